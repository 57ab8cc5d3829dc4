/*
 * Shows a player's goals for three periods (session, day, month) as a grid of five metrics, each
 * pairing the player's own target with the achieved value and the coach's target. On every resume
 * it reads the user and coach ids, and when the network check passes it deletes the stored goal
 * data, pulls fresh goals from the cloud and then loads the selected tab. Loading always runs in
 * two steps: fetchGoal fetches the self goal, caches it per period and rebuilds the grid adapter,
 * then fetchCoachGoal writes coach values into that same adapter's models, and the progress dialog
 * closes at the end of this chain. Tab changes from header clicks or pager scrolling set
 * mCurrentViewPagerPosition, show the matching content layout and fetch again. The static
 * CCGoalUtil.parameterData map holds the latest self goal per metric and is read when the edit
 * screen is opened.
 */
package com.intel.ccgoalsmanager.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccgoalsmanager.adapter.BSGoalAdapter;
import com.intel.ccgoalsmanager.adapter.CCGoalViewPagerAdapter;
import com.intel.ccgoalsmanager.listener.IGoalsCallBack;
import com.intel.ccgoalsmanager.manager.BSGoalManager;
import com.intel.ccgoalsmanager.model.GoalModel;
import com.intel.ccgoalsmanager.model.Goals;
import com.intel.ccgoalsmanager.model.GoalsTarget;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.model.UserInfo;

import io.realm.RealmList;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Content for the three periods lives in three layouts inside this activity, and only one of them
 * is visible at a time; the ViewPager supplies only the page index and the swipe gesture.
 */
public class CCGoalActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Grid titles. The first three also equal the target names used for lookups. The back lift
     * constant matches "Average Back Lift Angle" only through case-insensitive comparison, and the
     * power index title is display text only, so lookups use "Average Power Index".
     */
    public static final String KEY_TITLE_NUMBER_OF_BALLS = "Number of balls";
    public static final String KEY_TITLE_MINUTES_OF_PLAY = "Minutes of play";
    public static final String KEY_TITLE_AVERAGE_POWER_INDEX = "Average shot efficiency";
    public static final String KEY_TITLE_AVERAGE_BACK_LIFT_ANGLE = "Average back lift angle";
    public static final String KEY_TITLE_MAX_BAT_SPEED = "Max bat speed";
    private final String TAG = getClass().getSimpleName();
    ScrollView svGoal;
    RelativeLayout rlSession, rlDay, rlMonth;
    ImageButton goal_back_btn;
    TextView tvtab1, tvtab2, tvtab3;
    private ViewPager mGoalViewPager;
    private GridView mGridView;
    /**
     * Number of pager pages built in setUpViewPager; array_goal_target must have at least this
     * many entries or the title lookup there goes out of bounds.
     */
    private int mGoalsTabsCount = 3;
    private Context mContext;
    /**
     * Selected period: 0 is SESSION, 1 is DAY, 2 is MONTH. It decides which period is fetched,
     * which cached Goals are drawn and which content layout is shown.
     */
    private int mCurrentViewPagerPosition = 0;
    private BSGoalAdapter adapter;
    private String mRole;
    private String mUserID;
    private boolean mIsUserPlayer;
    private CCGoalViewPagerAdapter mCCGoalViewPagerAdapter;

    private BSGoalManager goalManager;
    private String currentCoach = null;

    /**
     * Per-period caches of the player's own goals and, below, the coach's goals. Each fetch
     * overwrites one slot, and a failed self fetch stores null, which makes that tab show "--".
     */
    Goals sessionDataFromDataBase = null;
    Goals dayDataFromDataBase = null;
    Goals monthFromDataBase = null;
    Goals sessionDataFromDataBaseCoach = null;
    Goals dayDataFromDataBaseCoach = null;
    Goals monthFromDataBaseCoach = null;
    LinearLayout currentSessionLayout = null;
    /**
     * Progress dialog for the self/coach fetch chain; each fetchGoalBasedOnTab call replaces this
     * reference with a new dialog.
     */
    private Dialog progress;

    String userId;
    TextView goal_title_txt = null;

    /**
     * Touch x positions at finger down and finger up, compared in swipe() to find the swipe
     * direction.
     */
    private float x1, x2;

    /**
     * Tab index driven by swipe(), kept separately from mCurrentViewPagerPosition.
     */
    int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_goal_new);
        // The manager must exist before onResume, which starts the first fetch through it.
        goalManager = new BSGoalManager(mContext);
        initUI();
        mIsUserPlayer = CCUtils.isUserPlayer();

        // Shows the session layout, binds mGridView inside it and resets parameterData to "--".
        // This must run before any fetch, because setGoalData writes into mGridView.
        initGoalContentUiComponents(mCurrentViewPagerPosition);
        // The pager selects its first page without onPageSelected, so its header is highlighted here.
        changeBackground(mCurrentViewPagerPosition);
    }

    /**
     * Refreshes stored goals from the cloud when the network status check returns 4; with any
     * other status it reads whatever is already stored. In both cases it ends by loading the
     * current tab.
     */
    private void getDataFromCloudAndSaveToDb() {
         if (CCUtils.getNetworkStatus(mContext) == CCUtils.NETWORK_CONNECTED) {
            Dialog dialog = CCUtils.showProgressDialog(mContext);
            // The delete runs before the request starts, so stored goals are cleared whether or
            // not the cloud call succeeds.
            deleteAllGoalData();
            goalManager.getPlayerGoalFromCloud(new IGoalsCallBack() {
                @Override
                public void onSuccess(Goals goals) {
                    CCLogger.e(TAG, "Data getting Successfully..");
                    // Loads the current tab from the refreshed store; this opens the second
                    // progress dialog, used by the fetch chain.
                    fetchGoalBasedOnTab();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The achievement check is posted to the UI thread rather than run
                            // inside the callback.
                            new CCGoalUtil().checkPlayerAchivement(CCGoalActivity.this);
                        }
                    });
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }

                }

                @Override
                public void onError(String errorMsg) {
                    // On error the current tab is still read from what is stored, as when offline.
                    fetchGoalBasedOnTab();
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    CCLogger.e(TAG, "Data getting Error!!");
                }
            });
        } else {
            fetchGoalBasedOnTab();
        }
    }

    private void deleteAllGoalData() {
        goalManager.getController().deleteAllDataOfGoal();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the fetch dialog when the activity leaves the foreground, so it does not stay on
        // screen over another activity.
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    /**
     * Turns the selected tab index into the period string that the goal manager expects. Any index
     * outside 0–2 closes the dialog at once, because no fetch callback would close it.
     */
    private void fetchGoalBasedOnTab() {

        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
        progress = new CCDialogs().ShowProgressDialog(this, "");

        switch (mCurrentViewPagerPosition) {
            case 0:
                fetchGoal(userId, "SESSION");
                break;
            case 1:
                fetchGoal(userId, "DAY");
                break;
            case 2:
                fetchGoal(userId, "MONTH");
                break;
            default:
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, so returning from the edit screen reloads goals for the
        // current user.
        userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        // Each link of the chain is null-checked; when there is no coach, currentCoach keeps its
        // previous value, which starts as null.
        if ((UserInfo.getInstance() != null) && (UserInfo.getInstance().getPlayer() != null)
                && (UserInfo.getInstance().getPlayer().getMyCoach() != null)) {
            currentCoach = UserInfo.getInstance().getPlayer().getMyCoach().getCoachId();
        }
        goal_title_txt = (TextView) findViewById(R.id.goal_title);
        // Runs on every resume, so each return to this screen deletes the stored goals (when
        // online) and fetches them again.
        getDataFromCloudAndSaveToDb();
    }


    /**
     * Both the success and the error path cache the result (null on error), redraw the self
     * columns and then start the coach fetch. The coach step must come second, because
     * setCoachGoals reads the adapter that setGoalData has just built.
     */
    private void fetchGoal(String userId, final String session) {
        goalManager.getSelfGoal(userId, session, new IGoalsCallBack() {
            @Override
            public void onSuccess(Goals goals) {
                setPlayerGoal(goals, session);
                updateUI(session, false);
                fetchCoachGoal(userId, session);
            }

            @Override
            public void onError(String errorMsg) {
                setPlayerGoal(null, session);
                updateUI(session, false);
                fetchCoachGoal(userId, session);
                // This closes the dialog early; the coach callback later checks isShowing, so its
                // own dismiss does nothing.
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
            }
        });
    }

    /**
     * A coach error leaves the cached coach goal for this period unchanged and only closes the
     * dialog, so the coach columns keep the values from an earlier load.
     */
    private void fetchCoachGoal(String userId, final String session) {
        goalManager.getCoachGoal(userId, session, new IGoalsCallBack() {
            @Override
            public void onSuccess(Goals goals) {

                setCoachGoal(goals, session);
                updateUI(session, true);
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }

            }

            @Override
            public void onError(String errorMsg) {
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
            }
        });
    }

    /**
     * Any period other than SESSION or DAY (compared without case) goes into the month slot.
     */
    public void setPlayerGoal(Goals goals, String session) {
        if (session.equalsIgnoreCase("SESSION")) {
            sessionDataFromDataBase = goals;
        } else if (session.equalsIgnoreCase("DAY"))
            dayDataFromDataBase = goals;
        else {
            monthFromDataBase = goals;
        }
    }

    public void setCoachGoal(Goals goals, String session) {
        if (session.equalsIgnoreCase("SESSION"))
            sessionDataFromDataBaseCoach = goals;
        else if (session.equalsIgnoreCase("DAY"))
            dayDataFromDataBaseCoach = goals;
        else {
            monthFromDataBaseCoach = goals;
        }
    }

    /**
     * Redraws only when the response's period is still the selected tab. Example: if a SESSION
     * response arrives while tab 1 (DAY) is shown, it is cached but not drawn. forCoach picks
     * which half of the grid data is refreshed.
     */
    public void updateUI(String session, boolean forCoach) {
        if (session.equalsIgnoreCase("SESSION") && mCurrentViewPagerPosition == 0) {
            if(forCoach){
                setCoachDataToUserInterface();
            } else {
                setDataToUserInterface();
            }
        }
        if (session.equalsIgnoreCase("DAY") && mCurrentViewPagerPosition == 1) {
            if(forCoach){
                setCoachDataToUserInterface();
            } else {
                setDataToUserInterface();
            }
        }
        if (session.equalsIgnoreCase("MONTH") && mCurrentViewPagerPosition == 2) {
            if(forCoach){
                setCoachDataToUserInterface();
            } else {
                setDataToUserInterface();
            }
        }
    }

    /**
     * Finds the header and pager views and wires the header clicks, pager scrolling and back
     * button.
     */
    private void initUI() {
        mGoalViewPager = (ViewPager) findViewById(R.id.goal_activity_viewpager);
        svGoal = (ScrollView) findViewById(R.id.sv_goal);
        rlSession = (RelativeLayout) findViewById(R.id.rl_session);
        rlDay = (RelativeLayout) findViewById(R.id.rl_day);
        rlMonth = (RelativeLayout) findViewById(R.id.rl_month);
        goal_back_btn = (ImageButton) findViewById(R.id.goal_back_button);
        // the tab bar of the several-players screen, which shares this layout; here the period rows are the tabs
        findViewById(R.id.goal_tab_layout).setVisibility(View.GONE);
        goal_back_btn.setOnClickListener(this);


        // A header click moves the pager and loads the tab, then highlights its header.
        rlSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabSelected(0);
                changeBackground(0);
            }
        });


        rlDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabSelected(1);
                changeBackground(1);
            }
        });

        rlMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabSelected(2);
                changeBackground(2);
            }
        });

        // onPageSelected fires once when a new page is selected, so it shows page i's layout,
        // highlights its header and starts a new fetch through tabSelected.
        mGoalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                initGoalContentUiComponents(i);
                changeBackground(i);
                tabSelected(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Adds a second page listener that only records the selected page.
        setUpViewPager();
    }

    /**
     * Installs a horizontal swipe detector on the scroll view. A leftward swipe (deltaX < 0)
     * increments position while it is below 3, and a rightward swipe decrements it while above 0.
     * tabSelected runs only for positions 0–2. Example: at position 1, moving the finger from
     * x=300 to x=100 gives deltaX −200, so position becomes 2 and the month tab loads.
     */
    public void swipe() {
        svGoal.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        x1 = event.getX();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        x2 = event.getX();
                        float deltaX = x2 - x1;

                        if (deltaX < 0) {

                            if (position < 3) {
                                position++;
                            }

                            if (position == 0)
                                tabSelected(0);
                            else if (position == 1)
                                tabSelected(1);
                            else if (position == 2)
                                tabSelected(2);
                        } else if (deltaX > 0) {

                            if (position > 0) {
                                --position;
                            }


                            if (position == 0)
                                tabSelected(0);
                            else if (position == 1)
                                tabSelected(1);
                            else if (position == 2)
                                tabSelected(2);
                        }
                        break;
                    }
                }
                // Returning false leaves the touch unconsumed, so the ScrollView still scrolls
                // vertically.
                return false;
            }
        });
    }

    /**
     * Resets all three headers to black, then marks the selected one with black32; an index
     * outside 0–2 leaves all three black.
     */
    public void changeBackground(int i) {
        rlSession.setBackgroundColor(getResources().getColor(R.color.black));
        rlDay.setBackgroundColor(getResources().getColor(R.color.black));
        rlMonth.setBackgroundColor(getResources().getColor(R.color.black));

        if (i == 0)
            rlSession.setBackgroundColor(getResources().getColor(R.color.black32));
        else if (i == 1)
            rlDay.setBackgroundColor(getResources().getColor(R.color.black32));
        else if (i == 2)
            rlMonth.setBackgroundColor(getResources().getColor(R.color.black32));
    }

    /**
     * Makes the layout for the given period visible and hides the other two, then takes mGridView
     * from inside it. Any other index keeps the layout chosen by the previous call.
     */
    private void initGoalContentUiComponents(int viewPagerPosition) {
        switch (viewPagerPosition) {
            case 0:
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_session_content);
                LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.goal_day_content);
                linearLayout2.setVisibility(View.GONE);
                LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.goal_month_content);
                linearLayout3.setVisibility(View.GONE);
                break;
            case 1:
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_day_content);
                LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.goal_session_content);
                linearLayout1.setVisibility(View.GONE);
                linearLayout3 = (LinearLayout) findViewById(R.id.goal_month_content);
                linearLayout3.setVisibility(View.GONE);
                break;
            case 2:
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_month_content);
                LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.goal_day_content);
                linearLayout4.setVisibility(View.GONE);
                LinearLayout linearLayout5 = (LinearLayout) findViewById(R.id.goal_session_content);
                linearLayout5.setVisibility(View.GONE);
                break;
        }
        mGridView = (GridView) currentSessionLayout.findViewById(R.id.gridview);
        currentSessionLayout.setVisibility(View.VISIBLE);


        // Clears every metric in the shared map to "--" until the new self goal arrives. The back
        // lift and power index keys use the target-name spelling, the same spelling that
        // loadParameterData and getTargetData use.
        CCGoalUtil.parameterData.put(KEY_TITLE_NUMBER_OF_BALLS, "--");
        CCGoalUtil.parameterData.put(KEY_TITLE_MINUTES_OF_PLAY, "--");
        CCGoalUtil.parameterData.put(KEY_TITLE_MAX_BAT_SPEED, "--");
        CCGoalUtil.parameterData.put("Average Back Lift Angle", "--");
        CCGoalUtil.parameterData.put("Average Power Index", "--");
    }

    /**
     * Player goals for the selected tab, or null when that period has not loaded or its fetch
     * failed.
     */
    public Goals getGoalBasedOnTab() {
        switch (mCurrentViewPagerPosition) {
            case 0:
                return sessionDataFromDataBase;
            case 1:
                return dayDataFromDataBase;
            case 2:
                return monthFromDataBase;
            default:
                return null;
        }
    }

    /**
     * Coach goals for the selected tab, chosen the same way as the player goals.
     */
    public Goals getCoachGoalBasedOnTab() {
        switch (mCurrentViewPagerPosition) {
            case 0:
                return sessionDataFromDataBaseCoach;
            case 1:
                return dayDataFromDataBaseCoach;
            case 2:
                return monthFromDataBaseCoach;
            default:
                return null;
        }
    }

    /**
     * Stores the value under the fixed key spelling whatever the case of title; a title that
     * matches none of the five keys is ignored.
     */
    public void loadParameterData(String value, String title) {

        if (title.equalsIgnoreCase(KEY_TITLE_MINUTES_OF_PLAY)) {
            CCGoalUtil.parameterData.put(KEY_TITLE_MINUTES_OF_PLAY, value);
        } else if (title.equalsIgnoreCase(KEY_TITLE_NUMBER_OF_BALLS)) {
            CCGoalUtil.parameterData.put(KEY_TITLE_NUMBER_OF_BALLS, value);
        } else if (title.equalsIgnoreCase(KEY_TITLE_MAX_BAT_SPEED)) {
            CCGoalUtil.parameterData.put(KEY_TITLE_MAX_BAT_SPEED, value);
        } else if (title.equalsIgnoreCase("Average Back Lift Angle")) {
            CCGoalUtil.parameterData.put("Average Back Lift Angle", value);
        } else if (title.equalsIgnoreCase("Average Power Index")) {
            CCGoalUtil.parameterData.put("Average Power Index", value);
        }
    }

    /**
     * A null Goals still rebuilds the grid, with every self and achieved cell set to "--".
     */
    public void setDataToUserInterface() {
        Goals goals = getGoalBasedOnTab();
        if (goals == null) {
            setGoalData(null);
        } else {
            setGoalData(goals.getGoalTargetData()); //target data
        }
    }

    /***
     * set user self goal using this method
     * @param goalTargets
     */
    private void setGoalData(RealmList<GoalsTarget> goalTargets) {
        // Builds the five grid models in a fixed order: minutes, balls, max bat speed, back lift,
        // power index. A new adapter replaces the grid content each time, which also drops any
        // coach values, so the coach step has to run again afterwards.
        ArrayList<GoalModel> goalDataList = new ArrayList<>();
        GoalModel model = null;
        for (int i = 1; i <= 5; i++) {
            switch (i) {
                case 1:

                    model = new GoalModel();
                    model.setTitle(KEY_TITLE_MINUTES_OF_PLAY);
                    // term is the unit shown after values; the coach label also appends it.
                    model.setTerm("min");
                    setSelfAndAchieveGoalData(goalTargets, "Minutes of play", model);
                    goalDataList.add(model);
                    break;
                case 2:
                    goalDataList.add(addNumberOfBalls(goalTargets));
                    break;
                case 3:
                    goalDataList.add(addMaxBatSpeed(goalTargets));
                    break;
                case 4:
                    goalDataList.add(addBackLiftAngle(goalTargets));
                    break;
                case 5:
                    model = new GoalModel();
                    model.setTitle(KEY_TITLE_AVERAGE_POWER_INDEX);
                    model.setTerm("");
                    setSelfAndAchieveGoalData(goalTargets, "Average Power Index", model);
                    goalDataList.add(model);
                    break;
            }
        }
        // setCoachGoals later reads this adapter's list, so the adapter must be set before any
        // coach redraw.
        adapter = new BSGoalAdapter(this, goalDataList);
        mGridView.setAdapter(adapter);
    }

    private GoalModel addNumberOfBalls(RealmList<GoalsTarget> goalTargets) {
        GoalModel model = new GoalModel();
        model.setTitle(KEY_TITLE_NUMBER_OF_BALLS);
        model.setTerm("balls");
        setSelfAndAchieveGoalData(goalTargets, "Number of balls", model);
        return model;
    }

    private GoalModel addBackLiftAngle(RealmList<GoalsTarget> goalTargets) {
        GoalModel model = new GoalModel();
        model.setTitle(KEY_TITLE_AVERAGE_BACK_LIFT_ANGLE);
        // The unit for back lift is the degree sign.
        model.setTerm("\u00b0");
        setSelfAndAchieveGoalData(goalTargets, "Average Back Lift Angle", model);
        return model;
    }

    private GoalModel addMaxBatSpeed(RealmList<GoalsTarget> goalTargets) {
        GoalModel model = new GoalModel();
        model.setTitle(KEY_TITLE_MAX_BAT_SPEED);
        model.setTerm("kmph");
        setSelfAndAchieveGoalData(goalTargets, "Max bat speed", model);
        return model;
    }

    /*
     * Method will set PlayerSelf goal & Achieved Goal data to Models.
     */
    private void setSelfAndAchieveGoalData(RealmList<GoalsTarget> goalTargets, String goalType, GoalModel model) {
        // Takes the first target whose name matches goalType without regard to case, then stops.
        // Non-matching targets checked earlier write "--", which the match later overwrites; with
        // no match, self and achieved both end as "--".
        if ((goalTargets != null) && (goalTargets.size() > 0)) {
            for (GoalsTarget target : goalTargets) {
                if (target.getTargetName().equalsIgnoreCase(goalType)) {
                    String goalValue = "--";
                    // A blank or whitespace-only value counts as unset; a non-blank value is kept
                    // untrimmed.
                    if (target.getTargetData().getTargetDataValue().trim().length() != 0) {
                        goalValue = target.getTargetData().getTargetDataValue();
                    }
                    // Besides blank, the values "null", "--", "-1" and "0" count as no goal.
                    // Example: a target value "0" shows "--" and also stores "--" in
                    // parameterData.
                    if ((goalValue != null) && !(goalValue.isEmpty()) && (!goalValue.equalsIgnoreCase("null")) && (!goalValue.equalsIgnoreCase("--")) && !(goalValue.equalsIgnoreCase("-1")) && !(goalValue.equalsIgnoreCase("0"))) {
                        model.setSelfGoal(goalValue);
                        loadParameterData(goalValue, goalType);
                    } else {
                        model.setSelfGoal("--");
                        loadParameterData("--", goalType);
                    }
                    // The achieved value is formatted per metric by updateAchievementUI, even when
                    // no self goal is set.
                    model.setAchieveGoal(updateAchievementUI(target));
                    break;
                } else {
                    model.setSelfGoal("--");
                    loadParameterData("--", goalType);
                    model.setAchieveGoal("--");
                }
            }
        } else {
            model.setSelfGoal("--");
            loadParameterData("--", goalType);
            model.setAchieveGoal("--");
        }
    }

    private void setCoachGoalData(RealmList<GoalsTarget> goalTargets, String goalType, GoalModel model) {
        // Fills the coach label and the achieved flag for one metric, using the first target whose
        // name matches.
        if ((goalTargets != null) && (goalTargets.size() > 0)) {
            for (GoalsTarget target : goalTargets) {
                if (target.getTargetName().equalsIgnoreCase(goalType)) {
                    String coachGoal = "";
                    // Example: value "120" with term "min" gives "COACH 120 min". A blank value,
                    // or one equal to the zero string resource, gives a single space instead.
                    if ((target.getTargetData().getTargetDataValue().trim().length() != 0) && (!target.getTargetData().getTargetDataValue().equalsIgnoreCase(getString(R.string.zero)))) {
                        coachGoal = "COACH " + target.getTargetData().getTargetDataValue() + " " + model.getTerm();
                    } else {
                        coachGoal = " ";
                    }
                    model.setCoachGoal(coachGoal);
                    // The achieved flag can be true only when both the coach target and the
                    // achievement are set, and neither is "null" or "0"; both must then parse as
                    // floats, otherwise Float.valueOf throws out of this method.
                    if ((target.getTargetData().getTargetDataValue() != null) && !(target.getTargetData().getTargetDataValue().isEmpty()) && (!target.getTargetData().getTargetDataValue().equalsIgnoreCase("null")) && !(target.getTargetData().getTargetDataValue().equals("0"))) {
                        if ((target.getAchievementData().getAchivementValue() != null) && !(target.getAchievementData().getAchivementValue().isEmpty()) && (!target.getAchievementData().getAchivementValue().equalsIgnoreCase("null")) && !(target.getAchievementData().getAchivementValue().equals("0"))) {
                            model.setAchieveGoal(updateAchievementUI(target));
                            // Back lift counts as achieved inside a band around the target.
                            // Example: target 45, range min 5, range max 10 gives a band of 40 to
                            // 55, so an actual of 52 counts as achieved.
                            if (goalType.equalsIgnoreCase("Average Back Lift Angle")) {
                                Float actualValue = Float.valueOf(target.getAchievementData().getAchivementValue());
                                Float min = Float.valueOf(target.getTargetData().getTargetDataValue()) - Float.valueOf(target.getTargetData().getTargetRangeMin());
                                Float max = Float.valueOf(target.getTargetData().getTargetDataValue()) + Float.valueOf(target.getTargetData().getTargetRangeMax());
                                if ((min <= actualValue) && (max >= actualValue)) {
                                    model.setGoalAchieved(true);
                                } else {
                                    model.setGoalAchieved(false);
                                }
                            } else {
                                // The other metrics count as achieved at or above the target.
                                // Example: target 30 and actual 28.5 gives false.
                                Float actualValue = Float.valueOf(target.getAchievementData().getAchivementValue());
                                Float targetValue = Float.valueOf(target.getTargetData().getTargetDataValue());
                                if (actualValue >= targetValue) {
                                    model.setGoalAchieved(true);
                                } else {
                                    model.setGoalAchieved(false);
                                }
                            }
                        } else {
                            model.setGoalAchieved(false);
                        }
                    } else {
                        model.setGoalAchieved(false);
                    }
                    break;
                } else {
                    // A target that does not match clears the coach label and flag; a later match
                    // overwrites them.
                    model.setCoachGoal("");
                    model.setGoalAchieved(false);
                }
            }
        } else {
            // With no targets at all, the achieved value is also reset to "--". A list that has no
            // matching target leaves the achieved value from the self pass in place.
            model.setCoachGoal("");
            model.setAchieveGoal("--");
            model.setGoalAchieved(false);
        }
    }

    /**
     * Formats the achieved value for display according to which of the five metrics the target is;
     * an unknown target name gives "--".
     */
    private String updateAchievementUI(GoalsTarget target) {
        DecimalFormat df =
                new DecimalFormat("#");
        String achievementValue = "--";
        if (target.getTargetName().equalsIgnoreCase(KEY_TITLE_NUMBER_OF_BALLS)) {
            if ((target.getAchievementData() != null) && (target.getAchievementData().getAchivementValue() != null)) {
                achievementValue = "--";
                if (target.getAchievementData().getAchivementValue().trim().length() != 0) {
                    achievementValue = target.getAchievementData().getAchivementValue();
                }
                // A value longer than five characters is cut to its integer part. Example:
                // "123.456" becomes "123", while "12.5" is kept whole.
                if (achievementValue.length() > 5) {
                    achievementValue = achievementValue.contains(".") ? achievementValue.substring(0, achievementValue.indexOf('.')) : achievementValue;
                }
                // Placeholder values ("null", "--", "-1", empty) are normalised to "--"; "0" is
                // shown as is.
                if ((achievementValue == null) || achievementValue.isEmpty() || (achievementValue.equalsIgnoreCase("null")) || (achievementValue.equalsIgnoreCase("--")) || (achievementValue.equalsIgnoreCase("-1"))) {
                    achievementValue = "--";
                }
            } else {
                achievementValue = "--";
            }
        } else if (target.getTargetName().equalsIgnoreCase(KEY_TITLE_MINUTES_OF_PLAY)) {
            if ((target.getAchievementData() != null) && (target.getAchievementData().getAchivementValue() != null)) {
                achievementValue = "--";
                if (target.getAchievementData().getAchivementValue().trim().length() != 0) {
                    achievementValue = target.getAchievementData().getAchivementValue();
                }
                if (achievementValue.length() > 5) {
                    achievementValue = achievementValue.contains(".") ? achievementValue.substring(0, achievementValue.indexOf('.')) : achievementValue;
                }
                if ((achievementValue == null) || achievementValue.isEmpty() || (achievementValue.equalsIgnoreCase("null")) || (achievementValue.equalsIgnoreCase("--")) || (achievementValue.equalsIgnoreCase("-1"))) {
                    achievementValue = "--";
                }
            } else {
                achievementValue = "--";
            }
        } else if (target.getTargetName().trim().equalsIgnoreCase(KEY_TITLE_MAX_BAT_SPEED)) {
            if ((target.getAchievementData() != null) && (target.getAchievementData().getAchivementValue() != null)) {
                achievementValue = "--";
                if (target.getAchievementData().getAchivementValue().trim().length() != 0) {
                    achievementValue = target.getAchievementData().getAchivementValue();
                }
                if (achievementValue.length() > 5) {
                    achievementValue = achievementValue.contains(".") ? achievementValue.substring(0, achievementValue.indexOf('.')) : achievementValue;
                }
                // A non-numeric speed, for example "abc", makes Float.valueOf throw, and the catch
                // turns it into "--".
                try {
                    if (achievementValue == null || achievementValue.isEmpty() || (achievementValue.equalsIgnoreCase("null")) || (achievementValue.equalsIgnoreCase("--")) || (achievementValue.equalsIgnoreCase("-1"))) {
                        achievementValue = "--";
                    } else {
                        // only validates that the value is numeric; the unrounded value is shown
                        String roundedValue = "" + Math.round(Float.valueOf(achievementValue));
                        if (roundedValue == null || roundedValue.isEmpty() || (roundedValue.equalsIgnoreCase("null"))) {
                            achievementValue = "--";
                        }
                    }
                } catch (Exception e) {
                    achievementValue = "--";
                }
            } else {
                achievementValue = "--";
            }
        } else if (target.getTargetName().equalsIgnoreCase("Average Back Lift Angle")) {
            if ((target.getAchievementData() != null) && (target.getAchievementData().getAchivementValue() != null)) {
                achievementValue = "--";
                if (target.getAchievementData().getAchivementValue().trim().length() != 0) {
                    achievementValue = target.getAchievementData().getAchivementValue();
                }
                if (achievementValue.length() > 5) {
                    achievementValue = achievementValue.contains(".") ? achievementValue.substring(0, achievementValue.indexOf('.')) : achievementValue;
                }
                if ((achievementValue == null) || achievementValue.isEmpty() || (achievementValue.equalsIgnoreCase("null")) || (achievementValue.equalsIgnoreCase("--")) || (achievementValue.equalsIgnoreCase("-1"))) {
                    achievementValue = "--";
                } else {
                    // Rounds to a whole number and appends the degree sign and a space. Example:
                    // "37.6" becomes "38° ". This parse is not caught, so a non-numeric value
                    // throws here.
                    achievementValue = df.format(Double.parseDouble(achievementValue)) + "\u00b0 ";
                }
            } else {
                achievementValue = "--";
            }
        } else if (target.getTargetName().equalsIgnoreCase("Average Power Index")) {
            if ((target.getAchievementData() != null) && (target.getAchievementData().getAchivementValue() != null)) {
                achievementValue = "--";
                if (target.getAchievementData().getAchivementValue().trim().length() != 0) {
                    achievementValue = target.getAchievementData().getAchivementValue();
                }

                if (achievementValue.length() > 5) {
                    achievementValue = achievementValue.contains(".") ? achievementValue.substring(0, achievementValue.indexOf('.')) : achievementValue;
                }
                if ((achievementValue == null) || achievementValue.isEmpty() || (achievementValue.equalsIgnoreCase("null")) || (achievementValue.equalsIgnoreCase("--")) || (achievementValue.equalsIgnoreCase("-1"))) {
                    achievementValue = "--";
                }
            } else {
                achievementValue = "--";
            }
        }
        return achievementValue;
    }

    /**
     * A null coach Goals still runs setCoachGoals, which clears every coach label and achieved
     * flag.
     */
    public void setCoachDataToUserInterface() {
        Goals goals = getCoachGoalBasedOnTab();
        if (goals == null) {
            setCoachGoals(null);
        } else {
            setCoachGoals(goals.getGoalTargetData()); // coach data
        }
    }

    /**
     * Writes coach data into the models already held by the adapter, so setGoalData must have run
     * first. Each model title is mapped to its target name; for example, the "Average shot
     * efficiency" title is looked up as "Average Power Index".
     */
    private void setCoachGoals(RealmList<GoalsTarget> goalTargets) {
        ArrayList<GoalModel> goalDataList = adapter.getGoalTargetList();
        for (int i = 0; i < goalDataList.size(); i++) {
            GoalModel model = goalDataList.get(i);
            if (model.getTitle().equalsIgnoreCase(KEY_TITLE_MINUTES_OF_PLAY)) {
                setCoachGoalData(goalTargets, "Minutes of play", goalDataList.get(i));
            } else if (model.getTitle().equalsIgnoreCase(KEY_TITLE_AVERAGE_BACK_LIFT_ANGLE)) {
                setCoachGoalData(goalTargets, "Average Back Lift Angle", goalDataList.get(i));
            } else if (model.getTitle().equalsIgnoreCase(KEY_TITLE_AVERAGE_POWER_INDEX)) {
                setCoachGoalData(goalTargets, "Average Power Index", goalDataList.get(i));
            } else if (model.getTitle().equalsIgnoreCase(KEY_TITLE_MAX_BAT_SPEED)) {
                setCoachGoalData(goalTargets, "Max bat speed", goalDataList.get(i));
            } else if (model.getTitle().equalsIgnoreCase(KEY_TITLE_NUMBER_OF_BALLS)) {
                setCoachGoalData(goalTargets, "Number of balls", goalDataList.get(i));
            }
        }
    }

    /**
     * The order matters: move the pager, record the index, show the matching layout, then fetch,
     * because the fetch and the later redraw both read mCurrentViewPagerPosition and mGridView.
     * Any exception is printed and swallowed, so the tab can change without its data loading.
     */
    private void tabSelected(int position) {
        try {
            mGoalViewPager.setCurrentItem(position);
            mCurrentViewPagerPosition = position;
            initGoalContentUiComponents(position);
            fetchGoalBasedOnTab();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * Creates one AvenirMediumItalic label per goal target title, with white 15sp text, vertical
     * centring, layout weight 16 and the Avenir medium italic typeface.
     */
    private void setUpTabs() {
        String mGoalTargets[] = getResources().getStringArray(R.array.array_goal_target);
        for (int i = 0; i < mGoalTargets.length; i++) {
            AvenirMediumItalic tab = new AvenirMediumItalic(this);
            tab.setAllCaps(false);
            tab.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 16.0f));
            tab.setGravity(Gravity.CENTER_VERTICAL);
            tab.setTextColor(Color.WHITE);
            tab.setText(mGoalTargets[i]);
            tab.setTextSize(15);
            Typeface typeface = FontManager.getInstance(this).getAvenirMediumItalicFont();
            tab.setTypeface(typeface);
        }

    }

    /**
     * The pages are empty Fragment instances; the pager only supplies page indices and titles,
     * while the visible content comes from the activity's own layouts.
     */
    private void setUpViewPager() {
        mCCGoalViewPagerAdapter = new CCGoalViewPagerAdapter(getSupportFragmentManager());
        String mGoalTargets[] = getResources().getStringArray(R.array.array_goal_target);
        for (int i = 0; i < mGoalsTabsCount; i++) {
            Fragment fragment = new Fragment();
            mCCGoalViewPagerAdapter.addFrag(fragment, mGoalTargets[i]);
        }
        mGoalViewPager.setAdapter(mCCGoalViewPagerAdapter);
        mGoalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pageNumber) {
                // This only records the index; the reload comes from the onPageSelected listener
                // added in initUI.
                mCurrentViewPagerPosition = pageNumber;
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private void setupViewPager(ViewPager viewPager) {
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the goal menu entries to the action bar.
        getMenuInflater().inflate(R.menu.goal_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button closes this screen.
        if (android.R.id.home == item.getItemId()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // The back button in the layout closes this screen.
        if (view.getId() == R.id.goal_back_button) {
            finish();
        }
    }

    /**
     * Opens the edit screen for one metric. "value" is read from parameterData by parameterName,
     * so parameterName must be one of the map's key spellings, such as "Average Power Index"
     * rather than the display title. The evaluation frequency is the selected tab's period.
     */
    public void startActivityToModifyGoal(String title, String term, String parameterName, String goalAchieve, String goal, boolean isAchieved) {

        Intent intent = new Intent(this, CCGoalParameterSetActivity.class);
        intent.putExtra("parameter", title);
        intent.putExtra("term", term);
        intent.putExtra("evaluationfrequency", getGoalName());
        intent.putExtra("value", CCGoalUtil.parameterData.get(parameterName));
        intent.putExtra("achvalue", goalAchieve);
        intent.putExtra("achived", isAchieved);
        intent.putExtra("coachvalue", goal);
        startActivity(intent);
    }

    /**
     * Returns the frequency passed in the launching intent, or "SESSION" when there is none.
     */
    public String getEvalutationFrequency() {
        return (getIntent() != null && getIntent().getStringExtra("evaluationfrequency") != null)
                ? getIntent().getStringExtra("evaluationfrequency") : "SESSION";
    }

    /**
     * Returns a new map holding the five current self-goal values; any of them can be "--".
     */
    public HashMap<String, String> getTargetData() {
        HashMap<String, String> data = new HashMap<>();
        data.put(KEY_TITLE_NUMBER_OF_BALLS, CCGoalUtil.parameterData.get(KEY_TITLE_NUMBER_OF_BALLS));
        data.put(KEY_TITLE_MINUTES_OF_PLAY, CCGoalUtil.parameterData.get(KEY_TITLE_MINUTES_OF_PLAY));
        data.put("Average Power Index", CCGoalUtil.parameterData.get("Average Power Index"));
        data.put(KEY_TITLE_MAX_BAT_SPEED, CCGoalUtil.parameterData.get(KEY_TITLE_MAX_BAT_SPEED));
        data.put("Average Back Lift Angle", CCGoalUtil.parameterData.get("Average Back Lift Angle"));
        return data;
    }

    public String getUserId_2() {
        return mUserID;
    }

    public String getRole() {
        return mRole;
    }

    /**
     * Period name for the selected tab; an index outside 0–2 gives an empty string.
     */
    public String getGoalName() {
        switch (mCurrentViewPagerPosition) {
            case 0:
                return "SESSION";
            case 1:
                return "DAY";
            case 2:
                return "MONTH";
        }
        return "";
    }

    /**
     * Pager adapter that keeps fragments and titles in two parallel lists, so getItem and
     * getPageTitle accept only positions below getCount.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends to both lists together so that each fragment and its title share the same index.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

}
