/*
 * Gives a ViewPager one inflated copy of the same layout for each entry of a string list, and uses
 * each entry only as that page's title.
 */
package com.intel.ccutils.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.intel.ccutils.R;

import java.util.List;

public class CustomAdapter extends PagerAdapter {
    private Context mContext;
    /**
     * The list's size sets the page count and its entries supply the titles. Positions passed in
     * must lie within it.
     */
    private List<String> mList;

    public CustomAdapter(Context mContext, List<String> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key object.
        return view == object;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // Inflated without attaching so that the view is added exactly once below. Position is not
        // used, so every page has the same content.
        ViewGroup viewLayout = (ViewGroup) layoutInflater.inflate(
                R.layout.custom_view, container, false);


        container.addView(viewLayout);
        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position);
    }


}
