/*
 * Drives a swipeable message inbox list in which each CCNotificationInfo becomes a row with a
 * date, title, body and icon. getItemViewType sorts notifications into normal, action,
 * conversation and delete types by their notification type string. Binding formats the received
 * time and shows read messages with a different title colour. On the first row it may also show a
 * one-time swipe hint, driven by stored preference flags. Row taps go to the click listener with
 * the adapter position.
 */
package com.intel.ccusermanager.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.realm.CCNotificationInfo;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.Date;
import java.util.List;

public class CCMessageBoxAdapter extends SwipeMenuAdapter<CCMessageBoxAdapter.ViewHolder> {
    /**
     * These type codes are public and non-final, so other code reads them and can reassign them.
     */
    public static int NORMAL_MESSAGE = 1;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int ACTION_MESSAGE;
    public static int ACTION_CONVERSATION = 3;
    public static int ACTION_DELETE = 4;

    private List<CCNotificationInfo> mMessages;
    IRecyclerViewOnItemClickListener mListener;
    private Context mContext;

    public CCMessageBoxAdapter(Context context, List<CCNotificationInfo> messages,
                               IRecyclerViewOnItemClickListener clickListener) {
        mMessages = messages;
        mContext = context;
        mListener = clickListener;
    }

    /**
     * Replaces the list reference and redraws all rows; the list is used as given, not copied.
     */
    public void updateList(List<CCNotificationInfo> messages) {
        mMessages = messages;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Matching ignores case. A null or unlisted type, for example "ANNOTATION", falls through
        // to NORMAL_MESSAGE.
        String notificationType = mMessages.get(position).getNotificationType();
        // The null check is repeated in each test so a null type never reaches equalsIgnoreCase.
        if (notificationType != null && notificationType.equalsIgnoreCase("COACH_REQUEST_NEW")
                || notificationType != null && notificationType.equalsIgnoreCase("COACH_INVITATION_NEW")) {
            return ACTION_MESSAGE;
        }
        else if (notificationType != null && notificationType.equalsIgnoreCase("TYPE_MESSAGE")) {
            return ACTION_CONVERSATION;
        }
        else if (notificationType != null && notificationType.equalsIgnoreCase("COLLABORATION_DELETED")) {
            return ACTION_DELETE;
        }
        return NORMAL_MESSAGE;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.message_box_list, parent, false);
    }

    @Override
    public ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Any exception while formatting is swallowed, and the date text stays whatever the row
        // held before.
        try {
            String messageDate = CCUtils.getddMMMyyFormater(mMessages.get(position).getReceivedTimeInMs());

            // Compares the formatted date strings of the message time and the current time. A
            // message received on the same formatted day shows the "today" label instead of its
            // date.
            if (messageDate.equals(CCUtils.getddMMMyyFormater(new Date().getTime()))) {
                holder.message_date.setText(mContext.getString(R.string.today));
            }
            else {
                holder.message_date.setText(messageDate);
            }
        }
        catch (Exception e) {

        }

        String messageText = mMessages.get(position).getBody();
        holder.message_text.setText(messageText);
        holder.message_title.setText(mMessages.get(position).getTitle());

        // Read messages get one title colour and unread ones another. Both branches set a colour,
        // so a recycled row never keeps the previous message's colour.
        if (mMessages.get(position).isReadStatus()) {
            holder.message_title.setTextColor(mContext.getResources().getColor(R.color.white706f6f));
        }
        else {
            holder.message_title.setTextColor(mContext.getResources().getColor(R.color.white100));
        }

        String category = mMessages.get(position).getCategory();
        String notificationType = mMessages.get(position).getNotificationType();
        // Category is checked first, so a promotional message gets the promo icon even when its
        // type is "ANNOTATION".
        if (category != null && category.equalsIgnoreCase("PROMOTIONAL")) {
            holder.message_icon.setImageResource(R.drawable.speculur_promo_message_icon);
        }
        else if (notificationType != null && notificationType.equalsIgnoreCase("ANNOTATION")) {
            holder.message_icon.setImageResource(R.drawable.annotation_message_icon);
        }
        else {
            holder.message_icon.setImageResource(R.drawable.coach_message_icon);
        }

        // The hint shows only while binding row 0 and only if the list has not been scrolled. It
        // also needs either the first-time flag to be unset or the show-every-time flag to be set.
        // Example: with scrolled false and first-time false, the prompt shows and first-time
        // becomes true. After that it appears again only while SHOW_ALL_TIME is true.
        if (position == 0 && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_MESSAGE_LIST_SCROLLED)
                && (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_MESSAGE_LIST_FIRST_TIME)
                || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME))) {
            // Casts the context to Activity, so the adapter must be built with an Activity
            // context.
            CCUtils.showSwipePrompt((Activity) mContext, holder.itemMainLayout, "You can swipe from right to left to delete or view a massage(Tap to view also available) or reply to the message. Different actions like accept/reject requests and invitations also can be performed");
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_MESSAGE_LIST_FIRST_TIME, true);
        }
    }

    @Override
    public int getItemCount() {
        return mMessages != null ? mMessages.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView message_date;
        TextView message_text;
        TextView message_title;
        ImageButton message_icon;
        LinearLayout itemMainLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            message_date = (TextView) itemView.findViewById(R.id.message_date);
            message_text = (TextView) itemView.findViewById(R.id.message_text);
            message_title = (TextView) itemView.findViewById(R.id.message_title);
            message_icon =  (ImageButton) itemView.findViewById(R.id.message_icon);
            itemMainLayout = itemView.findViewById(R.id.main_layout);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition can be -1 (NO_POSITION) while a row is being removed; the
                    // listener receives that value unchanged.
                    if (mListener != null) mListener.onItemClickListener(view, getAdapterPosition());
                }
            });
        }
    }
}
