/*
 * Holds the fixed strings and integers that the video manager shares across its screens, storage
 * and cloud exchange: JSON and map keys, intent extras, request and result codes, player states
 * and mode flags. It runs no code and holds no changing state. Every member is a public static
 * final primitive or String literal, so the Java compiler copies each value into the classes that
 * read it. A changed value therefore takes effect in those classes only after they are recompiled
 * as well. Many strings repeat under different names, and small integers repeat across unrelated
 * groups, so a value means something only within the group it is compared against.
 */
package com.intel.ccsessionmanager.ccvideomanager.constants;

/**
 * No constructor is declared, so the implicit public one exists, but every member is static and is
 * read through the class name.
 */
public class CCVideoMangerConstants {

    /**
     * Asset types
     */
    public static final String ASSET_TYPE_VIDEO = "video";
    /**
     * The plain and coach video asset types are different literals, so an asset tagged with one
     * never equals the other in a String comparison.
     */
    public static final String ASSET_TYPE_VIDEO_FOR_COACH_LIST = "coach_video";
    public static final String ASSET_TYPE_ANNOTATION = "annotation";
    /**
     * The two thumbnail types differ in spacing and case ("video thumbnail" versus
     * "videoThumbnail"), and String equality is exact, so each matches only text written exactly
     * the same way.
     */
    public static final String ASSET_TYPE_VIDEO_THUMBNAIL = "video thumbnail";
    public static final String ASSET_TYPE_VIDEO_THUMBNAIL_COACH = "videoThumbnail";
    /******************************************************************************************************************************************************************************/

    /**
     * Keys used in cloud request and responses.
     */
    public static final String CLOUD_RESPONSE_PARSING_KEY_DOCS = "docs";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSETENTID = "tenantId";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSETTYPE = "assetType";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSETHASH = "assetHash";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSETBYTES = "assetBytes";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSETEMPURL = "assetTempUrl";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSETPRODUCTID = "productId";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSETVERSION = "assetVersion";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC = "swAssetDescription";
    /**
     * This holds "sessionId", the same text as SESSION_ID, so either constant reads the same key.
     */
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_SESSION_ID = "sessionId";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_TAGS = "tags";
    /**
     * This holds "annotations", the same text as ANNOTATIONS_JSON_ARRAY_KEY.
     */
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_ANNOTATIONS = "annotations";
    /**
     * VIDEO_INFO_ANNOTATION_ASSET_ID and ANNOTATION_CENTER_ANNOTATION_ID share the value
     * "annotationId". KEY_ANNOTATION_ID is a different string, "Annotation ID", so the two are not
     * interchangeable.
     */
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_ANNOTATION_ID = "annotationId";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_ANNOTATION_STATUS = "annotationStatus";
    /**
     * The value "videoId" ends in a lowercase d, while VIDEO_INFO_VIDEO_ID and its twins use
     * "videoID". Because JSON and map lookups are case-sensitive, one never finds an entry stored
     * under the other.
     */
    public static final String CLOUD_FOR_COACH_VIDEO_ID = "videoId";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_LOCATION = "location";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_ASSET_NAME = "assetName";
    /**
     * The session date, start-time and end-time keys hold the same text as SESSION_DATE,
     * SESSION_START_TIME and SESSION_END_TIME further down.
     */
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_SESSION_DATE = "sessionDate";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_SESSION_START_TIME = "sessionStartTime";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_DESC_SESSION_END_TIME = "sessionEndTime";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_INFO = "swAssetInfo";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_INFO_ASSET_TIME = "assetDateTimeStamp";
    public static final String CLOUD_RESPONSE_PARSING_KEY_ASSET_INFO_ASSET_ID = "assetId";
    /******************************************************************************************************************************************************************************/

    public static final int REQUEST_CODE_FOR_VIDEO_PLAY = 9;
    public static final String REQUEST_ANNO_REQUEST = "request";
    public static final String SESSION_ID = "sessionId";
    public static final String SESSION_DATE = "sessionDate";
    public static final String VIDEO_SESSION_NUMBER = "videoSessionNumber";
    public static final String SESSION_START_TIME = "sessionStartTime";
    public static final String SESSION_END_TIME = "sessionEndTime";
    /**
     * The session types are numbered from 1, so a zero or default int matches none of them.
     */
    public static final int SESSION_TYPE_1 = 1;
    public static final int SESSION_TYPE_2 = 2;
    public static final int SESSION_TYPE_3 = 3;
    public static final String VIDEO_INFO_VIDEO_ID = "videoID";
    public static final String VIDEO_INFO_ASSET_ID = "assetID";
    public static final String VIDEO_INFO_ANNOTATION_ASSET_ID = "annotationId";
    public static final String VIDEO_INFO_USER_ID = "userId";
    /**
     * Several keys here contain spaces. They work as map or bundle keys, but only when the whole
     * string, spaces included, is used unchanged.
     */
    public static final String VIDEO_INFO_PLAYER_ALREADY_DOWNLOADED = "player downloaded coach annotations";
    public static final String VIDEO_INFO_PLAYER_ALREADY_REQUESTED_FOR_FEEDBACK = "player requested for feedback";
    public static final String VIDEO_INFO_IS_THIS_PLAYER_VIDEO = "is this player video";
    public static final String VIDEO_INFO_PLAYER_NAME = "player name";
    public static final String ANNOTATION_CENTER_SHOT_DATE = "shotDate";
    public static final String VIDEO_INFO_VIDEO_DATE = "date";
    public static final String VIDEO_INFO_VIDEO_SHOT_NAME = "shotName";
    public static final String VIDEO_INFO_VIDEO_SESSION_NAME = "sessionName";
    public static final String VIDEO_INFO_SHOTCATEGORY = "shotCategory";
    public static final String ANNOTATION_CENTER_SHOT_ID = "shotId";
    public static final String ANNOTATION_CENTER_ANNOTATION_ID = "annotationId";
    public static final String VIDEO_INFO_DURATION = "duration";
    public static final String VIDEO_INFO_REQUESTED_ID = "request id";
    public static final String VIDEO_INFO_REQUESTED_BY_USER_ID = "player id";
    public static final String VIDEO_INFO_SIZE = "size";
    public static final String VIDEO_INFO_CHECKSUM = "checksum";
    public static final String VIDEO_INFO_ROLE = "role";
    public static final String VIDEO_INFO_VIDEO_THUMBNAIL_URL = "thumbnailURL";
    /**
     * This has the same value as VIDEO_INFO_VIDEO_THUMBNAIL_URL, so both constants address one
     * entry.
     */
    public static final String ANNOTATION_CENTER_THUMBNAIL_URL = "thumbnailURL";
    public static final String VIDEO_INFO_VIDEO_PATH = "videoFilePath";
    public static final String VIDEO_INFO_VIDEO_STORAGE_LOCATION = "videoLocation";
    /**
     * The three storage-location values are separate literals. VIDEO_LOCATION_BOTH is not built
     * from the other two, so a video kept in both places equals neither "cloud" nor "local".
     */
    public static final String VIDEO_LOCATION_CLOUD = "cloud";
    public static final String VIDEO_LOCATION_LOCAL = "local";
    public static final String VIDEO_LOCATION_BOTH = "localAndCloud";
    public static final String VIDEO_INFO_VIDEO_ACADEMY = "academy";
    public static final String VIDEO_INFO_VIDEO_RATING = "videoRating";
    public static final String VIDEO_INFO_RATING = "rating";
    /**
     * This holds "Tags" with a capital T, while KEY_TAGS and the cloud tags key hold "tags". A
     * lookup with one misses data stored under the other.
     */
    public static final String VIDEO_INFO_VIDEO_TAGS = "Tags";
    public static final String VIDEO_INFO_ANNOTATION_INFO = "annotationInfo";
    public static final String VIDEO_INFO_VIDEO_ASSET_INFO = "assetInfo";
    public static final String VIDEO_INFO_VIDEO_SHARED = "sharingStatus";
    public static final String VIDEO_INFO_VIDEO_SHOW_NUMBER_WITH_TOTAL_SHOTS = "totalNumOfShots";
    public static final String VIDEO_INFO_VIDEO_SHARE_URL = "share url";
    public static final String VIDEO_INFO_ANNOTATION_STATUS = "annotationStatus";
    public static final String VIDEO_INFO_CHANGES_IN_ANNOTATIONS = "any changes in annotation";
    public static final String IS_ANNOTATED = "isAnnotated";
    public static final String ANNOTATION_CENTER_SHOT_NUMBER = "shotNumber";
    public static final String ANNOTATION_CENTER_SHOT_NAME = "shotName";
    public static final String ANNOTATION_CENTER_PLAYER_NAME = "playerName";
    /**
     * Four constants hold "videoID": this one, VIDEO_INFO_VIDEO_ID, KEY_VIDEO_ID and
     * KEY_INSERT_INTO_VIDEO_DB_VIDEO_ID. Changing one alone splits a key that readers and writers
     * may otherwise share.
     */
    public static final String ANNOTATION_CENTER_VIDEO_ID = "videoID";
    public static final String ANNOTATION_CENTER_VIDEOID_FOR_IOS = "videoAssetid";
    public static final String ANNOTATION_CENTER_IOS_DB_PRIMARY_KEY_VIDEO_ID = "videoIDForIOS";

    /**
     * At 5555 this code sits well above every other request or result code in the class (the next
     * largest is 23), so it never coincides with them.
     */
    public static final int CUSTOM_CAMERA_MEDIARECORDER_ERROR = 5555;
    public static final String SHOT_TYPE_SENSOR = "SENSOR";
    public static final String SHOT_TYPE_VIDEO = "VIDEO";
    /**
     * This is one literal, not a combination built from the two values above. An equality test on
     * "VIDEO" does not match it, and a contains test on "VIDEO" or "SENSOR" matches it along with
     * the single types.
     */
    public static final String SHOT_TYPE_SENSOR_WITH_VIDEO = "VIDEO | SENSOR";

    public static final String KEY_SESSION_INFO = "sessionInfo";
    public static final String KEY_VIDEO_ANNOTATION_STATUS = "Video annotation status";
    public static final String REQUEST_ANNO_REQUEST_TYPE = "requestType";
    public static final String REQUEST_ANNO_REQUEST_DATE = "requestDate";
    public static final String REQUEST_ANNO_STATUS = "status";

    public static final String KEY_VIDEO_NAME = "currentVideoName";
    public static final String KEY_VIDEO_PATH = "currentVideoPath";
    public static final String KEY_VIDEO_ID = "videoID";
    public static final String KEY_VIDEO_LOCATION = "currentVideoLocation";
    /**
     * These keys name saved player state, such as positions, current states and selected paths. A
     * value written under one must be read back under the identical string.
     */
    public static final String KEY_IS_MAIN_VIDEO_SHOW_ANNOTATIONS = "is video paused to show annotations";
    public static final String KEY_IS_MAIN_VIDEO_CURRENT_ANNOTATIONS_TIME = "annotations time";
    public static final String KEY_IS_USER_CLICKED_ON_COMPARE = "IsUserClickedOnCompareButton";
    public static final String KEY_COMPARED_VIDEO_MEDIAPLAYER_CURRENT_STATE = "CompareVideoPlayerCurrentState";
    public static final String KEY_MAIN_VIDEO_MEDIAPLAYER_CURRENT_STATE = "MainVideoPlayerCurrentState";
    public static final String KEY_IS_COMPARED_VIDEO_CURRENT_POSITION = "CompareVideoPlayerCurrentPosition";
    public static final String KEY_IS_MAIN_VIDEO_CURRENT_POSITION = "MainVideoPlayerCurrentPosition";
    public static final String KEY_IS_IT_FOR_COMPARING = "Is it for video comparision";
    public static final String KEY_IS_COMPARED_VIDEO_SELECTED_PATH = "Comparing video Selected path";
    public static final String KEY_IS_MAIN_VIDEO_SELECTED_PATH = "MainVideo Selected path";
    /**
     * This holds "date", the same text as VIDEO_INFO_VIDEO_DATE.
     */
    public static final String KEY_DATE = "date";

    /**
     * YES and NO are lowercase, so "Yes" fails an equals test. SHARED_STATUS_YES and
     * ANNOTATION_STATUS_YES are longer, distinct strings and never equal YES.
     */
    public static final String NO = "no";
    public static final String YES = "yes";
    public static final String DEVICE_ID = "Camera";
    /**
     * The first model string is a prefix of the second, so a startsWith or contains check against
     * it is also true for the second. Only an exact equals tells them apart.
     */
    public static final String NEXUS_6 = "Nexus 6";
    public static final String NEXUS_6P = "Nexus 6P";
    /**
     * Player states run from 0 to 3, and 0 means no state. An int field left at its default
     * therefore reads as NO_STATE rather than PLAYING.
     */
    public static final int NO_STATE = 0;
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public static final int FINISHED = 3;
    public static final String KEY_ANNOTATION_ID = "Annotation ID";
    public static final String KEY_DATA_LIST = "sessionData";
    public static final String KEY_SMART_VIDEOS_VIDEO_ASSET_ID = "assetId";
    public static final String KEY_SMART_VIDEOS_RECORDED_VIDEO_SESSION_MAP = "sessionInfoMap";
    public static final String KEY_SMART_VIDEOS_RECORDED_VIDEO_PATH_BY_CAMERA = "cameraVideoPath";
    /**
     * The request code 5 is also SMART_VIDEO_PLAYER_REQUEST_CODE_FOR_GALLERY. The result codes 6
     * and 8 sit in a different number space from request codes, and 8 is also
     * RESULT_CODE_FOR_METRICS_FRAGMENT.
     */
    public static final int KEY_SMART_VIDEOS_SAVE_RECORDED_VIDEO_REQUEST_CODE = 5;
    public static final String RESPONSE_KEY_LIST_OF_ASSETS = "list of assets";
    public static final String RESPONSE_KEY_DOWNLOADED_VIDEO = "video downloaded successfully";
    public static final String RESPONSE_KEY_VIDEOS_LIST = "videos list";
    public static final String RESPONSE_KEY_DELETE_SELECTED_VIDEO = "deleted selected video";
    public static final String RESPONSE_KEY_DELETE_ALL_VIDEOS = "deleted all videos";
    public static final int KEY_SMART_VIDEOS_SAVE_RECORDED_VIDEO_RESULT_CODE = 6;
    public static final int KEY_SMART_VIDEOS_EDIT_VIDEO_RESULT_CODE = 8;
    public static final String SHARED_STATUS_YES = "shared status yes";
    /**
     * The annotation outcomes 1 to 5 reuse the numbers of the database outcomes below. For
     * example, 1 is both a deleted-annotations success and an added-to-database success, so a
     * receiver must know which operation reported the number.
     */
    public static final int SUCCESSFULLY_DELETED_ANNOTATIONS = 1;
    public static final int FAILED_TO_DELETE_ANNOTATIONS = 2;
    public static final int SUCCESSFULLY_ADDED_ANNOTATIONS = 3;
    public static final int FAILED_TO_ADD_ANNOTATIONS = 4;
    public static final int SUCCESSFULLY_DELETED__ANNOTATIONS_FOR_TIME_STAMP = 5;
    public static final int SUCCESSFULLY_CHANGED_ANNOTATION_STATUS = 15;
    /**
     * For adding to the database, 1 means success and 0 means failure. The rename and delete
     * outcomes that follow continue at 2 to 5, skipping neither group's values.
     */
    public static final int SUCCESSFULLY_ADDED_TO_DATABASE = 1;
    public static final int FAILED_TO_ADD_DATABASE = 0;
    public static final int RECORDED_VIDEO_FILE_NAME_RENAMED_SUCCESSFULLY = 4;
    public static final int RECORDED_VIDEO_FAILED_TO_RENAME = 5;
    public static final int SUCCESSFULLY_DELETED_FROM_DATABASE = 2;
    public static final int FAILED_TO_DELETED_FROM_DATABASE = 3;
    /**
     * The four delete modes are compared as exact strings. The two local modes are separate
     * values, and neither contains the other as a whole word.
     */
    public static final String DELETE_MODE_VIDEO_AND_SHOT = "full_delete";
    public static final String DELETE_MODE_VIDEO = "cloud_delete";
    public static final String DELETE_MODE_VIDEO_LOCAL = "local_delete";
    public static final String DELETE_MODE_VIDEO_LOCAL_ONLY = "only_local_delete";

    /**
     * The numbering carries on from the database group at 6 to 9, and 8 and 9 are reused by the
     * tag results. Each value still overlaps codes in other groups here.
     */
    public static final int SUCCESSFULLY_DELETED_ALL_VIDEOS_FROM_DATABASE = 6;
    public static final int FAILED_TO_DELETED_ALL_VIDEOS_FROM_DATABASE = 7;
    public static final int SUCCESSFULLY_ADDED_TAG = 8;
    public static final int FAILED_TO_ADDED_TAG = 9;
    /**
     * The value -1 is also VOICE_RECORD_STOPPED_FROM_OTHERS, so the two constants compare equal.
     */
    public static final int NEGATIVE_VALUE = -1;

    /**
     * SOURCE_SCREEN and INTENT_KEY_SOURCE_SCREEN both hold "sourceScreen", and the screen values
     * under that key run from 1 to 6.
     */
    public static final String SOURCE_SCREEN = "sourceScreen";
    public static final int SOURCE_SCREEN_IS_CAMERA_ACTIVITY = 1;
    public static final int SOURCE_SCREEN_IS_SMART_VIDEO_PLAYER_ACTIVITY = 2;
    public static final int SOURCE_SCREEN_IS_CALENDER_FRAGMENT = 3;
    public static final int SOURCE_SCREEN_IS_SMART_VIDEOS_ACTIVITY = 4;
    public static final int SOURCE_SCREEN_IS_ANNOTATION_CENTER_ACTIVITY = 5;
    public static final int SOURCE_SCREEN_IS_MESSAGE_LIST_ACTIVITY = 6;

    /**
     * These are zero-based page positions, so they must stay in step with the order in which the
     * pages are added. The result codes 9 and 8 that follow are not page indices.
     */
    public static final int VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT = 0;
    public static final int VIDEO_PLAYER_FRAGMENT = 1;
    public static final int METRICS_FRAGMENT = 2;
    public static final int RESULT_CODE_FOR_VIDEO_PLAYER_FRAGMENT = 9;
    public static final int RESULT_CODE_FOR_METRICS_FRAGMENT = 8;

    /**
     * These are the three outcomes of comparing a local timestamp with a cloud timestamp, passed
     * as strings and checked by equality.
     */
    public static final String BOTH_ARE_SAME_DATE = "local_and_cloud_time_same";
    public static final String CLOUD_TIME_IS_OLD = "cloud_time_is_older_than_local_time";
    public static final String CLOUD_TIME_IS_NEW = "cloud_time_is_newer_than_local_time";
    public static final String REFRESH_ANNOTATED_VIDEO_ID = "refresh_annotated_video_id";

    /**
     * The values 1 to 5 each open one annotation sub-layout, and 0 hides them all.
     */
    public static final int SHOW_VOICE_ANNOTATIONS_SUB_LAYOUT = 1;
    public static final int SHOW_TEXT_ANNOTATIONS_SUB_LAYOUT = 2;
    public static final int SHOW_SHAPES_ANNOTATIONS_SUB_LAYOUT = 3;
    public static final int SHOW_DRAW_ANNOTATIONS_SUB_LAYOUT = 4;
    public static final int SHOW_UNDO_SUB_LAYOUT = 5;
    public static final int HIDE_ALL_ANNOTATION_SUB_LAYOUTS = 0;
    public static final String VALUE_FOR_BITMAP_ANNOTATION = "bitmap";
    public static final String VALUE_FOR_VOICE_ANNOTATION = "sound";
    public static final String DIRECTORY_FOR_BITMAP_ANNOTATION = "bitmapannotationpath";
    public static final String DIRECTORY_FOR_VOICE_ANNOTATION = "voicedirannotationpath";
    public static final String DIRECTORY_FOR_TEXT_ANNOTATION = "textannotationpath";
    /**
     * Upload types use 1 and 3, and the media type uses 2, so none of these three values collide.
     */
    public static final int UPLOAD_TYPE_ANNOTATION = 1;
    public static final int UPLOAD_TYPE_VIDEO = 3;
    public static final int MEDIA_TYPE_VIDEO = 2;

    public static final int EDIT_VIDEO_DELETE_VIDEO_FROM_LOCAL = 1;
    public static final int EDIT_VIDEO_DELETE_VIDEO_FROM_CLOUD = 2;

    public static final String EMPTY_STRING = "";
    public static final String SOURCE_TYPE_CAMERA = "CAMERA";
    /**
     * KEY_INSERT_INTO_VIDEO_DB_VIDEO_LOCATION ("location_of_video") and
     * KEY_INSERT_INTO_VIDEO_DB_LOCATION ("location") are different keys, so they store separate
     * fields.
     */
    public static final String KEY_INSERT_INTO_VIDEO_DB_TAGS = "Tags";
    public static final String KEY_INSERT_INTO_VIDEO_DB_ANNOTATION_STATUS = "annotationStatus";
    public static final String KEY_INSERT_INTO_VIDEO_DB_VIDEO_PATH = "videoPath";
    public static final String KEY_INSERT_INTO_VIDEO_DB_VIDEO_NAME = "videoName";
    public static final String KEY_INSERT_INTO_VIDEO_DB_VIDEO_ID = "videoID";
    public static final String KEY_INSERT_INTO_VIDEO_DB_DEVICE_ID = "deviceId";
    public static final String KEY_INSERT_INTO_VIDEO_DB_VIDEO_LOCATION = "location_of_video";
    public static final String KEY_INSERT_INTO_VIDEO_DB_LOCATION = "location";
    public static final String KEY_INSERT_INTO_VIDEO_DB_SOURCE_TYPE = "sourceType";
    public static final String KEY_INTENT_GPS_LOCATION = "location_from_GPS";

    public static final int REALM_VERSION_CODE = 0;

    // intent keys
    public static final String INTENT_SELECTED_VIDEO = "selectedVideo";
    public static final String INTENT_SELECTED_VIDEO_ID = "selectedVideoID";
    public static final String INTENT_KEY_WHICH_SCREEN_WANT_SHOW = "either_gallery_or_compare_screen";

    // Request codes
    public static final int SMART_VIDEO_PLAYER_REQUEST_CODE_FOR_GALLERY = 5;
    /**
     * These request codes, 19, 20 and 17, differ from each other. An activity that launches
     * several screens for a result can tell the replies apart only by distinct codes.
     */
    public static final int PLAY_DOWNLOADED_VIDEO_REQUEST_CODE_FROM_PLAYER_HOME_FRAGMENT = 19;
    public static final int PLAY_DOWNLOADED_VIDEO_REQUEST_CODE_FROM_LOCAL_VIDEOS_FRAGMENT = 20;
    public static final int TRIM_DOWNLOADED_VIDEO_REQUEST_CODE = 17;

    // Show screens mode
    public static final int SHOW_GALLERY_SCREEN = 1;
    /**
     * The value 1 shows the gallery and 2 shows compare selection, both read under
     * INTENT_KEY_WHICH_SCREEN_WANT_SHOW.
     */
    public static final int SHOW_COMPARE_VIDEO_SELECTION_SCREEN = 2;


    /**
     * The edit panels run from 1 to 6, and the hide-all value is 6 at the end. This differs from
     * the annotation sub-layouts, where hiding all is 0.
     */
    public static final int EDIT_VIDEOS_RENAME = 1;
    public static final int EDIT_VIDEOS_TRIM = 2;
    public static final int EDIT_VIDEOS_SHOT_TYPE = 3;
    public static final int EDIT_VIDEOS_DELETE_CONFIRMATION = 4;
    public static final int EDIT_VIDEOS_DELETE_LOCATION_CONFIRMATION = 5;
    public static final int EDIT_VIDEOS_HIDE_ALL = 6;

    /**
     * Text, voice and bitmap are 1 to 3. ANNOTATION_TYPE_ALL is a separate value 4, not a bit
     * union of the others.
     */
    public static final int ANNOTATION_TYPE_TEXT = 1;
    public static final int ANNOTATION_TYPE_VOICE = 2;
    public static final int ANNOTATION_TYPE_BITMAP = 3;
    public static final int ANNOTATION_TYPE_ALL = 4;
    /**
     * KEY_MODE carries one of these two tag modes between screens.
     */
    public static final int TAGS_ADDING_MODE = 1;
    public static final int TAGS_DELETING_MODE = 2;
    /**
     * The value 2 marks a stop from the stop image, and -1 marks any other stop.
     */
    public static final int VOICE_RECORD_STOPPED_FROM_STOP_IMAGE = 2;
    public static final int VOICE_RECORD_STOPPED_FROM_OTHERS = -1;
    /**
     * Both durations are strings with two colon-separated fields, not numbers. They must be parsed
     * before any arithmetic is done with them.
     */
    public static final String CAPTURE_DURATION = "00:08";
    public static final String SENSOR_CAPTURE_DURATION = "10:00";
    public static final String TEMP_PRODUCT_ID = "123";
    public static final int NEXUS_6P_ROTATION = 270;

    // Tags Modes
    public static final String KEY_TAGS = "tags";
    /**
     * KEY_TAGS holds "tags" in lowercase, unlike VIDEO_INFO_VIDEO_TAGS and
     * KEY_INSERT_INTO_VIDEO_DB_TAGS, which hold "Tags".
     */
    public static final String KEY_MODE = "either_adding_or_deleting_tags";
    public static final String IS_TAG_CHANGED = "isTagChanged";
    public static final String TAG_NAME = "tag_name";

    // Filter Types
    public static final int FILTER_TYPE_ALL = 1;
    /**
     * The filter types start at 1 for all, so 0 selects no filter.
     */
    public static final int FILTER_TYPE_LOCATION = 2;
    public static final int FILTER_TYPE_SHOT_TYPE = 3;
    public static final int FILTER_TYPE_RATING = 4;

    /**
     * These are the file names of the two Realm databases, one for local videos and one for
     * annotations. Renaming either one points readers at a different, empty file.
     */
    public static final String LOCAL_VIDEO_DATABASE_CONFIG_NAME = "cccoachvideos.realm";
    public static final String ANNOTATIONS_DATABASE_CONFIG_NAME = "ccvideoannotations.realm";
    /**
     * The action string carries this package's name as a prefix.
     */
    public static final String CUSTOM_CAMERA_CAPTURE = "com.intel.ccsessionmanager.ccvideomanager.camera.CAPTURE";

    /**
     * The request codes 11, 12 and 18 do not repeat any other request code declared in this class.
     */
    public static final int SELECT_MAIN_VIDEO = 11;
    public static final int REQUEST_CODE_FOR_UNITY_PLAYER_ACTIVITY_FROM_VIDEO_PLAYER = 12;
    public static final String IS_VIDEO_ANNOTATED = "is_video_annotated";
    public static final int CAPTURE_VIDEO_ACTIVITY_REQUEST_CODE = 18;
    /**
     * The annotation JSON keys partly match keys above. "annotations", "annotationStatus", "role"
     * and "assetName" appear under other names too, so they must stay in step.
     */
    public static final String ANNOTATIONS_JSON_ARRAY_KEY = "annotations";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_VIDEO_NAME = "videoName";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_VIDEO_LOCATION = "videoLocation";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_USER_ID = "userId";
    public static final String ANNOTATION_STATUS_YES = "annotation status yes";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_VIDEO_ANNOTATION_STATUS = "annotationStatus";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_TYPE = "type";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_FILE_NAME = "fileName";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_ROLE = "role";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_DATA = "data";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_TIME_STAMP = "time";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_CREATED_BY = "createdby";
    public static final String ANNOTATIONS_JSON_OBJECT_KEY_ASSET_NAME = "assetName";
    //For intent
    public static final String INTENT_KEY_SOURCE_SCREEN = "sourceScreen";
    /**
     * The first and second video path and ID extras pair up for comparing two videos. Each path
     * travels with the ID of the same position.
     */
    public static final String INTENT_KEY_FIRST_VIDEO_PATH = "firstVideoPath";
    public static final String INTENT_KEY_SECOND_VIDEO_PATH = "secondVideoPath";
    public static final String INTENT_KEY_FIRST_VIDEO_ID = "firstVideoID";
    public static final String INTENT_KEY_SECOND_VIDEO_ID = "secondVideoID";

    public static final String INTENT_IS_VIDEO_COMPARE = "videoCompare";
    /**
     * The codes 22 and 23 separate picking an existing video to compare from picking with a new
     * video.
     */
    public static final int SELECT_COMPARE_VIDEO = 22;
    public static final int SELECT_COMPARE_WITH_NEW_VIDEO = 23;
    /**
     * These keys contain spaces and must be used verbatim. The downloaded path key "Video path"
     * differs from KEY_VIDEO_PATH ("currentVideoPath").
     */
    public static final String DOWNLOADED_VIDEO_PATH = "Video path";
    public static final String COMPARED_VIDEO_PATH = "Compared Video path";
}
