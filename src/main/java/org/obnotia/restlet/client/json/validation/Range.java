/*
 * Takes the "min" and "max" entries from a map; a missing key throws on unboxing.
 */
package org.obnotia.restlet.client.json.validation;

import java.util.Map;

public class Range implements UmlgValidation {

	private int min;
	private int max;

	public Range(Map<String, Integer> range) {
		this.min = range.get("min");
		this.max = range.get("max");
	}

}
