/*
 * Shows a grid of calendar cells in a RecyclerView, one cell per string in the dates list. The
 * first eight positions are plain text cells with no background. Later positions hold a day
 * number, or an empty string for a blank cell. The day equal to today is painted red, and days
 * found in the session-date list are painted blue and made clickable. A click sends the day
 * number, stored as the view tag, to the item-click listener. The two update methods only swap the
 * stored lists and never notify the RecyclerView, so new data appears only when cells are bound
 * again.
 */
package com.intel.ccsessionmanager.ccvideomanager.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccutils.CCLogger;

import java.util.ArrayList;

public class SessionsCalenderAdapter extends RecyclerView.Adapter<SessionsCalenderAdapter.ViewHolder>{
    private static final String TAG = SessionsCalenderAdapter.class.getName();
    private ArrayList<String> mListOfDates;
    private ArrayList<Integer> mListOfSessionDates;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    private Context mContext;
    private int mToday;
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView dateTV;
        public ViewHolder(View view) {
            super(view);
            dateTV = (TextView) view.findViewById(R.id.date_textview);
        }
    }
    /**
     * Stores the given lists by reference, so later changes the caller makes to them are seen at
     * the next bind.
     */
    public SessionsCalenderAdapter(Context context, ArrayList<String> listOfDates, int today,
                                   ArrayList<Integer> listOfSessionDates,
                                   IRecyclerViewOnItemClickListener onItemClickListener) {
        mListOfDates = listOfDates;
        mContext = context;
        mToday = today;
        mListOfSessionDates = listOfSessionDates;
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Replaces all three inputs at once. A today value of 0 or less turns off the red highlight.
     */
    public void sendNewData(ArrayList<String> listOfDates, int today, ArrayList<Integer> listOfSessionDates){
        mListOfDates = listOfDates;
        mToday = today;
        mListOfSessionDates = listOfSessionDates;
        printLog("sendNewData::mListOfDates::" + mListOfDates +"::mListOfSessionDates::" +mListOfSessionDates);
    }

    /**
     * Swaps only the session days. The dates list and today keep their current values.
     */
    public void refreshAdapterAfterCloudDataDownloaded(ArrayList<Integer> listOfSessionDates){
        mListOfSessionDates = listOfSessionDates;
        printLog("refreshAdapterAfterCloudDataDownloaded mListOfSessionDates::" + mListOfSessionDates);
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // No parent is passed to inflate, so layout_* attributes on the layout's root are not
        // applied.
        View view = inflater.inflate(R.layout.sessions_calender_custom_view_adapter, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The text is set for every position, header cells included.
        holder.dateTV.setText(mListOfDates.get(position));
        holder.dateTV.setBackgroundDrawable(null);
        holder.dateTV.setOnClickListener(null);
        // dates are handled from the 8th position onward
        if(position > 7){
            String displayDate = mListOfDates.get(position);
            // A blank cell returns before parseInt, which would throw on an empty string. Its tag
            // 0 marks it as not a day.
            if(displayDate.equals("")){
                holder.dateTV.setTag(0);
                return;
            }
            // Any other non-numeric text here throws NumberFormatException.
            int date = Integer.parseInt(displayDate);
            holder.dateTV.setTag(date);
            printLog("current date;;" + date + "::mtoiday:" +mToday );
            if(mToday > 0 && date == mToday) {
                holder.dateTV.setBackgroundColor(Color.RED);
                printLog("current date and  today same...so back ground red");
            }
            // Blue is set after red, so a today that is also a session day ends up blue. The break
            // stops at the first match, so duplicate session days are harmless.
            if(mListOfSessionDates.size() > 0){
                for(int i=0; i<mListOfSessionDates.size(); i++){
                    if(date == mListOfSessionDates.get(i)){
                        printLog("onBindViewHolder sessin date :" + date);
                        holder.dateTV.setBackgroundColor(Color.BLUE);
                        holder.dateTV.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                printLog("onBindViewHolder onclick");
                                // The day is read back from the tag at click time, so it is the
                                // value set by the last bind of this view.
                                int value = (int)view.getTag();

                                mOnItemClickListener.onItemClickListener(view,
                                        value, null);
                            }
                        });
                        break;
                    }
                }
            }
        }else{
            // Header cells get tag 0 and their background is cleared.
            holder.dateTV.setTag(0);
            holder.dateTV.setBackgroundDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        // The cell count comes only from the dates list. Session days are only looked up against
        // it.
        return mListOfDates.size();
    }

    private void printLog(String log){
        CCLogger.v(TAG, "786786:" + log);
    }
}
