/*
 * Binds the session type screen's views to fields of SessionTypeActivity and routes taps on five
 * views to its handler methods. The constructor looks each view up by resource id inside a root
 * view, writes typed references into the activity's fields, and attaches debounced click listeners
 * that call back into the activity. unbind must be called at most once after construction, and it
 * leaves the activity's view fields null.
 */
package com.intel.devicemanager.devicedetails;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.devicemanager.R;

public class SessionTypeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private SessionTypeActivity target;

  private View viewBtnStart;

  private View viewRlLiveSession;

  private View viewRlMatchMode;

  /**
   * The back and match start views have no activity field, so these binding fields are the only
   * handle unbind has to clear their listeners.
   */
  private View viewDiscoverListBack;

  private View viewBtnMatchStart;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set or every
   * required lookup fails.
   */
  public SessionTypeActivity_ViewBinding(SessionTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SessionTypeActivity_ViewBinding(final SessionTypeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has the wrong type,
    // and the quoted description names the field or method in that error.
    target.txtLayoutTitle = Utils.findRequiredViewAsType(source, R.id.txt_layout_title, "field 'txtLayoutTitle'", AvenirMediumItalic.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", AvenirMediumItalic.class);
    view = Utils.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'sessionstart'");
    target.btnStart = Utils.castView(view, R.id.btn_start, "field 'btnStart'", AvenirMediumItalicButton.class);
    viewBtnStart = view;
    // Debounced, so repeated taps in quick succession are dropped rather than each calling
    // sessionstart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sessionstart();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.rl_live_session, "field 'rlLiveSession' and method 'liveSessionClicked'");
    target.rlLiveSession = Utils.castView(view, R.id.rl_live_session, "field 'rlLiveSession'", RelativeLayout.class);
    viewRlLiveSession = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.liveSessionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_match_mode, "field 'rlMatchMode' and method 'matchModeClicked'");
    target.rlMatchMode = Utils.castView(view, R.id.rl_match_mode, "field 'rlMatchMode'", RelativeLayout.class);
    viewRlMatchMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.matchModeClicked();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.profile_top_header, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.discover_list_back, "method 'back'");
    viewDiscoverListBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_match_start, "method 'matchModeStart'");
    viewBtnMatchStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.matchModeStart();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before anything else makes a second call hit the exception below
    // instead of dereferencing the already-nulled binding fields.
    SessionTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtLayoutTitle = null;
    target.txtContent = null;
    target.btnStart = null;
    target.viewPager = null;
    target.rlLiveSession = null;
    target.rlMatchMode = null;
    target.txtTitle = null;

    // Removing the listeners drops the anonymous callbacks that capture the activity, so the views
    // no longer keep it reachable.
    viewBtnStart.setOnClickListener(null);
    viewBtnStart = null;
    viewRlLiveSession.setOnClickListener(null);
    viewRlLiveSession = null;
    viewRlMatchMode.setOnClickListener(null);
    viewRlMatchMode = null;
    viewDiscoverListBack.setOnClickListener(null);
    viewDiscoverListBack = null;
    viewBtnMatchStart.setOnClickListener(null);
    viewBtnMatchStart = null;
  }
}
