/*
 * Downloads a firmware asset with a progress bar, then installs it on the wearable named by the
 * intent's token, all inside a dialog-styled activity. initUi reads the intent extras and wires
 * the two buttons; tapping "update now" runs downloadFirmware, whose success callback rebuilds the
 * file path and calls updateFirmware; updateFirmware checks the device and starts the install.
 * Install progress, errors and completion come back through the onEventMainThread handlers, which
 * only receive events while the activity is registered with EventBus between onStart and onStop.
 * The primary button's label carries the dialog's state, so showUpdateFailed and the event
 * handlers decide what the next tap does, and the "firmwareInstalling" preference is set while an
 * install runs.
 */
package com.intel.devicemanager;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloaderWithProgress;
import com.iammert.tileprogressview.TiledProgressView;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCFirmwareInstallEventManager;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.firmware.IFirmwareController;
import com.intel.wearable.platform.core.util.Logger;

import de.greenrobot.event.EventBus;

import java.io.File;

public class CCUpdateFirmwareDialog extends Activity implements View.OnClickListener {

    /**
     * mDownload is the primary button; onClick compares its text with string resources to decide
     * whether to download, reinstall or close.
     */
    private TextView mCancel, mSubTitle, mDownload,txtNote;
    private Dialog mDialog;
    /**
     * Last status message shown in a toast by updateFirmware; the event handlers use a local of
     * the same name for logging only.
     */
    private String status;
    /**
     * Built in initUi, but updateFirmware asks the factory for its own controller on each call.
     */
    private IWearableController controller;
    private WearableToken token;
    /**
     * Created in onCreate on the main thread, so work posted through it runs on the main thread
     * and may touch the views.
     */
    private Handler mHandler = null;
    private File firmwareFile;
    /**
     * fileName is set to assetId, and absPath is the external files directory joined with it;
     * updateFirmware needs absPath to be set before it can install.
     */
    private String mSoftwareInfo, assetId, fileName, absPath, mFrmUpgradeMessage, mFrmTitle, fromScreen, mMyMessage;
    private ImageView ivUpdate;
    private boolean isFirmwareInstalledSuccess, isUpdateMandatory;

    /**
     * Replaced in initUi by the "assetURL" extra, which is null if the caller did not supply it.
     */
    private String firmWareDownloadURL = "";
    private TiledProgressView progressBar;
    private TextView txtPercentage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_firmware_update);
        mHandler = new Handler();
        initUi();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Priority 0 is the default; install events posted while the activity is stopped are not
        // delivered here.
        EventBus.getDefault().register(this, 0);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Must run after setContentView, since every findViewById here relies on the
     * dialog_firmware_update layout.
     */
    private void initUi() {
        isUpdateMandatory = getIntent().getBooleanExtra("isUpdateMandatory", false);
        token = (WearableToken) getIntent().getSerializableExtra("token");
        fromScreen = getIntent().getStringExtra("fromScreen");
        mFrmUpgradeMessage = getIntent().getStringExtra("frmUpgradeMsg");
        mFrmTitle = getIntent().getStringExtra("frmTitle");
        mMyMessage = getIntent().getStringExtra("myMsg");
        firmWareDownloadURL = getIntent().getStringExtra("assetURL");
        // The token must be a WearableToken passed as a Serializable extra; the cast fails on any
        // other type.
        controller = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());

        mSoftwareInfo = getIntent().getStringExtra("sw_info");
        assetId = getIntent().getStringExtra("assetId");
        TextView txtTitle = (TextView) findViewById(R.id.dialog_title_a);

        progressBar = (TiledProgressView) findViewById(R.id.progress_bar);
        txtPercentage = (TextView) findViewById(R.id.txt_percentage);
        txtNote = (TextView) findViewById(R.id.txt_note);
        ivUpdate = (ImageView) findViewById(R.id.iv_update);

        txtTitle.setText(getString(R.string.firmware_update));

        mCancel = (TextView) findViewById(R.id.dialog_cancel_button);
        mCancel.setText(R.string.txt_cancel);
        mCancel.setOnClickListener(this);

        mSubTitle = (TextView) findViewById(R.id.dialog_sub_title);
        // Shows the caller's "myMsg" text; an absent extra leaves the subtitle empty.
        mSubTitle.setText(mMyMessage);

        mDownload = (TextView) findViewById(R.id.dialog_ok_button);
        mDownload.setText(R.string.update_now);

        mCancel.setOnClickListener(this);
        mDownload.setOnClickListener(this);

        // Grey is the unfilled track and green the loaded part of the tiled progress bar.
        progressBar.setColorRes(R.color.grey);
        progressBar.setLoadingColorRes(R.color.loader_green_color);

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Cancel stores the pending asset so the update can be resumed later, then closes.
        if (id == R.id.dialog_cancel_button) {
            // When the dialog was opened from "details" or without a fromScreen extra,
            // isUpdateFwLaterPressed is left unchanged; any other screen sets it.
            if (fromScreen != null) {
                if (!fromScreen.equalsIgnoreCase("details"))
                    CCUtils.setPrefrenceDataAsBool("isUpdateFwLaterPressed", true);
            }
            // A deferred update is kept for the firmware-update link of Settings → Bat sensor.
            CCUtils.setPrefrenceDataAsBool("isUpdateFwLater", true);
            CCUtils.setPrefrenceDataAsString("assetId", assetId);
            CCUtils.setPrefrenceDataAsString("assetURL", firmWareDownloadURL);
            finish();
        } else if (id == R.id.dialog_ok_button) {

            // Labels are compared case-insensitively with the localized strings: "retry" repeats
            // only the install using the file already on disk, "ok" closes after a successful
            // update, and any other label (initially "update now") starts a fresh download.
            if (mDownload.getText().toString().equalsIgnoreCase(getString(R.string.retry))) {
                updateFirmware();
            } else if (mDownload.getText().toString().equalsIgnoreCase(getString(R.string.ok))) {
                finish();
            } else {
                downloadFirmware();
                // Switches to the progress layout and hides both buttons, so no second tap can
                // start another download while this one runs.
                ivUpdate.setImageResource(R.drawable.ic_updating);
                progressBar.setVisibility(View.VISIBLE);
                txtPercentage.setVisibility(View.VISIBLE);
                mDownload.setVisibility(View.GONE);
                mCancel.setVisibility(View.GONE);
                txtNote.setVisibility(View.GONE);
                mSubTitle.setText(R.string.download_text);
            }
        }

    }

    private void downloadFirmware() {
        // The path rebuilt in onSuccess assumes the downloaded file is named after the asset id.
        fileName = assetId;
        AssetDownloader.getInstance(CCUpdateFirmwareDialog.this).downloadAssetsFromServerWithProgress(assetId, firmWareDownloadURL, new ICloudAssetDownloaderWithProgress() {
            @Override
            public void onSuccess(String filePath) {
                // The result is handled through mHandler so the file check, toast and install
                // start run on the main thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        String mBaseExtFolderPath = CCUtils.getAppContext().getExternalFilesDir(null).getAbsoluteFile().getAbsolutePath();
                        // For example, an asset id of "abc" gives an absPath ending in "/abc"
                        // under the app's external files directory.
                        absPath = mBaseExtFolderPath + File.separator + fileName;

                        firmwareFile = new File(absPath);
                        Logger.i("firmwareFile.exists(): " + (firmwareFile.exists()));
                        Logger.i("firmwareFile.getAbsolutePath(): " + (firmwareFile.getAbsolutePath()));

                        // The toast appears only when the file is found, but the install is
                        // attempted in either case.
                        if (firmwareFile.exists()) {
                            Toast.makeText(CCUpdateFirmwareDialog.this, "Downloaded Successful", Toast.LENGTH_SHORT).show();
                        }
                        updateFirmware();
                    }
                });
            }

            @Override
            public void onProgress(final int progress) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                        // The label shows the raw progress value, e.g. 42 becomes "Downloading
                        // Firmware : 42%".
                        txtPercentage.setText("Downloading Firmware : " + progress + "%");

                    }
                });
            }

            @Override
            public void onError(final String message) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CCUpdateFirmwareDialog.this, message, Toast.LENGTH_SHORT).show();
                        // Restores the "update now" label, so the next tap downloads again instead
                        // of trying to install.
                        showUpdateFailed(R.string.update_now);
                    }
                });
            }
        });
    }

    /**
     * Needs absPath from a completed download; results arrive asynchronously through the event
     * handlers below.
     */
    public void updateFirmware() {

        IWearableController deviceController = WearableControllerFactory.getWearableController(token,
                CCWearableControllerEventManager.getInstance());
        // A disconnected device fails with a "retry" label, so the next tap calls this method
        // again without re-downloading.
        if (!(deviceController.isConnected())) {
            status = "Not connected";
            Toast.makeText(CCUpdateFirmwareDialog.this, status, Toast.LENGTH_SHORT).show();
            showUpdateFailed(R.string.retry);
            return;
        }
        IFirmwareController firmwareController = deviceController.getFirmwareController();
        // A null firmware controller is treated as a device that cannot take firmware updates.
        if (firmwareController == null) {
            status = "Does not support firmware upgrades";
            Toast.makeText(CCUpdateFirmwareDialog.this, status, Toast.LENGTH_SHORT).show();
            showUpdateFailed(R.string.retry);
            return;
        }
        Log.e("Firmware", "Install");
        firmwareFile = new File(absPath);
        firmwareController.installFirmware(firmwareFile,
                CCFirmwareInstallEventManager.getInstance());
        // Resets the bar and label to 0% until the first install progress event arrives.
        status = "0";
        progressBar.setProgress(0);
        txtPercentage.setText("Uploading Firmware : " + status + "%");
        Log.d("SUJIT", "updateFirmware  : " + status);
    }

    /**
     * Turns the device's progress/total into a whole percentage with integer division: 37 of 150
     * gives 3700 / 150 = 24, and only progress equal to total reaches 100.
     */
    public void onEventMainThread(CCEventBusUtil.FirmwareInstallProgressEvent progressEvent) {
        progressEvent.wearableController.getWearableToken().getAddress();
        String status = ((progressEvent.progress * 100) / progressEvent.total ) + "%";

        Log.d("SUJIT", "onEventMainThread FirmwareInstallProgressEvent Progress  : " + status);
        int progress = (progressEvent.progress * 100) / progressEvent.total;
        progressBar.setProgress(progress);



        txtPercentage.setText("Uploading Firmware : " + progress + "%");

        // Reaching 100% clears the "firmwareInstalling" flag even before the completion event
        // arrives.
        if (progress == 100) {
            CCUtils.setPrefrenceDataAsBool("firmwareInstalling", false);
            isFirmwareInstalledSuccess = false;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);
        }

    }


    /**
     * An install failure clears the "firmwareInstalling" flag, toasts the device's error text and
     * shows the failed layout with a "retry" label.
     */
    public void onEventMainThread(CCEventBusUtil.FirmwareInstallErrorEvent firmwareInstallErrorEvent) {
        CCUtils.setPrefrenceDataAsBool("firmwareInstalling", false);
        Toast.makeText(CCUpdateFirmwareDialog.this, firmwareInstallErrorEvent.error.getErrorMessage(), Toast.LENGTH_SHORT).show();
        isFirmwareInstalledSuccess = true;
        String asset_info_message = firmwareInstallErrorEvent.error.getErrorMessage();
        // The formatted text is written only to the log.
        String status = String.format(getString(R.string.downloaded_percent), asset_info_message);
        Log.d("SUJIT", "onEventMainThread FirmwareInstallErrorEvent  : " + status);
        ivUpdate.setImageResource(R.drawable.ic_fail);
        mSubTitle.setText(R.string.update_failed);
        // With "retry", the next tap reinstalls the existing file through updateFirmware rather
        // than downloading it again.
        mDownload.setText(R.string.retry);
        mDownload.setVisibility(View.VISIBLE);
        mCancel.setVisibility(View.VISIBLE);

        progressBar.setVisibility(View.GONE);
    }

    /**
     * The view changes are posted through mHandler and so run after the flag below has been
     * cleared; the "ok" label makes the next tap close the dialog.
     */
    public void onEventMainThread(CCEventBusUtil.FirmwareInstallCompleteEvent installCompleteEvent) {

        Log.d("SUJIT", "onEventMainThread  Success ");

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CCUpdateFirmwareDialog.this, "Installation successful", Toast.LENGTH_SHORT).show();
                ivUpdate.setImageResource(R.drawable.ic_upto_date);
                mSubTitle.setText(R.string.update_complete);
                mDownload.setText(R.string.ok);
                mDownload.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }
        });
        CCUtils.setPrefrenceDataAsBool("firmwareInstalling", false);
    }


    /**
     * Marks an install as running; the progress handler at 100%, the error handler and the
     * completion handler clear it again.
     */
    public void onEventMainThread(CCEventBusUtil.FirmwareInstallStartEvent installStartEvent) {
        CCUtils.setPrefrenceDataAsBool("firmwareInstalling", true);
    }

    /**
     * Shared failure layout; buttonTextRes sets the primary button's label and so chooses the
     * action of the next tap in onClick.
     */
    private void showUpdateFailed(int buttonTextRes) {
        ivUpdate.setImageResource(R.drawable.ic_fail);
        mSubTitle.setText(R.string.update_failed);
        mDownload.setText(buttonTextRes);
        mDownload.setVisibility(View.VISIBLE);
        mCancel.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Without a call to super, the activity closes only through finish() in onClick.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled while this dialog is shown.
    }
}
