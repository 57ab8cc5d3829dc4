/*
 * Plain data holder that Jackson maps to and from a JSON object with the keys localized, tag and
 * generic. The annotations bind each key to its field, so renaming a field leaves the JSON name
 * unchanged.
 */
package com.app.speculur.cloud.auth.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Message
{
    @JsonProperty("localized")
    private String localized;
    @JsonProperty("tag")
    private String tag;
    @JsonProperty("generic")
    private String generic;

    public void setLocalized(String localized){
        this.localized=localized;
    }
    public String getLocalized(){
        return this.localized;
    }
    public void setTag(String tag){
        this.tag=tag;
    }
    public String getTag(){
        return this.tag;
    }
    public void setGeneric(String generic){
        this.generic=generic;
    }
    public String getGeneric(){
        return this.generic;
    }
}
