/*
 * Spinner adapter that treats row 0 of the given string list as a hint rather than a choice.
 * getView draws the closed spinner, showing row 0 as hint text and any other row as normal text.
 * getDropDownView routes to getCustomView, which gives row 0 its own hint layout and puts a
 * visible checkmark on the row whose index was last passed to setSaveItemPos.
 */
package com.intel.ccutils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Objects;

/*
Custom adapter class to Add Hint in dropDownList
 */
public class HintAdapter extends ArrayAdapter<String> {

    private Context mContext;
    private List<String> items;
    public HintAdapter(Context context, int resource, List<String> objects) {
        super(context, resource);

        mContext = context;
        items = objects;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflter = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflter.inflate(R.layout.spinnerselectlayout, parent, false);


        TextView textView= view.findViewById(R.id.tv_dropdown);
        // Row 0 goes in as a hint, which the freshly inflated, still empty TextView shows in its
        // hint style; any other row becomes real text.
        if(position==0){

            textView.setHint(items.get(position));

        }else {

            textView.setText(items.get(position));
        }

        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        return getCustomView(position,convertView,parent);
    }
    public View getCustomView(int position, View convertView, ViewGroup parent){

        LayoutInflater inflter = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = null;
        if(position == 0)
        {
            view  = inflter.inflate(R.layout.spinner_hint_list_item_layout, parent, false);
        }
        else {

            view = inflter.inflate(R.layout.textview, parent, false);

            TextView textView= view.findViewById(R.id.tv_dropdown);
            textView.setText(items.get(position));

            ImageView checkmark = (ImageView) view.findViewById(R.id.checkmark);
            // mSavedItemPos starts at 0, which is the hint row drawn without a checkmark, so no
            // item shows as checked until setSaveItemPos is called with a later position.
            if(position==mSavedItemPos){
                checkmark.setVisibility(View.VISIBLE);

            }else {
                checkmark.setVisibility(View.INVISIBLE);
            }

        }

        return view;
    }
    private int mSavedItemPos;

    public void setSaveItemPos(int position){
        mSavedItemPos=position;
    }
}
