/*
 * Connects a DeviceDetailActivity to its layout's views. The constructor finds each view by id and
 * casts it into an activity field. For the nine clickable views it also attaches a listener that
 * forwards to one activity method, such as enterDeviceId, setClock or onStartSessionClicked.
 * unbind clears the fields and detaches those listeners, using references the binding keeps to
 * each clicked view. A missing id or a view of the wrong type makes construction throw, so the
 * layout and the activity's field types must stay in step; unbind may be called once, and a second
 * call throws.
 */
package com.intel.devicemanager.devicedetails;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.intel.devicemanager.R;

public class DeviceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its null state to reject repeated calls.
   */
  private DeviceDetailActivity target;

  /**
   * These view fields exist only so unbind can detach listeners; they are kept here because unbind
   * nulls the activity's own fields before removing listeners.
   */
  private View connectButtonView;

  private View registerButtonView;

  private View unregisterButtonView;

  private View nameEditView;

  private View backButtonView;

  private View setClockView;

  private View syncView;

  private View stopSessionView;

  private View startSessionView;

  /**
   * Searches from the window's decor view, so it must run after the activity has set its content
   * view, or the first lookup throws.
   */
  public DeviceDetailActivity_ViewBinding(DeviceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceDetailActivity_ViewBinding(final DeviceDetailActivity target, View source) {
    this.target = target;

    View view;
    // The text fields are bound first with findRequiredViewAsType, which throws if an id is
    // missing or its view is not a TextView; the string argument only names the field in that
    // error.
    target.deviceNameText = Utils.findRequiredViewAsType(source, R.id.device_name_text, "field 'deviceNameText'", TextView.class);
    target.deviceAddressText = Utils.findRequiredViewAsType(source, R.id.device_address_text, "field 'deviceAddressText'", TextView.class);
    target.manufacturerNameText = Utils.findRequiredViewAsType(source, R.id.manufacturer_name_text, "field 'manufacturerNameText'", TextView.class);
    target.identifierText = Utils.findRequiredViewAsType(source, R.id.identifier_text, "field 'identifierText'", TextView.class);
    target.firmwareRevisionText = Utils.findRequiredViewAsType(source, R.id.firmware_revision_text, "field 'firmwareRevisionText'", TextView.class);
    target.softwareRevisionText = Utils.findRequiredViewAsType(source, R.id.software_revision_text, "field 'softwareRevisionText'", TextView.class);
    target.hardwareRevisionText = Utils.findRequiredViewAsType(source, R.id.hardware_revision_text, "field 'hardwareRevisionText'", TextView.class);
    target.modelNumberText = Utils.findRequiredViewAsType(source, R.id.model_number_text, "field 'modelNumberText'", TextView.class);
    target.deviceTypeText = Utils.findRequiredViewAsType(source, R.id.device_type_text, "field 'deviceTypeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.connect_button, "field 'connectButton' and method 'connectButtonClicked'");
    target.connectButton = Utils.castView(view, R.id.connect_button, "field 'connectButton'", Button.class);
    connectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.connectButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_button, "field 'registerButton' and method 'enterDeviceId'");
    target.registerButton = Utils.castView(view, R.id.register_button, "field 'registerButton'", Button.class);
    registerButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.enterDeviceId();
      }
    });
    view = Utils.findRequiredView(source, R.id.unregister_button, "field 'unregisterButton' and method 'unregisterDeviceIdFromCloud'");
    target.unregisterButton = Utils.castView(view, R.id.unregister_button, "field 'unregisterButton'", Button.class);
    unregisterButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.unregisterDeviceIdFromCloud();
      }
    });
    // nameEdit is a TextView yet still clickable; any View accepts a click listener, so its clicks
    // go to editDeviceNameClicked.
    view = Utils.findRequiredView(source, R.id.text_edit, "field 'nameEdit' and method 'editDeviceNameClicked'");
    target.nameEdit = Utils.castView(view, R.id.text_edit, "field 'nameEdit'", TextView.class);
    nameEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editDeviceNameClicked();
      }
    });
    target.deviceIdText = Utils.findRequiredViewAsType(source, R.id.device_id_text, "field 'deviceIdText'", TextView.class);
    target.securityIdText = Utils.findRequiredViewAsType(source, R.id.security_id_text, "field 'securityIdText'", TextView.class);
    target.deviceLayoutHolder = Utils.findRequiredViewAsType(source, R.id.device_info_layout, "field 'deviceLayoutHolder'", RelativeLayout.class);
    // The back control is cast to ImageButton, so the view with this id in the layout must be an
    // ImageButton or a subclass of it.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBtnBack' and method 'backPress'");
    target.mBtnBack = Utils.castView(view, R.id.back_btn, "field 'mBtnBack'", ImageButton.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backPress();
      }
    });
    // Only the set-clock button gets a listener; mItmGetClock below is bound as a field with no
    // click handling in this class.
    view = Utils.findRequiredView(source, R.id.itm_set_clock, "field 'mItmSetClock' and method 'setClock'");
    target.mItmSetClock = Utils.castView(view, R.id.itm_set_clock, "field 'mItmSetClock'", Button.class);
    setClockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setClock();
      }
    });
    target.mItmGetClock = Utils.findRequiredViewAsType(source, R.id.itm_get_clock, "field 'mItmGetClock'", Button.class);
    target.mConnectedStatus = Utils.findRequiredViewAsType(source, R.id.connected_status, "field 'mConnectedStatus'", TextView.class);
    target.mBatteryStatus = Utils.findRequiredViewAsType(source, R.id.battery_status, "field 'mBatteryStatus'", ImageView.class);
    // Sync, stop session and start session are TextViews used as clickable controls. Each listener
    // is debounced, so clicks that arrive in rapid succession are filtered before they reach the
    // activity method.
    view = Utils.findRequiredView(source, R.id.sync_button, "field 'mSyncData' and method 'onSyncClicked'");
    target.mSyncData = Utils.castView(view, R.id.sync_button, "field 'mSyncData'", TextView.class);
    syncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSyncClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.stop_session, "field 'mStopSession' and method 'onStopSessionClicked'");
    target.mStopSession = Utils.castView(view, R.id.stop_session, "field 'mStopSession'", TextView.class);
    stopSessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStopSessionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_session, "field 'mStartSession' and method 'onStartSessionClicked'");
    target.mStartSession = Utils.castView(view, R.id.start_session, "field 'mStartSession'", TextView.class);
    startSessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartSessionClicked();
      }
    });
    target.mBatteryPercent = Utils.findRequiredViewAsType(source, R.id.battery_percent, "field 'mBatteryPercent'", TextView.class);
  }

  /**
   * Reverses the constructor. target is copied to a local and this.target is nulled before
   * anything else, so a second call fails fast with IllegalStateException, while this call can
   * still reset the activity's fields.
   */
  @Override
  public void unbind() {
    DeviceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resetting all 25 bound fields releases the activity's hold on its view tree; any field added
    // to the constructor must also be reset here.
    target.deviceNameText = null;
    target.deviceAddressText = null;
    target.manufacturerNameText = null;
    target.identifierText = null;
    target.firmwareRevisionText = null;
    target.softwareRevisionText = null;
    target.hardwareRevisionText = null;
    target.modelNumberText = null;
    target.deviceTypeText = null;
    target.connectButton = null;
    target.registerButton = null;
    target.unregisterButton = null;
    target.nameEdit = null;
    target.deviceIdText = null;
    target.securityIdText = null;
    target.deviceLayoutHolder = null;
    target.mBtnBack = null;
    target.mItmSetClock = null;
    target.mItmGetClock = null;
    target.mConnectedStatus = null;
    target.mBatteryStatus = null;
    target.mSyncData = null;
    target.mStopSession = null;
    target.mStartSession = null;
    target.mBatteryPercent = null;

    // Detaching the listeners removes the references running from view to listener to activity.
    // The view fields are never null here, because a constructor that got past every lookup set
    // all nine.
    connectButtonView.setOnClickListener(null);
    connectButtonView = null;
    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
    unregisterButtonView.setOnClickListener(null);
    unregisterButtonView = null;
    nameEditView.setOnClickListener(null);
    nameEditView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    setClockView.setOnClickListener(null);
    setClockView = null;
    syncView.setOnClickListener(null);
    syncView = null;
    stopSessionView.setOnClickListener(null);
    stopSessionView = null;
    startSessionView.setOnClickListener(null);
    startSessionView = null;
  }
}
