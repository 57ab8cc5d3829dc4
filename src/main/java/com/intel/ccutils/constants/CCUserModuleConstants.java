/*
 * Holds the shared constant values of the user module: integer screen ids and string screen tags,
 * keys for intent extras and stored settings, request codes for activities started for a result,
 * sort expressions, validation limits and numeric state codes. There are no methods; other classes
 * read these fields by name, so editing a value changes every key, lookup or comparison that uses
 * it at once. Most fields are static final and are inlined into callers at compile time. Several
 * are plain static, so any code can reassign them at runtime and every later reader sees the new
 * value.
 */
package com.intel.ccutils.constants;

public class CCUserModuleConstants {
    public static final String USER_INFO_DATABASE_CONFIG_NAME = "ccusermanager.realm";
    /**
     * Integer screen ids. Values repeat across constants: 3 is CALENDER_FRAGMENT,
     * CLOUD_VIDEOS_LIST_FRAGMENT and SESSION_SHOT_ANALYSIS_FRAGMENT, and 2 is shared by four
     * others. A number alone therefore does not tell these screens apart, and code that switches
     * on them can only separate ids that differ within the set it handles.
     */
    public static final int CALENDER_FRAGMENT = 3;
    public static final int SESSION_CALENDER_FRAGMENT = 1;
    public static final int LETS_PLAY_FRAGMENT = 2;
    public static final int CLOUD_VIDEOS_LIST_FRAGMENT = 3;
    public static final int SESSION_SHOT_LIST_FRAGMENT = 2;
    public static final int SESSION_FILTERED_LIST_FRAGMENT = 4;
    public static final int SESSION_SHOT_ANALYSIS_FRAGMENT = 3;
    public static final int LOCAL_VIDEOS_LIST_FRAGMENT = 2;
    public static final int USER_PROFILE_FRAGMENT = 6;
    public static final int COACH_PROFILE_FRAGMENT = 7;
    public static final int CHANGE_PASSWORD_FRAGMENT = 5;
    public static final int HOME_FRAGMENT = 1;
    public static final int MY_PLAYERS_FRAGMENT = 10;
    public static final int GALLERY_FRAGMENT = 4;

    /**
     * Validation limits. They are not final, so they can be changed at runtime. Whether each bound
     * is inclusive depends on the comparison the caller writes: for example, a 2-character name
     * falls below MIN_NAME_LENGTH 3 either way, while a 3-character name passes only if the check
     * uses >=.
     */
    public static int MIN_NAME_LENGTH = 3;
    public static int MIN_LENGTH = 6;
    public static int MAX_LENGTH = 50;
    public static int MIN_USER_AGE = 5;
    public static int MAX_USER_AGE = 99;
    public static int MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH = 3;
    public static int MAX_ACADEMY_LENGTH = 20;

    /**
     * String tags for screens, a separate scheme from the integer ids above. A tag has to be
     * identical where a screen is registered and where it is looked up, so renaming one of these
     * strings affects both sides together.
     */
    public static final String HOME_FRAGMENT_TAG = "HomeFragment";
    public static final String LETS_PLAY_TAG = "LetsPlayFragment";
    public static final String CALENDAR_FRAGMENT_TAG = "CalendarFragment";
    public static final String CLOUD_VIDEO_LIST_FRAGMENT_TAG = "CloudVideoListFragment";
    public static final String COACH_PROFILE_TAG = "CoachProfileFragment";
    public static final String CHANGE_PASSWORD_FRAGMENT_TAG = "ChangePasswordFragment";
    public static final String LOCAL_VIDEO_LIST_FRAGMENT_TAG = "LocalVideoListFragment";
    public static final String GALLERY_FRAGMENT_TAG = "GalleryFragment";
    public static final String PLAYER_HOME_FRAGMENT_TAG = "PlayerHomeFragment";
    public static final String COACH_HOME_FRAGMENT_TAG = "CoachHomeFragment";
    public static final String MY_PLAYERS_TAG = "MyPlayersFragment";

    /**
     * Short action and extra names for broadcasts and tab selection. TAB_TO_DISPLAY is the key and
     * TAB_LIBRARY one value that can be stored under it.
     */
    public static final String BROADCAST_HOME_INTENT= "home_broad_cast";
    public static final String BROADCAST_LIBRARY_INTENT = "library_broad_cast";
    public static final String BROADCAST_DEVICE_PROFILE_INTENT = "launch_device_profile";
    public static final String TAB_TO_DISPLAY = "tab_to_display";
    public static final String TAB_LIBRARY = "library";

    public static final String CLOSE_APP = "close_app";
    public static final String HIDE_EXIT_TOAST = "hide_exit_toast_on_back_key";

    /**
     * Action strings in a dotted form, distinct from the short broadcast names above, so a
     * receiver registered for one set does not match the other.
     */
    public static final String PROFILE_INTENT = "com.intel.ccusermanager.profile";
    public static final String HOME_INTENT = "com.intel.ccusermanager.home";
    public static final String DEVICE_PROFILE_INTENT = "com.intel.ccusermanager.device";

    /**
     * Content type names in upper case. String.equals is case-sensitive, so a value such as
     * "video" does not match VIDEO.
     */
    public static final String VIDEO = "VIDEO";
    public static final String AUDIO = "AUDIO";
    public static final String TEXT = "TEXT";
    public static final String COLLECTION = "COLLECTION";

    public static final String COACH = "Coach";
    public static final String PLAYER = "Player";
    public static final String PLAYERS = "players";
    public static final String IS_WEIGHT_FROM_SETTINGS_CALLED = "is_weight_from_settings_called";

    public static final String IS_HEIGHT_FROM_SETTINGS_CALLED = "is_height_from_settings_called";
    public static final String IS_HEIGHT_CHANGED = "is_height_changed";
    public static final String IS_HEIGHT_SELECTED_POSITION = "is_height_selected_position";

    public static final String FROM_GALLERY = "from_gallery";
    /**
     * IS_DOB_FROM_SETTINGS_CALLED and IS_DOB_CHANGED hold the same strings as
     * IS_HEIGHT_FROM_SETTINGS_CALLED and IS_HEIGHT_CHANGED. Written into one bundle or preference
     * file, the later write replaces the earlier one and a read through either name returns it.
     */
    public static final String IS_DOB_FROM_SETTINGS_CALLED = "is_height_from_settings_called";
    public static final String IS_DOB_CHANGED = "is_height_changed";
    public static final String SESSIONS_PLAYED = "sessions_played";
    public static final String AVG_BALLS_PLAYED = "avg_balls_played";
    public static final String MIN_OF_PLAY = "min_of_play";

    public static final String USERID = "USERID";
    public static final int NO_IMAGE_CONSTANT = -1;
    public static final String SELECTED_WEIGHT = "selected_weight";
    public static final String IS_PROFILE_CHANGED = "is_profile_changed";

    /**
     * Sort expressions of the form field[direction].
     */
    public static final String ORDER_BY_NEWEST = "publishedDate[desc]";
    public static final String ORDER_BY_POPULARITY = "numberOfViews[desc]";

    public static final String USER_GENDER ="gender";
    public static final String USER_PROFILE_PIC = "profilePic";
    public static final String NONE = "none";

    /**
     * ORDER_BY holds the same string as ORDER_BY_NEWEST, so code that uses it sorts by published
     * date, newest first, unless one of the two is edited.
     */
    public static final String ORDER_BY = "publishedDate[desc]";

    public static final String SPACE = " ";
    /**
     * Codes recording where a video recording was started from. 0 is the value for "none".
     */
    public static final int VIDEO_RECORD_STARTED_FROM_NONE = 0;
    public static final int VIDEO_RECORD_STARTED_FROM_MENU = 1;
    public static final String HAS_REGISTER_WITH_PHONE = "has_register_with_phone";
    public static final String USER_NAME = "user_name";
    public static final String PHONE_NUMBER = "phonenumber";
    public static final String LAST_NAME = "last_name";
    public static final String EMAIL_ID = "email_id";
    public static final String FIRST_NAME ="first_name";
    public static final String USER_DETAILS = "user_details";
    public static final String LAUNCH_SCREEN = "launch_screen";

    /**
     * Request codes for activities started for a result. Each must differ from the other codes
     * handled by the same caller so its result handler can tell them apart. WEIGHT uses 1020
     * instead of continuing the 101 to 106 run. All of them fit in 16 bits, which requests started
     * from fragments need.
     */
    public static final int START_SETTINGS_ACTIVITY_FOR_RESULT = 101;
    public static final int HEIGHT_ACTIVITY_FOR_RESULT = 102;
    public static final int WEIGHT_ACTIVITY_FOR_RESULT = 1020;
    public static final int DOB_ACTIVITY_FOR_RESULT = 103;
    public static final int COUNTRY_NAME_AND_CODE_ACTIVITY_FOR_RESULT = 104;
    public static final int SELECT_FILE_FROM_GALLERY_ACTIVITY_FOR_RESULT = 105;
    public static final int CAPTURE_CAMERA_ACTIVITY_FOR_RESULT = 106;

    public static final String DOB = "dob";
    public static final String CURRENT_WEIGHT = "user_current_weight";
    public static final String CURRENT_HEIGHT = "user_current_height";

    public static final String CHOOSE = "CHOOSE";
    public static final String CHOOSE_GALLERY_IMAGE = "Choose from Gallery";
    public static final String TAKE_PHOTO = "Take Photo";
    public static final String CANCEL = "Cancel";

    /**
     * Login type values in lower case. NONE matches the outer NONE string, but none of these equal
     * the upper-case REGISTRATION_TYPE values, so the two sets cannot be compared to each other
     * directly.
     */
    public static class LoginType {
        public static final String CUSTOM = "custom";
        public static final String FACEBOOK = "facebook";
        public static final String GOOGLE = "google";
        public static final String NONE = "none";
    }

    public static final String COUNTRY_SELECTED_NAME_DATA = "country_selected_name_data";
    public static final String COUNTRY_SELECTED_CODE_DATA = "country_selected_code_data";
    public static final String COUNTRY_SELECTED_ISO_DATA = "country_selected_iso_code_data";
    public static final String DOB_SELECTED_DATA = "dob_selected_data";

    /**
     * Not final, so this key string can be reassigned at runtime.
     */
    public static String SESSION_ID = "session_Id";


    public static final String LIBRARY_HOME_FRAGMENT_TAG = "library_home_fragment_tag";
    public static final int LIBRARY_FRAGMENT = 8;

    public static final int ANNOTATION_FRAGMENT = 9;

    public static String SECRET_KEY = "password";

    /**
     * Bat attribute values as capitalised words, alongside the keys they are stored under.
     * PLAYER_BAT_RIGHT and PLAYER_BAT_LEFT differ from PLAYER_BAT_right and PLAYER_BAT_left only
     * in case, so a case-sensitive comparison treats them as different values.
     */
    public static final String PLAYER_BAT_TYPE_KASHMIR = "Kashmir Willow";
    public static final String PLAYER_BAT_TYPE_ENGLISH = "English Willow";
    public static final String BAT_DETAILS = "bat_details";
    public static final String BAT_TYPE = "bat_type";
    public static final String BAT_LENGTH_LONG = "Long";
    public static final String BAT_LENGTH_SHORT = "Short";
    public static final String BAT_HANDLE = "bat_handle";
    public static final String PLAYER_BAT_RIGHT = "Right";
    public static final String PLAYER_BAT_LEFT = "Left";
    public static final String BAT_NAME = "bat_name";
    public static final String BAT_MANUFACTURER = "bat_manufacturer";
    public static final String BAT_SIZE = "bat_size";
    public static final String BAT_MODEL_NAME = "bat_model_name";
    /**
     * INTENT_K_USER_DETAILS and INTENT_K_BAT_DETAILS share one key string, so both read and write
     * the same extra. The INTENT_V values placed under it are 1 to 4, plus -1 for adding a bat.
     */
    public static final String INTENT_K_USER_DETAILS = "from_which_screen";
    public static final String INTENT_K_BAT_DETAILS = "from_which_screen";
    public static final String INTENT_K_TO_FILL_BAT_DETAILS = "to_fill_bat_data";

    public static final String INTENT_K_BAT_POSITION = "selected_item_position";
    public static final int INTENT_V_FROM_HOME = 1;
    public static final int INTENT_V_FROM_CUSTOM = 2;
    public static final int INTENT_V_FROM_FACEBOOK = 3;
    public static final int INTENT_V_BAT_LIST = 4;
    public static final int INTENT_V_ADD_BAT = -1;

    public static final String PLAYER_BAT_left = "left";
    public static final String PLAYER_BAT_right = "right";
    public static final String PLAYER_BAT_PREF = "batpref";


    /**
     * Not final: these key and status strings can be reassigned at runtime.
     */
    public static String IS_SESSION_START = "SessionStartBoolean";
    public static String SELECTED_WEIGHT_POSTION = "WeightPosition";
    public static String WEB_ON_BOARDING_STATUS_COMPLETED = "completed";

    /**
     * Connection and mode state codes, not final. Each code from 0 to 7 appears exactly once, but
     * the declarations are not in numeric order (6 comes before 4, and 7 before 5). Compare
     * against the names, not against positions or ranges.
     */
    public static int APP_NOT_CONNECTED = 0;
    public static int APP_CONNECTED = 1;
    public static int APP_CONNECTED_IN_SESSION = 2;
    public static int APP_CONNECTED_IN_SESSION_BUT_OUTOFRANGE = 3;
    public static int APP_IN_CALIB_MODE = 6;
    public static int APP_IN_MATCH_MODE = 4;
    public static int APP_IN_MATCH_MODE_BUT_CONNECTED = 7 ;
    public static int APP_IN_SYNC_MODE = 5;

    /**
     * Calibration state values. They are not consecutive, so code must compare against these names
     * rather than count through a range.
     */
    public static int Calibration_NOT_STARTED = 255;
    public static int Calibration_Step1 = 2;
    public static int Calibration_Step2 = 4;
    public static int Calibration_Step3 = 6;
    public static int Calibration_Done = 7;

    public static String USERPROFILE_USER_ONBOARDING_PLAYER = "onboarding_player";
    public static String USERPROFILE_USER_ONBOARDING_COACH = "onboarding_coach";
    public static String USERPROFILE_USERID = "userid";
    public static String USERPROFILE_USER_ROLE = "current_role";

    /**
     * Registration type values in upper case. They do not equal the lower-case LoginType strings.
     */
    public static final String REGISTRATION_TYPE_EMAIL = "EMAIL";
    public static final String REGISTRATION_TYPE_FACEBOOK = "FACEBOOK";
    public static final String REGISTRATION_TYPE_GOOGLE = "GOOGLE";
    public static final String REGISTRATION_TYPE_PHONE = "PHONE";

    public static final String LOGIN_TYPE = "login_type";
    public static final String PLAYER_HEIGHT = "height";
    public static final String PLAYER_HEIGHT_UNIT = "heightunit";

    public static final String PLAYER_WEIGHT = "weight";
    public static final String PLAYER_WEIGHT_UNIT = "weightunit";

    public static final String EMPTY_STRING = "";
    public static final String GRAPH = "graph";

    /**
     * Gender values as stored or shown. GENDER_NOT_SPECIFY is lower case with spaces, unlike the
     * capitalised MALE and FEMALE values, so an exact string match is needed for each.
     */
    public static final String GENDER_MALE = "Male";
    public static final String GENDER_FEMALE = "Female";
    public static final String GENDER_NOT_SPECIFY = "do not specify";
    public static final String COACH_EXPERIENCE  = "experience";
    public static final String COACH_ACADEMY   = "academy";


}
