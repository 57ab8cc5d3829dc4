/*
 * Renders a month calendar grid of date strings. Positions 0–6 form a fixed top row. Positions
 * inside the window reported by SessionsCalendarViewFragment are days of the current month, and
 * everything else is greyed out. Current-month days that appear in the session-date list get a
 * highlighted background, a stronger highlight if they match the selected date, and a click
 * listener that reports the day number. The fragment refreshes the grid through sendNewData,
 * selectedDate and refreshAdapterAfterCloudDataDownloaded.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ui.fragment.SessionsCalendarViewFragment;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;

import java.util.ArrayList;

public class SessionsCalenderAdapter extends RecyclerView.Adapter<SessionsCalenderAdapter.ViewHolder> {

    private ArrayList<String> mListOfDates;
    private int mToday;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    private SessionsCalendarViewFragment mContext;
    /**
     * Day numbers that have sessions; a grid cell is highlighted when its parsed text equals one
     * of them.
     */
    private ArrayList<Integer> mListOfSessionDates;
    private static final String TAG = SessionsCalenderAdapter.class.getName();
    /**
     * -1 means no day is selected, because it never equals a parsed day number.
     */
    private int mSelectedDate = -1;
    private FontManager mFontManager;

    public SessionsCalenderAdapter(SessionsCalendarViewFragment context, ArrayList<String> listOfDates, int today, ArrayList<Integer> listOfSessionDates, IRecyclerViewOnItemClickListener onItemClickListener) {
        this.mListOfDates = listOfDates;
        this.mContext = context;
        this.mToday = today;
        this.mListOfSessionDates = listOfSessionDates;
        this.mOnItemClickListener = onItemClickListener;
        mFontManager = FontManager.getInstance(CCUtils.getAppContext());
    }

    // Method to send new data to adapter to reset calender view
    public void sendNewData(ArrayList<String> listOfDates, int today, ArrayList<Integer> listOfSessionDates) {
        // The session dates are copied into the existing list rather than swapping the reference,
        // and the whole grid is rebound afterwards.
        this.mListOfDates = listOfDates;
        this.mToday = today;
        this.mListOfSessionDates.clear();
        this.mListOfSessionDates.addAll(listOfSessionDates);
        notifyDataSetChanged();
        printLog("sendNewData::mListOfDates::" + mListOfDates + "::mListOfSessionDates::" + mListOfSessionDates);
    }

    public void selectedDate(int date) {
        // The highlight is applied during rebinding, so every cell is redrawn to move it.
        this.mSelectedDate = date;
        notifyDataSetChanged();
    }

    public void refreshAdapterAfterCloudDataDownloaded(ArrayList<Integer> listOfSessionDates) {
        // Unlike sendNewData, this swaps the reference and does not notify, so cells change only
        // when they are next bound.
        this.mListOfSessionDates = listOfSessionDates;
        printLog("refreshAdapterAfterCloudDataDownloaded mListOfSessionDates::" + mListOfSessionDates);
    }

    @Override
    public SessionsCalenderAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the fragment's activity, so the fragment must be attached when
        // views are created.
        final LayoutInflater li = (LayoutInflater) mContext.getActivity().getSystemService(mContext.getActivity().LAYOUT_INFLATER_SERVICE);
        View v = li.inflate(R.layout.sessions_calender_custom_view_adapter, null);
        return new SessionsCalenderAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final SessionsCalenderAdapter.ViewHolder holder, int i) {
        // Positions 0–6 always get white text, no background and tag 0, so they never report a
        // day.
        if (i <= 6) {
            holder.dateTV.setText(mListOfDates.get(i));
            holder.dateTV.setTextColor(mContext.getActivity().getResources().getColor(R.color.white));
            holder.dateTV.setTag(0);
            holder.dateTV.setBackgroundDrawable(null);
            holder.dateTV.setOnClickListener(null);
        } else if ((mContext.getPrevMonthLastWeekDatesPosition() < i) && (mContext.getNextMonthWeekDatesPosition() >= i)) {
            holder.dateTV.setText(mListOfDates.get(i));
            // The cell text must be a number here; the parsed day is stored as the tag and later
            // passed to the listener.
            int day = Integer.parseInt(mListOfDates.get(i));
            holder.dateTV.setTag(day);
            holder.dateTV.setBackgroundDrawable(null);
            holder.dateTV.setTextColor(holder.defaultTextColors);
            holder.dateTV.setOnClickListener(null);
            if (mListOfSessionDates != null && mListOfSessionDates.size() > 0) {
                // Stops at the first matching session date: it styles the cell, attaches the click
                // listener and returns.
                for (int j = 0; j < mListOfSessionDates.size(); j++) {
                    if ((day == mListOfSessionDates.get(j))) {
                        printLog("onBindViewHolder sessin date :" + day);
                        holder.dateTV.setBackgroundResource(R.drawable.session_white_view);
                        holder.dateTV.setTextColor(mContext.getActivity().getResources().getColor(R.color.black));
                        // Highlight the selected session date
                        if (mSelectedDate == day) {
                            holder.dateTV.setBackgroundResource(R.drawable.session_selection);
                            holder.dateTV.setTextColor(mContext.getActivity().getResources().getColor(R.color.white));
                        }
                        holder.dateTV.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                printLog("onBindViewHolder onclick");
                                // The listener receives the day number from the tag, not the
                                // adapter position.
                                int date = (Integer) v.getTag();
                                mOnItemClickListener.onItemClickListener(v, date);
                            }
                        });
                        return;
                    }
                }
            }

        } else {
            // Positions outside the current-month window show grey text and tag 0.
            holder.dateTV.setText(mListOfDates.get(i));
            holder.dateTV.setTextColor(mContext.getActivity().getResources().getColor(R.color.grey_text_color));
            holder.dateTV.setTag(0);
            holder.dateTV.setBackgroundDrawable(null);
            holder.dateTV.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return mListOfDates.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView dateTV;
        private ColorStateList defaultTextColors;

        public ViewHolder(View v) {
            super(v);
            dateTV = (TextView) v.findViewById(R.id.date_textview);
            defaultTextColors = dateTV.getTextColors();
        }
    }

    private void printLog(String s) {
        // All messages are logged at verbose level under the adapter's class name, with a fixed
        // prefix.
        CCLogger.v(TAG, "786786:" + s);
    }
}
