/*
 * Declares getter and setter pairs for six String properties of a device record, with
 * all-lowercase names such as deviceid and userid that any implementation must match exactly.
 */
package io.realm;

public interface DeviceInfoRealmProxyInterface {
    String realmGet$devicetype();
    void realmSet$devicetype(String devicetype);
    String realmGet$deviceid();
    void realmSet$deviceid(String deviceid);
    String realmGet$deviceserialnum();
    void realmSet$deviceserialnum(String deviceserialnum);
    String realmGet$devicename();
    void realmSet$devicename(String devicename);
    String realmGet$userid();
    void realmSet$userid(String userid);
    String realmGet$useremail();
    void realmSet$useremail(String useremail);
}
