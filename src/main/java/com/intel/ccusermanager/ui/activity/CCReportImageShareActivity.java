/*
 * Shows one weekly report metric as a bar chart under a title and description, and lets the user
 * share a screenshot of that view. onCreate binds the views in initUi and styles the chart in
 * drawChart, which then hands off to drawChat. drawChat reads the intent extras and picks one of
 * four builders by the "selection" extra. Each builder turns the "map" extra, keyed by date
 * strings with one metric per inner map, into bar entries indexed by week and pads the empty weeks
 * with zero bars. The static mCurrentYear and mCurrentMonth decide how each key's week position
 * is derived. onClick either finishes or captures the screen_capture_view layout as an image file
 * and passes it to CCUtils for sharing.
 */
package com.intel.ccusermanager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.intel.ccusermanager.model.WeekAxisValueFormatter;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class CCReportImageShareActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageButton mShareClose;
    private ImageButton mMail;
    private ImageButton mFacebook;
    private ImageButton mWhatsApp;
    private ImageButton mGeneralShare;
    /**
     * Root of the area captured for sharing; onClick screenshots exactly this layout, so anything
     * outside it is left out of the image.
     */
    private RelativeLayout mSharedViewLayout;
    private BarChart mChart;

    /**
     * Compared as mCurrentMonth + 1 against the month parsed from each map key, shifted by twelve
     * for each year that key lies away from mCurrentYear, so it counts one
     * lower than that month number. Being public and static, one value is shared by all instances,
     * and it stays at the default 0 until something assigns it.
     */
    public static int mCurrentMonth;
    /**
     * Year of the displayed month, set together with mCurrentMonth.
     */
    public static int mCurrentYear;


    /**
     * Returns the month shifted by twelve for each year between the given year and mCurrentYear.
     */
    private static int monthInCurrentYear(int year, int month) {
        return month + 12 * (year - mCurrentYear);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_share);
        // initUi must run first because it assigns mChart; drawChart would otherwise dereference a
        // null chart.
        initUi();
        drawChart();

    }


    /**
     * Styles the chart and then fills it through drawChat. The styling removes the description,
     * uses a whole-number left axis starting at 0, turns off the right axis and places the legend
     * below on the left. Where a flag is set more than once, the last call is the one that stands.
     */
    private void drawChart() {
        mChart.setDrawBarShadow(false);
        mChart.setDrawValueAboveBar(false);
        mChart.getDescription().setEnabled(false);
        mChart.setDrawBarShadow(false);
        mChart.setDrawValueAboveBar(true);
        // With touch off the chart cannot be panned or zoomed, so the screenshot matches what was
        // first drawn.
        mChart.setTouchEnabled(false);
        mChart.getDescription().setEnabled(false);
        mChart.setMaxVisibleValueCount(8);
        mChart.setDrawGridBackground(false);

        // scaling can now only be done on x- and y-axis separately
        mChart.setPinchZoom(false);

        mChart.setDrawGridBackground(false);
        WeekAxisValueFormatter weekAxisValueFormatter = new WeekAxisValueFormatter(mChart);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // Five x labels match the count of 5 that drawChat passes to every builder, which pads the
        // data to at least x indices 0 through 4.
        xAxis.setLabelCount(5);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.graph_color));
        xAxis.setValueFormatter(weekAxisValueFormatter);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setGranularityEnabled(true);
        // Granularity 1 and the formatter below keep the y labels on whole numbers; the int cast
        // truncates, so 2.7 would show as 2.
        leftAxis.setGranularity(1);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "" + (int) value;
            }
        });
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.graph_color));
        // A fixed minimum of 0 keeps the zero-value padding bars on the baseline.
        leftAxis.setAxisMinimum(0f);

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setDrawGridLines(true);
        rightAxis.setDrawAxisLine(false);
        // Only the left axis is shown.
        rightAxis.setEnabled(false);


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
        // Data is loaded last, so it is drawn with the styling above already applied.
        drawChat(leftAxis);
    }


    /**
     * Reads the "desc", "title", "selection" and "map" extras, shows the two texts, and dispatches
     * on selection, ignoring case. The selection extra is required: a null value fails on
     * equalsIgnoreCase. A value that matches none of the four branches leaves the chart without
     * data.
     */
    private void drawChat(YAxis leftAxis) {
        //Draw Chat

        String desc = getIntent().getStringExtra("desc");
        String title = getIntent().getStringExtra("title");
        String redrawChartOn = getIntent().getStringExtra("selection");
        TextView shareDesc = (TextView) findViewById(R.id.share_desc);
        shareDesc.setText(desc);
        TextView shareTitle = (TextView) findViewById(R.id.share_title);
        shareTitle.setText(title);
        CCLogger.d("Reports", "desc " + desc);
        // The map is keyed by a date string whose converted form begins with year and month
        // separated by "-", and each inner map holds the metric as a string. The cast is
        // unchecked.
        HashMap<String, HashMap<String, String>> hashMap = (HashMap<String, HashMap<String, String>>) getIntent().getSerializableExtra("map");
        CCLogger.d("Reports", "map " + hashMap);

        if (redrawChartOn.equalsIgnoreCase("players")) {
            // All four builders get count 5, the minimum number of week slots on the x axis.
            setDataPlayers(5, hashMap);
        } else if (redrawChartOn.equalsIgnoreCase("avg_balls_played")) {
            setAvgBallsPlayed(5, hashMap);
        } else if (redrawChartOn.equalsIgnoreCase("min_of_play")) {
            setMinsOfPlay(5, hashMap);
        } else if (redrawChartOn.equalsIgnoreCase("sessions_played")) {
            setSessionsPlayed(5, hashMap);
        }
    }


    /**
     * Builds bars from each inner map's "totalSession" value; a null or empty map does nothing and
     * shows no message. For each key the week slot starts as CCUtils.getNumberOfWeeksInMonth(key).
     * It becomes 1 for a month earlier than mCurrentMonth + 1 and CCUtils.getNumberOfWeeks(year,
     * month) for a later one, and is then decremented into a zero-based x value. If the converted
     * date cannot be split or parsed, the exception is printed and the first slot value is kept.
     */
    private void setSessionsPlayed(int count, HashMap<String, HashMap<String, String>> hashMap) {

        if (hashMap != null && hashMap.size() != 0) {
            ArrayList<BarEntry> yVals1 = new ArrayList<>();
            int weekCount = 0;
            int playerCount = 0;
            boolean init = false;
            for (String key : hashMap.keySet()) {
                HashMap<String, String> values = hashMap.get(key);
                String date = CCUtils.convertDateWMSFormatToWOMSFormat(key);
                weekCount = CCUtils.getNumberOfWeeksInMonth(key);
                try {
                    String[] verifyMonth = date.split("-");
                    int month = Integer.parseInt(verifyMonth[1]);
                    int year = Integer.parseInt(verifyMonth[0]);
                    // Example: with mCurrentMonth 4, a key whose month parses to 5 keeps its first
                    // slot value. Month 3 gets slot 1 and so lands at x 0. Month 6 gets that
                    // month's week count.
                    if (monthInCurrentYear(year, month) == mCurrentMonth + 1) {

                    } else if (monthInCurrentYear(year, month) < mCurrentMonth + 1) {
                        weekCount = 1;

                    }
                    if (monthInCurrentYear(year, month) > mCurrentMonth + 1) {
                        weekCount = CCUtils.getNumberOfWeeks(year, month);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only the first key iterated gets leading zero bars. Because HashMap order is
                // undefined, which key that is can vary. Example: a first slot of 3 adds zeros at
                // x 0 and 1, and the value then goes at x 2.
                if (!init) {
                    for (int i = 0; i < weekCount - 1; i++) {
                        yVals1.add(new BarEntry(i, 0));
                    }
                    init = true;
                }
                weekCount--;
                yVals1.add(new BarEntry(weekCount, Float.parseFloat(values.get("totalSession"))));
                // The sum only tells whether any value is nonzero. Integer.parseInt requires the
                // value to be a whole number, even though the bar itself takes a float.
                playerCount = playerCount + Integer.parseInt(values.get("totalSession"));

            }

            // weekCount now holds the x of the last key iterated, and zero bars are added from
            // that x up to count - 1. Example: last x 2 and count 5 add entries at 2, 3 and 4, so
            // the data always reaches x 4.
            if (weekCount < count) {
                for (int week = weekCount; week < count; week++) {
                    yVals1.add(new BarEntry(week, 0));
                }
            }
            // A total of 0 clears the chart and shows a toast instead of drawing only empty bars.
            if (playerCount > 0) {
                // When the chart already has data, the first data set is reused, and both the data
                // and the chart are notified so the new values take effect; otherwise a new single
                // data set is built.
                if (mChart.getData() != null &&
                        mChart.getData().getDataSetCount() > 0) {
                    BarDataSet set1 = (BarDataSet) mChart.getData().getDataSetByIndex(0);
                    set1.setValues(yVals1);
                    mChart.getData().notifyDataChanged();
                    mChart.notifyDataSetChanged();
                } else {
                    BarDataSet set1 = new BarDataSet(yVals1, "Weekly Data");
                    set1.setDrawValues(false);
                    int[] colors = new int[]{ContextCompat.getColor(this, R.color.report_bar)};
                    set1.setColors(colors);
                    ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
                    dataSets.add(set1);
                    BarData data = new BarData(dataSets);
                    data.setValueTextSize(10f);
                    // Bars are 0.2 x units wide, leaving gaps between week slots that sit one unit
                    // apart.
                    data.setBarWidth(0.2f);
                    mChart.setData(data);
                    mChart.notifyDataSetChanged();
                }
            } else {
                mChart.clear();
                Util.displayToast(getString(R.string.no_data_available));
            }
        }
    }


    /**
     * Same steps as setSessionsPlayed, reading "totalMinutes" for both the bar height and the
     * nonzero check.
     */
    private void setMinsOfPlay(int count, HashMap<String, HashMap<String, String>> hashMap) {

        if (hashMap != null && hashMap.size() != 0) {
            ArrayList<BarEntry> yVals1 = new ArrayList<>();
            int weekCount = 0;
            int playerCount = 0;
            boolean init = false;
            for (String key : hashMap.keySet()) {
                HashMap<String, String> values = hashMap.get(key);
                String date = CCUtils.convertDateWMSFormatToWOMSFormat(key);
                weekCount = CCUtils.getNumberOfWeeksInMonth(key);
                try {
                    String[] verifyMonth = date.split("-");
                    int month = Integer.parseInt(verifyMonth[1]);
                    int year = Integer.parseInt(verifyMonth[0]);
                    if (monthInCurrentYear(year, month) == mCurrentMonth + 1) {
                    } else if (monthInCurrentYear(year, month) < mCurrentMonth + 1) {
                        weekCount = 1;
                    }
                    if (monthInCurrentYear(year, month) > mCurrentMonth + 1) {
                        weekCount = CCUtils.getNumberOfWeeks(year, month);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!init) {
                    for (int i = 0; i < weekCount - 1; i++) {
                        yVals1.add(new BarEntry(i, 0));
                    }
                    init = true;
                }
                weekCount--;
                yVals1.add(new BarEntry(weekCount, Float.valueOf(values.get("totalMinutes"))));
                playerCount = playerCount + Integer.parseInt(values.get("totalMinutes"));
            }
            if (weekCount < count) {
                for (int week = weekCount; week < count; week++) {
                    yVals1.add(new BarEntry(week, 0));
                }
            }
            if (playerCount > 0) {
                if (mChart.getData() != null &&
                        mChart.getData().getDataSetCount() > 0) {
                    BarDataSet set1 = (BarDataSet) mChart.getData().getDataSetByIndex(0);
                    set1.setValues(yVals1);
                    mChart.getData().notifyDataChanged();
                    mChart.notifyDataSetChanged();
                } else {
                    BarDataSet set1 = new BarDataSet(yVals1, "Weekly Data");
                    set1.setDrawValues(false);
                    int[] colors = new int[]{ContextCompat.getColor(this, R.color.report_bar)};
                    set1.setColors(colors);
                    ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
                    dataSets.add(set1);
                    BarData data = new BarData(dataSets);
                    data.setValueTextSize(10f);
                    data.setBarWidth(0.2f);
                    mChart.setData(data);
                    mChart.notifyDataSetChanged();
                }
            } else {
                mChart.clear();
                Util.displayToast(getString(R.string.no_data_available));
            }
        }
    }

    /**
     * Same steps as setSessionsPlayed, reading "totalBalls"; each value is plotted as given.
     */
    private void setAvgBallsPlayed(int count, HashMap<String, HashMap<String, String>> hashMap) {

        if (hashMap != null && hashMap.size() != 0) {

            ArrayList<BarEntry> yVals1 = new ArrayList<>();
            int weekCount = 0;
            int playerCount = 0;
            boolean init = false;
            for (String key : hashMap.keySet()) {
                HashMap<String, String> values = hashMap.get(key);
                String date = CCUtils.convertDateWMSFormatToWOMSFormat(key);

                weekCount = CCUtils.getNumberOfWeeksInMonth(key);
                try {
                    String[] verifyMonth = date.split("-");
                    int month = Integer.parseInt(verifyMonth[1]);
                    int year = Integer.parseInt(verifyMonth[0]);
                    if (monthInCurrentYear(year, month) == mCurrentMonth + 1) {
                        ;
                    } else if (monthInCurrentYear(year, month) < mCurrentMonth + 1) {
                        weekCount = 1;
                    }
                    if (monthInCurrentYear(year, month) > mCurrentMonth + 1) {
                        weekCount = CCUtils.getNumberOfWeeks(year, month);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!init) {
                    for (int i = 0; i < weekCount - 1; i++) {
                        yVals1.add(new BarEntry(i, 0));
                    }
                    init = true;
                }
                weekCount--;
                yVals1.add(new BarEntry(weekCount, Float.valueOf(values.get("totalBalls"))));
                playerCount = playerCount + Integer.parseInt(values.get("totalBalls"));
            }
            if (weekCount < count) {
                for (int week = weekCount; week < count; week++) {
                    yVals1.add(new BarEntry(week, 0));
                }
            }
            if (playerCount > 0) {
                if (mChart.getData() != null &&
                        mChart.getData().getDataSetCount() > 0) {
                    BarDataSet set1 = (BarDataSet) mChart.getData().getDataSetByIndex(0);
                    set1.setValues(yVals1);
                    mChart.getData().notifyDataChanged();
                    mChart.notifyDataSetChanged();
                } else {
                    BarDataSet set1 = new BarDataSet(yVals1, "Weekly Data");
                    set1.setDrawValues(false);
                    int[] colors = new int[]{ContextCompat.getColor(this, R.color.report_bar)};
                    set1.setColors(colors);
                    ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
                    dataSets.add(set1);
                    BarData data = new BarData(dataSets);
                    data.setValueTextSize(10f);
                    data.setBarWidth(0.2f);
                    mChart.setData(data);
                    mChart.notifyDataSetChanged();
                }
            } else {
                mChart.clear();
                Util.displayToast(getString(R.string.no_data_available));
            }

        }
    }


    /**
     * Same steps as setSessionsPlayed, reading "totalPlayers". When it builds a new data set, it
     * requests a redraw with invalidate rather than notifyDataSetChanged.
     */
    private void setDataPlayers(int count, HashMap<String, HashMap<String, String>> hashMap) {

        if (hashMap != null && hashMap.size() != 0) {

            ArrayList<BarEntry> yVals1 = new ArrayList<>();
            int weekCount = 0;
            int playerCount = 0;
            boolean init = false;
            for (String key : hashMap.keySet()) {
                HashMap<String, String> values = hashMap.get(key);
                String date = CCUtils.convertDateWMSFormatToWOMSFormat(key);

                weekCount = CCUtils.getNumberOfWeeksInMonth(key);
                try {
                    String[] verifyMonth = date.split("-");
                    int month = Integer.parseInt(verifyMonth[1]);
                    int year = Integer.parseInt(verifyMonth[0]);
                    if (monthInCurrentYear(year, month) == mCurrentMonth + 1) {
                        ;
                    } else if (monthInCurrentYear(year, month) < mCurrentMonth + 1) {
                        weekCount = 1;
                    }
                    if (monthInCurrentYear(year, month) > mCurrentMonth + 1) {
                        weekCount = CCUtils.getNumberOfWeeks(year, month);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!init) {
                    for (int i = 0; i < weekCount - 1; i++) {
                        yVals1.add(new BarEntry(i, 0));
                    }
                    init = true;
                }
                weekCount--;
                yVals1.add(new BarEntry(weekCount, Float.valueOf(values.get("totalPlayers"))));
                playerCount = playerCount + Integer.parseInt(values.get("totalPlayers"));

            }
            if (weekCount < count) {
                for (int week = weekCount; week < count; week++) {
                    yVals1.add(new BarEntry(week, 0));
                }
            }
            if (playerCount > 0) {
                if (mChart.getData() != null &&
                        mChart.getData().getDataSetCount() > 0) {
                    BarDataSet set1 = (BarDataSet) mChart.getData().getDataSetByIndex(0);
                    set1.setValues(yVals1);
                    mChart.getData().notifyDataChanged();
                    mChart.notifyDataSetChanged();
                } else {
                    BarDataSet set1 = new BarDataSet(yVals1, "Weekly Data");
                    set1.setDrawValues(false);
                    int[] colors = new int[]{ContextCompat.getColor(this, R.color.report_bar)};
                    set1.setColors(colors);
                    ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
                    dataSets.add(set1);
                    BarData data = new BarData(dataSets);
                    data.setValueTextSize(10f);
                    data.setBarWidth(0.2f);
                    mChart.setData(data);
                    mChart.invalidate();
                }
            } else {
                mChart.clear();
                Util.displayToast(getString(R.string.no_data_available));
            }

        }

    }

    /**
     * Binds the chart, the capture layout and five buttons, all routed to onClick. Every id must
     * exist in activity_report_share; a missing one yields null, and setOnClickListener then
     * throws.
     */
    private void initUi() {
        mShareClose = (ImageButton) findViewById(R.id.share_close);
        mShareClose.setOnClickListener(this);
        mChart = (BarChart) findViewById(R.id.bar_chart);
        mMail = (ImageButton) findViewById(R.id.mail_share);
        mMail.setOnClickListener(this);
        mFacebook = (ImageButton) findViewById(R.id.facebook_share);
        mFacebook.setOnClickListener(this);
        mWhatsApp = (ImageButton) findViewById(R.id.whatsapp_share);
        mWhatsApp.setOnClickListener(this);
        mGeneralShare = (ImageButton) findViewById(R.id.share_icon);
        mGeneralShare.setOnClickListener(this);
        mSharedViewLayout = (RelativeLayout) this.findViewById(R.id.screen_capture_view);
    }

    @Override
    public void onClick(View view) {
        // Close finishes without capturing; every other registered button first writes a
        // screenshot file.
        int itemID = view.getId();
        if (itemID == R.id.share_close) {
            finish();
        } else {
            // The capture happens at tap time, so it shows the chart, title and description
            // exactly as currently laid out inside mSharedViewLayout.
            File file = CCUtils.getSharedImageFile(CCReportImageShareActivity.this,
                    CCUtils.getScreenShot(CCReportImageShareActivity.this, mSharedViewLayout));


            // The mail, Facebook and WhatsApp buttons send the same JPEG file and sharing text to
            // one fixed app package; the general share button offers them to any app.
            if (itemID == R.id.mail_share) {
                CCUtils.shareFileTo(this, file, "image/jpeg", CCUtils.getSharingTextForReports(), "com.google.android.gm");
            } else if (itemID == R.id.facebook_share) {
                CCUtils.shareFileTo(this, file, "image/jpeg", CCUtils.getSharingTextForReports(), "com.facebook.katana");
            } else if (itemID == R.id.whatsapp_share) {
                CCUtils.shareFileTo(this, file, "image/jpeg", CCUtils.getSharingTextForReports(), "com.whatsapp");
            } else if (itemID == R.id.share_icon) {
                CCUtils.shareFile(this, file, "image/jpeg", CCUtils.getSharingTextForReports());
            }


        }
    }
}
