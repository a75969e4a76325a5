/*
 * Stores one integer length bound; unboxing a null argument throws NullPointerException.
 */
package org.obnotia.restlet.client.json.validation;

public class MaxLength implements UmlgValidation {

	private int maxLength;

	public MaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}

}
