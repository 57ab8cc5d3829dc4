/*
 * Supplies a ViewPager with one TestFragment per FeatureModel, built from the model and the
 * context, and uses the model's title as the page title. getItemPosition returns POSITION_NONE, so
 * the pager discards and recreates every page after notifyDataSetChanged.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.intel.ccusermanager.model.FeatureModel;
import com.intel.ccusermanager.ui.fragment.TestFragment;

import java.util.List;

public class FeatureNewAdapter extends FragmentStatePagerAdapter {
    private List<FeatureModel> content;
    private Context context;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A null object never matches a view.
        if (object == null)
            return false;
        // A page matches when the pager's view is the fragment's root view.
        return ((Fragment) object).getView() == view;
    }

    public FeatureNewAdapter(FragmentManager fm, Context context, List<FeatureModel> contents) {
        super(fm);
        this.context = context;
        this.content = contents;
    }

    @Override
    public Fragment getItem(int position) {
        return TestFragment.newInstance(content.get(position), context);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages. getItem and getPageTitle assume a non-null list that has
        // an entry at the requested index.
        return content == null ? 0 : content.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return content.get(position).getTitle();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
