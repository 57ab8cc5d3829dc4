/*
 * Renders a list of players as expandable cards and passes each card's actions to an
 * IPlayerItemListener. onBindViewHolder fills the name, age, gender, city and academy, hides
 * detail rows and their separators when values are missing, and loads the profile picture with
 * Glide. It then styles the card by request status: accepted cards get the settings panel and a
 * live or idle presence look, while pending cards show the status text and, for received requests,
 * accept controls. Click handlers toggle the settings panel locally and hand the bound player to
 * the listener.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IPlayerItemListener;
import com.intel.ccusermanager.model.MyPlayersList;
import com.intel.ccutils.CCUtils;

import java.text.ParseException;
import java.util.List;

public class PlayerRecyclerAdapter extends RecyclerView.Adapter<PlayerRecyclerAdapter.ViewHolder> {
    private final static String TAG = PlayerSearchSwipeAdapter.class.getSimpleName();

    private Context context;
    private IPlayerItemListener listener;
    /**
     * Backs every row; the click handlers look players up here by the bound position, so changes
     * to the list must be reported to the adapter.
     */
    private List<MyPlayersList> playersList;

    public PlayerRecyclerAdapter(Context context, List<MyPlayersList> players, IPlayerItemListener listener) {
        this.playersList = players;
        this.context = context;
        this.listener = listener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_player, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyPlayersList model = playersList.get(position);
        holder.player_name.setText(model.getFirstName() + " " + model.getLastName());
        String gender = model.getGender();
        String city = model.getCity();
        String academy = model.getAcademy();
        String age;
        String dob = model.getDob();

        try {
            // CCUtils.calculateAge works from the stored date of birth; a ParseException is logged
            // and leaves age null, so no age text is shown.
            age = CCUtils.calculateAge(dob);

        } catch (ParseException e) {
            e.printStackTrace();
            age = null;
        }
        String age_year = "";
        // Only a non-empty age other than "none" gets the suffix, e.g. "23" becomes "23 years";
        // otherwise age_year stays empty.
        if (age != null && !age.equals("") && !age.equals("none")) {
            age_year = age + " years";
        }
        // Null fields become empty strings so the isEmpty checks and setText calls below need no
        // null handling.
        if (gender == null)
            gender = "";
        if (city == null)
            city = "";
        if (academy == null) {
            academy = "";
        }

        // Hides the whole age and gender row when both are empty.
        if (age_year.isEmpty() && gender.isEmpty()) {
            holder.player_details.setVisibility(View.GONE);
        } else {
            holder.player_details.setVisibility(View.VISIBLE);
            // With only one of the two values present, the separator view between them has nothing
            // to separate and is hidden.
            if (age_year.isEmpty() || gender.isEmpty()) {
                holder.view.setVisibility(View.GONE);
            } else {
                holder.view.setVisibility(View.VISIBLE);
            }
        }

        // Same rule for city and academy, with view_1 as their separator.
        if (city.isEmpty() && academy.isEmpty()) {
            holder.details_layout.setVisibility(View.GONE);
        } else {
            holder.details_layout.setVisibility(View.VISIBLE);
            if (city.isEmpty() || academy.isEmpty()) {
                holder.view_1.setVisibility(View.GONE);
            } else {
                holder.view_1.setVisibility(View.VISIBLE);
            }
        }
        holder.player_city.setText(city);
        holder.player_academy.setText(academy);
        holder.player_age.setText(age_year);
        holder.player_gender.setText(gender);

        String userImageUrl = model.getProfilePictureUrl();
        // Only non-empty URLs containing "http" are loaded; the placeholder shows while Glide
        // fetches, and centerCrop fills the image view. Any other value shows the placeholder.
        Glide.with(context).load((String) null).placeholder(R.drawable.user_image).into(holder.userImg);
        if (userImageUrl != null && !userImageUrl.isEmpty()) {
            if (userImageUrl.contains("http")) {
                Glide.with(context)
                        .load(userImageUrl)
                        .centerCrop()
                        .placeholder(R.drawable.user_image)
                        .dontAnimate()
                        .into(holder.userImg);
            }
        }

        // Every card starts from the idle look with no presence badge; the live branch overrides it.
        holder.top_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_top_bg));
        holder.content_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_border_bg));
        holder.view_live_image.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_light_grey_bg));
        holder.player_img_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.vector_smart_objectcopy_1_0));
        holder.tx_view_live_session.setTextColor(Color.parseColor("#5c5c5c"));
        holder.view_live_image.setImageResource(R.drawable.ic_view_live_dissable);
        holder.live_presence_layout.clearAnimation();
        holder.live_presence_layout.setVisibility(View.GONE);
        // getRequestStatus is compared directly, so every model must carry a non-null status;
        // accepted, pending and any other value each get their own set of visibilities.
        if (model.getRequestStatus().equalsIgnoreCase("accepted")) {
            String presence = model.getPresence();
            // With a null presence, the idle styling set above stays.
            if (presence != null) {
                // A "Live" presence switches the card to the red styling, shows the presence badge
                // and starts its blink animation through CCUtils.
                if (presence.equalsIgnoreCase("Live")) {
                    holder.top_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_top_red_bg));
                    holder.content_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_border_red_bg));
                    holder.view_live_image.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_bg));
                    holder.player_img_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_live_default));
                    holder.tx_view_live_session.setTextColor(ContextCompat.getColor(context, R.color.white));
                    holder.view_live_image.setImageResource(R.drawable.ic_view_live);
                    holder.live_presence_layout.setVisibility(View.VISIBLE);
                    holder.pending_layout.setVisibility(View.GONE);
                    CCUtils.startBlinkAnimation(holder.live_presence_layout);
                } else {
                    holder.top_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_top_bg));
                    holder.content_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_border_bg));
                    holder.view_live_image.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_light_grey_bg));
                    holder.player_img_layout.setBackground(ContextCompat.getDrawable(context, R.drawable.vector_smart_objectcopy_1_0));
                    holder.tx_view_live_session.setTextColor(Color.parseColor("#5c5c5c"));
                    holder.view_live_image.setImageResource(R.drawable.ic_view_live_dissable);
                    // Stops any blink started while this holder was bound to a live player, then
                    // hides the badge.
                    holder.live_presence_layout.clearAnimation();
                    holder.pending_layout.setVisibility(View.GONE);
                    holder.live_presence_layout.setVisibility(View.GONE);
                }
            }
            // Accepted cards get the enabled arrow icons; statuses in the final branch get the
            // disabled ones.
            holder.bt_collapse.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_up_arrow));
            holder.bt_expanded.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_down_arrow));
            holder.accepted_layout.setVisibility(View.VISIBLE);
            holder.pending_layout.setVisibility(View.GONE);
            holder.add_coach_player.setVisibility(View.GONE);
        } else if (model.getRequestStatus().equalsIgnoreCase("pending")) {
            holder.accepted_layout.setVisibility(View.GONE);
            holder.player_status.setVisibility(View.VISIBLE);
            holder.pending_layout.setVisibility(View.VISIBLE);
            // Accept and add controls appear only for requests of type "received"; other pending
            // requests show just the status text.
            if (model != null && model.getRequestType() != null && model.getRequestType().equalsIgnoreCase("received") && model.getRequestStatus().equalsIgnoreCase("pending")) {
                holder.accept_request.setVisibility(View.VISIBLE);
                holder.add_coach_player.setVisibility(View.VISIBLE);
            } else {
                holder.accept_request.setVisibility(View.GONE);
                holder.add_coach_player.setVisibility(View.GONE);
            }
            // Capitalises the first letter for display, e.g. "pending" becomes "Pending"; the
            // status is never empty here because it matched "pending".
            String status = model.getRequestStatus().substring(0, 1).toUpperCase() + model.getRequestStatus().substring(1);
            holder.player_status.setText(status);
        } else {
            // Any status other than accepted or pending hides both action areas and shows the
            // disabled arrows.
            holder.bt_collapse.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_up_arrow_disabled));
            holder.bt_expanded.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_down_arrow_disabled));
            holder.accepted_layout.setVisibility(View.GONE);
            holder.pending_layout.setVisibility(View.GONE);
            holder.add_coach_player.setVisibility(View.GONE);
        }
        // Every bind starts with the settings panel closed.
        holder.setting_layout.setVisibility(View.GONE);
        holder.bt_expanded.setVisibility(View.VISIBLE);
        holder.bt_collapse.setVisibility(View.GONE);
        // Tapping the card body toggles the settings panel, using bt_expanded's visibility as the
        // current state; the two arrow buttons are always switched to opposite visibilities.
        holder.details.setOnClickListener(view -> {
            if (holder.bt_expanded.getVisibility() == View.VISIBLE) {
                holder.setting_layout.setVisibility(View.VISIBLE);
                holder.bt_expanded.setVisibility(View.GONE);
                holder.bt_collapse.setVisibility(View.VISIBLE);
            } else {
                holder.setting_layout.setVisibility(View.GONE);
                holder.bt_expanded.setVisibility(View.VISIBLE);
                holder.bt_collapse.setVisibility(View.GONE);
            }
        });
        // The arrow buttons set the open or closed state directly instead of toggling it.
        holder.bt_expanded.setOnClickListener(view -> {
            holder.setting_layout.setVisibility(View.VISIBLE);
            holder.bt_expanded.setVisibility(View.GONE);
            holder.bt_collapse.setVisibility(View.VISIBLE);
        });
        holder.bt_collapse.setOnClickListener(view -> {
            holder.setting_layout.setVisibility(View.GONE);
            holder.bt_expanded.setVisibility(View.VISIBLE);
            holder.bt_collapse.setVisibility(View.GONE);
        });
        // Each handler captures the position from bind time and reads playersList at that index
        // when clicked; with a null listener, clicks do nothing.
        holder.view_live_session_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickViewLiveSession(playersList.get(position));
                }
            }
        });
        holder.view_profile_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickViewProfile(playersList.get(position));
                }

            }
        });
        holder.set_goals_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickSetGoals(playersList.get(position));
                }
            }
        });
        holder.remove_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickRemove(playersList.get(position));
                }
            }
        });
        // Cancelling a pending request reuses onClickRemove, so removing an accepted player and
        // withdrawing a request reach the listener through one callback.
        holder.cancel_request.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickRemove(playersList.get(position));
                }
            }
        });
        holder.accept_request.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickAccept(playersList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows playersList, the same list the click handlers index into.
        return playersList.size();
    }

    /**
     * Finds every view of a list_player row once per inflation, so onBindViewHolder only sets
     * text, visibility, backgrounds and listeners on these references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView player_name, player_city, player_academy, player_age, player_gender, add_coach_player, accept_request, cancel_request, player_status, tx_view_live_session;
        ImageView userImg, bt_expanded, bt_collapse, view_live_image;
        LinearLayout details_layout, player_details, setting_layout, remove_layout, set_goals_layout, view_profile_layout, view_live_session_layout, accepted_layout, live_presence_layout, content_layout;
        RelativeLayout details, pending_layout, top_layout, player_img_layout, expand_button_layout;
        View view, view_1;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            player_name = itemView.findViewById(R.id.player_name);
            player_city = itemView.findViewById(R.id.player_city);
            player_academy = itemView.findViewById(R.id.player_academy);
            player_age = itemView.findViewById(R.id.player_age);
            player_gender = itemView.findViewById(R.id.player_gender);
            player_details = itemView.findViewById(R.id.player_details);
            userImg = itemView.findViewById(R.id.player_img);
            bt_expanded = itemView.findViewById(R.id.bt_expanded);
            bt_collapse = itemView.findViewById(R.id.bt_collapse);
            details_layout = itemView.findViewById(R.id.details_layout);
            view_1 = itemView.findViewById(R.id.view_1);
            view = itemView.findViewById(R.id.view);
            setting_layout = itemView.findViewById(R.id.setting_layout);
            remove_layout = itemView.findViewById(R.id.remove_layout);
            set_goals_layout = itemView.findViewById(R.id.set_goals_layout);
            view_profile_layout = itemView.findViewById(R.id.view_profile_layout);
            view_live_session_layout = itemView.findViewById(R.id.view_live_session_layout);
            accepted_layout = itemView.findViewById(R.id.accepted_layout);
            pending_layout = itemView.findViewById(R.id.pending_layout);
            cancel_request = itemView.findViewById(R.id.cancel_request);
            player_status = itemView.findViewById(R.id.player_status);
            details = itemView.findViewById(R.id.details);
            top_layout = itemView.findViewById(R.id.top_layout);
            live_presence_layout = itemView.findViewById(R.id.live_presence_layout);
            content_layout = itemView.findViewById(R.id.content_layout);
            view_live_image = itemView.findViewById(R.id.view_live_image);
            player_img_layout = itemView.findViewById(R.id.player_img_layout);
            tx_view_live_session = itemView.findViewById(R.id.tx_view_live_session);
            expand_button_layout = itemView.findViewById(R.id.expand_button_layout);
            add_coach_player = itemView.findViewById(R.id.add_coach_player);
            accept_request = itemView.findViewById(R.id.accept_request);
        }
    }
}
