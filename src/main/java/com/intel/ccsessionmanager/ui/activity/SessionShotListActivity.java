/*
 * Shows one recorded batting session: a header with date, name, rating and location, three pager
 * tabs, a wagon wheel of shot directions, and a shot list that can be sorted and filtered by
 * region. onCreate opens the shot database and calls init. init reads the session id, finds the
 * day's sessions and builds the tabs and pager. fillData then loads the shots and runs
 * AsyncGetSessionDataTask, which turns each record into a SessionInfo and counts shots per region;
 * its onPostExecute draws the wagon wheel and fills the summary figures. Broadcast receivers keep
 * the sensor icon current and forward new shots to the visible page.
 */
package com.intel.ccsessionmanager.ui.activity;

import android.Manifest;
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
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
import com.intel.ccsessionmanager.ui.adapters.SessionShotListAdapter;
import com.intel.ccsessionmanager.ui.adapters.SessionViewPagerAdapter;
import com.intel.ccsessionmanager.ui.fragment.InSightFragment;
import com.intel.ccsessionmanager.ui.fragment.ShotsFragment;
import com.intel.ccsessionmanager.ui.fragment.SummaryFragment;
import com.intel.ccsessionmanager.ui.model.SessionMetaData;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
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
 * The activity registers itself as the click and touch listener for many views. onClick therefore
 * dispatches on the view id and, for wagon-wheel region layouts, on a numeric tag 1–8. As a
 * HelpPromptCallback it chains the first-visit help prompts once the first one is dismissed.
 */
public class SessionShotListActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, HelpPromptCallback {

    /**
     * Request code for the storage permission. permissionCheck and onRequestPermissionsResult use
     * the literal 5, which equals this value, so the three must change together.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 5;
    /**
     * Log tag used only by onPostExecute when it reports the progress dialog state.
     */
    private static final String TAG = "SessionShotListFragment";
    /**
     * The View Components used for the List and the Tabs
     */
    List<SessionInfo> mSessionInfos = new ArrayList<>();
    /**
     * Shot list currently shown. It is either mSessionInfos itself, assigned by reference, or a
     * region-filtered copy. The sort methods without arguments reorder this list in place and then
     * notify mfilterAdapter.
     */
    List<SessionInfo> mFilterSessionInfo = new ArrayList<>();
    private RelativeLayout llTopLayout;
    private LinearLayout llTabs;
    private TabLayout sessionTabs;
    /**
     * Static, so the pager can be reached through the class. init assigns it, and every new
     * instance of this activity overwrites the reference.
     */
    public static ViewPager2 sessionViewPager;
    private ImageButton backkey;
    private ImageButton button_share;
    private LinearLayout llSort;

    private RelativeLayout mHeaderLayout;
    private TextView mSessionName;
    private TextView toolbarTitle;
    RelativeLayout mWagonWheelLayout;
    RelativeLayout mPerformanceScoresLayout;
    private RelativeLayout mSessionNameDisplayLayout;
    private RelativeLayout mSessionNameEditLayout;
    private RelativeLayout mParentLayout;
    private EditText mSessionNameEditText;
    private ImageButton mRatedOrEmptyStarIB;
    private TextView mRatedOrRateNowTV;
    private TextView mRateYourShotTV;
    private LinearLayout mRatingStarsLayout;
    private ImageButton mFirstStarIB;
    private ImageButton mSecondStarIB;
    private ImageButton mThirdStarIB;
    private ImageButton mFourthStarIB;
    private ImageButton mFifthStarIB;
    private TextView mHideRatingStarsTV;
    private ImageButton mSaveSessionNameIB;
    private ImageButton mCloseRenameSessionIB;
    private RelativeLayout mRatingBarLayout;
    private TextView mAllShotsTV;
    private TextView mBattingPreference;
    private TextView mBatPreference;
    private TextView mSyncRequired;
    private TextView txtBalls;
    private TextView mOnSide_Percentage_tv;
    private TextView mOffSide_Percentage_tv;
    private ImageView mImageBatPreference;
    private RelativeLayout mRegion_1_layout;
    private RelativeLayout mRegion_2_layout;
    private RelativeLayout mRegion_3_layout;
    private RelativeLayout mRegion_4_layout;
    private RelativeLayout mRegion_5_layout;
    private RelativeLayout mRegion_6_layout;
    private RelativeLayout mRegion_7_layout;
    private RelativeLayout mRegion_8_layout;
    private RelativeLayout mRlWagonWheel;
    private RelativeLayout mOffOnSide;
    private AvenirMediumItalic mRegion_1_tv;
    private AvenirMediumItalic mRegion_2_tv;
    private AvenirMediumItalic mRegion_3_tv;
    private AvenirMediumItalic mRegion_4_tv;
    private AvenirMediumItalic mRegion_5_tv;
    private AvenirMediumItalic mRegion_6_tv;
    private AvenirMediumItalic mRegion_7_tv;
    private AvenirMediumItalic mRegion_8_tv;
    private ImageView mWwagonWheelIV;
    private ImageView mPreviousSession;
    private ImageView mNextSession;
    private TextView mWagonWheelLoadingTV;
    private TextView txtMaxBatSpeed;
    private TextView txtBackLiftAngle;
    private TextView txtCalories;
    private TextView txtWalkingDistance;
    private String batPreference;
    private TextView txtAvgImpact;
    private TextView txtBatStartAngle;
    private TextView txtAvgSpeed;
    LinearLayoutManager mLayoutManager;
    NestedScrollView mScrollView;

    private TextView mSessionLocation;
    private TextView txtAvgEfficiency;
    private TextView txtDuration;
    private TextView txtMinutes;
    /**
     * Labels from R.array.rating_values, indexed by rating minus one. The array needs at least
     * five entries so that ratings 1–5 all have a label.
     */
    private String[] mRatingValues;
    /**
     * Star buttons in order first to fifth. clickedOnRatingBarStar reads indices 0–4 from this
     * list to paint filled or outlined stars, so init must add them in that order.
     */
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    /**
     * Rating of the displayed session: 0 means unrated and 1–5 are the star counts.
     * hideRatingBarLayout uses it to choose between the outline and filled star icon.
     */
    private int mCurrentRating = 0;
    /**
     * Local Data Items
     */
    private FragmentActivity myContext;
    /**
     * Index of the displayed session within sessionsInDay. previous_session raises it and
     * next_session lowers it. It stays 0 when the opened session id is not found.
     */
    private int sessionPos;
    private int mWagonWheelAngle;
    private String sessionId = "";
    private String sessionNum = "";
    private String date;
    /**
     * Shot radius values, in the same order as mListOfAngles. drawBgCircle pairs entry i of both
     * lists to draw the line for shot i, so the loader always appends to both together.
     */
    private ArrayList<Double> mListOfRadius = new ArrayList<Double>();
    /**
     * One map per drawable shot, with keys wagonWheelAngle, shotCategory, impactAngle,
     * rotationAtImpact and impact_speed, filled by the loader task. When the list is empty,
     * drawBgCircle hides the wagon wheel and the score layout.
     */
    private ArrayList<HashMap> mListOfAngles = new ArrayList<HashMap>();
    /**
     * Maps region number 1–8 to the count of shots with a non-zero radius. A missing key means the
     * region has no shots; drawBgCircle then blanks that label and removes its click listener.
     */
    private HashMap<Integer, Integer> mWagonWheelRegions = new HashMap<Integer, Integer>();
    /**
     * Region labels and layouts kept in region order 1–8, so index i-1 of each list belongs to
     * region i in drawBgCircle.
     */
    private ArrayList<AvenirMediumItalic> mWagonWheelRegionTVsList = new ArrayList<AvenirMediumItalic>();
    private ArrayList<RelativeLayout> mWagonWheelRegionLayoutsList = new ArrayList<RelativeLayout>();
    /**
     * Selected wagon-wheel region, with 0 meaning none. Tapping the selected region again resets
     * it to 0. onPostExecute reapplies a non-zero selection after data reloads.
     */
    private int mPreviouslySelectedRegion = 0;
    private String sessionIdInfo = null;
    /**
     * Metadata of every session recorded on the same date as the opened one. It drives
     * previous/next navigation, the rename target and the Session# fallback name.
     */
    private List<SessionMetaData> sessionsInDay;
    /**
     * Metadata of the displayed session. It supplies the title date, the summary figures, the
     * swing counts for calories, and the name and location shown in the header.
     */
    private SessionMetaData sessionResponse;
    /**
     * Reset in init. The loader task can set it once, in the player branch, while it toggles the
     * sync-required text.
     */
    private boolean warningToastShown = false;
    /**
     * Counts taps on the batting preference views. The counter returns to 0 on the second tap
     * unless mSessionType is 2.
     */
    private int mTapCount = 0;
    /**
     * Written by convertTimeInMillisToDuration and read by getCaloriesBurnt. The duration must
     * therefore be computed before calories, which displaySessionSummary does.
     */
    long totalMinutes = 0;
    private LinearLayout mDynamicCircle;
    private LinearLayout llDetailParent;
    private LinearLayout llCalorieBurnt;
    private LinearLayout llViewDetails;
    private CCRawShotInfoDatabase shotDatabase;
    /**
     * Becomes 3 in setUpTabs. That runs before setUpViewPager in init, so the pager adapter always
     * receives 3.
     */
    private int mTabsCount = 0;
    private String mPuckId;
    /**
     * Shot type of the first record, set by the loader task. The tap counter on the batting
     * preference uses it.
     */
    private int mSessionType;
    private int mSessionSequence;
    /**
     * Shot records of the displayed session as returned by shotDatabase.getShotBySession. The
     * first element is treated as the latest record and supplies the bat preference, rating, puck
     * id and sequence.
     */
    List<com.intel.ccsessionmanager.realm.CCRawShotData> sessions;
    private BroadcastReceiver puckReceiver;
    private BroadcastReceiver mShotAddedReceiver;
    /**
     * Selected pager page; -1 until setUpViewPager takes it from the intent. Page and tab
     * callbacks keep it current, so a rebuilt pager reopens the same page. It also indexes
     * fragmentList when forwarding live shots or sharing.
     */
    private int mCurrentViewPagerPosition = -1;
    private SessionViewPagerAdapter mPagerAdapter;
    private SessionShotListAdapter mfilterAdapter;
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;
    private TabLayoutMediator mTabLayoutMediator;
    private TextView txtSort;
    int currentItems;
    int totalItems;
    int scrollOutItems;
    PopupWindow popUp;
    private ImageView sort_img;
    /**
     * At most one of these six flags is true after the user picks a sort. renderPopUp clears all
     * six each time the popup opens. filterList reads the true one to re-sort a filtered list the
     * same way.
     */
    boolean isShotNumberAscending = false;
    boolean isShotNumberDescending = false;
    boolean isShotEfficiencyAscending = false;
    boolean isShotEfficiencyDescending = false;
    boolean isBatSpeedAscending = false;
    boolean isBatSpeedDescending = false;
    private ImageButton puckImage;
    private ImageButton filterImage;
    private ImageButton minfoBtn;
    /**
     * Kept so live-data and share calls reach the same fragment instances that setUpViewPager
     * handed to the adapter. Each setUpViewPager call replaces all three.
     */
    private Fragment summaryFragment, insightFragment, shotsFragment;
    private RelativeLayout mMoreMenuLayout;

    /**
     * Lower-case "right" or "left", set on the UI thread by the loader task from each shot's bat
     * preference. wagonWheelSelectedAreaColorChange reads it; its cases 1–8 need it to be
     * non-null.
     */
    String battingPreference;
    /**
     * Counts of shots in regions 1–4 and 5–8 that have a non-zero radius and impact speed.
     * fillData resets them and the loader task accumulates them.
     */
    private int offSideShotsCount =0 ;
    private int onSideShotsCount =0;

    /**
     * Pagination
     */
    private boolean isScrolling = false;
    int currentPage = 1;
    private int pageNum = 1;
    private int pageSize = 100;
    /**
     * Set when a region filter is applied and cleared when the session changes.
     */
    private boolean isRegionFilter = false;
    Dialog mDialog;
    /**
     * Erased to transparent before each reload and after each list tap, but only when it is
     * non-null.
     */
    private Bitmap mutableBitmap;
    /**
     * Canvas over the mutable bitmap copy made in drawBgCircle. drawLineSpecificAngle draws shot
     * lines on it, so drawBgCircle must create it first.
     */
    private Canvas mCanvas;
    IRecyclerViewOnItemClickListener mOnListItemClickListener;
    private boolean isShareClicked = false;
    /**
     * Pager pages in tab order: 0 summary, 1 insights, 2 shots. It is indexed by
     * mCurrentViewPagerPosition to find the visible page.
     */
    List<Fragment> fragmentList;

    public void saveTag(String sessiontag) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_shot_list);
        mRatingValues = getResources().getStringArray(R.array.rating_values);
        // The database helper is created before init because init immediately queries it for the
        // day's sessions and the shots.
        shotDatabase = new CCRawShotInfoDatabase(this, 12);

        // init finds puckImage, which the puck receiver updates, so init must run before the
        // receiver is registered.
        init();
        addPuckBroadCastReceiver();

    }

    /**
     * This is a method of converting the pixle to DP's
     */
    public int pxToDp(int px) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Divides by xdpi/160, which is based on the horizontal physical density rather than the
        // logical density. For example, with xdpi 320, 100 px gives round(100 / 2) = 50 dp.
        int dp = Math.round(px / (displayMetrics.xdpi / 160f));
        return dp;
    }
    //other way
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Inverse of pxToDp: with xdpi 320, 50 dp gives round(50 × 2) = 100 px.
        int px = Math.round(dp * (displayMetrics.xdpi / 160f));
        return px;
    }


    /* Calculate the X and Y Cordinates */
    public void calculateXY() {
        // The label positions depend on measured widths, which exist only after layout. The work
        // is therefore deferred to a global layout callback on the wagon-wheel image.
        final ViewTreeObserver observer = mWwagonWheelIV.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            /**
             * Callback method to be invoked when the global layout state or the visibility of views
             * within the view tree changes
             */
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the positioning runs only for the first
                // layout pass. Later layouts keep the positions set here.
                mWwagonWheelIV.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                /*find the radius of the circle based on the width of the ImageView*/
                double radius = (double) mWwagonWheelIV.getWidth() / 1.95;
                /*find the radius of each block with respect to the radius of the circle*/
                double r = (double) (mRegion_8_layout.getWidth() / 2);
                /*find the center of ImageView*/
                double c_x = (double) (mWwagonWheelIV.getX() + (mWwagonWheelIV.getWidth() / 2));
                double c_y = (double) (mWwagonWheelIV.getY() + (mWwagonWheelIV.getHeight() / 2));

                // radius is the distance from the centre to each label: the image width divided by
                // 1.95, slightly more than half the width. r is half a label's width; subtracting
                // it puts the label's centre, not its top-left corner, on the ring. A 390 px image
                // gives radius = 200.
                double x = 0.0;
                double y = 0.0;

                // Regions sit every 45 degrees, starting at 22.5. Each coordinate takes the
                // absolute cosine or sine and then adds or subtracts it by hand, so each region's
                // quadrant is fixed. Screen y grows downward, so region 8 at 292.5 lands lower
                // right: for radius 200, x = c_x + 76.5 − r and y = c_y + 184.8 − r.
                x = Math.abs(Math.cos(Math.toRadians(292.5)) * radius) + c_x - r;
                y = Math.abs(Math.sin(Math.toRadians(292.5)) * radius) + c_y - r;
                mRegion_8_layout.setX((float) x);
                mRegion_8_layout.setY((float) y);

                // Region 7 at 337.5 sits right of centre and slightly below: for radius 200, x offset
                // +184.8 and y offset +76.5.
                x = Math.abs(Math.cos(Math.toRadians(337.5)) * radius) + c_x - r;
                y = Math.abs(Math.sin(Math.toRadians(337.5)) * radius) + c_y - r;
                mRegion_7_layout.setX((float) x);
                mRegion_7_layout.setY((float) y);

                // Region 6 at 22.5 sits right of centre and slightly above, because the sine term
                // is subtracted from c_y here.
                x = Math.abs(Math.cos(Math.toRadians(22.5)) * radius) + c_x - r;
                y = c_y - Math.abs(Math.sin(Math.toRadians(22.5)) * radius) - r;

                mRegion_6_layout.setX((float) x);
                mRegion_6_layout.setY((float) y);

                // Region 5 at 67.5 sits above centre and to the right: for radius 200, x offset +76.5
                // and y offset −184.8.
                x = Math.abs(Math.cos(Math.toRadians(67.5)) * radius) + c_x - r;
                y = c_y - Math.abs(Math.sin(Math.toRadians(67.5)) * radius) - r;

                mRegion_5_layout.setX((float) x);
                mRegion_5_layout.setY((float) y);

                // From region 4 onward the cosine term is subtracted, so regions 4 to 1 sit left
                // of centre. Region 4 at 112.5 is above centre.
                x = c_x - Math.abs(Math.cos(Math.toRadians(112.5)) * radius) - r;
                y = c_y - Math.abs(Math.sin(Math.toRadians(112.5)) * radius) - r;

                mRegion_4_layout.setX((float) x);
                mRegion_4_layout.setY((float) y);

                // Region 3 at 157.5 sits left of centre and slightly above.
                x = c_x - Math.abs(Math.cos(Math.toRadians(157.5)) * radius) - r;
                y = c_y - Math.abs(Math.sin(Math.toRadians(157.5)) * radius) - r;
                mRegion_3_layout.setX((float) x);
                mRegion_3_layout.setY((float) y);

                // Region 2 at 202.5 sits left of centre and slightly below, because the sine term
                // is added again.
                x = c_x - Math.abs(Math.cos(Math.toRadians(202.5)) * radius) - r;
                y = Math.abs(Math.sin(Math.toRadians(202.5)) * radius) + c_y - r;
                mRegion_2_layout.setX((float) x);
                mRegion_2_layout.setY((float) y);

                // Region 1 at 247.5 sits below centre and to the left, mirroring region 8 across
                // the vertical axis.
                x = c_x - Math.abs(Math.cos(Math.toRadians(247.5)) * radius) - r;
                y = c_y + Math.abs(radius * Math.sin(Math.toRadians(247.5))) - r;
                mRegion_1_layout.setX((float) x);
                mRegion_1_layout.setY((float) y);


            }
        });


    }

    /**
     * Calculates the calories burnt in the session from the swing counts, the duration and the user's weight.
     * @return calories burnt
     */


    public double getCaloriesBurnt() {
        // Takes the swing counts from sessionResponse and the time from totalMinutes. It must run
        // after convertTimeInMillisToDuration has set that field for the same session.
        int ballCount = sessionResponse.getSwingImpactCount();
        int ballCountNoImpact = sessionResponse.getSwingNoImpactCount();
        int totalBalls = ballCount + ballCountNoImpact;
        // Uses 73 kg whenever the profile weight is 0.
        int weightInKgs = 73;
        if (UserInfoModel.getInstance().weight.value != 0) {
            weightInKgs = UserInfoModel.getInstance().weight.value;
        }

        double totalminutes = totalMinutes;
        // For BASIC sessions, dividing and multiplying by the same time cancel when the time is
        // non-zero, leaving impacts × 1.75. For example, 20 impacts at 73 kg give 35 × 73 × 3.5 /
        // 200 ≈ 44.7.
        if (sessionResponse.getType().equalsIgnoreCase("BASIC")) {
            double timeInOnlyImpact = ((double) ballCount / totalminutes) * 1.75 * totalminutes;
            return ((timeInOnlyImpact * (double) weightInKgs * 3.5) / 200);
        } else {
            // A session with no swings returns 0, which displaySessionSummary treats as nothing to
            // show.
            if (totalBalls != 0) {
                // Other sessions split the time by the integer percentage of impact swings,
                // weighting impacts by 3.25 and misses by 1.75. The time terms cancel again for
                // non-zero times. For example, 30 impacts and 10 misses at 73 kg give 97.5 →
                // 124.56 and 17.5 → 22.36, about 146.9 in total.
                int swingWithImpact = (ballCount * 100) / totalBalls;
                double totalSeconds = (totalminutes * swingWithImpact) / 100;
                double secondsBallSwungWithImpact = totalSeconds;
                double secondsBallSwungWithNoImpact = totalminutes - secondsBallSwungWithImpact;
                double timeInImpactBall = ((double) ballCount / secondsBallSwungWithImpact) * 3.25 * secondsBallSwungWithImpact;
                double calorieBurntImpactBall = ((double) weightInKgs * timeInImpactBall * 3.5) / 200;
                double timeInNoImpactBall = (ballCountNoImpact == 0) ? 0 : ((double) ballCountNoImpact / secondsBallSwungWithNoImpact) * 1.75 * secondsBallSwungWithNoImpact;
                double calorieBurntNoImpactBall = ((double) weightInKgs * timeInNoImpactBall * 3.5) / 200;
                return (calorieBurntImpactBall + calorieBurntNoImpactBall);
            } else {
                return 0;
            }
        }
    }


    /**
     * This is a method to set the data in the viewpager with all the details of fragments
     */

    public void setUpViewPager() {

        // Rebuilds the three page fragments and a new adapter on every call. Previous/next
        // navigation calls it again so the pages load the new sessionId.
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentList= new ArrayList<>();
         summaryFragment= new SummaryFragment();
         insightFragment = new InSightFragment();
         shotsFragment = new ShotsFragment();
        fragmentList.add(summaryFragment);
        fragmentList.add(insightFragment);
        fragmentList.add(shotsFragment);
        // The adapter receives mTabsCount and sessionId, so setUpTabs and the intent lookup in
        // init must come first.
        mPagerAdapter = new SessionViewPagerAdapter(fragmentManager, getLifecycle(), mTabsCount, sessionId,fragmentList);
        sessionViewPager.setAdapter(mPagerAdapter);

        // A known position is restored without animation. Otherwise the sessionFragment extra
        // chooses the opening page. On page 2, the shot list, share is disabled and dimmed to
        // alpha 63 of 255, because shareScreen has no handler for that page.
        if (mCurrentViewPagerPosition!=-1){
            sessionViewPager.setCurrentItem(mCurrentViewPagerPosition,false);

        }else {
            mCurrentViewPagerPosition = getIntent().getIntExtra("sessionFragment",-1);
            sessionViewPager.setCurrentItem(mCurrentViewPagerPosition,false);
            if (mCurrentViewPagerPosition == 2){
                button_share.setEnabled(false);
                button_share.setAlpha(63);
            }else {
                button_share.setEnabled(true);
                button_share.setAlpha(255);
            }
        }


        if (mPageChangeCallback != null) {
            sessionViewPager.unregisterOnPageChangeCallback(mPageChangeCallback);
        }
        mPageChangeCallback = new  ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Tracks the visible page so live updates and sharing target it, and toggles share
                // the same way as at start.
                mCurrentViewPagerPosition = position;
                if (position == 2){
                    button_share.setEnabled(false);
                    button_share.setAlpha(63);
                }else {
                    button_share.setEnabled(true);
                    button_share.setAlpha(255);
                }
				// Broadcasts fragment_changed with the session id and page index so other
				// components can follow page changes.
				Intent sessionIntent = new Intent();
                sessionIntent.putExtra("CURRENT_RUNNING_SESSION_ID", sessionId);
                sessionIntent.putExtra("POSITION", position);
	           sessionIntent.setAction("fragment_changed");
		       sendBroadcast(sessionIntent);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        sessionViewPager.registerOnPageChangeCallback(mPageChangeCallback);

        // Tab titles come from this mediator by position. attach links tab selection and pager
        // position so they stay in step.
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
        }
        mTabLayoutMediator = new TabLayoutMediator(sessionTabs, sessionViewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        if (position == 0) {
                            tab.setText("Summary");
                        } else if (position == 1) {
                            tab.setText("InSights");
                        } else if (position == 2) {
                            tab.setText("Shots");
                        }
                    }
                }
        );
        mTabLayoutMediator.attach();

    }

    /**
     * Inflates the custom tab view with the title of the given tab position
     **/
    public View getTabView(int position) {
        // The title comes from R.array.session_tabs at the same index, so that array needs an
        // entry for every tab.
        String[] tabDrawable = getResources().getStringArray(R.array.session_tabs);

        View view = LayoutInflater.from(this).inflate(R.layout.custom_session_tab, null);
        TextView textView = view.findViewById(R.id.txt_tab);
        textView.setText(tabDrawable[position]);
        return view;
    }

    /**
     * This defines the tabs which changes the pages in viewpager on selected or unselected.
     */
    private void setUpTabs() {


        // The page count is fixed at three, matching the three fragments built in setUpViewPager.
        mTabsCount = 3;
        for (int i = 0; i < mTabsCount; i++) {

            // Tabs that do not exist yet return null here and are skipped. The mediator in
            // setUpViewPager supplies the tab titles later.
            TabLayout.Tab tab = sessionTabs.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }

        }

        sessionTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the pager and mCurrentViewPagerPosition in step with tab taps. Swiping is
                // disabled in init, so tabs are the user's only way to change pages.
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
     * Finds the views, sets up the listeners, the tabs and the view pager and loads the session data
     */
    private void init() {
        // Order matters here. Views are found first. The session id and number come from the
        // intent before tabs and pager are built. The day's sessions are then queried with that
        // id, and fillData runs last, once every view it touches is assigned.
        mDynamicCircle = (LinearLayout) findViewById(R.id.rl_dynamic_cirlce);
        llDetailParent = (LinearLayout) findViewById(R.id.ll_details_parent);
        llCalorieBurnt = (LinearLayout) findViewById(R.id.ll_calorie_burnt);
        llViewDetails = (LinearLayout) findViewById(R.id.ll_view_details);
        txtCalories = (TextView) findViewById(R.id.txt_calories);
        button_share = (ImageButton) findViewById(R.id.button_share);
        llTabs = (LinearLayout) findViewById(R.id.ll_tabs);
        llTopLayout = (RelativeLayout) findViewById(R.id.session_name_or_edit_layout);
        txtWalkingDistance = (TextView) findViewById(R.id.txt_walking_distance);
        sessionTabs = findViewById(R.id.session_tabs);
        sessionViewPager = findViewById(R.id.session_viewpager);
        mParentLayout = findViewById(R.id.parent_layout);
        mMoreMenuLayout = findViewById(R.id.more_menu);
        // Disables swiping, so page changes come only from tab taps and code.
        sessionViewPager.setUserInputEnabled(false);

        llSort = findViewById(R.id.ll_sort);
        backkey = findViewById(R.id.back_button);
        filterImage = findViewById(R.id.filter_image);
        toolbarTitle = findViewById(R.id.toolbar_title);
        puckImage = findViewById(R.id.puck_image);
        puckImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the device list by class name through reflection, so this module needs
                    // no compile-time reference to that activity. A missing class only prints a
                    // stack trace.
                    Intent intent = new Intent(SessionShotListActivity.this, (Class<?>) Class.forName("com.intel.devicemanager.DeviceListActivity"));
                    startActivity(intent);
                } catch (ClassNotFoundException ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Users whose current role is Coach do not see the sensor icon; every other role, or no
        // profile, shows it.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            puckImage.setVisibility(View.GONE);
        } else {
            puckImage.setVisibility(View.VISIBLE);
        }

        backkey.setVisibility(View.VISIBLE);
        filterImage.setVisibility(View.GONE);
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareButtonClicked();
            }
        });
        backkey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        button_share.setVisibility(View.VISIBLE);

        // These fields start as empty strings, so the intent extras are read on the first init. A
        // missing extra leaves the field null.
        if (sessionId.isEmpty()) {
            sessionId = getIntent().getStringExtra("sessionId");
        }

        if (sessionNum.isEmpty()) {
            sessionNum = getIntent().getStringExtra("sessionNum");
        }

        /**
         * this calls the setup tabs and viewpagers
         */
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
        mImageBatPreference = findViewById(R.id.image_bat_preference);
        mBattingPreference = findViewById(R.id.tx_bat_preference);
        mBattingPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments the tap counter. On the second tap it resets to 0 unless mSessionType
                // is 2, in which case it keeps counting.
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
        // Labels are added in region order so that list index i-1 matches region i in
        // drawBgCircle.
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
        mPreviousSession = findViewById(R.id.previous_session);
        mPreviousSession.setOnClickListener(this);
        mNextSession = findViewById(R.id.next_session);
        mNextSession.setOnClickListener(this);
        mLayoutManager = new LinearLayoutManager(this);
        mSessionName = findViewById(R.id.session_name);
        // Finds the opened session's date, then all sessions on that date. sessionPos is searched
        // only when that list is non-empty.
        sessionsInDay = shotDatabase.getSessionInDay(shotDatabase.getSessionIdDate(sessionId));
        if (sessionsInDay != null && sessionsInDay.size() > 0) {
            findSelectedSessionPosition();
        }

        // Expects sessionsInDay to be non-null and non-empty. When the id is not found, sessionPos
        // stays 0 and the first session of the day becomes sessionResponse.
        sessionResponse = sessionsInDay.get(sessionPos);
        if (sessionResponse != null) {
            // The toolbar title is the session start time converted to a date string by CCUtils.
            String dateTitle = CCUtils.covertTimestamptoDate(sessionResponse.getStartedAt().getTime());
            setDateAsTitle(dateTitle);
        }
        mSaveSessionNameIB = (ImageButton) findViewById(R.id.session_rename_right_ib);
        mCloseRenameSessionIB = (ImageButton) findViewById(R.id.session_rename_cross_ib);
        mSessionNameDisplayLayout = (RelativeLayout) findViewById(R.id.session_header_layout);
        mHeaderLayout = findViewById(R.id.header_layout);
        mHeaderLayout.setOnTouchListener(this);
        mSessionNameEditLayout = (RelativeLayout) findViewById(R.id.rename_session_layout);
        mRatingBarLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_rating_bar_layout);
        mRatedOrEmptyStarIB = (ImageButton) findViewById(R.id.smartvideoplay_rated_star_ib);
        mRatedOrRateNowTV = (TextView) findViewById(R.id.smartvideoplay_rated_tv);
        mRateYourShotTV = (TextView) findViewById(R.id.smartvideoplay_rate_ur_shot_tv);
        mRatingStarsLayout = (LinearLayout) findViewById(R.id.stars_layout_for_rating);
        mFirstStarIB = (ImageButton) findViewById(R.id.first_star);
        mSecondStarIB = (ImageButton) findViewById(R.id.second_star);
        mThirdStarIB = (ImageButton) findViewById(R.id.third_star);
        mFourthStarIB = (ImageButton) findViewById(R.id.fourth_star);
        mFifthStarIB = (ImageButton) findViewById(R.id.fifth_star);
        mHideRatingStarsTV = (TextView) findViewById(R.id.smartvideoplay_rating_bar_hide_tv);
        mSessionNameEditText = (EditText) findViewById(R.id.session_name_edit_text);
        mSessionLocation = (TextView) findViewById(R.id.session_location_name);

        // The stars must be added first to fifth so that index plus one equals the rating value.
        mRatingStarsList.add(mFirstStarIB);
        mRatingStarsList.add(mSecondStarIB);
        mRatingStarsList.add(mThirdStarIB);
        mRatingStarsList.add(mFourthStarIB);
        mRatingStarsList.add(mFifthStarIB);

        /*
         * Set OnClick Listeners for all the Rating Stars.
		 */
        mRatedOrRateNowTV.setOnClickListener(this);
        // All rating views route to onClick, which first refuses changes while another player's
        // data is viewed.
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
        // Cleared before fillData so the loader task can set it again for this load.
        warningToastShown = false;


        /**
         * Loads the session data when a session id is available.
         */
        if (sessionId != null) {
            // Starts loading the shots; the result arrives through AsyncGetSessionDataTask.
            fillData(sessionId);
        }
    }

    /**
     * Registers a receiver that updates the puck icon when the puck connects or disconnects
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter myFilter = new IntentFilter();
        myFilter.addAction("PUCK_DISCONNECTED");
        myFilter.addAction("PUCK_CONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // Either action is handled the same way. The stored is_puck_connected preference,
                // not the action name, decides the icon: red while connected, plain otherwise.
                if (intent != null && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") ||
                        intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    // While connected, the icon blinks unless the stored SENSOR_CURRENT_STATE
                    // equals 2. checkDeviceState then refines the animation from that state.
                    if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
                        puckImage.setImageResource(R.drawable.ic_top_bar_sensor_red);
                        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {

                            long devicestate = 0;
                            devicestate = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                            if (devicestate != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                                CCUtils.startBlinkAnimation(puckImage);
                                checkDeviceState();
                            } else {
                                puckImage.clearAnimation();

                            }
                        } else {
                            puckImage.clearAnimation();
                        }
                    } else {
                        puckImage.setImageResource(R.drawable.ic_top_bar_sensor);
                        puckImage.clearAnimation();
                        checkDeviceState();
                    }
                }
            }
        };
        // Registered in onCreate and unregistered in onDestroy.
        registerReceiver(puckReceiver, myFilter);
    }

    long currentState;

    public void checkDeviceState() {
        currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        // Reads the stored sensor state. Connected in session stops the blink. Outside sync and
        // calibration modes, a plain connection blinks and any other state stops. In sync or
        // calibration mode the animation is left as it is.
        if (currentState == CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED) {
            isFinishing();
        } else if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            puckImage.clearAnimation();
        } else if ((currentState != CCUserModuleConstants.APP_IN_SYNC_MODE)
                && (currentState != CCUserModuleConstants.APP_IN_CALIB_MODE)) {
            if ((currentState != CCUserModuleConstants.APP_CONNECTED)
                    && (currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION)) {
                puckImage.clearAnimation();
            } else if ((currentState == CCUserModuleConstants.APP_CONNECTED)
                    && (currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION)) {
                CCUtils.startBlinkAnimation(puckImage);
            }
        }
    }

    public void setDateAsTitle(String dateTitle) {
        CCLogger.e("Date", "setDateAsTitle: ===>" + dateTitle);

        // A null date or a missing toolbar view leaves the title unchanged. Otherwise a trailing
        // space is appended.
        if (dateTitle != null && toolbarTitle != null) {
            dateTitle = dateTitle + " ";
            toolbarTitle.setText(dateTitle);
        }
    }


    /** This is method for on destroy with unregister the broadcasted receivers. */
    @Override
    public void onDestroy() {

        // Each receiver is unregistered only if it was created. Any exception is swallowed, so the
        // dialog is still dismissed and super.onDestroy still runs.
        try {
            if (null != mShotAddedReceiver) {
                unregisterReceiver(mShotAddedReceiver);
            }
            if (null != puckReceiver) {
                unregisterReceiver(puckReceiver);
            }
        } catch (Exception e) {
        }

        dismissProgressDialog(mDialog);

        super.onDestroy();
    }

    /**
     * This is a method to get the selected position of session
     */

    private void findSelectedSessionPosition() {
        CCLogger.e("ShotListFragment", "findSelectedSessionPosition: called...");
        // Linear search by exact id. The first match wins, and sessionPos keeps its old value when
        // nothing matches.
        for (int i = 0; i < sessionsInDay.size(); i++) {
            if (sessionsInDay.get(i).getSessionId().equals(sessionId)) {
                sessionPos = i;
                break;
            }
        }
    }


    /**
     * This is a method added for the shot receiver broadcast once there is new shot is added.
     */
    private void addShotAddedBroadcastReceiver() {
        CCLogger.e("ShotListFragment", "addShotAddedBroadcastReceiver: called...");
        // Does nothing while the activity is finishing, so no receiver is registered on the way
        // out.
        if (!isFinishing()) {
            IntentFilter shotAddedFilter = new IntentFilter();
            shotAddedFilter.addAction("NEW_SENSOR_SHOT_ADDED");

            mShotAddedReceiver = new BroadcastReceiver() {
                public void onReceive(Context context, Intent intent) {
                    try {
                        if ((intent != null) && (intent.getAction() != null)) {
                            if (intent.getAction().equalsIgnoreCase("NEW_SENSOR_SHOT_ADDED")) {
                                String runningSessionId = intent.getStringExtra("CURRENT_RUNNING_SESSION_ID");
                                // Only broadcasts naming the displayed session are handled; shots
                                // from other sessions are ignored.
                                if ((null != runningSessionId) && runningSessionId.equalsIgnoreCase(sessionId)) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        // Forwards the update to whichever page is visible so it
                                        // refreshes its own view, on API 26 and above only.
                                        // Exceptions from the call are printed, not thrown.
                                        if (fragmentList.get(mCurrentViewPagerPosition) instanceof SummaryFragment){
                                            ((SummaryFragment) summaryFragment).fillLiveData(sessionId);
                                        }else if (fragmentList.get(mCurrentViewPagerPosition) instanceof InSightFragment){
                                            ((InSightFragment) insightFragment).fillLiveData(sessionId);
                                        }else if (fragmentList.get(mCurrentViewPagerPosition) instanceof ShotsFragment){
                                            ((ShotsFragment) shotsFragment).fillLiveData(sessionId);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            // Called from onResume. onPause and onDestroy unregister the receiver held in mShotAddedReceiver.
            registerReceiver(mShotAddedReceiver, shotAddedFilter);
        }
    }

    public Dialog showProgressDialog() {
        Dialog progressDialog = new Dialog(SessionShotListActivity.this);
        // The dialog has no title, a transparent window background and cannot be cancelled by the
        // user. Callers keep the returned reference and close it with dismissProgressDialog.
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(null != progressDialog.getWindow()) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        progressDialog.setContentView(R.layout.progressbar);
        progressDialog.setCancelable(false);
        if(!progressDialog.isShowing()) {
            progressDialog.show();
        }
        return progressDialog;
    }






    private void sortList() {
        // renderPopUp already shows the popup; the returned window is also anchored below the sort
        // control.
        PopupWindow fl = renderPopUp(this,llSort);
        fl.showAsDropDown(llSort);

    }
    private PopupWindow renderPopUp(Context context,LinearLayout mSort) {
       // The popup is focusable and has a background drawable, so touches outside close it. It is
       // placed at the right edge, just below the sort control's bottom on screen.
       popUp = new PopupWindow(this);
        View inflater = View.inflate(context, R.layout.shot_sorting_popup, null);
        popUp.setContentView(inflater);
        popUp.setFocusable(true);
        popUp.setBackgroundDrawable(new BitmapDrawable());

        Rect anchor = locateView(mSort);

        popUp.showAtLocation(inflater, Gravity.END|Gravity.TOP, 0, anchor.bottom);
        // Clears the previous choice. Until the user picks an option, filterList leaves lists in
        // their current order.
        isShotNumberAscending = false;
        isShotNumberDescending = false;
        isShotEfficiencyAscending = false;
        isShotEfficiencyDescending = false;
        isBatSpeedAscending  = false;
        isBatSpeedDescending = false;
        View shotNumberAscending = inflater.findViewById(R.id.shot_number_ascending);
        shotNumberAscending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option records its choice before sorting, so a later region filter
                // reapplies the same order.
                isShotNumberAscending = true;
                shotNumberAscending();
            }
        });

        View shotNumberDescending = inflater.findViewById(R.id.shot_number_descending);
        shotNumberDescending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShotNumberDescending = true;
                shotNumberDescending();
            }
        });

        View shotEfficiencyAscending= inflater.findViewById(R.id.shot_efficiency_ascending);
        shotEfficiencyAscending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShotEfficiencyAscending = true;
                shotEfficiencyAscending();
            }
        });

        View shotEfficiencyDescending = inflater.findViewById(R.id.shot_efficiency_descending);
        shotEfficiencyDescending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShotEfficiencyDescending = true;
                shotEfficiencyDescending();
            }
        });

        View batSpeedAscending = inflater.findViewById(R.id.bat_speed_ascending);
        batSpeedAscending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBatSpeedAscending = true;
                batSpeedAscending();
            }
        });

        View batSpeedDescending = inflater.findViewById(R.id.bat_speed_descending);
        batSpeedDescending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBatSpeedDescending = true;
                batSpeedDescending();
            }
        });
        return popUp;
    }

    private void shotNumberAscending() {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        // Sorts mFilterSessionInfo in place, then updates the icon and label, notifies
        // mfilterAdapter when it exists and closes the popup, which must already exist. Shot numbers are
        // strings parsed with Integer.parseInt, so each must be a decimal integer.
        Collections.sort(mFilterSessionInfo, (p1,p2) -> Integer.parseInt(p1.getShotNum())- Integer.parseInt(p2.getShotNum()));
        txtSort.setText(R.string.shot_number);

        if (mfilterAdapter != null) {
            mfilterAdapter.notifyDataSetChanged();
        }
        popUp.dismiss();
    }

    private void shotNumberDescending() {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(mFilterSessionInfo,(p1,p2)->Integer.parseInt(p2.getShotNum())- Integer.parseInt(p1.getShotNum()));
        txtSort.setText(R.string.shot_number);

        if (mfilterAdapter != null) {
            mfilterAdapter.notifyDataSetChanged();
        }
        popUp.dismiss();
    }

    private void shotEfficiencyAscending() {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        Collections.sort(mFilterSessionInfo,(p1,p2)->{

            // Efficiency is the truncated 0.72-scaled impact speed over the truncated 0.72-scaled
            // max bat speed, times 100. Max 100 and impact 80 give 57 / 72 × 100 ≈ 79.2. The
            // difference is cast to int, so shots within 1 point compare equal and keep their
            // order.
            int maxBatSpeed = (int) (p1.getMaxBatSpeed() * 0.72);
            double eff1 = (Double.parseDouble(String.valueOf((int) (p1.getImpactSpeed() * 0.72)))/ Double.parseDouble(String.valueOf(maxBatSpeed)))*100;
            int maxBatSpeed1 = (int) (p2.getMaxBatSpeed() * 0.72);
            double eff2 = (Double.parseDouble(String.valueOf((int) (p2.getImpactSpeed() * 0.72)))/ Double.parseDouble(String.valueOf(maxBatSpeed1)))*100;
            return (int) (eff1 - eff2);
        });

        txtSort.setText(R.string.txt_shot_efficiency);
        if (mfilterAdapter != null) {
            mfilterAdapter.notifyDataSetChanged();
        }
        popUp.dismiss();
    }

    private void shotEfficiencyDescending() {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(mFilterSessionInfo,(p1,p2)->{
            // Same efficiency measure with the operands swapped, so the highest efficiency comes
            // first.
            int maxBatSpeed = (int) (p1.getMaxBatSpeed() * 0.72);
            double eff1 = (Double.parseDouble(String.valueOf((int) (p1.getImpactSpeed() * 0.72)))/ Double.parseDouble(String.valueOf(maxBatSpeed)))*100;
            int maxBatSpeed1 = (int) (p2.getMaxBatSpeed() * 0.72);
            double eff2 = (Double.parseDouble(String.valueOf((int) (p2.getImpactSpeed() * 0.72)))/ Double.parseDouble(String.valueOf(maxBatSpeed1)))*100;
            return  (int)(eff2-eff1);

        });
        txtSort.setText(R.string.txt_shot_efficiency);
        if (mfilterAdapter != null) {
            mfilterAdapter.notifyDataSetChanged();
        }
        popUp.dismiss();
    }

    private void batSpeedAscending() {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        Collections.sort(mFilterSessionInfo, (p1,p2)-> {
            // Orders by max bat speed scaled by 0.72 and truncated to int; for example, 100
            // becomes 72 and 101 becomes 72, so those two compare equal.
            int batSpeed1 =(int) (p1.getMaxBatSpeed()*0.72);
            int batSpeed2 =(int) (p1.getImpactSpeed()*0.72);
            int batSpeed3 =(int) (p2.getMaxBatSpeed()*0.72);
            int batSpeed4 =(int) (p2.getImpactSpeed()*0.72);
            return batSpeed1-batSpeed3;
        });
        txtSort.setText(R.string.max_speed);
        if (mfilterAdapter != null) {
            mfilterAdapter.notifyDataSetChanged();
        }
        popUp.dismiss();
    }

    private void batSpeedDescending() {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(mFilterSessionInfo, (p1,p2)-> {
            // Same scaled max speed as the ascending sort, with the operands swapped so the
            // fastest shot comes first.
            int batSpeed1 =(int) (p1.getMaxBatSpeed()*0.72);
            int batSpeed3 =(int) (p2.getMaxBatSpeed()*0.72);
            return batSpeed3-batSpeed1;
        });
        txtSort.setText(R.string.max_speed);
        if (mfilterAdapter != null) {
            mfilterAdapter.notifyDataSetChanged();
        }
        popUp.dismiss();
    }

    private void shotNumberAscending(List<SessionInfo> sessionInfos) {
        // These overloads apply the same orderings to a given list and change only the sort icon.
        // They update no label, adapter or popup, so they can run before any list is shown.
        sort_img.setImageResource(R.drawable.ic_sort_a);
        Collections.sort(sessionInfos, (p1,p2) -> Integer.parseInt(p1.getShotNum())- Integer.parseInt(p2.getShotNum()));
    }

    private void shotNumberDescending(List<SessionInfo> sessionInfos) {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(sessionInfos,(p1,p2)->Integer.parseInt(p2.getShotNum())- Integer.parseInt(p1.getShotNum()));
    }

    private void shotEfficiencyAscending(List<SessionInfo> sessionInfos) {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        Collections.sort(sessionInfos,(p1,p2)->{

            int maxBatSpeed = (int) (p1.getMaxBatSpeed() * 0.72);
            double eff1 = (Double.parseDouble(String.valueOf((int) (p1.getImpactSpeed() * 0.72)))/ Double.parseDouble(String.valueOf(maxBatSpeed)))*100;
            int maxBatSpeed1 = (int) (p2.getMaxBatSpeed() * 0.72);
            double eff2 = (Double.parseDouble(String.valueOf((int) (p2.getImpactSpeed() * 0.72)))/ Double.parseDouble(String.valueOf(maxBatSpeed1)))*100;
            return (int) (eff1 - eff2);
        });

    }
    private void shotEfficiencyDescending(List<SessionInfo> sessionInfos) {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(sessionInfos,(p1,p2)->{

            int maxBatSpeed = (int) (p1.getMaxBatSpeed() * 0.72);
            double eff1 = (Double.parseDouble(String.valueOf((int) (p1.getImpactSpeed() * 0.72)))/ Double.parseDouble(String.valueOf(maxBatSpeed)))*100;
            int maxBatSpeed1 = (int) (p2.getMaxBatSpeed() * 0.72);
            double eff2 = (Double.parseDouble(String.valueOf((int) (p2.getImpactSpeed() * 0.72)))/ Double.parseDouble(String.valueOf(maxBatSpeed1)))*100;
            return (int) (eff2 - eff1);
        });

    }

    private void batSpeedAscending(List<SessionInfo> sessionInfos) {
        sort_img.setImageResource(R.drawable.ic_sort_a);
        Collections.sort(sessionInfos, (p1,p2)-> {
            int batSpeed1 =(int) (p1.getMaxBatSpeed()*0.72);
            int batSpeed2 =(int) (p1.getImpactSpeed()*0.72);
            int batSpeed3 =(int) (p2.getMaxBatSpeed()*0.72);
            int batSpeed4 =(int) (p2.getImpactSpeed()*0.72);
            return batSpeed1-batSpeed3;
        });

    }

    private void batSpeedDescending(List<SessionInfo> sessionInfos) {
        sort_img.setImageResource(R.drawable.ic_sort_d);
        Collections.sort(sessionInfos, (p1,p2)-> {
            int batSpeed1 =(int) (p1.getMaxBatSpeed()*0.72);
            int batSpeed3 =(int) (p2.getMaxBatSpeed()*0.72);
            return batSpeed3-batSpeed1;
        });


    }


    public static Rect locateView(View v)
    {
        int[] loc_int = new int[2];
        // Returns null for a null view; otherwise it returns the view's rectangle in screen
        // coordinates. renderPopUp uses the bottom edge as the popup's y offset.
        if (v == null)
            return null;
        try
        {
            // getLocationOnScreen fills loc_int with the left and top screen coordinates; a
            // NullPointerException from it yields null.
            v.getLocationOnScreen(loc_int);
        } catch (NullPointerException npe)
        {
            return null;
        }
        Rect location = new Rect();
        location.left = loc_int[0];
        location.top = loc_int[1];
        location.right = location.left + v.getWidth();
        // Right and bottom are derived from the current width and height, so the view must be laid
        // out for a meaningful rectangle.
        location.bottom = location.top + v.getHeight();
        return location;
    }

    private void callDrawBgCircleBasedOnFlavor() {
        // Shows the wagon-wheel containers, draws the default ground for the batting hand, then
        // schedules label placement through calculateXY.
        mRlWagonWheel.setVisibility(View.VISIBLE);
        mOffOnSide.setVisibility(View.VISIBLE);

            // A non-null profile batting preference lets the session's batPreference choose the
            // image. Without one, the left-hand ground is drawn.
            if (UserInfoModel.getInstance().getBatting_preference() !=null){
                if (batPreference.equalsIgnoreCase("right")){
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_right_hand_ground));
                }else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                }
            }else {
                drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
            }

        // calculate the x and y cordinates of the regions
        calculateXY();
    }

/** Dismisses the given dialog when it is showing. */
   public void dismissProgressDialog(Dialog dialog) {
       CCLogger.v("789789", "789789 dismissProgressDialog:" + dialog);
       // Accepts null and dismisses only a dialog that is still showing. Repeated calls from
       // onPause, onDestroy and the loader task therefore do nothing after the first.
       if ((dialog != null) && (dialog.isShowing())) {
           dialog.dismiss();
       }
   }

   private void fillData(String Id) {
       CCLogger.e("ShotListFragment", "fillData: called...");
       // Clears every per-session accumulator before the loader task appends to it. Without this,
       // shots from the previous session would remain on the wagon wheel after navigating.
       mListOfAngles.clear();
       mListOfRadius.clear();
       offSideShotsCount = 0;
       onSideShotsCount = 0;
       mWagonWheelRegions.clear();

       if (mutableBitmap != null) {
           mutableBitmap.eraseColor(Color.TRANSPARENT);
       }

       sessionIdInfo = Id;
       // Default bat preference until the loader finds one on the first record.
       batPreference = "Right";

       // The query runs on the calling thread; the task then converts the records off the UI
       // thread.
       sessions = shotDatabase.getShotBySession(sessionIdInfo);

       // A new task is created on each call, since an AsyncTask can execute only once. Its
       // onPreExecute shows the progress dialog.
       AsyncGetSessionDataTask task = new AsyncGetSessionDataTask();
       task.execute();


   }


    @Override
    public void onResume() {
        super.onResume();

        CCLogger.e("ShotListFragment", "onResume: called...");
        // Registers the shot receiver and rebuilds the list click listener on every resume.
        addShotAddedBroadcastReceiver();
        listItemClickListener();
        // Resets the sort label to shot number with the descending icon. This matches the loader's
        // numbering, where the first record gets the highest number.
        txtSort.setText(R.string.shot_number);
        sort_img.setImageResource(R.drawable.ic_sort_d);
        // Uses the same rules as the puck receiver: red and blinking while connected unless the
        // stored state equals 2, plain and still otherwise.
        puckImage.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected")?R.drawable.ic_top_bar_sensor_red:R.drawable.ic_top_bar_sensor);
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            long devicestate = 0;
            devicestate = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
            if (devicestate != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                CCUtils.startBlinkAnimation(puckImage);
            } else {
                puckImage.clearAnimation();

            }
        } else {
            puckImage.clearAnimation();
        }

    }




    /**
     * Shows the session duration and stores the total minutes of the session.
     */
    public void convertTimeInMillisToDuration(String endTimeStr, String startTimeStr, String formatType) {

        // Both strings are parsed with the given pattern. If either fails, the parse error is
        // printed, nothing is shown, and totalMinutes keeps its previous value.
        SimpleDateFormat df = new SimpleDateFormat(formatType);
        Date startTime = null;
        Date endTime = null;
        try {
            startTime = df.parse(startTimeStr);
            endTime = df.parse(endTimeStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Only the seconds field, minutes field and whole hours are used. Milliseconds and longer
        // spans are reduced by the modulo steps above.
        if ((startTime != null) && (endTime != null)) {
            final long duration = (endTime.getTime() - startTime.getTime());
            // Seconds
            long seconds = (duration / 1000) % 60;
            // Minutes
            long minutes = (duration / (60 * 1000)) % 60;
            // Hours
            long hours = duration / (60 * 60 * 1000);

            // Shows the largest non-zero unit. 1 h 5 min 30 s shows "1" with "hours 5 min". 5 min
            // 30 s shows "5" with "min". 30 s shows "30" with "secs".
            if (hours > 0) {
                txtDuration.setText("" + hours);
                if (minutes > 0) {
                    txtMinutes.setText("hours " + minutes + " min");
                } else {
                    txtMinutes.setText("hours");
                }
            } else {
                if (minutes > 0) {
                    txtDuration.setText("" + minutes);
                    txtMinutes.setText("min");
                } else {
                    txtDuration.setText("" + seconds);
                    txtMinutes.setText("secs");
                }
            }
            // totalMinutes is hours × 60 plus the minutes field plus the seconds field. For 1 h 5
            // min 30 s it is 60 + 5 + 30 = 95. getCaloriesBurnt reads this value.
            if (hours > 0) {
                totalMinutes = (hours * 60) + minutes + seconds;
            } else {
                totalMinutes = minutes + seconds;
            }

        }

    }

    /**
     * This method handles the click events of all widgets in view.
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the view id. Any view that reaches the last branch must carry a numeric
        // tag, which is treated as a wagon-wheel region.
        if (view.getId() == R.id.image_bat_preference || view.getId() == R.id.batting_prefrence) {
            mTapCount++;
            if (mSessionType != 2 && mTapCount == 2) {
                mTapCount = 0;
            }
        } else if (view.getId() == R.id.previous_session) {
            // Previous moves to a higher index in sessionsInDay and next to a lower one. An
            // out-of-range step is undone and a toast is shown.
            sessionPos++;
            if (sessionsInDay != null && sessionPos >= 0 && sessionPos < sessionsInDay.size()) {
                // Switching sessions clears the region selection and list header and redraws the
                // default ground. It then reloads the shots and rebuilds the pager so its pages
                // use the new sessionId.
                mPreviouslySelectedRegion = 0;
                isRegionFilter = false;
                mAllShotsTV.setText("ALL SHOT DETAILS");
                wagonWheelSelectedAreaColorChange(0);
                sessionResponse = sessionsInDay.get(sessionPos);
                sessionId = sessionResponse.getSessionId();
                fillData(sessionResponse.getSessionId());
                // Here the ground image follows the profile's batting preference, with left as the
                // fallback when the profile has none.
                if (UserInfoModel.getInstance().getBatting_preference() !=null){
                    if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")){
                        drawBgCircle(getResources().getDrawable(R.drawable.ic_right_hand_ground));
                    }else {
                        drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                    }
                }else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));

                }
                setUpViewPager();

            } else {
                Toast.makeText(SessionShotListActivity.this, "No session available", Toast.LENGTH_SHORT).show();
                sessionPos--;
            }
        } else if (view.getId() == R.id.next_session) {
            // Mirror of the previous-session branch, stepping toward index 0.
            sessionPos--;
            if (sessionsInDay != null && sessionPos >= 0 && sessionPos < sessionsInDay.size()) {
                mPreviouslySelectedRegion = 0;
                isRegionFilter = false;
                mAllShotsTV.setText("ALL SHOT DETAILS");
                wagonWheelSelectedAreaColorChange(0);
                sessionResponse = sessionsInDay.get(sessionPos);
                sessionId = sessionResponse.getSessionId();
                fillData(sessionResponse.getSessionId());
                if (UserInfoModel.getInstance().getBatting_preference() !=null){
                    if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")){
                        drawBgCircle(getResources().getDrawable(R.drawable.ic_right_hand_ground));
                    }else {
                        drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                    }
                }else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));

                }

                setUpViewPager();

            } else {
                Toast.makeText(SessionShotListActivity.this, "No session available", Toast.LENGTH_SHORT).show();
                sessionPos++;
            }
        } else if (view.getId() == R.id.smartvideoplay_rated_tv) {
            // Rating changes are refused while another player's session is being viewed.
            if (operationNotAllowed()) {
                return;
            }
            showRatingBarLayout();
        } else if (view.getId() == R.id.first_star) {
            if (operationNotAllowed()) {
                return;
            }
            clickedOnRatingBarStar(1);
        } else if (view.getId() == R.id.second_star) {
            if (operationNotAllowed()) {
                return;
            }
            clickedOnRatingBarStar(2);
        } else if (view.getId() == R.id.third_star) {
            if (operationNotAllowed()) {
                return;
            }
            clickedOnRatingBarStar(3);
        } else if (view.getId() == R.id.fourth_star) {
            if (operationNotAllowed()) {
                return;
            }
            clickedOnRatingBarStar(4);
        } else if (view.getId() == R.id.fifth_star) {
            if (operationNotAllowed()) {
                return;
            }
            clickedOnRatingBarStar(5);
        } else if (view.getId() == R.id.smartvideoplay_rating_bar_hide_tv) {
            if (operationNotAllowed()) {
                return;
            }
            hideRatingBarLayout();
        } else if (view.getId() == R.id.session_name) {
            CCUtils.getinstance();
            // A non-empty stored viewed-player id means someone else's session is open, so
            // renaming is refused.
            String playerUserId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if ((playerUserId != null) && (!(playerUserId.equals("")))) {
                showToastMessage(getResources().getString(R.string.not_allowed));
                return;
            }
            mSessionNameEditLayout.setVisibility(View.VISIBLE);
            mSessionNameDisplayLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.session_rename_cross_ib) {
            hideSoftKeyboard();
            mSessionNameEditLayout.setVisibility(View.GONE);
            mSessionNameDisplayLayout.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.session_rename_right_ib) {
            hideSoftKeyboard();
            mSessionNameEditLayout.setVisibility(View.GONE);
            mSessionNameDisplayLayout.setVisibility(View.VISIBLE);

            if (sessionsInDay != null) {
                // The id is taken from sessionsInDay at sessionPos, so the rename always targets
                // the displayed session.
                final String sessionid = sessionsInDay.get(sessionPos).getSessionId();
                if (mSessionName != null && mSessionNameEditText.getText().toString() != null
                        && mSessionNameEditText.getText().toString().trim() != null && mSessionNameEditText.getText().toString().trim().length() > 0) {

                        final String name = mSessionNameEditText.getText().toString();
                        // At network status 4, the new name is stored and then sent to the cloud.
                        // Any other status saves it locally only; updateSessionInfoToCloud marks
                        // the sync result in the database.
                        if (CCUtils.getNetworkStatus(SessionShotListActivity.this) == CCUtils.NETWORK_CONNECTED) {
                            SessionShotListActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    shotDatabase.updateSessionName(sessionid, name);
                                    updateSessionInfoToCloud(sessionid);
                                }
                            });
                        } else {
                            shotDatabase.updateSessionName(sessionid, name);
                        }

                        // Updates the in-memory metadata and the header so the new name shows
                        // without a reload.
                        sessionsInDay.get(sessionPos).setName(mSessionNameEditText.getText().toString());
                        mSessionName.setText(name);

                } else {
                    CCUtils.displayToast("Please enter session name.");
                }
            }
        } else if (view.getId() == R.id.info_performance) {
            // Shows the performance info text in a white Balloon tooltip. Its arrow points down
            // near the right end (0.91 of the width) toward the info button.
            Balloon b = new Balloon.Builder(this)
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
                    .setTextColor(ContextCompat.getColor(this, R.color.black))
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    .build();
            b.show(minfoBtn);
        } else if ((Integer.parseInt(view.getTag().toString()) > 0 && (Integer.parseInt(view.getTag().toString()) < 9))) {
            // Region layouts carry tags 1–8. Tapping the selected region again sets the selection
            // to 0, which filterByRegion treats as "show all". Tapping 3 selects region 3; tapping
            // 3 again clears it.
            if (Integer.parseInt(view.getTag().toString()) == mPreviouslySelectedRegion) {
                mPreviouslySelectedRegion = 0;
            } else {
                mPreviouslySelectedRegion = Integer.parseInt(view.getTag().toString());
            }

            filterByRegion(Integer.parseInt(view.getTag().toString()));


        }

    }

    private boolean operationNotAllowed() {
        CCUtils.getinstance();
        // A non-empty stored viewed-player id means another player's data is shown. The method
        // then shows the not-allowed toast and returns true.
        String playerUserId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if ((playerUserId != null) && (!(playerUserId.equals("")))) {
            showToastMessage(getResources().getString(R.string.not_allowed));
            return true;
        }
        return false;
    }

    public void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(getApplicationContext().INPUT_METHOD_SERVICE);
        // Any view attached to this window can supply the token; mAllShotsTV is used.
        inputMethodManager.hideSoftInputFromWindow(mAllShotsTV.getWindowToken(), 0);
    }

    /**
     * This a method to filter by the region
     *
     * @param wagonWheelRegion
     */
    private void filterByRegion(int wagonWheelRegion) {
        // A non-zero selection filters the list and highlights the region. Otherwise the full list
        // returns, re-sorted with the last chosen order, and the default ground is drawn.
        if (mPreviouslySelectedRegion != 0) {
            refreshWithRegionFilter(wagonWheelRegion);
            wagonWheelSelectedAreaColorChange(wagonWheelRegion);
        } else if (mPreviouslySelectedRegion != 0) {
            refreshWithRegionFilter(wagonWheelRegion);
            wagonWheelSelectedAreaColorChange(wagonWheelRegion);
        } else {
            mAllShotsTV.setText("ALL SHOT DETAILS");
            if (mSessionInfos != null) {
                if (mfilterAdapter != null) {
                    // The full list is assigned by reference, so sorting it here also reorders
                    // mSessionInfos.
                    mFilterSessionInfo = mSessionInfos;
                    filterList();
                    mfilterAdapter = new SessionShotListAdapter(this, mFilterSessionInfo,mOnListItemClickListener);
                }
            }
            wagonWheelSelectedAreaColorChange(0);
        }
    }

    private void filterList() {
        // Replays the order recorded by the six flags. With no flag set, the list keeps its order.
        if (isShotNumberAscending){
            shotNumberAscending();
        }else if (isShotNumberDescending){
            shotNumberDescending();
        }else if (isShotEfficiencyAscending){
            shotEfficiencyAscending();
        }else if (isShotEfficiencyDescending){
            shotEfficiencyDescending();
        }
        else if (isBatSpeedAscending){
            batSpeedAscending();
        }
        else if (isBatSpeedDescending){
            batSpeedDescending();
        }
    }

    private void filterList(List<SessionInfo> sessionInfos) {
        if (isShotNumberAscending){
            shotNumberAscending(sessionInfos);
        }else if (isShotNumberDescending){
            shotNumberDescending(sessionInfos);
        }else if (isShotEfficiencyAscending){
            shotEfficiencyAscending(sessionInfos);
        }else if (isShotEfficiencyDescending){
            shotEfficiencyDescending(sessionInfos);
        }
        else if (isBatSpeedAscending){
            batSpeedAscending(sessionInfos);
        }
        else if (isBatSpeedDescending){
            batSpeedDescending(sessionInfos);
        }
    }


    /**
     * Filter the records on the basis of the region
     *
     * @param wagonWheelRegion
     */
    private void refreshWithRegionFilter(int wagonWheelRegion) {

        isRegionFilter = true; //Marks that a region filter is active

        // Builds a new list of shots whose stored region equals the chosen one, in load order.
        // Shots saved with region 0 never match a region 1–8.
        ArrayList<SessionInfo> sessionInfoArrayList = new ArrayList<SessionInfo>();
        for (int k = 0; k < mSessionInfos.size(); k++) {
            SessionInfo CCSessionInfo = mSessionInfos.get(k);
            if (CCSessionInfo.getWagonWheelRegion() == wagonWheelRegion) {
                sessionInfoArrayList.add(CCSessionInfo);
            }
        }
        // The header names the region, for example "REGION#3 SHOTS".
        mAllShotsTV.setText("REGION#" + wagonWheelRegion + " SHOTS");
        // The filtered list replaces mFilterSessionInfo only once an adapter exists.
        if (mfilterAdapter != null) {
            mFilterSessionInfo = sessionInfoArrayList;
            filterList();
            mfilterAdapter = new SessionShotListAdapter(this, mFilterSessionInfo,mOnListItemClickListener);
        }

    }

    private void wagonWheelSelectedAreaColorChange(int wagonWheelRegion) {
        switch (wagonWheelRegion) {
            case 0:
                // Region 0 draws the whole ground for the batting hand, defaulting to left when
                // the preference is unset. Regions 1–8 draw a highlight image, with a separate
                // left-hand image: region 1 is ic_long_off for right-handers and ic_long_on_left
                // for left-handers.
                if (battingPreference!=null&& battingPreference.equalsIgnoreCase("right")){
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_right_hand_ground));
                }else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_left_hand_ground));
                }

                break;
            case 1:
                // Cases 1–8 call equalsIgnoreCase directly on battingPreference, so a loaded
                // session must already have set it.
                if(battingPreference.equalsIgnoreCase("right")) {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_long_off));
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_long_on_left));
                }

                break;
            case 2:
                if(battingPreference.equalsIgnoreCase("right")) {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_covers));
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_deep_mid_wicket_left));
                }

                break;
            case 3:
                if(battingPreference.equalsIgnoreCase("right")) {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_point));
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_square_leg_left));
                }

                break;
            case 4:
                if(battingPreference.equalsIgnoreCase("right")) {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_third_man));
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_fine_leg_left));
                }

                break;
            case 5:
                if(battingPreference.equalsIgnoreCase("right")) {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_fine_leg));
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_third_man_left));
                }

                break;
            case 6:
                if(battingPreference.equalsIgnoreCase("right")) {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_square_leg));
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_point_left));
                }

                break;
            case 7:
                if(battingPreference.equalsIgnoreCase("right")) {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_deep_mid_wicket));
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_covers_left));
                }

                break;
            case 8:
                if(battingPreference.equalsIgnoreCase("right")) {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_long_on));
                } else {
                    drawBgCircle(getResources().getDrawable(R.drawable.ic_long_off_left));
                }

                break;


        }
    }

    /**
     * When clicked on Ratings stars
     *
     * @param pos 1-based rating given by the clicked Star
     */
    private void clickedOnRatingBarStar(int pos) {
        // Stores the rating, then paints stars 1 to pos filled and the rest as outlines. For
        // example, pos 3 gives three filled stars and two outlined ones.
        mCurrentRating = pos;

        mFirstStarIB = (ImageButton) findViewById(R.id.first_star);
        mSecondStarIB = (ImageButton) findViewById(R.id.second_star);
        mThirdStarIB = (ImageButton) findViewById(R.id.third_star);
        mFourthStarIB = (ImageButton) findViewById(R.id.fourth_star);
        mFifthStarIB = (ImageButton) findViewById(R.id.fifth_star);
        mHideRatingStarsTV = (TextView) findViewById(R.id.smartvideoplay_rating_bar_hide_tv);
        mSessionNameEditText = (EditText) findViewById(R.id.session_name_edit_text);
        mSessionLocation = (TextView) findViewById(R.id.session_location_name);
        mRatingStarsList.add(mFirstStarIB);
        mRatingStarsList.add(mSecondStarIB);
        mRatingStarsList.add(mThirdStarIB);
        mRatingStarsList.add(mFourthStarIB);
        mRatingStarsList.add(mFifthStarIB);

        // Reads only indices 0–4, which init filled with the five stars in order.
        for (int i = 1; i <= 5; i++) {
            ImageButton currStarIB = mRatingStarsList.get(i - 1);
            if (i <= pos) {
                currStarIB.setImageResource(R.drawable.rating);
            } else {
                currStarIB.setImageResource(R.drawable.linestar);
            }

        }
        if(mCurrentRating > 0) {
            mRatedOrRateNowTV = (TextView) findViewById(R.id.smartvideoplay_rated_tv);
            // The label is rating_values at index rating − 1. A rating of 0 leaves the current
            // label text unchanged.
            mRatedOrRateNowTV.setText(mRatingValues[mCurrentRating - 1]);
        }

        mRatingStarsLayout = (LinearLayout) findViewById(R.id.stars_layout_for_rating);
        mHideRatingStarsTV = (TextView) findViewById(R.id.smartvideoplay_rating_bar_hide_tv);
        mRateYourShotTV = (TextView) findViewById(R.id.smartvideoplay_rate_ur_shot_tv);
        mRatedOrEmptyStarIB = (ImageButton) findViewById(R.id.smartvideoplay_rated_star_ib);
        mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);

        // Closes the stars, saves the rating locally and pushes the session metadata to the cloud.
        // The loader task and showRatingBarLayout both call this method, so they also write the
        // rating back. showRatingBarLayout sets its visibilities afterwards because this method
        // ends by hiding the stars.
        hideRatingBarLayout();
        if (sessionResponse != null) {
            shotDatabase.updateSessionRating(sessionResponse.getSessionId(), mCurrentRating);
            updateSessionInfoToCloud(sessionResponse.getSessionId());
        }

    }

    /**
     * Show the Rating Bar Layout
     */
    private void showRatingBarLayout() {
        /*
         * Update the Stars Layout with Current Rating.
		 */
        clickedOnRatingBarStar(mCurrentRating);
        /*
         * Hide the Rated.. or Rate Now text
		 */
        mRatedOrRateNowTV.setVisibility(View.GONE);
        /*
         * Hide the Star Icon
		 */
        mRatedOrEmptyStarIB.setVisibility(View.GONE);
        /*
         * Make "Rate ur shot..." Visible
		 */
        mRateYourShotTV.setVisibility(View.VISIBLE);
        /*
         * Make "Hide" Visible
		 */
        mHideRatingStarsTV.setVisibility(View.VISIBLE);
        /*
         * Make the Stars Layout Visible
		 */
        mRatingStarsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hide the Rating Bar Layout
     */
    private void hideRatingBarLayout() {
        /*
         * Show the Rated.. or Rate Now text
		 */
        mRatedOrRateNowTV.setVisibility(View.VISIBLE);
        /*
         * Show the Star Icon
		 */
        mRatedOrEmptyStarIB.setVisibility(View.VISIBLE);
        // An unrated session shows the outline star; any rating shows the filled star.
        if (mCurrentRating == 0) {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.linestar);
        } else {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        }
        /*
         * Hide "Rate ur shot..." or Hide Stars Layout
		 */
        mRateYourShotTV.setVisibility(View.GONE);
        mHideRatingStarsTV.setVisibility(View.GONE);
        mRatingStarsLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean onTouch(View arg0, MotionEvent arg1) {
        onTouchCalled();
        // Returns false so the touched view still receives the event; the only effect is closing
        // the more menu.
        return false;
    }

    @Override
    public void onHelpPromptDismissed() {
        if (!isFinishing()) {
            // Continues the first-run help sequence: a prompt on the previous-session arrow, then
            // one on the session name.
            CCUtils.showHelpPrompt(SessionShotListActivity.this, mPreviousSession, getString(R.string.previous), getString(R.string.navigate_sessions_desc),new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {
                    if (!isFinishing()) {
                        CCUtils.showHelpPrompt(SessionShotListActivity.this, mSessionName, getString(R.string.edit_session_name), getString(R.string.edit_session_name_desc), null);
                    }

                    // The first-time flag is set when the second prompt closes, even if the
                    // activity is finishing by then.
                    CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_SESSION_LIST_FIRST_TIME, true);
                }
            });
        }
    }

    public void onTouchCalled() {
        if ((mMoreMenuLayout != null) && (mMoreMenuLayout.isShown())) {
            mMoreMenuLayout.setVisibility(View.GONE);
        }
    }

    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Divider drawable drawn below every visible row.
         */
        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            mDivider = context.getResources().getDrawable(R.drawable.line_divider_session);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // Spans the list's width inside its padding. It draws over the items instead of
            // reserving space, since getItemOffsets is not overridden.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // Each divider starts at the child's bottom plus its bottom margin and is as tall
                // as the drawable's intrinsic height.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    private void listItemClickListener() {
        // Rebuilt on every resume. The adapters created during region filtering receive this
        // listener.
        mOnListItemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                onTouchCalled();
                // The row's tag must hold its SessionInfo, which decides between the video and
                // sensor paths.
                SessionInfo info = (SessionInfo) view.getTag();
                if(info.getShotType().equalsIgnoreCase("VIDEO")) {
                    final String assetId = info.getAssetID();
                    String videoFilePath = info.getVideoPath();
                    // A video shot with an asset id and an empty local path offers to download the
                    // video. A null path falls to the branch below.
                    if ((assetId != null) && (videoFilePath != null) && (!(assetId.equals("")))
                            && (assetId.length() > 0) && (videoFilePath.equals(""))) {
                        new CCDialogs();
                        mDialog = CCDialogs.displayCustomDialog(SessionShotListActivity.this, getString(R.string.download_video_title),
                                getString(R.string.download_video_dialog_body), getString(R.string.download_video_dialog_pos_button),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mDialog != null) {
                                            mDialog.dismiss();
                                        }
                                        // The download runs after the dialog is closed. onError
                                        // shows a toast, so a failed download is reported.
                                        CCVideosCloudCommunication videoListCommunication = new CCVideosCloudCommunication(SessionShotListActivity.this);
                                        videoListCommunication.downLoadVideoFromCloud(false, "player", "", "",
                                                "", assetId, new CCVideosCloudResponseListener() {
                                                    @Override
                                                    public void onError(CloudResponse cloudResponse) {
                                                        showToastMessage("Unable to download the video.");
                                                    }

                                                    @Override
                                                    public void onSuccess(CloudResponse cloudResponse, String videoFilePath) {
                                                        // On success, the shot in mSessionInfos with the
                                                        // same asset id gets the downloaded path. The player
                                                        // then opens at that shot's index with the full
                                                        // list, and only the first match is used.
                                                        for(int i = 0; i < mSessionInfos.size(); i++) {
                                                            SessionInfo info = mSessionInfos.get(i);
                                                            String shotAssetId = info.getAssetID();
                                                            if ((shotAssetId != null) && (shotAssetId.equals(assetId))) {
                                                                info.setVideoPath(videoFilePath);
                                                                mSessionInfos.set(i, info);
                                                                Intent intent = new Intent(SessionShotListActivity.this, CCSmartVideoPlayerActivity.class);
                                                                intent.putExtra("sourceScreen", 3);
                                                                intent.putExtra("sessionInfo", (Serializable) info);
                                                                intent.putExtra("sessionList", (Serializable) mSessionInfos);
                                                                intent.putExtra("position", i);
                                                                intent.putExtra("showCalendar", false);
                                                                startActivity(intent);
                                                                dismissProgressDialog(mDialog);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                });
                                    }
                                },
                                getString(R.string.download_video_dialog_neg_button), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mDialog != null) {
                                            mDialog.dismiss();
                                        }
                                    }
                                },
                                -1);
                    } else {
                        // Otherwise the player opens only when the local file exists. A missing
                        // file or a missing asset id shows a toast instead.
                        if ((assetId != null) && (!(assetId.equals("")))) {
                            if ((videoFilePath != null) && (!(videoFilePath.equals(""))) && ((new File(videoFilePath)).exists())) {
                                Intent intent = new Intent(SessionShotListActivity.this, CCSmartVideoPlayerActivity.class);
                                intent.putExtra("sourceScreen", 3);
                                intent.putExtra("sessionInfo", (Serializable) view.getTag());
                                intent.putExtra("sessionList", (Serializable) mSessionInfos);
                                intent.putExtra("position", position);
                                startActivity(intent);
                                dismissProgressDialog(mDialog);
                            } else {
                                Toast.makeText(SessionShotListActivity.this, "This video is not available on device.", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(SessionShotListActivity.this, getString(R.string.video_not_available), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Non-video shots open the player directly with the tapped row's position and
                    // the full shot list.
                    Intent intent = new Intent(SessionShotListActivity.this, CCSmartVideoPlayerActivity.class);
                    intent.putExtra("sourceScreen", 3);
                    intent.putExtra("sessionInfo", (Serializable) view.getTag());
                    intent.putExtra("position", position);
                    intent.putExtra("sessionList", (Serializable) mSessionInfos);
                    startActivity(intent);
                    dismissProgressDialog(mDialog);
                }
                if (mutableBitmap != null) {
                    mutableBitmap.eraseColor(Color.TRANSPARENT);
                }
            }
        };
    }

    private void launchSmartVideoPlayer(SessionInfo info){
        // Opens the player for a single shot without the surrounding list or a position, then
        // closes mDialog.
        Intent intent = new Intent(SessionShotListActivity.this, CCSmartVideoPlayerActivity.class);
        intent.putExtra("sourceScreen", 3);
        intent.putExtra("sessionInfo", info);

        startActivity(intent);
        dismissProgressDialog(mDialog);
    }

    /**
     * This is a method to draw the background circle in wagonwheel
     *
     * @param drawable
     */

    private void drawBgCircle(Drawable drawable) {
        CCLogger.e("ShotListFragment", "drawBgCircle: called...");
        try {
            // With no drawable shots, the wagon wheel and score layout are hidden instead.
            if (mListOfAngles.size() > 0) {

                int cirecleDiameter = mRegion_7_tv.getMeasuredWidth();
                int widthBasedDiameter = mWwagonWheelIV.getMeasuredWidth();
                int heightBasedDiameter = mWwagonWheelIV.getMeasuredHeight();

                // The ring radius is the smaller of the image width minus a label width and half
                // of the height minus a label width. A 600×600 image with 100 px labels gives
                // min(500, 250) = 250. A non-positive result means the views are not yet measured,
                // and nothing is drawn.
                int radius = Math.min(widthBasedDiameter - cirecleDiameter, (heightBasedDiameter - cirecleDiameter) / 2);

                CCLogger.v("789789", "drawBgCircle radius:::" + radius);
                if(radius <= 0) {
                    return;
                }

                mWagonWheelLoadingTV.setVisibility(View.GONE);

                // Regions with shots show "n SHOTS" and become tappable. Empty regions get a blank
                // label and no listener, so they cannot be selected.
                if (mWagonWheelRegions.size() > 0) {
                    for (int i = 1; i <= 8; i++) {
                        if (mWagonWheelRegions.get(i) == null) {
                            //FOR EMPTY REGION
                            mWagonWheelRegionTVsList.get(i - 1).setText("");
                            mWagonWheelRegionLayoutsList.get(i - 1).setOnClickListener(null);
                        } else {
                            //FOR REGION WITH SHOTS
                            mWagonWheelRegionTVsList.get(i - 1).setText("" + String.valueOf(mWagonWheelRegions.get(i)) +" SHOTS");
                            mWagonWheelRegionLayoutsList.get(i - 1).setOnClickListener(this);
                        }
                    }
                } else {
                    //FOR ALL EMPTY REGIONS
                    for (int i = 1; i <= 8; i++) {
                        mWagonWheelRegionTVsList.get(i - 1).setText("");
                        mWagonWheelRegionLayoutsList.get(i - 1).setOnClickListener(null);
                    }
                }
                mWagonWheelLayout.setVisibility(View.VISIBLE);
                mPerformanceScoresLayout.setVisibility(View.VISIBLE);


                BitmapFactory.Options providers = new BitmapFactory.Options();
                providers.inDither = true;
                providers.inScaled = false;
                providers.inPreferredConfig = Bitmap.Config.ARGB_8888;//important
                providers.inPurgeable = true;
                Bitmap bitmap = drawableToBitmap(drawable);

                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(Color.TRANSPARENT);

                paint.setStyle(Paint.Style.STROKE);
                /* A mutable copy of the bitmap is required to draw on it */
                Bitmap bmp = Bitmap.createBitmap(bitmap);
                // drawableToBitmap may return the drawable's own bitmap, so the drawing happens on
                // a mutable ARGB_8888 copy.
                Bitmap newBitmap = bmp.copy(Bitmap.Config.ARGB_8888, true);
                float centre_x = mWwagonWheelIV.getX() + (mWwagonWheelIV.getWidth() / 2);
                float centre_y = mWwagonWheelIV.getY() + (mWwagonWheelIV.getHeight() / 2);
                mCanvas = new Canvas(newBitmap);
                // The circle uses a transparent stroke, so the visible image is the ground picture
                // plus the shot lines.
                mCanvas.drawCircle(centre_x, centre_y, radius, paint);
                mWwagonWheelIV.setImageBitmap(newBitmap);

                for (int i = 0; i < mListOfAngles.size(); i++) {

                    int mShotRadius = 0;
                    // Shot radius is scaled against 95. Values above 95 reach the ring and smaller
                    // ones are proportional: 47.5 on a 250 ring gives 125. Negative results are
                    // clamped to 0.
                    if (mListOfRadius.get(i) > 95) {
                        mShotRadius = radius;
                    } else {
                        mShotRadius = (int) (radius * mListOfRadius.get(i) / 95);
                    }
                    if (mShotRadius <= 0) {
                        mShotRadius = 0;
                    }
                    HashMap map = mListOfAngles.get(i);
                    int wagonwh = (int) map.get("wagonWheelAngle");
                    int shotCategory = (int) map.get("shotCategory");
                    int impactAngle = (int) map.get("impactAngle");
                    int rotationAtImpact = (int) map.get("rotationAtImpact");
                    double impact_speed = (double) map.get("impact_speed");

                    // Shots beyond the filter thresholds are drawn red, the others yellow
                    int color = Color.YELLOW;
                    // Filter thresholds are fetched from the database for each shot.
                    BSShotFiltersVM shotFilterParameters = shotDatabase.getShotFilterParameters();
                    // A category 0 shot whose rotation at impact is below the threshold, or a
                    // category 1 shot whose impact angle is above it, turns red. Without
                    // thresholds every line stays yellow.
                    if ((shotFilterParameters != null) &&(
                            ((shotCategory == 0) && (rotationAtImpact < shotFilterParameters.getWwRotationAtImpactLine()))
                                    || ((shotCategory == 1) && (impactAngle > shotFilterParameters.getWwimpactAngle()))
                    )) {
                        color = Color.RED;
                    }
                    // Shots without impact speed draw no line. The angle first goes through
                    // CCUtils.translateAngleReference with the shot category.
                    if (impact_speed > 0) {
                        drawLineSpecificAngle(CCUtils.translateAngleReference(wagonwh, (int) map.get("shotCategory")), color, 8f, true, mShotRadius);
                    }

                }


            } else {
                mWagonWheelLayout.setVisibility(View.GONE);
                mPerformanceScoresLayout.setVisibility(View.GONE);
            }


        } catch(IllegalStateException e) {
            CCLogger.e("ShotListScreen", "Fragment state is illegal " + e.getMessage());
        }
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is returned without copying. Other drawables are rendered
        // into a new bitmap at their intrinsic size, or 1×1 when they report no size.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     *
     * Draw line using the angle and the other arguments
     *
     * @param getAngle      This is a angle
     * @param color         is a color for angle line default
     * @param strokeWidth   is a strokeWidth
     * @param withDottedLin is a withDottedLin true or false
     * @param radius        is a radius(length) size of line
     */
    private void drawLineSpecificAngle(float getAngle, int color, float strokeWidth, boolean withDottedLin, int radius) {

        CCLogger.v("789789", "drawLineSpecificAngle radius:::" + radius);
        // Lines start at the centre of the bitmap behind mCanvas, not at the view's position on
        // screen.
        int centre_x = (int)Math.floor(mCanvas.getWidth() / 2);
        int centre_y = (int)Math.floor(mCanvas.getHeight() / 2);
        // Angles are in degrees, clockwise from the positive x axis, because screen y grows
        // downward. An angle of 90 with radius 100 ends 100 px straight below the centre.
        float x_line = (float)(centre_x + radius * Math.cos(degreesToRadians(getAngle)));
        float y_line = (float)(centre_y + radius * Math.sin(degreesToRadians(getAngle)));

        Paint paint = new Paint();

        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        // The drawn width is 4 px. The optional dash pattern alternates 6 px of line and 6 px of
        // gap.
        paint.setStrokeWidth(4);
        if(withDottedLin) {
            paint.setPathEffect(new DashPathEffect(new float[]{6, 6}, 0));
        }
        mCanvas.drawLine(centre_x, centre_y, x_line, y_line, paint);
    }


    /**
     * @param onSideShotsCount  - count of the shots of a session in region 5 to region 8.
     * @param offSideShotCount - count of the shots of a session in region 1 to region 4.
     * @param battingPreference - this id the batting preference for the session whether left handed or right handed.
     */
    private void calculateOnOffSidePercentage(int onSideShotsCount,int offSideShotCount,String battingPreference){
        CCLogger.e("ShotListFragment", "calculateOnOffSidePercentage: called...");

        // The second count (regions 1–4) always goes to mOnSide_Percentage_tv and the first
        // (regions 5–8) to mOffSide_Percentage_tv; only the wording flips. Right-handed with 5 and
        // 7 shows "5 Shots off side" and "7 Shots on side". Any value other than Left is treated
        // as right-handed.
        if (battingPreference.equalsIgnoreCase("Left")){
            mOnSide_Percentage_tv.setText(offSideShotCount+" Shots on side");
            mOffSide_Percentage_tv.setText(onSideShotsCount+" Shots off side");
        }else {
            mOnSide_Percentage_tv.setText(offSideShotCount+" Shots off side");
            mOffSide_Percentage_tv.setText(onSideShotsCount+" Shots on side");
        }
    }

    public void shareButtonClicked() {
        // Sharing is offered only while the wagon wheel is visible. From API 23 the storage
        // permission is checked first.
        if ((mWagonWheelLayout != null) && (mWagonWheelLayout.getVisibility() == View.VISIBLE)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                permissionCheck();
            } else {
                shareScreen();
            }
        } else {
            Toast.makeText(SessionShotListActivity.this, "Sorry, Only wagon wheel can be shared for session summary!"
                    , Toast.LENGTH_SHORT).show();
        }
    }

    private void permissionCheck() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                shareScreen();
            } else {
                // The grant result arrives in onRequestPermissionsResult under the same code 5.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 5 is handled. A denial or an empty result shows the
        // permissions-required toast.
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                shareScreen();
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
    }


    private void shareScreen  (){

        // Captures the header and the tab strip into bitmaps and adds their measured heights. Both
        // views must be laid out, since createBitmap rejects a zero width or height.
        Bitmap topBitmap = Bitmap.createBitmap(llTopLayout.getWidth(),llTopLayout.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(topBitmap);
        llTopLayout.draw(canvas);
        int finalHeight = llTopLayout.getMeasuredHeight();


        Bitmap bmp = Bitmap.createBitmap(sessionTabs.getWidth(),sessionTabs.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(bmp);
        sessionTabs.draw(canvas1);
        finalHeight = finalHeight + sessionTabs.getMeasuredHeight();

        // Only the summary and insights pages compose and share the image, and only on API 26 and
        // above. The shots page has no share path here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (fragmentList.get(mCurrentViewPagerPosition) instanceof SummaryFragment){
                ((SummaryFragment) summaryFragment).shareScreen(topBitmap, bmp, finalHeight);
            }else if (fragmentList.get(mCurrentViewPagerPosition) instanceof InSightFragment){
                ((InSightFragment) insightFragment).shareScreen(topBitmap, bmp, finalHeight);
            }
        }
    }

    /**
     * Paints the view's background, or white when it has none, under the view into a bitmap of the
     * given size. Note the argument order: height before width.
     */
    private Bitmap getBitmapFromView(View view, int totalHeight, int totalWidth) {
        Bitmap returnedBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    public Bitmap getScreenBitmap() {
        // Draws the pager at its current size into a new bitmap; the pager must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(sessionViewPager.getWidth(),sessionViewPager.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        sessionViewPager.draw(canvas);
        return bitmap;
    }

    public boolean getWagonWheelVisibleStatus() {
        // Lets pages ask whether the wagon wheel is showing, using the same test as
        // shareButtonClicked.
        if ((mWagonWheelLayout != null) && (mWagonWheelLayout.getVisibility() == View.VISIBLE)) {
            return true;
        } else {
            return false;
        }
    }

    private void showToastMessage(final String errorStrId) {
        // Posts to the UI thread so callers on any thread can use it. The parameter is the message
        // text itself, not a resource id.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SessionShotListActivity.this, errorStrId, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void displaySessionSummary() {
        int displayBalls = 0;


        // Shots type 2 counts balls plus videos; every other type counts balls only.
        if (sessionResponse.getShotsType() == 1) {
            displayBalls = sessionResponse.getBalls();
        } else if (sessionResponse.getShotsType() == 2) {
            displayBalls = sessionResponse.getBalls() + sessionResponse.getVideos();
        } else {
            displayBalls = sessionResponse.getBalls();
        }



        if (sessionResponse.getAverageEfficiency() > 0) {
            // HALF_DOWN rounds to whole numbers: 72.5 shows 72 and 72.6 shows 73.
            String avgEfficiency = BigDecimal.valueOf((double)(sessionResponse.getAverageEfficiency())).setScale(0, RoundingMode.HALF_DOWN).toPlainString();
            txtAvgEfficiency.setText(avgEfficiency);
        } else {
            txtAvgEfficiency.setText("0");
        }

        if (sessionResponse.getMaxBatSpeed() != 0) {
            // Speeds are scaled by 0.72 before rounding; for example, 125 shows 90.
            String maxBatSpeed = BigDecimal.valueOf(sessionResponse.getMaxBatSpeed() * 0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString();
            txtMaxBatSpeed.setText(maxBatSpeed);
        } else {
            txtMaxBatSpeed.setText("0");
        }
        if (displayBalls > 0) {
            txtBalls.setText("" + displayBalls);
        } else {
            txtBalls.setText("0");
        }
        String strBackLiftAngle = BigDecimal.valueOf(sessionResponse.getBackliftAngle()).setScale(0, RoundingMode.HALF_DOWN).toPlainString();
        txtBackLiftAngle.setText(strBackLiftAngle + "°");
        String strBatStartAngle = BigDecimal.valueOf(sessionResponse.getBatStartAngle()).setScale(0, RoundingMode.HALF_DOWN).toPlainString();
        txtBatStartAngle.setText(strBatStartAngle + "°");
        // The average impact figure is also the impact angle scaled by 0.72 and rounded HALF_DOWN.
        String strAvgImpact = BigDecimal.valueOf(sessionResponse.getImpactAngle() * 0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString();
        txtAvgImpact.setText(strAvgImpact);
        if (sessionResponse.getAvgBatSpeed() > 0) {
            String averageBatSpeed = BigDecimal.valueOf(sessionResponse.getAvgBatSpeed() * 0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString();
            txtAvgSpeed.setText(averageBatSpeed);
        } else {
            txtAvgSpeed.setText("0");
        }
        String startDate;
        // The duration runs from the shot date to the end time. It falls back to the shot date,
        // giving 0, when there is no end. An empty string fails to parse and leaves the previous
        // duration in place.
        Date shotStartedAt = sessionResponse.getShotDate();
        if (shotStartedAt != null) {
            startDate = CCUtils.getISO8601StringFromDate(shotStartedAt);
        } else {
            startDate = "";
        }
        String endDate;
        Date endDateTime;
        if (sessionResponse.getEndedAt() != null) {
            endDateTime = sessionResponse.getEndedAt();
        } else {
            endDateTime = sessionResponse.getShotDate();
        }

        if (endDateTime != null) {
            endDate = CCUtils.getISO8601StringFromDate(endDateTime);
        } else {
            endDate = "";
        }

        // Must run before getCaloriesBurnt below, which reads the totalMinutes set here.
        convertTimeInMillisToDuration(endDate, startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS");

        // Calories are shown only when the preference is on and the stored viewed-player id is an
        // empty string, meaning the user views their own session. A zero result hides the whole
        // block.
        if (CCUtils.getPrefrenceDataAsBool("calorie_burn_enable")) {
            String coach_userid = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if ((coach_userid != null) && (coach_userid.equalsIgnoreCase(""))) {
                llDetailParent.setVisibility(View.VISIBLE);
                llCalorieBurnt.setVisibility(View.VISIBLE);
                int calBurnt = (int) getCaloriesBurnt();
                int weightInKgs = 73;
                if (UserInfoModel.getInstance().weight.value != 0) {
                    weightInKgs = UserInfoModel.getInstance().weight.value;
                }
                if (calBurnt != 0) {
                    llCalorieBurnt.setVisibility(View.VISIBLE);
                    txtCalories.setText("" + calBurnt);
                    // Walking minutes are calories × 19 / weight in integer division; for example,
                    // 146 × 19 / 73 = 38.
                    int walking = (calBurnt * 19) / weightInKgs;
                    txtWalkingDistance.setText("(Equivalent to " + walking + " minutes of walk)");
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
     * This gets the user id to see the correct performance data of that particular user.
     *
     * @return userId
     */
    private String getUserID() {
        // Prefers the viewed player's id and falls back to the signed-in user's id, then trims the
        // result.
        String userId = "";
        CCUtils.getinstance();
        userId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if ((userId == null) || (userId.equals(""))) {
            userId = UserInfo.getInstance().getUserId();
        }
        return userId.trim();
    }

    private void getSessionSummary() {
        // The summary is filled only when session metadata was found.
        if (sessionResponse != null) {
            displaySessionSummary();
        }
    }

    /**
     * Sends the session meta data to the cloud and stores the sync result in the database
     */
    private void updateSessionInfoToCloud(final String sessionId) {
        // Marks the session synced only for a response object whose JSON status is success. A
        // String, a null response, a JSON error or a failure marks it unsynced. Any other status
        // leaves the flag untouched.
        BSSessionManager sessionManager = new BSSessionManager(this);
        sessionManager.updateSessionMetaData(sessionId, new ICloudSessionCallBack() {
            @Override
            public void sucess(Object response) {
                if (response != null) {
                    if (response instanceof String) {
                        updateSessionDB(sessionId, false);
                    } else {
                        try {
                            // The response is serialized with Gson so its status field can be read
                            // through JSONObject.
                            JSONObject responseObject = new JSONObject(new Gson().toJson(response));
                            if (responseObject.getString("status").equalsIgnoreCase("success")) {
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
            public void failer(String error) {
                updateSessionDB(sessionId, false);
            }
        });
    }

    private void updateSessionDB(String sessionId, boolean isSynced) {
        // Stores the cloud sync result for the session in the shot database.
        shotDatabase.updateSessionSync(sessionId, isSynced);
    }


    private double degreesToRadians(float degrees) {
        // Same result as Math.toRadians: 180 degrees gives π.
        return degrees * Math.PI / (double) 180;
    }


    /**
     * Asynchronous Work to fill data
     */
    private class AsyncGetSessionDataTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * sessionName and location are read by the UI runnable posted from doInBackground, so they
         * are set before it is posted.
         */
        String sessionName = "";
        String location = "";
        com.intel.ccsessionmanager.realm.CCRawShotData latestRecord;
        Dialog dialog;
        int totalShotsCountInSession = 0;
        int rating = 0;
        ArrayList<HashMap> listOfAngles = new ArrayList<HashMap>();
        ArrayList<Double> listOfRadius = new ArrayList<Double>();

        /**
         * Runs on the UI thread before {@link #doInBackground}.
         *
         * @see #onPostExecute
         * @see #doInBackground
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread. The dialog is kept in this task so onPostExecute closes the
            // one this load opened.
            dialog = showProgressDialog();
        }

        @Override
        protected Boolean doInBackground(Void... params) {

            // The first element of sessions serves as latestRecord. A null or empty list returns
            // false, and onPostExecute then still runs with empty data and hides the wagon wheel.
            if ((sessions != null) && (sessions.size() > 0)) {
                latestRecord = sessions.get(0);
                totalShotsCountInSession = sessions.size();
            }
            if (sessions == null) {
                return false;
            }
            if (sessions.size() == 0) {
                return false;
            }
            final int totalShotCount = sessions.size();
            // Every branch leaves the sync-required text invisible; only the player branch can set
            // warningToastShown.
            if ((UserInfoModel.getInstance().getCurrent_role() != null) && (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player"))) {
                if ((latestRecord != null) &&(totalShotsCountInSession != totalShotCount)
                        && (latestRecord.getShotType() != 2) &&(!warningToastShown)) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            mSyncRequired.setVisibility(View.INVISIBLE);
                            warningToastShown = true;
                        }
                    });

                } else {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            mSyncRequired.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            } else {
                runOnUiThread(new Runnable() {
                    public void run() {
                        mSyncRequired.setVisibility(View.INVISIBLE);
                    }
                });
            }
            int firstShotNum = 0;
            if (latestRecord != null) {
                firstShotNum = latestRecord.getFrwShotNum();
            }
            if ((sessions != null) && (sessions.size() > 0)) {
                if (latestRecord != null) {
                    mPuckId = latestRecord.getPuckId();
                    mSessionType = latestRecord.getShotType();
                    mSessionSequence = latestRecord.getFrwSessionNum();
                    // Takes the stored rating from the first record; a positive value is applied
                    // on the UI thread.
                    rating = Integer.parseInt("" + latestRecord.getRating());
                }

                if ((sessionResponse != null) && (sessionResponse.getName() != null) && (!(sessionResponse.getName().isEmpty()))) {
                    sessionName = sessionResponse.getName();
                }


                // The location is stored as JSON and parsed into Location. An empty region or
                // "unknown location" shows nothing, and parse errors are printed.
                if ((sessionResponse != null) && (sessionResponse.getLocation() != null) && (sessionResponse.getLocation().length() > 0)) {
                    try {
                        Location location1 = new Gson().fromJson(sessionResponse.getLocation(), Location.class);
                        if (location1 != null) {
                            if ((location1.getRegion() != null) && (location1.getRegion().length() > 0) && (!location1.getRegion().equalsIgnoreCase("unknown location"))) {
                                location = location1.getRegion();
                            } else {
                                location = "";
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    location = "";
                }
                mSessionLocation = (TextView) findViewById(R.id.session_location_name);

                // This runnable applies the stored rating through clickedOnRatingBarStar, which
                // also writes it back. It also sets the location and the header name.
                runOnUiThread(new Runnable() {
                        public void run() {

                            if (rating > 0) {

                      clickedOnRatingBarStar(rating);
                  }

                  mSessionLocation.setText(location);

                  // The Session# fallback counts down from the day's total until the current id.
                  // With four sessions and the current one at index 1, it shows Session#3. A
                  // sessionNum from the intent takes priority.
                  int sessionCount = 0;
                  if (sessionsInDay != null) {
                      sessionCount = sessionsInDay.size();
                  }
                  for (SessionMetaData sessionInfo : sessionsInDay) {
                      if ((sessionId.equalsIgnoreCase(sessionInfo.getSessionId()))) {
                          break;
                      } else {
                          sessionCount--;
                      }
                  }

                  // A blank name or "default" is not shown; the Session# fallback is used instead.
                  if ((sessionName != null) && (!(sessionName.equals(""))) && (!(sessionName.equalsIgnoreCase("default")))) {
                      mSessionName.setText(sessionName);
                  } else if ((sessionsInDay != null) && (sessionsInDay.size() > 0)) {
                      if ((sessionNum != null) && (!(sessionNum.isEmpty()))) {
                          mSessionName.setText("Session#" + sessionNum);
                      } else {

                          mSessionName.setText("Session#" + sessionCount);
                      }

                  }


                        }
                });



                // Initialize Collections
                mSessionInfos = new ArrayList<>();
                // Numbers run from the record count down to 1 in list order. With 3 records they
                // become shots 3, 2 and 1, described as "3 of 3", "2 of 3" and "1 of 3".
                int sessionCount = sessions.size();
                // The first record's non-empty bat preference replaces the "Right" default that
                // fillData set.
                if (null != sessions.get(0)) {
                    if ((null != sessions.get(0).getBatPreference()) && (!(sessions.get(0).getBatPreference().equalsIgnoreCase("")))) {
                        batPreference = sessions.get(0).getBatPreference();
                    }
                }
                for (com.intel.ccsessionmanager.realm.CCRawShotData ccRawShotData : sessions) {
                    SessionInfo sessionInfo = new SessionInfo();
                    sessionInfo.setLastShotDataSyncTime(ccRawShotData.getLastShotDataSyncTime());
                    sessionInfo.setShotDate(ccRawShotData.getShotPlayedAt());
                    sessionInfo.setSessionDate(ccRawShotData.getSessionDate());
                    sessionInfo.setShotNum(String.valueOf(sessionCount));

                    String shotDataString = String.valueOf(sessionCount) + " of " + String.valueOf(sessions.size());
                    sessionInfo.setNoOfSessions(shotDataString);
                    sessionInfo.setAcademyName(location);
                    sessionInfo.setNoOfBalls(String.valueOf(sessions.size()));
                    sessionInfo.setSessionId(ccRawShotData.getSessionId());
                    sessionInfo.setNoOFVideos("Video#" + sessionCount);
                    sessionInfo.setSessionNumber(String.valueOf(ccRawShotData.getSessionNumber()));
                    sessionInfo.setSessionRating(String.valueOf(ccRawShotData.getRating()));
                    sessionInfo.setAvgEfficiency(ccRawShotData.getPowerIndex());
                    sessionInfo.setAvgBatStartAngle(ccRawShotData.getBatStartAngle());
                    sessionInfo.setAvgImpactSpeed((float) ccRawShotData.getImpactSpeed());
                    sessionInfo.setAvgBatSpeed(ccRawShotData.getAvgSpeed());
                    sessionInfo.setMaxBatSpeed((int) ccRawShotData.getMaxSpeed());
                    sessionInfo.setBackliftAngle(ccRawShotData.getBackLiftAngle());
                    int wagonWheelRegion = 0;

                    // Sensor shots and combined shots feed the wagon wheel. Video-only shots just
                    // hide the batting preference label and keep region 0.
                    if (ccRawShotData.getShotType() == IPointsData.ShotType.SENSOR.getValue()) {

                        if (ccRawShotData.getBatPreference() != null && (ccRawShotData.getBatPreference().equalsIgnoreCase("Right"))) {

                            // Each posted runnable sets the hand and refreshes the side labels
                            // with the counts as they stand when it runs. onPostExecute writes the
                            // final counts.
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    mWagonWheelLayout.setVisibility(View.VISIBLE);
                                    mPerformanceScoresLayout.setVisibility(View.VISIBLE);
                                    mBattingPreference.setVisibility(View.VISIBLE);
                                    mImageBatPreference.setImageResource(R.drawable.ic_right_hand_new);
                                    mBattingPreference.setText("Right Handed");
                                    battingPreference = "right";
                                    calculateOnOffSidePercentage(onSideShotsCount,offSideShotsCount,battingPreference);
                                }
                            });

                        } else {

                            runOnUiThread(new Runnable() {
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

                        sessionInfo.setPowerIndex(ccRawShotData.getPowerIndex());
                        sessionInfo.setFwSessionNumber(ccRawShotData.getFrwSessionNum());
                        sessionInfo.setFwShotNumber(ccRawShotData.getFrwShotNum());
                        sessionInfo.setWagonWheelAngle(ccRawShotData.getWagonWheelAngle());
                        // A shot keeps region 0 unless it has a non-zero radius, so unplaced shots
                        // never count toward a region.
                        if (ccRawShotData.getShotRadius() != 0) {
                            wagonWheelRegion = ccRawShotData.getWagonWheelRegion();
                        }
                        // These keys must match the ones drawBgCircle reads, and the values are
                        // cast there to int and double.
                        HashMap map = new HashMap<String, Object>();
                        map.put("wagonWheelAngle", ccRawShotData.getWagonWheelAngle());
                        map.put("shotCategory", ccRawShotData.getShotCategory());
                        map.put("impactAngle", ccRawShotData.getImpactAngle());
                        map.put("rotationAtImpact", ccRawShotData.getRotationAtImpact());
                        map.put("impact_speed", ccRawShotData.getImpactSpeed());

                        listOfAngles.add(map);
                        // Appended right after the angle map so both lists stay index-aligned.
                        Double mRadius = (double) ccRawShotData.getShotRadius();
                        listOfRadius.add(mRadius);

                        sessionInfo.setShotType("SENSOR");
                    } else if (ccRawShotData.getShotType() == IPointsData.ShotType.VIDEO.getValue()) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                mBattingPreference.setVisibility(View.INVISIBLE);
                            }
                        });
                        sessionInfo.setShotType("VIDEO");
                    } else {

                        if (ccRawShotData.getBatPreference() != null && ccRawShotData.getBatPreference().equalsIgnoreCase("Right")) {

                            runOnUiThread(new Runnable() {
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

                            runOnUiThread(new Runnable() {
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

                        sessionInfo.setPowerIndex(ccRawShotData.getPowerIndex());
                        sessionInfo.setFwSessionNumber(ccRawShotData.getFrwSessionNum());
                        sessionInfo.setFwShotNumber(ccRawShotData.getFrwShotNum());
                        sessionInfo.setWagonWheelAngle(ccRawShotData.getWagonWheelAngle());

                        HashMap map = new HashMap<String, Object>();
                        map.put("wagonWheelAngle", ccRawShotData.getWagonWheelAngle());
                        map.put("shotCategory", ccRawShotData.getShotCategory());
                        map.put("impactAngle", ccRawShotData.getImpactAngle());
                        map.put("rotationAtImpact", ccRawShotData.getRotationAtImpact());
                        map.put("impact_speed", ccRawShotData.getImpactSpeed());
                        listOfAngles.add(map);

                        Double mRadius = (double) ccRawShotData.getShotRadius();
                        listOfRadius.add(mRadius);

                        if (ccRawShotData.getShotRadius() != 0) {
                            wagonWheelRegion = ccRawShotData.getWagonWheelRegion();
                        }
                        sessionInfo.setShotType("VIDEO | SENSOR");

                    }

                    // Counts only shots with a non-zero radius per region. A video-only shot with
                    // a radius can add a key 0, which drawBgCircle never reads.
                    if (mWagonWheelRegions != null) {
                        if (mWagonWheelRegions.get(wagonWheelRegion) == null) {
                            if (ccRawShotData.getShotRadius() != 0) {
                                mWagonWheelRegions.put(wagonWheelRegion, 1);
                            }
                        } else {
                            if (mWagonWheelRegions.get(wagonWheelRegion) != null) {
                                int value = (int) mWagonWheelRegions.get(wagonWheelRegion);
                                if (ccRawShotData.getShotRadius() != 0) {
                                    mWagonWheelRegions.put(wagonWheelRegion, value+1);
                                }
                            }

                        }
                    }
                    // Regions 1–4 count as one side and 5–8 as the other, and only shots with both
                    // a radius and an impact speed are counted.
                    if ((wagonWheelRegion > 0) && (wagonWheelRegion < 5)) {
                        if (ccRawShotData.getShotRadius() != 0 && ccRawShotData.getImpactSpeed() != 0) {
                            offSideShotsCount = offSideShotsCount + 1;
                        }
                    } else if ((wagonWheelRegion > 4) && (wagonWheelRegion < 9)) {
                        if (ccRawShotData.getShotRadius() != 0 && ccRawShotData.getImpactSpeed() != 0) {
                            onSideShotsCount = onSideShotsCount + 1;
                        }
                    }
                    sessionInfo.setWagonWheelRegion(wagonWheelRegion);
                    sessionInfo.setShotRadius(ccRawShotData.getShotRadius());
                    sessionInfo.setImpactSpeed(ccRawShotData.getImpactSpeed());
                    sessionInfo.setShotId(ccRawShotData.getShotId());
                    sessionInfo.setSessionLocation(ccRawShotData.getLocation());


                    String shotName = ccRawShotData.getShotName();
                    if (shotName == null) {
                        shotName = "Shot";
                    }
                    // Generic names get the shot number appended, for example "VSHOT#2". Any other
                    // name is shown upper-cased without a number.
                    if (shotName.equalsIgnoreCase("Shot") || shotName.equalsIgnoreCase("VShot") || shotName.equalsIgnoreCase("HShot")) {
                        sessionInfo.setSessionName(shotName.toUpperCase() + "#" + sessionCount);

                    } else {
                        sessionInfo.setSessionName(shotName.toUpperCase());

                    }


                    // Tags show with a leading #, and "none" or an empty tag shows nothing.
                    String tag = ccRawShotData.getTag();
                    if ((tag != null) && (tag.length() > 0)) {
                        if (!(tag.equals("none"))) {
                            sessionInfo.setTag("#" + tag);
                        } else {
                            sessionInfo.setTag("");
                        }
                    } else {
                        sessionInfo.setTag("");
                    }
                    // Video and combined shots read their video details from the JSON in
                    // getVideoInfo; other shots get empty path and id.
                    if ((ccRawShotData.getShotType() == IPointsData.ShotType.VIDEO.getValue()) || (ccRawShotData.getShotType() == IPointsData.ShotType.SENSOR_AND_VIDEO.getValue())) {
                        String videoInfo = ccRawShotData.getVideoInfo();
                        JSONObject videoObject;
                        if ((videoInfo != null) && (videoInfo.length() > 0)) {
                            try {
                                videoObject = new JSONObject(videoInfo);
                                if (videoObject != null) {
                                    // The record's video id serves as both video id and asset id.
                                    // A non-empty assetID in the JSON then replaces the asset id.
                                    String strAssetId = ccRawShotData.getVideoID();
                                    sessionInfo.setVideoId(strAssetId);
                                    sessionInfo.setAssetID(strAssetId);
                                    try {
                                        if ((videoObject.has("assetID")) && (videoObject.get("assetID") != null)
                                                && (!(videoObject.get("assetID").toString().equalsIgnoreCase("")))) {
                                            sessionInfo.setAssetID(videoObject.get("assetID").toString());
                                        } else {
                                            sessionInfo.setAssetID(strAssetId);
                                        }
                                    } catch (JSONException ex) {
                                        ex.printStackTrace();
                                    }
                                    String videoFilePathByAssetId = null;
                                    try {
                                        // The local path is looked up by the record's video id,
                                        // even when the JSON supplies a different assetID. Lookup
                                        // errors are ignored.
                                        videoFilePathByAssetId = CCUtils.getVideoPath(strAssetId, SessionShotListActivity.this);
                                    } catch (Exception ex) {
                                    }
                                    String checkSumValue = null;
                                    if (videoObject.has("checksum")) {
                                        checkSumValue = videoObject.getString("checksum");
                                    }
                                    String finalPath = null;
                                    // The looked-up path is used when it exists or when the JSON
                                    // has no videoFilePath. Otherwise the JSON videoFilePath is
                                    // used if that file exists. When nothing exists, the path
                                    // stays null.
                                    if (videoFilePathByAssetId != null) {
                                        if ((!(new File(videoFilePathByAssetId).exists())) && (videoObject.has("videoFilePath"))) {
                                            if (videoObject.getString("videoFilePath") != null) {
                                                videoFilePathByAssetId = videoObject.getString("videoFilePath");
                                            }
                                            if ((new File(videoFilePathByAssetId).exists())) {
                                                finalPath = videoFilePathByAssetId;
                                            }
                                        } else {
                                            finalPath = videoFilePathByAssetId;
                                        }
                                    } else if (videoObject.has("videoFilePath")) {
                                        if (videoObject.getString("videoFilePath") != null) {
                                            videoFilePathByAssetId = videoObject.getString("videoFilePath");
                                        }
                                        if ((new File(videoFilePathByAssetId).exists())) {
                                            finalPath = videoFilePathByAssetId;
                                        }
                                    }
                                    // A null path sends list taps to the "not available on device"
                                    // toast rather than the download offer.
                                    sessionInfo.setVideoPath(finalPath);
                                    sessionInfo.setCheckSum(checkSumValue);
                                }
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sessionInfo.setVideoPath("");
                            sessionInfo.setVideoId("");
                        }
                    } else {
                        sessionInfo.setVideoPath("");
                        sessionInfo.setVideoId("");
                    }
                    // The shared copy in CCSessionManagerConstants is replaced with the growing
                    // list after every shot.
                    mSessionInfos.add(sessionInfo);
                    CCSessionManagerConstants.setSessionInfos(mSessionInfos);
                    // Moves to the next lower shot number for the next record.
                    sessionCount--;
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);

            // The shot lines gathered in the background replace the shared lists here, on the UI thread.
            mListOfAngles.clear();
            mListOfAngles.addAll(listOfAngles);
            mListOfRadius.clear();
            mListOfRadius.addAll(listOfRadius);

            // Runs on the UI thread after all records are converted. With no region selected, it
            // writes the final side counts or hides the wagon wheel, then draws the default ground
            // and places the labels. With a region selected, it reapplies that filter instead.
            if (mPreviouslySelectedRegion == 0) {

                if ((mListOfAngles != null) && (mListOfAngles.size() > 0)) {
                    calculateOnOffSidePercentage(onSideShotsCount,offSideShotsCount,batPreference);
                } else {
                    mWagonWheelLayout.setVisibility(View.GONE);
                    mPerformanceScoresLayout.setVisibility(View.GONE);
                }
                callDrawBgCircleBasedOnFlavor();
                Log.d(TAG, " ProgressBar: onPost: " + dialog.isShowing());
            } else {
                filterByRegion(mPreviouslySelectedRegion);
            }

            // The summary is filled after drawing, and the progress dialog opened in onPreExecute
            // is closed last.
            getSessionSummary();
            dismissProgressDialog(dialog);

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the video download dialog, if it is showing, whenever the activity leaves the
        // foreground.
        dismissProgressDialog(mDialog);
        if (null != mShotAddedReceiver) {
            unregisterReceiver(mShotAddedReceiver);
            mShotAddedReceiver = null;
        }
    }


}
