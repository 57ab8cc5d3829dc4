/*
 * Jackson-mapped message with localized, tag and generic text fields. Unlike the request models,
 * it does not extend SuperModel.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Message {

    /**
     * The three strings are independent, with no fallback between them. A caller that wants the
     * generic text when localized is null must pick it itself.
     */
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
