/*
 * Stores one block of device details as raw JSON text in a Realm row; parsing that text is left to
 * callers.
 */
package com.intel.devicemanager.realm;

import io.realm.RealmObject;

/**
 * CCDeviceDetailsJsonModel class
 */
public class CCDeviceDetailsJsonModel extends RealmObject {
    private String deviceDetailsJson;

    public String getDeviceDetailsJson() {
        return deviceDetailsJson;
    }

    public void setDeviceDetailsJson(String deviceDetailsJson) {
        this.deviceDetailsJson = deviceDetailsJson;
    }
}
