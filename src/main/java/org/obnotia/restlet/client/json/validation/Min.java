/*
 * Validation type keeping one integer bound, unboxed from the constructor argument.
 */
package org.obnotia.restlet.client.json.validation;

public class Min implements UmlgValidation {

	private int min;

	public Min(Integer min) {
		this.min = min;
	}

}
