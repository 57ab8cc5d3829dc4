/*
 * Supplies the fragments of a gallery pager and attaches the current video data and compare
 * settings as arguments each time a fragment is requested. The caller fixes the tab count up front
 * and passes the fragments and data through sendData. sendData must run before the pager asks for
 * any page, because the default fragment list is empty and getItem would throw.
 */
package com.intel.ccusermanager.ui.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GalleryViewPagerAdapter extends FragmentPagerAdapter
{
    /**
     * Must not exceed the size of the list given to sendData, because getItem indexes that list by
     * position.
     */
    private int mTabsCount = 1;
    private ArrayList<HashMap<String, Object>> mListOfSmartVideosData= new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mAnnotatedList = new ArrayList<>();
    private List<Fragment>  fragmentList = new ArrayList<>();
    private boolean  isVideoCompare = false;
    private String mVideoIdToCompare;

    public GalleryViewPagerAdapter(@NonNull FragmentManager fm, int mTabsCount) {
        super(fm);
        this.mTabsCount = mTabsCount;
    }

    public void sendData(ArrayList<HashMap<String, Object>> listOfSmartVideosData,
                         ArrayList<HashMap<String, Object>> annotatedVideoList,
                         boolean isVideoCompare,
                         String videoIdToCompare,
                         List<Fragment>  fragmentList){
        mListOfSmartVideosData = listOfSmartVideosData;
        mAnnotatedList = annotatedVideoList;
        this.isVideoCompare = isVideoCompare;
        this.mVideoIdToCompare = videoIdToCompare;
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        Fragment fragment = fragmentList.get(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("ddd",mListOfSmartVideosData);
        bundle.putBoolean("isVideoCompare",isVideoCompare);
        bundle.putString("mVideoIdToCompare",mVideoIdToCompare);
        // Every tab gets the same Bundle keys, so each fragment receives the whole smart video
        // list rather than its own slice.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mTabsCount;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged. The
        // pages are then rebuilt, and getItem runs again with the latest data.
        return POSITION_NONE;
    }
}
