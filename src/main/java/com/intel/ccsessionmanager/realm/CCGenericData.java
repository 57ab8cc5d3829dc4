/*
 * Realm model holding one string value per key, tagged with a user id. Each public getter and
 * setter goes through the matching realmGet$ or realmSet$ method, which here reads or writes the
 * plain field. A Realm proxy subclass overrides those methods, so the same calls reach the stored
 * row instead.
 */
package com.intel.ccsessionmanager.realm;

import io.realm.CCGenericDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CCGenericData extends RealmObject implements CCGenericDataRealmProxyInterface {

    /**
     * Only a RealmObjectProxy instance gets its object context injected; a plain unmanaged
     * instance skips the call and just keeps its fields.
     */
    public CCGenericData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    private String userId;
    private String key;
    private String value;
}
