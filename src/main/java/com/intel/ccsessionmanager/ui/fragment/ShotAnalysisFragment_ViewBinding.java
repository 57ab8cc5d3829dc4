/*
 * Connects a ShotAnalysisFragment to the views of its inflated layout and later disconnects it.
 * The constructor looks up each view by resource id under source, casts it to the type of the
 * matching target field and stores it there. For the prev/next arrows, menu, notification, puck,
 * tag button, rated label, five stars and share item, it also installs a debounced click listener
 * that forwards to a named handler on the fragment. Those clickable views are also kept in this
 * object's own fields so unbind can detach their listeners and null every reference exactly once.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.intel.ccsessionmanager.R;

public class ShotAnalysisFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. It stays non-null from construction until unbind, and a null value
   * is what marks the bindings as already cleared.
   */
  private ShotAnalysisFragment target;

  /**
   * Each view field below holds one view that received a click listener in the constructor. They
   * are kept so unbind can remove those listeners directly without searching the hierarchy again.
   */
  private View view2131230883;

  private View view2131230798;

  private View view2131230829;

  private View view2131230826;

  private View view2131230823;

  private View view2131230828;

  private View view2131230825;

  private View view2131230822;

  private View view2131230835;

  private View view2131230838;

  private View view2131230827;

  private View view2131230824;

  /**
   * Holds the menu_share view, which has a click handler but no matching field on the fragment, so
   * this reference is the only way unbind can reach it.
   */
  private View view2131230764;

  /**
   * Every lookup is required: Butter Knife's Utils throws IllegalStateException if an id is
   * missing or the view has the wrong type, and the quoted description is used in that message. A
   * layout lacking any of these ids therefore fails here, before the fragment can use a half-bound
   * set of views.
   */
  public ShotAnalysisFragment_ViewBinding(final ShotAnalysisFragment target, View source) {
    this.target = target;

    // Reused for each view that both fills a field and gets a listener, so the same instance is
    // cast, stored and wired.
    View view;
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.best_practice = Utils.findRequiredViewAsType(source, R.id.best_practice, "field 'best_practice'", TextView.class);
    target.power_index = Utils.findRequiredViewAsType(source, R.id.power_index, "field 'power_index'", TextView.class);
    // Looked up and cast in two steps rather than with findRequiredViewAsType because the uncast
    // view is also needed for the field below and the listener. The description names both the
    // field and the method so a failure points at both.
    view = Utils.findRequiredView(source, R.id.prev_shot, "field 'prev_shot' and method 'onPrevShot'");
    target.prev_shot = Utils.castView(view, R.id.prev_shot, "field 'prev_shot'", ImageView.class);
    view2131230883 = view;
    // The debouncing listener drops a repeated click that arrives before the previous one has
    // finished being dispatched, so a quick double tap calls onPrevShot only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Runs only while bound, because unbind removes this listener before the fragment's fields
        // are nulled.
        target.onPrevShot();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_shot, "field 'next_shot' and method 'onNextShot'");
    target.next_shot = Utils.castView(view, R.id.next_shot, "field 'next_shot'", ImageView.class);
    view2131230798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextShot();
      }
    });
    // Field names do not follow the ids; for example, mBottomBarLayout comes from
    // smartvideoplay_bottom_layout. Renaming an id in the layout means updating this mapping.
    target.mBottomBarLayout = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_bottom_layout, "field 'mBottomBarLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.more_menu_image, "field 'mMoreMenuIV' and method 'onMoreMenuClicked'");
    target.mMoreMenuIV = Utils.castView(view, R.id.more_menu_image, "field 'mMoreMenuIV'", ImageButton.class);
    view2131230829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreMenuClicked();
      }
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.notification_image, "field 'mNotificationImage' and method 'onNotificationClicked'");
    target.mNotificationImage = Utils.castView(view, R.id.notification_image, "field 'mNotificationImage'", ImageButton.class);
    view2131230826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotificationClicked();
      }
    });
    target.mMoreMenuLayout = Utils.findRequiredViewAsType(source, R.id.more_menu, "field 'mMoreMenuLayout'", RelativeLayout.class);
    target.mManualTagsET = Utils.findRequiredViewAsType(source, R.id.tag_et, "field 'mManualTagsET'", EditText.class);
    target.mManualTagsLayout = Utils.findRequiredViewAsType(source, R.id.manual_tag_layout, "field 'mManualTagsLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.save_or_close_tag_bt, "field 'mSaveOrCancelTagsBT' and method 'onSaveCloseTagClicked'");
    target.mSaveOrCancelTagsBT = Utils.castView(view, R.id.save_or_close_tag_bt, "field 'mSaveOrCancelTagsBT'", Button.class);
    view2131230823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveCloseTagClicked();
      }
    });
    target.mScoreLayout = Utils.findRequiredViewAsType(source, R.id.score_layout, "field 'mScoreLayout'", RelativeLayout.class);
    target.mShotAnalysisParentLayout = Utils.findRequiredViewAsType(source, R.id.shot_analysis_parent_layout, "field 'mShotAnalysisParentLayout'", RelativeLayout.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.puck_image, "field 'mPuckImageButton' and method 'onPuckImgClicked'");
    target.mPuckImageButton = Utils.castView(view, R.id.puck_image, "field 'mPuckImageButton'", ImageButton.class);
    view2131230828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPuckImgClicked();
      }
    });
    target.mpowerIndexHead = Utils.findRequiredViewAsType(source, R.id.power_index_header, "field 'mpowerIndexHead'", LinearLayout.class);
    target.svScroll = Utils.findRequiredViewAsType(source, R.id.sv_scroll, "field 'svScroll'", ScrollView.class);
    // mShotEfficiency is bound to the id center_layout as a RelativeLayout. The pairing is set
    // only here, not by matching names.
    target.mShotEfficiency = Utils.findRequiredViewAsType(source, R.id.center_layout, "field 'mShotEfficiency'", RelativeLayout.class);
    target.mRatingBarLayout = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_rating_bar_layout, "field 'mRatingBarLayout'", RelativeLayout.class);
    // The star image next to the rated label is only bound. Clicks on that row are handled through
    // mRatedOrRateNowTV just below.
    target.mRatedOrEmptyStarIB = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_rated_star_ib, "field 'mRatedOrEmptyStarIB'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.smartvideoplay_rated_tv, "field 'mRatedOrRateNowTV' and method 'onSmartVideoRatedDisplayClicked'");
    target.mRatedOrRateNowTV = Utils.castView(view, R.id.smartvideoplay_rated_tv, "field 'mRatedOrRateNowTV'", TextView.class);
    view2131230825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSmartVideoRatedDisplayClicked();
      }
    });
    target.mRateYourShotTV = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_rate_ur_shot_tv, "field 'mRateYourShotTV'", TextView.class);
    target.mRatingStarsLayout = Utils.findRequiredViewAsType(source, R.id.stars_layout_for_rating, "field 'mRatingStarsLayout'", LinearLayout.class);
    // Each of the five star buttons calls its own handler, first through fifth, rather than
    // sharing one handler with a position argument.
    view = Utils.findRequiredView(source, R.id.first_star, "field 'mFirstStarIB' and method 'onFirstStarClicked'");
    target.mFirstStarIB = Utils.castView(view, R.id.first_star, "field 'mFirstStarIB'", ImageButton.class);
    view2131230822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFirstStarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.second_star, "field 'mSecondStarIB' and method 'onSecondStarClicked'");
    target.mSecondStarIB = Utils.castView(view, R.id.second_star, "field 'mSecondStarIB'", ImageButton.class);
    view2131230835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSecondStarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.third_star, "field 'mThirdStarIB' and method 'onThirdStarClicked'");
    target.mThirdStarIB = Utils.castView(view, R.id.third_star, "field 'mThirdStarIB'", ImageButton.class);
    view2131230838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThirdStarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fourth_star, "field 'mFourthStarIB' and method 'onFourthStarClicked'");
    target.mFourthStarIB = Utils.castView(view, R.id.fourth_star, "field 'mFourthStarIB'", ImageButton.class);
    view2131230827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFourthStarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fifth_star, "field 'mFifthStarIB' and method 'onFifthStarClicked'");
    target.mFifthStarIB = Utils.castView(view, R.id.fifth_star, "field 'mFifthStarIB'", ImageButton.class);
    view2131230824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFifthStarClicked();
      }
    });
    target.mHideRatingStarsTV = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_rating_bar_hide_tv, "field 'mHideRatingStarsTV'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'mGridView'", GridView.class);
    // mInfoBtn is only bound, and no click handler is attached to it here.
    target.mInfoBtn = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfoBtn'", ImageButton.class);
    // This description names only the method, because the share item is not stored on the
    // fragment. Its view exists only in the field set just below.
    view = Utils.findRequiredView(source, R.id.menu_share, "method 'onMenuShareClicked'");
    view2131230764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuShareClicked();
      }
    });
  }

  /**
   * Must follow a successful construction and may run only once. A second call throws, since the
   * target has already been cleared.
   */
  @Override
  public void unbind() {
    ShotAnalysisFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is read into a local and then cleared first, so any later or nested call hits the
    // guard above instead of running the cleanup twice.
    this.target = null;

    // After this, every bound field on the fragment is null. Fragment code that touches them after
    // unbind gets a NullPointerException rather than a stale view.
    target.date = null;
    target.best_practice = null;
    target.power_index = null;
    target.prev_shot = null;
    target.next_shot = null;
    target.mBottomBarLayout = null;
    target.mMoreMenuIV = null;
    target.titleTV = null;
    target.mNotificationImage = null;
    target.mMoreMenuLayout = null;
    target.mManualTagsET = null;
    target.mManualTagsLayout = null;
    target.mSaveOrCancelTagsBT = null;
    target.mScoreLayout = null;
    target.mShotAnalysisParentLayout = null;
    target.mContentLayout = null;
    target.mPuckImageButton = null;
    target.mpowerIndexHead = null;
    target.svScroll = null;
    target.mShotEfficiency = null;
    target.mRatingBarLayout = null;
    target.mRatedOrEmptyStarIB = null;
    target.mRatedOrRateNowTV = null;
    target.mRateYourShotTV = null;
    target.mRatingStarsLayout = null;
    target.mFirstStarIB = null;
    target.mSecondStarIB = null;
    target.mThirdStarIB = null;
    target.mFourthStarIB = null;
    target.mFifthStarIB = null;
    target.mHideRatingStarsTV = null;
    target.mGridView = null;
    target.mInfoBtn = null;

    // Each anonymous listener captured the fragment, so removing it keeps the views from holding
    // the fragment reachable. These fields are never null here because the constructor assigned
    // all of them or threw.
    view2131230883.setOnClickListener(null);
    view2131230883 = null;
    view2131230798.setOnClickListener(null);
    view2131230798 = null;
    view2131230829.setOnClickListener(null);
    view2131230829 = null;
    view2131230826.setOnClickListener(null);
    view2131230826 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131230828.setOnClickListener(null);
    view2131230828 = null;
    view2131230825.setOnClickListener(null);
    view2131230825 = null;
    view2131230822.setOnClickListener(null);
    view2131230822 = null;
    view2131230835.setOnClickListener(null);
    view2131230835 = null;
    view2131230838.setOnClickListener(null);
    view2131230838 = null;
    view2131230827.setOnClickListener(null);
    view2131230827 = null;
    view2131230824.setOnClickListener(null);
    view2131230824 = null;
    view2131230764.setOnClickListener(null);
    view2131230764 = null;
  }
}
