/*
 * Shows one chosen metric's monthly goal summary and a weekly bar-and-line chart, and shares a
 * screenshot of the report through CCUtils. onCreate binds the views and seeds the current month.
 * onResume reloads the session and month maps from CCGoalUtil and replays the stored selection
 * through onSelectedReport. That call fills the month panel (setMonthData), sorts the week's
 * session strings into seven per-weekday lists (getWeekData, setDayData) and renders them
 * (drawChart). The weekday lists, targetValue, selectedParameter and xDays are shared state that
 * each rebuild clears and refills in that order, and onClick handles week, month and year
 * navigation plus the share buttons.
 */
package com.intel.ccgoalsmanager.activity;

import android.app.Dialog;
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
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccutils.CCUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.TimeZone;

import static com.intel.ccgoalsmanager.Util.CCGoalConstants.ACHIVEMENT_FIFTY_LOWER;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.ACHIVEMENT_FIFTY_UPPER;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.ACHIVEMENT_HUNDERED;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.ACHIVEMENT_MAX_CHAR;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.ACHIVEMENT_SEVENTY_FIVE_LOWER;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.ACHIVEMENT_SEVENTY_FIVE_UPPER;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.BAR_SET_COLOR;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.FACEBOOK_SHARE;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.GRAPH_COLOR;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.LINE_GRAPH_COLOR;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.MAIL_SHARE;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.NUMBER_OF_DAYS_IN_WEEK;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.SHARING_TYPE;
import static com.intel.ccgoalsmanager.Util.CCGoalConstants.WHATSAPP_SHARE;

/**
 * Implements View.OnClickListener so that one onClick, switching on view id, serves every button
 * and month cell wired in initUI and initMonth.
 */
public class CCGoalReportShareActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView mSelectedId, weekIncrement, weekDecrement, mWeekCounter;
    private CombinedChart mChart;
    private final int itemcount = 14;

    private TextView mMinutesOfPlay, mNumberOfBalls, mMaxBatSpeed, mMaxBatLiftAngle, mAvgPowerIndex;

    /**
     * Static, so one value is shared by every instance of this screen; onClick keeps it within
     * 1..7 and each metric selection resets it to 1.
     */
    private static int currentWeek = 1;

    /**
     * Maps a metric key such as "MinutesOfPlay" to a slash-separated string that setMonthData
     * splits: index 0 is the goal, index 1 the achieved value, and index 2 is compared with "true"
     * for flag-style metrics.
     */
    HashMap<String, String> monthData;
    /**
     * Keys are session ids that CCUtils parses as millisecond timestamps to get the week number
     * and weekday; each value maps a metric key to a "target/value/flag" string used by
     * getTraversedTargetValue and fillDataEntry.
     */
    HashMap<String, HashMap<String, String>> sessionData;

    /**
     * The metric key last passed to setMonthData; getWeekData reads it to pull each session's
     * value, so setMonthData must run before getWeekData.
     */
    private String selectedParameter;

    /**
     * Lowest non-zero per-session target found by getTraversedTargetValue; it is only overwritten
     * when a day has usable entries, so the value carries over from one weekday to the next while
     * the line is built.
     */
    private int targetValue;

    private ArrayList<String> mMonthsList;

    private View mReportsSelection;

    private ImageButton mExpandCollapseIcon, mReportExit;

    ImageButton mMailShare, mFaceBookShare, mWhatsAppShare;

    LinearLayout mMonthLayout;

    private TextView mMonthNavigation;

    private View mToggleReportsLayout;
    private TextView mDisplayYear, jan, feb, mar, apr, may, jun, jul, aug, sep, oct, nov, dec;

    private ImageButton mPrevYear, mNextYear, mPrevMonth, mNextMonth;

    private View mCoachMonthNavView;

    private int mCurrentYear, mCurrentMonth;

    private Dialog progress;

    TextView goalValue, goalValueUnit, achivementValue, achivementValueUnit, percentageValue;

    RelativeLayout mScreenCapture;

    ImageView achivementTick;

    /**
     * Seven "date-WEEKDAY" labels for the shown week, rebuilt by setXLabelData and read by the
     * x-axis formatter in drawChart.
     */
    private ArrayList<String> xDays = new ArrayList<>();

    /**
     * Raw session strings of the shown week, one list per weekday; setDayData fills them and
     * clearListData empties them, and the position of an entry in its list decides which bar set
     * it lands in.
     */
    private ArrayList<String> mMondayList = new ArrayList<>();
    private ArrayList<String> mTuesdayList = new ArrayList<>();
    private ArrayList<String> mWedenesdayList = new ArrayList<>();
    private ArrayList<String> mThursdayList = new ArrayList<>();
    private ArrayList<String> mFridayList = new ArrayList<>();
    private ArrayList<String> mSaturdayList = new ArrayList<>();
    private ArrayList<String> mSundayList = new ArrayList<>();

    /**
     * Month range as "year-month-day" with a one-based month and no padding, set in onResume and
     * by month navigation; convertDateToTimeStamp rewrites both into a padded timestamp form.
     */
    private String startMonth = "";
    private String endMonth = "";

    /**
     * Six rows of seven days, the size of the Sunday-first calendar grid; setXLabelData only
     * relabels when the grid has exactly this many entries, which is why drawChart pads it.
     */
    private final int NUMBER_OF_DAYS_IN_MONTH = 42;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_ccreports_share);
        // initUI must bind mMonthNavigation and the other views, and prepareMonthsList must build
        // the month names, before getTodayCalenderData uses both to show the current month.
        initUI();
        initMonth();
        prepareMonthsList();
        getTodayCalenderData();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // mCurrentMonth is zero-based like Calendar.MONTH, hence the +1; for example, month index
        // 2 of year Y gives "Y-3-1", and the end day comes from CCUtils.getLastDayOfMonth.
        startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-1";
        endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        // Both maps are fetched again on every resume, and this has to happen before
        // onSelectedReport because setMonthData and getWeekData read them.
        sessionData = CCGoalUtil.getSessionData();

        monthData = CCGoalUtil.getMonthData();

        // Replays the metric view stored in CCGoalUtil; when none is stored, the panel and chart
        // stay unfilled.
        if (CCGoalUtil.getmSelectedTextParameter() != null) {
            onSelectedReport(CCGoalUtil.getmSelectedTextParameter());
            // The replay opens week 1; the week shown on the report is then drawn instead.
            currentWeek = CCGoalUtil.getCurrentWeek();
            targetValue = 0;
            clearListData();
            getWeekData();
            drawChart();
        }
    }

    /**
     * Pads month and day to two digits and adds a fixed time, so "Y-3-1" becomes
     * "Y-03-01T01:00:00Z". It expects three dash-separated parts, and because it overwrites
     * startMonth and endMonth it expects the plain form written by onResume or onClick.
     */
    private void convertDateToTimeStamp(){
        String startDate[] = startMonth.split("-");
        String endDate[] =endMonth.split("-");

        if(startDate[1].trim().length()==1){
            startDate[1] = "0"+startDate[1];
        }
        if(endDate[1].trim().length() ==1){
            endDate[1] = "0"+endDate[1];
        }

        if(startDate[2].trim().length()==1){
            startDate[2] = "0"+startDate[2];
        }
        if(endDate[2].trim().length() ==1){
            endDate[2] = "0"+endDate[2];
        }

        // The date parts are joined back in year-month-day order, and the same fixed 01:00 UTC
        // time is added to both ends of the range.
        startMonth = startDate[0]+"-"+startDate[1]+"-"+startDate[2]+"T01:00:00Z";
        endMonth = endDate[0]+"-"+endDate[1]+"-"+endDate[2]+"T01:00:00Z";
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismisses the progress dialog only when one exists and is still on screen.
        if (progress != null) {
            if (progress.isShowing()) {
                progress.dismiss();
            }
        }
    }

    /**
     * Fills the month panel for one metric key. With isTickVisible the panel shows reached or not
     * reached from the flag at index 2; otherwise it shows achieved divided by goal as a
     * percentage with a colour band.
     */
    private void setMonthData(String parameter, String unit, boolean isTickVisible) {
        // The tick starts hidden so that only a "true" flag in the branch below can show it again.
        achivementTick.setVisibility(View.GONE);
        selectedParameter = parameter;
        // Presets the text so that a key with no month data shows 0% for percentage metrics and
        // nothing for flag metrics.
        percentageValue.setText(isTickVisible ? "" : "0%");
        goalValue.setText("");
        achivementValue.setText("");
        clearListData();
        // When the key is missing, the goal and achieved texts stay empty and only the unit
        // labels below are updated.
        if (monthData != null && monthData.size() > 0 && monthData.get(parameter) != null) {
            // Flag metrics need at least three slash-separated fields and percentage metrics need
            // at least two.
            String[] data = monthData.get(parameter).split("/");
            if (isTickVisible) {
                if (data[2].equalsIgnoreCase("true")) {
                    new CCGoalUtil().circularImageBar(percentageValue, 100, "#16ee00");
                    achivementTick.setVisibility(View.VISIBLE);
                } else {
                    new CCGoalUtil().circularImageBar(percentageValue, 100, "#ffffff");
                    achivementTick.setVisibility(View.GONE);
                }
            } else {
                String percentage;
                try {
                    // Worked example: "40/30/false" gives 30 / 40 * 100 = 75.0. A non-numeric
                    // field throws and falls to "--" below.
                    percentage = String.valueOf(Float.parseFloat(data[1]) / Float.parseFloat(data[0]) * 100);
                    // Float division by zero does not throw: a zero goal gives Infinity, or NaN
                    // when both values are zero, and both are shown as 0.
                    if (percentage.equalsIgnoreCase("Infinity") || percentage.equalsIgnoreCase("NaN")) {
                        percentage = "0";
                    }
                } catch (Exception e) {
                    percentage = "--";
                }
                try {
                    try {
                        // A "--" percentage fails to parse here, so the ring colour is skipped but
                        // the text below still shows "--%".
                        Float achivement = Float.parseFloat(percentage);
                        // The bands use exclusive bounds, so a value exactly on a band limit, or
                        // below the lowest band, falls through to the white ring in the last
                        // branch. The ring length is the percentage truncated to an int.
                        if ((achivement > ACHIVEMENT_FIFTY_LOWER) && (achivement < ACHIVEMENT_FIFTY_UPPER)) {
                            new CCGoalUtil().circularImageBar(percentageValue, Float.valueOf(achivement).intValue(), "#ff7800");
                            percentageValue.setTextColor(getResources().getColor(R.color.month_goal_red));
                        } else if (achivement > ACHIVEMENT_SEVENTY_FIVE_LOWER && (achivement < ACHIVEMENT_SEVENTY_FIVE_UPPER)) {
                            new CCGoalUtil().circularImageBar(percentageValue, Float.valueOf(achivement).intValue(), "#fffa05");
                            percentageValue.setTextColor(getResources().getColor(R.color.month_goal_yellow));
                        } else if (achivement >= ACHIVEMENT_HUNDERED) {
                            percentageValue.setBackgroundResource(R.drawable.green_circle);
                            new CCGoalUtil().circularImageBar(percentageValue, 100, "#16ee00");
                            percentageValue.setTextColor(getResources().getColor(R.color.month_goal_green));
                        } else {
                            new CCGoalUtil().circularImageBar(percentageValue, 100, "#ffffff");
                            percentageValue.setTextColor(getResources().getColor(R.color.calender_month_background_color));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The text is cut to the first ACHIVEMENT_MAX_CHAR characters before the %
                    // sign is added, so a long float such as 66.66667 is shortened, not rounded.
                    percentageValue.setText((percentage.length() > ACHIVEMENT_MAX_CHAR ? percentage.substring(0, ACHIVEMENT_MAX_CHAR) : percentage) + "%");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The same truncation applies to the raw goal and achieved strings from the month map.
            goalValue.setText(data[0].length() > ACHIVEMENT_MAX_CHAR ? data[0].substring(0, ACHIVEMENT_MAX_CHAR) : data[0]);
            achivementValue.setText(data[1].length() > ACHIVEMENT_MAX_CHAR ? data[1].substring(0, ACHIVEMENT_MAX_CHAR) : data[1]);
        }
        goalValueUnit.setText(unit);
        achivementValueUnit.setText(unit);
    }

    /**
     * Maps the clicked metric view to its data key, unit and display mode, then rebuilds
     * everything in a fixed order. setMonthData sets selectedParameter, getWeekData reads it to
     * fill the weekday lists, and drawChart renders those lists. An unknown id only collapses the
     * selector.
     */
    public void onSelectedReport(View view) {
        int id = view.getId();
        // Each metric branch resets the week to 1 and clears targetValue so the target line is
        // not seeded from the previous metric.
        if (id == R.id.minutes_id) {
            targetValue = 0;
            currentWeek = 1;
            clearListData();
            mSelectedId.setText(getResources().getString(R.string.minofplay));
            setMonthData("MinutesOfPlay", "MINS", false);
            getWeekData();
            drawChart();
        } else if (id == R.id.avg_balls_id) {
            targetValue = 0;
            currentWeek = 1;
            mSelectedId.setText(getResources().getString(R.string.numofballs));
            setMonthData("Shot", "balls", false);
            getWeekData();
            drawChart();
        } else if (id == R.id.maxbatspeed_id) {
            targetValue = 0;
            currentWeek = 1;
            mSelectedId.setText(getResources().getString(R.string.maxbatspeed));
            setMonthData("MaxBatSpeed", "kmph", true);
            getWeekData();
            drawChart();
        } else if (id == R.id.avg_powerindex_id) {
            targetValue = 0;
            currentWeek = 1;
            mSelectedId.setText(getResources().getString(R.string.avgpowerindex));
            setMonthData("AveragePowerIndex", "", true);
            getWeekData();
            drawChart();
        } else if (id == R.id.batlift_id) {
            targetValue = 0;
            mSelectedId.setText(getResources().getString(R.string.batliftangle));
            currentWeek = 1;
            setMonthData("AverageBatBackLiftAngle", "\u00B0", true);
            getWeekData();
            drawChart();
        }
        // Any choice, including an unrecognised view, collapses the metric selector and switches
        // the expand icon back to its closed state.
        mReportsSelection.setVisibility(View.GONE);
        mExpandCollapseIcon.setImageResource(R.drawable.collapse_close_view_icon);

    }

    /**
     * Sorts the sessions of the shown week, currentWeek, into the weekday lists. It never clears
     * them itself, so callers clear first or values would be added twice. HashMap key order is
     * unspecified, so the order of sessions within one day, and with it their bar set, is
     * unspecified too.
     */
    private void getWeekData() {

        // The week label is posted through runOnUiThread; when this is already called on the UI
        // thread, Android runs it at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWeekCounter.setText("W" + currentWeek);
            }
        });

        // An empty map shows a toast, while a null map is skipped silently and leaves the lists
        // empty.
        if(sessionData !=null && sessionData.size() ==0){
            Toast.makeText(this, getString(R.string.nosessiondata), Toast.LENGTH_SHORT).show();
        }

        if (sessionData != null) {
            Set<String> sessionIds = sessionData.keySet();
            for (String id : sessionIds) {
                // The session id is passed to CCUtils as a millisecond timestamp; only sessions
                // whose week number equals currentWeek are kept.
                if(CCUtils.getWeekNumberInMillesecondsFormat(id) == currentWeek){
                    // If a session has no value for the selected key, null is added to the list,
                    // and fillDataEntry later turns it into a zero-height bar through its catch
                    // block.
                    setDayData(CCUtils.getDayOfWeekInMillisecondsFormat(id), sessionData.get(id).get(selectedParameter));
                }
            }
        }
    }

    /**
     * day is a Calendar.DAY_OF_WEEK constant from 1 (Sunday) to 7 (Saturday); any other value
     * matches no case and is dropped.
     */
    private void setDayData(int day, String value) {

        switch (day) {

            case Calendar.SUNDAY :
                mSundayList.add(value);
                break;
            case Calendar.MONDAY :
                mMondayList.add(value);
                break;
            case Calendar.TUESDAY :
                mTuesdayList.add(value);
                break;
            case Calendar.WEDNESDAY :
                mWedenesdayList.add(value);
                break;
            case Calendar.THURSDAY :
                mThursdayList.add(value);
                break;
            case Calendar.FRIDAY :
                mFridayList.add(value);
                break;

            case Calendar.SATURDAY :
                mSaturdayList.add(value);
                break;

        }
    }

    /**
     * Empties all seven weekday lists; each rebuild calls this before getWeekData refills them.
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
     * Configures the combined chart, builds a six-week day grid and labels the chosen week, then
     * adds the target line and the grouped session bars. It reads the lists filled by getWeekData
     * and the shown week number, and it rebuilds all chart data on every call.
     */
    private void drawChart() {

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
        // Touch is turned off, so the chart cannot be scrolled or highlighted and the shared
        // screenshot always shows the full week.
        mChart.setTouchEnabled(false);


        // draw bars behind lines
        mChart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR,
                CombinedChart.DrawOrder.BUBBLE,
                CombinedChart.DrawOrder.CANDLE,
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.SCATTER
        });


        Legend l = mChart.getLegend();
        l.setEnabled(false);

        YAxis rightAxis = mChart.getAxisRight();
        // Both y axes start at zero; only the left axis is styled and labelled, and both data
        // types are tied to it.
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setAxisMinimum(0f);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        leftAxis.setGranularityEnabled(true);
        // A granularity of 1 together with the int formatter below keeps left-axis labels as whole
        // numbers, so 2.5 is shown as 2.
        leftAxis.setGranularity(1);

        leftAxis.setAxisLineColor(Color.parseColor(GRAPH_COLOR));
        leftAxis.setTextColor(Color.parseColor(GRAPH_COLOR));

        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return (int) value + "";
            }
        });

        // Labels follow the week number chosen on this screen.
        final int currentWeek = CCGoalReportShareActivity.currentWeek;

        // getAllDays returns 28, 35 or 42 Sunday-first day strings; the steps below pad the list
        // to exactly 42 so that setXLabelData will accept it.
        final ArrayList<String> finalDays = getAllDays();
        final int size = finalDays.size();

        // Clamps the index to 0 when the list is empty.
        int lastDateFromList = ((size - 1) >= 0) ? (size - 1) : 0;

        int value = 1;
        // If the grid already ends on a possible month end (28 to 31), padding restarts at 1;
        // otherwise it continues from the next day number.
        if(((finalDays.get(lastDateFromList).equalsIgnoreCase("28") ||
(finalDays.get(lastDateFromList).equalsIgnoreCase("29")) || (finalDays.get(lastDateFromList).equalsIgnoreCase("30"))) || (finalDays.get(lastDateFromList).equalsIgnoreCase("31")))){
            value = 1;
        }
        else{
            // Worked example: a 35-day grid ending at "4" makes value 5, and the loop below adds
            // "5" to "11" to reach 42 entries.
            value = Integer.parseInt(finalDays.get(lastDateFromList));
            ++value;
        }

        //to get 42 elements
        if (finalDays != null && size < NUMBER_OF_DAYS_IN_MONTH) {
            // Runs 42 - size times, once for each missing cell.
            for (int i=1;i< NUMBER_OF_DAYS_IN_MONTH - size + 1 ;i++){
                finalDays.add(""+(value));
                value++;
            }
        }

        // Fills xDays with the seven labels of the chosen week; it leaves them unchanged if the
        // grid is not exactly 42 long.
        setXLabelData(finalDays, currentWeek);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        // Seven labels, one per weekday of the shown week.
        xAxis.setLabelCount(7);

        xAxis.setGranularityEnabled(true);

        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        xAxis.setAxisLineColor(Color.parseColor(GRAPH_COLOR));
        xAxis.setTextColor(Color.parseColor(GRAPH_COLOR));

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The modulo keeps any x value inside the seven labels; for example, x = 9 maps to
                // index 2.
                return xDays.get(((int) value) % xDays.size());
            }
        });

        CombinedData data = new CombinedData();

        // CombinedData holds one data object per chart type; the draw order set above puts the
        // bars behind this line.
        data.setData(generateLineData());
        data.setData(fillDataEntry());

        // Adds a quarter unit past the largest x value so the last bar group is not cut off at the
        // right edge.
        xAxis.setAxisMaximum(data.getXMax() + 0.25f);

        mChart.setData(data);

        mChart.invalidate();
    }
    /**
     * Binds the views and wires the click listeners. The selected-metric and month labels are
     * preset from CCGoalUtil here, before onResume fills in the data.
     */
    private void initUI() {

        mChart = (CombinedChart) findViewById(R.id.chart);

        mMinutesOfPlay = (TextView) findViewById(R.id.minutes_id);
        mNumberOfBalls = (TextView) findViewById(R.id.avg_balls_id);
        mMaxBatSpeed = (TextView) findViewById(R.id.maxbatspeed_id);
        mMaxBatLiftAngle = (TextView) findViewById(R.id.batlift_id);
        mAvgPowerIndex = (TextView) findViewById(R.id.avg_powerindex_id);

        mSelectedId = (TextView) findViewById(R.id.selected_id);
        mSelectedId.setText(CCGoalUtil.getSelectedParameter());

        weekIncrement = (TextView) findViewById(R.id.week_increment);
        weekDecrement = (TextView) findViewById(R.id.week_decrement);
        mWeekCounter = (TextView) findViewById(R.id.week_counter);

        mReportsSelection = (LinearLayout) findViewById(R.id.reports_selection_layout);


        mToggleReportsLayout = (RelativeLayout) findViewById(R.id.toggle_view_reports);

        weekIncrement.setOnClickListener(this);
        weekDecrement.setOnClickListener(this);

        mExpandCollapseIcon = (ImageButton) findViewById(R.id.expand_collapse_icon);

        mMonthLayout = (LinearLayout) findViewById(R.id.month_report);
        mMonthNavigation = (TextView) findViewById(R.id.month_tv);
        // This label is overwritten soon after by getTodayCalenderData with the current month and
        // year.
        mMonthNavigation.setText(CCGoalUtil.getSelectedMonth());

        mCoachMonthNavView = findViewById(R.id.calendar_selection);

        mDisplayYear = (TextView) findViewById(R.id.year_tv);

        mDisplayYear.setOnClickListener(this);

        mReportExit = (ImageButton) findViewById(R.id.reports_close);
        mReportExit.setOnClickListener(this);

        mMailShare = (ImageButton) findViewById(R.id.mail_share);
        mFaceBookShare = (ImageButton) findViewById(R.id.facebook_share);
        mWhatsAppShare = (ImageButton) findViewById(R.id.whatsapp_share);

        mMailShare.setOnClickListener(this);
        mFaceBookShare.setOnClickListener(this);
        mWhatsAppShare.setOnClickListener(this);

        // The goal panel fields are looked up inside mMonthLayout, not in the whole window.
        goalValue = (TextView) mMonthLayout.findViewById(R.id.goal_set);
        goalValueUnit = (TextView) mMonthLayout.findViewById(R.id.goal_month_unit);
        achivementValue = (TextView) mMonthLayout.findViewById(R.id.goal_month_ach_value);
        achivementValueUnit = (TextView) mMonthLayout.findViewById(R.id.goal_ach_month_unit);
        percentageValue = (TextView) mMonthLayout.findViewById(R.id.month_percentage);
        // The share buttons capture this layout as the screenshot image.
        mScreenCapture = (RelativeLayout) findViewById(R.id.screencapturegoal);
        achivementTick = (ImageView) mMonthLayout.findViewById(R.id.achivement_tick);
    }

    /**
     * Names are in Calendar.MONTH order, so index 0 is January and mMonthsList.get(mCurrentMonth)
     * gives the shown month's name.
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
     * Seeds the navigation state from the device clock; the month is zero-based, as Calendar
     * returns it.
     */
    private void getTodayCalenderData() {

        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        mCurrentYear = year;
        mCurrentMonth = month;

        mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
        mDisplayYear.setText(String.valueOf(mCurrentYear));
    }

    /**
     * Binds the twelve month cells, each of which onClick handles by id, and looks up the year and
     * month arrow buttons.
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
        mPrevMonth = (ImageButton) findViewById(R.id.prev_month);
        mNextMonth = (ImageButton) findViewById(R.id.next_month);

    }

    /**
     * Resets all twelve month cells to the normal colour before onClick highlights the chosen one.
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
     * Takes field 0 of each "target/value/flag" string, skips zero targets, and stores the
     * smallest remaining one in targetValue. For example, "30/12/false", "20/25/true" and
     * "0/5/false" give 20. An entry that fails to parse, including a null, adds 0, which makes the
     * minimum 0. An empty result leaves targetValue unchanged.
     */
    private void getTraversedTargetValue(ArrayList<String> list) {

        ArrayList<Integer> achivementsList = new ArrayList<>();

        for (String element : list) {
            try {
                String[] data = element.split("/");
                if (Integer.parseInt(data[0]) != 0) {
                    achivementsList.add(Integer.parseInt(data[0]));
                }
            } catch (Exception e) {
                achivementsList.add(0);
                e.printStackTrace();
            }
        }
        if (achivementsList.size() > 0) {
            targetValue = Collections.min(achivementsList);
        }
    }

    /**
     * Index 0 is Sunday through 6 Saturday, matching the x positions of the bars. The return value
     * is the carried-over targetValue, so a day with no usable entries repeats the previous day's
     * target: Monday 20 with Tuesday empty plots 20 for both.
     */
    private int getTargetValue(int i) {
        switch (i) {

            case 0 :
                getTraversedTargetValue(mSundayList);
                break;
            case 1 :
                getTraversedTargetValue(mMondayList);
                break;
            case 2 :
                getTraversedTargetValue(mTuesdayList);
                break;
            case 3 :
                getTraversedTargetValue(mWedenesdayList);
                break;
            case 4 :
                getTraversedTargetValue(mThursdayList);
                break;
            case 5 :
                getTraversedTargetValue(mFridayList);
                break;
            case 6 :
                getTraversedTargetValue(mSaturdayList);
                break;
        }
        return targetValue;
    }


    /**
     * Builds the dashed target line with one point per weekday at x 0 to 6, in the same order as
     * getTargetValue. Because targetValue carries over, the days must be visited in this order.
     */
    private LineData generateLineData() {

        LineData d = new LineData();

        ArrayList<Entry> entries = new ArrayList<Entry>();

        for (int index = 0; index < NUMBER_OF_DAYS_IN_WEEK; index++) {
            entries.add(new Entry(index, getTargetValue(index)));
        }
        LineDataSet set = new LineDataSet(entries, "Line DataSet");
        set.setColor(Color.parseColor(LINE_GRAPH_COLOR));
        set.enableDashedLine(3f, 3f, 0f);
        set.setLineWidth(2.5f);
        set.setCircleColor(Color.parseColor(LINE_GRAPH_COLOR));
        // The small circle radius keeps the point markers nearly invisible, while the drawn values
        // still label each target.
        set.setCircleRadius(0.25f);
        set.setFillColor(Color.parseColor(LINE_GRAPH_COLOR));
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawValues(true);
        set.setValueTextSize(10f);
        set.setValueTextColor(Color.parseColor(LINE_GRAPH_COLOR));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        d.addDataSet(set);
        return d;
    }

    /**
     * Builds the grouped bar data: the j-th session of each day goes into the j-th bar data set.
     */
    private BarData fillDataEntry() {

        ArrayList<BarEntry> sundayList = new ArrayList<>();
        ArrayList<BarEntry> mondayList = new ArrayList<>();
        ArrayList<BarEntry> tuesdayList = new ArrayList<>();
        ArrayList<BarEntry> wednesdayList = new ArrayList<>();
        ArrayList<BarEntry> thursdayList = new ArrayList<>();
        ArrayList<BarEntry> fridayList = new ArrayList<>();
        ArrayList<BarEntry> saturdayList = new ArrayList<>();

        // finalArray index j collects the j-th session of every day, while daysStreamList index i
        // is the weekday, Sunday first, which also becomes the entry's x value.
        ArrayList<ArrayList<BarEntry>> finalArray = new ArrayList<>();
        ArrayList<ArrayList<String>> daysStreamList = new ArrayList<>();

        finalArray.add(sundayList);
        finalArray.add(mondayList);
        finalArray.add(tuesdayList);
        finalArray.add(wednesdayList);
        finalArray.add(thursdayList);
        finalArray.add(fridayList);
        finalArray.add(saturdayList);

        daysStreamList.add(mSundayList);
        daysStreamList.add(mMondayList);
        daysStreamList.add(mTuesdayList);
        daysStreamList.add(mWedenesdayList);
        daysStreamList.add(mThursdayList);
        daysStreamList.add(mFridayList);
        daysStreamList.add(mSaturdayList);

        // Both loops are bounded by NUMBER_OF_DAYS_IN_WEEK, so at most that many sessions per day
        // are charted, and every set gets one entry per day. For example, if Monday has two
        // sessions, sets 1 and 2 get real bars at x = 1 and the other sets get zero bars.
        for (int i = 0; i < NUMBER_OF_DAYS_IN_WEEK; i++) {
            for (int j = 0; j < NUMBER_OF_DAYS_IN_WEEK; j++) {
                try {
                    if (!(daysStreamList.get(i).get(j) == null) || (daysStreamList.get(i).get(j).trim().length() > 0)) {
                        String[] data = daysStreamList.get(i).get(j).split("/");
                        // A "true" flag attaches the gold icon drawable, which is drawn because
                        // every set enables icons.
                        if (data[2].equalsIgnoreCase("true")) {
                            finalArray.get(j).add(new BarEntry(i, Float.parseFloat(data[1]), getDrawable(R.drawable.goldcopy)));
                        } else {
                            finalArray.get(j).add(new BarEntry(i, Float.parseFloat(data[1])));
                        }
                    }
                } catch (Exception e) {
                    // A missing session index, a null string, a short split or an unparsable value
                    // all land here and add a zero-height bar, which keeps every day's group
                    // complete.
                    finalArray.get(j).add(new BarEntry(i, 0));
                }
            }
        }

        BarDataSet set1;
        // Set names and stack labels never show, because the legend is turned off and the entries
        // carry single values.
        set1 = new BarDataSet(sundayList, "Bar 1");
        set1.setColor(Color.parseColor(BAR_SET_COLOR));
        set1.setDrawValues(false);
        set1.setDrawIcons(true);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarDataSet set2;
        set2 = new BarDataSet(mondayList, "");
        set2.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set2.setDrawIcons(true);
        set2.setColors(Color.parseColor(BAR_SET_COLOR), Color.parseColor(BAR_SET_COLOR));
        set2.setDrawValues(false);
        set2.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarDataSet set3;
        set3 = new BarDataSet(tuesdayList, "");
        set3.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set3.setColors(Color.parseColor(BAR_SET_COLOR), Color.parseColor(BAR_SET_COLOR));
        set3.setDrawValues(false);
        set3.setDrawIcons(true);
        set3.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarDataSet set4;
        set4 = new BarDataSet(wednesdayList, "");
        set4.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set4.setColors(Color.parseColor(BAR_SET_COLOR), Color.parseColor(BAR_SET_COLOR));
        set4.setDrawValues(false);
        set4.setDrawIcons(true);
        set4.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarDataSet set5;
        set5 = new BarDataSet(thursdayList, "");
        set5.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set5.setColors(Color.parseColor(BAR_SET_COLOR), Color.parseColor(BAR_SET_COLOR));
        set5.setDrawIcons(true);
        set5.setDrawValues(false);
        set5.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarDataSet set6;
        set6 = new BarDataSet(fridayList, "");
        set6.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set6.setColors(Color.parseColor(BAR_SET_COLOR), Color.parseColor(BAR_SET_COLOR));
        set6.setDrawIcons(true);
        set6.setDrawValues(false);
        set6.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarDataSet set7;
        set7 = new BarDataSet(saturdayList, "");
        set7.setStackLabels(new String[]{"Stack 1", "Stack 2"});
        set7.setColors(Color.parseColor(BAR_SET_COLOR), Color.parseColor(BAR_SET_COLOR));
        set7.setDrawIcons(true);
        set7.setDrawValues(false);
        set7.setAxisDependency(YAxis.AxisDependency.LEFT);

        // Seven sets give seven bars in each day's group.
        BarData data = new BarData(set1, set2, set3, set4, set5, set6, set7);
        // With bar space 0.02 and group space 0.35, the width is chosen so that each group spans
        // 7 × (width + 0.02) + 0.35 = 1 x unit, the spacing of the day labels and target points.
        data.setBarWidth((1f - 0.35f) / 7 - 0.02f);

        // groupBars rewrites each entry's x, starting the first group at 0 and placing each later
        // group 1 unit after the previous one.
        data.groupBars(0f, 0.35f, 0.02f);

        return data;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toggle_view_reports) {
            if (mReportsSelection.getVisibility() == View.VISIBLE) {
                mReportsSelection.setVisibility(View.GONE);
                mExpandCollapseIcon.setImageResource(R.drawable.collapse_close_view_icon);
            } else {
                mReportsSelection.setVisibility(View.VISIBLE);
                mExpandCollapseIcon.setImageResource(R.drawable.collapse_open_view_icon);
            }
        } else if (id == R.id.reports_close) {
            finish();
        } else if (id == R.id.week_decrement) {

            // Week navigation stays within 1..7; at either end, a toast is shown and nothing is
            // rebuilt.
            if (currentWeek > 1) {
                currentWeek -= 1;
                // The decrement clears targetValue and the weekday lists, then rebuilds the data
                // and chart in the same order as onSelectedReport.
                targetValue = 0;
                clearListData();
                getWeekData();
                drawChart();
            } else {
                Toast.makeText(this, getString(R.string.you_have_achived_first_week), Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.week_increment) {
            if (currentWeek <= 6) {
                currentWeek += 1;
                targetValue = 0;
                clearListData();
                getWeekData();
                drawChart();
            } else {
                Toast.makeText(this, getString(R.string.you_have_achived_last_week), Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.month_tv) {
            if (mCoachMonthNavView.getVisibility() == View.VISIBLE) {
                mCoachMonthNavView.setVisibility(View.GONE);
            } else {
                mCoachMonthNavView.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.next_yr) {
            // The year moves forward only while it stays at or before the year reported by
            // CCUtils; going back has no lower limit.
            if (CCUtils.getCurrentYear() >= mCurrentYear + 1) {
                mCurrentYear++;
                mDisplayYear.setText(String.valueOf(mCurrentYear));
            }
        } else if (id == R.id.prev_yr) {
            mCurrentYear--;
            mDisplayYear.setText(String.valueOf(mCurrentYear));
        } else if (id == R.id.prev_month) {
            // Wraps from January to December of the previous year, then recomputes the month range
            // strings.
            if (mCurrentMonth == 0) {
                mCurrentMonth = 11;
                mCurrentYear--;
            } else {
                mCurrentMonth = mCurrentMonth - 1;
            }
            mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);


            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.next_month) {

            // Returns early unless CCUtils' current month is at least mCurrentMonth + 1 or its
            // current year is past mCurrentYear; otherwise December wraps to January of the next
            // year.
            if (!((CCUtils.getCurrentMonth() >= mCurrentMonth + 1) || (CCUtils.getCurrentYear() >= mCurrentYear + 1))) {
                return;
            }
            if (mCurrentMonth == 11) {
                mCurrentMonth = 0;
                mCurrentYear++;
            } else {
                mCurrentMonth = mCurrentMonth + 1;
            }
            mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.jan) {
            // The month is highlighted and selected only if isMonthSelectionAllowed lets it
            // through. The range strings below are recomputed in either case, from whichever month
            // is current afterwards. Month changes here update only labels and range strings and
            // do not redraw the chart.
            if (isMonthSelectionAllowed(0)) {
                resetMonthSelectionColor();
                jan.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 0;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.feb) {
            if (isMonthSelectionAllowed(1)) {
                resetMonthSelectionColor();
                feb.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 1;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.mar) {
            if (isMonthSelectionAllowed(2)) {
                resetMonthSelectionColor();
                mar.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 2;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.apr) {
            if (isMonthSelectionAllowed(3)) {
                resetMonthSelectionColor();
                apr.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 3;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.may) {
            if (isMonthSelectionAllowed(4)) {
                resetMonthSelectionColor();
                may.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 4;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.jun) {
            if (isMonthSelectionAllowed(5)) {
                resetMonthSelectionColor();
                jun.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 5;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.jul) {
            if (isMonthSelectionAllowed(6)) {
                resetMonthSelectionColor();
                jul.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 6;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.aug) {
            if (isMonthSelectionAllowed(7)) {
                resetMonthSelectionColor();
                aug.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 7;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.sep) {
            if (isMonthSelectionAllowed(8)) {
                resetMonthSelectionColor();
                sep.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 8;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.oct) {
            if (isMonthSelectionAllowed(9)) {
                resetMonthSelectionColor();
                oct.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 9;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.nov) {
            if (isMonthSelectionAllowed(10)) {
                resetMonthSelectionColor();
                nov.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 10;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.dec) {

            if (isMonthSelectionAllowed(11)) {
                resetMonthSelectionColor();
                dec.setTextColor(getResources().getColor(R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 11;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + "-" + mCurrentYear);
            }
            startMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + "1";
            endMonth = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(startMonth);
        } else if (id == R.id.reports_share) {

        } else if (id == R.id.whatsapp_share) {
            // Each share button captures mScreenCapture as a bitmap, writes it to a file through
            // CCUtils, and passes the file, the report text and a target constant to
            // CCUtils.shareFileTo.
            CCUtils.shareFileTo(this, CCUtils.getSharedImageFile(this,
                    CCUtils.getScreenShot(this, mScreenCapture)), SHARING_TYPE, CCUtils.getSharingTextForReports(), WHATSAPP_SHARE);
        } else if (id == R.id.facebook_share) {
            CCUtils.shareFileTo(this, CCUtils.getSharedImageFile(this,
                    CCUtils.getScreenShot(this, mScreenCapture)), SHARING_TYPE, CCUtils.getSharingTextForReports(), FACEBOOK_SHARE);
        } else if (id == R.id.mail_share) {
            CCUtils.shareFileTo(this, CCUtils.getSharedImageFile(this,
                    CCUtils.getScreenShot(this, mScreenCapture)), SHARING_TYPE, CCUtils.getSharingTextForReports(), MAIL_SHARE);
        }

    }

    /**
     * Parses "year-month" as the first instant of that month in the default time zone and allows
     * the selection only if the current time is after it. For example, index 4 checks the start of
     * month 5 of mCurrentYear, so the current month and earlier months pass and future months do
     * not.
     */
    private boolean isMonthSelectionAllowed(int monthNumber) {

        int month = monthNumber + 1;
        Date selectedCalenderDateAndTime = null;
        String pattern = "yyyy-MM";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        simpleDateFormat.setTimeZone(TimeZone.getDefault());

        try {
            selectedCalenderDateAndTime = simpleDateFormat.parse(mCurrentYear + "-" + month);
        } catch (ParseException e) {
            e.printStackTrace();

        }

        Date currentDateAndTime = new Date();

        return currentDateAndTime.after(selectedCalenderDateAndTime);

    }


    /**
     * Returns the Calendar.DAY_OF_WEEK of the month's first day, from 1 for Sunday to 7 for
     * Saturday; month is zero-based.
     */
    private int getDayOfTheMonthStarts(int year, int month) {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        int dayOfTheWeek = calendar.get(Calendar.DAY_OF_WEEK);
        return dayOfTheWeek;
    }

    private int getNumOfDaysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // start from the first day so a shorter month does not roll over into the next one
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        // getActualMaximum respects leap years, so February gives 29 in a leap year and 28
        // otherwise.
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        return daysInMonth;
    }

    /**
     * Builds a Sunday-first calendar grid for CCGoalUtil's month: the trailing days of the
     * previous month, then every day of this month, then the leading days of the next month up to
     * Saturday. The result has 28, 35 or 42 entries.
     */
    private ArrayList<String> getAllDays() {

        ArrayList<String> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int year = CCGoalUtil.getCurrentYear();
        int month = CCGoalUtil.getCurrentMonth();
        int day = calendar.get(Calendar.DATE);
        int firstday = getDayOfTheMonthStarts(year, month);
        int lastday = getNumOfDaysInMonth(year, month);
        int lastDayOfPrevMnth, firstDayOfNextMnth;

        if (month > 0) {
            // The previous month's length is needed to number its trailing days.
            lastDayOfPrevMnth = getNumOfDaysInMonth(year, month - 1);
        } else {
            // For January this uses January of the previous year; both it and December have 31
            // days, so the count is the same.
            lastDayOfPrevMnth = getNumOfDaysInMonth(year - 1, 0);
        }
        if (month < 11) {
            firstDayOfNextMnth = getDayOfTheMonthStarts(year, month + 1);
        } else {
            firstDayOfNextMnth = getDayOfTheMonthStarts(year + 1, 0); //Jan Month
        }

        int startOfPrevMonth, startOfNextMonth;
        // Worked example: a month starting on Tuesday (3) after a 31-day month gives 31 - (3 - 2)
        // = 30, so "30" and "31" fill Sunday and Monday. A Sunday start (1) gives 32, which adds
        // nothing.
        startOfPrevMonth = (lastDayOfPrevMnth - (firstday - 2));

        for (int i = startOfPrevMonth; i <= lastDayOfPrevMnth; i++) {
            days.add("" + (i));
        }
        for (int i = 1; i < lastday + 1; i++) {
            days.add("" + (i));
        }

        //Placed for Sunday.
        if (firstDayOfNextMnth > 1) {
            // If the next month starts on Thursday (5), this month ends on Wednesday and 8 - 5 = 3
            // cells "1" to "3" fill Thursday to Saturday.
            startOfNextMonth = 8 - (firstDayOfNextMnth);
            for (int i = 1; i <= startOfNextMonth; i++) {
                days.add("" + (i));
            }
        }


        ArrayList<String> finalDays = new ArrayList<>();
        finalDays.addAll(days);

        return finalDays;
    }


    /**
     * Rows of the 42-day grid are Sunday-aligned, so week n (1 to 6) uses indices (n - 1) × 7 up
     * to n × 7, and any other week number falls back to the first row. For example, with a grid
     * starting "30", "31", "1", week 2 gives "6-SUN" through "12-SAT".
     */
    private void setXLabelData(ArrayList<String> days, int weekNumber) {

        String daysOfWeek[] = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT",};

        int finalDaysSize = days.size();

        // If the grid is any other size, the method returns before clearing, so the previous
        // labels remain.
        if (NUMBER_OF_DAYS_IN_MONTH != finalDaysSize) {
            return;
        }

        if (xDays != null) {
            xDays.clear();
        }

        int startPos = 0;
        int endPos = 7;
        int weekIndicator = 0;

        switch (weekNumber) {
            case 1:
                startPos = 0;
                endPos = 7;
                weekIndicator = 0;
                break;
            case 2:
                startPos = 7;
                endPos = 7 * 2;
                weekIndicator = 0;
                break;
            case 3:
                startPos = 7 * 2;
                endPos = 7 * 3;
                weekIndicator = 0;
                break;
            case 4:
                startPos = 7 * 3;
                endPos = 7 * 4;
                weekIndicator = 0;
                break;
            case 5:
                startPos = 7 * 4;
                endPos = 7 * 5;
                weekIndicator = 0;
                break;
            case 6:
                startPos = 7 * 5;
                endPos = 7 * 6;
                weekIndicator = 0;
                break;
            default:
                startPos = 0;
                endPos = 7;
        }
        // label each day of the selected week with its date and weekday
        for (int i = startPos; i < endPos; i++) {
            // weekIndicator starts at 0 for every row and rises with the index, so the weekday
            // names line up with the Sunday-first columns.
            xDays.add(days.get(i) + "-" + daysOfWeek[weekIndicator]);
            weekIndicator++;
        }

    }
}
