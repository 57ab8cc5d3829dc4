/*
 * Binds a list of session summaries to RecyclerView rows, numbering them so the first item gets
 * the highest session number, and filling each row with its name, date, time, counts, type, star
 * rating, efficiency, bat speed, backlift angle, duration and an optional calorie estimate.
 * onBindViewHolder drives each row through setDataToHolder and then displaySessionSummary.
 * displaySessionSummary must call convertTimeInMillisToDuration before getCaloriesBurnt, because
 * the duration step writes the shared totalMinutes field that the calorie formula reads. Taps on
 * the row's sections are passed to the supplied listener with the session id stored as the row's
 * tag.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.listener.newIRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.model.SessionMetaData;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.Balloon;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used to display the list of session meta data on the "Session List Item"
 */
public class SessionListAdapter extends RecyclerView.Adapter<SessionListAdapter.ViewHolder> {
    /**
     * Receives every section tap; the third argument it gets selects the section (0 summary or
     * session, 1 insights, 2 shots, 3 videos).
     */
    newIRecyclerViewOnItemClickListener onItemClickListener;
    FontManager mFontManager;
    Activity mActivity;
    List<SessionMetaData> sessionMetaDataList;
    /**
     * Per-row scratch value: it is overwritten by convertTimeInMillisToDuration on each bind and
     * read by getCaloriesBurnt, so it only holds meaningful data inside a single
     * displaySessionSummary call.
     */
    long totalMinutes;
    CCRawShotInfoDatabase shotData;

    public SessionListAdapter(FontManager fontManager, Activity a, List<SessionMetaData> data, newIRecyclerViewOnItemClickListener listener) {
        mActivity = a;
        mFontManager = fontManager;
        // The list is stored as given, and getItemCount reads its size directly.
        sessionMetaDataList = data;
        onItemClickListener = listener;
    }

    @Override
    public SessionListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder;
        // Inflates through the activity's layout inflater service, so rows pick up the activity's
        // theme.
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.session_list_item, parent, false);
        viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final SessionListAdapter.ViewHolder holder, final int position) {
        int index = 0;
        final SessionMetaData data = sessionMetaDataList.get(position);
        // Rows are numbered in reverse order: with 10 sessions, position 0 shows 10 and position 9
        // shows 1.
        index = sessionMetaDataList.size() - position;
        setDataToHolder(holder, data);
        holder.sessionDate.setText(" | " + convertDateToDayMonthFormat(data.getStartedAt()));
        holder.sessionTime.setText(" | " + convertDateToTime(data.getStartedAt()));
        holder.noOfSession.setText("" + index);
        int balls;

        if (data.getVideos() > 1) {
            holder.sessionVideos.setText("" + data.getVideos());
        } else {
            holder.sessionVideos.setText("" + data.getVideos());
        }
        String type = "";
        // Shots type 1 shows "BATSENSE" and type 2 "VIDEO", and it also adds the video count to
        // the ball count (3 balls plus 2 videos shows 5). Any other value shows both labels.
        if (data.getShotsType() == 1) {
            balls = data.getBalls();
            type = "BATSENSE";
        } else if (data.getShotsType() == 2) {
            balls = data.getBalls() + data.getVideos();
            type = "VIDEO";
        } else {
            balls = data.getBalls();
            type = "VIDEO | BATSENSE";
        }
        holder.sessionBalls.setText("" + balls);
        holder.sessionType.setText(type);
        // The adjusted ball count is passed on, so the calorie estimate uses the same number the
        // row displays.
        displaySessionSummary(holder, data, balls);
        holder.cloud.setVisibility(View.INVISIBLE);
        holder.academyName.setText("");

        final String sessionName = data.getName();
        // A missing, empty or "default" name (in any case) is replaced by a generated label built
        // from the reverse row number. Any other name is shown in upper case.
        if (sessionName == null || sessionName.isEmpty() || sessionName.equalsIgnoreCase("default")) {
            if (data.getShotsType() == 2) {
                holder.sessionName.setText("Video Session#" + index);
            } else {
                holder.sessionName.setText("Session#" + index);
            }
        } else
            holder.sessionName.setText(sessionName.toUpperCase());

        // Each click handler reads the list again at the position captured when the row was bound.
        // It tags listItem with that session's id before calling the listener, so the listener can
        // read the id from the view it receives.
        holder.llSummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.listItem.setTag(sessionMetaDataList.get(position).getSessionId());
                onItemClickListener.onItemClickListener(holder.listItem, position, 0);
            }
        });

        holder.llSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.listItem.setTag(sessionMetaDataList.get(position).getSessionId());
                onItemClickListener.onItemClickListener(holder.listItem, position, 0);
            }
        });

        holder.llInSights.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.listItem.setTag(sessionMetaDataList.get(position).getSessionId());
                onItemClickListener.onItemClickListener(holder.listItem, position, 1);
            }
        });

        holder.llShots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.listItem.setTag(sessionMetaDataList.get(position).getSessionId());
                onItemClickListener.onItemClickListener(holder.listItem, position, 2);
            }
        });

        holder.llVideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.listItem.setTag(sessionMetaDataList.get(position).getSessionId());
                onItemClickListener.onItemClickListener(holder.listItem, position, 3);
            }
        });

        // Tapping the calorie block builds a fresh Balloon tooltip on each tap and anchors it
        // above the block, with the arrow at the bottom, to show the calorie info string.
        holder.llCalorieBurnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Balloon balloon = new Balloon.Builder(mActivity)
                        .setArrowSize(10)
                        .setArrowOrientation(ArrowOrientation.BOTTOM)
                        .setIsVisibleArrow(true)
                        .setWidthRatio(1.0f)
                        .setPadding(10)
                        .setTextSize(13f)
                        .setArrowPosition(0.1f)
                        .setCornerRadius(10f)
                        .setAlpha(0.9f)
                        .setMarginBottom(10)
                        .setMarginLeft(10)
                        .setTextTypeface(Typeface.ITALIC)
                        .setText(mActivity.getString(R.string.info_text_calorie))
                        .setTextColor(ContextCompat.getColor(mActivity, R.color.black))
                        .setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white))
                        .build();

                balloon.show(holder.llCalorieBurnt);
            }
        });
    }

    public void getShotTime(String sessionId) {
    }

    /**
     * Estimates calories with the standard MET formula (MET × 3.5 × weight in kg / 200 per
     * minute), using 73 kg when the user's weight is 0. It reads totalMinutes, so
     * convertTimeInMillisToDuration must run first. In every branch the minute factors cancel when
     * min is non-zero, leaving count × MET × weight × 3.5 / 200.
     */
    public double getCaloriesBurnt(SessionMetaData data, int balls) {

        double cal = 0.0;
        double met = 0.0;

        double meanTimePerShot = 0.0;
        double nonBattingTime = 0.0;
        double weight = 73.0;

        double swingImpactCount = data.getSwingImpactCount();
        double swingNoImpactCount = data.getSwingNoImpactCount();

        if (UserInfoModel.getInstance().weight.value != 0)
            weight = UserInfoModel.getInstance().weight.value;

        double min = totalMinutes;

        // BASIC sessions use the swing-impact count at MET 1.75: with 20 impacts and 73 kg this
        // gives 20 × 1.75 × 73 × 3.5 / 200 ≈ 44.7 kcal.
        if (data.getType() != null && data.getType().equalsIgnoreCase("BASIC")) {
            met = 1.75;
            meanTimePerShot = swingImpactCount / min;
            cal = (meanTimePerShot * met * min * weight * 3.5) / 200;
        } else if (data.getType() != null && data.getType().equalsIgnoreCase("MATCH")) {
            if (swingImpactCount == 0 && swingNoImpactCount == 0) {
                cal = 0.0;
            } else if (swingImpactCount == 0 && swingNoImpactCount != 0) {
                met = 1.75;
                meanTimePerShot = swingNoImpactCount / min;
                cal = (meanTimePerShot * met * min * weight * 3.5) / 200;
            } else if (swingImpactCount != 0 && swingNoImpactCount == 0) {
                meanTimePerShot = (float) (swingImpactCount * 100) / (balls) * min / 100;
                met = 3.25;
                cal = (swingImpactCount / meanTimePerShot * met * meanTimePerShot * weight * 3.5) / 200;
            } else if (swingImpactCount != 0 && swingNoImpactCount != 0) {
                meanTimePerShot = (swingImpactCount * 100) / (balls) * min / 100;
                nonBattingTime = min - meanTimePerShot;
                met = 3.25;
                double calHook, calDrive = 0.0;
                calHook = (swingImpactCount / meanTimePerShot * met * meanTimePerShot * weight * 3.5) / 200;
                cal = calHook;
                met = 1.75;
                calDrive = (swingNoImpactCount / nonBattingTime * met * nonBattingTime * weight * 3.5) / 200;
                cal = cal + calDrive;
            } else {
                cal = 0.0;
            }
        } else {
            // Any other or null session type uses the displayed ball count at MET 1.75, for
            // example 20 balls at 73 kg ≈ 44.7 kcal.
            met = 1.75;
            cal = (balls / min * met * min * weight * 3.5) / 200;
        }
        return cal;
    }

    /**
     * Parses both strings with the given pattern and splits the gap into whole hours, minutes
     * within the hour and seconds within the minute. It writes the largest non-zero unit or units
     * to txtDuration: 3,930,000 ms gives "1 h 5 min", and 45,000 ms gives "45 sec". It also sets
     * totalMinutes from those parts.
     */
    public void convertTimeInMillisToDuration(ViewHolder holder, String startTime, String endTime, String pattern) {
        long diffSeconds = 0, diffMinutes = 0, diffHours = 0;
        try {
            SimpleDateFormat sdfInputFormat = new SimpleDateFormat(pattern);
            Date dateStartingDate = sdfInputFormat.parse(startTime);
            Date dateEndDate = sdfInputFormat.parse(endTime);

            long diff = dateEndDate.getTime() - dateStartingDate.getTime();
            diffSeconds = diff / 1000 % 60;
            diffMinutes = diff / (60 * 1000) % 60;
            diffHours = diff / (60 * 60 * 1000);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (diffHours > 0) {
            if (diffMinutes > 0) {
                holder.txtDuration.setText(diffHours + " h " + diffMinutes + " min");
            } else {
                holder.txtDuration.setText(diffHours + " h");
            }

        } else if (diffMinutes > 0) {
            holder.txtDuration.setText(diffMinutes + " min");
        } else {
            holder.txtDuration.setText(diffSeconds + " sec");
        }
        if (diffHours > 0)
            totalMinutes = diffHours * 60 + diffMinutes + diffSeconds;
        else totalMinutes = diffMinutes + diffSeconds;
    }

    /**
     * Fills the metrics area of a row. Whole-number rounding uses HALF_DOWN, so 72.5 shows 72 and
     * 72.6 shows 73. Non-positive efficiency and zero bat speed show "0".
     */
    public void displaySessionSummary(ViewHolder holder, SessionMetaData data, int balls) {
        if (data.getAverageEfficiency() > 0) {
            BigDecimal bigValue = BigDecimal.valueOf(data.getAverageEfficiency());
            String finalValue = bigValue.setScale(0, BigDecimal.ROUND_HALF_DOWN).toPlainString();
            holder.txtAverageEfficiency.setText(finalValue);
        } else
            holder.txtAverageEfficiency.setText("0");
        if (data.getMaxBatSpeed() != 0) {
            // Bat speed is scaled by 0.72 before rounding, so a stored 100 shows 72.
            double speed = data.getMaxBatSpeed() * 0.72;
            BigDecimal bigValue = BigDecimal.valueOf(speed);
            String finalValue = bigValue.setScale(0, BigDecimal.ROUND_HALF_DOWN).toPlainString();
            holder.txtMaxBatSpeed.setText(finalValue);
        } else
            holder.txtMaxBatSpeed.setText("0");
        BigDecimal bigValue = BigDecimal.valueOf(data.getBackliftAngle());
        String finalValue = bigValue.setScale(0, BigDecimal.ROUND_HALF_DOWN).toPlainString() + "°";
        holder.txtBackLiftAngle.setText(finalValue);
        if (data.getAverageEfficiency() > 0) {
            holder.txtAverageEfficiency.setText(BigDecimal.valueOf(data.getAverageEfficiency()).setScale(0, BigDecimal.ROUND_HALF_DOWN).toPlainString());
        } else
            holder.txtAverageEfficiency.setText("0");

        // The duration runs from the shot date to endedAt. When endedAt is missing the shot date
        // is used as both ends, giving "0 sec". Both strings are produced in ISO 8601 form by
        // CCUtils and then parsed back with the matching pattern.
        String startDateStr = "", endDateStr = "";
        if (data.getShotDate() != null)
            startDateStr = CCUtils.getISO8601StringFromDate(data.getShotDate());
        if (data.getEndedAt() != null)
            endDateStr = CCUtils.getISO8601StringFromDate(data.getEndedAt());
        else if (data.getShotDate() != null) {
            endDateStr = CCUtils.getISO8601StringFromDate(data.getShotDate());
        }
        convertTimeInMillisToDuration(holder, startDateStr, endDateStr, "yyyy-MM-dd'T'HH:mm:ss.SSS");

        // The calorie block is shown and filled only when the current role is "Player", the
        // calorie_burn_enable preference is true and the stored "PLAYER USER ID TO SEE
        // PERFORMANCE" value is non-null and empty. Every other role, an empty or null role, or a
        // disabled preference hides the block but keeps its space.
        if (UserInfoModel.getInstance().getCurrent_role() != null && !UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("")) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (CCUtils.getPrefrenceDataAsBool("calorie_burn_enable")) {
                    if (CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE") != null && CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE").equalsIgnoreCase("")) {

                        holder.llCalorieBurnt.setVisibility(View.VISIBLE);
                        // The estimate is truncated to an int, so anything below 1 kcal counts as
                        // zero and hides the block.
                        int cal = (int) getCaloriesBurnt(data, balls);
                        int weight = 73;
                        if (UserInfoModel.getInstance().weight.value != 0)
                            weight = UserInfoModel.getInstance().weight.value;

                        if (cal != 0) {
                            holder.llCalorieBurnt.setVisibility(View.VISIBLE);
                            holder.txtCalories.setText(cal + " kcal");
                            // Walking minutes use integer arithmetic: 44 kcal at 73 kg gives 44 ×
                            // 19 / 73 = 11.
                            int walkingTimeInMin = (cal * 19 / weight);
                            holder.txtWalkingDistance.setText("(Equivalent to " + walkingTimeInMin + " minutes of walk)");
                        } else {
                            holder.llCalorieBurnt.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // When another player's id is stored, the block is hidden, as no calorie
                        // text is set for this binding.
                        holder.llCalorieBurnt.setVisibility(View.INVISIBLE);
                    }
                } else {
                    holder.llCalorieBurnt.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.llCalorieBurnt.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.llCalorieBurnt.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Draws the five-star self rating. A rating of 3 shows three filled stars followed by two
     * outline stars. Any rating above 5 fills all five, and 0 or a negative rating hides every
     * star. It does nothing if the data or holder is null.
     */
    public void setDataToHolder(ViewHolder holder, SessionMetaData data) {
        if (data == null || holder == null) {
            return;
        }

        int star = data.getSelfRating();
        ArrayList<ImageView> listStars = new ArrayList<>();
        listStars.add(holder.ratingStarOne);
        listStars.add(holder.ratingStarTwo);
        listStars.add(holder.ratingStarThree);
        listStars.add(holder.ratingStarFour);
        listStars.add(holder.ratingStarFive);

        if (star > 0) {
            for (int i = 1; i <= 5; i++) {
                ImageView imageView = listStars.get(i - 1);
                imageView.setVisibility(View.VISIBLE);
                if (i <= star) {
                    imageView.setImageResource(R.drawable.rating);
                } else {
                    imageView.setImageResource(R.drawable.linestar);
                }
            }

        } else {
            for (int i = 1; i <= 5; i++) {
                ImageView imageView = listStars.get(i - 1);
                imageView.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return sessionMetaDataList.size();
    }

    /**
     * Formats as two-digit day, abbreviated month name and four-digit year, using the default
     * locale and time zone. A new formatter is created on every call.
     */
    private String convertDateToDayMonthFormat(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        return sdf.format(date);
    }

    /**
     * Formats as a 12-hour clock with an AM/PM marker, using the default locale and time zone.
     */
    private String convertDateToTime(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
        return sdf.format(date);
    }

    /**
     * Looks up every row view once at creation, so that binding and click handlers reuse these
     * references when RecyclerView recycles the row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtBalls;
        TextView sess_list_item_videos_count_content;
        TextView sess_list_item_balls_count_content;
        TextView sessionDate;
        TextView sessionTime;
        TextView tagTV;
        TextView noOfSession;
        TextView academyName;
        TextView sessionName;
        TextView txtWalkingDistance;
        TextView sessionVideos;
        TextView sessionBalls;
        TextView sessionType;
        ImageView anotate;
        ImageView share;
        ImageView cloud;
        ImageView ratingStarOne;
        ImageView ratingStarTwo;
        ImageView ratingStarThree;
        ImageView ratingStarFour;
        ImageView ratingStarFive;
        RelativeLayout listItem;
        LinearLayout mStarsLayout;
        LinearLayout mDynamicCircle;
        LinearLayout llSession;
        Button btnKnowGame;
        TextView txtAverageEfficiency;
        TextView txtMaxBatSpeed;
        TextView txtBackLiftAngle;
        LinearLayout llSummary;
        LinearLayout llInSights;
        LinearLayout llShots;
        LinearLayout llVideos;
        TextView txtDuration;
        TextView txtCalories;
        LinearLayout llCalorieBurnt;

        public ViewHolder(View v) {
            super(v);
            sess_list_item_videos_count_content = v.findViewById(R.id.sess_list_item_videos_count_content);
            sess_list_item_balls_count_content = v.findViewById(R.id.sess_list_item_balls_count_content);
            sessionDate = v.findViewById(R.id.sess_list_item_date);
            sessionTime = v.findViewById(R.id.sess_list_item_time);
            tagTV = v.findViewById(R.id.sess_list_item_tag);
            noOfSession = v.findViewById(R.id.sess_list_item_session);
            academyName = v.findViewById(R.id.sess_list_item_academy_name);
            sessionName = v.findViewById(R.id.sess_list_item_shot_type);
            txtWalkingDistance = v.findViewById(R.id.txt_walking_distance);
            sessionVideos = v.findViewById(R.id.sess_list_item_videos_count);
            sessionBalls = v.findViewById(R.id.sess_list_item_balls_count);
            sessionType = v.findViewById(R.id.shot_type);
            anotate = v.findViewById(R.id.sess_list_item_annotate);
            share = v.findViewById(R.id.sess_list_item_share);
            cloud = v.findViewById(R.id.sess_list_item_cloud);
            ratingStarOne = v.findViewById(R.id.rate_session_one);
            ratingStarTwo = v.findViewById(R.id.rate_session_two);
            ratingStarThree = v.findViewById(R.id.rate_session_three);
            ratingStarFour = v.findViewById(R.id.rate_session_four);
            ratingStarFive = v.findViewById(R.id.rate_session_five);
            listItem = v.findViewById(R.id.session_list_item);
            mStarsLayout = v.findViewById(R.id.stars_layout);
            mDynamicCircle = v.findViewById(R.id.ll_dynamic_cirlce);
            llSession = v.findViewById(R.id.ll_session);
            btnKnowGame = v.findViewById(R.id.btn_know_game);
            txtAverageEfficiency = v.findViewById(R.id.txt_avg_efficiency);
            txtMaxBatSpeed = v.findViewById(R.id.txt_max_speed);
            txtBackLiftAngle = v.findViewById(R.id.txt_backlift_angle);
            llSummary = v.findViewById(R.id.ll_summary);
            llInSights = v.findViewById(R.id.ll_insights);
            llShots = v.findViewById(R.id.ll_shots);
            llVideos = v.findViewById(R.id.ll_videos);
            txtDuration = v.findViewById(R.id.txt_duration);
            txtCalories = v.findViewById(R.id.txt_calories);
            llCalorieBurnt = v.findViewById(R.id.ll_calorie_burnt);
        }
    }
}
