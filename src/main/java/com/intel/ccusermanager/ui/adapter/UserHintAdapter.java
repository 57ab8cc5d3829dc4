package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.intel.ccusermanager.R;

import java.util.List;
import java.util.Objects;

/**
 * Renders spinner rows from a list of strings whose first entry acts as a hint. The closed spinner
 * shows entry 0 as hint text and any other entry as plain text. The drop-down shows entry 0 with a
 * separate hint layout and other entries in capitals, with a checkmark on the row set through
 * setSaveItemPos. Rows are inflated fresh on each call rather than reused.
 */
public class UserHintAdapter extends ArrayAdapter<String> {


    private Context mContext;
    /**
     * Labels are read from this list by position, not from ArrayAdapter's own storage.
     */
    private List<String> object;
    /**
     * Defaults to 0, and row 0 uses the hint layout with no checkmark, so no row is checked until
     * a later position is saved.
     */
    private int mSavedItemPos;

    public UserHintAdapter(Context context, int resource, List<String> objects) {
        super(context, resource);
        this.mContext = context;
        this.object = objects;
    }

    @Override

    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.user_spinner_main, parent, false);
        TextView textView = (TextView) view.findViewById(com.intel.ccutils.R.id.tv_dropdown);
        // The first entry is shown as a hint
        if (position==0)
            textView.setHint(object.get(position));
        else
        {
            textView.setText(object.get(position));
        }
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView;
        if (position == 0) {
            // No text is set on the hint row here; it shows whatever the hint layout itself
            // contains.
            mView = mInflater.inflate(com.intel.ccutils.R.layout.spinner_hint_list_item_layout, parent, false);
        } else {
            mView = mInflater.inflate(R.layout.user_spinner_item, parent, false);

            TextView view = (TextView) mView.findViewById(com.intel.ccutils.R.id.tv_dropdown);

            view.setText(object.get(position));
            // Black text is applied only when a recycled view is passed in; freshly created rows
            // keep the layout's own colour.
            if (convertView != null) {
                view.setTextColor(convertView.getResources().getColorStateList(R.color.black));
            }
            view.setAllCaps(true);
            ImageView checkmark = (ImageView) mView.findViewById(com.intel.ccutils.R.id.checkmark);
            if (position == mSavedItemPos) {
                checkmark.setVisibility(View.VISIBLE);
            } else {
                checkmark.setVisibility(View.INVISIBLE);
            }
        }
        return mView;
    }

    /**
     * Stores the position whose drop-down row shows the checkmark; it takes effect the next time
     * the drop-down rows are built.
     */
    public void setSaveItemPos(int pos){
        mSavedItemPos = pos;
    }

}
