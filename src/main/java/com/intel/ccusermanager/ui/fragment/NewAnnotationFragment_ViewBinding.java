/*
 * Looks up the two views of NewAnnotationFragment by ID in the inflated layout and stores them in
 * its fields; unbind sets both back to null.
 */
package com.intel.ccusermanager.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.intel.ccusermanager.R;

public class NewAnnotationFragment_ViewBinding implements Unbinder {
  private NewAnnotationFragment target;

  public NewAnnotationFragment_ViewBinding(NewAnnotationFragment target, View source) {
    this.target = target;

    target.rvVideos = Utils.findRequiredViewAsType(source, R.id.mysmart_videos_recycler_view, "field 'rvVideos'", RecyclerView.class);
    target.mNoVideosTV = Utils.findRequiredViewAsType(source, R.id.mysmart_videos_no_videos_tv, "field 'mNoVideosTV'", TextView.class);
  }

  @Override
  public void unbind() {
    NewAnnotationFragment target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVideos = null;
    target.mNoVideosTV = null;
  }
}
