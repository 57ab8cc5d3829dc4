/*
 * Fills a list with one cell per entry of an insertion-ordered map from parameter title to display
 * value, and adds a unit label for the speed and time titles. Tapping a cell reads the row index
 * back from the cell's tag and asks the owning fragment to hide its menu. It then writes the
 * matching title and description strings into shared static fields of CCApplicationConstants and
 * opens an info dialog from those fields. Because rows are located by their position in the map's
 * key order, binding and tapping both depend on that order staying the same.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ui.fragment.ShotAnalysisFragment;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.constants.CCApplicationConstants;

import java.util.LinkedHashMap;

/**
 * Lists the parameters applicable for the particular shot.
 */
public class ShotAnalysisAdapter extends BaseAdapter {
    //Private variables
    private Activity activity;
    /**
     * Told on every tap so its menu closes before the info dialog opens.
     */
    private ShotAnalysisFragment shotAnalysisFragment;
    /**
     * Keys are the shown titles and also the lookup keys for units and info text; they contain a
     * line break, e.g. "MAX BAT\nSPEED", and are compared ignoring case only.
     */
    private LinkedHashMap<String, String> dataList;

    public ShotAnalysisAdapter(Activity activityIntent, ShotAnalysisFragment shotAnalysisFragmentIntent, LinkedHashMap<String, String> tempDataList) {
        dataList = tempDataList;
        activity = activityIntent;
        shotAnalysisFragment = shotAnalysisFragmentIntent;
    }


    @Override
    public int getCount() {
        // One row per map entry, so an empty map gives an empty list.
        return dataList.size();
    }


    @Override
    public Object getItem(int position) {
        return dataList.get(dataList.keySet().toArray()[position]);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call because convertView is never reused.
        View singleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_view_shot_analysis, parent, false);

        final TextView txtTitle = (TextView) singleView.findViewById(R.id.txtTitle1);
        TextView txtValue = (TextView) singleView.findViewById(R.id.txtValue1);
        TextView txtKmph =  (TextView) singleView.findViewById(R.id.txtKMPH);
        final RelativeLayout rlMain = (RelativeLayout) singleView.findViewById(R.id.rl_circle_one);


        // The row index is stored on the tappable layout so the click handler can recover which
        // entry was tapped from the view it receives.
        rlMain.setTag(position);
        // The key set is copied to an array in insertion order and indexed by position; e.g.
        // position 1 in keys {A, B, C} gives B.
        String titlePatam = (String) dataList.keySet().toArray()[position];
        txtTitle.setText(""+titlePatam);
        // Concatenating with "" makes a null value show as the text "null".
        txtValue.setText(""+dataList.get(titlePatam));
        // Units are chosen by title: the three speed titles get KMPH and impact time gets MS, and
        // every other title sets the unit view to GONE so it takes no space in the cell.
        if(titlePatam.equalsIgnoreCase("MAX BAT\nSPEED")){
           txtKmph.setVisibility(View.VISIBLE);
           txtKmph.setText("KMPH");
       }else if(titlePatam.equalsIgnoreCase("IMPACT\nTIME")){
          txtKmph.setVisibility(View.VISIBLE);
          txtKmph.setText("MS");
       }else if(titlePatam.equalsIgnoreCase("SPEED AT\nIMPACT")){
           txtKmph.setVisibility(View.VISIBLE);
           txtKmph.setText("KMPH");
       }else if(titlePatam.equalsIgnoreCase("AVG\nSPEED")){
           txtKmph.setVisibility(View.VISIBLE);
           txtKmph.setText("KMPH");
       }else {
            txtKmph.setVisibility(View.GONE);
       }

        rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index comes from the tag set during binding, not from the bound position.
                final int getPos = (Integer) view.getTag();
                String titlePatam = (String) dataList.keySet().toArray()[getPos];
                String titleKey = titlePatam;

                shotAnalysisFragment.hideMenuLayout();

                // The image URL is cleared on every tap so no image from an earlier dialog carries
                // over.
                CCApplicationConstants.INFO_IMG_URL = "";
                // A title matching none of these branches leaves INFO_TITLE and INFO_DESC holding
                // whatever they held before.
                if(titleKey.equalsIgnoreCase("MAX BAT\nSPEED")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.MaxBatSpeed);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.MaxBatSpeedDesc);
                }
                else if(titleKey.equalsIgnoreCase("ROTATION\nAT IMPACT")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.RotationAtImpact);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.RotationAtImpactDesc);
                }
                else if(titleKey.equalsIgnoreCase("BACK LIFT\nANGLE")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.BackLiftAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.BackLiftAngleDesc);
                }
                else if(titleKey.equalsIgnoreCase("FOLLOW\nTHROUGH ANGLE")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.FollowThroughAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.FollowThroughAngleDesc);
                }
                else if(titleKey.equalsIgnoreCase("IMPACT\nTIME")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.ImpactTime);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.ImpactTimeDesc);
                }
                else if(titleKey.equalsIgnoreCase("SPEED AT\nIMPACT")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.SpeedAtImpact);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.SpeedAtImpactDesc);
                }
                else if(titleKey.equalsIgnoreCase("AVG\nSPEED")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.AVGSpeed);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.AVGSpeedDesc);
                }
                else if(titleKey.equalsIgnoreCase("BAT\nSTART ANGLE")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.BatStartAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.BatStartAngleDesc);
                }
                else if(titleKey.equalsIgnoreCase("BLADE\nANGLE")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.BladeAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.BladeAngleDesc);
                }
                else if(titleKey.equalsIgnoreCase("IMPACT\nANGLE")){
                    CCApplicationConstants.INFO_TITLE = activity.getString(R.string.ImpactAngle);
                    CCApplicationConstants.INFO_DESC = activity.getString(R.string.ImpactAngleDesc);
                }
                CCApplicationConstants.INFOURL_LINK = "www.sportsapp.example";
                // The dialog reads the static fields written just above, so those writes must come
                // before this call.
                CCDialogs ccDialogs = new CCDialogs();
                ccDialogs.infoDialogActivity(activity, CCApplicationConstants.INFO_IMG_URL, CCApplicationConstants.INFO_TITLE, CCApplicationConstants.INFO_DESC, CCApplicationConstants.INFOURL_LINK);
            }
        });
        return singleView;
    }
}
