/*
 * Shows a legacy Camera preview on a SurfaceView sized to the aspect ratio of the CamcorderProfile
 * video frame. onMeasure picks a supported preview size and fits the view to it; surfaceCreated
 * and surfaceChanged then push orientation, preview size and holder to the camera and restart the
 * preview. Pinch gestures flow from onTouchEvent through ScaleGestureDetector to scaleZoom, which
 * rebuilds a zoom table with getCameraFeatures, picks an index and applies it through zoomTo and
 * setCameraParamters. The camera object comes from the activity and is never released here.
 */
package com.intel.ccsessionmanager.ccvideomanager.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.CamcorderProfile;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import java.util.ArrayList;
import java.util.List;

public class CCCameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    public SurfaceHolder mHolder;
    public Camera mCamera;
    public Camera.Size mPreviewSize;

    private List<Camera.Size> mSupportedPreviewSizes = new ArrayList<Camera.Size>();
    private CCCameraNewActivity mContext;

    /**
     * Scratch output for getMeasureSpec: index 0 holds the width spec and index 1 the height spec
     * passed to setMeasuredDimension.
     */
    private int[] spec = new int[2];

    CamcorderProfile mCamcorderProfile;
    CameraManager cameraManager;

    Camera.Size new_size;
    /**
     * Zoom levels as whole percentages (100 means 1.0x) in ascending order, indexed by zoom index;
     * null until getCameraFeatures first runs, and rebuilt on every pinch.
     */
    private List<Integer> zoom_ratios = null;
    /**
     * Last index of zoom_ratios; stays 0 until the table is built, so zoomTo clamps every request
     * to 0 before the first pinch.
     */
    private int max_zoom_factor;

    private static final String TAG = CCCameraNewActivity.class.getSimpleName();
    ScaleGestureDetector scaleGestureDetector;

    public CCCameraSurfaceView(CCCameraNewActivity context, Camera camera, CamcorderProfile camcorderProfile) {
        super(context);
        mContext = context;

        mCamera = camera;
        mCamcorderProfile = camcorderProfile;
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // Install a SurfaceHolder.Callback so we get notified when the
        // underlying surface is created and destroyed.

        mSupportedPreviewSizes = mCamera.getParameters().getSupportedPreviewSizes();
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());

        mHolder = getHolder();
        // surfaceCreated and surfaceChanged, which start the preview, are only called once this
        // callback is registered.
        mHolder.addCallback(this);
        // deprecated setting, but required on Android versions prior to 3.0
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        CCLogger.i(TAG, "Surface view created");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CCLogger.i(TAG, "onMeasure");

        // Recomputed on every measure pass; without a size list the previous mPreviewSize is
        // reused for the ratio.
        if (mSupportedPreviewSizes != null) {
            mPreviewSize = getOptimalPreviewSize(mSupportedPreviewSizes);
        }

        double ratio = 0.0;
        // Width over height of the chosen preview, for example 1280 x 720 gives about 1.778.
        ratio = (double) mPreviewSize.width / (double) mPreviewSize.height;

        getMeasureSpec(spec, widthMeasureSpec, heightMeasureSpec, ratio);
        setMeasuredDimension(spec[0], spec[1]);

        super.onMeasure(spec[0], spec[1]);

    }

    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        // If your preview can change or rotate, take care of those events here.
        // Make sure to stop the preview before resizing or reformatting it.
        CCLogger.i(TAG, "surfaceChanged");

        if (mHolder.getSurface() == null) {
            // preview surface does not exist
            return;
        }

        // stop preview before making changes
        try {
            // The preview is stopped before setParameters changes the preview size; an exception
            // here only means no preview was running.
            mCamera.stopPreview();
        } catch (Exception e) {
            // ignore: tried to stop a non-existent preview
        }

        // Reapplies focus, preview size, display orientation and holder, then restarts the
        // preview; the camera's current zoom is passed back, so it is kept.
        setParameters(mCamera, mPreviewSize, mHolder);

    }

    public void surfaceCreated(SurfaceHolder holder) {
        // The Surface has been created, now tell the camera where to draw the preview.

        CCLogger.i(TAG, "surfaceCreated");
        try {
            CCLogger.i(TAG, "Display roation " + mContext.getDisplayRotation());
            // Failures here are swallowed; surfaceChanged, which follows surface creation, stops
            // and restarts the preview with full parameters.
            mCamera.setDisplayOrientation(mContext.getDisplayRotation());
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (Exception e) {

        }
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        // empty. Take care of releasing the Camera preview in your activity.
        CCLogger.i(TAG, "surfaceDestroyed");
    }

    /**
     * Given the {@code sizes} supported by the camera, chooses the one whose aspect ratio matches
     * the video profile and whose height is closest to the smaller side of the screen.
     *
     * @param sizes The list of preview sizes that the camera supports
     * @return The optimal {@code Size}, or the one with the closest aspect ratio if none matched
     */
    public Camera.Size getOptimalPreviewSize(List<Camera.Size> sizes) {
        CCLogger.d(TAG, "getOptimalPreviewSize()");

        if (sizes == null)
            return null;

        Camera.Size optimalSize = null;

        final double ASPECT_TOLERANCE = 0.05;
        double minDiff = Double.MAX_VALUE;

        // Use the screen size as the target.
        Point display_size = getDeviceSize();

        // 0.0 when there is no CamcorderProfile; then no size passes the tolerance check and the
        // closest-ratio fallback decides.
        double targetRatio = calculateTargetRatioForPreview();

        // Preview heights are matched against the shorter screen side; a non-positive result falls
        // back to the screen height.
        int targetHeight = Math.min(display_size.y, display_size.x);

        if (targetHeight <= 0) {
            targetHeight = display_size.y;
        }

        // Try to find an size match aspect ratio and size
        for (Camera.Size size : sizes) {
            CCLogger.d(TAG, "    supported preview size: " + size.width + ", " + size.height);
            double ratio = (double) size.width / size.height;
            // Example with target ratio 1.778 and a 1080-pixel short side: 640 x 480 (ratio 1.333)
            // is skipped, 1280 x 720 has a height gap of 360 and 1920 x 1080 a gap of 0, so 1920 x
            // 1080 wins; on equal gaps the earlier size is kept.
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE)
                continue;
            if (Math.abs(size.height - targetHeight) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(size.height - targetHeight);
            }
        }

        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            CCLogger.d(TAG, "no preview size matches the aspect ratio");
            optimalSize = getClosestSize(sizes, targetRatio);
        }

        CCLogger.d(TAG, "chose optimalSize: " + optimalSize.width + " x " + optimalSize.height);
        CCLogger.d(TAG, "optimalSize ratio: " + ((double) optimalSize.width / optimalSize.height));

        return optimalSize;
    }

    /**
     * Fits the ratio inside the offered space: the longer offered side is compared with the
     * shorter side times ratio, and whichever side is too large is cut down. Example: offered 2340
     * x 1080 with ratio 1.778 gives 1920 x 1080, and offered 1080 x 2340 gives 1080 wide by 1920
     * tall. The swap and the crossed assignment into spec cancel out, so the fitted long side goes
     * back on the axis that was longer.
     */
    public void getMeasureSpec(int[] spec, int widthMeasureSpec, int heightMeasureSpec, double ratio) {
        int w_spec = MeasureSpec.getSize(widthMeasureSpec);
        int h_spec = MeasureSpec.getSize(heightMeasureSpec);

        // set width and height for camera
        boolean portrait = w_spec > h_spec;

        int width = portrait ? w_spec : h_spec;
        int height = portrait ? h_spec : w_spec;

        if (width > height * ratio) // too wide, fix width
            width = (int) (height * ratio);
        else
            // too tall, fix height
            height = (int) (width / ratio);

        // swap width and height
        if (portrait) {
            int tmp = width;
            width = height;
            height = tmp;
        }

        spec[0] = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        spec[1] = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

    }

    private double calculateTargetRatioForPreview() {
        double targetRatio = 0.0;

        if (mCamcorderProfile != null) {
            CCLogger.d(TAG, "video size: " + mCamcorderProfile.videoFrameWidth + " x " + mCamcorderProfile.videoFrameHeight);
            targetRatio = (double) mCamcorderProfile.videoFrameWidth / mCamcorderProfile.videoFrameHeight;
        }

        return targetRatio;
    }

    /**
     * Picks the size whose width/height ratio is nearest targetRatio, keeping the first on ties;
     * an empty list gives null. Example: target 1.778 against 640 x 480 and 1280 x 960, both 1.333
     * with gap 0.444, keeps 640 x 480.
     */
    public Camera.Size getClosestSize(List<Camera.Size> sizes, double targetRatio) {
        CCLogger.d(TAG, "getClosestSize()");
        Camera.Size optimalSize = null;

        // Start with max value and refine as we iterate over available sizes. This is the
        // minimum difference between target and camera aspect ratio.
        double minDiff = Double.MAX_VALUE;

        for (Camera.Size size : sizes) {
            double ratio = (double) size.width / size.height;

            if (Math.abs(ratio - targetRatio) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(ratio - targetRatio);
            }
        }
        return optimalSize;
    }

    private Point getDeviceSize() {
        // set width and height for camera
        Point size = new Point();
        Display display = mContext.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        CCLogger.d(TAG, "display_size: " + size.x + " x " + size.y);

        return size;
    }

    public void setParameters(Camera camera, Camera.Size mPreviewSize, SurfaceHolder mHolder) {

        try {
            // configure the camera

            setCameraParamters(camera, mPreviewSize, camera.getParameters().getZoom());
            CCLogger.i(TAG, "Display roation " + mContext.getDisplayRotation());
            camera.setDisplayOrientation(mContext.getDisplayRotation());
            camera.setPreviewDisplay(mHolder);
            camera.startPreview();

        } catch (Exception e) {
            // Any failure while configuring or starting the preview hands this activity and its
            // current intent to CCUtils.reIntializeCameraActivty.
            CCUtils.getinstance().reIntializeCameraActivty(mContext, mContext.getIntent());
            e.printStackTrace();
        }
    }

    public void setCameraParamters(Camera camera, Camera.Size size, int zooming) {
        try {
            Camera.Parameters parameters = camera.getParameters();

            Log.i("", "Zooming parameter " + zooming + " getting max zoom " + parameters.getMaxZoom());

            List<String> focusModes = parameters.getSupportedFocusModes();
            CCLogger.i(TAG, "mode for focus " + focusModes);
            // Continuous-picture focus is preferred, auto focus is the second choice, and
            // otherwise the current focus mode is kept.
            if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }

            parameters.setPreviewSize(size.width, size.height);

            // Zoom values outside 0..getMaxZoom are dropped, keeping whatever zoom the camera
            // already has.
            if (zooming >= 0 && zooming <= parameters.getMaxZoom()) {
                parameters.setZoom(zooming);
            }

            camera.setParameters(parameters);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        // Returning true keeps the rest of each gesture coming to this view, so pinches are
        // tracked from start to end.
        return true;
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            scaleZoom(detector.getScaleFactor());
            Log.i("", "Zomming scale " + detector.getScaleFactor());
            return true;
        }
    }

    public void scaleZoom(float f) {
        Log.d(TAG, "scaleZoom() " + f);
        if (mCamera != null && mCamera.getParameters() != null && mCamera.getParameters().isZoomSupported()) {
            // The camera's current zoom index is used directly as an index into zoom_ratios.
            int cur_zoom_factor = mCamera.getParameters().getZoom();
            getCameraFeatures();

            // The target is the current table ratio times the pinch scale f. At or below 1.0 it
            // maps to index 0, at or above the top entry to max_zoom_factor; otherwise the table
            // is scanned up for the first ratio at or above the target when f is above 1, and down
            // for the first at or below it otherwise.
            float zoom_ratio = (zoom_ratios.get(cur_zoom_factor).intValue() / 100.0f) * f;
            int new_zoom_factor = cur_zoom_factor;
            if (zoom_ratio <= 1.0f) {
                // zoomTo(0) means min zoom level is used
                new_zoom_factor = 0;
            } else if (zoom_ratio >= (zoom_ratios.get(max_zoom_factor).intValue() / 100.0f)) {
                // requested zoom is at or beyond the max, use the max zoom factor
                new_zoom_factor = max_zoom_factor;
            } else {
                // Example with max zoom 4.0 (41 entries, 141 at index 10): pinching by 1.2 from
                // index 10 gives a target of 1.692; index 15 holds 168 and index 16 holds 174, so
                // index 16 is chosen.
                if (f > 1.0f) {
                    //zoom int
                    for (int i = cur_zoom_factor; i < zoom_ratios.size(); i++) {
                        if (zoom_ratios.get(i).intValue() / 100.0f >= zoom_ratio) {
                            Log.d(TAG, "zoom int, found new zoom by comparing " + (zoom_ratios.get(i).intValue() / 100.0f) + " >= " + zoom_ratio);
                            new_zoom_factor = i;
                            break;
                        }
                    }
                } else {
                    //zoom out
                    for (int i = cur_zoom_factor; i >= 0; i--) {
                        if (zoom_ratios.get(i).intValue() / 100.0f <= zoom_ratio) {
                            Log.d(TAG, "zoom out, found new zoom by comparing " + (zoom_ratios.get(i).intValue() / 100.0f) + " <= " + zoom_ratio);
                            new_zoom_factor = i;
                            break;
                        }
                    }
                }
            }
            Log.d(TAG, "ScaleListener.onScale zoom_ratio is now " + zoom_ratio);
            Log.d(TAG, "    old zoom_factor " + cur_zoom_factor + " ratio " + (zoom_ratios.get(cur_zoom_factor).intValue() / 100.0f));
            Log.d(TAG, "    chosen new zoom_factor " + new_zoom_factor + " ratio " + (zoom_ratios.get(new_zoom_factor).intValue() / 100.0f));
            zoomTo(new_zoom_factor);
        }
    }

    public void zoomTo(int new_zoom_factor) {
        Log.d(TAG, "ZoomTo(): " + new_zoom_factor);
        // Clamps to 0..max_zoom_factor before applying; the zoom_ratios index is handed to the
        // camera as its zoom index.
        if (new_zoom_factor < 0)
            new_zoom_factor = 0;
        else if (new_zoom_factor > max_zoom_factor)
            new_zoom_factor = max_zoom_factor;
        if (mCamera != null && mCamera.getParameters() != null && mCamera.getParameters().isZoomSupported()) {
            setCameraParamters(mCamera, mPreviewSize, new_zoom_factor);
        }
    }

    public void getCameraFeatures() {
        try {
            Camera.Parameters parameters = mCamera.getParameters();
            if (parameters.isZoomSupported()) {
                zoom_ratios = parameters.getZoomRatios();
                max_zoom_factor = zoom_ratios.size() - 1;
                return;
            }
            float max_zoom = 100.0f;
            // max_zoom stays 100.0 unless the SDK is above 21, where it is replaced by the camera2
            // maximum digital zoom for the activity's current camera id.
            if (Build.VERSION.SDK_INT > 21) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(String.valueOf(mContext.currentCameraId()));
                if (characteristics != null)
                    max_zoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            }

            // build the zoom ratio steps up to the max zoom
            int n_steps = (int) ((Math.log(max_zoom + 1.0e-11) * 20.0) / Math.log(2));
            double scale_factor = Math.pow(max_zoom, 1.0 / (double) n_steps);

            Log.d(TAG, "n_steps: " + n_steps);
            Log.d(TAG, "scale_factor: " + scale_factor);
            double cur_zoom = 1.0;
            zoom_ratios = new ArrayList<Integer>();

            zoom_ratios.add(Integer.valueOf((int) (cur_zoom * 100)));
            // The table is 100, then n_steps - 1 geometric steps truncated to whole percent, then
            // exactly max_zoom * 100; for 4.0 that is 41 entries ending 386, 400. With max_zoom
            // 1.0, n_steps is 0, the loop never runs and the table is just 100, 100.
            for (int i = 0; i < n_steps - 1; i++) {


                cur_zoom *= scale_factor;
                zoom_ratios.add(Integer.valueOf((int) (cur_zoom * 100)));
            }
            zoom_ratios.add(Integer.valueOf((int) (max_zoom * 100)));
            max_zoom_factor = zoom_ratios.size() - 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
