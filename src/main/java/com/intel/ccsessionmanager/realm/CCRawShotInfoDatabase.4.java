/*
 * Keeps per-user shot records (CCRawShotData) in Realm, each found by the current user id plus a
 * shotId, videoID or assetID, with video metadata held as a JSON string in videoInfo. Most methods
 * run an asynchronous Realm transaction: they look up one record, rewrite a field or a JSON key,
 * and usually reset lastShotDataSyncTime to an empty string. Afterwards they report to an optional
 * IPointsDatabaseListener with a short status string. A few methods instead hand the work to
 * BSSessionDatabase. Both fields are dereferenced without null checks, so they must be set before
 * any public method is called.
 */
package com.intel.ccsessionmanager.realm;

import com.intel.ccsessionmanager.ccvideomanager.listeners.IDbShotChangeListener;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each public method is one self-contained write or delegation; no call order between them is
 * required, except that a record keyed by videoID must be addressed by its new id after
 * updateDBAfterVideoUpload replaces it.
 */
public class CCRawShotInfoDatabase
{
    /**
     * Realm instance used for synchronous transactions and for starting asynchronous ones; async
     * work gets its own Realm through the execute parameter instead.
     */
    private Realm mShotInfoRealm = null;
    /**
     * Receives the shot-name, shot-number, moved-flag and video-list calls that this class passes
     * through unchanged.
     */
    private BSSessionDatabase mSessionDatabase = null;

    /**
     * Runs synchronously on the calling thread, so the record is marked uploaded by the time this
     * returns; if no record matches the user and shotID, nothing changes.
     */
    public void updateShotSyncStatus(String shotID)
    {
        mShotInfoRealm.executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm)
            {
                String userID = getUserID();
                // Querying mShotInfoRealm rather than the realm argument works here only because
                // executeTransaction passes that same instance to execute.
                CCRawShotData object = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("shotId", shotID).findFirst();
                if (object != null)
                {
                    object.setShotUploaded(true);
                }
            }
        });
    }

    /**
     * All log lines share one tag and a fixed prefix, so this class's output can be filtered as a
     * group.
     */
    private void printLog(String message)
    {
        CCLogger.v("CCRawShotInfoDatabase ", "786786::" + message);
    }

    /**
     * The user id returned here is discarded; the list itself comes from the session database
     * through the listener.
     */
    public void getListOfVideos(final IDbShotChangeListener listener)
    {
        getUserID();
        mSessionDatabase.getListOfVideos(listener);
    }

    /**
     * Deletes the video file on disk, then updates the record according to deleteMode; the
     * listener gets "2" on commit and "3" if the transaction fails.
     */
    public void deleteRecord(final String deleteMode, final String videoID, final IPointsDatabaseListener listener)
    {
        printLog("deleteRecord entry videoID:" + videoID);
        // executeTransactionAsync runs execute on a background thread with its own Realm, which is
        // why the query below uses realm and not mShotInfoRealm; the callbacks run back on the
        // calling looper thread.
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                printLog("deleteRecord execute");
                String userID = getUserID();
                // Records are keyed by user and videoID here; a record whose videoID was cleared
                // by a previous full delete can no longer be found this way.
                CCRawShotData data = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();
                if (data != null) {
                    String videoInfo = data.getVideoInfo();
                    // With no stored video info, the method returns before any file is touched and
                    // before the record is changed, and the transaction still commits, so the
                    // listener sees success.
                    if (videoInfo == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(videoInfo);

                        String filePath;
                        filePath = null;
                        try {
                            // Any failure resolving the default path is swallowed, which leaves
                            // filePath null and sends control to the fallback on the stored path
                            // below.
                            filePath = CCUtils.getVideoPath(videoID, CCUtils.getAppContext());
                        } catch (Exception e) {

                        }

                        // Fall back to the path stored in the video info when the default path has no file
                        if ((filePath != null)) {
                            // Example: the default path does not exist and the JSON holds
                            // videoFilePath "/a/b.mp4". filePath becomes that value, and it stays
                            // set only if that file exists. If neither file exists, filePath ends
                            // null and nothing is deleted.
                            File videoFileToDelete = new File(filePath);
                            if (!videoFileToDelete.exists()) {
                                if (jsonObject.has("videoFilePath")) {
                                    jsonObject.getString("videoFilePath");
                                    filePath = jsonObject.getString("videoFilePath");
                                    File videoFileToDelete1 = new File(filePath);
                                    if (!videoFileToDelete1.exists()) {
                                        filePath = null; //// File does not exist
                                    }
                                }
                            }
                        } else {
                            // Same fallback as above, for when no default path could be resolved
                            // at all.
                            if (jsonObject.has("videoFilePath")) {
                                jsonObject.getString("videoFilePath");
                                filePath = jsonObject.getString("videoFilePath");
                                File videoFileToDelete1 = new File(filePath);
                                if (!videoFileToDelete1.exists()) {
                                    filePath = null; //// File does not exist
                                }
                            }
                        }

                        // The file is deleted before the mode is checked, so every mode, including
                        // an unrecognised one, removes the local file.
                        if (filePath != null) {
                            File videoFileToDelete = new File(filePath);
                            if (videoFileToDelete.exists()) {
                                videoFileToDelete.delete();
                            }
                        }

                        // The JSON is parsed again from the unchanged videoInfo, so the edit below
                        // starts from the stored text.
                        JSONObject jsonObject1 = new JSONObject(videoInfo);
                        // full_delete and only_local_delete both blank videoID, videoInfo and the
                        // sync time; local_delete keeps the record's metadata and only empties
                        // videoFilePath. Any other mode leaves the record untouched. Mode matching
                        // ignores case.
                        if (deleteMode.equalsIgnoreCase("full_delete")) {
                            data.setVideoID("");
                            data.setVideoInfo("");
                            data.setLastShotDataSyncTime("");
                        } else if (deleteMode.equalsIgnoreCase("local_delete")) {
                            jsonObject1.put("videoFilePath", "");
                            data.setVideoInfo(jsonObject1.toString());
                            data.setLastShotDataSyncTime("");
                        } else if (deleteMode.equalsIgnoreCase("only_local_delete")) {
                            data.setVideoID("");
                            data.setVideoInfo("");
                            data.setLastShotDataSyncTime("");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("deleteRecord onSuccess");
                if (listener != null) {
                    listener.onSuccess("2");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("deleteRecord onError:" + error.getMessage());
                if (listener != null) {
                    listener.onFailed("3");
                }
            }
        });
    }

    /**
     * Replaces the tag string on the record matched by videoID and clears the sync time; the
     * listener gets "8" on commit and "9" on failure. A missing record still counts as success.
     */
    public void addTags(final String videoID, final String tags, final IPointsDatabaseListener listener)
    {
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm) {
                printLog("addTags execute");
                String userID = getUserID();
                // The tags value is stored as given, so it overwrites rather than appends to any
                // earlier tags.
                CCRawShotData data = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();
                if (data != null) {
                    data.setTag(tags);
                    data.setLastShotDataSyncTime("");
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("addTags onSuccess");
                if (listener != null) {
                    listener.onSuccess("8");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error)
            {
                printLog("addTags onError:" + error.getMessage());
                if (listener != null) {
                    listener.onFailed("9");
                }
            }
        });
    }

    /**
     * Same update as addTags, but the record is matched by shotId, and the outcome is only logged;
     * the listener is never called.
     */
    public void addTagsWithShotId(final String shotID, final String tags, final IPointsDatabaseListener listener)
    {
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm) {
                printLog("addTagsWithShotId execute");
                String userID = getUserID();
                CCRawShotData data = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("shotId", shotID).findFirst();
                if (data != null) {
                    data.setTag(tags);
                    data.setLastShotDataSyncTime("");
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("addTagsWithShotId onSuccess");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error)
            {
                printLog("addTagsWithShotId onError:" +error.getMessage());
            }
        });
    }

    /**
     * Delegates to the session database; listener is not used and no callback follows.
     */
    public void updateShotName(String shotID, String shotName, IPointsDatabaseListener listener)
    {
        printLog("updateShotName entry");
        mSessionDatabase.updateShotName(shotID,shotName);
    }

    /**
     * Delegates the moved flag for the shot to the session database; no Realm work happens here.
     */
    public void updateSmartVideoShotIsMoved(String shotID, boolean flag) {
        printLog("updateShotName entry");
        mSessionDatabase.updateSmartVideoShotIsMoved(shotID,flag);
    }

    /**
     * Pure delegation to the session database with the given shot number.
     */
    public void updateShotNumber(String shotID, int shotNumber)
    {
        mSessionDatabase.updateShotNumber(shotID,shotNumber);
    }

    /**
     * Runs synchronously; the listener is not called.
     */
    public void updateVideoRating(final String shotId, final String rating, IPointsDatabaseListener listener) {
        printLog("updateVideoRating entry");
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userId = getUserID();
                CCRawShotData object = realm.where(CCRawShotData.class).equalTo("userId", userId).equalTo("shotId",shotId).findFirst();
                // rating must be a decimal integer string such as "4". Integer.parseInt throws
                // otherwise, and executeTransaction then cancels the transaction and rethrows to
                // the caller. A missing record for shotId likewise fails inside the transaction.
                object.setRating(Integer.parseInt(rating));
                object.setLastShotDataSyncTime("");
            }
        });
    }

    /**
     * Adds or overwrites thumbnailURL inside videoInfo; the listener gets an empty string on both
     * success and failure, so only which callback fires tells the outcome.
     */
    public void updateVideoThumbnail(final String videoID, final String url, final IPointsDatabaseListener listener)
    {
        printLog("updateVideoThumbnail entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        // A JSONException is only logged, so an unparseable videoInfo still ends
                        // in onSuccess with the record unchanged.
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("thumbnailURL", url);
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e)
                    {
                        printLog("updateVideoThumbnail JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateVideoThumbnail onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                printLog("updateVideoThumbnail onError::: "+error);
                if(listener != null)
                {
                    listener.onFailed("");
                }
            }
        });
    }

    /**
     * Stores annotationStatus in videoInfo; the listener gets "15" on commit or "Sorry failed" on
     * error.
     */
    public void updateVideoAnnotationStatus(final String videoID, final String annotationStatus, IPointsDatabaseListener listener)
    {
        printLog("updateVideoAnnotationStatus entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("annotationStatus", annotationStatus);
                        // The "yes" flag set here is turned back to "no" by
                        // updateAfterAnnotationsUpload, so together the two keys record whether
                        // annotation edits are pending upload.
                        jsonObject.put("any changes in annotation", "yes");
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e)
                    {
                        printLog("deleteVideo JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateVideoAnnotationStatus onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("15");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("Sorry failed");
                }
            }
        });
    }

    /**
     * Writes a feedback-request status into videoInfo and reuses the annotation callbacks'
     * strings, "15" and "Sorry failed"; unlike the other JSON updates, it leaves
     * lastShotDataSyncTime as it is.
     */
    public void updatePlayerRequestedForFeedback(final String videoID, final String status, IPointsDatabaseListener listener)
    {
        printLog("updateVideoAnnotationStatus entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                // There is no null check here, so a missing record makes execute throw, the async
                // transaction is cancelled, and the listener gets onFailed.
                String videoInfo = data.getVideoInfo();
                try
                {
                    JSONObject jsonObject = new JSONObject(videoInfo);
                    jsonObject.put("player requested for feedback", status);//this key tells player has requested the feedback.
                    data.setVideoInfo(jsonObject.toString());
                } catch (JSONException e)
                {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateVideoAnnotationStatus onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("15");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("Sorry failed");
                }
            }
        });
    }

    /**
     * The listener gets "16" on commit and "17" on error, the same codes updateDBAfterVideoUpload
     * uses.
     */
    public void updateAfterAnnotationsUpload(final String videoID, final String annotationAssetID, final String annotations, IPointsDatabaseListener listener)//Annotation uploaded to cloud so saves its asset id and annotations
    {
        printLog("updateAfterAnnotationsUpload entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("annotationId", annotationAssetID);
                        jsonObject.put("annotations", annotations);
                        // Marks annotations as uploaded, clearing the "yes" flag set by
                        // updateVideoAnnotationStatus.
                        jsonObject.put("any changes in annotation", "no");
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e) {
                        printLog("updateAfterAnnotationsUpload JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateAfterAnnotationsUpload onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("16");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("17");
                }
            }
        });
    }

    /**
     * After upload, the record's videoID becomes the cloud asset id, and videoInfo gains
     * videoLocation "localAndCloud" plus the asset id and asset info.
     */
    public void updateDBAfterVideoUpload(final String videoID, final String videoAssetID, final JSONObject videoAssetInfo, IPointsDatabaseListener listener)
    {
        printLog("updateDBAfterVideoUpload entry videoAssetID:::" + videoAssetID);
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    // A null or empty asset id keeps the old videoID, so later lookups by the
                    // original id still find the record.
                    if((videoAssetID != null) && videoAssetID.length() > 0)
                    {
                        data.setVideoID(videoAssetID);
                    }
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("videoLocation", "localAndCloud");
                        // org.json's put removes the key when the value is null, so a null
                        // videoAssetID or videoAssetInfo deletes videoID or assetInfo from the
                        // JSON instead of storing null.
                        jsonObject.put("videoID", videoAssetID);
                        jsonObject.put("assetInfo",videoAssetInfo);
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e)
                    {
                        printLog("updateDBAfterVideoUpload JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs on the calling thread after commit and reads every record of every user
                // only to log them.
                RealmResults<CCRawShotData> results = mShotInfoRealm.where(CCRawShotData.class).findAll();
                printLog("updateDBAfterVideoUpload onSuccess results:::" + results);
                if(listener != null)
                {
                    listener.onSuccess("16");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("17");
                }
            }
        });
    }

    /**
     * Saves the sharing URL under the "share url" key in videoInfo; the outcome is only logged,
     * and no listener is involved.
     */
    public void updateDBWithSharedURL(final String videoID, final String sharingURL)
    {
        printLog("updateDBWithSharedURL entry videoID::"+videoID+"::sharingURL::"+sharingURL);
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("share url", sharingURL);
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e)
                    {
                        printLog("updateDBWithSharedURL JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateDBWithSharedURL onSuccess");
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                printLog("updateDBWithSharedURL onError" + error.getMessage());
            }
        });
    }

    /**
     * Records where the downloaded copy lives and marks the video as both local and in the cloud;
     * the sync time is left unchanged.
     */
    public void updateDBAfterVideoDownloaded(final String videoID, final String videoPath, IPointsDatabaseListener listener)
    {
        printLog("updateDBAfterVideoDownloaded entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                // The record is matched when either videoID or assetID equals the given id, both
                // still limited to the current user.
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).beginGroup().equalTo("videoID",videoID).or().equalTo("assetID",videoID).endGroup().findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("videoFilePath", videoPath);
                        jsonObject.put("videoLocation", "localAndCloud");
                        data.setVideoInfo(jsonObject.toString());
                    } catch (JSONException e)
                    {
                        printLog("updateDBAfterVideoDownloaded JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateDBAfterVideoDownloaded onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("Successfully saved downloaded video");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("Failed to save downloaded video to DB");
                }
            }
        });
    }

    /**
     * Only cloud_delete changes the record: its videoLocation becomes "local" and the sync time is
     * cleared. Any other mode parses the JSON and then discards it. The listener is never called.
     */
    public void updateDBAfterVideoDeletedFromCloud(final String deleteMode, final String videoID, IPointsDatabaseListener listener)
    {
        printLog("updateDBAfterVideoDeletedFromCloud entry videoAssetID:::" + videoID);
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    try {
                        String videoInfo = data.getVideoInfo();
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        // This parsed copy with videoLocation set to "local" is the one that gets
                        // written for cloud_delete.
                        jsonObject.put("videoLocation", "local");

                        String videoInfo1 = data.getVideoInfo();
                        JSONObject jsonObject1 = new JSONObject(videoInfo1);
                        jsonObject1.put("videoLocation", "local");

                        // Matching ignores case, so "CLOUD_DELETE" also updates the record.
                        if (deleteMode.equalsIgnoreCase("cloud_delete")) {
                            String videoInfo2 = data.getVideoInfo();
                            try {
                                JSONObject jsonObject2 = new JSONObject(videoInfo2);
                                jsonObject2.put("videoLocation", "local");
                                // This stores jsonObject from above, not jsonObject2, and both
                                // already carry videoLocation "local", so the saved text is the
                                // same either way.
                                data.setVideoInfo(jsonObject.toString());
                                data.setLastShotDataSyncTime("");
                            } catch (JSONException e) {
                                printLog("updateDBAfterVideoDeletedFromCloud JSONException::" + e);
                            }
                        }
                    }catch(Exception e)
                    {
                        printLog("updateDBAfterVideoDeletedFromCloud Exception::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Logs all stored records after the commit, on the calling thread.
                RealmResults<CCRawShotData> results = mShotInfoRealm.where(CCRawShotData.class).findAll();
                printLog("updateDBAfterVideoDeletedFromCloud onSuccess results:::" + results);
            }
        },new Realm.Transaction.OnError()
        {
            // A failed transaction is silently ignored; the caller gets no signal of either
            // outcome.
            @Override
            public void onError(Throwable error)
            {

            }
        });
    }
}
