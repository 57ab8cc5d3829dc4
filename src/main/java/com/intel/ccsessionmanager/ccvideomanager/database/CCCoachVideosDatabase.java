/*
 * Keeps a per-user catalogue of recorded shot videos in a Realm file named cccoachvideos.realm,
 * with one CCVideoDataRealmModel row per video. Insert methods build rows from a string map,
 * either as fresh local recordings with defaulted fields or as copies of cloud assets. Update
 * methods each find one row by the current user ID plus videoID (or assetId) and change a few
 * fields, while read methods return live query results. All writes go through
 * executeTransactionAsync and report back through optional listeners with short string codes. The
 * user ID is read again through getUserID on every query, and deleteOldData removes old rows one
 * at a time through deleteRecord.
 */
package com.intel.ccsessionmanager.ccvideomanager.database;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCSessionManagerRealmModule;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.TimeZone;

import org.json.JSONObject;

public class CCCoachVideosDatabase {

    private static final String TAG = CCCoachVideosDatabase.class.getName();

    /**
     * Used only as the context for reading the last session location when new local rows are
     * inserted; that read happens inside the background transaction.
     */
    private Activity mActivity;
    /**
     * Static, so the first constructor call fixes the file name, module and schema version for the
     * whole process; later calls with a different dataBaseVersion reuse that first configuration.
     */
    private static RealmConfiguration mVideoRecordRealmConfig;
    /**
     * Opened on the thread that runs the constructor. Realm instances are thread-confined, so the
     * synchronous queries and the executeTransactionAsync calls must come from that thread, which
     * also needs a Looper for async transactions; success and error callbacks are delivered back
     * to it.
     */
    private Realm mVideoRecordRealm;

    /**
     * Set by deleteOldData only when more than 20 old rows are found, and dismissed by
     * deleteOneByOne once the last index is passed; it stays null otherwise.
     */
    ProgressDialog mProgressDialog;

    /**
     * Builds the shared configuration on first use and opens this object's own Realm instance,
     * which callers release with closeRealmInstance.
     */
    public CCCoachVideosDatabase(Activity pActivity, int dataBaseVersion) {

        printLog("CCCoachVideosDatabase constructor ");

        this.mActivity = pActivity;

        if (mVideoRecordRealmConfig == null) {
            // With deleteRealmIfMigrationNeeded, opening an older file under a changed schema
            // drops every stored video row instead of migrating it.
            mVideoRecordRealmConfig = new RealmConfiguration.Builder()
                    .name("cccoachvideos.realm")
                    .modules(new CCSessionManagerRealmModule())
                    .schemaVersion(dataBaseVersion)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        mVideoRecordRealm = Realm.getInstance(mVideoRecordRealmConfig);
    }


    /**
     * Adds a row for a freshly recorded local video. Only videoID, videoFilePath and thumbnailURL
     * come from the map, and a missing key stores null; every other field is defaulted or read
     * from UserInfo and the last session location. Reports "1" on success and "0" on failure.
     */
    public void insertVideoData(final HashMap<String, String> videoData, IVideoDatabaseListener listener) {


        printLog("insertVideoData entry ::" + "videoData:" + videoData);


        // Computed synchronously on the calling thread from rows already committed, before the
        // transaction starts; the closure captures the resulting string, so the background thread
        // does not query again.
        final String mShotNum = generateShotNum();


        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                printLog("insertVideoData execute ");
                Log.e(TAG, "insertVideoData: videoId local uuid ===>"+videoData.get("videoID"));


                CCVideoDataRealmModel ccVideoRealm = realm.createObject(CCVideoDataRealmModel.class);


                // The shot name is derived from the number, so shot number 8 is named Shot#8.
                ccVideoRealm.setShotName("Shot#" + mShotNum);
                ccVideoRealm.setShotNum(mShotNum);
                ccVideoRealm.setRating("0");
                ccVideoRealm.setVideoShared("no");
                ccVideoRealm.setAnnotationStatus("no");
                ccVideoRealm.setRole(UserInfo.getInstance().getRole());
                ccVideoRealm.setUserID(UserInfo.getInstance().getUserId());
                ccVideoRealm.setTags("");
                ccVideoRealm.setChangesInAnnotations("no");
                ccVideoRealm.setLocation(CCUtils.getLastSessionLocationName(mActivity,
                        "lastSessionLocationName"));
                ccVideoRealm.setVideoLocation("local");

                ccVideoRealm.setVideoID(videoData.get("videoID"));
                ccVideoRealm.setVideoPath(videoData.get("videoFilePath"));
                ccVideoRealm.setVideoThumbnailPath(videoData.get("thumbnailURL"));
                ccVideoRealm.setVideoAssetInfo(CCUtils.renameEmptyString(""));

                ccVideoRealm.setIsThisPlayerVideo("no");
                ccVideoRealm.setRequestByUserId("none");

                // The current time is formatted as a UTC timestamp string with milliseconds and
                // parsed back, so the stored Date and the videoDate string hold the same instant.
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                DateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

                sourceFormat.setTimeZone(timeZone);
                Date tmpDate = new Date();
                Log.e(TAG, "execute: " + sourceFormat.format(tmpDate) );
                String strDate = sourceFormat.format(tmpDate);
                // If parsing fails, neither the Date nor videoDate is set, but the row still
                // commits with its other fields.
                try {
                    Date convertedDate = sourceFormat.parse(strDate);
                    ccVideoRealm.setShotInsertedDateInDateFormat(convertedDate);
                    ccVideoRealm.setVideoDate(strDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }


            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs on the calling thread after the transaction has committed.
                printLog("insertVideoData onSuccess::: ");
                if (listener != null)
                    listener.onSuccess("1", "");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                printLog("insertVideoData onError: " + pError.getMessage());
                if (listener != null)
                    listener.onFailed("0");
            }
        });

    }

    /**
     * Adds a row for a video held both locally and in the cloud, copying shot name, number,
     * annotation status, request fields and dates from the map. Unlike insertVideoData, the shot
     * number comes from the map instead of being generated, and videoDate comes from shotDate
     * instead of the current time. Failures pass the exception message to onFailed.
     */
    public void insertVideoDataAsync(final HashMap<String, String> videoData, IVideoDatabaseListener listener) {

        printLog("insertVideoDataAsync entry ::" + "videoData:" + videoData);

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                printLog("insertVideoDataAsync execute ");

                CCVideoDataRealmModel ccVideoRealm = realm.createObject(CCVideoDataRealmModel.class);
                ccVideoRealm.setVideoLocation("localAndCloud");
                ccVideoRealm.setVideoID(videoData.get("videoID"));
                ccVideoRealm.setVideoPath(videoData.get("videoFilePath"));
                ccVideoRealm.setVideoThumbnailPath(videoData.get("thumbnailURL"));

                ccVideoRealm.setShotName(videoData.get("shotName"));
                ccVideoRealm.setShotNum(videoData.get("shotNumber"));
                ccVideoRealm.setAnnotationStatus(videoData.get("annotationStatus"));
                ccVideoRealm.setRole(UserInfo.getInstance().getRole());
                ccVideoRealm.setUserID(UserInfo.getInstance().getUserId());
                // The keys containing spaces must match the map exactly; a key the map lacks
                // stores null.
                ccVideoRealm.setRequestByUserId(videoData.get("player id"));
                ccVideoRealm.setRequestId(videoData.get("request id"));
                ccVideoRealm.setChangesInAnnotations("no");

                ccVideoRealm.setAssetDateTimeStamp(videoData.get("requestDate"));
                ccVideoRealm.setRating("0");
                ccVideoRealm.setVideoShared("no");
                ccVideoRealm.setTags("");
                ccVideoRealm.setVideoDate(videoData.get("shotDate"));
                ccVideoRealm.setLocation(CCUtils.getLastSessionLocationName(mActivity,
                        "lastSessionLocationName"));
                ccVideoRealm.setVideoAssetInfo(CCUtils.renameEmptyString(""));
                // sessionStartTime is filled from the videoIDForIOS key.
                ccVideoRealm.setSessionStartTime(videoData.get("videoIDForIOS"));

                // Only the Date form of the insert time is stored here; videoDate keeps the value
                // from the map.
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                DateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                sourceFormat.setTimeZone(timeZone);
                Date tmpDate = new Date();
                Log.e(TAG, "execute: " + sourceFormat.format(tmpDate) );
                String strDate = sourceFormat.format(tmpDate);
                try {
                    Date convertedDate = sourceFormat.parse(strDate);
                    ccVideoRealm.setShotInsertedDateInDateFormat(convertedDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Queries every row on the original thread only to include them in the log; it
                // does not affect what the listener receives.
                RealmResults<CCVideoDataRealmModel> videoData = mVideoRecordRealm.where(CCVideoDataRealmModel.class).findAll();
                printLog("insertVideoDataAsync onSuccess::: " + videoData);
                if (listener != null)
                    listener.onSuccess("", "");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                printLog("insertVideoDataAsync onError: " + pError.getMessage());
                if (listener != null)
                    listener.onFailed(pError.getMessage());
            }
        });

    }

    /**
     * Mirrors a cloud asset into a local row. Role, user ID, location, rating and asset
     * description all come from the map rather than UserInfo or preferences, so the row belongs to
     * whatever userId the map carries and the query methods see it only when that equals
     * getUserID.
     */
    public void insertVideoDataForCloud(final HashMap<String, String> videoData, IVideoDatabaseListener listener) {

        printLog("insertVideoDataForCloud entry ::" + "videoData:" + videoData);

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                printLog("insertVideoDataForCloud execute ");
                Log.e(TAG, "execute: Video Id :::: "+videoData.get("videoID") );

                CCVideoDataRealmModel ccVideoRealm = realm.createObject(CCVideoDataRealmModel.class);
                ccVideoRealm.setVideoLocation(videoData.get("videoLocation"));
                ccVideoRealm.setVideoID(videoData.get("videoID"));
                ccVideoRealm.setVideoPath(videoData.get("videoFilePath"));
                ccVideoRealm.setVideoThumbnailPath(videoData.get("thumbnailURL"));

                ccVideoRealm.setShotName(videoData.get("shotName"));
                ccVideoRealm.setShotNum(videoData.get("shotNumber"));
                ccVideoRealm.setAnnotationStatus(videoData.get("annotationStatus"));
                ccVideoRealm.setRole(videoData.get("role"));
                ccVideoRealm.setUserID(videoData.get("userId"));
                ccVideoRealm.setRequestByUserId(videoData.get("player id"));
                ccVideoRealm.setRequestId(videoData.get("request id"));
                ccVideoRealm.setChangesInAnnotations("no");
                // assetId is set only by this insert; updateVideoPath with an empty videoID and
                // updateDBAfterVideoDeleted find rows through this field.
                ccVideoRealm.setAssetId(videoData.get("assetID"));
                // The same date key feeds both assetDateTimeStamp, which the list queries sort by,
                // and videoDate.
                ccVideoRealm.setAssetDateTimeStamp(videoData.get("date"));
                ccVideoRealm.setRating(videoData.get("videoRating"));


                ccVideoRealm.setVideoShared("no");
                // Cloud rows start with the literal tags value "Tags", whereas local inserts start
                // with an empty string.
                ccVideoRealm.setTags("Tags");
                ccVideoRealm.setVideoDate(videoData.get("date"));

                ccVideoRealm.setLocation(videoData.get("location"));
                ccVideoRealm.setVideoAssetInfo(videoData.get("swAssetDescription"));
                ccVideoRealm.setSessionStartTime(videoData.get("videoIDForIOS"));





            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {

                Log.e(TAG, "onSuccess: insertVideoDataForCloud ");
                if (listener != null)
                    listener.onSuccess("", "");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                printLog("insertVideoDataForCloud onError: " + pError.getMessage());
                if (listener != null)
                    listener.onFailed(pError.getMessage());
            }
        });

    }

    /**
     * Reads the duration metadata in milliseconds and splits it into hours, minutes and seconds,
     * returning only the seconds left after whole minutes. For 3,725,000 ms that is 3725 s, 1 hour
     * and 2 minutes, so it returns 5. A file without duration metadata makes parseLong throw a
     * NumberFormatException.
     */
    private long getVideoDuration(String inputFile) {

        printLog("getRating entry::" + inputFile);
        MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
        metaRetriever.setDataSource(inputFile);

        long timeInmillisec =
                Long.parseLong(metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));

        long duration = timeInmillisec / 1000;
        long hours = duration / 3600;
        long minutes = (duration - hours * 3600) / 60;
        long seconds = duration - (hours * 3600 + minutes * 60);

        printLog("getRating seconds::" + seconds);
        return seconds;
    }


    /**
     * Returns the size in whole kilobytes by integer division, so 1,536 bytes gives 1 and anything
     * under 1,024 bytes gives 0. File.length returns 0 for a missing file, and any exception also
     * leaves the result at 0.
     */
    private long getVideoSize(String videoFilePath) {

        printLog("getVideoAssetInfo entry::" + videoFilePath);
        long fileSize = 0;
        try {
            File file = new File(videoFilePath);
            fileSize = file.length() / 1024;
            printLog("getVideoAssetInfo in KB:::" + fileSize);
        } catch (Exception e) {
            printLog("getVideoAssetInfo Exception:::" + e.getMessage());
        }
        return fileSize;
    }


    /**
     * Returns a live, auto-updating result of the current user's rows whose role is coach, sorted
     * by assetDateTimeStamp descending. The sort compares the timestamp strings, so the order is
     * chronological only while they share one fixed-width format. The results belong to this
     * instance's Realm and become unusable after closeRealmInstance.
     */
    public RealmResults getListOfLocalVideosForCoach() {

        printLog("getListOfVideos entry ");

        RealmResults<CCVideoDataRealmModel> results = mVideoRecordRealm.
                where(CCVideoDataRealmModel.class).
                equalTo("userID", getUserID()).equalTo("role", "coach").findAllSorted("assetDateTimeStamp", Sort.DESCENDING);

        printLog("getListOfVideos results: " + results);
        Log.e(TAG, "===============>getListOfLocalVideos:=========> "+results.size() );
        return results;
    }

    /**
     * Same query without the role filter, so it returns every row of the current user.
     */
    public RealmResults getListOfLocalVideos() {

        printLog("getListOfVideos entry ");

        RealmResults<CCVideoDataRealmModel> results = mVideoRecordRealm.
                where(CCVideoDataRealmModel.class).
                equalTo("userID", getUserID()).findAllSorted("assetDateTimeStamp", Sort.DESCENDING);

        printLog("getListOfVideos results: " + results);
        Log.e(TAG, "===============>getListOfLocalVideos:=========> "+results.size() );
        return results;
    }


    /**
     * Returns every row that matches the user and videoID, whereas getVideoRecord and the update
     * methods act on the first match only.
     */
    public RealmResults getListOfLocalVideosForDelete(String videoID) {

        printLog("getListOfLocalVideosForDelete entry ");

        RealmResults<CCVideoDataRealmModel> results = mVideoRecordRealm.
                where(CCVideoDataRealmModel.class).
                equalTo("userID", getUserID()).
                equalTo("videoID", videoID).findAll();

        Log.e(TAG, "getListOfLocalVideosForDelete: Data==> "+ results.size() );

        return results;
    }

    /**
     * Returns null when the current user has no row with this videoID.
     */
    public CCVideoDataRealmModel getVideoRecord(String videoID) {

        CCVideoDataRealmModel result = mVideoRecordRealm.
                where(CCVideoDataRealmModel.class).
                equalTo("userID", getUserID()).equalTo("videoID", videoID).findFirst();


        return result;
    }

    /**
     * Falls back to an empty string only when no row matches; a matching row without an asset ID
     * returns whatever getAssetId yields.
     */
    public String getVideoAssetId(String videoID) {

        String assetId = "";
        CCVideoDataRealmModel result =
                mVideoRecordRealm.where(CCVideoDataRealmModel.class).
                        equalTo("userID",getUserID()).
                        equalTo("videoID", videoID).
                        findFirst();

        if(result != null)
            assetId = result.getAssetId();

        return assetId;
    }

    /**
     * Removes the first row of the current user with this videoID in a background transaction and
     * reports "2" or "3". When no row matches, findFirst returns null, the delete call throws,
     * Realm cancels the transaction and the error callback runs.
     */
    public void deleteRecord(final String videoID, IVideoDatabaseListener listener) {

        printLog("deleteRecord entry videoID:" + videoID);

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                printLog("deleteRecord execute");

               // getUserID is evaluated here on the background thread, so the preference is read
               // when the transaction runs, not when deleteRecord was called.
               CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class).
                        equalTo("userID",getUserID()).equalTo("videoID", videoID).findFirst();
                result.deleteFromRealm();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("deleteRecord onSuccess");
                if (listener != null)
                    listener.onSuccess("2", "");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                printLog("deleteRecord onError:" + pError.getMessage());
                if (listener != null)
                    listener.onFailed("3");
            }
        });
    }


    /**
     * Sets the video and thumbnail paths on one row, choosing the lookup by whether videoID is
     * empty. With an empty videoID the row is found by assetId and marked localAndCloud; with any
     * other value it is found by videoID and marked cloud. videoID must not be null because equals
     * is called on it. Reports the same "2" and "3" codes as deleteRecord.
     */
    public void updateVideoPath(final String videoID,String assetId,
                                final String videoPath,final String thumbnailPath, IVideoDatabaseListener listener) {

        printLog("deleteRecord entry videoID:" + videoID);

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                printLog("deleteRecord execute");

                if(videoID.equals("")){
                    CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class).
                            equalTo("userID",getUserID())
                            .equalTo("assetId", assetId).findFirst();
                    result.setVideoPath(videoPath);
                    result.setVideoThumbnailPath(thumbnailPath);
                    result.setVideoLocation("localAndCloud");
                }else {
                    CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class).
                            equalTo("userID",getUserID())
                            .equalTo("videoID", videoID).findFirst();
                    result.setVideoPath(videoPath);
                    result.setVideoThumbnailPath(thumbnailPath);
                    result.setVideoLocation("cloud");
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("deleteRecord onSuccess");
                if (listener != null)
                    listener.onSuccess("2", "");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                printLog("deleteRecord onError:" + pError.getMessage());
                if (listener != null)
                    listener.onFailed("3");
            }
        });
    }

    /**
     * The videoID argument is compared against the assetId field, not videoID, and the matching
     * row's videoLocation is replaced with the given value. The outcome is only logged; no caller
     * is notified.
     */
    public void updateDBAfterVideoDeleted(final String videoID,final String videoCurrentLocation) {

        printLog("updateDBAfterVideoDeletedFromCloud entry::::videoID:" + videoID);


        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID",getUserID()).equalTo("assetId", videoID).findFirst();
                result.setVideoLocation(videoCurrentLocation);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateDBAfterVideoDeletedFromCloud onSuccess");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                printLog("updateDBAfterVideoDeletedFromCloud onError:" + pError.getMessage());

            }
        });
    }

    /**
     * Marks the row as localAndCloud and stores the asset info object in its string form; toString
     * runs inside the background transaction, so the object is read at commit time.
     */
    public void updateDBAfterVideoUploaded(final String videoID,final String videoAssetId,final JSONObject videoAssetInfoJsonObj) {

        printLog("updateDBAfterVideoUploaded entry");

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID", getUserID())
                        .equalTo("videoID", videoID).findFirst();
                result.setVideoLocation("localAndCloud");
                result.setVideoAssetInfo(videoAssetInfoJsonObj.toString());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {

                // Queries all rows only to include them in the log.
                RealmResults<CCVideoDataRealmModel> videoData = mVideoRecordRealm.where(CCVideoDataRealmModel.class).findAll();
                printLog("updateDBAfterVideoUploaded onSuccess::"+videoData);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                printLog("updateDBAfterVideoUploaded onError: " + pError.getMessage());

            }
        });
    }

    /**
     * Stores the uploaded annotation ID and info and sets changesInAnnotations back to no,
     * clearing the flag that updateAnnotationStatus sets to yes. Errors are logged without the
     * exception text.
     */
    public void updateDBAfterAnnotationsUploaded(final String videoID, final String annotationID, final String annotationJSONInfo) {

        CCLogger.e(TAG,"updateDBAfterAnnotationsUploaded :  videoID= " + videoID);
        CCLogger.e(TAG,"updateDBAfterAnnotationsUploaded :  annotationAssetID= " +annotationID);
        CCLogger.e(TAG,"updateDBAfterAnnotationsUploaded :  annotationInfo= " + annotationJSONInfo);

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID", getUserID())
                        .equalTo("videoID", videoID).findFirst();
                result.setAnnotationId(annotationID);
                result.setAnnotationInfo(annotationJSONInfo);
                result.setChangesInAnnotations("no");
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {

                CCLogger.e(TAG,"updateDBAfterAnnotationsUploaded :  onSuccess= " );
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                CCLogger.e(TAG,"updateDBAfterAnnotationsUploaded :  onError= " );

            }
        });
    }

    /**
     * Saves the share URL on the row; both callbacks are empty, so the caller cannot see success
     * or failure.
     */
    public void updateDBWithSharedURL(final String videoID,final String shareURL){
        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID", getUserID())
                        .equalTo("videoID", videoID).findFirst();
                result.setShareURL(shareURL);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
            }
        });
    }

    /**
     * Sets coachSentAnnotations to yes; updateFeedBackRequestedDate sets it back to no when a new
     * request date is recorded.
     */
    public void updateDBCoachSentAnnotations(final String videoID) {

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID", getUserID())
                        .equalTo("videoID", videoID).findFirst();
                result.setCoachSentAnnotations("yes");
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
            }
        });
    }

    /**
     * Replaces the whole tags string rather than appending to it, and reports "8" on success or
     * "9" on failure.
     */
    public void addTags(final String videoID, final String tags, IVideoDatabaseListener listener) {

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                printLog("addTags execute");

                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class).
                        equalTo("userID",getUserID())
                        .equalTo("videoID", videoID).findFirst();
                result.setTags(tags);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("addTags onSuccess");
                if (listener != null)
                    listener.onSuccess("8", "");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                printLog("addTags onError:" + pError.getMessage());
                if (listener != null)
                    listener.onFailed("9");
            }
        });

    }

    /**
     * Returns the next shot number as a string. The largest numeric shotNum among the user's rows
     * gives the last number, and one is added. With no rows, or when every value is null, empty or
     * the text null, the result is 1; a top value of 7 gives 8. A non-numeric value makes parseInt
     * throw.
     */
    private String generateShotNum() {

        RealmResults<CCVideoDataRealmModel> result = mVideoRecordRealm.
                where(CCVideoDataRealmModel.class)
                .equalTo("userID",getUserID())
                .findAllSorted("shotNum",Sort.DESCENDING);
        int shotNum = 1;
        for (CCVideoDataRealmModel row : result) {
            String lastShotNumber = row.getShotNum();
            if(lastShotNumber != null && !lastShotNumber.isEmpty() &&
                    !lastShotNumber.equalsIgnoreCase("null"))
                shotNum = Math.max(shotNum, Integer.parseInt(lastShotNumber) + 1);
        }

        printLog("generateShotNum  ->  " + shotNum);
        return ""+shotNum;
    }

    /**
     * Renames a single shot; with empty callbacks the caller cannot tell whether the row existed.
     */
    public void updateShotName(final String videoID, final String shotName) {

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {


                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID",getUserID()).equalTo("videoID", videoID).findFirst();
                result.setShotName(shotName);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
            }
        });
    }


    /**
     * Stores the rating string as given; local inserts start it at 0, while cloud copies take
     * videoRating from the map.
     */
    public void updateShotRating(final String videoID, final String rating) {

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID",getUserID()).equalTo("videoID", videoID).findFirst();
                result.setRating(rating);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
            }
        });
    }

    /**
     * Besides storing the new status, marks the row as having annotation changes by setting
     * changesInAnnotations to yes, which updateDBAfterAnnotationsUploaded clears.
     */
    public void updateAnnotationStatus(final String videoID, final String status) {

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID",getUserID()).equalTo("videoID", videoID).findFirst();
                result.setAnnotationStatus(status);
                result.setChangesInAnnotations("yes");
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
            }
        });
    }


    /**
     * Takes an IPointsDatabaseListener and calls it without a null check, so a listener must be
     * supplied; both callbacks pass an empty string.
     */
    public void updateThumbnailURL(final String videoID, final String thumbnailURL, IPointsDatabaseListener listener) {

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID",getUserID()).equalTo("videoID", videoID).findFirst();
                result.setVideoThumbnailPath(thumbnailURL);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                listener.onSuccess("");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
                listener.onFailed("");
            }
        });
    }

    // Prefers the player selected for viewing performance, falling back to the logged-in user.
    private String getUserID() {
        CCUtils.getinstance();
        String userID = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

        // An empty or missing preference falls back to the logged-in user's ID. The chosen value
        // is trimmed, so surrounding spaces do not stop the equalTo matches used by every query.
        String tempUserID = (userID == null || userID.equals(""))?UserInfo.getInstance().getUserId():userID;
        tempUserID = tempUserID.trim();
        return tempUserID;
    }


    /**
     * Sends messages through CCLogger at verbose level with a fixed prefix, while some lines in
     * this class write to Log.e or Log.v directly.
     */
    private void printLog(String log) {
        CCLogger.v(TAG, "786786:" + log);
    }

    /**
     * Closes only this object's Realm; RealmResults and objects returned by the getters must not
     * be used afterwards.
     */
    public void closeRealmInstance(){
        if(mVideoRecordRealm != null)
            mVideoRecordRealm.close();
    }

    /**
     * Records a new request timestamp and resets coachSentAnnotations to no. Because the list
     * queries sort by assetDateTimeStamp, the row's position in those lists follows the new value.
     */
    public void updateFeedBackRequestedDate(final String videoID,final String requestedDATE) {

        mVideoRecordRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                CCVideoDataRealmModel result = realm.where(CCVideoDataRealmModel.class)
                        .equalTo("userID",getUserID()).equalTo("videoID", videoID).findFirst();
                result.setAssetDateTimeStamp(requestedDATE);
                result.setCoachSentAnnotations("no");
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable pError) {
            }
        });
    }


    /**
     * Finds rows whose insert Date is at or before the moment 90 days ago and deletes them one by
     * one. The cutoff is the current time with 90 subtracted from the day of month, and Calendar
     * rolls back across month and year boundaries as needed.
     */
    public void deleteOldData(final Activity activity){

        Date datePrior90days = new Date();
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(datePrior90days);
        calendar.add(Calendar.DAY_OF_MONTH, -1*90);
        Date date90DaysBack = calendar.getTime();
        Log.v("678","678 deleteOldData::date90DaysBack date:===:"+date90DaysBack);
        final String userId = getUserID();

        try {
            // An IllegalArgumentException thrown while building or running this query is caught
            // below and ends the method without deleting anything.
            RealmResults<CCVideoDataRealmModel> results = mVideoRecordRealm.where(CCVideoDataRealmModel.class).
                    equalTo("userID", userId).lessThanOrEqualTo("shotInsertedDateInDateFormat",date90DaysBack).findAll();
            Log.v("678","678 deleteOldData::date90DaysBack results:===:"+results);
            if(results != null && results.size() > 0){
                // Copies the live results into a plain list so the indices stay fixed while rows
                // are deleted; the RealmResults would otherwise shrink as each deletion commits.
                final ArrayList<CCVideoDataRealmModel> listOfRecords = new ArrayList<>(results);
                // The progress dialog appears only for more than 20 rows, so 21 rows show it and
                // 20 do not.
                if(listOfRecords.size() > 20){
                    mProgressDialog = new CCVideoPlayDialogs().displayProgressDialog(activity,
                            "Information",
                            "Deleting 90 days older data from DB.Please wait....");

                }
                // Starts the chain at index 0; this method returns before any deletion finishes.
                deleteOneByOne(activity,listOfRecords,0);
            }
        }catch (IllegalArgumentException e){

        }
    }

    // Deletes the records sequentially, moving to the next one once the previous deletion completes.
    private void deleteOneByOne(final Activity activity, final ArrayList<CCVideoDataRealmModel> listOfRecords, int index) {

        Log.v("678","678::deleteOneByOne index:===:"+index+":::records size:"+listOfRecords.size());
        // Stops once index passes the last element. With three records, indexes 0 to 2 are deleted
        // and index 3 dismisses any open progress dialog.
        if(index > (listOfRecords.size() - 1)){
            if(mProgressDialog != null && mProgressDialog.isShowing()){
                mProgressDialog.dismiss();
            }
            return;
        }
        CCVideoDataRealmModel videoDataModel = listOfRecords.get(index);
        // A null entry returns without moving to the next index, so the chain ends there and the
        // dialog is left as it is.
        if(videoDataModel == null)
            return;

        // videoID and annotation status are read now, before the row is deleted, because a managed
        // object cannot be read once its row is removed.
        final String videoID = videoDataModel.getVideoID();
        final String annoStatus =  videoDataModel.getAnnotationStatus();
        // With a null activity nothing is posted and the chain ends at this index; only the file
        // deletion below depends on this branch as well.
        if(activity != null){

            // deleteRecord runs on the UI thread, which must be the thread that opened
            // mVideoRecordRealm for its async transaction to start.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Rows whose videoID is null, empty or none skip straight to the next index,
                    // because deleteRecord matches on videoID.
                    if(videoID != null && videoID.length() > 0
                            && !videoID.equals("none")){

                        // For annotated shots, annotation data is removed through a separate
                        // database object opened with version 12 and a null listener, so the shot
                        // deletion does not wait for it.
                        if(annoStatus != null && annoStatus.length() > 0 && annoStatus.equalsIgnoreCase("yes")){
                            CCVideosAnnotationDatabase mCCVideosAnnotationDatabase = new CCVideosAnnotationDatabase(activity,12);
                            mCCVideosAnnotationDatabase.deleteAnnotations(videoID,null);
                        }

                        // Both callbacks move to the next index, so a failed deletion does not
                        // stop the rest of the batch.
                        deleteRecord(videoID, new IVideoDatabaseListener() {
                            @Override
                            public void onSuccess(String message, String messageInDetail) {
                                deleteOneByOne(activity,listOfRecords,index+1);
                            }

                            @Override
                            public void onFailed(String message) {
                                deleteOneByOne(activity,listOfRecords,index+1);
                            }
                        });
                    } else  deleteOneByOne(activity,listOfRecords,index+1);
                }
            });

            // The video file is deleted right after the runnable is posted, on the calling thread,
            // whether or not the row deletion later succeeds; paths that are empty or none are
            // left alone.
            String videoPath = videoDataModel.getVideoPath();
            if(videoPath != null && videoPath.length() > 0
                    && !videoPath.equals("none")){
                File file = new File(videoPath);
                if (file.exists())
                    file.delete();
            }

        }
    }
}
