/*
 * Request body with three string fields, type, sport and key, that Jackson reads and writes under
 * exactly those JSON keys through the field annotations. The getters and setters only store and
 * return the values.
 */
package com.app.speculur.cloud.auth.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OtherLoginRequest
{
    @JsonProperty("type")
    private String type;
    @JsonProperty("sport")
    private String sport;
    @JsonProperty("key")
    private String key;

    public void setType(String type){
        this.type=type;
    }
    public String getType(){
        return this.type;
    }
    public void setSport(String sport){
        this.sport=sport;
    }
    public String getSport(){
        return this.sport;
    }
    public void setKey(String key){
        this.key=key;
    }
    public String getKey(){
        return this.key;
    }
}
