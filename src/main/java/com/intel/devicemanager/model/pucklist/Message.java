/*
 * Maps the JSON keys localized, tag and generic onto three strings via Jackson, in the same shape
 * as the deviceregister Message but as a separate type, so the two are not interchangeable.
 */
package com.intel.devicemanager.model.pucklist;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Message {
    @JsonProperty("localized")
    private String localized;
    @JsonProperty("tag")
    private String tag;
    @JsonProperty("generic")
    private String generic;

    public void setLocalized(String localized) {
        this.localized = localized;
    }

    public String getLocalized() {
        return localized;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public String getGeneric() {
        return generic;
    }
}
