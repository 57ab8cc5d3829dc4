/*
 * Holds the identifiers, file locations, rating, descriptive text and timestamps of one video shot
 * as a Realm-persisted object. Each field is read and written only through a realmGet$/realmSet$
 * pair that the proxy interface requires. On a plain instance the accessors touch the Java field
 * directly, while Realm's generated proxy subclass overrides them to read and write the database,
 * so callers must go through the accessors rather than the fields. The constructor has to run the
 * context injection before any accessor is used on a proxy.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

import io.realm.BSVideoRealmModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class BSVideoRealmModel extends RealmObject implements BSVideoRealmModelRealmProxyInterface {
    /**
     * Object fields start as null and int fields start at 0 until they are set; nothing here
     * assigns defaults or validates values.
     */
    private String shotID;
    private String assetID;
    private String videoID;
    private String sessionID;
    private String videoPath;
    private int rating;
    private String userID;
    private String sessionName;
    private String tags;
    private int shotCategory;
    private String location;
    private String role;
    private String videoName;
    private String videoThumbnailImageURL;
    private String videoLocation;
    /**
     * The Date setters store the reference they receive, and no time-zone handling is done here.
     */
    private Date shotCreatedAt;
    private Date shotUpdatedAt;
    private Date videoCapturedAt;
    private Date sessionStartedAt;
    private Date sessionEndedAt;
    private String  videoInfo;

    /**
     * Realm needs a public no-argument constructor to build both plain objects and proxies.
     */
    public BSVideoRealmModel() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return the backing field unchanged; on a managed proxy the override reads from the
     * database instead, so a value written straight to the field would not be seen there.
     */
    @Override
    public String realmGet$assetID() {
        return assetID;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public int realmGet$rating() {
        // The rating is a plain int with no range check, and an unset rating reads as 0.
        return rating;
    }

    @Override
    public String realmGet$role() {
        return role;
    }

    @Override
    public Date realmGet$sessionEndedAt() {
        return sessionEndedAt;
    }

    @Override
    public String realmGet$sessionID() {
        return sessionID;
    }

    @Override
    public String realmGet$sessionName() {
        return sessionName;
    }

    @Override
    public Date realmGet$sessionStartedAt() {
        return sessionStartedAt;
    }

    @Override
    public int realmGet$shotCategory() {
        return shotCategory;
    }

    @Override
    public Date realmGet$shotCreatedAt() {
        return shotCreatedAt;
    }

    @Override
    public String realmGet$shotID() {
        return shotID;
    }

    @Override
    public Date realmGet$shotUpdatedAt() {
        return shotUpdatedAt;
    }

    @Override
    public String realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$userID() {
        return userID;
    }

    @Override
    public Date realmGet$videoCapturedAt() {
        return videoCapturedAt;
    }

    @Override
    public String realmGet$videoID() {
        return videoID;
    }

    @Override
    public String realmGet$videoInfo() {
        return videoInfo;
    }

    @Override
    public String realmGet$videoLocation() {
        return videoLocation;
    }

    @Override
    public String realmGet$videoName() {
        return videoName;
    }

    @Override
    public String realmGet$videoPath() {
        return videoPath;
    }

    @Override
    public String realmGet$videoThumbnailImageURL() {
        return videoThumbnailImageURL;
    }

    /**
     * Setters assign without checks, so every object field accepts null; on a managed proxy the
     * override writes to the database, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$assetID(String assetID) {
        this.assetID = assetID;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$rating(int rating) {
        this.rating = rating;
    }

    @Override
    public void realmSet$role(String role) {
        this.role = role;
    }

    @Override
    public void realmSet$sessionEndedAt(Date sessionEndedAt) {
        this.sessionEndedAt = sessionEndedAt;
    }

    @Override
    public void realmSet$sessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    @Override
    public void realmSet$sessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    @Override
    public void realmSet$sessionStartedAt(Date sessionStartedAt) {
        this.sessionStartedAt = sessionStartedAt;
    }

    /**
     * Any int is accepted, and nothing here maps the value to named categories.
     */
    @Override
    public void realmSet$shotCategory(int shotCategory) {
        this.shotCategory = shotCategory;
    }

    @Override
    public void realmSet$shotCreatedAt(Date shotCreatedAt) {
        this.shotCreatedAt = shotCreatedAt;
    }

    @Override
    public void realmSet$shotID(String shotID) {
        this.shotID = shotID;
    }

    @Override
    public void realmSet$shotUpdatedAt(Date shotUpdatedAt) {
        this.shotUpdatedAt = shotUpdatedAt;
    }

    @Override
    public void realmSet$tags(String tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$userID(String userID) {
        this.userID = userID;
    }

    @Override
    public void realmSet$videoCapturedAt(Date videoCapturedAt) {
        this.videoCapturedAt = videoCapturedAt;
    }

    @Override
    public void realmSet$videoID(String videoID) {
        this.videoID = videoID;
    }

    @Override
    public void realmSet$videoInfo(String videoInfo) {
        this.videoInfo = videoInfo;
    }

    @Override
    public void realmSet$videoLocation(String videoLocation) {
        this.videoLocation = videoLocation;
    }

    @Override
    public void realmSet$videoName(String videoName) {
        this.videoName = videoName;
    }

    @Override
    public void realmSet$videoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    @Override
    public void realmSet$videoThumbnailImageURL(String videoThumbnailImageURL) {
        this.videoThumbnailImageURL = videoThumbnailImageURL;
    }
}
