/*
 * Declares getter and setter pairs for a user profile: mostly String properties, plus two int
 * measurements that each have a separate String unit.
 */
package io.realm;

public interface DbUserInfoModelRealmProxyInterface {
    String realmGet$firstName();
    void realmSet$firstName(String firstName);
    String realmGet$lastName();
    void realmSet$lastName(String lastName);
    String realmGet$city();
    void realmSet$city(String city);
    String realmGet$country();
    void realmSet$country(String country);
    String realmGet$dob();
    void realmSet$dob(String dob);
    String realmGet$gender();
    void realmSet$gender(String gender);
    String realmGet$battingPreference();
    void realmSet$battingPreference(String battingPreference);
    String realmGet$phoneNumber();
    void realmSet$phoneNumber(String phoneNumber);
    String realmGet$userId();
    void realmSet$userId(String userId);
    String realmGet$onboardingPlayer();
    void realmSet$onboardingPlayer(String onboardingPlayer);
    String realmGet$onboardingCoach();
    void realmSet$onboardingCoach(String onboardingCoach);
    String realmGet$currentRole();
    void realmSet$currentRole(String currentRole);
    /**
     * updatedAt is a String here, not a Date as on the shot interface, so the two cannot be
     * compared without parsing.
     */
    String realmGet$updatedAt();
    void realmSet$updatedAt(String updatedAt);
    /**
     * profileImg and profileImageUrl are declared as two distinct properties, each with its own
     * getter and setter.
     */
    String realmGet$profileImg();
    void realmSet$profileImg(String profileImg);
    String realmGet$weightUnit();
    void realmSet$weightUnit(String weightUnit);
    /**
     * weightValue and heightValue are ints, so fractional values cannot be held. Their units come
     * from weightUnit and heightUnit.
     */
    int realmGet$weightValue();
    void realmSet$weightValue(int weightValue);
    String realmGet$heightUnit();
    void realmSet$heightUnit(String heightUnit);
    int realmGet$heightValue();
    void realmSet$heightValue(int heightValue);
    String realmGet$profileImageUrl();
    void realmSet$profileImageUrl(String profileImageUrl);
    String realmGet$countryCode();
    void realmSet$countryCode(String countryCode);
    String realmGet$email();
    void realmSet$email(String email);
    String realmGet$academy();
    void realmSet$academy(String academy);
}
