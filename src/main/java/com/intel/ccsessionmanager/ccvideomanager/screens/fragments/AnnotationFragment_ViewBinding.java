/*
 * Looks up the fragment's recycler view and empty-list label in an inflated layout and assigns
 * them to its fields, then clears those fields again on unbind.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.intel.ccsessionmanager.R;

public class AnnotationFragment_ViewBinding implements Unbinder {
  private AnnotationFragment target;

  public AnnotationFragment_ViewBinding(AnnotationFragment target, View source) {
    this.target = target;

    target.rvVideos = Utils.findRequiredViewAsType(source, R.id.mysmart_videos_recycler_view, "field 'rvVideos'", RecyclerView.class);
    target.mNoVideosTV = Utils.findRequiredViewAsType(source, R.id.mysmart_videos_no_videos_tv, "field 'mNoVideosTV'", TextView.class);
  }

  @Override
  public void unbind() {
    AnnotationFragment target = this.target;
    // A second unbind throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVideos = null;
    target.mNoVideosTV = null;
  }
}
