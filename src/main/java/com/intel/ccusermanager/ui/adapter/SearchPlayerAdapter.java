/*
 * Binds a list of user search results to RecyclerView rows that show name, age, gender, city,
 * academy and picture, with a connect button on each row. onBindViewHolder reads one
 * CCUserSearchInfo and fills gaps: the academy comes from the coach when the user has none, and
 * the age is computed from the date of birth. It then turns nulls into empty strings and hides the
 * detail groups, or the views between their parts, when parts are empty. The connect button hands
 * the row's record to ItemClickListener. The list is held by reference, so changes the caller
 * makes to it appear once the adapter is notified.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.Coach;

import java.text.ParseException;
import java.util.List;

public class SearchPlayerAdapter extends RecyclerView.Adapter<SearchPlayerAdapter.ViewHolder> {

    private List<CCUserSearchInfo> playerDetails;
    private Context context;
    private ItemClickListener listener;

    public SearchPlayerAdapter(Context context, List<CCUserSearchInfo> list, ItemClickListener listener) {
        this.playerDetails = list;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_player_search, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder playerViewHolder, final int position) {
        CCUserSearchInfo playerInfo = playerDetails.get(position);
        playerViewHolder.player_name.setText(playerInfo.getFirstName() + " " + playerInfo.getLastName());
        String gender = playerInfo.getGender();
        String city = playerInfo.getCity();
        String academy = playerInfo.getAcademy();
        Coach coach = playerDetails.get(position).getCoach();
        // The player's own academy wins; the coach's academy is used only when the player has
        // none.
        if (academy == null && coach != null) {
            academy = coach.getAcademy();
        }
        String age = null;
        String dob = playerInfo.getDob();
        try {
            // The checks below treat a null, empty or "none" result as an unknown age; a
            // ParseException leaves age null, so it lands in the same case.
            age = CCUtils.calculateAge(dob);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (age == null || age.equals("") || age.equals("none")) {
            age = "";
        } else age = age + " years";
        if (gender == null) gender = "";
        if (city == null) city = "";
        if (academy == null) academy = "";

        // Age and gender share one group. The group is hidden when both are empty, and the view
        // between them is hidden when only one of them is present.
        if (age.isEmpty() && gender.isEmpty()) {
            playerViewHolder.player_details.setVisibility(View.GONE);
        } else {
            playerViewHolder.player_details.setVisibility(View.VISIBLE);
            if (age.isEmpty() || gender.isEmpty()) {
                playerViewHolder.view.setVisibility(View.GONE);
            } else {
                playerViewHolder.view.setVisibility(View.VISIBLE);
            }
        }
        // Same rule for the city and academy group, with view_1 as the view between them.
        if (city.isEmpty() && academy.isEmpty()) {
            playerViewHolder.details_layout.setVisibility(View.GONE);
        } else {
            playerViewHolder.details_layout.setVisibility(View.VISIBLE);
            if (city.isEmpty() || academy.isEmpty()) {
                playerViewHolder.view_1.setVisibility(View.GONE);
            } else {
                playerViewHolder.view_1.setVisibility(View.VISIBLE);
            }
        }
        playerViewHolder.player_city.setText(city);
        playerViewHolder.player_academy.setText(academy);
        playerViewHolder.player_age.setText(age);
        playerViewHolder.player_gender.setText(gender);
        String pictureUrl = playerInfo.getPictureUrl();
        // Only values containing "http" are loaded; for any other value the row shows the default
        // user image.
        if (pictureUrl != null && !pictureUrl.isEmpty() && pictureUrl.contains("http")) {
            Glide.with(context)
                    .load(pictureUrl)
                    .centerCrop()
                    .placeholder(R.drawable.user_image)
                    .dontAnimate()
                    .into(playerViewHolder.userImg);
        } else {
            Glide.with(context).clear(playerViewHolder.userImg);
            playerViewHolder.userImg.setImageResource(R.drawable.user_image);
        }
        playerViewHolder.bt_connect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onClickConnect(playerDetails.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return playerDetails.size();
    }


    /**
     * Caches the row's child views once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView userImg;
        TextView player_name, player_city, player_academy, player_age, player_gender;
        TextView bt_connect;
        LinearLayout details_layout, player_details;
        /**
         * Sits between age and gender and is hidden when either one is empty; view_1 plays the
         * same part for city and academy.
         */
        View view;
        View view_1;


        public ViewHolder(View view) {
            super(view);

            player_name = (TextView) view.findViewById(R.id.player_name);
            player_city = (TextView) view.findViewById(R.id.player_city);
            player_academy = (TextView) view.findViewById(R.id.player_academy);
            player_age = (TextView) view.findViewById(R.id.player_age);
            player_gender = (TextView) view.findViewById(R.id.player_gender);
            userImg = (ImageView) view.findViewById(R.id.player_img);
            bt_connect = (TextView) view.findViewById(R.id.bt_connect);
            details_layout = (LinearLayout) view.findViewById(R.id.details_layout);
            player_details = (LinearLayout) view.findViewById(R.id.player_details);
            view_1 = view.findViewById(R.id.view_1);
            this.view = view.findViewById(R.id.view);
        }

    }

    /**
     * Receives the whole search record of the row whose connect button was tapped.
     */
    public interface ItemClickListener {
        void onClickConnect(CCUserSearchInfo playersInfo);
    }
}
