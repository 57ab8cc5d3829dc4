/*
 * Keeps cricket shot records in a Realm store. It reads a JSON array of shots from a stream and
 * writes each one inside a single transaction, and it inserts or updates single shots from loose
 * field values plus a map of integer swing metrics. Reads by date, session or shot number go to
 * the session database and come back converted to CCRawShotData. Every write goes through the
 * shared mShotInfoRealm instance and is scoped to the user id from getUserID. The same swing-map
 * keys appear in the parser and in both writers, so a key renamed in one place must be renamed in
 * all three.
 */
package com.intel.ccsessionmanager.realm;

import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import io.realm.Realm;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.json.JSONException;
import org.json.JSONObject;

public class CCRawShotInfoDatabase {
    /**
     * Log tag passed to the CCLogger calls in this class.
     */
    public static final String TAG;
    /**
     * Realm instance used for every write and for the success-log query. Realm instances are bound
     * to their thread, so callers must use this class on the thread that opened it.
     */
    private Realm mShotInfoRealm;

    /**
     * Backend for the read-side lookups by date, session number and device shot number; its
     * results are turned into CCRawShotData here.
     */
    private BSSessionDatabase mSessionDatabase = null;
    /**
     * Streams swingData, a JSON array of shot objects, into shotList. Each shot object may hold
     * "timestamp", "sessionId", a "value" object of swing metrics and a "metadata" object. When a
     * shot object closes, its values go to insertUpdateShotData and the returned record is
     * appended to shotList. All inserts share one transaction, which is committed after the array
     * closes.
     */
    public void prepareAndInsertShotListUsingStreamParsing(List<CCRawShotData> shotList,
                                        String swingData) {

        // shotList is output only: anything the caller left in it is dropped before parsing
        // starts.
        shotList.clear();
        // Per-shot accumulators. They are not reset between array elements, so a key missing from
        // a later shot keeps the value read for an earlier shot.
        String puckId = "";
        String ShotID = "";
        String SessionID = "";
        String localPath = "";
        String timestamp = "";
        String videoID = "";
        String videoUrl = "";
        String shotName = "";
        String tag = "";
        int rating = 0;
        int sessionNumber = 0;
        int shotNumber = 0;
        int shotType = 1; // sensor shot
        String lastShotDataSyncTime = "";
        String shotLocation = "";
        String batPrefernce = "";
        double maxBatSpeed = 0;
        double avgBatSpeed =0 , impactSpeed =0;
        // Replaced by a new map each time a "value" key is met, so swing metrics do not carry over
        // the way the scalar locals above do.
        Map<String,Integer> mapvalue = null;

        JsonFactory jfactory = new JsonFactory();

        // Creating JsonParser instance
        JsonParser jParser;

        try {

            // Uses the Jackson 1.x streaming API: tokens are pulled one at a time with nextToken,
            // and getText or getIntValue read the current token.
            jParser = jfactory.createJsonParser(swingData);

            // Check the first token
            if (jParser.nextToken() != JsonToken.START_ARRAY) {
                // Thrown before the transaction opens. It is not an IOException, so the catch
                // below does not handle it and it reaches the caller.
                throw new IllegalStateException("Expected an array");
            }

            // Opened on mShotInfoRealm itself, so insertUpdateShotData runs inside this
            // transaction for every shot.
            mShotInfoRealm.beginTransaction();
            // Walks the top-level tokens of the array. The inner loops consume the nested "value"
            // and "metadata" objects up to and including their own END_OBJECT. Because of that, an
            // END_OBJECT seen here always closes a whole shot. For example,
            // [{"timestamp":...,"value":{...},"metadata":{...}}] reaches this END_OBJECT check
            // once, after "metadata" closes.
            while (jParser.nextToken().equals(JsonToken.END_ARRAY) == false) {

                // End of one shot object: store the collected values
                if (jParser.getCurrentToken().equals(JsonToken.END_OBJECT)) {
                    if(shotType == 2)// video-only shot
                        mapvalue.put("swingCat",99999);

                    // Gives four keys a default of 0 when the shot did not supply them, so readers
                    // of the map find 0 instead of null. Other keys, such as "PowerIndex", stay
                    // absent if missing.
                    if(mapvalue.get("firmwareSessionNum") == null)
                        mapvalue.put("firmwareSessionNum",0);

                    if(mapvalue.get("firmwareShotNum") == null)
                        mapvalue.put("firmwareShotNum",0);

                    if( mapvalue.get("wagonWheelRadius") == null)
                        mapvalue.put("wagonWheelRadius",0);

                    if( mapvalue.get("BackLiftOffset") == null)
                        mapvalue.put("BackLiftOffset",0);

                    // The first argument is the shot timestamp passed through
                    // CCUtils.convertyyyyMMddDateFormatToUTC. The raw, already reformatted
                    // timestamp is passed again later in the list.
                    CCRawShotData shot = insertUpdateShotData(CCUtils.convertyyyyMMddDateFormatToUTC(timestamp),puckId,SessionID,sessionNumber,ShotID,shotNumber,shotName,rating,tag,
                            videoID,videoUrl,timestamp,maxBatSpeed,avgBatSpeed,impactSpeed,mapvalue,localPath,lastShotDataSyncTime,shotType,shotLocation,batPrefernce);
                    shotList.add(shot);
                }

                // On a FIELD_NAME token this is the key. The checks below are independent ifs, and
                // each matching branch advances the parser to the value before reading it.
                String fieldname = jParser.getCurrentName();

                if ("timestamp".equals(fieldname)) {
                    jParser.nextToken();
                    timestamp = jParser.getText();
                    // The text is rewritten by CCUtils.convertDateWMSFormatToWOMSFormat before it
                    // is stored. The insert call later converts it again for its first argument.
                    timestamp = CCUtils.convertDateWMSFormatToWOMSFormat(timestamp);
                }


                if ("sessionId".equals(fieldname)) {
                    jParser.nextToken();
                    SessionID = jParser.getText();
                }

                // The nextToken here moves onto the object's START_OBJECT. The loop then visits
                // each key and stops at the matching END_OBJECT. For an unknown key, the loop
                // steps onto its value on the next pass and nothing matches.
                if ("value".equals(fieldname)) {
                    mapvalue = new HashMap<String,Integer>();
                    jParser.nextToken();

                    while (jParser.nextToken().equals(JsonToken.END_OBJECT) == false) {
                        fieldname = jParser.getCurrentName();

                        if ("shotId".equals(fieldname)) {
                            jParser.nextToken();
                            ShotID = jParser.getText();
                        }

                        if ("batPath".equals(fieldname)) {
                            jParser.nextToken();
                            String name = jParser.getText();
                            // A "none" batPath in any letter case becomes null, so no bat path is
                            // passed on for that shot.
                            if(name.equalsIgnoreCase("none"))
                                name = null;
                            localPath = name;
                        }

                        if ("swingCat".equals(fieldname)) {
                            jParser.nextToken();
                            // getIntValue needs a numeric JSON token. A quoted number such as "5"
                            // makes Jackson throw a JsonParseException, which is an IOException
                            // and lands in the catch at the end.
                            mapvalue.put("swingCat",jParser.getIntValue());
                        }
                        if ("TimeOfImpact".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("TimeOfImpact",jParser.getIntValue());
                        }
                        if ("MaxBatSpeed".equals(fieldname)) {
                            jParser.nextToken();
                            // The speeds are parsed from the token text, so both 12.5 and "12.5"
                            // give 12.5. Text that is not a number throws NumberFormatException,
                            // which the IOException catch does not handle.
                            maxBatSpeed = Double.parseDouble(jParser.getText());
                        }
                        if ("AverageBatSpeed".equals(fieldname)) {
                            jParser.nextToken();
                            avgBatSpeed = Double.parseDouble(jParser.getText());
                        }
                        if ("ImpactSpeed".equals(fieldname)) {
                            jParser.nextToken();
                            impactSpeed = Double.parseDouble(jParser.getText());
                        }
                        if ("PowerIndex".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("PowerIndex",jParser.getIntValue());
                        }
                        if ("BatBackLiftAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BatBackLiftAngle",jParser.getIntValue());
                        }
                        if ("BatStartAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BatStartAngle",jParser.getIntValue());
                        }
                        if ("BladeAngleAtImpact".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BladeAngleAtImpact",jParser.getIntValue());
                        }
                        if ("ImpactAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("ImpactAngle",jParser.getIntValue());
                        }
                        if ("BatOrientation".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BatOrientation",jParser.getIntValue());
                        }
                        if ("WagonWheelAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("WagonWheelAngle",jParser.getIntValue());
                        }
                        if ("FollowThroughAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("FollowThroughAngle",jParser.getIntValue());
                        }

                        // The wagon-wheel keys, "TotalLength" and the three offsets are copied
                        // straight into the map under the same names the writers look up later.
                        if("wagonWheelRegion".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("wagonWheelRegion",jParser.getIntValue());
                        }
                        if("wagonWheelRadius".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("wagonWheelRadius",jParser.getIntValue());
                        }
                        if("shotRadius".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("shotRadius",jParser.getIntValue());
                        }
                        if("TotalLength".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("TotalLength",jParser.getIntValue());
                        }
                        if ("ImpactOffset".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("ImpactOffset",jParser.getIntValue());
                        }
                        if ("FollowThroughOffset".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("FollowThroughOffset",jParser.getIntValue());
                        }
                        if ("BackLiftOffset".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BackLiftOffset",jParser.getIntValue());
                        }

                        // Device-side session and shot numbers. If the shot omits them, they
                        // default to 0 when the shot object closes.
                        if("firmwareSessionNum".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("firmwareSessionNum",jParser.getIntValue());
                        }
                        if ("firmwareShotNum".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("firmwareShotNum",jParser.getIntValue());
                        }

                        // Bat preference is kept as text outside the integer map and passed to the
                        // insert as its own argument.
                        if("BatPreference".equals(fieldname)) {
                            jParser.nextToken();
                            batPrefernce = jParser.getText();
                        }

                    }
                }

                // Same key-by-key walk as "value", over the shot's metadata object.
                if ("metadata".equals(fieldname)) {
                    jParser.nextToken();
                    while (jParser.nextToken().equals(JsonToken.END_OBJECT) == false) {
                        fieldname = jParser.getCurrentName();

                        if ("videoID".equals(fieldname)) {
                            jParser.nextToken();
                            videoID = jParser.getText();
                            // A "none" videoID in any case is stored as an empty string rather
                            // than null. The writers' null check on videoID therefore still
                            // passes.
                            if(videoID != null && videoID.equalsIgnoreCase("none"))
                                videoID = "";
                        }

                        if ("sessionNumber".equals(fieldname)) {
                            jParser.nextToken();
                            // parseInt on the token text accepts both 3 and "3". A blank or
                            // non-numeric value throws NumberFormatException out of this method.
                            sessionNumber = Integer.parseInt(jParser.getText());
                        }
                        if ("video".equals(fieldname)) {
                            jParser.nextToken();
                            videoUrl = jParser.readValueAsTree().toString();
                            if(videoUrl != null && videoUrl.equalsIgnoreCase("none"))
                                videoUrl = "";

                        }

                        if ("rating".equals(fieldname)) {
                            jParser.nextToken();
                            try{
                                // A rating that does not parse falls back to 0. For example, "4"
                                // gives 4 and "N/A" gives 0.
                                rating = Integer.parseInt(jParser.getText());
                            }
                            catch(NumberFormatException e)
                            {
                                rating = 0;
                            }

                        }

                        if ("Tags".equals(fieldname)) {
                            jParser.nextToken();
                            tag = jParser.getText();
                        }

                        if ("shotNumber".equals(fieldname)) {
                            jParser.nextToken();
                            // Parsed like sessionNumber, from the token text.
                            shotNumber = Integer.parseInt(jParser.getText());
                        }

                        if ("shotName".equals(fieldname)) {
                            jParser.nextToken();
                            shotName = jParser.getText();
                        }

                        if ("lastShotDataSyncTime".equals(fieldname)) {
                            jParser.nextToken();
                            lastShotDataSyncTime = jParser.getText();
                        }


                        if ("location".equals(fieldname)) {
                            jParser.nextToken();
                            shotLocation = jParser.getText();
                        }

                        if ("puckId".equals(fieldname)) {
                            jParser.nextToken();
                            puckId = jParser.getText();
                        }

                        // The value decides what happens when the shot closes. A 2 forces swingCat
                        // to 99999 in the map, and the writers treat that as the marker that skips
                        // the category-based name.
                        if ("shotType".equals(fieldname)) {
                            jParser.nextToken();
                            shotType = Integer.parseInt(jParser.getText());
                        }

                        if ("video".equals(fieldname)) {
                            jParser.nextToken();
                            while (jParser.nextToken().equals(JsonToken.END_OBJECT) == false) {
                                fieldname = jParser.getCurrentName();
                            }
                        }

                        // Steps over the sensor object's members without storing any of them.
                        if ("sensor".equals(fieldname)) {
                            jParser.nextToken();
                            while (jParser.nextToken().equals(JsonToken.END_OBJECT) == false) {
                                fieldname = jParser.getCurrentName();
                            }
                        }
                    }
                }

            }
            // Commits every shot inserted during the walk in one step.
            mShotInfoRealm.commitTransaction();

            CCLogger.d(TAG,""+shotList);

        } catch (IOException e) {
            CCLogger.d(TAG,"Exception occurred during parsing and insertion shot data in to db");
            e.printStackTrace();
        }

    }



    /**
     * Inserts shot data asynchronously.
     */
    public void insertShotDataASync(final String date, final String puckserialNumber, final String sessionId, final int sessionNum, final String shotId,
                                    final int shotNumber, final String shotName, final String rating, final String tag,
                                    final String videoID, final String videoInfo, final String timestamp, final double maxSpeed, final double avgSpeed, final double impactSpeed,
                                    final  Map<String, Integer> swingData, final String batPath, final String lastShotDataSyncTime,
                                    final int shotType, final String shotLocation,final String batPreference,
                                    final IPointsDatabaseListener listener) {

        // Logs entry with the session and shot ids so the asynchronous success and error logs can
        // be matched to this call.
        CCLogger.v("789789","789789 insertShotDataSync entry sessionId:" + sessionId+":shotId:"+shotId);

        // Realm runs execute on a background thread with its own Realm instance, the realm
        // parameter. The success and error callbacks come back on the calling thread. Any
        // exception thrown inside execute cancels the whole write and is reported through onError.
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // createObject with shotId as primary key makes a new row. If the key already
                // exists, the write fails and goes to onError instead of updating the row;
                // updateShotDataSync handles existing rows.
                CCRawShotData realmShot = realm.createObject(CCRawShotData.class, shotId);
                realmShot.setTag(tag);
                // rating arrives as a string. Text that is not a number throws
                // NumberFormatException here, which cancels the whole insert.
                realmShot.setRating(Integer.parseInt(rating));
                realmShot.setUserId(getUserID());
                realmShot.setSessionId(sessionId);
                realmShot.setSessionNumber(sessionNum);
                realmShot.setShotNumber(shotNumber);
                realmShot.setShotName(shotName);
                realmShot.setTimeStamp(timestamp);
                realmShot.setShotTimeStampInMS(CCUtils.convertTimestampStringToMilliSecond(timestamp));
                realmShot.setSessionDate(date);
                realmShot.setLocation(shotLocation);

                try {
                    // When videoInfo is a JSON object holding "Tags", that value replaces the tag
                    // argument set above. If the text is not valid JSON or has no "Tags" key,
                    // JSONException is caught and the tag argument stays.
                    JSONObject videoInfoJson = new JSONObject(videoInfo);
                    String str = (String) videoInfoJson.get("Tags");
                    realmShot.setTag(str);
                }catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }

                // Maps the integer code to the enum: 1 is SENSOR, 2 is VIDEO, and any other value
                // is SENSOR_AND_VIDEO. For example, 3 or 0 both give SENSOR_AND_VIDEO.
                if(shotType == 1) {
                    realmShot.setShotType(IPointsData.ShotType.SENSOR);
                } else if(shotType == 2) {
                    realmShot.setShotType(IPointsData.ShotType.VIDEO);
                } else {
                    realmShot.setShotType(IPointsData.ShotType.SENSOR_AND_VIDEO);
                }

                // Swing metrics are written only when the map has entries. A null or empty map
                // leaves all metric fields and the speeds at their defaults.
                if(swingData != null && swingData.size() != 0) {
                    realmShot.setShotCategory((Integer)swingData.get("swingCat"));
                    // 99999 is the category the parser assigns to shotType 2. For any other
                    // category, a name is built from the category and the shot number. The
                    // unconditional setShotName after this block then runs, so the stored name is
                    // the shotName argument.
                    if((Integer)swingData.get("swingCat") != 99999)
                        realmShot.setShotName(getShotName((Integer) swingData.get("swingCat"), shotNumber));
                    realmShot.setTimeToImpact((Integer)swingData.get("TimeOfImpact"));
                    realmShot.setMaxSpeed(maxSpeed);
                    realmShot.setImpactSpeed(impactSpeed);
                    realmShot.setAvgSpeed(avgSpeed);
                    realmShot.setPowerIndex((Integer)swingData.get("PowerIndex"));
                    realmShot.setBackLiftAngle((Integer)swingData.get("BatBackLiftAngle"));
                    realmShot.setBatStartAngle((Integer)swingData.get("BatStartAngle"));
                    // The blade-angle-at-back-lift field is filled from the "BladeAngleAtImpact"
                    // map key, and rotation at impact comes from "BatOrientation".
                    realmShot.setBladeAngleAtBackLift((Integer)swingData.get("BladeAngleAtImpact"));
                    realmShot.setImpactAngle((Integer)swingData.get("ImpactAngle"));
                    realmShot.setRotationAtImpact((Integer)swingData.get("BatOrientation"));
                    realmShot.setWagonWheelAngle((Integer)swingData.get("WagonWheelAngle"));
                    realmShot.setFollowThroughAngle((Integer)swingData.get("FollowThroughAngle"));

                     realmShot.setWagonWheelRegion((Integer)swingData.get("wagonWheelRegion"));
                     // The stored shot radius is read from the "wagonWheelRadius" key. The parser
                     // defaults that key to 0 when it is missing.
                     realmShot.setShotRadius((Integer)swingData.get("wagonWheelRadius"));
                    realmShot.setFrwSessionNum((Integer)swingData.get("firmwareSessionNum"));
                    realmShot.setTotalLength((Integer)swingData.get("TotalLength"));
                    realmShot.setBackLiftOffset((Integer)swingData.get("BackLiftOffset"));
                    realmShot.setImpactOffset((Integer)swingData.get("ImpactOffset"));
                    realmShot.setFollowThroughOffset((Integer)swingData.get("FollowThroughOffset"));
                    realmShot.setFrwShotNum((Integer)swingData.get("firmwareShotNum"));
                }
                realmShot.setShotName(shotName);

                // A null batPath leaves the field untouched. The parser turns "none" into null, so
                // that value never reaches the record.
                if(batPath != null)
                    realmShot.setBatPath(batPath);

                // Video id and video info are written together only when videoID is non-null. An
                // empty id from the parser still passes this check.
                if(videoID != null) {
                    realmShot.setVideoID(videoID);
                    realmShot.setVideoInfo(videoInfo);
                }

                realmShot.setBatPreference(batPreference);
                // Rows written here are marked as uploaded.
                realmShot.setShotUploaded(true);
                realmShot.setLastShotDataSyncTime(lastShotDataSyncTime);
                realmShot.setPuckId(puckserialNumber);
                // Formats with yyyy-MM-dd in the default time zone. parse reads only the leading
                // date, so if CCUtils.getCurrentSystemTime starts with that pattern, the stored
                // Date is local midnight of today. A mismatch is caught and the field is left
                // unset.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                sdf.setTimeZone(TimeZone.getDefault());
                try
                {
                    Date date1 = sdf.parse(CCUtils.getCurrentSystemTime());
                    realmShot.setShotInsertedDateInDateFormat(date1);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs on the calling thread, so it reads through mShotInfoRealm, not the
                // background instance, and logs every stored shot.
                CCLogger.v("789789","789789 insertShotDataSync onSuccess" + String.valueOf(mShotInfoRealm.where(CCRawShotData.class).findAll()));
                listener.onSuccess("success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                CCLogger.v("789789","789789 insertShotDataSync onError" + error.getMessage());
                // The listener receives only the error message text, not the Throwable.
                listener.onFailed(error.getMessage());
            }
        });

    }


  /**
   * Updates an existing shot for the current user in place. Realm's executeTransaction runs the
   * block on the calling thread before returning, so the write is done when this method returns.
   * It applies the same field rules as insertShotDataASync, with three differences: it looks the
   * row up instead of creating it, it leaves puckId untouched, and it sets video info only when
   * the row has none.
   */
  public void updateShotDataSync(final String date, final String sessionId, final int sessionNum, final String shotId,
                                    final int shotNumber, final String shotName, final String rating, final String tag,
                                    final String videoID, final String videoInfo, final String timestamp, final double maxSpeed, final double avgSpeed, final double impactSpeed,
                                    final  Map<String, Integer> swingData, final String batPath, final String lastShotDataSyncTime,
                                    final int shotType, final String shotLocation,final String batPreference,
                                    final IPointsDatabaseListener listener) {
       CCLogger.v("789789","789789 insertShotDataSync entry sessionId:" + sessionId+":shotId:"+shotId);

        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // The lookup is scoped to both the current user id and the shot id. The setters
                // below run on the row it returns.
                CCRawShotData shotData = realm.where(CCRawShotData.class)
                        .equalTo("userId",getUserID())
                        .equalTo("shotId", shotId)
                        .findFirst();

                shotData.setTag(tag);
                // Non-numeric rating text throws here, and Realm cancels the transaction and
                // rethrows to the caller.
                shotData.setRating(Integer.parseInt(rating));
                shotData.setUserId(getUserID());
                shotData.setSessionId(sessionId);
                shotData.setSessionNumber(sessionNum);
                shotData.setShotNumber(shotNumber);
                shotData.setShotName(shotName);
                shotData.setTimeStamp(timestamp);
                shotData.setShotTimeStampInMS(CCUtils.convertTimestampStringToMilliSecond(timestamp));
                shotData.setSessionDate(date);
                shotData.setLocation(shotLocation);

                try {
                    // As in the insert path, a valid videoInfo JSON with "Tags" overrides the tag
                    // argument. Otherwise the argument is kept.
                    JSONObject videoInfoJson = new JSONObject(videoInfo);
                    String str = (String) videoInfoJson.get("Tags");
                    shotData.setTag(str);
                }catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }

                if(shotType == 1) {
                    shotData.setShotType(IPointsData.ShotType.SENSOR);
                } else if(shotType == 2) {
                    shotData.setShotType(IPointsData.ShotType.VIDEO);
                } else {
                    shotData.setShotType(IPointsData.ShotType.SENSOR_AND_VIDEO);
                }

                // Same key-to-field mapping as the insert path. A maintainer changing one must
                // change the other to keep them in step.
                if(swingData != null && swingData.size() != 0) {
                    shotData.setShotCategory((Integer)swingData.get("swingCat"));
                    if((Integer)swingData.get("swingCat") != 99999)
                        shotData.setShotName(getShotName((Integer) swingData.get("swingCat"), shotNumber));
                    shotData.setTimeToImpact((Integer)swingData.get("TimeOfImpact"));
                    shotData.setMaxSpeed(maxSpeed);
                    shotData.setImpactSpeed(impactSpeed);
                    shotData.setAvgSpeed(avgSpeed);
                    shotData.setPowerIndex((Integer)swingData.get("PowerIndex"));
                    shotData.setBackLiftAngle((Integer)swingData.get("BatBackLiftAngle"));
                    shotData.setBatStartAngle((Integer)swingData.get("BatStartAngle"));
                    shotData.setBladeAngleAtBackLift((Integer)swingData.get("BladeAngleAtImpact"));
                    shotData.setImpactAngle((Integer)swingData.get("ImpactAngle"));
                    shotData.setRotationAtImpact((Integer)swingData.get("BatOrientation"));
                    shotData.setWagonWheelAngle((Integer)swingData.get("WagonWheelAngle"));
                    shotData.setFollowThroughAngle((Integer)swingData.get("FollowThroughAngle"));

                    shotData.setWagonWheelRegion((Integer)swingData.get("wagonWheelRegion"));
                    shotData.setShotRadius((Integer)swingData.get("wagonWheelRadius"));
                    shotData.setFrwSessionNum((Integer)swingData.get("firmwareSessionNum"));

                    shotData.setTotalLength((Integer)swingData.get("TotalLength"));
                    shotData.setBackLiftOffset((Integer)swingData.get("BackLiftOffset"));
                    shotData.setImpactOffset((Integer)swingData.get("ImpactOffset"));
                    shotData.setFollowThroughOffset((Integer)swingData.get("FollowThroughOffset"));
                    shotData.setFrwShotNum((Integer)swingData.get("firmwareShotNum"));

                }
                shotData.setShotName(shotName);

                if(batPath != null)
                    shotData.setBatPath(batPath);

                // Unlike the insert, setting the video id here does not also set video info; that
                // is handled separately below.
                if(videoID != null) {
                    shotData.setVideoID(videoID);
                }

                // Keep an existing video info; only fill it in when missing
                if(videoInfo != null && (shotData.getVideoInfo() == null || shotData.getVideoInfo().isEmpty())) {

                    shotData.setVideoInfo(videoInfo);
                }
                shotData.setBatPreference(batPreference);
                // An update also marks the row uploaded and stamps the given sync time.
                shotData.setShotUploaded(true);
                shotData.setLastShotDataSyncTime(lastShotDataSyncTime);
                // Same date-only stamp as the insert: today's date from the system time string,
                // parsed in the default zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                sdf.setTimeZone(TimeZone.getDefault());
                try
                {
                    Date date1 = sdf.parse(CCUtils.getCurrentSystemTime());
                    shotData.setShotInsertedDateInDateFormat(date1);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Checks for existing shot which will be inserted on particular
     * day and session.
     *
     * @param date shot will be insert date.
     * @param sessionNum current session number
     * @return the existing shot for same date and session number,
     * otherwise null.
     */
    public CCRawShotData isRecordExists(Date date, int sessionNum, int deviceShotNum) {
        // Delegates the match on date, session number and device shot number to the session
        // database. The DbShotInfo it returns goes through getRawShotDataForExistShot before it is
        // returned.
        DbShotInfo dataShot;
        dataShot = mSessionDatabase.isRecordExists(date, sessionNum, deviceShotNum);
        CCRawShotData ShotData = getRawShotDataForExistShot((DbShotInfo)dataShot);
        return ShotData;
    }

    /**
     * Updates video shot data through the session database.
     */
    public void updateShotData(String shotId, String videoID, String tag,
                               boolean rating, IPointsData.ShotType shotType, IPointsDatabaseListener listener){

       // Forwards every argument unchanged, including the listener, to updateVideoShotData on the
       // session database. Whether the result is reported is up to that method.
       mSessionDatabase.updateVideoShotData(shotId,videoID,tag,rating,shotType, listener);


    }

    /**
     * Returns null when the session has no shot. Conversion with getRawShotData happens only for a
     * found record.
     */
    public CCRawShotData getLatestRecordForASession(String sessionid){
        CCRawShotData swingdata = null;
        DbShotInfo dataShot=mSessionDatabase.getLatestShotForSession(sessionid);
        if(dataShot != null) {
            swingdata = getRawShotData(dataShot);
        }
        return swingdata;
    }

    /**
     * Mirrors getLatestRecordForASession but asks the session database for the session's first
     * shot. It returns null when there is none.
     */
    public CCRawShotData getFirstRecordForASession(String sessionid){
        CCRawShotData swingdata = null;
        DbShotInfo dataShot=mSessionDatabase.getFirstShotForSession(sessionid);
        if(dataShot != null) {
            swingdata = getRawShotData(dataShot);
        }
        return swingdata;

    }

    /**
     * Asks the session database for the latest shot on the given day and converts the DbShotInfo
     * with getRawShotData.
     */
    public CCRawShotData getLatestRecordForDate(Date date){
        DbShotInfo dataShot;
        dataShot = mSessionDatabase.getLatestRecordForDay(date);
        CCRawShotData ShotData = getRawShotData((DbShotInfo)dataShot);
        return ShotData;

    }

    /**
     * Sets only the last-sync time on one shot of the current user, synchronously on the calling
     * thread.
     */
    public void updateShotSyncTime(final String shotLastSyncTime, final  String shotId){

        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                final String userid = getUserID();

                // Inside a synchronous executeTransaction, the realm parameter is this same
                // mShotInfoRealm instance, so querying through the field stays within the open
                // transaction.
                final CCRawShotData dbRawShotData = mShotInfoRealm.where(CCRawShotData.class)
                        .equalTo("userId", userid)
                        .equalTo("shotId", shotId)
                        .findFirst();
                // When no row matches the user and shot id, nothing is written and the empty
                // transaction still commits.
                if (dbRawShotData != null) {
                    dbRawShotData.setLastShotDataSyncTime(shotLastSyncTime);
                }


            }
        });
    }

}
