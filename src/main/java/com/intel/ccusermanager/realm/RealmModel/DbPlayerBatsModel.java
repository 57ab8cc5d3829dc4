/*
 * Persists one bat of a player in Realm, keyed by batId (the primary key) and tagged with the owning
 * userId. Each public getter and setter forwards to a realmGet$ or realmSet$ accessor that reads or
 * writes the plain field.
 */
package com.intel.ccusermanager.realm.RealmModel;

import io.realm.DbPlayerBatsModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * batId alone identifies a row, so inserting a bat whose batId already exists updates that row
 * instead of adding one.
 */
public class DbPlayerBatsModel extends RealmObject implements DbPlayerBatsModelRealmProxyInterface {

    @PrimaryKey
    private String batId;
    /**
     * The owning user is not part of the key, so one user can have any number of bats. Listing a
     * player's bats means filtering on userId.
     */
    private String userId;
    /**
     * batSize, batType and handleLength are Strings with no unit or range enforced here. They are
     * stored and returned exactly as set.
     */
    private String batSize;
    private String batType;
    private String manufactureName;
    private String modelName;
    private String batName;
    /**
     * imgUrl and imgSignedUrl are independent columns; setting one never updates the other, so a
     * caller changing the image must set both.
     */
    private String imgUrl;
    private String imgSignedUrl;
    private String handleLength;

    /**
     * An instance made with new is not a proxy, so the check is false and the bat stays unmanaged
     * until a caller inserts it.
     */
    public DbPlayerBatsModel() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors delegate to realmGet$ and realmSet$, so a managed proxy's overrides decide
     * whether a call reads the database or a field.
     */
    public String getBatId() { return realmGet$batId(); }
    public void setBatId(String batId) { realmSet$batId(batId); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String userId) { realmSet$userId(userId); }
    public String getBatSize() { return realmGet$batSize(); }
    public void setBatSize(String batSize) { realmSet$batSize(batSize); }
    public String getBatType() { return realmGet$batType(); }
    public void setBatType(String batType) { realmSet$batType(batType); }
    public String getManufactureName() { return realmGet$manufactureName(); }
    public void setManufactureName(String manufactureName) { realmSet$manufactureName(manufactureName); }
    public String getModelName() { return realmGet$modelName(); }
    public void setModelName(String modelName) { realmSet$modelName(modelName); }
    public String getBatName() { return realmGet$batName(); }
    public void setBatName(String batName) { realmSet$batName(batName); }
    public String getImgUrl() { return realmGet$imgUrl(); }
    public void setImgUrl(String imgUrl) { realmSet$imgUrl(imgUrl); }
    public String getImgSignedUrl() { return realmGet$imgSignedUrl(); }
    public void setImgSignedUrl(String imgSignedUrl) { realmSet$imgSignedUrl(imgSignedUrl); }
    public String getHandleLength() { return realmGet$handleLength(); }
    public void setHandleLength(String handleLength) { realmSet$handleLength(handleLength); }

    // These bodies run only for unmanaged instances; a Realm proxy overrides each one.
    @Override public String realmGet$batId() { return batId; }
    /**
     * On a managed proxy, changing batId is refused because it is the primary key, so set it
     * before insertion.
     */
    @Override public void realmSet$batId(String batId) { this.batId = batId; }
    @Override public String realmGet$userId() { return userId; }
    @Override public void realmSet$userId(String userId) { this.userId = userId; }
    @Override public String realmGet$batSize() { return batSize; }
    @Override public void realmSet$batSize(String batSize) { this.batSize = batSize; }
    @Override public String realmGet$batType() { return batType; }
    @Override public void realmSet$batType(String batType) { this.batType = batType; }
    @Override public String realmGet$manufactureName() { return manufactureName; }
    @Override public void realmSet$manufactureName(String manufactureName) { this.manufactureName = manufactureName; }
    @Override public String realmGet$modelName() { return modelName; }
    @Override public void realmSet$modelName(String modelName) { this.modelName = modelName; }
    @Override public String realmGet$batName() { return batName; }
    @Override public void realmSet$batName(String batName) { this.batName = batName; }
    @Override public String realmGet$imgUrl() { return imgUrl; }
    @Override public void realmSet$imgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    @Override public String realmGet$imgSignedUrl() { return imgSignedUrl; }
    @Override public void realmSet$imgSignedUrl(String imgSignedUrl) { this.imgSignedUrl = imgSignedUrl; }
    @Override public String realmGet$handleLength() { return handleLength; }
    @Override public void realmSet$handleLength(String handleLength) { this.handleLength = handleLength; }
}
