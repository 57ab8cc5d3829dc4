/*
 * Declares one realmGet$/realmSet$ pair per field of the CCRawShotData model, covering strings,
 * ints, one long, doubles, booleans, a Date and a list of CCVideosAnnotationRealmModel. It follows
 * the pattern of CCProfilePictureRealmProxyInterface, whose helpers cast model instances to the
 * interface and copy fields one pair at a time. Each getter's return type matches its setter's
 * parameter type, so a copy can pass one straight into the other. Adding, renaming or retyping a
 * field means changing its pair here and in every implementing class together.
 */
package io.realm;

import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;

import java.util.Date;

/**
 * Nullability is not written into the interface. Primitive pairs can never carry null, while the
 * String, Date and list setters accept null at the type level.
 */
public interface CCRawShotDataRealmProxyInterface {
  public String realmGet$assetID();
  public void realmSet$assetID(String value);
  public String realmGet$shotId();
  public void realmSet$shotId(String value);
  /**
   * This is the only long-typed field, so values beyond the int range fit here but not in the int
   * fields.
   */
  public long realmGet$shotTimeStampInMS();
  public void realmSet$shotTimeStampInMS(long value);
  public String realmGet$puckId();
  public void realmSet$puckId(String value);
  public String realmGet$videoInfo();
  public void realmSet$videoInfo(String value);
  public int realmGet$timeToImpact();
  public void realmSet$timeToImpact(int value);
  public int realmGet$loftedOrGroundedShot();
  public void realmSet$loftedOrGroundedShot(int value);
  public int realmGet$shotType();
  public void realmSet$shotType(int value);
  public int realmGet$wagonWheelRegion();
  public void realmSet$wagonWheelRegion(int value);
  public int realmGet$wagonWheelAngle();
  public void realmSet$wagonWheelAngle(int value);
  /**
   * The speed values are doubles, so any whole-number conversion is left to callers.
   */
  public double realmGet$avgSpeed();
  public void realmSet$avgSpeed(double value);
  public double realmGet$maxSpeed();
  public void realmSet$maxSpeed(double value);
  public int realmGet$runScored();
  public void realmSet$runScored(int value);
  public int realmGet$rating();
  public void realmSet$rating(int value);
  public int realmGet$sessionNumber();
  public void realmSet$sessionNumber(int value);
  public int realmGet$shotNumber();
  public void realmSet$shotNumber(int value);
  public String realmGet$sessionId();
  public void realmSet$sessionId(String value);
  public String realmGet$lastShotDataSyncTime();
  public void realmSet$lastShotDataSyncTime(String value);
  /**
   * The getter keeps the field name isMoved as it is, giving realmGet$isMoved rather than a
   * shortened form.
   */
  public boolean realmGet$isMoved();
  public void realmSet$isMoved(boolean value);
  public String realmGet$videoID();
  public void realmSet$videoID(String value);
  public String realmGet$sessionName();
  public void realmSet$sessionName(String value);
  public String realmGet$sessionDate();
  public void realmSet$sessionDate(String value);
  public boolean realmGet$shotUploaded();
  public void realmSet$shotUploaded(boolean value);
  public String realmGet$userId();
  public void realmSet$userId(String value);
  public String realmGet$timeStamp();
  public void realmSet$timeStamp(String value);
  public int realmGet$shotCategory();
  public void realmSet$shotCategory(int value);
  public int realmGet$swingValue();
  public void realmSet$swingValue(int value);
  public int realmGet$powerIndex();
  public void realmSet$powerIndex(int value);
  public int realmGet$backLiftAngle();
  public void realmSet$backLiftAngle(int value);
  public int realmGet$backLiftOffset();
  public void realmSet$backLiftOffset(int value);
  public String realmGet$batPath();
  public void realmSet$batPath(String value);
  public String realmGet$batPreference();
  public void realmSet$batPreference(String value);
  public int realmGet$batStartAngle();
  public void realmSet$batStartAngle(int value);
  public int realmGet$bladeAngleAtBackLift();
  public void realmSet$bladeAngleAtBackLift(int value);
  public int realmGet$rotationAtImpact();
  public void realmSet$rotationAtImpact(int value);
  public double realmGet$impactSpeed();
  public void realmSet$impactSpeed(double value);
  public int realmGet$impactOffset();
  public void realmSet$impactOffset(int value);
  public int realmGet$impactAngle();
  public void realmSet$impactAngle(int value);
  public int realmGet$shotRadius();
  public void realmSet$shotRadius(int value);
  public int realmGet$followThroughOffset();
  public void realmSet$followThroughOffset(int value);
  public int realmGet$followThroughAngle();
  public void realmSet$followThroughAngle(int value);
  /**
   * The setter takes a whole RealmList of CCVideosAnnotationRealmModel, so a caller replaces the
   * list rather than adding elements through this pair.
   */
  public RealmList<CCVideosAnnotationRealmModel> realmGet$annotationDataList();
  public void realmSet$annotationDataList(RealmList<CCVideosAnnotationRealmModel> value);
  public boolean realmGet$shotAsAnnotation();
  public void realmSet$shotAsAnnotation(boolean value);
  public String realmGet$location();
  public void realmSet$location(String value);
  public String realmGet$shotPlayedAt();
  public void realmSet$shotPlayedAt(String value);
  public String realmGet$shotInsertedDate();
  public void realmSet$shotInsertedDate(String value);
  public String realmGet$tag();
  public void realmSet$tag(String value);
  public int realmGet$frwSessionNum();
  public void realmSet$frwSessionNum(int value);
  public int realmGet$frwShotNum();
  public void realmSet$frwShotNum(int value);
  /**
   * This Date field is separate from the String shotInsertedDate, and nothing here keeps the two
   * in step, so a writer that sets one must set the other itself.
   */
  public Date realmGet$shotInsertedDateInDateFormat();
  public void realmSet$shotInsertedDateInDateFormat(Date value);
  public String realmGet$shotName();
  public void realmSet$shotName(String value);
  /**
   * The last pair, an int, closes the field set. Any field added after it needs a matching getter
   * and setter in the same form.
   */
  public int realmGet$totalLength();
  public void realmSet$totalLength(int value);
}
