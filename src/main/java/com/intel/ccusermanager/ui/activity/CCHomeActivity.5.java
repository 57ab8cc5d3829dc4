/*
 * Hosts the player home screen and turns offline shot records into stored shots, forwarded
 * messages and session updates. insertOfflineShotData checks each shot against the filter
 * parameters. A valid shot is inserted, then pushed to the bound points service through mService,
 * then used to create or extend its session, then uploaded. A rejected shot only shows or counts a
 * spurious reason. Sync progress is shown through DetailsActivity's static views using the shared
 * shots and totalShots counters. onResume resets those counters, binds the service for players and
 * routes pending push or promotional notifications.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.CCUserDetailJsonModel;
import com.intel.ccusermanager.service.UpdateJobIntentService;
import com.intel.ccusermanager.ui.fragment.CCPlayerHomeFragment;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives help-prompt and MQTT callbacks. mService and mBound gate outgoing shot messages, and
 * mDialog is the one dialog reference that the button handlers and onActivityResult dismiss.
 */
public class CCHomeActivity extends FragmentActivity implements HelpPromptCallback, MqttListener {
    /**
     * getClass() is resolved at runtime, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Preference key for the label of the latest live session, written as "Session#" plus the
     * session number.
     */
    private static final String LIVE_SESSION_NAME = "live_Session_name";
    /**
     * Read by the mind_corner promotion branch in onResume; a null value or "none" keeps that page
     * from opening.
     */
    public static String loginType;
    private boolean isFromOnboarding;
    private JSONObject userInfoObject;
    private Activity mActivity;
    private Fragment mPlayerHomeFragment, mCoachHomeFragment;
    /**
     * Passed to every new player home fragment as its "launch_screen" argument.
     */
    private int mLaunchScreen = 1;
    /**
     * Holds the most recent dialog; the switch-profile buttons and the download result in
     * onActivityResult dismiss it through this field.
     */
    private Dialog mDialog;
    private IUserInfoDatabaseListener mDBListener;
    private CCRawShotInfoDatabase shotData;
    boolean showDialog;
    /**
     * Messenger to the points service; sendDataToMessanger sends only while mBound is true, and
     * onResume binds only while it is false.
     */
    Messenger mService = null;
    boolean mBound = false;
    /**
     * Shot id mapped to a list of metric maps, kept in insertion order so getShotData emits fields
     * in a stable sequence.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();
    private boolean isDownloadActivityLaunched = false;
    /**
     * Compared in onActivityResult to recognise the download screen's result.
     */
    private int requestCodeDownloadDialog = 1;
    /**
     * Incremented once per call to insertOfflineShotData; the valid and not-valid counters split
     * it, so total equals valid plus not valid.
     */
    private int totalOffliseShotsAdded = 0;
    private int totalValidOffliseShotsAdded = 0;
    private int totalNotValidOffliseShotsAdded = 0;
    /**
     * shots counts processed shots, valid or rejected, against totalShots for the sync bar; for
     * example 3 of 12 gives 25 percent.
     */
    int shots = 0, totalShots = 0;

    /**
     * A shot is stored only when setShotValidation returns "valid", compared case-insensitively.
     * Any other result is treated as a rejection reason: the invalid counter rises, the reason
     * goes to displayToastSpuriousShot, and nothing is inserted or sent.
     */
    private void insertOfflineShotData(CCRawShotInfoDatabase shotData, Date shotDate, String sessionId, int sessionNumber, String shotId, int shotNumber, Map<String, Integer> shotDataPoint, String pathData) {
        totalOffliseShotsAdded++;
        String result = setShotValidation(shotData.getShotFilterParameters(), shotDataPoint);
        if (result.equalsIgnoreCase("valid")) {
            totalValidOffliseShotsAdded++;
            // Inserted as a "MATCH" shot; the follow-up work runs only in the success callback,
            // after the row exists.
            shotData.insertShotData(sessionId, sessionNumber, shotId, shotNumber, null, null, shotDate, shotDataPoint, pathData, "MATCH", false, new IPointsDatabaseListener() {
                @Override
                public void onSuccess(String s) {
                    // Validity is read back from the database after the insert, so the stored
                    // verdict, not the earlier result, drives the metadata step.
                    String validityStatus = shotData.checkShotValidOrNot(shotId);
                    boolean isValid = validityStatus.equalsIgnoreCase("valid");
                    // swingCat 0 maps to "HShot" and any other value to "VShot"; with shot number
                    // 7 the service receives the name "VShot#7".
                    String swingId = shotDataPoint.get("swingCat") == 0 ? "HShot" : "VShot";
                    // Order matters: the service gets the shot first, the session is created or
                    // updated next, and the upload comes last.
                    sendDataToMessanger(shotDate, pathData, shotNumber, sessionNumber + "", swingId);
                    insertSessionMetaData(shotDate, shotData, sessionId, sessionNumber, shotId, "MATCH", shotDataPoint.get("swingCat"), validityStatus, shotDataPoint);
                    uploadShotData(shotId);
                }

                @Override
                public void onFailed(String s) {
                    Toast.makeText(mActivity, getString(R.string.session_data_not_added), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            totalNotValidOffliseShotsAdded++;
            displayToastSpuriousShot(shotDataPoint, result);
        }
    }

    /**
     * Three cases. If the session is neither stored nor synced, it is created in the cloud
     * together with this shot. If it is not stored but already synced, only the ball count
     * changes, and only for a valid shot. If it exists, a valid shot updates counts and also
     * broadcasts that a shot was added.
     */
    private void insertSessionMetaData(Date shotDate, CCRawShotInfoDatabase shotData, String sessionId, int sessionNumber, String shotId, String changePrefs, Integer swingCat, String isValid, Map<String, Integer> shotDataPoint) {
        if (!shotData.sessionExists(sessionId)) {
            if (!shotData.isSessionSync(sessionId)) {
                // The presence task starts only when the current user model has a coach.
                if (UserInfoModel.getInstance().getCoach() != null) {
                    startPlayerPresenceRepeatingTask();
                }
                // New sessions use the name "default" and carry this first shot; local counts are
                // not bumped on this path.
                addSessionDataToCloud(shotDate, sessionId, "default", shotId, changePrefs, swingCat, shotDataPoint, sessionNumber);
            } else {
                if (isValid.equalsIgnoreCase("valid")) {
                    updateSessionDb(shotData, sessionId, swingCat);
                } else {
                    displayToastSpuriousShot(shotDataPoint, isValid);
                }
            }
        } else {
            if (isValid.equalsIgnoreCase("valid")) {
                updateSessionDb(shotData, sessionId, swingCat);
                // The shot-added broadcast fires only for sessions that already existed locally.
                sendShotAddedBroadcast(sessionId);
            } else {
                displayToastSpuriousShot(shotDataPoint, isValid);
            }
        }
    }

    /**
     * Filter parameters are read fresh from BSSessionDatabase, and nothing happens when they are
     * null or the spurious-shot toast is disabled. Each spurious_* reason picks its metric from
     * the shot map to show next to the reason.
     */
    private void displayToastSpuriousShot(Map<String, Integer> shotDataPoint, String validity) {
        BSShotFiltersVM filterParameters = new BSSessionDatabase(CCHomeActivity.this)
                .getShotFilterParameters();
        if (filterParameters != null && filterParameters.isSpuriousShotToastEnable()) {
            // Stays 0 when the reason matches none of the known spurious keys.
            int value = 0;
            if (validity.equalsIgnoreCase("spurious_averagevelocity"))
                value = shotDataPoint.get("AverageBatSpeed");
            else if (validity.equalsIgnoreCase("spurious_impactvelocity"))
                value = shotDataPoint.get("ImpactSpeed");
            else if (validity.equalsIgnoreCase("spurious_backliftangle"))
                value = shotDataPoint.get("BatBackLiftAngle");
            else if (validity.equalsIgnoreCase("spurious_impactangle"))
                value = shotDataPoint.get("ImpactAngle");
            else if (validity.equalsIgnoreCase("spurious_timetoimpact"))
                value = shotDataPoint.get("TimeOfImpact");
            else if (validity.equalsIgnoreCase("spurious_rotationatimpact"))
                value = shotDataPoint.get("BatOrientation");
            else if (validity.equalsIgnoreCase("spurious_batstartangle"))
                value = shotDataPoint.get("BatStartAngle");
            else if (validity.equalsIgnoreCase("spurious_bladeangleatbacklift"))
                value = shotDataPoint.get("BladeAngleAtImpact");
            // During a live session the user sees the reason and value, such as
            // "spurious_impactvelocity(42)" for an ImpactSpeed of 42. Otherwise the rejected shot
            // still counts toward sync progress, so the bar can reach the total.
            if (CCUtils.getPrefLong(CCHomeActivity.this, "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                CCUtils.showToast(CCHomeActivity.this, validity + "(" + value + ")");
            } else {
                if (DetailsActivity.llSyncProgress != null) {
                    DetailsActivity.llSyncProgress.setVisibility(View.VISIBLE);
                }
                shots++;
                // Percentage of processed shots; shots 5 and totalShots 20 give 25.0, which is
                // truncated to 25 for the bar.
                double progress = (((double) shots / (double) totalShots) * 100);
                if (DetailsActivity.progressBar != null) {
                    DetailsActivity.progressBar.setProgress((int) progress);
                }
                sendData();
            }
        }
    }

    /**
     * Shows the counter as "shots/totalShots", for example "5/20"; nothing changes when the static
     * view reference is null.
     */
    public void sendData() {
        if (DetailsActivity.txtPackets != null) {
            DetailsActivity.txtPackets.setText(shots + "/" + totalShots);
        }
    }

    /**
     * Both getters must return decimal integer strings, because Integer.parseInt throws
     * NumberFormatException otherwise.
     */
    private void updateSessionDb(CCRawShotInfoDatabase shotData, String sessionId, Integer swingCat) {
        int totalBall = Integer.parseInt(shotData.getTotalBalls(sessionId));
        int sessionType = Integer.parseInt(shotData.getSessionType(sessionId));

        // Session type 2 is promoted to 3 once a valid shot is added; every other type is written
        // back unchanged.
        shotData.updateSessionType(sessionId, String.valueOf(sessionType == 2 ? 3 : sessionType));
        // The ball count rises by exactly one per valid shot, so "7" becomes "8".
        shotData.updateSessionNoOfBalls(sessionId, String.valueOf(++totalBall));

        if (mActivity != null) {
            // Toasts and view updates are posted to the main thread whatever thread calls this,
            // and are skipped entirely while mActivity is null.
            runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (CCUtils.getPrefLong(CCHomeActivity.this,
                                    "SENSOR_CURRENT_STATE")
                                    == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                                // Uses the same mapping as the HShot/VShot name: 0 is horizontal
                                // and anything else vertical.
                                if (swingCat == 0) {
                                    CCUtils.showToast(CCHomeActivity.this, "Horizontal shot added");
                                } else {
                                    CCUtils.showToast(CCHomeActivity.this, "Vertical shot added");
                                }
                            } else {
                                if (DetailsActivity.llSyncProgress != null) {
                                    DetailsActivity.llSyncProgress.setVisibility(View.VISIBLE);
                                }
                                // Valid shots outside a live session advance the same shared
                                // progress counter as rejected ones.
                                shots++;
                                double progress = (((double) shots / (double) totalShots) * 100);
                                if (DetailsActivity.progressBar != null) {
                                    DetailsActivity.progressBar.setProgress((int) progress);
                                }
                                sendData();
                            }
                        }
                    });
        }
    }

    /**
     * Sends one shot to the bound service as message code 1. The message carries the raw points,
     * the flattened metrics plus a handedness flag, the date, the shot and session names, and the
     * current role.
     */
    private void sendDataToMessanger(Date shotDate, String rawDataPoints, int shotNumber, String sessionNumber, String swingId) {
        String shotDataPoints = getShotData(this.shotDataPoints);
        String shotDateVal = CCUtils.getYYYYMMDDfromDate(shotDate);
        String shotName = swingId + "#" + shotNumber;
        String session = "Session#" + sessionNumber;
        // The session label is saved before the bound check, so it is stored even when no message
        // is sent.
        CCUtils.setPrefrenceDataAsString(LIVE_SESSION_NAME, session);

        // Handedness flag: 0 for a "Left" batting preference, and 1 for any other value or when
        // none is set. For example, "80;12" becomes "80;12;0" for a left-hander.
        if (UserInfoModel.getInstance().getBatting_preference() != null) {
            //If user is left handed
            if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Left")) {
                shotDataPoints += ";" + 0;
            } else {
                shotDataPoints += ";" + 1;
            }
        } else {
            shotDataPoints += ";" + 1;
        }


        // Without a bound service the shot is dropped here; the preference write above is the only
        // lasting effect.
        if (!mBound)
            return;

        Bundle bundle = new Bundle();
        // The String values are stored as Serializable, so the service must read them back by
        // these exact keys.
        bundle.putSerializable("rawDataPoint", rawDataPoints);
        bundle.putSerializable("shotDataPoint", shotDataPoints);
        bundle.putSerializable("shotDate", shotDateVal);
        bundle.putSerializable("shotName", shotName);
        bundle.putSerializable("sessionName", session);
        bundle.putSerializable("role", UserInfoModel.getInstance().getCurrent_role());

        // No target handler is set; the receiving service tells message kinds apart by the what
        // code 1.
        Message msg = Message.obtain(null, 1);
        msg.setData(bundle);
        try {
            // A RemoteException, for example when the service process has died, is only printed,
            // and the shot is not resent.
            mService.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the last played session in the cloud only if it exists and shotData reports it not yet
     * ended; shotData and mActivity must be set before this runs.
     */
    private void endPreviousSession() {
        if (UserInfo.getInstance().getLastPlayedSessionId() != null) {
            final String sessionId = UserInfo.getInstance().getLastPlayedSessionId();
            CCSessionCloudCommunication sessionCloudCommunication = new CCSessionCloudCommunication(mActivity);
            if (!shotData.getSessionEndStatus(sessionId)) {
                try {
                    // CloudUserNotLoggedInError is thrown synchronously, in which case neither
                    // callback runs.
                    sessionCloudCommunication.endSession(UserInfo.getInstance().getUserId(), sessionId, new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            // Metadata is uploaded only after the end request succeeds.
                            updateSessionInfoToCloud(sessionId);
                            CCLogger.d("SessionEnd", "previous session ended Successfully sessionId = " + sessionId);
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            CCLogger.d("SessionEnd", "Previous session end Failed sessionid = " + sessionId);
                        }
                    });
                } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
                    cloudUserNotLoggedInError.printStackTrace();
                }
            }
        }
    }

    /**
     * Uploads the session's metadata stamped with the current system time, using the user id
     * stored in preferences; either outcome is only logged.
     */
    private void updateSessionInfoToCloud(String lastPlayedSessionId) {
        CCSessionCloudCommunication sessionCloudCommunication = new CCSessionCloudCommunication(CCHomeActivity.this);
        sessionCloudCommunication.uploadSingleSessionMetaData(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID), lastPlayedSessionId, CCUtils.getCurrentSystemTime(), new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("SessionMetaData", "Session metadata uploaded successfully");
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("SessionMetaData", "Session metadata upload falied!");
            }
        });
    }

    /**
     * Flattens every metric map into one ';'-separated string in map order. shotNumber,
     * wagonWheelRadius and shotRadius are left out. For example, {MaxBatSpeed=80, shotNumber=3,
     * ImpactAngle=12} gives "80;12", and an empty map gives "".
     */
    private String getShotData(Map<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints) {
        StringBuilder shotDataBuilder = new StringBuilder();
        Iterator shotIDIterator = shotDataPoints.entrySet().iterator();
        while (shotIDIterator.hasNext()) {
            Map.Entry pair = (Map.Entry) shotIDIterator.next();
            Iterator rawListIterator = ((ArrayList) pair.getValue()).iterator();
            while (rawListIterator.hasNext()) {
                // The cast to HashMap holds because LinkedHashMap extends HashMap.
                Iterator fieldIterator = ((HashMap) rawListIterator.next()).entrySet().iterator();
                while (fieldIterator.hasNext()) {
                    Map.Entry field = (Map.Entry) fieldIterator.next();

                    if (field.getKey().equals("MaxBatSpeed") || field.getKey().equals("ImpactSpeed") || field.getKey().equals("AverageBatSpeed")) {
                        shotDataBuilder.append(field.getValue());
                    } else if (field.getKey().equals("shotNumber") || field.getKey().equals("wagonWheelRadius") || field.getKey().equals("shotRadius")) {
                        // continue also skips the separator append, so excluded fields leave no
                        // empty slot.
                        continue;
                    } else if (field.getKey().equals("TimeOfImpact")) {
                        shotDataBuilder.append(((Integer) field.getValue()).intValue());
                    } else {
                        shotDataBuilder.append(field.getValue());
                    }
                    shotDataBuilder.append(";");
                }
            }
        }
        // Removes the single trailing ';' left by the last appended field.
        return formatData(shotDataBuilder.toString(), ';');
    }

    /**
     * Removes at most one trailing delimiter, so "1;2;" becomes "1;2". A null or empty string is
     * returned unchanged.
     */
    private String formatData(String str, char delim) {
        if ((str != null) && (str.length() > 0) && (str.charAt(str.length() - 1) == delim)) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * Joins each raw point's values with commas and ends each point with ';'. Because the trim
     * below is asked for ':', the final ';' stays: two points {x=1.0,y=2.0} and {x=3.0,y=4.0} give
     * "1.0,2.0;3.0,4.0;".
     */
    private String getRawData(Map<String, ArrayList<LinkedHashMap<String, Float>>> shotDataPoints) {
        StringBuilder rawPointsBuilder = new StringBuilder();
        Iterator shotIDIterator = shotDataPoints.entrySet().iterator();
        while (shotIDIterator.hasNext()) {
            Map.Entry pair = (Map.Entry) shotIDIterator.next();
            Iterator rawListIterator = ((ArrayList) pair.getValue()).iterator();
            while (rawListIterator.hasNext()) {
                HashMap rawPointIndividual = (HashMap) rawListIterator.next();
                StringBuilder singleRawPointBuilder = new StringBuilder();
                String delim = "";
                Iterator fieldIterator = rawPointIndividual.entrySet().iterator();
                while (fieldIterator.hasNext()) {
                    Map.Entry field = (Map.Entry) fieldIterator.next();
                    singleRawPointBuilder.append(delim).append(field.getValue());
                    delim = ",";
                }
                rawPointsBuilder.append(singleRawPointBuilder.append(";").toString());
            }
        }
        return formatData(rawPointsBuilder.toString(), ':');
    }

    /**
     * Sends an implicit broadcast with action SHOT_DETECTED_TIME carrying the shot id under
     * "shot_id".
     */
    private void sendShotDetectedBroadcast(String shotId) {
        Intent hitDetectedIntent = new Intent();
        hitDetectedIntent.setAction("SHOT_DETECTED_TIME");
        hitDetectedIntent.putExtra("shot_id", shotId);
        sendBroadcast(hitDetectedIntent);
    }

    /**
     * Creates the listener only once, so repeated calls keep the same instance. Success rebuilds
     * the home fragment, and failure is ignored.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String successInfo) {
                    displayPlayerOrCoachUi();
                }

                @Override
                public void onFailed(String failureInfo) {

                }
            };
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 is the profile screen; the UI is rebuilt only when it reports
        // "is_profile_changed" as true.
        if (requestCode == 101) {
            if (data != null) {
                if (data.getBooleanExtra("is_profile_changed", false)) {
                    displayPlayerOrCoachUi();
                }
            }
        } else if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
            mPlayerHomeFragment.onActivityResult(requestCode, resultCode, data);
        } else if (mCoachHomeFragment != null && mCoachHomeFragment.isAdded()) {
            mCoachHomeFragment.onActivityResult(requestCode, resultCode, data);
        }
        // Checked separately from the chain above, so the download result is also forwarded to the
        // attached fragment.
        if (requestCode == requestCodeDownloadDialog) {
            // Cleared for any result code; the dialog is dismissed only on RESULT_OK.
            isDownloadActivityLaunched = false;
            if (resultCode == RESULT_OK) {
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        }
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // User details are reloaded only when the activity was started with FROM_SPLASH set to
        // true.
        if (intent != null && intent.hasExtra("FROM_SPLASH")) {
            boolean fromSplash = intent.getBooleanExtra("FROM_SPLASH", false);
            if (fromSplash) {
                retrieveDataFromDB();
            }
        }
    }

    private void retrieveDataFromDB() {
        // Uses the default Realm configuration; the read runs asynchronously and the callbacks
        // follow when it finishes.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().build());
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<CCUserDetailJsonModel> results = realm.where(CCUserDetailJsonModel.class).findAll();
                for (CCUserDetailJsonModel result : results) {
                    try {
                        // Every row overwrites userInfoObject, so the last row that parses wins,
                        // and a row that fails to parse keeps the previous value.
                        userInfoObject = new JSONObject(result.getUserDetailJson());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (userInfoObject != null) {
                    CCLogger.v(TAG, " user info :" + userInfoObject.toString());
                    try {
                        // The JSON is turned back into a string and mapped onto the UserInfo
                        // class, then installed into the shared singleton.
                        UserInfo userInfo = CCUtils.jsonToObject(userInfoObject.toString(), UserInfo.getInstance().getClass());
                        UserInfo.getInstance().setsUserInfo(userInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /**
     * Always builds a fresh CCPlayerHomeFragment and replaces the container's contents under the
     * tag "PlayerHomeFragment". commit() is asynchronous, so the fragment is attached after this
     * returns.
     */
    public void displayPlayerOrCoachUi() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        mPlayerHomeFragment = new CCPlayerHomeFragment();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putInt("launch_screen", mLaunchScreen);
        mPlayerHomeFragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.home_fragment_container, mPlayerHomeFragment, "PlayerHomeFragment");
        fragmentTransaction.commit();
    }

    /**
     * Asks for confirmation before switching. OK dismisses the dialog and then calls
     * switchProfile, and Cancel only dismisses. Both handlers go through mDialog, so it must still
     * refer to this dialog when a button is pressed.
     */
    public void switchProfileConformation(final Activity activity, final String profileName) {
        CCDialogs dialog = new CCDialogs();
        mDialog = CCDialogs.displayCustomDialog(this, activity.getString(R.string.switch_profile),
                activity.getString(R.string.switch_profile_content), getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        switchProfile(profileName, activity);

                    }
                }, getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }
                }, -1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // "show_dialog" is consumed once: it is reset to false, the update job is queued with an
        // empty intent, and the receiver is set.
        showDialog = CCUtils.getPrefrenceDataAsBool("show_dialog");
        isFromOnboarding = getIntent().getBooleanExtra(CCApplicationConstants.IS_FROM_ONBARDING, false);

        if (showDialog) {
            CCUtils.setPrefrenceDataAsBool("show_dialog", false);
            UpdateJobIntentService.enqueueWork(getApplicationContext(), new Intent());
            setReceiver();
            CCUtils.setPrefrenceDataAsBool("show_dialog", false);
        }

        // The progress counter restarts on every resume, so each sync starts from zero.
        shots = 0;
        boolean returnValue = CCUtils.getPrefrenceDataAsBool("sessionScreenBackPress");
        CCLogger.d("back_key", "returnValue :" + returnValue);
        // finish() does not return, so binding and notification routing below still run on this
        // pass.
        if (returnValue) {
            finish();
        }
        CCNotification ccNotification = CCNotification.getInstance(this);
        // Only players bind, and only while unbound. The intent is limited to this app's package,
        // and BIND_AUTO_CREATE starts the service if it is not running.
        if (!mBound && UserInfoModel.getInstance().getCurrent_role() != null &&
                UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            Intent intent = new Intent("com.intel.pointsData");
            intent.setPackage(getPackageName());
            bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        }

        // Each flag is cleared before acting so the notification is handled once. The push case
        // returns early, so a pending promotion waits for a later resume.
        if (CCApplicationConstants.isFromPush) {
            CCApplicationConstants.isFromPush = false;
            Intent intent = new Intent(CCHomeActivity.this, CCMessagesListActivity.class);
            startActivity(intent);
            return;
        } else if (CCApplicationConstants.isPromotionalNotification) {
            CCApplicationConstants.isPromotionalNotification = false;
            Intent intent = null;
            if (CCApplicationConstants.promotionSubType != null) {
                // The mind corner page opens only for a logged-in type other than "none", with
                // stored JSON whose "isEnable" is "true". A JSON error leaves isEnable empty, so
                // nothing opens.
                if (CCApplicationConstants.promotionSubType.equalsIgnoreCase("mind_corner")) {
                    if (loginType != null) {
                        if (!loginType.equals("none")) {
                            JSONObject mindCornerObject;
                            String mindCornerUrl = "", isMindCornerEnable = "", title = "";
                            try {
                                mindCornerObject = new JSONObject(CCUtils.getPrefrenceDataAsString("mind_corner"));
                                isMindCornerEnable = mindCornerObject.getString("isEnable");
                                mindCornerUrl = mindCornerObject.getString("url");
                                title = mindCornerObject.getString("title");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if (isMindCornerEnable.equalsIgnoreCase("true")) {
                                intent = new Intent(CCHomeActivity.this, WebActivity.class);
                                intent.putExtra("title", title);
                                intent.putExtra("link", mindCornerUrl);
                            }
                        }
                    }
                }
                // The blog opens only when the "isAppBlogEnable" preference is true, using the URL
                // stored under APP_BLOG_URL.
                if (CCApplicationConstants.promotionSubType.equalsIgnoreCase("blog")) {
                    if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                        intent = new Intent(CCHomeActivity.this, WebActivity.class);
                        intent.putExtra("title", "Blog");
                        intent.putExtra("link", CCUtils.getPrefrenceDataAsString("APP_BLOG_URL"));
                    }
                }
                // Opens the promotion URL when one is set; the title is passed as stored, even if
                // it is null.
                if (CCApplicationConstants.promotionSubType.equalsIgnoreCase("custom_url")) {
                    if (CCApplicationConstants.promotionUrl != null) {
                        intent = new Intent(CCHomeActivity.this, WebActivity.class);
                        intent.putExtra("link", CCApplicationConstants.promotionUrl);
                        intent.putExtra("title", CCApplicationConstants.promotionTitle);
                    }
                }

            }
            // A screen opens only if one of the branches built an intent; an unknown subtype opens
            // nothing.
            if (intent != null) {
                startActivity(intent);
            }
        }

    }

    @Override
    protected void onPause() {
        // Only defers to the superclass, so nothing is unbound or saved here.
        super.onPause();
    }


}
