/*
 * Runs the signed-in home screen. It shows a ViewPager2 of pages chosen by role, a player bottom
 * bar and a coach bottom bar, a side drawer of account actions, and a login popup for users
 * without a username. onCreateView finds the views in initUI, builds the pager pages from the
 * current role, locks or unlocks the drawer and registers a puck receiver. onResume then fills the
 * drawer header and switches menu items and bottom bars by role. Navigation state is kept in
 * mCurrentChildFragment, which both the pager callback and loadFragmentsDynamically write. Role
 * switching, logout and the location step after a recording run as chains of dialogs, cloud
 * callbacks and permission results that share this fragment's fields.
 */
package com.intel.ccusermanager.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.method.ScrollingMovementMethod;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.draronex.draronex.PubNubConnector;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.intel.ccgoalsmanager.activity.CCGoalActivity;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCRecordVideo;
import com.intel.ccsessionmanager.ui.fragment.SessionsCalendarViewFragment;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.UserInfoModel.UserInfoResponseModel;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.service.BSCoachOperations;
import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccusermanager.ui.activity.CCPlayerSearchActivity;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.ui.activity.CCSignInActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpCoachDetailsActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpHandSelectionActivity;
import com.intel.ccusermanager.ui.activity.CCUserProfileActivity;
import com.intel.ccusermanager.ui.activity.CCUserSearchActivity;
import com.intel.ccusermanager.ui.activity.WebActivity;
import com.intel.ccusermanager.ui.adapter.HomeViewPager;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.GPSTracker;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.text.WordUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class CCPlayerHomeFragment extends Fragment implements View.OnClickListener, HelpPromptCallback, Player.EventListener {

    /**
     * Request code for the storage permission. onRequestPermissionsResult starts video recording
     * through mCCRecordVideo only when this code comes back granted; a refusal shows a toast and
     * nothing else.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 999;
    /**
     * setUpViewPager replaces these with new instances on every run, so they always refer to the
     * pages of the adapter currently set on viewPager2.
     */
    public Fragment galleryFragment, coachProfileFragment, myPlayersFragment;
    public ViewPager2 viewPager2;
    CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(getActivity(), null, 5);
    /**
     * Filled from PubNubConnector.getInstance in onCreateView; logout uses it to disconnect
     * mChannelName, and skips that when no channel was chosen.
     */
    PubNubConnector mPubNubConnector;
    /**
     * Holds either a pager position written by onPageSelected or a screen id passed to
     * loadFragmentsDynamically, so its meaning depends on which path wrote it last. -1 means
     * nothing is selected; removeUserInfo restores that value after logout so any screen id loads
     * next.
     */
    public int mCurrentChildFragment = -1;
    /**
     * Only paused, resumed and released in this class. buildMediaSource calls prepare on it
     * directly, so it must already be set before that method runs.
     */
    SimpleExoPlayer player;
    private Fragment homeFragment, calendarFragment, letsPlayFragment;
    /**
     * Built by setUpViewPager and handed to HomeViewPager together with a separate page count, so
     * the count and the list must be kept in step when pages are added.
     */
    private List<Fragment> fragmentList;
    private View mPlayerHomeView;
    private LinearLayout llProfile, llCoachHome, llMyPlayers, llCoachProfile, llSwitchProfile;
    private LinearLayout llSettings, llAbout, llLogout, llSetGoals, llManageBatsense, llSupport, llConnectCoach;
    private TextView txtUsername, txtRole, txtHome, txtCountry, txtLetsPlay, txtCalendar, txtGallery, txtVersion;
    private LinearLayout calenderImg;
    private BroadcastReceiver puckReceiver;
    private DrawerLayout mDrawerLayout;
    private HomeViewPager mPagerAdapter;
    private RelativeLayout bottomLayout, coachBottomLayout;
    private boolean isUserSettingsSelected;
    private boolean isLibrarySelected;
    private boolean isUserProfileSelected;
    /**
     * Stays null unless onCreateView finds a coach role or a stored coach; logout then has nothing
     * to disconnect from PubNub.
     */
    private String mChannelName;
    private ImageView ivSensor, ivHome, ivLetsPlay, ivCalendar, ivGallery, ivClose, ivBackground, ivVideoType, ivFeaturePhone, ivProfilePic;
    private TextView txtSensorStatus, txtLogin, txtSignup, txtVideoTitle, txtVideoDesc, txtBattingPreference;
    private TextView txtEdit;
    private LinearLayout llLetsPlay, llGallery, llVideo;
    private LinearLayout llLogin, llAddPlayer, llBookDemo;
    /**
     * Shared by the sensor dialog and the switch confirmation. Each button listener dismisses
     * whichever dialog was stored here last, so the two dialogs must not be open together.
     */
    private Dialog dialog;
    private static final int ENABLE_LOCATION = 2;
    private ImageButton libraryImg;
    private RelativeLayout rlLoginPopup;
    private ImageView ivClosePopup;
    /**
     * Static, so one progress dialog is shared by every instance of this fragment.
     * showProgressDialog overwrites it, and dismissProgressDialog closes only the dialog that was
     * created last.
     */
    private static Dialog mProgressDialog;
    private CCRecordVideo mCCRecordVideo;
    private boolean mIsDrawerOpened;
    /**
     * When it equals 1, afterVideoRecordedSuccessFully hands the recording to mCCRecordVideo and
     * sets it back to 0. Any other value forwards the result to the fragment tagged HomeFragment
     * instead.
     */
    private int mStartVideoRecordClickedFrom = CCUserModuleConstants.VIDEO_RECORD_STARTED_FROM_NONE;
    /**
     * Holds the logout dialog so its OK and cancel listeners can dismiss it; opening a second
     * logout dialog replaces the reference.
     */
    private android.app.Dialog mDialog;
    /**
     * These three fields carry the request code, result code and intent of a recording result from
     * onActivityResult to afterVideoRecordedSuccessFully. They are needed because the location
     * permission answer can arrive later, in a separate callback.
     */
    private int mVideoRecordedSuccessOnActivityRequestCode;
    private int mVideoRecordedSuccessOnActivityResultCode;
    private Intent mVideoRecordedSuccessOnActivityResultIntent;
    /**
     * getLocation fills this as "subLocality,locality" or as the locality alone. It is reset to
     * empty before each recording result, so a failed or refused lookup sends an empty location.
     */
    private String mCurrentLocation = "";
    /**
     * Stays null until onResume registers the receiver. The null check there keeps it from being
     * registered twice across pause and resume; it is unregistered only in onDestroy.
     */
    private BroadcastReceiver mStatusChangedReceiver;

    /**
     * Constants for Fragment position
     */
    private static final int HOME_FRAGMENT_POSITION = 0;
    /**
     * For a player these values index the pager list: home 0, lets play 1, calendar 2, gallery 3.
     * The coach list has only three pages, so the same numbers point at other pages there; for
     * example, position 2 is the coach profile.
     */
    private static final int LETS_PLAY_FRAGMENT_POSITION = 1;
    private static final int CALENDER_FRAGMENT_POSITION = 2;
    private static final int GALLERY_FRAGMENT_POSITION = 3;
    /**
     * LIBRARY and USER_PROFILE share the value 4, and updateBottomBarUI(4) highlights the profile
     * button for either one. MY_PLAYERS and COACH_PROFILE (5 and 6) are used here only as bottom
     * bar highlight codes.
     */
    private static final int LIBRARY_FRAGMENT_POSITION = 4;
    private static final int USER_PROFILE_FRAGMENT_POSITION = 4;
    private static final int MY_PLAYERS_FRAGMENT_POSITION = 5;
    private static final int COACH_PROFILE_FRAGMENT_POSITION = 6;
    private PlayerView webView;
    /**
     * initUI reads these from the JSON stored under the free_demo preference. onResume shows the
     * demo item only when isFreeDemoEnable equals "true" in any case, so an empty value hides the
     * item.
     */
    private String isFreeDemoEnable = "", freeDemoUrl = "";
    /**
     * Created once by registerDBListener; the null check there stops a second onCreateView from
     * replacing it.
     */
    private IUserInfoDatabaseListener mDBListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        mPlayerHomeView = inflater.inflate(R.layout.player_home_fragment_layout, container, false);
        // PubNubConnector is a singleton, so every instance of this fragment shares the same
        // connection object.
        mPubNubConnector = PubNubConnector.getInstance();
        mCCRecordVideo = new CCRecordVideo();
        // initUI must run before updateBottomBarUI and setUpViewPager, because both use views it
        // looks up, such as ivHome, txtHome and viewPager2.
        initUI();
        Log.e("onCreate", "called");
        // The highlight and the pager both start on page 0, matching the
        // setCurrentItem(HOME_FRAGMENT_POSITION) call inside setUpViewPager.
        mCurrentChildFragment = HOME_FRAGMENT_POSITION;
        updateBottomBarUI(HOME_FRAGMENT_POSITION);
        setUpViewPager();
        registerDBListener();
        // The player object can be null for a coach or a guest, so the coach is read only when it
        // exists; myCoach stays null otherwise.
        com.intel.ccutils.model.Player player = UserInfo.getInstance().getPlayer();
        MyCoach myCoach = null;
        String role = UserInfo.getInstance().getRole();
        if (player != null)
            myCoach = UserInfo.getInstance().getPlayer().getMyCoach();
        // A channel is chosen only for a coach, or for a user whose stored coach id is not "none".
        // A player uses the coach's id, so a player whose coach id is 42 gets COACH_CHANNEL_42. A
        // coach, or a user with a stored coach but no role string, uses their own user id.
        if ((role != null && role.equalsIgnoreCase("Coach")) || ((myCoach != null) && !myCoach.getCoachId().equalsIgnoreCase("none"))) {
            CCLogger.d("CCHomeActivity", "Start Subscribe");
            if (role != null && role.equalsIgnoreCase("Player"))
                mChannelName = "COACH_CHANNEL_" + myCoach.getCoachId();
            else
                mChannelName = "COACH_CHANNEL_" + UserInfo.getInstance().getUserId();
        }
        // The version shown comes from the package manager's versionName. NameNotFoundException
        // for this app's own package is only logged and leaves the text as laid out.
        try {
            String versionName = getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0).versionName;
            txtVersion.setText("App Version " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Signed-in state is judged by a non-empty username in UserInfoModel. Guests get the
        // drawer locked closed, so the login popup is their only way in.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
            disableDrawer(false);
        } else {
            disableDrawer(true);
        }

        // Sets the connect-coach item from the coach stored locally; onResume may refresh it again
        // from the cloud when the network check passes.
        getCoachDataFromDb();
        // Registered here and unregistered in onDestroy rather than in pause and resume, so the
        // sensor status also updates while another screen is in front.
        addPuckBroadCastReceiver();
        return mPlayerHomeView;
    }

    /**
     * Opens the drawer if it is closed, closes it otherwise.
     */
    public void toggleDrawer() {
        // Drawer items call this after starting their screen. Because an item can only be clicked
        // while the drawer is open, the toggle closes it, and the user comes back to a closed
        // drawer.
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
        } else {
            mDrawerLayout.openDrawer(Gravity.START);
        }
    }

    /**
     * Prepares the player with a media source for the given URI and starts playback.
     */
    private void buildMediaSource(Uri mUri) {
        // Builds an extractor (progressive) media source on a DefaultDataSourceFactory with a
        // fresh bandwidth meter. That factory reads local files and content URIs as well as HTTP,
        // so the URI may be any of these.
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getActivity(), "Smart Cricket", bandwidthMeter);
        ExtractorMediaSource.Factory mediaSourceFactory = new ExtractorMediaSource.Factory(dataSourceFactory);
        ExtractorMediaSource mediaSource = mediaSourceFactory.createMediaSource(mUri);

        // Playback starts as soon as enough is buffered. Each call adds this fragment as a
        // listener again, so calling it twice on the same player registers the callbacks twice.
        player.prepare(mediaSource);
        player.setPlayWhenReady(true);
        player.addListener(this);
    }

    private void releasePlayer() {
        // Setting the field to null after release lets pausePlayer and resumePlayer see that there
        // is nothing to control. A second call then does nothing.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void pausePlayer() {
        if (player != null) {
            // Pausing keeps the prepared source and position, so resumePlayer continues from the
            // same point by setting play-when-ready back to true.
            player.setPlayWhenReady(false);
            player.getPlaybackState();
        }
    }

    private void resumePlayer() {
        if (player != null) {
            player.setPlayWhenReady(true);
            player.getPlaybackState();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback stops while the fragment is not in front; onResume calls resumePlayer to
        // continue it.
        pausePlayer();
        Log.e("onPause", "called");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("onResume", "called");
        // Reads the stored sensor state again each time the screen returns, then makes sure the
        // status receiver exists before playback and the header are refreshed.
        checkDeviceState();
        if (mStatusChangedReceiver == null)
            addStatusChangedBroadcastReceiver();
        resumePlayer();
        // The drawer header and the role-specific menu items are filled only for a signed-in user;
        // guests keep the layout defaults.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
            // The full name is used only up to 15 characters, counting the space. A first name of
            // 8 letters and a last name of 7 give 16 characters, so only the capitalized first
            // name is shown.
            if (((UserInfoModel.getInstance().getFirst_name() + " " + UserInfoModel.getInstance().getLast_name()).length() > 15)) {
                txtUsername.setText(WordUtils.capitalize(UserInfoModel.getInstance().getFirst_name()));
            } else {
                txtUsername.setText(WordUtils.capitalize(UserInfoModel.getInstance().getFirst_name() + (UserInfoModel.getInstance().getLast_name() != null ? " " + UserInfoModel.getInstance().getLast_name() : "")));
            }
            txtRole.setText(UserInfoModel.getInstance().getCurrent_role());
            txtCountry.setText(UserInfoModel.getInstance().getCountry());
            // Glide loads the profile picture into the header and shows the user_image drawable
            // until it arrives.
            Glide.with(getActivity())
                    .load(UserInfoModel.getInstance().getProfile_img_url())
                    .apply(new RequestOptions().placeholder(R.drawable.user_image))
                    .into(ivProfilePic);
            // A player gets the player bottom bar plus the connect-coach, goals and device items,
            // and loses the add-player item.
            if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                llConnectCoach.setVisibility(View.VISIBLE);
                llSetGoals.setVisibility(View.VISIBLE);
                llManageBatsense.setVisibility(View.VISIBLE);
                coachBottomLayout.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.VISIBLE);
                // The demo item appears only when the free_demo preference set isEnable to "true"
                // in any case; any other value, including the empty default, hides it.
                if (isFreeDemoEnable.equalsIgnoreCase("true")) {
                    llBookDemo.setVisibility(View.VISIBLE);
                } else {
                    llBookDemo.setVisibility(View.GONE);
                }
                llAddPlayer.setVisibility(View.GONE);
                // Any batting preference other than "right", in any case, is shown as left handed.
                if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("right")) {
                    txtBattingPreference.setText("Right Handed");
                } else {
                    txtBattingPreference.setText("Left Handed");
                }
                // Coach data is fetched from the cloud only when getNetworkStatus returns 4.
                // Otherwise the connect-coach item keeps the state set from the local database in
                // onCreateView.
                if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED)
                    getCoachDataFromCloud();
            } else if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                // A coach gets the coach bottom bar and the add-player item. The two header lines
                // show academy and city from coach_role_info instead of batting hand and country.
                // A role that is neither Player nor Coach changes neither bar.
                coachBottomLayout.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.GONE);
                llConnectCoach.setVisibility(View.GONE);
                llSetGoals.setVisibility(View.GONE);
                llManageBatsense.setVisibility(View.GONE);
                llAddPlayer.setVisibility(View.VISIBLE);
                llBookDemo.setVisibility(View.GONE);
                txtBattingPreference.setText(UserInfoModel.getInstance().coach_role_info.academy);
                txtCountry.setText(UserInfoModel.getInstance().coach_role_info.city);
            }
        }
    }

    private void getCoachDataFromCloud() {
        // Stored collaboration requests are cleared first, then coach data is downloaded and
        // saved. Success and failure both read the database again, so the connect-coach item
        // always matches what is stored.
        BSCoachOperations operations = new BSCoachOperations(getActivity());
        deleteCollaborationDataFromDB();
        operations.getCoachDataFromCloudAndSaveToDb(new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                getCoachDataFromDb();
            }

            @Override
            public void onFailed(String message) {
                getCoachDataFromDb();
            }
        });
    }

    private void deleteCollaborationDataFromDB() {
        BSCoachOperations coachOperations = new BSCoachOperations(getActivity());
        // Passing null as the listener means the outcome of the delete is not reported back here.
        coachOperations.deleteAllRequestFromDb(null);
    }


    private void getCoachDataFromDb() {
        // Makes a new database helper with the same arguments as the field on every call.
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(getActivity(), null, 5);
        UserInfoModel model = ccUserInfoDatabase.getCoachInfo();
        // A stored coach counts only if it has a non-null, non-empty first name. In that case
        // connect-coach is dimmed to 30% and made unclickable and unfocusable; otherwise it is
        // fully enabled.
        if ((model != null) && (model.getCoach() != null) && model.getCoach().getCoachFirstName() != null && !(model.getCoach().getCoachFirstName().equalsIgnoreCase(""))) {
            llConnectCoach.setAlpha(0.3f);
            llConnectCoach.setClickable(false);
            llConnectCoach.setFocusable(false);
        } else {
            llConnectCoach.setAlpha(1f);
            llConnectCoach.setClickable(true);
            llConnectCoach.setFocusable(true);
        }
    }

    /**
     * Unregisters the puck connection receiver.
     */
    public void unregisterPuckBroadCastReciver() {
        // Does nothing when no receiver was ever created. The receiver was registered on the host
        // activity, so it is removed through getActivity().
        if (puckReceiver != null) {
            getActivity().unregisterReceiver(puckReceiver);
        }
    }

    /**
     * Refreshes the puck connection state shown in the UI.
     */
    public void updatePuckConnectionStatus() {
        checkDeviceState();
    }

    /**
     * Registers a receiver for puck connection status changes.
     */
    public void addPuckBroadCastReceiver() {
        // Both actions lead to the same refresh. The sensor state itself is read from preferences
        // in checkDeviceState, not from the broadcast. sendPuckDisConnectedBroadcast sends one of
        // these actions from this same fragment during logout.
        IntentFilter filter = new IntentFilter();
        filter.addAction("PUCK_CONNECTED");
        filter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // The nested checks skip a null intent or action before the case-insensitive
                // match, so an unexpected broadcast is ignored.
                if (intent != null) {
                    if (intent.getAction() != null) {
                        if (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")) {
                            updatePuckConnectionStatus();
                        }
                    }
                }
            }
        };
        getActivity().registerReceiver(puckReceiver, filter);
    }

    /**
     * Shows the current sensor state.
     */
    public void checkDeviceState() {
        // The state is a long preference written elsewhere. Connected and in-session each get
        // their own icon, colour and text, and every other stored value falls through to
        // disconnected.
        long current_status = CCUtils.getPrefLong(getActivity(), "SENSOR_CURRENT_STATE");
        if (current_status == CCUserModuleConstants.APP_CONNECTED) {
            ivSensor.setImageResource(R.drawable.ic_sensor_connected);
            txtSensorStatus.setTextColor(getActivity().getResources().getColor(R.color.connected_color));
            txtSensorStatus.setText(R.string.connected);
        } else if (current_status == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            ivSensor.setImageResource(R.drawable.ic_sensor_in_session);
            txtSensorStatus.setTextColor(getActivity().getResources().getColor(R.color.insession_color));
            txtSensorStatus.setText(R.string.in_session);
        } else if (current_status != CCUserModuleConstants.APP_CONNECTED && current_status != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            ivSensor.setImageResource(R.drawable.ic_sensor_disconnected);
            txtSensorStatus.setTextColor(getActivity().getResources().getColor(R.color.redScan));
            txtSensorStatus.setText(R.string.disconnected);
        }
    }

    /**
     * beginDelayedTransition must come before the visibility change, so that a 600 ms slide from
     * the bottom animates ll_login. ivBackground is not a target, so the dim background appears
     * and disappears without the slide.
     */
    public void toggle(boolean show) {
        Slide slide = new Slide(Gravity.BOTTOM);
        slide.setDuration(600);
        slide.addTarget(R.id.ll_login);
        TransitionManager.beginDelayedTransition(mDrawerLayout, slide);
        llLogin.setVisibility(show ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Works like toggle, but for the feature video panel ll_videos. ivClosePopup hides the panel
     * and also releases the player.
     */
    public void toggleVideo(boolean show) {
        Slide slide = new Slide(Gravity.BOTTOM);
        slide.setDuration(600);
        slide.addTarget(R.id.ll_videos);
        TransitionManager.beginDelayedTransition(mDrawerLayout, slide);
        llVideo.setVisibility(show ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the feature panel for indexes 0 to 8; any other index leaves the previous image, title
     * and text in place. The movement method lets a long description scroll, and scrollTo(0, 0)
     * returns it to the top so a new feature does not open at the old offset.
     */
    public void setData(int featureIndex) {
        txtVideoDesc.setMovementMethod(new ScrollingMovementMethod());
        txtVideoDesc.scrollTo(0, 0);
        if (featureIndex == 0) {
            ivFeaturePhone.setImageResource(R.drawable.ic_smart_video_feature);
            ivVideoType.setImageResource(R.drawable.ic_smart_video);
            txtVideoTitle.setText("Smart Video");
            txtVideoDesc.setText("This feature records your shots when they are played." + "\n\n" +
                    "Auto-trim feature means the video captures only the few seconds before and after the shot is played including the shot. Unnecessary events in between like waiting time between each shot is cut out automatically by the app." + "\n\n" +
                    "Videos can also be classified according to stroke type, such as Cover Drive, Straight Drive, Pull, etc." + "\n\n" +
                    "Compare Shot feature allows any two strokes be compared. Shots from multiple sessions recorded in one single day are comparable.");
        } else if (featureIndex == 1) {
            ivFeaturePhone.setImageResource(R.drawable.three_d_avatar);
            ivVideoType.setImageResource(R.drawable.ic__d);
            txtVideoTitle.setText("3D Avatar");
            txtVideoDesc.setText("3D depiction of each shot that is played in a session. This feature enables the 360-degree analysis of a shot " +
                    "and creates an animation depicting the bat trajectory of the entire stroke." + "\n\n" +
                    "It also displays key parameters associated with the shot such as Bat Speed, Back Lift Angle, Impact Time, Follow Through Angle, and Blade Angle.");
        } else if (featureIndex == 2) {
            ivFeaturePhone.setImageResource(R.drawable.ic_batting_parameter_phone);
            ivVideoType.setImageResource(R.drawable.ic_stats);
            txtVideoTitle.setText("Batting Parameters");
            txtVideoDesc.setText("12 Parameters are displayed for every shot played. Important elements like Bat Speed (Average, Maximum and Speed at Impact) " +
                    "Back Lift Angle, Follow-Through Angle, Bat Start Angle, Blade Angle among others are captured and displayed to the user." + "\n\n" +
                    "Helps to understand the batting tendencies and preferences of a player and accommodates technique correction based on the insights provided to players and coaches.");
        } else if (featureIndex == 3) {
            ivFeaturePhone.setImageResource(R.drawable.ic_coach_phone);
            ivVideoType.setImageResource(R.drawable.ic_coach_mode);
            txtVideoTitle.setText("Coach Mode");
            txtVideoDesc.setText("Live Relay of Session Performance: Coach is given real-time access to a Player’s live session data namely, Batting Shot Parameters and 3D Avatar. Coach can stay in constant touch with the player through the session." + "\n\n" +
                    "Detailed Analysis & Review: Whilst connected with Player, Coach can access not just the live session performance of the player but also the entire sessions data that has been played till date. This means, coach can review in detail and understand a player’s tendency and make his observations about his overall technique." + "\n\n" +
                    "Geographical Mobility: Player can connect with Coach regardless of the Coach’s location. Break the barriers of physical location and extend reach to connect with Coach wherever they maybe located in the world." + "\n\n" +
                    "Goal Setting & Monitoring: Players can ask their coaches to set goals to be achieved in a session, day or month and work towards achieving those milestones signalling progress made along the way.");
        } else if (featureIndex == 4) {
            ivFeaturePhone.setImageResource(R.drawable.ic_session_phone);
            ivVideoType.setImageResource(R.drawable.ic_match_mode);
            txtVideoTitle.setText("Match & Session Mode");
            txtVideoDesc.setText("Match Mode: All the data collected during a performance in a match or a game is recorded and displayed by the Match Mode. This feature allows for a detailed analysis of the player’s performance in a game capturing aspects that would otherwise be lost to critical assessment." + "\n\n" +
                    "Session Mode:  All data and videos, from every session, ever collected are stored in the calendar forever. It gives you access to all your sessions, their data and content putting you firmly in control of everything at all times.");
        } else if (featureIndex == 5) {
            ivFeaturePhone.setImageResource(R.drawable.ic_wagon_wheel_phone);
            ivVideoType.setImageResource(R.drawable.ic_wagon_wheel);
            txtVideoTitle.setText("Wagon Wheel");
            txtVideoDesc.setText("Wagon Wheel shows projected lines of ball path for shots played by the batter. These lines help understand a batter’s overall range of shot making in a session." + "\n\n" +
                    "Number of shots played on the on-side and off-side are also shown below the wagon wheel." + "\n\n" +
                    "Line colour indicates whether the shot is played on the ground or in the air. Yellow lines indicate Grounded shots and Red lines indicate Aerial shots." + "\n\n" +
                    "By clicking on the outer circle of the wagon wheel in the Shot Lists page, you can view batting parameters for the specific shots played in that region. Only shots played in that particular region will be filtered and displayed for viewing.");
        } else if (featureIndex == 6) {
            ivFeaturePhone.setImageResource(R.drawable.ic_annotation_phone);
            ivVideoType.setImageResource(R.drawable.ic_annotation_home);
            txtVideoTitle.setText("Annotation");
            txtVideoDesc.setText("Feature that allows Players to review and analyse their own batting through video annotation. Players can annotate their shot videos, draw, write, audio record the suggestion on top of videos and view it later." + "\n\n" +
                    "Helps players to infer meaningful feedback and make rapid improvements." + "\n\n" +
                    "Let’s you analyze the Smart Videos frame by frame with slow-motion mode. Annotation provides tools such as drawing, tags, animated arrows,angle measurements to make feedback more concise and clear." + "\n\n" +
                    "After making important and necessary corrections, one can save the video and share it with others.");

        } else if (featureIndex == 7) {
            ivFeaturePhone.setImageResource(R.drawable.ic_analytics_phone);
            ivVideoType.setImageResource(R.drawable.ic_analytics);
            txtVideoTitle.setText("Analytics");
            txtVideoDesc.setText("Crucial data relating to the player’s performance in sessions is crunched into analytics and shown in simpler terms in the form of Averages and Graphs to help you compare and correlate different batting parameters." + "\n\n" +
                    "Detailed Insights summarizing overall Player Performance.A treasure trove of all the information & data relating to the performance of the player is available for viewing in this section of the app." + "\n\n" +
                    "Critical information like Percentage of Grounded Shots, Lofted Shots etc. are displayed as well. Number of Shots played On-Side and Off-Side are also given for the entire duration of the session." + "\n\n" +
                    "Overall Session Wagon Wheel is displayed which can help to show players’ tendencies to favour a side or a section of the ground.");

        } else if (featureIndex == 8) {
            ivFeaturePhone.setImageResource(R.drawable.ic_manual_video_phone);
            ivVideoType.setImageResource(R.drawable.ic_manual_video);
            txtVideoTitle.setText("Manual Video");
            txtVideoDesc.setText("Manually capture videos of your shots with this feature that  gives the user flexibility to record shots as they wish. Shots are captured for the entire session without any intervention by the app. If a player wishes to stop, they will have to do it themselves. Auto-trim feature is not available." + "\n\n" +
                    "This feature gives the option of viewing one’s technique from different vantage points within the same session but involves more effort from the player. In this option, there will be only Videos available and no Parameters and 3D Bat Path data for shots captured.");
        }
    }

    /**
     * Locks the drawer closed when disabled, unlocks it otherwise.
     */
    public void disableDrawer(Boolean isDisable) {
        // Does nothing until initUI has found the drawer layout.
        if (mDrawerLayout != null) {
            if (isDisable) {
                // The second call sets the final mode, so a disabled drawer ends up locked closed
                // and cannot be swiped open. Unlocking brings back the swipe gesture.
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN);
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            } else {
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
        }
    }

    /**
     * Handles clicks on the bottom bar, drawer and login popup.
     */
    @Override
    public void onClick(View v) {
        // Every branch updates the bottom bar highlight before moving the pager, so the highlight
        // and the page change together. The drawer is unlocked only on the home pages; the other
        // pages lock it.
        if (v.getId() == R.id.home_image) {
            updateBottomBarUI(HOME_FRAGMENT_POSITION);
            viewPager2.setCurrentItem(HOME_FRAGMENT_POSITION, false);
            disableDrawer(false);
        } else if (v.getId() == R.id.calendar_image) {
            // Calendar, lets play and gallery require a non-empty username. Guests get the login
            // popup instead, and the pager stays where it is.
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
                AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_CALENDAR, AnalyticsUtils.EVENT_NAME_CALENDAR, "Calendar Clicked");
                updateBottomBarUI(CALENDER_FRAGMENT_POSITION);
                viewPager2.setCurrentItem(CALENDER_FRAGMENT_POSITION, false);
                disableDrawer(true);
            } else {
                toggle(true);
            }
        } else if (v.getId() == R.id.library_image) {
            // Library and the profile button do not move the pager. They go through
            // loadFragmentsDynamically with ids 8 and 6, and both use bottom code 4.
            AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_TRAINING_PAGE, AnalyticsUtils.EVENT_NAME_TRAINING_CONTENT, "Training Clicked");
            updateBottomBarUI(LIBRARY_FRAGMENT_POSITION);
            loadFragmentsDynamically(CCUserModuleConstants.LIBRARY_FRAGMENT);
        } else if (v.getId() == R.id.profile_image) {
            updateBottomBarUI(LIBRARY_FRAGMENT_POSITION);
            loadFragmentsDynamically(CCUserModuleConstants.USER_PROFILE_FRAGMENT);
        } else if (v.getId() == R.id.puck_image) {
            // The puck button opens the device list with no signed-in check, unlike ivSensor,
            // which shows the login popup to guests.
            Intent puckConnectorIntent = new Intent(getActivity(), DeviceListActivity.class);
            getActivity().startActivity(puckConnectorIntent);
        } else if (v.getId() == R.id.ll_profile) {
            // A player gets the profile activity. A coach has the pager moved to position 2, which
            // in the coach page list is the coach profile, and gets highlight code 6 on the coach
            // profile tab.
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null) {
                disableDrawer(true);
                if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                    startActivity(new Intent(getActivity(), CCUserProfileActivity.class));
                    toggleDrawer();
                } else {
                    updateBottomBarUI(COACH_PROFILE_FRAGMENT_POSITION);
                    viewPager2.setCurrentItem(CALENDER_FRAGMENT_POSITION, false);
                    toggleDrawer();
                    disableDrawer(true);
                }
            }
        } else if (v.getId() == R.id.coach_home_image) {
            updateBottomBarUI(HOME_FRAGMENT_POSITION);
            viewPager2.setCurrentItem(HOME_FRAGMENT_POSITION, false);
            disableDrawer(false);
        } else if (v.getId() == R.id.ll_my_players) {
            myPlayersClicked();
        } else if (v.getId() == R.id.ll_coach_profile) {
            updateBottomBarUI(COACH_PROFILE_FRAGMENT_POSITION);
            viewPager2.setCurrentItem(CALENDER_FRAGMENT_POSITION, false);
            disableDrawer(true);
        } else if (v.getId() == R.id.ll_lets_play) {
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
                letsPlayClicked();
            } else {
                toggle(true);
            }
        } else if (v.getId() == R.id.ll_gallery) {
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
                updateBottomBarUI(GALLERY_FRAGMENT_POSITION);
                viewPager2.setCurrentItem(GALLERY_FRAGMENT_POSITION, false);
            } else {
                toggle(true);
            }
        } else if (v.getId() == R.id.iv_close) {
            toggle(false);
        } else if (v.getId() == R.id.txt_login) {
            startActivity(new Intent(getActivity(), CCSignInActivity.class));
            toggle(false);
        } else if (v.getId() == R.id.txt_signup) {
            startActivity(new Intent(getActivity(), CCSignUpActivity.class));
            toggle(false);
        }
    }

    /**
     * Shows the my players page.
     */
    public void myPlayersClicked() {
        // Position 1 in the coach page list is my players, and highlight code 5 marks the my
        // players tab. In the player page list, position 1 is lets play instead.
        updateBottomBarUI(MY_PLAYERS_FRAGMENT_POSITION);
        viewPager2.setCurrentItem(1, false);
        disableDrawer(true);
    }

    /**
     * Shows the lets play page.
     */
    public void letsPlayClicked() {
        // Highlight 1 and pager position 1 both mean lets play in the player list. The drawer is
        // locked while that page is shown.
        updateBottomBarUI(LETS_PLAY_FRAGMENT_POSITION);
        disableDrawer(true);
        viewPager2.setCurrentItem(CCPlayerHomeFragment.LETS_PLAY_FRAGMENT_POSITION, false);
    }

    /**
     * Shows the gallery.
     */
    public void galleryClicked() {
        // Goes through loadFragmentsDynamically with id 4, which puts a new gallery page into
        // fragment_container instead of moving the pager.
        updateBottomBarUI(GALLERY_FRAGMENT_POSITION);
        loadFragmentsDynamically(CCUserModuleConstants.GALLERY_FRAGMENT);
    }

    /**
     * Asks to stop the session before switching profile while the sensor is connected.
     */
    private void showSensorConnectedDialog() {
        CCDialogs dialogs = new CCDialogs();
        // OK dismisses the dialog, stops the session, then opens the switch confirmation. Cancel
        // only dismisses. The trailing -1 is passed to CCDialogs unchanged.
        dialog = dialogs.displaySessionDialog(getActivity(), getString(R.string.switch_profile_disconnect_sensor), getString(R.string.switch_role_sensor_disconnect), getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                stopSession();
                switchProfileConformation();
            }
        }, getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, -1);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    /**
     * Asks the user to confirm switching profile.
     */
    public void switchProfileConformation() {
        // The message defaults to the coach-to-player text and becomes player-to-coach only when
        // the role is Player.
        String message = getString(R.string.coach_to_player);
        if ((UserInfoModel.getInstance() != null) && (UserInfoModel.getInstance().getCurrent_role() != null) && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            message = getString(R.string.coach_to_player);
        } else if ((UserInfoModel.getInstance() != null) && (UserInfoModel.getInstance().getCurrent_role() != null) && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            message = getString(R.string.player_to_coach);
        }
        CCDialogs dialogs = new CCDialogs();
        dialog = dialogs.displaySessionDialog(getActivity(), getActivity().getString(R.string.switch_profile), message, getString(R.string.switch_account), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_SWITCH_ROLE, AnalyticsUtils.EVENT_NAME_SWITCH_ROLE, "Switch Role Clicked");
                dialog.dismiss();
                // Switching requires getNetworkStatus to return 4, because changeUserProfile posts
                // the new role to the cloud. Without a role there is nothing to flip, so the user
                // sees a toast instead.
                if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                    if ((UserInfoModel.getInstance() != null) && (UserInfoModel.getInstance().getCurrent_role() != null)) {
                        switchProfile(UserInfoModel.getInstance().getCurrent_role(), getActivity());
                    } else {
                        Toast.makeText(getActivity(), "User is not player/coach.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                }
            }
        }, getString(R.string.txt_cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, -1);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    /**
     * Switches between player and coach, or starts onboarding for a role not set up yet.
     */
    public void switchProfile(String roll, Activity activity) {
        // The role is flipped in memory first: "Player" becomes "Coach", and anything else becomes
        // "Player". The new role is kept only if that role's onboarding preference equals
        // completed. For example, a player whose coach onboarding is not completed is set back to
        // Player and sent to coach details with is_returnToSetting true; onActivityResult finishes
        // the switch when that screen returns.
        if (roll.equalsIgnoreCase("Player")) {
            UserInfoModel.getInstance().setCurrent_role("Coach");
        } else {
            UserInfoModel.getInstance().setCurrent_role("Player");
        }
        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            if (CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH).equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                changeUserProfile();
            } else {
                UserInfoModel.getInstance().setCurrent_role("Player");
                Intent intent = new Intent(activity, CCSignUpCoachDetailsActivity.class);
                intent.putExtra("is_returnToSetting", true);
                startActivityForResult(intent, REQUEST_CODE_REDIRECT_COACH_DETAILS);
            }
        } else {
            // A switch to Player without completed player onboarding stays Player and opens hand
            // selection. With completed onboarding, the change is posted.
            if (CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER).equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                changeUserProfile();
            } else {
                UserInfoModel.getInstance().setCurrent_role("Player");
                startActivity(new Intent(activity, CCSignUpHandSelectionActivity.class));
            }
        }
    }

    /**
     * Posts the changed role to the cloud.
     */
    private void changeUserProfile() {
        LoginManager loginManager = LoginManager.getInstance(getActivity());
        // Sends the whole in-memory user model, including the role just set by switchProfile, so
        // the cloud stores that role.
        loginManager.postBasicDetail(UserInfoModel.getInstance(), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                // A String response is parsed with Gson, and only its generic message is shown,
                // without navigation. Any other object is mapped to the response model; status
                // "success" opens the home activity for either role, and any other status shows
                // the generic message. A null response shows a fixed error toast.
                if (o != null) {
                    if (o instanceof String) {
                        Gson gson = new Gson();
                        UserInfoResponseModel userInfoResponseModel = gson.fromJson((String) o, UserInfoResponseModel.class);
                        String msg = userInfoResponseModel.getMessage().getGeneric();
                        revertCurrentRole();
                        Util.displayToast(msg);
                    } else {
                        com.fasterxml.jackson.databind.ObjectMapper manager = BSObjectMapperManager.getInstance();
                        UserInfoResponseModel userInfoResponseModel = manager.convertValue(o, UserInfoResponseModel.class);
                        if (userInfoResponseModel.getStatus().equalsIgnoreCase("success")) {
                            if ((UserInfoModel.getInstance() != null) && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                                navigateToHomeScreen();
                            } else {
                                navigateToHomeScreen();
                            }
                        } else {
                            revertCurrentRole();
                            Util.displayToast("" + userInfoResponseModel.getMessage().getGeneric());
                        }
                    }
                } else {
                    revertCurrentRole();
                    Util.displayToast("Something wrong!!!");
                }
            }

            @Override
            public void onError(String s) {
                revertCurrentRole();
                // Only errors whose text contains "failed" produce a toast; all other errors are
                // silent.
                if (s.contains("failed")) {
                    Util.displayToast("Please check your internet connection and try again");
                }
            }
        });
    }

    private void revertCurrentRole() {
        if ("Coach".equalsIgnoreCase(UserInfoModel.getInstance().getCurrent_role())) {
            UserInfoModel.getInstance().setCurrent_role("Player");
        } else {
            UserInfoModel.getInstance().setCurrent_role("Coach");
        }
    }

    /**
     * Opens the home screen.
     */
    public void navigateToHomeScreen() {
        // Starting a new home activity rebuilds the pages, so setUpViewPager picks the page list
        // for the new role.
        startActivity(new Intent(getActivity(), CCHomeActivity.class));
    }

    /**
     * Stops the sensor stream and the running session.
     */
    public void stopSession() {
        // First posts the stream event at 300 Hz, then broadcasts STOP_SESSION_CLICKED to
        // receivers in the app. Last, it clears the session-started flag and the start_session
        // stop flag, so later screens find no running session.
        StopstreamSensorData(ISensorController.Frequency._300_HZ);
        Intent stopSessionIntent = new Intent();
        stopSessionIntent.setAction("STOP_SESSION_CLICKED");
        getActivity().sendBroadcast(stopSessionIntent);
        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, false);
        CCUtils.setStopSessionFlag("start_session", false);
    }

    private void initUI() {
        // The support chat restore id is stored under a key equal to the user id
        // (logoutServiceCall writes it). So this reads the user id, then reads the preference that
        // has that id as its key. For example, user id u1 with a stored pair u1 → r9 gives
        // restoreId r9; an empty result keeps the field's default.
        if (CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)) != null && !CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)).equalsIgnoreCase(""))
            restoreId = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
        // externalID is the user id itself; it is passed to Freshchat together with restoreId when
        // support opens.
        externalID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        // Every view used elsewhere in this class is looked up here, so later methods assume
        // initUI has already run on mPlayerHomeView.
        LinearLayout homeImage = (LinearLayout) mPlayerHomeView.findViewById(R.id.home_image);
        calenderImg = (LinearLayout) mPlayerHomeView.findViewById(R.id.calendar_image);
        viewPager2 = (ViewPager2) mPlayerHomeView.findViewById(R.id.viewpager);
        mDrawerLayout = mPlayerHomeView.findViewById(R.id.drawer_layout);
        ivClose = mPlayerHomeView.findViewById(R.id.iv_close);
        ivBackground = mPlayerHomeView.findViewById(R.id.iv_background);

        libraryImg = (ImageButton) mPlayerHomeView.findViewById(R.id.library_image);
        llLetsPlay = mPlayerHomeView.findViewById(R.id.ll_lets_play);
        llGallery = mPlayerHomeView.findViewById(R.id.ll_gallery);
        ivSensor = mPlayerHomeView.findViewById(R.id.iv_sensor);
        ivHome = mPlayerHomeView.findViewById(R.id.iv_home);
        ivLetsPlay = mPlayerHomeView.findViewById(R.id.iv_lets_play);
        ivCalendar = mPlayerHomeView.findViewById(R.id.iv_calendar);
        ivGallery = mPlayerHomeView.findViewById(R.id.iv_gallery);
        txtHome = mPlayerHomeView.findViewById(R.id.txt_home);
        txtLetsPlay = mPlayerHomeView.findViewById(R.id.txt_lets_play);
        txtCalendar = mPlayerHomeView.findViewById(R.id.txt_calendar);
        txtGallery = mPlayerHomeView.findViewById(R.id.txt_gallery);
        txtSensorStatus = mPlayerHomeView.findViewById(R.id.txt_sensor_status);
        txtSignup = mPlayerHomeView.findViewById(R.id.txt_signup);
        txtLogin = mPlayerHomeView.findViewById(R.id.txt_login);
        rlLoginPopup = mPlayerHomeView.findViewById(R.id.rl_login_popup);
        llLogin = mPlayerHomeView.findViewById(R.id.ll_login);
        llVideo = mPlayerHomeView.findViewById(R.id.ll_videos);
        llConnectCoach = mPlayerHomeView.findViewById(R.id.ll_connect_coach);
        llSetGoals = mPlayerHomeView.findViewById(R.id.ll_set_goals);
        llManageBatsense = mPlayerHomeView.findViewById(R.id.ll_manage_batsense);
        llAddPlayer = mPlayerHomeView.findViewById(R.id.ll_add_player);
        llBookDemo = mPlayerHomeView.findViewById(R.id.ll_book_demo);
        llSettings = mPlayerHomeView.findViewById(R.id.ll_settings);
        llSupport = mPlayerHomeView.findViewById(R.id.ll_support_menu);
        llSwitchProfile = mPlayerHomeView.findViewById(R.id.ll_switch);
        llAbout = mPlayerHomeView.findViewById(R.id.ll_about);
        llLogout = mPlayerHomeView.findViewById(R.id.ll_logout);
        txtVersion = mPlayerHomeView.findViewById(R.id.txt_version);
        txtUsername = mPlayerHomeView.findViewById(R.id.txt_username);
        txtRole = mPlayerHomeView.findViewById(R.id.txt_role);
        ivClosePopup = mPlayerHomeView.findViewById(R.id.iv_close_popup);
        ivVideoType = mPlayerHomeView.findViewById(R.id.iv_video_type);
        ivFeaturePhone = mPlayerHomeView.findViewById(R.id.iv_feature_phone);
        ivProfilePic = mPlayerHomeView.findViewById(R.id.iv_profile_pic);
        txtBattingPreference = mPlayerHomeView.findViewById(R.id.txt_bat_preference);
        txtVideoTitle = mPlayerHomeView.findViewById(R.id.txt_video_title);
        txtVideoDesc = mPlayerHomeView.findViewById(R.id.txt_video_desc);
        txtCountry = mPlayerHomeView.findViewById(R.id.txt_country);
        llProfile = (LinearLayout) mPlayerHomeView.findViewById(R.id.ll_profile);
        llCoachHome = (LinearLayout) mPlayerHomeView.findViewById(R.id.coach_home_image);
        llMyPlayers = (LinearLayout) mPlayerHomeView.findViewById(R.id.ll_my_players);
        llCoachProfile = (LinearLayout) mPlayerHomeView.findViewById(R.id.ll_coach_profile);
        coachBottomLayout = (RelativeLayout) mPlayerHomeView.findViewById(R.id.coach_bottom_layout);
        bottomLayout = (RelativeLayout) mPlayerHomeView.findViewById(R.id.bottom_layout);
        ImageButton profileImage = (ImageButton) mPlayerHomeView.findViewById(R.id.profile_image);
        // Closing the feature video panel also releases the player, so a new player must be set
        // before buildMediaSource can run again.
        ivClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleVideo(false);
                releasePlayer();
            }
        });
        llAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens an in-app web page with a fixed title and link, then closes the drawer.
                Intent welcomeIntent = new Intent(getActivity(), WebActivity.class);
                welcomeIntent.putExtra("title", "About Smart Cricket");
                welcomeIntent.putExtra("link", "https://www.company.example/about-us");
                startActivity(welcomeIntent);
                toggleDrawer();
            }
        });
        llSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Support chat opens only when getNetworkStatus returns 4; otherwise a no-network
                // dialog appears. If identifyUser throws MethodNotAllowedException, it is only
                // logged and the conversations still open.
                if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                    Log.e("userId : ", externalID);
                    try {
                        Freshchat.getInstance(getActivity()).identifyUser(externalID, restoreId);
                    } catch (MethodNotAllowedException e) {
                        e.printStackTrace();
                    }
                    Freshchat.showConversations(getActivity());
                } else {
                    Util.noNetWorkDialog(getActivity());
                }
                toggleDrawer();
            }
        });
        llAddPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drawer items such as this one start their screen first and then close the
                // drawer, so returning lands on a closed drawer.
                Intent intent = new Intent(getActivity(), CCPlayerSearchActivity.class);
                startActivity(intent);
                toggleDrawer();
            }
        });
        llSwitchProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A player with is_puck_connected set is first asked to stop the session. Coaches,
                // and players without a connected puck, go straight to the confirmation. The
                // drawer is toggled in every case.
                if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                    boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
                    if (isPuckConnected) {
                        showSensorConnectedDialog();
                    } else {
                        switchProfileConformation();
                    }
                } else {
                    switchProfileConformation();
                }
                toggleDrawer();

            }
        });
        // These views all go through this fragment's onClick; the views above have their own
        // listeners.
        homeImage.setOnClickListener(this);
        txtLogin.setOnClickListener(this);
        txtSignup.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        calenderImg.setOnClickListener(this);
        llLetsPlay.setOnClickListener(this);
        llGallery.setOnClickListener(this);
        libraryImg.setOnClickListener(this);
        llProfile.setOnClickListener(this);
        llCoachHome.setOnClickListener(this);
        llMyPlayers.setOnClickListener(this);
        llCoachProfile.setOnClickListener(this);
        profileImage.setOnClickListener(this);
        try {
            // free_demo holds a JSON object with isEnable and url keys. A parse failure or a
            // missing key is logged and clears the enable flag, so with isEnable present but url
            // missing the demo item stays hidden.
            JSONObject mJsonObject = new JSONObject(CCUtils.getPrefrenceDataAsString("free_demo"));
            isFreeDemoEnable = mJsonObject.getString("isEnable");
            freeDemoUrl = mJsonObject.getString("url");
        } catch (JSONException e) {
            e.printStackTrace();
            isFreeDemoEnable = "";
        }
        ivSensor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A signed-in user opens the device list; a guest gets the login popup.
                if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
                    Intent puckConnectorIntent = new Intent(getActivity(), DeviceListActivity.class);
                    getActivity().startActivity(puckConnectorIntent);
                } else {
                    toggle(true);
                }
            }
        });

        llConnectCoach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CCUserSearchActivity.class);
                startActivity(intent);
                toggleDrawer();
            }
        });
        llSetGoals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_SET_GOALS, AnalyticsUtils.EVENT_NAME_PLAYER_SET_GOALS, "Set Goal Clicked");
                Intent intent = new Intent(getActivity(), CCGoalActivity.class);
                startActivity(intent);
                toggleDrawer();
            }
        });
        llManageBatsense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_SET_GOALS, AnalyticsUtils.EVENT_NAME_PLAYER_SET_GOALS, "Set Goal Clicked");
                Intent intent = new Intent(getActivity(), DeviceListActivity.class);
                startActivity(intent);
                toggleDrawer();
            }
        });
        llBookDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent welcomeIntent = new Intent(getActivity(), WebActivity.class);
                welcomeIntent.putExtra("title", "Free Demo");
                // Opens freeDemoUrl as read in initUI; the item is visible only when
                // isFreeDemoEnable is "true".
                welcomeIntent.putExtra("link", freeDemoUrl);
                startActivity(welcomeIntent);
                toggleDrawer();
            }
        });
        llSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Settings receives SOURCE_SCREEN PLAYER_PROFILE for a player and COACH_PROFILE
                // for any other role.
                if ((UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player"))) {
                    Intent intent = new Intent(getActivity(), CCSettingMainActivity.class);
                    intent.putExtra("SOURCE_SCREEN", "PLAYER_PROFILE");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), CCSettingMainActivity.class);
                    intent.putExtra("SOURCE_SCREEN", "COACH_PROFILE");
                    startActivity(intent);
                }
                toggleDrawer();
            }
        });
        llLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logoutClicked();
                toggleDrawer();
            }
        });
    }

    /**
     * Sets up the pages of the view pager for the current role.
     */
    public void setUpViewPager() {
        // The child fragment manager and this fragment's lifecycle are handed to the adapter, so
        // the pages live and die with this fragment.
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentList = new ArrayList<>();

        // Every call makes new page instances, so the public fields always match the pages of the
        // current adapter.
        homeFragment = new NewHomeFragment();
        letsPlayFragment = new LetsPlayFragment();
        calendarFragment = new SessionsCalendarViewFragment();
        galleryFragment = new GalleryFragment();
        myPlayersFragment = new MyPlayersFragment();
        coachProfileFragment = new CCCoachProfileFragment();

        fragmentList.clear();
        // The page count follows the role. A player gets 4 pages (home, lets play, calendar,
        // gallery), a coach gets 3 (home, my players, coach profile), and a user with no role gets
        // 1 (home). The count is passed separately from the list.
        int pageNumber = 0;
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                fragmentList.add(homeFragment);
                fragmentList.add(letsPlayFragment);
                fragmentList.add(calendarFragment);
                fragmentList.add(galleryFragment);
                pageNumber = 4;
            } else {
                fragmentList.add(homeFragment);
                fragmentList.add(myPlayersFragment);
                fragmentList.add(coachProfileFragment);
                pageNumber = 3;
            }
        } else {
            fragmentList.add(homeFragment);
            pageNumber = fragmentList.size();
        }

        mPagerAdapter = new HomeViewPager(fragmentManager, getLifecycle(), pageNumber, fragmentList);
        viewPager2.setAdapter(mPagerAdapter);
        viewPager2.setCurrentItem(HOME_FRAGMENT_POSITION, false);
        // Swiping is turned off, so pages change only through the setCurrentItem calls in the
        // click handlers.
        viewPager2.setUserInputEnabled(false);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the pager position in the shared field that loadFragmentsDynamically
                // also compares against.
                mCurrentChildFragment = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Asks the user to confirm logging out.
     */
    public void logoutClicked() {
        String message;
        message = getString(R.string.log_out);
        // The puck state is read only for a player. Coaches and guests always get the plain logout
        // dialog.
        boolean isPuckConnected = false;
        if ((UserInfoModel.getInstance() != null) && (UserInfoModel.getInstance().getCurrent_role() != null) && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
            if (isPuckConnected) {
                message = getString(R.string.log_out_sensor_connected);
            } else {
                message = getString(R.string.log_out);
            }
        }
        CCDialogs dialogs = new CCDialogs();
        if (isPuckConnected) {
            mDialog = dialogs.displaySessionDialog(getActivity(), getString(R.string.logout), message, getString(R.string.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logout goes ahead for any network status except 9. With a connected puck, it
                    // also broadcasts PUCK_DISCONNECTED, posts the stream event and marks the
                    // sensor as disconnected manually, all after logout has started. This dialog
                    // is dismissed after the action.
                    if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_NOT_CONNECTED) {
                        Toast.makeText(getActivity(), getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                    } else {
                        logout();
                        sendPuckDisConnectedBroadcast();
                        StopstreamSensorData(ISensorController.Frequency._300_HZ);
                        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
                    }
                    mDialog.dismiss();
                }
            }, getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                }
            }, -1);
        } else {
            mDialog = dialogs.displaySessionDialog(getActivity(), getString(R.string.logout), message, getString(R.string.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    // In this branch the dialog is dismissed before the network check, so the
                    // no-network toast appears with the dialog already closed.
                    if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_NOT_CONNECTED) {
                        Toast.makeText(getActivity(), getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                    } else {
                        logout();
                    }
                }
            }, getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                }
            }, -1);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering a receiver that is not registered throws, and the catch swallows that. The
        // status receiver is removed before super.onDestroy; the player and the puck receiver are
        // handled after it.
        try {
            if ((mStatusChangedReceiver != null) && (getActivity() != null)) {
                getActivity().unregisterReceiver(mStatusChangedReceiver);
            }
        } catch (Exception e) {

        }
        super.onDestroy();
        releasePlayer();
        unregisterPuckBroadCastReciver();
    }

    /**
     * Posts a stream event for the accelerometer and gyroscope.
     */
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        // The array size comes from the two-item list, and the fixed indexes 0 and 1 must match
        // it, so adding a sensor means growing both. The event carries the given frequency and the
        // BLE destination, and is posted on the default EventBus for its subscribers.
        List<ISensorController.Sensor> sensorList = new ArrayList<ISensorController.Sensor>();
        sensorList.add(ISensorController.Sensor.ACCELEROMETER);
        sensorList.add(ISensorController.Sensor.GYROSCOPE);
        ISensorController.Sensor[] sensors = new ISensorController.Sensor[sensorList.size()];
        sensors[0] = ISensorController.Sensor.ACCELEROMETER;
        sensors[1] = ISensorController.Sensor.GYROSCOPE;
        CCEventBusUtil.StartStreamEvent event = new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensors);
        EventBus.getDefault().post(event);
    }

    /**
     * Sends the broadcast that the puck got disconnected.
     */
    private void sendPuckDisConnectedBroadcast() {
        // Uses the same action the puck receiver listens for, so this fragment also refreshes its
        // own sensor status.
        Intent intent = new Intent();
        intent.setAction("PUCK_DISCONNECTED");
        getActivity().sendBroadcast(intent);
    }

    /**
     * Dismisses the progress dialog if it is showing.
     */
    public static void dismissProgressDialog() {
        // Static, so it can be called without an instance. It closes only the dialog last created
        // by showProgressDialog, and does nothing when none is showing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Shows the progress dialog.
     */
    public static void showProgressDialog(Context context, String mMessage) {
        CCDialogs ccDialogs = new CCDialogs();
        mProgressDialog = ccDialogs.ShowProgressDialog(context, mMessage);
    }

    // Support chat user ID and restore ID
    String restoreId = "";
    String externalID = "";

    public void logout() {
        // Shows the progress dialog that logoutServiceCall and removeUserInfo later close once the
        // cloud answers.
        showProgressDialog(getActivity(), "");
        if (getActivity() != null && !getActivity().isFinishing()) {
            // Asks the sensor side to disconnect, but only while the host activity is alive and
            // not finishing.
            Intent stopScanIntent = new Intent("ACTION_DISCONNECT_SENSOR");
            getActivity().sendBroadcast(stopScanIntent);
        }
        if (mPubNubConnector != null && mChannelName != null) {
            mPubNubConnector.disconnectAndCleanup(mChannelName);
        }
        // deleteInstanceId blocks on network I/O, so it runs on a plain background thread. A
        // failure there is only logged and does not stop logout.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    FirebaseInstanceId.getInstance().deleteInstanceId();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The in-memory user is cleared before the cloud call, so every check that tests the
        // username treats the user as signed out from here on.
        UserInfoModel userInfoModel = UserInfoModel.getInstance();
        userInfoModel.setUserInfoModel(null);
        UserInfo.getInstance().cleanData();
        String login_type = CCUtils.getPrefrenceDataAsString("login_type");
        // Google and Facebook sessions first sign out of their provider. Every non-null login type
        // then makes the cloud logout call. With no login type stored, no cloud call is made.
        if (login_type != null) {
            switch (login_type) {
                case "google":
                    CCThirdPartyLoginFactory googleLoginfactory = CCThirdPartyLoginFactory.getInstance();
                    googleLoginfactory.getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN, getActivity()).logout();
                    logoutServiceCall();
                    break;
                case "facebook":
                    CCThirdPartyLoginFactory facebooklogin = CCThirdPartyLoginFactory.getInstance();
                    facebooklogin.getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.FACEBOOK_LOGIN, getActivity()).logout();
                    logoutServiceCall();
                    break;
                case "custom":
                    CCloudCustomLoginManager.getInstance().logout();
                    logoutServiceCall();
                    break;
                default:
                    logoutServiceCall();
                    break;
            }
        }
        // Runs right after the cloud call starts, without waiting for its callback.
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
    }

    /**
     * Logs the user out at the cloud and clears the stored user data.
     */
    private void logoutServiceCall() {
        // An array of one lets the anonymous callback write the restore id into a local.
        final String[] restoreId = {""};
        LoginManager loginManager = LoginManager.getInstance(getActivity());
        loginManager.logOutUser(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                // The restore id is first read from the preference keyed by the user id. When that
                // is empty, it falls back to the Freshchat user's id and also saves it under
                // restore_id. The Freshchat user is then reset and the user's row is deleted from
                // the database.
                restoreId[0] = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                if (restoreId[0] == null || restoreId[0].equalsIgnoreCase("")) {
                    restoreId[0] = Freshchat.getInstance(getActivity()).getUser().getRestoreId();
                    CCUtils.setPrefrenceDataAsString("restore_id", restoreId[0]);
                }
                Freshchat.getInstance(getActivity());
                Freshchat.resetUser(getActivity());
                String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                mRealmDatabase.deleteUserInfoFromDb(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                new CCUserInfoDatabase(getActivity(), null, 5).clearDataFromDB();
                // The id moves from USERPROFILE_USERID to USERID, and the restore id is saved with
                // the user id as its key, which initUI reads back at the next sign-in. For
                // example, user u1 with restore id r9 leaves USERID = u1 and u1 = r9.
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
                CCUtils.setPrefrenceDataAsString("USERID", userId);
                CCUtils.setPrefrenceDataAsString(userId, restoreId[0]);
                // Clears the role and both onboarding statuses, so switchProfile finds no
                // completed onboarding until these are written again.
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, "");
                CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
                // The dialog is closed only while the host activity is alive; removeUserInfo
                // checks the same condition again.
                if (!getActivity().isFinishing())
                    dismissProgressDialog();
                removeUserInfo();

            }

            @Override
            public void onError(String s) {
                // Does the same clean-up as onResponse, so local logout completes whether or not
                // the cloud call succeeds.
                restoreId[0] = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                if (restoreId[0].equalsIgnoreCase("")) {
                    restoreId[0] = Freshchat.getInstance(getActivity()).getUser().getRestoreId();
                    CCUtils.setPrefrenceDataAsString("restore_id", restoreId[0]);
                }
                Freshchat.getInstance(getActivity());
                Freshchat.resetUser(getActivity());
                String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                mRealmDatabase.deleteUserInfoFromDb(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                new CCUserInfoDatabase(getActivity(), null, 5).clearDataFromDB();
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
                CCUtils.setPrefrenceDataAsString("USERID", userId);
                CCUtils.setPrefrenceDataAsString(userId, restoreId[0]);
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, "");
                CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
                if (!getActivity().isFinishing())
                    dismissProgressDialog();
                removeUserInfo();
            }
        });
    }

    /**
     * Resets the UI after logout.
     */
    private void removeUserInfo() {
        // Clearing the puck flag means logoutClicked and the switch item no longer see a connected
        // puck.
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        if (!getActivity().isFinishing())
            dismissProgressDialog();
        // -1 lets any screen id load next. recreate then rebuilds the activity, and the bottom bar
        // is reset to the player layout shown to guests.
        mCurrentChildFragment = -1;
        updateBottomBarUI(HOME_FRAGMENT_POSITION);
        getActivity().recreate();
        coachBottomLayout.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A granted storage permission starts recording; a refusal only shows a toast.
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mCCRecordVideo.startRecordingVideo(getActivity());
            } else {
                showToastMessage(getString(R.string.sorry_cannot_store));
            }
        } else if (requestCode == ENABLE_LOCATION) {
            // The location answer continues the recording result stored by onActivityResult. If
            // granted, the place name is looked up; if refused, the recording is handed on with an
            // empty location.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation();
            } else { /* Record video without location */
                afterVideoRecordedSuccessFully();

            }

        }
    }

    private static final int REQUEST_POST_BATSPEED_SCRAPPING = 102;
    private static final int REQUEST_CODE_REDIRECT_COACH_DETAILS = 1001;
    private static final int RESULT_CODE_REDIRECT_BACKTO_SETTING = 1002;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        FragmentManager fragmentManager = getFragmentManager();
        // Request 102 with RESULT_OK fetches the current location through CCUtils; any other
        // result code does nothing.
        if (requestCode == REQUEST_POST_BATSPEED_SCRAPPING) {
            if (resultCode == Activity.RESULT_OK) {
                CCUtils.fetchCurrentLocation(getActivity());
            }
        } else if (requestCode == 18) {
            // Request 18 carries a recorded video. Its codes and intent are kept in fields,
            // because the location step may have to wait for a permission answer. With permission
            // already granted, getLocation runs at once; otherwise checkLocationPermission asks
            // and onRequestPermissionsResult continues the flow.
            mCurrentLocation = "";
            mVideoRecordedSuccessOnActivityResultIntent = data;
            mVideoRecordedSuccessOnActivityRequestCode = requestCode;
            mVideoRecordedSuccessOnActivityResultCode = resultCode;
            if (checkLocationPermission(getActivity())) {
                getLocation();
            }

        } else if (requestCode == 19) {
            if (resultCode == Activity.RESULT_OK) {
                // Request 19 resolves the picked item's file path through MediaStore and passes it
                // on; a null or empty path shows an error toast.
                Uri selectedImageUri = data.getData();
                String imageFilePath = getSelectedVideoPath(selectedImageUri);
                launchDownloadedVideoPlayActivity(imageFilePath);
            }
        } else if (requestCode == 17) {
            if (resultCode == Activity.RESULT_OK) {
                Uri selectedVideo = data.getData();
                String selectedVideoPath = getSelectedVideoPath(selectedVideo);
                if (selectedVideoPath != null && !selectedVideoPath.equals("")) {

                }
            }
        } else if (requestCode == 9876) {
            // Request 9876: result 6789 opens the user profile (id 6) and 9877 the library (id 8),
            // both with bottom code 4. Request 27 maps 28 and 6 to the profile and 8 to the
            // library in the same way.
            if (resultCode == 6789) {
                updateBottomBarUI(USER_PROFILE_FRAGMENT_POSITION);
                loadFragmentsDynamically(CCUserModuleConstants.USER_PROFILE_FRAGMENT);
                isUserProfileSelected = true;
            } else if (resultCode == 9877) {
                updateBottomBarUI(LIBRARY_FRAGMENT_POSITION);
                isLibrarySelected = true;
                loadFragmentsDynamically(CCUserModuleConstants.LIBRARY_FRAGMENT);
            }
        } else if (requestCode == REQUEST_CODE_REDIRECT_COACH_DETAILS && resultCode == RESULT_CODE_REDIRECT_BACKTO_SETTING) {
            // As on the settings screen: the coach screen confirms the switch with is_work=true,
            // coach onboarding is then stored as completed and home opens in the coach role.
            if (data != null && data.getBooleanExtra("is_work", false)) {
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED);
                UserInfoModel.getInstance().setCurrent_role("Coach");
                navigateToHomeScreen();
            } else {
                UserInfoModel.getInstance().setCurrent_role("Player");
                Util.displayToast("Player is not switched account to coach.");
            }
        } else if (requestCode == 27) {
            if (resultCode == 28) {
                updateBottomBarUI(USER_PROFILE_FRAGMENT_POSITION);
                loadFragmentsDynamically(CCUserModuleConstants.USER_PROFILE_FRAGMENT);
                isUserProfileSelected = true;
            } else if (resultCode == 8) {
                updateBottomBarUI(LIBRARY_FRAGMENT_POSITION);
                isLibrarySelected = true;
                loadFragmentsDynamically(CCUserModuleConstants.LIBRARY_FRAGMENT);
            } else if (resultCode == 6) {
                updateBottomBarUI(USER_PROFILE_FRAGMENT_POSITION);
                loadFragmentsDynamically(CCUserModuleConstants.USER_PROFILE_FRAGMENT);
                isUserProfileSelected = true;
            }
        }
    }

    /**
     * Adds the location to the recorded video result and hands it on.
     */

    private void afterVideoRecordedSuccessFully() {

        // The location goes onto the saved intent as location_from_GPS; it is empty when the
        // lookup failed or was refused.
        if (mVideoRecordedSuccessOnActivityResultIntent != null) {
            mVideoRecordedSuccessOnActivityResultIntent.putExtra("location_from_GPS", mCurrentLocation);
        }
        // Reset to 0 before the hand-off, so a later result reaches mCCRecordVideo only if the
        // flag is set to 1 again.
        if (mStartVideoRecordClickedFrom == CCUserModuleConstants.VIDEO_RECORD_STARTED_FROM_MENU) {
            mStartVideoRecordClickedFrom = CCUserModuleConstants.VIDEO_RECORD_STARTED_FROM_NONE;
            if (mCCRecordVideo != null) {
                mCCRecordVideo.videoRecordOnActivityResult(mVideoRecordedSuccessOnActivityRequestCode, mVideoRecordedSuccessOnActivityResultCode, mVideoRecordedSuccessOnActivityResultIntent, new IVideoDatabaseListener() {
                    @Override
                    public void onSuccess(String message, String id) {
                        if (mCurrentChildFragment == 2) {
                            FragmentManager fragmentManager1 = getFragmentManager();
                        }
                    }

                    @Override
                    public void onFailed(String message) {

                    }
                });
            } else {
                // Without mCCRecordVideo, the recording is not handed on and the user sees a
                // generic error toast.
                showToastMessage(getString(R.string.sorry_something_went_wrong));
            }
        } else {
            FragmentManager ftm = getFragmentManager();
            // Otherwise the result goes to the fragment tagged HomeFragment, the tag
            // loadFragmentsDynamically gives the home screen, but only when mCurrentChildFragment
            // is 1.
            if (mCurrentChildFragment == 1) {
                ftm.findFragmentByTag("HomeFragment").onActivityResult(mVideoRecordedSuccessOnActivityRequestCode, mVideoRecordedSuccessOnActivityResultCode, mVideoRecordedSuccessOnActivityResultIntent);
            }
        }
    }

    private void getLocation() {

        // Coordinates from GPSTracker are reverse geocoded to at most one address in the device's
        // default locale.
        GPSTracker gpsTracker = new GPSTracker(getActivity());
        double sourceLatitude = gpsTracker.getLatitude();
        double sourceLongitude = gpsTracker.getLongitude();

        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(sourceLatitude, sourceLongitude, 1);
            // An empty result list throws IndexOutOfBoundsException, which is caught silently;
            // other geocoder errors are logged. In both cases mCurrentLocation stays empty. A null
            // locality also leaves it empty, even when a sublocality is present.
            String locality = addresses.get(0).getLocality();

            String subLocality = addresses.get(0).getSubLocality();
            if (locality != null) {
                mCurrentLocation = locality;
                if (subLocality != null) {
                    // The sublocality goes first, separated by a comma; sublocality A and locality
                    // B give "A,B".
                    mCurrentLocation = subLocality + "," + mCurrentLocation;
                }
            }
        } catch (IndexOutOfBoundsException ex) {

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Always runs after the lookup, whether it succeeded or not, so the recording is handed on
        // in every case.
        afterVideoRecordedSuccessFully();

    }

    /**
     * Returns true when no runtime permission is needed (below API 23) or when it is already
     * granted. Otherwise it asks, showing an explanation dialog first when the system says a
     * rationale is due, and returns false. The answer arrives in onRequestPermissionsResult under
     * ENABLE_LOCATION.
     */
    private boolean checkLocationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
                    alertBuilder.setCancelable(true);
                    alertBuilder.setTitle(getString(R.string.permission_title));
                    alertBuilder.setMessage(getString(R.string.permission_read_loc_sub_title));
                    alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                        }
                    });
                    alertBuilder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            afterVideoRecordedSuccessFully();
                        }
                    });
                    alertBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        public void onCancel(DialogInterface dialog) {
                            afterVideoRecordedSuccessFully();
                        }
                    });
                    AlertDialog alert = alertBuilder.create();
                    alert.show();
                } else {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                }
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    private void launchDownloadedVideoPlayActivity(String selectedImagePath) {

        if (selectedImagePath != null && !selectedImagePath.equals("")) {

        } else {
            showToastMessage(getString(R.string.sorry_something_went_wrong));
        }
    }

    public String getSelectedVideoPath(Uri selectedImageUri) {
        // Reads the DATA column, the file path, of the first row. Images.Media.DATA and
        // Video.Media.DATA name the same _data column, so the index lookup matches the projection.
        // Returns null when the query gives no cursor.
        String[] projection = {MediaStore.Video.Media.DATA};
        Cursor cursor = getActivity().managedQuery(selectedImageUri, projection, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } else
            return null;
    }

    /**
     * Replaces the fragment container with the screen for the given id, unless it is already shown.
     */

    public void loadFragmentsDynamically(int fragmentId) {
        // Returns without change when the id equals mCurrentChildFragment, which may be a pager
        // position written by onPageSelected. Otherwise the id is stored first, and the matching
        // screen replaces fragment_container through the parent fragment manager. Only ids 1, 2,
        // 3, 4, 6, 7, 8 and 10 have a screen.
        if (fragmentId == mCurrentChildFragment) {
            return;
        } else {
            mCurrentChildFragment = fragmentId;
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            if (fragmentId == CCUserModuleConstants.HOME_FRAGMENT) {
                NewHomeFragment newHomeFragment = new NewHomeFragment();
                fragmentTransaction.replace(R.id.fragment_container, newHomeFragment, "HomeFragment");
                isUserSettingsSelected = false;
                // Home is the only screen that unlocks the drawer. The other screens lock it,
                // except the profile (id 6), which leaves the lock mode as it was.
                disableDrawer(false);
                fragmentTransaction.commit();
            } else if (fragmentId == CCUserModuleConstants.LETS_PLAY_FRAGMENT) {
                LetsPlayFragment letsPlayFragment = new LetsPlayFragment();
                fragmentTransaction.replace(R.id.fragment_container, letsPlayFragment, "LetsPlayFragment");
                isUserSettingsSelected = false;
                disableDrawer(true);
                fragmentTransaction.commit();
            } else if (fragmentId == CCUserModuleConstants.COACH_PROFILE_FRAGMENT) {
                CCCoachProfileFragment coachProfileFragment = new CCCoachProfileFragment();
                fragmentTransaction.replace(R.id.fragment_container, coachProfileFragment, "CoachProfileFragment");
                isUserSettingsSelected = false;
                disableDrawer(true);
                fragmentTransaction.commit();
            } else if (fragmentId == CCUserModuleConstants.MY_PLAYERS_FRAGMENT) {
                MyPlayersFragment myPlayersFragment = new MyPlayersFragment();
                fragmentTransaction.replace(R.id.fragment_container, myPlayersFragment, "MyPlayersFragment");
                isUserSettingsSelected = false;
                disableDrawer(true);
                fragmentTransaction.commit();
            } else if (fragmentId == CCUserModuleConstants.GALLERY_FRAGMENT) {
                // Resets videoCompare to false before a new gallery page opens.
                CCUtils.setPrefrenceDataAsBool("videoCompare", false);
                GalleryFragment mGalleryFragment = new GalleryFragment();
                fragmentTransaction.replace(R.id.fragment_container, mGalleryFragment, "GalleryFragment");
                isUserSettingsSelected = false;
                disableDrawer(true);
                fragmentTransaction.commit();
            } else if (fragmentId == CCUserModuleConstants.CALENDER_FRAGMENT) {
                SessionsCalendarViewFragment calendarViewFragment = new SessionsCalendarViewFragment();
                fragmentTransaction.replace(R.id.fragment_container, calendarViewFragment, "CalendarFragment");
                isUserSettingsSelected = false;
                disableDrawer(true);
                fragmentTransaction.commit();
            } else if (fragmentId == CCUserModuleConstants.LIBRARY_FRAGMENT) {
                fragmentTransaction.replace(R.id.fragment_container, new CCLibraryFragment(), "LibraryFragment");
                isUserSettingsSelected = false;
                disableDrawer(true);
                fragmentTransaction.commit();
            } else if (fragmentId == CCUserModuleConstants.USER_PROFILE_FRAGMENT) {
                isUserSettingsSelected = true;
                CCUserProfileFragment ccUserProfileFragment = new CCUserProfileFragment();
                // The profile screen is added under the tag ChangePasswordFragment, so any lookup
                // by tag must use that name.
                fragmentTransaction.replace(R.id.fragment_container, ccUserProfileFragment, "ChangePasswordFragment");
                fragmentTransaction.commit();
            }
        }
    }

    /**
     * Shows a toast message on the UI thread.
     */
    private void showToastMessage(final String message) {
        // Posts to the UI thread, so this can be called from cloud or database callbacks running
        // on other threads.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.displayToast(message);
            }
        });
    }

    private void confirmationDialog() {
        CCDialogs ccDialogs = new CCDialogs();
        mDialog = ccDialogs.displayCustomDialog(getActivity(), getString(R.string.logout), getString(R.string.log_out), getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                ((CCHomeActivity) getActivity()).logout();
            }
        }, getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        }, -1);
    }

    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {

                }

                @Override
                public void onFailed(String message) {

                }
            };
        }
    }

    /**
     * Looks the views up on every call, resets every tab to its plain icon and unselected colour,
     * then marks one. 0 marks both home tabs, 1 lets play, 2 calendar, 3 gallery, 4 the profile
     * button, 5 my players, 6 coach profile; any other value leaves every tab unselected.
     */
    private void updateBottomBarUI(int selectedButton) {
        LinearLayout home_layout = (LinearLayout) mPlayerHomeView.findViewById(R.id.home_image);
        LinearLayout user_secrets_layout = (LinearLayout) mPlayerHomeView.findViewById(R.id.calendar_image);
        ImageButton library_button = (ImageButton) mPlayerHomeView.findViewById(R.id.library_image);
        ImageButton profit_button = (ImageButton) mPlayerHomeView.findViewById(R.id.profile_image);
        ImageView ivCoachHome = (ImageView) mPlayerHomeView.findViewById(R.id.iv_coach_home);
        ImageView ivAddPlayer = (ImageView) mPlayerHomeView.findViewById(R.id.iv_add_player);
        ImageView ivCoachProfile = (ImageView) mPlayerHomeView.findViewById(R.id.iv_profile_tab);
        TextView txtProfile = (TextView) mPlayerHomeView.findViewById(R.id.txt_profile);
        TextView txtMyPlayer = (TextView) mPlayerHomeView.findViewById(R.id.txt_my_players);
        TextView txtCoachHome = (TextView) mPlayerHomeView.findViewById(R.id.txt_coach_home);

        ivHome.setImageResource(R.drawable.ic_home);
        ivCalendar.setImageResource(R.drawable.ic_calendar);
        ivGallery.setImageResource(R.drawable.ic_gallery);
        ivLetsPlay.setImageResource(R.drawable.ic_play);
        ivCoachHome.setImageResource(R.drawable.ic_home);
        ivAddPlayer.setImageResource(R.drawable.ic_add_player_menu);
        ivCoachProfile.setImageResource(R.drawable.ic_coach_profile_tab);

        txtHome.setTextColor(getActivity().getResources().getColor(R.color.unselected_text_color));
        txtLetsPlay.setTextColor(getActivity().getResources().getColor(R.color.unselected_text_color));
        txtCalendar.setTextColor(getActivity().getResources().getColor(R.color.unselected_text_color));
        txtGallery.setTextColor(getActivity().getResources().getColor(R.color.unselected_text_color));
        txtCoachHome.setTextColor(getActivity().getResources().getColor(R.color.unselected_text_color));
        txtMyPlayer.setTextColor(getActivity().getResources().getColor(R.color.unselected_text_color));
        txtProfile.setTextColor(getActivity().getResources().getColor(R.color.unselected_text_color));


        // The library button is always reset to its plain image; no case highlights it.
        library_button.setImageResource(R.drawable.library);
        profit_button.setImageResource(R.drawable.profile);
        switch (selectedButton) {
            case 0:
                // Case 0 marks the player and coach home tabs together, since only one of the two
                // bottom bars is visible at a time.
                ivHome.setImageResource(R.drawable.ic_home_active);
                txtHome.setTextColor(getActivity().getResources().getColor(R.color.white));
                ivCoachHome.setImageResource(R.drawable.ic_home_active);
                txtCoachHome.setTextColor(getActivity().getResources().getColor(R.color.white));

                break;

            case 1:
                ivLetsPlay.setImageResource(R.drawable.ic_play_active);
                txtLetsPlay.setTextColor(getActivity().getResources().getColor(R.color.white));
                break;

            case 2:
                ivCalendar.setImageResource(R.drawable.ic_calendar_active);
                txtCalendar.setTextColor(getActivity().getResources().getColor(R.color.white));
                break;

            case 3:
                ivGallery.setImageResource(R.drawable.ic_gallery_active);
                txtGallery.setTextColor(getActivity().getResources().getColor(R.color.white));
                break;

            case 4:
                profit_button.setImageResource(R.drawable.profile_red);
                break;

            case 5:
                ivAddPlayer.setImageResource(R.drawable.ic_my_player_active);
                txtMyPlayer.setTextColor(getActivity().getResources().getColor(R.color.white));
                break;

            case 6:
                ivCoachProfile.setImageResource(R.drawable.ic_coach_profile_active);
                txtProfile.setTextColor(getActivity().getResources().getColor(R.color.white));
                break;

        }
    }

    /**
     * Closes the whole host activity instead of stepping back between pages.
     */
    public void onBackPressed() {
        getActivity().finish();
    }

    @Override
    public void onHelpPromptDismissed() {
        // && binds tighter than ||. The calendar prompt shows when the activity is alive and the
        // first-time flag is unset, or whenever SHOW_ALL_TIME is set.
        if ((getActivity() != null && !getActivity().isFinishing()) && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_FRAGMENT_FIRST_TIME)
                || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            CCUtils.showHelpPrompt(getActivity(), calenderImg, getString(R.string.calendar_title), getString(R.string.calendar_info), new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {
                    if (getActivity() != null) {
                        if (!getActivity().isFinishing()) {

                        }
                    }
                }
            });
            // Setting the flag right after showing means that, without SHOW_ALL_TIME, the calendar
            // prompt appears only once.
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_FRAGMENT_FIRST_TIME, true);
        }
    }

    /**
     * The receiver is registered only while the host activity is alive and not finishing.
     * Otherwise the field stays null, and the next onResume tries again.
     */
    private void addStatusChangedBroadcastReceiver() {
        CCLogger.e("ShotListFragment", "addShotAddedBroadcastReceiver: called...");
        if (getActivity() != null && !getActivity().isFinishing()) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("device_status_changed");

            mStatusChangedReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent != null) {
                        // Only device_status_changed triggers a refresh; the state itself comes
                        // from the preference read in checkDeviceState.
                        if ((intent.getAction() != null) && intent.getAction().equalsIgnoreCase("device_status_changed")) {
                            checkDeviceState();
                        }
                    }
                }
            };
            getActivity().registerReceiver(mStatusChangedReceiver, intentFilter);
        }
    }

    /**
     * Player.EventListener callbacks follow. buildMediaSource registers this fragment as the
     * listener, but none of these callbacks react to playback events.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }

    @Override
    public void onPositionDiscontinuity(int reason) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onSeekProcessed() {

    }
}
