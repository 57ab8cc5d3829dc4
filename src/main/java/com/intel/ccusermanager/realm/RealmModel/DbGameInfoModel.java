/*
 * Persists a user's game information in Realm (batting preference and level, academy, practice
 * location), one row per userId (the primary key, as in Migration's schema for this class). Each
 * public getter and setter forwards to a realmGet$ or realmSet$ accessor.
 */
package com.intel.ccusermanager.realm.RealmModel;

import io.realm.DbGameInfoModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class DbGameInfoModel extends RealmObject implements DbGameInfoModelRealmProxyInterface {

    @PrimaryKey
    private String userId;
    private String battingPreference;
    private String battingLevel;
    private String academy;
    private String practiceLocation;

    public DbGameInfoModel() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String userId) { realmSet$userId(userId); }
    public String getBattingPreference() { return realmGet$battingPreference(); }
    public void setBattingPreference(String battingPreference) { realmSet$battingPreference(battingPreference); }
    public String getBattingLevel() { return realmGet$battingLevel(); }
    public void setBattingLevel(String battingLevel) { realmSet$battingLevel(battingLevel); }
    public String getAcademy() { return realmGet$academy(); }
    public void setAcademy(String academy) { realmSet$academy(academy); }
    public String getPracticeLocation() { return realmGet$practiceLocation(); }
    public void setPracticeLocation(String practiceLocation) { realmSet$practiceLocation(practiceLocation); }

    // These bodies run only for unmanaged instances; a Realm proxy overrides each one.
    @Override public String realmGet$userId() { return userId; }
    @Override public void realmSet$userId(String userId) { this.userId = userId; }
    @Override public String realmGet$battingPreference() { return battingPreference; }
    @Override public void realmSet$battingPreference(String battingPreference) { this.battingPreference = battingPreference; }
    @Override public String realmGet$battingLevel() { return battingLevel; }
    @Override public void realmSet$battingLevel(String battingLevel) { this.battingLevel = battingLevel; }
    @Override public String realmGet$academy() { return academy; }
    @Override public void realmSet$academy(String academy) { this.academy = academy; }
    @Override public String realmGet$practiceLocation() { return practiceLocation; }
    @Override public void realmSet$practiceLocation(String practiceLocation) { this.practiceLocation = practiceLocation; }
}
