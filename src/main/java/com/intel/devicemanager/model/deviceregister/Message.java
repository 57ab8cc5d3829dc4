/*
 * Binds a JSON object with the keys localized, tag and generic to three strings through Jackson; a
 * key absent from the input leaves its field null.
 */
package com.intel.devicemanager.model.deviceregister;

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
