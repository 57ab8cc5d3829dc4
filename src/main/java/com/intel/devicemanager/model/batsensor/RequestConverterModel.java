/*
 * Common base of the request bodies sent to the backend; the subclasses carry the fields, which
 * Jackson writes under their @JsonProperty keys.
 */
package com.intel.devicemanager.model.batsensor;

public class RequestConverterModel {
}
