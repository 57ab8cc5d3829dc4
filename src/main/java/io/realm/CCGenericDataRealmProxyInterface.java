/*
 * Declares getter and setter pairs for the three String properties of a generic key/value record:
 * the owning userId, the key and its value.
 */
package io.realm;

public interface CCGenericDataRealmProxyInterface {
    String realmGet$userId();
    void realmSet$userId(String userId);
    String realmGet$key();
    void realmSet$key(String key);
    String realmGet$value();
    void realmSet$value(String value);
}
