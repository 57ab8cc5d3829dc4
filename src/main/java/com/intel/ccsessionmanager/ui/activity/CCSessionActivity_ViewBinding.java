/*
 * Connects the views of a CCSessionActivity layout to that activity's fields and click handlers,
 * then undoes the connection on request. The constructor looks up each view by resource id in a
 * source view, stores it in the matching activity field (cast to the expected widget type), and
 * attaches a debouncing click listener that calls an activity method. Every view that gets a
 * listener is also kept in a private field, so that unbind can remove the listener later. unbind
 * must run at most once, after the constructor; it nulls the activity's fields and listeners and
 * then forgets the target.
 */
package com.intel.ccsessionmanager.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.intel.ccsessionmanager.R;

/**
 * Implements Butter Knife's Unbinder, so the activity can hold this object and call unbind when it
 * tears down its views.
 */
public class CCSessionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value marks the bindings as already
   * released.
   */
  private CCSessionActivity target;

  /**
   * Each of these view fields holds a clickable view found during binding. unbind uses them to
   * detach listeners even after the activity's own fields have been nulled.
   */
  private View view11f3;

  private View view10bf;

  private View view14b5;

  private View view10fa;

  private View view13e8;

  private View view12db;

  private View view1354;

  private View view152a;

  private View view14a7;

  private View view12d8;

  private View view10f6;

  private View view13dd;

  private View view13e2;

  private View view13e1;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's full view hierarchy. The window must already have its content set, or the lookups
   * will fail.
   */
  public CCSessionActivity_ViewBinding(CCSessionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every findRequiredView or findRequiredViewAsType call throws if the id is absent from the
   * source. castView throws if the view is not the named widget class, so a layout change that
   * drops or retypes a view fails here rather than later. The quoted text in each call only labels
   * that error message.
   */
  public CCSessionActivity_ViewBinding(final CCSessionActivity target, View source) {
    this.target = target;

    View view;
    // The same view object serves as both the activity field and the click source. It is also
    // stored in view11f3, so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.filter_image, "field 'mFilterImage' and method 'onFilterSelected'");
    target.mFilterImage = Utils.castView(view, R.id.filter_image, "field 'mFilterImage'", ImageButton.class);
    view11f3 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // released on the main thread. A quick double tap therefore calls onFilterSelected once. The
    // listener captures target, which keeps the activity reachable until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_button, "field 'backkey' and method 'onBackSelected'");
    target.backkey = Utils.castView(view, R.id.back_button, "field 'backkey'", ImageButton.class);
    view10bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.puck_image, "field 'mPuckImage' and method 'onPuckSelected'");
    target.mPuckImage = Utils.castView(view, R.id.puck_image, "field 'mPuckImage'", ImageButton.class);
    view14b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPuckSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.by_day_layout, "field 'mFilterByDay' and method 'onByDayLayoutSelected'");
    target.mFilterByDay = Utils.castView(view, R.id.by_day_layout, "field 'mFilterByDay'", RelativeLayout.class);
    view10fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onByDayLayoutSelected();
      }
    });
    // Views bound with findRequiredViewAsType get a field but no listener, so they have no private
    // view field and unbind only nulls them on the activity.
    target.mFilterLayout = Utils.findRequiredViewAsType(source, R.id.session_filter, "field 'mFilterLayout'", RelativeLayout.class);
    target.mMoreMenuLayout = Utils.findRequiredViewAsType(source, R.id.more_menu, "field 'mMoreMenuLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.menu_share, "field 'mMenuShareTV' and method 'onMenuShareSelected'");
    target.mMenuShareTV = Utils.castView(view, R.id.menu_share, "field 'mMenuShareTV'", TextView.class);
    view13e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuShareSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_image, "field 'mHomeImageButton' and method 'onHomeSelected'");
    target.mHomeImageButton = Utils.castView(view, R.id.home_image, "field 'mHomeImageButton'", ImageButton.class);
    view12db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.library_image, "field 'mLibImageButton' and method 'onLibImageSelected'");
    target.mLibImageButton = Utils.castView(view, R.id.library_image, "field 'mLibImageButton'", ImageButton.class);
    view1354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLibImageSelected();
      }
    });
    target.mClearSessionFilter = Utils.findRequiredViewAsType(source, R.id.clean_session_filter, "field 'mClearSessionFilter'", ImageView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mManualTagsET = Utils.findRequiredViewAsType(source, R.id.tag_et, "field 'mManualTagsET'", EditText.class);
    target.mManualTagsLayout = Utils.findRequiredViewAsType(source, R.id.manual_tag_layout, "field 'mManualTagsLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.save_or_close_tag_bt, "field 'mSaveOrCancelTagsBT' and method 'onSaveCloseTagSelected'");
    target.mSaveOrCancelTagsBT = Utils.castView(view, R.id.save_or_close_tag_bt, "field 'mSaveOrCancelTagsBT'", Button.class);
    view152a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveCloseTagSelected();
      }
    });
    target.homeLayout = Utils.findRequiredViewAsType(source, R.id.home_layout, "field 'homeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'profileButton' and method 'onProfileImageSelected'");
    target.profileButton = Utils.castView(view, R.id.profile_image, "field 'profileButton'", ImageButton.class);
    view14a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageSelected();
      }
    });
    // mHideVisibleFilterLayout is assigned the found view as-is, with no castView call, so this
    // lookup accepts any widget type under hide_session_filter.
    view = Utils.findRequiredView(source, R.id.hide_session_filter, "field 'mHideVisibleFilterLayout' and method 'onHideSessionFilterSelected'");
    target.mHideVisibleFilterLayout = view;
    view12d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHideSessionFilterSelected();
      }
    });
    target.selectByDay = Utils.findRequiredViewAsType(source, R.id.selected_day_view, "field 'selectByDay'", ImageView.class);
    target.selectByMonth = Utils.findRequiredViewAsType(source, R.id.selected_month_view, "field 'selectByMonth'", ImageView.class);
    target.selectByLocation = Utils.findRequiredViewAsType(source, R.id.menu_location_view, "field 'selectByLocation'", ImageView.class);
    target.selectByRating = Utils.findRequiredViewAsType(source, R.id.menu_rating_view, "field 'selectByRating'", ImageView.class);
    target.selectByName = Utils.findRequiredViewAsType(source, R.id.menu_name_view, "field 'selectByName'", ImageView.class);
    // onShare is wired to button_share, a different id from menu_share, whose click goes to
    // onMenuShareSelected. The two share entry points stay separate.
    view = Utils.findRequiredView(source, R.id.button_share, "field 'button_share' and method 'onShare'");
    target.button_share = Utils.castView(view, R.id.button_share, "field 'button_share'", ImageButton.class);
    view10f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShare();
      }
    });
    target.by_day = Utils.findRequiredViewAsType(source, R.id.by_day, "field 'by_day'", TextView.class);
    target.menu_month = Utils.findRequiredViewAsType(source, R.id.menu_month, "field 'menu_month'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_location, "field 'menu_location' and method 'onMenuLocationSelected'");
    target.menu_location = Utils.castView(view, R.id.menu_location, "field 'menu_location'", TextView.class);
    view13dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuLocationSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_name, "field 'menu_name' and method 'onMenuNameSelected'");
    target.menu_name = Utils.castView(view, R.id.menu_name, "field 'menu_name'", TextView.class);
    view13e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuNameSelected();
      }
    });
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
    // The lookup names only a method, so menu_month_layout gets a listener but no activity field.
    // unbind still has to detach it through view13e1.
    view = Utils.findRequiredView(source, R.id.menu_month_layout, "method 'onMenuMonthLayoutSelected'");
    view13e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuMonthLayoutSelected();
      }
    });
  }

  /**
   * Reads target into a local before clearing the field, so the rest of the method can still null
   * the activity's fields.
   */
  @Override
  public void unbind() {
    CCSessionActivity target = this.target;
    // A second call, or a call after target was cleared, fails here instead of dereferencing the
    // nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means any repeat call hits the check above, even if a later step
    // throws.
    this.target = null;

    // Nulling each bound field lets the activity drop its references to these views once they are
    // released.
    target.mFilterImage = null;
    target.backkey = null;
    target.mPuckImage = null;
    target.mFilterByDay = null;
    target.mFilterLayout = null;
    target.mMoreMenuLayout = null;
    target.mMenuShareTV = null;
    target.mHomeImageButton = null;
    target.mLibImageButton = null;
    target.mClearSessionFilter = null;
    target.mToolbarTitle = null;
    target.mManualTagsET = null;
    target.mManualTagsLayout = null;
    target.mSaveOrCancelTagsBT = null;
    target.homeLayout = null;
    target.profileButton = null;
    target.mHideVisibleFilterLayout = null;
    target.selectByDay = null;
    target.selectByMonth = null;
    target.selectByLocation = null;
    target.selectByRating = null;
    target.selectByName = null;
    target.button_share = null;
    target.by_day = null;
    target.menu_month = null;
    target.menu_location = null;
    target.menu_name = null;
    target.mBottomLayout = null;

    // Removing each listener breaks the link from the view back to the anonymous listener and its
    // captured activity. Nulling the field afterwards releases this binder's own hold on the view.
    view11f3.setOnClickListener(null);
    view11f3 = null;
    view10bf.setOnClickListener(null);
    view10bf = null;
    view14b5.setOnClickListener(null);
    view14b5 = null;
    view10fa.setOnClickListener(null);
    view10fa = null;
    view13e8.setOnClickListener(null);
    view13e8 = null;
    view12db.setOnClickListener(null);
    view12db = null;
    view1354.setOnClickListener(null);
    view1354 = null;
    view152a.setOnClickListener(null);
    view152a = null;
    view14a7.setOnClickListener(null);
    view14a7 = null;
    view12d8.setOnClickListener(null);
    view12d8 = null;
    view10f6.setOnClickListener(null);
    view10f6 = null;
    view13dd.setOnClickListener(null);
    view13dd = null;
    view13e2.setOnClickListener(null);
    view13e2 = null;
    // Covers the method-only binding as well. Every listener set in the constructor is removed,
    // each view field ends null, and nothing in this object still refers to the views or the
    // activity.
    view13e1.setOnClickListener(null);
    view13e1 = null;
  }
}
