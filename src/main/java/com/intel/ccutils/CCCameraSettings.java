/*
 * Connects a camera-choice spinner, a resolution spinner and an auto-capture switch to stored
 * preferences through CCUtils, and turns those preferences into a camera facing and a
 * CamcorderProfile quality. Each setter takes a widget, fills or wires it, and writes the user's
 * choice back under CAPTURE_KEY, RESOULTION_KEY or AUTO_CAPTURE_KEY, which the static getters read
 * again. loadSpinnerData uses all three widget fields, so the three setters must run first. The
 * profile probes use the camera picked by the static backCameraEnabled flag, which is set
 * separately from the stored capture choice.
 */
package com.intel.ccutils;

import android.app.Activity;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.Switch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CCCameraSettings {

    private Spinner mCaptureSpinner, mResolutionSpinner;
    private Switch mSwitch;
    /**
     * Picks the camera that the profile probes query; it starts as back and changes only through
     * setBackCameraEnabled, independently of the saved capture preference.
     */
    private static boolean backCameraEnabled = true;

    public static void setBackCameraEnabled(boolean backCameraEnabled) {
        CCCameraSettings.backCameraEnabled = backCameraEnabled;
    }

    private static boolean getBackCameraEnabled() {
        return backCameraEnabled;
    }

    public CCCameraSettings(){
        this.mCaptureSpinner = null;
        this.mResolutionSpinner = null;
        this.mSwitch = null;
    }
    /**
     * Options sit at positions 0 hint, 1 front, 2 back, and loadSpinnerData selects by these
     * positions.
     */
    public void setCaptureSpinner(final Spinner mCaptureSpinner, Activity activity) {
        this.mCaptureSpinner = mCaptureSpinner;
        String select = activity.getString(R.string.select);
        String front = "Front Camera";
        String rear = "Back Camera";

        final List<String> options = new ArrayList<>();
        options.add(select);
        options.add(front);
        options.add(rear);

        final HintAdapter mCameraModeAdapter = new HintAdapter(activity, R.layout.textview, options);
        mCameraModeAdapter.addAll(options);
        String mCaptureType = CCUtils.getPrefrenceDataAsString("CAPTURE_KEY");
        if (null != mCaptureType && !mCaptureType.isEmpty()) {
            // A saved label is mapped back to its position: a stored "Back Camera" gives 2, and
            // text not in the list gives -1.
            int pos = options.indexOf(mCaptureType);
            mCameraModeAdapter.setSaveItemPos(pos);
        }
        this.mCaptureSpinner.setAdapter(mCameraModeAdapter);
        this.mCaptureSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The stored value is the displayed label rather than the position, so readers
                // compare text such as "back camera" case-insensitively.
                String mCaptureType = CCCameraSettings.this.mCaptureSpinner.getSelectedItem().toString();
                mCameraModeAdapter.setSaveItemPos(position);
                CCUtils.setPrefrenceDataAsString("CAPTURE_KEY", mCaptureType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Options sit at positions 0 hint, 1 High, 2 Medium, 3 Low.
     */
    public void setResoultionSpinner(final Spinner mResolutionSpinner, Activity activity) {
        this.mResolutionSpinner = mResolutionSpinner;
        String select = activity.getString(R.string.select);
        String high = "High";
        String medium = "Medium";
        String low = "Low";
        final List<String> options = new ArrayList<>();
        options.add(select);
        options.add(high);
        options.add(medium);
        options.add(low);

        final HintAdapter mCameraResolutionAdapter = new HintAdapter(activity, R.layout.textview, options);
        mCameraResolutionAdapter.addAll(options);
        String mCaptureResolution = CCUtils.getPrefrenceDataAsString("RESOULTION_KEY");
        if (null != mCaptureResolution && !mCaptureResolution.isEmpty()) {
            int pos = options.indexOf(mCaptureResolution);
            mCameraResolutionAdapter.setSaveItemPos(pos);
        } else {
            // With nothing saved, the adapter is given position 1, which matches the High ladder
            // that getCameraProfile uses for an empty preference.
            int pos = options.indexOf("High");
            mCameraResolutionAdapter.setSaveItemPos(pos);
        }
        this.mResolutionSpinner.setAdapter(mCameraResolutionAdapter);

        this.mResolutionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String mResolution = CCCameraSettings.this.mResolutionSpinner.getSelectedItem().toString();
                mCameraResolutionAdapter.setSaveItemPos(position);
                CCUtils.setPrefrenceDataAsString("RESOULTION_KEY", mResolution);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void setAutoCaptureSwitch(final Switch mSwitch){
        this.mSwitch = mSwitch;
        this.mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every toggle is saved at once, and loadSpinnerData restores the switch from the
                // same key.
                CCUtils.setPrefrenceDataAsBool("AUTO_CAPTURE_KEY", isChecked);
            }
        });

    }

    /**
     * Restores the widgets by position rather than by label. Empty capture text or "back camera"
     * selects 2, and any other text selects 1. For resolution, "low" selects 3, "medium" selects
     * 2, and empty or anything else selects 1. If a setter has not been called, the null widget
     * field throws a NullPointerException here.
     */
    public void loadSpinnerData(){
        String mCaptureType = getCaptureData();
        String mCaptureResolution = getResolutionData();
        if (mCaptureType == null || mCaptureType.trim().length() == 0
                || mCaptureType.equalsIgnoreCase("back camera")) {
            mCaptureSpinner.setSelection(2);
        } else {
            mCaptureSpinner.setSelection(1);
        }
        if (mCaptureResolution == null || mCaptureResolution.trim().length() == 0) {
            mResolutionSpinner.setSelection(1);
        } else if (mCaptureResolution.equalsIgnoreCase("low")) {
            mResolutionSpinner.setSelection(3);
        } else if (mCaptureResolution.equalsIgnoreCase("medium")) {
            mResolutionSpinner.setSelection(2);
        } else {
            mResolutionSpinner.setSelection(1);
        }
        mSwitch.setChecked(getAutoCaptureData());
    }

    public static boolean getAutoCaptureData() {
        return CCUtils.getPrefrenceDataAsBool("AUTO_CAPTURE_KEY");
    }

    public static String getCaptureData() {
        return CCUtils.getPrefrenceDataAsString("CAPTURE_KEY");
    }

    public static String getResolutionData() {
        return CCUtils.getPrefrenceDataAsString("RESOULTION_KEY");
    }

    /**
     * Reads the saved label, not the static flag. Null, blank or "back camera" in any case means
     * back; any other text, including the hint text if it was stored, means front.
     */
    public static boolean isBackCameraEnabled() {
        String mCaptureType = getCaptureData();
        if (mCaptureType == null || mCaptureType.trim().length() == 0
                || mCaptureType.equalsIgnoreCase("back camera")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A stored "Medium" goes to the medium ladder, and "LOW" returns QUALITY_LOW without probing.
     * Empty or unrecognised text uses the high ladder.
     */
    public static int getCameraProfile() {
        String mCaptureResolution = getResolutionData();
        if (mCaptureResolution == null || mCaptureResolution.trim().length() == 0) {
            return getListofProfileSupportedForHigh();
        } else if (mCaptureResolution.equalsIgnoreCase("low")) {
            return CamcorderProfile.QUALITY_LOW;
        } else if (mCaptureResolution.equalsIgnoreCase("medium"))
            return getListofProfileSupported();
        else {
            return getListofProfileSupportedForHigh();
        }
    }

    /**
     * Return supported profile for Medium Quality
     *
     * @return the CamcorderProfile quality to use
     */
    private static int getListofProfileSupported() {
        HashMap<String, Integer> mSupportedProfileMap = new HashMap<String, Integer>();
        int id;
        if (getBackCameraEnabled()) {
            id = getBackCameraId();
        } else {
            id = getFrontCameraId();
        }
        // Tries 720P, 480P, QVGA, CIF and QCIF in that order and returns the first one the chosen
        // camera reports; otherwise it returns QUALITY_LOW.
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_720P)) {
            return CamcorderProfile.QUALITY_720P;
        } else if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_480P)) {
            return CamcorderProfile.QUALITY_480P;
        } else if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_QVGA)) {
            return CamcorderProfile.QUALITY_QVGA;
        } else if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_CIF)) {
            return CamcorderProfile.QUALITY_CIF;
        } else if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_QCIF)) {
            return CamcorderProfile.QUALITY_QCIF;
        } else {
            return CamcorderProfile.QUALITY_LOW;
        }
    }

    /**
     * Return supported profile for High Quality
     *
     * @return the CamcorderProfile quality to use
     */
    public static int getListofProfileSupportedForHigh() {
        HashMap<String, Integer> mSupportedProfileMap = new HashMap<String, Integer>();
        int id;
        if (getBackCameraEnabled()) {
            id = getBackCameraId();
        } else {
            id = getFrontCameraId();
        }
        // Tries 1080P, 720P and 480P in turn, and falls back to QUALITY_HIGH when none is
        // reported.
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_1080P)) {
            return CamcorderProfile.QUALITY_1080P;
        } else if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_720P)) {
            return CamcorderProfile.QUALITY_720P;
        } else if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_480P)) {
            return CamcorderProfile.QUALITY_480P;
        } else {
            return CamcorderProfile.QUALITY_HIGH;
        }
    }

    /**
     * Scans every camera without stopping early, so the last front-facing index wins. For cameras
     * 0 back, 1 front and 2 front it returns 2, and it returns -1 when no camera faces front.
     */
    private static int getFrontCameraId() {
        int id = -1;
        int numberOfCameras = Camera.getNumberOfCameras();
        // One CameraInfo is reused, and each getCameraInfo call overwrites it.
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                id = i;
            }
        }
        return id;
    }

    /**
     * Same scan for back-facing cameras: the last match wins, and -1 means none.
     */
    private static int getBackCameraId() {
        int id = -1;
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                id = i;
            }
        }
        return id;
    }
}
