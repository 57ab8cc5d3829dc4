/*
 * Supplies the pages of a tabbed pager: page 0 lists all videos and page 1 the annotated ones.
 * Each page is a new fragment whose arguments carry its list under "ddd", plus the compare flag
 * and compare id. sendData stores the values that getItem reads when a page is built, so it has to
 * run before the pages are created.
 */
package com.intel.ccsessionmanager.ccvideomanager.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.AnnotationFragment;
import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.MySmartVideosFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class CCSmartVideosViewPagerAdapter extends FragmentPagerAdapter {

    // View Pager Number of Tabs
    private int mTabsCount = 1;
    private ArrayList<HashMap<String, Object>> mListOfSmartVideosData = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mAnnotatedList = new ArrayList<>();
    private boolean isVideoCompare = false;
    private String mVideoIdToCompare;

    public CCSmartVideosViewPagerAdapter(FragmentManager fm, int mNoOfTabs) {
        super(fm);
        this.mTabsCount = mNoOfTabs;
    }

    /**
     * Stores references only and does not refresh the pager, so the new values reach only pages
     * built after this call.
     */
    public void sendData(ArrayList<HashMap<String, Object>> listOfSmartVideosData, ArrayList<HashMap<String, Object>> annotatedList, boolean isMultiSelect, String videoIdToCompare) {
        this.mListOfSmartVideosData = listOfSmartVideosData;
        this.mAnnotatedList = annotatedList;
        this.isVideoCompare = isMultiSelect;
        this.mVideoIdToCompare = videoIdToCompare;
    }

    @Override
    public Fragment getItem(final int number) {
        Fragment fragment = null;
        // Any index other than 0 or 1 yields null, so the tab count must not exceed two.
        if (number == 0) {
            fragment = new MySmartVideosFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("ddd", mListOfSmartVideosData);
            bundle.putBoolean("isVideoCompare", isVideoCompare);
            bundle.putString("mVideoIdToCompare", mVideoIdToCompare);
            fragment.setArguments(bundle);
        } else if (number == 1) {
            fragment = new AnnotationFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("ddd", mAnnotatedList);
            bundle.putBoolean("isVideoCompare", isVideoCompare);
            bundle.putString("mVideoIdToCompare", mVideoIdToCompare);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mTabsCount;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE reports every page as changed, so the pager removes and re-adds its pages
        // whenever notifyDataSetChanged is called.
        return POSITION_NONE;
    }
}
