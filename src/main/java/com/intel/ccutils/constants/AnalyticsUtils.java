/*
 * Sends Firebase Analytics events and holds the event-name strings used with them. A caller picks
 * a name constant and passes it, with a single key and value, to logAanalyticEvent. That method
 * wraps the pair in a Bundle and logs it through the app-wide FirebaseAnalytics instance. There
 * are two groups of names, and some constants in different groups share the same string, so those
 * events are recorded under one name.
 */
package com.intel.ccutils.constants;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsUtils {
    /**
     * Only one parameter is sent: paramKey is its key and paramValue its value. For example,
     * logAanalyticEvent(ctx, "bat_path", "shot", "drive") logs bat_path with shot = drive.
     */
    public static void logAanalyticEvent(Context context, String eventName, String paramKey, String paramValue){
        Bundle bundle = new Bundle();
        bundle.putString(paramKey, paramValue);
        // getInstance returns the same shared instance for the app, so fetching it on every call
        // does not repeat any setup.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(eventName, bundle);
    }

    /**
     * The first group of names. The string values are what analytics records, so changing one
     * starts a separate event series rather than renaming the old one.
     */
    public static String EVENT_PUCK_CONNECTED = "puck_connected";
    public static String EVENT_PUCK_DISCONNECTED = "puck_disconnected";
    public static String EVENT_CALENDAR = "calendar";
    public static String EVENT_LEFT_RIGHT_BATMAN_SETTING_SWITCH = "left_right_batman_setting_switch";
    public static String EVENT_FOTA_UPDATE = "fota_update";
    public static String EVENT_BAT_PATH = "bat_path";
    public static String EVENT_SHARE_BAT_PATH = "share_bat_path";
    public static String EVENT_SHOT_COMPARISON = "shot_comparison";
    public static String EVENT_3D_SHOT_ANALYSIS = "shot_analysis_3d";
    public static String EVENT_SET_GOALS = "set_goals";
    public static String EVENT_SWITCH_ROLE = "switch_role";
    public static String EVENT_SHARE_PARAMETERS = "share_parameters";
    public static String EVENT_HOW_TO_USE_SENSOR = "how_to_use_sensor";
    public static String EVENT_BUY_A_SENSOR = "buy_a_sensor";
    /**
     * Capitalised, unlike the rest. Event names are case-sensitive, so this is distinct from
     * user_login below.
     */
    public static String EVENT_LOGIN = "Login";
    public static String EVENT_SESSION_SHARING = "session_sharing";
    public static String EVENT_SHARE_REPORT_SUMMARY = "share_report_summary";
    public static String EVENT_MATCH_MODE = "match_mode";
    public static String EVENT_SMART_VIDEO = "smart_video";
    public static String EVENT_LIV_VIEW = "liv_view";
    public static String EVENT_VIEW_REPORT = "view_report";
    public static String EVENT_SHARE_REPORT = "share_report";
    public static String EVENT_PLAYE_RREPORTS = "playe_rreports";
    public static String EVENT_ANNOTATION_CENTER = "annotation_center";
    public static String EVENT_TRAINING_PAGE = "training_page";

    /**
     * The second group. Several values repeat the first group exactly (share_parameters, bat_path,
     * calendar, switch_role, shot_comparison, session_sharing, smart_video, match_mode), so either
     * constant logs the same event.
     */
    public static String EVENT_NAME_COACH_PLAYER_REPORTS = "coach_player_reports";
    public static String EVENT_NAME_COACH_SHARE_REPORT = "coach_share_report";
    public static String EVENT_NAME_PLAYER_VIEW_REPORT = "player_view_report";
    public static String EVENT_NAME_PLAYER_SHARE_REPORT = "player_share_report";
    public static String EVENT_NAME_PLAYER_SET_GOALS = "player_set_goals";
    public static String EVENT_NAME_SHOT_PARAMETERS = "shot_parameters";
    public static String EVENT_NAME_SHARE_PARAMETERS = "share_parameters";
    public static String EVENT_NAME_BAT_PATH = "bat_path";
    public static String EVENT_NAME_SHARE_BAT_PATH = "share_bat_path";
    public static String EVENT_NAME_SESSION_SHARING = "session_sharing";
    public static String EVENT_NAME_CALENDAR = "calendar";
    public static String EVENT_NAME_LEFT_RIGHT_SWITCH = "left_right_switch";
    public static String EVENT_NAME_FIRMWARE_UPGRADE = "firmware_upgrade";
    public static String EVENT_NAME_SENSOR_CONNECTED = "sensor_connected";
    public static String EVENT_NAME_SENSOR_DISCONNECTED = "sensor_disconnected";
    public static String EVENT_NAME_LIVE_VIEW = "live_view";
    public static String EVENT_NAME_SENSOR_HELP = "sensor_help";
    public static String EVENT_NAME_SHOT_COMPARISON = "shot_comparison";
    public static String EVENT_NAME_USER_LOGIN = "user_login";
    public static String EVENT_NAME_SWITCH_ROLE = "switch_role";
    public static String EVENT_NAME_BUY_SENSOR = "buy_sensor";
    public static String EVENT_NAME_SMART_VIDEO = "smart_video";
    public static String EVENT_NAME_MATCH_MODE = "match_mode";
    public static String EVENT_NAME_TRAINING_CONTENT = "training_content";
    public static String EVENT_NAME_COACH_ANNOTATION = "coach_annotation";

}
