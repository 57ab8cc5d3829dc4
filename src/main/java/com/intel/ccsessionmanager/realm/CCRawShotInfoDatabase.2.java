/*
 * Stores shot records in Realm from two sources: a live capture, given as a sensor value map plus
 * optional video data, and a cloud JSON array of shots. insertShotData builds one DbShotInfo
 * inside an asynchronous transaction on the session database's Realm and reports the outcome
 * through a listener; setShotValidation stamps it with the first threshold it fails.
 * prepareAndInsertShotListUsingStreamParsing turns each cloud shot into typed values inside one
 * synchronous transaction on mShotInfoRealm and collects the built CCRawShotData objects in the
 * caller's list. insertOrUpdateShotData writes such a list and then closes mShotInfoRealm, so it
 * must come after any other use of that instance.
 */
package com.intel.ccsessionmanager.realm;
import android.util.Log;
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import io.realm.Realm;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CCRawShotInfoDatabase {
    /**
     * Tag for the JSON parse-failure log in prepareAndInsertShotListUsingStreamParsing.
     */
    public static final String TAG = CCRawShotInfoDatabase.class.getSimpleName();

    /**
     * Realm used by the synchronous bulk paths; it must be set and open before those methods run,
     * and insertOrUpdateShotData closes it.
     */
    private Realm mShotInfoRealm;
    /**
     * Gives access to the Realm that insertShotData's asynchronous transaction runs on.
     */
    private BSSessionDatabase mSessionDatabase;

    /**
     * Creates a shot record asynchronously and reports the result to the listener.
     */
    public void insertShotData(final String sessionId, final int sessionNum, final String shotId,
                               final int shotNumber, final String videoId,
                               final String videoInfo, final Date shotTimeStamp,
                               final Map<String, Integer> sensorData, final String pathData,
                               final String sessionShotType, final boolean isMoved, final IPointsDatabaseListener listener) {
        // Filter thresholds are read once, on the calling thread, and captured as a final value so
        // the background transaction can use them without reading them again.
        final BSShotFiltersVM bsShotFiltersVM = getShotFilterParameters();
        // protect with transaction
        mSessionDatabase.mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // The shot id is the primary key, so a second insert with an existing id throws
                // inside the transaction and ends in onError and listener.onFailed.
                DbShotInfo shotRecord = realm.createObject(DbShotInfo.class, shotId);
                shotRecord.setSelfRating(0); // sets default value zero
                List<String> values = new ArrayList<String>();
                // An empty list's toString gives "[]", so a new shot starts with an empty
                // coach-rating list encoded as text.
                shotRecord.setCoachRating(values.toString());
                shotRecord.setUser_id(getUserID());
                shotRecord.setSessionId(sessionId);
                shotRecord.setShotName("Shot");
                shotRecord.setRuns(0);   // Shot default value is zero
                shotRecord.setShotNumber(shotNumber);
                Date createDate = new Date();
                shotRecord.setShotDate(shotTimeStamp);
                shotRecord.setCreatedAt(createDate);
                shotRecord.setSessionType(sessionShotType);
                shotRecord.setVideo(videoInfo);
                shotRecord.setTimeSpent(0);
                shotRecord.setLoftedShot(0);  //Default value is zero
                shotRecord.setGroundShot(0); // Default value is zero
                // Shot type is picked from which inputs exist: video id plus a non-empty sensor
                // map gives SENSOR_AND_VIDEO, a null map gives VIDEO, and any other case gives
                // SENSOR. For example, a null video id with a filled map, or any video id with an
                // empty map, both fall through to SENSOR with video-only false.
                if (videoId != null && sensorData != null && sensorData.size() > 0) {
                    shotRecord.setShotType(IPointsData.ShotType.SENSOR_AND_VIDEO.getValue());
                    shotRecord.setVideoOnlyShot(true);
                } else {
                    if (sensorData == null) {
                        shotRecord.setShotType(IPointsData.ShotType.VIDEO.getValue());
                        shotRecord.setVideoOnlyShot(true);
                    } else {
                        shotRecord.setShotType(IPointsData.ShotType.SENSOR.getValue());
                        shotRecord.setVideoOnlyShot(false);
                    }
                }
                // Every key read below must be in the map, because a missing Integer is unboxed to
                // a primitive and throws NullPointerException. That aborts the transaction and
                // reports failure.
                if (sensorData != null && sensorData.size() != 0) {
                    shotRecord.setFirmwareSessionNum(sensorData.get("firmwareSessionNum"));
                    shotRecord.setShot(sensorData.get("shotNumber"));
                    shotRecord.setSwingCategory(sensorData.get("swingCat"));
                    shotRecord.setSwingValue(sensorData.get("swingCat"));
                    shotRecord.setShotName(getShotName(sensorData.get("swingCat"), shotNumber));
                    shotRecord.setTimeOfImpact(sensorData.get("TimeOfImpact"));
                    // The Integer sensor value is unboxed and widened to double, so a reading of
                    // 42 is stored as 42.0.
                    double maxBatSpeed = sensorData.get("MaxBatSpeed");
                    double impactSpeed = sensorData.get("ImpactSpeed");
                    double averageBatSpeed = sensorData.get("AverageBatSpeed");
                    shotRecord.setMaxBatSpeed(maxBatSpeed);
                    shotRecord.setImpactSpeed(impactSpeed);
                    shotRecord.setAverageBatSpeed(averageBatSpeed);
                    shotRecord.setPowerIndex(sensorData.get("PowerIndex"));
                    shotRecord.setBackLiftAngle(sensorData.get("BatBackLiftAngle"));
                    shotRecord.setBatStartAngle(sensorData.get("BatStartAngle"));
                    shotRecord.setBatOrientation(sensorData.get("BatOrientation"));
                    shotRecord.setBladeAngleAtImpact(sensorData.get("BladeAngleAtImpact"));
                    shotRecord.setBladeAngleAtBackLift(sensorData.get("BladeAngleAtImpact"));
                    shotRecord.setRotationAtImpact(sensorData.get("BatOrientation"));
                    shotRecord.setImpactAngle(sensorData.get("ImpactAngle"));
                    shotRecord.setWagonWheelAngle(sensorData.get("WagonWheelAngle"));
                    shotRecord.setFollowThroughAngle(sensorData.get("FollowThroughAngle"));
                    shotRecord.setTotalLength(sensorData.get("TotalLength"));
                    shotRecord.setBackLiftOffset(sensorData.get("BackLiftOffset"));
                    shotRecord.setImpactOffset(sensorData.get("ImpactOffset"));
                    shotRecord.setFollowthrough_offset(sensorData.get("FollowThroughOffset"));
                    shotRecord.setFirmwareShotNum(sensorData.get("firmwareShotNum"));
                    shotRecord.setBatPath(pathData);
                    // The region is computed from the swing category and the wagon wheel angle,
                    // not read from the map.
                    shotRecord.setWagonWheelRegion(CCUtils.getWagonWheelRegion(sensorData.get("swingCat"), sensorData.get("WagonWheelAngle")));
                    shotRecord.setWagonWheelRadius(sensorData.get("wagonWheelRadius"));
                }
                // Without a video id the record keeps whatever video id field value the new object
                // starts with.
                if (videoId != null) {
                    shotRecord.setVideoId(videoId);
                }

                // When the user profile has no batting preference, "Right" is stored.
                if (UserInfoModel.getInstance().getBatting_preference() != null) {
                    shotRecord.setBatPreference(UserInfoModel.getInstance().getBatting_preference());
                } else
                    shotRecord.setBatPreference("Right");

                shotRecord.setSessionNum(sessionNum);

                //Shot Validation
                if (bsShotFiltersVM != null)
                    setShotValidation(bsShotFiltersVM, shotRecord);
                shotRecord.setMoved(isMoved);
                realm.insertOrUpdate(shotRecord);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // The listener is called only after the transaction commits; the string passed is
                // fixed and holds no shot data.
                listener.onSuccess("success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                CCLogger.v("789789", "789789 insertShotData onError:" + error.getMessage());
                // Every transaction failure, including a duplicate id or a missing sensor key,
                // reaches the listener as the same "failed" string; only the log line keeps the
                // error message.
                listener.onFailed("failed");
            }
        });
    }

    /**
     * Checks run in a fixed order and the first failing check sets the type, so reordering them
     * changes the labels shots get. For example, a shot whose average bat speed is below the
     * minimum and whose impact angle is also out of range is labelled "spurious_averagevelocity".
     * Minimum checks use strict less-than, so a value equal to the minimum passes, and range
     * checks accept both bounds. Only a shot that passes all eight checks becomes "valid".
     */
    private void setShotValidation(BSShotFiltersVM bsShotFiltersVM, DbShotInfo shotRecord) {

        if (bsShotFiltersVM != null) {
            if (shotRecord.getAverageBatSpeed() < bsShotFiltersVM.getMinAvgVelociy()) {
                shotRecord.setValidationType("spurious_averagevelocity");
            } else if (shotRecord.getImpactSpeed() < bsShotFiltersVM.getMinImpactVelocity()) {
                shotRecord.setValidationType("spurious_impactvelocity");
            } else if (shotRecord.getBackLiftAngle() < bsShotFiltersVM.getMinBackliftAngle()) {
                shotRecord.setValidationType("spurious_backliftangle");
            } else if (shotRecord.getImpactAngle() < bsShotFiltersVM.getMinImpactAngle() || shotRecord.getImpactAngle() > bsShotFiltersVM.getMaxImpactAngle()) {
                shotRecord.setValidationType("spurious_impactangle");
            } else if (shotRecord.getTimeOfImpact() < bsShotFiltersVM.getMinTimeToImpact() || shotRecord.getTimeOfImpact() > bsShotFiltersVM.getMaxTimeToImpact()) {
                shotRecord.setValidationType("spurious_timetoimpact");
            } else if (shotRecord.getRotationAtImpact() < bsShotFiltersVM.getMinRotationAtImpact() || shotRecord.getRotationAtImpact() > bsShotFiltersVM.getMaxRotationAtImpact()) {
                shotRecord.setValidationType("spurious_rotationatimpact");
            } else if (shotRecord.getBatStartAngle() < bsShotFiltersVM.getMinBatStartAngle() || shotRecord.getBatStartAngle() > bsShotFiltersVM.getMaxBatStartAngle()) {
                shotRecord.setValidationType("spurious_batstartangle");
            } else if (shotRecord.getBladeAngleAtBackLift() < bsShotFiltersVM.getMinBladeAngleAtBacklift() || shotRecord.getBladeAngleAtBackLift() > bsShotFiltersVM.getMaxBladeAngleAtBacklift()) {
                shotRecord.setValidationType("spurious_bladeangleatbacklift");
            } else
                shotRecord.setValidationType("valid");
        }

    }


    /**
     * Writes the whole list in one synchronous transaction, then closes mShotInfoRealm. Any later
     * use of that same instance, including prepareAndInsertShotListUsingStreamParsing, fails until
     * a new Realm is assigned.
     */
    public void insertOrUpdateShotData(List<CCRawShotData> ccRawShotDataList) {
        mShotInfoRealm.beginTransaction();
        mShotInfoRealm.insertOrUpdate(ccRawShotDataList);
        mShotInfoRealm.commitTransaction();
        mShotInfoRealm.close();
    }

    /**
     * The caller's list is filled with one built object per parsed shot. A shot that throws
     * JSONException is logged and skipped while the loop goes on, and the transaction is committed
     * once after the loop. The numeric fields parsed with Integer.parseInt without a guard must be
     * present and numeric, because NumberFormatException is not caught here.
     */
    public void prepareAndInsertShotListUsingStreamParsing(List<CCRawShotData> cloudSessionListData, JSONArray shotDataList) {
        Map<String, String> shotBaseInfoMap = null;
        Map<String, Integer> shotInfoMap = null;
        Map<String, String> shotChartInfoMap = null;

        // A null or empty array returns before a transaction is begun, so nothing is opened that
        // would need committing.
        if (shotDataList == null || shotDataList.length() <= 0)
            return;

        String sessionId;
        String timeStamp;
        String shotId;
        String batPath = null;

        // One transaction covers all shots, so insertUpdateShotData is only called while it is
        // open.
        mShotInfoRealm.beginTransaction();
        for (int i = 0; i < shotDataList.length(); i++) {
            try {
                JSONObject shotObj = shotDataList.getJSONObject(i);
                timeStamp = shotObj.getString("timestamp");
                // The timestamp is converted before shotDate is derived from it below, so shotDate
                // is based on the converted value rather than the raw UTC string.
                timeStamp = CCUtils.convertUTCTimeStampToDefaultTimeStemp(timeStamp);  // Convery UTC To Normal Time Format
                sessionId = shotObj.getString("sessionId");
                JSONObject shotValueInfo = shotObj.getJSONObject("value");
                shotBaseInfoMap = CCUtils.parseValueObject(shotValueInfo);
                shotId = shotBaseInfoMap.get("shotId");
                batPath = shotBaseInfoMap.get("batPath");
                // The cloud uses the text "none" for a missing bat path, and it is stored as null.
                // The value must exist, since equalsIgnoreCase is called on it directly.
                if(batPath.equalsIgnoreCase("none")){
                    batPath = null;
                }
                JSONObject shotMetaInfo = shotObj.getJSONObject("metadata");
                shotChartInfoMap = CCUtils.parseMetaData(shotMetaInfo);

                String videoId = shotChartInfoMap.get("videoID");
                String sessionNumber = shotChartInfoMap.get("sessionNumber");
                String videoInfo = shotChartInfoMap.get("videoInfo");
                String shotNumber = "";
                // A missing shot number becomes "0" so the later Integer.parseInt gets a number.
                if (shotChartInfoMap.get("shotNumber") != null)
                    shotNumber = shotChartInfoMap.get("shotNumber");
                else shotNumber = "0";
                String rating = shotChartInfoMap.get("rating");
                String tags = shotChartInfoMap.get("Tags");
                String shotName = shotChartInfoMap.get("shotName");
                String shotDate = CCUtils.convertyyyyMMddDateFormatToUTC(timeStamp);
                String lastShotDataSyncTime = shotChartInfoMap.get("lastShotDataSyncTime");
                String location = shotChartInfoMap.get("location");
                String batPreference = shotBaseInfoMap.get("BatPreference");
                String puckId = shotChartInfoMap.get("puckId");
                // parseInt of a null or non-numeric value throws, and the catch below keeps the
                // default. For example, "abc" leaves shotType at 1.
                int shotType =  1; // used when shotType is missing or not a number
                try {
                    shotType = Integer.parseInt(shotChartInfoMap.get("shotType"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Null or "none" video fields become empty strings, so an empty videoInfo also
                // skips the video JSON parsing below.
                if (videoInfo == null || videoInfo.equalsIgnoreCase("none")) {
                    videoInfo = "";
                }

                if (videoId == null || videoId.equalsIgnoreCase("none")) {
                    videoId = "";
                }
                shotInfoMap = new HashMap<>();

                // For shotType 2 a fixed swingCat value is stored instead of being parsed from the
                // shot values.
                if (shotType == 2) { // no swing category is read for this shot type
                    shotInfoMap.put("swingCat", 99999);

                } else {
                    shotInfoMap.put("swingCat", Integer.parseInt(shotBaseInfoMap.get("swingCat")));
                }
                shotInfoMap.put("TimeOfImpact", Integer.parseInt(shotBaseInfoMap.get("TimeOfImpact")));
                // The three speeds default to 0 when absent, are kept as doubles, and are passed
                // on their own rather than through shotInfoMap.
                double mMaxBatSpeed = shotBaseInfoMap.get("MaxBatSpeed") != null ? Double.parseDouble(shotBaseInfoMap.get("MaxBatSpeed")) : 0;
                double calAverageBatSpeed = shotBaseInfoMap.get("AverageBatSpeed") != null ? Double.parseDouble(shotBaseInfoMap.get("AverageBatSpeed")) : 0;
                double dImpactSpeed = shotBaseInfoMap.get("ImpactSpeed") != null ? Double.parseDouble(shotBaseInfoMap.get("ImpactSpeed")) : 0;
                shotInfoMap.put("PowerIndex", Integer.parseInt(shotBaseInfoMap.get("PowerIndex")));
                shotInfoMap.put("BatBackLiftAngle", Integer.parseInt(shotBaseInfoMap.get("BatBackLiftAngle")));
                shotInfoMap.put("BatStartAngle", Integer.parseInt(shotBaseInfoMap.get("BatStartAngle")));

                shotInfoMap.put("BladeAngleAtImpact", Integer.parseInt(shotBaseInfoMap.get("BladeAngleAtImpact")));
                shotInfoMap.put("ImpactAngle", Integer.parseInt(shotBaseInfoMap.get("ImpactAngle")));

                shotInfoMap.put("BatOrientation", Integer.parseInt(shotBaseInfoMap.get("BatOrientation")));
                shotInfoMap.put("WagonWheelAngle", Integer.parseInt(shotBaseInfoMap.get("WagonWheelAngle")));
                shotInfoMap.put("FollowThroughAngle", Integer.parseInt(shotBaseInfoMap.get("FollowThroughAngle")));
                shotInfoMap.put("wagonWheelRegion", Integer.parseInt(shotBaseInfoMap.get("wagonWheelRegion")));

                shotInfoMap.put("TotalLength", Integer.parseInt(shotBaseInfoMap.get("TotalLength")));
                shotInfoMap.put("ImpactOffset", Integer.parseInt(shotBaseInfoMap.get("ImpactOffset")));
                shotInfoMap.put("FollowThroughOffset", Integer.parseInt(shotBaseInfoMap.get("FollowThroughOffset")));
                shotInfoMap.put("BackLiftOffset", Integer.parseInt(shotBaseInfoMap.get("BackLiftOffset")));

                // A missing or non-numeric wagon wheel radius is logged and left out of the map
                // rather than ending the shot.
                try {
                    shotInfoMap.put("wagonWheelRadius", Integer.parseInt(shotBaseInfoMap.get("wagonWheelRadius")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The shot radius is added only when it is present and is not the literal text
                    // "null".
                    if (shotBaseInfoMap.get("shotRadius") != null && !shotBaseInfoMap.get("shotRadius").equalsIgnoreCase("null")) {
                        shotInfoMap.put("shotRadius", Integer.parseInt(shotBaseInfoMap.get("shotRadius")));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Missing firmware session and shot numbers are stored as 0.
                if (shotBaseInfoMap.get("firmwareSessionNum") == null) {
                    shotInfoMap.put("firmwareSessionNum", 0);
                } else {
                    shotInfoMap.put("firmwareSessionNum", Integer.parseInt(shotBaseInfoMap.get("firmwareSessionNum")));
                }

                if (shotBaseInfoMap.get("firmwareShotNum") == null) {
                    shotInfoMap.put("firmwareShotNum", 0);
                } else {
                    shotInfoMap.put("firmwareShotNum", Integer.parseInt(shotBaseInfoMap.get("firmwareShotNum")));
                }

                // the video info JSON may carry the asset id and the tags
                if (videoInfo != null && !videoInfo.isEmpty()) {
                    try {
                        // If videoInfo is not valid JSON, the outer catch logs it and the metadata
                        // videoId and tags are kept.
                        JSONObject videoJson = new JSONObject(videoInfo);
                        try {
                            // A non-empty assetID overrides the metadata video id. A missing
                            // assetID makes get throw, and the inner catch lets parsing continue
                            // to Tags.
                            if (videoJson.get("assetID") != null && !videoJson.get("assetID").toString().equalsIgnoreCase("")) {
                                videoId = videoJson.get("assetID").toString();
                                Log.d("Video_ID_Asset_ID:", "assetID " + videoId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // When Tags is missing, get throws before the assignment, so tags keeps
                        // the value read from metadata.
                        tags = (String) videoJson.get("Tags");
                    } catch (JSONException e) {
                        printLog("deleteVideo JSONException::" + e);
                    }

                }
                // sessionNumber and rating are parsed here without a guard, so both must be
                // present and numeric in the metadata. Each shot's built object is added in array
                // order.
                cloudSessionListData.add(
                        insertUpdateShotData(shotDate, puckId, sessionId, Integer.parseInt(sessionNumber), shotId,
                                Integer.parseInt(shotNumber), shotName, Integer.parseInt(rating), tags,
                                videoId, videoInfo, timeStamp, mMaxBatSpeed, calAverageBatSpeed, dImpactSpeed,
                                shotInfoMap, batPath, lastShotDataSyncTime, shotType, location, batPreference));

            } catch (JSONException ee) {
                // Only JSON structure errors are caught per shot, and the shot is dropped with no
                // detail beyond this log line.
                CCLogger.d(TAG, "Json Parsing exception: Shot data");
            }
        }
        // The commit runs only when the loop finishes. An unchecked exception from any shot leaves
        // the loop and skips it, with the transaction still open.
        mShotInfoRealm.commitTransaction();

    }




}
