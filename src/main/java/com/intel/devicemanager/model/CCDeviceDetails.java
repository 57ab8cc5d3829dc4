/*
 * Realm-persisted record describing one device, with the user id and security pin linked to it.
 * Every field is a String that is read and written only through plain getters and setters, so
 * values such as battery strength and revisions are kept as text rather than numbers. Fields stay
 * null until set one by one, or until setDefaultData fills most of them with placeholders.
 */
package com.intel.devicemanager.model;

import io.realm.RealmObject;

/**
 * Realm stores each instance as a row, so field names here form the stored schema; renaming a
 * field changes that schema.
 */
public class CCDeviceDetails extends RealmObject {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSecurityPin() {
        return securityPin;
    }

    public void setSecurityPin(String securityPin) {
        this.securityPin = securityPin;
    }

    /**
     * Declared after the accessors that use it, which Java allows because field order inside a
     * class does not affect visibility.
     */
    private String securityPin;
    private String deviceid;
    private String devicename;
    private String deviceaddress;
    private String manufactureraname;
    private String modlename;
    private String identifier;
    private String firmwarerevision;
    private String softwarerevision;
    private String hardwarerevision;
    /**
     * Held as text, so any numeric comparison must parse it first and deal with null or "none".
     */
    private String batterystrength;
    private String devicetype;

    /**
     * Realm creates instances through a public no-argument constructor, so removing it or adding
     * parameters would stop Realm from building objects.
     */
    public CCDeviceDetails(){
    }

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

    public String getDeviceaddress() {
        return deviceaddress;
    }

    public void setDeviceaddress(String deviceaddress) {
        this.deviceaddress = deviceaddress;
    }

    public String getManufactureraname() {
        return manufactureraname;
    }

    public void setManufactureraname(String manufactureraname) {
        this.manufactureraname = manufactureraname;
    }

    public String getModlename() {
        return modlename;
    }

    public void setModlename(String modlename) {
        this.modlename = modlename;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getFirmwarerevision() {
        return firmwarerevision;
    }

    public void setFirmwarerevision(String firmwarerevision) {
        this.firmwarerevision = firmwarerevision;
    }

    public String getSoftwarerevision() {
        return softwarerevision;
    }

    public void setSoftwarerevision(String softwarerevision) {
        this.softwarerevision = softwarerevision;
    }

    public String getHardwarerevision() {
        return hardwarerevision;
    }

    public void setHardwarerevision(String hardwarerevision) {
        this.hardwarerevision = hardwarerevision;
    }

    public String getBatterystrength() {
        return batterystrength;
    }

    public void setBatterystrength(String batterystrength) {
        this.batterystrength = batterystrength;
    }

    public String getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    /**
     * Sets every descriptive field to "none" and the user id to an empty string, but leaves
     * deviceid, securityPin and devicetype untouched, so those three stay null unless set
     * elsewhere. Being private, it runs only when another member of this class calls it.
     */
    private void setDefaultData() {

        setDevicename("none");
        setDeviceaddress("none");
        setManufactureraname("none");
        setModlename("none");
        setIdentifier("none");
        setFirmwarerevision("none");
        setSoftwarerevision("none");
        setHardwarerevision("none");
        setBatterystrength("none");
        setUserId("");
    }

}
