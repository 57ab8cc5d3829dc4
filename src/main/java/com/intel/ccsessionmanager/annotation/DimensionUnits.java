/*
 * Unit conversion for drawing: density-independent pixels to screen pixels.
 */
package com.intel.ccsessionmanager.annotation;

import android.content.Context;
import android.util.TypedValue;

public class DimensionUnits {
    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
