/*
 * Starts a capture session chosen by an int: one choice records video through CCRecordVideo, and
 * the others open DeviceListActivity. On API 23 and later, recording first checks the runtime
 * camera permission and creates the recorder only when it is already granted. Otherwise it asks
 * for the permission, showing an explanatory dialog first when Android says a rationale is needed.
 * Activity results reach the recorder through playerStartSessionOnActivityResult, which does
 * nothing while no recorder exists.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IDialogButtonListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccutils.CCLogger;
import com.intel.devicemanager.DeviceListActivity;

public class CCPlayerStartSession {


    private final static int ENABLE_LOCATION = 2;
    private static final String TAG =  CCPlayerStartSession.class.getName();
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 999;

    /**
     * Activity that hosts the permission checks, dialogs and intents below.
     */
    private Activity mActivity;

    /**
     * Stays null until recordVideo finds the camera permission granted, and its presence decides
     * whether activity results are forwarded.
     */
    private CCRecordVideo mRecordVideo;

    /**
     * Dispatches on the int: 1 records, 2 and 3 both open DeviceListActivity, and any other value
     * does nothing.
     */
    private void startSelectedSession(int mClickedOn) {
        if (mClickedOn == 1) {
            recordVideo();
        } else if (mClickedOn == 2) {
            Intent intent = new Intent(mActivity, DeviceListActivity.class);
            mActivity.startActivity(intent);
        } else if (mClickedOn == 3) {
            Intent intent = new Intent(mActivity, DeviceListActivity.class);
            mActivity.startActivity(intent);
        }
    }

    private void recordVideo() {
        // Defaults to granted so that devices below API 23, where permissions are granted at
        // install, go straight to creating the recorder.
        int permissionCheck = PackageManager.PERMISSION_GRANTED;
        if (Build.VERSION.SDK_INT >= 23) {
            permissionCheck =  ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
                if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                    mRecordVideo = new CCRecordVideo();
                } else {
                    // This is true after an earlier denial; only the dialog's positive button
                    // repeats the request, and the negative button leaves things as they are.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                            Manifest.permission.CAMERA)) {

                        new CCVideoPlayDialogs().showConfirmationDialog(mActivity, "Information", "We cannot save the recorded video If you deny the permission", new IDialogButtonListener() {
                            @Override
                            public void positiveButtonClicked(String label) {
                                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, REQUEST_WRITE_EXTERNAL_STORAGE);
                            }

                            @Override
                            public void negativeButtonClicked() {

                            }
                        });
                    } else {
                        // Requesting does not create the recorder, because the grant is delivered
                        // later to the activity's onRequestPermissionsResult.
                        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, REQUEST_WRITE_EXTERNAL_STORAGE);
                    }
                }

        } else {
            mRecordVideo = new CCRecordVideo();
        }
    }


    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }


    /**
     * Passes every result on together with the caller's listener, and nothing is forwarded while
     * mRecordVideo is null.
     */
    public void playerStartSessionOnActivityResult(int requestCode, int resultCode, Intent data,IVideoDatabaseListener listener) {
        if(mRecordVideo!=null) {
            mRecordVideo.videoRecordOnActivityResult(requestCode, resultCode, data,listener);
        }
    }
}
