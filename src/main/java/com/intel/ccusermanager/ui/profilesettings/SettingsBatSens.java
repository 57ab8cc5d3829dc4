/*
 * Drives the bat-sensor section of a settings screen. It styles the sensor controls and shows the
 * connected sensor's name and the firmware-update link according to stored state. Each click is
 * routed either to a chain of dialogs or to another activity. Calibration passes through up to
 * three dialogs (stop a running session, confirm clearing calibration, an information note) before
 * the calibration activity starts. Factory reset passes through a confirmation dialog and an
 * information dialog before a FACTORY_RESET_SENSOR broadcast goes out. The class is its own click
 * listener, so onClick tells apart every view registered in init by its id.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCCalibrateSensorDialog;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.devicemanager.DownloadDialogActivity;
import com.intel.wearable.platform.core.device.WearableToken;

public class SettingsBatSens implements android.view.View.OnClickListener{
	
	Activity mParentActivity; 
	/**
	 * mDialog holds the current confirmation dialog and mDialog1 the information dialog that
	 * follows it. Each button handler dismisses through these fields, so a field must still point
	 * at its dialog when that dialog's button is pressed. Each chain dismisses before it opens the
	 * next dialog.
	 */
	private Dialog mDialog = null;
	private Dialog mDialog1 = null;
	TextView mDeviceName;
	RelativeLayout mDeviceLayout;
	TextView mFwUpdate;
	/**
	 * Refreshed from the stored preference in updateUiData. True means the firmware-update link is
	 * shown.
	 */
	Boolean isUpdateFwLater;
	/**
	 * The collapsible panel that holds this section. It is hidden, and the arrow is reset, when
	 * the user leaves to add a sensor.
	 */
	View mView;
	private ImageView batSensArrow;
	private FontManager mFontManager;

	/**
	 * init must run before updateUiData, because updateUiData writes into the views that init
	 * looks up.
	 */
	public SettingsBatSens(Activity parentActivity,View view, FontManager mFontManager, ImageView batSensArrow)
	{
		this.mParentActivity = parentActivity;
		this.mFontManager  = mFontManager;
		mView = view;
		this.batSensArrow = batSensArrow;
		init();
		updateUiData();
	}
	
	private void init()
	{
		Button addSensor = (Button)mParentActivity.findViewById(R.id.add_sensor);
		addSensor.setTypeface(mFontManager.getAvenirMediumItalicFont());
		addSensor.setOnClickListener(this);

        mFwUpdate = (TextView)mParentActivity.findViewById(R.id.fw_update);
		mFwUpdate.setTypeface(mFontManager.getAvenirMediumItalicFont());
		mFwUpdate.setOnClickListener(this);

		TextView deviceReset = (TextView)mParentActivity.findViewById(R.id.device_reset);
		deviceReset.setOnClickListener(this);
		deviceReset.setTypeface(mFontManager.getAvenirMediumItalicFont());

		mDeviceName = (TextView)mParentActivity.findViewById(R.id.connected_bat_sensor);
		mDeviceName.setTypeface(mFontManager.getAvenirMediumItalicFont());
		
		mDeviceLayout = (RelativeLayout)mParentActivity.findViewById(R.id.sensor_one);

		Button sensorCalib = (Button)mParentActivity.findViewById(R.id.sensor_cal);
		sensorCalib.setTypeface(mFontManager.getAvenirMediumItalicFont());
		sensorCalib.setOnClickListener(this);
	}
	
	private void updateUiData()
	{
        // A null token means no connected device is recorded, and the device row is hidden below.
        WearableToken token = Util.readConnectedDevicesList(mParentActivity);
        isUpdateFwLater = CCUtils.getPrefrenceDataAsBool("isUpdateFwLater");

        if(isUpdateFwLater) {
            mFwUpdate.setVisibility(View.VISIBLE);
        } else {
            mFwUpdate.setVisibility(View.GONE);
        }

		// The device row appears only when there is a token and it carries a display name.
		// Otherwise the whole row is hidden.
		if(token != null && token.getDisplayName() != null) {
            mDeviceLayout.setVisibility(View.VISIBLE);
			String headerTitle = mParentActivity.getResources().getString(R.string.sensor_count);
			headerTitle = String.format(headerTitle, 1);
			mDeviceName.setText(token.getDisplayName());
		} else {
			mDeviceLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) 
	{
	    int id = v.getId();
	    if(id == R.id.fw_update) {
			Toast.makeText(mParentActivity, mParentActivity.getString(R.string.fw_update), Toast.LENGTH_SHORT).show();
			updateFirmware();
		} else if (id == R.id.device_reset) {
			doFactoryReset();
		} else if(id == R.id.add_sensor) {
            batSensArrow.setImageResource(R.drawable.collapse_open_view_icon);
            mView.setVisibility(View.GONE);
            Intent intent = new Intent(mParentActivity, DeviceListActivity.class);
            mParentActivity.startActivity(intent);
		}else if(id == R.id.sensor_cal){
            // Any stored state other than APP_CONNECTED is treated as a running session, so the
            // user is first asked to stop it before calibration can be cleared.
            long currentuser =  CCUtils.getPrefLong(mParentActivity,"SENSOR_CURRENT_STATE");
            if(currentuser != CCUserModuleConstants.APP_CONNECTED){
                showSessionRunningDialog();
            }else{
                showClearCalibrationgDialog();
            }


		}
	}


    private void sendStopSessionBroadcast() {
        Intent stopSessionIntent = new Intent();
        stopSessionIntent.setAction("ACTION_STOP_SESSION");
        mParentActivity.sendBroadcast(stopSessionIntent);
    }

    private void showSessionRunningDialog() {
        // OK dismisses this dialog, broadcasts ACTION_STOP_SESSION and then moves straight to the
        // clear-calibration confirmation. CANCEL ends the chain without stopping anything.
        mDialog = CCDialogs.displayCustomDialog(mParentActivity, mParentActivity.getString(R.string.stop_session), mParentActivity.getString(R.string.stop_session_message), "OK", new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                sendStopSessionBroadcast();
                showClearCalibrationgDialog();
            }
        }, "CANCEL", new OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialog.dismiss();

            }
        });
    }

    private void showClearCalibrationgDialog() {
        // Second step of the calibration chain, also reached directly when no session is running.
        // OK leads to the information dialog and CANCEL ends the chain.
        mDialog = CCDialogs.displayCustomDialog(mParentActivity, mParentActivity.getString(R.string.clear_calibration_title), mParentActivity.getString(R.string.clear_calibration_message), "OK", new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                displayInformationDialog();
            }
        }, "CANCEL", new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    private void displayInformationDialog() {
        // The second label is null, so this dialog offers a single button. The calibration
        // activity therefore starts only after the user acknowledges the note.
        mDialog1 = CCDialogs.displayCustomDialog(mParentActivity, mParentActivity.getString(R.string.info), mParentActivity.getString(R.string.clear_calibration_starting), "OK", new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog1.dismiss();
				Intent intent = new Intent(mParentActivity, CCCalibrateSensorDialog.class);
                mParentActivity.startActivity(intent);
            }
        }, null, new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
    
    private void doFactoryReset()
    {
    	CCDialogs alertDialog = new CCDialogs();
        // First step of the reset chain. OK opens the information dialog, and Cancel ends the
        // chain with nothing sent.
        mDialog = alertDialog.displayCustomDialog(mParentActivity, mParentActivity.getString(R.string.sensor_factory_reset_title), mParentActivity.getString(R.string.sensor_factory_reset_message), "Ok", new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mDialog.dismiss();
                displayResetInformationDialog();
            }
        }, "Cancel", new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mDialog.dismiss();
            }
        });	
    }
    
    private void displayResetInformationDialog()
    {
        // The reset broadcast goes out only when the user acknowledges this information dialog.
        // The confirmation step before it sends nothing.
        mDialog1 = CCDialogs.displayCustomDialog(mParentActivity, mParentActivity.getString(R.string.info), mParentActivity.getString(R.string.sensor_factory_reset_information), "Ok", new OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	mDialog1.dismiss();
                Intent intent = new Intent();
                intent.setAction("FACTORY_RESET_SENSOR");
                mParentActivity.sendBroadcast(intent);
            }
        }, null, new OnClickListener() {

            @Override
            public void onClick(View arg0) {
            }
        });
    }
    
    public void displayProgressDialog()
    {
    	
    }
    
    /**
     * Launches the firmware download screen with the connected-device token and the asset id and
     * URL from preferences. When no device is recorded, the token passed is null.
     */
    private void updateFirmware()
    {
        WearableToken token = Util.readConnectedDevicesList(mParentActivity);
    	String device = CCUtils.getPrefrenceDataAsString("assetId");
        Intent dfuIntent = new Intent(mParentActivity, DownloadDialogActivity.class);
        // This path always marks the update as mandatory.
        dfuIntent.putExtra("isUpdateMandatory", true);
        dfuIntent.putExtra("assetId", device);            
        dfuIntent.putExtra("assetURL", CCUtils.getPrefrenceDataAsString("assetURL"));
        dfuIntent.putExtra("WEARABLE_TOKEN", token);
        mParentActivity.startActivity(dfuIntent);
    }
    
}
