/* Stand-in for ExoPlayer 1's SubtitleLayout (ExoPlayer 1 is not served): the app uses it only as a view type. */
package com.google.android.exoplayer.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SubtitleLayout extends View {
    public SubtitleLayout(Context context) { super(context); }
    public SubtitleLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
