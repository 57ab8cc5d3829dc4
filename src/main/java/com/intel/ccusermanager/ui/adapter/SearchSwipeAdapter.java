/*
 * Binds user search results to swipeable RecyclerView rows, each with two summary lines whose
 * content differs for coaches and players. SwipeMenuAdapter takes the content view from
 * onCreateContentView and the holder from onCompatCreateViewHolder. getItemViewType marks the rows
 * whose role is "Coach". onBindViewHolder normalises missing fields, joins them with commas and
 * loads the picture. On the first row it may also show a swipe hint, controlled by stored
 * preferences. updateList lets the caller either swap in a new list or redraw the current one.
 */
package com.intel.ccusermanager.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.model.Coach;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.text.ParseException;
import java.util.ArrayList;

public class SearchSwipeAdapter extends SwipeMenuAdapter<SearchSwipeAdapter.ViewHolder> {
    /**
     * View types returned by getItemViewType; both types inflate the same content layout.
     */
    public static final int VIEW_TYPE_MENU_PLAYER = 1;
    public static final int VIEW_TYPE_MENU_COACH = 2;

    private ArrayList<CCUserSearchInfo> playerDetails;
    private Context context;
    /**
     * Scratch strings rewritten on every bind; they carry no state from one row to the next.
     */
    String playerInfo1, playerInfo2;

    public SearchSwipeAdapter(Context context, ArrayList<CCUserSearchInfo> list) {
        super();
        this.playerDetails = list;
        this.context = context;

    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.search_list, parent, false);
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = VIEW_TYPE_MENU_PLAYER;
        // The role must equal "Coach" exactly, with matching case; any other role, or no role,
        // counts as a player.
        if (playerDetails != null && playerDetails.get(position).getRole() != null && playerDetails.get(position).getRole().equals("Coach")) {
            viewType = VIEW_TYPE_MENU_COACH;
        }
        return viewType;
    }

    @Override
    public ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.firstName.setText(playerDetails.get(position).getFirstName() + " " + playerDetails.get(position).getLastName());
        String gender = playerDetails.get(position).getGender();
        String city = playerDetails.get(position).getCity();
        Coach coach = playerDetails.get(position).getCoach();
        String academy = playerDetails.get(position).getAcademy();
        // Whenever a coach is present, the coach's academy replaces the record's own academy, even
        // if the coach's value is null.
        if (coach != null) {
            academy = coach.getAcademy();
        }
        String batPref = playerDetails.get(position).getBatPref();
        String dob = playerDetails.get(position).getDob();
        String age = null;
        try {
            age = CCUtils.calculateAge(dob);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (age == null || age.equals("") || age.equals("none")) {
            age = "";
        } else age = age + " years";
        // Null, empty and "none" all mean absent, so the text "none" never reaches the screen.
        if (gender == null || gender.equals("") || gender.equals("none")) gender = "";
        if (city == null || city.equals("") || city.equals("none")) city = "";
        if (academy == null || academy.equals("") || academy.equals("none")) academy = "";

        // Example: "Right" becomes "Right handed".
        if (batPref == null || batPref.equals("") || batPref.equals("none")) batPref = "";
        else batPref = batPref + " handed";


        if (playerDetails != null && playerDetails.get(position).getRole() != null && playerDetails.get(position).getRole().equals("Coach")) {
            // A comma appears only between two non-empty parts. Age "34 years" with gender ""
            // gives "34 years"; with gender "Male" it gives "34 years, Male".
            playerInfo1 = age + ((!age.equals("") && !gender.equals("")) ? ", " : "") + gender;

            playerInfo2 = city + ((!city.equals("") && !academy.equals("")) ? ", " : "") + academy;
        } else {
            playerInfo1 = age + ((!age.equals("") && !batPref.equals("")) ? ", " : "") + batPref;
            // Example: gender "Male", city "" and academy "AcadB" give "Male, AcadB"; gender ""
            // with city "CityA" and academy "AcadB" give "CityA, AcadB".
            playerInfo2 = gender + ((!gender.equals("") && (!city.equals("") || !academy.equals(""))) ? ", " : "") + city + ((!city.equals("") && !academy.equals("")) ? ", " : "") + academy;

        }


        // The second summary line goes to the player_details view and the first to the player_role
        // view.
        holder.playerDetails.setText(playerInfo2);
        holder.userRole.setText(playerInfo1);


        String pictureUrl = playerDetails.get(position).getPictureUrl();
        if (pictureUrl != null && !pictureUrl.isEmpty() && pictureUrl.contains("http")) {
            Glide.with(context)
                    .load(pictureUrl)
                    .centerCrop()
                    .placeholder(R.drawable.user_image)
                    .dontAnimate()
                    .into(holder.userImg);
        } else {
            Glide.with(context)
                    .load(R.drawable.user_image)
                    .dontAnimate()
                    .into(holder.userImg);
        }

        // The hint is tied to the first row, so it is attempted each time that row binds; the
        // preferences decide whether it actually shows.
        if (position == 0) {
            // The hint shows when the list has not been scrolled and either it has not been shown
            // yet or SHOW_ALL_TIME is set. After it shows, the first-time flag is set, so later
            // binds skip it unless SHOW_ALL_TIME stays on. The context must be an Activity for the
            // cast below.
            if (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_SEARCH_LIST_SCROLLED) &&
                    ((context != null && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_SEARCH_SWIPE_FIRST_TIME)) ||
                            CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME))) {
                CCUtils.showSwipePrompt(((Activity) context), holder.parentRelativeLayout, "You can swipe from right to left to send connect request to coach.");
                CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_SEARCH_SWIPE_FIRST_TIME, true);
            }


        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (playerDetails != null)
            return playerDetails.size();
        return 0;
    }

    /**
     * With isRefresh true, the given list replaces the current one. With false, the given list is
     * ignored and the adapter only redraws, which shows any changes made in place to its current
     * list.
     */
    public void updateList(ArrayList<CCUserSearchInfo> list, boolean isRefresh) {
        if (isRefresh)
            this.playerDetails = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView userImg;
        TextView firstName, userRole, playerDetails;
        RelativeLayout parentRelativeLayout;

        public ViewHolder(View view) {
            super(view);
            parentRelativeLayout = (RelativeLayout) view.findViewById(R.id.search_list_parent);
            firstName = (TextView) view.findViewById(R.id.player_name);
            userRole = (TextView) view.findViewById(R.id.player_role);
            playerDetails = (TextView) view.findViewById(R.id.player_details);
            userImg = (ImageView) view.findViewById(R.id.player_img);
        }

    }
}
