/*
 * Keeps a local Realm store of per-shot sensor and video data and of per-session metadata, with
 * every lookup filtered by getUserID() and a shot or session id. Shot rows (CCRawShotData) and
 * session rows (CCSessionMetaData) live in mShotInfoRealm; a second session model
 * (BSSessionMetaData) lives in mSessionDatabase's realm, and many getters and updaters simply
 * delegate there. The usual path is that insertUpdateShotData creates or merges shot rows inside a
 * write transaction the caller opened and committed. insertUpdateSessionMetaDataForShots then
 * rolls those shots up into session rows in its own transaction and closes mShotInfoRealm. The
 * single-field updaters each run a synchronous transaction and do nothing when no matching session
 * row exists.
 */
package com.intel.ccsessionmanager.realm;
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.realm.RealmModel.BSSessionMetaData;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import io.realm.Realm;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class CCRawShotInfoDatabase {

    public static final String TAG;
    /**
     * Source of the BSSessionMetaData realm (mRealm) and of the session counts, names, tags and
     * updates that several methods here forward to.
     */
    private BSSessionDatabase mSessionDatabase;

    /**
     * Realm holding CCRawShotData and CCSessionMetaData; it is closed at the end of
     * insertUpdateSessionMetaDataForShots, so objects read from it are usable only until then.
     */
    private Realm mShotInfoRealm;

    /**
     * Reads BSSessionMetaData synchronously from mSessionDatabase.mRealm, so it must run on the
     * thread that owns that realm; returns null when the current user has no row for sessionID.
     */
    public Date getSessionIdDate(String sessionID) {
        String userID = getUserID();
        BSSessionMetaData sessionMetadataModel = mSessionDatabase.mRealm.where(BSSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionID).findFirst();
        if (sessionMetadataModel == null) {
            return null;
        } else {
            return sessionMetadataModel.getStartedAt();
        }
    }

    /**
     * Writes one BSSessionMetaData on Realm's background thread and returns at once; the optional
     * listener learns the outcome later through the OnSuccess or OnError callback.
     */
    public void insertSessionMetaData(final String sessionId, final String sessionName, final String userName, final Date startDate, final String endDate, final String minutesOfPlay,
                                      final String sessionTag, final String loc, final int event_rating, final String sessionType, final String totalRuns, final String ballsPlayed, final String othUserTag, final String created_uid,
                                      final String updated_uid, final String devicePocId, final String sessionSplit, final String totalBattingRun, int shotsType, final
                                      ISessionDataListener sessionDataListener) {
        mSessionDatabase.mRealm.executeTransactionAsync(new Realm.Transaction() {
                                                            @Override
                                                            public void execute(Realm realm) {
                                                                BSSessionMetaData sessionMetaModel = new BSSessionMetaData();
                                                                sessionMetaModel.setSessionId(sessionId);
                                                                sessionMetaModel.setType(sessionType);
                                                                sessionMetaModel.setName("");
                                                                // The connected sensor id is read from preferences
                                                                // when the transaction runs, not when this method is
                                                                // called.
                                                                sessionMetaModel.setSensorId(CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR"));
                                                                sessionMetaModel.setCreatedAt(startDate);
                                                                // The user id here comes from CCUtils.getUserId(),
                                                                // while getSessionIdDate filters on getUserID();
                                                                // both must yield the same value for that lookup to
                                                                // find this row.
                                                                sessionMetaModel.setUserId(CCUtils.getUserId());
                                                                sessionMetaModel.setUpdatedAt(startDate);
                                                                sessionMetaModel.setSelfRating(event_rating);
                                                                sessionMetaModel.setCoachRating("");
                                                                // A null or empty loc is stored as the region
                                                                // "Unknown location"; latitude and longitude are
                                                                // always 0.0, and the whole Location is persisted in
                                                                // its toString() form.
                                                                Location location = new Location();
                                                                if (loc != null && !loc.isEmpty() && loc.length() > 0) {
                                                                    location.setRegion(loc);
                                                                } else {
                                                                    location.setRegion("Unknown location");
                                                                }
                                                                location.setJsonMemberLong(0.0);
                                                                location.setLat(0.0);
                                                                sessionMetaModel.setLocation(location.toString());
                                                                sessionMetaModel.setSessionNum(0);
                                                                sessionMetaModel.setSynced(false);

                                                                // A null or empty ballsPlayed gives 1 ball; text
                                                                // that is not a number throws NumberFormatException
                                                                // inside execute, which cancels the transaction and
                                                                // routes to the OnError callback.
                                                                if (ballsPlayed != null && ballsPlayed.length() > 0) {
                                                                    sessionMetaModel.setBalls(Integer.parseInt(ballsPlayed));
                                                                } else {
                                                                    sessionMetaModel.setBalls(1);
                                                                }
                                                                sessionMetaModel.setShotsType(shotsType);
                                                                sessionMetaModel.setStartedAt(startDate);

                                                                // insertOrUpdate writes a new row or overwrites the
                                                                // existing object with the same primary key, so
                                                                // repeating the call for one session replaces its
                                                                // fields rather than failing.
                                                                realm.insertOrUpdate(sessionMetaModel);
                                                            }
                                                        }
                , new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Transaction was a success.
                        CCLogger.e(TAG, "Save Session data to db.");
                        // The listener is optional; a null listener still gets the log line but no
                        // callback.
                        if (sessionDataListener != null) {
                            sessionDataListener.onSuccess("Save Session data to db.");
                        }
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        CCLogger.e(TAG, "Error while saving Session data to db.");
                        if (sessionDataListener != null) {
                            sessionDataListener.onFailed("Error while saving Session data to db.");
                        }
                    }
                });
    }

    /**
     * Creates or merges one shot for the current user, found by shotID, and returns the managed
     * object. Realm's createObject and setters need an open write transaction on mShotInfoRealm,
     * so the caller must begin one before calling and commit it afterward. New shots get every
     * field from the arguments; an existing shot only gets missing video details filled in, plus a
     * field refresh when the incoming sync time is newer than the stored one.
     */
    public CCRawShotData insertUpdateShotData(String sessionDate, String puckId, String sessionID,
                                              int sessionNo, String shotID, int shotNo, String shotName, int shotRating,
                                              String shotTag, String videoID, String videoInfo, String shotTimeStamp,
                                              double maxSpeed, double avgSpeed, double impactSpeed,
                                              Map<String, Integer> metricsDetails,
                                              String batPathJSON, String lastShotDataSyncTime, int shotType, String location, String batPreference) {


        String userID = getUserID();

        CCRawShotData shotModel = mShotInfoRealm.where(CCRawShotData.class)
                .equalTo("userId", userID)
                .equalTo("shotId", shotID).findFirst();

        // No stored shot: createObject uses shotID as the primary key, so the new row and the
        // lookup above agree on identity.
        if (shotModel == null) {
            //No match found
            CCRawShotData newShotModel = mShotInfoRealm.createObject(CCRawShotData.class, shotID);
            newShotModel.setTag(shotTag);
            newShotModel.setRating(shotRating);
            newShotModel.setUserId(getUserID());
            newShotModel.setSessionId(sessionID);
            newShotModel.setSessionNumber(sessionNo);
            newShotModel.setShotNumber(shotNo);
            newShotModel.setShotName(shotName);
            newShotModel.setTimeStamp(shotTimeStamp);
            // The textual timestamp is kept as given and also converted to milliseconds for
            // numeric ordering.
            newShotModel.setShotTimeStampInMS(CCUtils.convertTimestampStringToMilliSecond(shotTimeStamp));
            newShotModel.setSessionDate(sessionDate);
            newShotModel.setLocation(location);

            // The same videoID is stored as both video id and asset id; a null videoID leaves both
            // unset.
            if (videoID != null) {
                newShotModel.setVideoID(videoID);
                newShotModel.setAssetID(videoID);
            }
            if (videoInfo != null) {
                newShotModel.setVideoInfo(videoInfo);
            }

            // Numeric shotType maps 1 to SENSOR, 2 to VIDEO and any other value, including 0 or 3,
            // to SENSOR_AND_VIDEO.
            if (shotType == 1) { //shotTYpe = sensor only
                newShotModel.setShotType(IPointsData.ShotType.SENSOR);
            } else if (shotType == 2) { //ShotType = Video only
                newShotModel.setShotType(IPointsData.ShotType.VIDEO);
            } else {
                newShotModel.setShotType(IPointsData.ShotType.SENSOR_AND_VIDEO);
            }
            // Metric fields are set only when the map has entries; a null or empty map leaves
            // every metric at the model's default.
            if (metricsDetails != null && metricsDetails.size() != 0) {

                newShotModel.setShotCategory(metricsDetails.get("swingCat"));

                if (metricsDetails.get("swingCat") != 99999) {
                    // The name is derived by getShotName from swingCat and shotNo, except when
                    // swingCat is 99999.
                    newShotModel.setShotName(getShotName(metricsDetails.get("swingCat"), shotNo));
                }

                newShotModel.setTimeToImpact(metricsDetails.get("TimeOfImpact"));
                newShotModel.setMaxSpeed(maxSpeed);
                newShotModel.setImpactSpeed(impactSpeed);
                newShotModel.setAvgSpeed(avgSpeed);
                newShotModel.setPowerIndex(metricsDetails.get("PowerIndex"));
                newShotModel.setBackLiftAngle(metricsDetails.get("BatBackLiftAngle"));
                newShotModel.setBatStartAngle(metricsDetails.get("BatStartAngle"));
                newShotModel.setBladeAngleAtBackLift(metricsDetails.get("BladeAngleAtImpact"));
                newShotModel.setImpactAngle(metricsDetails.get("ImpactAngle"));
                newShotModel.setRotationAtImpact(metricsDetails.get("BatOrientation"));
                newShotModel.setWagonWheelAngle(metricsDetails.get("WagonWheelAngle"));
                newShotModel.setFollowThroughAngle(metricsDetails.get("FollowThroughAngle"));

                newShotModel.setWagonWheelRegion(metricsDetails.get("wagonWheelRegion"));

                // Radius precedence: a non-zero wagonWheelRadius wins, then a non-zero shotRadius,
                // else 0. Example: wagonWheelRadius 0 and shotRadius 40 stores 40; both missing or
                // 0 stores 0.
                if (metricsDetails.get("wagonWheelRadius") != null && metricsDetails.get("wagonWheelRadius") != 0) {
                    newShotModel.setShotRadius(metricsDetails.get("wagonWheelRadius"));
                } else if (metricsDetails.get("shotRadius") != null && metricsDetails.get("shotRadius") != 0) {
                    newShotModel.setShotRadius(metricsDetails.get("shotRadius"));
                } else {
                    newShotModel.setShotRadius(0);
                }

                // Firmware session and shot numbers are copied as reported in the metrics map.
                newShotModel.setFrwSessionNum(metricsDetails.get("firmwareSessionNum"));
                newShotModel.setTotalLength(metricsDetails.get("TotalLength"));
                newShotModel.setBackLiftOffset(metricsDetails.get("BackLiftOffset"));
                newShotModel.setImpactOffset(metricsDetails.get("ImpactOffset"));
                newShotModel.setFollowThroughOffset(metricsDetails.get("FollowThroughOffset"));
                newShotModel.setFrwShotNum(metricsDetails.get("firmwareShotNum"));
            }

            newShotModel.setShotName(shotName);

            if (batPathJSON != null) {
                newShotModel.setBatPath(batPathJSON);
            }

            newShotModel.setBatPreference(batPreference);

            // Marks the shot as uploaded and records lastShotDataSyncTime, the value that later
            // merges compare against.
            newShotModel.setShotUploaded(true);
            newShotModel.setLastShotDataSyncTime(lastShotDataSyncTime);
            newShotModel.setPuckId(puckId);

            // Parses the current system time with a yyyy-MM-dd pattern in the default time zone;
            // parse reads only the leading date, so the stored Date is that day's local midnight.
            // If the string does not start with such a date, the stack trace is printed and the
            // field stays unset.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            simpleDateFormat.setTimeZone(TimeZone.getDefault());

            try {
                Date today = simpleDateFormat.parse(CCUtils.getCurrentSystemTime());
                newShotModel.setShotInsertedDateInDateFormat(today);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The returned object is managed by mShotInfoRealm and is readable only while that
            // realm stays open.
            return newShotModel;

        } else {
            //Match found
            //Fill in missing video details; update shot details only if the incoming sync time is newer

            if ((videoID != null && !videoID.isEmpty()) && ((shotModel.getVideoID() == null) || shotModel.getVideoID().isEmpty())) {

                // The video id and asset id are filled only when the incoming id is non-empty and
                // the stored one is null or empty; an existing video id is never replaced.
                shotModel.setVideoID(videoID);
                shotModel.setAssetID(videoID);
            }
            // videoInfo likewise fills only an empty slot here; overwriting an existing value
            // happens only in the newer-sync branch below.
            if (videoInfo != null && !videoInfo.isEmpty()) {
                if (shotModel.getVideoInfo() == null || shotModel.getVideoInfo().isEmpty()) {
                    shotModel.setVideoInfo(videoInfo);
                }
            }

            // An unparseable or missing timestamp is swallowed and leaves the value at 0.
            long lastShotDataSync = 0;
            try {
                lastShotDataSync = CCUtils.convertTimestampStringToMilliSecond(lastShotDataSyncTime);
            } catch (Exception e) {

            }

            long dbShotDataSync = 0;
            try {
                dbShotDataSync = CCUtils.convertTimestampStringToMilliSecond(shotModel.getLastShotDataSyncTime());
            } catch (Exception e) {

            }

            // Refreshes only when the incoming sync time is strictly newer and the stored one
            // parsed to a non-zero value. Example: incoming 2000 ms and stored 1000 ms updates;
            // stored 0 (missing or unparseable) never updates, whatever the incoming value.
            if (lastShotDataSync > dbShotDataSync && dbShotDataSync != 0) {
                shotModel.setTag(shotTag);
                shotModel.setRating(shotRating);
                shotModel.setShotNumber(shotNo);

                shotModel.setShotName(shotName);

                // In this branch a non-empty videoInfo replaces the stored one even when one
                // already exists.
                if (videoInfo != null && !videoInfo.isEmpty()) {
                    shotModel.setVideoInfo(videoInfo);
                }

                shotModel.setBatPreference(batPreference);

                shotModel.setShotUploaded(true);
                shotModel.setLastShotDataSyncTime(lastShotDataSyncTime);
                shotModel.setPuckId(puckId);

                // Same date stamping as for new shots: local midnight of the leading yyyy-MM-dd
                // date, or unchanged if parsing fails.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                simpleDateFormat.setTimeZone(TimeZone.getDefault());

                try {
                    Date today = simpleDateFormat.parse(CCUtils.getCurrentSystemTime());
                    shotModel.setShotInsertedDateInDateFormat(today);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Returned whether or not anything changed, so callers cannot tell a merge from a
            // no-op.
            return shotModel;
        }
    }

    /**
     * Rolls a batch of shots up into CCSessionMetaData rows in one transaction: the first shot of
     * an unknown session creates its row, and later shots merge the session type and recount balls
     * and videos. It begins its own transaction, so Realm throws if one is already open on
     * mShotInfoRealm, and it closes the realm when done.
     */
    public void insertUpdateSessionMetaDataForShots(List<CCRawShotData> shots, ArrayList<String> allSessionIDs) {
        int eventType = 0;
        String string = "0";
        CCSessionMetaData sessionMetaDataModel;
        mShotInfoRealm.beginTransaction();
        for (CCRawShotData shotModel : shots) {
            String userID = getUserID();

            // Looks up the session row for this shot, scoped to the current user.
            sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                    .equalTo("userId", userID)
                    .equalTo("sessionId", shotModel.getSessionId()).findFirst();

            int sessionType = shotModel.getShotType();

            if (sessionMetaDataModel == null) {
                // A new session records "1" video when its first shot is video only (2) or sensor
                // and video (3), else "0".
                if (sessionType == 2 || sessionType == 3) {
                    string = "1";
                } else {
                    string = "0";
                }
                CCSessionMetaData newSessionMetaDataModel;
                // The session id becomes the primary key of the new row.
                newSessionMetaDataModel = mShotInfoRealm.createObject(CCSessionMetaData.class, shotModel.getSessionId());

                newSessionMetaDataModel.setUserId(getUserID());
                newSessionMetaDataModel.setSessionNumber(String.valueOf(shotModel.getSessionNumber()));
                newSessionMetaDataModel.setDate(shotModel.getSessionDate());
                newSessionMetaDataModel.setStartTime(shotModel.getTimeStamp());
                newSessionMetaDataModel.setEndTime("");
                newSessionMetaDataModel.setMinutesOfPlay("");
                // A new session starts with one ball, this shot; later shots of the same session
                // take the else branch and recount.
                newSessionMetaDataModel.setTotalBalls("1");
                newSessionMetaDataModel.setTotalRuns("");
                newSessionMetaDataModel.setSessionType(String.valueOf(sessionType));
                newSessionMetaDataModel.setIsAnnotated("0");
                newSessionMetaDataModel.setIsShared("0");
                newSessionMetaDataModel.setIsSynced("");
                newSessionMetaDataModel.setLocation(shotModel.getLocation());
                newSessionMetaDataModel.setRating("0");
                newSessionMetaDataModel.setNumberOfVideos(string);
                //Need to track the number of videos for a session, 0 for no videos, 1 for least 1 video available
                newSessionMetaDataModel.setName("Session#" + shotModel.getSessionNumber());
                newSessionMetaDataModel.setTags("");
                newSessionMetaDataModel.setIsSessionEnded(false);
                // Converts the shot's textual timestamp to milliseconds to seed the last-played
                // time.
                newSessionMetaDataModel.setLastPlayedShotTime(CCUtils.convertTimestampStringToMilliSecond(shotModel.getTimeStamp()));
                newSessionMetaDataModel.setLastSyncTime(CCUtils.getCurrentSystemTime());

            } else {
                // The stored session type stays 0 if the row is not found again; otherwise it is
                // parsed from its string form, and text that is not a number throws
                // NumberFormatException.
                int iSessionType = 0;

                //Already exists, Need to compare and update only Session Type, Number of Videos, Balls count.

                CCSessionMetaData sessionMetadataModelNew = mShotInfoRealm.where(CCSessionMetaData.class).equalTo("userId", userID)
                        .equalTo("sessionId", shotModel.getSessionId()).findFirst();

                if (sessionMetadataModelNew != null) {
                    Integer.parseInt(sessionMetadataModelNew.getTotalBalls());
                    Integer.parseInt(sessionMetadataModelNew.getNumberOfVideos());
                    iSessionType = Integer.parseInt(sessionMetadataModelNew.getSessionType());
                }

                // 1 = sensor only, 2 = video only, 3 = sensor and video
                if (iSessionType == 3 || sessionType == 3) {
                    // Sensor and video (3) on either side always gives 3.
                    eventType = 3;
                } else {
                    if (iSessionType == 1 && sessionType == 1) {
                        eventType = 1;
                    } else if (iSessionType == 2 && sessionType == 2) {
                        eventType = 2;
                    } else if (
                            (iSessionType == 1 && sessionType == 2) ||
                                    (iSessionType == 2 && sessionType == 1)) {
                        // One sensor-only and one video-only side combine to sensor and video,
                        // e.g. stored 1 with incoming 2 gives 3.
                        eventType = 3;
                    } else {
                        // Any other mix keeps the stored type; e.g. stored 0 with incoming 1 stays
                        // 0.
                        eventType = iSessionType;
                    }
                }

                sessionMetaDataModel.setSessionType(String.valueOf(eventType));
                // Balls are counted from the CCRawShotData rows in this realm, which include rows
                // written earlier in the current transaction; videos come from mSessionDatabase.
                sessionMetaDataModel.setTotalBalls(String.valueOf(getTotalBallCountForSession(shotModel.getSessionId())));
                sessionMetaDataModel.setNumberOfVideos(String.valueOf(getTotalVideoCountForSession(shotModel.getSessionId())));
                sessionMetaDataModel.setIsSessionEnded(false);
                sessionMetaDataModel.setLastSyncTime(CCUtils.getCurrentSystemTime());
            }

            // Collects each distinct session id touched by the batch; a null list skips this step.
            if (allSessionIDs != null) {
                if (!allSessionIDs.contains(shotModel.getSessionId())) {
                    allSessionIDs.add(shotModel.getSessionId());
                }
            }
        }
        // After committing, mShotInfoRealm is closed, so managed objects read from it, including
        // any shots returned by insertUpdateShotData, can no longer be accessed.
        mShotInfoRealm.commitTransaction();
        mShotInfoRealm.close();
    }

    /**
     * Counts the shots stored for the current user and session; 0 when there are none.
     */
    public int getTotalBallCountForSession(String sessionID) {
        List<CCRawShotData> ballCountList = mShotInfoRealm.where(CCRawShotData.class)
                .equalTo("userId", getUserID())
                .equalTo("sessionId", sessionID).findAll();

        if (ballCountList != null) {
            return ballCountList.size();
        } else {
            return 0;
        }
    }

    public int getTotalVideoCountForSession(String sessionID) {
        return mSessionDatabase.getTotalVideoCountForSession(sessionID);
    }

    /**
     * Creates a session row from sync values in a synchronous transaction. createObject with
     * sessionId as primary key throws if that session already exists, which aborts the
     * transaction. The strings are stored as given; the last-played time is derived from
     * startTime, and lastSyncTime is set to empty.
     */
    public void insertSessionMetaDataSync(final String sessionId, final String sessionNum, final String date, final String startTime, final String endTime, final String minutesOfPlay, final String name, final String loc, final String rating, final String sessionType, final String totalRuns,
                                          final String ballsPlayed, final String videos, final String userSharing, final String sessionAnnotation, final String isSessionSynced, final String tags, final String othUserTag) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
                                              @Override
                                              public void execute(Realm realm) {
                                                  CCSessionMetaData sessionMetadataModel = realm.createObject(CCSessionMetaData.class, sessionId);

                                                  sessionMetadataModel.setUserId(getUserID());
                                                  sessionMetadataModel.setSessionNumber(sessionNum);
                                                  sessionMetadataModel.setDate(date);
                                                  sessionMetadataModel.setStartTime(startTime);
                                                  sessionMetadataModel.setEndTime(endTime);
                                                  sessionMetadataModel.setMinutesOfPlay(minutesOfPlay);
                                                  sessionMetadataModel.setTotalBalls(ballsPlayed);
                                                  sessionMetadataModel.setTotalRuns(totalRuns);
                                                  sessionMetadataModel.setSessionType(sessionType);
                                                  sessionMetadataModel.setIsAnnotated(sessionAnnotation);
                                                  sessionMetadataModel.setIsShared(userSharing);
                                                  sessionMetadataModel.setIsSynced(isSessionSynced);
                                                  sessionMetadataModel.setLocation(loc);
                                                  sessionMetadataModel.setRating(rating);
                                                  sessionMetadataModel.setNumberOfVideos(videos);
                                                  sessionMetadataModel.setName(name);
                                                  sessionMetadataModel.setTags(tags);

                                                  sessionMetadataModel.setIsSessionEnded(false);
                                                  sessionMetadataModel.setLastPlayedShotTime(CCUtils.convertTimestampStringToMilliSecond(startTime));
                                                  sessionMetadataModel.setLastSyncTime("");
                                              }
                                          }
        );
    }

    /**
     * String form of the session's video count from mSessionDatabase.
     */
    public String getVideoCount(String sessionID) {
        return "" + mSessionDatabase.getSessionVideosCount(sessionID);
    }

    /**
     * String form of the session's ball count from mSessionDatabase.
     */
    public String getTotalBalls(String sessionID) {
        return "" + mSessionDatabase.getSessionBalls(sessionID);
    }

    public String getAverageShotEfficency(String sessionID) {
        return "" + mSessionDatabase.getSessionBalls(sessionID);
    }


    /**
     * String form of the session's shots type from mSessionDatabase.
     */
    public String getSessionType(String sessionID) {
        return "" + mSessionDatabase.getSessionShotsType(sessionID);
    }


    /**
     * Returns "1" when the current user has no row for the session.
     */
    public String getSessionRating(String sessionID) {
        String userID = getUserID();


        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionID).findFirst();

        return sessionMetaDataModel != null ? sessionMetaDataModel.getRating() : "1";
    }

    public String getSessionTag(String sessionID) {
        return mSessionDatabase.getSessionTag(sessionID);
    }

    public String getSessionName(String sessionID) {
        return mSessionDatabase.getSessionName(sessionID);
    }

    /**
     * Returns an empty string when no session row matches.
     */
    public String getSessionLocation(String sessionID) {
        String userID = getUserID();

        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionID).findFirst();

        return sessionMetaDataModel != null ? sessionMetaDataModel.getLocation() : "";
    }


    /**
     * Returns null when no session row matches, unlike the empty-string default of
     * getSessionLocation.
     */
    public String getSessionLastSyncTime(String sessionId) {
        String userID = getUserID();

        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionId).findFirst();

        return sessionMetaDataModel != null ? sessionMetaDataModel.getLastSyncTime() : null;
    }

    /**
     * Returns the managed row or null; it is valid only while mShotInfoRealm is open.
     */
    public CCSessionMetaData getSessionMetaData(String sessionId) {
        String userID = getUserID();

        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionId).findFirst();

        return sessionMetaDataModel;
    }

    /**
     * A missing session row counts as not ended.
     */
    public boolean getSessionEndStatus(String sessionID) {
        String userID = getUserID();

        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionID).findFirst();

        return sessionMetaDataModel != null ? sessionMetaDataModel.getIsSessionEnded() : false;
    }

    /**
     * Runs synchronously on the calling thread, sets the session as ended and clears lastSyncTime;
     * it does nothing when no row matches.
     */
    public void updateSessionEndStatus(final String sessionID) {


        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setIsSessionEnded(true);
                    sessionMetaDataModel.setLastSyncTime("");
                }
            }
        });
    }

    /**
     * Replaces the session number and clears lastSyncTime; it does nothing when no row matches.
     */
    public void updateSessionNumber(final String sessionID, final String sessionNumber) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setSessionNumber(sessionNumber);
                    sessionMetaDataModel.setLastSyncTime("");
                }
            }
        });
    }

    /**
     * Sets the ended flag to the given value; unlike the one-argument overload it leaves
     * lastSyncTime untouched.
     */
    public void updateSessionEndStatus(final String sessionID, final boolean isSessionEnded) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setIsSessionEnded(isSessionEnded);
                }
            }
        });
    }

    /**
     * shotTS is stored as given, in the same milliseconds form that the rollup and sync inserts
     * derive from timestamps.
     */
    public void updateLastPlayedShotTime(final String sessionID, final long shotTS) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setLastPlayedShotTime(shotTS);
                }
            }
        });
    }


    /**
     * Logs the id and new name, then delegates the rename to mSessionDatabase.
     */
    public void updateSessionName(final String sessionID, final String sessionName) {
        CCLogger.v("789789", "789789 updateSessionName entry sessionId:" + sessionID + ":sessionName:" + sessionName);
        mSessionDatabase.updateSessionName(sessionID, sessionName);
    }

    /**
     * Delegates the rating update to mSessionDatabase.
     */
    public void updateSessionRating(String sessionId, int rating) {
        mSessionDatabase.updateSessionRating(sessionId, rating);
    }

    /**
     * Replaces minutes of play and clears lastSyncTime; it does nothing when no row matches.
     */
    public void updateSessionMinutesOfPlay(final String sessionID, final String minutesOfPlay) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                String userID = getUserID();
                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();
                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setMinutesOfPlay(minutesOfPlay);
                    sessionMetaDataModel.setLastSyncTime("");
                }
            }
        });
    }

    public void updateSessionNoOfBalls(String sessionId, String numberOfBalls) {
        getUserID();

        mSessionDatabase.updateSessionNoOfBalls(sessionId, numberOfBalls);
    }

    /**
     * Delegates both counts to mSessionDatabase in one call.
     */
    public void updateSessionNoOfBallsAndVideos(String sessionId, int numberOfBalls, int numberofVideos) {
        mSessionDatabase.updateSessionNoOfBallsAndVideos(sessionId, numberOfBalls, numberofVideos);
    }

    /**
     * Replaces the sharing flag and clears lastSyncTime; it does nothing when no row matches.
     */
    public void updateSessionSharingStatus(final String sessionID, final String isSessionShared) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setIsShared(isSessionShared);
                    sessionMetaDataModel.setLastSyncTime("");
                }
            }
        });
    }

    /**
     * Delegates the video count update to mSessionDatabase.
     */
    public void updateSessionNoOfVideos(String sessionId, String numberofVideos) {
        mSessionDatabase.updateSessionNoOfVideos(sessionId, numberofVideos);
    }


    /**
     * Sets lastSyncTime to the given value, where most other updaters here clear it to an empty
     * string.
     */
    public void updateSessionSyncTime(String sessionID, final String sessionSyncLastTime) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setLastSyncTime(sessionSyncLastTime);
                }
            }
        });

    }
}
