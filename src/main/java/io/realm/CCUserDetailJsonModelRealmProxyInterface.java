/*
 * Getter and setter pair for the model's single stored string, userDetailJson.
 */
package io.realm;

public interface CCUserDetailJsonModelRealmProxyInterface {
    public String realmGet$userDetailJson();
    public void realmSet$userDetailJson(String value);
}
