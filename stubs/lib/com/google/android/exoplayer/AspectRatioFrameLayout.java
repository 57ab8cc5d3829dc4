/* Stand-in for ExoPlayer 1's AspectRatioFrameLayout (ExoPlayer 1 is not served): the app uses it only as a view type,
 * a FrameLayout. */
package com.google.android.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public AspectRatioFrameLayout(Context context) { super(context); }
    public AspectRatioFrameLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
