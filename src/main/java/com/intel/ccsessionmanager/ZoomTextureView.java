/*
 * A TextureView the user can pinch to zoom (1x to 4x, about the pinch point) and drag while zoomed;
 * resetMatrix returns to the unzoomed view.
 */
package com.intel.ccsessionmanager;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.TextureView;

/**
 * Pinch gestures multiply mScale and post-scale mMatrix. One-finger drags post-translate it.
 * applyMatrix clamps the translation and then hands the matrix to setTransform.
 */
public class ZoomTextureView extends TextureView {
    private static final float MAX_SCALE = 4f;
    private final Matrix mMatrix = new Matrix();
    /**
     * Mirrors the scale held in mMatrix. The clamp in onScale keeps it within 1 to MAX_SCALE, so
     * applyMatrix can derive the allowed pan range from it alone.
     */
    private float mScale = 1f;
    /**
     * Position of the tracked finger at the previous event, used as the origin of the next drag
     * delta.
     */
    private float mLastX, mLastY;
    private ScaleGestureDetector mScaleDetector;

    public ZoomTextureView(Context context) { this(context, null); }

    public ZoomTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Limits the factor so that mScale * factor stays within 1 to 4. At mScale 3, a
                // raw factor of 1.5 is cut to 4/3 and mScale lands on 4. At mScale 1, a factor of
                // 0.8 is raised to 1 and nothing changes.
                float factor = Math.max(1f / mScale, Math.min(detector.getScaleFactor(), MAX_SCALE / mScale));
                mScale *= factor;
                // Scales about the pinch centre, so the content under the fingers stays under
                // them.
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    public void resetMatrix() {
        mScale = 1f;
        mMatrix.reset();
        setTransform(mMatrix);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        mScaleDetector.onTouchEvent(event);
        // Panning needs one finger and a zoom above 1. At 1x, applyMatrix would clamp any shift
        // back to 0 anyway.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && mScale > 1f) {
            mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
            applyMatrix();
        }
        // When the finger at index 0 lifts, the finger left on the screen is at index 1, so its
        // position is stored instead. Without this, the next move would jump by the distance
        // between the two fingers.
        int i = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        mLastX = event.getX(i);
        mLastY = event.getY(i);
        return true;
    }

    /** Keeps the zoomed picture covering the view, then shows it. */
    private void applyMatrix() {
        float[] v = new float[9];
        mMatrix.getValues(v);
        // With view width w and scale s, the allowed x translation is w(1 - s) to 0. For w 1000
        // and s 2 that is -1000 to 0, so a translation of 200 is shifted back by -200 and the left
        // edge meets the view edge.
        float minX = getWidth() * (1 - mScale), minY = getHeight() * (1 - mScale);
        mMatrix.postTranslate(Math.max(minX, Math.min(0, v[Matrix.MTRANS_X])) - v[Matrix.MTRANS_X],
                Math.max(minY, Math.min(0, v[Matrix.MTRANS_Y])) - v[Matrix.MTRANS_Y]);
        setTransform(mMatrix);
        invalidate();
    }
}
