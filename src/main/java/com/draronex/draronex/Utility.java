/*
 * Constants shared by the PubNub classes: client keys, payload map keys, and the presence keys and
 * event names that the callback and connector match, plus a timestamp helper.
 */
package com.draronex.draronex;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class Utility {

    public static final String PUBNUB_PUBLISH_KEY = "YOUR_PUBNUB_PUBLISH_KEY";
    public static final String PUBNUB_SUBSCRIBE_KEY = "YOUR_PUBNUB_SUBSCRIBE_KEY";

    public static final String   ACTION_PUBNUB_PRESENCE_RECEIVED         = "com.draronex.draronex.PUBNUB_PRESENCE_RECEIVED";

    public static final String PLAYER_ID = "PLAYER_ID";

    /**
     * The presence names are not final, so any code can reassign them, and that would change how
     * events are matched and keyed.
     */
    public static String PRESENCE_KEY_SENDER = "SENDER";
    public static String PRESENCE_KEY_PRESENCE = "PRESENCE";
    public static String PRESENCE_STATUS_JOIN = "join";
    public static String PRESENCE_STATUS_LEAVE = "leave";

    public static final String PUBLISH_DATA = "PUBLISH_DATA";

    /**
     * Returns the current time in UTC as year/month/day and a 24-hour time, with no zone marker.
     */
    public static String getTimeStampUtc() {
            DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Calendar cal = Calendar.getInstance();
            return dateFormat.format(cal.getTime());
    }
}
