/*
 * Realm-persisted entry holding a timestamp string, a text and an int field named sentOrRecieved;
 * CCNotificationData links to one of these through msgHistory.
 */
package com.intel.ccnotificationmanager.model;

import io.realm.RealmObject;

public class Message extends RealmObject {

    private String timeStamp;
    private String text;
    /**
     * Primitive int, so an unset value reads as 0.
     */
    private int sentOrRecieved;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getSentOrRecieved() {
        return sentOrRecieved;
    }

    public void setSentOrRecieved(int sentOrRecieved) {
        this.sentOrRecieved = sentOrRecieved;
    }
}
