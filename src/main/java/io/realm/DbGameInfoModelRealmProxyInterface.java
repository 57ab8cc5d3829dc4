/*
 * Declares getter and setter pairs for five String properties, keyed by the same userId property
 * name the other user-related interfaces use.
 */
package io.realm;

public interface DbGameInfoModelRealmProxyInterface {
    String realmGet$userId();
    void realmSet$userId(String userId);
    String realmGet$battingPreference();
    void realmSet$battingPreference(String battingPreference);
    String realmGet$battingLevel();
    void realmSet$battingLevel(String battingLevel);
    String realmGet$academy();
    void realmSet$academy(String academy);
    String realmGet$practiceLocation();
    void realmSet$practiceLocation(String practiceLocation);
}
