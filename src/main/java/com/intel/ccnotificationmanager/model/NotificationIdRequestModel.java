/*
 * Jackson-mapped request body that wraps a DeviceInfo under device_info next to a sport key;
 * either can be replaced through setters before it is serialized.
 */
package com.intel.ccnotificationmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class NotificationIdRequestModel extends SuperModel {

    @JsonProperty("device_info")
    private DeviceInfo deviceInfo;

    @JsonProperty("sport")
    private String sport = "CRICKET";

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setSport (String sport) {
        this.sport = sport;
    }

    public String getSport() {
        return sport;
    }

}
