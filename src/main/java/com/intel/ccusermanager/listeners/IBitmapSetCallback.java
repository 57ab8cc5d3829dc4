/*
 * Callback invoked with a Bitmap once it has been set.
 */
package com.intel.ccusermanager.listeners;

import android.graphics.Bitmap;

public interface IBitmapSetCallback {
    public void onBitmapSet(Bitmap bitmap);
}
