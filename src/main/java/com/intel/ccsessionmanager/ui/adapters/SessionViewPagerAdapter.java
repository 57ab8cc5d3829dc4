/*
 * Backs a ViewPager2 with fragments from a caller-supplied list. Each fragment gets a fresh
 * arguments Bundle holding the session id when the pager asks for it. The page count is the tab
 * count passed in, not the list size, so the list must have at least that many entries.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SessionViewPagerAdapter extends FragmentStateAdapter {
    private int mTabsCount = 1;
    private FragmentManager manager;
    private final String sessionId;
    private final List<Fragment> fragmentList;


    private ArrayList<HashMap<String, Object>> mListOfSmartVideosData = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mAnnotatedList = new ArrayList<>();
    private String mVideoIdToCompare;
    private boolean isVideoCompare = false;


    public SessionViewPagerAdapter(@NonNull FragmentManager fm, @NonNull Lifecycle lifecycle, int TabsCount, String sessionId, List<Fragment> fragmentList) {
        super(fm, lifecycle);
        this.mTabsCount = TabsCount;
        this.sessionId = sessionId;
        this.manager = fm;
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the caller's own fragment instance rather than a new one, and its arguments are
        // replaced each time this position is created.
        Fragment fragment = fragmentList.get(position);

        Bundle bundle = new Bundle();
        bundle.putString("sessionId", sessionId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getItemCount() {
        // return tab count
        return mTabsCount;
    }

}
