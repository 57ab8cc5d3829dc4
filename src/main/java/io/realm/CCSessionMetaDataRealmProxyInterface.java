/*
 * Declares the accessor contract for a session metadata model: one realmGet$ and one realmSet$
 * method per persisted field. A proxy class implements these so that reads and writes reach the
 * stored row instead of plain Java fields, as CCUserDetailJsonModelRealmProxy does for its single
 * field. Nearly every field is typed String, including counts, ratings and yes/no flags, so any
 * parsing into numbers or booleans falls to callers.
 */
package io.realm;

public interface CCSessionMetaDataRealmProxyInterface {
    public String realmGet$sessionId();
    public String realmGet$sessionType();
    public String realmGet$sessionNumber();
    /**
     * shotType is one of only three non-String fields, with isSessionEnded and lastPlayedShotTime;
     * as primitives they cannot hold null, unlike the String fields.
     */
    public int realmGet$shotType();
    public String realmGet$date();
    public String realmGet$totalBalls();
    public String realmGet$totalRuns();
    public String realmGet$startTime();
    public String realmGet$endTime();
    public String realmGet$userId();
    public String realmGet$tags();
    public String realmGet$location();
    public String realmGet$numberOfVideos();
    public String realmGet$rating();
    public String realmGet$isShared();
    public String realmGet$isSynced();
    public String realmGet$isAnnotated();
    public String realmGet$MinutesOfPlay();
    public String realmGet$lastSyncTime();
    public String realmGet$name();
    public boolean realmGet$isSessionEnded();
    public long realmGet$lastPlayedShotTime();
    /**
     * Setters follow the getters in the same order with matching types, so a new field needs both
     * a getter and a setter here.
     */
    public void realmSet$sessionId(String value);
    public void realmSet$sessionType(String value);
    public void realmSet$sessionNumber(String value);
    public void realmSet$shotType(int value);
    public void realmSet$date(String value);
    public void realmSet$totalBalls(String value);
    public void realmSet$totalRuns(String value);
    public void realmSet$startTime(String value);
    public void realmSet$endTime(String value);
    public void realmSet$userId(String value);
    public void realmSet$tags(String value);
    public void realmSet$location(String value);
    public void realmSet$numberOfVideos(String value);
    public void realmSet$rating(String value);
    public void realmSet$isShared(String value);
    public void realmSet$isSynced(String value);
    public void realmSet$isAnnotated(String value);
    public void realmSet$MinutesOfPlay(String value);
    public void realmSet$lastSyncTime(String value);
    public void realmSet$name(String value);
    public void realmSet$isSessionEnded(boolean value);
    public void realmSet$lastPlayedShotTime(long value);
}
