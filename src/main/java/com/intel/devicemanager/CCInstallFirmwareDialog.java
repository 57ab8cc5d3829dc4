/*
 * Runs a firmware install on a wearable and shows its progress in a circular bar and a percent
 * label. onCreate reads the token and the firmware file path from the extras, builds the views and
 * calls updateFirmware. updateFirmware starts the install unless the device is disconnected or has
 * no firmware controller. Progress, error, start and complete events arrive through EventBus while
 * the activity is between onStart and onStop. They update the bar, keep the firmwareInstalling
 * preference in step and finish the activity on completion.
 */
package com.intel.devicemanager;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCFirmwareInstallEventManager;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.firmware.IFirmwareController;

import de.greenrobot.event.EventBus;

import java.io.File;

//this class  is responsible for firmware Installation.
public class CCInstallFirmwareDialog extends Activity {

    private            WearableToken                  token;
    private            File                           firmwareFile;
    private            String                         status;
    private            String                         absPath;
    private            TextView                       mDescText;
    private            TextView                       mHeaderText;
    private            TextView                       mUpdateNowTV;
    private            TextView                       mPercentTV;
    private            ProgressBar                    mProgressBar;
    private            Handler                        handler;
    private            int pStatus        = 0;
    private Handler mHandler;
    /**
     * Gates the back key. It starts false and turns true when the device is not connected, lacks
     * firmware support or reports an install error. It turns false again at 100 percent.
     */
    private boolean isFirmwareInstalledSuccess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firmware_update_dialog);
        handler = new Handler();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            token = (WearableToken) extras.getSerializable("WEARABLE_TOKEN");
            absPath= extras.getString("FIRMWARE_FILE_PATH");
        }
        // Created in onCreate, so it runs on the main thread's looper. It carries the delayed
        // reboot text and the success toast.
        mHandler = new Handler();
        initUi();
    }

    @Override protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means events posted while the
        // activity is stopped are not delivered here.
        EventBus.getDefault().register(this, 0);
    }

    @Override protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();

    }

    private void initUi() {
        mHeaderText = (TextView) findViewById(R.id.firmware_update_dialog_header_text);
        mHeaderText.setTypeface(FontManager.getInstance(this).getAvenirBoldItalicFont());

        mProgressBar = (ProgressBar) findViewById(R.id.circularProgressbar);
        mPercentTV =(TextView)findViewById(R.id.percentage_text);
        mUpdateNowTV = (TextView)findViewById(R.id.updateNowTv);
        mDescText = (TextView)findViewById(R.id.updatemandatory_text);

        Drawable drawable =  getResources().getDrawable(R.drawable.firmware_progress_circular);
        mProgressBar.setProgress(0);   // Main Progress
        mProgressBar.setSecondaryProgress(0); // Secondary Progress
        // A maximum of 100 lets the computed percent go to setProgress unchanged.
        mProgressBar.setMax(100); // Maximum Progress
        mProgressBar.setProgressDrawable(drawable);

        updateFirmware();
    }
    public void updateFirmware() {
        mDescText.setText("Installation is in progress. \nDo not unplug the BatSense or \ndisconnect from internet");
        IWearableController controller = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
        // Without a connection no install starts, and the back key is released so the user can
        // leave.
        if (!controller.isConnected()) {
            status = "Not connected";
            mDescText.setText(status);
            isFirmwareInstalledSuccess = true;
            return;
        }
        IFirmwareController firmwareController = controller.getFirmwareController();

        if (firmwareController == null) {
            status = "Does not support firmware upgrades";
            mDescText.setText(status);
            isFirmwareInstalledSuccess = true;
        } else {
            // Only the install is started here, and the label is set to 0% meanwhile. Its outcome
            // comes back through the onEventMainThread handlers below.
            firmwareFile = new File(absPath);
            Log.e("Firmware","Install");
            firmwareController.installFirmware(firmwareFile, CCFirmwareInstallEventManager.getInstance());
            status = "0%";
            mProgressBar.setProgress(0);
            mPercentTV.setText(status);
            Log.d("FW_INSTALL", "updateFirmware  : " + status);
        }
    }
    public void onEventMainThread(final CCEventBusUtil.FirmwareInstallProgressEvent event) {
        event.wearableController.getWearableToken().getAddress();
        // Integer division truncates. Progress 150 of total 600 gives 15000 / 600 = 25, shown as
        // 25%, and 599 of 600 gives 99, so 100 appears only when progress reaches the total.
        final int percent = (event.progress  * 100) / event.total;
        String progressText = "" + percent + "%";
        Log.d("FW_INSTALL", "onEventMainThread FirmwareInstallProgressEvent Progress  : " + progressText);
        mProgressBar.setProgress(percent);
        mPercentTV.setText(progressText);

        // At 100 the back key is blocked again and the success header is shown. After 2000 ms the
        // header and description switch to the reboot texts.
        if (percent == 100){
            isFirmwareInstalledSuccess = false;
            mHeaderText.setText(getString(R.string.install_successful));
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mHeaderText.setText(getString(R.string.device_reboot_msg));
                    mDescText.setText(getString(R.string.firmware_update_desc));
                }
            }, 2000);

        }
    }

    public void onEventMainThread(final CCEventBusUtil.FirmwareInstallErrorEvent event) {
        // An error clears firmwareInstalling and releases the back key. The error message is shown
        // as a toast and, formatted into a string resource, in the percent label.
        CCUtils.setPrefrenceDataAsBool("firmwareInstalling",false);
        Toast.makeText(this, event.error.getErrorMessage(), Toast.LENGTH_SHORT).show();
        isFirmwareInstalledSuccess = true;
        String errorText = String.format(getString(R.string.downloaded_percent),
                event.error.getErrorMessage());
        Log.d("FW_INSTALL", "onEventMainThread FirmwareInstallErrorEvent  : " + errorText);
        mPercentTV.setText(errorText);
    }

    public void onEventMainThread(final CCEventBusUtil.FirmwareInstallCompleteEvent event) {
        Log.d("FW_INSTALL","onEventMainThread  Success ");
        // The toast is posted to run after this handler returns, by which time finish() has
        // already been called.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CCInstallFirmwareDialog.this,"Installation successful", Toast.LENGTH_SHORT).show();
            }
        });
        CCUtils.setPrefrenceDataAsBool("firmwareInstalling",false);
        finish();
    }

    public void onEventMainThread(final CCEventBusUtil.FirmwareInstallStartEvent event) {
        // The error and complete handlers set this back to false.
        CCUtils.setPrefrenceDataAsBool("firmwareInstalling",true);
    }
    @Override
    public void onBackPressed() {
        // Otherwise the back press is swallowed, keeping the screen up during an install.
        if(isFirmwareInstalledSuccess){
            super.onBackPressed();
        }
    }
}
