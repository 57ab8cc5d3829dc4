/*
 * Binds a list of ShotAnalysisModel items to recycled rows, each showing a title and a value, or
 * "-- " when the model marks its value as empty. Tapping a row asks the owning fragment to hide
 * its menu, picks the title and description strings that match the row's title, and assigns a
 * numeric info type from 0 to 9. It writes the strings into shared static fields of
 * CCApplicationConstants and opens an info dialog with the type and those strings. ViewHolder gets
 * its three views through ButterKnife, so its fields are filled as soon as it is constructed.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ui.fragment.ShotAnalysisNewFragment;
import com.intel.ccsessionmanager.ui.model.ShotAnalysisModel;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;

import java.util.List;

/**
 * This Class is used to display shot analysis .
 */
public class ShotAnalysisNewRecyclerAdapter extends RecyclerView.Adapter<ShotAnalysisNewRecyclerAdapter.ViewHolder> {
    //Private variables
    private Activity activity;
    /**
     * Told on every tap so its menu closes before the info dialog opens.
     */
    private ShotAnalysisNewFragment shotAnalysisFragment;
    /**
     * Held by reference, so the row count and the titles read on tap follow whatever the list
     * holds at that moment.
     */
    private List<ShotAnalysisModel> dataList;

    public ShotAnalysisNewRecyclerAdapter(Activity activityIntent, ShotAnalysisNewFragment shotAnalysisFragmentIntent, List<ShotAnalysisModel> tempDataList) {
        dataList = tempDataList;
        activity = activityIntent;
        shotAnalysisFragment = shotAnalysisFragmentIntent;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder gets its own inflated row, which RecyclerView then reuses for other
        // positions.
        View singleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.shot_analysis_list, parent, false);
        return new ViewHolder(singleView);
    }

    @Override
    public void onBindViewHolder(@NonNull ShotAnalysisNewRecyclerAdapter.ViewHolder holder, final int position) {
        final ShotAnalysisModel shotAnalysisModel = dataList.get(position);

        // The tag is set, but the click handler below uses the captured position instead.
        holder.rlMain.setTag(position);
        String titlePatam = shotAnalysisModel.getTitle();
        holder.txtTitle1.setText("" + titlePatam);
        // Models flagged as empty show a placeholder instead of a number.
        if (shotAnalysisModel.isValueIsEmpty()) {
            holder.txtValue1.setText("-- ");
        } else {
            // Display of the number is handed to CCUtils.countAnimation, together with whether to
            // append the degree sign passed as the last argument.
            CCUtils.countAnimation(shotAnalysisModel.getValue(), holder.txtValue1, shotAnalysisModel.isShowDegreeSymbol(), String.valueOf('\u00B0'));
        }

        holder.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured when this listener was set, so the title is read from
                // the list at tap time.
                String titlePatam = dataList.get(position).getTitle();
                String titleKey = titlePatam;

                shotAnalysisFragment.hideMenuLayout();

                // Stays 0 for MAX BAT SPEED and for any title matching no branch; each other
                // listed title gets its own number from 1 to 9.
                int infoType = 0;

                CCApplicationConstants.INFO_IMG_URL = "";

                // Titles contain a line break, e.g. "IMPACT\nTIME", and must match it exactly
                // apart from case.
                if (titleKey.equalsIgnoreCase("MAX BAT\nSPEED")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.MaxBatSpeed);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.MaxBatSpeedDesc);
                } else if (titleKey.equalsIgnoreCase("ROTATION\nAT IMPACT")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.RotationAtImpact);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.RotationAtImpactDesc);
                    infoType = 1;
                } else if (titleKey.equalsIgnoreCase("BACK LIFT\nANGLE")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.BackLiftAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.BackLiftAngleDesc);
                    infoType = 2;
                } else if (titleKey.equalsIgnoreCase("FOLLOW\nTHROUGH ANGLE")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.FollowThroughAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.FollowThroughAngleDesc);
                    infoType = 3;
                } else if (titleKey.equalsIgnoreCase("IMPACT\nTIME")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.ImpactTime);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.ImpactTimeDesc);
                    infoType = 4;
                } else if (titleKey.equalsIgnoreCase("SPEED AT\nIMPACT")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.SpeedAtImpact);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.SpeedAtImpactDesc);
                    infoType = 5;
                } else if (titleKey.equalsIgnoreCase("AVG\nSPEED")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.AVGSpeed);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.AVGSpeedDesc);
                    infoType = 6;
                } else if (titleKey.equalsIgnoreCase("BAT\nSTART ANGLE")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.BatStartAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.BatStartAngleDesc);
                    infoType = 7;
                } else if (titleKey.equalsIgnoreCase("BLADE\nANGLE")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.BladeAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.BladeAngleDesc);
                    infoType = 8;
                } else if (titleKey.equalsIgnoreCase("IMPACT\nANGLE")) {
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.ImpactAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.ImpactAngleDesc);
                    infoType = 9;
                }
                CCDialogs ccDialogs = new CCDialogs();
                // The dialog receives the type together with the static title and description just
                // written, so an unmatched title shows whatever those fields held before.
                ccDialogs.infoDialogActivity(activity,infoType,CCApplicationConstants.INFO_TITLE, CCApplicationConstants.INFO_DESC);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return dataList.size();
    }

    @Override
    public long getItemId(int position) {
        // Every item reports the same id, 0.
        return 0;
    }

    /**
     * Holds the title, value and tappable layout of one row, looked up once when the holder is
     * created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtTitle1)
        TextView txtTitle1;
        @BindView(R.id.txtValue1)
        TextView txtValue1;
        @BindView(R.id.rl_circle_one)
        RelativeLayout rlMain;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
