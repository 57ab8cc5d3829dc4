/*
 * Demo screen that drives the cloud notification SDK directly. onCreate creates a
 * CloudNotifications client and stores it in a static field; the button handler set in onResume
 * and the static registerTokenWithServer both depend on it, so onCreate must have run first. The
 * button posts a fixed sample payload, token registration stores the server's tokenId in
 * credentialID, and doDeviceRegistration registers a device with fixed identifiers, with results
 * only logged.
 */
package com.intel.ccnotificationmanager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.deviceregistration.DeviceGlobalRegistration;
import com.intel.wearable.cloudsdk.notifications.CloudNotificationPayload;
import com.intel.wearable.cloudsdk.notifications.CloudNotifications;

import org.json.JSONException;
import org.json.JSONObject;

public class CCNotificationActivity extends Activity {

	protected static String credentialID;
	public Button mButton;

	/**
	 * Static so that registerTokenWithServer can reach it without an Activity reference; it holds
	 * whichever client the most recent onCreate built.
	 */
	public static CloudNotifications  mCloudNotification;
	public Context mContext;
	public static CloudNotificationPayload mCloudNotificationPayload;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		CCLogger.d("CCNotificationActivity","onCreate  ");
		super.onCreate(savedInstanceState);

		mContext = this;

		setContentView(R.layout.activity_ccnotification);

		// create cloud notification instance
		CCNotificationActivity.mCloudNotification = new CloudNotifications(CCUtils.getCredentialIdentifier(),this);

	}
	
	@Override
	protected void onResume() {
		CCLogger.d("CCNotificationActivity","onResume  ");
		super.onResume();
		
		// The listener is set on every resume; setOnClickListener replaces the previous one, so
		// repeated resumes do not stack handlers.
		mButton = (Button) findViewById(R.id.message_button);
		mButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				JSONObject userObj = new JSONObject();
				try {
					userObj.put("user", CCUtils.getCredentialIdentifier());
				} catch (JSONException e) {
					e.printStackTrace();
				}

				// create cloud notification payload object
				  CCNotificationActivity.mCloudNotificationPayload = new CloudNotificationPayload();


				  // Each click builds a new payload into the shared static field, and its data
				  // block carries only the current credential identifier under user.
				  CCNotificationActivity.mCloudNotificationPayload.setTitle("Rquest from Player");
				  CCNotificationActivity.mCloudNotificationPayload.setUserName("player@mail.example");
				  CCNotificationActivity.mCloudNotificationPayload.setBody("I would like you to be my coach");
				  CCNotificationActivity.mCloudNotificationPayload.setData(userObj);

				  CCNotificationActivity.mCloudNotification.post(CCNotificationActivity.mCloudNotificationPayload, new ICloudResponseCb() {
				    
				  @Override
				  public void onFailed(CloudResponse m_response) {
					  
					CCLogger.d("CCNotificationActivity","post Failed  "+ m_response.getPayload().toString());

				  
				  }
				  
				  @Override
				  public void onSuccess(CloudResponse m_response) {
					  
						
					CCLogger.d("CCNotificationActivity","post Success  "+m_response.getPayload().toString());
				  
				  }
				  }); //end post
			
			}
		});
		
	}
	

	/**
	 * 
	 * post token id to notification service for registration
	 * 
	 * @param tokenID
	 */
	public static void registerTokenWithServer(String tokenID) {

		// On success the response's tokenId becomes credentialID, and a response without that
		// field leaves credentialID null. Failures are only logged.
		CCNotificationActivity.mCloudNotification.registerNotificationCredentials(tokenID, new ICloudResponseCb() {
			@Override
			public void onFailed(CloudResponse m_response) {
				CCLogger.d("NotificationService","registration failed");
			}

			@Override
			public void onSuccess(CloudResponse m_response) {
				CCNotificationActivity.credentialID = parseTokenId(m_response.getRawPayload());
				CCLogger.d("NotificationService","registration successful  "+ CCNotificationActivity.credentialID);
			}
		});
	}

	/**
	 * get token id from server response
	 */
	private static String parseTokenId(String resposne) {
		// Returns null, after printing the exception, when the response is not valid JSON or lacks
		// a tokenId string.
		try {
			JSONObject obj = new JSONObject(resposne);
			return obj.getString("tokenId");

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return null;
	}
	
	/**
	 * register device  
	 */
	public void doDeviceRegistration() {
		
		// Uses the Activity field mContext, which only onCreate sets, so this must be called after
		// onCreate.
		DeviceGlobalRegistration  deviceReg = new DeviceGlobalRegistration(CCUtils.getCredentialIdentifier(), mContext);
        
		deviceReg.RegisterDevice("456789", "5r:3c:ef:4l:f3:f4", new ICloudResponseCb() {
			
			@Override
			public void onFailed(CloudResponse m_response) {

				CCLogger.d("registerdevice","Failed  "+m_response.getError().getMessage());
			}
			
			@Override
			public void onSuccess(CloudResponse m_response) {
				
				CCLogger.d("registerdevice","Success  "+m_response.getRawPayload());

			}
		});

	}



}
