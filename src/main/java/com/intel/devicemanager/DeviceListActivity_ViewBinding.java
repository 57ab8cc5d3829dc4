/*
 * Butter Knife binding for DeviceListActivity: the constructor looks up each required view by id,
 * casts it into a target field and attaches listeners that forward clicks to the target's methods.
 * Views that carry a listener are also kept in private fields so that unbind can detach their
 * listeners. unbind nulls every bound field and may be called only once per binding.
 */
package com.intel.devicemanager;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.skyfishjy.library.RippleBackground;

public class DeviceListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a second unbind call fail.
   */
  private DeviceListActivity target;

  /**
   * This field and the other view fields below are kept only so unbind can remove the listeners
   * attached in the constructor.
   */
  private View viewRegisteredBatList;

  private View viewRegisteredHelmetList;

  private View viewHelmetList;

  private View viewMyDevice;

  private View viewScanDevice;

  private View viewAdd;

  private View viewBack;

  public DeviceListActivity_ViewBinding(DeviceListActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceListActivity_ViewBinding(final DeviceListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method description when the id is missing
    // from the layout, so a layout change shows up at bind time.
    view = Utils.findRequiredView(source, R.id.registeredWearableTokenBatListView, "field 'registeredWearableTokenBatListView' and method 'onRegBatItemSelected'");
    // castView checks that the found view is a ListView and reports the field name if it is not.
    target.registeredWearableTokenBatListView = Utils.castView(view, R.id.registeredWearableTokenBatListView, "field 'registeredWearableTokenBatListView'", ListView.class);
    viewRegisteredBatList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onRegBatItemSelected(parent, itemView, position, id);
      }
    });
    // The view with id content is bound as a RippleBackground and gets no listener, so unbind does
    // not need to keep it.
    target.rippleBackground = Utils.findRequiredViewAsType(source, R.id.content, "field 'rippleBackground'", RippleBackground.class);
    view = Utils.findRequiredView(source, R.id.registeredWearableTokenHelmetListView, "field 'registeredWearableTokenHelmetListView' and method 'onRegHelmetItemSelected'");
    target.registeredWearableTokenHelmetListView = Utils.castView(view, R.id.registeredWearableTokenHelmetListView, "field 'registeredWearableTokenHelmetListView'", ListView.class);
    viewRegisteredHelmetList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onRegHelmetItemSelected(parent, itemView, position, id);
      }
    });
    // The discovered bat list is bound without an item click listener, unlike the other three
    // lists.
    target.wearableTokenBatListView = Utils.findRequiredViewAsType(source, R.id.wearableTokenBatListView, "field 'wearableTokenBatListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.wearableTokenHelmetListView, "field 'wearableTokenHelmetListView' and method 'onHelmetItemSelected'");
    target.wearableTokenHelmetListView = Utils.castView(view, R.id.wearableTokenHelmetListView, "field 'wearableTokenHelmetListView'", ListView.class);
    viewHelmetList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onHelmetItemSelected(parent, itemView, position, id);
      }
    });
    target.mEmptyRegisteredList = Utils.findRequiredViewAsType(source, R.id.sv_device, "field 'mEmptyRegisteredList'", ScrollView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.device_profile_main_layout, "field 'mainLayout'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.rl_my_device, "field 'rlMyDevices' and method 'myDeviceClicked'");
    target.rlMyDevices = Utils.castView(view, R.id.rl_my_device, "field 'rlMyDevices'", RelativeLayout.class);
    viewMyDevice = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on My devices
    // calls myDeviceClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myDeviceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_scan_device, "field 'rlScanDevices' and method 'scanDeviceClicked'");
    target.rlScanDevices = Utils.castView(view, R.id.rl_scan_device, "field 'rlScanDevices'", RelativeLayout.class);
    viewScanDevice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scanDeviceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'add'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add();
      }
    });
    target.llScanEmpty = Utils.findRequiredViewAsType(source, R.id.ll_scan_empty, "field 'llScanEmpty'", LinearLayout.class);
    target.rlScan = Utils.findRequiredViewAsType(source, R.id.rl_scan, "field 'rlScan'", RelativeLayout.class);
    target.rlDiscovered = Utils.findRequiredViewAsType(source, R.id.rl_discovered, "field 'rlDiscovered'", RelativeLayout.class);
    target.txtScanning = Utils.findRequiredViewAsType(source, R.id.txt_scanning, "field 'txtScanning'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.profile_top_header, "field 'txtTitle'", TextView.class);
    // The back view is bound only for its click handler; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.discover_list_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceListActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a re-entrant unbind also fails.
    this.target = null;

    // Nulling the fields stops the activity from holding onto views once bindings are released.
    target.registeredWearableTokenBatListView = null;
    target.rippleBackground = null;
    target.registeredWearableTokenHelmetListView = null;
    target.wearableTokenBatListView = null;
    target.wearableTokenHelmetListView = null;
    target.mEmptyRegisteredList = null;
    target.mainLayout = null;
    target.viewPager = null;
    target.rlMyDevices = null;
    target.rlScanDevices = null;
    target.btnAdd = null;
    target.llScanEmpty = null;
    target.rlScan = null;
    target.rlDiscovered = null;
    target.txtScanning = null;
    target.txtTitle = null;

    ((AdapterView<?>) viewRegisteredBatList).setOnItemClickListener(null);
    viewRegisteredBatList = null;
    ((AdapterView<?>) viewRegisteredHelmetList).setOnItemClickListener(null);
    viewRegisteredHelmetList = null;
    ((AdapterView<?>) viewHelmetList).setOnItemClickListener(null);
    viewHelmetList = null;
    viewMyDevice.setOnClickListener(null);
    viewMyDevice = null;
    viewScanDevice.setOnClickListener(null);
    viewScanDevice = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
