/*
 * Declares the getter and setter pair for each persisted field of a video annotation model, which
 * a proxy implements so that reads and writes reach the stored row. Records link to a video and an
 * asset by id and carry voice, bitmap and text annotation data along with status and timestamps.
 */
package io.realm;

public interface CCVideosAnnotationRealmModelRealmProxyInterface {
    public String realmGet$videoID();
    public String realmGet$assetId();
    public String realmGet$annotationName();
    public String realmGet$annotationDate();
    public String realmGet$annotationTimeStamp();
    public String realmGet$annotationStatus();
    public String realmGet$voiceAnnotationPath();
    public String realmGet$voiceAnnotation1Path();
    public String realmGet$bitmapAnnotationPath();
    public String realmGet$textAnnotation();
    public String realmGet$createdby();
    /**
     * annotationType is the only primitive field, an int that cannot be null; every other field is
     * a String that may be null.
     */
    public int realmGet$annotationType();
    public String realmGet$textOfAnnotation();
    public String realmGet$textY();
    public void realmSet$videoID(String value);
    public void realmSet$assetId(String value);
    public void realmSet$annotationName(String value);
    public void realmSet$annotationDate(String value);
    public void realmSet$annotationTimeStamp(String value);
    public void realmSet$annotationStatus(String value);
    public void realmSet$voiceAnnotationPath(String value);
    public void realmSet$voiceAnnotation1Path(String value);
    public void realmSet$bitmapAnnotationPath(String value);
    public void realmSet$textAnnotation(String value);
    public void realmSet$createdby(String value);
    public void realmSet$annotationType(int value);
    public void realmSet$textOfAnnotation(String value);
    public void realmSet$textY(String value);
}
