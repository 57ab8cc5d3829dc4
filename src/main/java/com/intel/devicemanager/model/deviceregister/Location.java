/*
 * The location object of a puck registration request: {"lat", "long", "region"}. "long" is a Java
 * keyword, so its field is named jsonMemberLong and Jackson writes it under the key long.
 */
package com.intel.devicemanager.model.deviceregister;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Location {
    @JsonProperty("lat")
    private double lat;
    @JsonProperty("long")
    private double jsonMemberLong;
    @JsonProperty("region")
    private String region;

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLat() {
        return lat;
    }

    public void setJsonMemberLong(double jsonMemberLong) {
        this.jsonMemberLong = jsonMemberLong;
    }

    public double getJsonMemberLong() {
        return jsonMemberLong;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}
