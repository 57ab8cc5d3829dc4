/*
 * Downloads one firmware asset for a wearable and then offers to hand it over for installation.
 * onCreate reads the intent extras (mandatory flag, dialog title and message, asset URL, asset id
 * and a serialized WearableToken), builds a wearable controller from the token and starts the
 * download at once. Download callbacks post their UI work through mHandler; on success the file is
 * looked up by asset id under the app's external files directory, and the dialog text switches to
 * the install prompt. The mLater button either forwards the token and file path to
 * CCInstallFirmwareDialog or just closes, and the back key behaves differently for mandatory and
 * optional updates.
 */
package com.intel.devicemanager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloaderWithProgress;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.wearable.cloudsdk.core.CloudDownloadResponse;
import com.intel.wearable.cloudsdk.core.ICloudDownloadCb;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.util.Logger;

import java.io.File;

public class DownloadDialogActivity extends Activity {
    private File firmwareFile;
    /**
     * Set to assetId when the download starts; both completion callbacks build the local file path
     * from this name.
     */
    private String fileName;
    private ProgressBar mProgress;
    /**
     * Chooses the back-key branch: true shows a dialog whose OK disconnects the device, false
     * records the update as deferred.
     */
    private boolean isUpdateMandatory;
    private TextView mLater;
    private Dialog mDialog;
    private String mFrmTitle;
    private String mFrmUpgradeMessage;
    private IWearableController controller;
    private WearableToken token;
    private Handler mHandler;
    /**
     * Stays null until a completion callback fills it; uploadFirmware forwards whatever it holds
     * at click time.
     */
    private String absPath;
    private String firmWareDownloadURL;
    private TextView mProgressText;
    private String assetId;
    private String TAG = DownloadDialogActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_download_dialog);
        // Keeps the screen on while this activity is showing, so the display does not time out
        // during a long download.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        isUpdateMandatory = getIntent().getBooleanExtra("isUpdateMandatory", false);
        mFrmTitle = getIntent().getStringExtra("frmTitle");
        mFrmUpgradeMessage = getIntent().getStringExtra("frmUpgradeMsg");
        firmWareDownloadURL = getIntent().getStringExtra("assetURL");
        mProgress = findViewById(R.id.progress_bar);
        mLater = findViewById(R.id.dialog_later_button);
        mProgressText = findViewById(R.id.progress_status);
        Bundle extras = getIntent().getExtras();
        assetId = getIntent().getStringExtra("assetId");
        // The token is read only when extras exist; otherwise it stays null and null is what
        // reaches the controller factory below.
        if (extras != null) {
            token = (WearableToken) extras.getSerializable("WEARABLE_TOKEN");
        }
        assetId = getIntent().getStringExtra("assetId");
        // Created in onCreate, so it is bound to the main looper and every runnable posted to it
        // can touch views.
        mHandler = new Handler();
        mLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One button does two jobs: when its label equals the install_now string it starts
                // installation, with any other label it only closes the screen.
                if ((mLater.getText()).equals(getString(R.string.install_now))) {
                    uploadFirmware(token);
                } else {
                    finish();
                }
            }
        });
        controller = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
        downloadFirmware();

    }

    private void downloadFirmware() {
        CCLogger.d(TAG, "Download firmware");
        fileName = assetId;
        mProgressText.setVisibility(View.VISIBLE);
        // Starts the transfer at once from onCreate; the listener's methods are the only way the
        // screen learns of progress, success or failure.
        AssetDownloader.getInstance(this).downloadAssetsFromServerWithProgress(assetId, firmWareDownloadURL, new ICloudAssetDownloaderWithProgress() {
            @Override
            public void onSuccess(String responseFilePath) {
                Log.e(TAG, "Save FOTA file onResponse: " + responseFilePath);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The path is rebuilt from fileName rather than taken from
                        // responseFilePath, so it only points at the download if the downloader
                        // saved it under the asset id.
                        absPath = CCUtils.getAppContext().getExternalFilesDir(null).getAbsoluteFile().getAbsolutePath() + File.separator + fileName;
                        firmwareFile = new File(absPath);
                        Logger.i("firmwareFile.exists(): " + firmwareFile.exists());
                        Logger.i("firmwareFile.getAbsolutePath(): " + firmwareFile.getAbsolutePath());
                        Log.e(TAG, "firmwareFile.exists():: " + firmwareFile.exists());
                        ((TextView) findViewById(R.id.dialog_title_a)).setText(getString(R.string.install_update));
                        ((TextView) findViewById(R.id.description)).setText("You must install the update to \n proceed using this application");
                        // The button is revealed only when the file is actually on disk.
                        if (firmwareFile.exists()) {
                            mLater.setVisibility(View.VISIBLE);
                        }

                        Toast.makeText(DownloadDialogActivity.this, "Downloaded Successful", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onError(String message) {
                // Failures are logged and shown to the user; the progress views keep their last
                // values.
                Log.e(TAG, "Save FOTA file onError: " + message);
                final String errorMessage = message;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DownloadDialogActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onProgress(final int progress) {

                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the raw number the downloader reports, so a progress of 42 appears
                        // as the text "42".
                        mProgressText.setText("" + progress);
                        mProgress.setProgress(progress);
                    }
                });

            }
        });
    }

    private void uploadFirmware(WearableToken token) {
        // Sets the firmwareInstalling preference to true before the install screen opens.
        CCUtils.setPrefrenceDataAsBool("firmwareInstalling", true);
        Intent intent = new Intent(DownloadDialogActivity.this, CCInstallFirmwareDialog.class);
        intent.putExtra("WEARABLE_TOKEN", token);
        intent.putExtra("FIRMWARE_FILE_PATH", absPath);
        startActivity(intent);
        // Finishing here means back from the install screen does not return to this download
        // screen.
        finish();


    }

    @Override
    public void onBackPressed() {

        if (isUpdateMandatory) {
            CCDialogs dialog = new CCDialogs();
            mDialog = dialog.displayCustomDialog(this, mFrmTitle, mFrmUpgradeMessage, getString(R.string.ok), new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    // OK disconnects the controller created in onCreate, then closes the screen.
                    controller.disconnect();
                    mDialog.dismiss();
                    finish();
                }
            }, null, null, -1);
        } else {
            // An optional update that is backed out of is stored as deferred, together with its
            // asset id, before the closing dialog appears.
            CCUtils.setPrefrenceDataAsBool("isUpdateFwLater", true);
            CCUtils.setPrefrenceDataAsString("assetId", assetId);
            showFirmwareUpgradeMessage(mFrmUpgradeMessage);
        }
    }

    /**
     * Despite the parameter name, callers pass the upgrade message text, which becomes the dialog
     * body.
     */
    private void showFirmwareUpgradeMessage(String firmwareRevision) {
        CCDialogs dialog = new CCDialogs();
        mDialog = dialog.displayCustomDialog(this, mFrmTitle, firmwareRevision, getString(R.string.ok), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                finish();
            }
        }, null, null, -1);
    }

    /**
     * Callback for the ICloudDownloadCb download interface. onStarted resets progress to 0 and
     * formats it with downloaded_percent, onFailed toasts the error message, and onProgress
     * displays its total argument. onFinished repeats the success steps, but it shows mLater
     * without checking that the file exists.
     */
    private ICloudDownloadCb updateFirmwareICloudDownloadCallback = new ICloudDownloadCb() {
        @Override
        public void onStarted(CloudDownloadResponse cloudDownloadResponse) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mProgress.setProgress(0);
                    String message = String.format(getString(R.string.downloaded_percent), "0");
                    Log.d("JANE", "ICloudDownloadCb onStarted : " + message);
                    mProgressText.setVisibility(View.VISIBLE);
                    mProgressText.setText(message);
                }
            });
        }

        @Override
        public void onFailed(final CloudDownloadResponse cloudDownloadResponse) {

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DownloadDialogActivity.this, cloudDownloadResponse.getError().getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public void onFinished(CloudDownloadResponse cloudDownloadResponse) {

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    absPath = CCUtils.getAppContext().getExternalFilesDir(null).getAbsoluteFile().getAbsolutePath() + File.separator + fileName;
                    firmwareFile = new File(absPath);
                    Logger.i("firmwareFile.exists(): " + firmwareFile.exists());
                    Logger.i("firmwareFile.getAbsolutePath(): " + firmwareFile.getAbsolutePath());
                    ((TextView) findViewById(R.id.dialog_title_a)).setText(getString(R.string.install_update));
                    ((TextView) findViewById(R.id.description)).setText("You must install the update to \n proceed using this application");
                    mLater.setVisibility(View.VISIBLE);

                    Toast.makeText(DownloadDialogActivity.this, "Downloaded Successful", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public void onProgress(final int current, final int total) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mProgress.setProgress(total);
                    String message = String.format(getString(R.string.downloaded_percent), String.valueOf(total));
                    Log.d("JANE", "ICloudDownloadCb Progress percent : " + message);
                    mProgressText.setVisibility(View.VISIBLE);
                    mProgressText.setText(message);
                }
            });
        }
    };


}
