/*
 * App-wide constants: preference keys (first-time help prompts, content links fetched from Remote
 * Config), intent extras, the feed URLs, and a few mutable statics the screens set and read (info
 * dialog text, push promotion details, the static help links).
 */
package com.intel.ccutils.constants;

public class CCApplicationConstants {

    /**
     * Every host address the code names is read through here: the System property named key, when
     * set, replaces the address written in the code (e.g. -Dbatsense.blog.url=http://127.0.0.1:8080/posts).
     */
    public static String hostSetting(String key, String codeDefault) {
        return System.getProperty(key, codeDefault);
    }

    // Feeds read by CCUtils.getBlogData and CCUtils.getLiveScore.
    public static String BLOG_API_URL = hostSetting("batsense.blog.url", "https://app-blog.example/wp-json/wp/v2/posts");
    public static String LIVE_SCORE_API_URL = hostSetting("batsense.livescore.url", "https://live-score.example/api/livescores");
    public static String COMPLETED_SCORE_API_URL = hostSetting("batsense.completedscore.url", "https://live-score.example/api/fixtures");

    // Preference keys of the content links (written from Remote Config by SplashActivity).
    public static final String CONTENT_ONLINE_URL = "CONTENT_ONLINE_URL";
    public static final String CONTENT_OFFLINE_URL = "CONTENT_OFFLINE_URL";
    public static final String CONTENT_SENSOR_HELP_URL = "CONTENT_SENSOR_HELP_URL";
    public static final String CONTENT_SENSOR_VIDEO = "CONTENT_SENSOR_VIDEO";
    public static final String CONTENT_USER_MANUAL_URL = "CONTENT_USER_MANUAL_URL";
    public static final String CONTENT_SUPPORT_CENTER_URL = "CONTENT_SUPPORT_CENTER_URL";
    public static final String CONTENT_TERMS_AND_CONDITION_URL = "CONTENT_TERMS_AND_CONDITION_URL";
    public static final String BUY_BAT_SENSOR_LINK = "buyBatSensorLink";
    public static final String VIDEO_TUTORIAL_URL = "VIDEO_TUTORIAL_URL";
    public static final String SUPPORT_EMAIL_ID = "SUPPORT_EMAIL_ID";
    public static final String LIVE_SCORE_URL = "LIVE_SCORE_URL";

    // Static links, replaced by the Remote Config values through the setters below.
    public static String BUY_BAT_SENSOR_STATIC_URL = hostSetting("batsense.buybatsensor.url", "http://www.vendor-site.example/shop/product/smart-sensor/");
    public static String USER_MANUAL_STATIC_URL = hostSetting("batsense.usermanual.url", "http://vendor-site.example/modules.html");
    public static String TERMS_AND_CONDITION_STATIC_URL = hostSetting("batsense.terms.url", "http://www.vendor-site.example/terms&conditions.html");

    public static void setBatSensorStaticUrl(String url) {
        if (url != null && !url.isEmpty()) BUY_BAT_SENSOR_STATIC_URL = url;
    }

    public static void setUserManualStaticUrl(String url) {
        if (url != null && !url.isEmpty()) USER_MANUAL_STATIC_URL = url;
    }

    public static void setTermsAndConditionsStaticUrl(String url) {
        if (url != null && !url.isEmpty()) TERMS_AND_CONDITION_STATIC_URL = url;
    }

    // Info dialog content, set by the screen that opens the dialog. INFOURL_LINK also serves as the
    // preference key of the Remote Config link until a screen sets it.
    public static String INFO_IMG_URL = "";
    public static String INFO_TITLE = "";
    public static String INFO_DESC = "";
    public static String INFOURL_LINK = "INFOURL_LINK";

    /** Videos larger than this many bytes (20 MB) get a warning before sharing. */
    public static final long FILE_SIZE_SHARE_WARNING = 20L * 1024 * 1024;
    public static final String LAUNCH_DEVICE_PROFILE_ACTIVITY = "LAUNCH_DEVICE_PROFILE_ACTIVITY";

    // Help prompt flags (preference keys): a prompt shows until its flag is set, or always with SHOW_ALL_TIME.
    public static final String SHOW_ALL_TIME = "SHOW_ALL_TIME";
    public static final String IS_3D_SHOT_ANALYSIS_FIRST_TIME = "IS_3D_SHOT_ANALYSIS_FIRST_TIME";
    public static final String IS_ALL_CONTENT_SCROLLED = "IS_ALL_CONTENT_SCROLLED";
    public static final String IS_ANNOTATE_CENTRE_ALL_CONTENT_FIRST_TIME = "IS_ANNOTATE_CENTRE_ALL_CONTENT_FIRST_TIME";
    public static final String IS_ANNOTATE_CENTRE_FIRST_TIME = "IS_ANNOTATE_CENTRE_FIRST_TIME";
    public static final String IS_ANNOTETE_CENTRE_SCROLLED = "IS_ANNOTETE_CENTRE_SCROLLED";
    public static final String IS_CALENDER_FIRST_TIME = "IS_CALENDER_FIRST_TIME";
    public static final String IS_CAMERA_ACTIVITY_FIRST_TIME = "IS_CAMERA_ACTIVITY_FIRST_TIME";
    public static final String IS_COACH_FRAGMENT_FIRST_TIME = "IS_COACH_FRAGMENT_FIRST_TIME";
    public static final String IS_DISCOVER_SENSOR_FIRST_TIME = "IS_DISCOVER_SENSOR_FIRST_TIME";
    public static final String IS_MESSAGE_LIST_FIRST_TIME = "IS_MESSAGE_LIST_FIRST_TIME";
    public static final String IS_MESSAGE_LIST_SCROLLED = "IS_MESSAGE_LIST_SCROLLED";
    public static final String IS_PLAYER_FRAGMENT_FIRST_TIME = "IS_PLAYER_FRAGMENT_FIRST_TIME";
    public static final String IS_PLAYER_LIST_FIRST_TIME = "IS_PLAYER_LIST_FIRST_TIME";
    public static final String IS_PLAYER_SEARCH_LIST_SCROLLED = "IS_PLAYER_SEARCH_LIST_SCROLLED";
    public static final String IS_PLAYER_SEARCH_SWIPE_FIRST_TIME = "IS_PLAYER_SEARCH_SWIPE_FIRST_TIME";
    public static final String IS_SEARCH_SWIPE_FIRST_TIME = "IS_SEARCH_SWIPE_FIRST_TIME";
    public static final String IS_SESSION_LIST_FIRST_TIME = "IS_SESSION_LIST_FIRST_TIME";
    public static final String IS_SETTINGS_FIRST_TIME = "IS_SETTINGS_FIRST_TIME";
    public static final String IS_VIDEO_PLAYER_FIRST_TIME = "IS_VIDEO_PLAYER_FIRST_TIME";

    // Intent extras.
    public static final String IS_FROM_HOME = "IS_FROM_HOME";
    public static final String IS_FROM_ONBARDING = "IS_FROM_ONBARDING";
    public static final String IS_FROM_SETTING = "IS_FROM_SETTING";

    // Push promotion received at start-up, consumed by the home screen.
    public static boolean isFromPush;
    public static boolean isPromotionalNotification;
    public static String promotionType;
    public static String promotionSubType;
    public static String promotionTitle;
    public static String promotionUrl;
}
