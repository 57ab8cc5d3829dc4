/*
 * Activity with INSTALL and cancel buttons that offers a firmware install for a wearable. initUi
 * reads the intent extras, builds a wearable controller from the token, hides the cancel button
 * and wires the clicks. INSTALL records that the update was not postponed, forwards the firmware
 * details to DownloadDialogActivity and finishes. Cancel records the choice in preferences and
 * shows a confirmation dialog. On a mandatory update it then disconnects the device; otherwise it
 * saves the asset id for later.
 */
package com.intel.devicemanager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;

public class CCDownloadFirmwareDialog extends Activity implements View.OnClickListener{

    private String mSoftwareInfo;
    /**
     * Set from the isUpdateMandatory extra, defaulting to false. It selects the cancel branch and
     * is forwarded to the download screen.
     */
    private boolean isUpdateMandatory;
    private Dialog mDialog;
    private WearableToken token;
    private String mFrmUpgradeMessage;
    private String mFrmTitle;
    private IWearableController controller;
    private String firmWareDownloadURL="";
    private String assetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_firmware_dialog);
        initUi();
    }

    private void initUi() {
        isUpdateMandatory = getIntent().getBooleanExtra("isUpdateMandatory",false);
        token = (WearableToken) getIntent().getSerializableExtra("token");
        mFrmUpgradeMessage = getIntent().getStringExtra("frmUpgradeMsg");
        mFrmTitle = getIntent().getStringExtra("frmTitle");
        firmWareDownloadURL = getIntent().getStringExtra("assetURL");
        // The controller is only used to disconnect when a mandatory update is declined.
        controller = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());

        TextView cancelBtn = (TextView) findViewById(R.id.dialog_cancel_button);
        cancelBtn.setOnClickListener(this);
        // Hidden here, so the cancel branch in onClick runs only if the button is made visible
        // again.
        cancelBtn.setVisibility(View.GONE);
        mSoftwareInfo = getIntent().getStringExtra("sw_info");
        assetId = getIntent().getStringExtra("assetId");
        ((TextView)findViewById(R.id.dialog_sub_title)).setText(mSoftwareInfo);
        TextView okBtn = (TextView) findViewById(R.id.dialog_ok_button);
        okBtn.setText("INSTALL");

        cancelBtn.setOnClickListener(this);
        okBtn.setOnClickListener(this);
    }

    /**
     * Left empty so the back key is ignored; the screen closes only through its buttons or their
     * dialogs.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        if(v.getId()== R.id.dialog_cancel_button){
            // Set before branching, so it is recorded whether or not the update is mandatory.
            CCUtils.setPrefrenceDataAsBool("isUpdateFwLaterPressed",true);
            if(isUpdateMandatory){
                ((LinearLayout)findViewById(R.id.ready_to_install)).setVisibility(View.GONE);
                CCDialogs      dialogs   = new CCDialogs();
                 mDialog                 = dialogs.displayCustomDialog(this, mFrmTitle,
                                mFrmUpgradeMessage, getString(R.string.ok),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The dialog is dismissed before the activity finishes.
                                        // The second dismiss, on an already dismissed dialog, has
                                        // no effect.
                                        mDialog.dismiss();
                                        controller.disconnect();
                                        mDialog.dismiss();
                                        CCDownloadFirmwareDialog.this.finish();
                                    }
                                }, null, null, -1);
            }else{
                ((LinearLayout)findViewById(R.id.ready_to_install)).setVisibility(View.GONE);
                // A non-mandatory decline stores the later flag together with the asset id under
                // assetId.
                CCUtils.setPrefrenceDataAsBool("isUpdateFwLater",true);
                CCUtils.setPrefrenceDataAsString("assetId",assetId);
                showFirmwareUpgradeMessage(mFrmUpgradeMessage);
            }
        }else if(v.getId()== R.id.dialog_ok_button){
            // Clears the postponed flag before handing off, then finishes so the download screen
            // replaces this one.
            CCUtils.setPrefrenceDataAsBool("isUpdateFwLater",false);
            Intent DownloadFileDialog = new Intent(this, DownloadDialogActivity.class);
            DownloadFileDialog.putExtra("isUpdateMandatory",isUpdateMandatory);
            DownloadFileDialog.putExtra("frmTitle",mFrmTitle);
            DownloadFileDialog.putExtra("frmUpgradeMsg",mFrmUpgradeMessage);
            DownloadFileDialog.putExtra("assetId",assetId);
            // The token is read from this intent under token but forwarded under WEARABLE_TOKEN.
            DownloadFileDialog.putExtra("WEARABLE_TOKEN", token);
            DownloadFileDialog.putExtra("assetURL", firmWareDownloadURL);
            startActivity(DownloadFileDialog);
            this.finish();
        }
    }

    // this helper method shows the firmware upgrade message.
    private void showFirmwareUpgradeMessage(String firmwareupgradeMessage) {
        // OK only dismisses the dialog and finishes, because onClick has already written the
        // preferences.
        CCDialogs      dialogs   = new CCDialogs();
        mDialog                 = dialogs.displayCustomDialog(this,
                mFrmTitle,
                firmwareupgradeMessage,
                getString(R.string.ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        CCDownloadFirmwareDialog.this.finish();
                    }
                },
                null, null, -1);
    }

}
