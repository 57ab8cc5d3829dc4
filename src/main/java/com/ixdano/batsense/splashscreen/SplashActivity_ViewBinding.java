/*
 * Butter Knife binding that sets SplashActivity.mContentView from the fullscreen_content view and
 * clears it again on unbind. When no source view is given, it searches the window's decor view.
 */
package com.ixdano.batsense.splashscreen;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdano.batsense.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.mContentView = Utils.findRequiredView(source, R.id.fullscreen_content, "field 'mContentView'");
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // Because target is cleared first, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentView = null;
  }
}
