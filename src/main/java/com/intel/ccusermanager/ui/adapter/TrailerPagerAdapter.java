/*
 * Supplies three fixed image pages to a ViewPager. instantiateItem inflates a page, sets the image
 * for its position, adds the page to the container and returns the page itself as its key.
 * isViewFromObject matches that key by identity, and destroyItem later removes the page.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.intel.ccusermanager.R;

public class TrailerPagerAdapter extends PagerAdapter {

    private Context mContext;

    public TrailerPagerAdapter(Context context) {
        mContext = context;
    }

    // image resource ids, one per page
    int arry[]=new int[]{R.drawable.trailerscreen1,R.drawable.trailerscreen2,R.drawable.trailerscreen3};
    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        ViewGroup layout = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.pager_adapter_item, collection, false);
        ImageView imageView = (ImageView) layout.findViewById(R.id.imageView);
        // The null check lets a layout without that ImageView still show as an empty page.
        if (imageView != null) {
            // The position always lies between 0 and 2, because getCount returns the array length.
            imageView.setImageResource(arry[position]);
        }
        collection.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    @Override
    public int getCount() {
        // Item count
        return arry.length;
    }

    @Override
    public boolean isViewFromObject(View View, Object object) {
        return View == object;
    }

}
