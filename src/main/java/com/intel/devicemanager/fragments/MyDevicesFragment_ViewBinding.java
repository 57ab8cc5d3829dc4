/*
 * Binds views of a MyDevicesFragment layout into the fragment's fields and routes item clicks on
 * its four list views to the fragment's matching handler methods. The constructor looks up each
 * required view in source, casts it, and stores it in the target. It also keeps its own reference
 * to each of the four list views so unbind can later detach their click listeners. unbind clears
 * everything set on the target and may run only once, because the second call throws.
 */
package com.intel.devicemanager.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.intel.devicemanager.R;

public class MyDevicesFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: it is non-null from construction until unbind clears it.
   */
  private MyDevicesFragment target;

  /**
   * The four list-view references are held only so unbind can remove the click listeners even
   * after the target's fields are nulled.
   */
  private View registeredBatListView;

  private View wearableBatListView;

  private View wearableHelmetListView;

  private View registeredHelmetListView;

  public MyDevicesFragment_ViewBinding(final MyDevicesFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the handler method, and Butterknife puts it in
    // the error raised when the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.registeredWearableTokenBatListView, "field 'registeredWearableTokenBatListView' and method 'onRegBatItemSelected'");
    target.registeredWearableTokenBatListView = Utils.castView(view, R.id.registeredWearableTokenBatListView, "field 'registeredWearableTokenBatListView'", ListView.class);
    // Kept after the cast so the same view can take a click listener and later have it removed.
    registeredBatListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the adapter view, the clicked row, its position and its row id unchanged to the
        // fragment's handler.
        target.onRegBatItemSelected(p0, p1, p2, p3);
      }
    });
    // Views without click handlers are fetched and cast in one step, and no extra reference to
    // them is kept.
    target.svDevice = Utils.findRequiredViewAsType(source, R.id.sv_device, "field 'svDevice'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.wearableTokenBatListView, "field 'wearableTokenBatListView' and method 'onBatItemSelected'");
    target.wearableTokenBatListView = Utils.castView(view, R.id.wearableTokenBatListView, "field 'wearableTokenBatListView'", ListView.class);
    wearableBatListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onBatItemSelected(p0, p1, p2, p3);
      }
    });
    view = Utils.findRequiredView(source, R.id.wearableTokenHelmetListView, "field 'wearableTokenHelmetListView' and method 'onHelmetItemSelected'");
    target.wearableTokenHelmetListView = Utils.castView(view, R.id.wearableTokenHelmetListView, "field 'wearableTokenHelmetListView'", ListView.class);
    wearableHelmetListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onHelmetItemSelected(p0, p1, p2, p3);
      }
    });
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mainLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.registeredWearableTokenHelmetListView, "field 'registeredWearableTokenHelmetListView' and method 'onRegHelmetItemSelected'");
    target.registeredWearableTokenHelmetListView = Utils.castView(view, R.id.registeredWearableTokenHelmetListView, "field 'registeredWearableTokenHelmetListView'", ListView.class);
    registeredHelmetListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onRegHelmetItemSelected(p0, p1, p2, p3);
      }
    });
  }

  @Override
  public void unbind() {
    MyDevicesFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the fragment.
    this.target = null;

    // Nulling the fragment's view fields lets the views be released while the fragment instance
    // lives on.
    target.registeredWearableTokenBatListView = null;
    target.svDevice = null;
    target.wearableTokenBatListView = null;
    target.wearableTokenHelmetListView = null;
    target.mainLayout = null;
    target.registeredWearableTokenHelmetListView = null;

    ((AdapterView<?>) registeredBatListView).setOnItemClickListener(null);
    // Each anonymous listener captures the final target, so removing it ends the views' hold on
    // the fragment.
    registeredBatListView = null;
    ((AdapterView<?>) wearableBatListView).setOnItemClickListener(null);
    wearableBatListView = null;
    ((AdapterView<?>) wearableHelmetListView).setOnItemClickListener(null);
    wearableHelmetListView = null;
    ((AdapterView<?>) registeredHelmetListView).setOnItemClickListener(null);
    registeredHelmetListView = null;
  }
}
