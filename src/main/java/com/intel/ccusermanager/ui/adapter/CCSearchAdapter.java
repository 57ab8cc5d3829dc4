/*
 * Backs a player search list with a master list of CCPlayerSearchInfo and a filtered list that the
 * RecyclerView shows. filter() builds a new filtered list on a background thread using a
 * case-insensitive substring match on the user name. It then swaps that list in and refreshes on
 * the UI thread. updateList() replaces or extends the master list and resets the view to show
 * every entry. addItem() inserts into the shown list only, and taps report the position within the
 * shown list.
 */
package com.intel.ccusermanager.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.model.CCPlayerSearchInfo;

import java.util.ArrayList;

public class CCSearchAdapter extends RecyclerView.Adapter<CCSearchAdapter.ViewHolder> {

    IRecyclerViewOnItemClickListener mOnItemClickListener;
    Activity mActivity;
    /**
     * The full set of results that filter() searches.
     */
    private ArrayList<CCPlayerSearchInfo> mPlayerSearchInfoList;
    /**
     * What the RecyclerView displays. Click positions index into this list, and getCurrentList
     * exposes it.
     */
    private ArrayList<CCPlayerSearchInfo> filteredInfoList;
    private int mFilterGeneration;

    public CCSearchAdapter(Activity activity,
                           IRecyclerViewOnItemClickListener onItemClickListener,
                           ArrayList<CCPlayerSearchInfo> infoList) {
        mActivity = activity;
        mOnItemClickListener = onItemClickListener;
        // Both lists start as separate copies of the caller's list, so later changes to the
        // caller's list do not reach the adapter.
        filteredInfoList = new ArrayList<>(infoList);
        mPlayerSearchInfoList = new ArrayList<>(infoList);
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater vi = (LayoutInflater) mActivity.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        final View view = vi.inflate(R.layout.my_players_row_layout, null, false);
        // Layout params are set by hand because the row is inflated without a parent.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final CCPlayerSearchInfo playerSearchInfo = filteredInfoList.get(position);

        // Shows first and last name joined by a space, while filter() matches on getUserName.
        holder.playerName.setText(playerSearchInfo.getFirstName() + " " + playerSearchInfo.getLastName());

        holder.playerDetails.setText(playerSearchInfo.getRole());
    }

    public void filter(final String text) {
        // Filled on the background thread and handed over only inside runOnUiThread, where it
        // replaces the shown list.
        ArrayList<CCPlayerSearchInfo> userInfoList = new ArrayList<>();
        final ArrayList<CCPlayerSearchInfo> sourceList = new ArrayList<>(mPlayerSearchInfoList);
        final int generation = ++mFilterGeneration;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // If there is no search value, then add all original list items
                if (TextUtils.isEmpty(text)) {
                    userInfoList.addAll(sourceList);
                } else {
                    for (CCPlayerSearchInfo ccPlayerSearchInfo : sourceList) {
                        // Example: the text "ra" matches the user name "Rahul" because both sides
                        // are lowercased first. Each entry needs a non-null user name.
                        if (ccPlayerSearchInfo.getUserName().toLowerCase().contains(text.toLowerCase())) {
                            userInfoList.add(ccPlayerSearchInfo);
                        }
                    }
                }
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (generation != mFilterGeneration) {
                            return;
                        }
                        filteredInfoList = userInfoList;
                        notifyDataSetChanged();
                    }
                });
            }
        });

        thread.start();
    }

    public void addItem(int position, CCPlayerSearchInfo searchInfo) {

        // A position past the end appends instead; for example, with 3 rows, addItem(5, x) places
        // x at index 3.
        if (filteredInfoList.size() > position) {
            filteredInfoList.add(position, searchInfo);
        } else {
            position = filteredInfoList.size();
            filteredInfoList.add(searchInfo);
        }

        // The master list is not changed, so the next filter() or updateList() rebuilds the shown
        // list without this item.
        notifyItemInserted(position);
    }

    public void updateList(ArrayList<CCPlayerSearchInfo> infoList,
                           boolean addToList) {

        if (addToList) {//Add to the current list and search in this
            mPlayerSearchInfoList.addAll(infoList);
        } else { //replace list
            mPlayerSearchInfoList = new ArrayList<>(infoList);
        }

        // After this line both fields refer to the same list object, so the shown list holds every
        // entry until the next filter().
        filteredInfoList = mPlayerSearchInfoList;
        notifyDataSetChanged();
    }

    public ArrayList<CCPlayerSearchInfo> getCurrentList() {
        return filteredInfoList;
    }

    @Override
    public int getItemCount() {
        // Counts the shown list, not the master list.
        return filteredInfoList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView playerName;

        private ImageView playerImage;
        private TextView playerDetails;

        public ViewHolder(View view) {
            super(view);

            playerName = (TextView) view.findViewById(R.id.player_name);
            playerDetails = (TextView) view.findViewById(R.id.player_details);
            playerImage = (ImageView) view.findViewById(R.id.player_img);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            mOnItemClickListener.onItemClickListener(view, getAdapterPosition());
        }

    }
}
