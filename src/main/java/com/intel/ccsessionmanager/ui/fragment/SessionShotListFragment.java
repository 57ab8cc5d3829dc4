/*
 * Shows the details of one recorded batting session and lets the user move between the other
 * sessions of the same day. init looks up the views, reads the session's metadata and the list of
 * that day's sessions from CCRawShotInfoDatabase, builds a three-page ViewPager2 and then calls
 * fillData. fillData loads the raw shots and starts AsyncGetSessionDataTask, which turns each shot
 * into a SessionInfo and fills the shared lists that drawBgCircle uses to draw the wagon wheel.
 * Every reload must clear mListOfAngles, mListOfRadius and mWagonWheelRegions first, because the
 * task only appends to them. Rating and rename changes go to the local database first and then to
 * the cloud, and the result of the cloud call is stored as the session's sync flag. A receiver
 * registered in onResume passes live-shot broadcasts to whichever child page is showing.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.cloudcommunication.BSSessionManager;
import com.intel.ccsessionmanager.constants.CCSessionManagerConstants;
import com.intel.ccsessionmanager.listener.ICloudSessionCallBack;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccsessionmanager.ui.adapters.SessionShotListAdapter;
import com.intel.ccsessionmanager.ui.adapters.SessionViewPagerAdapter;
import com.intel.ccsessionmanager.ui.model.SessionMetaData;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.customviews.AvenirCondensedMediumTextView;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.Balloon;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is the click listener for most of its own views, and onClick tells them apart by
 * view id. The wagon-wheel region layouts are the exception: onClick recognises them by a numeric
 * tag. HelpPromptCallback links this screen into a chain of first-run help prompts.
 */
@SuppressLint("InflateParams")
public class SessionShotListFragment extends Fragment implements View.OnClickListener, View.OnTouchListener, HelpPromptCallback {

    /**
     * Request code that onRequestPermissionsResult compares against to recognise the storage
     * permission request made by permissionCheck.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 5;
    private static final String TAG = "SessionShotListFragment";
    RelativeLayout mPerformanceScoresLayout;
    LinearLayoutManager mLayoutManager;
    /**
     * Holds every shot of the displayed session, in database order, as built by the background
     * task. The task replaces the whole list on each run rather than clearing it.
     */
    List<SessionInfo> mSessionInfos = new ArrayList<>();
    /**
     * The list that the sort methods reorder. With no region filter it is the same list object as
     * mSessionInfos, so a sort reorders both. With a region filter it is a new list holding only
     * the matching shots.
     */
    List<SessionInfo> mFilterSessionInfo = new ArrayList<>();
    private TextView txtDuration;
    private TextView txtBalls;
    private TextView txtMinutes;
    private TextView txtBatStartAngle;
    private TextView txtAvgEfficiency;
    private TextView txtAvgImpact;
    private TextView txtMaxBatSpeed;
    private TextView txtBackLiftAngle;
    private TextView txtAvgSpeed;
    private TextView mSyncRequired;
    private RelativeLayout mParentLayout;
    private TextView mBattingPreference;
    private TextView mBatPreference;
    private LinearLayout llCalorieBurnt;
    private TextView txtCalories, txtWalkingDistance;
    /**
     * Both values are copied from the first shot record by the task. The bat-preference tap
     * handlers compare mSessionType with 2.
     */
    private int mSessionType, mSessionSequence;
    private String mPuckId;
    private TextView mSessionName;
    private ImageView mNextSession;
    private ImageView mPreviousSession;
    private ImageView mImageBatPreference;
    private ImageView mRegion7IV;
    private ImageButton mRatedOrEmptyStarIB, mFirstStarIB, mSecondStarIB, mThirdStarIB, mFourthStarIB, mFifthStarIB;
    private TextView mRatedOrRateNowTV, mRateYourShotTV, mHideRatingStarsTV;
    private RelativeLayout mSessionNameDisplayLayout, mSessionNameEditLayout, mRatingBarLayout;
    private LinearLayout mRatingStarsLayout, mDynamicCircle;
    private ImageButton mSaveSessionNameIB, mCloseRenameSessionIB;
    private EditText mSessionNameEditText;
    private RelativeLayout mHeaderLayout;
    CCSessionActivity parentActivity;
    private TextView mSessionLocation;
    /**
     * clickedOnRatingBarStar reads entries 0 to 4 of this list, so star N must sit at index N-1.
     * init adds the stars in that order.
     */
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    /**
     * Rating labels, indexed by rating minus one. Any rating from 1 to 5 is used as an index, so
     * the resource array needs at least five entries.
     */
    private String[] mRatingValues;
    /**
     * Holds 0 while the session is unrated and 1 to 5 after a star is chosen. hideRatingBarLayout
     * uses 0 to pick the outline star.
     */
    private int mCurrentRating = 0;
    private String sessionIdInfo = null;
    /**
     * Runs parallel to mListOfAngles: index i in both lists describes the same shot. drawBgCircle
     * reads the two lists together, so they are always appended and cleared together.
     */
    private ArrayList<Double> mListOfRadius = new ArrayList<>();
    /**
     * Each map carries Integer values under wagonWheelAngle, shotCategory, impactAngle and
     * rotationAtImpact, and a Double under impact_speed. drawBgCircle casts to exactly these
     * types.
     */
    private ArrayList<HashMap> mListOfAngles = new ArrayList<>();
    List<CCRawShotData> sessions;
    /**
     * Maps a region number to the number of shots with a non-zero radius that landed there.
     * drawBgCircle only reads keys 1 to 8 when writing the region labels.
     */
    private HashMap<Integer, Integer> mWagonWheelRegions = new HashMap<>();
    /**
     * The label views and layouts are stored in region order 1 to 8, so region N lives at index
     * N-1.
     */
    private ArrayList<AvenirMediumItalic> mWagonWheelRegionTVsList = new ArrayList<>();
    private ArrayList<RelativeLayout> mWagonWheelRegionLayoutsList = new ArrayList<>();
    private RelativeLayout mRegion_1_layout, mRegion_2_layout, mRegion_3_layout, mRegion_4_layout,
            mRegion_5_layout, mRegion_6_layout, mRegion_7_layout, mRegion_8_layout;
    private AvenirMediumItalic mRegion_1_tv, mRegion_2_tv, mRegion_3_tv, mRegion_4_tv,
            mRegion_5_tv, mRegion_6_tv, mRegion_7_tv, mRegion_8_tv;
    private RelativeLayout mRlWagonWheel;
    RelativeLayout mWagonWheelLayout;
    private RelativeLayout llTopLayout, mOffOnSide;
    private LinearLayout llDetailParent, llViewDetails, llSort, llTabs;
    /**
     * 0 means every shot is listed. A value from 1 to 8 means only shots from that region are
     * listed. Tapping the region that is already selected sets this back to 0.
     */
    private int mPreviouslySelectedRegion = 0;
    /**
     * Starts empty so that init knows to read the sessionId argument. After navigation it holds
     * the newer id, so a later init keeps showing that session.
     */
    private String sessionId = "";
    /**
     * fillData sets this to "Right", and the task then overwrites it with the first shot's bat
     * preference. callDrawBgCircleBasedOnFlavor compares it ignoring case.
     */
    private String batPreference;
    private String date;
    private TextView mOnSide_Percentage_tv, mOffSide_Percentage_tv;
    private TextView mWagonWheelLoadingTV, mAllShotsTV, txtSort;
    private View mSessionShotFragmentView;
    Dialog mDialog;
    NestedScrollView mScrollView;
    /**
     * Reset in init and set in the task, so that the shot-count warning branch runs at most once
     * per view.
     */
    private boolean warningToastShown = false;
    /**
     * Counts taps on the bat-preference views. The count goes back to 0 on the second tap unless
     * mSessionType is 2.
     */
    private int mTapCount = 0;
    /**
     * Written by convertTimeInMillisToDuration and read by getCaloriesBurnt. displaySessionSummary
     * calls them in that order, so the calorie figure uses the current session's duration.
     */
    double totalMinutes = 0;
    /**
     * The hosting activity, saved in onAttach. Its support fragment manager holds the pager's
     * pages, and the share and live-update code look pages up there by position.
     */
    private FragmentActivity myContext;
    /**
     * The number of tab names in the session_tabs array. setUpTabs sets it before setUpViewPager
     * passes it to the adapter as the page count.
     */
    private int mTabsCount = 0;
    int currentItems, totalItems, scrollOutItems;
    int currentPage = 1;
    private int pageNum = 1;
    private int pageSize = 100;

    /**
     * Index of the displayed session in sessionsInDay. The previous button moves it up by one and
     * the next button moves it down by one.
     */
    private int sessionPos;
    /**
     * One flag per sort option. renderPopUp clears all six, and the option chosen sets its own
     * flag, so at most one is true. filterList uses it to reapply the same order after a region
     * filter changes the list.
     */
    boolean isShotNumberAscending = false;
    boolean isShotNumberDescending = false;
    boolean isShotEfficiencyAscending = false;
    boolean isShotEfficiencyDescending = false;
    boolean isBatSpeedAscending = false;
    boolean isBatSpeedDescending = false;
    PopupWindow popUp;
    private boolean isScrolling = false;
    private ViewPager2 sessionViewPager;
    private TabLayout sessionTabs;
    private ImageView sort_img;
    private SessionShotListAdapter mfilterAdapter;

    private SessionViewPagerAdapter mPagerAdapter;
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;
    private TabLayoutMediator mTabLayoutMediator;
    /**
     * Holds -1 until the first setUpViewPager call reads the sessionFragment argument. After that
     * it tracks the selected page, and the same value is used to index the fragment manager's
     * fragment list.
     */
    private int mCurrentViewPagerPosition = -1;
    /**
     * Metadata for every session recorded on the same day as the opened session. The previous and
     * next buttons move through this list.
     */
    private List<SessionMetaData> sessionsInDay;
    /**
     * Metadata for the displayed session, always taken as sessionsInDay.get(sessionPos). The
     * summary, rating and calorie code all read it.
     */
    private SessionMetaData sessionResponse;
    private ImageButton button_share;
    private CCRawShotInfoDatabase shotDatabase;


    /**
     * Inflates the layout and loads the rating labels. It casts the host to CCSessionActivity, so
     * any other host activity would throw a ClassCastException. The activity's share button is
     * made visible while this screen is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("ShotListFragment", "onCreateView: called...");

        mSessionShotFragmentView = inflater.inflate(R.layout.session_shot_list_fragment, container, false);
        mRatingValues = getActivity().getResources().getStringArray(R.array.rating_values);
        parentActivity = (CCSessionActivity) getActivity();
        button_share = parentActivity.findViewById(R.id.button_share);
        if (button_share != null) {
            button_share.setVisibility(View.VISIBLE);
        }
        // The database is opened here, before onViewCreated runs init, because init queries it
        // straight away. The second constructor argument is passed to CCRawShotInfoDatabase
        // unchanged.
        shotDatabase = new CCRawShotInfoDatabase(getActivity(), 12);
        return mSessionShotFragmentView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init looks every view up in mSessionShotFragmentView, so it can only run once
        // onCreateView has returned the inflated view.
        init();
    }


    /**
     * Uses the horizontal physical density xdpi rather than the logical density. With an xdpi of
     * 320, the divisor is 320/160 = 2, so 100 px becomes 50.
     */
    public int pxToDp(int px) {
        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
        return Math.round(px / (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * This is the inverse of pxToDp and also uses xdpi. With an xdpi of 320, 50 dp becomes 100 px.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
        return Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Calculate the x y coordinates for area textviews which need to shown on wagon wheel.
     */
    public void calculateXY() {

        // Positions are calculated inside a global layout callback because the image's width and
        // position are only known after layout. The listener removes itself on its first run, so
        // each call to calculateXY positions the labels once.
        mWwagonWheelIV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mWwagonWheelIV.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                // The radius is slightly more than half the image width, so the labels sit just
                // outside the drawn circle. A width of 390 gives 390 / 1.95 = 200.
                double radius = mWwagonWheelIV.getWidth() / 1.95d;

                // Half the width of region 8's label, computed in integer arithmetic before
                // conversion, so 45 becomes 22. It is subtracted from every point to centre each
                // label on it, which assumes all eight labels are about the same size.
                double hint = mRegion_8_layout.getWidth() / 2;

                // The centre is in the parent's coordinates, taken from getX and getY plus half
                // the size, because the labels are placed in the same parent.
                double centre_x = mWwagonWheelIV.getX() + (mWwagonWheelIV.getWidth() / 2);
                double centre_y = mWwagonWheelIV.getY() + (mWwagonWheelIV.getHeight() / 2);

                // The labels sit at the middle of each 45 degree slice, hence angles offset by
                // 22.5. Each block takes absolute values and chooses the signs itself to pick the
                // quadrant. Screen y grows downward, so adding to y moves a label below the
                // centre. At 292.5 degrees, region 8's label lands to the right of and below the
                // centre.
                double theta = Math.toRadians(292.5);
                double region_8_x = centre_x + Math.abs(radius * Math.cos(theta));
                double region_8_y = centre_y + Math.abs(radius * Math.sin(theta));

                mRegion_8_layout.setX((float) (region_8_x - hint));
                mRegion_8_layout.setY((float) (region_8_y - hint));

                // 337.5 degrees puts this point just below the right-hand side, and the point
                // positions mRegion_7_layout.
                theta = Math.toRadians(337.5);
                double region_1_x = centre_x + Math.abs(radius * Math.cos(theta));
                double region_1_y = centre_y + Math.abs(radius * Math.sin(theta));

                mRegion_7_layout.setX((float) (region_1_x - hint));
                mRegion_7_layout.setY((float) (region_1_y - hint));


                // At 22.5 degrees, with radius 200, cos is about 0.924 and sin about 0.383, so
                // mRegion_6_layout is centred near (cx + 184.8, cy - 76.5), above the right-hand
                // side.
                theta = Math.toRadians(22.5);
                double region_2_x = centre_x + Math.abs(radius * Math.cos(theta));
                double region_2_y = centre_y - Math.abs(radius * Math.sin(theta));

                mRegion_6_layout.setX((float) (region_2_x - hint));
                mRegion_6_layout.setY((float) (region_2_y - hint));

                // 67.5 degrees, with y subtracted, places mRegion_5_layout high on the right.
                theta = Math.toRadians(67.5);
                double region_3_x = centre_x + Math.abs(radius * Math.cos(theta));
                double region_3_y = centre_y - Math.abs(radius * Math.sin(theta));

                mRegion_5_layout.setX((float) (region_3_x - hint));
                mRegion_5_layout.setY((float) (region_3_y - hint));

                // 112.5 degrees, with both x and y subtracted, places mRegion_4_layout high on the
                // left. Regions 1 to 8 therefore run clockwise from bottom left, over the top, to
                // bottom right.
                theta = Math.toRadians(112.5);
                double region_4_x = centre_x - Math.abs(radius * Math.cos(theta));
                double region_4_y = centre_y - Math.abs(radius * Math.sin(theta));

                mRegion_4_layout.setX((float) (region_4_x - hint));
                mRegion_4_layout.setY((float) (region_4_y - hint));

                // 157.5 degrees places mRegion_3_layout just above the left-hand side.
                theta = Math.toRadians(157.5);
                double region_5_x = centre_x - Math.abs(radius * Math.cos(theta));
                double region_5_y = centre_y - Math.abs(radius * Math.sin(theta));

                mRegion_3_layout.setX((float) (region_5_x - hint));
                mRegion_3_layout.setY((float) (region_5_y - hint));

                // 202.5 degrees, with y added, places mRegion_2_layout just below the left-hand
                // side.
                theta = Math.toRadians(202.5);
                double region_6_x = centre_x - Math.abs(radius * Math.cos(theta));
                double region_6_y = centre_y + Math.abs(radius * Math.sin(theta));

                mRegion_2_layout.setX((float) (region_6_x - hint));
                mRegion_2_layout.setY((float) (region_6_y - hint));

                // 247.5 degrees places mRegion_1_layout low on the left, opposite region 8 across
                // the vertical axis.
                theta = Math.toRadians(247.5);
                double region_7_x = centre_x - Math.abs(radius * Math.cos(theta));
                double region_7_y = centre_y + Math.abs(radius * Math.sin(theta));

                mRegion_1_layout.setX((float) (region_7_x - hint));
                mRegion_1_layout.setY((float) (region_7_y - hint));
            }
        });
    }

    /**
     * Find calories burnt according to impact and non impact swings.
     *
     * @return calories burnt in the session
     */
    public double getCaloriesBurnt() {
        // Weight defaults to 73 when the user model's weight value is 0.
        int weight = 73;
        int impactShots = sessionResponse.getSwingImpactCount();
        int nonImpactShots = sessionResponse.getSwingNoImpactCount();

        int totalBallsVideo = impactShots + nonImpactShots;

        if (UserInfoModel.getInstance().weight.value != 0) {
            weight = UserInfoModel.getInstance().weight.value;
        }

        double minutes = totalMinutes;
        double impactCal, nonImpactCal;

        // For a BASIC session only impact swings count, at factor 1.75. Minutes cancel out of the
        // expression, so 30 impact shots at weight 73 give 30 × 1.75 × 73 × 3.5 / 200 ≈ 67.1. When
        // totalMinutes is 0, the 0/0 product is NaN, which the int cast in displaySessionSummary
        // turns into 0.
        if (sessionResponse.getType().equalsIgnoreCase("BASIC")) {
            impactCal = ((impactShots) / minutes) * 1.75 * minutes * weight * 3.5 / 200;
            return impactCal;

        } else {

            // With no swings at all, the result is 0 and the divisions below are never reached.
            if (totalBallsVideo != 0) {
                // The percentage is worked out in integer arithmetic. For example, 2 impact and 1
                // non-impact swings give 200 / 3 = 66, and over 10 minutes that means 6.6 impact
                // minutes and 3.4 non-impact minutes. The impact part is then 2 × 3.25 × 73 × 3.5
                // / 200 ≈ 8.3, and the non-impact part is 1 × 1.75 × 73 × 3.5 / 200 ≈ 2.2.
                double impactSwingPercent = (impactShots * 100) / totalBallsVideo;
                double impactSwingMinutes = (impactSwingPercent * minutes) / 100;
                double nonImpactSwingMinutes = minutes - impactSwingMinutes;
                impactCal = ((impactShots) / impactSwingMinutes) * 3.25 * impactSwingMinutes * weight * 3.5 / 200;
                nonImpactCal = nonImpactShots == 0 ? 0 : ((nonImpactShots) / nonImpactSwingMinutes) * 1.75 * nonImpactSwingMinutes * weight * 3.5 / 200;
                return impactCal + nonImpactCal;
            } else {
                return 0;
            }
        }
    }

    /**
     * Initialize and set the view pager.
     */
    private void setUpViewPager() {
        // Uses the activity's support fragment manager, so the pages are activity-level fragments.
        // That is why onDetach clears that manager and why other methods index its fragment list
        // by page position.
        FragmentManager fragmentManager = myContext.getSupportFragmentManager();

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new SummaryFragment());
        fragmentList.add(new InSightFragment());
        fragmentList.add(new ShotsFragment());

        //initialize our ViewPagerAdapter
        mPagerAdapter =
                new SessionViewPagerAdapter(fragmentManager,
                        parentActivity.getSessionLifeCycle(), mTabsCount, sessionId, fragmentList);

        //attaching adapter to ViewPager2
        sessionViewPager.setAdapter(mPagerAdapter);

        // A reload keeps the page the user was on. The first call takes the page from the
        // sessionFragment argument instead.
        if (mCurrentViewPagerPosition != -1) {
            sessionViewPager.setCurrentItem(mCurrentViewPagerPosition);
        } else {
            mCurrentViewPagerPosition = getArguments().getInt("sessionFragment");
            sessionViewPager.setCurrentItem(mCurrentViewPagerPosition);
        }

        if (mPageChangeCallback != null) {
            sessionViewPager.unregisterOnPageChangeCallback(mPageChangeCallback);
        }
        mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mCurrentViewPagerPosition = position;
                // Page 2 is the Shots tab. The share button is disabled there, and its image alpha
                // drops to 63 out of 255, about a quarter of full opacity.
                if (position == 2) {
                    button_share.setEnabled(false);
                    button_share.setAlpha(63);
                } else {
                    button_share.setEnabled(true);
                    button_share.setAlpha(255);
                }
                // The fragment_changed broadcast carries the session id and the new page position
                // for any receiver registered for that action.
                Intent fragRefresh = new Intent();
                fragRefresh.putExtra("CURRENT_RUNNING_SESSION_ID", sessionId);
                fragRefresh.putExtra("POSITION", position);
                fragRefresh.setAction("fragment_changed");
                getActivity().sendBroadcast(fragRefresh);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        sessionViewPager.registerOnPageChangeCallback(mPageChangeCallback);

        //using TabLayoutMediator to add tabs to all the pages
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
        }
        TabLayoutMediator tabCoordinatorLayout =
                new TabLayoutMediator(sessionTabs, sessionViewPager,
                        new TabLayoutMediator.TabConfigurationStrategy() {
                            // Labels by position: 0 is Summary, 1 is InSights, 2 is Shots. Any
                            // other position leaves the tab without text.
                            @Override
                            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                                if (position == 0)
                                    tab.setText("Summary");
                                else if (position == 1)
                                    tab.setText("InSights");
                                else if (position == 2) {
                                    tab.setText("Shots");
                                }

                            }
                        });
        tabCoordinatorLayout.attach();
        mTabLayoutMediator = tabCoordinatorLayout;
    }

    @Override
    public void onDetach() {
        // Removes every fragment from the activity's manager, the pager pages included, with one
        // transaction per fragment, each committed asynchronously.
        List<Fragment> fragmentList = myContext.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            FragmentManager fragmentManager = myContext.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment).commit();
        }
        super.onDetach();
    }

    /**
     * Gives each tab a custom all-caps white text view, skipping positions where no tab exists
     * yet. The selection listener moves the pager, which is the only way to change pages because
     * init disables swiping.
     */
    private void setUpTabs() {
        String[] sessionTabsname = getResources().getStringArray(R.array.session_tabs);
        mTabsCount = sessionTabsname.length;
        int size = (int) getResources().getDimension(R.dimen.text_size_12);
        for (int iterator = 0; iterator < mTabsCount; iterator++) {
            AvenirCondensedMediumTextView tabShotsType = new AvenirCondensedMediumTextView(getActivity());
            tabShotsType.setAllCaps(true);
            tabShotsType.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 16f));
            tabShotsType.setGravity(Gravity.CENTER_VERTICAL);
            tabShotsType.setTextColor(Color.WHITE);
            tabShotsType.setText(sessionTabsname[iterator]);
            tabShotsType.setTextSize(size);
            TabLayout.Tab tab = sessionTabs.getTabAt(iterator);

            if (tab != null)
                tab.setCustomView(tabShotsType);
        }

        sessionTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                sessionViewPager.setCurrentItem(tab.getPosition());
                mCurrentViewPagerPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    /**
     * Saves the activity before calling super so that myContext is ready for setUpViewPager and
     * the receivers that use it.
     */
    @Override
    public void onAttach(Activity activity) {
        myContext = (FragmentActivity) activity;
        super.onAttach(activity);
    }

    /**
     * Initialization of variables.
     */
    private void init() {
        mDynamicCircle = (LinearLayout) mSessionShotFragmentView.findViewById(R.id.rl_dynamic_cirlce);
        llDetailParent = (LinearLayout) mSessionShotFragmentView.findViewById(R.id.ll_details_parent);
        llCalorieBurnt = (LinearLayout) mSessionShotFragmentView.findViewById(R.id.ll_calorie_burnt);
        llViewDetails = (LinearLayout) mSessionShotFragmentView.findViewById(R.id.ll_view_details);
        txtCalories = (TextView) mSessionShotFragmentView.findViewById(R.id.txt_calories);
        llTabs = (LinearLayout) mSessionShotFragmentView.findViewById(R.id.ll_tabs);
        llTopLayout = (RelativeLayout) mSessionShotFragmentView.findViewById(R.id.session_name_or_edit_layout);
        txtWalkingDistance = (TextView) mSessionShotFragmentView.findViewById(R.id.txt_walking_distance);
        sessionTabs = (TabLayout) mSessionShotFragmentView.findViewById(R.id.session_tabs);
        sessionViewPager = (ViewPager2) mSessionShotFragmentView.findViewById(R.id.session_viewpager);
        mParentLayout = (RelativeLayout) mSessionShotFragmentView.findViewById(R.id.parent_layout);
        // With swiping disabled, pages change only through the tab listener, the tab mediator or
        // setCurrentItem.
        sessionViewPager.setUserInputEnabled(false);
        llSort = mSessionShotFragmentView.findViewById(R.id.ll_sort);
        // The argument is read only while the field is still empty, so a recreated view keeps the
        // session the user last navigated to.
        if (sessionId.isEmpty()) {
            sessionId = getArguments().getString("sessionId");
        }
        // setUpTabs must run first, because it sets mTabsCount, which setUpViewPager passes to the
        // adapter as the page count.
        setUpTabs();
        setUpViewPager();

        llSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortList();
            }

        });
        mRlWagonWheel = findViewById(R.id.wagon_wheel_image_layout);
        mOffOnSide = findViewById(R.id.rl_off_on_side);
        mParentLayout.setOnTouchListener(this);
        mAllShotsTV = findViewById(R.id.all_shots_tv);
        txtSort = findViewById(R.id.txt_sort);
        mBattingPreference = findViewById(R.id.tx_bat_preference);
        mBattingPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same tap counting as the bat-preference branches in onClick.
                mTapCount++;
                if (mSessionType != 2 && mTapCount == 2) {
                    mTapCount = 0;
                }
            }
        });

        mSyncRequired = findViewById(R.id.sync_required);
        sort_img = findViewById(R.id.sort_img);
        txtDuration = findViewById(R.id.txt_duration);
        txtBalls = findViewById(R.id.txt_balls);
        txtMinutes = findViewById(R.id.txt_minutes);
        txtBackLiftAngle = findViewById(R.id.txt_backlift_angle);
        txtBatStartAngle = findViewById(R.id.avg_bat_start_angle);
        txtAvgSpeed = findViewById(R.id.txt_avg_speed);
        txtAvgImpact = findViewById(R.id.txt_avg_impact);
        txtMaxBatSpeed = findViewById(R.id.txt_max_speed);
        txtAvgEfficiency = findViewById(R.id.txt_avg_efficiency);
        mWagonWheelLoadingTV = findViewById(R.id.wagon_wheel_loading_tv);
        mOnSide_Percentage_tv = findViewById(R.id.on_side_percentage_tv);
        mOffSide_Percentage_tv = findViewById(R.id.off_side_percentage_tv);
        mImageBatPreference = findViewById(R.id.image_bat_preference);
        mRegion_1_layout = findViewById(R.id.region_1_layout);
        mRegion_2_layout = findViewById(R.id.region_2_layout);
        mRegion_3_layout = findViewById(R.id.region_3_layout);
        mRegion_4_layout = findViewById(R.id.region_4_layout);
        mRegion_5_layout = findViewById(R.id.region_5_layout);
        mRegion_6_layout = findViewById(R.id.region_6_layout);
        mRegion_7_layout = findViewById(R.id.region_7_layout);
        mRegion_8_layout = findViewById(R.id.region_8_layout);
        mRegion_1_tv = findViewById(R.id.region_1_tv);
        mRegion_2_tv = findViewById(R.id.region_2_tv);
        mRegion_3_tv = findViewById(R.id.region_3_tv);
        mRegion_4_tv = findViewById(R.id.region_4_tv);
        mRegion_5_tv = findViewById(R.id.region_5_tv);
        mRegion_6_tv = findViewById(R.id.region_6_tv);
        mRegion_7_tv = findViewById(R.id.region_7_tv);
        mRegion_8_tv = findViewById(R.id.region_8_tv);
        // The add order must match region numbers 1 to 8, because drawBgCircle gets region N's
        // label and layout at index N-1.
        mWagonWheelRegionTVsList.add(mRegion_1_tv);
        mWagonWheelRegionTVsList.add(mRegion_2_tv);
        mWagonWheelRegionTVsList.add(mRegion_3_tv);
        mWagonWheelRegionTVsList.add(mRegion_4_tv);
        mWagonWheelRegionTVsList.add(mRegion_5_tv);
        mWagonWheelRegionTVsList.add(mRegion_6_tv);
        mWagonWheelRegionTVsList.add(mRegion_7_tv);
        mWagonWheelRegionTVsList.add(mRegion_8_tv);
        mWagonWheelRegionLayoutsList.add(mRegion_1_layout);
        mWagonWheelRegionLayoutsList.add(mRegion_2_layout);
        mWagonWheelRegionLayoutsList.add(mRegion_3_layout);
        mWagonWheelRegionLayoutsList.add(mRegion_4_layout);
        mWagonWheelRegionLayoutsList.add(mRegion_5_layout);
        mWagonWheelRegionLayoutsList.add(mRegion_6_layout);
        mWagonWheelRegionLayoutsList.add(mRegion_7_layout);
        mWagonWheelRegionLayoutsList.add(mRegion_8_layout);
        mWagonWheelLayout = findViewById(R.id.wagon_wheel_layout);
        mPerformanceScoresLayout = findViewById(R.id.performance_score_layout);
        mWwagonWheelIV = findViewById(R.id.wagon_wheel_iv);
        mPreviousSession = mSessionShotFragmentView.findViewById(R.id.previous_session);
        mPreviousSession.setOnClickListener(this);
        mNextSession = mSessionShotFragmentView.findViewById(R.id.next_session);
        mNextSession.setOnClickListener(this);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mSessionName = mSessionShotFragmentView.findViewById(R.id.session_name);
        // Loads every session from the same day as sessionId. The id's date is looked up first and
        // then used to query the day's sessions.
        sessionsInDay = shotDatabase.getSessionInDay(shotDatabase.getSessionIdDate(sessionId));

        // When the id is not found, sessionPos keeps its current value, which is 0 on the first
        // load, so the first session of the day is shown.
        if (sessionsInDay != null && sessionsInDay.size() > 0) {
            findSelectedSessionPosition();
        }
        sessionResponse = sessionsInDay.get(sessionPos);

        // The activity title shows the start date of the displayed session.
        if (sessionResponse != null) {
            parentActivity.setDateAsTitle(CCUtils.covertTimestamptoDate(sessionResponse.getStartedAt().getTime()));
        }

        mSaveSessionNameIB = findViewById(R.id.session_rename_right_ib);
        mCloseRenameSessionIB = findViewById(R.id.session_rename_cross_ib);
        mSessionNameDisplayLayout = findViewById(R.id.session_header_layout);
        mHeaderLayout = findViewById(R.id.header_layout);
        mHeaderLayout.setOnTouchListener(this);
        mSessionNameEditLayout = findViewById(R.id.rename_session_layout);
        mRatingBarLayout = findViewById(R.id.smartvideoplay_rating_bar_layout);
        mRatedOrEmptyStarIB = findViewById(R.id.smartvideoplay_rated_star_ib);
        mRatedOrRateNowTV = findViewById(R.id.smartvideoplay_rated_tv);
        mRateYourShotTV = findViewById(R.id.smartvideoplay_rate_ur_shot_tv);
        mRatingStarsLayout = findViewById(R.id.stars_layout_for_rating);
        mFirstStarIB = findViewById(R.id.first_star);
        mSecondStarIB = findViewById(R.id.second_star);
        mThirdStarIB = findViewById(R.id.third_star);
        mFourthStarIB = findViewById(R.id.fourth_star);
        mFifthStarIB = findViewById(R.id.fifth_star);
        mHideRatingStarsTV = findViewById(R.id.smartvideoplay_rating_bar_hide_tv);
        mSessionNameEditText = findViewById(R.id.session_name_edit_text);
        mSessionLocation = findViewById(R.id.session_location_name);
        // Star order in the list must match star numbers 1 to 5 for the fill loop in
        // clickedOnRatingBarStar.
        mRatingStarsList.add(mFirstStarIB);
        mRatingStarsList.add(mSecondStarIB);
        mRatingStarsList.add(mThirdStarIB);
        mRatingStarsList.add(mFourthStarIB);
        mRatingStarsList.add(mFifthStarIB);
        mRatedOrRateNowTV.setOnClickListener(this);
        mFirstStarIB.setOnClickListener(this);
        mSecondStarIB.setOnClickListener(this);
        mThirdStarIB.setOnClickListener(this);
        mFourthStarIB.setOnClickListener(this);
        mFifthStarIB.setOnClickListener(this);
        mHideRatingStarsTV.setOnClickListener(this);
        mSessionName.setOnClickListener(this);
        mSaveSessionNameIB.setOnClickListener(this);
        mCloseRenameSessionIB.setOnClickListener(this);

        minfoBtn = findViewById(R.id.info_performance);
        minfoBtn.setOnClickListener(this);

        // Reset on every view creation, so the task's warning branch can run again for this view.
        warningToastShown = false;

        // Loading the shots must come last, because the task and onPostExecute write into the
        // views looked up above.
        if (sessionId != null) {
            fillData(sessionId);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver that onResume registered. Any exception, such as the receiver
        // not being registered, is ignored so that teardown continues.
        try {
            if (mShotAddedReceiver != null) {
                if (getActivity() != null)
                    getActivity().unregisterReceiver(mShotAddedReceiver);
            }
        } catch (Exception ex) {
        }

        // Closes the download dialog if it is still up, so it does not outlive the fragment.
        dismissProgressDialog(mDialog);
        super.onDestroy();
    }

    /**
     * Find position of particular session for previous and next button
     * respectively. So if user clicks on next button then user shud get next
     * session.
     */
    private void findSelectedSessionPosition() {

        CCLogger.e("ShotListFragment", "findSelectedSessionPosition: called...");

        // Linear search by exact, case-sensitive id. The first match wins, and with no match
        // sessionPos is left unchanged.
        for (int iterator = 0; iterator < sessionsInDay.size(); iterator++) {
            if (sessionsInDay.get(iterator).getSessionId().equals(sessionId)) {
                sessionPos = iterator;
                break;
            }
        }
    }

    /**
     * Finds a {@link View} in the fragment layout.
     *
     * @param viewId
     * @return
     */
    private <T extends View> T findViewById(int viewId) {
        // The generic return type lets callers assign without a cast. Lookups only succeed after
        // onCreateView has set mSessionShotFragmentView.
        return mSessionShotFragmentView.findViewById(viewId);
    }

    /**
     * Created and registered in onResume and unregistered in onPause or onDestroy.
     */
    private BroadcastReceiver mShotAddedReceiver;

    private void addShotAddedBroadcastReceiver() {
        CCLogger.e("ShotListFragment", "addShotAddedBroadcastReceiver: called...");
        // No receiver is created or registered while the activity is missing or finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("NEW_SENSOR_SHOT_ADDED");
        mShotAddedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("NEW_SENSOR_SHOT_ADDED")) {
                    try {
                        String currentRunningSessionId = intent.getStringExtra("CURRENT_RUNNING_SESSION_ID");

                        // Only shots for the displayed session are handled, and the ids are
                        // compared ignoring case.
                        if (currentRunningSessionId != null && currentRunningSessionId.equalsIgnoreCase(sessionId)) {
                            // Live updates are passed on only on API 26 and newer. On older
                            // versions the broadcast is received but nothing happens.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                FragmentManager fragmentManager = myContext.getSupportFragmentManager();
                                // The current page is looked up by mCurrentViewPagerPosition in
                                // the fragment manager's list and refreshed through its own
                                // fillLiveData. Any exception, including an out-of-range index, is
                                // caught and printed.
                                if (fragmentManager != null && fragmentManager.getFragments().get(mCurrentViewPagerPosition) instanceof SummaryFragment) {
                                    SummaryFragment summaryFragment = (SummaryFragment) fragmentManager.getFragments().get(mCurrentViewPagerPosition);
                                    if (summaryFragment != null) {
                                        summaryFragment.fillLiveData(sessionId);
                                    }
                                } else if (fragmentManager != null && fragmentManager.getFragments().get(mCurrentViewPagerPosition) instanceof InSightFragment) {
                                    InSightFragment inSightFragment = (InSightFragment) fragmentManager.getFragments().get(mCurrentViewPagerPosition);
                                    if (inSightFragment != null) {
                                        inSightFragment.fillLiveData(sessionId);
                                    }
                                } else if (fragmentManager != null && fragmentManager.getFragments().get(mCurrentViewPagerPosition) instanceof ShotsFragment) {
                                    ShotsFragment shotsFragment = (ShotsFragment) fragmentManager.getFragments().get(mCurrentViewPagerPosition);
                                    if (shotsFragment != null) {
                                        shotsFragment.fillLiveData(sessionId);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        getActivity().registerReceiver(mShotAddedReceiver, intentFilter);
    }


    /**
     * Shows the progress dialog
     */
    public Dialog showProgressDialog() {
        Dialog progressDialog;
        // Returns null when the fragment is detached. dismissProgressDialog accepts null, so
        // callers can pass the result straight through.
        if (getActivity() != null) {

            progressDialog = new Dialog(getActivity());
            // No title, a transparent window and no cancel: the user cannot close it with Back.
            // The task that opened it closes it in onPostExecute.
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            if (progressDialog.getWindow() != null) {
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            progressDialog.setContentView(R.layout.progressbar);
            progressDialog.setCancelable(false);
            if (!progressDialog.isShowing())
                progressDialog.show();

            return progressDialog;
        }
        return null;
    }

    /**
     * This method is used to sort shot list based on various parameters.
     */
    private void sortList() {
        // renderPopUp builds the popup, places it and wires the six sort options before it is
        // shown below the sort row.
        PopupWindow popWindow = renderPopUp(getActivity(), llSort);
        popWindow.showAsDropDown(llSort);
    }


    /**
     * The info button that opens the explanatory balloon in onClick.
     */
    private ImageButton minfoBtn;


    /**
     * This method is used to render sort popup list screen.
     *
     * @param context
     * @param layout
     * @return
     */
    private PopupWindow renderPopUp(final Context context, LinearLayout layout) {

        // A new popup is built on each open and stored in popUp, so whichever sort method runs can
        // dismiss it.
        popUp = new PopupWindow(getActivity());
        View layout1 = View.inflate(context, R.layout.shot_sorting_popup, null);
        popUp.setContentView(layout1);
        // A focusable popup with a background drawable closes on an outside touch or Back.
        popUp.setFocusable(true);
        popUp.setBackgroundDrawable(new BitmapDrawable());
        // The sort row's screen rectangle is used for the vertical offset, so with TOP | END
        // gravity the popup appears at the right edge just below the row.
        Rect rect = locateView(layout);
        popUp.showAtLocation(layout1, Gravity.TOP | Gravity.END, 0, rect.bottom);

        // Clearing all flags means only the option picked in this popup is remembered for
        // filterList to replay.
        isShotNumberAscending = false;
        isShotNumberDescending = false;
        isShotEfficiencyAscending = false;
        isShotEfficiencyDescending = false;
        isBatSpeedAscending = false;
        isBatSpeedDescending = false;

        layout1.findViewById(R.id.shot_number_ascending).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShotNumberAscending = true;
                shotNumberAscending();
            }
        });

        layout1.findViewById(R.id.shot_number_descending).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShotNumberDescending = true;
                shotNumberDescending();
            }
        });

        layout1.findViewById(R.id.shot_efficiency_ascending).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShotEfficiencyAscending = true;
                shotEfficiencyAscending();
            }
        });

        layout1.findViewById(R.id.shot_efficiency_descending).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShotEfficiencyDescending = true;
                shotEfficiencyDescending();
            }
        });

        layout1.findViewById(R.id.bat_speed_ascending).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBatSpeedAscending = true;
                batSpeedAscending();
            }
        });

        layout1.findViewById(R.id.bat_speed_descending).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBatSpeedDescending = true;
                batSpeedDescending();
            }
        });

        return popUp;

    }

    /**
     * Method used to sort shot number ascending.
     */
    private void shotNumberAscending() {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        // Shot numbers are stored as strings and parsed for a numeric order: "3" against "12"
        // gives 3 - 12 = -9, so shot 3 comes first, unlike a string comparison.
        Collections.sort(mFilterSessionInfo, (s1, s2) -> Integer.parseInt(s1.getShotNum()) - Integer.parseInt(s2.getShotNum()));
        txtSort.setText(R.string.shot_number);
        if (mfilterAdapter != null)
            mfilterAdapter.notifyDataSetChanged();
        popUp.dismiss();
    }

    /**
     * Method used to sort shot number descending.
     */
    private void shotNumberDescending() {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        // The operands are swapped, so higher shot numbers come first, the same order the task
        // builds.
        Collections.sort(mFilterSessionInfo, (s1, s2) -> Integer.parseInt(s2.getShotNum()) - Integer.parseInt(s1.getShotNum()));
        txtSort.setText(R.string.shot_number);
        if (mfilterAdapter != null)
            mfilterAdapter.notifyDataSetChanged();
        popUp.dismiss();
    }

    /**
     * Method used to sort shot efficiency ascending.
     */
    private void shotEfficiencyAscending() {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        // Efficiency is the truncated impact speed over the truncated max speed, both scaled by
        // 0.72, times 100. Impact 100 and max 125 give 72 / 90 × 100 = 80. The difference is cast
        // to int, so shots less than one point apart compare as equal and, since Collections.sort
        // is stable, keep their current order.
        Collections.sort(mFilterSessionInfo, (s1, s2) -> {
            int impactSpeedSportZero = (int) (s1.getImpactSpeed() * 0.72d);
            double impactDiffZeroPercent = (Double.parseDouble(String.valueOf(impactSpeedSportZero)) / Double.parseDouble(String.valueOf((int) (s1.getMaxBatSpeed() * 0.72d)))) * 100;

            int impactSpeedSportOne = (int) (s2.getImpactSpeed() * 0.72d);
            double impactDiffOnePercent = (Double.parseDouble(String.valueOf(impactSpeedSportOne)) / Double.parseDouble(String.valueOf((int) (s2.getMaxBatSpeed() * 0.72d)))) * 100;

            return (int) (impactDiffZeroPercent - impactDiffOnePercent);

        });
        txtSort.setText(R.string.txt_shot_efficiency);
        if (mfilterAdapter != null)
            mfilterAdapter.notifyDataSetChanged();
        popUp.dismiss();
    }

    /**
     * Method used to sort shot efficiency descending.
     */
    private void shotEfficiencyDescending() {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        // The same efficiency calculation as the ascending sort, with the subtraction reversed so
        // the highest efficiency comes first.
        Collections.sort(mFilterSessionInfo, (s1, s2) -> {
            int impactSpeedSportZero = (int) (s1.getImpactSpeed() * 0.72d);
            double impactDiffZeroPercent = (Double.parseDouble(String.valueOf(impactSpeedSportZero)) / Double.parseDouble(String.valueOf((int) (s1.getMaxBatSpeed() * 0.72d)))) * 100;

            int impactSpeedSportOne = (int) (s2.getImpactSpeed() * 0.72d);
            double impactDiffOnePercent = (Double.parseDouble(String.valueOf(impactSpeedSportOne)) / Double.parseDouble(String.valueOf((int) (s2.getMaxBatSpeed() * 0.72d)))) * 100;

            return (int) (impactDiffOnePercent - impactDiffZeroPercent);
        });
        txtSort.setText(R.string.txt_shot_efficiency);
        if (mfilterAdapter != null)
            mfilterAdapter.notifyDataSetChanged();
        popUp.dismiss();
    }

    /**
     * Method used to sort bat speed ascending.
     */
    private void batSpeedAscending() {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        // Only the scaled max speeds a and c decide the order. Speeds of 100 and 101 both become
        // 72 after scaling and truncation, so they compare as equal.
        Collections.sort(mFilterSessionInfo, (s1, s2) -> {
            int a = (int) (s1.getMaxBatSpeed() * 0.72d);
            int b = (int) (s1.getImpactSpeed() * 0.72d);

            int c = (int) (s2.getMaxBatSpeed() * 0.72d);
            int d = (int) (s2.getImpactSpeed() * 0.72d);
            return a - c;
        });
        txtSort.setText(R.string.max_speed);
        if (mfilterAdapter != null)
            mfilterAdapter.notifyDataSetChanged();
        popUp.dismiss();
    }

    /**
     * Method used to sort bat speed descending.
     */
    private void batSpeedDescending() {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        // Descending by scaled, truncated max speed: b - a puts the faster shot first.
        Collections.sort(mFilterSessionInfo, (s1, s2) -> {
            int a = (int) (s1.getMaxBatSpeed() * 0.72d);
            int b = (int) (s2.getMaxBatSpeed() * 0.72d);
            return b - a;
        });
        txtSort.setText(R.string.max_speed);
        if (mfilterAdapter != null)
            mfilterAdapter.notifyDataSetChanged();
        popUp.dismiss();
    }

    /**
     * These overloads apply the same orders to the list passed in and change only the sort icon.
     * The adapter and popup are left alone.
     */
    private void shotNumberAscending(List<SessionInfo> filterArray) {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        Collections.sort(filterArray, (s1, s2) -> Integer.parseInt(s1.getShotNum()) - Integer.parseInt(s2.getShotNum()));
    }

    private void shotNumberDescending(List<SessionInfo> filterArray) {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(filterArray, (s1, s2) -> Integer.parseInt(s2.getShotNum()) - Integer.parseInt(s1.getShotNum()));
    }

    private void shotEfficiencyAscending(List<SessionInfo> filterArray) {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        Collections.sort(filterArray, (s1, s2) -> {
            int impactSpeedSportZero = (int) (s1.getImpactSpeed() * 0.72d);
            double impactDiffZeroPercent = (Double.parseDouble(String.valueOf(impactSpeedSportZero)) / Double.parseDouble(String.valueOf((int) (s1.getMaxBatSpeed() * 0.72d)))) * 100;

            int impactSpeedSportOne = (int) (s2.getImpactSpeed() * 0.72d);
            double impactDiffOnePercent = (Double.parseDouble(String.valueOf(impactSpeedSportOne)) / Double.parseDouble(String.valueOf((int) (s2.getMaxBatSpeed() * 0.72d)))) * 100;

            return (int) (impactDiffZeroPercent - impactDiffOnePercent);

        });
    }

    private void shotEfficiencyDescending(List<SessionInfo> filterArray) {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(filterArray, (s1, s2) -> {
            int impactSpeedSportZero = (int) (s1.getImpactSpeed() * 0.72d);
            double impactDiffZeroPercent = (Double.parseDouble(String.valueOf(impactSpeedSportZero)) / Double.parseDouble(String.valueOf((int) (s1.getMaxBatSpeed() * 0.72d)))) * 100;

            int impactSpeedSportOne = (int) (s2.getImpactSpeed() * 0.72d);
            double impactDiffOnePercent = (Double.parseDouble(String.valueOf(impactSpeedSportOne)) / Double.parseDouble(String.valueOf((int) (s2.getMaxBatSpeed() * 0.72d)))) * 100;

            return (int) (impactDiffOnePercent - impactDiffZeroPercent);
        });
    }

    private void batSpeedAscending(List<SessionInfo> filterArray) {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        Collections.sort(filterArray, (s1, s2) -> {
            int a = (int) (s1.getMaxBatSpeed() * 0.72d);
            int b = (int) (s1.getImpactSpeed() * 0.72d);

            int c = (int) (s2.getMaxBatSpeed() * 0.72d);
            int d = (int) (s2.getImpactSpeed() * 0.72d);
            return a - c;
        });
    }

    private void batSpeedDescending(List<SessionInfo> filterArray) {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(filterArray, (s1, s2) -> {
            int a = (int) (s1.getMaxBatSpeed() * 0.72d);
            int b = (int) (s2.getMaxBatSpeed() * 0.72d);
            return b - a;
        });
    }

    /**
     * Returns the on-screen rect of the given view, so that a popup can be
     * shown right below it.
     *
     * @param view
     * @return
     */
    public static Rect locateView(View view) {
        int[] loc_int = new int[2];
        // A null view, or a NullPointerException while reading its position, gives null rather
        // than a rectangle.
        if (view == null) {
            return null;
        }
        try {
            view.getLocationOnScreen(loc_int);
        } catch (NullPointerException npe) {
            return null;
        }
        // Builds the rectangle from the screen position plus the view size. Position (20, 300) and
        // size 200 × 48 give left 20, top 300, right 220, bottom 348.
        Rect location = new Rect();
        location.left = loc_int[0];
        location.top = loc_int[1];
        location.right = location.left + view.getWidth();
        location.bottom = location.top + view.getHeight();
        return location;
    }

    /**
     * Draw wagon wheel based on bats preference.
     */
    private void callDrawBgCircleBasedOnFlavor() {

        // Shows the wheel container and the on/off side row before drawing into them.
        mRlWagonWheel.setVisibility(View.VISIBLE);
        mOffOnSide.setVisibility(View.VISIBLE);
        // The null check is on the user model's preference, but the choice between grounds uses
        // batPreference from the shot data. If the user model has no preference, the left-hand
        // ground is always used.
        if (UserInfoModel.getInstance().getBatting_preference() != null) {
            if (batPreference.equalsIgnoreCase("right")) {
                drawBgCircle(getResources().getDrawable(R.drawable.ic_right_hand_ground));
            } else {
                drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
            }
        } else {
            drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
        }

        // Labels are positioned after drawing. calculateXY waits for the next layout pass, when
        // the wheel image has its final size.
        calculateXY();
    }

    public void dismissProgressDialog(Dialog progressDialog) {
        CCLogger.v("789789", "789789 dismissProgressDialog:" + progressDialog);
        // Accepts null or an already hidden dialog, so onPause, onDestroy and the task can each
        // call it without checks.
        if (progressDialog != null) {
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }
    }

    /**
     * Fill data into session.
     *
     * @param sessionId
     */
    private void fillData(String sessionId) {

        CCLogger.e("ShotListFragment", "fillData: called...");

        // The task only appends to these collections and counters, so they must be emptied here.
        // Otherwise the previous session's shots would be drawn and counted again.
        synchronized (this) {
            mListOfAngles.clear();
            mListOfRadius.clear();
            offSideShotsCount = 0;
            onSideShotsCount = 0;
            mWagonWheelRegions.clear();
        }

        if (mutableBitmap != null) {
            mutableBitmap.eraseColor(Color.TRANSPARENT);
        }

        sessionIdInfo = sessionId;
        // A default until the task reads the first shot's own bat preference.
        batPreference = "Right";

        // The raw shots are read on the calling thread. Only turning them into SessionInfo objects
        // runs in the background.
        sessions = shotDatabase.getShotBySession(sessionId);
        new AsyncGetSessionDataTask().execute();
    }

    /**
     * Runs each time the screen becomes visible. It registers a new receiver, builds a new list
     * click listener, and resets the sort label to shot number with the descending icon, which
     * matches the order the task builds.
     */
    @Override
    public void onResume() {
        super.onResume();

        CCLogger.e("ShotListFragment", "onResume: called...");

        addShotAddedBroadcastReceiver();
        listItemClickListener();

        txtSort.setText(R.string.shot_number);
        sort_img.setImageResource(R.drawable.ic_sort_d);

    }

    /**
     * Calculate total duration and converted into seconds,minutes and hours as
     * well.
     *
     * @param endTime
     * @param startTime
     * @param format
     */
    public void convertTimeInMillisToDuration(String endTime, String startTime, String format) {

        // Both strings are parsed with the same pattern and default time zone, so only their
        // difference matters. If either fails to parse, nothing below runs and the views keep
        // their old text.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date startDate = null, endDate = null;
        try {
            startDate = formatter.parse(startTime);
            endDate = formatter.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (startDate != null && endDate != null) {
            // Example: 10:00:00.000 to 11:25:30.000 is 5,130,000 ms, which splits into 30 seconds,
            // 25 minutes and 1 hour. The views then show "1" and "hours 25 min".
            long duration = endDate.getTime() - startDate.getTime();
            long diffInSeconds = duration / 1000 % 60;
            long diffInMinutes = duration / (60 * 1000) % 60;
            long diffInHours = duration / (60 * 60 * 1000);

            if (diffInHours > 0) {
                txtDuration.setText(diffInHours + "");
                if (diffInMinutes > 0) {
                    txtMinutes.setText("hours " + diffInMinutes + " min");
                } else txtMinutes.setText("hours");
            } else if (diffInMinutes > 0) {
                txtDuration.setText(diffInMinutes + "");
                txtMinutes.setText("min");
            } else {
                txtDuration.setText(diffInSeconds + "");
                txtMinutes.setText("secs");
            }

            if (diffInHours > 0)
                totalMinutes = (diffInHours * 60) + diffInMinutes + diffInSeconds / 60.0;
            else
                totalMinutes = diffInMinutes + diffInSeconds / 60.0;
        }
    }

    /**
     * A single dispatcher for every view that registered this fragment as its click listener.
     * Views with a known id are handled first. The last branch handles the wagon-wheel region
     * layouts by their numeric tag.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.image_bat_preference) {

            mTapCount++;
            if (mSessionType != 2 && mTapCount == 2) {
                mTapCount = 0;
            }
        } else if (id == R.id.batting_prefrence) {
            mTapCount++;
            if (mSessionType != 2 && mTapCount == 2) {
                mTapCount = 0;
            }
        } else if (id == R.id.previous_session) {
            sessionPos++;
            if (sessionsInDay != null && sessionPos >= 0 && sessionPos < sessionsInDay.size()) {
                mPreviouslySelectedRegion = 0;
                isRegionFilter = false;
                mAllShotsTV.setText("ALL SHOT DETAILS");
                // This redraw happens before fillData. fillData then clears mListOfAngles, so the
                // later drawBgCircle calls hide the wheel until the task's onPostExecute draws the
                // new session.
                wagonWheelSelectedAreaColorChange(0);
                sessionResponse = sessionsInDay.get(sessionPos);
                sessionId = sessionResponse.getSessionId();
                fillData(sessionResponse.getSessionId());
                if (UserInfoModel.getInstance().getBatting_preference() != null) {
                    if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
                        drawBgCircle(getResources().getDrawable(R.drawable.ic_right_hand_ground));
                    } else {
                        drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                    }
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                }

                // The pager is rebuilt so that its pages load the new sessionId.
                setUpViewPager();


            } else {
                Toast.makeText(getActivity(), "No session available", Toast.LENGTH_SHORT).show();
                sessionPos--;
            }
        } else if (id == R.id.next_session) {
            sessionPos--;
            if (sessionsInDay != null && sessionPos >= 0 && sessionPos < sessionsInDay.size()) {
                mPreviouslySelectedRegion = 0;
                isRegionFilter = false;
                mAllShotsTV.setText("ALL SHOT DETAILS");
                wagonWheelSelectedAreaColorChange(0);
                sessionResponse = sessionsInDay.get(sessionPos);
                sessionId = sessionResponse.getSessionId();
                fillData(sessionResponse.getSessionId());
                if (UserInfoModel.getInstance().getBatting_preference() != null) {
                    if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
                        drawBgCircle(getResources().getDrawable(R.drawable.ic_right_hand_ground));
                    } else {
                        drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                    }
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                }

                setUpViewPager();


            } else {
                Toast.makeText(getActivity(), "No session available", Toast.LENGTH_SHORT).show();
                sessionPos++;
            }
        } else if (v.getId() == R.id.smartvideoplay_rated_tv) {
            if (!operationNotAllowed())
                showRatingBarLayout();
        } else if (v.getId() == R.id.first_star) {
            if (!operationNotAllowed())
                clickedOnRatingBarStar(1);

        } else if (v.getId() == R.id.second_star) {
            if (!operationNotAllowed())
                clickedOnRatingBarStar(2);


        } else if (v.getId() == R.id.third_star) {
            if (!operationNotAllowed())
                clickedOnRatingBarStar(3);
        } else if (v.getId() == R.id.fourth_star) {
            if (!operationNotAllowed())
                clickedOnRatingBarStar(4);
        } else if (v.getId() == R.id.fifth_star) {
            if (!operationNotAllowed())
                clickedOnRatingBarStar(5);
        } else if (v.getId() == R.id.smartvideoplay_rating_bar_hide_tv) {
            if (!operationNotAllowed())
                hideRatingBarLayout();
        } else if (v.getId() == R.id.session_name) {

            // When the PLAYER USER ID TO SEE PERFORMANCE preference holds a non-empty id, renaming
            // is refused with a toast. Otherwise the edit layout replaces the name display.
            CCUtils.getinstance();
            String id1 = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if (id1 != null && !id1.equals("")) {
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            } else {
                mSessionNameEditLayout.setVisibility(View.VISIBLE);
                mSessionNameDisplayLayout.setVisibility(View.GONE);
            }
        } else if (v.getId() == R.id.session_rename_cross_ib) {
            hideSoftKeyboard();
            mSessionNameEditLayout.setVisibility(View.GONE);
            mSessionNameDisplayLayout.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.session_rename_right_ib) {
            hideSoftKeyboard();
            mSessionNameEditLayout.setVisibility(View.GONE);
            mSessionNameDisplayLayout.setVisibility(View.VISIBLE);

            if (sessionsInDay != null) {
                String sessionIdToRename = sessionsInDay.get(sessionPos).getSessionId();
                if (mSessionName != null &&
                        mSessionNameEditText.getText().toString() != null &&
                        mSessionNameEditText.getText().toString().trim() != null &&
                        mSessionNameEditText.getText().toString().trim().length() > 0) {

                    String user_Entered_Name = mSessionNameEditText.getText().toString();
                    // When CCUtils.getNetworkStatus returns 4, the local name is updated and the
                    // metadata is pushed to the cloud. With any other status only the local
                    // database changes.
                    if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                shotDatabase.updateSessionName(sessionIdToRename, user_Entered_Name);
                                updateSessionInfoToCloud(sessionIdToRename);
                            }
                        });
                    } else {
                        shotDatabase.updateSessionName(sessionIdToRename, user_Entered_Name);
                    }
                    // The in-memory metadata and the label are updated too, so navigating back to
                    // this session shows the new name without another query.
                    sessionsInDay.get(sessionPos).setName(mSessionNameEditText.getText().toString());
                    mSessionName.setText(user_Entered_Name);
                } else CCUtils.displayToast("Please enter session name.");
            }
        } else if (v.getId() == R.id.info_performance) {

            // A full-width balloon with a bottom arrow near the right end, 0.91 of the width,
            // anchored to minfoBtn below.
            Balloon balloon = new Balloon.Builder(getActivity())
                    .setArrowSize(10)
                    .setArrowOrientation(ArrowOrientation.BOTTOM)
                    .setIsVisibleArrow(true)
                    .setWidthRatio(1.0f)
                    .setPadding(10)
                    .setTextSize(13f)
                    .setArrowPosition(0.91f)
                    .setCornerRadius(10f)
                    .setAlpha(0.9f)
                    .setMarginBottom(10)
                    .setMarginLeft(10)
                    .setTextTypeface(Typeface.ITALIC)
                    .setText(getString(R.string.info_text))
                    .setTextColor(ContextCompat.getColor(getActivity(), R.color.black))
                    .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white))
                    .build();

            balloon.show(minfoBtn);

        } else if (Integer.parseInt(v.getTag().toString()) > 0 && Integer.parseInt(v.getTag().toString()) < 9) {
            if (Integer.parseInt(v.getTag().toString()) == mPreviouslySelectedRegion) {
                mPreviouslySelectedRegion = 0;
            } else {
                mPreviouslySelectedRegion = Integer.parseInt(v.getTag().toString());
            }
            filterByRegion(Integer.parseInt(v.getTag().toString()));
        }
    }

    /**
     * Returns true, after showing a toast, when the PLAYER USER ID TO SEE PERFORMANCE preference
     * holds a non-empty id.
     */
    private boolean operationNotAllowed() {
        CCUtils.getinstance();
        String id = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (id != null && !id.equals("")) {
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return true;
        }
        return false;
    }

    /**
     * Hides soft keyboard
     */
    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Any attached view's window token works for hiding the keyboard, and mAllShotsTV is used
        // here.
        imm.hideSoftInputFromWindow(mAllShotsTV.getWindowToken(), 0);
    }

    /**
     * Filter by wagon wheel region.
     *
     * @param region
     */
    private void filterByRegion(int region) {

        if (mPreviouslySelectedRegion == 0) {
            if (mPreviouslySelectedRegion != 0) {
                refreshWithRegionFilter(region);
                wagonWheelSelectedAreaColorChange(region);
            } else {
                // Goes back to the full list: mFilterSessionInfo is made the same list as
                // mSessionInfos, the last sort is reapplied and a new adapter is built over it,
                // all only when an adapter already exists. The plain ground is then redrawn.
                mAllShotsTV.setText("ALL SHOT DETAILS");
                if (mSessionInfos != null && mfilterAdapter != null) {
                    mFilterSessionInfo = mSessionInfos;
                    filterList();
                    mfilterAdapter = new SessionShotListAdapter(getActivity(), mFilterSessionInfo, mOnListItemClickListener);
                }
                wagonWheelSelectedAreaColorChange(0);
            }
        } else {
            // A region is selected, so the list is narrowed to that region's shots and the
            // matching highlighted ground is drawn.
            refreshWithRegionFilter(region);
            wagonWheelSelectedAreaColorChange(region);
        }
    }

    private void filterList() {


        // Replays the sort option last picked in the popup. When none has been picked, the list
        // keeps its built order.
        if (isShotNumberAscending) {
            shotNumberAscending();
        } else if (isShotNumberDescending) {
            shotNumberDescending();
        } else if (isShotEfficiencyAscending) {
            shotEfficiencyAscending();
        } else if (isShotEfficiencyDescending) {
            shotEfficiencyDescending();
        } else if (isBatSpeedAscending) {
            batSpeedAscending();
        } else if (isBatSpeedDescending) {
            batSpeedDescending();
        }
    }

    private void filterList(List<SessionInfo> filterArray) {

        if (isShotNumberAscending) {
            shotNumberAscending(filterArray);
        } else if (isShotNumberDescending) {
            shotNumberDescending(filterArray);
        } else if (isShotEfficiencyAscending) {
            shotEfficiencyAscending(filterArray);
        } else if (isShotEfficiencyDescending) {
            shotEfficiencyDescending(filterArray);
        } else if (isBatSpeedAscending) {
            batSpeedAscending(filterArray);
        } else if (isBatSpeedDescending) {
            batSpeedDescending(filterArray);
        }
    }

    /**
     * Set to true while a region subset is listed, and cleared on session navigation.
     */
    private boolean isRegionFilter = false;

    /**
     * Copies the shots whose region matches, keeping their order, and sets the header to text such
     * as "REGION#3 SHOTS". The list and adapter are replaced only when an adapter exists.
     */
    private void refreshWithRegionFilter(int region) {

        isRegionFilter = true;
        List<SessionInfo> filterArray = new ArrayList<>();
        for (int i = 0; i < mSessionInfos.size(); i++) {

            SessionInfo sessionInfo = mSessionInfos.get(i);
            if (sessionInfo.getWagonWheelRegion() == region)
                filterArray.add(sessionInfo);
        }
        mAllShotsTV.setText("REGION#" + region + " SHOTS");
        if (mfilterAdapter != null) {
            mFilterSessionInfo = filterArray;
            filterList();
            mfilterAdapter = new SessionShotListAdapter(getActivity(), mFilterSessionInfo, mOnListItemClickListener);
        }
    }

    /**
     * This method used to change the filter region color.
     *
     * @param region
     */
    private void wagonWheelSelectedAreaColorChange(int region) {

        // Region 0 draws the plain ground and also treats a null preference as left-handed.
        // Regions 1 to 8 each pick a highlighted ground. The right-handed and left-handed sets use
        // different drawables for the same number: region 1 uses ic_long_off for right-handed
        // batters and ic_long_on_left for left-handed ones.
        switch (region) {

            case 0:
                if (battingPreference != null && battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_right_hand_ground));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                break;

            case 1:
                if (battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_long_off));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_long_on_left));
                break;

            case 2:
                if (battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_covers));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_deep_mid_wicket_left));

                break;

            case 3:
                if (battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_point));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_square_leg_left));
                break;
            case 4:
                if (battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_third_man));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_fine_leg_left));
                break;
            case 5:
                if (battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_fine_leg));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_third_man_left));
                break;
            case 6:
                if (battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_square_leg));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_point_left));
                break;
            case 7:
                if (battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_deep_mid_wicket));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_covers_left));
                break;
            case 8:
                if (battingPreference.equalsIgnoreCase("right"))
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_long_on));
                else
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_long_off_left));
                break;
        }
    }

    /**
     * Set to "right" or "left" on the UI thread by the task and null before that. It is separate
     * from batPreference, which holds the raw value from the shot record.
     */
    String battingPreference;

    /**
     * Updates the session rating on star click.
     *
     * @param rating
     */
    private void clickedOnRatingBarStar(int rating) {
        // Stored first because hideRatingBarLayout, called below, reads it to choose the collapsed
        // star image.
        mCurrentRating = rating;
        mFirstStarIB = findViewById(R.id.first_star);
        mSecondStarIB = findViewById(R.id.second_star);
        mThirdStarIB = findViewById(R.id.third_star);
        mFourthStarIB = findViewById(R.id.fourth_star);
        mFifthStarIB = findViewById(R.id.fifth_star);
        mHideRatingStarsTV = findViewById(R.id.smartvideoplay_rating_bar_hide_tv);
        mSessionNameEditText = findViewById(R.id.session_name_edit_text);
        mSessionLocation = findViewById(R.id.session_location_name);
        mRatingStarsList.add(mFirstStarIB);
        mRatingStarsList.add(mSecondStarIB);
        mRatingStarsList.add(mThirdStarIB);
        mRatingStarsList.add(mFourthStarIB);
        mRatingStarsList.add(mFifthStarIB);

        // Stars up to the rating are filled and the rest are outlined. A rating of 3 fills stars 1
        // to 3 and outlines 4 and 5.
        for (int index = 1; index <= 5; index++)

        {
            ImageButton starImageButton = mRatingStarsList.get(index - 1);
            if (index <= rating)
                starImageButton.setImageResource(R.drawable.rating);
            else starImageButton.setImageResource(R.drawable.linestar);
        }

        // The label comes from mRatingValues[rating - 1]. A rating of 0 leaves the current text
        // unchanged.
        if (rating > 0) {
            mRatedOrRateNowTV = findViewById(R.id.smartvideoplay_rated_tv);
            mRatedOrRateNowTV.setText(mRatingValues[rating - 1]);
        }

        mRatingStarsLayout = findViewById(R.id.stars_layout_for_rating);
        mHideRatingStarsTV = findViewById(R.id.smartvideoplay_rating_bar_hide_tv);
        mRateYourShotTV = findViewById(R.id.smartvideoplay_rate_ur_shot_tv);
        mRatedOrEmptyStarIB = findViewById(R.id.smartvideoplay_rated_star_ib);
        // The collapsed star is set to filled here. hideRatingBarLayout then switches it to the
        // outline when mCurrentRating is 0.
        mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        hideRatingBarLayout();

        // The rating is written to the local database and then pushed to the cloud.
        // showRatingBarLayout and the task's UI update both call this method, so simply opening
        // the bar also saves the current rating.
        if (sessionResponse != null) {
            // Update local DB.
            shotDatabase.updateSessionRating(sessionResponse.getSessionId(), mCurrentRating);
            // Update Cloud DB.
            updateSessionInfoToCloud(sessionResponse.getSessionId());
        }
    }

    /**
     * Shows the rating bar layout
     */
    private void showRatingBarLayout() {
        // Repaints the stars for the current rating. That call ends by collapsing the bar, so the
        // visibility changes below must follow it.
        clickedOnRatingBarStar(mCurrentRating);
        mRatedOrRateNowTV.setVisibility(View.GONE);
        mRatedOrEmptyStarIB.setVisibility(View.GONE);
        mRateYourShotTV.setVisibility(View.VISIBLE);
        mHideRatingStarsTV.setVisibility(View.VISIBLE);
        mRatingStarsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the rating bar layout
     */
    private void hideRatingBarLayout() {
        mRatedOrRateNowTV.setVisibility(View.VISIBLE);
        mRatedOrEmptyStarIB.setVisibility(View.VISIBLE);
        // With no rating the collapsed star is the outline. With any rating it is filled.
        if (mCurrentRating == 0) {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.linestar);
        } else {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        }
        mRateYourShotTV.setVisibility(View.GONE);
        mHideRatingStarsTV.setVisibility(View.GONE);
        mRatingStarsLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Lets the activity know about any touch. Returning false leaves the event to normal
        // handling, so scrolling and clicks still work.
        if (parentActivity != null)
            parentActivity.onTouchCalled();
        return false;
    }

    @Override
    public void onHelpPromptDismissed() {
        // Continues the first-run help chain: first the previous-session button, then the session
        // name. The first-time flag is saved once the second prompt's step runs, even if the
        // activity is finishing by then.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        CCUtils.showHelpPrompt(getActivity(), mPreviousSession,
                getString(R.string.previous), getString(R.string.navigate_sessions_desc),
                new HelpPromptCallback() {
                    @Override
                    public void onHelpPromptDismissed() {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            CCUtils.showHelpPrompt(getActivity(), mSessionName,
                                    getString(R.string.edit_session_name), getString(R.string.edit_session_name_desc),
                                    null);
                        }
                        CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_SESSION_LIST_FIRST_TIME, true);
                    }
                });
    }

    IRecyclerViewOnItemClickListener mOnListItemClickListener;

    /**
     * Builds the listener that opens the smart video player for a clicked
     * shot, offering to download the video first when it is not on the device.
     */
    private void listItemClickListener() {
        // Rebuilt on every onResume. Adapters created in filterByRegion and
        // refreshWithRegionFilter take whichever instance exists when they are built.
        mOnListItemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                if (parentActivity != null)
                    parentActivity.onTouchCalled();
                // The adapter stores each row's SessionInfo as the clicked view's tag.
                SessionInfo sessionInfo = (SessionInfo) view.getTag();
                // Only the exact type "VIDEO" enters this branch. Shots typed "SENSOR" or "VIDEO |
                // SENSOR" open the player directly through the final branch.
                if (sessionInfo.getShotType().equalsIgnoreCase("VIDEO")) {
                    String assetId = sessionInfo.getAssetID();
                    String videoPath = sessionInfo.getVideoPath();
                    // A cloud asset id with an empty local path leads to a download prompt. The
                    // positive button downloads the video, and the negative button only closes the
                    // dialog.
                    if (assetId != null && videoPath != null && !assetId.equals("") && assetId.length() > 0 && videoPath.equals("")) {
                        CCDialogs dialog = new CCDialogs();
                        mDialog = dialog.displayCustomDialog(
                                getActivity(),
                                getActivity().getString(R.string.download_video_title),
                                getActivity().getString(R.string.download_video_dialog_body),
                                getActivity().getString(R.string.download_video_dialog_pos_button),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mDialog != null) {
                                            mDialog.dismiss();
                                        }
                                        // On success the shot is found in mSessionInfos by asset
                                        // id, the returned url is saved as its video path, and the
                                        // player opens with the full list and that shot's index.
                                        // onError shows a toast, so a failed download is reported.
                                        CCVideosCloudCommunication communication = new CCVideosCloudCommunication(getActivity());
                                        communication.downLoadVideoFromCloud(false, "player", "", "", "", assetId, new CCVideosCloudResponseListener() {
                                            @Override
                                            public void onSuccess(CloudResponse response, String url) {
                                                for (int i = 0; i < mSessionInfos.size(); i++) {
                                                    SessionInfo sessionInfo = mSessionInfos.get(i);
                                                    String shotAssetId = sessionInfo.getAssetID();
                                                    if (shotAssetId != null && shotAssetId.equals(assetId)) {
                                                        sessionInfo.setVideoPath(url);
                                                        mSessionInfos.set(i, sessionInfo);
                                                        Intent videoFragObj = new Intent(getActivity(), CCSmartVideoPlayerActivity.class);
                                                        videoFragObj.putExtra("sourceScreen", 3);
                                                        videoFragObj.putExtra("sessionInfo", sessionInfo);
                                                        videoFragObj.putExtra("sessionList", (Serializable) mSessionInfos);
                                                        videoFragObj.putExtra("position", i);
                                                        videoFragObj.putExtra("showCalendar", false);
                                                        startActivity(videoFragObj);
                                                        dismissProgressDialog(mDialog);
                                                        break;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onError(CloudResponse response) {
                                                showToastMessage("Unable to download the video.");
                                            }
                                        });
                                    }
                                },
                                getActivity().getString(R.string.download_video_dialog_neg_button),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mDialog != null) {
                                            mDialog.dismiss();
                                        }
                                    }
                                },
                                -1);
                    } else if (assetId != null && !assetId.equals("")) {
                        // With an asset id, the player opens only if the stored path names an
                        // existing file. Otherwise a toast says the video is not on the device.
                        if (videoPath != null && !videoPath.equals("") && (new File(videoPath).exists())) {
                            Intent videoFragObj = new Intent(getActivity(), CCSmartVideoPlayerActivity.class);
                            videoFragObj.putExtra("sourceScreen", 3);
                            videoFragObj.putExtra("sessionInfo", (Serializable) view.getTag());
                            videoFragObj.putExtra("sessionList", (Serializable) mSessionInfos);
                            videoFragObj.putExtra("position", position);
                            startActivity(videoFragObj);
                            dismissProgressDialog(mDialog);
                        } else {
                            Toast.makeText(getActivity(), "This video is not available on device.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), getActivity().getString(R.string.video_not_available), Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // Non-video shots open the player with the clicked shot, its adapter position
                    // and the full mSessionInfos list.
                    Intent videoFragObj = new Intent(getActivity(), CCSmartVideoPlayerActivity.class);
                    videoFragObj.putExtra("sourceScreen", 3);
                    videoFragObj.putExtra("sessionInfo", (Serializable) view.getTag());
                    videoFragObj.putExtra("position", position);
                    videoFragObj.putExtra("sessionList", (Serializable) mSessionInfos);
                    startActivity(videoFragObj);
                    dismissProgressDialog(mDialog);

                }
                if (mutableBitmap != null) {
                    mutableBitmap.eraseColor(Color.TRANSPARENT);
                }
            }
        };
    }

    /**
     * Starts the player with just the source screen and one shot, with no list or position extras.
     */
    private void launchSmartVideoPlayer(SessionInfo sessionInfo) {
        Intent videoFragObj = new Intent(getActivity(), CCSmartVideoPlayerActivity.class);
        videoFragObj.putExtra("sourceScreen", 3);
        videoFragObj.putExtra("sessionInfo", sessionInfo);

        startActivity(videoFragObj);
        dismissProgressDialog(mDialog);
    }

    private Bitmap mutableBitmap;
    /**
     * A canvas over the latest wagon wheel bitmap. drawBgCircle must create it before
     * drawLineSpecificAngle draws into it.
     */
    private Canvas mCanvas;
    private ImageView mWwagonWheelIV;
    private int mWagonWheelAngle;

    /**
     * Draws the wagon wheel with a line for each shot.
     *
     * @param drawable
     */
    private synchronized void drawBgCircle(Drawable drawable) {

        CCLogger.e("ShotListFragment", "drawBgCircle: called...");

        try {
            // With no shot data the wheel and performance layouts are hidden.
            if (mListOfAngles.size() > 0) {

                int viewWidthPlusMargin;

                int metricRadius;

                // The wheel radius leaves room for the labels. A 600 × 600 image with an 80 px
                // label gives min(600 - 80, (600 - 80) / 2) = 260.
                viewWidthPlusMargin = mRegion_7_tv.getMeasuredWidth();

                metricRadius = Math.min(mWwagonWheelIV.getMeasuredWidth() - viewWidthPlusMargin, (mWwagonWheelIV.getMeasuredHeight() - viewWidthPlusMargin) / 2);

                CCLogger.v("789789", "drawBgCircle radius:::" + metricRadius);

                // Before the image has been measured, the radius is 0 or less, so nothing is
                // changed and a later call draws the wheel.
                if (metricRadius <= 0) // when metric radius is zero or less then return from this function and wait for next call for this function .
                    return;

                mWagonWheelLoadingTV.setVisibility(View.GONE);

                // A region with shots is labelled, for example "4 SHOTS", and becomes clickable.
                // Empty regions get no text and no listener, so they cannot be selected.
                if (mWagonWheelRegions.size() > 0) {

                    for (int index = 1; index < 9; index++) {

                        if (mWagonWheelRegions.get(index) == null) {
                            mWagonWheelRegionTVsList.get(index - 1).setText("");
                            mWagonWheelRegionLayoutsList.get(index - 1).setOnClickListener(null);
                        } else {
                            mWagonWheelRegionTVsList.get(index - 1).setText(String.valueOf(mWagonWheelRegions.get(index)) + " SHOTS");
                            mWagonWheelRegionLayoutsList.get(index - 1).setOnClickListener(this);
                        }
                    }
                } else {

                    for (int index = 1; index < 9; index++) {
                        mWagonWheelRegionTVsList.get(index - 1).setText("");
                        mWagonWheelRegionLayoutsList.get(index - 1).setOnClickListener(null);
                    }
                }

                mWagonWheelLayout.setVisibility(View.VISIBLE);
                mPerformanceScoresLayout.setVisibility(View.VISIBLE);
                BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                bitmapOptions.inDither = true;
                bitmapOptions.inScaled = false;
                bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                bitmapOptions.inPurgeable = true;
                // Resource bitmaps can be immutable, and drawableToBitmap may return the
                // drawable's own bitmap, so a mutable ARGB_8888 copy is made for the canvas to
                // draw on.
                Bitmap bitmap = drawableToBitmap(drawable);

                final Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(Color.TRANSPARENT);
                paint.setStyle(Paint.Style.STROKE);

                Bitmap wagonWheelBitmap = Bitmap.createBitmap(bitmap).copy(Bitmap.Config.ARGB_8888, true);

                float cx = mWwagonWheelIV.getX() + (mWwagonWheelIV.getWidth() / 2);
                float cy = mWwagonWheelIV.getY() + (mWwagonWheelIV.getHeight() / 2);

                mCanvas = new Canvas(wagonWheelBitmap);
                mCanvas.drawCircle(cx, cy, metricRadius, paint);
                mWwagonWheelIV.setImageBitmap(wagonWheelBitmap);

                int radius;
                // Shot radius is scaled against 95. A radius above 95 is drawn at full length, and
                // 47.5 with a wheel radius of 260 gives 130 px.
                for (int index = 0; index < mListOfAngles.size(); index++) {

                    if (mListOfRadius.get(index) > 95) {
                        radius = metricRadius;
                    } else {
                        radius = (int) (mListOfRadius.get(index) * metricRadius / 95);
                        if (radius <= 0)
                            radius = 0;
                    }

                    HashMap shotHashMap = mListOfAngles.get(index);
                    int cuw_shotAngle = (Integer) shotHashMap.get("wagonWheelAngle");
                    int cuw_shotCategory = (Integer) shotHashMap.get("shotCategory");
                    int cuw_impactAngle = (Integer) shotHashMap.get("impactAngle");
                    int cuw_rotationAtImpact = (Integer) shotHashMap.get("rotationAtImpact");
                    double impact_speed = (Double) shotHashMap.get("impact_speed");

                    // The filter thresholds are read from the database again for every shot in the
                    // loop.
                    BSShotFiltersVM filters = shotDatabase.getShotFilterParameters();

                    // checking filter values.
                    int lineColorNeed = Color.YELLOW;
                    if (filters != null) {

                        if (cuw_shotCategory == 0 && cuw_rotationAtImpact < filters.getWwRotationAtImpactLine()) {
                            lineColorNeed = Color.RED;
                        } else if (cuw_shotCategory == 1 && cuw_impactAngle > filters.getWwimpactAngle()) {
                            lineColorNeed = Color.RED;

                        }
                    }


                    // Only shots with a positive impact speed are drawn.
                    // CCUtils.translateAngleReference converts the stored angle, according to the
                    // shot category, before drawing.
                    if (impact_speed > 0) {
                        drawLineSpecificAngle(CCUtils.translateAngleReference(cuw_shotAngle, (Integer) shotHashMap.get("shotCategory")), lineColorNeed, 8, true, radius);
                    }

                }
            } else {
                mWagonWheelLayout.setVisibility(View.GONE);
                mPerformanceScoresLayout.setVisibility(View.GONE);
            }
        } catch (IllegalStateException e) {
            CCLogger.e("ShotListScreen", "Fragment state is illegal " + e.getMessage());
        }

    }

    /**
     * Converts drawable to bitmap
     *
     * @param drawable
     * @return
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable hands back its own bitmap rather than a copy, which is why drawBgCircle
        // copies the result before drawing on it.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        final Bitmap bitmap;

        // Drawables without an intrinsic size, such as plain colours, are drawn into a 1 × 1
        // bitmap.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); // single color bitmap will be created of 1x1 pixel
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * This method draws line on wagon wheel based on provide wagonWheelAngle
     *
     * @param angle      wagon wheel angle in degrees
     * @param lineColor  line color code
     * @param lineWidth  line thickness
     * @param dashedLine true then provide line in form of dash else solid line.
     * @param radius     length of the line from the centre of the wagon wheel.
     */
    private void drawLineSpecificAngle(float angle, int lineColor, float lineWidth, boolean dashedLine, int radius) {

        // The centre is the bitmap's own centre, not a position in view coordinates, so lines
        // start from the middle of the ground image.
        int cx = (int) Math.floor(mCanvas.getWidth() / 2);
        int cy = (int) Math.floor(mCanvas.getHeight() / 2);

        CCLogger.v("789789", "drawLineSpecificAngle radius:::" + radius);

        // Angle 0 points right, and angles grow clockwise because screen y grows downward. With
        // the centre at (300, 300), angle 90 and radius 100 end at (300, 400), straight down.
        double cxoffset = cx + radius * Math.cos(degreesToRadians(angle));
        double cyoffset = cy + radius * Math.sin(degreesToRadians(angle));

        Paint paint = new Paint();
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        if (dashedLine) {
            // Dashes are 6 px long with 6 px gaps, starting at phase 0.
            paint.setPathEffect(new DashPathEffect(new float[]{6, 6}, 0));
        }
        mCanvas.drawLine(cx, cy, (float) cxoffset, (float) cyoffset, paint);

    }

    /**
     * Shots in regions 1 to 4 count as off side and regions 5 to 8 as on side. Only shots with a
     * non-zero radius and a non-zero impact speed are counted.
     */
    private int offSideShotsCount = 0, onSideShotsCount = 0;

    /**
     * Shows the off side and on side shot counts for the batting preference.
     */
    private void calculateOnOffSidePercentage(int ShotCount, int onSideShotsCount, String battingPreference) {
        CCLogger.e("ShotListFragment", "calculateOnOffSidePercentage: called...");
        // For "Left", the second argument goes to mOnSide_Percentage_tv as on side and the first
        // to mOffSide_Percentage_tv as off side. Any other value puts the same numbers in the same
        // views with the words on and off swapped. The comparison ignores case.
        if (battingPreference.equalsIgnoreCase("Left")) {
            mOnSide_Percentage_tv.setText(onSideShotsCount + " Shots on side");
            mOffSide_Percentage_tv.setText(ShotCount + " Shots off side");
        } else {
            mOnSide_Percentage_tv.setText(onSideShotsCount + " Shots off side");
            mOffSide_Percentage_tv.setText(ShotCount + " Shots on side");
        }
    }

    public void shareButtonClicked() {
        // Sharing runs only while the wagon wheel is visible. From API 23 on, the storage
        // permission is checked first.
        if (mWagonWheelLayout != null && mWagonWheelLayout.getVisibility() == View.VISIBLE) {
            // safe to call share operation
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                permissionCheck();
            else {
                shareScreen();
            }
        } else
            Toast.makeText(getActivity(), "Sorry, Only wagon wheel can be shared for session summary!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Permission check for shared app
     */
    private void permissionCheck() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionWrite = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // If the permission is already granted, sharing starts at once. Otherwise the system
            // request is made with REQUEST_WRITE_EXTERNAL_STORAGE.
            if (permissionWrite == PackageManager.PERMISSION_GRANTED) {
                shareScreen();
            } else {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
            }
        }
    }

    /**
     * Permission result for shared app
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            // Sharing runs only if the first result was granted. A denial or an empty result shows
            // the permissions toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                shareScreen();
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
    }

    /**
     * All share operations done here
     */
    @SuppressLint("NewApi")
    private void shareScreen() {
        Bitmap bm;

        // Captures the header and the tab strip into separate bitmaps and adds up their heights
        // for the page that composes the shared image. Bitmap.createBitmap throws for a zero width
        // or height, so both views must already be laid out.
        bm = Bitmap.createBitmap(llTopLayout.getWidth(), llTopLayout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        llTopLayout.draw(canvas);
        int height = llTopLayout.getMeasuredHeight();

        Bitmap bitmapTabs = Bitmap.createBitmap(sessionTabs.getWidth(), sessionTabs.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvasTabs = new Canvas(bitmapTabs);
        sessionTabs.draw(canvasTabs);
        height = height + sessionTabs.getMeasuredHeight();

        // On API 26 and newer, the page at mCurrentViewPagerPosition composes and shares the
        // image. The Shots page builds its own image and is not given the captures.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            FragmentManager fragmentManager = myContext.getSupportFragmentManager();
            if (fragmentManager.getFragments().get(mCurrentViewPagerPosition) instanceof SummaryFragment) {
                SummaryFragment summaryFragment = (SummaryFragment) fragmentManager.getFragments().get(mCurrentViewPagerPosition);
                if (summaryFragment != null) {
                    summaryFragment.shareScreen(bm, bitmapTabs, height);
                }
            } else if (fragmentManager.getFragments().get(mCurrentViewPagerPosition) instanceof InSightFragment) {
                InSightFragment inSightFragment = (InSightFragment) fragmentManager.getFragments().get(mCurrentViewPagerPosition);
                if (inSightFragment != null) {
                    inSightFragment.shareScreen(bm, bitmapTabs, height);
                }
            } else if (fragmentManager.getFragments().get(mCurrentViewPagerPosition) instanceof ShotsFragment) {
                ShotsFragment shotsFragment = (ShotsFragment) fragmentManager.getFragments().get(mCurrentViewPagerPosition);
                if (shotsFragment != null) {
                    shotsFragment.shareScreen();
                }
            }
        }
    }

    private Bitmap getBitmapFromView(View viewToConvert, int height, int width) {
        // The view's background is drawn first, or plain white if it has none, and then the view
        // itself, into a bitmap of the requested size.
        Bitmap returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = viewToConvert.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        viewToConvert.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Getting the current screen bitmap copy
     *
     * @return
     */
    public Bitmap getScreenBitmap() {

        // Captures the pager at its current size. The pager must be laid out with a non-zero size.
        View rootView = sessionViewPager;
        Bitmap bm;
        bm = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        rootView.draw(canvas);


        return bm;
    }

    public boolean getWagonWheelVisibleStatus() {
        if (mWagonWheelLayout != null && mWagonWheelLayout.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }


    private void showToastMessage(final String msg) {

        // Posting to the UI thread means the task's background code can call this too. Nothing is
        // shown once the fragment is detached.
        if (getActivity() != null)
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                }
            });
    }

    /**
     * Used to display sessions summary data
     */
    private void displaySessionSummary() {

        int totalShots = 0;
        // Shots type 2 counts balls plus videos. Every other type counts balls only.
        if (sessionResponse.getShotsType() == 1) {
            totalShots = sessionResponse.getBalls();
        } else if (sessionResponse.getShotsType() == 2) {
            totalShots = sessionResponse.getBalls() + sessionResponse.getVideos();
        } else {
            totalShots = sessionResponse.getBalls();
        }

        if (sessionResponse.getAverageEfficiency() > 0) {
            // Values are rounded to whole numbers with HALF_DOWN, so 72.5 becomes 72 and 72.6
            // becomes 73.
            txtAvgEfficiency.setText(
                    BigDecimal.valueOf(sessionResponse.getAverageEfficiency()).setScale(0, RoundingMode.HALF_DOWN).toPlainString()
            );
        } else
            txtAvgEfficiency.setText("0");

        if (sessionResponse.getMaxBatSpeed() != 0) {
            // Speeds are shown scaled by 0.72, so a stored 125 shows as 90.
            txtMaxBatSpeed.setText(BigDecimal.valueOf(sessionResponse.getMaxBatSpeed() * 0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString());
        } else {
            txtMaxBatSpeed.setText("0");
        }

        if (totalShots > 0)
            txtBalls.setText(totalShots + "");
        else
            txtBalls.setText("0");

        txtBackLiftAngle.setText(BigDecimal.valueOf(sessionResponse.getBackliftAngle()).setScale(0, RoundingMode.HALF_DOWN).toPlainString() + "\u00b0");
        txtBatStartAngle.setText(BigDecimal.valueOf(sessionResponse.getBatStartAngle()).setScale(0, RoundingMode.HALF_DOWN).toPlainString() + "\u00b0");
        // The impact value is scaled by 0.72 in the same way as the speeds.
        txtAvgImpact.setText(BigDecimal.valueOf(sessionResponse.getImpactAngle() * 0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString());

        if (sessionResponse.getAvgBatSpeed() > 0) {
            txtAvgSpeed.setText(BigDecimal.valueOf(sessionResponse.getAvgBatSpeed() * 0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString());
        } else {
            txtAvgSpeed.setText("0");
        }

        String isoStartDate = sessionResponse.getShotDate() != null ? CCUtils.getISO8601StringFromDate(sessionResponse.getShotDate()) : "";
        // Without an end time the shot date is used for both ends, so the duration shows "0 secs".
        String isoEndDate = sessionResponse.getEndedAt() != null ? CCUtils.getISO8601StringFromDate(sessionResponse.getEndedAt()) : (sessionResponse.getShotDate() != null ? CCUtils.getISO8601StringFromDate(sessionResponse.getShotDate()) : "");
        convertTimeInMillisToDuration(isoEndDate, isoStartDate, "yyyy-MM-dd'T'HH:mm:ss.SSS");

        if (CCUtils.getPrefrenceDataAsBool("calorie_burn_enable")) {
            // Calories are shown only when the calorie preference is on and the PLAYER USER ID TO
            // SEE PERFORMANCE preference is an empty string. A null preference value hides the
            // block as well.
            if (CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE") != null && CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE").equalsIgnoreCase("")) {
                llDetailParent.setVisibility(View.VISIBLE);
                llCalorieBurnt.setVisibility(View.VISIBLE);

                int calorieinBurnt = (int) getCaloriesBurnt();
                int weight = 73;
                if (UserInfoModel.getInstance().weight.value != 0) {
                    weight = UserInfoModel.getInstance().weight.value;
                }

                if (calorieinBurnt != 0) {
                    llCalorieBurnt.setVisibility(View.VISIBLE);
                    txtCalories.setText(calorieinBurnt + "");
                    // Walking minutes are worked out in integer arithmetic. 67 calories at weight
                    // 73 give 67 × 19 / 73 = 17.
                    int minutesInWalk = calorieinBurnt * 19 / weight;
                    txtWalkingDistance.setText("(Equivalent to " + minutesInWalk + " minutes of walk)");
                } else {
                    llDetailParent.setVisibility(View.GONE);
                }
            } else {
                llDetailParent.setVisibility(View.GONE);
            }
        } else {
            llDetailParent.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the trimmed id stored in the PLAYER USER ID TO SEE PERFORMANCE preference when it is
     * non-empty. Otherwise it returns the signed-in user's id.
     */
    private String getUserID() {

        CCUtils.getinstance();
        String id = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (id != null && !id.equals("")) {
            return id.trim();
        } else {
            return UserInfo.getInstance().getUserId().trim();
        }
    }

    /**
     * Displays the session summary when session data is available.
     */
    private void getSessionSummary() {
        if (sessionResponse != null) {
            displaySessionSummary();
        }
    }

    /**
     * Pushes the updated session metadata to the cloud and records in the
     * local database whether the sync succeeded.
     *
     * @param sessionId
     */
    private void updateSessionInfoToCloud(final String sessionId) {

        // Nothing is sent while the fragment is detached, and the sync flag is then left
        // unchanged.
        if (getActivity() != null) {
            BSSessionManager bsSessionManager = new BSSessionManager(getActivity());
            bsSessionManager.updateSessionMetaData(sessionId, new ICloudSessionCallBack() {
                @Override
                public void sucess(Object o) {

                    // A String result, a null result, a failure callback or a JSON error marks the
                    // session as not synced. An object whose serialised status is "success" marks
                    // it as synced. Any other status leaves the flag unchanged.
                    if (o != null) {
                        if (o instanceof String) {
                            updateSessionDB(sessionId, false);
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(new Gson().toJson(o));
                                if ((jsonObject.getString("status")).equalsIgnoreCase("success")) {
                                    updateSessionDB(sessionId, true);
                                }
                            } catch (JSONException e) {
                                updateSessionDB(sessionId, false);
                                e.printStackTrace();
                            }
                        }
                    } else {
                        updateSessionDB(sessionId, false);
                    }
                }

                @Override
                public void failer(String msg) {
                    updateSessionDB(sessionId, false);
                }
            });
        }
    }

    /**
     * Marks the session as synced or not synced in the local database.
     *
     * @param sessionId
     * @param success
     */
    private void updateSessionDB(String sessionId, boolean success) {
        shotDatabase.updateSessionSync(sessionId, success);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the video download dialog if it is still showing when the screen pauses.
        dismissProgressDialog(mDialog);
        if (mShotAddedReceiver != null && getActivity() != null) {
            getActivity().unregisterReceiver(mShotAddedReceiver);
            mShotAddedReceiver = null;
        }
    }

    /**
     * Convert angle to radian.
     *
     * @param deg
     * @return
     */
    private double degreesToRadians(float deg) {
        // Converts degrees to radians. For example, 180 degrees gives π.
        return (deg) * Math.PI / 180;
    }

    public void saveTag(String tag) {
    }

    /**
     * Draws the divider drawable under every visible row, across the list's padded width, on top
     * of the items.
     */
    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            mDivider = context.getResources().getDrawable(R.drawable.line_divider_session);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                        .getLayoutParams();

                // A row ending at 200 with a bottom margin of 4 and a 2 px divider gets the
                // divider from 204 to 206.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }

    }

    /**
     * Loads the shots of the session from the local database and prepares the
     * shot list and wagon wheel data.
     */
    private class AsyncGetSessionDataTask extends AsyncTask<Void, Void, Boolean> {

        /**
         * These fields are filled in the background and read by the UI runnable posted from
         * doInBackground.
         */
        String location = "";
        String sessionName = "";
        int totalShotsCountInSession = 0;
        CCRawShotData latestRecord;
        Dialog dialog;
        int rating = 0;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is kept in the task's own field, so onPostExecute closes the dialog this
            // run opened.
            dialog = showProgressDialog();
        }

        @Override
        protected Boolean doInBackground(Void... params) {

            // The first record stands for the whole session when reading puck id, type, rating and
            // similar values.
            if (sessions != null && sessions.size() > 0) {
                // total shots count and show message
                latestRecord = sessions.get(0);
                totalShotsCountInSession = sessions.size();
            }

            // A null or empty shot list ends the run early. onPostExecute still runs, and with no
            // angles it hides the wheel.
            if (sessions == null)
                return false;

            if (sessions.size() == 0)
                return false;

            int periodCount;
            periodCount = sessions.size();

            // Every branch ends with the sync-required view invisible. Only the first branch also
            // sets warningToastShown.
            if (getActivity() != null) {
                if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                    if (latestRecord != null && totalShotsCountInSession != periodCount && latestRecord.getShotType() != 2 && !warningToastShown) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mSyncRequired.setVisibility(View.INVISIBLE);
                                warningToastShown = true;
                            }
                        });
                    } else {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mSyncRequired.setVisibility(View.INVISIBLE);
                            }
                        });
                    }
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mSyncRequired.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            }

            int shortIndex = latestRecord != null ? latestRecord.getFrwShotNum() : 0;

            // Session-level values come from the first shot. The rating goes through its string
            // form before being parsed as an int.
            if (sessions != null && sessions.size() > 0 && latestRecord != null) {
                mPuckId = latestRecord.getPuckId();
                mSessionType = latestRecord.getShotType();
                mSessionSequence = latestRecord.getFrwSessionNum();
                rating = Integer.parseInt("" + latestRecord.getRating());
            }


            if (sessionResponse != null && sessionResponse.getName() != null && !sessionResponse.getName().isEmpty()){
                sessionName = sessionResponse.getName();
            }


            // The location is stored as JSON and parsed with Gson. Its region is used unless it is
            // empty or "unknown location". Parse errors leave the location empty.
            if (sessionResponse != null && sessionResponse.getLocation() != null && sessionResponse.getLocation().length() > 0) {
                try {
                    Location userLocation = new Gson().fromJson(sessionResponse.getLocation(), Location.class);
                    if (userLocation != null) {
                        if (userLocation.getRegion() != null && userLocation.getRegion().length() > 0 && !userLocation.getRegion().equalsIgnoreCase("unknown location"))
                            location = userLocation.getRegion();
                        else location = "";
                    }
                } catch (Exception e) {e.printStackTrace();}
            }else location = "";

            mSessionLocation = findViewById(R.id.session_location_name);

            if (getActivity()!=null)
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rating > 0)
                        clickedOnRatingBarStar(rating);
                    mSessionLocation.setText(location);
                    // The label number counts down from the number of sessions for each session
                    // before the current one. With 3 sessions and the current one at index 1, the
                    // label is "Session#2". Index 0 would give "Session#3".
                    int shotId = 0;
                    if (sessionsInDay != null) {
                        shotId = sessionsInDay.size();
                    }
                    for (SessionMetaData sessionMetaData : sessionsInDay){
                        if (sessionId.equalsIgnoreCase(sessionMetaData.getSessionId()))
                            break;
                        shotId--;
                    }
                    // An empty name, or the name "default", is replaced by the numbered label.
                    if (sessionName == null || sessionName.equals("") || sessionName.equalsIgnoreCase("default")) {
                        if (sessionsInDay != null && sessionsInDay.size() > 0) {
                            mSessionName.setText("Session#" + shotId);
                        }
                    } else mSessionName.setText(sessionName);

                }
            });

            // A new list is created, so any adapter or filter still holding the old list keeps the
            // previous shots until it is rebuilt.
            mSessionInfos = new ArrayList<>();
            SessionInfo sessionInfo;

            // Numbers count down, so with 5 shots the first record is shot 5 and the last is shot
            // 1.
            int shotNumber = periodCount;
            String shotType = null;

            // The first shot's bat preference, when non-empty, replaces the "Right" default set in
            // fillData.
            if (sessions.get(0) != null && (sessions.get(0).getBatPreference() != null && !sessions.get(0).getBatPreference().equalsIgnoreCase(""))) {
                batPreference = sessions.get(0).getBatPreference();
            }

            for (CCRawShotData shotInfo : sessions) {

                sessionInfo = new SessionInfo();
                sessionInfo.setLastShotDataSyncTime(shotInfo.getLastShotDataSyncTime());
                sessionInfo.setShotDate(shotInfo.getShotPlayedAt());
                sessionInfo.setSessionDate(shotInfo.getSessionDate());
                sessionInfo.setShotNum(String.valueOf(shotNumber));
                sessionInfo.setNoOfSessions(String.valueOf(shotNumber) + " of " + (String.valueOf(sessions.size())));
                sessionInfo.setAcademyName(location);
                sessionInfo.setNoOfBalls(String.valueOf(sessions.size()));
                sessionInfo.setSessionId(shotInfo.getSessionId());
                sessionInfo.setNoOFVideos("Video#" + shotNumber);
                sessionInfo.setSessionNumber(String.valueOf(shotInfo.getSessionNumber()));
                sessionInfo.setSessionRating(String.valueOf(shotInfo.getRating()));
                sessionInfo.setAvgEfficiency(shotInfo.getPowerIndex());
                sessionInfo.setAvgBatStartAngle(shotInfo.getBatStartAngle());
                sessionInfo.setAvgImpactSpeed((float) shotInfo.getImpactSpeed());
                sessionInfo.setAvgBatSpeed(shotInfo.getAvgSpeed());
                sessionInfo.setMaxBatSpeed((int) shotInfo.getMaxSpeed());
                sessionInfo.setBackliftAngle(shotInfo.getBackLiftAngle());

                int wagonWheelRegion = 0;

                if (getActivity() != null) {
                    // Sensor shots are shown with the handed ground and added to the wheel data.
                    // Their region is kept only when the shot radius is non-zero.
                    if (shotInfo.getShotType() == IPointsData.ShotType.SENSOR.getValue()) {

                        if (shotInfo.getBatPreference() != null && shotInfo.getBatPreference().equalsIgnoreCase("Right")) {

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    mWagonWheelLayout.setVisibility(View.VISIBLE);
                                    mPerformanceScoresLayout.setVisibility(View.VISIBLE);
                                    mBattingPreference.setVisibility(View.VISIBLE);
                                    mImageBatPreference.setImageResource(R.drawable.ic_right_hand_new);
                                    mBattingPreference.setText("Right Handed");
                                    battingPreference = "right";
                                    // The counts shown here are partial while the loop is still
                                    // running. onPostExecute shows the final totals.
                                    calculateOnOffSidePercentage(onSideShotsCount,offSideShotsCount,battingPreference);

                                }
                            });
                        } else {

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    mWagonWheelLayout.setVisibility(View.VISIBLE);
                                    mPerformanceScoresLayout.setVisibility(View.VISIBLE);
                                    mBattingPreference.setVisibility(View.VISIBLE);
                                    mBattingPreference.setText("Left Handed");
                                    mImageBatPreference.setImageResource(R.drawable.ic_left_hand_new);
                                    battingPreference = "left";
                                    calculateOnOffSidePercentage(onSideShotsCount,offSideShotsCount,battingPreference);

                                }
                            });
                        }
                        sessionInfo.setPowerIndex(shotInfo.getPowerIndex());
                        sessionInfo.setFwSessionNumber(shotInfo.getFrwSessionNum());
                        sessionInfo.setFwShotNumber(shotInfo.getFrwShotNum());
                        sessionInfo.setWagonWheelAngle(shotInfo.getWagonWheelAngle());

                        if (shotInfo.getShotRadius() != 0) {
                            wagonWheelRegion = shotInfo.getWagonWheelRegion();
                        }

                        HashMap<String, Object> shotHashMap = new HashMap<>();
                        shotHashMap.put("wagonWheelAngle", shotInfo.getWagonWheelAngle());
                        shotHashMap.put("shotCategory",shotInfo.getShotCategory());
                        shotHashMap.put("impactAngle",shotInfo.getImpactAngle());
                        shotHashMap.put("rotationAtImpact", shotInfo.getRotationAtImpact());
                        shotHashMap.put("impact_speed", shotInfo.getImpactSpeed());

                        synchronized (SessionShotListFragment.this) {
                            mListOfAngles.add(shotHashMap);
                            mListOfRadius.add((double) shotInfo.getShotRadius());
                        }

                        shotType = "SENSOR";

                    } else if (shotInfo.getShotType() == IPointsData.ShotType.VIDEO.getValue()) {

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mBattingPreference.setVisibility(View.INVISIBLE);

                            }
                        });
                        shotType = "VIDEO";

                    } else {

                        if (shotInfo.getBatPreference() != null && shotInfo.getBatPreference().equalsIgnoreCase("Right")) {

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    mWagonWheelLayout.setVisibility(View.VISIBLE);
                                    mPerformanceScoresLayout.setVisibility(View.VISIBLE);
                                    mBattingPreference.setVisibility(View.VISIBLE);
                                    mBattingPreference.setText("Right Handed");
                                    mImageBatPreference.setImageResource(R.drawable.ic_right_hand_new);
                                    battingPreference = "right";
                                    calculateOnOffSidePercentage(onSideShotsCount,offSideShotsCount,battingPreference);
                                }
                            });
                        } else {

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    mWagonWheelLayout.setVisibility(View.VISIBLE);
                                    mPerformanceScoresLayout.setVisibility(View.VISIBLE);
                                    mBattingPreference.setVisibility(View.VISIBLE);
                                    mBattingPreference.setText("Left Handed");
                                    mImageBatPreference.setImageResource(R.drawable.ic_left_hand_new);
                                    battingPreference = "left";
                                    calculateOnOffSidePercentage(onSideShotsCount,offSideShotsCount,battingPreference);
                                }
                            });
                        }

                        shotType = "VIDEO | SENSOR";
                        sessionInfo.setPowerIndex(shotInfo.getPowerIndex());
                        sessionInfo.setFwSessionNumber(shotInfo.getFrwSessionNum());
                        sessionInfo.setFwShotNumber(shotInfo.getFrwShotNum());
                        sessionInfo.setWagonWheelAngle(shotInfo.getWagonWheelAngle());

                        HashMap<String, Object> shotHashMap = new HashMap<>();
                        shotHashMap.put("wagonWheelAngle", shotInfo.getWagonWheelAngle());
                        shotHashMap.put("shotCategory",shotInfo.getShotCategory());
                        shotHashMap.put("impactAngle",shotInfo.getImpactAngle());
                        shotHashMap.put("rotationAtImpact", shotInfo.getRotationAtImpact());
                        shotHashMap.put("impact_speed", shotInfo.getImpactSpeed());
                        synchronized (SessionShotListFragment.this) {
                            mListOfAngles.add(shotHashMap);
                            mListOfRadius.add((double) shotInfo.getShotRadius());
                        }

                        if (shotInfo.getShotRadius() != 0) {
                            wagonWheelRegion = shotInfo.getWagonWheelRegion();
                        }
                    }
                }

                // Only shots with a non-zero radius are counted, so three such shots in region 2
                // give {2=3}.
                synchronized (SessionShotListFragment.this) {
                    if (mWagonWheelRegions != null) {
                        if (mWagonWheelRegions.get(wagonWheelRegion) == null) {
                            if (shotInfo.getShotRadius() != 0)
                                mWagonWheelRegions.put(wagonWheelRegion, 1);
                        } else if (mWagonWheelRegions.get(wagonWheelRegion) != null) {
                            int n = mWagonWheelRegions.get(wagonWheelRegion);
                            if (shotInfo.getShotRadius() != 0)
                                mWagonWheelRegions.put(wagonWheelRegion, n + 1);
                        }
                    }
                }

                //only valid shots are counted for on/off side
                if (wagonWheelRegion > 0 && wagonWheelRegion < 5) {
                    if (shotInfo.getShotRadius() != 0 && shotInfo.getImpactSpeed() != 0)
                        offSideShotsCount++;
                } else if (wagonWheelRegion > 4 && wagonWheelRegion < 9) {
                    if (shotInfo.getShotRadius() != 0 && shotInfo.getImpactSpeed() != 0)
                        onSideShotsCount++;
                }

                sessionInfo.setWagonWheelRegion(wagonWheelRegion);
                sessionInfo.setShotType(shotType);
                sessionInfo.setShotRadius(shotInfo.getShotRadius());
                sessionInfo.setImpactSpeed(shotInfo.getImpactSpeed());
                sessionInfo.setShotId(shotInfo.getShotId());
                sessionInfo.setSessionLocation(shotInfo.getLocation());

                // Default names get the shot number appended, so "vshot" for shot 4 becomes
                // "VSHOT#4". Custom names are only uppercased.
                String shotName = shotInfo.getShotName();
                if (shotName == null)
                    shotName = "Shot";

                if (shotName.equalsIgnoreCase("Shot") || shotName.equalsIgnoreCase("VShot") || shotName.equalsIgnoreCase("HShot")) {
                    shotName = shotName.toUpperCase() + "#" + shotNumber;
                } else {
                    shotName = shotName.toUpperCase();
                }
                sessionInfo.setSessionName(shotName);

                String tag = shotInfo.getTag();
                // A tag of "none" becomes empty, and any other tag gets a "#" prefix, so "drive"
                // becomes "#drive".
                if (tag != null && tag.length() > 0) {
                    if (tag.equals("none"))
                        tag = "";
                    else
                        tag = "#" + tag;
                    sessionInfo.setTag(tag);
                } else sessionInfo.setTag("");

                // For video shots, the asset id comes from the JSON assetID when present,
                // otherwise from the video id. The local path from CCUtils is used if the file
                // exists, then the JSON videoFilePath. If neither file exists the path is null.
                // Invalid JSON leaves the path and checksum unset.
                if (shotInfo.getShotType() == IPointsData.ShotType.VIDEO.getValue() || shotInfo.getShotType() == IPointsData.ShotType.SENSOR_AND_VIDEO.getValue()) {

                    String additionalInfo = shotInfo.getVideoInfo();
                    if (additionalInfo != null && additionalInfo.length() > 0) {
                        try {
                            JSONObject jsonInfo = new JSONObject(additionalInfo);
                            String videoId = shotInfo.getVideoID();
                            sessionInfo.setVideoId(videoId);
                            sessionInfo.setAssetID(videoId);


                            try {
                                if (jsonInfo.has("assetID") && jsonInfo.get("assetID") != null && !jsonInfo.get("assetID").toString().equalsIgnoreCase("")) {
                                    sessionInfo.setAssetID(jsonInfo.get("assetID").toString());
                                } else sessionInfo.setAssetID(videoId);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            String videoPath = "";
                            String checkSum = null;
                            try {
                                videoPath = CCUtils.getVideoPath(videoId, getActivity());
                            } catch (Exception ex) {
                                videoPath = null;
                            }

                            checkSum = jsonInfo.has("checksum") ? jsonInfo.getString("checksum") : null;
                            if (videoPath != null) {

                                if (!(new File(videoPath)).exists()) {
                                    if (jsonInfo.has("videoFilePath")) {
                                        videoPath = jsonInfo.getString("videoFilePath") != null ? jsonInfo.getString("videoFilePath") : videoPath;
                                        if (!(new File(videoPath)).exists())
                                            videoPath = null;
                                    }
                                }
                            } else {

                                if (jsonInfo.has("videoFilePath")) {
                                    videoPath = jsonInfo.getString("videoFilePath") != null ? jsonInfo.getString("videoFilePath") : videoPath;

                                    if (!(new File(videoPath)).exists())
                                        videoPath = null;

                                }
                            }
                            sessionInfo.setVideoPath(videoPath);
                            sessionInfo.setCheckSum(checkSum);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        sessionInfo.setVideoPath("");
                        sessionInfo.setVideoId("");
                    }
                } else {
                    sessionInfo.setVideoPath("");
                    sessionInfo.setVideoId("");
                }

                mSessionInfos.add(sessionInfo);
                // The shared constant is given the same growing list after each shot, so it always
                // points at the current run's list.
                CCSessionManagerConstants.setSessionInfos(mSessionInfos);
                shotNumber--;
            }

            return true;
        }

        @Override
        protected void onPostExecute(Boolean success) {
            super.onPostExecute(success);


            if (getActivity() != null) {
                // Runs on the UI thread. With no region selected, it shows the final on/off counts
                // and draws the wheel. Otherwise it reapplies the saved region filter to the new
                // shots.
                if (mPreviouslySelectedRegion == 0) {
                    if (mListOfAngles != null && mListOfAngles.size() > 0) {
                        calculateOnOffSidePercentage(onSideShotsCount, offSideShotsCount, batPreference);
                    } else {
                        mWagonWheelLayout.setVisibility(View.GONE);
                        mPerformanceScoresLayout.setVisibility(View.GONE);
                    }

                    callDrawBgCircleBasedOnFlavor();
                    Log.d(TAG, " ProgressBar: onPost: " + dialog.isShowing());
                } else {
                    filterByRegion(mPreviouslySelectedRegion);
                }
            }
            // The summary is filled on every run, even when no shots were loaded, and the dialog
            // opened in onPreExecute is then closed.
            getSessionSummary();
            dismissProgressDialog(dialog);
        }
    }
}
