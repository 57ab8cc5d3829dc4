/*
 * Turns raw sensor tilt from an OrientationEventListener into a camera rotation that snaps to
 * quarter turns, folds in the activity's display rotation and treats the front camera as a mirror.
 * Readings arrive only after enableOrientation succeeds and stop after disableOrienation; the last
 * rotation is kept in a field that getOrientation reads on demand.
 */
package com.intel.ccsessionmanager.ccvideomanager.camera;

import android.view.OrientationEventListener;
import android.widget.Toast;

import com.intel.ccsessionmanager.R;
import com.intel.ccutils.CCLogger;

/**
 * This class is used for doing things related to orientation of camera
 *
 */

public class CCCCameraOrientation {

    /**
     * Last combined rotation in degrees; stays 0 until the first known reading arrives, and also
     * when the device has no sensor.
     */
    private int rotation = 0;
    private static final String TAG = "CCCCameraOrientation";

    OrientationEventListener mOrientationListener;

    CCCameraNewActivity mContext = null;

    /**
     * Simple constructor to use this class.
     *
     * @param mContext Camera activity.
     */
    CCCCameraOrientation(CCCameraNewActivity mContext) {
        this.mContext = mContext;
        mOrientationListener = new OrientationEventListener(mContext) {
            @Override
            public void onOrientationChanged(int orientation) {
                CCLogger.v(TAG, "Orientation changed to " + orientation);
                orientationChanged(orientation);
            }
        };
    }

    protected void enableOrientation() {
        // Enable orientation only when the device can detect it
        if (mOrientationListener.canDetectOrientation()) {
            CCLogger.v(TAG, "Can detect orientation");
            mOrientationListener.enable();
        } else {
            CCLogger.v(TAG, "Cannot detect orientation hence not able to enable ");
            // Without a sensor the listener is never enabled, so rotation keeps its last value.
            Toast.makeText(mContext, mContext.getString(R.string.sensor_error), Toast.LENGTH_SHORT).show();
        }
    }

    protected void disableOrienation() {
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
    }

    private void orientationChanged(int orientation) {
        // Unknown readings, such as the device lying flat, are dropped so the previous rotation
        // survives.
        if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        // Rounds to the nearest quarter turn: 44 gives 0, 100 gives 90 and 350 gives 360, which is
        // why the value is later taken modulo 360.
        int newDegree = (orientation + 45) / 90 * 90;
        rotation = newDegree % 360;
        int displayRotation = mContext.getDisplayRotation();
        int displayNewDegree = newDegree;
        // Example with display rotation 90 and a rounded reading of 90: the back camera stores
        // (90+90)%360 = 180, and the front camera stores (90-90+360)%360 = 0.
        if (mContext.isFrontFacing()) {
            newDegree = (displayRotation - displayNewDegree + 360) % 360;
        } else {
            newDegree = (displayRotation + displayNewDegree) % 360;
        }
        if (newDegree != rotation) {
            rotation = newDegree;
        }
    }

    /**
     * Use to get orientation of camera.
     *
     * @return This gives correct orientation from DisplayRotation and rotation of Camera(default 0).
     */
    protected int getOrientation() {
        int degree = rotation;

        CCLogger.i(TAG, "orientation issue -----5    " + rotation);
        if (mContext.isFrontFacing()) {
            // Front camera results are turned by a half turn (0 and 180 swap, 90 and 270 swap);
            // any other value passes through unchanged.
            if (degree == 180)
                degree = 0;
            else if (degree == 0)
                degree = 180;
            else if (degree == 90)
                degree = 270;
            else if (degree == 270)
                degree = 90;
        }

        return degree;
    }

}
