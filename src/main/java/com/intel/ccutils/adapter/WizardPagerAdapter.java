/*
 * Supplies four fixed pages to a ViewPager by looking up child views that already exist in the
 * container, rather than creating or removing any.
 */
package com.intel.ccutils.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.intel.ccutils.R;

/**
 * Pager adapter whose pages are views already present in the pager's layout.
 */
public class WizardPagerAdapter extends PagerAdapter {
    private final Context context;
    private final String step;

    public WizardPagerAdapter(Context context, String step) {
        this.context = context;
        this.step = step;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        View view = null;
        // Each position maps to one predeclared child id. The lookup searches the container's view
        // tree, so the layout must contain all four ids, or null is returned.
        switch (position) {
            case 0:
                view = collection.findViewById(R.id.page_one);
                break;
            case 1:
                view = collection.findViewById(R.id.page_two);
                break;
            case 2:
                view = collection.findViewById(R.id.page_three);
                break;
            case 3:
                view = collection.findViewById(R.id.page_four);
                break;
            // getCount limits the pager to positions 0 to 3, so this branch only runs for calls
            // outside that range.
            default:
                view = collection.findViewById(0);
                break;
        }

        return view;
    }

    /**
     * Left empty because the pages belong to the layout. Removing them would leave nothing to find
     * when the pager asks for them again.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;

    }
}
