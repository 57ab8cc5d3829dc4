/*
 * Coordinator behaviour for a sheet that hangs from the top of the screen. The camera screen only
 * declares a field of this type and never attaches one, so it adds nothing to the base behaviour.
 */
package com.intel.ccsessionmanager;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class TopSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
}
