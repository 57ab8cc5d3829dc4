/*
 * Binds the scroll view and bat list view of a ScanDevicesFragment layout into the fragment's
 * fields; the binding fails if either id is missing or has the wrong type. unbind nulls both
 * fields and throws if called a second time.
 */
package com.intel.devicemanager.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.intel.devicemanager.R;

public class ScanDevicesFragment_ViewBinding implements Unbinder {
  private ScanDevicesFragment target;

  public ScanDevicesFragment_ViewBinding(ScanDevicesFragment target, View source) {
    this.target = target;

    target.svDevice = Utils.findRequiredViewAsType(source, R.id.sv_device, "field 'svDevice'", ScrollView.class);
    target.wearableTokenBatListView = Utils.findRequiredViewAsType(source, R.id.wearableTokenBatListView, "field 'wearableTokenBatListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ScanDevicesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as released before the fields are nulled.
    this.target = null;

    target.svDevice = null;
    target.wearableTokenBatListView = null;
  }
}
