/*
 * Drives a monthly calendar of batting sessions. It builds a seven-column day grid, marks the days
 * that have sessions, totals per-session metrics from the local session database into a monthly
 * summary panel, and swaps that panel for a list of the day's sessions when a day cell is tapped.
 * Fresh month data comes from binding SessionSyncService; when the download ends, a local
 * broadcast triggers a redraw from the database. Shots can also be paged in from the cloud through
 * ShotManager. The displayed year and zero-based month are shared by grid building, database
 * queries and navigation, so every month change sets them before showCalender runs. A status bar
 * reads the stored sensor state and offers to connect a device, start a session, or view or stop
 * the live one.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.SessionSyncService;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.cloudcommunication.BSSessionManager;
import com.intel.ccsessionmanager.constants.CCSessionManagerConstants;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.listener.ISessionMetaDataChangeListener;
import com.intel.ccsessionmanager.listener.newIRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.model.GetShotFromDate;
import com.intel.ccsessionmanager.model.GetShotFromSessionRequestModel;
import com.intel.ccsessionmanager.model.LastEvaluatedKey;
import com.intel.ccsessionmanager.model.PerformanceSummary;
import com.intel.ccsessionmanager.model.shotFromSessionList.Result;
import com.intel.ccsessionmanager.model.shotFromSessionList.ShotFromSessionResponseModel;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.activity.SessionShotListActivity;
import com.intel.ccsessionmanager.ui.adapters.SessionListAdapter;
import com.intel.ccsessionmanager.ui.adapters.SessionsCalenderAdapter;
import com.intel.ccsessionmanager.ui.model.SessionMetaData;
import com.intel.ccutils.CCCalibrateSensorDialog;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfoModel.SuperModel;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.Util.Utils;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.Balloon;

import de.greenrobot.event.EventBus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;

/**
 * Implements View.OnClickListener so one onClick dispatches every registered button by view id.
 * Implements HelpPromptCallback so that dismissing the first help prompt chains the remaining
 * calendar hints.
 */
public class SessionsCalendarViewFragment extends Fragment implements View.OnClickListener, HelpPromptCallback {

    /**
     * Action of the local broadcast that ends a month download. setReceiver listens for it, and
     * UpdatesSessionUiReceiver redraws the summary and unbinds the sync service when it arrives.
     */
    public static final String FILTER_ACTION_KEY="download_session_data";
    private static final String TAG = "com.intel.ccsessionmanager.ui.fragment.SessionsCalendarViewFragment";
    RelativeLayout mListLayout;
    /**
     * Last sensor state read from the SENSOR_CURRENT_STATE preference. onClick and
     * checkDeviceState read the preference again before acting, so this field only caches it.
     */
    long currentState;
    private LinearLayout mDynamicCircle;
    /**
     * Calendar.DAY_OF_WEEK of the displayed month's first day, from 1 for Sunday to 7 for
     * Saturday. The grid builders derive the number of leading previous-month cells from it.
     */
    private int dayOfWeek;
    private int numOfDaysInCurrentMonth;
    /**
     * Year the month picker compares against when highlighting. showCalender and opening the
     * picker set it, so while the picker browses another year no month is highlighted until it
     * comes back.
     */
    private int mCurrentSelectedYear;
    /**
     * Displayed year and zero-based month, where 0 is January. They drive the grid, the month
     * bounds for database queries and the sync request; navigation changes them before calling
     * showCalender.
     */
    private int mCurrentYear;
    private int mCurrentMonth;
    /**
     * Today's day, year and month, captured once in getTodayCalenderData. mTodayDate is passed to
     * the adapter with every grid that is sent.
     */
    private int mTodayDate;
    private int mTodayYear;
    private int mTodayMonth;
    private TextView mYearAndDateTV, txtAvgImpactAngle, txtDuration, txtImpactTime,
            txtAvgShotEfficiency, txtAvgPowerWatt, txtAvgBatSpeed, mPerformnceTextView, txtMaxBatSpeed, txtStopSession, txtViewSession;
    /**
     * Weekday letters and month names, filled by prepareDaysList and prepareMonthsList. Both must
     * exist before the first grid is built.
     */
    private ArrayList<String> mDaysList;
    private ArrayList<String> mMonthsList;
    private RelativeLayout rlMainLayout;
    /**
     * Adapter of the calendar grid. It receives every rebuilt cell list together with today's day
     * and the list of days to mark.
     */
    private SessionsCalenderAdapter mCalenderAdapter;
    LinearLayout mPerformanceScoreLayout;
    private LinearLayout llHeader, llInSessionHeader;
    private LinearLayout llRoot;
    RecyclerView.LayoutManager layoutManager;
    private TextView txtBackLiftAngle, txtAvgBatStartAngle, txtBalls, txtFollowThrough, txtMinutes;
    /**
     * Day of month the user tapped in the grid, or -1 when no day is selected. onResume,
     * refreshSessionData and the shot-added receiver reopen that day's list only when the value is
     * not -1.
     */
    private int mSelectedDate = -1;
    RecyclerView recyclerView;
    /**
     * mDialog holds the blocking progress dialog opened by getMonthPerfomanceStats; stopDialog
     * holds the stop-session confirmation.
     */
    private Dialog mDialog, stopDialog;
    /**
     * These status-bar views are static. They are shared by every instance of this fragment and
     * point to whatever the most recent initUI found.
     */
    private static TextView txtDeviceStatus;
    private static ImageView ivLiveSession;
    private View mSessionsCalendarFragmentView;
    private Activity mActivity;
    private int source;
    private LinearLayout calendar_month_selector;
    private TextView year_tv;
    private TextView jan, feb, mar, apr, may, jun, jul, aug, sep, oct, nov, dec;
    private boolean mIsFiltersApplied = false;  // To hold info about atleast 1 filter applied.
    /**
     * Index of the filter last picked from the drop-down, or -1 before any pick. onClick ignores a
     * tap on the filter that is already active by comparing against this value.
     */
    private int mCurrentAppliedFilter = -1;
    /**
     * Parallel lists filled in initUI. selectorEnabled walks them together by index, so the tick
     * views and the background views must be added in the same order.
     */
    private ArrayList<ImageView> mFilterSeletionTickmarkViews = new ArrayList<>();
    private ArrayList<TextView> mFilterSeletionBackgroundViews = new ArrayList<>();
    private View mHideVisibleFilterLayout;
    private RelativeLayout mFilterLayout;
    private ImageButton mFilterImage, puckImage;
    private static RelativeLayout rlDeviceStatus;
    private View toggle;
    private ImageView previous, ivBack;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    private JSONArray mObservationArray;
    TextView menu_name, menu_month, menu_rating;
    private TextView menuLocation;
    private RelativeLayout menuMonthLayout;
    ImageView selectByDay, selectByLocation, selectByMonth, selectByName;
    TextView by_day, menu_location;
    private RelativeLayout mFilterByDay;
    ArrayList<String> list;
    /**
     * mDateClicked is set by the day-tap handler and cleared when fillData's list arrives.
     * isLoading blocks the previous and next buttons while a month loads.
     */
    private boolean mDateClicked = false, isLoading = false;
    private BroadcastReceiver mShotAddedReceiver, puckReceiver;
    private int mSelctedDateFromCalender;
    private SessionListAdapter mListAdapter;
    private ImageView minfoBtn;
    RotateAnimation rotateAnimation;
    private ImageView session_sync_loader;
    private Date startDate;
    private Date endDate;
    private LinearLayout session_data_syncing;
    /**
     * Session dates as strings of the form day/month/year with a one-based month. showCalender and
     * recyclerViewSetUp keep only those that fall in the displayed month.
     */
    private ArrayList<String> mListOfLocalVideosSessionDates = new ArrayList<>();
    private ArrayList<String> mListOfCloudVideosSessionDates = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mListOfCloudVideosData = new ArrayList<>();
    /**
     * Days of the displayed month collected from the two date lists above. showCalender clears it
     * before refilling, so a month change never keeps the old month's days.
     */
    private ArrayList mListOfSessionDatesOnCurrentMonth = new ArrayList();
    RecyclerView rvList;
    /**
     * Grid indices of the last previous-month cell and of the last current-month cell. Every grid
     * builder recomputes them; getTodayCalenderData traces a worked example.
     */
    private int nextMonthWeekDatesPosition, prevMonthLastWeekDatesPosition;
    private UpdatesSessionUiReceiver myReceiver;
    /**
     * True between onServiceConnected and the unbind done by onStop or UpdatesSessionUiReceiver.
     * It guards unbindService so each binding is released at most once.
     */
    boolean mBound = false;
    /**
     * Sessions of the displayed month loaded from BSSessionDatabase. Both
     * getSessionDataFromDBandSetUI and getMonthShotList overwrite it, and its size is the divisor
     * for the monthly averages.
     */
    private List<SessionMetaData> sessionResponseList;
    /**
     * Sessions of the selected day, replaced in fillData's callback. The list adapter and the
     * session-row click handler read it.
     */
    List<SessionMetaData> sessionMetaDataList = new ArrayList<>();
    private Activity mParentActivity;
    private Date updatedShotDate;
    /**
     * Distinct days of month on which a session of the displayed month started, built by
     * getSessionDataFromDBandSetUI. getMonthShotList does nothing until this list exists.
     */
    private ArrayList<Integer> dayInMonthList;
    private ScrollView svCalendar;

    private Dialog mProgressDialog;
    /**
     * Static so that the static showProgressDialog and dismissProgressDialog(Activity) share one
     * dialog. A second show replaces the reference without dismissing the earlier dialog.
     */
    private static Dialog myProgressDialog;
    private newIRecyclerViewOnItemClickListener mOnListItemClickListener;
    private FontManager mFontManager;
    /**
     * mIsSyncDialogDisplayed is cleared by setNavigationCalenderAdapter. When mIsFromCloudDownload
     * is true, fillData handles the list as the user's own data even if a player id is stored.
     */
    private boolean mIsSyncDialogDisplayed, mIsFromCloudDownload;
    SessionSyncService sessionSyncService;
    private ArrayList<String> sessionsInMonth;

    /**
     * Connection used by getMonthPerfomanceStats. Once connected, the service instance is kept and
     * asked to download the displayed month.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            // Bound to the sync service, cast the IBinder and get its instance
            SessionSyncService.LocalBinder binder = (SessionSyncService.LocalBinder) service;
            sessionSyncService = binder.getService();
            mBound = true;
            // Month and year are read when the connection completes, not when bindService was
            // called. A month change made in between therefore requests the newer month.
            sessionSyncService.requestDownload(mCurrentMonth,mCurrentYear);
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            // Runs only when the connection to the service is lost. Clearing the reference and the
            // flag stops onStop from unbinding a dead connection.
            sessionSyncService = null;
            mBound = false;
        }
    };


    public SessionsCalendarViewFragment() {
        // Required empty public constructor
    }

    /**
     * Setup order matters. initUI finds the views that later steps write to. The day and month
     * name lists must exist before recyclerViewSetUp builds the first grid.
     * videoListOnItemClickListener runs before that so the calendar adapter receives a non-null
     * day-tap listener.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mSessionsCalendarFragmentView = inflater.inflate(R.layout.sessions_calander_view_fragment_layout, container, false);

        mParentActivity = getActivity();
        // ButterKnife binds annotated members against the inflated view; most views are still
        // found by id in initUI.
        ButterKnife.bind(this,mSessionsCalendarFragmentView);
        session_data_syncing=(LinearLayout)mSessionsCalendarFragmentView.findViewById(R.id.session_data_syncing);
        session_sync_loader=(ImageView)mSessionsCalendarFragmentView.findViewById(R.id.session_sync_loader);
        rlMainLayout = (RelativeLayout) mSessionsCalendarFragmentView.findViewById(R.id.main_layout);
        mFontManager = FontManager.getInstance(getActivity());
        // Seeds currentState from the stored sensor state. checkDeviceState and onClick read it
        // again later.
        currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        // The puck button is looked up in the host activity's layout, not in this fragment's
        // layout.
        puckImage= (ImageButton) getActivity().findViewById(R.id.puck_image);
        // Vertical list of the selected day's sessions. Nested scrolling is turned off so the list
        // does not scroll separately inside the page.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        rvList= (RecyclerView) mSessionsCalendarFragmentView.findViewById(R.id.list_recycler_view);
        rvList.setLayoutManager(layoutManager);
        rvList.setNestedScrollingEnabled(false);
        // Both receivers are registered on the activity here and removed again in onDestroy.
        addShotAddedBroadcastReceiver();
        addPuckBroadCastReceiver();
        initUI();
        videoListOnItemClickListener();
        prepareDaysList();
        prepareMonthsList();
        recyclerViewSetUp();
        listItemClickListener();
        // Only the Player role (any letter case) sees the filter button. Any other non-empty role
        // hides it, and a missing or empty role leaves the layout's default visibility.
        if (UserInfoModel.getInstance().getCurrent_role() != null && !UserInfoModel.getInstance().getCurrent_role().isEmpty()) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                mFilterImage.setVisibility(View.VISIBLE);
            } else {
                mFilterImage.setVisibility(View.GONE);
            }
        }
        return mSessionsCalendarFragmentView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releases the binding made by getMonthPerfomanceStats when the fragment stops. mBound
        // prevents a second unbind.
        if (mBound) {
            mActivity.unbindService(mServiceConnection);
            mBound = false;
        }
    }

    /**
     * Unregisters the puck receiver from the hosting activity; onDestroy calls it.
     */
    public void unregisterPuckBroadCastReciver(){
        if (puckReceiver != null)
            getActivity().unregisterReceiver(puckReceiver);
    }


    /**
     * Every resume re-applies role-based visibility, listens for the download-finished broadcast,
     * reopens a previously tapped day and reloads the month summary, which may start a sync.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Handling device status and its view.
        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("coach")) {
            rlDeviceStatus.setVisibility(View.GONE);
        } else {
            rlDeviceStatus.setVisibility(View.VISIBLE);
            checkDeviceState();
        }
        setReceiver();
        // A day chosen before the fragment was paused is shown again with its session list in
        // place of the summary panel.
        if (mSelectedDate != -1) {
            mListLayout.setVisibility(View.VISIBLE);
            mPerformanceScoreLayout.setVisibility(View.GONE);
            mCalenderAdapter.selectedDate(mSelectedDate);
            listRecyclerViewSetUp(mSelectedDate);
        }
        // Exceptions from the reload are printed and ignored, so resuming never stops on a failed
        // month load.
        try {
            getMonthPerfomanceStats();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers a new UpdatesSessionUiReceiver with LocalBroadcastManager, so only in-app
     * broadcasts carrying FILTER_ACTION_KEY reach it.
     */
    private void setReceiver() {

        myReceiver = new UpdatesSessionUiReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(FILTER_ACTION_KEY);
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(myReceiver, filter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // mDialog is declared as Dialog, so this call resolves to the instance
        // dismissProgressDialog(Dialog), which dismisses on the UI thread.
        dismissProgressDialog(mDialog);
        if (myReceiver != null) {
            LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myReceiver);
            myReceiver = null;
        }
    }

    /**
     * Purpose of the method is to checkDevice status and handling the views.
     */
    public void checkDeviceState() {
        // The stored state selects one of three status-bar styles: live session, connected and
        // ready, or not connected. Sync and calibration states leave the bar untouched.
        currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        if (currentState == CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED) {
            // Nothing to update while in match mode.
        } else if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            // Live session: the label offers viewing the session, the live icon blinks, and the
            // in-session header with view and stop actions replaces the normal header.
            rlDeviceStatus.setBackgroundColor(getResources().getColor(R.color.status_background_color));
            txtDeviceStatus.setText(R.string.view_live_session);
            txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));
            ivLiveSession.setVisibility(View.VISIBLE);
            llHeader.setVisibility(View.GONE);
            llInSessionHeader.setVisibility(View.VISIBLE);

            CCUtils.startBlinkAnimation(ivLiveSession);
        }else if (currentState == CCUserModuleConstants.APP_CONNECTED && currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            // Connected with no session: the label offers starting one, the live icon is hidden
            // and its blink is cleared.
            rlDeviceStatus.setBackgroundColor(getResources().getColor(R.color.status_background_color));
            txtDeviceStatus.setText(R.string.start_new_session);
            txtDeviceStatus.setBackground(getResources().getDrawable(R.drawable.ic_start_session));
            ivLiveSession.setVisibility(View.GONE);
            ivLiveSession.clearAnimation();
            txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));
            llHeader.setVisibility(View.VISIBLE);
            llInSessionHeader.setVisibility(View.GONE);

        } else if (currentState != CCUserModuleConstants.APP_IN_SYNC_MODE && currentState != CCUserModuleConstants.APP_IN_CALIB_MODE && currentState != CCUserModuleConstants.APP_CONNECTED && currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            // Any state other than sync, calibration, connected or in session shows the connect
            // prompt. In sync or calibration mode the bar keeps its previous look.
            rlDeviceStatus.setBackgroundColor(getResources().getColor(R.color.status_background_color));
            txtDeviceStatus.setText(R.string.connect_device_start_play);
            txtDeviceStatus.setBackground(getResources().getDrawable(R.drawable.ic_connect_device));
            ivLiveSession.setVisibility(View.GONE);
            txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));
            ivLiveSession.clearAnimation();
            llHeader.setVisibility(View.VISIBLE);
            llInSessionHeader.setVisibility(View.GONE);

        }
        // A device_status_changed broadcast is sent after every check, whichever branch ran,
        // including match mode.
        Intent intent = new Intent();
        intent.setAction("device_status_changed");
        getActivity().sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // unregisterReceiver throws if the receiver is not registered with this activity. The
            // error is caught and dropped so the rest of the teardown still runs.
            if (mShotAddedReceiver != null && getActivity()!=null) {
                getActivity().unregisterReceiver(mShotAddedReceiver);
            }
        } catch (Exception e) {
        }
        dismissProgressDialog(mDialog);

        super.onDestroy();
        // Removes the puck receiver that onCreateView registered.
        unregisterPuckBroadCastReciver();

    }

    /**
     * To get month summary.
     */
    private void getMonthPerfomanceStats() {
         // Month bounds come from CCUtils for the displayed year and zero-based month. They are
         // kept in fields because the sync receiver and the cloud calls reuse them.
         startDate = CCUtils.getStartOfMonth(mCurrentYear, mCurrentMonth);
         endDate = CCUtils.getEndOfMonth(mCurrentYear, mCurrentMonth);
        // The latest shot-update date stored for this month shows whether local data already
        // exists. The same date becomes the updatedAfter filter of cloud shot requests.
        updatedShotDate= new BSSessionDatabase(getActivity()).getShotUpdatedDate(startDate,endDate);

        // With local data, the cached figures are drawn at once and only a small spinning sync
        // indicator shows. Without local data, a blocking progress dialog covers the screen until
        // the figures are drawn.
        if(updatedShotDate!=null) {
            getSessionDataFromDBandSetUI(startDate,endDate,false);
            session_data_syncing.setVisibility(View.VISIBLE);

            // For coaches the indicator's margins are set to zero, since their layout has no
            // device status bar above it.
            if ("coach".equalsIgnoreCase(UserInfoModel.getInstance().getCurrent_role())) {
                if (session_data_syncing.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) session_data_syncing.getLayoutParams();
                    params.setMargins(0, 0, 0, 0);
                    session_data_syncing.requestLayout();
                }
            }
             // One full turn every 500 ms around the view's centre, repeated without end.
             // getSessionDataFromDBandSetUI stops it by setting the animation to null.
             rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            rotateAnimation.setDuration(500);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);

            session_sync_loader.setAnimation(rotateAnimation);
        }else {
            mDialog=CCUtils.showProgressDialog(mActivity);
        }
        // Syncs only when CCUtils.getNetworkStatus returns 4. Any other value draws straight from
        // the database.
        if(CCUtils.getNetworkStatus(getActivity())== CCUtils.NETWORK_CONNECTED) {
            if (mActivity!=null) {
                Intent intent = new Intent(mActivity, SessionSyncService.class).putExtra("mCurrentMonth",mCurrentMonth)
                        .putExtra("mCurrentYear",mCurrentYear);
                // Binding is skipped when SessionSyncService is already running. In that case no
                // download request is made through onServiceConnected.
                if (!isMyServiceRunning()) {
                    mActivity.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
                }
            }
            else{
                // Without an activity there is nothing to bind, so the month is drawn from the
                // database.
                getSessionDataFromDBandSetUI(startDate,endDate,false);
            }
        }else{
            getSessionDataFromDBandSetUI(startDate,endDate,false);
        }
    }



    /**
     * Two-stage refresh. Sessions for the stored month bounds are fetched and saved first, then
     * shots are paged in. The shot stage runs whether the session stage succeeded or failed, and
     * either shot outcome redraws from the database.
     */
    private void getDataFromCloud() {
        if(CCUtils.getNetworkStatus(getActivity())== CCUtils.NETWORK_CONNECTED) {
            new BSSessionManager(mActivity).getSessionAndSaveItInToDb(startDate, endDate,true, new ISessionDataListener() {
                @Override
                public void onSuccess(String message) {
                    // On session success the shot stage needs mActivity; a detached fragment skips
                    // it.
                    if (mActivity!=null)
                        getShotsFromCloud(startDate, endDate,updatedShotDate,null, new ISessionDataListener() {
                            @Override
                            public void onSuccess(String message) {
                                getSessionDataFromDBandSetUI(startDate,endDate,true);
                            }

                            @Override
                            public void onFailed(String message) {
                                getSessionDataFromDBandSetUI(startDate,endDate,true);
                            }
                        });
                }

                @Override
                public void onFailed(String message) {
                    getShotsFromCloud(startDate, endDate,updatedShotDate,null, new ISessionDataListener() {
                        @Override
                        public void onSuccess(String message) {
                            getSessionDataFromDBandSetUI(startDate,endDate,true);
                        }

                        @Override
                        public void onFailed(String message) {
                            getSessionDataFromDBandSetUI(startDate,endDate,true);
                        }
                    });
                }});
        }else {
            getSessionDataFromDBandSetUI(startDate,endDate,true);
        }

    }

    /**
     * Rebuilds the monthly summary from BSSessionDatabase for the given range. It sums each
     * session's metrics, records the days that had sessions, pushes those days to the grid, fills
     * the summary texts, and then hides the sync indicator, dismisses mDialog and clears
     * isLoading.
     */
    private void getSessionDataFromDBandSetUI(Date from, Date to, boolean isfromCloud) {
        try {
            CCLogger.e(TAG, "getSessionDataFromDBandSetUI calledd..");
            // Running totals. Each is summed across sessions and then divided by the session count
            // when the texts are filled.
            double maxBatSpeed=0;
            long duration = 0;
            float avgAngleStart = 0;
            int avgBackliftAngle = 0;
            float avgFollowthroughAngle = 0;
            int ballsInAll = 0;
            float avgImpactAngle=0;
            int avgSpeed=0;
            float pacePower=0;
            float impactTime=0;
            int avgEfficiencyTotal = 0;
            sessionResponseList =  	new BSSessionDatabase(getActivity()).getSessionMetaInfo(from, to);
            dayInMonthList=new ArrayList<>();
            // With no sessions, every total stays zero and dayInMonthList stays empty, so the grid
            // is drawn with no marked days.
            if (this.sessionResponseList != null && this.sessionResponseList.size() > 0) {
                Calendar cal = Calendar.getInstance();
                for (SessionMetaData metaData : this.sessionResponseList) {
                    //calculate session metrices

                    if (metaData.getStartedAt() != null) {
                        cal.setTime(metaData.getStartedAt());

                        // Each day is added once. Sessions starting on the 3rd, the 3rd and the
                        // 7th give [3, 7].
                        if (dayInMonthList.size()==0 || (dayInMonthList.contains(cal.get(Calendar.DAY_OF_MONTH))==false)) {
                            dayInMonthList.add(cal.get(Calendar.DAY_OF_MONTH));
                        }

                    }


                    // Shot count per session depends on shots type. Type 2 adds videos to balls,
                    // so 10 balls and 4 videos count 14; type 1 and every other type count balls
                    // only.
                    if (metaData.getShotsType() == 1)
                    {
                        ballsInAll += metaData.getBalls();
                    }else if (metaData.getShotsType() == 2)
                    {
                        ballsInAll += (metaData.getBalls() + metaData.getVideos());
                    }else
                    {
                        ballsInAll += metaData.getBalls();
                    }



                    // Zero values are left out of the sums, but the divisor below is still the
                    // full session count. A session without a metric therefore lowers that
                    // metric's average.
                    if (metaData.getBackliftAngle() != 0)
                        avgBackliftAngle += metaData.getBackliftAngle();

                    if (metaData.getAverageEfficiency() != 0)
                        avgEfficiencyTotal += metaData.getAverageEfficiency();

                    if (metaData.getFollowthroughAngle() != 0)
                        avgFollowthroughAngle += metaData.getFollowthroughAngle();


                    // Max bat speed is the largest single session value, not an average.
                    if (metaData.getMaxBatSpeed() > maxBatSpeed) {
                        maxBatSpeed = metaData.getMaxBatSpeed(); //take the highest value of max bat speed
                    }

                    if(metaData.getAvgBatSpeed()!=0) {
                        avgSpeed += metaData.getAvgBatSpeed();
                    }
                    if (metaData.getImpactAngle()!=0){
                        avgImpactAngle+= metaData.getImpactAngle();
                    }
                    if (metaData.getBatStartAngle()!=0){
                        avgAngleStart+= metaData.getBatStartAngle();
                    }
                    if (metaData.getImpactTime()!=0){
                        impactTime+=metaData.getImpactTime();
                    }
                    // Power is summed for every session, zeros included.
                    pacePower+=metaData.getPowerWatt();


                    // Duration runs from the shot date to endedAt. When endedAt is missing it ends
                    // at the shot date itself, which adds zero.
                    Date startDate = metaData.getShotDate();
                    String startDateinString = "";

                    if (startDate != null) {
                        startDateinString = CCUtils.getISO8601StringFromDate(metaData.getShotDate());
                    }

                    Date endDate = null;
                    if (metaData.getEndedAt() != null) {
                        endDate = metaData.getEndedAt();
                    } else {
                        endDate = metaData.getShotDate();
                    }

                    String endDateinString = "";
                    if (endDate != null) {
                        endDateinString = CCUtils.getISO8601StringFromDate(endDate);
                    }

                    long differenceInSessionDate = 0;
                    // Both ends are turned into ISO strings and parsed back with
                    // convertStringToDate; the difference in milliseconds is added to the month
                    // total.
                    if (startDateinString.isEmpty() == false && endDateinString.isEmpty() == false) {
                        Date startDate1 = convertStringToDate(startDateinString);
                        Date endDate1 = convertStringToDate(endDateinString);
                        if (endDate != null) {
                            differenceInSessionDate = (endDate1.getTime() - startDate1.getTime());
                            duration = duration + differenceInSessionDate;
                        }
                    }
                }
            }
            // Shows the total played time; convertMillisToDuration picks the units.
            convertMillisToDuration(duration);
            // Marks the session days on the grid. setCalenderAdapter also calls fillData for each
            // marked day.
            setCalenderAdapter(dayInMonthList);
            // The stored maximum is multiplied by 0.72 and rounded to a whole number, half-down.
            // For example 45 becomes 32.4 and is shown as 32.
            BigDecimal mBigDecimal=(BigDecimal.valueOf(maxBatSpeed * 0.72).setScale(0, RoundingMode.HALF_DOWN));
            txtMaxBatSpeed.setText(mBigDecimal.toPlainString());
            // With at least one shot, the sums become per-session averages. Integer sums are
            // divided with integer division before rounding: an efficiency total of 250 over 3
            // sessions shows 83, and an avgSpeed total of 100 over 3 gives 33, times 0.72 is
            // 23.76, shown as 24. Power and impact time use float division and Math.round.
            if(ballsInAll>0) {
                txtAvgPowerWatt.setText(Math.round(pacePower / sessionResponseList.size()) + "");
                txtBackLiftAngle.setText(BigDecimal.valueOf(avgBackliftAngle / sessionResponseList.size()).setScale(0, RoundingMode.HALF_DOWN).toPlainString() + "°");
                txtFollowThrough.setText(BigDecimal.valueOf(avgFollowthroughAngle / sessionResponseList.size()).setScale(0, RoundingMode.HALF_DOWN).toPlainString() + "°");
                txtAvgBatStartAngle.setText(BigDecimal.valueOf(avgAngleStart / sessionResponseList.size()).setScale(0, RoundingMode.HALF_DOWN).toPlainString() + "°");
                txtAvgShotEfficiency.setText(BigDecimal.valueOf(avgEfficiencyTotal / sessionResponseList.size()).setScale(0,RoundingMode.HALF_DOWN).toPlainString());
                txtImpactTime.setText(Math.round(impactTime / sessionResponseList.size()) + "");
                txtAvgBatSpeed.setText(BigDecimal.valueOf(avgSpeed / sessionResponseList.size()*0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString());
                txtAvgImpactAngle.setText(BigDecimal.valueOf(avgImpactAngle / sessionResponseList.size()*0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString());
            }else{
                txtBackLiftAngle.setText(BigDecimal.valueOf(avgBackliftAngle).setScale(0, RoundingMode.HALF_DOWN).toPlainString() + "°");
                txtAvgBatStartAngle.setText(BigDecimal.valueOf(avgAngleStart).setScale(0, RoundingMode.HALF_DOWN).toPlainString() + "°");
                txtAvgShotEfficiency.setText(BigDecimal.valueOf(avgEfficiencyTotal).setScale(0,RoundingMode.HALF_DOWN).toPlainString());
                txtAvgBatSpeed.setText(BigDecimal.valueOf(avgSpeed*0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString());
                txtAvgImpactAngle.setText(BigDecimal.valueOf(avgImpactAngle*0.72).setScale(0, RoundingMode.HALF_DOWN).toPlainString());
                txtImpactTime.setText(Math.round(impactTime) + "");
                txtAvgPowerWatt.setText(Math.round(pacePower) + "");
            }
            // The shot total is shown after a separator with a word suffix, for example " | 14
            // Shots".
            txtBalls.setText(" | " + BigDecimal.valueOf(ballsInAll).setScale(0,RoundingMode.HALF_DOWN).toPlainString() + " Shots");
        }catch (Exception e){
            e.printStackTrace();
        }
        // This clean-up also runs after an exception, so the sync indicator, the progress dialog
        // and isLoading never stay stuck after a call.
        session_sync_loader.setAnimation(null);
        session_data_syncing.setVisibility(View.INVISIBLE);
        if(mActivity!=null){
            if(mDialog!=null && mDialog.isShowing()){
                mDialog.dismiss();
            }
        }
        // Re-enables the previous and next month buttons.
        isLoading=false;

    }

    /**
     * Requests one page of shots between startDate and endDate and saves it. When the response
     * carries a non-empty shot id in lastEvaluatedKey, the next page is requested before the
     * current one is saved. The callback ends the chain: saveShotsDatatoDatabase hands it to the
     * database save, and the error paths report onFailed with an empty message.
     */
    private void getShotsFromCloud(final Date startDate,final Date endDate, final Date updatedShotDate,LastEvaluatedKey lastEvaluatedKey,final ISessionDataListener callback) {
        try {
        String mReceivedUserId = "";
        String globalMultipleUserData = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

        // A coach sends the player id stored under PLAYER USER ID TO SEE PERFORMANCE and the
        // status bar is hidden. A player sends an empty user id and the bar is shown.
        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("coach")) {
            mReceivedUserId = globalMultipleUserData;
            rlDeviceStatus.setVisibility(View.GONE);
        } else {
            mReceivedUserId = "";
            rlDeviceStatus.setVisibility(View.VISIBLE);
        }

            GetShotFromSessionRequestModel request = null;
            GetShotFromDate dateRequest = null;

            // The first page uses GetShotFromSessionRequestModel. Later pages use GetShotFromDate
            // so the paging key can be attached.
            if(lastEvaluatedKey==null) {
                request = new GetShotFromSessionRequestModel();
                request.setDateStart(startDate.getTime());
                request.setDateEnd(endDate.getTime());
                request.setUserId(mReceivedUserId);
                // updatedAfter is read from the field set in getMonthPerfomanceStats, not from the
                // updatedShotDate parameter. It limits the results to shots changed after the last
                // local update.
                if (this.updatedShotDate!=null) {
                    CCLogger.e(TAG, "Updated Shot date: "+updatedShotDate);
                    request.setUpdatedAfter(this.updatedShotDate.getTime());
                }
            }else{
                dateRequest = new GetShotFromDate();
                dateRequest.setDateStart(startDate.getTime());
                dateRequest.setDateEnd(endDate.getTime());
                dateRequest.setUserId(mReceivedUserId);
                if (this.updatedShotDate!=null) {
                    CCLogger.e(TAG, "Updated Shot date: "+updatedShotDate);
                    dateRequest.setUpdatedAfter(this.updatedShotDate.getTime());
                }
                if (lastEvaluatedKey!=null)
                dateRequest.setLastEvaluatedKey(lastEvaluatedKey);


            }
            // Whichever of the two models was built is sent; both are used as SuperModel.
            SuperModel requestModel = request != null ? request : dateRequest;

        ShotManager.getInstance(getActivity()).getShotDataFromCloud(requestModel, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                if (response != null) {
                    CCLogger.e(TAG, "RESPONSE SHOT SERVICE: " + response.toString());
                    ShotFromSessionResponseModel successResponse = null;
                    // A plain String response is treated as an error body. Its generic message is
                    // shown as a toast and the callback fails; if the text cannot be parsed, the
                    // callback fails as well.
                    if (response instanceof String) {
                        Gson gson = new Gson();
                        try {
                            successResponse = gson.fromJson((String) response, ShotFromSessionResponseModel.class);
                            if (callback != null)
                                callback.onFailed("");
                            CCUtils.displayToast(successResponse.getMessage().getGeneric());
                            return;
                        } catch (Exception e) {
                            callback.onFailed("");
                            return;
                        }
                    }

                    // Any other response object is mapped into the response model with the shared
                    // object mapper.
                    successResponse = BSObjectMapperManager.getInstance().convertValue(response, ShotFromSessionResponseModel.class);
                    if (successResponse.getStatus().equalsIgnoreCase("success")) {
                        boolean lastpage=false;
                        // A page with shots and a usable key means more pages follow. An empty
                        // page or a missing key marks this as the last page.
                        if (successResponse.getResult()!=null && successResponse.getResult().getShots()!=null && successResponse.getResult().getShots().size()>0){
                            if (successResponse.getResult().getLastEvaluatedKey() != null && successResponse.getResult().getLastEvaluatedKey().getShotId() != null && successResponse.getResult().getLastEvaluatedKey().getShotId().length() > 0) {
                                getShotsFromCloud(startDate,endDate,updatedShotDate,successResponse.getResult().getLastEvaluatedKey(),callback);
                            }else{
                                lastpage=true;
                            }
                        }else{
                            lastpage=true;
                        }
                        // Every page is saved with its last-page flag and the displayed month and
                        // year, so the database side can tell when the final page has arrived.
                        saveShotsDatatoDatabase(successResponse.getResult(),lastpage,mCurrentMonth,mCurrentYear,callback);

                    } else {
                        // A non-success status logs the server's generic message and fails the
                        // callback.
                        CCLogger.e("Error", successResponse.getMessage().getGeneric());
                        if(callback!=null)
                            callback.onFailed("");
                    }

                }else{
                    if(callback!=null)
                        callback.onFailed("");
                    CCLogger.e("Error", "Something wrong!!!: ");
                }


            }

            @Override
            public void onError(String message) {
                // Network or server errors fail the callback with an empty message.
                if(callback!=null)
                    callback.onFailed("");
                CCLogger.e("Error", "onError: " + message);
            }
        });
        }catch (Exception e){
            // An exception while building or sending the request dismisses the blocking progress
            // dialog so the screen is not left covered.
            if(mActivity!=null){
                if(mDialog!=null && mDialog.isShowing()){
                    mDialog.dismiss();
                }
            }
            e.printStackTrace();
        }
    }

    /**
     * Non-empty pages go to CCRawShotInfoDatabase.saveShotsData together with the callback. An
     * empty page fails the callback only when it is the last page, so an empty middle page
     * finishes without a callback.
     */
    private void saveShotsDatatoDatabase(final Result shots, boolean isLastPage, int currentMonth, int currentYear,final ISessionDataListener callback) {
        if(shots!=null && shots.getShots()!=null && shots.getShots().size()>0) {
            CCRawShotInfoDatabase shotInfoDb= new CCRawShotInfoDatabase(mActivity, 12);
            shotInfoDb.saveShotsData(shots.getShots(),isLastPage,currentMonth,currentYear,callback);
        }else{
            if(callback!=null){
                if(isLastPage) {
                    callback.onFailed("session data is empty");
                }
            }
        }
    }

    /**
     * Shows a PerformanceSummary. Four summary texts are set directly, then the five metric
     * circles are rebuilt on the UI thread; each circle shows its value only when it is above
     * zero, otherwise "--".
     */
    private void displayMonthSummery(final PerformanceSummary monthSummary) {
        Log.d("SessionsCalendarViewFr", " displayMonthSummery, Context: " + getActivity() + " , " + mParentActivity);
        txtAvgShotEfficiency.setText(monthSummary.getShotEfficiency() + "");
        txtMaxBatSpeed.setText(monthSummary.getMaxBatSpeed() + "");
        txtBalls.setText(monthSummary.getBalls() + "");
        txtBackLiftAngle.setText(monthSummary.getBackLiftAngle() + "°");

        mParentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing the old circles first keeps repeated calls from stacking duplicates.
                mDynamicCircle.removeAllViews();
                for (int i = 0; i < 5; i++) {

                    LayoutInflater inflater = (LayoutInflater) mParentActivity.getApplicationContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View addView = inflater.inflate(R.layout.single_view_dynamic_circle, mDynamicCircle, false);
                    TextView txtTitle = (TextView) addView.findViewById(R.id.txtTitle);
                    TextView txtValue = (TextView) addView.findViewById(R.id.txtValue);
                    TextView txtKHM = (TextView) addView.findViewById(R.id.txtKMPH);
                    mDynamicCircle.setOrientation(LinearLayout.HORIZONTAL);

                    // The index fixes the left-to-right order: efficiency, max bat speed, balls,
                    // back-lift angle, follow-through. Only the bat-speed circle shows its unit
                    // label.
                    switch (i) {
                        case 0:
                            txtTitle.setText("AVG\nSHOT\nEFFICIENCY");
                            if (monthSummary != null && monthSummary.getShotEfficiency() > 0) {
                                txtValue.setText(monthSummary.getShotEfficiency() + "");
                            } else {
                                txtValue.setText("--");
                            }
                            mDynamicCircle.addView(addView);
                            break;

                        case 1:
                            txtTitle.setText("MAX BAT\nSPEED");
                            txtKHM.setVisibility(View.VISIBLE);
                            if (monthSummary != null && monthSummary.getMaxBatSpeed() > 0) {
                                txtValue.setText(monthSummary.getMaxBatSpeed() + "");
                            } else {
                                txtValue.setText("--");
                            }
                            mDynamicCircle.addView(addView);
                            break;

                        case 2:
                            txtTitle.setText("BALLS");
                            if (monthSummary != null && monthSummary.getBalls() > 0) {
                                txtValue.setText(monthSummary.getBalls() + "");
                            } else {
                                txtValue.setText("--");
                            }
                            mDynamicCircle.addView(addView);
                            break;

                        case 3:
                            txtTitle.setText("BACK LIFT\nANGLE");
                            if (monthSummary != null && monthSummary.getBackLiftAngle() > 0) {
                                txtValue.setText(monthSummary.getBackLiftAngle() + "°");
                            } else {
                                txtValue.setText("--");
                            }
                            mDynamicCircle.addView(addView);
                            break;

                        case 4:
                            txtTitle.setText("FOLLOW\nTHROUGH");
                            if (monthSummary != null && monthSummary.getFollowThroughAngle() > 0) {
                                txtValue.setText(monthSummary.getFollowThroughAngle() + "°");
                            } else {
                                txtValue.setText("--");
                            }
                            mDynamicCircle.addView(addView);
                            break;
                    }
                }
            }
        });
    }


    /**
     * Finds every view and wires click handling. It must run after the layout is inflated and
     * before any method that touches these fields. It also sets mActivity, which the grid,
     * database and dialog helpers rely on.
     */
    private void initUI() {
        mActivity = getActivity();
        mDynamicCircle = (LinearLayout) mSessionsCalendarFragmentView.findViewById(R.id.rl_dynamic_cirlce);
        txtBalls = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_balls);
        menu_rating = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.menu_rating);
        selectByDay= (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.selected_day_view);
        selectByMonth= (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.selected_month_view);
        by_day = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.by_day);
        menu_month = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.menu_month);
        menu_location = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.menu_location);
        menu_name = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.menu_name);
        selectByName= (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.menu_name_view);
        selectByLocation= (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.menu_location_view);
        mFilterByDay = (RelativeLayout) mSessionsCalendarFragmentView.findViewById(R.id.by_day_layout);
        menuMonthLayout = (RelativeLayout) mSessionsCalendarFragmentView.findViewById(R.id.menu_month_layout);
        menuLocation = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.menu_location);
        mHideVisibleFilterLayout = mSessionsCalendarFragmentView.findViewById(R.id.hide_session_filter);
        mFilterLayout = (RelativeLayout) mSessionsCalendarFragmentView.findViewById(R.id.session_filter);
        txtAvgImpactAngle = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_avg_impact);
        txtDuration = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_duration);
        txtBackLiftAngle = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_backlift_angle);
        txtAvgBatSpeed = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_avg_speed);
        txtAvgBatStartAngle=(TextView)mSessionsCalendarFragmentView.findViewById(R.id.avg_bat_start_angle);
        txtMaxBatSpeed = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_max_speed);
        txtAvgPowerWatt = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_avg_power_watt);
        txtImpactTime = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_impact_time);
        txtFollowThrough = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_follow_through);
        txtAvgShotEfficiency = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_avg_efficiency);
        txtMinutes=(TextView)mSessionsCalendarFragmentView.findViewById(R.id.txt_minutes);
        svCalendar = (ScrollView) mSessionsCalendarFragmentView.findViewById(R.id.sv_calendar);

        rlDeviceStatus = (RelativeLayout) mSessionsCalendarFragmentView.findViewById(R.id.rl_calender_device_status);
        txtDeviceStatus = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_calender_device_status);
        mFilterImage = (ImageButton) mSessionsCalendarFragmentView.findViewById(R.id.filter_image);
        mFilterImage.setImageResource(R.drawable.ic_calendar_filter_white_new);
        ivLiveSession = (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.iv_live_session);
        year_tv = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.year_tv);
        calendar_month_selector = (LinearLayout) mSessionsCalendarFragmentView.findViewById(R.id.ll_month_selection);

        // The order here defines the filter indices used by selectorEnabled: day at 0, month at 1,
        // location at 2, then name.
        mFilterSeletionTickmarkViews.add(selectByDay);
        mFilterSeletionTickmarkViews.add(selectByMonth);
        mFilterSeletionTickmarkViews.add(selectByLocation);
        mFilterSeletionTickmarkViews.add(selectByName);

        mFilterSeletionBackgroundViews.add(by_day);
        mFilterSeletionBackgroundViews.add(menu_month);
        mFilterSeletionBackgroundViews.add(menu_location);
        mFilterSeletionBackgroundViews.add(menu_name);
        // The twelve month buttons and the picker toggle are wired before the other click
        // handlers.
        initMonth();


        previous = (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.previous_button);
        ivBack = (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.back_button);
        ImageView next = (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.next_button);
        mYearAndDateTV = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.year_and_date_tv);
        mPerformanceScoreLayout = (LinearLayout) mSessionsCalendarFragmentView.findViewById(R.id.performance_score_layout);
        mListLayout = (RelativeLayout) mSessionsCalendarFragmentView.findViewById(R.id.list_layout);
        mPerformanceScoreLayout.setVisibility(View.VISIBLE);
        mPerformnceTextView = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.performance_text);
        txtViewSession = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_view_session);
        txtStopSession = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.txt_stop_session);
        llHeader = (LinearLayout) mSessionsCalendarFragmentView.findViewById(R.id.header);
        llInSessionHeader = (LinearLayout) mSessionsCalendarFragmentView.findViewById(R.id.insession_header);
        mListLayout.setVisibility(View.GONE);

        previous.setOnClickListener(SessionsCalendarViewFragment.this);
        mYearAndDateTV.setOnClickListener(SessionsCalendarViewFragment.this);
        next.setOnClickListener(SessionsCalendarViewFragment.this);
        txtDeviceStatus.setOnClickListener(this);
        minfoBtn =(ImageView)mSessionsCalendarFragmentView.findViewById(R.id.info_performance);
        minfoBtn.setOnClickListener(this);
        txtViewSession.setOnClickListener(this);
        txtStopSession.setOnClickListener(this);
        mFilterImage.setOnClickListener(this);
        mFilterByDay.setOnClickListener(this);
        menuMonthLayout.setOnClickListener(this);
        menuLocation.setOnClickListener(this);
        menu_name.setOnClickListener(this);
        // With source 1 in its arguments, the fragment shows a back arrow on a solid toolbar
        // colour. Otherwise there is no back arrow and the background is a gradient.
        if(getArguments()!=null && getArguments().getInt("source")==1){
            ivBack.setVisibility(View.VISIBLE);
            rlMainLayout.setBackgroundColor(getResources().getColor(R.color.toolbar_bar_background));
        }else{
            ivBack.setVisibility(View.GONE);
            rlMainLayout.setBackground(getResources().getDrawable(R.drawable.toolbar_gradient));
        }
        // The back arrow hands off to the activity's own back handling.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * Hides the drop-down and the overlay behind it.
     */
    private void hideFilterLayout() {
        mFilterLayout.setVisibility(View.GONE);
        mHideVisibleFilterLayout.setVisibility(View.GONE);

    }

    /**
     * An enteredFragment of 1 hides the inner container. A value of 4 shows it and adds a
     * SessionFilteredListFragment whose filterType is object cast to int (onClick passes 1 for
     * day, 3 for location, 5 for name), tagged "4" and put on the back stack so back returns to
     * the calendar. Any other value commits an empty transaction.
     */
    public void maintainFragmentStack(int enteredFragment, Object object, int currentPlayingPosition,int videoFragmentType) {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        if (CCUserModuleConstants.SESSION_CALENDER_FRAGMENT == enteredFragment) {
            mSessionsCalendarFragmentView.findViewById(R.id.container).setVisibility(View.GONE);
        } else {
            if (CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT == enteredFragment) {
                mSessionsCalendarFragmentView.findViewById(R.id.container).setVisibility(View.VISIBLE);
                Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.container);
                SessionFilteredListFragment listFragment = new SessionFilteredListFragment();
                Bundle bundle = new Bundle();
                // object must be an Integer, or this cast throws.
                bundle.putInt("filterType", (int) object);
                listFragment.setArguments(bundle);
                ft.add(R.id.container, listFragment,
                        enteredFragment + "");
                ft.addToBackStack(null);
            }
        }
        ft.commit();
    }

    /**
     * Wires the twelve month labels and the picker's toggle view to onClick.
     */
    private void initMonth() {
        jan = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.jan);
        jan.setOnClickListener(this);
        feb = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.feb);
        feb.setOnClickListener(this);
        mar = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.mar);
        mar.setOnClickListener(this);
        apr = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.apr);
        apr.setOnClickListener(this);
        may = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.may);
        may.setOnClickListener(this);
        jun = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.jun);
        jun.setOnClickListener(this);
        jul = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.jul);
        jul.setOnClickListener(this);
        aug = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.aug);
        aug.setOnClickListener(this);
        sep = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.sep);
        sep.setOnClickListener(this);
        oct = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.oct);
        oct.setOnClickListener(this);
        nov = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.nov);
        nov.setOnClickListener(this);
        dec = (TextView) mSessionsCalendarFragmentView.findViewById(R.id.dec);
        dec.setOnClickListener(this);
        toggle = mSessionsCalendarFragmentView.findViewById(R.id.toggle_view);
        toggle.setOnClickListener(this);
    }

    /**
     * Builds the first grid for today's month with a seven-column GridLayoutManager, so each row
     * is one week and the first row holds the weekday letters. getTodayCalenderData also sets the
     * displayed and today fields, so it must run before anything reads them.
     */
    private void recyclerViewSetUp() {
        list = getTodayCalenderData();
        layoutManager = new GridLayoutManager(mActivity, 7);
        recyclerView = (RecyclerView) mSessionsCalendarFragmentView.findViewById(R.id.calender_recycler_view);
        recyclerView.setNestedScrollingEnabled(false);
        mCalenderAdapter = new SessionsCalenderAdapter(SessionsCalendarViewFragment.this, list, mTodayDate, new ArrayList<Integer>(), mOnItemClickListener);
        recyclerView.setAdapter(mCalenderAdapter);
        recyclerView.setLayoutManager(layoutManager);

        if (mListOfLocalVideosSessionDates.size() > 0) {

            for (int index = 0; index < mListOfLocalVideosSessionDates.size(); index++) {
                String dateString = mListOfLocalVideosSessionDates.get(index);
                printLog("recyclerViewSetUp dateString:::" + dateString);


                // Strings split on '/' as day, month, year with a one-based month. "5/3/2024"
                // marks day 5 while March 2024 is shown (mCurrentMonth 2). A string without three
                // parts throws here.
                String dateStringArray[] = dateString.split("/");
                int year = Integer.parseInt(dateStringArray[2].trim());
                int month = Integer.parseInt(dateStringArray[1].trim());
                int day = Integer.parseInt(dateStringArray[0].trim());

                if (mCurrentYear == year && ((mCurrentMonth + 1) == month)) {
                    mListOfSessionDatesOnCurrentMonth.add(day);
                }

                printLog("recyclerViewSetUp for local videos listOfSessionDatesOnCurrentMonth:::" + mListOfSessionDatesOnCurrentMonth);
            }
        }

        CCRawShotInfoDatabase db = new CCRawShotInfoDatabase(mActivity, 12);
        // The lookup key is the year and the zero-based month joined by '-', for example "2024-2"
        // for March 2024.
        Set<Integer> sessionsInMonth = db.datesInMonth(mCurrentYear+"-"+mCurrentMonth);
        ArrayList<Integer> arraySessionsIns = new ArrayList<>();

        // Known session days are pushed to the adapter, which also loads each day through
        // fillData.
        if(sessionsInMonth!=null &&sessionsInMonth.size()>0){
            arraySessionsIns.addAll(sessionsInMonth);

            setCalenderAdapter(arraySessionsIns);
        }
        if(sessionsInMonth!=null && sessionsInMonth.size()==0){
            setCalenderAdapter(arraySessionsIns);
        }

    }

    /**
     * Loads the day through fillData, then creates a new list adapter over sessionMetaDataList.
     * The adapter gets whatever list fillData's callback has stored by the time fillData returns.
     */
    private void listRecyclerViewSetUp(int date) {

        fillData(date);

        mListAdapter = new SessionListAdapter(mFontManager, mActivity, sessionMetaDataList, mOnListItemClickListener);
        rvList.setAdapter(mListAdapter);
    }

    // To get current month's Calender data
    private ArrayList<String> getTodayCalenderData() {
        // Returns the grid cells for today's month and resets the displayed month to it.
        Calendar c = Calendar.getInstance();
        int currentYear = c.get(Calendar.YEAR);
        int currentMonth = c.get(Calendar.MONTH);
        int currentDay = c.get(Calendar.DATE);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so dayOfWeek - 1 leading cells
        // come from the previous month.
        dayOfWeek = getDayOfTheMonthStarts(currentYear, currentMonth);
        numOfDaysInCurrentMonth = getNumOfDaysInMonth(currentYear, currentMonth);
        int numOfDaysInPreviousMonth = 1;
        // For January, the previous-month count is read from January of the previous year; both
        // months have 31 days.
        if (currentMonth > 0) {
            numOfDaysInPreviousMonth = getNumOfDaysInMonth(currentYear, currentMonth - 1);
        } else {
            numOfDaysInPreviousMonth = getNumOfDaysInMonth(currentYear - 1, 0);
        }

        // The weekday of the next month's first day decides how many trailing cells finish the
        // last row.
        int firstDayOfNextMonth = 1;
        if (currentMonth < 11) {
            firstDayOfNextMonth = getDayOfTheMonthStarts(currentYear, currentMonth + 1);
        } else {
            firstDayOfNextMonth = getDayOfTheMonthStarts(currentYear + 1, 0);
        }

        // add last month days
        int dayOfFirstWeek = dayOfWeek;

        // Worked example: a 30-day month starting on Wednesday (4) after a 31-day month. Cells 0-6
        // are the weekday letters, cells 7-9 hold 29, 30 and 31, day 1 sits at 10 and day 30 at
        // 39. So prevMonthLastWeekDatesPosition is 2 + 7 = 9 and nextMonthWeekDatesPosition is 9 +
        // 30 = 39. A month starting on Sunday gives 6, the last header cell.
        prevMonthLastWeekDatesPosition = (dayOfFirstWeek - 2) + 7;
        nextMonthWeekDatesPosition = (dayOfFirstWeek - 2) + 7 + numOfDaysInCurrentMonth;

        mCurrentYear = currentYear;
        mCurrentMonth = currentMonth;
        mTodayDate = currentDay;
        mTodayMonth = currentMonth;
        mTodayYear = currentYear;

        mYearAndDateTV.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
        ArrayList<String> calendarDaysList = new ArrayList<>();
        calendarDaysList.addAll(mDaysList);

        // In the example, lastWeekStartDate is 31 - 2 = 29. For a Sunday start it is one past the
        // month length, so no leading cells are added.
        int lastWeekStartDate = numOfDaysInPreviousMonth - (dayOfFirstWeek - 2);
        for (int i = lastWeekStartDate; i <= numOfDaysInPreviousMonth; i++) {
            calendarDaysList.add(i + "");

        }

        for (int i = 1; i < numOfDaysInCurrentMonth + 1; i++) {
            calendarDaysList.add(i + "");
        }

        // If the next month starts on Tuesday (3), 8 - 3 = 5 cells numbered 1 to 5 fill Tuesday to
        // Saturday. A Sunday start (1) means the row is already full.
        if (firstDayOfNextMonth > 1) {
            int lastDayOfNextMonth = 8 - firstDayOfNextMonth;
            for (int i = 1; i <= lastDayOfNextMonth; i++) {
                calendarDaysList.add(i + "");
            }
        }

        printLog("showTodayCalender year::" + currentYear + "::month:" + currentMonth + "::todayDate:" + currentDay + "::dayOfWeek:" + dayOfWeek + "::numOfDaysInCurrentMonth:" + numOfDaysInCurrentMonth);
        return calendarDaysList;
    }

    /**
     * Weekday letters starting with Sunday, in DAY_OF_WEEK order. They fill the first seven grid
     * cells.
     */
    private void prepareDaysList() {
        mDaysList = new ArrayList<>();
        mDaysList.add("S");
        mDaysList.add("M");
        mDaysList.add("T");
        mDaysList.add("W");
        mDaysList.add("T");
        mDaysList.add("F");
        mDaysList.add("S");
    }

    /**
     * Indexed by zero-based month for the title; mMonthsList.get(2) gives MARCH.
     */
    private void prepareMonthsList() {
        mMonthsList = new ArrayList<>();
        mMonthsList.add("JANUARY");
        mMonthsList.add("FEBRUARY");
        mMonthsList.add("MARCH");
        mMonthsList.add("APRIL");
        mMonthsList.add("MAY");
        mMonthsList.add("JUNE");
        mMonthsList.add("JULY");
        mMonthsList.add("AUGUST");
        mMonthsList.add("SEPTEMBER");
        mMonthsList.add("OCTOBER");
        mMonthsList.add("NOVEMBER");
        mMonthsList.add("DECEMBER");

    }

    // Returns Number of days in given month of year.
    private int getNumOfDaysInMonth(int year, int month) {
        Calendar aCalendar = Calendar.getInstance();
        // clear() drops today's fields, so only the year and month are set and the day defaults to
        // 1. getActualMaximum then accounts for leap years: February 2024 gives 29.
        aCalendar.clear();
        aCalendar.set(Calendar.YEAR, year);
        aCalendar.set(Calendar.MONTH, month);
        return aCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }


    // Returns day of week month begins on
    private int getDayOfTheMonthStarts(int year, int month) {
        // Setting the day to 1 last makes the result independent of today's date, even though this
        // calendar is not cleared.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Redraws everything for the current mCurrentYear and mCurrentMonth. It resets any day
     * selection and shows the summary panel, rebuilds the grid cells, collects video session days,
     * sends the month's session days to the adapter and reloads the summary. Callers set the month
     * and year first.
     */
    private void showCalender() {

        mListOfSessionDatesOnCurrentMonth.clear();
        if (mCalenderAdapter != null) {
            mCalenderAdapter.selectedDate(-1);
        }
        mSelectedDate = -1;
        mListLayout.setVisibility(View.GONE);
        mPerformanceScoreLayout.setVisibility(View.VISIBLE);
        // Remembered so the month picker highlights the selected month only while it shows this
        // year.
        mCurrentSelectedYear = mCurrentYear;

        mYearAndDateTV.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
        ArrayList<String> calendarDaysList = new ArrayList<>();
        calendarDaysList.addAll(mDaysList);

        dayOfWeek = getDayOfTheMonthStarts(mCurrentYear, mCurrentMonth);
        int numOfDaysInPreviousMonth = 1;

        if (mCurrentMonth > 0) {
            numOfDaysInPreviousMonth = getNumOfDaysInMonth(mCurrentYear, mCurrentMonth - 1);
        } else {
            numOfDaysInPreviousMonth = getNumOfDaysInMonth(mCurrentYear - 1, 0);
        }

        int firstDayOfNextMonth = 1;
        if (mCurrentMonth < 11) {
            firstDayOfNextMonth = getDayOfTheMonthStarts(mCurrentYear, mCurrentMonth + 1);
        } else {
            firstDayOfNextMonth = getDayOfTheMonthStarts(mCurrentYear + 1, 0);
        }

        // add last month days
        int dayOfFirstWeek = dayOfWeek;
        int lastWeekStartDate = numOfDaysInPreviousMonth - (dayOfFirstWeek - 2);
        for (int i = lastWeekStartDate; i <= numOfDaysInPreviousMonth; i++) {
            calendarDaysList.add(i + "");
        }

        numOfDaysInCurrentMonth = getNumOfDaysInMonth(mCurrentYear, mCurrentMonth);
        prevMonthLastWeekDatesPosition = (dayOfFirstWeek - 2) + 7;
        nextMonthWeekDatesPosition = (dayOfFirstWeek - 2) + 7 + numOfDaysInCurrentMonth;

        for (int i = 1; i < numOfDaysInCurrentMonth + 1; i++) {
            calendarDaysList.add(i + "");
        }

        if (firstDayOfNextMonth > 1) {
            int lastDayOfNextMonth = 8 - firstDayOfNextMonth;
            for (int i = 1; i <= lastDayOfNextMonth; i++) {
                calendarDaysList.add(i + "");
            }
        }

        if (mTodayYear == mCurrentYear) {

            if (mTodayMonth == mCurrentMonth) {

            }

        }
        // Local and cloud video dates are merged into one list of days; a day present in both is
        // kept twice.
        if (mListOfLocalVideosSessionDates.size() > 0) {

            for (int index = 0; index < mListOfLocalVideosSessionDates.size(); index++) {
                String dateString = mListOfLocalVideosSessionDates.get(index);
                printLog("showCalender dateString:::" + dateString);

                String dateStringArray[] = dateString.split("/");
                int year = Integer.parseInt(dateStringArray[2].trim());
                int month = Integer.parseInt(dateStringArray[1].trim());
                int day = Integer.parseInt(dateStringArray[0].trim());

                if (mCurrentYear == year && ((mCurrentMonth + 1) == month)) {
                    mListOfSessionDatesOnCurrentMonth.add(day);
                }

                printLog("showCalender mListOfSessionDatesOnCurrentMonth:::" + mListOfSessionDatesOnCurrentMonth);

            }
        }

        if (mListOfCloudVideosSessionDates.size() > 0) {

            for (int index = 0; index < mListOfCloudVideosSessionDates.size(); index++) {
                String dateString = mListOfCloudVideosSessionDates.get(index);
                printLog("showCalender dateString:::" + dateString);

                String dateStringArray[] = dateString.split("/");
                int year = Integer.parseInt(dateStringArray[2].trim());
                int month = Integer.parseInt(dateStringArray[1].trim());
                int day = Integer.parseInt(dateStringArray[0].trim());

                if (mCurrentYear == year && ((mCurrentMonth + 1) == month)) {
                    mListOfSessionDatesOnCurrentMonth.add(day);
                }

                printLog("showCalender for cloud videos listOfSessionDatesOnCurrentMonth:::" + mListOfSessionDatesOnCurrentMonth);

            }
        }


        // Session days come from CCRawShotInfoDatabase with the zero-based month key.
        // setNavigationCalenderAdapter also opens the session list for the first of them.
        CCRawShotInfoDatabase db = new CCRawShotInfoDatabase(mActivity, 12);
        Set<Integer> sessionsInMonth = db.datesInMonth(mCurrentYear+"-"+mCurrentMonth);
        if(sessionsInMonth!=null){
            setNavigationCalenderAdapter(calendarDaysList, new ArrayList<Integer>(sessionsInMonth));
        }else{
            setNavigationCalenderAdapter(calendarDaysList, new ArrayList<Integer>());
        }
        // The summary reload can also start a sync. Errors are printed so that navigation carries
        // on.
        try {
            getMonthPerfomanceStats();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Rebuilds the grid for the displayed month on the UI thread and hands it to the adapter with
     * the days to mark, then calls fillData for each marked day. When called on the UI thread,
     * Activity.runOnUiThread runs the block at once. Nothing happens without mActivity.
     */
    public void setCalenderAdapter(final ArrayList<Integer> list) {
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ArrayList<String> calendarDaysList = new ArrayList<>();
                    calendarDaysList.addAll(mDaysList);

                    dayOfWeek = getDayOfTheMonthStarts(mCurrentYear, mCurrentMonth);
                    int numOfDaysInPreviousMonth = 1;

                    if (mCurrentMonth > 0) {
                        numOfDaysInPreviousMonth = getNumOfDaysInMonth(mCurrentYear, mCurrentMonth - 1);
                    } else {
                        numOfDaysInPreviousMonth = getNumOfDaysInMonth(mCurrentYear - 1, 0);
                    }

                    int firstDayOfNextMonth = 1;
                    if (mCurrentMonth < 11) {
                        firstDayOfNextMonth = getDayOfTheMonthStarts(mCurrentYear, mCurrentMonth + 1);
                    } else {
                        firstDayOfNextMonth = getDayOfTheMonthStarts(mCurrentYear + 1, 0);
                    }

                    // add last month days
                    int dayOfFirstWeek = dayOfWeek;
                    int lastWeekStartDate = numOfDaysInPreviousMonth - (dayOfFirstWeek - 2);
                    for (int i = lastWeekStartDate; i <= numOfDaysInPreviousMonth; i++) {
                        calendarDaysList.add(i + "");
                    }

                    // The two positions are recomputed here as well, so they always match the last
                    // grid sent to the adapter.
                    numOfDaysInCurrentMonth = getNumOfDaysInMonth(mCurrentYear, mCurrentMonth);
                    prevMonthLastWeekDatesPosition = (dayOfFirstWeek - 2) + 7;
                    nextMonthWeekDatesPosition = (dayOfFirstWeek - 2) + 7 + numOfDaysInCurrentMonth;

                    for (int i = 1; i < numOfDaysInCurrentMonth + 1; i++) {
                        calendarDaysList.add(i + "");
                    }

                    if (firstDayOfNextMonth > 1) {
                        int lastDayOfNextMonth = 8 - firstDayOfNextMonth;
                        for (int i = 1; i <= lastDayOfNextMonth; i++) {
                            calendarDaysList.add(i + "");
                        }
                    }
                    mCalenderAdapter.sendNewData(calendarDaysList, mTodayDate, list);
                    // fillData runs for each marked day in order. Each call sets
                    // mSelctedDateFromCalender and sessionMetaDataList, so a selected day is loaded
                    // again last to leave its values there.
                    for (int i = 0; i < list.size(); i++) {
                        fillData(list.get(i));
                    }
                    if (mSelectedDate != -1) {
                        fillData(mSelectedDate);
                    }
                }
            });
        }
    }

    /**
     * Splits milliseconds into whole hours, minutes and seconds and shows the largest non-zero
     * units. 5,430,000 ms gives "1 h 30 min played", 3,600,000 gives "1 h played", and 45,000
     * gives "45 secs played". Seconds are shown only when less than a minute has passed, and zero
     * shows "0 secs played".
     */
    public void convertMillisToDuration(long millis) {
        long seconds = 0, minutes = 0, hours = 0;
        hours = millis / (1000 * 60 * 60);
        minutes = (millis % (1000 * 60 * 60)) / (1000 * 60);
        seconds = ((millis % (1000 * 60 * 60)) % (1000 * 60)) / 1000;
        if (hours > 0) {
            if (minutes > 0)
                txtDuration.setText(hours + " h " + minutes + " min played");
            else
                txtDuration.setText(hours + " h played");
        } else {
            if (minutes > 0) {
                txtDuration.setText(minutes + " min played");
            } else {
                txtDuration.setText(seconds + " secs played");
            }
        }
    }

    /**
     * Parses local-time text in the yyyy-MM-dd'T'HH:mm:ss.SSS pattern. parse reads from the start
     * and ignores any trailing characters such as a zone suffix. Both ends of a duration are
     * parsed the same way, so a zone shift cancels out in their difference. Returns null when the
     * text does not match.
     */
    public Date convertStringToDate(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        Date convertedDate = null;
        try {
            convertedDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return convertedDate;
    }


    /**
     * Re-reads the displayed month's session days and marks them on the grid again. The shot-added
     * receiver calls it when a new sensor shot arrives.
     */
    public void displaySessionDatesFromDb() {
        CCRawShotInfoDatabase db = new CCRawShotInfoDatabase(mActivity, 12);
        Set<Integer> sessionsInMonth = db.datesInMonth(mCurrentYear+"-"+mCurrentMonth);
        if(sessionsInMonth!=null){
            setCalenderAdapter(new ArrayList<Integer>(sessionsInMonth));

        }

    }

    /**
     * Used after month navigation. On the UI thread it clears the sync-dialog flag, opens the
     * session list for the first day in sessionInMonth, and sends the grid and the marked days to
     * the adapter. The first day is simply the first element of the list built from the set that
     * datesInMonth returned.
     */
    public void setNavigationCalenderAdapter(final ArrayList<String> list, final ArrayList<Integer> sessionInMonth) {

        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mIsSyncDialogDisplayed=false;
                    if (sessionInMonth!=null&& sessionInMonth.size()>0){
                        listRecyclerViewSetUp(sessionInMonth.get(0));
                    }
                    mCalenderAdapter.sendNewData(list, mTodayDate, sessionInMonth);
                }
            });
        }


    }

    /**
     * Day-tap handler given to the calendar adapter; the tapped cell's tag holds its day of month
     * as an Integer. It swaps the summary panel for the day's session list, highlights the day and
     * stores it in mSelectedDate so resume and refresh can reopen it.
     */
    private void videoListOnItemClickListener() {
        mOnItemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {

                mListLayout.setVisibility(View.VISIBLE);
                mPerformanceScoreLayout.setVisibility(View.GONE);
                mCalenderAdapter.selectedDate((int) view.getTag());
                mSelectedDate = (int) view.getTag();
                mDateClicked = true;
                listRecyclerViewSetUp((int) view.getTag());

            }

        };
    }

    /**
     * Shows a message dialog and keeps it in the static myProgressDialog. Nothing is shown while
     * the activity is finishing.
     */
    public static void showProgressDialog(final Activity mActivity, final String message) {
        if (!mActivity.isFinishing()) {
            myProgressDialog = new CCDialogs().displayProgressDialog(mActivity, message);
        }
    }

    /**
     * Dismisses the static dialog only when it is showing and the activity is not finishing.
     * startSession passes an Activity and so reaches this static version, unlike onPause.
     */
    public static void dismissProgressDialog(Activity mActivity) {
        if (myProgressDialog != null && myProgressDialog.isShowing() && !mActivity.isFinishing()) {
            myProgressDialog.dismiss();
        }

    }

    /**
     * Starts a live session only after calibration is recorded, that is when IS_CALIBRATION_DONE
     * equals 1; otherwise the calibration screen opens. Streaming at 50 Hz is requested right
     * away, and five seconds later the stored sensor state decides whether the session has
     * started.
     */
    public void startSession(final Activity mContext) {
        if (CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE") == 1) {
            showProgressDialog(mContext, "start session");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog(mContext);
                    long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");

                    // Success: a new random session id and IS_SESSION_START are saved to
                    // preferences, the user is told which batting hand is assumed, and the status
                    // bar switches to the live view.
                    if (sensorState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {

                        currentState = sensorState;
                        CCUtils.setStopSessionFlag("start_session", true);

                        String battingPreference = "";
                        if (UserInfoModel.getInstance().getBatting_preference() != null) {
                            battingPreference = UserInfoModel.getInstance().getBatting_preference();
                        }
                        String sessionId = Utils.generateRandomUUID();
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        // If no batting preference is set, the message names it as an empty
                        // string.
                        Toast.makeText(mContext, "Session started for a " + CCUtils.firstLetterToUpperCase(battingPreference.toLowerCase()) + " - hand batsman. You can change batting preference from settings", Toast.LENGTH_LONG).show();

                        if (isAdded()) {
                            checkDeviceState();
                        }
                    } else {
                        Toast.makeText(mContext, "start session failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }, 5000L);
            streamSensorData(ISensorController.Frequency._50_HZ);
        } else {
            startActivity(new Intent(getActivity(), CCCalibrateSensorDialog.class));
        }
    }

    /**
     * Posts a StartStreamEvent on the default EventBus for BLE at the requested frequency with one
     * sensor. The accelerometer is used when the batting preference equals "Right" in any case,
     * and the gyroscope for any other value, including none.
     */
    public static void streamSensorData(ISensorController.Frequency requestedFreq) {
        Log.d("Streaming", "Start streaming with frequency DeviceDetails" + requestedFreq);
        ISensorController.Sensor[] sensors = null;
        if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
            sensors = new ISensorController.Sensor[1];
            sensors[0] = ISensorController.Sensor.ACCELEROMETER;

        } else {
            sensors = new ISensorController.Sensor[1];
            sensors[0] = ISensorController.Sensor.GYROSCOPE;
        }
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(requestedFreq, ISensorController.Destination.BLE, sensors));
    }


    /**
     * Looks in the activity's fragment_container, not in this fragment's container, and asks a
     * SessionFilteredListFragment found there to hide its sub-filter.
     */
    private void hideSubFilterLayout() {
        Fragment frag=getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (frag != null && frag instanceof SessionFilteredListFragment) {
            ((SessionFilteredListFragment) frag).hideSubFilterLayout();
        }
    }

    //Click event for the filter icon
    public void onFilterSelected() {

        // Toggles the drop-down and its overlay. The icon is reset to the default only while no
        // filter has been applied, so an active filter keeps its icon.
        if (mFilterLayout.getVisibility() == View.GONE) {
            if (!mIsFiltersApplied) {
                mFilterImage.setImageResource(R.drawable.ic_calendar_filter_white_new);
            }
            mFilterLayout.setVisibility(View.VISIBLE);
            mHideVisibleFilterLayout.setVisibility(View.VISIBLE);
        } else if (mFilterLayout.getVisibility() == View.VISIBLE) {
            if (!mIsFiltersApplied) {
                mFilterImage.setImageResource(R.drawable.ic_calendar_filter_white_new);
            }
            mFilterLayout.setVisibility(View.GONE);
            mHideVisibleFilterLayout.setVisibility(View.GONE);

        }
        // Any open sub-filter in the filtered list is closed on every toggle.
        hideSubFilterLayout();
    }

    //purpose of the method is to enable the seletor whic is clicked from DropDownList
    private void selectorEnabled(int position) {

        // Records the pick, marks a filter as applied and hides the drop-down. The entry at
        // position gets a tick and the highlighted background; every other entry goes back to
        // white.
        mCurrentAppliedFilter = position;

        mIsFiltersApplied = true;

        mFilterLayout.setVisibility(View.GONE);

        for (int i = 0; i < mFilterSeletionTickmarkViews.size(); i++) {
            ImageView ivTickmarkView = mFilterSeletionTickmarkViews.get(i);
            TextView textView = mFilterSeletionBackgroundViews.get(i);
            if (position == i) {
                ivTickmarkView.setVisibility(View.VISIBLE);
                textView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.drop_list_item_color_two));
            } else {
                ivTickmarkView.setVisibility(View.GONE);
                textView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
            }

        }
    }

    /**
     * Single dispatcher for every registered view, keyed by view id. The sensor state is read from
     * preferences first so the status-bar branches act on the latest state.
     */
    @Override
    public void onClick(View view) {
        currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        // Previous month, ignored while a month is loading; January wraps to December of the year
        // before.
        if (view.getId() == R.id.previous_button && isLoading==false) {
            isLoading=true;

            if (mCurrentMonth == 0) {
                mCurrentMonth = 11;
                mCurrentYear -= 1;
            } else {
                mCurrentMonth -= 1;
            }
            showCalender();
        } else if (view.getId() == R.id.txt_calender_device_status) {

            // Status-bar tap. When connected, it starts a session unless sync_value says a sync is
            // running, and asks for location services first if they are off. During a live session
            // it opens the session screen at shot analysis. In any other state it opens the device
            // list.
            if (currentState == CCUserModuleConstants.APP_CONNECTED || currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                if (currentState == CCUserModuleConstants.APP_CONNECTED && currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {

                    if (!CCUtils.getPrefrenceDataAsBool("sync_value")) {

                        if(!CCUtils.isLocationEnabled()){
                            CCUtils.enableLocation(getActivity());
                        }else{
                            startSession(getActivity());
                        }


                    } else {

                        CCUtils.showToast(getActivity(), getString(R.string.batsense_in_sync));

                    }

                } else if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                    AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
                    try {
                        // The activity is looked up by class name at run time. A missing class is
                        // printed and the tap does nothing.
                        Intent intent = new Intent(getActivity(), Class.forName("com.intel.ccsessionmanager.ui.activity.CCSessionActivity"));
                        intent.putExtra("launch_shot_analysis_fragment", true);
                        startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                try {
                    startActivity(new Intent(getActivity(), Class.forName("com.intel.devicemanager.DeviceListActivity")));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        } else if (view.getId() == R.id.txt_view_session) {

            // The view-session action in the in-session header works only while the sensor state
            // is in session.
            if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
                try {
                    Intent intent = new Intent(getActivity(), Class.forName("com.intel.ccsessionmanager.ui.activity.CCSessionActivity"));
                    intent.putExtra("launch_shot_analysis_fragment", true);
                    startActivity(intent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        } else if (view.getId() == R.id.filter_image) {
            onFilterSelected();
        } else if (view.getId() == R.id.by_day_layout) {
            hideFilterLayout();
            mHideVisibleFilterLayout.setVisibility(View.GONE);

            // Day filter: ignored when already active; otherwise it sets the day icon and tick and
            // adds the filtered list with filterType 1.
            if (mCurrentAppliedFilter != 0) {
                mFilterImage.setImageResource(R.drawable.ic_calendar_filter_day_white_new);
                selectorEnabled(0);
                maintainFragmentStack(CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT,CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_DAY,-1,0);

            }
        } else if (view.getId() == R.id.menu_name) {
            hideFilterLayout();
            mHideVisibleFilterLayout.setVisibility(View.GONE);

            // Name filter: records index 4 and adds the filtered list with filterType 5.
            if (mCurrentAppliedFilter != 4) {
                selectorEnabled(4);
                mFilterImage.setImageResource(R.drawable.ic_calendar_filter_name_white_new);
                maintainFragmentStack(CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT,CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_NAME,-1,0);
            }
        } else if (view.getId() == R.id.menu_month_layout) {
            hideFilterLayout();
            mHideVisibleFilterLayout.setVisibility(View.GONE);

            // Month filter returns to the plain calendar. It pops the back stack when a
            // SessionFilteredListFragment is in fragment_container, otherwise it hides the inner
            // container.
            if (mCurrentAppliedFilter != 1) {
                mFilterImage.setImageResource(R.drawable.ic_calendar_filter_white_new);
                selectorEnabled(1);
                mCurrentAppliedFilter = 1;
                Fragment frag = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                if (frag != null && frag instanceof SessionFilteredListFragment) {
                    getFragmentManager().popBackStack();
                } else {
                    mSessionsCalendarFragmentView.findViewById(R.id.container).setVisibility(View.GONE);
                }
            }
        } else if (view.getId() == R.id.menu_location) {
            hideFilterLayout();
            mHideVisibleFilterLayout.setVisibility(View.GONE);

            // Location filter: index 2 and filterType 3.
            if (mCurrentAppliedFilter != 2) {
                mFilterImage.setImageResource(R.drawable.ic_calendar_filter_location_white_new);
                selectorEnabled(2);
                maintainFragmentStack(CCUserModuleConstants.SESSION_FILTERED_LIST_FRAGMENT,CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_LOCATION,-1,0);
            }
        } else if (view.getId() == R.id.txt_stop_session) {
            new CCDialogs();
            // Confirmation dialog for stopping. Both buttons dismiss it first, and only the yes
            // action calls stopSession.
            stopDialog = CCDialogs.displaySessionDialog(getActivity(),getString(com.intel.devicemanager.R.string.stop_session),getString(com.intel.devicemanager.R.string.sure_stop), getString(com.intel.devicemanager.R.string.yes), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopDialog.dismiss();
                    stopSession();
                }
            }, getString(com.intel.devicemanager.R.string.txt_not_now), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopDialog.dismiss();
                }
            }, -1);
        }else if (view.getId() == R.id.next_button  && isLoading==false) {
            // Next month, ignored while loading. A month that has not begun yet is refused and
            // isLoading is cleared at once; December wraps to January of the next year.
            isLoading=true;
            if (mCurrentMonth == 11) {
                if (isMonthSelectionAllowed(0)) {
                    mCurrentMonth = 0;
                    mCurrentYear += 1;
                    showCalender();
                } else {
                    Toast.makeText(mActivity, "Not Allowed", Toast.LENGTH_SHORT).show();
                    isLoading=false;
                }

            } else {
                if (isMonthSelectionAllowed(mCurrentMonth + 1)) {
                    mCurrentMonth += 1;
                    showCalender();
                } else {
                    Toast.makeText(mActivity, "Not Allowed", Toast.LENGTH_SHORT).show();
                    isLoading=false;
                }
            }
        } else if (view.getId() == R.id.year_and_date_tv) {
            // A tap on the title opens the month picker on the displayed year with the current
            // month highlighted. The year arrows get new listeners every time the picker opens.
            calendar_month_selector.setVisibility(View.VISIBLE);
            mCurrentSelectedYear = mCurrentYear;
            year_tv.setText("" + mCurrentYear);
            setMonthSelectionColor(mCurrentMonth);

            ImageView prev_year = (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.prev_yr);
            ImageView next_year = (ImageView) mSessionsCalendarFragmentView.findViewById(R.id.next_yr);
            jan.setText("JAN");

            // Changing the year only edits mCurrentYear and the label; the grid is not redrawn
            // until a month is picked. The highlight comes back when the picker returns to
            // mCurrentSelectedYear.
            prev_year.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resetMonthSelectionColor();
                    mCurrentYear--;
                    year_tv.setText("" + mCurrentYear);
                    if (mCurrentSelectedYear == mCurrentYear) {
                        setMonthSelectionColor(mCurrentMonth);
                    }
                }
            });

            next_year.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A year later than CCUtils.getCurrentYear() is refused.
                    if (CCUtils.getCurrentYear() < mCurrentYear + 1) {
                        Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
                    } else {
                        resetMonthSelectionColor();
                        mCurrentYear++;
                        year_tv.setText("" + mCurrentYear);
                        if (mCurrentSelectedYear == mCurrentYear) {
                            setMonthSelectionColor(mCurrentMonth);
                        }
                    }
                }
            });
        } else if (view.getId() == R.id.jan) {
            // Each month label works the same way. It is allowed only if that month of
            // mCurrentYear has already begun; it then highlights the month, closes the picker and
            // redraws.
            if (isMonthSelectionAllowed(0)) {
                resetMonthSelectionColor();
                jan.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 0;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.feb) {
            if (isMonthSelectionAllowed(1)) {
                resetMonthSelectionColor();
                feb.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 1;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.mar) {
            if (isMonthSelectionAllowed(2)) {
                resetMonthSelectionColor();
                mar.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 2;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.apr) {
            if (isMonthSelectionAllowed(3)) {
                resetMonthSelectionColor();
                apr.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 3;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.may) {
            if (isMonthSelectionAllowed(4)) {
                resetMonthSelectionColor();
                may.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 4;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.jun) {
            if (isMonthSelectionAllowed(5)) {
                resetMonthSelectionColor();
                jun.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 5;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.jul) {
            if (isMonthSelectionAllowed(6)) {
                resetMonthSelectionColor();
                jul.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 6;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.aug) {

            if (isMonthSelectionAllowed(7)) {
                resetMonthSelectionColor();
                aug.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 7;
                showCalender();
            }

        } else if (view.getId() == R.id.sep) {
            if (isMonthSelectionAllowed(8)) {
                resetMonthSelectionColor();
                sep.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 8;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.oct) {
            if (isMonthSelectionAllowed(9)) {
                resetMonthSelectionColor();
                oct.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 9;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.nov) {
            if (isMonthSelectionAllowed(10)) {
                resetMonthSelectionColor();
                nov.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 10;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.dec) {
            if (isMonthSelectionAllowed(11)) {
                resetMonthSelectionColor();
                dec.setTextColor(getResources().getColor(R.color.month_selection));
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentMonth = 11;
                showCalender();
            } else {
                Toast.makeText(mActivity, "Not allowed", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.toggle_view) {
            // The toggle view closes the picker when it is shown and returns to the displayed year.
            if (calendar_month_selector.isShown()) {
                calendar_month_selector.setVisibility(View.GONE);
                mCurrentYear = mCurrentSelectedYear;
            }
        } else if(view.getId()==R.id.info_performance){
            // The info icon shows a white tooltip with the monthly-summary text above the icon,
            // with its arrow at the bottom near the right end.
            Balloon balloon = new Balloon.Builder(getActivity())
                    .setArrowSize(10)
                    .setArrowOrientation(ArrowOrientation.BOTTOM)
                    .setIsVisibleArrow(true)
                    .setWidthRatio(1.0f)
                    .setPadding(10)
                    .setTextSize(12)
                    .setArrowPosition(0.93f)
                    .setCornerRadius(10f)
                    .setAlpha(0.9f)
                    .setMarginBottom(10)
                    .setMarginLeft(10)
                    .setText(getString(R.string.info_text_monthly)) .setTextColor(ContextCompat.getColor(getActivity(), R.color.black))
                    .setTextSize(12f)
                    .setBackgroundColor(getResources().getColor(R.color.white))
                    .build();
            balloon.show(minfoBtn);

        }
    }

    /**
     * Purpose of the method is to stop session including status change and etc
     */

    public void stopSession(){

        // Ends the live session on the app side. It stops streaming, saves the end time in epoch
        // milliseconds as a string, and broadcasts STOP_SESSION_CLICKED to the rest of the app.
        StopstreamSensorData(ISensorController.Frequency._300_HZ);
        CCUtils.setPrefrenceDataAsString("session_end_time", String.valueOf(System.currentTimeMillis()));
        Intent intent=new Intent();
        intent.setAction("STOP_SESSION_CLICKED");
        getActivity().sendBroadcast(intent);
    }

    /**
     * Posts a stream event for the accelerometer and gyroscope at the given frequency over BLE. It
     * then keeps a non-cancelable progress dialog up for three seconds before refreshing the
     * status bar from the sensor state.
     */
    public void StopstreamSensorData(ISensorController.Frequency requestedFreq) {
        Log.d("Streaming", "Stop streaming with frequency DeviceDetails" + requestedFreq);

        ArrayList<ISensorController.Sensor> sensorList = new ArrayList<>();
        sensorList.add(ISensorController.Sensor.ACCELEROMETER);
        sensorList.add(ISensorController.Sensor.GYROSCOPE);
        ISensorController.Sensor[] sensors = new ISensorController.Sensor[sensorList.size()];
        sensors[0] = ISensorController.Sensor.ACCELEROMETER;

        sensors[1] = ISensorController.Sensor.GYROSCOPE;
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(requestedFreq, ISensorController.Destination.BLE, sensors));
        final Dialog dialog = showProgressDialog();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) {
                    checkDeviceState();
                }
                dismissProgressDialog(dialog);

            }
        }, 3000L);

    }


    /**
     * Shows the info_popup layout centred horizontally, with its top at the button's bottom edge
     * in screen coordinates, and fills in the message. The popup is focusable and the created
     * window is returned to the caller.
     */
    private PopupWindow renderPopUp(Context c, ImageButton btn, String message) {

        final PopupWindow p = new PopupWindow(getActivity());
        View layout = View.inflate(c, R.layout.info_popup, null);

        p.setContentView(layout);
        p.setFocusable(true);
        p.setBackgroundDrawable(new BitmapDrawable());

        Rect bounds = locateView(btn);
        int upperLeftCornerY = bounds.bottom; // y

        p.showAtLocation(layout, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, upperLeftCornerY);

        TextView txtInfo = (TextView) layout.findViewById(R.id.txt_info);
        txtInfo.setText(message);

        return p;
    }

    /**
     * Returns the view's rectangle on screen: left and top come from getLocationOnScreen, and
     * width and height are added. A 100x40 view at (20, 300) gives right 120 and bottom 340. A
     * null view gives null.
     */
    public static Rect locateView(View v) {
        int loc[] = new int[2];
        Rect location = null;
        if (v == null) {
            return null;
        }
        try {
            v.getLocationOnScreen(loc);
        } catch (NullPointerException npe) {
            //Happens when the view doesn't exist on screen anymore.
            return location;
        }
        location = new Rect();
        location.left = loc[0];
        location.top = loc[1];
        location.right = location.left + v.getWidth();
        location.bottom = location.top + v.getHeight();
        return location;
    }

    /**
     * Allows a month of mCurrentYear only once its first day has begun. The zero-based index
     * becomes one-based, the text yyyy-M is parsed as the first day at local midnight, and that is
     * compared with now. In March 2024, April (index 3) parses to 1 April 2024, which is still
     * ahead, so it is refused; March itself is allowed.
     */
    private boolean isMonthSelectionAllowed(int selectedMonth) {

        Date date = null;
        selectedMonth = selectedMonth + 1;
        Date currentDate = new Date();
        SimpleDateFormat formatter;
        String inputString;


        formatter = new SimpleDateFormat("yyyy-MM");
        formatter.setTimeZone(TimeZone.getDefault());
        inputString = (mCurrentYear) + "-" + (selectedMonth);
        try {
            date = formatter.parse(inputString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (currentDate.after(date)) {
            return true;
        } else {
            return false;

        }


    }

    /**
     * Returns every month label to white before one is highlighted.
     */
    private void resetMonthSelectionColor() {
        jan.setTextColor(getResources().getColor(R.color.white));
        feb.setTextColor(getResources().getColor(R.color.white));
        mar.setTextColor(getResources().getColor(R.color.white));
        apr.setTextColor(getResources().getColor(R.color.white));
        may.setTextColor(getResources().getColor(R.color.white));
        jun.setTextColor(getResources().getColor(R.color.white));
        jul.setTextColor(getResources().getColor(R.color.white));
        aug.setTextColor(getResources().getColor(R.color.white));
        sep.setTextColor(getResources().getColor(R.color.white));
        oct.setTextColor(getResources().getColor(R.color.white));
        nov.setTextColor(getResources().getColor(R.color.white));
        dec.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Highlights the month at the zero-based monIndex; a value outside 0-11 leaves all labels
     * white.
     */
    private void setMonthSelectionColor(int monIndex) {
        resetMonthSelectionColor();
        if (monIndex == 0) {
            jan.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 1) {
            feb.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 2) {
            mar.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 3) {
            apr.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 4) {
            may.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 5) {
            jun.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 6) {
            jul.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 7) {
            aug.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 8) {
            sep.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 9) {
            oct.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 10) {
            nov.setTextColor(getResources().getColor(R.color.month_selection));
        } else if (monIndex == 11) {
            dec.setTextColor(getResources().getColor(R.color.month_selection));
        }

    }

    /**
     * To print the string statements with tag name
     */
    private void printLog(String string) {
        // Verbose log under TAG with a fixed prefix, so these lines can be filtered together.
        CCLogger.v(TAG, "786786:" + string);
    }

    /**
     * Index of the last previous-month cell in the current grid; getTodayCalenderData shows how it
     * is derived.
     */
    public int getPrevMonthLastWeekDatesPosition() {
        return prevMonthLastWeekDatesPosition;
    }

    public void setPrevMonthLastWeekDatesPosition(int prevMonthLastWeekDatesPosition) {
        this.prevMonthLastWeekDatesPosition = prevMonthLastWeekDatesPosition;
    }

    /**
     * Index of the last current-month cell in the current grid.
     */
    public int getNextMonthWeekDatesPosition() {
        return nextMonthWeekDatesPosition;
    }

    public void setNextMonthWeekDatesPosition(int nextMonthWeekDatesPosition) {
        this.nextMonthWeekDatesPosition = nextMonthWeekDatesPosition;
    }

    /**
     * Refreshes the status bar whenever the puck connects or disconnects. It is registered on the
     * activity from onCreateView and removed in onDestroy.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("PUCK_CONNECTED");
        filter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {


            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    checkDeviceState();
                }
            }
        };
        getActivity().registerReceiver(puckReceiver, filter);
    }

    /**
     * Reacts to NEW_SENSOR_SHOT_ADDED while the activity is alive. The grid marks are always
     * refreshed. With a day selected, its list reloads only if that day is today; with none
     * selected, the monthly summary is recomputed.
     */
    private void addShotAddedBroadcastReceiver() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("NEW_SENSOR_SHOT_ADDED");
            mShotAddedReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("NEW_SENSOR_SHOT_ADDED")) {
                        if (getActivity() != null && !getActivity().isFinishing() && mSelectedDate != -1) {
                            displaySessionDatesFromDb();
                            // Built as year-month-day with a one-based month and no padding, for
                            // example "2024-3-5"; selectedAndTodayDateSame parses it.
                            String dateString = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + mSelectedDate;
                            CCLogger.d(TAG, "Selected Date is: " + dateString);
                            if (selectedAndTodayDateSame(dateString) == true) {
                                refreshSessionData();
                            }
                        } else {
                            displaySessionDatesFromDb();
                            Date startDate = CCUtils.getStartOfMonth(mCurrentYear, mCurrentMonth);
                            Date endDate = CCUtils.getEndOfMonth(mCurrentYear, mCurrentMonth);
                            getSessionDataFromDBandSetUI(startDate, endDate,true);
                        }
                    }
                }
            };
            getActivity().registerReceiver(mShotAddedReceiver, filter);
        }
    }

    /**
     * Loads the sessions recorded on one day of the displayed month from CCRawShotInfoDatabase,
     * and the callback stores them in sessionMetaDataList. An empty day is cleared on screen and
     * getMonthShotList is run over the whole month. When another user's data is shown (a stored
     * player id and no cloud download), today's date is always run again for that day alone.
     */
    private void fillData(int mSelectedDate) {

        mSelctedDateFromCalender = mSelectedDate;
        CCRawShotInfoDatabase cloudDB = new CCRawShotInfoDatabase(mActivity, 12);
        // Uses a one-based month, for example "2024-3-5", while the database call itself takes the
        // zero-based month.
        final String selectedDate = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + mSelectedDate;
        cloudDB.getSessionDataFromDate(mCurrentYear, mCurrentMonth, mSelectedDate, new ISessionMetaDataChangeListener() {
            @Override
            public void onListChange(List<SessionMetaData> list) {
                sessionMetaDataList = list;

                // Month bounds as text, running from day 1 to the last day that
                // CCUtils.getLastDayOfMonth reports.
                String startDate = mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
                String endDate = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startDate);
                String globalMultipleUserData = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

                if (sessionMetaDataList != null) {
                    if (globalMultipleUserData == null || globalMultipleUserData.equalsIgnoreCase("") || mIsFromCloudDownload==true) {
                        if (sessionMetaDataList.size() == 0) {
                            if (sessionMetaDataList != null) {
                                sessionMetaDataList.clear();
                                if (mListAdapter != null) {
                                    mListAdapter.notifyDataSetChanged();
                                }
                            }
                            mObservationArray = new JSONArray();
                            getMonthShotList(startDate, endDate, selectedDate, "", null);
                        } else if (sessionMetaDataList.size() <= 0 && sessionMetaDataList != null) {
                            sessionMetaDataList.clear();
                        }
                    } else {
                        if (selectedAndTodayDateSame(selectedDate)) {
                            mObservationArray = new JSONArray();
                            getMonthShotList(selectedDate, selectedDate, selectedDate, "", null);
                        } else {
                            if (sessionMetaDataList.size() == 0) {
                                mObservationArray = new JSONArray();
                                getMonthShotList(startDate, endDate, selectedDate, "", null);
                            } else if (sessionMetaDataList.size() <= 0 && sessionMetaDataList != null) {
                                sessionMetaDataList.clear();
                            }
                        }
                    }
                    // Clears the tap flag set by the day-tap handler once a list has arrived.
                    mDateClicked = false;
                }
            }

            @Override
            public void onChange(SessionMetaData metaData) {

            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * Collects the sessions of the current month that started on the day of the given date.
     *
     * @param sessionDateFrom
     * @param sessionDateTo
     * @param specificDate    Date whose day of month is matched
     */
    private void getMonthShotList(String sessionDateFrom, String sessionDateTo, String specificDate, String nextPageToken, final Dialog mDialog) {
        CCLogger.v("789789", "789789 getMonthShotList entry nextPageToken:" + nextPageToken);

        final FragmentActivity activity = getActivity();
        Calendar calendar = Calendar.getInstance();
        Date selDate = CCUtils.getDateFromString(specificDate);
        calendar.setTime(selDate);
        // Works only while the fragment is attached. dayInMonthList must also exist, which is true
        // once getSessionDataFromDBandSetUI has run.
        if (activity != null && isAdded()) {
            Date from = CCUtils.getStartOfMonth(mCurrentYear,mCurrentMonth);
            Date to = CCUtils.getEndOfMonth(mCurrentYear,mCurrentMonth);

            // This overwrites the shared sessionResponseList, whose size is the divisor for the
            // summary averages.
            sessionResponseList = new BSSessionDatabase(getActivity()).getSessionMetaInfo(from, to);

            if (sessionResponseList != null && dayInMonthList != null) {
                int dayInMonth = calendar.get(Calendar.DAY_OF_MONTH);
                List<SessionMetaData> sessionMetaDataList = new ArrayList<>();
                for (SessionMetaData metaData : sessionResponseList) {
                    if (metaData.getStartedAt() != null) {
                        Date time = metaData.getStartedAt();

                        Calendar cal = Calendar.getInstance();
                        cal.setTime(time);
                        // Only the day of month is compared; the query range already limits
                        // results to the displayed month.
                        if (dayInMonth==cal.get(Calendar.DAY_OF_MONTH)) {
                            sessionMetaDataList.add(metaData);
                        }
                        metaData.getBalls();
                    }
                }
                sessionMetaDataList.size();
            }
        }
    }

    /**
     * Session-row handler; the row view's tag holds the session id. Fragment type 3 opens the
     * video gallery for that session with request code 30. Any other type opens the shot list with
     * the row position and a count-down number, so with 5 sessions the row at position 0 is
     * session 5 and position 4 is session 1.
     */
    private void listItemClickListener() {

        mOnListItemClickListener = new newIRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, int fragmentType) {
                if (fragmentType == 3) {
                    CCUtils.setPrefrenceDataAsBool("videoCompare", false);
                    Intent mIntent = new Intent(mActivity, CCSmartVideosActivity.class);
                    mIntent.putExtra("videoCompare", false);
                    mIntent.putExtra("session_id", (String) view.getTag());
                    mIntent.putExtra("either_gallery_or_compare_screen", 1);
                    mIntent.putExtra("sourceScreen", 1);
                    startActivityForResult(mIntent, 30);
                } else {
                    Intent intent = new Intent(getActivity(), SessionShotListActivity.class);
                    intent.putExtra("sessionId", (String) view.getTag());
                    intent.putExtra("sessionPos", position);
                    intent.putExtra("sessionNum", sessionMetaDataList.size() - position);
                    intent.putExtra("sessionFragment", fragmentType);
                    startActivity(intent);
                }
            }
        };
    }

    /**
     * Dismisses on the UI thread. A null dialog, a dialog that is already hidden, or a detached
     * fragment is ignored.
     */
    public void dismissProgressDialog(final Dialog dialog) {
        CCLogger.v("789789", "789789 dismissProgressDialog:" + dialog);
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Blocking spinner dialog with no title, a transparent window and no cancel. Returns null
     * without an activity, which dismissProgressDialog accepts.
     */
    public Dialog showProgressDialog() {
        if (mActivity != null) {
            Dialog dialog = new Dialog(mActivity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.setContentView(R.layout.progressbar);
            dialog.setCancelable(false);
            dialog.show();
            return dialog;
        } else {
            return null;
        }

    }

    /**
     * Handles the download-finished broadcast. It redraws the summary for the stored month bounds,
     * which also dismisses any progress dialog, then releases the service binding.
     */
    private class UpdatesSessionUiReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            getSessionDataFromDBandSetUI(startDate,endDate,true);
            if (mBound) {
                mActivity.unbindService(mServiceConnection);
                mBound = false;
            }

        }
    }

    /**
     * Reopens the remembered day's session list; has no effect when no day is selected.
     */
    public void refreshSessionData() {
        if (mSelectedDate != -1) {
            mListLayout.setVisibility(View.VISIBLE);
            mPerformanceScoreLayout.setVisibility(View.GONE);
            mCalenderAdapter.selectedDate(mSelectedDate);
            listRecyclerViewSetUp(mSelectedDate);
        }
    }

    /**
     * Compares the given day with CCUtils.getDate() after parsing both with yyyy-MM-dd in the
     * local zone. Lenient parsing accepts unpadded text such as "2024-3-5". Returns false when
     * either value fails to parse.
     */
    private boolean selectedAndTodayDateSame(String selectedValue) {
        Date d1 = null;
        Date d2 = null;
        boolean isDatesIsSame = false;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getDefault());
        try {
            d1 = format.parse(selectedValue);
            d2 = format.parse(CCUtils.getDate());
            if (d1.equals(d2)) {
                isDatesIsSame = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isDatesIsSame;

    }

    /**
     * After the first help prompt closes, chains three more: the previous-month button, the month
     * title for changing the year, and then the info button. Each step checks that the activity is
     * still alive. IS_CALENDER_FIRST_TIME is set when the last step runs, so the tour counts as
     * seen.
     */
    @Override
    public void onHelpPromptDismissed() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            CCUtils.showHelpPrompt(getActivity(), previous, getString(R.string.change_month), getString(R.string.change_month_desc), new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {

                    if (getActivity() != null && !getActivity().isFinishing()) {
                        CCUtils.showHelpPrompt(getActivity(), mYearAndDateTV, getString(R.string.change_year), getString(R.string.change_year_desc), new HelpPromptCallback() {
                            @Override
                            public void onHelpPromptDismissed() {

                                if (getActivity() != null && !getActivity().isFinishing()) {
                                    CCUtils.showHelpPrompt(getActivity(), minfoBtn, getString(R.string.month_summary_info), getString(R.string.month_summary_info_desc), null);
                                }

                                CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_CALENDER_FIRST_TIME, true);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Scans the running services for SessionSyncService by class name. On newer Android versions
     * getRunningServices lists only the caller's own services, which include this one.
     */
    private boolean isMyServiceRunning() {
        ActivityManager manager = (ActivityManager) mActivity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (SessionSyncService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;

    }

    // Purpose of the method is to return the shortname based shottype
    private String getShotName(int shotType, int variant) {
        String shotName = "";

        // 0 gives HSHOT, 1 gives VSHOT and any other value gives SHOT; variant does not change the
        // name.
        switch (shotType) {
            case 0:
                shotName = "HSHOT";
                break;
            case 1:
                shotName = "VSHOT";
                break;
            default:
                shotName = "SHOT";
                break;
        }
        return shotName;
    }

    public void getDifference(Date sessionDateStart, Date Enddate) {
    }
}
