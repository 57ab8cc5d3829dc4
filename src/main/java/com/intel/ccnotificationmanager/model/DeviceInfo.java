/*
 * Jackson-mapped device entry for a notification registration, written under the keys
 * push_notify_id and type; NotificationIdRequestModel nests it under device_info.
 */
package com.intel.ccnotificationmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class DeviceInfo extends SuperModel {

    @JsonProperty("push_notify_id")
    private String pushNotifyId;

    @JsonProperty("type")
    private String type = "android";

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }


    public void setPushNotifyId(String pushNotifyId) {
        this.pushNotifyId = pushNotifyId;
    }

    public String getPushNotifyId() {
        return pushNotifyId;
    }

}
