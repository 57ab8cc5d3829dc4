/*
 * Animates a CircleView's value from one number to another. CONTINUOUS moves smoothly; PERIODIC
 * moves in whole-number steps. The optional Runnable runs when the animation ends.
 */
package com.intel.ccsessionmanager.circularview;

import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.Transformation;

import com.intel.ccsessionmanager.circularview.utils.AnimationStyle;

/**
 * Used only for its timing. applyTransformation writes the value into the CircleView and leaves
 * the view's transformation untouched.
 */
public class CircleViewAnimation extends Animation {
    private CircleView mCircleView;
    private AnimationStyle mStyle = AnimationStyle.CONTINUOUS;
    /**
     * The constructor installs an internal listener through super. Calling setAnimationListener
     * would replace it and stop both this listener and mOnFinish from running.
     */
    private AnimationListener mCustomListener;
    private Runnable mOnFinish;
    private float mFrom, mTo;

    public CircleViewAnimation() {
        super.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (mCustomListener != null) mCustomListener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (mCustomListener != null) mCustomListener.onAnimationEnd(animation);
                // mOnFinish runs after the custom listener's end call.
                if (mOnFinish != null) mOnFinish.run();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (mCustomListener != null) mCustomListener.onAnimationRepeat(animation);
            }
        });
    }

    public CircleViewAnimation setCircleView(CircleView circleView) {
        mCircleView = circleView;
        return this;
    }

    public CircleViewAnimation setAnimationStyle(AnimationStyle style) {
        mStyle = style;
        return this;
    }

    /**
     * Returns this so calls can be chained.
     */
    public CircleViewAnimation setDuration(int durationMs) {
        super.setDuration(durationMs);
        return this;
    }

    public CircleViewAnimation setCustomAnimationListener(AnimationListener listener) {
        mCustomListener = listener;
        return this;
    }

    public CircleViewAnimation setTimerOperationOnFinish(Runnable onFinish) {
        mOnFinish = onFinish;
        return this;
    }

    public CircleViewAnimation setCustomInterpolator(Interpolator interpolator) {
        setInterpolator(interpolator);
        return this;
    }

    /**
     * from and to are stored before starting. clearAnimation stops any animation already on the
     * view so this one begins at from. Without a CircleView, nothing runs.
     */
    public void start(float from, float to) {
        mFrom = from;
        mTo = to;
        if (mCircleView != null) {
            mCircleView.clearAnimation();
            mCircleView.startAnimation(this);
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float value = mFrom + (mTo - mFrom) * interpolatedTime;
        // PERIODIC floors each frame's value. From 0 to 75 at halfway, 37.5 becomes 37.
        if (mStyle == AnimationStyle.PERIODIC) value = (float) Math.floor(value);
        // The last frame is set to the exact target. With PERIODIC and a target of 75.6, flooring
        // would otherwise stop the gauge at 75.
        if (interpolatedTime >= 1f) value = mTo;
        if (mCircleView != null) mCircleView.setProgressValue(value);
    }
}
