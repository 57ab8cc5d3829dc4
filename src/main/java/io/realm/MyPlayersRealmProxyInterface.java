/*
 * Declares getter and setter pairs for the eleven String properties of a player entry: identity,
 * names, picture link, gender, batting preference, academy, city and team.
 */
package io.realm;

public interface MyPlayersRealmProxyInterface {
    String realmGet$emailId();
    void realmSet$emailId(String emailId);
    String realmGet$playerUserId();
    void realmSet$playerUserId(String playerUserId);
    String realmGet$playerName();
    void realmSet$playerName(String playerName);
    String realmGet$firstName();
    void realmSet$firstName(String firstName);
    String realmGet$lastName();
    void realmSet$lastName(String lastName);
    String realmGet$profilePictureUrl();
    void realmSet$profilePictureUrl(String profilePictureUrl);
    String realmGet$gender();
    void realmSet$gender(String gender);
    String realmGet$batPrefrence();
    void realmSet$batPrefrence(String batPrefrence);
    String realmGet$academyName();
    void realmSet$academyName(String academyName);
    String realmGet$city();
    void realmSet$city(String city);
    String realmGet$teamName();
    void realmSet$teamName(String teamName);
}
