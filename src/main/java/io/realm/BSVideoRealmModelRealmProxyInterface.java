/*
 * Declares the Realm get/set pairs for one video record. The record stores its session and shot
 * details (IDs, names, times, category) as plain columns beside its own video fields, with no
 * links to other objects. Because these are stored values, changing a session or shot elsewhere
 * doesn't update them here.
 */
package io.realm;

import java.util.Date;

public interface BSVideoRealmModelRealmProxyInterface {
    /**
     * The ID fields here end in a capital D (sessionID, userID), unlike sessionId in the session
     * type, and Realm names are case-sensitive, so queries must use this spelling.
     */
    public String realmGet$sessionID();
    public void realmSet$sessionID(String value);
    public String realmGet$sessionName();
    public void realmSet$sessionName(String value);
    public Date realmGet$sessionStartedAt();
    public void realmSet$sessionStartedAt(Date value);
    public Date realmGet$sessionEndedAt();
    public void realmSet$sessionEndedAt(Date value);
    public String realmGet$userID();
    public void realmSet$userID(String value);
    public String realmGet$shotID();
    public void realmSet$shotID(String value);
    public int realmGet$shotCategory();
    public void realmSet$shotCategory(int value);
    public Date realmGet$shotCreatedAt();
    public void realmSet$shotCreatedAt(Date value);
    public Date realmGet$shotUpdatedAt();
    public void realmSet$shotUpdatedAt(Date value);
    public String realmGet$videoID();
    public void realmSet$videoID(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$videoLocation();
    public void realmSet$videoLocation(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public String realmGet$assetID();
    public void realmSet$assetID(String value);
    public int realmGet$rating();
    public void realmSet$rating(int value);
    /**
     * tags is one String column, not a list, so any splitting into separate tags happens outside
     * these accessors.
     */
    public String realmGet$tags();
    public void realmSet$tags(String value);
    public String realmGet$videoName();
    public void realmSet$videoName(String value);
    public String realmGet$videoInfo();
    public void realmSet$videoInfo(String value);
    public String realmGet$videoPath();
    public void realmSet$videoPath(String value);
    public String realmGet$videoThumbnailImageURL();
    public void realmSet$videoThumbnailImageURL(String value);
    public Date realmGet$videoCapturedAt();
    public void realmSet$videoCapturedAt(Date value);
}
