/*
 * Connects a DetailsActivity to the views of its layout. The constructor looks up each view by id
 * and stores it in the activity's field, and for clickable views it installs a listener that calls
 * one activity method, such as connectButtonClicked or onSyncClicked. unbind reverses this by
 * clearing those fields and detaching the listeners. The binding keeps its own references to the
 * clicked views because two of them, back and check update, have no activity field, and unbind
 * needs all of them. Construction must come after the activity's layout is in place, and unbind
 * may run only once.
 */
package com.intel.devicemanager.devicedetails;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.intel.devicemanager.R;

public class DetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private DetailsActivity target;

  /**
   * Each of these view fields holds a clicked view only so that unbind can remove its listener;
   * nothing else in this class reads them.
   */
  private View connectButtonView;

  private View connectedButtonView;

  private View unregisterButtonView;

  private View stopSessionView;

  private View backView;

  private View checkUpdateView;

  private View editView;

  private View resetView;

  private View syncView;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist in the
   * activity's current view tree; create this only after the content view is set.
   */
  public DetailsActivity_ViewBinding(DetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string only feeds that error
    // message, naming the field and method that expected the view.
    view = Utils.findRequiredView(source, R.id.btn_connect, "field 'connectButton' and method 'connectButtonClicked'");
    // castView throws if the found view is not a Button, so the view type in the layout must match
    // the field type.
    target.connectButton = Utils.castView(view, R.id.btn_connect, "field 'connectButton'", Button.class);
    connectButtonView = view;
    // The listener captures the final target parameter, not this.target, so it keeps calling the
    // activity until unbind removes it; the debouncing base class suppresses clicks that arrive in
    // rapid succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.connectButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_connected, "field 'btnConnected' and method 'disconnect'");
    target.btnConnected = Utils.castView(view, R.id.btn_connected, "field 'btnConnected'", Button.class);
    connectedButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.disconnect();
      }
    });
    // Plain fields use findRequiredViewAsType, which does the lookup and the cast in one step and
    // throws on a missing id or the wrong type.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtId = Utils.findRequiredViewAsType(source, R.id.txt_id, "field 'txtId'", TextView.class);
    target.txtManufacturer = Utils.findRequiredViewAsType(source, R.id.txt_manufacturer, "field 'txtManufacturer'", TextView.class);
    target.txtBattery = Utils.findRequiredViewAsType(source, R.id.txt_battery, "field 'txtBattery'", TextView.class);
    target.mBatteryStatus = Utils.findRequiredViewAsType(source, R.id.iv_battery, "field 'mBatteryStatus'", ImageView.class);
    target.txtIdentifier = Utils.findRequiredViewAsType(source, R.id.txt_identifier, "field 'txtIdentifier'", TextView.class);
    target.txtFirmware = Utils.findRequiredViewAsType(source, R.id.txt_firmware, "field 'txtFirmware'", TextView.class);
    target.txtSoftware = Utils.findRequiredViewAsType(source, R.id.txt_software, "field 'txtSoftware'", TextView.class);
    target.txtHardware = Utils.findRequiredViewAsType(source, R.id.txt_hardware, "field 'txtHardware'", TextView.class);
    target.txtModel = Utils.findRequiredViewAsType(source, R.id.txt_model, "field 'txtModel'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", RelativeLayout.class);
    target.ivNetwork = Utils.findRequiredViewAsType(source, R.id.iv_network, "field 'ivNetwork'", ImageView.class);
    target.ivBar = Utils.findRequiredViewAsType(source, R.id.iv_bar, "field 'ivBar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_unregister, "field 'btnUnregister' and method 'unregisterDeviceIdFromCloud'");
    target.btnUnregister = Utils.castView(view, R.id.btn_unregister, "field 'btnUnregister'", Button.class);
    unregisterButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.unregisterDeviceIdFromCloud();
      }
    });
    // btnRegister is bound as a field only; no click listener is attached to it in this class.
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btnRegister'", Button.class);
    target.rlUnregister = Utils.findRequiredViewAsType(source, R.id.rl_unregister, "field 'rlUnregister'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.stop_session, "field 'mStopSession' and method 'onStopSessionClicked'");
    target.mStopSession = Utils.castView(view, R.id.stop_session, "field 'mStopSession'", Button.class);
    stopSessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStopSessionClicked();
      }
    });
    // The sync control is a LinearLayout, not a Button; any view accepts a click listener, but the
    // field type must match the layout's LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_sync, "field 'mSyncData' and method 'onSyncClicked'");
    target.mSyncData = Utils.castView(view, R.id.ll_sync, "field 'mSyncData'", LinearLayout.class);
    syncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSyncClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_edit, "field 'llEdit' and method 'edit'");
    target.llEdit = Utils.castView(view, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.edit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reset, "field 'llReset' and method 'reset'");
    target.llReset = Utils.castView(view, R.id.ll_reset, "field 'llReset'", LinearLayout.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reset();
      }
    });
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.profile_top_header, "field 'txtTitle'", TextView.class);
    // back and checkUpdate have method bindings without a field, so backView and checkUpdateView
    // are the only references kept to these two views.
    view = Utils.findRequiredView(source, R.id.discover_list_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_check_update, "method 'checkUpdate'");
    checkUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkUpdate();
      }
    });
  }

  /**
   * Clears everything the constructor set. target is first read into a local and this.target is
   * nulled, so a second call throws IllegalStateException instead of running against half-cleared
   * state, while the local still lets the fields below be reset.
   */
  @Override
  public void unbind() {
    DetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree, so the views can no
    // longer be reached through these fields once unbinding is done.
    target.connectButton = null;
    target.btnConnected = null;
    target.txtName = null;
    target.txtId = null;
    target.txtManufacturer = null;
    target.txtBattery = null;
    target.mBatteryStatus = null;
    target.txtIdentifier = null;
    target.txtFirmware = null;
    target.txtSoftware = null;
    target.txtHardware = null;
    target.txtModel = null;
    target.llMain = null;
    target.ivNetwork = null;
    target.ivBar = null;
    target.btnUnregister = null;
    target.btnRegister = null;
    target.rlUnregister = null;
    target.mStopSession = null;
    target.mSyncData = null;
    target.llEdit = null;
    target.llReset = null;
    target.txtStatus = null;
    target.txtTitle = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity. These fields are non-null here, because an object that exists had a
    // constructor that set all of them.
    connectButtonView.setOnClickListener(null);
    connectButtonView = null;
    connectedButtonView.setOnClickListener(null);
    connectedButtonView = null;
    unregisterButtonView.setOnClickListener(null);
    unregisterButtonView = null;
    stopSessionView.setOnClickListener(null);
    stopSessionView = null;
    syncView.setOnClickListener(null);
    syncView = null;
    editView.setOnClickListener(null);
    editView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    backView.setOnClickListener(null);
    backView = null;
    checkUpdateView.setOnClickListener(null);
    checkUpdateView = null;
  }
}
