/*
 * Shows coach search results as rows with name, picture, city and academy plus a connect button
 * whose tap hands that row's search entry to an ItemClickListener. The adapter keeps the caller's
 * list and reads it by position on every bind, so the list must be non-null and stay in step with
 * notifications the caller sends.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccutils.model.Coach;

import java.util.List;

public class SearchCoachAdapter extends RecyclerView.Adapter<SearchCoachAdapter.ViewHolder>{

    private List<CCUserSearchInfo> playerDetails ;
    private Context context;
    private ItemClickListener listener;


    public SearchCoachAdapter(Context context, List<CCUserSearchInfo> playerDetails, ItemClickListener listener) {
        this.playerDetails = playerDetails;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_coach_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Name is first and last name joined by a space; null parts appear as the text null.
        holder.firstName.setText(playerDetails.get(position).getFirstName()+" "+playerDetails.get(position).getLastName() );

        String gender = playerDetails.get(position).getGender();
        String city = playerDetails.get(position).getCity();

        boolean isNoCity= false;
        boolean isNoAcademy= false;

        // When the entry has a Coach object its academy replaces the entry's own academy value,
        // even if the coach's value is null.
        Coach coach = playerDetails.get(position).getCoach();

        String academy = playerDetails.get(position).getAcademy();

        if (coach!=null)
         academy = coach.getAcademy();

        // A null city only marks it missing, while an empty city also hides the separator; the
        // same pattern applies to academy below.
        holder.separator_view.setVisibility(View.VISIBLE);
        holder.details_layout.setVisibility(View.VISIBLE);
        if (city == null){
            isNoCity= true;
        }else {
            if (city.isEmpty() || city.equals("")){
                isNoCity = true;
                holder.separator_view.setVisibility(View.GONE);
            }
        }


        if (academy == null){
            isNoAcademy= true;
        }else {
            if (academy.isEmpty() && academy.equals("")){
                isNoAcademy =true;
                holder.separator_view.setVisibility(View.GONE);
            }
        }
        // The whole details block is hidden only when city and academy are both missing, e.g. city
        // Pune with no academy still shows Pune.
        if (isNoCity && isNoAcademy){
            holder.details_layout.setVisibility(View.GONE);
        }



        holder.player_city.setText(city);
        holder.player_academy.setText(academy);


        String pro_pic_url = playerDetails.get(position).getPictureUrl();

        // Pictures load only from URLs containing http, with the default user image as placeholder
        // while loading.
        if (pro_pic_url != null && !pro_pic_url.isEmpty() && pro_pic_url.contains("http"))
            Glide.with(context).load(pro_pic_url).centerCrop().placeholder(R.drawable.user_image).dontAnimate().into(holder.userImg);
        else {
            Glide.with(context).clear(holder.userImg);
            holder.userImg.setImageResource(R.drawable.user_image);
        }


        // The entry is looked up by the position fixed at bind time, and taps are ignored when no
        // listener was given.
        holder.bt_connect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                 listener.onClickConnect(playerDetails.get(position));
            }
        });



    }

    @Override
    public int getItemCount() {
        // Throws if the constructor received a null list; there is no empty fallback here.
        return playerDetails.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout parentRelativeLayout;
        TextView player_city, firstName;
        TextView player_academy;
        TextView bt_connect;
        ImageView userImg;
        LinearLayout details_layout;
        View separator_view;

        /**
         * Child views are resolved once per holder; separator_view is the view with id view in
         * list_coach_search.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            parentRelativeLayout = itemView.findViewById(R.id.search_list_parent);
            firstName = itemView.findViewById(R.id.player_name);
            player_city = itemView.findViewById(R.id.player_city);
            player_academy= itemView.findViewById(R.id.player_academy);
            userImg = itemView.findViewById(R.id.player_img);
            bt_connect= itemView.findViewById(R.id.bt_connect);
            details_layout = itemView.findViewById(R.id.details_layout);
            separator_view = itemView.findViewById(R.id.view);
        }
    }

    /**
     * Implemented by the screen that owns the list to act on a connect tap for the given search
     * result.
     */
    public  interface ItemClickListener{
        void onClickConnect(CCUserSearchInfo userSearchInfo);
    }

}
