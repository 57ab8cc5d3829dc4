/*
 * Declares getter and setter pairs for ten String properties of a bat record, including its own
 * batId and the owning userId.
 */
package io.realm;

public interface DbPlayerBatsModelRealmProxyInterface {
    String realmGet$batId();
    void realmSet$batId(String batId);
    String realmGet$userId();
    void realmSet$userId(String userId);
    String realmGet$batSize();
    void realmSet$batSize(String batSize);
    String realmGet$batType();
    void realmSet$batType(String batType);
    String realmGet$manufactureName();
    void realmSet$manufactureName(String manufactureName);
    String realmGet$modelName();
    void realmSet$modelName(String modelName);
    String realmGet$batName();
    void realmSet$batName(String batName);
    String realmGet$imgUrl();
    void realmSet$imgUrl(String imgUrl);
    String realmGet$imgSignedUrl();
    void realmSet$imgSignedUrl(String imgSignedUrl);
    /**
     * handleLength and batSize are Strings, not numbers, so any numeric use has to parse them
     * first.
     */
    String realmGet$handleLength();
    void realmSet$handleLength(String handleLength);
}
