/*
 * Empty validation type holding no state, built with a no-argument constructor.
 */
package org.obnotia.restlet.client.json.validation;

public class Email implements UmlgValidation {
	
	public Email(){
	}
}
