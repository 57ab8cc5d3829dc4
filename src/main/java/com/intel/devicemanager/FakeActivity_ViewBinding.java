/*
 * ButterKnife-style binder for FakeActivity: the constructor looks up the required tab strip,
 * pager and back button in the source view and stores them in the activity. The back button is
 * wired to target.back() through a debouncing click listener. unbind releases all of these
 * references.
 */
package com.intel.devicemanager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class FakeActivity_ViewBinding implements Unbinder {
  private FakeActivity target;

  private View discoverListBackView;

  public FakeActivity_ViewBinding(FakeActivity target) {
    // With no source given, the lookup runs against the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FakeActivity_ViewBinding(final FakeActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.discover_list_back, "method 'back'");
    discoverListBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    FakeActivity target = this.target;
    // A second unbind call fails fast, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    discoverListBackView.setOnClickListener(null);
    discoverListBackView = null;
  }
}
