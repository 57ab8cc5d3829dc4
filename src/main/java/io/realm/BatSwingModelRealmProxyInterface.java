/*
 * Declares the Realm get/set pairs for a bat swing record in which every field is stored as a
 * String, including speeds, angles and times.
 */
package io.realm;

public interface BatSwingModelRealmProxyInterface {
    /**
     * Because the columns are Strings, callers parse numbers themselves, and Realm queries and
     * sorts on these columns compare text, so "10" orders before "9".
     */
    public String realmGet$timeofimpact();
    public void realmSet$timeofimpact(String value);
    public String realmGet$bladeangleimpact();
    public void realmSet$bladeangleimpact(String value);
    public String realmGet$batspeedimpact();
    public void realmSet$batspeedimpact(String value);
    public String realmGet$batorientation();
    public void realmSet$batorientation(String value);
    public String realmGet$avgbatspeed();
    public void realmSet$avgbatspeed(String value);
    public String realmGet$maxbatspeed();
    public void realmSet$maxbatspeed(String value);
    public String realmGet$sessionstarttime();
    public void realmSet$sessionstarttime(String value);
    public String realmGet$sessionendtime();
    public void realmSet$sessionendtime(String value);
    public String realmGet$powerindex();
    public void realmSet$powerindex(String value);
    public String realmGet$batpath();
    public void realmSet$batpath(String value);
    public String realmGet$batstartangle();
    public void realmSet$batstartangle(String value);
    public String realmGet$batbackliftangle();
    public void realmSet$batbackliftangle(String value);
    public String realmGet$sessionid();
    public void realmSet$sessionid(String value);
    /**
     * sessiondate, sessionstarttime and sessionendtime are plain text rather than Date, so any
     * date handling depends on the format the caller writes.
     */
    public String realmGet$sessiondate();
    public void realmSet$sessiondate(String value);
    public String realmGet$sessionname();
    public void realmSet$sessionname(String value);
    public String realmGet$shotname();
    public void realmSet$shotname(String value);
    public String realmGet$wagonwheel();
    public void realmSet$wagonwheel(String value);
}
