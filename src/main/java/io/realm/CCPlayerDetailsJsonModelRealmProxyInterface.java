/*
 * Declares the getter and setter pair for the single String property holding a player's details as
 * JSON text.
 */
package io.realm;

public interface CCPlayerDetailsJsonModelRealmProxyInterface {
    String realmGet$playerJsonObject();
    void realmSet$playerJsonObject(String playerJsonObject);
}
