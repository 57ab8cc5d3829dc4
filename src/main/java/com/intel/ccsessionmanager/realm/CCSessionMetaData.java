/*
 * Realm model describing one session for a user: its identifiers, name, place, times, counts,
 * flags and sync state. As in the other models here, every public accessor calls a realmGet$ or
 * realmSet$ method. A Realm proxy subclass can therefore redirect the access to its stored row,
 * while an unmanaged instance just uses the private fields. Nearly all values, counts and yes/no
 * flags included, are kept as strings; only shotType, isSessionEnded and lastPlayedShotTime are
 * primitives. startTime has two views: the raw string accessors and a Date pair that converts
 * through CCUtils.
 */
package com.intel.ccsessionmanager.realm;

import com.intel.ccutils.CCUtils;

import io.realm.CCSessionMetaDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class CCSessionMetaData extends RealmObject implements CCSessionMetaDataRealmProxyInterface {

    /**
     * shotType starts at 1 from the constructor, not Java's 0, so an object that never had it set
     * still reads 1.
     */
    public int getShotType() {
        return realmGet$shotType();
    }

    public void setShotType(int shotType) {
        realmSet$shotType(shotType);
    }

    /**
     * Primitive long with no null state: until set it reads 0.
     */
    public long getLastPlayedShotTime() {
        return realmGet$lastPlayedShotTime();
    }

    public void setLastPlayedShotTime(long lastPlayedShotTime) {
        realmSet$lastPlayedShotTime(lastPlayedShotTime);
    }

    /**
     * Named getIsSessionEnded rather than isSessionEnded; unset it reads false.
     */
    public boolean getIsSessionEnded() {
        return realmGet$isSessionEnded();
    }

    public void setIsSessionEnded(boolean isSessionEnded) {
        realmSet$isSessionEnded(isSessionEnded);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    /**
     * The count held here is text; nothing in this class parses it, so callers that need a number
     * convert it themselves and must cope with null or non-numeric values.
     */
    public String getTotalBalls() {
        return realmGet$totalBalls();
    }

    public void setTotalBalls(String totalBalls) {
        realmSet$totalBalls(totalBalls);
    }

    public String getSessionId() {
        return realmGet$sessionId();
    }

    public void setSessionId(String sessionId) {
        realmSet$sessionId(sessionId);
    }

    public String getSessionNumber() {
        return realmGet$sessionNumber();
    }

    public void setSessionNumber(String sessionNumber) {
        realmSet$sessionNumber(sessionNumber);
    }

    /**
     * date is a separate string from startTime: setStartedAtDate writes only startTime and leaves
     * this field as it was.
     */
    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public String getRating() {
        return realmGet$rating();
    }

    public void setRating(String rating) {
        realmSet$rating(rating);
    }

    /**
     * Raw access to the same field that setStartedAtDate and getStartedAtDate convert, so a string
     * stored here must be in the form CCUtils.getDateFromISO8601 reads for the Date getter to give
     * a result.
     */
    public String getStartTime() {
        return realmGet$startTime();
    }

    public void setStartTime(String startTime) {
        realmSet$startTime(startTime);
    }

    public String getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(String endTime) {
        realmSet$endTime(endTime);
    }

    /**
     * The field and its realm methods are spelled MinutesOfPlay with a capital M, while the public
     * accessors use the usual form. Renaming the realm side changes the realmGet$/realmSet$ names
     * that the proxy interface overrides expect.
     */
    public String getMinutesOfPlay() {
        return realmGet$MinutesOfPlay();
    }

    public void setMinutesOfPlay(String minutesOfPlay) {
        realmSet$MinutesOfPlay(minutesOfPlay);
    }

    public String getSessionType() {
        return realmGet$sessionType();
    }

    public void setSessionType(String sessionType) {
        realmSet$sessionType(sessionType);
    }

    public String getTotalRuns() {
        return realmGet$totalRuns();
    }

    public void setTotalRuns(String totalRuns) {
        realmSet$totalRuns(totalRuns);
    }

    public String getTags() {
        return realmGet$tags();
    }

    public void setTags(String tags) {
        realmSet$tags(tags);
    }

    public String getNumberOfVideos() {
        return realmGet$numberOfVideos();
    }

    public void setNumberOfVideos(String numberOfVideos) {
        realmSet$numberOfVideos(numberOfVideos);
    }

    /**
     * isShared, isSynced and isAnnotated are flags held as strings; this class does no conversion,
     * so whatever text a caller stores is what every reader gets back.
     */
    public String getIsShared() {
        return realmGet$isShared();
    }

    public void setIsShared(String isShared) {
        realmSet$isShared(isShared);
    }

    public String getIsSynced() {
        return realmGet$isSynced();
    }

    public void setIsSynced(String isSynced) {
        realmSet$isSynced(isSynced);
    }

    public String getIsAnnotated() {
        return realmGet$isAnnotated();
    }

    public void setIsAnnotated(String isAnnotated) {
        realmSet$isAnnotated(isAnnotated);
    }

    /**
     * lastSyncTime is kept as a string, unlike lastPlayedShotTime, which is a long.
     */
    public String getLastSyncTime() {
        return realmGet$lastSyncTime();
    }

    public void setLastSyncTime(String lastSyncTime) {
        realmSet$lastSyncTime(lastSyncTime);
    }

    /**
     * Plain-field implementations of the proxy interface; a Realm proxy subclass overrides each of
     * them, which is why the public accessors above call these instead of touching fields.
     */
    @Override
    public String realmGet$MinutesOfPlay() {
        return MinutesOfPlay;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$endTime() {
        return endTime;
    }

    @Override
    public String realmGet$isAnnotated() {
        return isAnnotated;
    }

    @Override
    public boolean realmGet$isSessionEnded() {
        return isSessionEnded;
    }

    @Override
    public String realmGet$isShared() {
        return isShared;
    }

    @Override
    public String realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public long realmGet$lastPlayedShotTime() {
        return lastPlayedShotTime;
    }

    @Override
    public String realmGet$lastSyncTime() {
        return lastSyncTime;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$numberOfVideos() {
        return numberOfVideos;
    }

    @Override
    public String realmGet$rating() {
        return rating;
    }

    @Override
    public String realmGet$sessionId() {
        return sessionId;
    }

    @Override
    public String realmGet$sessionNumber() {
        return sessionNumber;
    }

    @Override
    public String realmGet$sessionType() {
        return sessionType;
    }

    @Override
    public int realmGet$shotType() {
        return shotType;
    }

    @Override
    public String realmGet$startTime() {
        return startTime;
    }

    @Override
    public String realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$totalBalls() {
        return totalBalls;
    }

    @Override
    public String realmGet$totalRuns() {
        return totalRuns;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    /**
     * Setters store the value as given, with no check for null or format.
     */
    @Override
    public void realmSet$MinutesOfPlay(String MinutesOfPlay) {
        this.MinutesOfPlay = MinutesOfPlay;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$endTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public void realmSet$isAnnotated(String isAnnotated) {
        this.isAnnotated = isAnnotated;
    }

    @Override
    public void realmSet$isSessionEnded(boolean isSessionEnded) {
        this.isSessionEnded = isSessionEnded;
    }

    @Override
    public void realmSet$isShared(String isShared) {
        this.isShared = isShared;
    }

    @Override
    public void realmSet$isSynced(String isSynced) {
        this.isSynced = isSynced;
    }

    @Override
    public void realmSet$lastPlayedShotTime(long lastPlayedShotTime) {
        this.lastPlayedShotTime = lastPlayedShotTime;
    }

    @Override
    public void realmSet$lastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$numberOfVideos(String numberOfVideos) {
        this.numberOfVideos = numberOfVideos;
    }

    @Override
    public void realmSet$rating(String rating) {
        this.rating = rating;
    }

    @Override
    public void realmSet$sessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void realmSet$sessionNumber(String sessionNumber) {
        this.sessionNumber = sessionNumber;
    }

    @Override
    public void realmSet$sessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    @Override
    public void realmSet$shotType(int shotType) {
        this.shotType = shotType;
    }

    @Override
    public void realmSet$startTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public void realmSet$tags(String tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$totalBalls(String totalBalls) {
        this.totalBalls = totalBalls;
    }

    @Override
    public void realmSet$totalRuns(String totalRuns) {
        this.totalRuns = totalRuns;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    /**
     * Only a RealmObjectProxy gets realm$injectObjectContext; on an unmanaged instance the call is
     * skipped and the default below just lands in the field.
     */
    public CCSessionMetaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The default goes through realmSet$ rather than the field so that a proxy's override
        // handles it as it would any other write.
        realmSet$shotType(1);
    }

    // Meta data for the session
    private String userId;
    /**
     * Every String field is null until set; the constructor gives none of them a default.
     */
    private String totalBalls;
    @io.realm.annotations.PrimaryKey
    private String sessionId;
    private String sessionNumber;
    private String date;
    private String name;
    private String location;
    private String rating;
    private String startTime;
    private String endTime;
    private String MinutesOfPlay;
    private String sessionType;
    private String totalRuns;
    private String tags;
    private String numberOfVideos;
    /**
     * The only field given a non-default start value, 1, by the constructor.
     */
    private int shotType;
    private String isShared;
    private String isSynced;
    private String isAnnotated;
    /**
     * isSessionEnded and lastPlayedShotTime are primitives, so they read false and 0 until set
     * rather than null.
     */
    private boolean isSessionEnded;
    private long lastPlayedShotTime;
    private String lastSyncTime;

    /**
     * Stores the Date in startTime as the string CCUtils.getISO8601StringFromDate builds;
     * getStartTime then returns that string.
     */
    public void setStartedAtDate(Date date) {
        realmSet$startTime(CCUtils.getISO8601StringFromDate(date));
    }

    /**
     * Parses startTime back with CCUtils.getDateFromISO8601, so it reflects whatever setStartTime
     * or setStartedAtDate wrote last. What it returns for a null or unparseable string is up to
     * CCUtils.
     */
    public Date getStartedAtDate() {
        return CCUtils.getDateFromISO8601(realmGet$startTime());
    }

}
