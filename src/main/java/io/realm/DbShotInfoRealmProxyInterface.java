/*
 * Declares getter and setter pairs for a shot record whose properties mix String, int, double,
 * long, boolean, Date and a list of annotation objects. Ratings, session numbers, speeds and bat
 * angles are spread across these accessors, and an implementing class must provide all of them
 * with exactly these types.
 */
package io.realm;

import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;

import java.util.Date;

public interface DbShotInfoRealmProxyInterface {
    String realmGet$shotName();
    void realmSet$shotName(String shotName);
    String realmGet$userId();
    void realmSet$userId(String userId);
    /**
     * powerIndex and swingCategory are ints, while the speeds below are doubles. Only the speed
     * values can keep fractions.
     */
    int realmGet$powerIndex();
    void realmSet$powerIndex(int powerIndex);
    int realmGet$swingCategory();
    void realmSet$swingCategory(int swingCategory);
    double realmGet$maxBatSpeed();
    void realmSet$maxBatSpeed(double maxBatSpeed);
    double realmGet$impactSpeed();
    void realmSet$impactSpeed(double impactSpeed);
    double realmGet$averageBatSpeed();
    void realmSet$averageBatSpeed(double averageBatSpeed);
    int realmGet$swingValue();
    void realmSet$swingValue(int swingValue);
    /**
     * annotationData is the only accessor here that refers to another model type,
     * CCVideosAnnotationRealmModel, rather than holding a plain value.
     */
    RealmList<CCVideosAnnotationRealmModel> realmGet$annotationData();
    void realmSet$annotationData(RealmList<CCVideosAnnotationRealmModel> annotationData);
    int realmGet$shot();
    void realmSet$shot(int shot);
    int realmGet$shotNumber();
    void realmSet$shotNumber(int shotNumber);
    /**
     * timeOfImpact is the only long property. Unlike the Date properties further down, it is a raw
     * number whose unit this interface does not fix.
     */
    long realmGet$timeOfImpact();
    void realmSet$timeOfImpact(long timeOfImpact);
    int realmGet$runs();
    void realmSet$runs(int runs);
    int realmGet$wagonWheelAngle();
    void realmSet$wagonWheelAngle(int wagonWheelAngle);
    int realmGet$shotType();
    void realmSet$shotType(int shotType);
    int realmGet$wagonWheelRadius();
    void realmSet$wagonWheelRadius(int wagonWheelRadius);
    int realmGet$wagonWheelRegion();
    void realmSet$wagonWheelRegion(int wagonWheelRegion);
    String realmGet$batPath();
    void realmSet$batPath(String batPath);
    String realmGet$sessionId();
    void realmSet$sessionId(String sessionId);
    String realmGet$shotId();
    void realmSet$shotId(String shotId);
    int realmGet$firmwareShotNum();
    void realmSet$firmwareShotNum(int firmwareShotNum);
    int realmGet$firmwareSessionNum();
    void realmSet$firmwareSessionNum(int firmwareSessionNum);
    String realmGet$source();
    void realmSet$source(String source);
    /**
     * coachRating is a String while selfRating is an int, so comparing the two ratings needs a
     * conversion.
     */
    String realmGet$coachRating();
    void realmSet$coachRating(String coachRating);
    int realmGet$selfRating();
    void realmSet$selfRating(int selfRating);
    String realmGet$video();
    void realmSet$video(String video);
    /**
     * hasVideo is a String even though isSynced and isVideoOnlyShot are booleans. This interface
     * does not fix which strings it accepts.
     */
    String realmGet$hasVideo();
    void realmSet$hasVideo(String hasVideo);
    int realmGet$timeSpent();
    void realmSet$timeSpent(int timeSpent);
    String realmGet$batPreference();
    void realmSet$batPreference(String batPreference);
    String realmGet$eventType();
    void realmSet$eventType(String eventType);
    String realmGet$subType();
    void realmSet$subType(String subType);
    String realmGet$sport();
    void realmSet$sport(String sport);
    /**
     * createdAt, updatedAt and shotDate are reference types, so unlike the int and boolean
     * properties they can be null.
     */
    Date realmGet$createdAt();
    void realmSet$createdAt(Date createdAt);
    Date realmGet$updatedAt();
    void realmSet$updatedAt(Date updatedAt);
    Date realmGet$shotDate();
    void realmSet$shotDate(Date shotDate);
    int realmGet$sessionNum();
    void realmSet$sessionNum(int sessionNum);
    String realmGet$videoId();
    void realmSet$videoId(String videoId);
    /**
     * The boolean getters keep the "is" prefix, but the setter parameters are named synced,
     * videoOnlyShot and moved. Only the parameter name differs, so callers are unaffected.
     */
    boolean realmGet$isSynced();
    void realmSet$isSynced(boolean synced);
    String realmGet$sessionType();
    void realmSet$sessionType(String sessionType);
    String realmGet$validationType();
    void realmSet$validationType(String validationType);
    boolean realmGet$isVideoOnlyShot();
    void realmSet$isVideoOnlyShot(boolean videoOnlyShot);
    /**
     * The bat angle and offset properties from here on are plain ints, and no unit or range is
     * declared for them.
     */
    int realmGet$backLiftAngle();
    void realmSet$backLiftAngle(int backLiftAngle);
    int realmGet$rotationAtImpact();
    void realmSet$rotationAtImpact(int rotationAtImpact);
    int realmGet$totalLength();
    void realmSet$totalLength(int totalLength);
    int realmGet$backLiftOffset();
    void realmSet$backLiftOffset(int backLiftOffset);
    int realmGet$impactOffset();
    void realmSet$impactOffset(int impactOffset);
    int realmGet$followThroughOffset();
    void realmSet$followThroughOffset(int followThroughOffset);
    int realmGet$impactAngle();
    void realmSet$impactAngle(int impactAngle);
    int realmGet$followThroughAngle();
    void realmSet$followThroughAngle(int followThroughAngle);
    int realmGet$batStartAngle();
    void realmSet$batStartAngle(int batStartAngle);
    int realmGet$bladeAngleAtImpact();
    void realmSet$bladeAngleAtImpact(int bladeAngleAtImpact);
    int realmGet$bladeAngleAtBackLift();
    void realmSet$bladeAngleAtBackLift(int bladeAngleAtBackLift);
    int realmGet$groundShot();
    void realmSet$groundShot(int groundShot);
    int realmGet$loftedShot();
    void realmSet$loftedShot(int loftedShot);
    int realmGet$batOrientation();
    void realmSet$batOrientation(int batOrientation);
    boolean realmGet$isMoved();
    void realmSet$isMoved(boolean moved);
}
