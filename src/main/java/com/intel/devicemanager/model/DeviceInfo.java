/*
 * Realm-persisted link between one device and its owner, holding the device id, name, type and
 * serial number together with the user id and email. All fields are Strings that start as null and
 * are changed only through their setters.
 */
package com.intel.devicemanager.model;

import io.realm.RealmObject;

public class DeviceInfo extends RealmObject {

    /**
     * Realm needs this public no-argument constructor to create instances when it reads stored
     * rows.
     */
    public DeviceInfo() {

    }

    /**
     * Declared apart from the other fields but stored like them.
     */
    private String devicetype;

    public String getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    private String deviceid;
    private String devicename;
    private String userid;
    private String useremail;
    private String deviceserialnum;

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUseremail() {
        return useremail;
    }

    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }

    public String getDeviceserialnum() {
        return deviceserialnum;
    }

    public void setDeviceserialnum(String deviceserialnum) {
        this.deviceserialnum = deviceserialnum;
    }
}
