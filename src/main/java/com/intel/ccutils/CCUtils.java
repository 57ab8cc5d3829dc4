/*
 * Shared helpers behind every screen: the app's preferences (one private SharedPreferences file),
 * the application context, dates (ISO-8601 in UTC both ways, day/week/month bounds, format
 * conversions), JSON helpers, network status, location, toasts, snackbars, dialogs, help prompts,
 * files, sharing and permissions, Core SDK start-up, and the blog and live-score feeds.
 */
package com.intel.ccutils;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.game.manager.GameManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.intel.ccutils.blogModel.BlogDatum;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.liveScoreModel.LiveScoreData;
import com.intel.ccutils.model.FavParamModel;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.platform.core.Core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.HttpUrl;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Almost everything is static and reads sAppContext, so setAppContext must run before preferences,
 * toasts, location or Core start-up are used. Only reIntializeCameraActivty and
 * getExifAndRotateProper need the instance from getinstance.
 */
public class CCUtils {
    private static final String TAG = "CCUtils";
    /** The app's one preference file. */
    public static final String PREF_FILE = "ccutils_preferences";
    /**
     * These are the codes getNetworkStatus returns; callers compare the result against these
     * constants, not against a boolean.
     */
    public static final int NETWORK_CONNECTED = 4;
    public static final int NETWORK_NOT_CONNECTED = 9;
    /**
     * The Z is a literal here, so a stamp is true UTC only when the formatter's zone is UTC, as it
     * is in getISO8601StringFromDate and getDateFromISO8601.
     */
    private static final String ISO_8601 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final String ISO_8601_NO_MS = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final String CALENDAR_DATE = "yyyy-MM-dd HH:mm:ss";
    /**
     * parse tries these patterns in this order and keeps the first that succeeds. SimpleDateFormat
     * parses a leading prefix and accepts fewer digits than the letters show, so longer patterns
     * must come first. Otherwise "yyyy-MM-dd" would read "2024-03-12T10:20:30Z" and drop the time.
     * "2024-2-1" falls through to the last pattern and still parses.
     */
    private static final String[] PARSE_FORMATS = {ISO_8601, ISO_8601_NO_MS, "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss", CALENDAR_DATE, "yyyy-MM-dd"};
    /**
     * Key names inside PREF_FILE. Of these, only KEY_CORE_SDK_KEY is listed in APP_KEYS, so the
     * others are removed at logout.
     */
    private static final String KEY_CREDENTIAL_IDENTIFIER = "credential_identifier";
    private static final String KEY_FIREBASE_TOKEN = "firebase_token";
    private static final String KEY_FAV_PARAMS = "fav_param_list";
    private static final String KEY_LOCATIONS = "practice_locations";
    private static final String KEY_CORE_SDK_KEY = "core_sdk_key";
    /** Keys that belong to the app, not the user: they survive logout and account removal. */
    private static final String[] APP_KEYS = {KEY_CORE_SDK_KEY, CCApplicationConstants.CONTENT_ONLINE_URL,
            CCApplicationConstants.CONTENT_OFFLINE_URL, CCApplicationConstants.CONTENT_SENSOR_HELP_URL,
            CCApplicationConstants.CONTENT_SENSOR_VIDEO, CCApplicationConstants.CONTENT_USER_MANUAL_URL,
            CCApplicationConstants.CONTENT_SUPPORT_CENTER_URL, CCApplicationConstants.CONTENT_TERMS_AND_CONDITION_URL,
            CCApplicationConstants.BUY_BAT_SENSOR_LINK, "INFOURL_LINK", CCApplicationConstants.VIDEO_TUTORIAL_URL,
            CCApplicationConstants.SUPPORT_EMAIL_ID, CCApplicationConstants.LIVE_SCORE_URL, "APP_BLOG_URL",
            "VIEW_ALL_SCORE_URL", "free_demo", "mind_corner", "liveScoreApiCallInterval", "isAppBlogEnable",
            "isLiveScoreEnable"};

    /**
     * Created lazily by getinstance; only the two instance methods need it.
     */
    private static CCUtils sInstance;
    /**
     * The application context from setAppContext. It stays null until then, and every helper that
     * falls back to it would throw.
     */
    private static Context sAppContext;
    /**
     * Filled only by fetchCurrentLocation and read by the getters and addLocation. They are not
     * persisted, so the values are lost with the process.
     */
    private static String sCurrentLocationName;
    private static String sCurrentLocationLatLong;
    // Hand-over between the video screens (compare, library, training centre).
    private static String sFirstCompareMarqueeCookies, sFirstCompareMarqueeUrl, sFirstThumbNailImageUrl;
    private static String sSecondCompareMarqueeCookies, sSecondCompareMarqueeUrl, sSecondThumbNailImageUrl;
    private static String sFirstVideoID, sLocalVideoPathToCompare;
    private static boolean sCompareFromTrainingCenter, sHomeScreenIntentTriggered;

    /**
     * Synchronized, so two threads calling at once cannot create two instances.
     */
    public static synchronized CCUtils getinstance() {
        if (sInstance == null) sInstance = new CCUtils();
        return sInstance;
    }

    public static void setAppContext(Context context) {
        // Keeping the application context rather than the caller's activity means the static field
        // holds no activity alive.
        sAppContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    /** Starts the wearable platform Core with this install's 64-byte data-store key, made once and kept in prefs. */
    public static void initializeCoreSDK() {
        // getPrefrenceDataAsString returns "" for a missing key, so an empty value means no key
        // was made yet. The key is Base64-encoded and decoded with the same NO_WRAP flag, so Core
        // gets the same 64 bytes on every start.
        String stored = getPrefrenceDataAsString(KEY_CORE_SDK_KEY);
        byte[] key;
        if (stored.isEmpty()) {
            key = new byte[64];
            new SecureRandom().nextBytes(key);
            setPrefrenceDataAsString(KEY_CORE_SDK_KEY, Base64.encodeToString(key, Base64.NO_WRAP));
        } else {
            key = Base64.decode(stored, Base64.NO_WRAP);
        }
        // Core.init receives sAppContext, so setAppContext must already have run.
        Core.init(sAppContext, key);
    }

    public static boolean isDebuggable() {
        // Reports false until setAppContext has run.
        return sAppContext != null && (sAppContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    // ---------------------------------------------------------------- preferences

    private static SharedPreferences prefs(Context context) {
        // Every accessor opens the same private file, whether or not a context is passed. A value
        // written through a context-taking setter is therefore visible to the context-free
        // getters.
        return (context != null ? context : sAppContext).getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    /** The stored string, or "" when the key was never set. */
    public static String getPrefrenceDataAsString(String key) {
        // Reading through getAll instead of getString returns a value stored under another type as
        // text rather than failing. For example, a boolean true comes back as "true".
        Object value = prefs(null).getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static void setPrefrenceDataAsString(String key, String value) {
        prefs(null).edit().putString(key, value).apply();
    }

    public static boolean getPrefrenceDataAsBool(String key) {
        Object value = prefs(null).getAll().get(key);
        // A missing key gives String.valueOf(null), which is "null" and parses to false. A stored
        // string such as "TRUE" parses to true, ignoring case.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public static void setPrefrenceDataAsBool(String key, boolean value) {
        prefs(null).edit().putBoolean(key, value).apply();
    }

    /** Reads a number stored by setPrefLong or setPrefDataAsInt; 0 when absent. */
    public static long getPrefLong(Context context, String key) {
        // An Integer from setPrefDataAsInt is widened through Number. A digit string is parsed.
        // Anything else, or a missing key, gives 0.
        Object value = prefs(context).getAll().get(key);
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return value == null ? 0 : Long.parseLong(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void setPrefLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void setPrefDataAsInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String getPref(Context context, String key) {
        Object value = prefs(context).getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static void setPref(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * The caller supplies the key; the value is stored as an int, which getPrefLong can read back.
     */
    public static void setSensorCurrentFrequency(Context context, String key, int frequency) {
        setPrefDataAsInt(context, key, frequency);
    }

    public static void setLastSessionId(Context context, String key, String sessionId) {
        setPref(context, key, sessionId);
    }

    /** RSSI last seen for a sensor address, 0 when none. */
    public static int getPrefRssi(Context context, String address) {
        // setPreferenceDataRSSI stores an int under "rssi_" + address; getPrefLong widens it and
        // the cast narrows it back.
        return (int) getPrefLong(context, "rssi_" + address);
    }

    public static void setPreferenceDataRSSI(String address, int rssi) {
        setPrefDataAsInt(null, "rssi_" + address, rssi);
    }

    public static void removePrefRssi(Context context, String address) {
        // Both per-address keys go together, so the sensor then reads as RSSI 0 and not in range.
        prefs(context).edit().remove("rssi_" + address).remove("in_range_" + address).apply();
    }

    public static boolean getPrefDeviceInRange(Context context, String address) {
        // Defaults to false for an address that was never seen.
        return prefs(context).getBoolean("in_range_" + address, false);
    }

    public static void setPrefInRange(String address, boolean inRange) {
        setPrefrenceDataAsBool("in_range_" + address, inRange);
    }

    public static boolean getStopSessionFlag(String key) {
        return getPrefrenceDataAsBool(key);
    }

    public static void setStopSessionFlag(String key, boolean value) {
        setPrefrenceDataAsBool(key, value);
    }

    /** "latitude:longitude" of the last session's place, or "" when none was saved. */
    public static String getLastSessionLocationLatlong(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void setLastSessionLocationLatlong(Context context, String key, String latLong) {
        prefs(context).edit().putString(key, latLong).apply();
    }

    public static String getLastSessionLocationName(Context context, String key) {
        // Unlike getLastSessionLocationLatlong, a missing name is null, not "", so callers must
        // check for null.
        return prefs(context).getString(key, null);
    }

    public static void setLastSessionLocationName(Context context, String key, String name) {
        prefs(context).edit().putString(key, name).apply();
    }

    public static String getVideoAndPuckShotId(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void setVideoAndPuckShotId(Context context, String key, String shotId) {
        prefs(context).edit().putString(key, shotId).apply();
    }

    public static String getFirebaseToken() {
        return prefs(null).getString(KEY_FIREBASE_TOKEN, null);
    }

    public static void setFirebaseToken(String token) {
        prefs(null).edit().putString(KEY_FIREBASE_TOKEN, token).apply();
    }

    public static String getCredentialIdentifier() {
        return prefs(null).getString(KEY_CREDENTIAL_IDENTIFIER, null);
    }

    public static void setCredentialIdentifier(String identifier) {
        prefs(null).edit().putString(KEY_CREDENTIAL_IDENTIFIER, identifier).apply();
    }

    public static String getUserId() {
        return UserInfo.getInstance().getUserId();
    }

    /** True when the signed-in user's current role is Player. */
    public static boolean isUserPlayer() {
        // A stored "current_role" wins. The profile's role is used only when the preference is
        // empty. The comparison ignores case, and any other role, or none at all, gives false.
        String role = getPrefrenceDataAsString("current_role");
        if (role.isEmpty() && UserInfo.getInstance().getRole() != null) role = UserInfo.getInstance().getRole();
        return "Player".equalsIgnoreCase(role);
    }

    public static List<FavParamModel> getListFromPref(Context context) {
        // null, not an empty list, when nothing was saved.
        String json = prefs(context).getString(KEY_FAV_PARAMS, null);
        if (json == null) return null;
        // The anonymous TypeToken keeps the generic element type, so Gson builds FavParamModel
        // objects rather than maps.
        return new Gson().fromJson(json, new TypeToken<List<FavParamModel>>() {
        }.getType());
    }

    public static void saveListInPref(Context context, List<FavParamModel> list) {
        // Replaces the whole saved list; there is no per-item update.
        prefs(context).edit().putString(KEY_FAV_PARAMS, new Gson().toJson(list)).apply();
    }

    /** Removes everything the signed-in user left in preferences; the app-level keys stay. */
    public static void clearPrefAfterLogoutOrRemoveAcc() {
        SharedPreferences prefs = prefs(null);
        SharedPreferences.Editor editor = prefs.edit();
        List<String> keep = java.util.Arrays.asList(APP_KEYS);
        // The key set comes from a snapshot, and removals take effect only at commit, so removing
        // inside this loop is allowed.
        for (String key : prefs.getAll().keySet()) {
            if (!keep.contains(key)) editor.remove(key);
        }
        // commit writes synchronously, unlike the apply used elsewhere, so the user's keys are
        // gone before the caller moves on.
        editor.commit();
    }

    // ---------------------------------------------------------------- in-memory hand-over

    public static String getFirstCompareMarqueeCookies() { return sFirstCompareMarqueeCookies; }
    /**
     * These fields live only in memory. They pass values between screens within one process and
     * are never written to preferences.
     */
    public static void setFirstCompareMarqueeCookies(String v) { sFirstCompareMarqueeCookies = v; }
    public static String getFirstCompareMarqueeUrl() { return sFirstCompareMarqueeUrl; }
    public static void setFirstCompareMarqueeUrl(String v) { sFirstCompareMarqueeUrl = v; }
    public static String getFirstThumbNailImageUrl() { return sFirstThumbNailImageUrl; }
    public static void setFirstThumbNailImageUrl(String v) { sFirstThumbNailImageUrl = v; }
    public static String getSecondCompareMarqueeCookies() { return sSecondCompareMarqueeCookies; }
    public static void setSecondCompareMarqueeCookies(String v) { sSecondCompareMarqueeCookies = v; }
    public static String getSecondCompareMarqueeUrl() { return sSecondCompareMarqueeUrl; }
    public static void setSecondCompareMarqueeUrl(String v) { sSecondCompareMarqueeUrl = v; }
    public static String getSecondThumbNailImageUrl() { return sSecondThumbNailImageUrl; }
    public static void setSecondThumbNailImageUrl(String v) { sSecondThumbNailImageUrl = v; }
    public static String getFirstVideoID() { return sFirstVideoID; }
    public static void setFirstVideoID(String v) { sFirstVideoID = v; }
    public static String getLocalVideoPathToCompare() { return sLocalVideoPathToCompare; }
    public static void setLocalVideoPathToCompare(String v) { sLocalVideoPathToCompare = v; }
    public static boolean isCompareFromTrainingCenter() { return sCompareFromTrainingCenter; }
    public static void setCompareFromTrainingCenter(boolean v) { sCompareFromTrainingCenter = v; }
    public static boolean isHomeScreenIntentTriggered() { return sHomeScreenIntentTriggered; }
    public static void setHomeScreenIntentTriggered(boolean v) { sHomeScreenIntentTriggered = v; }

    // ---------------------------------------------------------------- intents

    /** Broadcast that opens the message list (handled by the home broadcast receiver). */
    public static Intent getMessageListIntent(Context context) {
        Intent intent = new Intent("notification_clicked");
        // The explicit class name makes the broadcast go only to that receiver in this app's
        // package.
        intent.setClassName(context.getPackageName(), "com.intel.ccusermanager.ui.listener.HomeBroadcastReceiver");
        return intent;
    }

    /** Restarts the camera screen with the intent it was started with. */
    public void reIntializeCameraActivty(Activity activity, Intent intent) {
        // Finishing, starting again with the same intent and turning off both transitions makes
        // the screen restart without visible animation.
        activity.finish();
        activity.overridePendingTransition(0, 0);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    // ---------------------------------------------------------------- network and feeds

    /**
     * NETWORK_CONNECTED (4) when a network is connected, else NETWORK_NOT_CONNECTED (9). Keeps the network it found
     * in the prefs wifi_on and mobile_data_on, which the data-sync settings read.
     */
    public static int getNetworkStatus(Context context) {
        // A null context falls back to sAppContext. A missing ConnectivityManager or active
        // network counts as not connected.
        ConnectivityManager cm = (ConnectivityManager) (context != null ? context : sAppContext).getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        // Both flags are rewritten on every call, and both become false when nothing is connected.
        prefs(context).edit().putBoolean("wifi_on", connected && info.getType() == ConnectivityManager.TYPE_WIFI)
                .putBoolean("mobile_data_on", connected && info.getType() == ConnectivityManager.TYPE_MOBILE).apply();
        return connected ? NETWORK_CONNECTED : NETWORK_NOT_CONNECTED;
    }

    private static Retrofit feedClient(String url) {
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return new Retrofit.Builder().baseUrl(HttpUrl.get(url).resolve("/")).callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    public static void getBlogData(String url, final BlogResponse listener) {
        // A new client is built for every call.
        feedClient(url).create(BlogService.class).getBlogData(url).enqueue(new Callback<List<BlogDatum>>() {
            @Override
            public void onResponse(Call<List<BlogDatum>> call, Response<List<BlogDatum>> response) {
                // A non-2xx reply or an empty body goes to onError with the HTTP status message.
                // Network failures arrive through onFailure instead.
                if (response.isSuccessful() && response.body() != null) listener.onResponse(response.body());
                else listener.onError(response.message());
            }

            @Override
            public void onFailure(Call<List<BlogDatum>> call, Throwable t) {
                listener.onError(t.getMessage());
            }
        });
    }

    /** Reads the score feed at url; each fixture becomes a LiveScoreModel whose status type is type ("Live" or "Completed"). */
    public static void getLiveScore(final String type, String url, final LiveScoreResponse listener) {
        feedClient(url).create(LiveScoreService.class).getLiveScoreData(url).enqueue(new Callback<LiveScoreData>() {
            @Override
            public void onResponse(Call<LiveScoreData> call, Response<LiveScoreData> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.onError(response.message());
                    return;
                }
                List<LiveScoreModel> list = new ArrayList<>();
                // A reply without data yields an empty list through onResponse, not an error.
                if (response.body().data != null) {
                    for (LiveScoreData.Fixture f : response.body().data) list.add(toLiveScoreModel(type, f));
                }
                listener.onResponse(list);
            }

            @Override
            public void onFailure(Call<LiveScoreData> call, Throwable t) {
                listener.onError(t.getMessage());
            }
        });
    }

    private static LiveScoreModel toLiveScoreModel(String type, LiveScoreData.Fixture f) {
        LiveScoreModel m = new LiveScoreModel();
        m.setMatchStatusType(type);
        m.setId(f.id);
        // A missing match type becomes "", while the other text fields are copied as they are,
        // nulls included.
        m.setMatchType(f.type == null ? "" : f.type);
        m.setLiveStatus(f.live);
        m.setNote(f.note);
        m.setElected(f.elected);
        m.setTossWonTeamId(f.toss_won_team_id);
        // The toss winner goes into both of the model's toss setters.
        m.setToss_won_team_id(f.toss_won_team_id);
        m.setTotal_overs_played(f.total_overs_played);
        m.setSuper_over(f.super_over);
        m.setFollow_on(f.follow_on);
        m.setLocalTeamId(f.localteam_id);
        m.setVisitorTeamId(f.visitorteam_id);
        // The team and venue objects are optional; when one is absent, its model fields stay
        // unset.
        if (f.localteam != null) {
            m.setLocalTeamName(f.localteam.name);
            m.setLocalImagePath(f.localteam.image_path);
        }
        if (f.visitorteam != null) {
            m.setVisitorTeamName(f.visitorteam.name);
            m.setVisitorImagePath(f.visitorteam.image_path);
        }
        if (f.venue != null) m.setVenue(f.venue.name);
        // Builds "dd MMM, venue" for the row, for example "12 Mar, " followed by the venue name.
        // Without a venue it is just the day.
        String date = f.starting_at == null ? "" : getDateToDayMonthFormat(f.starting_at);
        m.setDate_place(f.venue == null ? date : date + ", " + f.venue.name);
        m.setRuns(f.runs);
        return m;
    }

    /** The search text as it goes into a query string. */
    public static String getSearchUser(String text) {
        try {
            // URLEncoder form-encodes spaces as "+", and the replace turns them into "%20". A
            // literal plus in the text has already become "%2B", so only spaces are affected. For
            // example, "a b+c" becomes "a%20b%2Bc".
            return URLEncoder.encode(text == null ? "" : text.trim(), "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    // ---------------------------------------------------------------- location

    public static boolean isLocationEnabled() {
        // Either the GPS or the network provider counts as enabled.
        LocationManager lm = (LocationManager) sAppContext.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** Asks the user to turn location on and opens the location settings. */
    public static void enableLocation(final Activity activity) {
        // Declining the dialog does nothing.
        new CCDialogs().showEnableLocationDialog(activity, new IDialogButtonListener() {
            @Override
            public void positiveButtonClicked(String text) {
                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }

            @Override
            public void negativeButtonClicked() {
            }
        });
    }

    /** Reads the current position (GPSTracker) and its place name (Geocoder) for getCurrentLocation*. */
    public static void fetchCurrentLocation(Activity activity) {
        GPSTracker gps = new GPSTracker(activity);
        // The position is stored as "latitude:longitude" text, and addLocation splits it on the
        // colon.
        sCurrentLocationLatLong = gps.getLatitude() + ":" + gps.getLongitude();
        sCurrentLocationName = "Unknown Location";
        try {
            // The Geocoder lookup runs on the calling thread.
            List<Address> addresses = new Geocoder(activity, Locale.getDefault()).getFromLocation(gps.getLatitude(), gps.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address a = addresses.get(0);
                // The sub-locality is preferred; the locality is the fallback. If neither is
                // known, or the lookup throws, the name stays "Unknown Location".
                String name = a.getSubLocality() != null ? a.getSubLocality() : a.getLocality();
                if (name != null) sCurrentLocationName = name;
            }
        } catch (IOException | IllegalArgumentException e) {
            CCLogger.e(TAG, "geocoder: " + e);
        }
    }

    public static String getCurrentLocationName() {
        return sCurrentLocationName;
    }

    /** "latitude:longitude" of the last fetch, "0.0:0.0" before any. */
    public static String getCurrentLocationlatlong() {
        // Before any fetch this gives "0.0:0.0", so addLocation then saves at position 0.0, 0.0.
        return sCurrentLocationLatLong == null ? "0.0:0.0" : sCurrentLocationLatLong;
    }

    /**
     * Each saved location is a String[] of {name, latitude, longitude}, all as text. Nothing
     * saved, or a JSON null, gives an empty mutable list.
     */
    private static List<String[]> savedLocations() {
        String json = prefs(null).getString(KEY_LOCATIONS, null);
        List<String[]> list = json == null ? null : new Gson().<List<String[]>>fromJson(json, new TypeToken<List<String[]>>() {
        }.getType());
        return list == null ? new ArrayList<String[]>() : list;
    }

    /**
     * Saves name as a practice location at the current position, here and in the backend's game
     * summary (its new_list, or its update_list for a rename), whose list the Game settings show.
     * Returns false when a location at that position existed and was renamed, true when a new one
     * was added.
     */
    public static boolean addLocation(Context context, String name) {
        // Positions match only on exact text equality of latitude and longitude, so "12.5" and
        // "12.50" count as different places.
        String[] latLong = getCurrentLocationlatlong().split(":");
        List<String[]> list = savedLocations();
        boolean added = true;
        // The loop does not stop at the first match, so every entry at this position takes the new
        // name.
        for (String[] loc : list) {
            if (loc[1].equals(latLong[0]) && loc[2].equals(latLong[1])) {
                loc[0] = name;
                added = false;
            }
        }
        if (added) list.add(new String[]{name, latLong[0], latLong[1]});
        // The list is saved locally before the backend post, and the post's outcome changes
        // neither the saved list nor the return value.
        prefs(context).edit().putString(KEY_LOCATIONS, new Gson().toJson(list)).apply();
        postPracticeLocation(context, added ? "new_list" : "update_list", new String[]{name, latLong[0], latLong[1]});
        return added;
    }

    /** Removes the practice location of that name here and, through its delete_list, from the backend's game summary. */
    public static void deleteLocation(String name) {
        List<String[]> list = savedLocations();
        // Iterator.remove deletes during the loop without a ConcurrentModificationException. Every
        // entry with that name is removed, and a delete_list post goes out for each one.
        for (Iterator<String[]> it = list.iterator(); it.hasNext(); ) {
            String[] loc = it.next();
            if (loc[0].equals(name)) {
                it.remove();
                postPracticeLocation(getAppContext(), "delete_list", loc);
            }
        }
        // The reduced list is saved even when no name matched.
        prefs(null).edit().putString(KEY_LOCATIONS, new Gson().toJson(list)).apply();
    }

    /** Posts one practice location {name, lat, long} as the given change of the game summary. */
    private static void postPracticeLocation(Context context, String change, String[] loc) {
        // Builds, for example,
        // {"sport":"CRICKET","game_meta":{"practice_locations":{"new_list":[{"region":name,"lat":12.5,"long":77.6}]}}}.
        // The latitude and longitude must parse as numbers, or Double.parseDouble throws before
        // anything is sent.
        Map<String, Object> location = new HashMap<>();
        location.put("region", loc[0]);
        location.put("lat", Double.parseDouble(loc[1]));
        location.put("long", Double.parseDouble(loc[2]));
        Map<String, Object> gameSummary = new HashMap<>();
        gameSummary.put("sport", "CRICKET");
        gameSummary.put("game_meta", Collections.singletonMap("practice_locations",
                Collections.singletonMap(change, Collections.singletonList(location))));
        // A success is ignored and an error is only logged, so local and backend lists can differ
        // after a failure.
        GameManager.getInstance(context).insertGameSummary(gameSummary, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
            }

            @Override
            public void onError(String error) {
                CCLogger.e(TAG, "practice location not saved: " + error);
            }
        });
    }

    public static boolean isLocationAlreadyExists(String latitude, String longitude) {
        // Matches on exact text equality, as addLocation does.
        for (String[] loc : savedLocations()) {
            if (loc[1].equals(latitude) && loc[2].equals(longitude)) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- dates

    private static SimpleDateFormat format(String pattern, TimeZone zone) {
        // A fresh formatter on every call, because SimpleDateFormat is not thread-safe. Locale.US
        // keeps month names in English and digits in ASCII, for example "12 Mar".
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(zone);
        return f;
    }

    /** Parses the ISO-8601, calendar or plain-day forms the app stores, read in the given zone; null when none fits. */
    private static Date parse(String text, TimeZone zone) {
        if (text == null) return null;
        // The first pattern that parses wins. Leading and trailing spaces are trimmed, and text
        // after a matched prefix is ignored.
        for (String pattern : PARSE_FORMATS) {
            try {
                return format(pattern, zone).parse(text.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static Calendar calendar(Date date) {
        // Uses the device's default zone and locale, so day and week bounds are local.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    private static Date dayBound(Calendar c, boolean end) {
        // Changes c in place and gives either 00:00:00.000 or 23:59:59.999 of the same day.
        c.set(Calendar.HOUR_OF_DAY, end ? 23 : 0);
        c.set(Calendar.MINUTE, end ? 59 : 0);
        c.set(Calendar.SECOND, end ? 59 : 0);
        c.set(Calendar.MILLISECOND, end ? 999 : 0);
        return c.getTime();
    }

    public static String getISO8601StringFromDate(Date date) {
        // For example, 16:00 local in UTC+5:30 gives "…T10:30:00.000Z".
        return date == null ? null : format(ISO_8601, TimeZone.getTimeZone("UTC")).format(date);
    }

    public static Date getDateFromISO8601(String iso) {
        return parse(iso, TimeZone.getTimeZone("UTC"));
    }

    /** The ISO-8601 stamp's clock time read in this device's zone. */
    public static Date getDateInCurrentTimeZoneFromISO8601(String iso) {
        // Reads the stamp's digits as local clock time and ignores what the Z means. For example,
        // "2024-03-12T10:20:30Z" becomes 10:20:30 local.
        return parse(iso, TimeZone.getDefault());
    }

    public static Date getLocalTimeFromISOTimeStamp(long millis) {
        return new Date(millis);
    }

    /** The instant as local clock time, "yyyy-MM-dd HH:mm:ss", the form its caller parses. */
    public static String getStringLocalTimeFromISOTimeStamp(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", TimeZone.getDefault()).format(new Date(millis));
    }

    public static Date getStartOfDay(Date date) {
        return dayBound(calendar(date), false);
    }

    public static Date getEndOfDay(Date date) {
        return dayBound(calendar(date), true);
    }

    /** month is 0-based as in Calendar. */
    public static Date getStartOfDay(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        // set leaves hour, minute and second at the current time; dayBound then resets them. For
        // example, (2024, 1, 1) is 1 February 2024.
        c.set(year, month, day);
        return dayBound(c, false);
    }

    public static Date getEndOfDay(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(year, month, day);
        return dayBound(c, true);
    }

    public static Date getStartOfMonth(Date date) {
        Calendar c = calendar(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return dayBound(c, false);
    }

    public static Date getEndOfMonth(Date date) {
        Calendar c = calendar(date);
        // getActualMaximum gives this month's real length, for example 29 for February 2024.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return dayBound(c, true);
    }

    /** month is 0-based as in Calendar. */
    public static Date getStartOfMonth(int year, int month) {
        return getStartOfDay(year, month, 1);
    }

    public static Date getEndOfMonth(int year, int month) {
        // Goes through the month's first day so the end comes from that month's length.
        return getEndOfMonth(getStartOfMonth(year, month));
    }

    /** Number of days in the month of a "yyyy-M-d" date, e.g. 29 for "2024-2-1". */
    public static int getLastDayOfMonth(String date) {
        Date d = parse(date, TimeZone.getDefault());
        // An unparseable date gives the length of the current month.
        return calendar(d == null ? new Date() : d).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static String getCurrentSystemTime() {
        // The current instant in UTC with milliseconds, the same form as getISO8601StringFromDate.
        return getISO8601StringFromDate(new Date());
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /** 1 for January. */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /** Today (its first moment, local time). */
    public static Date getCurrentDate() {
        return getStartOfDay(new Date());
    }

    /** Today as "yyyy-MM-dd" local time. */
    public static String getDate() {
        return format("yyyy-MM-dd", TimeZone.getDefault()).format(new Date());
    }

    public static String convertMillisecondsToCalendarDate(long millis) {
        // Local clock time, for example "2024-03-12 15:50:30", which getDateFromTimeStamp reads
        // back.
        return format(CALENDAR_DATE, TimeZone.getDefault()).format(new Date(millis));
    }

    /** Reads a calendar date ("yyyy-MM-dd HH:mm:ss") or any other stored form, local time. */
    public static Date getDateFromTimeStamp(String timeStamp) {
        return parse(timeStamp, TimeZone.getDefault());
    }

    public static Date getDateFromString(String date) {
        return parse(date, TimeZone.getDefault());
    }

    /** The day (first moment, local time) of a calendar date string; null when it does not parse. */
    public static Date convertyyyyMMddDateFormat(String date) {
        // Any time of day in the text is dropped, so "2024-03-12 15:50:30" gives the start of 12
        // March, local time.
        Date d = parse(date, TimeZone.getDefault());
        return d == null ? null : getStartOfDay(d);
    }

    /** "yyyy-MM-dd" of a stored shot timestamp. */
    public static String convertyyyyMMddDateFormatToUTC(String timeStamp) {
        Date d = parse(timeStamp, TimeZone.getDefault());
        // The Z is read as a literal in the local zone, so the date digits are kept as written:
        // "2024-03-12T23:30:00Z" gives "2024-03-12". Unparseable text is returned unchanged.
        return d == null ? timeStamp : format("yyyy-MM-dd", TimeZone.getDefault()).format(d);
    }

    /** A UTC ISO-8601 stamp as the app's stored shot timestamp: local clock time, "yyyy-MM-dd'T'HH:mm:ss'Z'". */
    public static String convertUTCTimeStampToDefaultTimeStemp(String utc) {
        Date d = getDateFromISO8601(utc);
        // For example, in UTC+5:30, "2024-03-12T10:20:30.000Z" gives "2024-03-12T15:50:30Z".
        // Unparseable text is returned unchanged.
        return d == null ? utc : format(ISO_8601_NO_MS, TimeZone.getDefault()).format(d);
    }

    /** A stored shot timestamp (local clock time) as a UTC ISO-8601 stamp. */
    public static String convertDefaultTimeStampToUTCTimeStamp(String local) {
        Date d = parse(local, TimeZone.getDefault());
        // The reverse of the previous conversion: in UTC+5:30, "2024-03-12T15:50:30Z" gives
        // "2024-03-12T10:20:30.000Z", now with milliseconds.
        return d == null ? local : getISO8601StringFromDate(d);
    }

    /** Drops the milliseconds: "…T10:20:30.123Z" becomes "…T10:20:30Z". */
    public static String convertDateWMSFormatToWOMSFormat(String date) {
        // The pattern is anchored at the end, so stamps without milliseconds, or without a final
        // Z, are returned unchanged.
        return date == null ? null : date.replaceFirst("\\.\\d{1,3}Z$", "Z");
    }

    /** Milliseconds of a stored timestamp: a number as is, else a date string read in UTC when it says Z. */
    public static long convertTimestampStringToMilliSecond(String timeStamp) {
        try {
            // All-digit text is taken as milliseconds directly. A null argument throws here.
            return Long.parseLong(timeStamp.trim());
        } catch (NumberFormatException e) {
            // Text ending in Z is read as UTC and other text as local time. Nothing that parses
            // gives 0.
            Date d = timeStamp.trim().endsWith("Z") ? getDateFromISO8601(timeStamp) : parse(timeStamp, TimeZone.getDefault());
            return d == null ? 0 : d.getTime();
        }
    }

    /** A local day ("yyyy-M-d") as the UTC ISO-8601 stamp of its first moment, for cloud queries. */
    public static String convertDateFormat(String date) {
        // For example, in UTC+5:30, "2024-3-12" gives "2024-03-11T18:30:00.000Z", midnight local
        // time. Unparseable input is returned unchanged.
        Date d = parse(date, TimeZone.getDefault());
        return d == null ? date : getISO8601StringFromDate(getStartOfDay(d));
    }

    /** A local day as the UTC ISO-8601 stamp of its last moment. */
    public static String convertEndDateFormat(String date) {
        Date d = parse(date, TimeZone.getDefault());
        // The same day's 23:59:59.999 local time; in UTC+5:30, "2024-3-12" gives
        // "2024-03-12T18:29:59.999Z".
        return d == null ? date : getISO8601StringFromDate(getEndOfDay(d));
    }

    /** Date string for the title of a session, e.g. "12 Mar 2024". */
    public static String covertTimestamptoDate(long millis) {
        return format("dd MMM yyyy", TimeZone.getDefault()).format(new Date(millis));
    }

    public static String covertTimestampToDate(long millis) {
        // Another name for covertTimestamptoDate; both give the same text.
        return covertTimestamptoDate(millis);
    }

    /** Minutes from first to second. */
    public static long getDateDifferences(Date first, Date second) {
        // Integer division truncates, so 90 seconds gives 1. The result is negative when second
        // comes before first.
        return (second.getTime() - first.getTime()) / (60 * 1000);
    }

    /** The date with its seconds and milliseconds dropped. */
    public static Date getDateFromDateSubstractSeconds(Date date) {
        Calendar c = calendar(date);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** "12 Mar" of a stored date string. */
    public static String getDateToDayMonthFormat(String date) {
        // Text ending in Z is read as UTC, other text as local time, and the result is shown in
        // local time. Unparseable text, including null, is returned as given.
        Date d = date != null && date.trim().endsWith("Z") ? getDateFromISO8601(date) : parse(date, TimeZone.getDefault());
        return d == null ? date : format("dd MMM", TimeZone.getDefault()).format(d);
    }

    /** "12 Mar, 10:30 AM" of a stored date string. */
    public static String getDateToDayMonthTimeFormat(String date) {
        Date d = date != null && date.trim().endsWith("Z") ? getDateFromISO8601(date) : parse(date, TimeZone.getDefault());
        return d == null ? date : format("dd MMM, hh:mm a", TimeZone.getDefault()).format(d);
    }

    /** Local clock time "hh:mm a" of an ISO-8601 stamp. */
    public static String getDayTime(String iso) {
        // An unparseable stamp gives "", not the input.
        Date d = getDateFromISO8601(iso);
        return d == null ? "" : format("hh:mm a", TimeZone.getDefault()).format(d);
    }

    public static String getddMMMyyFormater(long millis) {
        return format("dd MMM yy", TimeZone.getDefault()).format(new Date(millis));
    }

    /** 1 (Sunday) to 7 (Saturday) of a time in milliseconds given as text. */
    public static int getDayOfWeekInMillisecondsFormat(String millis) {
        // Text that is not a whole number makes Long.parseLong throw.
        return calendar(new Date(Long.parseLong(millis.trim()))).get(Calendar.DAY_OF_WEEK);
    }

    /** Week of the month (1-based) of a time in milliseconds given as text. */
    public static int getWeekNumberInMillesecondsFormat(String millis) {
        // WEEK_OF_MONTH follows the default locale's first day of the week and its minimal days in
        // the first week.
        return calendar(new Date(Long.parseLong(millis.trim()))).get(Calendar.WEEK_OF_MONTH);
    }

    /** Week of its month (1-based) of a stored date string, as the coach totals compare it with the selected week. */
    public static int getWeekNumber(String date) {
        Date d = parse(date, TimeZone.getDefault());
        // Unparseable text gives 0, which matches no real week.
        return d == null ? 0 : calendar(d).get(Calendar.WEEK_OF_MONTH);
    }

    /** Week of its month (1-based) that a stored date string falls in. */
    public static int getNumberOfWeeksInMonth(String date) {
        Date d = parse(date, TimeZone.getDefault());
        return d == null ? 0 : calendar(d).get(Calendar.WEEK_OF_MONTH);
    }

    /** Number of (partial) weeks in a month; month is 0-based as in Calendar. */
    public static int getNumberOfWeeks(int year, int month) {
        Calendar c = Calendar.getInstance();
        // clear drops the current time fields before the date is set. The maximum then counts
        // partial weeks: with weeks starting on Sunday, a 31-day month that begins on a Saturday
        // spans 6.
        c.clear();
        c.set(year, month, 1);
        return c.getActualMaximum(Calendar.WEEK_OF_MONTH);
    }

    public static int getYearFromDate(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    public static String getYYYYMMDDfromDate(Date date) {
        return format("yyyy-MM-dd", TimeZone.getDefault()).format(date);
    }

    /** Age in whole years of a "yyyy-M-d" date of birth. */
    public static String calculateAge(String dob) throws ParseException {
        if (dob == null) throw new ParseException("no date of birth", 0);
        // Unlike the other helpers, bad text throws ParseException here instead of giving null.
        // "2010-7-15" is still accepted, because digit counts are not enforced.
        Calendar birth = calendar(format("yyyy-MM-dd", TimeZone.getDefault()).parse(dob));
        return String.valueOf(yearsSince(birth));
    }

    private static int yearsSince(Calendar birth) {
        Calendar now = Calendar.getInstance();
        // One year is subtracted when this year's birthday is still ahead. For example, someone
        // born 2010-07-15 is 13 on 2024-03-12.
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) age--;
        return age;
    }

    public static boolean isUserAgeIsFuture(Calendar dob) {
        // True for any date of birth after the present moment.
        return dob.after(Calendar.getInstance());
    }

    /** True when the age is below the minimum user age. */
    public static boolean isUserAgeIsLess(Calendar dob) {
        return yearsSince(dob) < com.intel.ccutils.constants.CCUserModuleConstants.MIN_USER_AGE;
    }

    /** "m:ss", or "h:mm:ss" from one hour. */
    public static String milliSecondsToTimer(long millis) {
        // For example, 3725000 ms gives "1:02:05" and 65000 ms gives "1:05". Leftover milliseconds
        // are dropped.
        long h = millis / 3600000, m = millis % 3600000 / 60000, s = millis % 60000 / 1000;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%d:%02d", m, s);
    }

    // ---------------------------------------------------------------- JSON

    public static <T> T jsonToObject(String json, Class<T> type) {
        try {
            // A read failure becomes an unchecked IllegalArgumentException that keeps the cause,
            // so callers need no try block.
            return BSObjectMapperManager.getInstance().readValue(json, type);
        } catch (IOException e) {
            throw new IllegalArgumentException("not a " + type.getSimpleName() + ": " + e.getMessage(), e);
        }
    }

    private static JSONObject results(Object payload) {
        // Takes a JSONObject, or anything whose text is JSON. It unwraps a "results" object when
        // there is one. Null or invalid JSON gives an empty object, so the parsers return empty
        // maps rather than failing.
        JSONObject o = payload instanceof JSONObject ? (JSONObject) payload : null;
        if (o == null && payload != null) {
            try {
                o = new JSONObject(payload.toString());
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
        if (o == null) return new JSONObject();
        JSONObject inner = o.optJSONObject("results");
        return inner != null ? inner : o;
    }

    private static LinkedHashMap<String, String> flatten(JSONObject o) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (o == null) return map;
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String key = it.next();
            // Values become text in key order. A JSON null becomes a Java null, and nested objects
            // or arrays become their JSON text.
            map.put(key, o.isNull(key) ? null : String.valueOf(o.opt(key)));
        }
        return map;
    }

    private static List<String> sortedKeys(JSONObject o) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) keys.add(it.next());
        // Keys sort as text, which puts day keys such as "2024-03-04" in date order.
        Collections.sort(keys);
        return keys;
    }

    /** Weekly coach summary: week start date to its figures (totalSession, totalMinutes, …), in date order. */
    public static LinkedHashMap<String, LinkedHashMap<String, String>> parseCoachReportsSummaryResults(Object payload) {
        JSONObject results = results(payload);
        LinkedHashMap<String, LinkedHashMap<String, String>> map = new LinkedHashMap<>();
        // A key whose value is not an object gives null from optJSONObject, and flatten turns that
        // into an empty map.
        for (String key : sortedKeys(results)) map.put(key, flatten(results.optJSONObject(key)));
        return map;
    }

    /** Month summary: parameter to value. */
    public static HashMap<String, String> parseMonthJsonReport(Object payload) {
        return flatten(results(payload));
    }

    /** Per-session report: session time in milliseconds to parameter values. */
    public static HashMap<String, HashMap<String, String>> parseSessionJsonReport(Object payload) {
        JSONObject results = results(payload);
        // A LinkedHashMap behind the HashMap type, so iteration keeps the sorted key order.
        HashMap<String, HashMap<String, String>> map = new LinkedHashMap<>();
        for (String key : sortedKeys(results)) map.put(key, flatten(results.optJSONObject(key)));
        return map;
    }

    /** A goal's top-level fields; targets stays a JSONArray. */
    public static LinkedHashMap<String, Object> parseGoalResponse(JSONObject goal) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> it = goal.keys(); it.hasNext(); ) {
            String key = it.next();
            // Values stay raw: nested arrays and objects remain JSONArray and JSONObject.
            map.put(key, goal.opt(key));
        }
        return map;
    }

    /** One goal target flattened: name, parameter, measure, value, comparison, min, max, achvalue, achieved. */
    public static HashMap<String, Object> parseGoalsTargetJsonObject(JSONObject target) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", target.opt("name"));
        map.put("parameter", target.opt("parameter"));
        map.put("measure", target.opt("measure"));
        // Without targetData, the value, comparison, min and max keys are left out entirely.
        JSONObject data = target.optJSONObject("targetData");
        if (data != null) {
            map.put("value", data.opt("value"));
            map.put("comparison", data.opt("comparison"));
            map.put("min", data.opt("min"));
            map.put("max", data.opt("max"));
        }
        JSONObject ach = target.optJSONObject("achievementData");
        // Without achievementData, the strings "--" and "false" are used. When it is present, the
        // raw values are copied, and either may be null.
        map.put("achvalue", ach == null ? "--" : ach.opt("value"));
        map.put("achieved", ach == null ? "false" : ach.opt("achieved"));
        return map;
    }

    private static JSONObject goalTarget(String name, String parameter, String measure, Object value, String comparison,
                                         Object achieved, boolean withAchievement) throws JSONException {
        // The target value is stored as text; for example, 12.5f becomes "12.5".
        JSONObject data = new JSONObject().put("value", String.valueOf(value)).put("comparison", comparison);
        if ("range".equals(comparison)) data.put("min", "25").put("max", "15");
        JSONObject target = new JSONObject().put("name", name).put("parameter", parameter).put("measure", measure).put("targetData", data);
        if (withAchievement) {
            // The achieved flag is always written as "false"; only the achieved value comes from
            // the caller.
            target.put("achievementData", new JSONObject().put("value", String.valueOf(achieved)).put("achieved", "false"));
        }
        return target;
    }

    private static JSONArray goalTargets(int balls, int minutes, float powerIndex, float batSpeed, float backLift, int achBalls,
                                         int achMinutes, float achPowerIndex, float achBatSpeed, float achBackLift, boolean withAchievement) {
        JSONArray targets = new JSONArray();
        // The five targets are always in this order: balls, minutes, power index, bat speed, back
        // lift. If a JSONException occurs, it is logged and the targets added so far are returned.
        try {
            targets.put(goalTarget("Number of balls", "Shot", "sum", balls, ">=", achBalls, withAchievement));
            targets.put(goalTarget("Minutes of play", "MinutesOfPlay", "sum", minutes, ">=", achMinutes, withAchievement));
            targets.put(goalTarget("Average Power Index", "AveragePowerIndex", "avg", powerIndex, ">=", achPowerIndex, withAchievement));
            targets.put(goalTarget("Max bat speed", "MaxBatSpeed", "max", batSpeed, ">=", achBatSpeed, withAchievement));
            targets.put(goalTarget("Average Back Lift Angle", "AverageBatBackLiftAngle", "avg", backLift, "range", achBackLift, withAchievement));
        } catch (JSONException e) {
            CCLogger.e(TAG, e.toString());
        }
        return targets;
    }

    /** The five goal targets with their achievements, as the goal service takes them. */
    public static JSONArray createGoalsTargetPayload(int balls, int minutes, float powerIndex, float batSpeed, float backLift,
                                                     int achBalls, int achMinutes, float achPowerIndex, float achBatSpeed, float achBackLift) {
        return goalTargets(balls, minutes, powerIndex, batSpeed, backLift, achBalls, achMinutes, achPowerIndex, achBatSpeed, achBackLift, true);
    }

    /** The five goal targets for a goal set for several players (no achievements yet). */
    public static JSONArray createGoalsTargetPayloadForMultiple(int balls, int minutes, float powerIndex, float batSpeed, float backLift,
                                                                int achBalls, int achMinutes, float achPowerIndex, float achBatSpeed, float achBackLift) {
        // The ach* arguments are accepted but not written, because withAchievement is false.
        return goalTargets(balls, minutes, powerIndex, batSpeed, backLift, achBalls, achMinutes, achPowerIndex, achBatSpeed, achBackLift, false);
    }

    /** [{"userId": id, "evaluationFrequency": frequency}, …] for the selected players. */
    public static JSONArray createMultipleGoalPlayerInfo(List<?> playerIds, String evaluationFrequency) {
        JSONArray players = new JSONArray();
        // A null list gives an empty array.
        if (playerIds == null) return players;
        for (Object id : playerIds) {
            try {
                // Ids pass through String.valueOf, so any element type works; a null id becomes
                // "null".
                players.put(new JSONObject().put("userId", String.valueOf(id)).put("evaluationFrequency", evaluationFrequency));
            } catch (JSONException e) {
                CCLogger.e(TAG, e.toString());
            }
        }
        return players;
    }

    /** Shot "metadata" fields as strings. */
    public static HashMap<String, String> parseMetaData(JSONObject metadata) {
        return flatten(metadata);
    }

    /** Shot "value" fields as strings. */
    public static HashMap<String, String> parseValueObject(JSONObject value) {
        return flatten(value);
    }

    // ---------------------------------------------------------------- UI

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void displayToast(String message) {
        // Uses the application context, so no activity is needed, but setAppContext must have run.
        Toast.makeText(sAppContext, message, Toast.LENGTH_SHORT).show();
    }

    /** The offline notice on view, for duration ms; the caller shows it. */
    public static Snackbar showSnackbar(Activity activity, View view, int duration) {
        return Snackbar.make(view, "No internet connection", duration);
    }

    public static Dialog showProgressDialog(Context context) {
        return new CCDialogs().ShowProgressDialog(context, "");
    }

    /**
     * Builds a padded, translucent blue box with an optional title and white text. A tap on the
     * box dismisses it.
     */
    private static PopupWindow prompt(Activity activity, View target, String title, String text) {
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.argb(230, 0, 90, 160));
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        if (title != null) {
            TextView t = new TextView(activity);
            t.setText(title);
            t.setTextColor(Color.WHITE);
            t.setTextSize(18);
            box.addView(t);
        }
        TextView d = new TextView(activity);
        d.setText(text);
        d.setTextColor(Color.WHITE);
        box.addView(d);
        // The popup is focusable and touchable outside, and has a transparent background drawable,
        // so a touch outside also dismisses it.
        final PopupWindow popup = new PopupWindow(box, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });
        // The popup is shown only if the activity is not finishing and the target is attached to a
        // window. Otherwise it is returned unshown, and its dismiss listener never runs.
        if (!activity.isFinishing() && target.getWindowToken() != null) popup.showAsDropDown(target, 0, 0, Gravity.START);
        return popup;
    }

    /** Points at target with a title and a description; callback runs when the user dismisses it. */
    public static void showHelpPrompt(Activity activity, View target, String title, String description, final HelpPromptCallback callback) {
        PopupWindow popup = prompt(activity, target, title, description);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs for any dismissal, whether a tap on the box or a touch outside.
                if (callback != null) callback.onHelpPromptDismissed();
            }
        });
    }

    public static void showSwipePrompt(Activity activity, View target, String text) {
        // Same popup without a title and without a dismiss callback.
        prompt(activity, target, null, text);
    }

    /** Repeating fade in and out until the caller clears the animation. */
    public static void startBlinkAnimation(View view) {
        // Alpha goes from 1 to 0.2 over 500 ms and back, repeating until view.clearAnimation is
        // called.
        Animation blink = new AlphaAnimation(1f, 0.2f);
        blink.setDuration(500);
        blink.setRepeatMode(Animation.REVERSE);
        blink.setRepeatCount(Animation.INFINITE);
        view.startAnimation(blink);
    }

    /** Counts the text up from 0 to value, with symbol appended when showSymbol. */
    public static void countAnimation(int value, final TextView view, final boolean showSymbol, final String symbol) {
        // Runs for one second; a value of 0 shows "0" straight away.
        ValueAnimator animator = ValueAnimator.ofInt(0, value);
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The appended text is added on every frame, for example "0%" … "85%" when symbol
                // is "%".
                view.setText(animation.getAnimatedValue() + (showSymbol ? symbol : ""));
            }
        });
        animator.start();
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        // Does nothing when no view has focus.
        if (focus != null) hideKeyboardFromFragment(activity, focus);
    }

    public static void hideKeyboardFromFragment(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static String firstLetterToUpperCase(String text) {
        // Changes only the first character; null and "" are returned as they are.
        return text == null || text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** "" for null and for the placeholder "none". */
    public static String renameEmptyString(String text) {
        // The text "null" in any case also becomes "", as does "none" in any case.
        return text == null || text.equalsIgnoreCase("none") || text.equalsIgnoreCase("null") ? "" : text;
    }

    // ---------------------------------------------------------------- files, sharing, permissions

    private static int sampleSize(BitmapFactory.Options o, int width, int height) {
        int sample = 1;
        while (o.outWidth / (sample * 2) >= width && o.outHeight / (sample * 2) >= height) sample *= 2;
        return sample;
    }

    /** The image at path, scaled down to about width x height. */
    public static Bitmap getBitmapImage(String path, int width, int height) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        // The first pass reads only the size. For an unreadable file, the size stays negative, the
        // sample stays 1, and the second decode returns null.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        o.inSampleSize = sampleSize(o, width, height);
        o.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, o);
    }

    /** The image at path, scaled down and turned upright as its EXIF orientation says. */
    public Bitmap getExifAndRotateProper(String path, int width, int height) {
        Bitmap bitmap = getBitmapImage(path, width, height);
        if (bitmap == null) return null;
        int degrees = 0;
        try {
            // Flip orientations and read errors leave the image unrotated.
            int o = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            degrees = o == ExifInterface.ORIENTATION_ROTATE_90 ? 90 : o == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : o == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        } catch (IOException e) {
            CCLogger.e(TAG, e.toString());
        }
        if (degrees == 0) return bitmap;
        Matrix m = new Matrix();
        m.postRotate(degrees);
        // Rotation produces a new bitmap; the scaled one is not reused.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    /** A new file in the app's pictures folder for the camera to write to. */
    public static File getTempImageFile(Context context) {
        File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        // Falls back to internal storage when external files are unavailable. Names are stamped to
        // the second, so two calls in the same second return the same file.
        if (dir == null) dir = context.getFilesDir();
        dir.mkdirs();
        return new File(dir, "IMG_" + format("yyyyMMdd_HHmmss", TimeZone.getDefault()).format(new Date()) + ".jpg");
    }

    /** What view shows, drawn into a bitmap. */
    public static Bitmap getScreenShot(Activity activity, View view) {
        // Sizes are at least 1 px, because createBitmap rejects 0. A view that has not been laid
        // out gives a blank 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static String getSharedImageFilePath(Context context) {
        // The name is fixed, so each share overwrites the previous image.
        File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), "share");
        dir.mkdirs();
        return new File(dir, "share_image.jpg").getAbsolutePath();
    }

    /** Writes bitmap as the one image to share and returns its file. */
    public static File getSharedImageFile(Context context, Bitmap bitmap) {
        File file = new File(getSharedImageFilePath(context));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90. After an IOException the file is still returned, but it may be
            // empty or partial.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            CCLogger.e(TAG, e.toString());
        }
        return file;
    }

    /** Saves bitmap to the device's pictures (MediaStore) and returns its uri. */
    public static Uri saveImageFile(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // null when MediaStore refuses the insert; nothing is written then.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return null;
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            CCLogger.e(TAG, e.toString());
        }
        return uri;
    }

    private static Intent shareIntent(Context context, Object file, String mimeType, String text) {
        // A File is used as is; any other object is taken as a path through its text.
        File f = file instanceof File ? (File) file : new File(String.valueOf(file));
        // getUriForFile throws IllegalArgumentException for a file outside the paths that provider
        // shares. The read grant lets the receiving app open the uri.
        Uri uri = FileProvider.getUriForFile(context, "com.intel.ccusermanager.ui.activity.CCHomeActivity", f);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /** Offers file (a File or a path) to any app that takes mimeType. */
    public static void shareFile(Context context, Object file, String mimeType, String text) {
        context.startActivity(Intent.createChooser(shareIntent(context, file, mimeType, text), "Share"));
    }

    /** Shares file straight to the app packageName, or says it is not installed. */
    public static void shareFileTo(Context context, Object file, String mimeType, String text, String packageName) {
        Intent intent = shareIntent(context, file, mimeType, text).setPackage(packageName);
        // If no activity of that package handles the intent, the user gets a toast instead of a
        // crash.
        if (intent.resolveActivity(context.getPackageManager()) != null) context.startActivity(intent);
        else showToast(context, "App not installed");
    }

    public static String getSharingTextForAvatar() {
        return "My BatSense avatar";
    }

    public static String getSharingTextForReports() {
        return "My BatSense report";
    }

    public static String getSharingTextForSession() {
        return "My BatSense session";
    }

    public static String getSharingTextForShot() {
        return "My BatSense shot";
    }

    public static String getSharingTextForVideo() {
        return "My BatSense smart video";
    }

    /** Values for a new smart video in MediaStore; the caller adds its name and place. */
    public static ContentValues contentValuesForSmartVideo() {
        ContentValues values = new ContentValues();
        long now = System.currentTimeMillis();
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // DATE_ADDED is in seconds and DATE_TAKEN in milliseconds, as MediaStore defines these
        // columns.
        values.put(MediaStore.Video.Media.DATE_ADDED, now / 1000);
        values.put(MediaStore.Video.Media.DATE_TAKEN, now);
        return values;
    }

    private static Cursor queryVideo(Context context, String name, String column) {
        // LIKE with a trailing % matches any display name that starts with name; callers read only
        // the first row.
        return context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{column},
                MediaStore.Video.Media.DISPLAY_NAME + " LIKE ?", new String[]{name + "%"}, null);
    }

    /** File path of the smart video named videoId in MediaStore, or null. */
    public static String getVideoPath(String videoId, Context context) {
        if (videoId == null) return null;
        try (Cursor c = queryVideo(context, videoId, MediaStore.Video.Media.DATA)) {
            // try-with-resources skips a null cursor, and a query that returns null gives null.
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** MediaStore id of the video named name, or null. */
    public static Long getFileId(Context context, String name) {
        try (Cursor c = queryVideo(context, name, MediaStore.Video.Media._ID)) {
            return c != null && c.moveToFirst() ? c.getLong(0) : null;
        }
    }

    public static long getFileSize(String path) {
        // File.length gives 0 for a missing file.
        return path == null ? 0 : new File(path).length();
    }

    private static boolean checkAndRequest(Activity activity, Fragment fragment, String message, int requestCode, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        // Returns true only when every listed permission is already granted.
        if (missing.isEmpty()) return true;
        for (String p : missing) {
            // The rationale toast is shown at most once, and only when a message is given.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, p) && message != null) {
                showToast(activity, message);
                break;
            }
        }
        // The request names every listed permission, not only the missing ones. With a fragment,
        // the result goes to that fragment's callback; otherwise it goes to the activity.
        if (fragment != null) fragment.requestPermissions(permissions, requestCode);
        else ActivityCompat.requestPermissions(activity, permissions, requestCode);
        return false;
    }

    /** True when camera and storage may be used; else asks for them (request code 100). */
    public static boolean checkAndRequestCameraAndStoragePermissions(Activity activity, Fragment fragment, String message) {
        // The result arrives under request code 100.
        return checkAndRequest(activity, fragment, message, 100, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** True when storage may be read; else asks for it (request code 101). */
    public static boolean checkAndRequestReadStoragePermissions(Activity activity, Fragment fragment, String message) {
        return checkAndRequest(activity, fragment, message, 101, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    // ---------------------------------------------------------------- shot and firmware helpers

    /**
     * Screen angle (degrees clockwise from the right, as the wagon wheel draws) of a shot's wagon
     * wheel angle, which is measured clockwise from straight down the ground (up on the wheel).
     */
    public static float translateAngleReference(float angle, int shotCategory) {
        // Straight down the ground (0) maps to 270, up on screen. An angle of 90 maps to 0,
        // pointing right. The second modulo keeps negative input in range: -30 gives 240.
        return ((270 + angle) % 360 + 360) % 360;
    }

    /** Wagon wheel region 1-8 of a shot, in the wheel's 45-degree sectors. */
    public static int getWagonWheelRegion(Integer swingCategory, Integer wagonWheelAngle) {
        // A shot without an angle is in region 0.
        if (wagonWheelAngle == null) return 0;
        float screen = translateAngleReference(wagonWheelAngle, swingCategory == null ? 0 : swingCategory);
        // The screen angle is turned back counter-clockwise and cut into 45-degree sectors. For
        // example, angle 0 gives screen 270, then (360 - 270) % 360 = 90, which is sector 2,
        // region 4. Angle 90 gives sector 0, region 6.
        int sector = (int) (((360 - screen) % 360) / 45);
        return new int[]{6, 5, 4, 3, 2, 1, 8, 7}[sector];
    }

    /** Compares dotted versions part by part: negative, 0 or positive as first is older, equal or newer. */
    public static int versionCompare(String first, String second) {
        String[] a = first.trim().split("\\."), b = second.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Each part keeps only its digits, and an empty part counts as 0. Missing parts also
            // count as 0, so "1.2" equals "1.2.0", "1.10" is newer than "1.9", and "v2" reads as
            // 2.
            int x = i < a.length ? Integer.parseInt(a[i].replaceAll("\\D", "").isEmpty() ? "0" : a[i].replaceAll("\\D", "")) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "").isEmpty() ? "0" : b[i].replaceAll("\\D", "")) : 0;
            // The first differing part decides the result; Integer.compare gives -1, 0 or 1.
            if (x != y) return Integer.compare(x, y);
        }
        return 0;
    }
}
