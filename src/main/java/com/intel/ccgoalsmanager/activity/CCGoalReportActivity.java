/*
 * Shows the user's goal report for one calendar month: a summary card with goal, achievement and
 * percentage for the chosen metric, and a combined chart of one week's sessions with one bar per
 * session and a dashed target line. onResume and the month controls build startMonth and endMonth,
 * then callMonthCloudToGetData fetches the month summary into monthData and chains
 * callSessionCloudToGetData, which fills sessionData and clicks the minutes metric. Metric
 * selection runs setMonthData, getWeekData and drawChart in that order. These share the seven
 * weekday lists, selectedParameter, targetValue and the static currentWeek. Week arrows only
 * redraw from cached sessionData, while month changes refetch.
 */
package com.intel.ccgoalsmanager.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.Util.CCGoalConstants;
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccgoalsmanager.cloud.CCGoalsCloudCommunication;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Registered as click listener for the navigation, week, month, year and share views in initUI and
 * initMonth; the five metric views are handled by onSelectedReport, which compares their ids.
 */
public class CCGoalReportActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Progress dialog created anew by each callMonthCloudToGetData; dismissed by the session
     * callbacks or by onPause, whichever comes first.
     */
    private Dialog progress;
    /**
     * Year and zero-based month (0 = January, as in Calendar.MONTH and mMonthsList) of the month
     * on display; every request and the calendar grid read these two fields.
     */
    private int mCurrentYear;
    private int mCurrentMonth;
    /**
     * Upper-case month names indexed by mCurrentMonth to build the header text.
     */
    private ArrayList<String> mMonthsList;
    /**
     * Week of the shown month, counted from 1, used both to pick sessions in getWeekData and to
     * slice the 42-day grid in setXLabelData. Being static, it is shared by every instance of this
     * activity and outlives a recreated one.
     */
    private static int currentWeek = 1;
    /**
     * Month and year picker panel, toggled by the header text and hidden again once a month is
     * picked.
     */
    private View mCoachMonthNavView;
    private TextView mSelectedId;
    private TextView mMinutesOfPlay;
    private TextView mNumberOfBalls;
    private TextView mMaxBatSpeed;
    private TextView mMaxBatLiftAngle;
    private TextView mAvgPowerIndex;
    /**
     * Metric view last selected; handed to the share screen.
     */
    private TextView mClickedTextView;
    private TextView weekIncrement;
    private TextView weekDecrement;
    private TextView mWeekCounter;
    private TextView mDisplayYear;
    private CombinedChart mChart;
    private View mReportsSelection;
    /**
     * Month buttons of the picker; onClick highlights one only when its month may be chosen.
     */
    private TextView jun, jul, aug, sep, oct, nov, dec, may, jan, feb, mar, apr;
    private ImageButton mPrevYear;
    private ImageButton mNextYear;
    private ImageButton mPrevMonth;
    private ImageButton mNextMonth;
    private View mToggleReportsLayout;
    LinearLayout mMonthLayout;
    private ImageButton mExpandCollapseIcon;
    private TextView mMonthNavigation;
    private final int itemcount = 14;
    private ImageButton mReportExit;
    private ImageButton reports_share_btn;
    /**
     * Session report keyed by strings that CCUtils maps to a week of the month and a day of the
     * week; each inner map gives the value string of every metric for that key.
     */
    HashMap<String, HashMap<String, String>> sessionData;
    /**
     * Lowest non-zero goal found for a weekday, recomputed day by day while the target line is
     * built; callers reset it to 0 before a new week or metric.
     */
    private int targetValue;
    TextView goalValue;
    TextView goalValueUnit;
    TextView achivementValue;
    TextView achivementValueUnit;
    ImageView achivementTick;
    TextView percentageValue;
    /**
     * Metric key read from each session's inner map; it must be set before getWeekData runs.
     */
    private String selectedParameter;
    /**
     * Month summary per metric key; each value is slash-separated as goal/achievement/flag, where
     * a flag of "true" marks the goal as met.
     */
    HashMap<String, String> monthData;
    /**
     * Seven x-axis labels of the shown week, each a day number joined to a weekday name, such as
     * "5-MON".
     */
    private ArrayList<String> xDays = new ArrayList<>();
    /**
     * Session values of the shown week and selected metric, one list per weekday; filled by
     * getWeekData, emptied by clearListData, and read by both the target line and the bars.
     */
    private ArrayList<String> mMondayList = new ArrayList<>();
    private ArrayList<String> mTuesdayList = new ArrayList<>();
    private ArrayList<String> mWedenesdayList = new ArrayList<>();
    private ArrayList<String> mThursdayList = new ArrayList<>();
    private ArrayList<String> mFridayList = new ArrayList<>();
    private ArrayList<String> mSaturdayList = new ArrayList<>();
    private ArrayList<String> mSundayList = new ArrayList<>();

    /**
     * Request range. Callers write them as unpadded yyyy-M-d, then convertDateToTimeStamp rewrites
     * them in place to the padded timestamp form that both report requests send.
     */
    private String startMonth = "";
    private String endMonth = "";

    /**
     * Six weeks of seven days: the largest calendar grid a month can need, and the only size
     * setXLabelData accepts.
     */
    private final int NUMBER_OF_DAYS_IN_MONTH = 42;

    /**
     * initUI must run first because getTodayCalenderData writes into views it binds, and
     * prepareMonthsList must precede getTodayCalenderData, which indexes mMonthsList. The closing
     * call draws an empty white ring at 100 so the card looks neutral until data arrives. No data
     * is requested here; onResume does that once the month is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_ccreports_chart);
        initUI();
        initMonth();
        prepareMonthsList();
        getTodayCalenderData();
        (new CCGoalUtil()).circularImageBar(percentageValue, 100, "#ffffff");
    }


    /**
     * Refetches on every resume, including return from the share screen. For month index 4 the
     * start becomes "<year>-5-1" and the end uses the last day CCUtils.getLastDayOfMonth gives for
     * that start.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
        endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        callMonthCloudToGetData("MinutesOfPlay");
    }

    // Pads month and day to two digits and appends a fixed time of day.
    private void convertDateToTimeStamp() {
        // Expects the unpadded yyyy-M-d strings built just before, each with three parts, or the
        // indexing throws. Example: "<year>-5-1" becomes "<year>-05-01T01:00:00Z" and
        // "<year>-5-31" becomes "<year>-05-31T01:00:00Z"; the year part is copied as is.
        String[] startMonthArr = startMonth.split("-");
        String[] endMonthArr = endMonth.split("-");

        if (startMonthArr[1].trim().length() == 1) {
            startMonthArr[1] = "0" + startMonthArr[1];
        }
        if (endMonthArr[1].trim().length() == 1) {
            endMonthArr[1] = "0" + endMonthArr[1];
        }
        if (startMonthArr[2].trim().length() == 1) {
            startMonthArr[2] = "0" + startMonthArr[2];
        }
        if (endMonthArr[2].trim().length() == 1) {
            endMonthArr[2] = "0" + endMonthArr[2];
        }
        // Both ends get the same 01:00 time with the Z suffix, the ISO 8601 mark for UTC.
        startMonth = startMonthArr[0] + "-" + startMonthArr[1] + "-" + startMonthArr[2] + "T01:00:00Z";
        endMonth = endMonthArr[0] + "-" + endMonthArr[1] + "-" + endMonthArr[2] + "T01:00:00Z";
    }

    /**
     * Dismisses a dialog left by a fetch still in flight so it is not left showing once the
     * activity is left; the callbacks check isShowing before dismissing, so a second dismiss is
     * skipped.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    /**
     * Fills the summary card for one metric from monthData and records the metric in
     * selectedParameter for getWeekData. For boolean metrics only the flag counts: a full green
     * ring with a tick when it reads "true", otherwise a full white ring. Other metrics use
     * achievement divided by goal to choose ring colour and text. It also empties the weekday
     * lists, so it must run before getWeekData refills them.
     */
    private void setMonthData(String param, String unit, boolean isBoolean) {

        String goalValueFormatted;
        // Hide the tick first; only a met boolean goal shows it again.
        achivementTick.setVisibility(View.GONE);
        selectedParameter = param;
        // Default text kept when the metric is missing from monthData.
        percentageValue.setText(isBoolean ? "" : "0%");
        goalValue.setText("--");
        achivementValue.setText("--");
        clearListData();

        // When the metric is absent, the goal and achievement texts stay "--", while the units
        // below still change.
        if (monthData != null && monthData.size() > 0) {
            if (monthData.get(param) != null) {
                String paramValue = monthData.get(param);
                // Assumes at least three parts for boolean metrics and two otherwise; fewer parts
                // throw outside the try blocks.
                String[] paramValueArr = paramValue.split("/");
                // Stays "--" when the division's parsing fails, which makes the next parse throw
                // and show "0%" on a white ring.
                String percentageScore = "--";

                if (isBoolean) {
                    if (paramValueArr[2].equalsIgnoreCase("true")) {
                        (new CCGoalUtil()).circularImageBar(percentageValue, 100, "#16ee00");
                        achivementTick.setVisibility(View.VISIBLE);
                    } else {
                        (new CCGoalUtil()).circularImageBar(percentageValue, 100, "#ffffff");
                        achivementTick.setVisibility(View.GONE);

                    }
                } else {

                    try {
                        // Example: goal "60" and achievement "45" give 75.0, so the string "75.0".
                        // A zero goal yields Infinity, or NaN for 0/0, which is mapped to "0".
                        percentageScore = String.valueOf(((Float.parseFloat(paramValueArr[1])) / (Float.parseFloat(paramValueArr[0]))) * 100.0F);
                        if (percentageScore.equalsIgnoreCase("Infinity") || percentageScore.equalsIgnoreCase("NaN")) {
                            percentageScore = "0";
                        }
                    } catch (Exception e) {
                    }
                    try {
                        Float percentageDouble = Float.parseFloat(percentageScore);
                        // Bands are bounded by the CCGoalConstants limits using strict
                        // comparisons, and a value in none of them gets the white ring. At or
                        // above the full mark the ring is capped at 100 however large the ratio.
                        // The ring uses the integer part, so 75.9 draws as 75.
                        if (percentageDouble > CCGoalConstants.ACHIVEMENT_FIFTY_LOWER && percentageDouble < CCGoalConstants.ACHIVEMENT_FIFTY_UPPER) {
                            (new CCGoalUtil()).circularImageBar(percentageValue, percentageDouble.intValue(), "#ff7800");
                            percentageValue.setTextColor(getResources().getColor(R.color.month_goal_red));
                        } else if (percentageDouble > CCGoalConstants.ACHIVEMENT_SEVENTY_FIVE_LOWER && percentageDouble < CCGoalConstants.ACHIVEMENT_SEVENTY_FIVE_UPPER) {
                            (new CCGoalUtil()).circularImageBar(percentageValue, percentageDouble.intValue(), "#fffa05");
                            percentageValue.setTextColor(getResources().getColor(R.color.month_goal_yellow));
                        } else if (percentageDouble >= CCGoalConstants.ACHIVEMENT_HUNDERED) {
                            (new CCGoalUtil()).circularImageBar(percentageValue, 100, "#16ee00");
                            percentageValue.setTextColor(getResources().getColor(R.color.month_goal_green));
                        } else {
                            (new CCGoalUtil()).circularImageBar(percentageValue, 100, "#ffffff");
                            percentageValue.setTextColor(getResources().getColor(R.color.calender_month_background_color));
                        }
                        // Cut to CCGoalConstants.ACHIVEMENT_MAX_CHAR characters rather than
                        // rounded, so long fractions are simply truncated before "%" is added.
                        String percentageFormatted = percentageScore.length() > CCGoalConstants.ACHIVEMENT_MAX_CHAR ? percentageScore.substring(0, CCGoalConstants.ACHIVEMENT_MAX_CHAR) : percentageScore;
                        percentageFormatted += "%";
                        percentageValue.setText(percentageFormatted);

                    } catch (Exception e) {
                        e.printStackTrace();
                        (new CCGoalUtil()).circularImageBar(percentageValue, 100, "#ffffff");
                        percentageValue.setTextColor(getResources().getColor(R.color.calender_month_background_color));
                        percentageValue.setText("0%");
                    }

                }

                // Goal and achievement are shown as the raw strings from monthData, cut to the
                // same length limit.
                goalValueFormatted = paramValueArr[0].length() > CCGoalConstants.ACHIVEMENT_MAX_CHAR ? paramValueArr[0].substring(0, CCGoalConstants.ACHIVEMENT_MAX_CHAR) : paramValueArr[0];
                goalValue.setText(goalValueFormatted);

                goalValueFormatted = paramValueArr[1].length() > CCGoalConstants.ACHIVEMENT_MAX_CHAR ? paramValueArr[1].substring(0, CCGoalConstants.ACHIVEMENT_MAX_CHAR) : paramValueArr[1];
                achivementValue.setText(goalValueFormatted);
            }
        }
        // Units are set even when no data was found, so they always match the selected metric.
        goalValueUnit.setText(unit);
        achivementValueUnit.setText(unit);
    }

    /**
     * Returns Calendar.DAY_OF_WEEK of the month's first day, 1 = Sunday through 7 = Saturday;
     * month is zero-based as in mCurrentMonth. The remaining fields come from the current instant,
     * and the weekday of the 1st does not depend on them.
     */
    private int getDayOfTheMonthStarts(int year, int month) {
        int day;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        day = calendar.get(Calendar.DAY_OF_WEEK);
        return day;
    }

    /**
     * Length of the given zero-based month from getActualMaximum, so February follows leap years.
     */
    private int getNumOfDaysInMonth(int year, int month) {
        int days;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        return days;

    }


    // Day labels of the calendar grid: trailing days of the previous month,
    // the days of this month and leading days of the next month.
    private ArrayList<String> getAllDays() {
        // Builds whole weeks starting on Sunday and ending on Saturday around the shown month.
        ArrayList<String> mAllDaysList = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        int thisyear = mCurrentYear;
        int thismonth = mCurrentMonth;
        int today = c.get(Calendar.DAY_OF_MONTH);
        // Weekday of the 1st, 1 = Sunday, tells how many previous-month days fill the first row.
        int dayMonthStarts = getDayOfTheMonthStarts(thisyear, thismonth);
        int totalDaysThisMonth = getNumOfDaysInMonth(thisyear, thismonth);

        // For January it reads January of the year before, which has the same 31 days as December.
        int totalDaysPrevMonth = (thismonth > 0) ? getNumOfDaysInMonth(thisyear, thismonth - 1) : getNumOfDaysInMonth(thisyear - 1, 0);

        // Weekday of the next month's 1st; December wraps to January of the next year.
        int dayNextMonthStarts = (thismonth < 11) ? getDayOfTheMonthStarts(thisyear, thismonth + 1) : getDayOfTheMonthStarts(thisyear + 1, 0);


        int endDateOfPrevMonth = totalDaysPrevMonth;
        // Example: a month starting on Wednesday gives dayMonthStarts 4, so with a 30-day previous
        // month the row opens with 28, 29, 30. A month starting on Sunday gives a start one past
        // the end, so the loop adds nothing.
        int startDateOfPrevMonth = totalDaysPrevMonth - (dayMonthStarts - 2);
        int starDateOfCurrMonth = 1;
        int endDateOfCurrMonth = totalDaysThisMonth;
        int endDateOfNextMonth = 1;
        int startDateOfNextMonth = 1;

        // Days needed to finish the last row: a next month starting on Saturday (7) adds one day,
        // and one starting on Sunday (1) adds none because the row is already full.
        int nextMonthFills = 8 - dayNextMonthStarts;
        if (dayNextMonthStarts > 1) {
            endDateOfNextMonth = nextMonthFills;
        }

        ArrayList<String> thisweek = new ArrayList<>();
        thisweek.addAll(mAllDaysList);

        // Every row is complete, so the result always holds 28, 35 or 42 entries.
        for (int i = startDateOfPrevMonth; i <= endDateOfPrevMonth; i++) {
            thisweek.add("" + i);
        }

        for (int i = starDateOfCurrMonth; i < endDateOfCurrMonth + 1; i++) {
            thisweek.add("" + i);
        }

        if (dayNextMonthStarts > 1) {
            for (int i = startDateOfNextMonth; i <= endDateOfNextMonth; i++) {
                thisweek.add("" + i);
            }
        }

        return thisweek;
    }

    /**
     * Handles a tap on one of the five metric views by id. Each branch records the view for
     * sharing, sets the title, loads the card through setMonthData and rebuilds the chart for week
     * 1. The order matters: setMonthData sets selectedParameter and clears the lists that
     * getWeekData then fills and drawChart reads. The boolean argument marks metrics whose card
     * shows only the met flag.
     */
    public void onSelectedReport(View view) {
        int checkedId = view.getId();
        if (checkedId == R.id.minutes_id) {
            mClickedTextView = mMinutesOfPlay;
            // Reset so the target line starts from 0 for the new metric.
            targetValue = 0;
            currentWeek = 1;
            clearListData();
            mSelectedId.setText(getResources().getString(R.string.minofplay));
            setMonthData("MinutesOfPlay", "MINS", false);
            getWeekData(1);
            // The argument is not read; drawChart works from the fields.
            drawChart(null);
        } else if (checkedId == R.id.avg_balls_id) {
            mClickedTextView = mNumberOfBalls;
            targetValue = 0;
            currentWeek = 1;
            mSelectedId.setText(getResources().getString(R.string.numofballs));
            setMonthData("Shot", "balls", false);
            getWeekData(1);
            drawChart(null);
        } else if (checkedId == R.id.maxbatspeed_id) {
            mClickedTextView = mMaxBatSpeed;
            targetValue = 0;
            currentWeek = 1;
            mSelectedId.setText(getResources().getString(R.string.maxbatspeed));
            setMonthData("MaxBatSpeed", "kmph", true);
            getWeekData(1);
            drawChart(null);
        } else if (checkedId == R.id.avg_powerindex_id) {
            mClickedTextView = mAvgPowerIndex;
            targetValue = 0;
            currentWeek = 1;
            mSelectedId.setText(getResources().getString(R.string.avgpowerindex));
            setMonthData("AveragePowerIndex", "", true);
            getWeekData(1);
            drawChart(null);
        } else if (checkedId == R.id.batlift_id) {
            mClickedTextView = mMaxBatLiftAngle;
            targetValue = 0;
            mSelectedId.setText(getResources().getString(R.string.batliftangle));
            currentWeek = 1;
            // The unit is the degree sign.
            setMonthData("AverageBatBackLiftAngle", "\u00b0", true);
            getWeekData(1);
            drawChart(null);
        }

        // Collapse the metric list after any tap, matching the closed state set by the toggle in
        // onClick.
        mReportsSelection.setVisibility(View.GONE);
        mExpandCollapseIcon.setImageResource(R.drawable.collapse_close_view_icon);

    }


    /**
     * Reloads the shown month: shows a progress dialog, clears cached week values and card
     * numbers, converts startMonth and endMonth, then requests the "MONTH" report for the current
     * user. Success or failure, the callback chains the session request with the same converted
     * range, so the chart is always rebuilt. The parameter reaches only the month request; the
     * session request and selectedParameter are fixed to "MinutesOfPlay".
     */
    private void callMonthCloudToGetData(final String monthparamValue) {

        progress = new CCDialogs().ShowProgressDialog(this, "");

        clearListData();
        targetValue = 0;
        goalValue.setText("--");
        achivementValue.setText("--");
        // Must follow the callers' rebuilding of the plain date strings and precede both requests,
        // which reuse the converted fields.
        convertDateToTimeStamp();


        CCGoalsCloudCommunication goalrep = new CCGoalsCloudCommunication();
        goalrep.getGoalsReport(UserInfo.getInstance().getUserId(), startMonth, endMonth, "MONTH", "SELF", monthparamValue, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // A fresh month always opens on minutes of play, matching the click simulated
                // after session data arrives.
                selectedParameter = "MinutesOfPlay";
                Object object = cloudResponse.getPayload();
                CCLogger.i("GOAL REPORT", cloudResponse.getPayload().toString());
                // Replaces the previous month's summary entirely; setMonthData reads it later.
                monthData = CCUtils.parseMonthJsonReport(object);

                // Chained here rather than run in parallel, so both requests share one converted
                // range and the session callback runs after monthData is set.
                callSessionCloudToGetData("MinutesOfPlay");

                if (monthData.size() == 0) {
                    // Toasts go through runOnUiThread because the callback is not assumed to run
                    // on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CCGoalReportActivity.this, getString(R.string.nomonthdata), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                // Session data is still fetched so the week chart can appear without the month
                // summary.
                monthData = new HashMap<>();
                callSessionCloudToGetData("MinutesOfPlay");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CCGoalReportActivity.this, getString(R.string.monthdatareterivalfailed), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


    }

    /**
     * Requests the "SESSION" report for the same range, stores it in sessionData and rebuilds the
     * view for week 1. Both outcomes dismiss the progress dialog opened by
     * callMonthCloudToGetData.
     */
    private void callSessionCloudToGetData(final String sessionparam) {

        CCGoalsCloudCommunication goalrep = new CCGoalsCloudCommunication();
        goalrep.getGoalsReport(UserInfo.getInstance().getUserId(), startMonth, endMonth, "SESSION", "SELF", sessionparam, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.i("GOAL REPORT", cloudResponse.getPayload().toString());
                Object object = cloudResponse.getPayload();
                sessionData = CCUtils.parseSessionJsonReport(object);

                // An empty but non-null result shows a notice; the code below still runs and draws
                // an empty week.
                if (sessionData != null && sessionData.size() == 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CCGoalReportActivity.this, getString(R.string.nosessiondata), Toast.LENGTH_SHORT).show();
                            if (progress != null && progress.isShowing()) {
                                progress.dismiss();
                            }
                        }
                    });
                }

                // Every newly loaded month opens on its first week.
                currentWeek = 1;
                // This fill uses whatever selectedParameter holds; the click below clears the
                // lists and refills them for minutes of play.
                getWeekData(currentWeek);
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fires the minutes view's click on the UI thread; onSelectedReport has a
                        // branch for its id that reloads the card, week 1 and the chart.
                        mMinutesOfPlay.performClick();
                    }
                });
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                // On failure sessionData keeps the previous month's sessions, and the chart is not
                // redrawn.
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CCGoalReportActivity.this, getString(R.string.sessionreterivalfailed), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


    }

    /**
     * Appends to the weekday lists the selectedParameter value of each session whose key CCUtils
     * places in the given week. Nothing is cleared here, so callers run clearListData first or
     * values pile up. Label and notice updates are posted to the UI thread because this also runs
     * from a network callback. A key whose inner map lacks the metric adds null, which
     * fillDataEntry turns into a zero bar.
     */
    private void getWeekData(int weekNumber) {
        final int finalWeekNumber = weekNumber;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The counter reads, for example, "W3" for week 3.
                mWeekCounter.setText("W" + finalWeekNumber);
            }
        });

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (sessionData != null && sessionData.size() == 0) {
                    Toast.makeText(CCGoalReportActivity.this, getString(R.string.nosessiondata), Toast.LENGTH_SHORT).show();
                }
            }
        });

        if (sessionData != null) {
            for (String currKey : sessionData.keySet()) {
                if (CCUtils.getWeekNumberInMillesecondsFormat(currKey) == weekNumber) {
                    // CCUtils' day number goes to setDayData, which uses 1 = Sunday through 7 =
                    // Saturday.
                    int day = CCUtils.getDayOfWeekInMillisecondsFormat(currKey);
                    setDayData(day, sessionData.get(currKey).get(selectedParameter));
                }
            }
        }


    }

    // Day numbering: 1 = Sunday ... 7 = Saturday.
    private void setDayData(int day, String value) {

        // Any other day number is ignored.
        switch (day) {
            case 1:
                mSundayList.add(value);
                break;
            case 2:
                mMondayList.add(value);
                break;
            case 3:
                mTuesdayList.add(value);
                break;
            case 4:
                mWedenesdayList.add(value);
                break;
            case 5:
                mThursdayList.add(value);
                break;
            case 6:
                mFridayList.add(value);
                break;
            case 7:
                mSaturdayList.add(value);
                break;
        }
    }

    /**
     * The lists are emptied in place, not replaced, because fillDataEntry and getTargetValue read
     * these same fields.
     */
    private void clearListData() {
        mMondayList.clear();
        mTuesdayList.clear();
        mWedenesdayList.clear();
        mThursdayList.clear();
        mFridayList.clear();
        mSaturdayList.clear();
        mSundayList.clear();
    }

    /**
     * Rebuilds the whole chart for currentWeek from the weekday lists: styles the axes, builds x
     * labels from the month grid, then sets the dashed target line and the grouped session bars.
     * The view is looked up again on every call.
     */
    private void drawChart(ArrayList<String> day) {
        mChart = (CombinedChart) findViewById(R.id.chart);
        mChart.getDescription().setEnabled(false);
        mChart.setBackgroundColor(Color.TRANSPARENT);
        mChart.setDrawBarShadow(false);
        mChart.setDrawGridBackground(false);
        mChart.setDrawBarShadow(false);
        mChart.setHighlightFullBarEnabled(false);
        mChart.setPinchZoom(false);
        mChart.getDescription().setEnabled(false);
        mChart.setDrawValueAboveBar(false);
        // Touch is disabled, so the chart offers no highlight or zoom.
        mChart.setTouchEnabled(false);

        // draw bars behind lines
        mChart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.BUBBLE, CombinedChart.DrawOrder.CANDLE, CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.SCATTER
        });
        Legend legend = mChart.getLegend();
        legend.setEnabled(false);

        YAxis rightAxis = mChart.getAxisRight();
        // Both y axes start at zero; bars and line are bound to the left one.
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setAxisMinimum(0f);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setGranularityEnabled(true);
        // Granularity 1 with the integer formatter keeps labels whole, such as 0, 1, 2, without
        // repeats.
        leftAxis.setGranularity(1f);
        leftAxis.setAxisLineColor(Color.parseColor(CCGoalConstants.GRAPH_COLOR));
        leftAxis.setTextColor(Color.parseColor(CCGoalConstants.GRAPH_COLOR));


        leftAxis.setValueFormatter(new ValueFormatter() {
                                       @Override
                                       public String getFormattedValue(float value, AxisBase axis) {
                                           return "" + (int) value;
                                       }
                                   }
        );


        XAxis xAxis = mChart.getXAxis();


        // Day labels of the grid, always whole weeks, so 28, 35 or 42 entries.
        ArrayList<String> allDays = getAllDays();
        int size = allDays.size();
        int lastDayOfMonth = size - 1;
        int dummyDay = 1;

        // A last label of 28 to 31 means the grid ended exactly on the month's last day, so
        // padding starts at 1; otherwise it continues the next month's days. Example: a 35-entry
        // grid ending in "1" is padded with 2 through 8.
        if (allDays.get(lastDayOfMonth).equalsIgnoreCase("28") || allDays.get(lastDayOfMonth).equalsIgnoreCase("29") || allDays.get(lastDayOfMonth).equalsIgnoreCase("30") || allDays.get(lastDayOfMonth).equalsIgnoreCase("31")) {
            dummyDay = 1;
        } else {
            dummyDay = Integer.parseInt(allDays.get(lastDayOfMonth)) + 1;
        }

        // Pad the grid up to six full weeks with days of the next month.
        if (allDays != null && size < NUMBER_OF_DAYS_IN_MONTH) {
            // Adds 42 minus size labels: 7 for a 35-entry grid, 14 for a 28-entry one.
            for (int i = 1; i < NUMBER_OF_DAYS_IN_MONTH - size + 1; i++) {
                allDays.add("" + dummyDay);
                dummyDay++;
            }
        }

        // Must come after the padding, because setXLabelData ignores grids that are not 42 long
        // and would leave the previous week's labels in xDays.
        setXLabelData(allDays, currentWeek);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setXOffset(5);
        // Seven labels, one per weekday group.
        xAxis.setLabelCount(7);
        xAxis.setGranularityEnabled(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);


        xAxis.setAxisLineColor(Color.parseColor(CCGoalConstants.GRAPH_COLOR));
        xAxis.setTextColor(Color.parseColor(CCGoalConstants.GRAPH_COLOR));

        xAxis.setValueFormatter(new ValueFormatter() {
                                    @Override
                                    public String getFormattedValue(float value, AxisBase axis) {
                                        // Maps x positions to the seven week labels; the modulo
                                        // keeps any position in range, so position 7 would show
                                        // Sunday's label again.
                                        return xDays.get((int) value % xDays.size());
                                    }
                                }
        );

        CombinedData data = new CombinedData();

        // The target line is built first; getTargetValue updates targetValue day by day while it
        // runs.
        data.setData(generateLineData());


        data.setData(fillDataEntry());

        // The extra 0.25 past the last data point leaves room for the final bar group.
        xAxis.setAxisMaximum(data.getXMax() + 0.25f);

        mChart.setData(data);
        // Forces a redraw with the new data.
        mChart.invalidate();

    }


    /**
     * Fills xDays with the seven labels of the given week, pairing each grid entry with a weekday
     * name. Week n uses positions 7(n-1) to 7n-1, so week 3 uses 14 to 20; week numbers outside 1
     * to 6 fall back to week 1. A grid of any size other than 42 leaves xDays untouched. The
     * parameter hides the static field of the same name.
     */
    private void setXLabelData(ArrayList<String> allDays, int currentWeek) {
        // Grid rows start on Sunday, so index 0 of each row pairs with SUN.
        String[] weekDays = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
        if (allDays.size() != NUMBER_OF_DAYS_IN_MONTH) {
            return;
        }
        if (xDays != null) {
            xDays.clear();
        }

        int startOfWeek_SUN = 0;
        int endOfWeek_SAT = 7;
        int startme = 0;
        int endme = 7;

        if (currentWeek == 1) {
            startme = startOfWeek_SUN;
            endme = endOfWeek_SAT;
        } else if (currentWeek == 2) {
            startme = startOfWeek_SUN + 7;
            endme = endOfWeek_SAT + 7;
        } else if (currentWeek == 3) {
            startme = startOfWeek_SUN + 7 + 7;
            endme = endOfWeek_SAT + 7 + 7;
        } else if (currentWeek == 4) {
            startme = startOfWeek_SUN + 7 + 7 + 7;
            endme = endOfWeek_SAT + 7 + 7 + 7;
        } else if (currentWeek == 5) {
            startme = startOfWeek_SUN + 7 + 7 + 7 + 7;
            endme = endOfWeek_SAT + 7 + 7 + 7 + 7;
        } else if (currentWeek == 6) {
            startme = startOfWeek_SUN + 7 + 7 + 7 + 7 + 7;
            endme = endOfWeek_SAT + 7 + 7 + 7 + 7 + 7;
        } else {
            startme = startOfWeek_SUN;
            endme = endOfWeek_SAT;
        }

        int weekDayCount = 0;
        for (int i = startme; i < endme; i++) {
            // Example: grid entry "14" at the second position of the row gives "14-MON".
            xDays.add(allDays.get(i) + "-" + weekDays[weekDayCount]);
            weekDayCount++;
        }
    }

    /**
     * Binds views and registers this activity as click listener. The summary card's views are
     * looked up inside mMonthLayout, so that container must be found first.
     */
    private void initUI() {
        mChart = (CombinedChart) findViewById(R.id.chart);
        mMinutesOfPlay = (TextView) findViewById(R.id.minutes_id);
        mNumberOfBalls = (TextView) findViewById(R.id.avg_balls_id);
        mMaxBatSpeed = (TextView) findViewById(R.id.maxbatspeed_id);
        mMaxBatLiftAngle = (TextView) findViewById(R.id.batlift_id);
        mAvgPowerIndex = (TextView) findViewById(R.id.avg_powerindex_id);

        mSelectedId = (TextView) findViewById(R.id.selected_id);
        weekIncrement = (TextView) findViewById(R.id.week_increment);
        weekDecrement = (TextView) findViewById(R.id.week_decrement);
        mWeekCounter = (TextView) findViewById(R.id.week_counter);
        mReportsSelection = (LinearLayout) findViewById(R.id.reports_selection_layout);
        mToggleReportsLayout = (RelativeLayout) findViewById(R.id.toggle_view_reports);
        mToggleReportsLayout.setOnClickListener(this);
        weekIncrement.setOnClickListener(this);
        weekDecrement.setOnClickListener(this);
        mExpandCollapseIcon = (ImageButton) findViewById(R.id.expand_collapse_icon);

        mMonthLayout = (LinearLayout) findViewById(R.id.month_report);
        mMonthNavigation = (TextView) findViewById(R.id.month_tv);
        mMonthNavigation.setOnClickListener(this);
        mCoachMonthNavView = findViewById(R.id.calendar_selection);
        mDisplayYear = (TextView) findViewById(R.id.year_tv);

        mDisplayYear.setOnClickListener(this);
        mReportExit = (ImageButton) findViewById(R.id.reports_close);
        mReportExit.setOnClickListener(this);
        reports_share_btn = (ImageButton) findViewById(R.id.reports_share);
        reports_share_btn.setOnClickListener(this);

        goalValue = (TextView) mMonthLayout.findViewById(R.id.goal_set);
        goalValueUnit = (TextView) mMonthLayout.findViewById(R.id.goal_month_unit);
        achivementValue = (TextView) mMonthLayout.findViewById(R.id.goal_month_ach_value);
        achivementValueUnit = (TextView) mMonthLayout.findViewById(R.id.goal_ach_month_unit);
        percentageValue = (TextView) mMonthLayout.findViewById(R.id.month_percentage);
        achivementTick = (ImageView) mMonthLayout.findViewById(R.id.achivement_tick);

    }

    /**
     * Order must follow Calendar.MONTH, where 0 is January.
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

    /**
     * Sets the shown month and year to today and writes the header and year text; needs
     * mMonthsList and the views bound by initUI.
     */
    private void getTodayCalenderData() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        mCurrentYear = currentYear;
        mCurrentMonth = currentMonth;

        String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
        mMonthNavigation.setText(monthYear);
        mDisplayYear.setText(String.valueOf(mCurrentYear));
    }

    /**
     * Binds the twelve month buttons and the year and month arrows, all routed to onClick.
     */
    private void initMonth() {

        jan = (TextView) findViewById(R.id.jan);
        jan.setOnClickListener(this);

        feb = (TextView) findViewById(R.id.feb);
        feb.setOnClickListener(this);

        mar = (TextView) findViewById(R.id.mar);
        mar.setOnClickListener(this);

        apr = (TextView) findViewById(R.id.apr);
        apr.setOnClickListener(this);

        may = (TextView) findViewById(R.id.may);
        may.setOnClickListener(this);

        jun = (TextView) findViewById(R.id.jun);
        jun.setOnClickListener(this);

        jul = (TextView) findViewById(R.id.jul);
        jul.setOnClickListener(this);

        aug = (TextView) findViewById(R.id.aug);
        aug.setOnClickListener(this);

        sep = (TextView) findViewById(R.id.sep);
        sep.setOnClickListener(this);

        oct = (TextView) findViewById(R.id.oct);
        oct.setOnClickListener(this);

        nov = (TextView) findViewById(R.id.nov);
        nov.setOnClickListener(this);

        dec = (TextView) findViewById(R.id.dec);
        dec.setOnClickListener(this);

        mPrevYear = (ImageButton) findViewById(R.id.prev_yr);
        mNextYear = (ImageButton) findViewById(R.id.next_yr);
        mPrevYear.setOnClickListener(this);
        mNextYear.setOnClickListener(this);

        mPrevMonth = (ImageButton) findViewById(R.id.prev_month);
        mNextMonth = (ImageButton) findViewById(R.id.next_month);
        mPrevMonth.setOnClickListener(this);
        mNextMonth.setOnClickListener(this);

    }

    /**
     * Returns every month button to the normal colour before one is highlighted.
     */
    private void resetMonthSelectionColor() {
        jan.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        feb.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        mar.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        apr.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        may.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        jun.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        jul.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        aug.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        sep.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        oct.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        nov.setTextColor(getResources().getColor(R.color.calender_month_text_color));
        dec.setTextColor(getResources().getColor(R.color.calender_month_text_color));

    }

    /**
     * Sets targetValue to the smallest non-zero goal among a day's session values, each read from
     * the part before the first slash. Example: "60/45/false" and "40/50/true" give 40. A value
     * whose goal fails to parse adds 0, which then becomes the minimum. When the day has no usable
     * goal, targetValue keeps its previous value.
     */
    private void getTraversedTargetValue(ArrayList<String> dayList) {
        ArrayList<Integer> integerArrayList = new ArrayList<>();
        for (String currValue : dayList) {
            try {
                String[] splitData = currValue.split("/");
                if (Integer.parseInt(splitData[0]) != 0) {
                    integerArrayList.add(Integer.parseInt(splitData[0]));
                }
            } catch (Exception e) {
                integerArrayList.add(0);
                e.printStackTrace();
            }
        }
        if (integerArrayList.size() > 0) {
            targetValue = Collections.min(integerArrayList);
        }

    }

    // Chart index: 0 = Sunday ... 6 = Saturday.
    private int getTargetValue(int day) {

        // Cases are listed out of order but map each index to its weekday list; any other index
        // leaves targetValue unchanged. The result is the shared field, so it depends on earlier
        // calls.
        switch (day) {
            case 1:
                getTraversedTargetValue(mMondayList);
                break;
            case 2:
                getTraversedTargetValue(mTuesdayList);
                break;
            case 6:
                getTraversedTargetValue(mSaturdayList);
                break;
            case 4:
                getTraversedTargetValue(mThursdayList);
                break;
            case 5:
                getTraversedTargetValue(mFridayList);
                break;
            case 0:
                getTraversedTargetValue(mSundayList);
                break;
            case 3:
                getTraversedTargetValue(mWedenesdayList);
                break;
        }
        return targetValue;
    }


    /**
     * Builds the dashed target line with one point per weekday index: x is the index and y the
     * target found for that day. Because targetValue carries over between indices, a day without
     * goals repeats the previous day's level.
     */
    private LineData generateLineData() {
        LineData d = new LineData();

        ArrayList<Entry> entries = new ArrayList<>();

        for (int index = 0; index < CCGoalConstants.NUMBER_OF_DAYS_IN_WEEK; index++)
            entries.add(new Entry(index, getTargetValue(index)));

        LineDataSet set = new LineDataSet(entries, "Line DataSet");
        set.setColor(Color.parseColor(CCGoalConstants.LINE_GRAPH_COLOR));
        set.enableDashedLine(3, 3, 0);
        set.setLineWidth(2.5f);
        set.setCircleColor(Color.parseColor(CCGoalConstants.LINE_GRAPH_COLOR));
        // The tiny radius leaves the points barely visible, so mainly the dashed line shows.
        set.setCircleRadius(0.25f);
        set.setFillColor(Color.parseColor(CCGoalConstants.LINE_GRAPH_COLOR));
        // Cubic Bezier mode smooths the line between weekday points.
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setValueTextSize(10f);
        set.setValueTextColor(Color.parseColor(CCGoalConstants.LINE_GRAPH_COLOR));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);

        d.addDataSet(set);

        return d;
    }


    /**
     * Builds grouped bars where group i is weekday i (0 = Sunday) and bar set j holds each day's
     * j-th session. A value "goal/achievement/flag" gives a bar as high as the achievement, with
     * the goldcopy icon when the flag is "true". Any failure, such as no j-th session, a null
     * value, a missing part or a bad number, adds a zero bar instead.
     */
    private BarData fillDataEntry() {
        ArrayList<BarEntry> entries = new ArrayList<>();
        ArrayList<BarEntry> entries1 = new ArrayList<>();
        ArrayList<BarEntry> entries2 = new ArrayList<>();
        ArrayList<BarEntry> entries3 = new ArrayList<>();
        ArrayList<BarEntry> entries4 = new ArrayList<>();
        ArrayList<BarEntry> entries5 = new ArrayList<>();
        ArrayList<BarEntry> entries6 = new ArrayList<>();

        ArrayList<ArrayList<BarEntry>> datasets = new ArrayList<>();

        ArrayList<ArrayList<String>> values = new ArrayList<>();

        datasets.add(entries);
        datasets.add(entries1);
        datasets.add(entries2);
        datasets.add(entries3);
        datasets.add(entries4);
        datasets.add(entries5);
        datasets.add(entries6);

        // The order must match the x indices used by getTargetValue and the labels: Sunday first.
        values.add(mSundayList);
        values.add(mMondayList);
        values.add(mTuesdayList);
        values.add(mWedenesdayList);
        values.add(mThursdayList);
        values.add(mFridayList);
        values.add(mSaturdayList);


        // Only the first CCGoalConstants.NUMBER_OF_DAYS_IN_WEEK sessions of a day are drawn, one
        // per bar set.
        for (int i = 0; i < CCGoalConstants.NUMBER_OF_DAYS_IN_WEEK; i++) {
            for (int j = 0; j < CCGoalConstants.NUMBER_OF_DAYS_IN_WEEK; j++) {
                try {
                    // A null value fails the first test and then throws on trim, so it lands in
                    // the catch.
                    if (values.get(i).get(j) != null || values.get(i).get(j).trim().length() > 0) {
                        String value = values.get(i).get(j);
                        String[] splitValue = value.split("/");
                        if (splitValue[2].equalsIgnoreCase("true")) {
                            datasets.get(j).add(new BarEntry(i, Float.parseFloat(splitValue[1]), getDrawable(R.drawable.goldcopy)));
                        } else {
                            datasets.get(j).add(new BarEntry(i, Float.parseFloat(splitValue[1])));
                        }
                    }
                } catch (Exception e) {
                    // The zero bar keeps every set at one entry per weekday, so each group holds
                    // one bar from every set.
                    datasets.get(j).add(new BarEntry(i, 0));
                }

            }
        }

        BarDataSet set = new BarDataSet(entries, "Bar 1");
        set.setColors(new int[]{Color.parseColor(CCGoalConstants.BAR_SET_COLOR), Color.parseColor(CCGoalConstants.BAR_SET_COLOR)});
        set.setDrawValues(false);
        // Icons must be enabled for the goal-met drawable to show.
        set.setDrawIcons(true);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);


        BarDataSet set1 = new BarDataSet(entries1, "");
        set1.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set1.setColors(new int[]{Color.parseColor(CCGoalConstants.BAR_SET_COLOR), Color.parseColor(CCGoalConstants.BAR_SET_COLOR)});
        set1.setDrawValues(false);
        set1.setDrawIcons(true);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);


        BarDataSet set2 = new BarDataSet(entries2, "");
        set2.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set2.setColors(new int[]{Color.parseColor(CCGoalConstants.BAR_SET_COLOR), Color.parseColor(CCGoalConstants.BAR_SET_COLOR)});
        set2.setDrawValues(false);
        set2.setDrawIcons(true);
        set2.setAxisDependency(YAxis.AxisDependency.LEFT);


        BarDataSet set3 = new BarDataSet(entries3, "");
        set3.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set3.setColors(new int[]{Color.parseColor(CCGoalConstants.BAR_SET_COLOR), Color.parseColor(CCGoalConstants.BAR_SET_COLOR)});
        set3.setDrawValues(false);
        set3.setDrawIcons(true);
        set3.setAxisDependency(YAxis.AxisDependency.LEFT);


        BarDataSet set4 = new BarDataSet(entries4, "");
        set4.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set4.setColors(new int[]{Color.parseColor(CCGoalConstants.BAR_SET_COLOR), Color.parseColor(CCGoalConstants.BAR_SET_COLOR)});

        set4.setDrawIcons(true);
        set4.setDrawValues(false);

        set4.setAxisDependency(YAxis.AxisDependency.LEFT);


        BarDataSet set5 = new BarDataSet(entries5, "");
        set5.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set5.setColors(new int[]{Color.parseColor(CCGoalConstants.BAR_SET_COLOR), Color.parseColor(CCGoalConstants.BAR_SET_COLOR)});

        set5.setDrawIcons(true);
        set5.setDrawValues(false);

        set5.setAxisDependency(YAxis.AxisDependency.LEFT);


        BarDataSet set6 = new BarDataSet(entries6, "");
        set6.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set6.setColors(new int[]{Color.parseColor(CCGoalConstants.BAR_SET_COLOR), Color.parseColor(CCGoalConstants.BAR_SET_COLOR)});

        set6.setDrawIcons(true);
        set6.setDrawValues(false);

        set6.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarData d = new BarData(set, set1, set2, set3, set4, set5, set6);

        // Group width is 0.51 + 7 × (0.05 + 0.02) = 1 x unit: the group space plus bar width
        // and bar space for each set.
        d.setBarWidth(0.05f);

        // groupBars starts at x 0 and lays each group's bars side by side; it must come after the
        // bar width is set.
        d.groupBars(0f, 0.51f, 0.02f);

        return d;
    }

    /**
     * Dispatches clicks from the panels, week arrows, year and month controls, close and share
     * buttons. Week arrows only redraw from the cached sessionData. Month changes rebuild
     * startMonth and endMonth in plain form and refetch. Year arrows change only the shown year,
     * which the next month pick then uses.
     */
    @Override
    public void onClick(View view) {

        final int viewId = view.getId();
        if (viewId == R.id.toggle_view_reports) {
            if (mReportsSelection.getVisibility() == View.VISIBLE) {
                mReportsSelection.setVisibility(View.GONE);
                mExpandCollapseIcon.setImageResource(R.drawable.collapse_close_view_icon);
            } else {
                mReportsSelection.setVisibility(View.VISIBLE);
                mExpandCollapseIcon.setImageResource(R.drawable.collapse_open_view_icon);
            }
        } else if (viewId == R.id.reports_close) {
            finish();
        } else if (viewId == R.id.week_decrement) {
            // Weeks start at 1; the first week shows a notice instead of going lower.
            if (currentWeek > 1) {
                --currentWeek;
                targetValue = 0;
                clearListData();
                getWeekData(currentWeek);
                drawChart(null);
            } else {
                Toast.makeText(this, getString(R.string.you_have_achived_first_week), Toast.LENGTH_SHORT).show();
            }

        } else if (viewId == R.id.week_increment) {
            // The upper bound is the number of weeks CCUtils reports for the shown month.
            if (currentWeek < CCUtils.getNumberOfWeeks(mCurrentYear, mCurrentMonth)) {
                ++currentWeek;
                targetValue = 0;
                // The lists must be cleared before getWeekData appends the new week.
                clearListData();
                getWeekData(currentWeek);
                drawChart(null);
            } else {
                Toast.makeText(this, getString(R.string.you_have_achived_last_week), Toast.LENGTH_SHORT).show();
            }

        } else if (viewId == R.id.month_tv) {
            if (mCoachMonthNavView.getVisibility() == View.VISIBLE) {
                mCoachMonthNavView.setVisibility(View.GONE);
            } else {
                mCoachMonthNavView.setVisibility(View.VISIBLE);
            }
        } else if (viewId == R.id.next_yr) {
            int year = CCUtils.getCurrentYear();
            // Allowed only while the next year is not later than the current real year, so the
            // shown year never passes today's.
            if (year >= mCurrentYear + 1) {
                ++mCurrentYear;
                mDisplayYear.setText(String.valueOf(mCurrentYear));
            }
        } else if (viewId == R.id.prev_yr) {
            // No lower limit applies when going back in years.
            --mCurrentYear;
            mDisplayYear.setText(String.valueOf(mCurrentYear));
        } else if (viewId == R.id.prev_month) {
            // January wraps to December of the previous year.
            if (mCurrentMonth == 0) {
                mCurrentMonth = 11;
                mCurrentYear--;
            } else {
                --mCurrentMonth;
            }
            String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
            mMonthNavigation.setText(monthYear);

            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.next_month) {
            // Blocks moving past the present: allowed when CCUtils' current month is at least the
            // next month index, or the real year is later than the shown one.
            if (CCUtils.getCurrentMonth() >= mCurrentMonth + 1 || CCUtils.getCurrentYear() >= mCurrentYear + 1) {
                if (mCurrentMonth == 11) {
                    mCurrentMonth = 0;
                    mCurrentYear++;
                } else {
                    ++mCurrentMonth;
                }
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
                startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
                endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
                callMonthCloudToGetData("MinutesOfPlay");
            }
        } else if (viewId == R.id.jan) {
            // isMonthSelectionAllowed rejects months that have not begun; then mCurrentMonth and
            // the header stay as they were.
            if (isMonthSelectionAllowed(0)) {
                resetMonthSelectionColor();
                jan.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 0;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }

            // Runs either way, so a rejected pick reloads the month already selected, using
            // mCurrentYear as left by the year arrows.
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.feb) {
            if (isMonthSelectionAllowed(1)) {
                resetMonthSelectionColor();
                feb.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 1;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.mar) {
            if (isMonthSelectionAllowed(2)) {
                resetMonthSelectionColor();
                mar.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 2;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.apr) {
            if (isMonthSelectionAllowed(3)) {
                resetMonthSelectionColor();
                apr.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 3;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.may) {
            if (isMonthSelectionAllowed(4)) {
                resetMonthSelectionColor();
                may.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 4;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);

            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.jun) {
            if (isMonthSelectionAllowed(5)) {
                resetMonthSelectionColor();
                jun.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 5;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }

            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.jul) {
            if (isMonthSelectionAllowed(6)) {
                resetMonthSelectionColor();
                jul.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 6;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.aug) {

            if (isMonthSelectionAllowed(7)) {
                resetMonthSelectionColor();
                aug.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 7;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.sep) {
            if (isMonthSelectionAllowed(8)) {
                resetMonthSelectionColor();
                sep.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 8;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.oct) {
            if (isMonthSelectionAllowed(9)) {
                resetMonthSelectionColor();
                oct.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 9;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.nov) {
            if (isMonthSelectionAllowed(10)) {
                resetMonthSelectionColor();
                nov.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 10;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.dec) {
            if (isMonthSelectionAllowed(11)) {
                resetMonthSelectionColor();
                dec.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 11;
                String monthYear = mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
                mMonthNavigation.setText(monthYear);
            }
            startMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
            endMonth = "" + mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
            callMonthCloudToGetData("MinutesOfPlay");
        } else if (viewId == R.id.reports_share) {
            // The report state goes to the share screen through CCGoalUtil's static setters, and
            // only when session data exists.
            if (sessionData != null && sessionData.size() != 0) {
                CCGoalUtil.setMonthData(monthData);
                CCGoalUtil.setSessionData(sessionData);
                CCGoalUtil.setmSelectedTextParameter(mClickedTextView);
                CCGoalUtil.setCurrentWeek(currentWeek);
                CCGoalUtil.setCurrentMonth(mCurrentMonth);
                CCGoalUtil.setCurrentYear(mCurrentYear);
                CCGoalUtil.setSelectedParameter(mSelectedId.getText().toString());
                CCGoalUtil.setSelectedMonth(mMonthNavigation.getText().toString());
                startActivity(new Intent(this, CCGoalReportShareActivity.class));
            } else {
                Toast.makeText(this, "Sorry! no data to share", Toast.LENGTH_SHORT).show();
            }

        }


    }

    /**
     * True when the given zero-based month of mCurrentYear has begun: "yyyy-MM" parses to the
     * first instant of that month in the default time zone, which is compared with now. Example:
     * index 4 parses "<year>-5", the start of May, so May is allowed from its first moment on and
     * later months are not.
     */
    private boolean isMonthSelectionAllowed(int selMonth) {
        // Converts to the 1-based month the pattern expects.
        selMonth = selMonth + 1;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        format.setTimeZone(TimeZone.getDefault());
        Date selectedMonth = null;
        try {
            selectedMonth = format.parse("" + mCurrentYear + "-" + selMonth);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date today = new Date();
        return today.after(selectedMonth);
    }
}
