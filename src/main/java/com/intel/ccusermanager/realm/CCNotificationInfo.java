/*
 * Persists one notification in Realm: its id, read flag, receive time, owning user, text fields
 * and an opaque data string. The public getters and setters never touch the fields directly but
 * call the realmGet$ and realmSet$ accessors. On an unmanaged instance made with new, those
 * accessors simply read and write the fields below; on a managed object, Realm's proxy subclass
 * overrides them to read and write the database row. That indirection lets the same getter work
 * both before and after the object is copied into a Realm.
 */
package com.intel.ccusermanager.realm;

import io.realm.CCNotificationInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CCNotificationInfo extends RealmObject implements CCNotificationInfoRealmProxyInterface {


    @io.realm.annotations.PrimaryKey
    private String notificationId;
    /**
     * Starts false on an instance made with new, because boolean fields default to false.
     */
    private boolean readStatus;
    private long receivedTimeInMs;

    private String userId;

    private String body;

    private String notificationType;
    private String category;
    private String title;
    private String data;
    /**
     * Stored as a free-form string separate from receivedTimeInMs; nothing here keeps the two
     * consistent.
     */
    private String date;

    /**
     * A plain new call yields a non-proxy instance, so the check is false, and only proxies
     * created by Realm get their context injected.
     */
    public CCNotificationInfo() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$ so that a managed proxy's override is used; reading the field
     * directly would bypass the database on a managed object.
     */
    public long getReceivedTimeInMs() {
        return realmGet$receivedTimeInMs();
    }

    public void setReceivedTimeInMs(long receivedTimeInMs) {
        realmSet$receivedTimeInMs(receivedTimeInMs);
    }

    public String getNotificationId() {
        return realmGet$notificationId();
    }

    public void setNotificationId(String notificationId) {
        realmSet$notificationId(notificationId);
    }

    public boolean isReadStatus() {
        return realmGet$readStatus();
    }

    public void setReadStatus(boolean readStatus) {
        realmSet$readStatus(readStatus);
    }

    public String getData() {
        return realmGet$data();
    }

    public void setData(String data) {
        realmSet$data(data);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getNotificationType() {
        return realmGet$notificationType();
    }

    public void setNotificationType(String notificationType) {
        realmSet$notificationType(notificationType);
    }

    /**
     * These accessors back only unmanaged instances; on a managed object the proxy subclass
     * replaces them.
     */
    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$notificationId() {
        return notificationId;
    }

    @Override
    public String realmGet$notificationType() {
        return notificationType;
    }

    @Override
    public boolean realmGet$readStatus() {
        return readStatus;
    }

    @Override
    public long realmGet$receivedTimeInMs() {
        return receivedTimeInMs;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    /**
     * On an unmanaged instance, setters change only this Java object; nothing reaches the database
     * until the object is copied into a Realm.
     */
    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$data(String data) {
        this.data = data;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$notificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public void realmSet$notificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    @Override
    public void realmSet$readStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    @Override
    public void realmSet$receivedTimeInMs(long receivedTimeInMs) {
        this.receivedTimeInMs = receivedTimeInMs;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
