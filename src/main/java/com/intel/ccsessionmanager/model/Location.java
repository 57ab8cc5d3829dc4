/*
 * Where a session was played: the "location" object of a session (lat, long, region). Realm keeps
 * it as its JSON text (toString), which Gson reads back; Jackson maps it inside session requests
 * and replies.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class Location {
    @JsonProperty("lat")
    @SerializedName("lat")
    private double lat;

    @JsonProperty("long")
    @SerializedName("long")
    private double jsonMemberLong;

    @JsonProperty("region")
    @SerializedName("region")
    private String region;

    public void setLat(double lat) { this.lat = lat; }

    public void setJsonMemberLong(double jsonMemberLong) { this.jsonMemberLong = jsonMemberLong; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return region; }

    @Override
    public String toString() { return new Gson().toJson(this); }
}
