/*
 * Binds a shot-analysis fragment to views found under a root view, in ButterKnife's style. The
 * constructor looks up each required view by id, casts it to the type the fragment's field
 * expects, assigns it, and attaches debounced click listeners that call the matching handler
 * methods on the fragment. The views that got listeners are also kept in this object's own fields.
 * unbind() later uses them to detach those listeners and clear every fragment field. The
 * constructor must run on an already inflated hierarchy, and unbind() may be called only once per
 * binding.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.circularview.CircleView;

public class ShotAnalysisNewFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind() sets it to null, and that null is what marks this binding as
   * already cleared.
   */
  private ShotAnalysisNewFragment target;

  /**
   * This field and the view fields below each hold a view that received a click listener, so
   * unbind() can remove the listener even after the fragment's own field is nulled, or when the
   * fragment has no field for it.
   */
  private View view2131296511;

  private View view2131296498;

  private View view2131296431;

  private View view2131296452;

  private View view2131296439;

  private View view2131296488;

  private View view2131296486;

  private View view2131296490;

  private View view2131296487;

  private View view2131296478;

  private View view2131296278;

  /**
   * Every lookup is required, so if any id is absent under source, or a view has an unexpected
   * type, Utils throws and the fragment is left partly bound. The quoted description strings only
   * feed that error message.
   */
  public ShotAnalysisNewFragment_ViewBinding(final ShotAnalysisNewFragment target, View source) {
    this.target = target;

    View view;
    // Views that only need a field use findRequiredViewAsType, which does the lookup and the typed
    // cast in one call.
    target.power_index = Utils.findRequiredViewAsType(source, R.id.power_index, "field 'power_index'", TextView.class);
    // Views that need both a field and a listener are looked up once as a plain View. The result
    // is then cast for the field and kept untyped for the listener, so both share the same
    // instance.
    view = Utils.findRequiredView(source, R.id.prev_shot, "field 'prev_shot' and method 'onPrevShot'");
    target.prev_shot = Utils.castView(view, R.id.prev_shot, "field 'prev_shot'", ImageView.class);
    // Stored here, not read back from target.prev_shot, because unbind() nulls the fragment fields
    // before detaching listeners.
    view2131296511 = view;
    // DebouncingOnClickListener forwards to doClick only when no other debounced click is still
    // pending, which drops rapid double taps. The clicked view p0 is ignored because each handler
    // takes no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Captures the final constructor parameter target, so this listener keeps the fragment
        // reachable until unbind() replaces it with null.
        target.onPrevShot();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_shot, "field 'next_shot' and method 'onNextShot'");
    target.next_shot = Utils.castView(view, R.id.next_shot, "field 'next_shot'", ImageView.class);
    view2131296498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextShot();
      }
    });
    target.mBottomBarLayout = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_bottom_layout, "field 'mBottomBarLayout'", LinearLayout.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleTV'", TextView.class);
    target.mMoreMenuLayout = Utils.findRequiredViewAsType(source, R.id.more_menu, "field 'mMoreMenuLayout'", RelativeLayout.class);
    target.mManualTagsET = Utils.findRequiredViewAsType(source, R.id.tag_et, "field 'mManualTagsET'", EditText.class);
    target.mManualTagsLayout = Utils.findRequiredViewAsType(source, R.id.manual_tag_layout, "field 'mManualTagsLayout'", RelativeLayout.class);
    // A single button carries both the save and close actions. Which one happens is decided inside
    // onSaveCloseTagClicked, not here.
    view = Utils.findRequiredView(source, R.id.save_or_close_tag_bt, "field 'mSaveOrCancelTagsBT' and method 'onSaveCloseTagClicked'");
    target.mSaveOrCancelTagsBT = Utils.castView(view, R.id.save_or_close_tag_bt, "field 'mSaveOrCancelTagsBT'", Button.class);
    view2131296431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveCloseTagClicked();
      }
    });
    target.mScoreLayout = Utils.findRequiredViewAsType(source, R.id.score_layout, "field 'mScoreLayout'", RelativeLayout.class);
    target.mShotAnalysisParentLayout = Utils.findRequiredViewAsType(source, R.id.shot_analysis_parent_layout, "field 'mShotAnalysisParentLayout'", RelativeLayout.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
    target.batting_prefrence = Utils.findRequiredViewAsType(source, R.id.batting_prefrence, "field 'batting_prefrence'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.puck_image, "field 'mPuckImageButton' and method 'onPuckImgClicked'");
    target.mPuckImageButton = Utils.castView(view, R.id.puck_image, "field 'mPuckImageButton'", ImageButton.class);
    view2131296452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPuckImgClicked();
      }
    });
    target.mpowerIndexHead = Utils.findRequiredViewAsType(source, R.id.power_index_header, "field 'mpowerIndexHead'", LinearLayout.class);
    target.mRatingBarLayout = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_rating_bar_layout, "field 'mRatingBarLayout'", RelativeLayout.class);
    target.mRatedOrEmptyStarIB = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_rated_star_ib, "field 'mRatedOrEmptyStarIB'", ImageButton.class);
    // The rated/rate-now text is clickable, but the star icon mRatedOrEmptyStarIB next to it is
    // bound as a field only and gets no listener.
    view = Utils.findRequiredView(source, R.id.smartvideoplay_rated_tv, "field 'mRatedOrRateNowTV' and method 'onSmartVideoRatedDisplayClicked'");
    target.mRatedOrRateNowTV = Utils.castView(view, R.id.smartvideoplay_rated_tv, "field 'mRatedOrRateNowTV'", TextView.class);
    view2131296478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSmartVideoRatedDisplayClicked();
      }
    });
    target.mRateYourShotTV = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_rate_ur_shot_tv, "field 'mRateYourShotTV'", TextView.class);
    target.mRatingStarsLayout = Utils.findRequiredViewAsType(source, R.id.stars_layout_for_rating, "field 'mRatingStarsLayout'", LinearLayout.class);
    // Each of the five stars calls its own no-argument handler, so the chosen rating is conveyed
    // only by which method runs. For example, a tap on third_star reaches onThirdStarClicked.
    view = Utils.findRequiredView(source, R.id.first_star, "field 'mFirstStarIB' and method 'onFirstStarClicked'");
    target.mFirstStarIB = Utils.castView(view, R.id.first_star, "field 'mFirstStarIB'", ImageButton.class);
    view2131296439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFirstStarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.second_star, "field 'mSecondStarIB' and method 'onSecondStarClicked'");
    target.mSecondStarIB = Utils.castView(view, R.id.second_star, "field 'mSecondStarIB'", ImageButton.class);
    view2131296488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSecondStarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.third_star, "field 'mThirdStarIB' and method 'onThirdStarClicked'");
    target.mThirdStarIB = Utils.castView(view, R.id.third_star, "field 'mThirdStarIB'", ImageButton.class);
    view2131296486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThirdStarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fourth_star, "field 'mFourthStarIB' and method 'onFourthStarClicked'");
    target.mFourthStarIB = Utils.castView(view, R.id.fourth_star, "field 'mFourthStarIB'", ImageButton.class);
    view2131296490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFourthStarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fifth_star, "field 'mFifthStarIB' and method 'onFifthStarClicked'");
    target.mFifthStarIB = Utils.castView(view, R.id.fifth_star, "field 'mFifthStarIB'", ImageButton.class);
    view2131296487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFifthStarClicked();
      }
    });
    target.mHideRatingStarsTV = Utils.findRequiredViewAsType(source, R.id.smartvideoplay_rating_bar_hide_tv, "field 'mHideRatingStarsTV'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.tx_shot_date, "field 'mDate'", TextView.class);
    target.mShotLocation = Utils.findRequiredViewAsType(source, R.id.tx_shot_location, "field 'mShotLocation'", TextView.class);
    target.mShotTime = Utils.findRequiredViewAsType(source, R.id.tx_shot_time, "field 'mShotTime'", TextView.class);
    target.mDateTimeLayout = Utils.findRequiredViewAsType(source, R.id.date_time_layout, "field 'mDateTimeLayout'", LinearLayout.class);
    target.mImageBatPreference = Utils.findRequiredViewAsType(source, R.id.image_bat_preference, "field 'mImageBatPreference'", ImageView.class);
    target.mBatPreference = Utils.findRequiredViewAsType(source, R.id.tx_bat_preference, "field 'mBatPreference'", TextView.class);
    // The recycler view and circle_view are bound as fields only; nothing here configures them.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.circle_view = Utils.findRequiredViewAsType(source, R.id.circle_view, "field 'circle_view'", CircleView.class);
    target.connectLayout = Utils.findRequiredViewAsType(source, R.id.connect_layout, "field 'connectLayout'", LinearLayout.class);
    target.txtPowerWatt = Utils.findRequiredViewAsType(source, R.id.txt_power_watt, "field 'txtPowerWatt'", TextView.class);
    target.rlPowerWatt = Utils.findRequiredViewAsType(source, R.id.rl_power_watt, "field 'rlPowerWatt'", RelativeLayout.class);
    // The share button has no fragment field. Its only reference is view2131296278, and its click
    // calls share().
    view = Utils.findRequiredView(source, R.id.bt_share, "method 'share'");
    view2131296278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the fragment fields can still be cleared after this.target is nulled
    // just below.
    ShotAnalysisNewFragment target = this.target;
    // A second unbind() call fails fast instead of running into a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so even if a later step throws, the binding already counts as
    // unbound.
    this.target = null;

    // Nulling every bound field drops the fragment's references to views of a hierarchy that may
    // already be gone. Code that reads these fields after unbind() sees null.
    target.power_index = null;
    target.prev_shot = null;
    target.next_shot = null;
    target.mBottomBarLayout = null;
    target.titleTV = null;
    target.mMoreMenuLayout = null;
    target.mManualTagsET = null;
    target.mManualTagsLayout = null;
    target.mSaveOrCancelTagsBT = null;
    target.mScoreLayout = null;
    target.mShotAnalysisParentLayout = null;
    target.mContentLayout = null;
    target.batting_prefrence = null;
    target.mPuckImageButton = null;
    target.mpowerIndexHead = null;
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
    target.mDate = null;
    target.mShotLocation = null;
    target.mShotTime = null;
    target.mDateTimeLayout = null;
    target.mImageBatPreference = null;
    target.mBatPreference = null;
    target.mRecyclerView = null;
    target.circle_view = null;
    target.connectLayout = null;
    target.txtPowerWatt = null;
    target.rlPowerWatt = null;

    // Each listener captured the fragment. Replacing it with null removes the path from a
    // still-living view back to the fragment, and then the stored view reference itself is
    // dropped.
    view2131296511.setOnClickListener(null);
    view2131296511 = null;
    view2131296498.setOnClickListener(null);
    view2131296498 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
    view2131296452.setOnClickListener(null);
    view2131296452 = null;
    view2131296478.setOnClickListener(null);
    view2131296478 = null;
    view2131296439.setOnClickListener(null);
    view2131296439 = null;
    view2131296488.setOnClickListener(null);
    view2131296488 = null;
    view2131296486.setOnClickListener(null);
    view2131296486 = null;
    view2131296490.setOnClickListener(null);
    view2131296490 = null;
    view2131296487.setOnClickListener(null);
    view2131296487 = null;
    // The share button is detached here too, although it never had a fragment field to clear.
    view2131296278.setOnClickListener(null);
    view2131296278 = null;
  }
}
