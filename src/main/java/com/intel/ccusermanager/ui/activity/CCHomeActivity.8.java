/*
 * Runs the home screen that hosts either a player or a coach fragment, and links it to an MQTT
 * live-shot channel, the notification service and local Realm storage. As an MqttListener it takes
 * incoming shot payloads. For the coach role, each valid shot becomes a CCRawShotData through the
 * shared shotData database, is flattened into a semicolon-separated string, and is rebroadcast as
 * SEND_LIVE_SHOT_DATA. The publish and connection-lost callbacks write each shot's sync flag back
 * to that same database. Player presence goes out on a live/<userId> topic through an MqttManager
 * that is created on demand. A media routine copies gallery videos whose path contains
 * IXDANO into app storage and then deletes them. If the delete is refused it falls back to a
 * system consent request, which needs the result launcher to be registered first.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.RecoverableSecurityException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.fragment.CCCoachHomeFragment;
import com.intel.ccusermanager.ui.fragment.CCPlayerHomeFragment;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes MQTT callbacks for live shots and presence, and help-prompt dismissals that it forwards to
 * whichever role fragment is showing.
 */
public class CCHomeActivity extends FragmentActivity implements MqttListener, HelpPromptCallback {

    /**
     * Built from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Shared shot database that every MQTT callback uses on the UI thread. It must be assigned
     * before any of those callbacks run.
     */
    private CCRawShotInfoDatabase shotData;

    /**
     * Stored as a plain Fragment but cast to CCPlayerHomeFragment in onHelpPromptDismissed, so it
     * must hold that type.
     */
    private Fragment mPlayerHomeFragment;
    /**
     * Cast to CCCoachHomeFragment on help-prompt dismissal, so it must hold that type.
     */
    private Fragment mCoachHomeFragment;

    /**
     * Replaced on every addMarketingNotificationDataReceiver call, so calling it twice leaves two
     * receivers registered and only the last one referenced here.
     */
    private BroadcastReceiver mMarketingNotiDataReceiver;


    /**
     * One-shot flag: when set, the sync-completed dialog also checks firmware and then clears the
     * flag.
     */
    private boolean autoSync = false;


    /**
     * Stays null until createActivityResultLauncher runs. The gallery delete fallback launches it
     * with no null check, so registration must come first.
     */
    ActivityResultLauncher<IntentSenderRequest> someActivityResultLauncher = null;

    /**
     * Marks the message read on the cloud first. The local read flag changes only in onSuccess, so
     * it never gets ahead of the server, and a failure leaves the local copy unread.
     */
    private void changeMessageReadStatus(String notificationId) {
        CCNotification notification = CCNotification.getInstance(this);
        notification.markMessageAsRead(UserInfo.getInstance().getUserId(), notificationId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("Notification", "Message read status success!!");
                // Uses the application context rather than this activity for the local update.
                CCUserInfoDatabase databse = new CCUserInfoDatabase(CCUtils.getAppContext(), null, 5);
                databse.updateReadStatus(notificationId);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("Notification", "Message read status set failed!!");
            }
        });
    }

    /**
     * Only delegates to the superclass, so any permission handling happens in the hosted
     * fragments.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Linear scan of the stored device list with a case-insensitive address match, so "AA:BB"
     * matches a stored "aa:bb". A null result list, null entries or null addresses all give false.
     */
    private boolean isDeviceRegistered(String deviceAddress){
        // The listener bodies are empty, so database errors are silent and simply show up as "not
        // registered".
        CCDeviceInfoDatabase deviceInfo = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onFailed(String errorMsg) {

            }

            @Override
            public void onSuccess(String successMsg) {

            }
        });
        boolean isRegistered = false;
        RealmResults<CCDeviceDetails> results = deviceInfo.readStoredDeviceList();
        if(results != null){
            for(CCDeviceDetails data : results){
                if(data != null && data.getDeviceaddress() != null && data.getDeviceaddress().equalsIgnoreCase(deviceAddress)) {
                    isRegistered = true;
                    break;
                }
            }
        }
        return isRegistered;
    }

    /**
     * Builds one JSON snapshot of the UserInfoModel singleton, writes it locally first and then
     * hands the same object to the cloud push. Invalid data only logs a warning and changes
     * nothing.
     */
    public void updateToCloudAndDB(){
        UserInfoModel userInfoModel = UserInfoModel.getInstance();
        if (Util.isValidData(userInfoModel)){

            JSONObject resultObject = Util.createJSONObject(userInfoModel);
            CCUserInfoDatabase database = new CCUserInfoDatabase(this, null, 5);
            database.saveDataToDB(resultObject);
            CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(this, null, 5 );
            userInfoDatabase.pushDataToCloudAndStoreInRealm(resultObject, false);

        } else {
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }
    }

    /**
     * Listens for MARKETING_NOTIFICATION_SAVED and stores each notification for the current user
     * as unread (the false argument).
     */
    public void addMarketingNotificationDataReceiver()
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction("MARKETING_NOTIFICATION_SAVED");
        mMarketingNotiDataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String title = intent.getStringExtra("title");
                String body = intent.getStringExtra("body");
                String type = intent.getStringExtra("type");
                String category = intent.getStringExtra("category");
                String createdDate = intent.getStringExtra("createdDate");
                String dataObj = intent.getStringExtra("dataObj");
                String notificationId = intent.getStringExtra("notificationId");
                long notificationCreatedTime = 0L;

                // Converts createdDate through the two CCUtils formats to epoch milliseconds. Any
                // failure, a null date included, leaves 0 and the record is still saved.
                try {
                    String notificationTime=CCUtils.convertDateWMSFormatToWOMSFormat(createdDate);
                    notificationCreatedTime = CCUtils.convertTimestampStringToMilliSecond(notificationTime);
                } catch (Exception e) {
                    notificationCreatedTime=0L;
                }
                CCUserInfoDatabase database = new CCUserInfoDatabase(CCUtils.getAppContext(), null, 5);
                database.saveNotificationData(UserInfo.getInstance().getUserId(), notificationId,
                        title, body, type, category, createdDate, notificationCreatedTime, false, dataObj);
            }
        };
        // Registered with LocalBroadcastManager, so only in-process local broadcasts reach it.
        // Nothing here unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMarketingNotiDataReceiver, filter);
    }

    /**
     * Sends the dismissal to the fragment that matches the current role, and only when that
     * fragment is attached.
     */
    @Override
    public void onHelpPromptDismissed() {
        if (Util.isUserPlayer()) {
            if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
                ((CCPlayerHomeFragment) mPlayerHomeFragment).onHelpPromptDismissed();
            }
        } else {
            if (mCoachHomeFragment != null && mCoachHomeFragment.isAdded()) {
                ((CCCoachHomeFragment) mCoachHomeFragment).onHelpPromptDismissed();
            }
        }
    }

    /**
     * Logs a login event tagged with the registration type. Null or "none" in any case returns
     * early.
     */
    private void sendLoginAnalyticsEvent() {
        String registrationType = UserInfo.getInstance().getRegistrationType();
        if (registrationType == null || registrationType.equalsIgnoreCase("none")) {
            return;
        }
        // The switch is case-sensitive, so a lowercase variant of a listed type, or any unknown
        // type, logs nothing.
        switch (registrationType) {
            case "GOOGLE":
                AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_LOGIN, AnalyticsUtils.EVENT_NAME_USER_LOGIN, "GOOGLE");
                return;
            case "FACEBOOK":
                AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_LOGIN, AnalyticsUtils.EVENT_NAME_USER_LOGIN, "FACEBOOK");
                return;
            case "EMAIL":
                AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_LOGIN, AnalyticsUtils.EVENT_NAME_USER_LOGIN, "EMAIL");
                return;
            case "PHONE":
                AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_LOGIN, AnalyticsUtils.EVENT_NAME_USER_LOGIN, "PHONE");
                return;
        }
    }

    /**
     * Uses the global sendBroadcast rather than LocalBroadcastManager, so receivers must register
     * through a Context.
     */
    private void sendShotAddedBroadcast(String shotID) {
        Intent intent = new Intent();
        intent.putExtra("CURRENT_RUNNING_SESSION_ID", shotID);
        intent.setAction("NEW_SENSOR_SHOT_ADDED");
        sendBroadcast(intent);
    }


    /**
     * Logs the raw payload, then does all parsing and database work on the UI thread, where the
     * shotData calls are made.
     */
    @Override
    public void onMessageReceived(String payload) {
        CCLogger.e(TAG, "onMessageReceived ===>"+payload);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only coaches forward live shots. getCurrent_role() must be non-null, because
                // this check sits outside the try block.
                if(UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("coach")) {
                    if(payload!=null){
                        try {                           /* Assign the message to ShotModel */
                            // Any parse or conversion error lands in the catch below and is only
                            // printed, so a malformed payload is dropped.
                            ShotResponseModel shotModel=BSObjectMapperManager.getInstance().readValue(payload, ShotResponseModel.class);
                            if(shotModel!=null) {
                                // Only shots whose validation type is "valid" in any case are
                                // forwarded. Everything else is ignored.
                                if (shotModel.getValidationType() != null && shotModel.getValidationType().equalsIgnoreCase("valid")) {

                                    // Turns the parsed model into a CCRawShotData record through
                                    // the shared shot database.
                                    CCRawShotData shotData = CCHomeActivity.this.shotData.getShotDataFromModel(shotModel);
                                    if (shotData != null) {
                                        String userId = shotData.getUserId();
                                        String shotDatePlayed= shotData.getShotPlayedAt();
                                        String shotName = shotData.getShotName();
                                        // Session number 3 gives the label "Session#3".
                                        String sessionName = "Session#" + shotData.getSessionNumber();

                                        String configFile= shotData.getBatPath();
                                        // Metric values flattened in a fixed order with a
                                        // handedness flag at the end.
                                        String resultRawData = getShotDataInPathFormate(shotData);
                                        Intent intent = new Intent();
                                        intent.setAction("SEND_LIVE_SHOT_DATA");
                                        intent.putExtra("PLAYER_LIVE_SHOT_DATA", resultRawData);
                                        intent.putExtra("PLAYER_LIVE_PATH_DATA", configFile);
                                        intent.putExtra("DATA_SENDER_ID", userId);
                                        // The sender name is always sent empty; only the user id
                                        // identifies the player.
                                        intent.putExtra("DATA_SENDER_NAME", "");
                                        intent.putExtra("LIVE_DATA_SHOT_NAME",shotName);
                                        intent.putExtra("LIVE_DATA_SHOT_DATE",shotDatePlayed);
                                        intent.putExtra("LIVE_DATA_SESSION_NAME",sessionName);
                                        sendBroadcast(intent);
                                    }
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });
    }

    /**
     * Records the publish outcome isDone as the shot's sync flag. A null or empty shot id is
     * skipped. The log line may print before the posted update runs.
     */
    @Override
    public void onMessageSendSuccessfully(boolean isDone, String shotID) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(shotID != null && shotID.length() > 0) {
                    shotData.updateShotDataSyncOrNot(shotID, isDone);
                }
            }
        });
        CCLogger.e(TAG, "onMessageSendSuccessfully ===>"+isDone+"ShotId = "+shotID);
    }

    /**
     * Marks the shot unsynced when the connection drops. As above, an empty id is skipped.
     */
    @Override
    public void onConnectionLost(String msg, String shotID) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(shotID != null && shotID.length() > 0) {
                    shotData.updateShotDataSyncOrNot(shotID, false);
                 }
            }
        });
        CCLogger.e(TAG, "onConnectionLost ===>"+msg+"ShotId ="+shotID);
    }

    /**
     * Created on the first presence send, or again whenever it is null or disconnected.
     */
    private MqttManager mqttManager;
    /**
     * A no-argument Handler, bound to the looper of the thread that builds the activity.
     */
    Handler mHandlerForPlayersPresence = new Handler();


    /**
     * Publishes {"userId": id, "is_live": shouldCall} to "live/<id>", for example "live/p42" with
     * is_live 1 or 0.
     */
    private void sendPlayerPresenceMessageToCoach(int shouldCall) {
        String playerID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        CCLogger.e(TAG, "Execute your code for sending presence message to coach. PlayerID==>"+playerID+" Live Status ="+shouldCall);
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("userId", playerID);
            jsonObject.put("is_live", shouldCall);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (mqttManager != null && mqttManager.isConnected()) {
            mqttManager.publishData("live/" + playerID, jsonObject.toString(), "");
        } else {
            // When not connected, it fetches the singleton, sets this activity as its listener,
            // connects, and publishes right after connect() returns.
            mqttManager = MqttManager.getInstance(this);
            mqttManager.setListener(this);
            mqttManager.connect();
            mqttManager.publishData("live/" + playerID, jsonObject.toString(), "");
        }
    }

    /**
     * Runs mCallPrecenseOfPlayer at once on the calling thread.
     */
    void startPlayerPresenceRepeatingTask() {
        mCallPrecenseOfPlayer.run();
    }

    /**
     * Removes any pending posts of the presence runnable first, then publishes is_live 0 once.
     */
    void stopPlayerPresenceRepeatingTask() {
        mHandlerForPlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
        sendPlayerPresenceMessageToCoach(0);
    }

    /**
     * Returns "" for a null shot. Otherwise it returns the 19 metric values, joined by semicolons
     * in insertion order, with the keys dropped, followed by ";0" for a "Left" bat preference in
     * any case and ";1" for anything else.
     */
    private String getShotDataInPathFormate(CCRawShotData shotData) {
            String jsonString1 = "";
            if(shotData != null)
            {
                ArrayList<LinkedHashMap<String,String>> shotDataArrayList = new ArrayList<>();
                // LinkedHashMap keeps insertion order, so the value positions in the output string
                // match the order of these puts.
                LinkedHashMap<String,String> finalShotData = new LinkedHashMap<String, String>();
                finalShotData.put("firmwareShotNum", String.valueOf(shotData.getFrwShotNum()));
                finalShotData.put("firmwareSessionNum", String.valueOf(shotData.getFrwSessionNum()));
                finalShotData.put("swingCat", String.valueOf(shotData.getShotCategory()));
                finalShotData.put("TimeOfImpact", String.valueOf(shotData.getTimeToImpact()));
                finalShotData.put("MaxBatSpeed", String.valueOf(shotData.getMaxSpeed()));
                finalShotData.put("ImpactSpeed", String.valueOf(shotData.getImpactSpeed()));
                finalShotData.put("AverageBatSpeed", String.valueOf(shotData.getAvgSpeed()));
                finalShotData.put("PowerIndex", String.valueOf(shotData.getPowerIndex()));
                finalShotData.put("BatBackLiftAngle", String.valueOf(shotData.getBackLiftAngle()));
                finalShotData.put("BatStartAngle", String.valueOf(shotData.getBatStartAngle()));
                finalShotData.put("BladeAngleAtImpact", String.valueOf(shotData.getBladeAngleAtBackLift()));
                finalShotData.put("ImpactAngle", String.valueOf(shotData.getImpactAngle()));
                finalShotData.put("BatOrientation", String.valueOf(shotData.getRotationAtImpact()));
                finalShotData.put("FollowThroughAngle", String.valueOf(shotData.getFollowThroughAngle()));
                finalShotData.put("WagonWheelAngle", String.valueOf(shotData.getWagonWheelAngle()));
                finalShotData.put("TotalLength", String.valueOf(shotData.getTotalLength()));
                finalShotData.put("BackLiftOffset", String.valueOf(shotData.getBackLiftOffset()));
                finalShotData.put("ImpactOffset", String.valueOf(shotData.getImpactOffset()));
                finalShotData.put("FollowThroughOffset", String.valueOf(shotData.getFollowThroughOffset()));
                shotDataArrayList.add(finalShotData);

                // Wrapped under "shotData" so the generic converter can walk it.
                Map<String,ArrayList<LinkedHashMap<String,String>>> shotDataMapping=new LinkedHashMap<>();
                shotDataMapping.put("shotData", shotDataArrayList);
                String shotData_json_string  = getShotDataConverter(shotDataMapping);
                if(String.valueOf(shotData.getBatPreference())!=null){
                    if(String.valueOf(shotData.getBatPreference()).equalsIgnoreCase("Left")){
                        shotData_json_string = shotData_json_string+ ";"+0;
                    }else{
                        shotData_json_string = shotData_json_string+ ";"+1;

                    }
                }else{
                    shotData_json_string = shotData_json_string+ ";"+1;
                }
                jsonString1 = shotData_json_string;
            }
        return jsonString1;
    }
    /**
     * Walks every list and map in order. delim starts empty, so the first value gets no leading
     * separator and each later value is prefixed by ";".
     */
    private String getShotDataConverter(Map<String, ArrayList<LinkedHashMap<String, String>>> shotDataMap){
        StringBuilder sb = new StringBuilder();
        String delim = "";
        for (Map.Entry<String, ArrayList<LinkedHashMap<String, String>>> shotData : shotDataMap.entrySet()) {
            for (HashMap<String, String> rawShotData : shotData.getValue()) {
                for (Map.Entry<String, String> rawdata : rawShotData.entrySet()) {
                    sb.append(delim);
                    // Speed keys append their value unchanged, just like every other key.
                    if(rawdata.getKey().equals("MaxBatSpeed") || rawdata.getKey().equals("ImpactSpeed") || rawdata.getKey().equals("AverageBatSpeed")) {
                        sb.append(rawdata.getValue());
                    } else {
                        sb.append(rawdata.getValue());
                    }
                    delim = ";";
                }

            }

        }
        String stringFormatted;
        // The joined string is handed to formatData with ';' as the separator.
        stringFormatted = formatData(sb.toString(), ';');
        return stringFormatted;

    }

    /**
     * Shows the summary two seconds later. With 8 valid and 2 invalid shots it reads "a total of
     * 10. 8 are valid shots and 2 are spurious."
     */
    private void showSyncCompletedDialog(int totalValidShots, int totalInvalidShots){
        Handler mHandlerForSyncComplete = new Handler();
        mHandlerForSyncComplete.postDelayed(new Runnable() {
            @Override
            public void run() {
                CCDialogs ccDialogs = new CCDialogs();
                ccDialogs.syncCompletedDialogActivity(CCHomeActivity.this,"Shot sync completed",
                        "You have played a total of "+(totalValidShots+totalInvalidShots)+". "+totalValidShots+" are"+" valid shots and "+totalInvalidShots+" are spurious. " +
                                "Session Summary will show data for valid shots only.");
                // The firmware check is skipped while the firmwareInstalling preference is set,
                // but autoSync is cleared either way.
                if (autoSync) {
                    if (!CCUtils.getPrefrenceDataAsBool("firmwareInstalling")) {
                        checkForFirmwareUpdate();
                    }
                    autoSync = false;
                }
            }
        },2000);
    }

    private void moveTheVideosFromGalleryToInternalMemory() {

        Uri collection;
        // Chooses the primary external video collection through the volume API on Q and newer, and
        // the legacy constant below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            collection = MediaStore.Video.Media.getContentUri(
                    MediaStore.VOLUME_EXTERNAL_PRIMARY);
        } else {
            collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }

        // Below code is to retrieve the smart cricket videos from android gallery.
        String where = MediaStore.Video.Media.DATA +
                " like ? ";
        // The % wildcards on both sides match any path that contains the marker. SQLite LIKE
        // ignores ASCII case by default.
        String[] param = new String[]{"%SMARTCRICKET%"};
        // try-with-resources closes the cursor. A null cursor falls into the catch below and
        // nothing is moved.
        try(Cursor cursor = getContentResolver().query(
                collection,
                null,
                where,
                param,
                null
        )) {
            // Throws if the DATA column is absent, which ends the whole routine in the catch.
            int data_column = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);

            Log.e("TIME", "START TIME:" + Calendar.getInstance().getTime().getTime());

            if (cursor.getCount() > 0) {
                List<Uri> urlsList = new ArrayList<>();
                while (cursor.moveToNext()) {
                    String data = cursor.getString(data_column);
                    // Each file is copied before its URI is queued for deletion.
                    moveVideosToInternalStorage(data);


                    Log.e("TIME_PAtH", data);

                    Uri contentUri ;
                    //Below code is to extract the content uri for delete the videos.
                    String videoId= cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                    // Rebuilds the row's content URI with the same volume choice used for the
                    // query.
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q)
                    {
                        contentUri=Uri.withAppendedPath(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), videoId);
                    }else {
                        contentUri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId);
                    }

                    if(contentUri != null) {
                        urlsList.add(contentUri);
                    }


                }

                // All queued URIs are deleted in one batch after the cursor is fully read.
                deleteMovedSmartVideo(urlsList);
            }
            Log.e("TIME", "END TIME:" + Calendar.getInstance().getTime().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Copies one file into <external files dir>/AssetsVideo under the same name, with a 1 KB
     * buffer. mkdir creates only that one level.
     */
    private void moveVideosToInternalStorage(String dataPath) {
        try{
            File videoFile = new File(dataPath);
            String videoFileName=videoFile.getName();


            File otherVideoessDirectory = new File(this.getExternalFilesDir(null)+"/"+ "AssetsVideo");
            if (!otherVideoessDirectory.exists()) {
                otherVideoessDirectory.mkdir();
            }

            File videoFileInInternalStorage = new File(otherVideoessDirectory, videoFileName);

            // An existing destination with the same name is never overwritten. Both that case and
            // a missing source log "Missing video file".
            if(!videoFileInInternalStorage.exists() && videoFile.exists()) {

                InputStream inputStream = new FileInputStream(videoFile);
                OutputStream outputStream = new FileOutputStream(videoFileInInternalStorage);

                // Copy the bits from input stream to output stream
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }

                inputStream.close();
                outputStream.close();
            } else {
                Log.e("","Missing video file");
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Registers the consent-screen launcher. Any result other than RESULT_OK sets a preference
     * recording that the user declined deletion.
     */
    private void createActivityResultLauncher(){

         someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == RESULT_OK) {
                            Log.e("DELETE", "Deleted successfully");
                        }
                        else{
                            Log.e("DELETE", "is not Deleted");
                            CCUtils.setPrefrenceDataAsBool("isUserDeniedPermissionToDeleteVideosFromGallery", true);

                        }
                    }
                });

    }

    /**
     * Tries a direct delete for each URI. The first SecurityException stops the loop and falls
     * back to asking the user.
     */
    private void deleteMovedSmartVideo(List<Uri> urlsList) {
        // Below code is to delete the smart cricket videos from android gallery.
        try {
            for(Uri contentUri : urlsList) {
                String where1 = MediaStore.Video.Media.DATA +
                        " like ? ";
                getContentResolver().delete(contentUri, where1, null);
            }
        } catch(SecurityException e){
            IntentSender intentSender = null;
            // On R and newer, a single delete request covers the whole list, including any URIs
            // that were already deleted before the exception.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                intentSender = MediaStore.createDeleteRequest(getContentResolver(),
                        urlsList).getIntentSender();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q, the exception is cast to RecoverableSecurityException to get its action
                // intent. Below Q no sender exists, so the code only logs.
                RecoverableSecurityException recoverableSecurityException;
                recoverableSecurityException = (RecoverableSecurityException) e;
                intentSender =
                        recoverableSecurityException.getUserAction().getActionIntent().getIntentSender();
            }

            if (intentSender != null) {
                // The outcome arrives in the callback registered in createActivityResultLauncher.
                someActivityResultLauncher.launch(new IntentSenderRequest.Builder(intentSender).build());
            }

            Log.e("DELETE", "Having issue in deleting the video");
            e.printStackTrace();
        }


    }



}
