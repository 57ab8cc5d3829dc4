/*
 * Hosts the session screens by swapping fragments in one container under a shared toolbar, filter
 * drop-down and bottom bar. On start it either shows the live shot analysis directly or pushes the
 * calendar as the first back-stack entry. Filter menu clicks, list selections from the fragments
 * and the back key then add, reuse or pop fragments through maintainFragmentStack,
 * maintainFragment, callShotListFragment and backKeyClicked. Each of these also sets toolbar and
 * bottom-bar visibility, and later lookups rely on the fragment tags they assign. Sensor
 * connection broadcasts and stored preferences drive the sensor icon, and visible fragments are
 * reached by tag to share, save tags or refresh.
 */
package com.intel.ccsessionmanager.ui.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.constants.CCSessionManagerConstants;
import com.intel.ccsessionmanager.listener.ILiveShotData;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.ui.fragment.SessionFilteredListFragment;
import com.intel.ccsessionmanager.ui.fragment.SessionShotListFragment;
import com.intel.ccsessionmanager.ui.fragment.SessionsCalendarViewFragment;
import com.intel.ccsessionmanager.ui.fragment.ShotAnalysisNewFragment;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.io.Serializable;
import java.util.ArrayList;

public class CCSessionActivity extends AppCompatActivity implements ILiveShotData {

    @BindView(5049)
    RelativeLayout mManualTagsLayout;

    @BindView(5726)
    EditText mManualTagsET;

    @BindView(4387)
    ImageView mClearSessionFilter;

    @BindView(4346)
    RelativeLayout mFilterByDay;

    @BindView(5096)
    TextView mMenuShareTV;

    @BindView(5496)
    ImageView selectByDay;

    @BindView(5498)
    ImageView selectByMonth;

    @BindView(5087)
    ImageView selectByLocation;

    @BindView(5095)
    ImageView selectByRating;

    @BindView(5092)
    ImageView selectByName;

    @BindView(5085)
    TextView menu_location;

    @BindView(5088)
    TextView menu_month;

    TextView menu_rating;

    @BindView(5090)
    TextView menu_name;

    @BindView(5418)
    Button mSaveOrCancelTagsBT;

    @BindView(4345)
    TextView by_day;

    @BindView(5123)
    RelativeLayout mMoreMenuLayout;

    @BindView(4318)
    LinearLayout mBottomLayout;

    @BindView(5527)
    RelativeLayout mFilterLayout;

    @BindView(4827)
    ImageButton mHomeImageButton;

    @BindView(4948)
    ImageButton mLibImageButton;

    @BindView(4595)
    ImageButton mFilterImage;

    @BindView(4824)
    View mHideVisibleFilterLayout;

    @BindView(5301)
    ImageButton mPuckImage;

    @BindView(5287)
    ImageButton profileButton;

    @BindView(4287)
    ImageButton backkey;

    @BindView(4342)
    ImageButton button_share;

    @BindView(5786)
    TextView mToolbarTitle;

    @BindView(4828)
    RelativeLayout homeLayout;

    /**
     * Set by the first back press on the root screen and cleared by mExitRunnable two seconds
     * later; a second press while it is true finishes the activity.
     */
    private boolean doubleBackToExitPressedOnce;

    /**
     * Read from the launch intent; when true, onBackPressed finishes at once and skips all layout
     * and back-stack handling.
     */
    private boolean mHideToastOnBackKey;
    /**
     * True when the launch intent asks for the live shot analysis screen; it decides the first
     * fragment in onCreate and makes both back paths call finish().
     */
    private boolean mHomeToShotAnalysis;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * Starts false and becomes true in selectorEnabled, and nothing shown here sets it back, so
     * after the first filter choice the filter icon is no longer reset when the drop-down is
     * opened or closed.
     */
    private boolean mIsFiltersApplied = false;
    /**
     * Index of the chosen filter row, matching positions in the two selection lists; -1 until the
     * calendar is shown in onCreate, then 1, which stands for the calendar (month) view.
     */
    private int mCurrentAppliedFilter = -1;
    /**
     * Tick-mark views in row order day, month, location, rating, name; selectorEnabled shows only
     * the one at the chosen index.
     */
    private ArrayList<ImageView> mFilterSeletionTickmarkViews = new ArrayList<ImageView>();
    /**
     * Row backgrounds filled by initUI in the order day, month, location, name, read by
     * selectorEnabled with the same index as the tick marks.
     */
    private ArrayList<TextView> mFilterSeletionBackgroundViews = new ArrayList<TextView>();
    private ProgressDialog progressDialog;
    private String shotId;
    private String mLivePlayerId;
    private String mLivePlayerName;
    private boolean isThreeDClicked;
    private FontManager mFontManager;
    private Handler mExitHandler;
    /**
     * Read from the "sourceScreen" extra; 10 hides the bottom bar, filter and sensor icons, and 1,
     * 10, 16 and 200 change how profile and back navigation end the activity.
     */
    public int mSourceScreen = -1; //Denotes the source from where session screen is launched
    private BroadcastReceiver puckReceiver;
    /**
     * Copied from the "showCalendar" extra and also written to preferences under the same key, so
     * code outside this class can read it.
     */
    public boolean mShowCalendar = false;

    /**
     * A missing role or the role "none" finishes the activity before any layout is set, so no view
     * is bound in that case. Otherwise it binds views, reads the launch extras and places the
     * first fragment. Because the calendar is added to the back stack, the stack count is 1 on the
     * root screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(UserInfoModel.getInstance().getCurrent_role() == null || UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("none")){
            finish();
            return;
        }

        setContentView(R.layout.session_activity);
        ButterKnife.bind(this);
        mFontManager = FontManager.getInstance(this);
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(homeLayout, this);

        final Intent intent = getIntent();
        mSourceScreen = intent.getIntExtra("sourceScreen", -1);
        mShowCalendar = intent.getBooleanExtra("showCalendar", false);
        // Stored so other screens can read the flag without access to this intent.
        CCUtils.setPrefrenceDataAsBool("showCalendar", mShowCalendar);

        initUI();

        if(mSourceScreen == 10) {
            //hide filter bar and sensor icon for this source screen
            mBottomLayout.setVisibility(View.GONE);
            mFilterImage.setVisibility(View.INVISIBLE);
            mPuckImage.setVisibility(View.INVISIBLE);
        }

        // getCurrent_role() is known to be non-null here because the null case returned above.
        if(UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")){
            mPuckImage.setVisibility(View.INVISIBLE);
        }

        //Get shot analysis fragment or common shot list fragment
        if (getIntent() != null) {
            // These extras are read after initUI, but before the branch below that uses them to
            // pick the first fragment.
            mHomeToShotAnalysis = getIntent().getBooleanExtra("launch_shot_analysis_fragment",
                    false);
            mHideToastOnBackKey = getIntent().getBooleanExtra("hide_exit_toast_on_back_key",
                    false);

            mLivePlayerId = getIntent().getStringExtra("LIVE_PLAYER_ID");
            shotId = getIntent().getStringExtra("SHOT_ID");
            mLivePlayerName = getIntent().getStringExtra("LIVE_PLAYER_NAME");
            isThreeDClicked = getIntent().getBooleanExtra("three_d_clicked", false);
        }

        // Shot analysis replaces the container without a back-stack entry, so back from it
        // finishes the activity instead of popping.
        if (mHomeToShotAnalysis) {
            launchShotAnalysisFragment();
            backkey.setVisibility(View.VISIBLE);
            button_share.setVisibility(View.VISIBLE);
        } else {
            // Added fragment in backstack to maintain the back stack count
            maintainFragmentStack(CCUserModuleConstants.SESSION_CALENDER_FRAGMENT, "", -1, 0);
            mCurrentAppliedFilter = 1;
            // The filter help prompt appears when the calendar-first-time flag is not yet set, or
            // when the show-all-time preference is on.
            if(!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_CALENDER_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)){
                CCUtils.showHelpPrompt(CCSessionActivity.this, mFilterImage,getString(R.string.filter),getString(R.string.filter_desc), new HelpPromptCallback()
                {
                    @Override
                    public void onHelpPromptDismissed() {
                        // On dismissal, the calendar fragment is found by its tag "1" and told the
                        // prompt is gone; it may be absent if the user has already navigated away.
                        SessionsCalendarViewFragment sessionsCalendarViewFragment = (SessionsCalendarViewFragment)getSupportFragmentManager().findFragmentByTag("1");
                        if(sessionsCalendarViewFragment!=null)
                            sessionsCalendarViewFragment.onHelpPromptDismissed();
                    }
                });
            }
        }
    }

    /**
     * Gives callers the activity's Lifecycle to observe.
     */
    public Lifecycle getSessionLifeCycle(){
        return getLifecycle();
    }

    /**
     * Both receivers are unregistered in a try block, so an exception from either is printed and
     * does not stop onPause.
     */
    @Override
    protected void onPause() {
        try {
            unregisterReceiver(mNetworkChangeReceiver);
            if(puckReceiver !=null) {
                unregisterReceiver(puckReceiver);
                puckReceiver = null;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

        super.onPause();
    }

    /**
     * Registers the network and sensor receivers each time the screen returns, the counterpart of
     * onPause. It clears the session back-press preference and refreshes the sensor icon from
     * stored state. The icon turns red when connected, blinks unless SENSOR_CURRENT_STATE equals
     * 2, and stays steady red when it equals 2.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter m_filter = new IntentFilter();
        m_filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        m_filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        registerReceiver(mNetworkChangeReceiver, m_filter);
        // A new receiver object is created and registered on each resume, replacing the reference
        // that onPause unregistered.
        addPuckBroadCastReceiver();
        CCUtils.setPrefrenceDataAsBool("sessionScreenBackPress", false);
        if(mPuckImage!=null){
            if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
                mPuckImage.setImageResource(R.drawable.ic_top_bar_sensor_red);
                if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                    CCUtils.startBlinkAnimation(mPuckImage);
                } else {
                    mPuckImage.clearAnimation();
                }
            } else {
                mPuckImage.setImageResource(R.drawable.ic_top_bar_sensor);
                mPuckImage.clearAnimation();
            }
        }
    }

    /**
     * Fills the two parallel selection lists used by selectorEnabled; the rating label is looked
     * up by id here, because its field has no binding annotation.
     */
    private void initUI() {
        menu_rating = (TextView) findViewById(R.id.menu_rating);

        mFilterSeletionTickmarkViews.add(selectByDay);
        mFilterSeletionTickmarkViews.add(selectByMonth);
        mFilterSeletionTickmarkViews.add(selectByLocation);
        mFilterSeletionTickmarkViews.add(selectByRating);
        mFilterSeletionTickmarkViews.add(selectByName);

        mFilterSeletionBackgroundViews.add(by_day);
        mFilterSeletionBackgroundViews.add(menu_month);
        mFilterSeletionBackgroundViews.add(menu_location);
        mFilterSeletionBackgroundViews.add(menu_rating);
        mFilterSeletionBackgroundViews.add(menu_name);

        CCUtils.getPrefLong(this, "unReadMsgCount");
    }

    // launch shot analysis fragment
    private void launchShotAnalysisFragment() {

        // back stack is not requires so transaction is replaced
        mToolbarTitle.setText(R.string.current_shot);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        ShotAnalysisNewFragment shotAnalysisFragment = new ShotAnalysisNewFragment();
        Bundle args = new Bundle();
        args.putBoolean("launch_shot_analysis_fragment", true);
        args.putBoolean("three_d_clicked", isThreeDClicked);

        if (mLivePlayerId != null)
            args.putString("LIVE_PLAYER_ID", mLivePlayerId);
        if (mLivePlayerName != null)
            args.putString("LIVE_PLAYER_NAME", mLivePlayerName);
        args.putString("SHOT_ID", shotId);
        shotAnalysisFragment.setArguments(args);
        fragmentTransaction.replace(R.id.fragment_container, shotAnalysisFragment,
                "launch_shot_analysis_fragment");
        fragmentTransaction.commit();
    }

    /**
     * Condition Checks are applied to launch appropriate fragment as per the applied filters
     */

    private static String oldSessionId;
    /**
     * Static, so the last opened session id and position are shared by every instance of this
     * activity and outlive it; only the shot-list branches of the two fragment methods set
     * oldSessionId.
     */
    private static int oldSessionPos;

    /**
     * Chooses a fragment by code: 1 calendar (replace), 2 session shot list, 4 filtered list and 3
     * shot analysis from session data, the last three added over the current fragment. Each new
     * fragment is added to the back stack, so backKeyClicked can pop it. The data argument is a
     * String session id for 2, an Integer filter type for 4 and a Serializable for 3; it is not
     * read for 1. A sessionPosition other than -1 shows back and share and hides the bottom bar.
     */
    public void maintainFragmentStack(int fragment, Object data, int sessionPosition, int sessionId) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        if (fragment == CCUserModuleConstants.SESSION_CALENDER_FRAGMENT) {

            SessionsCalendarViewFragment sessionsCalendarViewFragment = new SessionsCalendarViewFragment();
            Bundle args = new Bundle();
            args.putInt("source", 1);
            sessionsCalendarViewFragment.setArguments(args);
            // Replace removes the current fragment, and addToBackStack lets a pop bring it back.
            fragmentTransaction.replace(R.id.fragment_container, sessionsCalendarViewFragment, "1");
            fragmentTransaction.addToBackStack(null);
        } else if (fragment == CCUserModuleConstants.SESSION_SHOT_LIST_FRAGMENT) {

            // Opening a session closes an open filter drop-down and resets the icon unless a
            // filter has been chosen.
            if (mFilterLayout != null && mFilterLayout.isShown()) {
                if (!mIsFiltersApplied)
                    mFilterImage.setImageResource(R.drawable.filtermonth);
                mFilterLayout.setVisibility(View.GONE);
                mHideVisibleFilterLayout.setVisibility(View.GONE);
            }

            oldSessionId = (String) data;
            oldSessionPos = sessionPosition;
            // Added fragment in backstack to maintain count of it

            Bundle args = new Bundle();
            args.putString("sessionId", oldSessionId);
            args.putInt("sessionPos", oldSessionPos);
            args.putInt("sessionNum", sessionId);

            SessionShotListFragment sessionShotListFragment = new SessionShotListFragment();
            sessionShotListFragment.setArguments(args);

            // Added rather than replaced, so the calendar or filtered list stays under it and
            // reappears when the back stack is popped.
            fragmentTransaction.add(R.id.fragment_container, sessionShotListFragment, "2");
            fragmentTransaction.addToBackStack(null);
            // The filter icon stays hidden while the shot list is open; backKeyClicked makes it
            // visible again.
            mFilterImage.setVisibility(View.GONE);
            if (sessionPosition != -1) {
                mBottomLayout.setVisibility(View.GONE);
                backkey.setVisibility(View.VISIBLE);
                button_share.setVisibility(View.VISIBLE);
            } else {
                backkey.setVisibility(View.GONE);
                button_share.setVisibility(View.GONE);
            }
        } else if (fragment == CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT) {

            SessionFilteredListFragment sessionFilteredListFragment = null;
            Fragment fragment1 = getSupportFragmentManager().findFragmentById(R.id.fragment_container);

            // Reuse the filtered list if it is already shown
            if (fragment1 != null && fragment1 instanceof SessionFilteredListFragment) {
                sessionFilteredListFragment = (SessionFilteredListFragment) fragment1;
                // data must be a boxed Integer here, or the cast throws; in the reuse case the
                // committed transaction below is empty.
                sessionFilteredListFragment.selectedFilter((int) data);
            } else {
                sessionFilteredListFragment = new SessionFilteredListFragment();
                Bundle args = new Bundle();
                // Callers pass the filter row index plus one, for example by-day (index 0) sends
                // 1, location (2) sends 3, name (4) sends 5.
                args.putInt("filterType", (int) data);
                sessionFilteredListFragment.setArguments(args);
                fragmentTransaction.add(R.id.fragment_container, sessionFilteredListFragment, "4");
                fragmentTransaction.addToBackStack(null);

                if (sessionPosition != -1) {
                    mBottomLayout.setVisibility(View.GONE);
                    backkey.setVisibility(View.VISIBLE);
                    button_share.setVisibility(View.VISIBLE);
                } else {
                    backkey.setVisibility(View.GONE);
                    button_share.setVisibility(View.GONE);
                }
            }


        } else if (fragment == CCUserModuleConstants.SESSION_SHOT_ANALYSIS_FRAGMENT) {

            //Launch ShotAnalysisFragment
            ShotAnalysisNewFragment shotAnalysisFragment = new ShotAnalysisNewFragment();
            Bundle args = new Bundle();
            args.putSerializable("sessionInfo", (Serializable) data);

            shotAnalysisFragment.setArguments(args);
            fragmentTransaction.add(R.id.fragment_container, shotAnalysisFragment, "3");
            fragmentTransaction.addToBackStack(null);
        }

        // commit() throws if called after the activity state has been saved, unlike
        // maintainFragment below.
        fragmentTransaction.commit();
    }

    /**
     * Same branches as maintainFragmentStack, except that the calendar gets no "source" argument,
     * the shot list also receives sessionFragment, and the commit allows state loss. It can
     * therefore be called after onSaveInstanceState without throwing, though the change may be
     * lost if the activity is recreated.
     */
    public void maintainFragment(int fragment, Object data, int sessionPosition, int sessionId,
                                 int sessionFragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        if (fragment == CCUserModuleConstants.SESSION_CALENDER_FRAGMENT) {

            SessionsCalendarViewFragment sessionsCalendarViewFragment = new SessionsCalendarViewFragment();
            fragmentTransaction.replace(R.id.fragment_container, sessionsCalendarViewFragment, "1");
            fragmentTransaction.addToBackStack(null);
        } else if (fragment == CCUserModuleConstants.SESSION_SHOT_LIST_FRAGMENT) {

            if (mFilterLayout != null && mFilterLayout.isShown()) {
                if (!mIsFiltersApplied)
                    mFilterImage.setImageResource(R.drawable.filtermonth);
                mFilterLayout.setVisibility(View.GONE);
                mHideVisibleFilterLayout.setVisibility(View.GONE);
            }

            oldSessionId = (String) data;
            oldSessionPos = sessionPosition;
            // Added fragment in backstack to maintain count of it

            Bundle args = new Bundle();
            args.putString("sessionId", oldSessionId);
            args.putInt("sessionPos", oldSessionPos);
            args.putInt("sessionNum", sessionId);
            args.putInt("sessionFragment", sessionFragment);

            SessionShotListFragment sessionShotListFragment = new SessionShotListFragment();
            sessionShotListFragment.setArguments(args);

            fragmentTransaction.add(R.id.fragment_container, sessionShotListFragment, "2");
            fragmentTransaction.addToBackStack(null);
            mFilterImage.setVisibility(View.GONE);
            if (sessionPosition != -1) {
                mBottomLayout.setVisibility(View.GONE);
                backkey.setVisibility(View.VISIBLE);
                button_share.setVisibility(View.VISIBLE);
            } else {
                backkey.setVisibility(View.GONE);
                button_share.setVisibility(View.GONE);
            }
        } else if (fragment == CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT) {

            SessionFilteredListFragment sessionFilteredListFragment = null;
            Fragment fragment1 = getSupportFragmentManager().findFragmentById(R.id.fragment_container);

            // Reuse the filtered list if it is already shown
            if (fragment1 != null && fragment1 instanceof SessionFilteredListFragment) {
                sessionFilteredListFragment = (SessionFilteredListFragment) fragment1;
                sessionFilteredListFragment.selectedFilter((int) data);
            } else {
                sessionFilteredListFragment = new SessionFilteredListFragment();
                Bundle args = new Bundle();
                args.putInt("filterType", (int) data);
                sessionFilteredListFragment.setArguments(args);
                fragmentTransaction.add(R.id.fragment_container, sessionFilteredListFragment, "4");
                fragmentTransaction.addToBackStack(null);

                if (sessionPosition != -1) {
                    mBottomLayout.setVisibility(View.GONE);
                    backkey.setVisibility(View.VISIBLE);
                    button_share.setVisibility(View.VISIBLE);
                } else {
                    backkey.setVisibility(View.GONE);
                    button_share.setVisibility(View.GONE);
                }
            }
        } else if (fragment == CCUserModuleConstants.SESSION_SHOT_ANALYSIS_FRAGMENT) {

            //Launch ShotAnalysisFragment
            ShotAnalysisNewFragment shotAnalysisFragment = new ShotAnalysisNewFragment();
            Bundle args = new Bundle();
            args.putSerializable("sessionInfo", (Serializable) data);

            shotAnalysisFragment.setArguments(args);
            fragmentTransaction.add(R.id.fragment_container, shotAnalysisFragment, "3");
            fragmentTransaction.addToBackStack(null);
        }

        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Toolbar back button: it closes overlays and then always calls backKeyClicked. Unlike
     * onBackPressed, it closes every open overlay in one tap instead of one per press.
     */
    @OnClick(4287)
    void onBackSelected(){
        hideFilterLayout();

        // finish() does not return, so the overlay checks and backKeyClicked below still run in
        // this call.
        if (mHomeToShotAnalysis) {
            CCUtils.setPrefrenceDataAsBool("sessionScreenBackPress", false);
            finish();
        }

        if (mManualTagsLayout != null && mManualTagsLayout.isShown()) {
            mManualTagsLayout.setVisibility(View.GONE);
        }
        if (mMoreMenuLayout != null && mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
        }

        if (mFilterLayout != null && mFilterLayout.isShown()) {
            mFilterLayout.setVisibility(View.GONE);
            if (!mIsFiltersApplied)
                mFilterImage.setImageResource(R.drawable.filtermonth_red);
        }
        backKeyClicked();
    }

    /**
     * Ends this screen in every case; for source screens 1 and 16 it returns result 6789 and for
     * 200 result 28 to the caller. For other sources it starts the profile activity at launch
     * screen 6 in a new task.
     */
    @OnClick(5287)
    void onProfileImageSelected(){
        hideFilterLayout();
        if(mSourceScreen == 1 || mSourceScreen == 16){
            setResult(6789);
        } else if (mSourceScreen == 200) {
            setResult(28);
        } else {
            Intent m_intent = new Intent("com.intel.ccusermanager.profile");
            m_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            m_intent.putExtra("launch_screen", 6);
            startActivity(m_intent);
        }
        finish();
    }

    /**
     * Each filter row ignores a repeat of the active filter. The day filter selects row 0 and
     * shows the filtered list with filter type 1.
     */
    @OnClick(4346)
    void onByDayLayoutSelected(){
        hideFilterLayout();
        mHideVisibleFilterLayout.setVisibility(View.GONE);
        if (mCurrentAppliedFilter != 0) {
            mFilterImage.setImageResource(R.drawable.filterlist_red);
            selectorEnabled(0);
            maintainFragmentStack(CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT, CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_DAY, -1, 0);
        }
    }

    /**
     * Month means the calendar: if the filtered list is on top, popping it reveals the calendar
     * kept underneath; otherwise a new calendar replaces the current fragment.
     */
    @OnClick(5089)
    void onMenuMonthLayoutSelected(){
        hideFilterLayout();
        mHideVisibleFilterLayout.setVisibility(View.GONE);
        if (mCurrentAppliedFilter != 1) {
            mFilterImage.setImageResource(R.drawable.filtermonth_red);
            selectorEnabled(1);
            mCurrentAppliedFilter = 1;
            // Read before any transaction, so it is the fragment currently in the container.
            Fragment fragment1 = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (fragment1 != null && fragment1 instanceof SessionFilteredListFragment) {
                getSupportFragmentManager().popBackStack();
            } else {
                maintainFragmentStack(CCUserModuleConstants.SESSION_CALENDER_FRAGMENT, CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_MONTH, -1, 0);
            }
        }
    }

    /**
     * Location selects row 2 and asks for filter type 3, reusing an already visible filtered list
     * if there is one.
     */
    @OnClick(5085)
    void onMenuLocationSelected(){
        hideFilterLayout();
        mHideVisibleFilterLayout.setVisibility(View.GONE);
        if (mCurrentAppliedFilter != 2) {
            mFilterImage.setImageResource(R.drawable.filterlocation_red);
            selectorEnabled(2);
            maintainFragmentStack(CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT, CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_LOCATION, -1, 0);
        }
    }

    /**
     * Name selects row 4 and asks for filter type 5.
     */
    @OnClick(5090)
    void onMenuNameSelected(){
        hideFilterLayout();
        mHideVisibleFilterLayout.setVisibility(View.GONE);
        if (mCurrentAppliedFilter != 4) {
            selectorEnabled(4);
            mFilterImage.setImageResource(R.drawable.filter_name);
            maintainFragmentStack(CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT, CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_NAME, -1, 0);
        }
    }

    /**
     * Closes the filter overlay, the keyboard and the manual tag panel together.
     */
    void onCalMoreIbSelected(){
        hideFilterLayout();
        hideSoftKeyboard();
        mManualTagsLayout.setVisibility(View.GONE);
    }

    /**
     * The overflow menu's share goes to whichever of the shot list or direct shot analysis is
     * visible, checking the shot list first. Shot analysis shares only when it reports live data
     * and otherwise shows a toast.
     */
    @OnClick(5096)
    void onMenuShareSelected(){
        hideFilterLayout();
        mMoreMenuLayout.setVisibility(View.GONE);
        SessionShotListFragment sessionShotListFragment =((SessionShotListFragment) getSupportFragmentManager().findFragmentByTag("2"));
        ShotAnalysisNewFragment shotAnalysisSessionFragment = ((ShotAnalysisNewFragment) getSupportFragmentManager()
                .findFragmentByTag("launch_shot_analysis_fragment"));

        if (sessionShotListFragment != null &&
                sessionShotListFragment.isVisible()) {
            sessionShotListFragment.shareButtonClicked();
        } else if (shotAnalysisSessionFragment != null &&
                shotAnalysisSessionFragment.isVisible()) {
            if (shotAnalysisSessionFragment.getLiveDataStatus()) {
                shotAnalysisSessionFragment.shareButtonInfo();
            } else {
                Toast.makeText(CCSessionActivity.this, "Sorry! no data to share", Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    /**
     * The toolbar share button acts only on a visible shot list; it does nothing over shot
     * analysis.
     */
    @OnClick(4342)
    void onShare(){
        SessionShotListFragment sessionShotListFragment =(SessionShotListFragment) getSupportFragmentManager().findFragmentByTag("2");
        if (sessionShotListFragment !=null && sessionShotListFragment
                .isVisible()) {
            sessionShotListFragment.shareButtonClicked();
        }
    }

    /**
     * Hides the tag panel and keyboard first, then saves the text as a tag. Text of only spaces
     * is not saved. A visible shot list takes
     * precedence and confirms with a toast; shot analysis gets the tag without a toast.
     */
    @OnClick(5418)
    void onSaveCloseTagSelected(){
        hideFilterLayout();
        hideSoftKeyboard();
        mManualTagsLayout.setVisibility(View.GONE);
        if (mManualTagsET.getText().toString().trim().length() > 0) {
            SessionShotListFragment sessionShotListFragment =(SessionShotListFragment) getSupportFragmentManager()
                    .findFragmentByTag("2");
            if (sessionShotListFragment != null && sessionShotListFragment
                    .isVisible()) {
                sessionShotListFragment
                        .saveTag(mManualTagsET.getText().toString().trim());
                Toast.makeText(CCSessionActivity.this, "Session tag is saved successfully",
                        Toast.LENGTH_LONG).show();
            } else {
                ShotAnalysisNewFragment shotAnalysisSessionFragment = ((ShotAnalysisNewFragment) getSupportFragmentManager()
                        .findFragmentByTag(
                                "launch_shot_analysis_fragment"));
                if (shotAnalysisSessionFragment != null
                        && shotAnalysisSessionFragment
                        .isVisible()) {
                    shotAnalysisSessionFragment
                            .addTag(mManualTagsET.getText().toString().trim());
                }
            }
        }
    }

    @OnClick(4948)
    void onLibImageSelected(){
    }

    /**
     * Asks for the inbox through a broadcast with action LAUNCH_INBOX_ACTIVITY instead of starting
     * an activity directly.
     */
    void onNotificationSelected(){
        hideFilterLayout();
        disMisTagLayout();
        Intent intent = new Intent();
        intent.setAction("LAUNCH_INBOX_ACTIVITY");
        sendBroadcast(intent);
    }

    /**
     * The dimmed view behind the drop-down closes the drop-down when tapped.
     */
    @OnClick(4824)
    void onHideSessionFilterSelected(){
        hideFilterLayout();
        mFilterLayout.setVisibility(View.GONE);
        mHideVisibleFilterLayout.setVisibility(View.GONE);
    }

    /**
     * Starts the profile activity in a new task without finishing this one, so back from there can
     * return here.
     */
    @OnClick(4827)
    void onHomeSelected(){
        hideFilterLayout();
        Intent m_intent = new Intent("com.intel.ccusermanager.profile");
        m_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(m_intent);
    }

    /**
     * The device list class is loaded by name at runtime; if it is not present, the exception is
     * printed and nothing opens.
     */
    @OnClick(5301)
    void onPuckSelected(){
        hideFilterLayout();
        disMisTagLayout();
        try {
            Intent intent = new Intent(this, Class.forName("com.intel.devicemanager.DeviceListActivity"));
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both views go together: the drop-down and the dimmed background that closes it.
     */
    private void hideFilterLayout() {
        mFilterLayout.setVisibility(View.GONE);
        mHideVisibleFilterLayout.setVisibility(View.GONE);
    }

    /**
     * Toggles the drop-down between GONE and VISIBLE; an INVISIBLE drop-down matches neither
     * branch. The sub-filter panel of a visible filtered list is always closed.
     */
    @OnClick(4595)
    void onFilterSelected(){
        if (mFilterLayout.getVisibility() == View.GONE) {
            if (!mIsFiltersApplied)
                mFilterImage.setImageResource(R.drawable.filtermonth_red);
            mFilterLayout.setVisibility(View.VISIBLE);
            mHideVisibleFilterLayout.setVisibility(View.VISIBLE);
        } else if (mFilterLayout.getVisibility() == View.VISIBLE) {
            if (!mIsFiltersApplied)
                mFilterImage.setImageResource(R.drawable.filtermonth_red);
            mFilterLayout.setVisibility(View.GONE);
            mHideVisibleFilterLayout.setVisibility(View.GONE);
        }

        hideSubFilterLayout();
    }

    /**
     * Any view attached to the window provides the token; the sensor icon is used since it is
     * always bound.
     */
    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mPuckImage.getWindowToken(), 0);
    }

    private void hideSubFilterLayout() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment != null && fragment instanceof SessionFilteredListFragment) {
            ((SessionFilteredListFragment) fragment).hideSubFilterLayout();
        }
    }

    /**
     * Switches the tag button label between Save and Cancel, depending on whether the trimmed text
     * is non-empty.
     */
    private void tagsEditTextWatcher() {
        mManualTagsET.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() > 0)
                    mSaveOrCancelTagsBT.setText("Save");
                else
                    mSaveOrCancelTagsBT.setText("Cancel");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Marks row selector as active: it records the index, sets the applied flag and closes the
     * drop-down. Only the matching row gets its tick mark and highlight colour; all other rows are
     * cleared. The loop runs over the tick-mark list size and reads the background list at the
     * same index.
     */
    private void selectorEnabled(int selector) {
        mCurrentAppliedFilter = selector;
        mIsFiltersApplied = true;
        mFilterLayout.setVisibility(View.GONE);

        for (int i = 0; i < mFilterSeletionTickmarkViews.size(); i++) {
            ImageView tickmarckImageView = mFilterSeletionTickmarkViews.get(i);
            TextView backgroundTextView = mFilterSeletionBackgroundViews.get(i);

            if (selector == i) {
                tickmarckImageView.setVisibility(View.VISIBLE);
                backgroundTextView.setBackgroundColor(ContextCompat.getColor(this, R.color.drop_list_item_color_two));
            } else {
                tickmarckImageView.setVisibility(View.GONE);
                backgroundTextView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            }
        }
    }

    /**
     * Listens for the sensor connect and disconnect actions. Each handler reads the stored
     * connection flag one second after the broadcast, not the intent contents, and updates the
     * icon the same way onResume does. It then asks the calendar fragment to recheck device state.
     */
    public void addPuckBroadCastReceiver() {

        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction("PUCK_DISCONNECTED");
        intentFilter.addAction("PUCK_CONNECTED");

        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, final Intent intent) {
                // new Handler() binds to the looper of the thread calling onReceive, which for a
                // receiver registered this way is the main thread, so the view updates run there.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        if (intent != null && intent.getAction() != null) {

                            if (intent.getAction().equalsIgnoreCase(
                                    "PUCK_CONNECTED")
                                    || intent.getAction().equalsIgnoreCase(
                                    "PUCK_DISCONNECTED")) {

                                if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
                                    mPuckImage.setImageResource(R.drawable.ic_top_bar_sensor_red);
                                    // changeState can run up to three times in one pass; each call
                                    // just makes the calendar fragment recheck the device.
                                    changeState();
                                    if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                                        CCUtils.startBlinkAnimation(mPuckImage);
                                        changeState();

                                    } else {
                                        mPuckImage.clearAnimation();
                                    }
                                } else {
                                    mPuckImage.setImageResource(R.drawable.ic_top_bar_sensor);
                                    mPuckImage.clearAnimation();
                                }
                                changeState();
                            }
                        }
                    }
                }, 1000);


            }
        };

        registerReceiver(puckReceiver, intentFilter);

    }


    /**
     * Finds the calendar by tag "1" and, if it exists, has it recheck the sensor state; with no
     * calendar it does nothing.
     */
    public void changeState() {
        SessionsCalendarViewFragment sessionsCalendarViewFragment = (SessionsCalendarViewFragment) getSupportFragmentManager()
                .findFragmentByTag("1");
        if (sessionsCalendarViewFragment != null) {
            sessionsCalendarViewFragment.checkDeviceState();
        }
    }

    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null)
            unregisterReceiver(puckReceiver);
    }

    /**
     * The sensor receiver is unregistered here as well as in onPause.
     */
    @Override
    protected void onDestroy() {
        unregisterPuckBroadCastReciver();
        super.onDestroy();
    }

    int mCurrentMonth =0;
    int mCurrentYear = 0;

    /**
     * Ends the two-second double-press window that backKeyClicked opens.
     */
    Runnable mExitRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            doubleBackToExitPressedOnce = false;
        }
    };
    /**
     * Each press undoes one thing, in priority order: the tag panel, then the overflow menu, then
     * the filter drop-down, and only if none is open does it navigate. The hide-toast flag
     * finishes at once; shot-analysis mode requests finish but keeps going.
     */
    @Override
    public void onBackPressed() {

        hideSoftKeyboard();
        if (mHideToastOnBackKey) {
            finish();
            return;
        }

        if (mHomeToShotAnalysis) {
            CCUtils.setPrefrenceDataAsBool("sessionScreenBackPress", false);
            finish();
        }

        if (mManualTagsLayout != null && mManualTagsLayout.isShown()) {
            mManualTagsLayout.setVisibility(View.GONE);
        } else if (mMoreMenuLayout != null && mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);

        } else if (mFilterLayout != null && mFilterLayout.isShown()) {
            mFilterLayout.setVisibility(View.GONE);
            if (!mIsFiltersApplied)
                mFilterImage.setImageResource(R.drawable.filtermonth_red);
        } else {
            backKeyClicked();
        }
    }

    /**
     * With more than one back-stack entry it pops the top fragment and restores the root toolbar,
     * then refreshes the calendar. With one entry left, sources 1, 10 and 200 finish at once.
     * Other sources need two presses within 2000 ms: the first shows a toast and arms
     * mExitRunnable, the second cancels it, sets the back-press preference and finishes.
     */
    private void backKeyClicked() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {

            Fragment fragment1 = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            // Leaving the filtered list returns to the calendar, so the month row is marked active
            // again.
            if (fragment1 != null && fragment1 instanceof SessionFilteredListFragment) {
                mFilterImage.setImageResource(R.drawable.filtermonth_red);
                selectorEnabled(1);
                mCurrentAppliedFilter = 1;
            }
            getSupportFragmentManager().popBackStack();
            // The root title is fixed here, overwriting any date set through setDateAsTitle.
            mToolbarTitle.setText("STATS ");
            mFilterImage.setVisibility(View.VISIBLE);
            mBottomLayout.setVisibility(View.VISIBLE);
            backkey.setVisibility(View.GONE);
            button_share.setVisibility(View.GONE);
            if(mSourceScreen == 10) {
                //hide filter bar and sensor icon for this source screen
                mBottomLayout.setVisibility(View.GONE);
                mFilterImage.setVisibility(View.INVISIBLE);
                mPuckImage.setVisibility(View.INVISIBLE);
            }
            // Found by tag and refreshed; the pop above is asynchronous, so this call runs before
            // the fragment is shown again.
            SessionsCalendarViewFragment sessionsCalendarViewFragment = (SessionsCalendarViewFragment)getSupportFragmentManager().findFragmentByTag("1");
            if(sessionsCalendarViewFragment!=null)
                sessionsCalendarViewFragment.refreshSessionData();

        } else {
            if(mSourceScreen == 10 || mSourceScreen == 1) {
                finish();
                return;
            } else if (mSourceScreen == 200) {
                finish();
                return;
            }
            // To handle exit from application on double click
            if (doubleBackToExitPressedOnce) {
                // mExitHandler is non-null here because the flag is set only in the branch that
                // creates it.
                mExitHandler.removeCallbacks(mExitRunnable);
                CCUtils.setPrefrenceDataAsBool("sessionScreenBackPress", true);
                finish();
            } else {
                this.doubleBackToExitPressedOnce = true;
                // In shot-analysis mode the first press stays silent but still arms the two-second
                // window.
                if (!mHomeToShotAnalysis) {
                    Toast.makeText(this, getString(R.string.please_click_twice), Toast.LENGTH_SHORT)
                            .show();
                }
                mExitHandler = new Handler();
                mExitHandler.postDelayed(mExitRunnable, 2000);
            }
        }
    }

    /**
     * The toolbar title gets a trailing space, matching the "STATS " default; a null title or an
     * unbound toolbar leaves it unchanged.
     */
    public void setDateAsTitle(String title)
    {
        CCLogger.e("Date", "setDateAsTitle: ===>" + title);
        if(title != null && mToolbarTitle != null)
            mToolbarTitle.setText(title + " ");
    }

    /**
     * Posts the toast to the UI thread, so it can be called from any thread.
     */
    private void showToastMessage(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CCSessionActivity.this, msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    /* Hide more menu layout if it is shown */
    public void disMisTagLayout() {
        if (mMoreMenuLayout != null && mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
        }
    }

    /* Hide more menu layout on touch */
    public void onTouchCalled() {
        if (mMoreMenuLayout != null && mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the shot list with the session's id (a String) under the "sessionId" key. It updates
     * the shared position but not oldSessionId. It closes the filter drop-down and sets toolbar
     * visibility the same way as the code 2 branch of maintainFragmentStack.
     */
    public void callShotListFragment(int sessionFragment, SessionResponse cloudSession, int sessionPostion)
    {
        // Added fragment in backstack to maintain count of it
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (mFilterLayout != null && mFilterLayout.isShown()) {
            if (!mIsFiltersApplied)
                mFilterImage.setImageResource(R.drawable.filtermonth);
            mFilterLayout.setVisibility(View.GONE);
            mHideVisibleFilterLayout.setVisibility(View.GONE);
        }
        oldSessionPos = sessionPostion;
        Bundle args = new Bundle();
        args.putString("sessionId", cloudSession.getSessionId());
        args.putInt("sessionPos", oldSessionPos);
        SessionShotListFragment sessionShotListFragment = new SessionShotListFragment();
        sessionShotListFragment.setArguments(args);
        fragmentTransaction.add(R.id.fragment_container, sessionShotListFragment, "2");
        fragmentTransaction.addToBackStack(null);
        mFilterImage.setVisibility(View.GONE);
        if (sessionPostion != -1) {
            mBottomLayout.setVisibility(View.GONE);
            backkey.setVisibility(View.VISIBLE);
            button_share.setVisibility(View.VISIBLE);
        } else {
            backkey.setVisibility(View.GONE);
            button_share.setVisibility(View.GONE);
        }
        fragmentTransaction.commit();
    }

    /**
     * Part of the ILiveShotData interface; the activity takes no action on the flag.
     */
    @Override
    public void isDataAvailable(boolean isData) {

    }
}
