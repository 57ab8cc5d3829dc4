/*
 * Backs a swipeable player list in which each row shows a player's name, request status, a details
 * line, a live-presence badge and an optional selection checkbox. Callers hand in a list that the
 * adapter keeps and mutates in place, and every change to it or to the checkbox and help flags is
 * followed by notifyDataSetChanged so all rows rebind. Presence updates arrive through
 * updatePresence, which rewrites the matching accepted entry. Row clicks either broadcast a launch
 * intent for a live player or go to the supplied click listener. Checkbox taps are forwarded to
 * the hosting CCPlayerListActivity.
 */
package com.intel.ccusermanager.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.draronex.draronex.PresenceDataModel;
import com.draronex.draronex.PubNubConnector;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.MyPlayersList;
import com.intel.ccusermanager.ui.activity.CCPlayerListActivity;
import com.intel.ccusermanager.ui.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * getItemViewType picks one of five row kinds, and the inflated layout is the same for all of
 * them.
 */
public class PlayerSearchSwipeAdapter extends SwipeMenuAdapter<PlayerSearchSwipeAdapter.ViewHolder> {

    /**
     * Static, so setting it affects every instance of this adapter; while true, every row reports
     * VIEW_TYPE_DISABLE.
     */
    public static boolean VIEW_DISABLE_SWIPE;

    public static final int VIEW_TYPE_ACCEPTED = 1;
    public static final int VIEW_TYPE_REJECTED = 2;
    public static final int VIEW_TYPE_PENDING = 3;
    public static final int VIEW_TYPE_DISABLE = 4;
    public static final int VIEW_TYPE_RECEIVED = 5;

    /**
     * Holds the caller's list itself rather than a copy, so updatePresence edits the list the
     * caller also holds.
     */
    private List<MyPlayersList> playerDetails;
    private Context context;
    private boolean isShowCheckBox;

    private static final String TAG = PlayerSearchSwipeAdapter.class.getSimpleName();
    IRecyclerViewOnItemClickListener itemClickListener;
    /**
     * Set by showHelp; the swipe prompt can appear on row 0 only while this is true.
     */
    private boolean isShowhelpDismissed;
    private IUserInfoDatabaseListener mDBListener;
    private PubNubConnector pubNubConnector;

    private ArrayList<PresenceDataModel> presenceDataModels;

    public PlayerSearchSwipeAdapter(Context context, List<MyPlayersList> playerDetails, IRecyclerViewOnItemClickListener itemClickListenerOnUi) {
        this.playerDetails = playerDetails;
        this.context = context;
        this.itemClickListener = itemClickListenerOnUi;
    }

    public void showCheckBox(boolean show) {
        isShowCheckBox = show;
        notifyDataSetChanged();
    }

    /**
     * Swaps the list reference and rebinds all rows; updateList does exactly the same.
     */
    public void refreshData(List<MyPlayersList> playerDetails) {
        this.playerDetails = playerDetails;
        notifyDataSetChanged();
    }


    /**
     * A null presence is ignored and nothing rebinds. Any other value updates only an entry whose
     * id matches, ignoring case, and whose request status is accepted; every other value counts as
     * Offline.
     */
    public void updatePresence(String playerId, String presence) {

        if (presence == null) {
            return;
        }

        CCLogger.d(TAG, "updatePresence playerId from callback : " + playerId);
        CCLogger.d(TAG, "updatePresence presence from callback : " + presence);
        MyPlayersList playersList = null;
        int tempPos = 0;


        // After this loop playersList holds the removed match if one was found, otherwise the last
        // element scanned; tempPos holds the index the match was removed from, or 0.
        for (MyPlayersList myPlayersList : playerDetails) {
            playersList = myPlayersList;

            /**
             * Take the accepted entry of this player out of the list; it is put back below with its new presence
             * */
            String player_id = playersList.getPlayerId();
            String player_name = playersList.getFirstName() + " " + playersList.getLastName();
            String username = playersList.getUserName();
            String professional_pic_url = playersList.getProfilePictureUrl();

            if (player_id.equalsIgnoreCase(playerId)) {
                if (playersList.getRequestStatus() != null) {
                    if (playersList.getRequestStatus().equalsIgnoreCase("accepted")) {
                        if (playerDetails != null) {
                            if (playerDetails.contains(playersList)) {
                                int posToReplce = playerDetails.indexOf(playersList);
                                tempPos = posToReplce;
                                playerDetails.remove(posToReplce);
                                // Stopping right after remove keeps the for-each iterator from
                                // advancing over a list it no longer matches.
                                break;
                            }
                        }
                    }
                }
            }


            CCLogger.d(TAG, "Deleted item position position : " + tempPos);
        }

        // Reinserting at tempPos keeps the row where it was. For example, a live player at index 3
        // is removed there, then added back at index 3 with presence Live.
        if (playersList != null && playersList.getPlayerId().equalsIgnoreCase(playerId)) {
            if (playersList.getRequestStatus() != null) {
                if (playersList.getRequestStatus().equalsIgnoreCase("accepted")) {

                    if (presence != null && presence.equalsIgnoreCase("Live")) {
                        playersList.setPresence("Live");
                    } else {
                        playersList.setPresence("Offline");
                    }


                    if (playerDetails != null) {
                        if (playerDetails.contains(playersList)) {
                            int posToReplce = playerDetails.indexOf(playersList);
                            playerDetails.remove(posToReplce);
                            playerDetails.add(posToReplce, playersList);
                        } else {
                            playerDetails.add(tempPos, playersList);
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sends a PLAYER_ONLINE_STATUS broadcast that carries the player id and presence as extras.
     */
    private void sendBroadcast(String presence, String playerId) {
        Intent intent = new Intent();
        intent.setAction("PLAYER_ONLINE_STATUS");
        intent.putExtra("PLAYER_ID", playerId);
        intent.putExtra("PRESENCE", presence);
        context.sendBroadcast(intent);
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.player_search_list, parent, false);
    }

    @Override
    public int getItemViewType(int position) {
        // Order matters: the global flag wins first, then received-and-pending, then accepted and
        // rejected. Any other status falls through to VIEW_TYPE_PENDING.
        if (VIEW_DISABLE_SWIPE) return VIEW_TYPE_DISABLE;
        if (playerDetails != null && playerDetails.get(position).getRequestType() != null && playerDetails.get(position).getRequestType().equalsIgnoreCase("received") && playerDetails.get(position).getRequestStatus().equalsIgnoreCase("pending"))
            return VIEW_TYPE_RECEIVED;
        if (playerDetails != null && playerDetails.get(position).getRequestStatus().equalsIgnoreCase("accepted"))
            return VIEW_TYPE_ACCEPTED;
        else if (playerDetails != null && playerDetails.get(position).getRequestStatus().equalsIgnoreCase("rejected"))
            return VIEW_TYPE_REJECTED;
        else
            return VIEW_TYPE_PENDING;
    }

    @Override
    public ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // With no list there is nothing to bind, and getItemCount reports 0 anyway.
        if (playerDetails == null){
            return;
        }

        // The tag is set to position and read straight back, so playersData is always the entry at
        // the current position.
        holder.playerDetails.setTag(position);

        final MyPlayersList playersData = playerDetails.get((int) holder.playerDetails.getTag());

        String firstName = playersData.getFirstName();
        String lastName = playersData.getLastName();
        String pro_pic_url = playersData.getProfilePictureUrl();
        String gender = playersData.getGender();
        String city = playersData.getCity();
        // Captured once per bind; the click handlers below decide using this value, so a later
        // presence change takes effect only after the row rebinds.
        final String presence = playersData.getPresence();
        String batPref = playersData.getBatPref();
        String dob = playersData.getDob();
        String academy = playersData.getAcademy();


        holder.firstName.setText(firstName+ " " + lastName);


        String userRoleText = "";


        // Accepted rows hide the status label; received pending requests read (Requested), and all
        // others show their raw status in brackets, e.g. (rejected).
        if (playersData.getRequestStatus().equalsIgnoreCase("accepted")) {
            holder.status.setVisibility(View.GONE);
        } else {
            holder.status.setVisibility(View.VISIBLE);
            if ("received".equalsIgnoreCase(playersData.getRequestType()) && playersData.getRequestStatus().equalsIgnoreCase("pending")) {
                holder.status.setText("(Requested)");
            } else {
                holder.status.setText("(" + playersData.getRequestStatus() + ")");
            }
        }

        String age = null;
        // A ParseException leaves age null, and the check below then blanks it.
        try {
            age = CCUtils.calculateAge(dob);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Null, empty and the literal none all count as missing for every field here; present
        // values get a suffix, e.g. 12 becomes 12 years and Right becomes Right handed.
        if (age == null || age.equals("") || age.equals("none")) {
            age = "";
        } else {
            age += " years";
        }
        if (gender == null || gender.equals("") || gender.equals("none")) {
            gender = "";
        }
        if (city == null || city.equals("") || city.equals("none")) {
            city = "";
        }
        if (academy == null || academy.equals("") || academy.equals("none")){
            academy = "";
        }

        if (batPref == null || batPref.equals("") || batPref.equals("none")) {
            batPref = "";
        } else {
            batPref += " handed";
        }

        String comma_2 = "";

        // A comma is added only between two neighbouring parts that are both present, e.g. age 12
        // and bat preference Right give 12 years,Right handed.
        if (!age.equals("") && !batPref.equals("")) {
            comma_2 = ",";
        }

        String ageAndBatPref = age + comma_2 + batPref;
        String comma_1 = "";
        // Gender Male, city Pune and an empty academy give Male,Pune on the details line.
        if (!gender.equals("") && !city.equals("")) {
            comma_1 = ",";
        }

        String comma="";
        if (!city.equals("") && !academy.equals(""))
        {
         comma=",";
        }
        String detailsText=gender+comma_1+city+comma+academy;

        holder.playerDetails.setText(detailsText);
        userRoleText = ageAndBatPref;
        holder.userRole.setText(userRoleText);

        // The checkbox appears only in selection mode and only for accepted players, but its
        // checked state is restored from isSelected for every row.
        if (isShowCheckBox && playersData.getRequestStatus().equalsIgnoreCase("accepted")) {
            holder.selectPlayer.setVisibility(View.VISIBLE);
        } else {
            holder.selectPlayer.setVisibility(View.GONE);
        }

        if (playersData.isSelected()) {
            holder.selectPlayer.setChecked(true);
        } else {
            holder.selectPlayer.setChecked(false);
        }

        String PRESENCE_KEY_SENDER = presence;
        CCLogger.d(TAG,"ADAPTER PRESENCE_KEY_SENDER " + PRESENCE_KEY_SENDER);


        // A Live player shows a red VIEW LIVE label with a dot icon and a highlighted image
        // background, though the label stays hidden in selection mode. Any other presence hides
        // the label and uses the plain background.
        if (PRESENCE_KEY_SENDER != null) {
            if (PRESENCE_KEY_SENDER.equalsIgnoreCase("Live")) {

                if (isShowCheckBox) {
                    holder.presence.setVisibility(View.GONE);
                } else {
                    holder.presence.setVisibility(View.VISIBLE);
                }

                holder.presence.setTextColor(ContextCompat.getColor(context, R.color.red));
                if (PRESENCE_KEY_SENDER != null && PRESENCE_KEY_SENDER.equalsIgnoreCase("Live")) {
                    holder.presence.setText("View Live".toUpperCase());
                }
                holder.playerImgLayout.setBackgroundResource(R.drawable.vector_smart_objectcopy_4);
                holder.presence.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ellipse_3, 0, 0, 0);
            } else {
                holder.presence.setVisibility(View.GONE);
                holder.playerImgLayout.setBackgroundResource(R.drawable.vector_smart_objectcopy_1_0);
            }
        } else {
            holder.presence.setVisibility(View.GONE);
            holder.playerImgLayout.setBackgroundResource(R.drawable.vector_smart_objectcopy_1_0);
        }

        // For an accepted player, tapping the image launches live data when the player was Live at
        // bind time and otherwise goes to the click listener; non-accepted players get no action.
        // Index errors are caught because position was fixed at bind time.
        holder.playerImgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (playerDetails != null && playersData.getRequestStatus() != null)
                        if (playersData.getRequestStatus().equalsIgnoreCase("accepted")) {
                            if (presence != null && presence.equalsIgnoreCase("Live"))
                                launchShotAnalysisScreen(position);
                            else
                                itemClickListener.onItemClickListener(v, position);
                        }
                } catch (ArrayIndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                } catch (IndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                }
            }
        });
        // The presence label uses the same accepted and Live rules as the image tap.
        holder.presence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (playerDetails != null && playersData.getRequestStatus() != null)
                        if (playersData.getRequestStatus().equalsIgnoreCase("accepted")) {
                            if (presence != null && presence.equalsIgnoreCase("Live"))
                                launchShotAnalysisScreen(position);
                            else
                                itemClickListener.onItemClickListener(v, position);
                        }
                } catch (ArrayIndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                } catch (IndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                }
            }
        });
        // Assumes context is a CCPlayerListActivity, so the cast throws if the adapter is hosted
        // anywhere else. The new checked state and the whole list are passed along.
        holder.selectPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked() && playerDetails != null) {
                    ((CCPlayerListActivity) context).updatePlayerSelection(true, playersData, position, playerDetails);
                } else {
                    ((CCPlayerListActivity) context).updatePlayerSelection(false, playersData, position, playerDetails);
                }
            }
        });
        // The main row area always forwards to the click listener, whatever the request status.
        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClickListener(v, position);
            }
        });
        // Only URLs containing http are loaded, with the default image as placeholder; otherwise
        // the default image is set directly, which also replaces any picture left from a recycled
        // row.
        if (pro_pic_url != null && !pro_pic_url.isEmpty() && pro_pic_url.contains("http"))
            Glide.with(context).load(pro_pic_url).centerCrop().placeholder(R.drawable.user_image).dontAnimate().into(holder.userImg);
        else
            holder.userImg.setImageResource(R.drawable.user_image);

        // The swipe prompt shows on the first row when help is enabled and either the first-time
        // flag is still unset or SHOW_ALL_TIME is set. Setting the flag afterwards limits it to
        // one showing unless SHOW_ALL_TIME stays on; context must be an Activity here.
        if (position == 0 && isShowhelpDismissed) {
            if ((context != null && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_SEARCH_SWIPE_FIRST_TIME)) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
                CCUtils.showSwipePrompt((Activity) context, holder.mainLayout, "You can swipe from right to left to send connect invite to a player.");
                CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_SEARCH_SWIPE_FIRST_TIME, true);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (playerDetails != null)
            return playerDetails.size();

        return 0;
    }

    public void updateList(List<MyPlayersList> playerDetailsList) {
        this.playerDetails = playerDetailsList;
        notifyDataSetChanged();
    }

    public void showHelp(boolean isShow) {
        this.isShowhelpDismissed = isShow;
        notifyDataSetChanged();
    }

    /**
     * Creates a listener whose callbacks do nothing, and only when none exists yet.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {

                }

                @Override
                public void onFailed(String message) {

                }
            };
        }
    }

    /**
     * Sends a LAUNCH_LIVE_DATA_SCREEN broadcast with the player's id, full name and a flag set to
     * true; pos must still be a valid index into the list.
     */
    private void launchShotAnalysisScreen(int pos) {
        if (playerDetails != null) {
            CCLogger.d(TAG, "## launchShotAnalysisScreen ##");
            Intent intent = new Intent();
            intent.putExtra("LIVE_PLAYER_ID", playerDetails.get(pos).getPlayerId());
            intent.putExtra("LIVE_PLAYER_NAME", playerDetails.get(pos).getFirstName() + " " + playerDetails.get(pos).getLastName());
            intent.putExtra("launch_shot_analysis_fragment", true);
            intent.setAction("LAUNCH_LIVE_DATA_SCREEN");
            context.sendBroadcast(intent);
        }
    }

    /**
     * Ids equal positions, so an item's id changes whenever the list is reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout mainLayout, playerImgLayout;
        TextView playerDetails, userRole, city, firstName;
        TextView presence;
        TextView status;
        ImageView userImg;

        CheckBox selectPlayer;

        /**
         * Every child view is looked up once here, so binding does no further view searches.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            status = (TextView) itemView.findViewById(R.id.status);
            city = (TextView) itemView.findViewById(R.id.city);
            firstName = (TextView) itemView.findViewById(R.id.player_name);
            userRole = (TextView) itemView.findViewById(R.id.role);
            playerDetails = (TextView) itemView.findViewById(R.id.player_details);
            userImg = (ImageView) itemView.findViewById(R.id.player_img);
            selectPlayer = (CheckBox) itemView.findViewById(R.id.select_player);
            mainLayout = (RelativeLayout) itemView.findViewById(R.id.player_search_main_layout);
            playerImgLayout = (RelativeLayout) itemView.findViewById(R.id.player_img_layout);
            presence = (TextView) itemView.findViewById(R.id.presence);
        }
    }
}
