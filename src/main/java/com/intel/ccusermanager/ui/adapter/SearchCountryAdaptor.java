/*
 * Shows a list of country names that can be narrowed by a search string and reports the tapped
 * country to a callback. The adapter keeps two lists: the full list given to the constructor, and
 * the currently shown subset, which starts as that same list object. ItemFilter builds a new
 * subset from the full list, and publishResults swaps it in and refreshes the list. Every count,
 * item and row lookup reads from the subset. Each row's TextView carries its country name as a
 * tag, and the click listener passes that tag to AdaptorInterface.
 */
package com.intel.ccusermanager.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.intel.ccusermanager.R;
import com.intel.ccutils.CCLogger;

import java.util.ArrayList;

public class SearchCountryAdaptor extends BaseAdapter implements Filterable {

    private LayoutInflater mInflater;

    Activity mActivity;
    private ItemFilter mFilter = new ItemFilter();
    /**
     * Full list that every filter pass searches; it is never replaced, so an earlier search does
     * not narrow a later one.
     */
    private ArrayList<String> originalData = null;
    /**
     * Rows currently shown; publishResults replaces this list, so the positions given to getItem
     * and getView index this list, not originalData.
     */
    private ArrayList<String> filteredData = null;
    AdaptorInterface buttonListener;

    public SearchCountryAdaptor(Activity activity, ArrayList<String> list,AdaptorInterface buttonListener) {
        originalData = list;
        filteredData = list;
        mActivity = activity;
        // Cache the LayoutInflater to avoid asking for a new one each time.
        mInflater = LayoutInflater.from(activity);
        this.buttonListener = buttonListener;
    }

    /**
     * The number of items in the filtered list
     *
     * @see ListAdapter#getCount()
     */
    @Override
    public int getCount() {

        return filteredData.size();
    }


    /**
     * Returns the country name at the given position of the filtered list.
     *
     * @see ListAdapter#getItem(int)
     */
    @Override
    public Object getItem(int position) {
        return filteredData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so an id only stays valid until the filtered list
        // changes.
        return position;
    }

    /**
     * Make a view to hold each row.
     *
     * @see ListAdapter#getView(int, View, ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            // A ViewHolder keeps references to children views to avoid unnecessary calls
            // to findViewById() on each row.
            convertView = mInflater.inflate(R.layout.country_code_layout, parent, false);
            holder = new ViewHolder();
            holder.text = (TextView) convertView.findViewById(R.id.country_code);
            // The listener is attached once per inflated row and reads the tag when the click
            // happens, so a recycled row reports the country it currently shows, not the one it
            // was created for.
            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    CCLogger.d("TEST","selected coutnry :" + view.getTag());
                    buttonListener.onButtonClicked(view.getTag().toString());
                }
            });

            convertView.setTag(holder);
        } else {
            // Get the ViewHolder back to get fast access to the TextView.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.text.setText(filteredData.get(position));
        // The tag must be refreshed on every bind because the click listener above relies on it.
        holder.text.setTag(filteredData.get(position));
        return convertView;
    }

    static class ViewHolder {
        // Holds the TextView showing the country name

        TextView text;
    }

    public Filter getFilter() {
        return mFilter;
    }

    private class ItemFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Case-insensitive substring match against the original list.
            constraint = constraint.toString().toLowerCase();
            FilterResults result = new FilterResults();
            ArrayList<String> filt = originalData;
            int count = filt.size();
            ArrayList<String> filteredList = new ArrayList<String>(count);
            String filterableString;
            for (int i = 0; i < count; i++) {
                filterableString = filt.get(i);
                if (filterableString.toLowerCase().contains(constraint)) {
                    filteredList.add(filterableString);
                }
            }
            result.values = filteredList;
            result.count = filteredList.size();

            return result;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter runs this on the UI thread after performFiltering; the cast relies on
            // performFiltering always storing an ArrayList<String> in values.
            filteredData = (ArrayList<String>) results.values;
            notifyDataSetChanged();
        }
    }
    /**
     * Callback that receives the country name of the tapped row, read from that row's tag.
     */
    public interface  AdaptorInterface{
        void onButtonClicked(String countrycode);
    }

}
