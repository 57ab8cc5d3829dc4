/*
 * Connects LetsPlayFragment to its inflated layout. The constructor looks up each required view by
 * id, fills the fragment's view fields, and attaches debounced click listeners that call the
 * fragment's @OnClick handlers. It keeps its own references to the five clickable views, so that
 * unbind can detach their listeners and null the fragment fields. unbind may run only once per
 * binding.
 */
package com.intel.ccusermanager.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.intel.ccusermanager.R;

public class LetsPlayFragment_ViewBinding implements Unbinder {
  private LetsPlayFragment target;

  private View viewMatchMode;

  private View viewSmartVideo;

  private View viewStats;

  private View viewManualVideo;

  private View viewThreeD;

  @UiThread
  public LetsPlayFragment_ViewBinding(final LetsPlayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent or the view has another
    // type; the quoted field description is used in that message.
    target.txtMatchModeStatus = Utils.findRequiredViewAsType(source, R.id.txt_match_mode_status, "field 'txtMatchModeStatus'", TextView.class);
    target.llWithoutBatsense = Utils.findRequiredViewAsType(source, R.id.ll_without_batsense, "field 'llWithoutBatsense'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_smart_video, "field 'llSmartVideo' and method 'openSmartVideo'");
    target.llSmartVideo = Utils.castView(view, R.id.ll_smart_video, "field 'llSmartVideo'", LinearLayout.class);
    viewSmartVideo = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not open two
    // dialogs or start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSmartVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_stats, "field 'llStats' and method 'openStats'");
    target.llStats = Utils.castView(view, R.id.ll_stats, "field 'llStats'", LinearLayout.class);
    viewStats = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openStats();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_three_d, "field 'llThreeD' and method 'openthreed'");
    target.llThreeD = Utils.castView(view, R.id.ll_three_d, "field 'llThreeD'", LinearLayout.class);
    viewThreeD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openthreed();
      }
    });
    // Manual video and match mode have a click handler but no field, so only the view reference is
    // kept, to remove the listener in unbind.
    view = Utils.findRequiredView(source, R.id.ll_manual_video, "method 'openManualVideo'");
    viewManualVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openManualVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_match_mode, "method 'openMatchMode'");
    viewMatchMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMatchMode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LetsPlayFragment target = this.target;
    // A second call throws, because target is cleared on the first call before any field is reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMatchModeStatus = null;
    target.llWithoutBatsense = null;
    target.llSmartVideo = null;
    target.llStats = null;
    target.llThreeD = null;

    // Listeners are removed so the views no longer reference the fragment through the anonymous
    // listeners.
    viewSmartVideo.setOnClickListener(null);
    viewSmartVideo = null;
    viewStats.setOnClickListener(null);
    viewStats = null;
    viewThreeD.setOnClickListener(null);
    viewThreeD = null;
    viewManualVideo.setOnClickListener(null);
    viewManualVideo = null;
    viewMatchMode.setOnClickListener(null);
    viewMatchMode = null;
  }
}
