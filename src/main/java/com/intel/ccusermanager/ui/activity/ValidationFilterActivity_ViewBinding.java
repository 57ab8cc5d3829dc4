/*
 * Binds the views of the validation-filter screen to fields of ValidationFilterActivity and clears
 * them again, following the Butter Knife Unbinder contract. Building the object looks up each view
 * by its resource id inside a source view and writes it into the matching field on the activity.
 * unbind() later nulls those same fields. The one-argument constructor uses the window's decor
 * view as the source, so it must run after the activity's content view is set. unbind() may be
 * called only once per binding.
 */
package com.intel.ccusermanager.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.intel.ccusermanager.R;

public class ValidationFilterActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind() sets it to null to mark the binding as cleared.
   */
  private ValidationFilterActivity target;

  /**
   * Looks views up across the whole window, so the layout must already be inflated into the
   * activity.
   */
  public ValidationFilterActivity_ViewBinding(ValidationFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which fails if the id is absent or the
   * view is not of the given class. The quoted description names the field in that error.
   */
  public ValidationFilterActivity_ViewBinding(ValidationFilterActivity target, View source) {
    this.target = target;

    target.mMinAvgVelocity = Utils.findRequiredViewAsType(source, R.id.txt_avgVelocity, "field 'mMinAvgVelocity'", EditText.class);
    target.mMinImpactVelocity = Utils.findRequiredViewAsType(source, R.id.txt_impactVelocity, "field 'mMinImpactVelocity'", EditText.class);
    target.mMinBackLiftAngle = Utils.findRequiredViewAsType(source, R.id.txt_backLiftAngle, "field 'mMinBackLiftAngle'", EditText.class);
    target.mMaxImpactAngle = Utils.findRequiredViewAsType(source, R.id.txt_maximpactAngle, "field 'mMaxImpactAngle'", EditText.class);
    target.mMinImpactAngle = Utils.findRequiredViewAsType(source, R.id.txt_minimpactAngle, "field 'mMinImpactAngle'", EditText.class);
    target.mMinTimeToImpact = Utils.findRequiredViewAsType(source, R.id.txt_minTimeToImpact, "field 'mMinTimeToImpact'", EditText.class);
    target.mMaxTimeToImpact = Utils.findRequiredViewAsType(source, R.id.txt_maxTimeToImpact, "field 'mMaxTimeToImpact'", EditText.class);
    target.mMinRotationAtImpact = Utils.findRequiredViewAsType(source, R.id.txt_minRotationAtImpact, "field 'mMinRotationAtImpact'", EditText.class);
    target.mMaxRotationAtImpact = Utils.findRequiredViewAsType(source, R.id.txt_maxRotationAtImpact, "field 'mMaxRotationAtImpact'", EditText.class);
    target.mMinBatStartAngle = Utils.findRequiredViewAsType(source, R.id.txt_minBatStartAngle, "field 'mMinBatStartAngle'", EditText.class);
    target.mMaxBatStartAngle = Utils.findRequiredViewAsType(source, R.id.txt_maxBatStartAngle, "field 'mMaxBatStartAngle'", EditText.class);
    target.mMinBladeAngleAtBacklift = Utils.findRequiredViewAsType(source, R.id.txt_minBladeAngleAtBacklift, "field 'mMinBladeAngleAtBacklift'", EditText.class);
    target.mMaxBladeAngleAtBacklift = Utils.findRequiredViewAsType(source, R.id.txt_maxBladeAngleAtBacklift, "field 'mMaxBladeAngleAtBacklift'", EditText.class);
    target.mWWrotationAtImpact = Utils.findRequiredViewAsType(source, R.id.txt_wwRotationAtImpact, "field 'mWWrotationAtImpact'", EditText.class);
    target.mWWimpactAngle = Utils.findRequiredViewAsType(source, R.id.txt_wwImpactAngle, "field 'mWWimpactAngle'", EditText.class);
    // Only the toast toggle is a Switch and only the last two views are Buttons; every earlier
    // field is an EditText holding a min, max or other filter value.
    target.mSpuriousToastEnableDisable = Utils.findRequiredViewAsType(source, R.id.swc_shotFilter_toast, "field 'mSpuriousToastEnableDisable'", Switch.class);
    target.mCancelButton = Utils.findRequiredViewAsType(source, R.id.btn_validationFilterCancel, "field 'mCancelButton'", Button.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.btn_validationFilterSave, "field 'mSaveButton'", Button.class);
  }

  @Override
  public void unbind() {
    // Copies the reference to a local first, so the fields can still be cleared after the shared
    // reference is nulled.
    ValidationFilterActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field leaves the activity with no references to its torn-down layout.
    target.mMinAvgVelocity = null;
    target.mMinImpactVelocity = null;
    target.mMinBackLiftAngle = null;
    target.mMaxImpactAngle = null;
    target.mMinImpactAngle = null;
    target.mMinTimeToImpact = null;
    target.mMaxTimeToImpact = null;
    target.mMinRotationAtImpact = null;
    target.mMaxRotationAtImpact = null;
    target.mMinBatStartAngle = null;
    target.mMaxBatStartAngle = null;
    target.mMinBladeAngleAtBacklift = null;
    target.mMaxBladeAngleAtBacklift = null;
    target.mWWrotationAtImpact = null;
    target.mWWimpactAngle = null;
    target.mSpuriousToastEnableDisable = null;
    target.mCancelButton = null;
    target.mSaveButton = null;
  }
}
