/*
 * Shows one coach metric (players, sessions, minutes of play or balls) for a single month as
 * weekly bars, with the data fetched from the cloud. onCreate binds the views, builds the month
 * names, takes the year and month from today, sets up the chart, reads the metric from the
 * launching Intent and then requests that month's reports. When the request succeeds, the callback
 * runs on the UI thread and parses the payload into an ordered map keyed by week. USER_SELECTION
 * then picks one of four set* methods, which place a bar at each week's index, pad the missing
 * weeks with zero bars, and set the total label and the share fields. The month and year controls
 * change mCurrentYear and mCurrentMonth and fetch again, and the share button passes the last map
 * on.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.model.WeekAxisValueFormatter;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Acts as the click listener for the toggle bar, the month label, the month and year arrows, the
 * twelve month cells and the share button. onClick tells them apart by view id.
 */
public class CCReportsChartActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Configured once in drawChart; each set* method then replaces its data or clears it.
     */
    private BarChart mChart;
    private TextView mPlayersId, mSessionsId, mMinutesId, mAvgBallsId;
    private View mReportsSelection;
    private View mRootView;
    /**
     * Holds "players", "avg_balls_played", "min_of_play" or "sessions_played" once a metric is
     * chosen. While it is still "NONE", parseCoachReportsSummaryResults matches no branch, so no
     * chart is drawn.
     */
    private String USER_SELECTION = "NONE";
    private ImageButton mExpandCollapseIcon, mShare;
    private View mCoachMonthNavView;
    private View mToggleReportsLayout;
    private TextView mMonthNavigation, mDisplayYear;
    /**
     * mCurrentMonth is 0-based like Calendar.MONTH, so every date string and month comparison adds
     * 1, and it also indexes mMonthsList directly.
     */
    private int mCurrentYear, mCurrentMonth;
    private ImageButton mPrevMonth, mNextMonth, mPrevYear, mNextYear, mReportExit;
    /**
     * Must hold twelve names in calendar order, because it is indexed by mCurrentMonth (0 to 11)
     * everywhere a label or share title is built.
     */
    private ArrayList<String> mMonthsList;
    /**
     * Month cells of the picker, bound in initMonth; mSelectedId shows the name of the chosen
     * metric.
     */
    private TextView jan, feb, mar, apr, may, jun, jul, aug, sep, oct, nov, dec, mSelectedId;
    /**
     * Set to the total label text and the month title by whichever set* method ran last; sent as
     * extras when sharing.
     */
    private String mShareDesc, mShareTitle;
    /**
     * The last report map handed to a set* method. It stays null until the first successful
     * response, and the share button refuses to open while it is null or empty.
     */
    private HashMap<String, LinkedHashMap<String, String>> mShareReports;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccreports_chart);
        // Binds the views first, because every later step writes to them.
        initUI();
        initMonth();
        // Must run before getTodayCalenderData, which looks up the month name by index in
        // mMonthsList.
        prepareMonthsList();
        // Sets mCurrentYear and mCurrentMonth, which drawChart needs in order to build the first
        // date range.
        getTodayCalenderData();
        drawChart();
    }

    /**
     * used to prepare months list
     */
    private void prepareMonthsList() {
        // Index 0 is JANUARY so that positions line up with Calendar.MONTH values.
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
     * used to get today calender data
     */
    private void getTodayCalenderData() {
        // Calendar.getInstance uses the device's default time zone and locale, so the starting
        // month follows the device clock.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int date = calendar.get(Calendar.DATE);
        mCurrentYear = year;
        mCurrentMonth = month;
        // For example, mCurrentMonth 2 gives "MARCH " followed by the year. The same "NAME YEAR"
        // format is rebuilt after every navigation step.
        mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
        mDisplayYear.setText(String.valueOf(mCurrentYear));
    }

    /**
     * Draw Graphical chart
     */
    private void drawChart() {

        // The month and day have no zero padding: for mCurrentMonth 2 the string is the year
        // followed by "-3-1". getLastDayOfMonth and the cloud call receive this form.
        String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
        // The end date reuses the year and month and takes its day number from
        // CCUtils.getLastDayOfMonth(begin_date), so the request covers the whole displayed month.
        String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
        mChart.setDrawBarShadow(false);
        mChart.setDrawValueAboveBar(false);
        // The chart ignores touch, so users cannot highlight, drag or zoom the bars.
        mChart.setTouchEnabled(false);
        //hide the description
        mChart.getDescription().setEnabled(false);
        mChart.setDrawBarShadow(false);
        // A later call overrides an earlier one, so values would be placed above the bars. The
        // data sets disable value text anyway.
        mChart.setDrawValueAboveBar(true);
        //hide the description
        mChart.getDescription().setEnabled(false);

        mChart.setDrawGridBackground(false);

        // scaling can now only be done on x- and y-axis separately
        mChart.setPinchZoom(false);

        mChart.setDrawGridBackground(false);

        // if more than 60 entries are displayed in the chart, no values will be
        // drawn
        mChart.setMaxVisibleValueCount(60);

        // The formatter receives the chart itself and turns the x index of each bar (0 upward)
        // into the week labels.
        WeekAxisValueFormatter mWeekAxisValueFormatter = new WeekAxisValueFormatter(mChart);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // Asks for five labels to match the five weekly slots that parseCoachReportsSummaryResults
        // passes as data.
        xAxis.setLabelCount(5);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.graph_color));
        xAxis.setValueFormatter(mWeekAxisValueFormatter);

        /*
         * Left Y Axis Customisation
         */

        YAxis leftAxis = mChart.getAxisLeft();

        // Casting to int truncates, so a tick at 2.7 would be labelled "2". Together with
        // granularity 1 the axis shows whole counts.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Concatenating with "" turns the int into its decimal text.
                return "" + (int) value;
            }
        });

        leftAxis.setGranularityEnabled(true);
        // A minimum step of 1 keeps the axis from producing fractional ticks that would truncate
        // to repeated labels, such as two ticks both shown as "0", when totals are small.
        leftAxis.setGranularity(1.0f);

        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(true);

        // Fixing the minimum at 0 keeps the zero-padding bars on the baseline and stops the axis
        // from starting at the smallest weekly value.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.graph_color));

        /*
         * Right Y Axis Customisation
         */

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setDrawGridLines(true);
        rightAxis.setDrawAxisLine(false);
        // Only the left axis carries labels; the right axis settings above have no visible effect
        // once it is disabled.
        rightAxis.setEnabled(false);

        // The legend shows one square entry named after the data set label "Weekly Data", below
        // the chart on the left.
        Legend l = mChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextColor(ContextCompat.getColor(this, R.color.graph_color));
        l.setTextSize(11f);
        l.setXEntrySpace(4f);

        // The launching Intent must carry a "graph" extra, and equalsIgnoreCase is called on it
        // directly, so a null value throws. A value not listed here leaves USER_SELECTION as
        // "NONE".
        if (getIntent().getStringExtra("graph").equalsIgnoreCase("players")) {
            USER_SELECTION = "players";
            // The int overload of onSelectedReport only updates the labels. The metric is stored
            // on the line above, and the fetch happens once below.
            onSelectedReport(R.id.players_id);
        } else if (getIntent().getStringExtra("graph").equalsIgnoreCase("avg_balls_played")) {
            USER_SELECTION = "avg_balls_played";
            onSelectedReport(R.id.avg_balls_id);
        } else if (getIntent().getStringExtra("graph").equalsIgnoreCase("min_of_play")) {
            USER_SELECTION = "min_of_play";
            onSelectedReport(R.id.minutes_id);
        } else if (getIntent().getStringExtra("graph").equalsIgnoreCase("sessions_played")) {
            USER_SELECTION = "sessions_played";
            onSelectedReport(R.id.sessions_id);
        }

        // Fetched after USER_SELECTION is set, so the success callback already knows which set*
        // method to use.
        getCoachReports(begin_date, end_date);
    }

    /**
     * Shows a blocking progress dialog and asks the cloud for the signed-in user's reports between
     * the two dates, grouped by "week". Both callbacks switch to the UI thread because they touch
     * views, and both close the dialog.
     */
    private void getCoachReports(String frmDate, String ToDate) {
        final CCUserSearchManager ccUserSearchManager = new CCUserSearchManager();
        // Show progress dialog till reports coming from the cloud!!!
        final Dialog progressbar = showProgressDialog();

        CCUtils.convertDateFormat(frmDate);
        CCUtils.convertEndDateFormat(ToDate);
        Log.i("", "Month start  dates " + frmDate + "Month End dates " + ToDate);
        // The user id comes from the UserInfo singleton, so a user must be signed in before this
        // screen is opened.
        ccUserSearchManager.getCoachsReports(UserInfo.getInstance().getUserId(), frmDate, ToDate, "week", new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // Cloud callbacks may arrive on a background thread, and the chart, label and
                // dialog may only be changed on the main thread.
                CCReportsChartActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.i("", "Response from cloud " + cloudResponse.getPayload().toString());
                        // Shows the icon that onClick uses for the collapsed selection panel.
                        mExpandCollapseIcon.setImageResource(R.drawable.collapse_open_view_icon);
                        // Parsing and drawing happen before the dialog is dismissed, so the old
                        // chart is never visible without the spinner during the update.
                        parseCoachReportsSummaryResults(cloudResponse);
                        progressbar.dismiss();
                    }
                });
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCReportsChartActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the error message from the failed response. The chart keeps
                        // whatever it last displayed, and mShareReports is not changed.
                        Toast.makeText(CCReportsChartActivity.this, cloudResponse.getError().getMessage(), Toast.LENGTH_SHORT).show();
                        progressbar.dismiss();
                    }
                });

            }
        });
    }

    /**
     * Turns the raw payload into the week map, logs each key's week number and hands the map to
     * the drawing method that matches USER_SELECTION.
     */
    private void parseCoachReportsSummaryResults(CloudResponse cloudResponse) {

        // Each outer key is a week date string, and each inner map holds numeric strings under
        // names such as "totalSession", "totalMinutes", "totalBalls" and "totalPlayers". Insertion
        // order is kept, and the set* methods rely on it for bar placement.
        LinkedHashMap<String, LinkedHashMap<String, String>> hashMap = CCUtils.parseCoachReportsSummaryResults(cloudResponse.getPayload());
        CCLogger.d("REPORTS", "reports :" + hashMap);

        Log.i("", "Report data structure " + hashMap);
        // Logs only: the converted date and week number found here are not used for drawing. The
        // set* methods convert and place each key again.
        if (hashMap != null) {
            for (String dateStr : hashMap.keySet()) {
                dateStr = CCUtils.convertDateWMSFormatToWOMSFormat(dateStr);
                int weeknum = CCUtils.getWeekNumber(dateStr);
                CCLogger.d("REPORTS", "weekNum :" + weeknum);
                Log.i("REPORTS", "weekNum " + weeknum);
            }
        }


        // The 5 is the count of weekly slots to fill: any index from the last bar up to 4 that has
        // no entry gets a zero bar. The set* methods iterate the map directly, so they need a
        // non-null map.
        if (USER_SELECTION.equalsIgnoreCase("players")) {
            // set Players
            setDataPlayers(5, hashMap);
        } else if (USER_SELECTION.equalsIgnoreCase("avg_balls_played")) {
            // Avg balls played
            setAvgBallsPlayed(5, hashMap);
        } else if (USER_SELECTION.equalsIgnoreCase("min_of_play")) {
            // min of play
            setMinsOfPlay(5, hashMap);
        } else if (USER_SELECTION.equalsIgnoreCase("sessions_played")) {
            // Sessions Played
            setSessionsPlayed(5, hashMap);
        }
    }

    /* Set Reports summary for sessions */
    private void setSessionsPlayed(int data, LinkedHashMap<String, LinkedHashMap<String, String>> reports) {
        // Kept for sharing even when every week is zero, because the share button only checks that
        // the map is non-empty.
        mShareReports = reports;

        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();
        LinkedHashMap<String, String> hmReportWeek;
        int totalSessionCnt = 0;
        // After the loop this holds the 0-based x index of the last week placed. The trailing
        // padding loop starts just after it.
        int weeknumTmp = 0;
        // A one-shot flag: leading zero bars are added only before the first week in the map.
        int firstWeekNOTDraw = 0;
        // Iterates in the map's insertion order, so the first key decides the leading padding and
        // the last key decides where the trailing padding begins.
        for (String dateStr : reports.keySet()) {
            hmReportWeek = reports.get(dateStr);
            //convert WMS to WOMS
            String dateWOMS = CCUtils.convertDateWMSFormatToWOMSFormat(dateStr);
            // Starts as a 1-based week position taken from CCUtils for the key. The block below
            // replaces it when the key's month is not the displayed one.
            weeknumTmp = CCUtils.getNumberOfWeeksInMonth(dateStr);
            try {
                // The converted key is read as year-month-day text: part 0 is the year and part 1
                // is the 1-based month, compared together with mCurrentYear and mCurrentMonth + 1.
                String[] aParts = dateWOMS.split("-");
                //states the parts of month and year numeric value
                int month = Integer.parseInt(aParts[1]);
                int year = Integer.parseInt(aParts[0]);
                if (year * 12 + month != mCurrentYear * 12 + mCurrentMonth + 1) {
                    // A week that starts in an earlier month but overlaps the displayed one is
                    // placed in slot 1, the first bar.
                    if (year * 12 + month < mCurrentYear * 12 + mCurrentMonth + 1) {
                        weeknumTmp = 1;
                    }
                    // A week dated in a later month is placed at the position
                    // CCUtils.getNumberOfWeeks returns for that year and month.
                    if (year * 12 + month > mCurrentYear * 12 + mCurrentMonth + 1) {
                        weeknumTmp = CCUtils.getNumberOfWeeks(year, month);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (firstWeekNOTDraw == 0) {
                // Fills x indices 0 to weeknumTmp - 2 with zeros. For example, if the first week
                // is at position 3, zero bars go at x 0 and 1 and the real bar lands at x 2.
                for (int i = 0; i < (weeknumTmp - 1); i++) {
                    yVals1.add(new BarEntry(i, 0));
                }
                firstWeekNOTDraw = 1;
            }
            // Turns the 1-based position into the 0-based x index the chart uses.
            weeknumTmp = weeknumTmp - 1;
            // The inner map must contain "totalSession". Float.valueOf throws on a missing or
            // non-numeric value, and that exception is not caught here.
            yVals1.add(new BarEntry(weeknumTmp, Float.valueOf(hmReportWeek.get("totalSession"))));
            totalSessionCnt = totalSessionCnt + Integer.parseInt(hmReportWeek.get("totalSession"));
        }
        // Shows "label total unit", such as the sessions string, then 7, then the sessions unit
        // when the weeks add up to 7.
        TextView mNoOfItems = (TextView) findViewById(R.id.report_selection_text);
        mNoOfItems.setText(getString(R.string.total_number_of_sessions)
                + " " + totalSessionCnt + " " + getString(R.string.sessions));
        mShareDesc = mNoOfItems.getText().toString();
        // Built from the displayed month, so the share title matches the month label even if the
        // map holds neighbouring-month weeks.
        mShareTitle = getString(R.string.SUMMARY_FOR) + " " + mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;

        //if all week not there, then we will draw for remaining week with zero value
        for (int i = (weeknumTmp + 1); i < data; i++) {
            yVals1.add(new BarEntry(i, 0));
        }

        // A zero total clears the chart and shows the no-data toast, instead of drawing a row of
        // empty bars.
        if (totalSessionCnt > 0) {
            BarDataSet set1;
            set1 = new BarDataSet(yVals1, "Weekly Data");
            set1.setDrawValues(false);
            set1.setColors(new int[]{ContextCompat.getColor(this, R.color.report_bar)});

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data1 = new BarData(dataSets);
            data1.setValueTextSize(10f);
            // The width is a fraction of one x unit, so each bar takes a fifth of its slot and the
            // weeks stay visibly apart.
            data1.setBarWidth(0.2f);
            mChart.setData(data1);
            // Makes the chart recompute its axis range from the new entries before invalidate asks
            // for a redraw.
            mChart.notifyDataSetChanged();
            mChart.invalidate();
        } else {
            // clear() removes the previous month's data, so stale bars are not left on screen
            // after switching to an empty month.
            mChart.clear();
            Util.displayToast(this.getString(R.string.no_data_available));
        }
    }

    /* Set Reports summary for Minutes of Play */
    private void setMinsOfPlay(int data, LinkedHashMap<String, LinkedHashMap<String, String>> reports) {
        // Same week placement as setSessionsPlayed, but it sums "totalMinutes". The map is kept
        // for sharing even if the sum is zero.
        mShareReports = reports;

        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();
        LinkedHashMap<String, String> hmReportWeek;
        int totalMins = 0;
        int weeknumTmp = 0;
        int firstWeekNOTDraw = 0;
        // Keys are visited in order; the first one fixes the leading zero bars and the last one
        // sets where trailing padding starts.
        for (String dateStr : reports.keySet()) {
            hmReportWeek = reports.get(dateStr);
            //convert WMS to WOMS
            String dateWOMS = CCUtils.convertDateWMSFormatToWOMSFormat(dateStr);
            // A 1-based week position for the key. It is replaced when the key's year and month
            // differ from the displayed ones.
            weeknumTmp = CCUtils.getNumberOfWeeksInMonth(dateStr);
            try {
                String[] aParts = dateWOMS.split("-");
                //states the parts of month and year numeric value
                int month = Integer.parseInt(aParts[1]);
                int year = Integer.parseInt(aParts[0]);
                if (year * 12 + month != mCurrentYear * 12 + mCurrentMonth + 1) {
                    // For example, with April displayed (mCurrentMonth 3), a key converted into
                    // March gets month 3 < 4, so it moves to position 1 and draws at x 0.
                    if (year * 12 + month < mCurrentYear * 12 + mCurrentMonth + 1) {
                        weeknumTmp = 1;
                    }
                    if (year * 12 + month > mCurrentYear * 12 + mCurrentMonth + 1) {
                        weeknumTmp = CCUtils.getNumberOfWeeks(year, month);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (firstWeekNOTDraw == 0) {
                // Leading zeros run only for the first key. A first week at position 2 adds one
                // zero bar at x 0.
                for (int i = 0; i < (weeknumTmp - 1); i++) {
                    yVals1.add(new BarEntry(i, 0));
                }
                firstWeekNOTDraw = 1;
            }
            weeknumTmp = weeknumTmp - 1;
            // "totalMinutes" must be present and numeric. The entry's x value is the 0-based week
            // index just computed.
            yVals1.add(new BarEntry(weeknumTmp, Float.valueOf(hmReportWeek.get("totalMinutes"))));
            // The minutes must be integer text, because Integer.parseInt rejects decimals that
            // Float.valueOf accepted on the line above.
            totalMins = totalMins + Integer.parseInt(hmReportWeek.get("totalMinutes"));
        }
        TextView mNoOfItems = (TextView) findViewById(R.id.report_selection_text);
        // Shows the minutes label, the summed minutes and the minutes unit, all from string
        // resources.
        mNoOfItems.setText(getString(R.string.total_number_of_minutes)
                + " " + totalMins + " " + getString(R.string.mins));
        mShareDesc = mNoOfItems.getText().toString();
        mShareTitle = getString(R.string.SUMMARY_FOR) + " " + mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;

        //if all week not there, then we will draw for remaining week with zero value
        for (int i = (weeknumTmp + 1); i < data; i++) {
            yVals1.add(new BarEntry(i, 0));
        }

        // Draws only when some minutes were recorded; otherwise the chart is cleared and the
        // no-data toast is shown.
        if (totalMins > 0) {
            BarDataSet set1;
            set1 = new BarDataSet(yVals1, "Weekly Data");
            set1.setDrawValues(false);
            set1.setColors(new int[]{ContextCompat.getColor(this, R.color.report_bar)});

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data1 = new BarData(dataSets);
            data1.setValueTextSize(10f);
            data1.setBarWidth(0.2f);
            mChart.setData(data1);
            mChart.notifyDataSetChanged();
            mChart.invalidate();
        } else {
            mChart.clear();
            Util.displayToast(this.getString(R.string.no_data_available));
        }
    }

    /* Set Reports summary for average number of balls */
    private void setAvgBallsPlayed(int data, LinkedHashMap<String, LinkedHashMap<String, String>> reports) {
        // Same placement rules as the other set* methods, reading "totalBalls". The map is stored
        // for the share screen.
        mShareReports = reports;

        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        LinkedHashMap<String, String> hmReportWeek;
        int totalBallsCnt = 0;
        int weeknumTmp = 0;
        int firstWeekNOTDraw = 0;
        for (String dateStr : reports.keySet()) {
            hmReportWeek = reports.get(dateStr);
            //convert WMS to WOMS
            String dateWOMS = CCUtils.convertDateWMSFormatToWOMSFormat(dateStr);
            // Gets a 1-based week position from CCUtils. The month comparison below may replace it
            // with 1 or with a later month's week count.
            weeknumTmp = CCUtils.getNumberOfWeeksInMonth(dateStr);

            try {
                String[] aParts = dateWOMS.split("-");
                //states the parts of month and year numeric value
                int month = Integer.parseInt(aParts[1]);
                int year = Integer.parseInt(aParts[0]);
                // Only keys outside the displayed month are repositioned. Keys inside it keep the
                // CCUtils position.
                if (year * 12 + month != mCurrentYear * 12 + mCurrentMonth + 1) {
                    if (year * 12 + month < mCurrentYear * 12 + mCurrentMonth + 1) {
                        weeknumTmp = 1;
                    }
                    if (year * 12 + month > mCurrentYear * 12 + mCurrentMonth + 1) {
                        weeknumTmp = CCUtils.getNumberOfWeeks(year, month);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (firstWeekNOTDraw == 0) {
                // Zero bars before the first real week. A first position of 1 adds none, because
                // the loop bound is 0.
                for (int i = 0; i < (weeknumTmp - 1); i++) {
                    yVals1.add(new BarEntry(i, 0));
                }
                firstWeekNOTDraw = 1;
            }
            weeknumTmp = weeknumTmp - 1;
            // The map must contain "totalBalls" as numeric text; a missing value throws out of
            // this method.
            yVals1.add(new BarEntry(weeknumTmp, Float.valueOf(hmReportWeek.get("totalBalls"))));
            // The figure shown in the label is the sum of the weekly "totalBalls" values across
            // all keys.
            totalBallsCnt = totalBallsCnt + Integer.parseInt(hmReportWeek.get("totalBalls"));
        }
        //if all week not there, then we will draw for remaining week with zero value
        for (int i = (weeknumTmp + 1); i < data; i++) {
            yVals1.add(new BarEntry(i, 0));
        }
        TextView mNoOfItems = (TextView) findViewById(R.id.report_selection_text);
        // Uses literal English text rather than string resources, unlike the other three metrics.
        mNoOfItems.setText("Avg balls played: " + totalBallsCnt + " balls");
        mShareDesc = mNoOfItems.getText().toString();
        // A literal title in the same "TITLE MONTH YEAR" form that the other methods build from
        // R.string.SUMMARY_FOR.
        mShareTitle = "SUMMERY FOR " + mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;

        // A zero sum clears the chart and shows the no-data toast.
        if (totalBallsCnt > 0) {
            BarDataSet set1;
            set1 = new BarDataSet(yVals1, "Weekly Data");
            set1.setDrawValues(false);
            set1.setColors(new int[]{ContextCompat.getColor(this, R.color.report_bar)});

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data1 = new BarData(dataSets);
            data1.setValueTextSize(10f);
            data1.setBarWidth(0.2f);
            mChart.setData(data1);
            mChart.notifyDataSetChanged();
            mChart.invalidate();
        } else {
            mChart.clear();
            Util.displayToast(this.getString(R.string.no_data_available));
        }
    }

    /* Set Reports summary for number of players */
    private void setDataPlayers(int data, LinkedHashMap<String, LinkedHashMap<String, String>> reports) {
        // Places weekly "totalPlayers" values the same way as the other set* methods and stores
        // the map for sharing.
        mShareReports = reports;
        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        LinkedHashMap<String, String> hmReportWeek;
        int total = 0;
        int weeknumTmp = 0;
        int firstWeekNOTDraw = 0;

        for (String dateStr : reports.keySet()) {
            hmReportWeek = reports.get(dateStr);
            //convert WMS to WOMS
            String dateWOMS = CCUtils.convertDateWMSFormatToWOMSFormat(dateStr);
            // Debug logs of each converted key and of the 0-based displayed month, useful when
            // comparing positions with mCurrentMonth + 1.
            Log.i("DATE", " Date converted " + dateWOMS);
            Log.i("DATE", " Current month " + mCurrentMonth);
            // The 1-based week position from CCUtils, before any adjustment for keys from other
            // months.
            weeknumTmp = CCUtils.getNumberOfWeeksInMonth(dateStr);

            try {
                String[] aParts = dateWOMS.split("-");
                //states the parts of month and year numeric value
                int month = Integer.parseInt(aParts[1]);
                int year = Integer.parseInt(aParts[0]);
                // The key's year and month are compared with the displayed ones. Earlier months go
                // to position 1, and later months go to that month's CCUtils week count.
                if (year * 12 + month != mCurrentYear * 12 + mCurrentMonth + 1) {
                    if (year * 12 + month < mCurrentYear * 12 + mCurrentMonth + 1) {
                        weeknumTmp = 1;
                    }
                    if (year * 12 + month > mCurrentYear * 12 + mCurrentMonth + 1) {
                        weeknumTmp = CCUtils.getNumberOfWeeks(year, month);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (firstWeekNOTDraw == 0) {
                // On the first key only, zero bars fill x 0 to position - 2, so the first real bar
                // appears at its week slot.
                for (int i = 0; i < (weeknumTmp - 1); i++) {

                    yVals1.add(new BarEntry(i, 0));
                }
                firstWeekNOTDraw = 1;
            }
            weeknumTmp = weeknumTmp - 1;
            // "totalPlayers" must exist as numeric text. Float.valueOf throws otherwise and the
            // chart is not updated.
            yVals1.add(new BarEntry(weeknumTmp, Float.valueOf(hmReportWeek.get("totalPlayers"))));
            // The players total adds the weekly counts, which must be integer text for parseInt.
            total = total + Integer.parseInt(hmReportWeek.get("totalPlayers"));
        }
        // Fills any trailing slots up to index 4 with zero bars, starting right after the last
        // week placed.
        for (int i = (weeknumTmp + 1); i < data; i++) {
            yVals1.add(new BarEntry(i, 0));
        }
        TextView mNoOfItems = (TextView) findViewById(R.id.report_selection_text);
        // Shows the players label, the summed count and the players unit from resources; the same
        // text becomes mShareDesc.
        mNoOfItems.setText(getString(R.string.total_number_of_players)
                + " " + total + " " + getString(R.string.players));
        mShareDesc = mNoOfItems.getText().toString();
        mShareTitle = getString(R.string.SUMMARY_FOR) + " " + mMonthsList.get(mCurrentMonth) + " " + mCurrentYear;
        // Without any players the chart is cleared and a toast appears. The map is still kept, so
        // sharing stays possible.
        if (total > 0) {
            BarDataSet set1;
            set1 = new BarDataSet(yVals1, "Weekly Data");
            set1.setDrawValues(false);
            set1.setColors(new int[]{ContextCompat.getColor(this, R.color.report_bar)});

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data1 = new BarData(dataSets);
            data1.setValueTextSize(10f);
            data1.setBarWidth(0.2f);
            mChart.setData(data1);
            // Here invalidate follows setData without notifyDataSetChanged; the other three
            // methods call both.
            mChart.invalidate();
        } else {
            mChart.clear();
            Util.displayToast(this.getString(R.string.no_data_available));
        }
    }

    /**
     * Binds the views from activity_ccreports_chart and attaches click handlers. It must run right
     * after setContentView and before any method that writes to these fields.
     */
    private void initUI() {
        mRootView = findViewById(R.id.activity_ccreports_chart);
        mShare = (ImageButton) findViewById(R.id.reports_share);
        mShare.setOnClickListener(this);
        mChart = (BarChart) findViewById(R.id.chart);
        mPlayersId = (TextView) findViewById(R.id.players_id);
        mSessionsId = (TextView) findViewById(R.id.sessions_id);
        mMinutesId = (TextView) findViewById(R.id.minutes_id);
        mSelectedId = (TextView) findViewById(R.id.selected_id);
        // The cast requires reports_selection_layout to be a LinearLayout in the layout, or this
        // throws ClassCastException.
        mReportsSelection = (LinearLayout) findViewById(R.id.reports_selection_layout);
        // Tapping this bar toggles the metric selection panel in onClick.
        mToggleReportsLayout = (RelativeLayout) findViewById(R.id.toggle_view_reports);
        mToggleReportsLayout.setOnClickListener(this);
        mExpandCollapseIcon = (ImageButton) findViewById(R.id.expand_collapse_icon);
        mMonthNavigation = (TextView) findViewById(R.id.month_tv);
        // Tapping the month label shows or hides the month picker panel.
        mMonthNavigation.setOnClickListener(this);
        mCoachMonthNavView = findViewById(R.id.calendar_selection);
        mDisplayYear = (TextView) findViewById(R.id.year_tv);
        mReportExit = (ImageButton) findViewById(R.id.reports_close);
        // The close button has its own listener and just finishes the activity, going back to the
        // previous screen.
        mReportExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id. Each branch either toggles a panel, moves the year or month, or
        // starts the share screen.
        int id = view.getId();
        if (id == R.id.toggle_view_reports) {
            // Flips the selection panel and swaps the expand or collapse icon to match the new
            // state.
            if (mReportsSelection.getVisibility() == View.VISIBLE) {
                mReportsSelection.setVisibility(View.GONE);
                mExpandCollapseIcon.setImageResource(R.drawable.collapse_open_view_icon);
            } else {
                mReportsSelection.setVisibility(View.VISIBLE);
                mExpandCollapseIcon.setImageResource(R.drawable.collapse_close_view_icon);
            }
        } else if (id == R.id.month_tv) {
            // Only shows or hides the picker; nothing is fetched until a month is picked.
            if (mCoachMonthNavView.getVisibility() == View.VISIBLE) {
                mCoachMonthNavView.setVisibility(View.GONE);
            } else {
                mCoachMonthNavView.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.next_yr) {
            // Blocks moving past the device's current year: when mCurrentYear already equals the
            // current year, getCurrentYear() < mCurrentYear + 1 holds and a toast is shown.
            if (CCUtils.getCurrentYear() < mCurrentYear + 1) {
                Util.displayToast(this.getString(R.string.Not_allowed));
            } else {
                // Changing the year only updates the picker label. No fetch happens until a month
                // is chosen or the month arrows are used.
                mCurrentYear++;
                mDisplayYear.setText(String.valueOf(mCurrentYear));
            }
        } else if (id == R.id.prev_yr) {
            // There is no lower bound on the year here.
            mCurrentYear--;
            mDisplayYear.setText(String.valueOf(mCurrentYear));
        } else if (id == R.id.prev_month) {
            // Wraps from January back to December of the previous year, because mCurrentMonth is
            // 0-based (0 becomes 11 and the year goes down by 1).
            if (mCurrentMonth == 0) {
                mCurrentMonth = 11;
                mCurrentYear--;
            } else {
                mCurrentMonth = mCurrentMonth - 1;
            }
            mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
            String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
            String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
            // Fetches the new month with the current USER_SELECTION; the response redraws the
            // chart through the matching set* method.
            getCoachReports(begin_date, end_date);
        } else if (id == R.id.next_month) {
            // Refuses only when both CCUtils.getCurrentMonth() < mCurrentMonth + 1 and
            // CCUtils.getCurrentYear() < mCurrentYear + 1 hold; in every other case the move goes
            // ahead.
            if ((CCUtils.getCurrentMonth() < mCurrentMonth + 1) && (CCUtils.getCurrentYear() < mCurrentYear + 1)) {
                Util.displayToast(this.getString(R.string.Not_allowed));
            } else {
                // Wraps from December (11) to January (0) of the next year; otherwise the month
                // moves forward by one.
                if (mCurrentMonth == 11) {
                    mCurrentMonth = 0;
                    mCurrentYear++;
                } else {
                    mCurrentMonth = mCurrentMonth + 1;
                }
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date1 = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date1 = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date1);
                // Requests the full range of the new month, built the same way as in drawChart.
                getCoachReports(begin_date1, end_date1);
            }
        } else if (id == R.id.jan) {
            // Each month cell checks that its month has started in mCurrentYear. It then
            // highlights itself, hides the picker, sets mCurrentMonth and fetches that month.
            if (isMonthSelectionAllowed(0)) {
                // Resets every cell first, so only the tapped month remains highlighted.
                resetMonthSelectionColor();
                // The highlight colour comes from the com.intel.ccsessionmanager resources rather
                // than this module's R.
                jan.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 0;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.feb) {
            // February is index 1; the flow is the same as for January.
            if (isMonthSelectionAllowed(1)) {
                resetMonthSelectionColor();
                feb.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 1;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.mar) {
            // March is index 2; a month later than the current date is refused by
            // isMonthSelectionAllowed.
            if (isMonthSelectionAllowed(2)) {
                resetMonthSelectionColor();
                mar.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 2;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.apr) {
            // April is index 3.
            if (isMonthSelectionAllowed(3)) {
                resetMonthSelectionColor();
                apr.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 3;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.may) {
            // May is index 4.
            if (isMonthSelectionAllowed(4)) {
                resetMonthSelectionColor();
                may.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 4;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.jun) {
            // June is index 5.
            if (isMonthSelectionAllowed(5)) {
                resetMonthSelectionColor();
                jun.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 5;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.jul) {
            // July is index 6.
            if (isMonthSelectionAllowed(6)) {
                resetMonthSelectionColor();
                jul.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 6;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.aug) {
            // August is index 7.
            if (isMonthSelectionAllowed(7)) {
                resetMonthSelectionColor();
                aug.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 7;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.sep) {
            // September is index 8.
            if (isMonthSelectionAllowed(8)) {
                resetMonthSelectionColor();
                sep.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 8;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.oct) {
            // October is index 9.
            if (isMonthSelectionAllowed(9)) {
                resetMonthSelectionColor();
                oct.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 9;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.nov) {
            // November is index 10.
            if (isMonthSelectionAllowed(10)) {
                resetMonthSelectionColor();
                nov.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 10;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.dec) {
            // December is index 11, the last index of mMonthsList.
            if (isMonthSelectionAllowed(11)) {
                resetMonthSelectionColor();
                dec.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.month_selection));
                mCoachMonthNavView.setVisibility(View.GONE);
                mCurrentMonth = 11;
                mMonthNavigation.setText(mMonthsList.get(mCurrentMonth) + " " + mCurrentYear);
                String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
                String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);
                getCoachReports(begin_date, end_date);
            } else {
                Util.displayToast(this.getString(R.string.Not_allowed));
            }
        } else if (id == R.id.reports_share) {
            // Sharing needs at least one week in the last response, whatever its totals were.
            if (mShareReports != null && mShareReports.size() != 0) {
                // Passed through static fields of the share activity rather than as an extra, so
                // it must be assigned before startActivity.
                CCReportImageShareActivity.mCurrentMonth = mCurrentMonth;
                CCReportImageShareActivity.mCurrentYear = mCurrentYear;
                Intent shareReports = new Intent(this, CCReportImageShareActivity.class);
                // The map goes in as a Serializable extra, together with the description, title
                // and metric key the share screen reads.
                shareReports.putExtra("map", mShareReports);
                shareReports.putExtra("desc", mShareDesc);
                shareReports.putExtra("title", mShareTitle);
                shareReports.putExtra("selection", USER_SELECTION);
                startActivity(shareReports);
            } else {
                Toast.makeText(CCReportsChartActivity.this, "Sorry! no data to share", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Switches the metric from a view tap. It stores the new USER_SELECTION, resets the selected
     * name and the zero-total label, collapses the panel and fetches the current month again.
     */
    public void onSelectedReport(View v) {
        // The range is built before the branch, so every metric reloads the month that is
        // currently displayed.
        String begin_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + 1;
        String end_date = mCurrentYear + "-" + (mCurrentMonth + 1) + "-" + CCUtils.getLastDayOfMonth(begin_date);

        // An unknown id changes no label but still falls through to the fetch, which redraws the
        // previously selected metric.
        int id = v.getId();
        if (id == R.id.sessions_id) { // Sessions Played
            USER_SELECTION = "sessions_played";
            mSelectedId.setText(getResources().getString(R.string.sessions_played));
            TextView noOfSessions = (TextView) findViewById(R.id.report_selection_text);
            noOfSessions.setText(getString(R.string.total_number_of_sessions_0));
        } else if (id == R.id.players_id) { // Player
            USER_SELECTION = "players";
            mSelectedId.setText(getResources().getString(R.string.player));
            TextView mPlayersCnt = (TextView) findViewById(R.id.report_selection_text);
            mPlayersCnt.setText(getString(R.string.total_number_of_players_0));
        } else if (id == R.id.minutes_id) { // Min of play
            USER_SELECTION = "min_of_play";
            mSelectedId.setText(getResources().getString(R.string.minutes_of_play));
            TextView noOfMins = (TextView) findViewById(R.id.report_selection_text);
            noOfMins.setText(getString(R.string.total_number_of_minutes_0));
        } else if (id == R.id.avg_balls_id) { // Avg number of balls played
            USER_SELECTION = "avg_balls_played";
            mSelectedId.setText(getResources().getString(R.string.avg_balls_playred_per_player));
            TextView listOfPlayers = (TextView) findViewById(R.id.report_selection_text);
            listOfPlayers.setText(getString(R.string.Avg_balls_playred_0));
        }
        // Collapse reports layout
        mReportsSelection.setVisibility(View.GONE);
        // The chart is replaced when the response arrives; until then the label shows the
        // zero-total text set above.
        getCoachReports(begin_date, end_date);
    }

    /**
     * A label-only variant for an id given as an int. It neither sets USER_SELECTION nor fetches,
     * so the caller must do both, as drawChart does.
     */
    public void onSelectedReport(int v) {
        if (v == R.id.sessions_id) { // Sessions Played
            mSelectedId.setText(getResources().getString(R.string.sessions_played));
            TextView noOfSessions = (TextView) findViewById(R.id.report_selection_text);
            noOfSessions.setText(getString(R.string.total_number_of_sessions_0));
        } else if (v == R.id.players_id) { // Player
            mSelectedId.setText(getResources().getString(R.string.player));
            TextView mPlayersCnt = (TextView) findViewById(R.id.report_selection_text);
            mPlayersCnt.setText(getString(R.string.total_number_of_players_0));
        } else if (v == R.id.minutes_id) { // Min of play
            mSelectedId.setText(getResources().getString(R.string.minutes_of_play));
            TextView noOfMins = (TextView) findViewById(R.id.report_selection_text);
            noOfMins.setText(getString(R.string.total_number_of_minutes_0));
        } else if (v == R.id.avg_balls_id) { // Avg number of balls played
            mSelectedId.setText(getResources().getString(R.string.avg_balls_playred_per_player));
            TextView avgBallsText = (TextView) findViewById(R.id.report_selection_text);
            avgBallsText.setText(getString(R.string.Avg_balls_playred_0));
        }
        // Collapse reports layout
        mReportsSelection.setVisibility(View.GONE);
    }

    /**
     * Binds the twelve month cells and the four arrow buttons to this activity's onClick. It must
     * run before resetMonthSelectionColor or any month tap touches these fields.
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
     * used to reset the month  colors
     */
    private void resetMonthSelectionColor() {
        // Gives all twelve cells the normal colour, so a new pick can highlight a single month.
        jan.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        feb.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        mar.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        apr.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        may.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        jun.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        jul.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        aug.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        sep.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        oct.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        nov.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
        dec.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.calender_month_text_color));
    }

    /**
     * used to check whether month selection is allowed
     *
     * @param monthIndex month index
     * @return true if allowed else false
     */
    private boolean isMonthSelectionAllowed(int monthIndex) {
        // Converts the 0-based index to the 1-based month number used in the date text.
        int monthIn = monthIndex + 1;
        // "yyyy-MM" still parses a one-digit month such as "-3", so the unpadded text built below
        // is accepted.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        Date monthDate = null;
        // For example, monthIndex 0 gives the year followed by "-1", which parses to midnight on
        // the first of January of mCurrentYear in the default time zone.
        String month = mCurrentYear + "-" + monthIn;
        try {
            monthDate = dateFormat.parse(month);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (monthDate != null) {
            // Allowed once the current moment is after the start of that month, so months that
            // have already begun are allowed and all later months are refused.
            if (new Date().after(monthDate)) {
                return true;
            } else {
                return false;
            }
        }
        // A parse failure leaves monthDate null, and the selection is refused.
        return false;
    }

    /**
     * Show Progress Dialog
     */
    public Dialog showProgressDialog() {
        // Builds a title-less dialog with a transparent window showing the progressbar layout from
        // the ccsessionmanager resources.
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can be null, so the background is only changed when a window exists.
        if (d.getWindow() != null) {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        d.setContentView(com.intel.ccsessionmanager.R.layout.progressbar);
        // Back presses and outside taps cannot close it; the caller owns dismissal through the
        // returned Dialog.
        d.setCancelable(false);
        // Shown right away, before it is returned, so the spinner is visible before the cloud
        // request starts.
        d.show();
        return d;
    }
}
