/*
 * Feeds a RecyclerView from a flat list of string maps, where each map's "type" entry picks either
 * a month header row or a session row. Header rows copy month totals into text views. Session rows
 * copy their map fields, draw a star rating, wire four tap areas to one listener with action codes
 * 0 to 3, then call displaySessionSummary. That method reads the session's stored shots and
 * averages their metrics into the row. It calls convertTimeInMillisToDuration before
 * getCaloriesBurnt, because the first sets the shared totalMinutes field and the summary sets the
 * shared shotData field, and the calorie estimate reads both, so both hold values from the most
 * recently bound session row.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.listener.newIRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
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
import java.util.HashMap;
import java.util.List;

public class SessionFilteredListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity mActivity;
    /**
     * Rows in display order. Every map needs a "type" entry, and which other keys it must carry
     * depends on whether it is a header or a session row. The constructor keeps this reference as
     * given and never sorts it.
     */
    ArrayList<HashMap<String, String>> mSessionFilterByDayFullData;
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; the two
     * values must stay distinct.
     */
    int TYPE_LIST_HEADER = 0;
    int TYPE_LIST_ITEM = 1;
    FontManager mFontManager;
    newIRecyclerViewOnItemClickListener onItemClickListener;
    /**
     * Assigned on each summary pass in displaySessionSummary and read by getCaloriesBurnt, so it
     * is null until the first session row has been bound.
     */
    CCRawShotInfoDatabase shotData;
    /**
     * Duration figure written by convertTimeInMillisToDuration and read as totalDuration by
     * getCaloriesBurnt. It is shared by all rows, so the calorie estimate must run right after the
     * duration is set for the same session.
     */
    long totalMinutes;

    public SessionFilteredListAdapter(Activity activity, ArrayList<HashMap<String, String>> mSessionFilterByDayFullData, newIRecyclerViewOnItemClickListener onItemClickListener) {
        this.mActivity = activity;
        this.onItemClickListener = onItemClickListener;
        this.mSessionFilterByDayFullData = mSessionFilterByDayFullData;
        this.mFontManager = FontManager.getInstance(activity);
    }

    /**
     * Holds the month title and the two month totals, each with its singular or plural label.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView balls;
        TextView hours;
        TextView month;
        TextView totalBallsHeader, totalHoursHeader;

        public HeaderViewHolder(View v) {
            super(v);
            this.totalBallsHeader = (TextView) v.findViewById(R.id.header_list_item_runs_text_content);
            this.totalHoursHeader = (TextView) v.findViewById(R.id.header_list_item_hours_content);
            this.month = (TextView) v.findViewById(R.id.header_list_item_month);
            this.hours = (TextView) v.findViewById(R.id.header_list_item_hours);
            this.balls = (TextView) v.findViewById(R.id.header_list_item_runs);
        }
    }

    /**
     * A row counts as a header when its "type" value equals "header" in any letter case, and every
     * other value gives an item row. A map without a "type" entry fails here, before any binding.
     */
    public int getItemViewType(int position) {
        if (this.mSessionFilterByDayFullData.get(position).get("type").equalsIgnoreCase("header")) {
            return this.TYPE_LIST_HEADER;
        }
        return this.TYPE_LIST_ITEM;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the list without attaching, so each row keeps its layout's full width.
        LayoutInflater inflater = (LayoutInflater) this.mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v;
        if (viewType == this.TYPE_LIST_HEADER) {
            v = inflater.inflate(R.layout.filter__list_item_header, parent, false);
            return new HeaderViewHolder(v);
        }
        v = inflater.inflate(R.layout.session_list_item, parent, false);
        return new ItemViewHolder(v);
    }

    /**
     * Session rows fill from their map, set up stars, tooltip and tap areas, then pull shot
     * metrics through displaySessionSummary and return early. Header rows only set three texts and
     * two labels.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final HashMap<String, String> sessionData = this.mSessionFilterByDayFullData.get(position);
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.sessionDate.setText(new StringBuilder(" | ").append(sessionData.get("date with day")).toString());
            itemViewHolder.noOfSession.setText((CharSequence) sessionData.get("total sessions in a day"));
            itemViewHolder.academyName.setText((CharSequence) sessionData.get("academy"));
            itemViewHolder.shotType.setText(sessionData.get("session name").toUpperCase());
            itemViewHolder.sessionType.setText((CharSequence) sessionData.get("session type"));
            itemViewHolder.sessionVideos.setText((CharSequence) sessionData.get("video count"));
            // The label is plural only when the count parses to more than 1: "2" gives "Balls",
            // while "1", "0", null or empty give "Ball". A non-numeric count throws
            // NumberFormatException here.
            if (!(sessionData.get("balls count") == null || sessionData.get("balls count").isEmpty() || sessionData.get("balls count").length() <= 0 || Integer.parseInt(sessionData.get("balls count")) <= 1)) {
                itemViewHolder.totalBalls.setText("Balls");
            } else {
                itemViewHolder.totalBalls.setText("Ball");
            }
            if (!(sessionData.get("video count") == null || sessionData.get("video count").isEmpty() || sessionData.get("video count").length() <= 0 || Integer.parseInt(sessionData.get("video count")) <= 1)) {
                itemViewHolder.totalVideos.setText("Videos");
            } else {
                itemViewHolder.totalVideos.setText("Video");
            }
            // The calorie block starts hidden on every bind, so a recycled view does not keep the
            // previous session's figure. displaySessionSummary makes it visible again when the
            // preferences allow.
            itemViewHolder.llCalorieBurnt.setVisibility(View.INVISIBLE);
            // Tapping the calorie block shows a tooltip balloon above it with the calorie info
            // string in black on white. A new balloon is built on every tap.
            itemViewHolder.llCalorieBurnt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new Balloon.Builder(mActivity)
                            .setArrowSize(10)
                            .setArrowOrientation(ArrowOrientation.BOTTOM)
                            .setIsVisibleArrow(true)
                            .setWidthRatio(1.0f)
                            .setPadding(10)
                            .setTextSize(13f)
                            .setArrowPosition(2f / 20f)
                            .setCornerRadius(10f)
                            .setAlpha(0.9f)
                            .setMarginBottom(10)
                            .setMarginLeft(10)
                            .setTextTypeface(2)
                            .setText(mActivity.getString(R.string.info_text_calorie))
                            .setTextColor(ContextCompat.getColor(mActivity, R.color.black))
                            .setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white))
                            .build()
                            .show(itemViewHolder.llCalorieBurnt);
                }
            });
            // Stars are filled up to the parsed rating and outlined after it, so "3" fills stars
            // one to three and outlines four and five. A rating of 0 or less hides all five, and
            // so does a null or empty rating.
            String noOfStars = sessionData.get("Rating value");
            ArrayList<ImageView> starViewArray = new ArrayList<>();
            starViewArray.add(itemViewHolder.ratingStarOne);
            starViewArray.add(itemViewHolder.ratingStarTwo);
            starViewArray.add(itemViewHolder.ratingStarThree);
            starViewArray.add(itemViewHolder.ratingStarFour);
            starViewArray.add(itemViewHolder.ratingStarFive);
            if (noOfStars != null && noOfStars.length() > 0) {
                int starCount = Integer.parseInt(noOfStars);
                int j;
                if (starCount > 0) {
                    for (j = 1; j <= 5; j++) {
                        ImageView star = starViewArray.get(j - 1);
                        star.setVisibility(View.VISIBLE);
                        if (j <= starCount) {
                            star.setImageResource(R.drawable.rating);
                        } else {
                            star.setImageResource(R.drawable.linestar);
                        }
                    }
                } else {
                    for (j = 1; j <= 5; j++) {
                        starViewArray.get(j - 1).setVisibility(View.GONE);
                    }
                }
            } else {
                for (int j = 1; j <= 5; j++) {
                    starViewArray.get(j - 1).setVisibility(View.GONE);
                }
            }
            // Runs after the map fields are set, and fills this holder's duration, ball count,
            // efficiency, speed, angle and calorie views.
            displaySessionSummary(mActivity, itemViewHolder, sessionData.get("session id"));

            // Each tap area stores the session id as the list item's tag and reports the bound
            // position with an action code: 0 summary, 1 insights, 2 shots, 3 videos. The listener
            // reads the id from that tag.
            itemViewHolder.llSummary.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    itemViewHolder.listItem.setTag(sessionData.get("session id"));
                    onItemClickListener.onItemClickListener(itemViewHolder.listItem, position, 0);
                }
            });
            itemViewHolder.llInSights.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    itemViewHolder.listItem.setTag(sessionData.get("session id"));
                    onItemClickListener.onItemClickListener(itemViewHolder.listItem, position, 1);
                }
            });
            itemViewHolder.llShots.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    itemViewHolder.listItem.setTag(sessionData.get("session id"));
                    onItemClickListener.onItemClickListener(itemViewHolder.listItem, position, 2);
                }
            });

            itemViewHolder.llVideos.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    itemViewHolder.listItem.setTag(sessionData.get("session id"));
                    onItemClickListener.onItemClickListener(itemViewHolder.listItem, position, 3);
                }
            });
            return;
        }
        // Any holder that is not an ItemViewHolder is treated as a header, which holds because
        // onCreateViewHolder creates only these two kinds.
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        headerViewHolder.month.setText((CharSequence) sessionData.get("month with year"));
        headerViewHolder.balls.setText((CharSequence) sessionData.get("total runs in a month"));
        headerViewHolder.hours.setText((CharSequence) sessionData.get("total hours played in a month"));
        // Same plural rule as the ball count: "Balls" only when the month total parses above 1.
        if (!(sessionData.get("total runs in a month") == null || sessionData.get("total runs in a month").isEmpty() || sessionData.get("total runs in a month").length() <= 0 || Integer.parseInt(sessionData.get("total runs in a month")) <= 1)) {
            headerViewHolder.totalBallsHeader.setText("Balls");
        } else {
            headerViewHolder.totalBallsHeader.setText("Ball");
        }
        // The hours label uses the same test. "Hours" needs a non-empty string that parses above
        // 1, so "5" or "12" give "Hours", while "1" or "0" give "Hour".
        if (!(sessionData.get("total hours played in a month") == null || sessionData.get("total hours played in a month").isEmpty() || sessionData.get("total hours played in a month").length() <= 0 || Integer.parseInt(sessionData.get("total hours played in a month")) <= 1)) {
            headerViewHolder.totalHoursHeader.setText("Hours");
        } else {
            headerViewHolder.totalHoursHeader.setText("Hour");
        }
    }

    /**
     * Estimates calories from shot counts, a session duration and a body weight, with the session
     * type choosing the formula. It needs shotData and totalMinutes to already hold this session's
     * values, which displaySessionSummary arranges. It returns 0 when no stored session info
     * exists, or for MATCH with no shots.
     */
    public double getCaloriesBurnt(String sessionId, List<CCRawShotData> shots) {
        // 73 is used whenever the user model reports a weight of 0.
        double weight = 73;
        if (UserInfoModel.getInstance().weight.value != 0) {
            weight = UserInfoModel.getInstance().weight.value;
        }
        SessionResponse sessionInfo = shotData.getSessionInfo(sessionId);
        if (sessionInfo == null) {
            return 0;
        }
        // The total ball count is parsed before the type check but used only by the final branch,
        // so a non-numeric value throws here for every session type.
        int tballs = Integer.parseInt(shotData.getTotalBalls(sessionId));
        double totalDuration = totalMinutes;
        int dballs = 0;
        int eballs = 0;
        // Shots with a positive efficiency count as dballs, all others as eballs
        for (CCRawShotData shotInfo : shots) {
            // Both speeds are scaled by 0.72 and truncated before the ratio. With a nonzero
            // truncated max, a shot counts as positive only when its truncated impact is at least
            // 1, e.g. a raw impact of 1.2 truncates to 0 and counts as an eball.
            int maxSpeedTemp = (int) (shotInfo.getMaxSpeed() * 0.72);
            double avgSpeed = shotInfo.getAvgSpeed();
            int impactSpeed = (int) (shotInfo.getImpactSpeed() * 0.72);
            double effiency = (Double.parseDouble(String.valueOf(impactSpeed))) / Double.parseDouble(String.valueOf(maxSpeedTemp)) * 100;
            if (effiency > 0) {
                dballs++;
            } else {
                eballs++;
            }
        }
        // In each formula below, balls per minute times minutes cancels, leaving a multiplier
        // times a ball count times weight times 3.5 / 200. For BASIC with 20 positive shots and
        // weight 73: 1.75 * 20 * 73 * 3.5 / 200 = 44.7125.
        if (sessionInfo.getSessionType().equalsIgnoreCase("BASIC")) {

            double ballsPerMinute = dballs / totalDuration;
            double calories1 = 1.75 * ballsPerMinute * totalDuration * weight * 3.5 / 200;

            return calories1;
        } else if (sessionInfo.getSessionType().equalsIgnoreCase("MATCH")) {

            // MATCH splits the duration by the share of positive shots. Positive shots use the
            // multiplier 3.25 and the rest use 1.75.
            if (dballs == 0 && eballs == 0) {

                return 0;
            } else if (dballs == 0 && eballs != 0) {

                double eballsPerMinute = eballs / totalDuration;
                double calories2 = 1.75 * eballsPerMinute * totalDuration * weight * 3.5 / 200;
                return calories2;
            } else if (dballs != 0 && eballs == 0) {

                // With no eballs, every shot is positive, so the percentage is 100 and dTotalDelay
                // equals the whole duration.
                float dballspercentage = (float) (dballs * 100) / shots.size();
                double dTotalDelay = (dballspercentage * totalDuration) / 100;
                double deballsPerMinute = dballs / dTotalDelay;
                double calories3 = 3.25 * deballsPerMinute * dTotalDelay * weight * 3.5 / 200;
                return calories3;
            } else if (dballs != 0 && eballs != 0) {

                // Example with 8 positive shots, 2 others and weight 73: 3.25 * 8 * 73 * 3.5 / 200
                // = 33.215, plus 1.75 * 2 * 73 * 3.5 / 200 = 4.47125, total 37.68625, which the
                // caller truncates to 37.
                double dballspercentage = (double) (dballs * 100) / shots.size();
                double dTotalDelay = (dballspercentage * totalDuration) / 100;
                double eTotalDelay = totalDuration - dTotalDelay;

                double deballsPerMinute = dballs / dTotalDelay;
                double calories3 = 3.25 * deballsPerMinute * dTotalDelay * weight * 3.5 / 200;

                double eballsPerMinute = eballs / eTotalDelay;
                double calories4 = 1.75 * eballsPerMinute * eTotalDelay * weight * 3.5 / 200;

                return calories3 + calories4;
            }
        } else {
            // Any type other than BASIC or MATCH uses the stored total ball count instead of the
            // per-shot split.
            double ballsPerMinute = tballs / totalDuration;
            double calories2 = 1.75 * ballsPerMinute * totalDuration * weight * 3.5 / 200;

            return calories2;
        }

        return 0;
    }

    /**
     * Parses two timestamps with the given pattern, writes their difference as played-time text
     * into the holder, and stores a figure in totalMinutes for getCaloriesBurnt. The text starts
     * from the largest nonzero unit: 3,725,000 ms gives "1 h 2 min played", and 45,000 ms gives
     * "45 sec played".
     */
    public void convertTimeInMillisToDuration(ItemViewHolder itemViewHolder, String string, String string2, String dateFormat) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        Date d1 = null;
        Date d2 = null;
        try {
            d1 = format.parse(string);
            d2 = format.parse(string2);
        } catch (ParseException e) {
            e.printStackTrace();
            itemViewHolder.txtDuration.setText("--");
            totalMinutes = 0;
            return;
        }

        long diff = d2.getTime() - d1.getTime();
        // Seconds and minutes are remainders within the next larger unit, while hours is the whole
        // count, so 90 minutes gives 1 h and 30 min.
        long diffSeconds = (diff / 1000) % 60;
        long diffMinutes = (diff / (60 * 1000)) % 60;
        long diffHours = diff / (60 * 60 * 1000);

        // These three logs run on every bind of a session row that has shots.
        Log.e("Time in seconds: ", diffSeconds + " seconds.");
        Log.e("Time in minutes: ", diffMinutes + " minutes.");
        Log.e("Time in hours: ", diffHours + " hours.");

        if (diffHours > 0) {
            if (diffMinutes > 0) {
                itemViewHolder.txtDuration.setText(diffHours + " h " + diffMinutes + " min" + " played");
            } else {
                itemViewHolder.txtDuration.setText(diffHours + " h" + " played");
            }
        } else {
            if (diffMinutes > 0) {
                itemViewHolder.txtDuration.setText(diffMinutes + " min" + " played");
            } else {
                itemViewHolder.txtDuration.setText(diffSeconds + " sec" + " played");
            }
        }

        // totalMinutes holds the whole minutes, so 1 h 2 min 5 s gives 62. A session under a
        // minute stores its seconds count instead, so the figure stays nonzero.
        if (diffHours > 0) {
            totalMinutes = (diffHours * 60) + diffMinutes;
        } else {
            totalMinutes = diffMinutes > 0 ? diffMinutes : diffSeconds;
        }
    }

    /**
     * Loads the session's stored shots, averages their metrics into the holder, then sets the
     * duration and calorie texts. runOnUiThread runs the block at once when called on the UI
     * thread, as it is during binding, so the holder is filled before onBindViewHolder returns.
     */
    public void displaySessionSummary(Activity mainActivity, ItemViewHolder itemViewHolder, String sessionId) {
        CCRawShotInfoDatabase shotDatabase = new CCRawShotInfoDatabase(mainActivity, 12);
        mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                List<CCRawShotData> session;
                session = shotDatabase.gamesInSessionwWithOutValidShotsWithOutSort(sessionId);
                // Refreshes the shared shotData field, which getCaloriesBurnt reads later in this
                // same block.
                shotData = new CCRawShotInfoDatabase(mainActivity, 12);
                int itemBatBackLiftMax;
                int totalFollowTrough;
                int totalBackLiftAngle;
                int totalBatStartAngle = 0;
                int totalSessionBalls = 0;

                int fMaxSpeed;
                int totalBatSpeed;
                int totalImpactSpeed;
                int totalAvgEffeciency;
                int avgAvgEffeciency = 0;
                int avgBackLiftAngle = 0;
                int avgFt;
                int avgSpeed;
                int avgImpactSpeed;
                int avgBatStartAngle;
                if (session != null && session.size() > 0) {
                    totalAvgEffeciency = 0;
                    totalBackLiftAngle = 0;
                    totalFollowTrough = 0;
                    fMaxSpeed = 0;
                    totalBatSpeed = 0;
                    totalImpactSpeed = 0;
                    totalBatStartAngle = 0;
                    // Every shot adds one to totalSessionBalls, but a metric equal to 0 is left
                    // out of its sum. Zeros therefore still count in the divisor: back-lift angles
                    // 40, 0 and 50 average to 90 / 3 = 30.
                    for (CCRawShotData shotInfo : session) {
                        itemBatBackLiftMax = totalSessionBalls;
                        int finalSessionBalls = itemBatBackLiftMax + 1;
                        if (shotInfo.getBackLiftAngle() != 0) {
                            totalBackLiftAngle += shotInfo.getBackLiftAngle();
                        }
                        if (shotInfo.getFollowThroughAngle() != 0) {
                            totalFollowTrough += shotInfo.getFollowThroughAngle();
                        }
                        // Keeps the largest raw max speed, truncated to int when stored.
                        if (fMaxSpeed < shotInfo.getMaxSpeed()) {
                            fMaxSpeed = (int) shotInfo.getMaxSpeed();
                        }
                        if (shotInfo.getAvgSpeed() != 0.0d) {
                            // Speed sums are cast back to int after each addition, which drops the
                            // fraction at every step.
                            totalBatSpeed = (int) (((double) totalBatSpeed) + shotInfo.getAvgSpeed());
                        }
                        if (shotInfo.getImpactSpeed() != 0.0d) {
                            totalImpactSpeed = (int) (((double) totalImpactSpeed) + shotInfo.getImpactSpeed());
                        }
                        if (shotInfo.getBatStartAngle() != 0) {
                            totalBatStartAngle += shotInfo.getBatStartAngle();
                        }
                        // Efficiency is impact over max speed as a percentage, added only when
                        // both are nonzero, so impact 36 and max 48 add 75.
                        if (!(shotInfo.getImpactSpeed() == 0.0d || shotInfo.getMaxSpeed() == 0.0d)) {
                            totalAvgEffeciency = (int) (((double) totalAvgEffeciency) + ((shotInfo.getImpactSpeed() / shotInfo.getMaxSpeed()) * 100.0d));
                        }
                        totalSessionBalls = finalSessionBalls;
                    }
                    if (totalSessionBalls > 0) {
                        avgBackLiftAngle = totalBackLiftAngle / totalSessionBalls;
                        avgAvgEffeciency = totalAvgEffeciency / totalSessionBalls;
                        avgFt = totalFollowTrough / totalSessionBalls;
                        avgSpeed = totalBatSpeed / totalSessionBalls;
                        avgImpactSpeed = totalImpactSpeed / totalSessionBalls;
                        avgBatStartAngle = totalBatStartAngle / totalSessionBalls;
                    }
                } else {
                    // With no shots, the efficiency, max speed and duration texts fall back to
                    // "--", and the back-lift angle and ball count show 0.
                    itemViewHolder.txtDuration.setText("--");
                    totalSessionBalls = 0;
                    avgBackLiftAngle = 0;
                    avgAvgEffeciency = 0;
                    fMaxSpeed = 0;
                }
                if (avgAvgEffeciency > 0) {
                    // setScale(0, 5) rounds to a whole number with BigDecimal.ROUND_HALF_DOWN. The
                    // efficiency is already an int, so this only formats it.
                    itemViewHolder.txtAverageEfficiency.setText(BigDecimal.valueOf((long) avgAvgEffeciency).setScale(0, 5).toPlainString());
                } else {
                    itemViewHolder.txtAverageEfficiency.setText("--");
                }
                if (fMaxSpeed != 0) {
                    // Max speed is shown scaled by 0.72 and rounded half down, e.g. a raw 50 shows
                    // as 36.
                    itemViewHolder.txtMaxBatSpeed.setText(BigDecimal.valueOf(((double) fMaxSpeed) * 0.72d).setScale(0, 5).toPlainString());
                } else {
                    itemViewHolder.txtMaxBatSpeed.setText("--");
                }
                // (char) 176 is the degree sign appended to the angle.
                itemViewHolder.txtBackLiftAngle.setText(BigDecimal.valueOf((long) avgBackLiftAngle).setScale(0, 5).toPlainString() + Character.toString((char) 176));
                itemViewHolder.sessionBalls.setText("" + totalSessionBalls);
                if (session != null && session.size() > 0) {
                    String created;
                    String updated;
                    // Duration runs from the first shot's played time to the last shot's inserted
                    // time, in the order the query returns them. A single shot supplies both times
                    // itself.
                    if (session.size() == 1) {
                        created = session.get(0).getShotPlayedAt();
                        updated = session.get(0).getShotInsertedDate();

                    } else {
                        created = session.get(0).getShotPlayedAt();
                        updated = session.get(session.size() - 1).getShotInsertedDate();
                    }

                    convertTimeInMillisToDuration(itemViewHolder, created, updated, "yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Calories stay hidden when the calorie_burn_enable preference is off.
                    if (!CCUtils.getPrefrenceDataAsBool("calorie_burn_enable"))
                        itemViewHolder.llCalorieBurnt.setVisibility(View.INVISIBLE);
                    else {

                        // Calories are computed only when the stored performance user id is
                        // non-null and equals the empty string. Any other value hides the block,
                        // whose texts are not filled for another player's session.
                        if (CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE") != null && CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE").equalsIgnoreCase("")) {
                            itemViewHolder.llCalorieBurnt.setVisibility(View.VISIBLE);
                            // Must follow convertTimeInMillisToDuration above, because the
                            // estimate reads the totalMinutes it just set.
                            int caloriesBurnt = (int) getCaloriesBurnt(sessionId, session);
                            int orgWeight = 73;
                            if (UserInfoModel.getInstance().weight.value != 0) {
                                orgWeight = UserInfoModel.getInstance().weight.value;
                            }
                            // A truncated estimate of 0 hides the block instead of showing "0
                            // kcal".
                            if (caloriesBurnt != 0) {
                                itemViewHolder.llCalorieBurnt.setVisibility(View.VISIBLE);
                                itemViewHolder.txtCalories.setText(caloriesBurnt + " kcal");
                                // Walking minutes are calories times 19 divided by the weight in
                                // integer arithmetic, so 37 kcal at weight 73 gives 703 / 73 = 9.
                                int walkDistance = ((caloriesBurnt * 19) / orgWeight);
                                itemViewHolder.txtWalkingDistance.setText("(" + "Equivalent" + " " + "to" + " " + walkDistance + " " + "minutes of walk" + ")");
                            } else
                                itemViewHolder.llCalorieBurnt.setVisibility(View.INVISIBLE);
                        } else
                            itemViewHolder.llCalorieBurnt.setVisibility(View.INVISIBLE);
                    }

                }
            }
        });
    }

    /**
     * A null data list counts as an empty list rather than raising an error.
     */
    public int getItemCount() {
        int i = 0;
        ArrayList arrayList = this.mSessionFilterByDayFullData;
        if (arrayList != null) {
            i = arrayList.size();
        }
        return i;
    }

    /**
     * Reformats a "dd EEEE" string into "dd-MMM-yyyy", and fields absent from the input take
     * SimpleDateFormat's defaults. Unparseable input prints the stack trace and returns null. Both
     * formats use the default locale, so day names must match it.
     */
    public String convertDateFormat(String mydate) {
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd EEEE");
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd-MMM-yyyy");
        try {
            Date date = dateFormat1.parse(mydate);
            return dateFormat2.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Caches every view of a session row. onBindViewHolder and displaySessionSummary write into
     * these fields, and the four tap areas and llCalorieBurnt get their listeners at bind time.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llViewDetails, llSummary, llInSights, llShots, llVideos, llCalorieBurnt;
        ImageView anotate;
        ImageView cloud;
        ImageView ratingStarFive;
        ImageView ratingStarFour;
        ImageView ratingStarOne;
        ImageView ratingStarThree;
        ImageView ratingStarTwo;
        ImageView share;
        TextView academyName;
        TextView noOfSession;
        TextView sessionDate;
        TextView shotType;
        TextView sessionType;
        TextView sessionVideos;
        TextView totalBalls;
        TextView totalVideos;
        TextView sessionBalls;
        TextView tag;
        RelativeLayout listItem;
        TextView txtAverageEfficiency;
        TextView txtMaxBatSpeed;
        TextView txtBackLiftAngle;
        TextView txtBatStartAngle;
        TextView txtAvgBatSpeed;
        TextView txtCalories;
        TextView txtDuration, txtWalkingDistance, txtMinutes;
        LinearLayout mStarsLayout;

        public ItemViewHolder(View view) {
            super(view);
            this.totalBalls = (TextView) view.findViewById(R.id.sess_list_item_balls_count_content);
            this.totalVideos = (TextView) view.findViewById(R.id.sess_list_item_videos_count_content);
            this.tag = (TextView) view.findViewById(R.id.sess_list_item_tag);
            this.sessionDate = (TextView) view.findViewById(R.id.sess_list_item_date);
            this.noOfSession = (TextView) view.findViewById(R.id.sess_list_item_session);
            this.academyName = (TextView) view.findViewById(R.id.sess_list_item_academy_name);
            this.shotType = (TextView) view.findViewById(R.id.sess_list_item_shot_type);
            this.txtAverageEfficiency = (TextView) view.findViewById(R.id.txt_avg_efficiency);
            this.txtMaxBatSpeed = (TextView) view.findViewById(R.id.txt_max_speed);
            this.txtBackLiftAngle = (TextView) view.findViewById(R.id.txt_backlift_angle);
            this.txtBatStartAngle = (TextView) view.findViewById(R.id.avg_bat_start_angle);
            this.txtAvgBatSpeed = (TextView) view.findViewById(R.id.txt_avg_speed);
            this.txtDuration = (TextView) view.findViewById(R.id.txt_duration);
            this.txtMinutes = (TextView) view.findViewById(R.id.txt_minutes);
            this.txtCalories = (TextView) view.findViewById(R.id.txt_calories);
            this.llViewDetails = (LinearLayout) view.findViewById(R.id.ll_view_details);
            this.llSummary = (LinearLayout) view.findViewById(R.id.ll_summary);
            this.llInSights = (LinearLayout) view.findViewById(R.id.ll_insights);
            this.llShots = (LinearLayout) view.findViewById(R.id.ll_shots);
            this.llVideos = (LinearLayout) view.findViewById(R.id.ll_videos);
            this.sessionVideos = (TextView) view.findViewById(R.id.sess_list_item_videos_count);
            this.sessionBalls = (TextView) view.findViewById(R.id.sess_list_item_balls_count);
            this.sessionType = (TextView) view.findViewById(R.id.shot_type);
            this.anotate = (ImageView) view.findViewById(R.id.sess_list_item_annotate);
            this.share = (ImageView) view.findViewById(R.id.sess_list_item_share);
            this.cloud = (ImageView) view.findViewById(R.id.sess_list_item_cloud);
            this.ratingStarOne = (ImageView) view.findViewById(R.id.rate_session_one);
            this.ratingStarTwo = (ImageView) view.findViewById(R.id.rate_session_two);
            this.ratingStarThree = (ImageView) view.findViewById(R.id.rate_session_three);
            this.ratingStarFour = (ImageView) view.findViewById(R.id.rate_session_four);
            this.ratingStarFive = (ImageView) view.findViewById(R.id.rate_session_five);
            this.listItem = (RelativeLayout) view.findViewById(R.id.session_list_item);
            this.mStarsLayout = (LinearLayout) view.findViewById(R.id.stars_layout);

            this.llCalorieBurnt = (LinearLayout) view.findViewById(R.id.ll_calorie_burnt);

            this.txtWalkingDistance = (TextView) view.findViewById(R.id.txt_walking_distance);
        }
    }
}
