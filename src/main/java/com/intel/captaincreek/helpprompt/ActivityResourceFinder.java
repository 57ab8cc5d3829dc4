/*
 * ResourceFinder over an Activity: views, resources, theme and strings come from the activity, and
 * prompts are attached to its window's decor view.
 */
package com.intel.captaincreek.helpprompt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Each method hands the call straight to the held activity, so results follow that activity's
 * current resources and theme.
 */
public class ActivityResourceFinder implements ResourceFinder {
    /**
     * The finder holds a strong reference, so it keeps the activity reachable for as long as the
     * finder itself lives.
     */
    private final Activity mActivity;

    public ActivityResourceFinder(Activity activity) {
        mActivity = activity;
    }

    @Override
    public View findViewById(int id) {
        return mActivity.findViewById(id);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public Resources getResources() {
        return mActivity.getResources();
    }

    @Override
    public ViewGroup getPromptParentView() {
        // Views added here sit on top of the activity's content view, since the decor view is the
        // window's root.
        return (ViewGroup) mActivity.getWindow().getDecorView();
    }

    @Override
    public Resources.Theme getTheme() {
        return mActivity.getTheme();
    }

    @Override
    public TypedArray obtainStyledAttributes(int set, int[] attrs) {
        // set is a style resource id; the caller must recycle the returned TypedArray.
        return mActivity.obtainStyledAttributes(set, attrs);
    }

    @Override
    public Drawable getDrawable(int resId) {
        // Activity.getDrawable(int) needs API level 21 or later.
        return mActivity.getDrawable(resId);
    }

    @Override
    public String getString(int resId) {
        return mActivity.getString(resId);
    }
}
