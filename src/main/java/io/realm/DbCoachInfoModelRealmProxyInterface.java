/*
 * Declares the getter and setter pairs for a model with sixteen String properties, among them
 * identifiers for the user, the coach and the collaboration.
 */
package io.realm;

/**
 * Any implementing class must declare these exact names and signatures, including the
 * collabrationId spelling. Renaming a method here breaks every implementation.
 */
public interface DbCoachInfoModelRealmProxyInterface {
    String realmGet$userId();
    void realmSet$userId(String userId);
    String realmGet$coachId();
    void realmSet$coachId(String coachId);
    String realmGet$firstName();
    void realmSet$firstName(String firstName);
    String realmGet$lastName();
    void realmSet$lastName(String lastName);
    String realmGet$gender();
    void realmSet$gender(String gender);
    String realmGet$dob();
    void realmSet$dob(String dob);
    String realmGet$profileImgUrl();
    void realmSet$profileImgUrl(String profileImgUrl);
    String realmGet$city();
    void realmSet$city(String city);
    String realmGet$country();
    void realmSet$country(String country);
    String realmGet$academy();
    void realmSet$academy(String academy);
    String realmGet$requestType();
    void realmSet$requestType(String requestType);
    String realmGet$senderRole();
    void realmSet$senderRole(String senderRole);
    String realmGet$recipientRole();
    void realmSet$recipientRole(String recipientRole);
    String realmGet$currentRole();
    void realmSet$currentRole(String currentRole);
    String realmGet$collaborationStatus();
    void realmSet$collaborationStatus(String collaborationStatus);
    String realmGet$collabrationId();
    void realmSet$collabrationId(String collabrationId);
}
