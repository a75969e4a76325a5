/*
 * Keeps a single integer length bound; null input fails during unboxing.
 */
package org.obnotia.restlet.client.json.validation;

public class MinLength implements UmlgValidation {

	private int minLength;

	public MinLength(Integer minLength) {
		this.minLength = minLength;
	}

}
