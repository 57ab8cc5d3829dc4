/*
 * Shows each GoalModel in the list as a goal_thumbnails row, and sends a tap on a row's edit text
 * to the hosting activity's goal-editing screen. The constructor stores the activity and the list
 * and reads the current user role. getView reads the list each time it runs. It styles the row by
 * achievement, fills in the title, target, term, previous value and coach value, and attaches a
 * click listener. On a click the listener writes the goal's self target into
 * CCGoalUtil.parameterData, then calls startActivityToModifyGoal on whichever of the three activity
 * types hosts the adapter.
 */
package com.intel.ccgoalsmanager.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccgoalsmanager.activity.CCGoalActivity;
import com.intel.ccgoalsmanager.activity.CCGoalActivityPlayerByCoach;
import com.intel.ccgoalsmanager.activity.CCGoalActivityPlayerByCoachMultiple;
import com.intel.ccgoalsmanager.model.GoalModel;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.util.ArrayList;

public class BSGoalAdapter extends BaseAdapter {



    /**
     * Holds the caller's list by reference, not a copy, so later edits the caller makes are seen
     * by getCount, getView and the click listeners.
     */
    private ArrayList<GoalModel> goalModelList;
    private Activity activity;
    /**
     * Set once in the constructor from UserInfoModel's current role, so a later role change does
     * not reach rows from this adapter.
     */
    private String userType = "";

    public BSGoalAdapter(Activity activity, ArrayList<GoalModel> goalModelList) {

        this.activity = activity;
        this.goalModelList = goalModelList;
        userType = UserInfoModel.getInstance().getCurrent_role();

    }

    public int getCount() {
        return goalModelList.size();
    }

    public Object getItem(int i) {
        return goalModelList.get(i);
    }

    /**
     * Returns the backing list itself, so changes made through it alter what getView reads.
     */
    public ArrayList<GoalModel> getGoalTargetList() {
        return goalModelList;
    }

    public long getItemId(int i) {
        return 0;
    }

    /**
     * Inflates a new row on every call and never uses the recycled view, so every field below is
     * set from scratch for this position.
     */
    public View getView(final int position, View view, final ViewGroup viewGroup) {

        final View rowView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.goal_thumbnails, viewGroup, false);

        LinearLayout main_lay = rowView.findViewById(R.id.ll_main);
        LinearLayout goalStatus = rowView.findViewById(R.id.ll_goal_status);

        main_lay.setTag(position);

        TextView parameterName = rowView.findViewById(R.id.goal_parameter_header);
        TextView goalParameter = rowView.findViewById(R.id.goal_parameter_values);
        TextView term = rowView.findViewById(R.id.goal_parameter_values_term);
        TextView previousGoalValue = rowView.findViewById(R.id.goal_parameter_achivement);
        TextView coachGoal = rowView.findViewById(R.id.goal_parameter_coach_value);
        TextView status = rowView.findViewById(R.id.goal_status);
        TextView editGoal = rowView.findViewById(R.id.txt_edit);
        ImageView goalAchieved = rowView.findViewById(R.id.coach_goal_acheived_img);
        ImageView acheiveStatus = rowView.findViewById(R.id.goal_parameter_acheivement_badge);
        // An achieved goal shows both badges, white status text and the achieved background;
        // otherwise both badges are hidden and the goal colour and plain background are used.
        if (goalModelList.get(position).isGoalAchieved()) {
            acheiveStatus.setVisibility(View.VISIBLE);
            status.setText(R.string.goal_achieved);
            status.setTextColor(activity.getResources().getColor(R.color.white));
            main_lay.setBackground(ContextCompat.getDrawable(activity, R.drawable.drawable_goal_achieved));
            goalAchieved.setVisibility(View.VISIBLE);
        } else {
            acheiveStatus.setVisibility(View.GONE);
            status.setText(R.string.goal_status);
            goalAchieved.setVisibility(View.GONE);
            status.setTextColor(activity.getResources().getColor(R.color.goal_color));
            main_lay.setBackground(ContextCompat.getDrawable(activity, R.drawable.drawable_goal));
        }

        parameterName.setText("" + goalModelList.get(position).getTitle());
        // For example, a self goal of "30" with term "min" gives "Set Your Target 30 min". A null
        // or "--" self goal gives "Set Your Target --", whatever the term is.
        if (goalModelList.get(position).getSelfGoal() != null && !goalModelList.get(position).getSelfGoal().equals("--")) {
            if (!goalModelList.get(position).getTerm().equals(""))
                goalParameter.setText("Set Your Target " + goalModelList.get(position).getSelfGoal() + " " + goalModelList.get(position).getTerm());
            else
                goalParameter.setText("Set Your Target " + goalModelList.get(position).getSelfGoal());
        } else
            goalParameter.setText("Set Your Target " + "--");

        // The term label stays visible only for a non-empty term other than "°". An empty or "°"
        // term hides it.
        if (!goalModelList.get(position).getTerm().equals("")) {
            if (!goalModelList.get(position).getTerm().equals("°"))
                term.setText("" + goalModelList.get(position).getTerm());
            else
                term.setVisibility(View.GONE);

        } else {
            term.setVisibility(View.GONE);
        }


        // This runs after the term block and can only hide the term further. A missing or "--"
        // previous value hides the term even when the block above left it visible.
        if (goalModelList.get(position).getAchieveGoal() != null) {
            previousGoalValue.setText("" + goalModelList.get(position).getAchieveGoal());
            if (goalModelList.get(position).getAchieveGoal().equals("--"))
                term.setVisibility(View.GONE);
        } else {
            previousGoalValue.setText("" + "--");
            term.setVisibility(View.GONE);
        }

        // The coach goal is shown only when the role equals "Player", ignoring case. For any other
        // role, or a null role, the coach view is removed.
        if (userType != null && userType.equalsIgnoreCase("Player")) {

            // The test is for a single space, not for an empty string. A null or " " coach goal
            // shows "COACH --".
            if (goalModelList.get(position).getCoachGoal() != null && !goalModelList.get(position).getCoachGoal().equals(" "))
                coachGoal.setText(goalModelList.get(position).getCoachGoal());
            else
                coachGoal.setText("COACH " + "--");

        } else
            coachGoal.setVisibility(View.GONE);


        // The listener captures the position and reads the list when clicked, so it acts on
        // whatever element is at that index at click time.
        editGoal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                GoalModel obj = goalModelList.get(position);
                String previousGoal = obj.getAchieveGoal();
                String selfGoalTarget = obj.getSelfGoal();
                String coachGoal = obj.getCoachGoal();
                boolean goalSet = obj.isGoalAchieved();

                // Titles are matched ignoring case. A title that matches none of the five branches
                // does nothing, with no map write and no activity call.
                if (obj.getTitle().equalsIgnoreCase("Minutes of play")) {
                    CCGoalUtil.parameterData.put("Minutes of play", selfGoalTarget);
                    // CCGoalActivity gets six arguments, including the previous value, the coach
                    // goal and the achieved flag. The two coach screens get only three. If the
                    // host is none of these types, only the map write happens.
                    if (activity instanceof CCGoalActivity) {
                        ((CCGoalActivity) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.minofplay), "min", "Minutes of play", previousGoal, coachGoal, goalSet);
                    }
                    else if(activity instanceof CCGoalActivityPlayerByCoach){
                        ((CCGoalActivityPlayerByCoach)activity).startActivityToModifyGoal(activity.getResources().getString(R.string.minofplay), "min", "Minutes of play");
                    } else if (activity instanceof CCGoalActivityPlayerByCoachMultiple) {
                        ((CCGoalActivityPlayerByCoachMultiple) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.minofplay), "min", "Minutes of play");
                    }
                } else if (obj.getTitle().equalsIgnoreCase("Number of balls")) {
                    CCGoalUtil.parameterData.put("Number of balls", selfGoalTarget);
                    if (activity instanceof CCGoalActivity) {
                        ((CCGoalActivity) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.numofballs), "balls", "Number of balls", previousGoal, coachGoal, goalSet);
                    }
                    else if(activity instanceof CCGoalActivityPlayerByCoach){
                        ((CCGoalActivityPlayerByCoach)activity).startActivityToModifyGoal(activity.getResources().getString(R.string.numofballs), "balls", "Number of balls");
                    } else if (activity instanceof CCGoalActivityPlayerByCoachMultiple) {
                        ((CCGoalActivityPlayerByCoachMultiple) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.numofballs), "balls", "Number of balls");
                    }
                } else if (obj.getTitle().equalsIgnoreCase("Max bat speed")) {
                    CCGoalUtil.parameterData.put("Max bat speed", selfGoalTarget);
                    if (activity instanceof CCGoalActivity) {
                        ((CCGoalActivity) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.maxbatspeed), "kmph", "Max bat speed", previousGoal, coachGoal, goalSet);
                    }
                    else if(activity instanceof CCGoalActivityPlayerByCoach){
                        ((CCGoalActivityPlayerByCoach)activity).startActivityToModifyGoal(activity.getResources().getString(R.string.maxbatspeed), "kmph", "Max bat speed");
                    } else if (activity instanceof CCGoalActivityPlayerByCoachMultiple) {
                        ((CCGoalActivityPlayerByCoachMultiple) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.maxbatspeed), "kmph", "Max bat speed");
                    }
                } else if (obj.getTitle().equalsIgnoreCase("Average back lift angle")) {
                    // The map key and the parameter name written here are "Average Back Lift
                    // Angle", capitalised differently from the title that matched, with "°" as the
                    // unit.
                    CCGoalUtil.parameterData.put("Average Back Lift Angle", selfGoalTarget);
                    if (activity instanceof CCGoalActivity) {
                        ((CCGoalActivity) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.batliftangle), "°", "Average Back Lift Angle", previousGoal, coachGoal, goalSet);
                    }
                    else if(activity instanceof CCGoalActivityPlayerByCoach){
                        ((CCGoalActivityPlayerByCoach)activity).startActivityToModifyGoal(activity.getResources().getString(R.string.batliftangle), "°", "Average Back Lift Angle");
                    } else if (activity instanceof CCGoalActivityPlayerByCoachMultiple) {
                        ((CCGoalActivityPlayerByCoachMultiple) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.batliftangle), "°", "Average Back Lift Angle");
                    }
                }else if (obj.getTitle().equalsIgnoreCase("Average shot efficiency")) {
                    // A goal titled "Average shot efficiency" is stored and forwarded as "Average
                    // Power Index", with an empty unit string.
                    CCGoalUtil.parameterData.put("Average Power Index", selfGoalTarget);
                    if (activity instanceof CCGoalActivity) {
                        ((CCGoalActivity) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.avgpowerindex), "", "Average Power Index", previousGoal, coachGoal, goalSet);
                    }else if(activity instanceof CCGoalActivityPlayerByCoach){
                        ((CCGoalActivityPlayerByCoach)activity).startActivityToModifyGoal(activity.getResources().getString(R.string.avgpowerindex), "", "Average Power Index");
                    } else if (activity instanceof CCGoalActivityPlayerByCoachMultiple) {
                        ((CCGoalActivityPlayerByCoachMultiple) activity).startActivityToModifyGoal(activity.getResources().getString(R.string.avgpowerindex), "", "Average Power Index");
                    }
                }

            }
        });
        return rowView;
    }
}
