/*
 * Stores video annotations in their own Realm database and offers insert, update, re-key, query
 * and delete operations on them. Every write goes through executeTransactionAsync, which runs the
 * block on a background thread and then reports to an IVideoDatabaseListener with a string result
 * code. Reads run at once on the Realm handle opened in the constructor and return live Realm
 * objects. The Realm configuration is static and shared by every instance, while each instance
 * owns its own handle, which the caller must release with closeRealmInstance when done.
 */
package com.intel.ccsessionmanager.ccvideomanager.database;

import android.app.Activity;

import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.realm.CCSessionManagerRealmModule;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.devicemanager.Util.Utils;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.HashMap;

import org.json.JSONObject;

public class CCVideosAnnotationDatabase {

    private static final String TAG = CCVideosAnnotationDatabase.class.getSimpleName();
    /**
     * Built only by the first constructor that runs, so a different schemaVersion passed to later
     * constructors has no effect. Because of deleteRealmIfMigrationNeeded, a schema mismatch wipes
     * the file and every stored annotation instead of migrating it.
     */
    private static RealmConfiguration mVideoRecordRealmConfig;
    private Realm mVideoAnnotationsRealm;
    private IVideoDatabaseListener mListener;
    private boolean mIsUserPlayer;

    public CCVideosAnnotationDatabase(Activity activity, int schemaVersion) {
        printLog("CCVideosAnnotationDatabase constructor ");
        if (mVideoRecordRealmConfig == null) {
            mVideoRecordRealmConfig = new RealmConfiguration.Builder()
                    .name("ccvideoannotations.realm")
                    .modules(new CCSessionManagerRealmModule())
                    .schemaVersion(schemaVersion)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        // Realm instances are bound to the thread that opens them. The synchronous queries below,
        // and the success and error callbacks of the async transactions, therefore run on this
        // constructing thread, which needs a Looper for those callbacks to be delivered.
        mVideoAnnotationsRealm = Realm.getInstance(mVideoRecordRealmConfig);
        mIsUserPlayer = CCUtils.isUserPlayer();
    }

    /**
     * Always adds a new row and never merges with an existing one; the status is fixed to "yes"
     * and the row gets a fresh assetId. The listener receives code "3" after the commit succeeds,
     * or "4" if the transaction fails and is rolled back.
     */
    public void insertAnnotationsData(final String textAnnotation, final String voiceAnnotationPath, final String voiceAnnotation1Path,
                                      final String bitmapAnnotationPath, final String videoID, final int annotationType,
                                      final String annotationTime, final String createdBy, final String annotationName,
                                      final String annotationDate, final String textOfAnnotation, final String textY, final IVideoDatabaseListener listener) {
        printLog("insertAnnotationsData entry:annotationType " + annotationType + "::video id::" + videoID);
        mVideoAnnotationsRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                printLog("insertAnnotationsData execute ");
                CCVideosAnnotationRealmModel videoAnnotationDataModel = realm.createObject(CCVideosAnnotationRealmModel.class);
                videoAnnotationDataModel.setVoiceAnnotationPath(voiceAnnotationPath);
                videoAnnotationDataModel.setVoiceAnnotation1Path(voiceAnnotation1Path);
                videoAnnotationDataModel.setTextAnnotation(textAnnotation);
                videoAnnotationDataModel.setBitmapAnnotationPath(bitmapAnnotationPath);
                videoAnnotationDataModel.setAnnotationTimeStamp(annotationTime);
                videoAnnotationDataModel.setVideoID(videoID);
                videoAnnotationDataModel.setAnnotationType(annotationType);
                videoAnnotationDataModel.setCreatedby(createdBy);
                videoAnnotationDataModel.setAnnotationName(annotationName);
                videoAnnotationDataModel.setAnnotationDate(annotationDate);
                videoAnnotationDataModel.setAnnotationStatus("yes");
                videoAnnotationDataModel.setTextOfAnnotation(textOfAnnotation);
                videoAnnotationDataModel.setTextY(textY);

                // A new random UUID for each call, so two inserts with identical arguments still
                // end up as two distinguishable rows.
                videoAnnotationDataModel.setAssetId(Utils.generateRandomUUID());
                realm.insertOrUpdate(videoAnnotationDataModel);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess("3", "");
                }
                // Re-queries on the constructor's handle, which already shows the committed row at
                // this point; the result is used only for logging.
                RealmResults videosAnnotationsList = mVideoAnnotationsRealm.where(CCVideosAnnotationRealmModel.class).findAll();
                printLog("insertAnnotationsData onSuccess:" + videosAnnotationsList);

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("insertAnnotationsData onError: " + error.getMessage());
                if (listener != null) {
                    listener.onFailed("4");
                }
            }
        });
    }

    /**
     * Finds the row by video, creator, timestamp and type together, then annotationType picks the
     * fields to overwrite: 1 sets the text, 2 sets both voice paths, 3 sets the bitmap path, and
     * any other value changes nothing. For example, type 2 for video "V" replaces only that row's
     * two voice paths and keeps its text and bitmap.
     */
    public void updateAnnotations(final String textAnnotation, final String voiceAnnotationPath, final String voiceAnnotation1Path,
                                  final String bitmapAnnotationPath, final String videoID, final int annotationType,
                                  final String annotationTime, final String createdBy, final IVideoDatabaseListener listener) {
        mVideoAnnotationsRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCVideosAnnotationRealmModel videoAnnotationDataModel = realm.where(CCVideosAnnotationRealmModel.class).equalTo("videoID", videoID).
                        equalTo("createdby", createdBy). equalTo("annotationTimeStamp", annotationTime).equalTo("annotationType", annotationType).findFirst();
                if (videoAnnotationDataModel == null) {
                    printLog("updateAnnotations no matching annotation for video id::" + videoID);
                    return;
                }
                if(annotationType == 3){
                    videoAnnotationDataModel.setBitmapAnnotationPath(bitmapAnnotationPath);
                }else if(annotationType == 1){
                    videoAnnotationDataModel.setTextAnnotation(textAnnotation);
                }else if(annotationType == 2){
                    videoAnnotationDataModel.setVoiceAnnotationPath(voiceAnnotationPath);
                    videoAnnotationDataModel.setVoiceAnnotation1Path(voiceAnnotation1Path);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /**
     * Re-keys annotations after an upload: every row whose videoID equals the given id gets the
     * assetId from the payload's swAssetInfo object. For example, with videoID "V" and swAssetInfo
     * {assetId: "A1"}, all rows of "V" become rows of "A1", so later lookups must use "A1". Both
     * exceptions are caught inside execute, so the transaction still commits, and onError only
     * sees failures Realm raises itself.
     */
    public void updateDBAfterAnnotationsUploaded(final String videoID, final JSONObject cloudPayLoad) {
        mVideoAnnotationsRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(final Realm realm) {
                try {
                    // The payload is turned back into text and parsed as a map. If swAssetInfo is
                    // absent, the map lookup on the next line fails and the outer catch logs it
                    // with no rows changed.
                    HashMap<String, String> swAssetHashMap = (HashMap<String, String>) CCUtils.jsonToObject(cloudPayLoad.toString(), HashMap.class).get("swAssetInfo");
                    final String assetID = swAssetHashMap.get("assetId");
                    printLog("updateDBAfterAnnotationsUploaded assetID::: " + assetID);
                    String assetDateTimeStamp = swAssetHashMap.get("assetDateTimeStamp");
                    RealmResults<CCVideosAnnotationRealmModel> results = realm.where(CCVideosAnnotationRealmModel.class).equalTo("videoID", videoID).
                            findAll();
                    for (CCVideosAnnotationRealmModel tempObj : results) {
                        try {
                            // A null or empty assetId leaves every row under its old videoID.
                            if (assetID != null && assetID.length() > 0) {
                                tempObj.setVideoID(assetID);
                            }
                        }catch (Exception ex){
                            printLog("updateDBAfterAnnotationsUploaded Exception::: " + ex.getMessage());
                        }
                    }
                } catch (Exception e) {
                    printLog("updateDBAfterAnnotationsUploaded Exception::: " + e.getMessage());
                    e.printStackTrace();

                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateDBAfterAnnotationsUploaded results:::" + "Success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("updateDBAfterAnnotationsUploaded error::: " + error);
            }
        });

    }

    /**
     * Returns live results that refresh after each commit and can only be used on the constructing
     * thread. If no row matches, the result is empty rather than null.
     */
    public RealmResults<CCVideosAnnotationRealmModel> getListOfAnnotations(String videoID) {
        return mVideoAnnotationsRealm.where(CCVideosAnnotationRealmModel.class).equalTo("videoID", videoID). findAll();
    }

    /**
     * Returns the first stored annotation of any video, or null when the table is empty.
     */
    public CCVideosAnnotationRealmModel getAnnotations() {
        return mVideoAnnotationsRealm.where(CCVideosAnnotationRealmModel.class). findFirst();
    }

    /**
     * Returns only one row of the video even when it has several, or null when it has none.
     */
    public CCVideosAnnotationRealmModel getAnnotationsById(String videoID) {
        return mVideoAnnotationsRealm.where(CCVideosAnnotationRealmModel.class).equalTo("videoID", videoID). findFirst();
    }

    /**
     * Removes every annotation of the video in one transaction. A video with no rows still reports
     * success, code "1"; a failed transaction reports "2".
     */
    public void deleteAnnotations(final String videoID, final IVideoDatabaseListener listener) {
        printLog("deleteAnnotations entry videoID:" + videoID);
        mVideoAnnotationsRealm.executeTransactionAsync(realm -> {
            printLog("deleteAnnotations execute");
            RealmResults<CCVideosAnnotationRealmModel> results = realm.where(CCVideosAnnotationRealmModel.class).equalTo("videoID", videoID).findAll();
            results.deleteAllFromRealm();
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("deleteAnnotations onSuccess");
                if (listener != null) {
                    listener.onSuccess("1", "");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("deleteAnnotations onError::" + error.getMessage());
                if (listener != null) {
                    listener.onFailed("2");
                }
            }
        });
    }

    /**
     * Deletes only the rows whose timestamp string equals timeStamp exactly, so a value formatted
     * differently from the stored one matches nothing yet still reports success, code "5"; failure
     * reports "2".
     */
    public void deleteAnnotationsForTimeStamp(final String videoID, final String timeStamp, final IVideoDatabaseListener listener) {
        printLog("deleteAnnotations entry videoID:" + videoID);
        mVideoAnnotationsRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                printLog("deleteAnnotations execute");
                RealmResults<CCVideosAnnotationRealmModel> results = realm.where(CCVideosAnnotationRealmModel.class).equalTo("videoID", videoID).equalTo("annotationTimeStamp", timeStamp).findAll();
                results.deleteAllFromRealm();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                RealmResults videosAnnotationsList = mVideoAnnotationsRealm.where(CCVideosAnnotationRealmModel.class).findAll();
                printLog("deleteAnnotationsForTimeStamp onSuccess::" + videosAnnotationsList);
                if (listener != null) {
                    listener.onSuccess("5", "");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("deleteAnnotationsForTimeStamp onError::" + error.getMessage());
                if (listener != null) {
                    listener.onFailed("2");
                }
            }
        });
    }

    /**
     * Detaches change listeners before closing this handle. After the close, queries and async
     * writes on this instance fail, so this should be the last call.
     */
    public void closeRealmInstance() {
        if (mVideoAnnotationsRealm != null) {
            mVideoAnnotationsRealm.removeAllChangeListeners();
            mVideoAnnotationsRealm.close();
        }
    }

    private void printLog(String str) {
        // Every line is tagged with the class name and the same fixed prefix, so this class's
        // output can be filtered as one group.
        CCLogger.v(TAG, "786786:" + str);
    }
}
