/*
 * Gathers every view, resource and theme lookup behind one contract, so code can run unchanged
 * whether an activity or a dialog supplies them; DialogResourceFinder swaps in a dialog's views
 * and context.
 */
package com.intel.captaincreek.helpprompt;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public interface ResourceFinder {
    public View findViewById(int id);
    public Context getContext();
    public Resources getResources();
    public ViewGroup getPromptParentView();
    public Resources.Theme getTheme();
    public TypedArray obtainStyledAttributes(int set, int[] attrs);
    public Drawable getDrawable(int resId);
    public String getString(int resId);
}
