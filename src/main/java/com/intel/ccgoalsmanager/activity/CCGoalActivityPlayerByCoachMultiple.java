/*
 * Shows a three-tab goal screen for session, day and month. The tabs run over a ViewPager whose
 * pages are empty fragments, so each page only supplies a tab title. Picking a tab shows one of
 * three content layouts inside the activity and hides the other two. Each switch also resets the
 * five shared entries in CCGoalUtil.parameterData to "--". The current pager position selects the
 * frequency name from getGoalName, which is passed with the parameter values when
 * CCGoalParameterSetActivity is launched.
 */
package com.intel.ccgoalsmanager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.Util.CCGoalConstants;
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccgoalsmanager.adapter.BSGoalAdapter;
import com.intel.ccgoalsmanager.adapter.CCGoalViewPagerAdapter;
import com.intel.ccgoalsmanager.model.CCGoalRealmController;
import com.intel.ccgoalsmanager.model.GoalModel;

import java.util.ArrayList;

public class CCGoalActivityPlayerByCoachMultiple extends AppCompatActivity implements View.OnClickListener {

    private final String TAG = getClass().getSimpleName();
    private TabLayout mGoalTabLayout;
    private ViewPager mGoalViewPager;
    private CCGoalViewPagerAdapter mCCGoalViewPagerAdapter;
    /**
     * Number of pages built in setUpViewPager; it must not exceed the length of the
     * array_goal_target string array, and it matches the three cases handled in
     * initGoalContentUiComponents and getGoalName.
     */
    private int mGoalsTabsCount = 3;
    /**
     * Page index 0..2, updated by both the tab listener and the page change listener; getGoalName
     * reads it to name the evaluation frequency.
     */
    private int mCurrentViewPagerPosition = 0;
    private GridView mGridView;
    private String mUserID, mRole;
    ImageButton goal_back_btn;
    CCGoalRealmController mRealmGoalDataBase = null;
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_new);
        mRealmGoalDataBase = new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE);
        // initUI wires the pager and tabs first, then the content for the starting position 0
        // (session) is made visible.
        initUI();
        initGoalContentUiComponents(mCurrentViewPagerPosition);

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    private void initUI() {
        mGoalViewPager = findViewById(R.id.goal_activity_viewpager);
        mGoalTabLayout = findViewById(R.id.goal_tab_layout);
        goal_back_btn = findViewById(R.id.goal_back_button);
        goal_back_btn.setOnClickListener(this);
        // the period rows of the one-player screens, which share this layout; here the tab bar is the tabs
        ((View) findViewById(R.id.rl_session).getParent()).setVisibility(View.GONE);
        // The adapter must be attached before setUpTabs, because setupWithViewPager builds the
        // tabs from the adapter's page titles.
        setUpViewPager();
        setUpTabs();
    }

    /**
     * Holds whichever of the three content layouts belongs to the selected position; a position
     * outside 0..2 leaves it as it was.
     */
    LinearLayout currentSessionLayout = null;

    private void initGoalContentUiComponents(int currentPagerPosition) {
        switch (currentPagerPosition) {

            case 0:
                //For Session
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_session_content);
                ((LinearLayout) findViewById(R.id.goal_day_content)).setVisibility(View.GONE);
                ((LinearLayout) findViewById(R.id.goal_month_content)).setVisibility(View.GONE);
                break;
            case 1:
                //For Daily
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_day_content);
                ((LinearLayout) findViewById(R.id.goal_session_content)).setVisibility(View.GONE);
                ((LinearLayout) findViewById(R.id.goal_month_content)).setVisibility(View.GONE);
                break;
            case 2:
                //For Monthly
                currentSessionLayout = (LinearLayout) findViewById(R.id.goal_month_content);
                ((LinearLayout) findViewById(R.id.goal_day_content)).setVisibility(View.GONE);
                ((LinearLayout) findViewById(R.id.goal_session_content)).setVisibility(View.GONE);
                break;
        }
        // The grid is looked up inside the chosen layout, since each of the three layouts has its
        // own view with the id gridview.
        mGridView = currentSessionLayout.findViewById(R.id.gridview);
        currentSessionLayout.setVisibility(View.VISIBLE);

        // Every tab switch resets all five shared values to "--". Values set for one frequency
        // therefore don't carry into another, and CCGoalParameterSetActivity treats "--" as no
        // goal.
        CCGoalUtil.parameterData.put("Number of balls", "--");
        CCGoalUtil.parameterData.put("Minutes of play", "--");
        CCGoalUtil.parameterData.put("Max bat speed", "--");
        CCGoalUtil.parameterData.put("Average Back Lift Angle", "--");
        CCGoalUtil.parameterData.put("Average Power Index", "--");

        // The grid shows the five goal cards of CCGoalActivityPlayerByCoach, each with no stored
        // goal; a card's edit reaches startActivityToModifyGoal through BSGoalAdapter.
        String[][] cards = {{"Minutes of play", "min"}, {"Number of balls", "balls"}, {"Max bat speed", "kmph"},
                {"Average back lift angle", "\u00b0"}, {"Average shot efficiency", ""}};
        ArrayList<GoalModel> goalModels = new ArrayList<GoalModel>();
        for (String[] card : cards) {
            GoalModel goalModel = new GoalModel();
            goalModel.setTitle(card[0]);
            goalModel.setTerm(card[1]);
            goalModel.setSelfGoal("--");
            goalModel.setAchieveGoal("--");
            goalModels.add(goalModel);
        }
        mGridView.setAdapter(new BSGoalAdapter(this, goalModels));
    }

    /**
     * Matches key case-insensitively but always stores under the fixed spelling, e.g. key "max BAT
     * speed" with param "90" puts "90" under "Max bat speed"; unmatched keys are ignored and key
     * must not be null.
     */
    public void loadParameterData(String param, String key) {

        if (key.equalsIgnoreCase("Minutes of play")) {
            CCGoalUtil.parameterData.put("Minutes of play", param);
        } else if (key.equalsIgnoreCase("Number of balls")) {
            CCGoalUtil.parameterData.put("Number of balls", param);
        } else if (key.equalsIgnoreCase("Max bat speed")) {
            CCGoalUtil.parameterData.put("Max bat speed", param);
        } else if (key.equalsIgnoreCase("Average Back Lift Angle")) {
            CCGoalUtil.parameterData.put("Average Back Lift Angle", param);
        } else if (key.equalsIgnoreCase("Average Power Index")) {
            CCGoalUtil.parameterData.put("Average Power Index", param);
        }
    }

    private void setUpTabs() {
        mGoalTabLayout.setupWithViewPager(mGoalViewPager);
        mGoalTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager and records the position before rebuilding the content, so
                // getGoalName reflects the new tab.
                mGoalViewPager.setCurrentItem(tab.getPosition());
                mCurrentViewPagerPosition = tab.getPosition();
                initGoalContentUiComponents(mCurrentViewPagerPosition);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setUpViewPager() {
        mCCGoalViewPagerAdapter = new CCGoalViewPagerAdapter(getSupportFragmentManager());
        String[] arrayTitle = getResources().getStringArray(R.array.array_goal_target);
        for (int tabCount = 0; tabCount < mGoalsTabsCount; ++tabCount) {
            // Each page is an empty Fragment; only its title from the string array is used for the
            // tab label.
            mCCGoalViewPagerAdapter.addFrag(new Fragment(), arrayTitle[tabCount]);
        }
        mGoalViewPager.setAdapter(mCCGoalViewPagerAdapter);
        mGoalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // A swipe only records the position here; setupWithViewPager links swipes to tab
                // selection, which reaches onTabSelected.
                mCurrentViewPagerPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.goal_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home/up item closes the screen, the same as the back button.
        if (android.R.id.home == item.getItemId()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.goal_back_button:
                finish();
                break;
        }
    }

    /**
     * Opens the parameter editor with the current tab's frequency and the shared value stored
     * under data, e.g. "--" right after a reset. frommultiplegoal=true makes that screen send
     * the goal to the players in CCGoalUtil.getSelectedPlayerId() on save.
     */
    public void startActivityToModifyGoal(String parameter, String term, String data) {
        Intent intentGoalSet = new Intent(CCGoalActivityPlayerByCoachMultiple.this, CCGoalParameterSetActivity.class);
        intentGoalSet.putExtra("parameter", parameter);
        intentGoalSet.putExtra("term", term);
        intentGoalSet.putExtra("evaluationfrequency", getGoalName());
        intentGoalSet.putExtra("value", CCGoalUtil.parameterData.get(data));
        intentGoalSet.putExtra("userId", userId);
        intentGoalSet.putExtra("frommultiplegoal", true);
        startActivity(intentGoalSet);
    }


    public String getUserId_2() {
        return mUserID;
    }

    public String getRole() {
        return mRole;
    }

    /**
     * Maps position 0, 1, 2 to "SESSION", "DAY", "MONTH", the strings CCGoalParameterSetActivity
     * compares against; any other position yields "".
     */
    public String getGoalName() {
        String goalName = "";

        switch (mCurrentViewPagerPosition) {
            case 0:
                goalName = "SESSION";
                break;
            case 1:
                goalName = "DAY";
                break;
            case 2:
                goalName = "MONTH";
                break;

        }
        return goalName;
    }
}
