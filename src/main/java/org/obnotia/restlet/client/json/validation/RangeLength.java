/*
 * Copies the map's "min" and "max" entries into ints; an absent key makes unboxing throw
 * NullPointerException.
 */
package org.obnotia.restlet.client.json.validation;

import java.util.Map;

public class RangeLength implements UmlgValidation {

	private int min;
	private int max;

	public RangeLength(Map<String, Integer> rangeLength) {
		this.min = rangeLength.get("min");
		this.max = rangeLength.get("max");
	}

}
