/*
 * Wires the device profile screen's views to DeviceProfile: a progress indicator, a title, four
 * token list views, and scan and navigation controls. The lists for registered and discovered bat
 * and helmet tokens get item-click listeners that forward the parent, row view, position and id to
 * separate handlers. The other controls get debounced click listeners that call no-argument
 * methods. Both the discover button and the empty-list layout call discoveredDevicesList, giving
 * two entry points to the same action. Every view with a listener is also kept in a field here, so
 * unbind can detach it after clearing the activity's references.
 */
package com.intel.devicemanager.deviceprofile;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.intel.devicemanager.R;

public class DeviceProfile_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this field being null is the only guard against unbinding twice.
   */
  private DeviceProfile target;

  /**
   * These hold each view that received a listener, including fack_device_btn, which has no
   * activity field, so unbind can reach them without going through the activity.
   */
  private View viewRegisteredBatList;

  private View viewRegisteredHelmetList;

  private View viewBatList;

  private View viewHelmetList;

  private View viewDiscoverDevices;

  private View viewDiscoverListBack;

  private View viewEmptyListLayout;

  private View viewNotNow;

  private View viewBuySensor;

  private View viewRefreshScanImage;

  private View viewFackDeviceBtn;

  /**
   * Uses the decor view as the search root, so DeviceProfile must have its content view set before
   * this runs.
   */
  public DeviceProfile_ViewBinding(DeviceProfile target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceProfile_ViewBinding(final DeviceProfile target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is absent or the view's class differs, and the
    // message names the field from the description string.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.scanning_indicator, "field 'mProgressBar'", ProgressBar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.profile_top_header, "field 'mTitleView'", TextView.class);
    // One lookup serves both the field and the item-click binding, and castView then checks that
    // the same view is a ListView.
    view = Utils.findRequiredView(source, R.id.registeredWearableTokenBatListView, "field 'registeredWearableTokenBatListView' and method 'onRegBatItemSelected'");
    target.registeredWearableTokenBatListView = Utils.castView(view, R.id.registeredWearableTokenBatListView, "field 'registeredWearableTokenBatListView'", ListView.class);
    // The view is cast to AdapterView because a plain View has no item-click setter. Unlike the
    // button listeners, these are not debounced, so every row tap reaches the handler.
    viewRegisteredBatList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onRegBatItemSelected(parent, itemView, position, id);
      }
    });
    // Registered and discovered lists for bats and helmets each route to their own handler, so the
    // position passed on refers to the adapter of the list that was tapped.
    view = Utils.findRequiredView(source, R.id.registeredWearableTokenHelmetListView, "field 'registeredWearableTokenHelmetListView' and method 'onRegHelmetItemSelected'");
    target.registeredWearableTokenHelmetListView = Utils.castView(view, R.id.registeredWearableTokenHelmetListView, "field 'registeredWearableTokenHelmetListView'", ListView.class);
    viewRegisteredHelmetList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onRegHelmetItemSelected(parent, itemView, position, id);
      }
    });
    view = Utils.findRequiredView(source, R.id.wearableTokenBatListView, "field 'wearableTokenBatListView' and method 'onBatItemSelected'");
    target.wearableTokenBatListView = Utils.castView(view, R.id.wearableTokenBatListView, "field 'wearableTokenBatListView'", ListView.class);
    viewBatList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onBatItemSelected(parent, itemView, position, id);
      }
    });
    view = Utils.findRequiredView(source, R.id.wearableTokenHelmetListView, "field 'wearableTokenHelmetListView' and method 'onHelmetItemSelected'");
    target.wearableTokenHelmetListView = Utils.castView(view, R.id.wearableTokenHelmetListView, "field 'wearableTokenHelmetListView'", ListView.class);
    viewHelmetList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onHelmetItemSelected(parent, itemView, position, id);
      }
    });
    view = Utils.findRequiredView(source, R.id.discover_devices, "field 'mDiscoverDevices' and method 'discoveredDevicesList'");
    target.mDiscoverDevices = Utils.castView(view, R.id.discover_devices, "field 'mDiscoverDevices'", ImageButton.class);
    viewDiscoverDevices = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.discoveredDevicesList();
      }
    });
    view = Utils.findRequiredView(source, R.id.discover_list_back, "field 'mDiscoverBackKey' and method 'onDiscoverListBackPressed'");
    target.mDiscoverBackKey = Utils.castView(view, R.id.discover_list_back, "field 'mDiscoverBackKey'", ImageButton.class);
    viewDiscoverListBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDiscoverListBackPressed();
      }
    });
    // Same handler as the discover button, so a tap on the empty registered-list placeholder also
    // runs discoveredDevicesList.
    view = Utils.findRequiredView(source, R.id.empty_list_layout, "field 'mEmptyRegisteredList' and method 'discoveredDevicesList'");
    target.mEmptyRegisteredList = Utils.castView(view, R.id.empty_list_layout, "field 'mEmptyRegisteredList'", RelativeLayout.class);
    viewEmptyListLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.discoveredDevicesList();
      }
    });
    view = Utils.findRequiredView(source, R.id.not_now, "field 'mNotNow' and method 'onNotNowClicked'");
    target.mNotNow = Utils.castView(view, R.id.not_now, "field 'mNotNow'", TextView.class);
    viewNotNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNotNowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_sensor, "field 'mBuySensor' and method 'onBuySensorClicked'");
    target.mBuySensor = Utils.castView(view, R.id.buy_sensor, "field 'mBuySensor'", RelativeLayout.class);
    viewBuySensor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBuySensorClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_scan_image, "field 'startScan' and method 'onRefreshScanIconClicked'");
    target.startScan = Utils.castView(view, R.id.refresh_scan_image, "field 'startScan'", ImageView.class);
    viewRefreshScanImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRefreshScanIconClicked();
      }
    });
    // mainLayout is bound as a field only and gets no listener, so unbind clears it from the
    // activity but has no view field to reset.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.device_profile_main_layout, "field 'mainLayout'", RelativeLayout.class);
    // This view has only a click binding, so it is reachable solely through viewFackDeviceBtn.
    view = Utils.findRequiredView(source, R.id.fack_device_btn, "method 'onFackDeviceClicked'");
    viewFackDeviceBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFackDeviceClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceProfile target = this.target;
    // this.target is nulled right after the check, so a repeated call fails here rather than with
    // a NullPointerException on the already-cleared view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mTitleView = null;
    target.registeredWearableTokenBatListView = null;
    target.registeredWearableTokenHelmetListView = null;
    target.wearableTokenBatListView = null;
    target.wearableTokenHelmetListView = null;
    target.mDiscoverDevices = null;
    target.mDiscoverBackKey = null;
    target.mEmptyRegisteredList = null;
    target.mNotNow = null;
    target.mBuySensor = null;
    target.startScan = null;
    // The item-click listeners are then removed through the AdapterView cast, matching how they
    // were set; AdapterView rejects setOnClickListener, so the click-style removal used for the
    // other views would not work for these four.
    target.mainLayout = null;

    ((AdapterView<?>) viewRegisteredBatList).setOnItemClickListener(null);
    viewRegisteredBatList = null;
    ((AdapterView<?>) viewRegisteredHelmetList).setOnItemClickListener(null);
    viewRegisteredHelmetList = null;
    ((AdapterView<?>) viewBatList).setOnItemClickListener(null);
    viewBatList = null;
    ((AdapterView<?>) viewHelmetList).setOnItemClickListener(null);
    viewHelmetList = null;
    // Clearing each click listener releases the anonymous callback holding the final target, so
    // the detached views stop referencing the activity.
    viewDiscoverDevices.setOnClickListener(null);
    viewDiscoverDevices = null;
    viewDiscoverListBack.setOnClickListener(null);
    viewDiscoverListBack = null;
    viewEmptyListLayout.setOnClickListener(null);
    viewEmptyListLayout = null;
    viewNotNow.setOnClickListener(null);
    viewNotNow = null;
    viewBuySensor.setOnClickListener(null);
    viewBuySensor = null;
    viewRefreshScanImage.setOnClickListener(null);
    viewRefreshScanImage = null;
    viewFackDeviceBtn.setOnClickListener(null);
    viewFackDeviceBtn = null;
  }
}
