/*
 * Realm-persisted record of one notification: its id, type, timestamp, picture link, title, body,
 * owning user and read flag, all held as strings, plus a link to a single Message. It has only
 * getters and setters, so any rules about these values are kept by the code that fills it.
 */
package com.intel.ccnotificationmanager.model;

import io.realm.RealmObject;

public class CCNotificationData extends RealmObject {

    private String notificationId;
    private String notificationType;
    /**
     * Kept as a String, so any parsing or ordering of times is up to the caller.
     */
    private String timeStamp;
    private String pictureUrl;
    private String title;
    private String body;
    private String userId;
    /**
     * Stored as a String rather than a boolean; the values it holds are whatever callers set.
     */
    private String readStatus;
    /**
     * A to-one link to another RealmObject, so the Message is stored as its own Realm object and
     * may be null.
     */
    private Message msgHistory;

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public Message getMsgHistory() {
        return msgHistory;
    }

    public void setMsgHistory(Message msgHistory) {
        this.msgHistory = msgHistory;
    }
}
