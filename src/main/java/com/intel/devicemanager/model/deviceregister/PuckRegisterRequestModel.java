/*
 * Models the JSON body of a puck registration request: Jackson writes each field under the key set
 * by its @JsonProperty, with location nested as its own object. It adds these fields to whatever
 * RequestConverterModel supplies and holds no logic of its own.
 */
package com.intel.devicemanager.model.deviceregister;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.devicemanager.model.batsensor.RequestConverterModel;

/**
 * PuckRegisterRequestModel class
 */
public class PuckRegisterRequestModel extends RequestConverterModel {

    /**
     * Serialised under mac_address, not macAddress, so the field name and the JSON key differ.
     */
    @JsonProperty("mac_address")
    private String macAddress;

    @JsonProperty("name")
    private String name;

    @JsonProperty("action")
    private String action;

    @JsonProperty("location")
    private Location location;

    @JsonProperty("sport")
    private String sport;

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getSport() {
        return sport;
    }
}
