/*
 * Hosts a two-tab pager that switches between an AnnotationFragment page titled All and a
 * SharedVideoFragment page titled Shared. After ButterKnife binds the tab layout and pager,
 * onReady fills the pager through ViewPagerAdapter and links the tabs to it. It then replaces each
 * tab with a custom view from an inflated layout and recolors the tab labels when the selected
 * page changes.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.R2;
import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.AnnotationFragment;
import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.SharedVideoFragment;

import java.util.ArrayList;
import java.util.List;

public class VideoGalleryActivity extends AppCompatActivity  {
    /**
     * Label views inside the custom tab layout; tvtab3 is never assigned in this class, so the
     * page listener checks it for null.
     */
    TextView tvtab1,tvtab2,tvtab3;
    @BindView(R2.id.tabs)
    public TabLayout tabLayout;
    @BindView(R2.id.pager)
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_gallery);
        // Binding has to happen before onReady, which dereferences tabLayout and viewPager.
        ButterKnife.bind(this);
        onReady();
    }

    private void setupViewPager(ViewPager viewPager) {
        VideoGalleryActivity.ViewPagerAdapter adapter = new VideoGalleryActivity.ViewPagerAdapter(getSupportFragmentManager());
        // Insertion order sets page order: index 0 is All and index 1 is Shared, and the tab
        // indexes in onReady rely on this.
        adapter.addFragment(new AnnotationFragment(), "All");
        adapter.addFragment(new SharedVideoFragment(), "Shared");
        viewPager.setAdapter(adapter);
    }

    void onReady() {
        setupViewPager(viewPager);
        // This call creates the tabs from the adapter, so getTabAt(0) and getTabAt(1) below return
        // tabs only after it has run.
        tabLayout.setupWithViewPager(viewPager);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent only to supply the tab views ll_one and ll_two and their
        // labels.
        View mview = inflater.inflate(R.layout.video_gallery_layout,null,false);
        tvtab1 = (TextView)mview.findViewById(R.id.tvtab1);
        tvtab2 = (TextView)mview.findViewById(R.id.tvtab2);
        LinearLayout ll_one = (LinearLayout) mview.findViewById(R.id.ll_one);
        LinearLayout ll_two = (LinearLayout) mview.findViewById(R.id.ll_two);
        tabLayout.getTabAt(0).setCustomView(ll_one);
        tabLayout.getTabAt(1).setCustomView(ll_two);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int pixels) { }

            @Override
            public void onPageSelected(int position) {
                // The selected tab's label turns black and the others gray; positions other than 0
                // and 1 change nothing, and colors only update once a page has been selected.
                if(position == 0){

                    tvtab1.setTextColor(getResources().getColor(R.color.black));
                    tvtab2.setTextColor(getResources().getColor(R.color.gray));
                    if (tvtab3 != null) {
                        tvtab3.setTextColor(getResources().getColor(R.color.gray));
                    }

                }else if(position == 1){

                    tvtab2.setTextColor(getResources().getColor(R.color.black));
                    tvtab1.setTextColor(getResources().getColor(R.color.gray));
                    if (tvtab3 != null) {
                        tvtab3.setTextColor(getResources().getColor(R.color.gray));
                    }

                }
            }
            @Override
            public void onPageScrollStateChanged(int state) { }
        });
    }

    /**
     * Holds fragments and titles in two parallel lists that stay the same length because
     * addFragment appends to both; a position past the end throws IndexOutOfBoundsException from
     * the list.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();


        public ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

    }
}
