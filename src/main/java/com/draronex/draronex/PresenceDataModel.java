/*
 * One presence event of a PubNub channel occupant: who (uuid), what ("join"/"leave") and when (UTC
 * timestamp text from Utility.getTimeStampUtc).
 */
package com.draronex.draronex;

public class PresenceDataModel {

    private final String uuid;
    private final String status;
    private final String timestamp;

    public PresenceDataModel(String uuid, String status, String timestamp) {
        this.uuid = uuid;
        this.status = status;
        this.timestamp = timestamp;
    }
}
