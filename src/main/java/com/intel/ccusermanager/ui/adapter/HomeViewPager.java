/*
 * Hands a fixed list of fragment instances to a ViewPager2, one per page, with the page count
 * passed in separately.
 */
package com.intel.ccusermanager.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class HomeViewPager extends FragmentStateAdapter {

    private FragmentManager manager;
    /**
     * Must not exceed fragmentList.size(), because createFragment indexes the list by position.
     */
    private int mTabsCount = 1;
    private final List<Fragment> fragmentList;

    public HomeViewPager(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, int mTabsCount, List<Fragment> fragmentList) {
        super(fragmentManager, lifecycle);

        this.mTabsCount = mTabsCount;
        this.manager = fragmentManager;
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the caller's own instance rather than creating one, so each position always maps
        // to the same fragment object.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mTabsCount;
    }
}
