/*
 * Declares the accessor contract for a video record model: a realmGet$ and realmSet$ pair per
 * persisted field. A proxy implements these so that each read and write reaches the stored row, in
 * the same way CCUserDetailJsonModelRealmProxy does for userDetailJson. The fields cover owner and
 * session ids, video and shot details, file and thumbnail paths, asset data, sharing, and
 * annotation status. All but one of them are Strings.
 */
package io.realm;

import java.util.Date;

public interface CCVideoDataRealmModelRealmProxyInterface {
    public String realmGet$userID();
    public String realmGet$sessionId();
    public String realmGet$videoID();
    public String realmGet$shotName();
    public String realmGet$shotNum();
    public String realmGet$location();
    public String realmGet$videoPath();
    public String realmGet$requestId();
    public String realmGet$requestByUserId();
    public String realmGet$shotInsertedDate();
    /**
     * The one non-String field. It sits beside the String shotInsertedDate, and nothing in this
     * interface keeps the two in step, so a caller that sets one must set the other itself.
     */
    public Date realmGet$shotInsertedDateInDateFormat();
    public String realmGet$assetId();
    public String realmGet$assetDateTimeStamp();
    public String realmGet$role();
    public String realmGet$annotationStatus();
    public String realmGet$isThisPlayerVideo();
    public String realmGet$rating();
    public String realmGet$tags();
    public String realmGet$videoDate();
    public String realmGet$checkSum();
    public String realmGet$videoThumbnailPath();
    public String realmGet$videoShared();
    public String realmGet$videoLocation();
    public String realmGet$annotationInfo();
    public String realmGet$videoAssetInfo();
    public String realmGet$shareURL();
    public String realmGet$dateOfAnnotation();
    public String realmGet$changesInAnnotations();
    public String realmGet$annotationId();
    public String realmGet$coachSentAnnotations();
    public String realmGet$sessionStartTime();
    /**
     * Setters follow the getters in the same order with matching types, so a new field needs both
     * a getter and a setter here.
     */
    public void realmSet$userID(String value);
    public void realmSet$sessionId(String value);
    public void realmSet$videoID(String value);
    public void realmSet$shotName(String value);
    public void realmSet$shotNum(String value);
    public void realmSet$location(String value);
    public void realmSet$videoPath(String value);
    public void realmSet$requestId(String value);
    public void realmSet$requestByUserId(String value);
    public void realmSet$shotInsertedDate(String value);
    public void realmSet$shotInsertedDateInDateFormat(Date value);
    public void realmSet$assetId(String value);
    public void realmSet$assetDateTimeStamp(String value);
    public void realmSet$role(String value);
    public void realmSet$annotationStatus(String value);
    public void realmSet$isThisPlayerVideo(String value);
    public void realmSet$rating(String value);
    public void realmSet$tags(String value);
    public void realmSet$videoDate(String value);
    public void realmSet$checkSum(String value);
    public void realmSet$videoThumbnailPath(String value);
    public void realmSet$videoShared(String value);
    public void realmSet$videoLocation(String value);
    public void realmSet$annotationInfo(String value);
    public void realmSet$videoAssetInfo(String value);
    public void realmSet$shareURL(String value);
    public void realmSet$dateOfAnnotation(String value);
    public void realmSet$changesInAnnotations(String value);
    public void realmSet$annotationId(String value);
    public void realmSet$coachSentAnnotations(String value);
    public void realmSet$sessionStartTime(String value);
}
