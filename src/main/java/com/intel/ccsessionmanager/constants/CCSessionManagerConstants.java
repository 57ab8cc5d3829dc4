/*
 * Fixed values shared across the session manager: integer status codes for database and shot
 * edits, action strings, map and JSON keys, filter keys and calendar filter types. It also holds
 * two mutable static lists, one of SessionInfo and one of ShotsItem, which act as process-wide
 * shared state. They stay null until their setters run, and every reader gets the same list object
 * that the last setter stored.
 */
package com.intel.ccsessionmanager.constants;

import com.intel.ccsessionmanager.model.shotFromSessionList.ShotsItem;
import com.intel.ccsessionmanager.realm.SessionInfo;

import java.util.List;

public class CCSessionManagerConstants {

    public static final int REALM_VERSION_CODE = 0;

    /**
     * Result codes come in success/failure pairs and every value is distinct, so a receiver can
     * tell outcomes apart with a plain equality check. A new code needs a value not already used
     * here.
     */
    public static final int SUCCESSFULLY_DELETED_FROM_DATABASE = 2;
    public static final int FAILED_TO_DELETED_FROM_DATABASE = 3;

    public static final int SUCCESSFULLY_ADDED_TAG = 8;
    public static final int FAILED_TO_ADDED_TAG = 9;
    public static final int SUCCESSFULLY_CHANGED_SHOT_NAME = 10;
    public static final int FAILED_TO_SHOT_NAME = 11;
    public static final int SUCCESSFULLY_CHANGED_VIDEO_RATING = 12;
    public static final int FAILED_TO_UPDATE_RATING = 13;

    /**
     * Unlike the neighbouring pairs, no failure code is defined for an annotation status change.
     */
    public static final int SUCCESSFULLY_CHANGED_ANNOTATION_STATUS = 15;

    public static final int SUCCESSFULLY_UPDATED_ANNOTATION_ASSET_ID_AND_INFO = 16;
    public static final int FAILED_TO_UPDATED_ANNOTATION_ASSET_ID_AND_INFO = 17;

    /**
     * Both action strings share the package-name prefix and differ only in their last segment, so
     * a match must compare the full string.
     */
    public static final String ACTION_SYNC_SESSION_DATA = "com.intel.ccsessionmanager.action.SYNC";
    public static final String ACTION_SYNC_END_SESSION = "com.intel.ccsessionmanager.action.ENDSESSION";

    public static final String KEY_LIFETIME_SUMMARY = "summaryLife";
    public static final String KEY_MONTH_SUMMARY = "summaryMonth";
    public static final String KEY_DAY_PERFORMENCE = "day";
    public static final String KEY_MONTH_PERFORMENCE = "month";
    public static final String KEY_lIFETIME_PERFORMENCE = "lifetime";
    public static final String KEY_SHOT_PUCKID = "puckId";
    public static final String KEY_SHOT_DATEFORMAT_YYYYmmDD = "dateFormatYYYYmmDD";
    public static final String KEY_SESSION_ID = "sessionId";
    public static final String KEY_SHOT_NUMBER = "shotNumber";
    public static final String KEY_HAS_VIDEO = "hasVideo";
    public static final String TYPE = "type";
    public static final String TYPE_HEADER = "header";
    public static final String TYPE_ITEM = "item";

    /**
     * VIDEO_LOCATION_BOTH is its own value, not a combination of the other two. A check for cloud
     * or local storage must therefore accept it as well.
     */
    public static final String VIDEO_LOCATION_CLOUD = "cloud";
    public static final String VIDEO_LOCATION_LOCAL = "local";
    public static final String VIDEO_LOCATION_BOTH = "localAndCloud";

    /**
     * Filter keys are free text with spaces and mixed case, such as "Tag" and "Rating value", so
     * lookups must match them exactly, including capitals.
     */
    public static final String FILTER_KEY_RUNS_IN_MONTH = "total runs in a month";
    public static final String FILTER_KEY_HOURS_PLAYED_IN_MONTH = "total hours played in a month";
    public static final String FILTER_KEY_TOTAL_SESSIONS_IN_A_DAY = "total sessions in a day";

    public static final String FILTER_KEY_TAG = "Tag";
    public static final String FILTER_KEY_BALLS_COUNT = "balls count";
    public static final String FILTER_KEY_VIDEOS_COUNT = "video count";
    public static final String FILTER_KEY_RATING = "Rating value";
    public static final String FILTER_KEY_DATE_WITH_DAY = "date with day";
    public static final String FILTER_KEY_MONTH_WITH_YEAR = "month with year";
    public static final String FILTER_KEY_SESSION_ID = "session id";
    public static final String FILTER_KEY_SESSION_NAME = "session name";
    public static final String FILTER_KEY_SESSION_TYPE = "session type";
    public static final String FILTER_KEY_ACADEMY = "academy";

    public static final String ANNOTATION_CENTER_VIDEO_ASSET_ID = "videoAssetid";

    /**
     * Calendar filter types run from 1 to 5 with no zero, so an int left at its default of 0
     * matches none of them.
     */
    public static final int CALENDER_FILTER_TYPE_BY_DAY = 1;
    public static final int CALENDER_FILTER_TYPE_BY_MONTH = 2;
    public static final int CALENDER_FILTER_TYPE_BY_LOCATION = 3;
    public static final int CALENDER_FILTER_TYPE_BY_RATING = 4;
    public static final int CALENDER_FILTER_TYPE_BY_NAME = 5;

    public static final String KEY_SESSION_DATE = "sessionDate";
    public static final String KEY_SESSION_NUMBER = "sessionNumber";

    public static final String KEY_INSERT_INTO_SESSION_DB_VIDEO_ASSET_ID = "videoAssetId";
    public static final String KEY_INSERT_INTO_SESSION_DB_ANNOTATIONS_ASSET_ID = "annotationAssetId";
    public static final String KEY_INSERT_INTO_SESSION_DB_THUMBNAIL_ASSET_ID = "thumbnailAssetId";
    /**
     * Holds the same text, "Tags", as VIDEO_INFO_VIDEO_TAGS, so both constants address the same
     * entry in any map keyed by them.
     */
    public static final String KEY_INSERT_INTO_SESSION_DB_TAGS = "Tags";

    public static final String KEY_SHOT = "Shot";
    public static final String KEYTIMES_TAMP = "timestamp";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_SENSOR = "sensor";



    /**
     * In the VIDEO_INFO keys, VIDEO_INFO_VIDEO_ID has the same value as KEY_VIDEO_ID.
     * VIDEO_INFO_ANNOTATION_ASSET_ID ("annotationId") differs from
     * KEY_INSERT_INTO_SESSION_DB_ANNOTATIONS_ASSET_ID ("annotationAssetId"), so the two key sets
     * are not interchangeable.
     */
    public static final String VIDEO_INFO_VIDEO_PATH = "videoFilePath";
    public static final String VIDEO_INFO_VIDEO_SHOT_NAME = "shotName";
    public static final String VIDEO_INFO_VIDEO_STORAGE_LOCATION = "videoLocation";
    public static final String VIDEO_INFO_ANNOTATION_STATUS = "annotationStatus";
    public static final String VIDEO_INFO_VIDEO_TAGS = "Tags";
    public static final String VIDEO_INFO_VIDEO_RATING = "videoRating";
    public static final String VIDEO_INFO_ANNOTATION_ASSET_ID = "annotationId";
    public static final String VIDEO_INFO_ANNOTATION_INFO = "annotationInfo";
    public static final String VIDEO_INFO_CHANGES_IN_ANNOTATIONS = "any changes in annotation";
    public static final String VIDEO_INFO_VIDEO_THUMBNAIL_URL = "thumbnailURL";
    public static final String VIDEO_INFO_CHECKSUM = "checksum";
    public static final String VIDEO_INFO_VIDEO_ASSET_INFO = "assetInfo";
    public static final String VIDEO_INFO_VIDEO_SHARE_URL = "share url";
    public static final String VIDEO_INFO_VIDEO_ID = "videoID";
    public static final String VIDEO_INFO_USER_ID = "userId";



    /**
     * These lists are public, static and not final, so any class can read or replace them directly
     * as well as through the accessors below. Each is null until first assigned.
     */
    public static List<SessionInfo> mSessionInfos ;
    public static List<ShotsItem> mShotInfo ;


    /**
     * Returns the stored reference itself, so a change one caller makes to the list is seen by
     * every other reader.
     */
    public static List<SessionInfo> getSessionInfos() {
        return mSessionInfos;
    }
    public static List<ShotsItem> getShotInfo() {
        return mShotInfo;
    }


    public static void setShotInfo(List<ShotsItem> shotInfo) {
        mShotInfo = shotInfo;
    }

    /**
     * The parameter shadows the static field, so the class-qualified name is what makes this line
     * assign the field. Without it, the statement would only reassign the parameter.
     */
    public static void setSessionInfos(List<SessionInfo> mSessionInfos) {
        CCSessionManagerConstants.mSessionInfos = mSessionInfos;
    }


    public static final String KEY_COMPANION_ID = "companionId";
    public static final String KAY_COMPANION_ID_VALUE = "CAPTAIN_CREEK";

    public static final String KEY_DEVICE_ID = "deviceId";
    public static final String KEY_DEVICE_ID_VALUE = "CAPTAIN_CREEK_APP";

    public static final String KEY_SHOT_TYPE = "shotType";
    public static final String KEY_BAT_PATH = "batPath";


    public static final String KEY_WEIGHT = "weight";
    public static final String KEY_EVENT_TYPE = "eventType";

    public static final String EVENT_TYPE = "CRICKET_SHOT";

    public static final String KEY_EVENT_SOURCE_NAME = "CAPTAINCREEK";


    public static final String KEY_PRIORITY = "priority";
    public static final String KEY_PRIORITY_HIGH = "HIGH";

    public static final String KEY_TIME_STAMP_IN_MS = "shotTimeStampInMS";
    public static final String KEY_METADATA = "metadata";


    /**
     * The timestamp keys are spelled differently: KEY_TIME_STAMP_IN_MS is "shotTimeStampInMS",
     * this one is "timeStampInMillis" and KEYTIMES_TAMP is "timestamp". Each must be used where
     * its exact string is expected.
     */
    public static final String KEY_SHOT_TIMESTAMP_IN_MILLIS = "timeStampInMillis";
    public static final String KEY_SHOT_FRW_SESSION_NUMBER = "firmwareSessionNum";
    public static final String KEY_SHOT_FRW_SHOT_NUMBER = "firmwareShotNum";

    public static final String KEY_VIDEO_ID = "videoID";

    public static final String KEY_SHOT_ID = "shotId";

    public static final String KEY_VIDEO = "video";

    public static final String KEY_IS_VIDEO_ONLY_SHOT = "isVideoOnlyShot";
}
