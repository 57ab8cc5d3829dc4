/*
 * One registered puck in the device list reply, under the same keys the register request sends:
 * {"name", "mac_address"}.
 */
package com.intel.devicemanager.model.pucklist;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResultItem {
    @JsonProperty("name")
    private String name;
    @JsonProperty("mac_address")
    private String macAddress;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }
}
