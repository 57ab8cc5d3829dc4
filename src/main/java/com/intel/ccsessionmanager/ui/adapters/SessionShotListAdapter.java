/*
 * Shows a list of recorded shots, one row per SessionInfo, with date, tag, academy, shot type, a
 * power label, a video thumbnail, bat metrics and a coloured shot-type marker. onBindViewHolder
 * opens a CCRawShotInfoDatabase and sets it on a shared field, then setDataToHolder fills the row
 * and reads filter thresholds from that database. A row tap first recomputes the MD5 of the video
 * file when one exists. If the stored checksum does not match, a toast is shown and the tap stops
 * there. Otherwise the tap goes to the supplied click listener. add and addAll append to the same
 * list the adapter reads and notify only the inserted range.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.CheckSumMD5;
import com.intel.ccutils.FontManager;

import java.io.File;
import java.util.List;

public class SessionShotListAdapter extends RecyclerView.Adapter<SessionShotListAdapter.ViewHolder> {

    /**
     * Held by reference, so add and addAll change the caller's list too; row positions index
     * straight into it.
     */
    List<SessionInfo> mSessionInfos;
    Activity mActivity;
    IRecyclerViewOnItemClickListener onItemClickListener;
    /**
     * Replaced on every bind and read later in setDataToHolder, so it is null until the first row
     * is bound.
     */
    CCRawShotInfoDatabase shotDatabase;

    public SessionShotListAdapter(Activity activity, List<SessionInfo> sessionInfos, IRecyclerViewOnItemClickListener onItemClickListener) {
        this.mActivity = activity;
        this.mSessionInfos = sessionInfos;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public SessionShotListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater li = (LayoutInflater) mActivity.getSystemService(mActivity.LAYOUT_INFLATER_SERVICE);
        // Inflated against the RecyclerView without attaching, so the row's root layout parameters apply.
        View v1 = li.inflate(R.layout.shot_list_adapter_layout, parent, false);
        return new ViewHolder(v1);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SessionInfo sessionInfo = mSessionInfos.get(position);
        // Must be assigned before setDataToHolder below, which reads this field to get the shot
        // filter thresholds.
        shotDatabase = new CCRawShotInfoDatabase(mActivity, 12);

        // The tag lets the click listener's receiver read the SessionInfo back from the row view.
        holder.itemView.setTag(sessionInfo);
        setDataToHolder(holder, sessionInfo);
        holder.listItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time, so the checksum comes from whatever
                // entry sits at that index when the tap happens.
                String checkSum = mSessionInfos.get(position).getCheckSum();
                String path = sessionInfo.getVideoPath();

                // The checksum is verified only for an existing, non-empty video path; rows
                // without a video file skip straight to the click callback.
                if (path != null && !path.equals("") && new File(path).exists()) {
                    String newMD5 = CheckSumMD5.calculateMD5(new File(path));

                    // If the video exists, verify its checksum
                    if (checkSum != null) {
                        // A failed MD5 computation is treated the same as a mismatch when a stored
                        // checksum exists; a null stored checksum skips the check entirely.
                        if (newMD5 != null) {
                            if (!newMD5.equals(checkSum)) {
                                Toast.makeText(mActivity, "This video is not captured from IxdaNo Application", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        } else {
                            Toast.makeText(mActivity, "This video is not captured from IxdaNo Application", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                // The preference is cleared before the listener runs, so code reached from the
                // callback sees it as false.
                CCUtils.setPrefrenceDataAsBool("showCalendar", false);
                holder.itemView.setTag(sessionInfo);
                onItemClickListener.onItemClickListener(holder.itemView, position);

            }
        });
    }

    public void add(SessionInfo sessionInfo) {
        mSessionInfos.add(sessionInfo);
        // The new item is always last, so its index is size minus one after the append.
        notifyItemInserted(mSessionInfos.size() - 1);
    }

    public void addAll(List<SessionInfo> sessionInfos) {
        // The size is taken before the append so it becomes the start of the inserted range: 5
        // existing items plus 3 new ones notifies positions 5 to 7.
        int currentSize = mSessionInfos.size();
        mSessionInfos.addAll(sessionInfos);
        notifyItemRangeInserted(currentSize, sessionInfos.size());
    }

    @Override
    public int getItemCount() {
        return mSessionInfos.size();
    }

    /**
     * Looks up every row view once, when the holder is created; the shot type font is also set
     * here, so binding never has to set it again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout listItem;
        TextView sessionDate, sessionVideos, noOfSession, academyName, shotType, tagTV, swingType, shotSeqNumber;
        TextView txtBatSpeed, txtShotEfficiency, txtBackLiftAngle;
        ImageView anotate, cloud, ratingStarOne, ratingStarTwo, ratingStarThree, ratingStarFour, ratingStarFive, ivNoVideo, ivShotType;
        RelativeLayout thumbnailLayout;
        ImageView thumbnailIV;

        public ViewHolder(View view) {
            super(view);
            listItem = view.findViewById(R.id.session_list_item);
            sessionDate = view.findViewById(R.id.sess_list_item_date);
            txtBatSpeed = view.findViewById(R.id.txt_bat_speed);
            txtBackLiftAngle = view.findViewById(R.id.txt_backlift_angle);
            txtShotEfficiency = view.findViewById(R.id.txt_shot_efficiency);
            tagTV = view.findViewById(R.id.sess_list_item_tag);

            noOfSession = view.findViewById(R.id.sess_list_item_session);
            academyName = view.findViewById(R.id.sess_list_item_academy_name);
            shotType = view.findViewById(R.id.sess_list_item_shot_type);
            shotType.setTypeface(FontManager.getInstance(mActivity).getAvenirMediumItalicFont());
            anotate = view.findViewById(R.id.sess_list_item_annotate);
            cloud = view.findViewById(R.id.sess_list_item_cloud);

            thumbnailLayout = view.findViewById(R.id.thumbnail_layout);
            thumbnailIV = view.findViewById(R.id.thumbnail_imageview);

            swingType = view.findViewById(R.id.shot_type);
            shotSeqNumber = view.findViewById(R.id.seq_number);

            ratingStarOne = view.findViewById(R.id.rate_session_one);
            ratingStarTwo = view.findViewById(R.id.rate_session_two);
            ratingStarThree = view.findViewById(R.id.rate_session_three);
            ratingStarFour = view.findViewById(R.id.rate_session_four);
            ratingStarFive = view.findViewById(R.id.rate_session_five);
            ivNoVideo = view.findViewById(R.id.no_video_imageview);
            ivShotType = view.findViewById(R.id.iv_shot_type);
        }
    }

    /**
     * Fills one row; called from onBindViewHolder after shotDatabase has been set.
     */
    public void setDataToHolder(final ViewHolder dataToHolder, SessionInfo sessionInfo) {
        dataToHolder.tagTV.setText(sessionInfo.getTag());
        dataToHolder.sessionDate.setText(CCUtils.getDayTime(sessionInfo.getShotDate()));
        dataToHolder.noOfSession.setText(sessionInfo.getNoOfSessions());

        // An empty name or "unknown location" (any case) leaves the academy field blank.
        if (!TextUtils.isEmpty(sessionInfo.getAcademyName()) && !sessionInfo.getAcademyName().equalsIgnoreCase("unknown location")) {
            dataToHolder.academyName.setText(sessionInfo.getAcademyName());
        } else {
            dataToHolder.academyName.setText("");
        }

        // String concatenation turns a null value into the text "null" instead of throwing.
        dataToHolder.shotType.setText("" + sessionInfo.getSessionName());
        dataToHolder.swingType.setText("" + sessionInfo.getShotType());
        // getShotType() is dereferenced here, so it must not be null; the two sensor types are
        // shown under a different label, and all other types show as stored.
        if (sessionInfo.getShotType().equalsIgnoreCase("SENSOR"))
            dataToHolder.swingType.setText("BATSENSE");
        else if (sessionInfo.getShotType().equalsIgnoreCase("VIDEO | SENSOR"))
            dataToHolder.swingType.setText("VIDEO | BATSENSE");

        // Only non-video shots show a power label. The ranges give 24 → Poor, 25 and 75 → Average,
        // and 76 → Good. A negative index leaves the label empty.
        if (!sessionInfo.getShotType().equalsIgnoreCase("VIDEO")) {
            dataToHolder.shotSeqNumber.setVisibility(View.VISIBLE);

            String powerLable = "";
            if (sessionInfo.getPowerIndex() >= 0 && sessionInfo.getPowerIndex() < 25) {
                powerLable = "Poor";
            }
            if (sessionInfo.getPowerIndex() >= 25 && sessionInfo.getPowerIndex() <= 75) {
                powerLable = "Average";
            }
            if (sessionInfo.getPowerIndex() > 75) {
                powerLable = "Good";
            }
            dataToHolder.shotSeqNumber.setText(powerLable);
        } else {
            dataToHolder.shotSeqNumber.setVisibility(View.INVISIBLE);
        }
        if (sessionInfo == null) {
            return;
        }

        final String path = sessionInfo.getVideoPath();
        // The thumbnail area is shown only when the path is non-empty and the file exists;
        // otherwise the no-video image replaces it.
        if (path != null && !path.equals("") && new File(path).exists()) {
            File file = new File(path);
            if (file.exists()) {
                dataToHolder.thumbnailLayout.setVisibility(View.VISIBLE);
                dataToHolder.ivNoVideo.setVisibility(View.GONE);
                // Glide loads the local file by URI; on failure the listener puts in the
                // empty-thumbnail drawable, and returning false keeps Glide's own handling of the
                // request.
                Glide.with(mActivity).load(Uri.fromFile(file)).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dataToHolder.thumbnailIV.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_empty_thumbnail));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(dataToHolder.thumbnailIV);
            } else {
                dataToHolder.thumbnailLayout.setVisibility(View.GONE);
                dataToHolder.ivNoVideo.setVisibility(View.VISIBLE);
            }
        } else {
            dataToHolder.thumbnailLayout.setVisibility(View.GONE);
            dataToHolder.ivNoVideo.setVisibility(View.VISIBLE);
        }

        // Both speeds are scaled by the same factor, so their ratio, and so the efficiency
        // percentage, does not depend on it.
        double batSpeed = sessionInfo.getMaxBatSpeed() * 0.72;
        double impactSpeed = sessionInfo.getImpactSpeed() * 0.72;
        double shotEfficiency = 0;
        // Efficiency is impact over bat speed times 100: bat 50 and impact 40 become 36 and 28.8,
        // giving 80. When both are zero it stays 0.
        if (impactSpeed != 0 || batSpeed != 0) {
            shotEfficiency = (Double.parseDouble(String.valueOf(impactSpeed)) / (Double.parseDouble(String.valueOf(batSpeed)))) * 100;
        }

        // Bat speed is truncated (36.9 shows 36), while efficiency is rounded to the nearest
        // integer.
        dataToHolder.txtBatSpeed.setText("" + (int) batSpeed);
        dataToHolder.txtShotEfficiency.setText("" + Math.round(shotEfficiency));
        // The backlift angle is truncated to whole degrees and followed by a degree sign.
        dataToHolder.txtBackLiftAngle.setText(String.valueOf((int) sessionInfo.getBackliftAngle()) + "\u00B0");

        // The shot-type marker is shown only for shots that have bat path data.
        if (sessionInfo.getBatPath() != null) {
            dataToHolder.ivShotType.setVisibility(View.VISIBLE);

            BSShotFiltersVM shotFilterParameters = shotDatabase.getShotFilterParameters();
            if (shotFilterParameters != null) {
                // Red marks category 0 shots whose rotation at impact is below the threshold, and
                // category 1 shots whose impact angle is above it. Any other category always gets
                // yellow.
                if ((sessionInfo.getShotCategory() == 0 && sessionInfo.getRotationAtImpact() < shotFilterParameters.getWwRotationAtImpactLine())
                        || (sessionInfo.getShotCategory() == 1 && sessionInfo.getImpactAngle() > shotFilterParameters.getWwimpactAngle())) {
                    dataToHolder.ivShotType.setBackgroundColor(mActivity.getResources().getColor(R.color.performance_red));
                } else {
                    dataToHolder.ivShotType.setBackgroundColor(mActivity.getResources().getColor(R.color.yellow_grounded));
                }
            } else {
                // With no stored filter parameters, every shot that has a bat path is shown
                // yellow.
                dataToHolder.ivShotType.setBackgroundColor(mActivity.getResources().getColor(R.color.yellow_grounded));
            }

        } else {
            dataToHolder.ivShotType.setVisibility(View.GONE);
        }
    }
}
