/*
 * Looks up the three row views by id in the source view and assigns them to the ViewHolder's
 * fields, failing at once if a view is missing or has a different type. unbind clears those fields
 * and the stored target so the views are no longer referenced.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.intel.ccsessionmanager.R;

public class ShotAnalysisNewRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShotAnalysisNewRecyclerAdapter.ViewHolder target;

  @UiThread
  public ShotAnalysisNewRecyclerAdapter$ViewHolder_ViewBinding(ShotAnalysisNewRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtTitle1 = Utils.findRequiredViewAsType(source, R.id.txtTitle1, "field 'txtTitle1'", TextView.class);
    target.txtValue1 = Utils.findRequiredViewAsType(source, R.id.txtValue1, "field 'txtValue1'", TextView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_circle_one, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShotAnalysisNewRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind fails even though this call
    // finishes normally.
    this.target = null;

    target.txtTitle1 = null;
    target.txtValue1 = null;
    target.rlMain = null;
  }
}
