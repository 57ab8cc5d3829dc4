/*
 * Connects the annotated fields of DemoPreferenceActivity to the views in its layout and
 * disconnects them later, implementing ButterKnife's Unbinder. The constructor looks up each ID
 * under a root view and assigns the typed result directly into the activity's package-visible
 * fields; unbind reverses this by nulling every field. The lookups here must stay in step with the
 * @BindView fields in the activity, because a field with no line here stays null after binding.
 */
package com.intel.ccusermanager.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.intel.ccusermanager.R;

public class DemoPreferenceActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private DemoPreferenceActivity target;

  /**
   * Searches from the window's decor view, so it only finds the views after setContentView has
   * inflated the layout.
   */
  public DemoPreferenceActivity_ViewBinding(DemoPreferenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DemoPreferenceActivity_ViewBinding(DemoPreferenceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the ID
    // is missing under source or the view has another class. A layout change therefore fails at
    // bind time rather than later with a null field.
    target.mThreeDAvtarSwitch = Utils.findRequiredViewAsType(source, R.id.swc_threedAvtar, "field 'mThreeDAvtarSwitch'", Switch.class);
    target.mSmartVideoSwitch = Utils.findRequiredViewAsType(source, R.id.swc_smartVideo, "field 'mSmartVideoSwitch'", Switch.class);
    target.mWagonWheelSwitch = Utils.findRequiredViewAsType(source, R.id.swc_wagonWheel, "field 'mWagonWheelSwitch'", Switch.class);
    target.mRoleChangeSwitch = Utils.findRequiredViewAsType(source, R.id.swc_roleChange, "field 'mRoleChangeSwitch'", Switch.class);
    target.mShotFilterSwitch = Utils.findRequiredViewAsType(source, R.id.swc_shotFilter, "field 'mShotFilterSwitch'", Switch.class);
    target.mAvgShotEfficiencySwitch = Utils.findRequiredViewAsType(source, R.id.swc_avgShotEfficiency, "field 'mAvgShotEfficiencySwitch'", Switch.class);
    target.mMaxBatSpeedSwitch = Utils.findRequiredViewAsType(source, R.id.swc_maxBatSpeed, "field 'mMaxBatSpeedSwitch'", Switch.class);
    target.mBallsSwitch = Utils.findRequiredViewAsType(source, R.id.swc_balls, "field 'mBallsSwitch'", Switch.class);
    target.mBackLiftAngleSwitch = Utils.findRequiredViewAsType(source, R.id.swc_backLiftAngle, "field 'mBackLiftAngleSwitch'", Switch.class);
    target.mFollowThroughAngleSwitch = Utils.findRequiredViewAsType(source, R.id.swc_followThroughAngle, "field 'mFollowThroughAngleSwitch'", Switch.class);
    target.mRestrictBatsense = Utils.findRequiredViewAsType(source, R.id.edt_restrictBatsense, "field 'mRestrictBatsense'", EditText.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mSaveButton'", Button.class);
    target.mBackPress = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackPress'", ImageView.class);
    target.mWagonWheel = Utils.findRequiredViewAsType(source, R.id.ll_wagon_wheel, "field 'mWagonWheel'", LinearLayout.class);
    target.mSpuriousShot = Utils.findRequiredViewAsType(source, R.id.ll_spurious_shot_filter, "field 'mSpuriousShot'", LinearLayout.class);
    target.mRestrictBts = Utils.findRequiredViewAsType(source, R.id.ll_restrict_batsense, "field 'mRestrictBts'", LinearLayout.class);
    target.mSmartVideo = Utils.findRequiredViewAsType(source, R.id.ll_smart_video, "field 'mSmartVideo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DemoPreferenceActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views so they are no longer
    // reachable through it after unbinding.
    target.mThreeDAvtarSwitch = null;
    target.mSmartVideoSwitch = null;
    target.mWagonWheelSwitch = null;
    target.mRoleChangeSwitch = null;
    target.mShotFilterSwitch = null;
    target.mAvgShotEfficiencySwitch = null;
    target.mMaxBatSpeedSwitch = null;
    target.mBallsSwitch = null;
    target.mBackLiftAngleSwitch = null;
    target.mFollowThroughAngleSwitch = null;
    target.mRestrictBatsense = null;
    target.mSaveButton = null;
    target.mBackPress = null;
    target.mWagonWheel = null;
    target.mSpuriousShot = null;
    target.mRestrictBts = null;
    target.mSmartVideo = null;
  }
}
