/*
 * Sets and clears the tabLayout and viewPager fields of a VideoGalleryActivity by looking up their
 * views by id in a source view.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.intel.ccsessionmanager.R;

public class VideoGalleryActivity_ViewBinding implements Unbinder {
  private VideoGalleryActivity target;

  public VideoGalleryActivity_ViewBinding(VideoGalleryActivity target) {
    // When no source is given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VideoGalleryActivity_ViewBinding(VideoGalleryActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VideoGalleryActivity target = this.target;
    // Calling unbind a second time is an error, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
