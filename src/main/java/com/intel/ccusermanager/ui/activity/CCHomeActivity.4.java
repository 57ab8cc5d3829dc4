/*
 * Handles live shots from the bat sensor and the session records built around them. Each shot's
 * metric map is checked against filter thresholds and then stored through the shared
 * CCRawShotInfoDatabase. A stored shot is announced by broadcast, folded into session metadata and
 * published over MQTT, while a spurious shot only produces a notice. Session summaries are saved
 * locally first, then sent to the cloud through ShotManager, and the cloud reply sets the local
 * sync flag. The shots and totalShots counters drive the sync progress bar on DetailsActivity, and
 * a syncFinished broadcast hides that bar again.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.model.shotdata.SessionRequestModel;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.NativeLoginModel.NativeAuthResponse;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CCHomeActivity extends FragmentActivity implements MqttListener, HelpPromptCallback {
    private final String TAG = getClass().getSimpleName();

    /**
     * Used as the context for preferences, databases, toasts and ShotManager. It must be set
     * before any shot or session method runs, because none of them fall back to this.
     */
    private Activity mActivity;
    /**
     * Counts valid shots handled while the app is not connected in a session. Together with
     * totalShots it gives the sync progress percentage.
     */
    int shots = 0;

    /**
     * Denominator for the sync progress bar. For example, with shots 3 and totalShots 12, the bar
     * is set to 25.
     */
    int totalShots = 0;

    /**
     * Static, so every instance shares one value. callBroadCast reads it instead of its own
     * argument, and the ending path also reads it when the network status is not 4.
     */
    private static String sessionId;
    /**
     * Kept in a field so the receiver registered in addSynCFinishedBroadcastReceiver can be
     * referenced later.
     */
    private BroadcastReceiver mSyncFinishedReceiver;
    /**
     * Shared shot and session store. updateSessionSync creates it lazily if it is still null.
     */
    private CCRawShotInfoDatabase shotData;
    /**
     * Created lazily on the upload thread the first time a publish finds no connected manager.
     */
    private MqttManager mqttManager;

    /**
     * Sends a bare "device_status_changed" broadcast with no extras, so receivers learn only that
     * the sensor state changed.
     */
    private void sendSensorStateChangedBroadcast() {
        Intent intent = new Intent();
        intent.setAction("device_status_changed");
        sendBroadcast(intent);
    }


    /**
     * Synchronized on the activity, so concurrent shot inserts are serialized against each other
     * and against saveSessionDatatoDb. The last session id is recorded for every shot, valid or
     * not. Only a shot whose validation result equals "valid", ignoring case, is written to the
     * database. The rest of the shot pipeline runs only in the insert success callback.
     */
    private synchronized void insertLiveShotData(CCRawShotInfoDatabase shotData, Date shotTime, final String sessionId,
                                                 int sessionNumber, final String shotId, final int shotNumber,
                                                 final Map<String, Integer> shotDataPoint, final String pathData) {

        CCLogger.e(TAG, "sessionId = " + sessionId);
        CCLogger.e(TAG, "shotTime = " + shotTime);
        CCLogger.e(TAG, "sessionNumber = " + sessionNumber);
        CCLogger.e(TAG, "shotId = " + shotId);
        CCLogger.e(TAG, "shotNumber = " + shotNumber);
        CCLogger.e(TAG, "shotDataPoint = " + shotDataPoint);
        CCLogger.e(TAG, "pathData = " + pathData);

        // Runs before validation, so a spurious shot still updates the stored last session id.
        CCUtils.setLastSessionId(mActivity, "last_session_id", sessionId);
        // The result is either "valid" or the name of the first filter the shot failed.
        String validationType = setShotValidation(shotData.getShotFilterParameters(), shotDataPoint);
        if (validationType.equalsIgnoreCase("valid")) {
            shotData.insertShotData(sessionId, sessionNumber, shotId, shotNumber, null,
                    null, shotTime, shotDataPoint, pathData, "BASIC", false, new IPointsDatabaseListener() {
                        @Override
                        public void onSuccess(String result) {
                            // These steps run only after the row exists, because the validation
                            // re-check, the metadata insert and the upload all read the stored
                            // shot back by shotId.
                            sendShotDetectedBroadcast(shotId);
                            String validationType = shotData.checkShotValidOrNot(shotId);
                            validationType.equalsIgnoreCase("valid");

                            // A swingCat of 0 maps to "HShot" and any other value maps to "VShot".
                            // This matches the horizontal and vertical toasts in
                            // addSessionDataToCloud, where 0 is also horizontal. If the key is
                            // absent, unboxing the null value throws.
                            String swingCatStr = shotDataPoint.get("swingCat") == 0 ? "HShot" : "VShot";
                            sendDataToMessanger(shotTime, pathData, shotNumber, sessionNumber + "", swingCatStr);
                            CCUtils.setVideoAndPuckShotId(mActivity, "video_puck_shot_id", shotId);
                            insertSessionMetaData(shotTime, shotData, sessionId, sessionNumber, shotId, "BASIC",
                                    shotDataPoint.get("swingCat"), validationType, shotDataPoint);
                            // Upload comes last, so the published payload reflects the shot as
                            // stored.
                            uploadShotData(shotId);
                        }

                        @Override
                        public void onFailed(String result) {
                            // Posted to the UI thread so the toast is shown whatever thread the
                            // database callback uses.
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(mActivity, getString(R.string.session_data_not_added), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });
        } else {
            displayToastSpuriousShot(shotDataPoint, validationType);
        }
    }

    // Checks the shot against the filter thresholds; returns "valid" or the name of the failed check.
    private String setShotValidation(BSShotFiltersVM shotFilters, Map<String, Integer> shotDataPoint) {
        // Copies the sensor map into a DbShotInfo so the filter checks below compare typed values.
        // Every key read here must be present in the map, since a missing key unboxes null. The
        // bat speeds are widened to double before storing.
        DbShotInfo dbPostShot = new DbShotInfo();
        dbPostShot.setTimeOfImpact((shotDataPoint.get("TimeOfImpact")));
        double maxBatSpeed = (double) (shotDataPoint.get("MaxBatSpeed"));
        double impactVelocity = (double) (shotDataPoint.get("ImpactSpeed"));
        double avgBatSpeed = (double) (shotDataPoint.get("AverageBatSpeed"));
        dbPostShot.setMaxBatSpeed(maxBatSpeed);
        dbPostShot.setImpactSpeed(impactVelocity);
        dbPostShot.setAverageBatSpeed(avgBatSpeed);
        dbPostShot.setPowerIndex((shotDataPoint.get("PowerIndex")));
        dbPostShot.setBackLiftAngle((shotDataPoint.get("BatBackLiftAngle")));
        dbPostShot.setBatStartAngle((shotDataPoint.get("BatStartAngle")));
        dbPostShot.setBatOrientation((shotDataPoint.get("BatOrientation")));
        dbPostShot.setBladeAngleAtImpact((shotDataPoint.get("BladeAngleAtImpact")));
        dbPostShot.setBladeAngleAtBackLift((shotDataPoint.get("BladeAngleAtImpact")));
        dbPostShot.setRotationAtImpact((shotDataPoint.get("BatOrientation")));
        dbPostShot.setImpactAngle((shotDataPoint.get("ImpactAngle")));
        dbPostShot.setWagonWheelAngle((shotDataPoint.get("WagonWheelAngle")));
        dbPostShot.setFollowThroughAngle((shotDataPoint.get("FollowThroughAngle")));
        dbPostShot.setTotalLength((shotDataPoint.get("TotalLength")));
        dbPostShot.setBackLiftOffset((shotDataPoint.get("BackLiftOffset")));
        dbPostShot.setImpactOffset((shotDataPoint.get("ImpactOffset")));
        dbPostShot.setFollowthrough_offset((shotDataPoint.get("FollowThroughOffset")));
        dbPostShot.setFirmwareShotNum(shotDataPoint.get("firmwareShotNum"));


        // The checks run in a fixed order, and the first failure wins. For example, an average bat
        // speed of 20 against a minimum of 30 returns "spurious_averagevelocity" even if the
        // impact angle is also out of range. Bounds are inclusive: a value equal to a min or max
        // passes.
        if (shotFilters != null) {
            // Average speed, impact speed and backlift angle have only a lower bound. The later
            // checks require the value to fall inside a closed range.
            if (dbPostShot.getAverageBatSpeed() < shotFilters.getMinAvgVelociy()) {
                return "spurious_averagevelocity";
            } else if (dbPostShot.getImpactSpeed() < shotFilters.getMinImpactVelocity()) {
                return "spurious_impactvelocity";
            } else if (dbPostShot.getBackLiftAngle() < shotFilters.getMinBackliftAngle()) {
                return "spurious_backliftangle";
            } else if (dbPostShot.getImpactAngle() < shotFilters.getMinImpactAngle() || dbPostShot.getImpactAngle() > shotFilters.getMaxImpactAngle()) {
                return "spurious_impactangle";
            } else if (dbPostShot.getTimeOfImpact() < shotFilters.getMinTimeToImpact() || dbPostShot.getTimeOfImpact() > shotFilters.getMaxTimeToImpact()) {
                return "spurious_timetoimpact";
            } else if (dbPostShot.getRotationAtImpact() < shotFilters.getMinRotationAtImpact() || dbPostShot.getRotationAtImpact() > shotFilters.getMaxRotationAtImpact()) {
                return "spurious_rotationatimpact";
            } else if (dbPostShot.getBatStartAngle() < shotFilters.getMinBatStartAngle() || dbPostShot.getBatStartAngle() > shotFilters.getMaxBatStartAngle()) {
                return "spurious_batstartangle";
            } else if (dbPostShot.getBladeAngleAtBackLift() < shotFilters.getMinBladeAngleAtBacklift() || dbPostShot.getBladeAngleAtBackLift() > shotFilters.getMaxBladeAngleAtBacklift()) {
                return "spurious_bladeangleatbacklift";
            } else {
                return "valid";
            }

        }
        // Reached only when no filter parameters are stored.
        return null;
    }

    /**
     * Registers a receiver for "syncFinished" that hides the sync progress layout on
     * DetailsActivity. That is the same layout addSessionDataToCloud makes visible while shots are
     * syncing. The static view is checked for null because the details screen may not have created
     * it.
     */
    public void addSynCFinishedBroadcastReceiver() {
        IntentFilter syncFinishedFilter = new IntentFilter();
        syncFinishedFilter.addAction("syncFinished");
        mSyncFinishedReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // The action is compared ignoring case, and a null intent or action is ignored.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("syncFinished")) {
                    if (DetailsActivity.llSyncProgress != null) {
                        DetailsActivity.llSyncProgress.setVisibility(View.GONE);
                    }
                }
            }
        };
        registerReceiver(mSyncFinishedReceiver, syncFinishedFilter);
    }

    /**
     * Closes the current session. One end date is taken up front, so the cloud request and the
     * local record carry the same timestamp. The coach presence task is stopped only when the user
     * info has a coach.
     */
    private void endCurrentSessionFromCloud() {
        if (UserInfoModel.getInstance().getCoach() != null) {
            stopPlayerPresenceRepeatingTask();
        }
        final Date sessionEndDate = new Date();
        // Only network status 4 leads to a cloud update. Any other status writes the end date
        // locally straight away.
        if (CCUtils.getNetworkStatus(CCHomeActivity.this) == 4) {
            final String sessionId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID);
            // The cloud request is built only for a session that has at least one shot and stored
            // session info. Otherwise nothing is written here.
            int totalShots = shotData.getTotalBallsInDbShot(sessionId);
            if (totalShots > 0) {
                SessionResponse sessionResponse = shotData.getSessionInfo(sessionId);
                if (sessionResponse != null) {
                    SessionRequestModel sessionRequestModel = new SessionRequestModel();
                    sessionRequestModel.setCoachesRating(sessionResponse.getCoachesRating());
                    sessionRequestModel.setSelfRating(sessionResponse.getSelfRating());
                    sessionRequestModel.setSensorMac(sessionResponse.getSensorMac());
                    sessionRequestModel.setSessionId(sessionId);
                    sessionRequestModel.setSessionName(sessionResponse.getSessionName());
                    sessionRequestModel.setSessionType(sessionResponse.getSessionType());
                    sessionRequestModel.setLocation(sessionResponse.getLocation());
                    sessionRequestModel.setStartedAtDate(sessionResponse.getStartedAtDate());
                    sessionRequestModel.setSessionShotType(sessionResponse.getShotsType());
                    sessionRequestModel.setEndedAtDate(sessionEndDate);
                    // The firmware session number is stored as a string by saveSessionDatatoDb,
                    // which appends "", so it is parsed back to an int here. A non-numeric value
                    // throws NumberFormatException.
                    sessionRequestModel.setFirmwareSessionNum(Integer.parseInt(sessionResponse.getFrwSessionNum()));
                    ShotManager.getInstance(mActivity).insertOrUpdateShotSession(sessionRequestModel, new ICloudResponse<Object>() {
                        @Override
                        public void onResponse(Object mList) {
                            // Every outcome records the end date locally: a String reply, a status
                            // of success or any other status, a null reply, or an error. Only the
                            // log line differs.
                            if (mList != null) {
                                if (mList instanceof String) {
                                    shotData.updateSessionEndDate(sessionId, sessionEndDate);
                                } else {
                                    BSObjectMapperManager bsObjectMapperManager = BSObjectMapperManager.getInstance();
                                    NativeAuthResponse nativeAuthResponse = bsObjectMapperManager.convertValue(mList, NativeAuthResponse.class);
                                    String status = nativeAuthResponse.getStatus();
                                    if (status.equalsIgnoreCase("success")) {
                                        shotData.updateSessionEndDate(sessionId, sessionEndDate);
                                    } else {
                                        shotData.updateSessionEndDate(sessionId, sessionEndDate);
                                    }
                                }
                            } else {
                                shotData.updateSessionEndDate(sessionId, sessionEndDate);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            CCLogger.e("Add Session", "Failed!!!");
                            shotData.updateSessionEndDate(sessionId, sessionEndDate);
                        }
                    });
                }
            }

        } else {
            shotData.updateSessionEndDate(sessionId, sessionEndDate);
        }

    }

    /**
     * Builds a session record for the given shot and saves it locally as unsynced. When the
     * network status is 4, it also sends the record to the cloud and sets the local sync flag from
     * the reply. Afterwards it either reports the shot or advances the sync progress bar. The type
     * argument is used as the session id throughout. The session-start preference is cleared at
     * the end in every branch.
     */
    private void addSessionDataToCloud(Date startedAt, String type, String materialName, String shotId, String sessionType, final Integer isHorizontalShot, Map<String, Integer> cc_shot_info_data, int sessionSequenceNumber) {
        Location location = new Location();
        // The stored shot supplies the shot type, the firmware session number and the validation
        // type used below.
        ShotResponseModel shotData = this.shotData.getShotData(shotId, "");
        if (CCUtils.getLastSessionLocationLatlong(mActivity, "lastSessionLocationLatlong") != null) {
            String setLocationLatLong = CCUtils.getLastSessionLocationLatlong(mActivity, "lastSessionLocationLatlong");
            // The saved location has the form "lat:long". For example, "12.5:77.3" gives lat 12.5
            // and long 77.3. If the second part is missing or either part does not parse, the
            // exception is swallowed and the location keeps whatever coordinates it already had.
            String[] latLong = setLocationLatLong.split(":");
            if (latLong != null && latLong.length > 0 && !latLong[0].isEmpty() && latLong[0].length() > 0) {
                try {
                    location.setJsonMemberLong(Double.parseDouble(latLong[1]));
                    location.setLat(Double.parseDouble(latLong[0]));
                } catch (Exception e) {
                }
            } else {
                // Both coordinates default to 0.0 when no usable location string is saved.
                location.setJsonMemberLong(Double.valueOf("0.0000"));
                location.setLat(Double.valueOf("0.0000"));
            }
        } else {
            location.setJsonMemberLong(Double.valueOf("0.0000"));
            location.setLat(Double.valueOf("0.0000"));
        }
        // An empty or absent name becomes "Unknown location".
        if (CCUtils.getLastSessionLocationName(mActivity, "lastSessionLocationName") != null && !CCUtils.getLastSessionLocationName(mActivity, "lastSessionLocationName").isEmpty()) {
            String locName = CCUtils.getLastSessionLocationName(mActivity, "lastSessionLocationName");
            location.setRegion(locName);
        } else {
            location.setRegion("Unknown location");
        }

        String mSensorMac = CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR");
        SessionRequestModel sessionRequestModel = new SessionRequestModel();
        sessionRequestModel.setCoachesRating(null);
        sessionRequestModel.setSelfRating(0);
        sessionRequestModel.setSensorMac(mSensorMac);
        sessionRequestModel.setSessionId(type);
        sessionRequestModel.setSessionName(materialName);
        sessionRequestModel.setSessionType(sessionType);
        sessionRequestModel.setLocation(location);
        Date currentDate = new Date();
        // Without a start time the current time is used. Otherwise the start is derived from
        // startedAt by CCUtils.getDateFromDateSubstractSeconds.
        if (startedAt != null) {
            currentDate = CCUtils.getDateFromDateSubstractSeconds(startedAt);
        }
        sessionRequestModel.setStartedAtDate(currentDate);
        sessionRequestModel.setSessionShotType(shotData.getShotType());
        sessionRequestModel.setFirmwareSessionNum(shotData.getParameters().getFirmwareSessionNum());
        int shotType = shotData.getShotType();
        CCLogger.e("Service call", "Add session request: " + sessionRequestModel.toString());
        // The local save happens before the cloud call and is always marked unsynced. The cloud
        // reply later flips the flag through updateSessionSync.
        saveSessionDatatoDb(currentDate, shotData, type, shotId, materialName, location, shotType, false, sessionSequenceNumber);

        if (CCUtils.getNetworkStatus(mActivity) == 4) {
            ShotManager.getInstance(mActivity).insertOrUpdateShotSession(sessionRequestModel, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object mList) {
                    // The sync flag becomes true only when the reply converts to a
                    // NativeAuthResponse whose status equals "success", ignoring case. A String
                    // reply, a null reply, any other status, an error, or no network all leave it
                    // false.
                    if (mList != null) {
                        if (mList instanceof String) {
                            updateSessionSync(type, false);

                        } else {
                            BSObjectMapperManager bsObjectMapperManager = BSObjectMapperManager.getInstance();
                            NativeAuthResponse nativeAuthResponse = bsObjectMapperManager.convertValue(mList, NativeAuthResponse.class);
                            String status = nativeAuthResponse.getStatus();
                            if (status.equalsIgnoreCase("success")) {
                                updateSessionSync(type, true);
                            } else {
                                updateSessionSync(type, false);
                            }
                        }
                    } else {
                        updateSessionSync(type, false);
                    }
                }

                @Override
                public void onError(String message) {
                    updateSessionSync(type, false);
                }
            });
        } else {
            updateSessionSync(type, false);
        }
        // A valid shot leads to one of two paths, depending on the saved sensor state. When
        // connected in a session, the user sees a horizontal or vertical toast chosen by
        // isHorizontalShot, where 0 means horizontal. Otherwise the shot counts toward the sync
        // progress and sendData is called.
        if (shotData != null && shotData.getValidationType().equalsIgnoreCase("valid")) {
            if (mActivity != null) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        long connectionType = CCUtils.getPrefLong(CCHomeActivity.this, "SENSOR_CURRENT_STATE");
                        if (connectionType == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                            if (isHorizontalShot.intValue() == 0) {
                                CCUtils.showToast(CCHomeActivity.this, "Horizontal shot added");
                            } else {
                                CCUtils.showToast(CCHomeActivity.this, "Vertical shot added");
                            }
                        } else {
                            if (DetailsActivity.llSyncProgress != null) {
                                DetailsActivity.llSyncProgress.setVisibility(View.VISIBLE);
                            }
                            // Both counters are fields, so progress accumulates across calls.
                            // Casting to int truncates, so 1 of 3 shots shows 33.
                            shots++;
                            double progress = ((double) shots / (double) totalShots) * 100;
                            if (DetailsActivity.progressBar != null) {
                                DetailsActivity.progressBar.setProgress((int) progress);
                            }
                            sendData();
                        }
                    }
                });
            }
        } else {
            // An invalid shot with a known validation type shows the spurious-shot notice for its
            // failed check.
            if (shotData != null && shotData.getValidationType() != null) {
                displayToastSpuriousShot(cc_shot_info_data, shotData.getValidationType());
            }
        }
        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, false);

    }

    /**
     * Creates the shared store on demand so a sync result can still be recorded if the field was
     * never set.
     */
    private void updateSessionSync(String type, boolean mStatus) {
        if (shotData == null) {
            shotData = new CCRawShotInfoDatabase(this, 12);
        }
        shotData.updateSessionSync(type, mStatus);
    }

    /**
     * Turns one stored shot into a single SessionResponse row and saves it offline, or as cloud
     * data when isSynced is true. Nothing is saved when shotId or the shot model is null. Both
     * save paths call callBroadCast on success and on failure, so the shot-added broadcast depends
     * only on the shot's validation type.
     */
    private synchronized void saveSessionDatatoDb(Date createdAt, ShotResponseModel sessionShotRequestModel, String sessionId, String shotId, String mName, Location location, int shotType, boolean isSynced, int sessionSequenceNumber) {
        if (shotId != null) {
            List<SessionResponse> sessionResponseList = new ArrayList<>();
            if (sessionShotRequestModel != null) {
                SessionResponse sessionShotDb = new SessionResponse();
                sessionShotDb.setSessionName(mName);
                sessionShotDb.setSensorMac(CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR"));
                sessionShotDb.setSelfRating(sessionShotRequestModel.getSelfRating());

                // A valid shot counts as one ball and any other result as zero.
                if (sessionShotRequestModel.getValidationType() != null && !sessionShotRequestModel.getValidationType().isEmpty() && sessionShotRequestModel.getValidationType().equals("valid")) {
                    sessionShotDb.setBatsenseBalls(1);
                } else {
                    sessionShotDb.setBatsenseBalls(0);
                }
                // Both speeds are scaled by the same factor, so it cancels out in the ratio. The
                // efficiency is the impact speed over the max bat speed, times 100. For example,
                // 60 over 80 gives 75. A max bat speed of 0 makes the double division produce
                // Infinity or NaN rather than throw, and casting those to int gives a large value
                // or 0.
                double impactSpeedInKmph = sessionShotRequestModel.getParameters().getImpactSpeed() * 0.72;
                double batSpeedInKmph = sessionShotRequestModel.getParameters().getMaxBatSpeed() * 0.72;
                double avgEfficiency = (impactSpeedInKmph / batSpeedInKmph) * 100;
                sessionShotDb.setAvgEfficiency((int) avgEfficiency);
                sessionShotDb.setMaxBatSpeed((int) sessionShotRequestModel.getParameters().getMaxBatSpeed());
                sessionShotDb.setCreatedAtDate(createdAt);
                sessionShotDb.setSessionId(sessionId);
                if (sessionShotRequestModel.getCoachesRating() != null) {
                    sessionShotDb.setCoachesRating(sessionShotRequestModel.getCoachesRating());
                }
                sessionShotDb.setUuid(sessionShotRequestModel.getUserId());
                sessionShotDb.setBackliftAngle(sessionShotRequestModel.getParameters().getBackliftAngle());
                sessionShotDb.setFollowthroughAngle(sessionShotRequestModel.getParameters().getFollowthroughAngle());
                sessionShotDb.setAvgBatStartAngle(sessionShotRequestModel.getParameters().getBatStartAngle());
                sessionShotDb.setAvgImpactSpeed(sessionShotRequestModel.getParameters().getImpactAngle());
                sessionShotDb.setAvgBatSpeed(sessionShotRequestModel.getParameters().getAverageBatspeed());
                sessionShotDb.setUpdatedAtDate(new Date());
                sessionShotDb.setLocation(location);
                // The session type is always stored as "BASIC", whatever was passed to
                // addSessionDataToCloud.
                sessionShotDb.setSessionType("BASIC");
                sessionShotDb.setStartedAtDate(createdAt);
                // Stored as a string, which endCurrentSessionFromCloud parses back with
                // Integer.parseInt.
                sessionShotDb.setFrwSessionNum(sessionShotRequestModel.getParameters().getFirmwareSessionNum() + "");
                sessionShotDb.setShotsType(shotType);
                sessionShotDb.setSessionNum(sessionSequenceNumber);
                sessionResponseList.add(sessionShotDb);
            }


            if (sessionResponseList.size() > 0) {
                BSSessionDatabase databaseInstance = new BSSessionDatabase(mActivity);
                if (isSynced) {
                    databaseInstance.saveSessionInfoFromCloud(sessionResponseList, new ISessionDataListener() {
                        @Override
                        public void onSuccess(String message) {
                            callBroadCast(sessionShotRequestModel, sessionId);
                        }

                        @Override
                        public void onFailed(String message) {
                            callBroadCast(sessionShotRequestModel, sessionId);
                        }
                    });
                } else {
                    databaseInstance.saveSessionInfoOffline(sessionResponseList, new ISessionDataListener() {
                        @Override
                        public void onSuccess(String message) {
                            callBroadCast(sessionShotRequestModel, sessionId);
                        }

                        @Override
                        public void onFailed(String message) {
                            callBroadCast(sessionShotRequestModel, sessionId);
                        }
                    });
                }
            }
        }
    }

    /**
     * Sends the shot-added broadcast only for a shot whose validation type is exactly "valid".
     * This check is case-sensitive, unlike the checks elsewhere. It passes the static session id,
     * not the sessionId parameter.
     */
    private void callBroadCast(ShotResponseModel sessionShotRequestModel, String sessionId) {
        if (sessionShotRequestModel != null && sessionShotRequestModel.getValidationType() != null && !sessionShotRequestModel.getValidationType().isEmpty() && sessionShotRequestModel.getValidationType().equals("valid")) {
            sendShotAddedBroadcast(CCHomeActivity.sessionId);
        }
    }

    /**
     * Publishes a stored shot over MQTT to the topic "broadcast/" plus the user id, with the
     * shot's toString as the payload. When the network status is not 4, the shot is marked
     * unsynced instead. A shot that cannot be read back is only logged.
     */
    private void uploadShotData(final String shotId) {
        CCRawShotInfoDatabase shotData = new CCRawShotInfoDatabase(this, 12);
        if (CCUtils.getNetworkStatus(mActivity) == 4) {
            final ShotResponseModel sessionShotRequestModel = shotData.getShotData(shotId, "");
            final String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
            if (sessionShotRequestModel != null) {
                Log.e(TAG, "uploadShotData: " + sessionShotRequestModel.toString());
                Log.e(TAG, "userId: " + userId);

                // Publishing runs on a new thread, so connecting and sending never block the
                // caller. The connection check and the lazy creation of mqttManager happen on that
                // thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (mqttManager != null && mqttManager.isConnected()) {
                            String publishString = "broadcast" + "/" + userId;
                            mqttManager.publishData(publishString, sessionShotRequestModel.toString(), shotId);
                        } else {
                            // When the manager is missing or disconnected, it is fetched, given
                            // this activity as listener and asked to connect. The publish is then
                            // attempted immediately, whether or not the connection has come up
                            // yet.
                            mqttManager = MqttManager.getInstance(CCHomeActivity.this);
                            mqttManager.setListener(CCHomeActivity.this);
                            mqttManager.connect();
                            String publishString = "broadcast" + "/" + userId;
                            mqttManager.publishData(publishString, sessionShotRequestModel.toString(), shotId);
                        }
                    }
                }).start();
            } else {
                Log.e(TAG, "uploadShotData: " + "Shot data is null.");
            }
        } else {
            // Leaves the shot flagged unsynced so a later sync can pick it up.
            shotData.updateShotDataSyncOrNot(shotId, false);
        }
    }

}
