/*
 * Screen with two swipeable tabs, "My Devices" backed by EmptyFragment and "Scan Devices" backed
 * by ScanDevicesFragment. ButterKnife binds the pager, the tab strip and the back button in
 * onCreate, and onReady then builds the pages. onReady fills the pager through ViewPagerAdapter
 * and links the TabLayout to it. It gives each tab a view taken from the custom_device layout and
 * recolors those two views whenever the selected page changes.
 */
package com.intel.devicemanager;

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
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.intel.devicemanager.fragments.EmptyFragment;
import com.intel.devicemanager.fragments.ScanDevicesFragment;

import java.util.ArrayList;
import java.util.List;

public class FakeActivity extends AppCompatActivity {
    @BindView(R.id.pager)
     public ViewPager viewPager;
    @BindView(R.id.tabs)
     public TabLayout tabLayout;
     TextView tvtab1,tvtab2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device);
        // Binding has to come before onReady, which dereferences viewPager and tabLayout straight
        // away.
        ButterKnife.bind(this);
        onReady();
    }

    @OnClick(R.id.discover_list_back)
    public void back() {
        onBackPressed();
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Insertion order fixes page positions: My Devices is 0 and Scan Devices is 1, which
        // getTabAt and onPageSelected below depend on.
        adapter.addFragment(new EmptyFragment(), "My Devices");
        adapter.addFragment(new ScanDevicesFragment(), "Scan Devices");

        viewPager.setAdapter(adapter);

    }
    void onReady() {
        setupViewPager(viewPager);
        // setupWithViewPager creates one tab per adapter page, so it must run after the adapter is
        // set and before getTabAt is called.
        tabLayout.setupWithViewPager(viewPager);

        LayoutInflater linflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the two tab views are taken out of this one inflated tree.
        final View customView = linflater.inflate(R.layout.custom_device, null, false);
        tvtab1=(TextView)customView.findViewById(R.id.tvtab1);
        tvtab2=(TextView)customView.findViewById(R.id.tvtab2);
        final LinearLayout linearLayoutOne=(LinearLayout)customView.findViewById(R.id.rl_one);
        final LinearLayout linearLayout2=(LinearLayout)customView.findViewById(R.id.rl_two);
        tabLayout.getTabAt(0).setCustomView(linearLayoutOne);
        tabLayout.getTabAt(1).setCustomView(linearLayout2);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // The selected tab gets clicked_grey and the other gets
                // sensor_settings_background. Positions other than 0 and 1 change nothing.
                if(position==0){
                    linearLayoutOne.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
                    linearLayout2.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));

                }else if(position==1){
                    linearLayout2.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
                    linearLayoutOne.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
    /**
     * Keeps two parallel lists in which index i of each describes the same page; addFragment is
     * the only writer and keeps them in step.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // A position outside the added pages throws IndexOutOfBoundsException, as does
            // getPageTitle below.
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
