/*
 * Validation type storing one integer bound; a null argument fails when unboxed.
 */
package org.obnotia.restlet.client.json.validation;

public class Max implements UmlgValidation {

	private int max;

	public Max(Integer max) {
		this.max = max;
	}

}
