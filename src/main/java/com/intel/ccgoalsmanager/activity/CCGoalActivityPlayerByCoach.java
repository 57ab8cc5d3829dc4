/*
 * Shows a coach one player's goal targets and achievements in three tabs: session, day and month.
 * Each time the screen resumes, it reads the player id from the launching intent. If the network
 * status check passes, it deletes all stored goal data, downloads fresh data from the cloud and
 * then reads the current tab's goals; otherwise it reads the stored goals directly. Each result is
 * cached in one of three per-tab fields and drawn as five fixed parameter cards in the visible
 * tab's grid. The shown targets are also copied into the shared CCGoalUtil.parameterData map,
 * which startActivityToModifyGoal later reads. mCurrentViewPagerPosition is shared state: tab
 * clicks and pager events both update it, and every fetch, cache lookup and goal name depends on
 * it.
 */
package com.intel.ccgoalsmanager.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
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

import io.realm.RealmList;

import java.util.ArrayList;

/**
 * Screen on which a coach views the session, day and month goals of a player
 */
public class CCGoalActivityPlayerByCoach extends AppCompatActivity implements View.OnClickListener {
    /**
     * TAG for logging purposes
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * Context of the application
     */
    private Context mContext;

    /**
     * Number of Tabs
     */
    private int mGoalsTabsCount = 3;
    /**
     * Pager which loads the content of goals activity
     */
    private ViewPager mGoalViewPager;

    /**
     * Adapter for view pager
     */
    private CCGoalViewPagerAdapter mCCGoalViewPagerAdapter;

    /**
     * Session title UI component
     */
    RelativeLayout rlSession;
    /**
     * Day title UI component
     */
    RelativeLayout rlDay;
    /**
     * Month title UI component
     */
    RelativeLayout rlMonth;
    /**
     * Back button UI component
     */
    ImageButton goal_back_btn;

    // Default selected tab index
    private int mCurrentViewPagerPosition = 0;

    /**
     * GridView where the all goals values are laid
     */
    private GridView mGridView;

    /**
     * Current User ID
     */
    private String mUserID;

    /**
     * Current Role of Logged in the user
     */
    private String mRole;
    /**
     * Rebuilt on every setGoalData call and attached to whichever grid mGridView points at at that
     * moment.
     */
    private BSGoalAdapter adapter;
    /**
     * Goal management instance for getting data
     */
    private BSGoalManager goalManager;

    /**
     * Per-tab caches filled only by a successful, non-null fetchGoal result; until then they stay
     * null, and getGoalBasedOnTab picks among them by tab index.
     */
    Goals sessionDataFromDataBase = null;
    Goals dayDataFromDataBase = null;
    Goals monthFromDataBase = null;
    /**
     * Content layout of the visible tab, set by initGoalContentUiComponents; that method must run
     * before setGoalData so that mGridView belongs to this layout.
     */
    LinearLayout currentSessionLayout = null;
    /**
     * Each fetchGoalBasedOnTab call replaces this reference with a new dialog, and callbacks and
     * lifecycle methods dismiss whichever dialog the field holds when they run.
     */
    private Dialog progress;
    /**
     * The player whose goals are shown; it is passed to every fetch and to the modify screen, and
     * it stays null if the launching intent has no "UserID" extra.
     */
    String userId;

    /**
     * Initializing the needed variables and components
     *
     * @param savedInstanceState Saved instance data
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_new);
        mContext = this;
        // The manager must exist before any fetch. Showing the session tab here gives mGridView a
        // value before data arrives; the data itself is loaded in onResume.
        goalManager = new BSGoalManager(this);
        initUI();
        initGoalContentUiComponents(mCurrentViewPagerPosition);
        // The pager selects its first page without onPageSelected, so its header is highlighted here.
        changeBackground(mCurrentViewPagerPosition);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing the dialog when the screen leaves the foreground keeps it from staying attached
        // to a hidden activity.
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
     * Fetches the goals of the currently selected tab
     */
    private void fetchGoalBasedOnTab() {
        // The dialog opens before the switch, so the default branch must close it, since no fetch
        // callback will run for a position outside 0 to 2.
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

    /**
     * Fetches the goals of the given user for the given aggregation and shows them
     *
     * @param userID             id of the user
     * @param sessionAggregation SESSION, DAY or MONTH
     */
    private void fetchGoal(String userID,final String sessionAggregation) {
        // The callback runs later. The aggregation string, not the current tab, decides which
        // cache receives the result. For example, a DAY result lands in dayDataFromDataBase even
        // if the user has since moved to MONTH, and setDataToUserInterface then draws whatever tab
        // is current.
        goalManager.getCoachGoal(userID,sessionAggregation, new IGoalsCallBack() {
            @Override
            public void onSuccess(Goals goals) {
                // A null result leaves the caches and the grid as they were, but the dialog is
                // still closed below.
                if (goals != null) {
                    if ("SESSION" == sessionAggregation) {
                        sessionDataFromDataBase = goals;
                    } else if ("DAY" == sessionAggregation) {
                        dayDataFromDataBase = goals;
                    } else {
                        monthFromDataBase = goals;
                    }
                    setDataToUserInterface();
                }
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
            }

            @Override
            public void onError(String error) {
                // On error, the current tab's cache is redrawn as it stands; if that cache is
                // null, every card shows "--".
                setDataToUserInterface();
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
            }
        });
    }


    /**
     * Reads the user id from the intent and loads the goal data
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The id is only overwritten when the extra is present, so a value set on an earlier
        // resume is kept otherwise.
        if (getIntent() !=null && getIntent().getStringExtra("UserID")!=null) {
             userId = getIntent().getStringExtra("UserID");
        }
        // Runs on every resume, so returning from the modify screen reloads the goals.
        getDataFromCloudAndSaveToDb();
    }

    /**
     * Method to delete the old data of goal from database
     */
    private void deleteAllGoalData() {
        // Removes all stored goal data through the manager's controller so the cloud download that
        // follows starts from an empty store.
        goalManager.getController().deleteAllDataOfGoal();
    }

    /**
     * Method to get the data from Cloud and save
     * them into the Database
     */
    private void getDataFromCloudAndSaveToDb() {

        // The cloud refresh happens only when the network status equals 4; any other value goes
        // straight to reading stored data. This dialog is separate from the progress field.
        if (CCUtils.getNetworkStatus(mContext) == CCUtils.NETWORK_CONNECTED) {
            final Dialog dialog = CCUtils.showProgressDialog(mContext);
            // Deletion happens before the request. On error, the current tab is still read from
            // what is stored, as when offline.
            deleteAllGoalData();
            goalManager.getCoachPlayerGoalFromCloud(userId, new IGoalsCallBack() {
                @Override
                public void onSuccess(Goals goals) {
                    // The downloaded goals argument is not used; fetchGoalBasedOnTab reads the
                    // current tab's goals from the data the manager has just stored.
                    fetchGoalBasedOnTab();
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onError(String error) {
                    CCLogger.e(TAG, "Data getting Error!!");
                    fetchGoalBasedOnTab();
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
        } else {
            fetchGoalBasedOnTab();
        }
    }

    /**
     * Initialization of UI components involved in goal screen
     */
    private void initUI() {
        // The views must be looked up before listeners are attached to them below.
        mGoalViewPager = (ViewPager) findViewById(R.id.goal_activity_viewpager);
        goal_back_btn = (ImageButton) findViewById(R.id.goal_back_button);
        // the tab bar of the several-players screen, which shares this layout; here the period rows are the tabs
        findViewById(R.id.goal_tab_layout).setVisibility(View.GONE);
        rlSession = (RelativeLayout) findViewById(R.id.rl_session);
        rlDay = (RelativeLayout) findViewById(R.id.rl_day);
        rlMonth = (RelativeLayout) findViewById(R.id.rl_month);

        goal_back_btn.setOnClickListener(this);
        // Each header click goes through tabSelected, which moves the pager, updates the index,
        // switches the visible layout and starts a fetch. changeBackground then highlights the
        // header.
        rlSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabSelected(0);
                changeBackground(0);
            }
        });
        rlDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabSelected(1);
                changeBackground(1);
            }
        });
        rlMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabSelected(2);
                changeBackground(2);
            }
        });

        // This listener acts in onPageSelected, once for each newly selected page. It re-selects
        // the layout, the highlight and the tab, and tabSelected starts a fetch.
        mGoalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position != mCurrentViewPagerPosition) {
                    initGoalContentUiComponents(position);
                    changeBackground(position);
                    tabSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The adapter is attached after the listeners; setUpViewPager adds a second listener that
        // keeps the index in step with onPageSelected.
        setUpViewPager();
    }

    /**
     * Initialization of UI components involved in each tab
     *
     * @param currentViewPagerPosition Index of current tab
     */
    private void initGoalContentUiComponents(int currentViewPagerPosition) {

        // For a position outside 0 to 2, currentSessionLayout keeps its previous value and no
        // layout is hidden.
        switch (currentViewPagerPosition) {
            case 0:
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_session_content);
                ((LinearLayout) findViewById(R.id.goal_day_content)).setVisibility(View.GONE);
                ((LinearLayout) findViewById(R.id.goal_month_content)).setVisibility(View.GONE);
                break;

            case 1:
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_day_content);
                ((LinearLayout) findViewById(R.id.goal_session_content)).setVisibility(View.GONE);
                ((LinearLayout) findViewById(R.id.goal_month_content)).setVisibility(View.GONE);
                break;

            case 2:
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_month_content);
                ((LinearLayout) findViewById(R.id.goal_day_content)).setVisibility(View.GONE);
                ((LinearLayout) findViewById(R.id.goal_session_content)).setVisibility(View.GONE);
                break;
        }

        // The grid is looked up inside the chosen layout because each tab layout holds its own
        // child with the id gridview.
        mGridView = (GridView) currentSessionLayout.findViewById(R.id.gridview);
        currentSessionLayout.setVisibility(View.VISIBLE);

        // Resets all five shared entries to "--" so values from the previous tab are not carried
        // over; setGoalData overwrites them once data is drawn.
        CCGoalUtil.parameterData.put("Number of balls", "--");
        CCGoalUtil.parameterData.put("Minutes of play", "--");
        CCGoalUtil.parameterData.put("Max bat speed", "--");
        CCGoalUtil.parameterData.put("Average Back Lift Angle", "--");
        CCGoalUtil.parameterData.put("Average Power Index", "--");
    }

    /**
     * Getting the Goals Object based on Tabs
     *
     * @return Goals Object
     */
    public Goals getGoalBasedOnTab() {
        // Maps the tab index to its cache. Any other index returns null, which
        // setDataToUserInterface draws as all "--".
        switch (mCurrentViewPagerPosition) {
            case 0:
                return sessionDataFromDataBase;
            case 1:
                return dayDataFromDataBase;
            case 2:
                return monthFromDataBase;
        }
        return null;
    }

    /**
     * Method to hold the values from goal screen
     * into global data variable (parameterData).
     * This variable will be used
     * when goal modify screen (CCGoalParameterSetActivity) is launched
     *
     * @param value         the value of parameter
     * @param parameterName parameter name
     */
    public void loadParameterData(String value, String parameterName) {
        // Matching ignores case, but the value is always stored under the canonical key. For
        // example, "max BAT speed" is stored under "Max bat speed". Names that match none of the
        // five are ignored.
        if (parameterName.equalsIgnoreCase("Minutes of play")) {
            CCGoalUtil.parameterData.put("Minutes of play", value);
        } else if (parameterName.equalsIgnoreCase("Number of balls")) {
            CCGoalUtil.parameterData.put("Number of balls", value);
        } else if (parameterName.equalsIgnoreCase("Max bat speed")) {
            CCGoalUtil.parameterData.put("Max bat speed", value);
        } else if (parameterName.equalsIgnoreCase("Average Back Lift Angle")) {
            CCGoalUtil.parameterData.put("Average Back Lift Angle", value);
        } else if (parameterName.equalsIgnoreCase("Average Power Index")) {
            CCGoalUtil.parameterData.put("Average Power Index", value);
        }

    }

    /**
     * Method where goal data of the current tab is loaded in User Interface
     */
    public void setDataToUserInterface() {
        // Skips UI work when a late callback arrives after the screen has started finishing.
        if (isFinishing())
            return;
        Goals goals = getGoalBasedOnTab();
        if (goals == null) {
            // A null list still yields five cards, each showing "--".
            setGoalData(null);
        } else {
            setGoalData(goals.getGoalTargetData());
            if (progress != null && progress.isShowing()) {
                progress.dismiss();
            }
        }
    }

    /**
     * Method to load the goal values in UI from database.
     *
     * @param goalTargetArray Array with goal values
     */
    private void setGoalData(RealmList<GoalsTarget> goalTargetArray) {
        // Always builds five cards in a fixed order. The shown title can differ from the lookup
        // key: card four is titled "Average back lift angle" but reads "Average Back Lift Angle",
        // and card five is titled "Average shot efficiency" but reads "Average Power Index".
        ArrayList<GoalModel> goalModels = new ArrayList<GoalModel>();
        for (int i = 1; i <= 5; i++) {
            switch (i) {
                case 1:
                    GoalModel goalModel = new GoalModel();
                    goalModel.setTitle("Minutes of play");
                    goalModel.setTerm("min");
                    setSelfAndAchieveGoalData(goalTargetArray, "Minutes of play", goalModel);
                    goalModels.add(goalModel);
                    break;

                case 2:
                    GoalModel goalModel1 = new GoalModel();
                    goalModel1.setTitle("Number of balls");
                    goalModel1.setTerm("balls");
                    setSelfAndAchieveGoalData(goalTargetArray, "Number of balls", goalModel1);
                    goalModels.add(goalModel1);
                    break;

                case 3:
                    GoalModel goalModel2 = new GoalModel();
                    goalModel2.setTitle("Max bat speed");
                    goalModel2.setTerm("kmph");
                    setSelfAndAchieveGoalData(goalTargetArray, "Max bat speed", goalModel2);
                    goalModels.add(goalModel2);
                    break;

                case 4:
                    GoalModel goalModel3 = new GoalModel();
                    goalModel3.setTitle("Average back lift angle");
                    goalModel3.setTerm("\u00b0");
                    setSelfAndAchieveGoalData(goalTargetArray, "Average Back Lift Angle", goalModel3);
                    goalModels.add(goalModel3);
                    break;

                case 5:
                    GoalModel goalModel4 = new GoalModel();
                    goalModel4.setTitle("Average shot efficiency");
                    goalModel4.setTerm("");
                    setSelfAndAchieveGoalData(goalTargetArray, "Average Power Index", goalModel4);
                    goalModels.add(goalModel4);
                    break;
            }

        }
        // A new adapter replaces whatever the grid showed before.
        adapter = new BSGoalAdapter(this, goalModels);
        mGridView.setAdapter(adapter);
    }

    /**
     * Method to load the goal values from database into particular parameter.
     *
     * @param goalTargets   list of goal parameters
     * @param parameterName name of the parameter
     * @param goalData      object to hold the values of the parameter
     */
    private void setSelfAndAchieveGoalData(RealmList<GoalsTarget> goalTargets, String parameterName,
                                           GoalModel goalData) {
        String achievementValue;
        String targetValue;
        String selfData;
        String achievementData;

        // A null or empty list gives "--" for the target, the shared map and the achievement.
        if (goalTargets != null && goalTargets.size() > 0) {
            for (GoalsTarget target : goalTargets) {
                String targetName = target.getTargetName();
                // Names match ignoring case. Each non-matching entry before the first match writes
                // "--", and the match then overwrites it and ends the loop. If nothing matches,
                // the dashes remain.
                if (targetName.equalsIgnoreCase(parameterName)) {

                    // A target value that is blank after trimming becomes "--".
                    if (target.getTargetData().getTargetDataValue().trim().length() == 0) {
                        targetValue = "--";
                    } else {
                        targetValue = target.getTargetData().getTargetDataValue();
                    }
                    selfData = targetValue;
                    // Empty, "null", "--", "-1" and "0", in any case, are shown and stored as
                    // "--". For example, "0" becomes "--" and "45" stays "45".
                    if (selfData != null && !selfData.isEmpty() && !selfData.equalsIgnoreCase("null")
                            && !selfData.equalsIgnoreCase("--") && !selfData.equalsIgnoreCase("-1")
                            && !selfData.equalsIgnoreCase("0")) {
                        goalData.setSelfGoal(selfData);
                        loadParameterData(selfData, parameterName);
                    } else {
                        goalData.setSelfGoal("--");
                        loadParameterData("--", parameterName);
                    }

                    // A blank achievement becomes "--"; any other value gets a trailing space, so
                    // "30" becomes "30 ".
                    if (target.getAchievementData().getAchivementValue().trim().length() == 0) {
                        achievementValue = "--";
                    } else {
                        achievementValue = target.getAchievementData().getAchivementValue() + " ";
                    }
                    achievementData = achievementValue;
                    // Only the back lift angle adds a degree sign and a space. For example, "12 "
                    // becomes "12 ° "; the other parameters keep the value as built above.
                    if (parameterName.equalsIgnoreCase("Minutes of play")) {
                        goalData.setAchieveGoal(achievementData);
                    } else if (parameterName.equalsIgnoreCase("Number of balls")) {
                        goalData.setAchieveGoal(achievementData);
                    } else if (parameterName.equalsIgnoreCase("Max bat speed")) {
                        goalData.setAchieveGoal(achievementData);
                    } else if (parameterName.equalsIgnoreCase("Average Back Lift Angle")) {
                        goalData.setAchieveGoal(achievementData + "\u00b0" + " ");
                    } else {
                        goalData.setAchieveGoal(achievementData);
                    }
                    break;
                } else {
                    goalData.setSelfGoal("--");
                    loadParameterData("--", parameterName);
                    goalData.setAchieveGoal("--");
                }
            }
        } else {
            goalData.setSelfGoal("--");
            loadParameterData("--", parameterName);
            goalData.setAchieveGoal("--");
        }
    }

    /**
     * Setting up the view pager
     */
    private void setUpViewPager() {

        // The tab fragments are empty placeholders. The pager supplies only the tab index, while
        // the content comes from the three layouts that initGoalContentUiComponents toggles.
        mCCGoalViewPagerAdapter = new CCGoalViewPagerAdapter(getSupportFragmentManager());
        // The array must hold at least mGoalsTabsCount titles, or the loop throws an index error.
        String[] goalTabTitles = getResources().getStringArray(R.array.array_goal_target);
        for (int i = 0; i < mGoalsTabsCount; i++) {
            mCCGoalViewPagerAdapter.addFrag(new Fragment(), goalTabTitles[i]);
        }
        mGoalViewPager.setAdapter(mCCGoalViewPagerAdapter);
        mGoalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the shared index in step with swipes so that fetches and getGoalName refer
                // to the visible tab.
                mCurrentViewPagerPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.goal_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (android.R.id.home == item.getItemId()) {
            // The action bar's home button closes the screen, just like the back button.
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered with this listener; clicks from any other view do
        // nothing.
        if (view.getId() == R.id.goal_back_button)
            this.finish();

    }

    /**
     * Method to set the Activity launched from goal Screen
     *
     * @param parameterName name of the parameter
     * @param unit          unit of the parameter
     * @param parameterData parameter data
     */
    public void startActivityToModifyGoal(String parameterName, String unit, final String parameterData) {
        // Passes the parameter, its unit, the current tab's aggregation, the value last stored in
        // parameterData under the given key, and the player id. The value is "--" if no data has
        // been drawn.
        Intent intent = new Intent(this, CCGoalParameterSetActivity.class);
        intent.putExtra("parameter", parameterName);
        intent.putExtra("term", unit);
        intent.putExtra("evaluationfrequency", getGoalName());
        intent.putExtra("value", CCGoalUtil.parameterData.get(parameterData));
        intent.putExtra("userId", userId);
        startActivity(intent);
    }

    /**
     * Getting the userId of the current user
     */
    public String getUserId_2() {
        return mUserID;
    }

    /**
     * Getting the role of the current user
     */
    public String getRole() {
        return mRole;
    }

    /**
     * Method to get the name of goal
     */
    public String getGoalName() {

        // Returns the same strings fetchGoalBasedOnTab sends as the aggregation; any other index
        // gives an empty string.
        switch (mCurrentViewPagerPosition) {

            case 0:
                return "SESSION";

            case 1:
                return "DAY";

            case 2:
                return "MONTH";

            default:
                return "";
        }
    }


    public void changeBackground(int i) {

        // All three headers are reset first, then only the selected one is highlighted; an index
        // outside 0 to 2 leaves all three reset.
        rlSession.setBackgroundColor(getResources().getColor(R.color.black));
        rlDay.setBackgroundColor(getResources().getColor(R.color.black));
        rlMonth.setBackgroundColor(getResources().getColor(R.color.black));

        if (i == 0) {
            rlSession.setBackgroundColor(getResources().getColor(R.color.black32));
        } else if (i == 1) {
            rlDay.setBackgroundColor(getResources().getColor(R.color.black32));
        } else if (i == 2) {
            rlMonth.setBackgroundColor(getResources().getColor(R.color.black32));
        }

    }

    /**
     * Selects the given tab and loads its goals
     */
    private void tabSelected(int selectedPosition) {
        // The index is set first, then the pager is moved and the layout and fetch follow. Any
        // exception along the way is caught and printed, so a failure does not end the click
        // handler abnormally.
        try {
            mCurrentViewPagerPosition = selectedPosition;
            mGoalViewPager.setCurrentItem(selectedPosition);
            initGoalContentUiComponents(selectedPosition);
            fetchGoalBasedOnTab();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
