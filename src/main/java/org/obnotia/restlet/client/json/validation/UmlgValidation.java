/*
 * Common type, with no methods, that every validation class here implements.
 */
package org.obnotia.restlet.client.json.validation;

public interface UmlgValidation {

}
