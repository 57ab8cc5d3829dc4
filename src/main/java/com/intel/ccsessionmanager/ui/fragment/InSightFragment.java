/*
 * Shows performance insights for one session of bat shots. It loads the session's shots from a
 * local shot database, and a background task turns each shot into a SessionInfo. The screen then
 * fills efficiency and impact-time bars, three grounded/lofted pie charts, a table of per-category
 * averages and a three-line speed chart. The AsyncGetSessionDataTask builds mSessionInfos and a
 * list of per-shot metric maps. Its onPostExecute counts lofted and grounded shots, calls
 * getShotEfficiency to set the horizontal and vertical shot counts, and only then calls getData,
 * which counts the sensor shots it divides by. getData recomputes the averages and chart series for a filter of
 * 0 (horizontal), 1 (vertical) or 2 (overall); a popup picks the filter, and shareScreen stitches
 * screen snapshots into one image to share.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.constants.CCSessionManagerConstants;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccsessionmanager.ui.model.SessionMetaData;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.Balloon;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on onAttach storing the host activity in myContext before onCreateView runs, because the
 * shot database, resource colours, popup and sharing all use that context. Most state lives in
 * mutable fields shared between the background task, getData and the chart helpers, so the order
 * in which these run matters throughout the class.
 */
public class InSightFragment extends Fragment {

    /**
     * Headline cards for the selected filter. getData fills them with the overall averages when
     * the filter is 2, or with the rounded per-category averages when it is 0 or 1.
     */
    private TextView txtMaxBatSpeed, txtAvgSpeed, txtAvgImpact;
    private LineChart lineChart;
    private LinearLayout llFilter, llParams, llCharts, mHeaderLayout;
    private TextView txtFilter;
    private PopupWindow popUp;

    /**
     * Set by the popup options to record which filter was picked; renderPopUp clears all three
     * each time it opens, so at most one is true after a choice.
     */
    private boolean isOverall, isVertical, isHorizontal;
    private TextView overallShotEfficiency, verticalShotEfficiency, horizontalShotEfficiency;
    private PieChart pieChart, pieChart2, pieChart3;
    private ImageView ivInfoSpeed, ivInfoEfficiency, ivInfoImpactTime, ivInfoLofted;
    /**
     * Assigned only by addFragmentChangedBroadcastReceiver; onDestroy unregisters it when it is
     * non-null.
     */
    private BroadcastReceiver mShotAddedReceiver;
    /**
     * Efficiency bars receive a rounded percentage. Impact-time bars receive the averaged impact
     * time divided by 16 and rounded, as computed in getImpactTime.
     */
    private ProgressBar progressOverall, progressVertical, progressHorizontal, progressOverallImpactTime, progressVerticalImpactTime, progressHorizontalImpactTime;
    private TextView txtOverallImpact, txtVerticalImpact, txtHorizontalImpact;
    private LinearLayout llParent, llCollapsed, llExpand, llViewLess;
    private TextView txtOverallMaxBatSpeed, txtVerticalMaxBatSpeed, txtHorizontalMaxBatSpeed;
    private TextView txtOverallImpactSpeed, txtVerticalImpactSpeed, txtHorizontalImpactSpeed;
    private TextView txtOverallBackLift, txtVerticalBackLift, txtHorizontalBackLift;
    private TextView txtOverallAvgSpeed, txtVerticalAvgSpeed, txtHorizontalAvgSpeed;
    private TextView txtOverallBladeAngle, txtVerticalBladeAngle, txtHorizontalBladeAngle;
    private TextView txtOverallBatStart, txtVerticalBatStart, txtHorizontalBatStart;
    private TextView txtOverallImpactAngle, txtVerticalImpactAngle, txtHorizontalImpactAngle;
    private TextView txtOverallFollowThrough, txtVerticalFollowThrough, txtHorizontalFollowThrough;
    private TextView txtOverallImpactTime, txtVerticalImpactTime, txtHorizontalImpactTime;
    private TextView txtOverallRotationImpact, txtVerticalRotationImpact, txtHorizontalRotationImpact;
    private TextView txtCollapseExpand;
    private ImageView ivArrow;
    /**
     * Toggled by the view-more row before it animates: true means llExpand is expanded. It starts
     * false, so the first tap expands.
     */
    private boolean collapse;

    /**
     * Empty public constructor so the framework can recreate the fragment; the session id arrives
     * through the arguments bundle instead.
     */
    public InSightFragment() {


    }

    /**
     * Raw shots of the current session as returned by getShotBySession. The background task reads
     * this list, and fillLiveData replaces it before rerunning the task.
     */
    List<CCRawShotData> sessions;
    /**
     * Starts empty so onCreateView reads the id from the arguments; once set, a later onCreateView
     * on the same instance keeps it.
     */
    String sessionId = "";
    /**
     * One SessionInfo per loaded shot, replaced by a new list on each task run. While it is empty,
     * getData returns without doing anything. The overall averages in the table divide by the
     * number of category 0 and 1 sensor shots.
     */
    List<SessionInfo> mSessionInfos = new ArrayList<>();
    /**
     * Session metadata for the calendar day of sessionId; the entry matching sessionId supplies
     * this session's name and location.
     */
    private List<SessionMetaData> sessionsInDay;

    /**
     * Host activity stored by onAttach. Several methods check it for null before using it, and the
     * task skips metric collection when it is null.
     */
    FragmentActivity myContext;

    /**
     * Opened in onCreateView and queried again in fillLiveData and onPostExecute, so those must
     * run after the view has been created.
     */
    private CCRawShotInfoDatabase shotDatabase;

    /**
     * Metadata entry whose id matches sessionId, or null when none matches. The task reads its
     * name and location JSON.
     */
    private SessionMetaData sessionResponse;

    /**
     * Index of sessionId within sessionsInDay. It stays -1 when no entry matches, which leaves
     * sessionResponse null.
     */
    int sessionPos = -1;
    /**
     * Set to true on the UI thread by the task's player branch. Once it is true, that branch is
     * not taken again for this fragment.
     */
    boolean warningToastShown = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view to container.
        View rootView = inflater.inflate(R.layout.fragment_insight, container, false);

        // On first creation the arguments must carry a "sessionId" string. They are read only
        // while the field is still empty.
        if (sessionId.isEmpty())
            sessionId = getArguments().getString("sessionId");
        // Every view is bound before any listener is set or the task starts. getData,
        // getShotEfficiency and the chart methods write to these fields without null checks.
        pieChart = rootView.findViewById(R.id.pie_chart);
        pieChart2 = rootView.findViewById(R.id.pie_chart2);
        pieChart3 = rootView.findViewById(R.id.pie_chart3);
        overallShotEfficiency = rootView.findViewById(R.id.overall_shot_efficiency);
        ivInfoSpeed = rootView.findViewById(R.id.info_performance_line_graph);
        ivInfoEfficiency = rootView.findViewById(R.id.info_performance_efficiency);
        ivInfoImpactTime = rootView.findViewById(R.id.info_performance_impact_time);
        ivInfoLofted = rootView.findViewById(R.id.info_performance_lofted);
        verticalShotEfficiency = rootView.findViewById(R.id.vertical_shot_efficiency);
        horizontalShotEfficiency = rootView.findViewById(R.id.horizontal_shot_efficiency);
        txtHorizontalImpact = rootView.findViewById(R.id.txt_horizontal_impact);
        txtVerticalImpact = rootView.findViewById(R.id.txt_vertical_impact);
        txtOverallImpact = rootView.findViewById(R.id.txt_overall_impact);
        progressOverall = rootView.findViewById(R.id.progress_overall);
        progressVertical = rootView.findViewById(R.id.progress_vertical);
        progressHorizontal = rootView.findViewById(R.id.progress_horizontal);
        progressOverallImpactTime = rootView.findViewById(R.id.progress_overall_impact_time);
        progressVerticalImpactTime = rootView.findViewById(R.id.progress_vertical_impact_time);
        progressHorizontalImpactTime = rootView.findViewById(R.id.progress_horizontal_impact_time);
        txtOverallMaxBatSpeed = rootView.findViewById(R.id.txt_overall_max_bat_speed);
        txtVerticalMaxBatSpeed = rootView.findViewById(R.id.txt_vertical_max_bat_speed);
        txtHorizontalMaxBatSpeed = rootView.findViewById(R.id.txt_horizontal_max_bat_speed);
        txtOverallImpactSpeed = rootView.findViewById(R.id.txt_overall_impact_speed);
        txtVerticalImpactSpeed = rootView.findViewById(R.id.txt_vertical_impact_speed);
        txtHorizontalImpactSpeed = rootView.findViewById(R.id.txt_horizontal_impact_speed);
        txtOverallBackLift = rootView.findViewById(R.id.txt_overall_back_lift);
        txtVerticalBackLift = rootView.findViewById(R.id.txt_vertical_back_lift);
        txtHorizontalBackLift = rootView.findViewById(R.id.txt_horizontal_back_lift);
        txtOverallAvgSpeed = rootView.findViewById(R.id.txt_overall_avg_speed);
        txtVerticalAvgSpeed = rootView.findViewById(R.id.txt_vertical_avg_speed);
        txtHorizontalAvgSpeed = rootView.findViewById(R.id.txt_horizontal_avg_speed);
        txtOverallBladeAngle = rootView.findViewById(R.id.txt_overall_blade_angle);
        txtVerticalBladeAngle = rootView.findViewById(R.id.txt_vertical_blade_angle);
        txtHorizontalBladeAngle = rootView.findViewById(R.id.txt_horizontal_blade_angle);
        txtOverallBatStart = rootView.findViewById(R.id.txt_overall_bat_start);
        txtVerticalBatStart = rootView.findViewById(R.id.txt_vertical_bat_start);
        txtHorizontalBatStart = rootView.findViewById(R.id.txt_horizontal_bat_start);
        txtOverallImpactAngle = rootView.findViewById(R.id.txt_overall_impact_angle);
        txtVerticalImpactAngle = rootView.findViewById(R.id.txt_vertical_impact_angle);
        txtHorizontalImpactAngle = rootView.findViewById(R.id.txt_horizontal_impact_angle);
        txtOverallFollowThrough = rootView.findViewById(R.id.txt_overall_follow_through);
        txtVerticalFollowThrough = rootView.findViewById(R.id.txt_vertical_follow_through);
        txtHorizontalFollowThrough = rootView.findViewById(R.id.txt_horizontal_follow_through);
        txtOverallImpactTime = rootView.findViewById(R.id.txt_overall_impact_time);
        txtVerticalImpactTime = rootView.findViewById(R.id.txt_vertical_impact_time);
        txtHorizontalImpactTime = rootView.findViewById(R.id.txt_horizontal_impact_time);
        txtOverallRotationImpact = rootView.findViewById(R.id.txt_overall_rotation_impact);
        txtVerticalRotationImpact = rootView.findViewById(R.id.txt_vertical_rotation_impact);
        txtHorizontalRotationImpact = rootView.findViewById(R.id.txt_horizontal_rotation_impact);

        txtMaxBatSpeed = rootView.findViewById(R.id.txt_max_bat_speed);
        txtAvgSpeed = rootView.findViewById(R.id.txt_avg_bat_speed);
        txtAvgImpact = rootView.findViewById(R.id.txt_speed_at_impact);
        lineChart = rootView.findViewById(R.id.line_chart);
        llFilter = rootView.findViewById(R.id.ll_filter);
        llCharts = rootView.findViewById(R.id.ll_charts);
        llParams = rootView.findViewById(R.id.ll_params);
        mHeaderLayout = rootView.findViewById(R.id.header_layout);
        txtFilter = rootView.findViewById(R.id.txt_filter);
        llParent = rootView.findViewById(R.id.parent);
        llViewLess = rootView.findViewById(R.id.ll_view_less);
        llCollapsed = rootView.findViewById(R.id.ll_collapsed);
        llExpand = rootView.findViewById(R.id.ll_expand);
        txtCollapseExpand = rootView.findViewById(R.id.txt_collapse_expand);
        ivArrow = rootView.findViewById(R.id.iv_arrow);

        // Each info icon builds a new balloon tooltip on every tap and anchors it above the icon.
        // setTextSize is called twice, and the later 12f is the size the built balloon uses.
        ivInfoSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The balloon spans the full screen width (ratio 1.0), with its arrow at 0.9 of
                // that width so it points down near the end where the icon sits.
                Balloon balloon = new Balloon.Builder(getActivity())
                        .setArrowSize(10)
                        .setArrowOrientation(ArrowOrientation.BOTTOM)
                        .setIsVisibleArrow(true)
                        .setWidthRatio(1.0f)
                        .setPadding(10)
                        .setTextSize(13)
                        .setArrowPosition(0.9f)
                        .setCornerRadius(10f)
                        .setAlpha(0.9f)
                        .setMarginBottom(10)
                        .setMarginLeft(10)
                        .setText(getString(R.string.info_speed))
                        .setTextColor(ContextCompat.getColor(getActivity(), R.color.black))
                        .setTextSize(12f)
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white))
                        .build();

                balloon.show(ivInfoSpeed);
            }
        });
        // Efficiency tooltip with the same layout as the speed tooltip; the arrow moves to 0.92 of
        // the width and the efficiency text is shown.
        ivInfoEfficiency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Balloon balloon = new Balloon.Builder(getActivity())
                        .setArrowSize(10)
                        .setArrowOrientation(ArrowOrientation.BOTTOM)
                        .setIsVisibleArrow(true)
                        .setWidthRatio(1.0f)
                        .setPadding(10)
                        .setTextSize(13)
                        .setArrowPosition(0.92f)
                        .setCornerRadius(10f)
                        .setAlpha(0.9f)
                        .setMarginBottom(10)
                        .setMarginLeft(10)
                        .setText(getString(R.string.info_efficiency))
                        .setTextColor(ContextCompat.getColor(getActivity(), R.color.black))
                        .setTextSize(12f)
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white))
                        .build();

                balloon.show(ivInfoEfficiency);
            }
        });
        // Impact-time tooltip with the same settings as the speed tooltip and the arrow at 0.90 of
        // the width.
        ivInfoImpactTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Balloon balloon = new Balloon.Builder(getActivity())
                        .setArrowSize(10)
                        .setArrowOrientation(ArrowOrientation.BOTTOM)
                        .setIsVisibleArrow(true)
                        .setWidthRatio(1.0f)
                        .setPadding(10)
                        .setTextSize(13)
                        .setArrowPosition(0.90f)
                        .setCornerRadius(10f)
                        .setAlpha(0.9f)
                        .setMarginBottom(10)
                        .setMarginLeft(10)
                        .setText(getString(R.string.info_impact_time))
                        .setTextColor(ContextCompat.getColor(getActivity(), R.color.black))
                        .setTextSize(12f)
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white))
                        .build();

                balloon.show(ivInfoImpactTime);
            }
        });
        // Lofted/grounded tooltip with the arrow at 0.92, matching the efficiency tooltip.
        ivInfoLofted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Balloon balloon = new Balloon.Builder(getActivity())
                        .setArrowSize(10)
                        .setArrowOrientation(ArrowOrientation.BOTTOM)
                        .setIsVisibleArrow(true)
                        .setWidthRatio(1.0f)
                        .setPadding(10)
                        .setTextSize(13)
                        .setArrowPosition(0.92f)
                        .setCornerRadius(10f)
                        .setAlpha(0.9f)
                        .setMarginBottom(10)
                        .setMarginLeft(10)
                        .setText(getString(R.string.info_lofted))
                        .setTextColor(ContextCompat.getColor(getActivity(), R.color.black))
                        .setTextSize(12f)
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white))
                        .build();

                balloon.show(ivInfoLofted);
            }
        });

        // Flips collapse first, then acts on the new value. True expands llExpand and shows the
        // "view less" text with an up arrow. False collapses it and restores "view more" with a
        // down arrow.
        llViewLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapse = !collapse;
                if (collapse) {
                    expand(llExpand);
                    txtCollapseExpand.setText(R.string.view_less);
                    ivArrow.setImageResource(R.drawable.ic_view_more_up);
                } else {
                    collapse(llExpand);
                    txtCollapseExpand.setText(R.string.view_more);
                    ivArrow.setImageResource(R.drawable.ic_view_more_down);

                }
            }
        });
        // Opens the filter popup below the filter row. Each option in the popup calls getData with
        // its own filter value.
        llFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renderPopUp(myContext, llFilter);
            }
        });
        // The database is opened before any query. The day lookup first maps sessionId to its date
        // and then fetches every session stored for that date.
        shotDatabase = new CCRawShotInfoDatabase(myContext, 12);
        sessionsInDay = shotDatabase.getSessionInDay(shotDatabase.getSessionIdDate(sessionId));

        // Searches only when the day has sessions; otherwise sessionPos keeps its -1.
        if (sessionsInDay != null && sessionsInDay.size() > 0) {
            findSelectedSessionPosition();
        }
        // The bounds check keeps a -1 index from reaching get(). With no match, sessionResponse
        // stays null and the task leaves the session name and location empty.
        if (sessionsInDay != null && sessionPos >= 0 && sessionPos < sessionsInDay.size()) {
            sessionResponse = sessionsInDay.get(sessionPos);
        }

        // Shots are read here on the main thread; the task only converts them. sessionResponse is
        // set before the task starts because doInBackground reads it.
        sessions = shotDatabase.getShotBySession(sessionId);
        // The task converts the shots, and its onPostExecute draws the pies and calls getData(2).
        // The view returned below shows its initial values until then.
        new AsyncGetSessionDataTask().execute();


        return rootView;
    }

    /**
     * Linear scan for the first entry whose id equals sessionId (case-sensitive). It stops at the
     * first match, so a duplicate id later in the list is ignored.
     */
    private void findSelectedSessionPosition() {
        CCLogger.e("ShotListFragment", "findSelectedSessionPosition: called...");

        for (int i = 0; i < sessionsInDay.size(); i++) {

            if (sessionsInDay.get(i).getSessionId().equals(sessionId)) {
                sessionPos = i;
                break;
            }
        }

    }

    public static void expand(final View v) {
        // Measures at the parent's exact width with an unspecified height to get the view's
        // natural height. The parent must already be laid out, or the width is 0.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();
        // The animation starts from a 1-pixel height on a now-visible view and grows it each
        // frame.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Height grows in proportion to the interpolated time; for a 300 px target at time
                // 0.5 it is 150. The last frame switches to WRAP_CONTENT so later content changes
                // still resize the view.
                v.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Duration is one millisecond per density-independent pixel: a 600 px target at density
        // 3.0 animates for 200 ms.
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * Shrinks v from its last measured height to zero, then hides it with GONE. The final frame
     * changes visibility rather than height, so the small height from the previous frame stays in
     * the layout params until expand sets it again. Duration uses the same formula as expand, so a
     * never-measured view (height 0) collapses instantly.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // Linear shrink: a 300 px view at time 0.25 becomes 300 - 75 = 225 px.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    @Override
    public void onDestroy() {
        try {
            if (mShotAddedReceiver != null && myContext != null)
                myContext.unregisterReceiver(mShotAddedReceiver);
        } catch (Exception ignored) {

        }
        super.onDestroy();
    }

    /**
     * Reloads the shots of newSessionId and reruns the background task on them. The per-category
     * sums and shot counts are zeroed here; the counts stay zero until onPostExecute calls
     * getShotEfficiency again.
     */
    public void fillLiveData(String newSessionId) {
        CCLogger.e("ShotListFragment", "fillData: called...");

        // The task replaces both lists when it finishes; clearing here drops the previous
        // shots in the meantime.
        mListOfAngles.clear();
        mListOfRadius.clear();
        this.sessions = shotDatabase.getShotBySession(newSessionId);
        horizontalBladeAngle = 0;
        verticalBladeAngle = 0;
        horizontalBatStartAngle = 0;
        verticalBatStartAngle = 0;
        horizontalBackLiftAngle = 0;
        verticalBackLiftAngle = 0;
        horizontalImpactTimeParam = 0;
        verticalImpactTimeParam = 0;
        horizontalbatSpeed = 0;
        verticalbatSpeed = 0;
        horizontalAvgSpeed = 0;
        verticalAvgSpeed = 0;
        horizontalImpactAngle = 0;
        verticalImpactAngle = 0;
        horizontalFollowThrough = 0;
        verticalFollowThrough = 0;
        horizontalRotationImpact = 0;
        verticalRotationImpact = 0;
        horizontalImpactSpeed = 0;
        verticalImpactSpeed = 0;
        horizontalShots = 0;
        verticalShots = 0;
        new AsyncGetSessionDataTask().execute();


    }
    /**
     * Per-category shot counts set by getShotEfficiency and used as divisors in getImpactTime;
     * getData shadows them with its own counts. As doubles, the divisions they take part in are floating-point.
     */
    double horizontalShots;
    double verticalShots;
    /**
     * Chart series for the selected filter. getData fills them in list order and then reverses
     * them before initLineChart plots them.
     */
    List<Double> batSpeedList = new ArrayList<>();
    List<Double> impactSpeedList = new ArrayList<>();
    List<Double> avgSpeedList = new ArrayList<>();
    /**
     * Efficiency and impact-time sums written by getShotEfficiency and passed on to getImpactTime.
     */
    Double horizontalEfficiency = 0.0, verticalEfficiency = 0.0, overallEfficiency = 0.0, horizontalImpactTime = 0.0, verticalImpactTime = 0.0, overallImpactTime = 0.0;
    /**
     * Running sums per category, filled by getData. Each sum is divided by its category's shot
     * count to produce one table entry.
     */
    double avgBladeAngle = 0, avgBatStartAngle = 0, avgbackLiftAngle = 0, avgImpactTime = 0, horizontalBladeAngle = 0, verticalBladeAngle = 0, horizontalBatStartAngle = 0,
            verticalBatStartAngle = 0, horizontalBackLiftAngle = 0, verticalBackLiftAngle = 0, horizontalImpactTimeParam = 0, verticalImpactTimeParam = 0, horizontalbatSpeed = 0,
            verticalbatSpeed = 0, horizontalAvgSpeed = 0, verticalAvgSpeed = 0, horizontalImpactAngle = 0, verticalImpactAngle = 0, horizontalFollowThrough = 0, verticalFollowThrough = 0,
            horizontalRotationImpact = 0, verticalRotationImpact = 0, horizontalImpactSpeed = 0, verticalImpactSpeed = 0;

    // boundedValue: 0 horizontal, 1 vertical, 2 overall
    private void getData(int boundedValue) {
        // Returns at once until the task has built mSessionInfos, so calls from onResume or the
        // popup before then leave the screen unchanged. Each call rebuilds everything from
        // mListOfAngles, so it can be repeated with another filter.
        if (mSessionInfos.size() != 0) {
            // Series and per-category sums are reset on every call because the loop below only
            // adds to them.
            batSpeedList.clear();
            impactSpeedList.clear();
            avgSpeedList.clear();

            horizontalBladeAngle = 0;
            verticalBladeAngle = 0;
            horizontalBatStartAngle = 0;
            verticalBatStartAngle = 0;
            horizontalBackLiftAngle = 0;
            verticalBackLiftAngle = 0;
            horizontalImpactTimeParam = 0;
            verticalImpactTimeParam = 0;
            horizontalbatSpeed = 0;
            verticalbatSpeed = 0;
            horizontalAvgSpeed = 0;
            verticalAvgSpeed = 0;
            horizontalImpactAngle = 0;
            verticalImpactAngle = 0;
            horizontalFollowThrough = 0;
            verticalFollowThrough = 0;
            horizontalRotationImpact = 0;
            verticalRotationImpact = 0;
            horizontalImpactSpeed = 0;
            verticalImpactSpeed = 0;


            // Each map holds one non-video shot built by the task. The int casts need those four
            // values boxed as Integer and the double casts need Double, or a ClassCastException
            // follows. Other values go through String.valueOf and parseDouble, which accept any
            // numeric box.
            // These shadow the fields and count only the sensor shots of category 0 or 1 summed below.
            double horizontalShots = 0, verticalShots = 0;
            for (int i = 0; i < mListOfAngles.size(); i++) {
                HashMap hashMap = mListOfAngles.get(i);
                int angle = (int) hashMap.get("wagonWheelAngle");
                int shotCategory = (int) hashMap.get("shotCategory");
                int impactAngle = (int) hashMap.get("impactAngle");
                int rotationAtImpact = (int) hashMap.get("rotationAtImpact");
                double impactSpeed = (double) hashMap.get("impact_speed");
                avgBladeAngle = avgBladeAngle + Double.parseDouble(String.valueOf(hashMap.get("blade_angle")));
                avgBatStartAngle = avgBatStartAngle + Double.parseDouble(String.valueOf(hashMap.get("bat_start_angle")));
                avgbackLiftAngle = avgbackLiftAngle + Double.parseDouble(String.valueOf(hashMap.get("back_lift_angle")));
                // Impact time is multiplied by 10, the same factor getShotEfficiency applies to
                // its impact-time sums.
                avgImpactTime = avgImpactTime + (Double.parseDouble(String.valueOf(hashMap.get("impact_time"))) * 10);
                // Category 0 adds to the horizontal sums and category 1 to the vertical sums. A
                // shot of any other category adds to neither but still reaches the overall series
                // below. Speeds are scaled by 0.72; angles and rotation are summed as stored.
                if (shotCategory == 0) {
                    horizontalShots++;
                    horizontalBladeAngle = horizontalBladeAngle + Double.parseDouble(String.valueOf(hashMap.get("blade_angle")));
                    horizontalBatStartAngle = horizontalBatStartAngle + Double.parseDouble(String.valueOf(hashMap.get("bat_start_angle")));
                    horizontalBackLiftAngle = horizontalBackLiftAngle + Double.parseDouble(String.valueOf(hashMap.get("back_lift_angle")));
                    horizontalImpactTimeParam = horizontalImpactTimeParam + (Double.parseDouble(String.valueOf(hashMap.get("impact_time"))) * 10);

                    horizontalbatSpeed = horizontalbatSpeed + Double.parseDouble(String.valueOf(hashMap.get("bat_speed"))) * 0.72;
                    horizontalAvgSpeed = horizontalAvgSpeed + Double.parseDouble(String.valueOf(hashMap.get("avg_bat_speed"))) * 0.72;
                    horizontalImpactAngle = horizontalImpactAngle + Double.parseDouble(String.valueOf(hashMap.get("impactAngle")));
                    horizontalFollowThrough = horizontalFollowThrough + Double.parseDouble(String.valueOf(hashMap.get("follow_through_angle")));
                    horizontalRotationImpact = horizontalRotationImpact + Double.parseDouble(String.valueOf(hashMap.get("rotationAtImpact")));
                    horizontalImpactSpeed = horizontalImpactSpeed + Double.parseDouble(String.valueOf(hashMap.get("impact_speed"))) * 0.72;
                } else if (shotCategory == 1) {
                    verticalShots++;
                    verticalBladeAngle = verticalBladeAngle + Double.parseDouble(String.valueOf(hashMap.get("blade_angle")));
                    verticalBatStartAngle = verticalBatStartAngle + Double.parseDouble(String.valueOf(hashMap.get("bat_start_angle")));
                    verticalBackLiftAngle = verticalBackLiftAngle + Double.parseDouble(String.valueOf(hashMap.get("back_lift_angle")));
                    verticalImpactTimeParam = verticalImpactTimeParam + (Double.parseDouble(String.valueOf(hashMap.get("impact_time"))) * 10);
                    verticalbatSpeed = verticalbatSpeed + Double.parseDouble(String.valueOf(hashMap.get("bat_speed"))) * 0.72;
                    verticalAvgSpeed = verticalAvgSpeed + Double.parseDouble(String.valueOf(hashMap.get("avg_bat_speed"))) * 0.72;
                    verticalImpactAngle = verticalImpactAngle + Double.parseDouble(String.valueOf(hashMap.get("impactAngle")));
                    verticalFollowThrough = verticalFollowThrough + Double.parseDouble(String.valueOf(hashMap.get("follow_through_angle")));
                    verticalRotationImpact = verticalRotationImpact + Double.parseDouble(String.valueOf(hashMap.get("rotationAtImpact")));
                    verticalImpactSpeed = verticalImpactSpeed + Double.parseDouble(String.valueOf(hashMap.get("impact_speed"))) * 0.72;
                }

                // Series take the shots whose category equals the filter, or every shot when the
                // filter is 2. With filter 1 and categories [0, 1, 1], only the last two shots
                // enter the series.
                if (shotCategory == boundedValue) {
                    batSpeedList.add((double) hashMap.get("bat_speed") * 0.72);
                    impactSpeedList.add((double) hashMap.get("impact_speed") * 0.72);
                    avgSpeedList.add((double) hashMap.get("avg_bat_speed") * 0.72);
                } else {
                    if (boundedValue == 2) {
                        batSpeedList.add((double) hashMap.get("bat_speed") * 0.72);
                        impactSpeedList.add((double) hashMap.get("impact_speed") * 0.72);
                        avgSpeedList.add((double) hashMap.get("avg_bat_speed") * 0.72);
                    }
                }
            }
            // Each block below follows one pattern. A category's average is its sum divided by its
            // shot count, rounded with Math.round, and written only when the count is non-zero,
            // otherwise the old text stays. Example: bat speeds 100 and 120 scale to 72 and 86.4,
            // total 158.4 over 2 shots gives 79.2, shown as 79. The overall figure divides both
            // sums together by the number of category 0 and 1 sensor shots counted above.
            double maxBatHorizontal = 0, maxBatVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalMaxBatSpeed.setText(String.valueOf(Math.round(horizontalbatSpeed / horizontalShots)));
                maxBatHorizontal = Math.round(horizontalbatSpeed / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalMaxBatSpeed.setText(String.valueOf(Math.round(verticalbatSpeed / verticalShots)));
                maxBatVertical = Math.round(verticalbatSpeed / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallMaxBatSpeed.setText(String.valueOf(Math.round((verticalbatSpeed + horizontalbatSpeed) / (horizontalShots + verticalShots))));

            // The higher rounded average is coloured purple_placement and the other white50. On a
            // tie, including both zero, the vertical value is highlighted.
            if (maxBatHorizontal > maxBatVertical) {
                txtHorizontalMaxBatSpeed.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalMaxBatSpeed.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalMaxBatSpeed.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalMaxBatSpeed.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Speed at impact uses the same average-and-highlight pattern as the bat speed above.
            double maxImpactHorizontal = 0, maxImpactVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalImpactSpeed.setText(String.valueOf(Math.round(horizontalImpactSpeed / horizontalShots)));
                maxImpactHorizontal = Math.round(horizontalImpactSpeed / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalImpactSpeed.setText(String.valueOf(Math.round(verticalImpactSpeed / verticalShots)));
                maxImpactVertical = Math.round(verticalImpactSpeed / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallImpactSpeed.setText(String.valueOf(Math.round((verticalImpactSpeed + horizontalImpactSpeed) / (horizontalShots + verticalShots))));

            if (maxImpactHorizontal > maxImpactVertical) {
                txtHorizontalImpactSpeed.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalImpactSpeed.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalImpactSpeed.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalImpactSpeed.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Back-lift angle averages, same pattern, with the larger category highlighted.
            double backlifthorizontal = 0, backliftvertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalBackLift.setText(String.valueOf(Math.round(horizontalBackLiftAngle / horizontalShots)));
                backlifthorizontal = Math.round(horizontalBackLiftAngle / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalBackLift.setText(String.valueOf(Math.round(verticalBackLiftAngle / verticalShots)));
                backliftvertical = Math.round(verticalBackLiftAngle / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallBackLift.setText(String.valueOf(Math.round((verticalBackLiftAngle + horizontalBackLiftAngle) / (horizontalShots + verticalShots))));

            if (backlifthorizontal > backliftvertical) {
                txtHorizontalBackLift.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalBackLift.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalBackLift.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalBackLift.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Average bat speed per category, same pattern; these rounded values also feed the
            // headline card for filters 0 and 1.
            double avgBatHorizontal = 0, avgBatVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalAvgSpeed.setText(String.valueOf(Math.round(horizontalAvgSpeed / horizontalShots)));
                avgBatHorizontal = Math.round(horizontalAvgSpeed / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalAvgSpeed.setText(String.valueOf(Math.round(verticalAvgSpeed / verticalShots)));
                avgBatVertical = Math.round(verticalAvgSpeed / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallAvgSpeed.setText(String.valueOf(Math.round((verticalAvgSpeed + horizontalAvgSpeed) / (horizontalShots + verticalShots))));

            if (avgBatHorizontal > avgBatVertical) {
                txtHorizontalAvgSpeed.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalAvgSpeed.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalAvgSpeed.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalAvgSpeed.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Blade angle at back-lift, same pattern.
            double bladeAngleHorizontal = 0, bladeAngleVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalBladeAngle.setText(String.valueOf(Math.round(horizontalBladeAngle / horizontalShots)));
                bladeAngleHorizontal = Math.round(horizontalBladeAngle / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalBladeAngle.setText(String.valueOf(Math.round(verticalBladeAngle / verticalShots)));
                bladeAngleVertical = Math.round(verticalBladeAngle / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallBladeAngle.setText(String.valueOf(Math.round((verticalBladeAngle + horizontalBladeAngle) / (horizontalShots + verticalShots))));

            if (bladeAngleHorizontal > bladeAngleVertical) {
                txtHorizontalBladeAngle.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalBladeAngle.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalBladeAngle.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalBladeAngle.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Bat start angle, same pattern.
            double batStartHorizontal = 0, batStartVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalBatStart.setText(String.valueOf(Math.round(horizontalBatStartAngle / horizontalShots)));
                batStartHorizontal = Math.round(horizontalBatStartAngle / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalBatStart.setText(String.valueOf(Math.round(verticalBatStartAngle / verticalShots)));
                batStartVertical = Math.round(verticalBatStartAngle / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallBatStart.setText(String.valueOf(Math.round((verticalBatStartAngle + horizontalBatStartAngle) / (horizontalShots + verticalShots))));

            if (batStartHorizontal > batStartVertical) {
                txtHorizontalBatStart.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalBatStart.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalBatStart.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalBatStart.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Impact angle, same pattern; the sums come from the "impactAngle" entries.
            double impactAngleHorizontal = 0, impactAngleVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalImpactAngle.setText(String.valueOf(Math.round(horizontalImpactAngle / horizontalShots)));
                impactAngleHorizontal = Math.round(horizontalImpactAngle / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalImpactAngle.setText(String.valueOf(Math.round(verticalImpactAngle / verticalShots)));
                impactAngleVertical = Math.round(verticalImpactAngle / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallImpactAngle.setText(String.valueOf(Math.round((verticalImpactAngle + horizontalImpactAngle) / (horizontalShots + verticalShots))));

            if (impactAngleHorizontal > impactAngleVertical) {
                txtHorizontalImpactAngle.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalImpactAngle.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalImpactAngle.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalImpactAngle.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Follow-through angle, same pattern.
            double followThroughHorizontal = 0, followThroughVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalFollowThrough.setText(String.valueOf(Math.round(horizontalFollowThrough / horizontalShots)));
                followThroughHorizontal = Math.round(horizontalFollowThrough / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalFollowThrough.setText(String.valueOf(Math.round(verticalFollowThrough / verticalShots)));
                followThroughVertical = Math.round(verticalFollowThrough / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallFollowThrough.setText(String.valueOf(Math.round((verticalFollowThrough + horizontalFollowThrough) / (horizontalShots + verticalShots))));

            if (followThroughHorizontal > followThroughVertical) {
                txtHorizontalFollowThrough.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalFollowThrough.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalFollowThrough.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalFollowThrough.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Impact time, same pattern; the sums already carry the factor of 10 applied in the
            // loop.
            double impactTimeHorizontal = 0, impactTimeVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalImpactTime.setText(String.valueOf(Math.round(horizontalImpactTimeParam / horizontalShots)));
                impactTimeHorizontal = Math.round(horizontalImpactTimeParam / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalImpactTime.setText(String.valueOf(Math.round(verticalImpactTimeParam / verticalShots)));
                impactTimeVertical = Math.round(verticalImpactTimeParam / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallImpactTime.setText(String.valueOf(Math.round((verticalImpactTimeParam + horizontalImpactTimeParam) / (horizontalShots + verticalShots))));

            if (impactTimeHorizontal > impactTimeVertical) {
                txtHorizontalImpactTime.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalImpactTime.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalImpactTime.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalImpactTime.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Rotation at impact, same pattern.
            double rotationImpactHorizontal = 0, rotationImpactVertical = 0;
            if (horizontalShots != 0) {
                txtHorizontalRotationImpact.setText(String.valueOf(Math.round(horizontalRotationImpact / horizontalShots)));
                rotationImpactHorizontal = Math.round(horizontalRotationImpact / horizontalShots);
            }
            if (verticalShots != 0) {
                txtVerticalRotationImpact.setText(String.valueOf(Math.round(verticalRotationImpact / verticalShots)));
                rotationImpactVertical = Math.round(verticalRotationImpact / verticalShots);
            }
            if (mSessionInfos.size() != 0)
                txtOverallRotationImpact.setText(String.valueOf(Math.round((verticalRotationImpact + horizontalRotationImpact) / (horizontalShots + verticalShots))));

            if (rotationImpactHorizontal > rotationImpactVertical) {
                txtHorizontalRotationImpact.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
                txtVerticalRotationImpact.setTextColor(myContext.getResources().getColor(R.color.white50));
            } else {
                txtHorizontalRotationImpact.setTextColor(myContext.getResources().getColor(R.color.white50));
                txtVerticalRotationImpact.setTextColor(myContext.getResources().getColor(R.color.purple_placement));
            }

            // Headline cards: filter 2 uses the overall figures divided by the sensor shot count.
            // Filters 1 and 0 reuse the rounded per-category averages from above, which stay 0
            // when that category has no shots.
            if (boundedValue == 2) {
                if (mSessionInfos.size() > 0) {
                    txtMaxBatSpeed.setText(String.valueOf(Math.round((verticalbatSpeed + horizontalbatSpeed) / (horizontalShots + verticalShots))));
                    txtAvgImpact.setText(String.valueOf(Math.round((verticalImpactSpeed + horizontalImpactSpeed) / (horizontalShots + verticalShots))));
                    txtAvgSpeed.setText(String.valueOf(Math.round((verticalAvgSpeed + horizontalAvgSpeed) / (horizontalShots + verticalShots))));
                }
            } else if (boundedValue == 1) {
                txtMaxBatSpeed.setText(String.valueOf((int) maxBatVertical));
                txtAvgImpact.setText(String.valueOf((int) maxImpactVertical));
                txtAvgSpeed.setText(String.valueOf((int) avgBatVertical));
            } else if (boundedValue == 0) {
                txtMaxBatSpeed.setText(String.valueOf((int) maxBatHorizontal));
                txtAvgImpact.setText(String.valueOf((int) maxImpactHorizontal));
                txtAvgSpeed.setText(String.valueOf((int) avgBatHorizontal));
            }
            // Reversing all three lists keeps them aligned by index; x value 1 in the chart then
            // holds the last shot of the loaded list.
            Collections.reverse(batSpeedList);
            Collections.reverse(impactSpeedList);
            Collections.reverse(avgSpeedList);
            // initLineChart reads the three series fields directly, so they must be complete
            // before this call.
            initLineChart();
        }
    }

    /**
     * Builds a new popup on every tap and shows it at the top-end of the window, pushed down to
     * the anchor's bottom edge on screen. The field popUp also holds it so the option listeners
     * can dismiss it. It is focusable and has a background so outside touches and the back key
     * close it.
     */
    private PopupWindow renderPopUp(Context context, LinearLayout myLayout) {
        popUp = new PopupWindow(myContext);
        View layout = View.inflate(context, R.layout.insight_filter, null);
        popUp.setContentView(layout);
        popUp.setFocusable(true);
        popUp.setBackgroundDrawable(new BitmapDrawable());

        // The vertical offset is the anchor's bottom in screen coordinates, so the anchor must
        // already be laid out for the popup to sit under it.
        Rect rect = locateView(myLayout);
        popUp.showAtLocation(layout, Gravity.TOP | Gravity.END, 0, rect.bottom);
        // Flags are reset on every open; the tapped option sets exactly one of them.
        isOverall = false;

        isVertical = false;

        isHorizontal = false;

        // Each option sets its flag and label, recomputes with its filter value (2 overall, 0
        // horizontal, 1 vertical) and then dismisses the popup.
        layout.findViewById(R.id.overall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isOverall = true;
                txtFilter.setText(R.string.overall);
                getData(2);
                popUp.dismiss();
            }
        });
        layout.findViewById(R.id.horizontal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isHorizontal = true;
                txtFilter.setText(R.string.horizontal);
                getData(0);
                popUp.dismiss();
            }
        });
        layout.findViewById(R.id.vertical).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isVertical = true;
                txtFilter.setText(R.string.vertical);
                getData(1);
                popUp.dismiss();
            }
        });
        return popUp;
    }

    /**
     * Returns the view's rectangle in screen coordinates: its on-screen top-left corner plus its
     * current width and height. A view at (40, 300) sized 200x60 gives left 40, top 300, right
     * 240, bottom 360. Returns null for a null view or when getLocationOnScreen throws a
     * NullPointerException.
     */
    public static Rect locateView(View v) {
        int[] loc_int = new int[2];
        if (v == null) return null;
        try {
            v.getLocationOnScreen(loc_int);
        } catch (NullPointerException npe) {
            return null;
        }
        Rect location = new Rect();
        location.left = loc_int[0];
        location.top = loc_int[1];
        location.right = location.left + v.getWidth();
        location.bottom = location.top + v.getHeight();
        return location;
    }

    private void initLineChart() {
        // Integer division by 25 decides interaction. Under 25 points the chart is static. From 25
        // points on, touch and pinch zoom are enabled with a maximum scale of size/25 on both
        // axes; 60 points allow up to 2x, since 60/25 truncates to 2.
        if ((batSpeedList.size() / 25) == 0) {
            lineChart.setTouchEnabled(false);
            lineChart.setPinchZoom(false);
        } else {
            lineChart.setTouchEnabled(true);
            lineChart.setPinchZoom(true);
            lineChart.getViewPortHandler().setMaximumScaleX(batSpeedList.size() / 25);
            lineChart.getViewPortHandler().setMaximumScaleY(batSpeedList.size() / 25);
        }
        // Legend and grid lines are turned off here; renderData then rebuilds the axes and the
        // data.
        lineChart.getLegend().setEnabled(false);
        lineChart.getXAxis().setDrawGridLines(false);
        lineChart.getAxisLeft().setDrawGridLines(false);

        renderData(batSpeedList, impactSpeedList, avgSpeedList);

    }

    /**
     * Rebuilds the axes and data for the three series. clear() drops the chart's previous data, so
     * setDataForWeeksWise finds no data and creates new data sets instead of updating old ones.
     */
    public void renderData(List<Double> batSpeed, List<Double> impactSpeed, List<Double> avgSpeeds) {
        lineChart.clear();

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.enableGridDashedLine(2f, 7f, 0f);
        // The X axis runs up to the point count, matching entry x values 1..n. Granularity 1
        // avoids fractional label positions, and the later setLabelCount(10) replaces the count
        // set here.
        xAxis.setLabelCount(batSpeed.size(), true);
        xAxis.setTextColor(myContext.getResources().getColor(R.color.white50));
        xAxis.setAxisMaximum(batSpeed.size());
        xAxis.setValueFormatter(new ClaimsXAxisValueFormatter());
        xAxis.setCenterAxisLabels(true);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(10);
        xAxis.setDrawLimitLinesBehindData(true);

        xAxis.removeAllLimitLines();

        // Limit lines are removed so that repeated renders do not stack them.
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.removeAllLimitLines(); // reset all limit lines to avoid overlapping lines
        // From API 24 (N) the Y-axis top is fixed at the largest series peak, truncated to int,
        // plus 15. Peaks of 85.2, 60.1 and 50 give 85 + 15 = 100, and an all-empty set of series
        // gives 15. Below API 24 no maximum is set here, and the chart computes its own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int batMaxSpeed = 0, impactMaxSpeed = 0, avgMaxSpeed = 0;

            if (batSpeed != null && batSpeed.size() != 0)
                batMaxSpeed = Collections.max(batSpeed).intValue();
            if (impactSpeed != null && impactSpeed.size() != 0)
                impactMaxSpeed = Collections.max(impactSpeed).intValue();
            if (avgSpeeds != null && avgSpeeds.size() != 0)
                avgMaxSpeed = Collections.max(avgSpeeds).intValue();

            List<Integer> maxSpeeds = new ArrayList<>();
            maxSpeeds.add(batMaxSpeed + 15);
            maxSpeeds.add(impactMaxSpeed + 15);
            maxSpeeds.add(avgMaxSpeed + 15);
            leftAxis.setAxisMaximum(Collections.max(maxSpeeds));
        }

        // The Y axis always starts at 0, whatever the data.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setTextColor(myContext.getResources().getColor(R.color.white50));

        leftAxis.setDrawLimitLinesBehindData(false);
        leftAxis.setValueFormatter(new ClaimsYAxisValueFormatter());

        // An empty description replaces the library's default description text in the chart
        // corner.
        lineChart.getDescription().setEnabled(true);
        Description description = new Description();
        description.setText("");
        description.setTextSize(15f);
        lineChart.getDescription().setPosition(0f, 0f);
        lineChart.setDescription(description);

        // Only the left axis is shown. The data sets are built and attached last, after all axis
        // settings.
        lineChart.getAxisRight().setEnabled(false);
        setDataForWeeksWise(batSpeed, impactSpeed, avgSpeeds);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData(2);
    }

    /**
     * Builds one tall image from headerLayout, shareLayout and live snapshots of llParams and
     * llCharts. They are stacked top to bottom on a black canvas as wide as mHeaderLayout, each
     * centred horizontally. dimen must be the combined height of the two passed bitmaps, because
     * the canvas height is dimen plus the two views' measured heights: 300 + 500 + 800 gives 1600.
     * The result is written by CCUtils.getSharedImageFile and shared as image/jpeg.
     */
    public void shareScreen(Bitmap headerLayout, Bitmap shareLayout, int dimen) {
        Paint paint = new Paint();
        List<Bitmap> bitmaps = new ArrayList<>();
        bitmaps.add(headerLayout);
        bitmaps.add(shareLayout);
        // The views must be laid out, since createBitmap throws for a zero width or height. draw()
        // renders each view's current on-screen state into its bitmap.
        Bitmap paramsBitmap = Bitmap.createBitmap(llParams.getWidth(), llParams.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas paramsCanvas = new Canvas(paramsBitmap);
        llParams.draw(paramsCanvas);
        bitmaps.add(paramsBitmap);
        int widthH = dimen + llParams.getMeasuredHeight();

        Bitmap chartsBitmap = Bitmap.createBitmap(llCharts.getWidth(), llCharts.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas chartsCanvas = new Canvas(chartsBitmap);
        llCharts.draw(chartsCanvas);
        bitmaps.add(chartsBitmap);
        widthH = widthH + llCharts.getMeasuredHeight();

        // Canvas width comes from mHeaderLayout. A part wider than that gets a negative x and is
        // clipped equally on both sides.
        Bitmap combineBitmap = Bitmap.createBitmap(mHeaderLayout.getMeasuredWidth(), widthH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(combineBitmap);
        canvas.drawColor(Color.BLACK);
        int h = 0;
        // h accumulates each part's height so the next part starts directly below the previous
        // one.
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap part = bitmaps.get(i);
            canvas.drawBitmap(part, (canvas.getWidth() - part.getWidth()) / 2, h, paint);
            h = h + part.getHeight();
        }
        File imagePath = CCUtils.getSharedImageFile(myContext, combineBitmap);

        CCLogger.v("screen shot", "sceen shot file path::" + imagePath);

        CCUtils.shareFile(myContext, imagePath, "image/jpeg", CCUtils.getSharingTextForShot());


    }

    /**
     * Turns each list into chart entries with x = index + 1, skipping null values but keeping the
     * others' positions, so [70, null, 80] becomes (1, 70) and (3, 80). Three filled cubic lines
     * are built and added in this order: bat speed in purple, average speed in green, impact speed
     * in orange.
     */
    private void setDataForWeeksWise(List<Double> batSpeed, List<Double> impactSpeed, List<Double> avgSpeed) {

        ArrayList<Entry> yVals1 = new ArrayList<Entry>();
        ArrayList<Entry> yVals2 = new ArrayList<Entry>();
        ArrayList<Entry> yVals3 = new ArrayList<Entry>();

        for (int i = 0; i < batSpeed.size(); i++) {
            if (batSpeed.get(i) != null) {
                yVals1.add(new Entry((float) (i + 1), batSpeed.get(i).floatValue()));
            }
        }
        for (int i = 0; i < avgSpeed.size(); i++) {
            if (avgSpeed.get(i) != null) {
                yVals2.add(new Entry((float) (i + 1), avgSpeed.get(i).floatValue()));
            }

        }
        for (int i = 0; i < impactSpeed.size(); i++) {
            if (impactSpeed.get(i) != null) {
                yVals3.add(new Entry((float) (i + 1), impactSpeed.get(i).floatValue()));
            }
        }
        ArrayList<ILineDataSet> datasets = new ArrayList<>();

        LineDataSet set1;
        // This branch updates data set 0 in place when the chart already holds data. After
        // renderData's clear() the chart has none, so the else branch runs and creates a new set.
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setColor(myContext.getResources().getColor(R.color.purple_placement));
            set1.setLineWidth(2f);

            if (Utils.getSDKInt() >= 18) {
                set1.setFillColor(myContext.getResources().getColor(R.color.purple_placement_transparent));
            } else {
                set1.setFillColor(myContext.getResources().getColor(R.color.purple_placement_transparent));
            }


            set1.setValues(yVals1);

            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(yVals1, null);
            // Cubic intensity 0.3 sets the curve smoothing. Values and circles are hidden so only
            // the filled line is drawn.
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setCubicIntensity(0.3f);
            set1.setDrawFilled(true);
            set1.setDrawValues(false);
            set1.setDrawCircles(false);

            set1.setColor(myContext.getResources().getColor(R.color.purple_placement));

            if (Utils.getSDKInt() >= 18) {
                set1.setFillColor(myContext.getResources().getColor(R.color.purple_placement_transparent));
            } else {
                set1.setFillColor(myContext.getResources().getColor(R.color.purple_placement_transparent));
            }


            datasets.add(set1); // add the datasets

        }

        // Average-speed line with the same structure as the bat-speed line, using the green
        // colours.
        LineDataSet set2;
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            set2 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set2.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set2.setColor(myContext.getResources().getColor(R.color.green_new));
            set2.setLineWidth(2f);

            if (Utils.getSDKInt() >= 18) {
                set2.setFillColor(myContext.getResources().getColor(R.color.green_new_transparent));
            } else {
                set2.setFillColor(myContext.getResources().getColor(R.color.green_new_transparent));
            }


            set2.setValues(yVals2);

            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set2 = new LineDataSet(yVals2, null);
            set2.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set2.setCubicIntensity(0.3f);
            set2.setDrawFilled(true);
            set2.setDrawValues(false);
            set2.setDrawCircles(false);

            set2.setColor(myContext.getResources().getColor(R.color.green_new));

            if (Utils.getSDKInt() >= 18) {
                set2.setFillColor(myContext.getResources().getColor(R.color.green_new_transparent));
            } else {
                set2.setFillColor(myContext.getResources().getColor(R.color.green_new_transparent));
            }


            datasets.add(set2); // add the datasets

        }

        // Impact-speed line with the same structure, using the orange colours.
        LineDataSet set3;
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            set3 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set3.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set3.setColor(myContext.getResources().getColor(R.color.orange_new));

            if (Utils.getSDKInt() >= 18) {
                set3.setFillColor(myContext.getResources().getColor(R.color.orange_new_transparent));
            } else {
                set3.setFillColor(myContext.getResources().getColor(R.color.orange_new_transparent));
            }


            set3.setValues(yVals3);

            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set3 = new LineDataSet(yVals3, null);
            set3.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set3.setCubicIntensity(0.3f);
            set3.setDrawFilled(true);
            set3.setDrawValues(false);
            set3.setDrawCircles(false);

            set3.setColor(myContext.getResources().getColor(R.color.orange_new));

            if (Utils.getSDKInt() >= 18) {
                set3.setFillColor(myContext.getResources().getColor(R.color.orange_new_transparent));
            } else {
                set3.setFillColor(myContext.getResources().getColor(R.color.orange_new_transparent));
            }


            datasets.add(set3); // add the datasets

        }


        // create a data object with the data sets
        LineData data = new LineData(datasets);
        // The new LineData holds only the sets created above; notifyDataSetChanged makes the chart
        // recompute its ranges from it.
        lineChart.setData(data);
        lineChart.notifyDataSetChanged();


    }

    /**
     * Truncates axis values to whole numbers for labels, so 3.7 shows as "3"; used for the X axis.
     */
    public class ClaimsXAxisValueFormatter extends ValueFormatter {
        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            return "" + (int) value;
        }
    }

    /**
     * The same truncation, applied to the left Y-axis labels.
     */
    public class ClaimsYAxisValueFormatter extends ValueFormatter {
        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            return "" + (int) value;
        }
    }

    /**
     * Recounts shots per category and averages their efficiency, which is the power index the task
     * stored in avgEfficiency. A shot is horizontal if its category is 0 or its name matches a
     * horizontal shot name, and vertical if its category is 1 or it has a vertical name. The
     * horizontal test runs first, so a category-1 shot named PULL counts as horizontal, and shots
     * matching neither test are left out. The counts set here are the divisors getImpactTime
     * uses.
     */
    private void getShotEfficiency() {
        horizontalShots = 0;
        verticalShots = 0;
        horizontalEfficiency = 0.0;
        verticalEfficiency = 0.0;
        verticalImpactTime = 0.0;
        horizontalImpactTime = 0.0;
        overallImpactTime = 0.0;
        for (int i = 0; i < mSessionInfos.size(); i++) {
            // HOOK must equal the whole name ignoring case. The other names are case-sensitive
            // substrings, which match because the task stores shot names in upper case.
            if (mSessionInfos.get(i).getShotCategory() == 0
                    || mSessionInfos.get(i).getSessionName().equalsIgnoreCase("HOOK")
                    || mSessionInfos.get(i).getSessionName().contains("PULL")
                    || mSessionInfos.get(i).getSessionName().contains("SQUARE CUT")
                    || mSessionInfos.get(i).getSessionName().contains("SWEEP")
                    || mSessionInfos.get(i).getSessionName().contains("HSHOT")) {
                horizontalEfficiency = horizontalEfficiency + mSessionInfos.get(i).getAvgEfficiency();
                // Impact time is multiplied by 10 before summing, the same scale getData uses.
                horizontalImpactTime = horizontalImpactTime + (mSessionInfos.get(i).getImpactTime() * 10);
                horizontalShots++;
            } else if (mSessionInfos.get(i).getShotCategory() == 1
                    || mSessionInfos.get(i).getSessionName().equalsIgnoreCase("BACK FOOT PUNCH")
                    || mSessionInfos.get(i).getSessionName().contains("COVER")
                    || mSessionInfos.get(i).getSessionName().contains("FLICK")
                    || mSessionInfos.get(i).getSessionName().contains("LOFTED STRAIGHT")
                    || mSessionInfos.get(i).getSessionName().contains("ON DRIVE")
                    || mSessionInfos.get(i).getSessionName().contains("STRAIGHT DRIVE")
                    || mSessionInfos.get(i).getSessionName().contains("OFF DRIVE")
                    || mSessionInfos.get(i).getSessionName().contains("VSHOT")) {
                verticalEfficiency = verticalEfficiency + mSessionInfos.get(i).getAvgEfficiency();
                verticalImpactTime = verticalImpactTime + (mSessionInfos.get(i).getImpactTime() * 10);
                verticalShots++;
            }
        }
        overallEfficiency = horizontalEfficiency + verticalEfficiency;
        overallImpactTime = horizontalImpactTime + verticalImpactTime;

        // Averages are rounded, and 0 when a category is empty. Overall divides by the horizontal
        // plus vertical counts, not by all shots. Example: horizontal efficiencies 80 and 91 and
        // vertical 70 give 86% (85.5 rounded), 70%, and 241/3 = 80.33 shown as 80%.
        double vertical = 0, horizontal = 0, overall = 0;
        if (verticalShots != 0)
            vertical = Math.round(verticalEfficiency / verticalShots);
        if (horizontalShots != 0)
            horizontal = Math.round(horizontalEfficiency / horizontalShots);
        if ((verticalShots + horizontalShots) != 0)
            overall = Math.round(overallEfficiency / (verticalShots + horizontalShots));
        overallShotEfficiency.setText((int) overall + "%");
        verticalShotEfficiency.setText((int) vertical + "%");
        horizontalShotEfficiency.setText((int) horizontal + "%");
        // The bars receive the same rounded percentages as the text.
        progressOverall.setProgress((int) overall);
        progressVertical.setProgress((int) vertical);
        progressHorizontal.setProgress((int) horizontal);

        getImpactTime(horizontalImpactTime, verticalImpactTime, overallImpactTime);
    }

    @Override
    public void onAttach(Context context) {
        myContext = (FragmentActivity) context;
        super.onAttach(context);
    }

    /**
     * Averages the impact-time sums (already multiplied by 10) per category and overall, rounded,
     * and shows them as text. The bars get each average divided by 16 and rounded: 800 gives
     * progress 50. The parameters hide the fields of the same names, while the shot counts come
     * from the fields set by getShotEfficiency.
     */
    private void getImpactTime(Double horizontalImpactTime, Double verticalImpactTime, Double overallImpactTime) {
        double vertical = 0, horizontal = 0, overall = 0;
        if (verticalShots != 0)
            vertical = Math.round(verticalImpactTime / verticalShots);
        if (horizontalShots != 0)
            horizontal = Math.round(horizontalImpactTime / horizontalShots);
        if ((verticalShots + horizontalShots) != 0)
            overall = Math.round(overallImpactTime / (verticalShots + horizontalShots));

        progressHorizontalImpactTime.setProgress((int) Math.round(horizontal / 16));
        progressVerticalImpactTime.setProgress((int) Math.round(vertical / 16));
        progressOverallImpactTime.setProgress((int) Math.round(overall / 16));
        txtOverallImpact.setText(String.valueOf((int) overall));
        txtVerticalImpact.setText(String.valueOf((int) vertical));
        txtHorizontalImpact.setText(String.valueOf((int) horizontal));
    }


    /**
     * Radius of each non-video shot, refilled from the task's results in onPostExecute;
     * fillLiveData also clears it.
     */
    private ArrayList<Double> mListOfRadius = new ArrayList<>();
    /**
     * One metric map per non-video shot, refilled from the task's results in onPostExecute and
     * read by key in getData. fillLiveData also clears it.
     */
    private ArrayList<HashMap> mListOfAngles = new ArrayList<>();
    /**
     * Lofted and grounded counters that onPostExecute adds to and that the three pie charts
     * display.
     */
    private int overallLofted = 0;
    private int overallGrounded = 0;
    private int verticalGrounded = 0;
    private int verticalLofted = 0;
    private int horizontalLofted = 0;
    private int horizontalGrounded = 0;

    /**
     * Converts the raw shots into SessionInfo objects off the main thread and collects metric maps
     * for non-video shots. Back on the main thread it counts lofted and grounded shots and
     * triggers all drawing. Its fields hold the session name, location and rating found during the
     * background step.
     */
    private class AsyncGetSessionDataTask extends AsyncTask<Void, Void, Boolean> {
        String sessionName = "";
        String location = "";
        int rating = 0;
        int totalShotsCountInSession = 0;
        private CCRawShotData latestRecord;
        Dialog dialog;
        List<SessionInfo> taskSessionInfos = new ArrayList<>();
        ArrayList<HashMap> taskListOfAngles = new ArrayList<>();
        ArrayList<Double> taskListOfRadius = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Boolean doInBackground(Void... voids) {

            // The first shot in the list is taken as the latest record. With no shots the method
            // returns false; onPostExecute still runs, draws 0% efficiencies and pies from the
            // reset counters, and getData returns at once.
            if (sessions != null && sessions.size() > 0) {
                latestRecord = sessions.get(0);
                totalShotsCountInSession = sessions.size();
            }
            if (sessions == null) return false;
            if (sessions.size() == 0) return false;

            int shotNum = sessions.size();
            if (myContext != null) {
                if (UserInfoModel.getInstance().getCurrent_role() != null
                        && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {

                    if (latestRecord != null && totalShotsCountInSession != shotNum && latestRecord.getShotType() != 2
                            && !warningToastShown) {
                        myContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                warningToastShown = true;
                            }
                        });
                    } else {
                        myContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                            }
                        });
                    }
                } else {
                    myContext.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });
                }
            }

            if (latestRecord != null) {

                latestRecord.getFrwShotNum();

            }
            if (sessions != null && sessions.size() > 0) {

                if (latestRecord != null) {
                    // The rating is parsed from its string form into an int; a non-numeric rating
                    // throws NumberFormatException.
                    rating = Integer.parseInt("" + latestRecord.getRating());
                }
                // The session name comes only from the day's metadata and stays empty when
                // sessionResponse is null or has no name.
                if (sessionResponse != null && sessionResponse.getName() != null && !sessionResponse.getName().isEmpty()) {
                    sessionName = sessionResponse.getName();
                }
                // The location is stored as JSON. Its region is used unless it is blank or
                // "unknown location" in any case. A parse error is printed and leaves location
                // empty.
                if (sessionResponse != null && sessionResponse.getLocation() != null && sessionResponse.getLocation().length() > 0) {
                    try {
                        Location sessionLocation = new Gson().fromJson(sessionResponse.getLocation(), Location.class);
                        if (sessionLocation != null) {
                            if (sessionLocation.getRegion() != null && sessionLocation.getRegion().length() > 0 &&
                                    !sessionLocation.getRegion().equalsIgnoreCase("unknown location")) {
                                location = sessionLocation.getRegion();
                            } else {
                                location = "";
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    location = "";
                }
                if (myContext != null) {
                    myContext.runOnUiThread(new Runnable() {
                        final int rating = AsyncGetSessionDataTask.this.rating;

                        @Override
                        public void run() {
                            if (sessionsInDay != null) {
                                for (SessionMetaData sessions : sessionsInDay) {
                                    if (sessionId.equalsIgnoreCase(sessions.getSessionId())) {

                                        break;

                                    }
                                }
                            }

                        }
                    });
                }

                // A new list is built on each run rather than clearing the old one; it is
                // published to CCSessionManagerConstants after each shot below.
                taskSessionInfos = new ArrayList<>();

                // Shots are numbered downward from the list size. With 3 shots the first gets 3
                // ("3 of 3", "Video#3") and the last gets 1.
                int sessionNumber = sessions.size();
                if (sessions.get(0) != null && sessions.get(0).getBatPreference() != null) {
                    sessions.get(0).getBatPreference().equalsIgnoreCase("");
                }
                // type is declared outside the loop, so a shot handled while myContext is null
                // keeps the previous shot's type.
                String type = null;
                for (CCRawShotData sessionListResponse : sessions) {
                    SessionInfo sessionInfo = new SessionInfo();
                    sessionInfo.setLastShotDataSyncTime(sessionListResponse.getLastShotDataSyncTime());
                    sessionInfo.setShotDate(sessionListResponse.getShotPlayedAt());
                    sessionInfo.setSessionDate(sessionListResponse.getSessionDate());
                    sessionInfo.setShotNum(String.valueOf(sessionNumber));
                    sessionInfo.setNoOfSessions(sessionNumber + " of " + sessions.size());
                    sessionInfo.setAcademyName(location);
                    sessionInfo.setNoOfBalls(String.valueOf(sessions.size()));
                    sessionInfo.setSessionId(sessionListResponse.getSessionId());
                    sessionInfo.setNoOFVideos("Video#" + sessionNumber);


                    sessionInfo.setSessionNumber(String.valueOf(sessionListResponse.getSessionNumber()));
                    sessionInfo.setSessionRating(String.valueOf(sessionListResponse.getRating()));

                    sessionInfo.setShotCategory(sessionListResponse.getShotCategory());
                    sessionInfo.setSwingValue(sessionListResponse.getSwingValue());
                    // The power index is stored as avgEfficiency, which getShotEfficiency averages
                    // per category.
                    sessionInfo.setAvgEfficiency(sessionListResponse.getPowerIndex());
                    sessionInfo.setAvgBatStartAngle(sessionListResponse.getBatStartAngle());

                    sessionInfo.setAvgImpactSpeed((float) sessionListResponse.getImpactSpeed());
                    sessionInfo.setAvgBatSpeed(sessionListResponse.getAvgSpeed());
                    sessionInfo.setMaxBatSpeed((int) sessionListResponse.getMaxSpeed());
                    sessionInfo.setBackliftAngle(sessionListResponse.getBackLiftAngle());
                    sessionInfo.setRotationAtImpact(sessionListResponse.getRotationAtImpact());
                    sessionInfo.setImpactAngle(sessionListResponse.getImpactAngle());
                    int wagonWheelRegion;
                    if (myContext != null) {
                        // Sensor shots and any non-video type add a metric map and a radius.
                        // Video-only shots add neither, so mListOfAngles can be shorter than
                        // mSessionInfos.
                        if (sessionListResponse.getShotType() == IPointsData.ShotType.SENSOR.getValue()) {
                            if (sessionListResponse.getBatPreference() != null && sessionListResponse.getBatPreference().equalsIgnoreCase("Right")) {
                                myContext.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                });

                            } else {
                                myContext.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                });

                            }
                            sessionInfo.setPowerIndex(sessionListResponse.getPowerIndex());
                            sessionInfo.setFwSessionNumber(sessionListResponse.getFrwSessionNum());
                            sessionInfo.setFwShotNumber(sessionListResponse.getFrwShotNum());

                            sessionInfo.setWagonWheelAngle(sessionListResponse.getWagonWheelAngle());
                            // The wagon wheel region is kept only for shots with a non-zero
                            // radius; otherwise it is 0.
                            if (sessionListResponse.getShotRadius() != 0)
                                wagonWheelRegion = sessionListResponse.getWagonWheelRegion();
                            else
                                wagonWheelRegion = 0;
                            // These keys must match the ones getData reads. Impact time is stored
                            // raw here and multiplied by 10 in getData.
                            HashMap hashMap = new HashMap<>();
                            hashMap.put("wagonWheelAngle", sessionListResponse.getWagonWheelAngle());
                            hashMap.put("shotCategory", sessionListResponse.getShotCategory());
                            hashMap.put("impactAngle", sessionListResponse.getImpactAngle());
                            hashMap.put("rotationAtImpact", sessionListResponse.getRotationAtImpact());
                            hashMap.put("impact_speed", sessionListResponse.getImpactSpeed());
                            hashMap.put("impact_time", sessionListResponse.getTimeToImpact());
                            hashMap.put("bat_speed", sessionListResponse.getMaxSpeed());
                            hashMap.put("avg_bat_speed", sessionListResponse.getAvgSpeed());
                            hashMap.put("blade_angle", sessionListResponse.getBladeAngleAtBackLift());
                            hashMap.put("bat_start_angle", sessionListResponse.getBatStartAngle());
                            hashMap.put("back_lift_angle", sessionListResponse.getBackLiftAngle());
                            hashMap.put("follow_through_angle", sessionListResponse.getFollowThroughAngle());

                            sessionInfo.setImpactTime(sessionListResponse.getTimeToImpact());
                            taskListOfAngles.add(hashMap);

                            Double radius = (double) sessionListResponse.getShotRadius();
                            taskListOfRadius.add(radius);
                            type = "SENSOR";
                        } else if (sessionListResponse.getShotType() == IPointsData.ShotType.VIDEO.getValue()) {
                            myContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                            type = "VIDEO";
                            wagonWheelRegion = 0;


                        } else {
                            // Any other shot type, including sensor-and-video, is handled like a
                            // sensor shot. Here the region check comes after the map is built.
                            if (sessionListResponse.getBatPreference() != null && sessionListResponse.getBatPreference().equalsIgnoreCase("Right")) {
                                myContext.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                    }
                                });

                            } else {
                                myContext.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                    }
                                });

                            }
                            sessionInfo.setPowerIndex(sessionListResponse.getPowerIndex());
                            sessionInfo.setFwSessionNumber(sessionListResponse.getFrwSessionNum());
                            sessionInfo.setFwShotNumber(sessionListResponse.getFrwShotNum());

                            sessionInfo.setWagonWheelAngle(sessionListResponse.getWagonWheelAngle());

                            HashMap hashMap = new HashMap<>();
                            hashMap.put("wagonWheelAngle", sessionListResponse.getWagonWheelAngle());
                            hashMap.put("shotCategory", sessionListResponse.getShotCategory());
                            hashMap.put("impactAngle", sessionListResponse.getImpactAngle());
                            hashMap.put("rotationAtImpact", sessionListResponse.getRotationAtImpact());
                            hashMap.put("impact_speed", sessionListResponse.getImpactSpeed());
                            hashMap.put("impact_time", sessionListResponse.getTimeToImpact());
                            hashMap.put("bat_speed", sessionListResponse.getMaxSpeed());
                            hashMap.put("avg_bat_speed", sessionListResponse.getAvgSpeed());
                            hashMap.put("blade_angle", sessionListResponse.getBladeAngleAtBackLift());
                            hashMap.put("bat_start_angle", sessionListResponse.getBatStartAngle());
                            hashMap.put("back_lift_angle", sessionListResponse.getBackLiftAngle());
                            hashMap.put("follow_through_angle", sessionListResponse.getFollowThroughAngle());

                            sessionInfo.setImpactTime(sessionListResponse.getTimeToImpact());
                            taskListOfAngles.add(hashMap);

                            Double radius = (double) sessionListResponse.getShotRadius();
                            taskListOfRadius.add(radius);

                            if (sessionListResponse.getShotRadius() != 0)
                                wagonWheelRegion = sessionListResponse.getWagonWheelRegion();
                            else
                                wagonWheelRegion = 0;
                            type = "VIDEO | SENSOR";

                        }
                    } else {
                        // Without a host activity no metrics are collected and the region is 0.
                        wagonWheelRegion = 0;
                    }
                    sessionInfo.setWagonWheelRegion(wagonWheelRegion);
                    sessionInfo.setShotType(type);
                    sessionInfo.setShotRadius(sessionListResponse.getShotRadius());
                    sessionInfo.setImpactSpeed(sessionListResponse.getImpactSpeed());
                    sessionInfo.setShotId(sessionListResponse.getShotId());
                    sessionInfo.setSessionLocation(sessionListResponse.getLocation());
                    String shotName;
                    // A missing name becomes "Shot". The generic names Shot, VShot and HShot get
                    // the shot number appended, so "VShot" numbered 4 becomes "VSHOT#4"; other
                    // names are only uppercased. Upper case matters because the category checks
                    // match names with case-sensitive contains.
                    if (sessionListResponse.getShotName() != null) {
                        shotName = sessionListResponse.getShotName();
                    } else {
                        shotName = "Shot";
                    }
                    if (shotName.equalsIgnoreCase("Shot") || shotName.equalsIgnoreCase("VShot") || shotName.equalsIgnoreCase("HShot")) {
                        sessionInfo.setSessionName(shotName.toUpperCase() + "#" + sessionNumber);
                    } else {
                        sessionInfo.setSessionName(shotName.toUpperCase());
                    }

                    // Tags are prefixed with "#"; a null tag, an empty tag or the literal "none"
                    // gives an empty tag.
                    String hashTag = sessionListResponse.getTag();
                    if (hashTag != null && hashTag.length() > 0) {
                        if (!hashTag.equals("none")) {
                            sessionInfo.setTag("#" + hashTag);
                        } else {
                            sessionInfo.setTag("");
                        }
                    } else {
                        sessionInfo.setTag("");
                    }

                    // Video fields are filled only for video or sensor-and-video shots with
                    // non-empty videoInfo JSON; every other shot gets an empty path and id.
                    if (sessionListResponse.getShotType() == IPointsData.ShotType.VIDEO.getValue() || sessionListResponse.getShotType() ==
                            IPointsData.ShotType.SENSOR_AND_VIDEO.getValue()) {
                        String videoinfo = sessionListResponse.getVideoInfo();
                        if (videoinfo != null && videoinfo.length() > 0) {
                            try {
                                JSONObject videoInfo = new JSONObject(videoinfo);
                                String videoId = sessionListResponse.getVideoID();
                                sessionInfo.setVideoId(videoId);
                                String videoPath = null;
                                // The asset id defaults to the video id and is replaced by the
                                // JSON "assetID" when that value is present and non-empty.
                                sessionInfo.setAssetID(videoId);
                                try {
                                    if (videoInfo.has("assetID") && videoInfo.get("assetID") != null &&
                                            !videoInfo.get("assetID").toString().equalsIgnoreCase("")) {
                                        sessionInfo.setAssetID(videoInfo.get("assetID").toString());
                                    } else
                                        sessionInfo.setAssetID(videoId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                String checkSum = null;
                                try {
                                    // A failing path lookup is ignored and leaves videoPath null
                                    // for the JSON fallback below.
                                    videoPath = CCUtils.getVideoPath(videoId, myContext);
                                } catch (Exception ignored) {

                                }
                                try {
                                    if (videoInfo.has("checksum")) {
                                        checkSum = videoInfo.getString("checksum");
                                    }
                                    // The looked-up path is used if its file exists. Otherwise
                                    // "videoFilePath" from the JSON is tried and kept only if that
                                    // file exists. With no looked-up path at all, the JSON path is
                                    // used under the same existence check. If the looked-up file
                                    // is missing and the JSON has no path, the missing path is
                                    // kept.
                                    if (videoPath != null) {
                                        File videoFile = new File(videoPath);
                                        if (!videoFile.exists()) {
                                            if (videoInfo.has("videoFilePath")) {
                                                videoPath = videoInfo.getString("videoFilePath");
                                                if (videoPath != null) {
                                                    videoPath = videoInfo.getString("videoFilePath");
                                                }
                                                videoFile = new File(videoPath);
                                                if (!videoFile.exists()) {
                                                    videoPath = null;
                                                }
                                            }
                                        }
                                    } else if (videoInfo.has("videoFilePath")) {
                                        videoPath = videoInfo.getString("videoFilePath");
                                        if (videoPath != null) {
                                            videoPath = videoInfo.getString("videoFilePath");
                                        }
                                        File videoFile = new File(videoPath);
                                        if (!videoFile.exists()) {
                                            videoPath = null;
                                        }
                                    }

                                    sessionInfo.setVideoPath(videoPath);
                                    sessionInfo.setCheckSum(checkSum);
                                } catch (JSONException e) {
                                    // A JSON error here skips setting the path and checksum for
                                    // this shot.
                                    e.printStackTrace();
                                }

                            } catch (JSONException e) {
                                // Malformed videoInfo JSON leaves every video field unset for this
                                // shot, because the id is set only after parsing succeeds.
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
                    // The shared list is published after every shot. It is the same list instance
                    // each time, so after the loop it holds all shots.
                    taskSessionInfos.add(sessionInfo);
                    CCSessionManagerConstants.setSessionInfos(taskSessionInfos);
                    // Counting down gives the first shot in the list the highest number, as
                    // described above.
                    sessionNumber--;
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            // Runs on the main thread once conversion is done. It classifies each shot as lofted
            // or grounded, then computes efficiency, draws the three pies and shows the overall
            // view.
            super.onPostExecute(aBoolean);
            if (aBoolean) {
                mSessionInfos = taskSessionInfos;
                mListOfAngles.clear();
                mListOfAngles.addAll(taskListOfAngles);
                mListOfRadius.clear();
                mListOfRadius.addAll(taskListOfRadius);
            }
            if (myContext != null) {
                overallLofted = 0;
                overallGrounded = 0;
                verticalGrounded = 0;
                verticalLofted = 0;
                horizontalLofted = 0;
                horizontalGrounded = 0;
                // Filter thresholds from the database. When null, no lofted test is possible and
                // every shot goes to the grounded checks.
                BSShotFiltersVM bsShotFiltersVM = shotDatabase.getShotFilterParameters();


                for (int i = 0; i < mSessionInfos.size(); i++) {

                    // Max and impact speeds are both scaled by 0.72 before the power index is
                    // taken.
                    double maxSpeed = mSessionInfos.get(i).getMaxBatSpeed();

                    maxSpeed = maxSpeed * 0.72;

                    double speedAtImpact = mSessionInfos.get(i).getImpactSpeed();
                    speedAtImpact = speedAtImpact * 0.72;

                    int rotation = (int) mSessionInfos.get(i).getRotationAtImpact();
                    int impactAngle = (int) mSessionInfos.get(i).getImpactAngle();
                    int sessionCategory = mSessionInfos.get(i).getShotCategory();

                    // The power index is impact speed as a percentage of max speed, or 0 when both
                    // are 0. Max 100 and impact 80 scale to 72 and 57.6, giving 80.
                    double powerIndex = 0;
                    if (speedAtImpact == 0 && maxSpeed == 0) {
                        powerIndex = 0;
                    } else {
                        double parseImpactVal = Double.parseDouble(String.valueOf(speedAtImpact));
                        double maxBatPowerVal = Double.parseDouble(String.valueOf(maxSpeed));
                        powerIndex = (parseImpactVal / maxBatPowerVal) * 100;
                    }

                    if (bsShotFiltersVM != null) {

                        // A shot is lofted when it is category 0 with rotation at impact below the
                        // threshold, or category 1 with impact angle above it (&& binds tighter
                        // than ||). Lofted shots always count in the overall total; the
                        // per-category counters also need a positive power index.
                        if (sessionCategory == 0 && rotation < bsShotFiltersVM.getWwRotationAtImpactLine() ||
                                (sessionCategory == 1 && impactAngle > bsShotFiltersVM.getWwimpactAngle())) {
                            overallLofted = overallLofted + 1;

                            if (sessionCategory == 0 || mSessionInfos.get(i).getSessionName().equalsIgnoreCase("HOOK") || mSessionInfos.get(i).getSessionName().contains("PULL")
                                    || mSessionInfos.get(i).getSessionName().contains("SQUARE CUT")
                                    || mSessionInfos.get(i).getSessionName().contains("SWEEP")
                                    || mSessionInfos.get(i).getSessionName().contains("HSHOT")) {
                                if (powerIndex > 0) {
                                    horizontalLofted = horizontalLofted + 1;

                                }
                            } else if (sessionCategory == 1 || mSessionInfos.get(i).getSessionName().equalsIgnoreCase("BACK FOOT PUNCH")
                                    || mSessionInfos.get(i).getSessionName().contains("COVER") || mSessionInfos.get(i).getSessionName().contains("FLICK")
                                    || mSessionInfos.get(i).getSessionName().contains("LOFTED STRAIGHT")
                                    || mSessionInfos.get(i).getSessionName().contains("ON DRIVE")
                                    || mSessionInfos.get(i).getSessionName().contains("STRAIGHT DRIVE") || mSessionInfos.get(i).getSessionName().contains("OFF DRIVE")
                                    || mSessionInfos.get(i).getSessionName().contains("VSHOT")) {
                                if (powerIndex > 0) {
                                    // lofted
                                    verticalLofted = verticalLofted + 1;

                                }
                            }
                        } else {
                            // Grounded needs both a positive power index and a positive impact
                            // speed, for the overall and the per-category counts alike.
                            if (powerIndex > 0 && speedAtImpact > 0) {
                                overallGrounded = overallGrounded + 1;
                            }
                            if (sessionCategory == 0 || mSessionInfos.get(i).getSessionName().equalsIgnoreCase("HOOK") || mSessionInfos.get(i).getSessionName().contains("PULL")
                                    || mSessionInfos.get(i).getSessionName().contains("SQUARE CUT")
                                    || mSessionInfos.get(i).getSessionName().contains("SWEEP")
                                    || mSessionInfos.get(i).getSessionName().contains("HSHOT")) {
                                if (powerIndex > 0 && speedAtImpact > 0) {
                                    horizontalGrounded = horizontalGrounded + 1;

                                }
                            } else if (sessionCategory == 1 || mSessionInfos.get(i).getSessionName().equalsIgnoreCase("BACK FOOT PUNCH")
                                    || mSessionInfos.get(i).getSessionName().contains("COVER") || mSessionInfos.get(i).getSessionName().contains("FLICK")
                                    || mSessionInfos.get(i).getSessionName().contains("LOFTED STRAIGHT")
                                    || mSessionInfos.get(i).getSessionName().contains("ON DRIVE")
                                    || mSessionInfos.get(i).getSessionName().contains("STRAIGHT DRIVE") || mSessionInfos.get(i).getSessionName().contains("OFF DRIVE")
                                    || mSessionInfos.get(i).getSessionName().contains("VSHOT")) {
                                if (powerIndex > 0 && speedAtImpact > 0) {
                                    verticalGrounded = verticalGrounded + 1;

                                }
                            }
                        }
                    } else {

                        // Without thresholds, every shot with a positive power index and impact
                        // speed counts as grounded.
                        if (powerIndex > 0 && speedAtImpact > 0) {
                            // ground
                            overallGrounded = overallGrounded + 1;
                        }
                        if (sessionCategory == 0 || mSessionInfos.get(i).getSessionName().equalsIgnoreCase("HOOK") || mSessionInfos.get(i).getSessionName().contains("PULL")
                                || mSessionInfos.get(i).getSessionName().contains("SQUARE CUT")
                                || mSessionInfos.get(i).getSessionName().contains("SWEEP")
                                || mSessionInfos.get(i).getSessionName().contains("HSHOT")) {
                            if (powerIndex > 0 && speedAtImpact > 0) {
                                horizontalGrounded = horizontalGrounded + 1;

                            }
                        } else if (sessionCategory == 1 || mSessionInfos.get(i).getSessionName().equalsIgnoreCase("BACK FOOT PUNCH")
                                || mSessionInfos.get(i).getSessionName().contains("COVER") || mSessionInfos.get(i).getSessionName().contains("FLICK")
                                || mSessionInfos.get(i).getSessionName().contains("LOFTED STRAIGHT")
                                || mSessionInfos.get(i).getSessionName().contains("ON DRIVE")
                                || mSessionInfos.get(i).getSessionName().contains("STRAIGHT DRIVE") || mSessionInfos.get(i).getSessionName().contains("OFF DRIVE")
                                || mSessionInfos.get(i).getSessionName().contains("VSHOT")) {
                            if (powerIndex > 0 && speedAtImpact > 0) {
                                verticalGrounded = verticalGrounded + 1;

                            }
                        }
                    }

                }
                // Efficiency runs first to set the shot counts, then the pies are drawn, then
                // getData(2), which counts its own divisors.
                getShotEfficiency();
                // A total is passed, but showPieChart draws only from the grounded and lofted
                // values.
                initPieChart(pieChart, (overallGrounded + overallLofted), overallGrounded, overallLofted);
                initPieChart(pieChart2, (verticalGrounded + verticalLofted), verticalGrounded, verticalLofted);
                initPieChart(pieChart3, (horizontalGrounded + horizontalLofted), horizontalGrounded, horizontalLofted);
                getData(2);

            }


        }
    }

    /**
     * Styles a chart as a thin ring: percentage values, no labels, legend, description, rotation
     * or tap highlight, a hole of radius 85 and a 1400 ms Y animation. It then hands the counts to
     * showPieChart.
     */
    private void initPieChart(PieChart pieChart, int total, int grounded, int lofted) {
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.setDragDecelerationFrictionCoef(0.9f);
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawRoundedSlices(true);
        pieChart.setTransparentCircleRadius(0);

        pieChart.setHoleRadius(85f);
        pieChart.getLegend().setEnabled(false);

        pieChart.setHighlightPerTapEnabled(false);
        pieChart.animateY(1400, Easing.EaseInOutCirc);
        pieChart.setHoleColor(Color.parseColor("#0F0F0F"));


        showPieChart(pieChart, total, grounded, lofted);

    }

    /**
     * Listens for the "fragment_changed" broadcast and redraws the overall view when its
     * CURRENT_RUNNING_SESSION_ID extra equals sessionId ignoring case. It registers only while the
     * host activity exists and is not finishing. The receiver is kept in mShotAddedReceiver so
     * that onDestroy can unregister it.
     */
    private void addFragmentChangedBroadcastReceiver() {
        CCLogger.e("ShotListFragment", "addShotAddedBroadcastReceiver: called...");
        if (myContext != null && !myContext.isFinishing()) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("fragment_changed");
            mShotAddedReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent != null && intent.getAction() != null) {
                        if (intent.getAction().equalsIgnoreCase("fragment_changed")) {
                            String sessionId = intent.getStringExtra("CURRENT_RUNNING_SESSION_ID");
                            if (sessionId != null && sessionId.equalsIgnoreCase(InSightFragment.this.sessionId)) {
                                getData(2);
                            }
                        }
                    }
                }
            };
            myContext.registerReceiver(mShotAddedReceiver, intentFilter);
        }
    }


    /**
     * Draws two slices, lofted and grounded. Slices are created in the map's key iteration order
     * and take colours from the list in that same order. Values are hidden on the slices; the
     * chart's percentage mode turns sizes into shares of the total.
     */
    private void showPieChart(PieChart pieChart, int total, int grounded, int lofted) {

        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        Map<String, Integer> dataVals = new HashMap<String, Integer>();

        ArrayList<Integer> colors = new ArrayList<Integer>();
        // With both counts zero, lofted becomes 1 and both colours are gray, so the ring shows as
        // one full gray circle instead of nothing. Otherwise red and yellow are used.
        if (lofted == 0 && grounded == 0) {
            lofted = 1;
            colors.add(myContext.getResources().getColor(R.color.gray27));
            colors.add(myContext.getResources().getColor(R.color.gray27));
        } else {
            colors.add(myContext.getResources().getColor(R.color.performance_red));
            colors.add(myContext.getResources().getColor(R.color.yellow_grounded));
        }


        dataVals.put("lofted", lofted);
        dataVals.put("grounded", grounded);


        for (String key : dataVals.keySet()) {
            int value = dataVals.get(key);

            entries.add(new PieEntry(value, key));

        }


        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawValues(false);
        dataSet.setColors(colors);

        // instantiate pie data object now
        PieData data2 = new PieData(dataSet);

        pieChart.setData(data2);
        // invalidate redraws the chart with the new data.
        pieChart.invalidate();

    }


}
