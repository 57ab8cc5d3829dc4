/*
 * Feeds a ViewPager two pages that already exist inside the container, found by id rather than
 * inflated. Position 0 maps to rl_discovered and position 1 to rl_scan. Pages are never created or
 * removed.
 */
package com.intel.devicemanager.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.intel.devicemanager.R;

public class DeviceAdapter extends PagerAdapter {

    private final Context context;

    /**
     * DeviceAdapter constructor to set the view pager for painting
     *
     * @param context to inflate the view with
     */
    public DeviceAdapter(Context context) {
        this.context = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View layout;
        switch (position) {
            case 0:
                // Choose the layout as per the viewPager position value
                layout = container.findViewById(R.id.rl_discovered);
                break;
            case 1:
                // Choose the layout as per the viewPager position value
                layout = container.findViewById(R.id.rl_scan);

                break;
            default:
                // Not reached while getCount returns 2.
                layout = container.findViewById(0);
                break;
        }
        return layout;
    }

    @Override
    public void destroyItem( ViewGroup container, int position, Object object) {
    }

    @Override
    public int getCount() {
        return 2;  // total viewPagers to be painted
    }

    @Override
    public boolean isViewFromObject( View view,  Object object) {
        // Holds because instantiateItem returns the page view itself as the key object.
        return (view == object);
    }
}
