/*
 * Holds one swing reading as a Realm-persisted row, so each instance is either an unmanaged object
 * or a live database row tied to a Realm. Every metric, including speeds, angles and times, is
 * kept as a String, so callers parse and format values themselves and nothing here checks ranges
 * or units. The class only stores and returns values and computes nothing.
 */
package com.intel.devicemanager.model.batsensor;

import io.realm.RealmObject;

/**
 * BatSwingModel class
 */
public class BatSwingModel extends RealmObject {
    /**
     * The session fields link a swing to its session; no primary key is declared, so many rows can
     * share one sessionid and nothing stops exact duplicates.
     */
    private String sessionid;
    private String sessionname;
    private String sessiondate;
    private String sessionstarttime;
    private String sessionendtime;
    private String batpath;
    /**
     * Speed, power and angle readings are stored exactly as given, empty or null included, so any
     * numeric parsing by callers must handle both cases.
     */
    private String batspeedimpact;
    private String maxbatspeed;
    private String avgbatspeed;
    private String powerindex;
    private String batbackliftangle;
    private String bladeangleimpact;
    private String batorientation;
    private String batstartangle;
    /**
     * timeofimpact is a string like the session times, so comparing or sorting it is textual
     * unless it is parsed first.
     */
    private String timeofimpact;
    /**
     * wagonwheel and shotname are free text with no format enforced here.
     */
    private String wagonwheel;
    private String shotname;

    public String getSessionid() {
        return sessionid;
    }

    /**
     * On a managed instance every setter must run inside a write transaction or Realm throws; on
     * an unmanaged instance it only sets the field.
     */
    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public String getSessionname() {
        return sessionname;
    }

    public void setSessionname(String sessionname) {
        this.sessionname = sessionname;
    }

    public String getSessiondate() {
        return sessiondate;
    }

    public void setSessiondate(String sessiondate) {
        this.sessiondate = sessiondate;
    }

    public String getSessionstarttime() {
        return sessionstarttime;
    }

    public void setSessionstarttime(String sessionstarttime) {
        this.sessionstarttime = sessionstarttime;
    }

    public String getSessionendtime() {
        return sessionendtime;
    }

    public void setSessionendtime(String sessionendtime) {
        this.sessionendtime = sessionendtime;
    }

    public String getBatpath() {
        return batpath;
    }

    public void setBatpath(String batpath) {
        this.batpath = batpath;
    }

    public String getBatspeedimpact() {
        return batspeedimpact;
    }

    public void setBatspeedimpact(String batspeedimpact) {
        this.batspeedimpact = batspeedimpact;
    }

    public String getMaxbatspeed() {
        return maxbatspeed;
    }

    public void setMaxbatspeed(String maxbatspeed) {
        this.maxbatspeed = maxbatspeed;
    }

    public String getAvgbatspeed() {
        return avgbatspeed;
    }

    public void setAvgbatspeed(String avgbatspeed) {
        this.avgbatspeed = avgbatspeed;
    }

    public String getPowerindex() {
        return powerindex;
    }

    public void setPowerindex(String powerindex) {
        this.powerindex = powerindex;
    }

    public String getBatbackliftangle() {
        return batbackliftangle;
    }

    public void setBatbackliftangle(String batbackliftangle) {
        this.batbackliftangle = batbackliftangle;
    }

    public String getBladeangleimpact() {
        return bladeangleimpact;
    }

    public void setBladeangleimpact(String bladeangleimpact) {
        this.bladeangleimpact = bladeangleimpact;
    }

    public String getBatorientation() {
        return batorientation;
    }

    public void setBatorientation(String batorientation) {
        this.batorientation = batorientation;
    }

    public String getBatstartangle() {
        return batstartangle;
    }

    public void setBatstartangle(String batstartangle) {
        this.batstartangle = batstartangle;
    }

    public String getTimeofimpact() {
        return timeofimpact;
    }

    public void setTimeofimpact(String timeofimpact) {
        this.timeofimpact = timeofimpact;
    }

    public String getWagonwheel() {
        return wagonwheel;
    }

    public void setWagonwheel(String wagonwheel) {
        this.wagonwheel = wagonwheel;
    }

    public String getShotname() {
        return shotname;
    }

    public void setShotname(String shotname) {
        this.shotname = shotname;
    }
}
