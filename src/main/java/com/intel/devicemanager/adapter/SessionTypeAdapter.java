/*
 * Supplies exactly two ViewPager pages, live_session and match_mode, by finding views that already
 * exist inside the pager's container rather than creating them. Each page object is the view
 * itself, so isViewFromObject can compare by identity, and destroyItem leaves the views in place.
 */
package com.intel.devicemanager.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.intel.devicemanager.R;

public class SessionTypeAdapter extends PagerAdapter {

    private Context context;

    public SessionTypeAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int resId = 0;
        // Position 0 maps to live_session and position 1 to match_mode.
        switch (position) {
            case 0:
                resId = R.id.live_session;
                break;
            case 1:
                resId = R.id.match_mode;
                break;
        }
        return container.findViewById(resId);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

}
