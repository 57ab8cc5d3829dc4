/*
 * Moves coaching videos and their annotations between the device and a cloud blob store, and keeps
 * the local Realm-backed player or coach databases in step. Upload is a chain of callbacks: an
 * optional thumbnail upload with a share link, then the annotation zip, then the video, then a
 * share link for the video. Each step starts from the success or failure callback of the step
 * before it. Download runs the other way: annotation metadata decides whether a zip must be
 * fetched and unpacked into per-video directories before the video itself is fetched and copied
 * into app storage. The steps share instance fields (asset IDs, annotation metadata, download
 * flags, dialogs), so one instance should drive one transfer at a time, and UI work is posted to
 * the Activity's UI thread.
 */
package com.intel.ccsessionmanager.ccvideomanager.server;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.ICloudResponse;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationDir;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.devicemanager.listeners.RedirectListener;
import com.intel.sharingservice.SharingService;
import com.intel.wearable.cloudsdk.blobstore.CloudBlobStore;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.CloudDownloadResponse;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class CCVideosCloudCommunication {
    private static final String TAG = CCVideosCloudCommunication.class.getName();
    /**
     * Annotation asset description (userId, role, assetName, and "annotations" as JSON array
     * text). It is rebuilt by every getAnnotationFile call and later read by the upload,
     * video-info and request builders, so those must run after getAnnotationFile has run for the
     * same video.
     */
    private JSONObject mAnnotationAssetInfo;
    /**
     * Listener for the upload in progress. It is assigned only in upload, told of errors in
     * cloudUpload and cloudUploadForAnnotation, and told of the final result in
     * getSharableLinkForVideo.
     */
    private CCVideosCloudResponseListener mCloudResponseListener;
    /**
     * Bar inside the percentage dialog. It is bound only by showPercentageProgress, so every
     * progress and completion callback that touches it relies on that dialog having been shown
     * first.
     */
    private ProgressBar mProgressBar;
    private Activity mActivity;
    private CCRawShotInfoDatabase mSessionDB;
    /**
     * Coach video store used by uploadVideoThumbnail. The rest of the class opens fresh
     * CCCoachVideosDatabase instances on demand.
     */
    CCCoachVideosDatabase mCoachDB;

    /**
     * Read once in the constructor. It picks between player storage (CCRawShotInfoDatabase records
     * whose video info is a JSON string) and coach storage (CCCoachVideosDatabase records with
     * typed getters) in nearly every method.
     */
    private boolean mIsUserPlayer;
    /**
     * Cloud SDK client that performs every upload, download and listing call in this class.
     */
    private CloudBlobStore mBlobStore;
    private CCCoachVideosDatabase mLocalVideoDB;
    /**
     * Local annotation store. getAnnotationFile reads from it when building a zip, and
     * insertAnnotationsData writes to it when downloaded annotations are saved.
     */
    private CCVideosAnnotationDatabase mAnnotationsDB;
    /**
     * Both listeners are created once by the helper methods the constructor calls. They only log,
     * so database inserts never need a null check for their callback.
     */
    private IVideoDatabaseListener mAnnotationsDatabaseListener;
    private IVideoDatabaseListener mVideoDatabaseChangeListener;
    /**
     * Percentage dialog for uploads and downloads, kept apart from mProgressDialog, which is the
     * indeterminate "please wait" dialog used by the request and listing calls.
     */
    private Dialog mPercentageProgressDialog;
    private Dialog mProgressDialog;
    /**
     * Temporary file names the SDK reports in onStarted. writeToFile and
     * unzipAnnotationFilesAndSave read them after success, so each holds the path of the most
     * recent download of its kind.
     */
    private String mDownloadedVideoSavedPath = "", mDownloadedAnnotationsSavedPath = "";
    /**
     * mCurrentDownloadingVideoID is the video ID under which downloaded annotations are inserted
     * and the name of their subdirectory. Each download entry point sets it before any insert
     * happens.
     */
    private String mCurrentDownloadingVideoAnnotationStatus = "no", mCurrentDownloadingVideoID = "";
    /**
     * Placeholder written into payloads and databases wherever a value is absent.
     */
    private final String NA = "none";
    private String mThumbnailAssetID = NA;
    private String mAnnotationAssetID = NA;
    private String mVideoAssetID = NA;
    /**
     * Annotation asset ID for a player download. getAnnotationStatus loads it from the local
     * record, and the coach branch of downLoadVideoFromCloud sets it from its argument.
     */
    private String annotationID = "";
    /**
     * Set at the start of each upload by uploadVideoWithAnnotations. getVideoInfoJSONObject reads
     * it to decide whether to embed annotations, and updateDBAfterVideoUploaded reads it to decide
     * whether to mark annotations uploaded.
     */
    private boolean mIsVideoAnnotated;
    /**
     * Annotation metadata as JSON text, either an object whose "annotations" value is array text
     * or a bare array. isVideoContainsTextAnnotationsOnly and unzipAnnotationFilesAndSave both
     * parse it.
     */
    private String annotationMetaData="";
    private TextView currentPercentageTV;
    private TextView totalTV;

    /**
     * Share URL of the thumbnail most recently resolved by getUrl.
     */
    String resourceUrl="";
    /**
     * Account that owns the video when a coach downloads it. downloadVideo falls back to the
     * user's own ID when this is empty; downLoadAnnotationsFromCloud uses it as is.
     */
    String mPlayerIdUnderCoach="";

    CountDownTimer mRequestFeedbackTimer;
    /**
     * mDownoadOnlyAnnotations stops the flow before the video download.
     * mIsPlayerDownloadingCoachAnno makes the text-only check consider only entries whose
     * "createdby" is coach.
     */
    boolean mDownoadOnlyAnnotations,mIsCoachAnnoDownloadingByPlayer,mIsPlayerDownloadingCoachAnno;
    /**
     * Opens the local databases, records once whether the user is a player, and creates the blob
     * store client. The role is not re-read later, so a role change needs a new instance.
     */
    public CCVideosCloudCommunication(Activity activity) {
        this.mActivity = activity;
        mSessionDB = new CCRawShotInfoDatabase(mActivity,12);
        mCoachDB=new CCCoachVideosDatabase(mActivity,12);
        mIsUserPlayer = CCUtils.isUserPlayer();
        mLocalVideoDB = new CCCoachVideosDatabase(mActivity,12);
        mAnnotationsDB = new CCVideosAnnotationDatabase(mActivity,12);

        /**
         * Cloud sdk method call for upload/download
         */
        mBlobStore = new CloudBlobStore("123", CCUtils.getCredentialIdentifier(), mActivity);
        // Creates the logging listeners once so that insertAnnotationsData always passes a
        // non-null callback.
        annotationDatabaseListener();
        videoDataBaseListener();
    }


    /**
     * Upload VIdeo to the cloud.
     *
     * @param videoID  video asset id of the video which needs to be uploading.
     * @param videoFile video file to be uploaded to cloud.
     */
    public void upload(final String videoID, final File videoFile, CCVideosCloudResponseListener cloudResponseListener) {
        // The percentage dialog is shown before anything else so that mProgressBar and
        // currentPercentageTV exist when the first progress callback arrives.
        showPercentageProgress("upload");
        mCloudResponseListener = cloudResponseListener;
        // A video still marked local first goes through the thumbnail step (uploadVideoThumbnail,
        // then getUrl, then uploadVideoWithAnnotations). A video already in the cloud skips it,
        // and cloudUpload then refreshes its observation instead of sending the video again.
        if (!checkIfVideoAlreadyUploaded(videoID)) {
            uploadVideoThumbnail(videoFile, videoID);
        } else {
            uploadVideoWithAnnotations(videoID, videoFile);
        } // end of main if.
    }

    /**
     * Uploads the video, first uploading its annotations zip file if the video is annotated.
     *
     * @param videoFile video file to be uploaded to cloud.
     */
    private void uploadVideoWithAnnotations(String videoID, File videoFile) {

        printLog("uploadVideoWithAnnotations entry:videoID::"+videoID+"::video file path:"+videoFile);
        Log.e(TAG, "uploadVideoWithAnnotations: Third ws called.: "+videoID);
        // Cached in a field because later steps of the same chain read it after this method has
        // returned.
        mIsVideoAnnotated = isVideoAnnotated(videoID);
        JSONObject videoInfoObj;
        if (mIsVideoAnnotated) {
            if (mActivity != null) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(mActivity, mActivity.getString(R.string.Uploading_annotations), Toast.LENGTH_SHORT).show();

                    }
                });
            }
            // Also rebuilds mAnnotationAssetInfo. It returns a zip of the bitmap and voice files,
            // an empty placeholder zip when there are none, or null only when the placeholder
            // cannot be created.
            File annotationsZipFile = getAnnotationFile(videoID,videoFile.getName(), "player");
            printLog("uploadVideoWithAnnotations mAnnotationAssetInfo:::"+mAnnotationAssetInfo);
            if (annotationsZipFile != null) {
                // Type 1 sends the annotation zip. The video upload continues from
                // afterUploadingAnnotation, which runs on both success and failure.
                cloudUpload(videoID, 1, videoFile, annotationsZipFile, mAnnotationAssetInfo);
            } else {
                // Without a zip the video goes up directly. Its info carries the annotation text
                // taken from mAnnotationAssetInfo and an empty-renamed annotation ID in place of
                // an asset ID.
                videoInfoObj = getVideoInfoJSONObject(videoID, CCUtils.renameEmptyString(""), videoFile.getName());
                try {
                    // A JSONException here leaves the catch empty, so the upload simply stops at
                    // this point.
                    videoInfoObj.put("annotations", mAnnotationAssetInfo.get("annotations"));
                    printLog("uploadVideoWithAnnotations mAnnotationAssetInfo videoInfoObj:::"+videoInfoObj);
                    cloudUpload(videoID, 3, videoFile, null, videoInfoObj);
                } catch (JSONException e) {
                }
            }
        } else {
            // A video without annotations needs no annotation asset, so it goes straight to the
            // video upload with an empty-renamed annotation ID.
            videoInfoObj = getVideoInfoJSONObject(videoID, CCUtils.renameEmptyString(""), videoFile.getName());
            Log.e(TAG, "uploadVideoWithAnnotations: in else : ");
            cloudUpload(videoID, 3, videoFile, null, videoInfoObj);
        }

    }

    /**
     * Uploads either the annotations zip file or the video with its asset info.
     *
     * @param videoID     current video id
     * @param typeOfUpLoad if it is 1 upload annotation else upload video with it annotation info.
     * @param videoFile    video file to be uploaded.
     * @param uploadFile   annotation zip file.
     * @param currentAssetInfoObj  Json Object contains assets information
     */
    private void cloudUpload(final String videoID, final int typeOfUpLoad, final File videoFile,
                             File uploadFile, final JSONObject currentAssetInfoObj) {

        printLog("cloudUpload entry:typeOfUpLoad::"+typeOfUpLoad);
        Log.e(TAG, "cloudUpload: Third ws called.: ");
        String assetType;

        // Only 1 means annotations. Every other value, 3 at all call sites, is treated as a video
        // upload.
        if (typeOfUpLoad == 1) {
            assetType = "annotation";
        } else {
            // Checked again just before the video is sent. A video already in the cloud ends the
            // chain here: the dialog closes, updateObservation runs, and mCloudResponseListener is
            // not called on this path.
            boolean isAlreadyUploaded = checkIfVideoAlreadyUploaded(videoID);
            if (isAlreadyUploaded) {
                if (mPercentageProgressDialog != null) {
                    mPercentageProgressDialog.dismiss();
                }
                updateObservation(videoID);
                return;
            }
            assetType = "coach_video";
            // For a video upload the passed uploadFile, null at all call sites, is replaced by the
            // video file itself.
            uploadFile = videoFile;
        }

        printLog("cloudUpload currentAssetInfoObj:"+currentAssetInfoObj);
        Log.e(TAG, "Third ws getUserID: "+getUserID());
        Log.e(TAG, "Third ws PayLoad: "+currentAssetInfoObj.toString());
        Log.e(TAG, "Third ws getAbsoluteFile: "+uploadFile.getAbsoluteFile());
        Log.e(TAG, "Third ws assetType: "+assetType);

        // SDK callbacks can arrive off the UI thread, which is why toasts and view updates below
        // are posted through runOnUiThread.
        mBlobStore.upload(uploadFile.getAbsoluteFile(), assetType, currentAssetInfoObj, new ICloudResponseCb() {
            @Override
            public void onSuccess(final CloudResponse cloudResponse) {

                printLog("cloudUpload onSuccess cloudResponse: " + cloudResponse);

                Log.e(TAG, "cloudUpload: Third ws response: " + cloudResponse.getPayload());

                if (typeOfUpLoad == 1) {
                    Log.e(TAG, "cloudUpload: Third ws typeOfUpLoad: 1");
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(mActivity, mActivity.getString(R.string.Uploading_annotations_successfull), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    printLog("cloudUpload onSuccess ANNOTATIONS UPLOADED ");
                    // Reached on both success and failure of the annotation upload, so the video
                    // is still uploaded when its annotations fail. It then carries whatever asset
                    // ID the failure payload held.
                    afterUploadingAnnotation(cloudResponse, videoID, videoFile);

                } else {
                    Log.e(TAG, "cloudUpload: Third ws typeOfUpLoad: else");
                    printLog("cloudUpload onSuccess VIDEO UPLOADED");
                    if (cloudResponse != null) {
                        Log.e(TAG, "cloudUpload: Third ws typeOfUpLoad: if cloudResponse != null");
                        // Parses the asset ID into mVideoAssetID before returning, so the
                        // share-link call right after uses the new ID. With a null response the
                        // previous value is used.
                        updateDBAfterVideoUploaded(videoID, currentAssetInfoObj, cloudResponse);
                    }

                    // The share link is the last step. Its callbacks close the dialog, show the
                    // success toast and report to mCloudResponseListener.
                    getSharableLinkForVideo(mVideoAssetID, null);
                }
            }

            @Override
            public void onFailed(final CloudResponse cloudResponse) {

                Log.e(TAG, "cloudUpload: Third ws onFailed");
                if (typeOfUpLoad == 1) {
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(mActivity, mActivity.getString(R.string.Uploading_annotations_failed), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // The annotation failure path continues into the video upload as well, after
                    // telling the listener of the error below.
                    afterUploadingAnnotation(cloudResponse, videoID, videoFile);
                } else {
                    // A failed video upload ends the chain, so only the dialog is closed here.
                    if (mPercentageProgressDialog != null) {
                        mPercentageProgressDialog.dismiss();
                    }
                }

                printLog("cloudUpload onFailed cloudResponse: " + cloudResponse.getError());
                // Runs for both upload types. After an annotation failure the same listener may
                // still receive onSuccess later, once the video itself has uploaded.
                mCloudResponseListener.onError(cloudResponse);
            }

            @Override
            public void onProgress(final int bytesDone, final int bytesTotal) {
                super.onProgress(bytesDone, bytesTotal);

                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Multiplying by 100L makes the product a long, so large files do not
                        // overflow int before the division. For example, 30,000,000 of 120,000,000
                        // bytes gives 25.
                        int progress = (int) ((bytesDone * 100L) / bytesTotal);
                        mProgressBar.setProgress(progress);
                        currentPercentageTV.setText(progress+mActivity.getString(R.string.percent));
                        printLog("cloudUpload percentage : " + progress);
                    }
                });


                printLog("cloudUpload onProgress bytesDone : " + bytesDone + " and  bytesTotal : " + bytesTotal);
            }
        });


    }

    /**
     * Uploads a player's annotation zip as part of a feedback request. Both callbacks record the
     * annotation asset ID locally and then call requestForFeedback with uploadAnnotation false, so
     * the request is built without uploading again.
     */
    private void cloudUploadForAnnotation(final String coachID,final String videoID, File uploadFile,final  JSONObject currentAssetInfoObj,final IVideoDatabaseListener listener) {

        Log.e(TAG, "cloudUploadForAnnotation: called.: ");


        String assetType = "annotation";
        try {

            printLog("cloudUploadForAnnotation currentAssetInfoObj:" + currentAssetInfoObj);
            CCLogger.e(TAG, "cloudUploadForAnnotation ws getUserID: "+getUserID());
            CCLogger.e(TAG, "cloudUploadForAnnotation ws PayLoad: "+currentAssetInfoObj.toString());
            CCLogger.e(TAG, "cloudUploadForAnnotation ws getAbsoluteFile: "+uploadFile.getAbsoluteFile());
            CCLogger.e(TAG, "cloudUploadForAnnotation ws assetType: "+assetType);

            // The two callbacks do their work on the UI thread and only when mActivity is
            // non-null; otherwise nothing is recorded and no request follows.
            mBlobStore.upload(uploadFile.getAbsoluteFile(), assetType, currentAssetInfoObj, new ICloudResponseCb() {
                @Override
                public void onSuccess(final CloudResponse cloudResponse) {

                    printLog("cloudUploadForAnnotation onSuccess cloudResponse: " + cloudResponse);
                    CCLogger.e(TAG, "cloudUploadForAnnotation: ws response: " + cloudResponse.getPayload());
                    CCLogger.e(TAG, "cloudUploadForAnnotation: ws typeOfUpLoad: 1");
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(mActivity, mActivity.getString(R.string.Uploading_annotations_successfull), Toast.LENGTH_SHORT).show();
                                HashMap<String, Object> response = null;
                                try {
                                    // The SDK payload is converted to a map, and
                                    // swAssetInfo.assetId becomes mAnnotationAssetID for the
                                    // database update and the request.
                                    response = CCUtils.jsonToObject(cloudResponse.getPayload().toString(), HashMap.class);
                                    CCLogger.e(TAG, "cloudUploadForAnnotation onSuccess: "+response.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                HashMap<String, Object> responseData = (HashMap<String, Object>) response.get("swAssetInfo");
                                CCLogger.e(TAG, "cloudUploadForAnnotation onSuccess:  responseData " + responseData.toString());
                                mAnnotationAssetID = (String) responseData.get("assetId");
                                CCLogger.e(TAG, "cloudUploadForAnnotation onSuccess:  mAnnotationAssetID " + mAnnotationAssetID);
                                // Uses the annotation text from mAnnotationAssetInfo, which
                                // requestForFeedback built through getAnnotationFile just before
                                // this upload, or NA if it is absent.
                                String annotations=NA;
                                if (mAnnotationAssetInfo != null) {
                                    try {
                                        annotations = mAnnotationAssetInfo.get("annotations").toString();
                                        CCLogger.e(TAG, "cloudUploadForAnnotation onSuccess:  annotations " + annotations);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if(mIsUserPlayer){
                                    // For players the request follows the database update whether
                                    // that update succeeds or fails.
                                    new CCRawShotInfoDatabase(mActivity,12).updateAfterAnnotationsUploaddataUpdate(videoID,mAnnotationAssetID,annotations,cloudResponse.getPayload(),new IPointsDatabaseListener() {
                                        @Override
                                        public void onSuccess(String message) {
                                            CCLogger.e(TAG, "onSuccess: updateAfterAnnotationsUploaddataUpdate");
                                            requestForFeedback(coachID,videoID,false,listener);


                                        }

                                        @Override
                                        public void onFailed(String message) {
                                            CCLogger.e(TAG, "onFailed: updateAfterAnnotationsUpload");
                                            requestForFeedback(coachID,videoID,false,listener);


                                        }
                                    });
                                } else {
                                    // For coaches only the coach record is updated, and no
                                    // feedback request follows.
                                    new CCCoachVideosDatabase(mActivity,12).updateDBAfterAnnotationsUploaded(videoID, mAnnotationAssetID, annotations);
                                }

                                printLog("afterUploadingAnnotation annotationAssetID:"+mAnnotationAssetID);

                            }
                        });
                    }
                    printLog("cloudUpload onSuccess ANNOTATIONS UPLOADED ");
                }

                @Override
                public void onFailed(final CloudResponse cloudResponse) {

                    CCLogger.e(TAG, "cloudUploadForAnnotation: ws onFailed");
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(mActivity, mActivity.getString(R.string.Uploading_annotations_failed), Toast.LENGTH_SHORT).show();

                                HashMap<String, Object> response = null;

                                try {
                                    response =  CCUtils.jsonToObject(cloudResponse.getPayload().toString(), HashMap.class);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Even a failure payload is read for swAssetInfo.assetId, and that
                                // ID is stored locally like a successful one.
                                HashMap<String,Object> responseData = (HashMap<String, Object>) response.get("swAssetInfo");

                                mAnnotationAssetID = (String) responseData.get("assetId");
                                String annotations = NA;
                                if (mAnnotationAssetInfo != null) {
                                    try {
                                        annotations = mAnnotationAssetInfo.get("annotations").toString();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (mIsUserPlayer) {

                                    new CCRawShotInfoDatabase(mActivity, 12).updateAfterAnnotationsUpload(videoID,mAnnotationAssetID, annotations, null);

                                } else {
                                    new CCCoachVideosDatabase(mActivity, 12).updateDBAfterAnnotationsUploaded(videoID, mAnnotationAssetID, annotations);
                                }

                                // Reports to the listener stored by the most recent upload call,
                                // if any, then still sends the feedback request.
                                if (mCloudResponseListener != null) {
                                    mCloudResponseListener.onError(cloudResponse);
                                }
                                requestForFeedback(coachID,videoID,false,listener);
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the upload are only printed, and neither listener
            // hears of them.
            e.printStackTrace();
        }
    }
    /**
     * Check if video is already uploaded to the cloud (its location is not "local").
     *
     * @param videoID current video id
     */
    private boolean checkIfVideoAlreadyUploaded(String videoID) {
        // A video counts as uploaded when its stored location is anything other than "local",
        // compared without case. For example, "localAndCloud" gives true. A missing record,
        // missing key or unreadable JSON counts as not uploaded.
        CCRawShotInfoDatabase mDb = new  CCRawShotInfoDatabase(mActivity,12);
        boolean isVideoAlreadyUploaded;
        if (mIsUserPlayer) {
            CCRawShotData videoRecord = mDb.getOneRecord(videoID);
            if (videoRecord != null) {
                String videoInfo = videoRecord.getVideoInfo();
                JSONObject videoDataJsonObj;
                String videoLocation = null;
                try {
                    videoDataJsonObj = new JSONObject(videoInfo);
                    // JSONObject.get throws JSONException when the key is missing, which leads to
                    // the false branch below.
                    videoLocation = (String) videoDataJsonObj.get("videoLocation");
                    if (videoLocation != null && videoLocation.equalsIgnoreCase("local")) {
                        isVideoAlreadyUploaded = false;
                    } else {
                        isVideoAlreadyUploaded = true;
                    }
                } catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                    isVideoAlreadyUploaded = false;
                }
            } else {
                isVideoAlreadyUploaded = false;
            }
        } else {
            // Coach records keep the location in a typed field, so no JSON parsing is needed.
            CCCoachVideosDatabase db = new CCCoachVideosDatabase(mActivity,12);
            CCVideoDataRealmModel videoRecord = db.getVideoRecord(videoID);
            if (videoRecord != null) {
                String videoStatusLOcation = videoRecord.getVideoLocation();
                if (videoStatusLOcation != null && videoStatusLOcation.equalsIgnoreCase("local")) {
                    isVideoAlreadyUploaded = false;
                } else {
                    isVideoAlreadyUploaded = true;
                }

            } else {
                isVideoAlreadyUploaded = false;
            }

        }

        return isVideoAlreadyUploaded;
    }
    /**
     * After uploading annotations the database is updated with asset id of the annotations uploaded which is
     * available in cloudResponse, then the video is uploaded.
     *
     * @param cloudResponse cloud response
     * @param videoID       current videoID
     * @param videoFile     current video file.
     */
    private void afterUploadingAnnotation(final CloudResponse cloudResponse, final String videoID, final File videoFile) {


        CCLogger.e(TAG, "afterUploadingAnnotation: JSON RESPONSE: \n"+cloudResponse.getPayload().toString());
        // Database writes and the next upload are started from the UI thread.
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                try {

                    printLog("afterUploadingAnnotation cloudResponse:"+String.valueOf(cloudResponse));
                    // swAssetInfo.assetId becomes mAnnotationAssetID.
                    // swAssetDescription.annotations, when present, is the annotation text stored
                    // locally; otherwise NA is stored.
                    HashMap<String, Object> response = CCUtils.jsonToObject((cloudResponse.getPayload().toString()), HashMap.class);
                    CCLogger.e(TAG, "afterUploadingAnnotation: response : "+response);
                    HashMap<String,String> responseData = (HashMap<String, String>) response.get("swAssetInfo");
                    CCLogger.e(TAG, "afterUploadingAnnotation: responseData : "+responseData);
                    HashMap<String,Object> annotationData = (HashMap<String, Object>) response.get("swAssetDescription");
                    String annotations = NA;
                    mAnnotationAssetID = responseData.get("assetId");
                    if (annotationData != null) {
                        annotations = annotationData.get("annotations").toString();
                    }
                            // Player and coach records live in different databases, so the asset
                            // ID is written to whichever store holds this video.
                            if (mIsUserPlayer) {

                                CCLogger.e(TAG, "afterUploadingAnnotation: mIsUserPlayer : "+mIsUserPlayer);
                                new CCRawShotInfoDatabase(mActivity,12).updateAfterAnnotationsUpload(videoID,mAnnotationAssetID, annotations, new IPointsDatabaseListener() {
                                    @Override
                                    public void onSuccess(String message) {
                                        CCLogger.e(TAG, "updateAfterAnnotationsUpload onSuccess: DATA is INSERTED Sucessfully");

                                    }

                                    @Override
                                    public void onFailed(String message) {
                                        CCLogger.e(TAG, "updateAfterAnnotationsUpload onFailed: DATA is INSERTERTION  Failed");
                                    }
                                });

                            } else {
                                CCLogger.e(TAG, "afterUploadingAnnotation: mIsUserPlayer : "+mIsUserPlayer);
                                new CCCoachVideosDatabase(mActivity,12).updateDBAfterAnnotationsUploaded(videoID, mAnnotationAssetID, annotations);
                            }

                    printLog("afterUploadingAnnotation annotationAssetID:"+mAnnotationAssetID);
                    // The new annotation asset ID goes into the video's info, linking the video
                    // asset to its annotations. Type 3 then uploads the video.
                    JSONObject videoInfoObj = getVideoInfoJSONObject(videoID, mAnnotationAssetID, videoFile.getName());
                    cloudUpload(videoID, 3, videoFile, null, videoInfoObj);
                } catch (Exception e) {
                    // Any parse or cast failure ends the chain here and is only logged; the video
                    // is not uploaded.
                    printLog("cloudResponseListener onSuccess Exception:"+e.getMessage());
                }
            }
        });
    }


    /**
     * After successfully uploading a video to cloud.
     * Database updated with asset id of the video for future updates and deletion.
     *  @param videoID current video id.
     * @param videoAssetInfo video info json object.
     * @param videoInfoCloudResponse  video info response
     */
    private void updateDBAfterVideoUploaded(final String videoID, final JSONObject videoAssetInfo, final CloudResponse videoInfoCloudResponse) {
        // Parses the upload response, then writes the video asset ID and the sent asset info into
        // the store for this user's role.
        try {
            CCLogger.e(TAG, "updateDBAfterVideoUploaded: called.");

            HashMap<String, Object> response = CCUtils.jsonToObject((videoInfoCloudResponse.getPayload().toString()), HashMap.class);
            HashMap<String,String> responseData = (HashMap<String, String>) response.get("swAssetInfo");
            // Assigned before the UI-thread post, so getSharableLinkForVideo, called right after
            // this method, already sees the new ID.
            mVideoAssetID = responseData.get("assetId");
            if (mActivity != null) {
               mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (mIsUserPlayer) {

                            new CCRawShotInfoDatabase(mActivity,12).updateDBAfterVideoUpload(videoID, mVideoAssetID, videoAssetInfo, null);

                        } else {
                            new CCCoachVideosDatabase(mActivity,12).updateDBAfterVideoUploaded(videoID, mVideoAssetID, videoAssetInfo);
                        }

                        // The annotation store is updated only for annotated videos, using the
                        // video upload's payload.
                        if (mIsVideoAnnotated) {
                            mAnnotationsDB.updateDBAfterAnnotationsUploaded(videoID, videoInfoCloudResponse.getPayload());
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * video has annotated or not
     *
     * @param videoID current video id
     */
    private boolean isVideoAnnotated(String videoID) {
        printLog("isVideoAnnotated entry videoID: "+videoID);
        // A video is annotated unless its status is exactly "no". For example, "yes" or any other
        // value gives true. A missing record or unreadable info gives false.
        boolean annotated = true;
        if (mIsUserPlayer) {
            CCRawShotInfoDatabase mDB = new CCRawShotInfoDatabase(mActivity,12);
            CCRawShotData result = mDB.getOneRecord(videoID);
            if (result != null) {

                String videoInfo = result.getVideoInfo();
                JSONObject videoDataJsonObj;
                try {
                    videoDataJsonObj = new JSONObject(videoInfo);
                    annotated = !(videoDataJsonObj.getString("annotationStatus").equals("no"));
                } catch (JSONException e) {
                    printLog("updateShotName JSONException::" + e);
                    annotated = false;
                }
            } else {
                annotated = false;
            }
        } else {

            CCCoachVideosDatabase db = new CCCoachVideosDatabase(mActivity,12);
            CCVideoDataRealmModel result = db.getVideoRecord(videoID);
            if (result != null) {
                annotated = !(result.getAnnotationStatus().equals("no"));

            } else {
                annotated = false;

            }
        }
        printLog("isVideoAnnotated isAnnotated: "+annotated);
        return annotated;
    }

    /**
     * Collects the annotations of the video and zips their bitmap and voice files as videoName.zip.
     * If there are no files an empty zip file is created. The annotations info object is stored globally.
     *
     * @param videoID  check videoId if annotations added
     * @param videoName current video file name
     * @param userType player of coach
     * @return zip file
     */
    private File getAnnotationFile(String videoID,String videoName, String userType) {


        CCLogger.e("getAnnotationFile","videoID==>"+videoID);
        CCLogger.e("getAnnotationFile","videoName==>"+videoName);
        JSONObject temp;
        // Each entry gets type, fileName, createdby, data and time, the format the download side
        // parses back in unzipAnnotationFilesAndSave.
        JSONArray annotaionJSONArray = new JSONArray();

        // Replaced on every call, so the upload and request code must use the value built for the
        // same video.
        mAnnotationAssetInfo = getAnnotationInfoJSONObject(videoID,videoName);
        printLog("getAnnotationFile entry videoID: "+videoID);
        ArrayList<File> fileArrayList = new ArrayList<>();
        RealmResults<CCVideosAnnotationRealmModel> result = mAnnotationsDB.getListOfAnnotations(videoID);

        for (int i = 0; i < result.size(); i++) {
            CCVideosAnnotationRealmModel annotationData = result.get(i);
            int annotationType = annotationData.getAnnotationType();
            printLog("getAnnotationFile loop annotationType: "+annotationType);
            // Type 3 is a bitmap and type 2 a voice clip. Both add their file to the zip and are
            // matched by file name on download. Entries with an empty path are skipped.
            if (annotationType == 3) {
                String bitmapPath = annotationData.getBitmapAnnotationPath();
                if (bitmapPath != null && !bitmapPath.equals("")) {
                    File file = new File(bitmapPath);
                    fileArrayList.add(file);
                    temp = new JSONObject();
                    try {
                        temp.put("type", "3");
                        temp.put("fileName", file.getName());
                        temp.put("createdby",annotationData.getCreatedby());
                        temp.put("data", "bitmap");
                        temp.put("time", "" + annotationData.getAnnotationTimeStamp());
                        annotaionJSONArray.put(temp);
                    } catch (JSONException e) {
                        printLog("getAnnotationFile bitmap annotation JSONException:" + e.getMessage());
                    }
                }
            } else if (annotationType == 2) {
                String audioPath = annotationData.getVoiceAnnotationPath();
                if (audioPath != null && !audioPath.equals("")) {
                    File file = new File(audioPath);
                    fileArrayList.add(file);
                    temp = new JSONObject();
                    try {
                        temp.put("type", "2");
                        temp.put("fileName", file.getName());
                        temp.put("createdby",annotationData.getCreatedby());
                        temp.put("data", "sound");
                        temp.put("time", "" + annotationData.getAnnotationTimeStamp());
                        annotaionJSONArray.put(temp);
                    } catch (JSONException e) {
                        printLog("getAnnotationFile voice annotation JSONException:" + e.getMessage());
                    }
                }
            } else if (annotationType == 1) {
                String textData = annotationData.getTextAnnotation();
                if (textData != null && !textData.equals("")) {
                    temp = new JSONObject();
                    try {
                        temp.put("type", "1");
                        temp.put("fileName", CCUtils.renameEmptyString(""));
                        temp.put("data", textData);
                        temp.put("createdby",annotationData.getCreatedby());
                        temp.put("time", "" + (annotationData.getAnnotationTimeStamp()));
                        annotaionJSONArray.put(temp);
                    } catch (JSONException e) {
                        printLog("getAnnotationFile text annotation JSONException:" + e.getMessage());
                    }
                }
            }
        }

        try {
            // Stored as the array's string form rather than a JSONArray, which is why readers
            // parse it again with new JSONArray(string).
            mAnnotationAssetInfo.put("annotations", annotaionJSONArray.toString());
        } catch (JSONException e) {
        }


        printLog("getAnnotationFile json data:"+mAnnotationAssetInfo);

        String filePath;

        // A zip is built only when there is at least one file. With text only, or with no
        // annotations at all, the empty placeholder below is returned instead.
        if (fileArrayList.size() > 0) {
            filePath = zipAnnotationFiles(fileArrayList, videoName);
            return new File(filePath);
        }

        // The placeholder is named empty_<videoName>.zip in the external storage root.
        // createNewFile returns false when it already exists, but the File is returned either way.
        filePath = "empty_" + videoName +".zip";
        File annotationFile = null;
        filePath = Environment.getExternalStorageDirectory().getPath() + File.separator + filePath;
        annotationFile = new File(filePath);
        try {
            annotationFile.createNewFile();
            return annotationFile;
        } catch (IOException e) {
            e.printStackTrace();
        }


        // Reached only when creating the placeholder throws IOException. Callers then take their
        // path for a video without a zip.
        return null;
    }

    /**
     * Annotation info json object with user id, role and asset name of the annotations zip file.
     *
     * @param videoID      current videoID
     * @param videoName    current video file name.
     * @return jsonobject contains annotation information.
     */

    private JSONObject getAnnotationInfoJSONObject(String videoID,String videoName) {
        CCLogger.e("GETDATA","getAnnotationInfoJSONObject videoID=="+videoID);
        CCLogger.e("GETDATA","getAnnotationInfoJSONObject videoName=="+videoName);
        // Supplies the userId, role and assetName that getAnnotationFile completes with the
        // annotations text.
        JSONObject dataObj = new JSONObject();
        String role = "";
        String playerUserID="";
        // Player records hold userId and role inside the JSON video info; a missing key is logged
        // and leaves the value empty.
        if (mIsUserPlayer) {
            CCRawShotInfoDatabase mDB = new CCRawShotInfoDatabase(mActivity,12);
            CCRawShotData result = mDB.getOneRecord(videoID);
            JSONObject videoDataJsonObj;
            try {
                String videoInfo = result.getVideoInfo();
                videoDataJsonObj = new JSONObject(videoInfo);
               playerUserID = (String) videoDataJsonObj.get("userId");
                role = (String) videoDataJsonObj.get("role");
            } catch (JSONException e) {
                printLog("getCommonJSONObject JSONException:" + e.getMessage());
            }
        } else {
            CCCoachVideosDatabase db = new CCCoachVideosDatabase(mActivity,12);
            CCVideoDataRealmModel result = db.getVideoRecord(videoID);
            if (result != null) {
                playerUserID = result.getUserID();
                role = result.getRole();
            }
        }

        // Empty values become NA so the payload never carries an empty userId or role.
        if(playerUserID.length()<=0){
          playerUserID=NA;
        }
        if(role.length()<=0){
            role=NA;
        }
        try {
            dataObj.put("userId",playerUserID);
            dataObj.put("role",role);
            // The asset name is the video file name up to its first dot plus ".zip". For example,
            // "shot_01.mp4" gives "shot_01.zip" and "a.b.mp4" gives "a.zip".
            dataObj.put("assetName",videoName.split("\\.")[0] + ".zip");

        } catch (JSONException e) {

        }

        printLog("getAnnotationInfoJSONObject annotationDataObj:"+dataObj);
        return dataObj;
    }

    /**
     * Video json object will generate for uploading the video.
     *
     * @param videoID      current video id.
     * @param annotationId  current annotation id.
     * @param videoFileName formatted video file name.
     * @return jsonobject contains video information.
     */
    private JSONObject getVideoInfoJSONObject(String videoID, String annotationId, String videoFileName) {

        printLog("getVideoInfoJSONObject ENTRY videoID:"+videoID);
        // Stays null when the video has no local record, and the caller passes that on to the
        // upload.
        JSONObject videoInfoJsonObj = null;

        if (mIsUserPlayer) {
            CCRawShotInfoDatabase mDB = new CCRawShotInfoDatabase(mActivity,12);
            CCRawShotData result = mDB.getOneRecord(videoID);
            JSONObject videoDataJsonObj;
            if (result != null) {
                try {
                    String videoInfo = result.getVideoInfo();

                    videoDataJsonObj = new JSONObject(videoInfo);
                    // For players the payload is the stored video info, parsed into a local object
                    // and then extended. The database itself is not changed here.
                    videoInfoJsonObj = videoDataJsonObj;
                    videoDataJsonObj.put("annotationId", annotationId);
                    // The payload says "localAndCloud". Once the upload stores it,
                    // checkIfVideoAlreadyUploaded reports true for this video.
                    videoDataJsonObj.put("videoLocation", "localAndCloud");
                    videoDataJsonObj.put("videoRating", result.getRating() + "");
                    // The asset name is the file's name without its last extension, and only if
                    // the file exists. For example, "/x/clip.take2.mp4" gives "clip.take2". A
                    // missing file, or a name with no dot or only a leading dot, gives NA.
                    String videoFilePath = (String) videoDataJsonObj.get("videoFilePath");
                    String assetName = NA;
                    if (videoFilePath != null && !videoFilePath.equalsIgnoreCase("")) {
                        File file = new File(videoFilePath);
                        if (file.exists()) {
                            assetName = file.getName();
                        } else {
                            assetName = NA;
                        }

                        if (assetName != null && assetName.indexOf(".") > 0)
                            assetName = assetName.substring(0, assetName.lastIndexOf("."));
                        else {
                            assetName = NA;
                        }
                    }
                    videoDataJsonObj.put("assetName", assetName);
                    videoDataJsonObj.put("shotNumber", result.getShotNumber());

                    // A missing or empty tag becomes NA (a null put would drop the key the feedback
                    // request reads); any other value is put as stored.
                    if (result.getTag() == null || result.getTag().equalsIgnoreCase("")) {
                        videoDataJsonObj.put("Tags", NA);
                    } else {
                        videoDataJsonObj.put("Tags", result.getTag());
                    }

                    // The annotations text is embedded only for an annotated video whose
                    // annotation info has already been built.
                    if (mIsVideoAnnotated) {

                        if (mAnnotationAssetInfo != null) {
                            videoDataJsonObj.put("annotations", mAnnotationAssetInfo.get("annotations").toString());
                        }

                    }

                    printLog("getVideoInfoJSONObject videoInfoJsonObj:"+videoInfoJsonObj);
                } catch (JSONException e) {
                    printLog("getVideoInfoJSONObject JSONException:" + e.getMessage());
                }
            }

        } else {
            CCCoachVideosDatabase db = new CCCoachVideosDatabase(mActivity,12);
            CCVideoDataRealmModel result = db.getVideoRecord(videoID);
            if (result != null) {

                // Coach records have no stored JSON, so the payload is assembled field by field
                // from the record.
                try {
                    videoInfoJsonObj = new JSONObject();

                    videoInfoJsonObj.put("annotationStatus", result.getAnnotationStatus());
                    videoInfoJsonObj.put("videoLocation", "localAndCloud");
                    videoInfoJsonObj.put("videoFilePath", result.getVideoPath());
                    videoInfoJsonObj.put("videoId", videoID);
                    videoInfoJsonObj.put("Tags", CCUtils.renameEmptyString(""));
                    videoInfoJsonObj.put("thumbnailURL", result.getVideoThumbnailPath());
                    // The rating string is sent as a number. For example, "4" gives 4, and a null
                    // or empty rating gives 0.
                    if (result.getRating() != null && !result.getRating().isEmpty() && !result.getRating().equalsIgnoreCase("")) {
                        videoInfoJsonObj.put("videoRating", Integer.parseInt(result.getRating()));
                    } else {
                        videoInfoJsonObj.put("videoRating", 0);
                    }
                    videoInfoJsonObj.put("assetName", result.getShotName());
                    videoInfoJsonObj.put("location", result.getLocation());
                    videoInfoJsonObj.put("shotName", result.getShotName());
                    videoInfoJsonObj.put("sharingStatus", result.getVideoShared());
                    if (mIsVideoAnnotated) {
                        if (mAnnotationAssetInfo != null) {
                            videoInfoJsonObj.put("annotations", mAnnotationAssetInfo.get("annotations").toString());
                        } else {
                            videoInfoJsonObj.put("annotations", CCUtils.renameEmptyString(""));
                        }
                    } else {
                        videoInfoJsonObj.put("annotations", CCUtils.renameEmptyString(""));
                    }

                    videoInfoJsonObj.put("annotationId", annotationId);
                    // The role comes from the signed-in user, not from the record.
                    videoInfoJsonObj.put("role", UserInfo.getInstance().getRole());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return videoInfoJsonObj;
    }

    /**
     * Creating a Zip file and adding all the annotation data in it .
     *
     * @param filesArray  files array.
     * @param mFileName current video file name.
     * @return zip file path as String
     */
    private String zipAnnotationFiles(ArrayList<File> filesArray, String mFileName) {

        // Writes every given file into one zip whose entry names are the bare file names, and
        // returns the path actually written.
        printLog("zipAnnotationFiles :"+filesArray.size());
        CCLogger.e("FILENAME","====>"+mFileName);
        File file;
        String fileName;
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        sdf.format(date.getTime());
        fileName = mFileName + ".zip";
        String filePath = Environment.getExternalStorageDirectory().getPath() + File.separator + fileName;

        // Relative to the process working directory, unlike filePath, which is under the external
        // storage root.
        file = new File(fileName);

        File f1=new File(filePath);
        FileOutputStream dest = null;
        ZipOutputStream out = null;
        BufferedInputStream original = null;


        // The target path is resolved in this order: the relative file if it exists, the same name
        // under the external root if it exists, then that name again via getName. Next, the
        // relative file is created if its absolute path holds the emulated storage prefix.
        // Otherwise a fixed myVideoAnnotation.zip in the root is deleted and recreated.
        try {
            if(file.exists()){
             filePath=file.getCanonicalPath();
            }else if(f1.exists()){
                filePath=f1.getCanonicalPath();
            }
            else if(new File(Environment.getExternalStorageDirectory().getPath() + File.separator + file.getName()).exists()){
                filePath=new File(Environment.getExternalStorageDirectory().getPath() + File.separator + file.getName()).getCanonicalPath();
            }
            else if(!file.exists() && file.getAbsolutePath().contains("/storage/emulated/0/")){
                Log.e(TAG, "zipAnnotationFiles: if(file!=null && !file.exists() && file.getAbsolutePath().contains(\"/storage/emulated/0/\"))" );
                file.createNewFile();
                filePath=file.getCanonicalPath();

            }else {
                Log.e(TAG, "zipAnnotationFiles: in else .........");
                filePath = Environment.getExternalStorageDirectory().getPath() + File.separator + "myVideoAnnotation.zip";
                file=new File(filePath);

                if(file.exists()){
                    file.delete();
                }
                file.createNewFile();
                filePath=file.getCanonicalPath();

            }
            // Opening the stream truncates any existing zip at the chosen path, so an earlier zip
            // for the same video name is replaced.
            dest = new FileOutputStream(filePath);
            out = new ZipOutputStream(new BufferedOutputStream(dest));
            byte data[] = new byte[1024];
            for (int i = 0; i < filesArray.size(); i++) {
                File fileCurrent = filesArray.get(i);
                FileInputStream fi = new FileInputStream(fileCurrent);
                original = new BufferedInputStream(fi, 1024);

                // ZipOutputStream throws when two files share a name. The catch below then returns
                // the path of a zip holding only the entries written so far.
                ZipEntry entry = new ZipEntry(fileCurrent.getName());
                out.putNextEntry(entry);
                int count;

                while ((count = original.read(data, 0, 1024)) != -1) {
                    out.write(data, 0, count);
                }
                original.close();
            }

            out.close();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(original);
            closeQuietly(out);
            closeQuietly(dest);
        }

        return filePath;
    }
    /**
     * Download Video From Cloud.
     *
     * @param onlyAnotationsNeedsToDownload only the annotations are downloaded, not the video.
     * @param whoIsDownloading player or coach.
     * @param playerIdUnderCoach player id under coach.
     * @param annotationInfo annotations meta data.
     * @param annoAssetID asset id of the annotations.
     * @param videoAssetID asset id of video
     */


    public void downLoadVideoFromCloud(boolean onlyAnotationsNeedsToDownload, final String whoIsDownloading,String playerIdUnderCoach,
                                       String annotationInfo, String annoAssetID,String videoAssetID, CCVideosCloudResponseListener cloudResponseListener) {

        Log.e(TAG, "downLoadVideoFromCloud: onlyAnotationsNeedsToDownload==>"+onlyAnotationsNeedsToDownload);
        Log.e(TAG, "whoIsDownloading: onlyAnotationsNeedsToDownload==>"+whoIsDownloading);
        Log.e(TAG, "playerIdUnderCoach: onlyAnotationsNeedsToDownload==>"+playerIdUnderCoach);
        Log.e(TAG, "annotationInfo: onlyAnotationsNeedsToDownload==>"+annotationInfo);
        Log.e(TAG, "annoAssetID: onlyAnotationsNeedsToDownload==>"+annoAssetID);
        Log.e(TAG, "videoAssetID: onlyAnotationsNeedsToDownload==>"+videoAssetID);


       // Stored for the later steps of this download. The video ID keys the inserted annotations
       // and names their subdirectory, and the metadata is what the text-only check and the unzip
       // parse.
       this.mPlayerIdUnderCoach=playerIdUnderCoach;
       this.mCurrentDownloadingVideoID=videoAssetID;
       this.annotationMetaData=annotationInfo;

        // Cleared so the text-only check considers every annotation, not only coach-made ones,
        // unless downLoadCoachAnnotationsFromCloud sets it again.
        mIsPlayerDownloadingCoachAnno=false;

        mDownoadOnlyAnnotations=onlyAnotationsNeedsToDownload;
        showPercentageProgress("download");
        // For players, getAnnotationStatus reloads annotationID and annotationMetaData from the
        // local record, replacing the annotationInfo passed in.
        if (whoIsDownloading.equalsIgnoreCase("player")) {
            boolean isVideoAnnotated = getAnnotationStatus(whoIsDownloading, videoAssetID);
            if (isVideoAnnotated) {

                // The text-only check also inserts the text annotations it finds, so only the
                // video still has to be fetched.
                if(isVideoContainsTextAnnotationsOnly(false,cloudResponseListener)){

                    if(!mDownoadOnlyAnnotations){
                        downloadVideo(whoIsDownloading,videoAssetID,cloudResponseListener);
                    } else if (mPercentageProgressDialog != null) {
                        mPercentageProgressDialog.dismiss();
                    }
                } else {
                    // Uses the annotationID loaded by getAnnotationStatus; the zip download later
                    // continues into the video download.
                    downLoadAnnotationsFromCloud(whoIsDownloading, annotationID, videoAssetID, cloudResponseListener);
                }
            } else if (!mDownoadOnlyAnnotations) {
                downloadVideo(whoIsDownloading, videoAssetID, cloudResponseListener);
            } else {
                if (mPercentageProgressDialog != null) {
                    mPercentageProgressDialog.dismiss();
                }
                if (cloudResponseListener != null) {
                    cloudResponseListener.onSuccess(null, "");
                }
            }
        } else {

            // On the coach side annotations are fetched only when a real asset ID is given. Empty
            // or "none" goes straight to the video.
            if(!annoAssetID.equalsIgnoreCase("")&&!annoAssetID.equalsIgnoreCase(NA)) {


                // forCoach true makes the check consider every annotation regardless of who
                // created it.
                if(isVideoContainsTextAnnotationsOnly(true,cloudResponseListener)){

                    // With only-annotations set, the check itself reports success from its delete
                    // callback. It does so only when text annotations were found; otherwise
                    // nothing follows here.
                    if(!mDownoadOnlyAnnotations){
                        downloadVideo(whoIsDownloading,videoAssetID,cloudResponseListener);
                    }
                } else {
                    annotationID = annoAssetID;
                    downLoadAnnotationsFromCloud(whoIsDownloading, annoAssetID, videoAssetID, cloudResponseListener);
                }



            }else {


                    downloadVideo(whoIsDownloading, videoAssetID, cloudResponseListener);


            }
        }


    }
    /**
     * Download Video From Cloud.
     *
     * @param whoIsDownloading player or coach.
     * @param videoAssetID         asset id of video
     */
    private void downloadVideo(final String whoIsDownloading, final String videoAssetID,
                               final CCVideosCloudResponseListener cloudResponseListener) {

        // A player downloads from their own account. A coach downloads from the player being
        // viewed, or from their own account when that ID is empty.
        String userid;

        if (whoIsDownloading.equalsIgnoreCase("player")) {
            userid = getUserID();
        } else {
            userid = mPlayerIdUnderCoach;
            if(userid.isEmpty()){
                userid=getUserID();
            }
        }

        Log.e(TAG, "downloadVideo: assetId ==>" + videoAssetID);
        Log.e(TAG, "downloadVideo: userid ==>" + userid);

        mBlobStore.download(userid, videoAssetID, "video", new ICloudResponseCb() {
            @Override
            public void onStarted(CloudResponse cloudResponse) {
                super.onStarted(cloudResponse);
                // The temporary file name is captured at start, because onSuccess hands it to
                // writeToFile.
                mDownloadedVideoSavedPath = ((CloudDownloadResponse) cloudResponse).getFileName();
            }

            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // writeToFile copies the file into app storage, updates the database and then
                // calls the listener.
                writeToFile(whoIsDownloading, videoAssetID, mDownloadedVideoSavedPath, cloudResponseListener);
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mProgressBar.setProgress(100);
                        currentPercentageTV.setText("100"+mActivity.getString(R.string.percent));
                    }
                });
                printLog("download onSuccess ");

                if (mPercentageProgressDialog != null) {

                    mPercentageProgressDialog.dismiss();
                }


            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                printLog("download onFailed ");
                if (mPercentageProgressDialog != null) {

                    mPercentageProgressDialog.dismiss();
                }

                if (mActivity != null) {
                    // On failure the user gets a toast and the dialog closes; the listener is not
                    // called here.
                    showToastMessage(mActivity.getString(R.string.sorry_failed_to_download));
                }
            }

            @Override
            public void onProgress(final int bytesDone, final int bytesTotal) {
                super.onProgress(bytesDone, bytesTotal);

                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same long arithmetic as in cloudUpload. For example, 5,000,000 of
                        // 20,000,000 bytes gives 25.
                        int progress = (int) ((bytesDone * 100L) / bytesTotal);
                        mProgressBar.setProgress(progress);
                        currentPercentageTV.setText(progress+mActivity.getString(R.string.percent));
                        printLog("cloudUpload percentage : " + progress);
                    }
                });
            }
        });

    }

    /**
     * Check the annotation status of video if annotated or not (only for player videos).
     *
     * @param whoIsDownloading player or coach.
     * @param videoID videoID.
     *
     */
    private boolean getAnnotationStatus(String whoIsDownloading, String videoID) {

        // Cleared first, so a video without annotations cannot reuse the previous video's ID or
        // metadata. A coach caller gets false with both fields empty.
        annotationID="";
        annotationMetaData="";

        String annotationStatus = "no";
        // Only player records are consulted; every other caller gets "no".
        if (whoIsDownloading.equalsIgnoreCase("player")) {
            CCRawShotInfoDatabase mDB = new CCRawShotInfoDatabase(mActivity,12);
            CCRawShotData videoRecord = mDB.getOneRecord(videoID);
            String videoInfo = null;
            if (videoRecord != null) {
                videoInfo = videoRecord.getVideoInfo();
            }
            if (videoInfo == null || videoInfo.equals("")) {
            } else {
                JSONObject videoDataObj;
                try {
                    videoDataObj = new JSONObject(videoInfo);

                    if (videoDataObj.has("annotationStatus")) {
                        if (videoDataObj.getString("annotationStatus") != null) {
                            annotationStatus = videoDataObj.getString("annotationStatus");
                            try {
                             // Read before the has check. A missing annotationId throws into the
                             // empty catch, which leaves annotationMetaData empty while the status
                             // may still be "yes".
                             annotationID=videoDataObj.getString("annotationId");
                                if (videoDataObj.has("annotationId")) {

                                    annotationMetaData = videoDataObj.getString("annotations");
                                }
                            } catch (JSONException e) {
                            }

                        }
                    }

                } catch (JSONException e) {
                }
            }
        }
        // True only for "yes", compared without case. isVideoAnnotated instead treats anything
        // other than "no" as annotated.
        return annotationStatus.equalsIgnoreCase("yes");
    }

    /**
     * Writing video files to the local phone.
     *
     * @param whoIsDownloading player or coach.
     * @param videoID       asset id of video
     * @param filePath      file path of downloading video will saved.
     */
    private void writeToFile(final String whoIsDownloading, final String videoID,
                             String filePath, final CCVideosCloudResponseListener cloudResponseListener) {

        printLog("writeToFile entry path::"+filePath);
        InputStream inputStream = null;
        OutputStream outputStream = null;

        // Removes the SDK's "-partial_cloudsdk" marker and the first seven characters to get a
        // local path. For example, "abcdefg/data/x.mp4-partial_cloudsdk" gives "/data/x.mp4".
        filePath = filePath.replace("-partial_cloudsdk", "").substring(7);
        // When the AssetsVideo directory cannot be created the method returns early: no copy, no
        // database update, no listener call.
        File recordFile = new File(mActivity.getExternalFilesDir(null) + "/AssetsVideo");
        if (!recordFile.exists()) {
            if (!recordFile.mkdirs()) {
                return;
            }
        }
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        // The name is "video_" plus the current time to the second, so two downloads finishing in
        // the same second would write to the same file.
        String newRecordFile = "video_" + sdf.format(date.getTime());
        final File targetLocation = new File(recordFile.getPath() + File.separator + newRecordFile + ".mp4");
        printLog("writetofile targetLocation:::"+targetLocation.getAbsolutePath());
        boolean copied = true;
        try {
            // An empty path skips the copy, but the listener below is still given the target path.
            if (filePath == null || filePath.equals("")) {
            } else {
                File sourceLocation = new File(filePath);
                if (sourceLocation.exists()) {
                    //1 cretae an input stream from the source file above
                    inputStream = new FileInputStream(sourceLocation);

                    //2 using the targetFIle crate an OutputStream
                    outputStream = new FileOutputStream(targetLocation);

                    //3 now perform the copy using these Streams

                    byte data[] = new byte[1024];
                    int count = 0;

                    // Copies in 1 KB chunks until read returns -1. The source file is deleted
                    // afterwards, so the temporary download does not remain.
                    while ((count = inputStream.read(data)) > 0) {
                        outputStream.write(data, 0, count);
                    }
                    inputStream.close();
                    outputStream.close();

                    sourceLocation = new File(filePath);
                    if (sourceLocation.exists()) {
                        sourceLocation.delete();
                    }
                } else {
                    throw new FileNotFoundException(filePath);
                }


            }

        } catch (FileNotFoundException e) {

            copied = false;
            printLog("writetofile FileNotFoundException:::"+e.getMessage());
        } catch (IOException e) {
            copied = false;
            printLog("writetofile IOEXCEPTION:::"+e.getMessage());
        } finally {
            closeQuietly(inputStream);
            closeQuietly(outputStream);
        }
        final boolean copySucceeded = copied;
        // Players have the new local path written to their record before the listener hears the
        // result. Coaches are notified directly. A failed copy is reported as an error.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!copySucceeded) {
                    cloudResponseListener.onError(null);
                } else if (whoIsDownloading.equalsIgnoreCase("player")) {
                    CCRawShotInfoDatabase mDB = new CCRawShotInfoDatabase(mActivity,12);
                    mDB.updateDBAfterVideoDownloaded(videoID, targetLocation.getAbsolutePath(), new IPointsDatabaseListener() {
                        @Override
                        public void onSuccess(String message) {
                            cloudResponseListener.onSuccess(null, targetLocation.getAbsolutePath());
                            printLog("writetofile db update on success 1");
                        }

                        @Override
                        public void onFailed(String message) {
                            cloudResponseListener.onError(null);
                            printLog("writetofile db update on failed 1:::"+message);
                        }
                    });
                } else {
                    cloudResponseListener.onSuccess(null, targetLocation.getAbsolutePath());
                }
            }
        });

        dismissProgressDialog();
    }

    /**
     * Download annotations from cloud.
     *
     * @param whoIsDownloading player or coach.
     * @param annotationAssetID       assetid of the annotation zip file which needs to be downloaded.
     */
    public void downLoadAnnotationsFromCloud(final String whoIsDownloading,

                                             String annotationAssetID, final String videoID ,final   CCVideosCloudResponseListener cloudResponseListener) {

        CCLogger.e(TAG, "downLoadAnnotationsFromCloud: whoIsDownloading = "+whoIsDownloading);
        CCLogger.e(TAG, "downLoadAnnotationsFromCloud: annotationID = "+annotationAssetID);
        CCLogger.e(TAG, "downLoadAnnotationsFromCloud: videoID = "+videoID);
        // For coaches the player ID is used with no fallback, unlike downloadVideo.
        String userid="";
        if (whoIsDownloading.equalsIgnoreCase("player")) {
            userid = getUserID();
        } else {
            userid = mPlayerIdUnderCoach;
        }
        CCLogger.e(TAG, "downLoadAnnotationsFromCloud: userid = "+userid);
        mBlobStore.download(userid, annotationAssetID, "annotation", new ICloudResponseCb() {
            @Override
            public void onStarted(CloudResponse cloudResponse) {
                // The zip path is captured at start for unzipAnnotationFilesAndSave.
                mDownloadedAnnotationsSavedPath = ((CloudDownloadResponse) cloudResponse).getFileName();
                printLog("downLoadAnnotationsFromCloud onStarted ");
            }

            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                printLog("downLoadAnnotationsFromCloud onFinished ");

                // In a full download the unzip goes on to fetch the video. With only-annotations,
                // existing local annotations are deleted first so the download replaces them, and
                // the unzip runs whether or not the delete succeeds.
                if(!mDownoadOnlyAnnotations){
                    unzipAnnotationFilesAndSave(false,whoIsDownloading,videoID,cloudResponseListener);
                }else {


                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                    new CCVideosAnnotationDatabase(mActivity,12).deleteAnnotations(videoID, new IVideoDatabaseListener() {
                        @Override
                        public void onSuccess(String message,String result) {
                            unzipAnnotationFilesAndSave(false,whoIsDownloading,videoID,cloudResponseListener);
                        }

                        @Override
                        public void onFailed(String message) {

                            unzipAnnotationFilesAndSave(false,whoIsDownloading,videoID,cloudResponseListener);
                        }
                    });
                        }
                    });
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                // Failure shows a toast with the SDK error message and closes the dialog; the
                // listener is not called.
                printLog("downLoadAnnotationsFromCloud onFailed ::"+cloudResponse.getError().getMessage());
                showToastMessage(mActivity.getString(R.string.sorry_failed_to_download)+cloudResponse.getError().getMessage());
                if (mPercentageProgressDialog != null) {
                    mPercentageProgressDialog.dismiss();
                }

            }
        });

    }
    /**
     * A player fetches coach-made annotations for their own video. The flag makes the text-only
     * check look only at coach entries, and isItCoachAnnotations makes the unzip keep only coach
     * entries.
     */
    public void downLoadCoachAnnotationsFromCloud(final boolean isItCoachAnnotations, final String videoID ,final   CCVideosCloudResponseListener cloudResponseListener) {

        mCurrentDownloadingVideoID=videoID;
        mIsPlayerDownloadingCoachAnno=true;
        showProgressDialog(mActivity,mActivity.getString(R.string.downlaoding));
        CCRawShotInfoDatabase mDB = new CCRawShotInfoDatabase(mActivity,12);
        CCRawShotData videoRecord = mDB.getOneRecord(videoID);
        Log.v("ajkdsad", "downLoadCoachAnnotationsFromCloud data::::"+videoRecord+"::videoID:::"+videoID);
        // Without a local record the method stops after a toast.
        if(videoRecord==null){
            showToastMessage(mActivity.getString(R.string.sorry_no_data_in_DB));
            return;
        }
        String videoInfo=videoRecord.getVideoInfo();
        String annotationId="";
        try {
            JSONObject data = new JSONObject(videoInfo);
            // The annotation ID and metadata come from the record. A missing key is caught and
            // logged, leaving the earlier values.
            annotationId=(String) data.get("annotationId");
            annotationMetaData=(String) data.get("annotations");

        }catch (Exception e){
            Log.v("ajkdsad", "downLoadCoachAnnotationsFromCloud Exception::::"+e.getMessage());
        }

        // When coach annotations are text only, the check inserts them itself and success is
        // reported without any download.
        if(isVideoContainsTextAnnotationsOnly(false,cloudResponseListener)){
            cloudResponseListener.onSuccess(null, "");
            dismissProgressDialog();
           return;
        }

        Log.v("ajkdsad", "downLoadCoachAnnotationsFromCloud annotationId::::"+annotationId);
        // The player downloads from their own account, where the coach's annotation asset was
        // uploaded.
        mBlobStore.download(getUserID(), annotationId, "annotation", new ICloudResponseCb() {
            @Override
            public void onStarted(CloudResponse cloudResponse) {
                mDownloadedAnnotationsSavedPath = ((CloudDownloadResponse) cloudResponse).getFileName();
                printLog("downLoadCoachAnnotationsFromCloud onStarted ");
            }

            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                Log.v("ajkdsad", "downLoadCoachAnnotationsFromCloud onSuccess::::"+cloudResponse);
                printLog("downLoadCoachAnnotationsFromCloud onFinished ");
                unzipAnnotationFilesAndSave(isItCoachAnnotations,"player",videoID,cloudResponseListener);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                Log.v("ajkdsad", "downLoadCoachAnnotationsFromCloud onFailed::::"+cloudResponse);
                printLog("downLoadCoachAnnotationsFromCloud onFailed ");
                if(cloudResponseListener!=null){
                    cloudResponseListener.onError(cloudResponse);
                }
                dismissProgressDialog();
            }
        });

    }

    /**
     * Parses the metadata and stores text annotations directly. It then extracts voice and bitmap
     * files from the downloaded zip into per-video directories, inserts a record for each, and
     * continues: a normal flow fetches the video unless only annotations were asked for, and a
     * coach-annotation flow reports success.
     */
    private void unzipAnnotationFilesAndSave(boolean isCoachAnnotation, final String whoIsDownloading, final String videoID , final CCVideosCloudResponseListener cloudResponseListener) {
        // Empty metadata means nothing to extract, so the flow skips to the continuation at the
        // end of this method.
        if(annotationMetaData!=null&&annotationMetaData.length()>0) {
            try {
                List<HashMap<String, String>> listOfAnnotation = new ArrayList<>();
                // Peeking at the first value decides between the two stored forms: an object whose
                // "annotations" holds array text, or a bare array.
                Object json = new JSONTokener(annotationMetaData).nextValue();
                if (json instanceof JSONObject) {
                    JSONObject annotaionsAssetsJsonObj = new JSONObject(annotationMetaData);

                    JSONArray annotationsJSONArry;

                    if (annotaionsAssetsJsonObj.has("annotations")) {
                        // The value is array text, not a JSONArray, matching how getAnnotationFile
                        // stores it.
                        annotationsJSONArry = new JSONArray(annotaionsAssetsJsonObj.getString("annotations"));

                        if (annotationsJSONArry.length() > 0) {
                            for (int i = 0; i < annotationsJSONArry.length(); i++) {
                                try {
                                    // Entries that fail to convert are skipped, and the rest are
                                    // still used.
                                    listOfAnnotation.add(CCUtils.jsonToObject(annotationsJSONArry.getJSONObject(i).toString(), HashMap.class));
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                    }
                } else if (json instanceof JSONArray) {
                    JSONArray annotationsJSONArry = new JSONArray(annotationMetaData);
                    if (annotationsJSONArry.length() > 0) {
                        for (int i = 0; i < annotationsJSONArry.length(); i++) {
                            try {
                                listOfAnnotation.add(CCUtils.jsonToObject(annotationsJSONArry.getJSONObject(i).toString(), HashMap.class));
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // When nothing could be parsed the method returns without a listener call or a
                // video download.
                if (listOfAnnotation.size() <= 0) {
                    return;
                }
                ArrayList<HashMap<String, String>> textAnnotationList = new ArrayList<>();
                ArrayList<HashMap<String, String>> voiceAndBitmapAnnotationList = new ArrayList<>();
                HashMap<String, String> annotationObj;
                printLog("unzipAnnotationFilesAndSaveunzipAnnotationFilesAndSave listOfAnnotation::" + listOfAnnotation);
                for (int i = 0; i < listOfAnnotation.size(); i++) {

                    annotationObj = listOfAnnotation.get(i);
                    // Type 1 entries are text and need no file. All other types are looked up in
                    // the zip by file name.
                    int typeOfAnnotation = Integer.parseInt(annotationObj.get("type"));
                    if (typeOfAnnotation == 1) {

                        // For coach annotations only text created by the coach is kept; file
                        // entries are filtered later, when they are inserted.
                        if(isCoachAnnotation) {
                            if(annotationObj.get("createdby").equalsIgnoreCase("coach")) {
                                textAnnotationList.add(annotationObj);
                            }
                        } else {
                            textAnnotationList.add(annotationObj);
                        }

                    } else {
                        voiceAndBitmapAnnotationList.add(annotationObj);
                    }

                }

                if (textAnnotationList.size() > 0) {
                    insertAnnotationsData(null, textAnnotationList, 1,CCUtils.renameEmptyString(""));
                }

                printLog("unzipAnnotationFilesAndSave voiceAndBitmapAnnotationList size::" + voiceAndBitmapAnnotationList.size());

                // With no file annotations the zip is never opened. A coach-annotation flow
                // reaching this point reports an error.
                if (voiceAndBitmapAnnotationList.size() <= 0) { //If only text annotations was downloaded
                    if(!isCoachAnnotation) {


                        if(!mDownoadOnlyAnnotations) {
                            downloadVideo(whoIsDownloading, videoID, cloudResponseListener);
                        } else {
                            if (mPercentageProgressDialog != null) {
                                mPercentageProgressDialog.dismiss();
                            }
                            if(cloudResponseListener!=null){
                                cloudResponseListener.onSuccess(null, "");
                            }


                        }


                    } else {
                        cloudResponseListener.onError(null);
                        dismissProgressDialog();
                    }
                    return;
                }

                CCVideosAnnotationDir dir = new CCVideosAnnotationDir();
                // Base directories for voice and bitmap files, looked up under the keys used
                // below.
                HashMap<String, String> pathMap = dir.getDirsForVoiceAndBitmapAnnotations(mActivity);

                String voiceDirPath = pathMap.get("voicedirannotationpath");
                String bitmapAnnotationPath = pathMap.get("bitmapannotationpath");


                String currentFileName="";
                byte[] buffer = new byte[1024];
                ZipInputStream zipInputStream = null;
                FileOutputStream fileOutputStream = null;
                ZipEntry currentZipEntry;
                File downloadedFile;

                // The SDK path is converted the same way as in writeToFile.
                String filePath = mDownloadedAnnotationsSavedPath.replace("-partial_cloudsdk", "").substring(7);
                downloadedFile = new File(filePath);
                try {
                    zipInputStream = new ZipInputStream(new FileInputStream(downloadedFile));
                    while ((currentZipEntry = zipInputStream.getNextEntry()) != null) {
                        //check if it is the annotation or media file.
                        currentFileName = currentZipEntry.getName();
                        printLog("unzipAnnotationFilesAndSave currentFileName: " + currentFileName);
                        String currentPathToWrite = "";
                        String pathForVoiceOrBitmap = "";
                        int typeOfAnnotation = -1;
                        HashMap<String, String> currentAnnotationObj = null;
                        // Each zip entry is matched to its metadata by fileName, trimmed and
                        // compared without case; the first match wins. An unmatched entry keeps
                        // type -1 and an empty base path.
                        for (int i = 0; i < voiceAndBitmapAnnotationList.size(); i++) {
                            HashMap<String, String> listAnnotationObj = voiceAndBitmapAnnotationList.get(i);
                            printLog("unzipAnnotationFilesAndSave loop annotationObj: "+listAnnotationObj);
                            if (currentFileName.trim().equalsIgnoreCase(listAnnotationObj.get("fileName").trim())) {

                                currentAnnotationObj = listAnnotationObj;
                                typeOfAnnotation = Integer.parseInt(currentAnnotationObj.get("type"));
                                printLog("unzipAnnotationFilesAndSave compared FileName: " + currentAnnotationObj.get("fileName")+":typeOfAnnotation::"+typeOfAnnotation);
                                if (typeOfAnnotation == 2) {
                                    currentPathToWrite = voiceDirPath;

                                } else if (typeOfAnnotation == 3) {
                                    currentPathToWrite = bitmapAnnotationPath;
                                }
                                break;
                            }
                        }
                        printLog("unzipAnnotationFilesAndSave currentPathToWrite: " + currentPathToWrite);
                        // Files go into a subdirectory named after the video being downloaded. If
                        // that directory cannot be created the base path stays empty.
                        File annotationDir = new File(currentPathToWrite + File.separator + mCurrentDownloadingVideoID);
                        if (!annotationDir.exists()) {
                            if (annotationDir.mkdirs()) {
                                // directory is created;
                                pathForVoiceOrBitmap = annotationDir.getAbsolutePath();
                            }
                        } else {
                            pathForVoiceOrBitmap = annotationDir.getAbsolutePath();

                        }
                        printLog("unzipAnnotationFilesAndSave pathForVoiceOrBitmap: " + pathForVoiceOrBitmap);
                        String annotationData = pathForVoiceOrBitmap + File.separator + currentFileName;
                        // An entry whose name resolves outside the target directory, such as
                        // "../x.png", is skipped and nothing is written for it.
                        if (!isWithinDirectory(new File(pathForVoiceOrBitmap + File.separator), new File(annotationData))) {
                            printLog("unzipAnnotationFilesAndSave skipped entry outside annotation dir: " + currentFileName);
                            continue;
                        }
                        fileOutputStream = new FileOutputStream(annotationData);
                        printLog("unzipAnnotationFilesAndSave currentZipEntry.getName(): " + currentZipEntry.getName());
                        int count;
                        // ZipInputStream.read returns -1 at the end of the current entry, which
                        // ends this file.
                        while ((count = zipInputStream.read(buffer, 0, 1024)) >= 0) {
                            fileOutputStream.write(buffer, 0, count);
                        }
                        fileOutputStream.close();

                        // For coach annotations only entries created by the coach get a database
                        // record, but every matched file is still extracted.
                        if(isCoachAnnotation) {
                            if(currentAnnotationObj.get("createdby").equalsIgnoreCase("coach")) {
                                insertAnnotationsData(currentAnnotationObj, null, typeOfAnnotation, annotationData);
                            }
                        } else {
                            insertAnnotationsData(currentAnnotationObj, null, typeOfAnnotation, annotationData);
                        }


                    }

                    zipInputStream.close();
                    printLog("unzipAnnotationFilesAndSave zipInputStream.close()");

                    // The temporary zip is removed once extraction is done.
                    if (downloadedFile.exists()) {
                        downloadedFile.delete();
                        printLog("unzipAnnotationFilesAndSave deleted downloaded annotations file from remote location");
                    }

                    // A normal flow fetches the video next unless only annotations were requested;
                    // a coach flow closes the dialog and reports success.
                    if (!isCoachAnnotation) {

                        if(mDownoadOnlyAnnotations) {
                            if (mPercentageProgressDialog != null) {
                                mPercentageProgressDialog.dismiss();
                            }
                            if(cloudResponseListener!=null){
                                cloudResponseListener.onSuccess(null, "");
                            }

                        } else {
                            downloadVideo(whoIsDownloading, videoID, cloudResponseListener);
                        }
                    } else {
                        dismissProgressDialog();
                        cloudResponseListener.onSuccess(null, "");
                    }

                } catch (IOException e) {

                    // After an IOException the flow continues as on success, keeping whatever
                    // files were already extracted. A coach flow reports an error instead.
                    printLog("unzipAnnotationFilesAndSave IOException " + e.getMessage());
                    if (!isCoachAnnotation) {

                        if(!mDownoadOnlyAnnotations) {
                            downloadVideo(whoIsDownloading, videoID, cloudResponseListener);
                        } else {
                            if (mPercentageProgressDialog != null) {
                                mPercentageProgressDialog.dismiss();
                            }
                            if(cloudResponseListener!=null){
                                cloudResponseListener.onSuccess(null, "");
                            }

                        }
                    } else {
                        cloudResponseListener.onError(null);
                        dismissProgressDialog();
                    }
                } finally {
                    // Closes the streams again for early exits; closing a stream that is already
                    // closed is harmless.
                    closeQuietly(fileOutputStream);
                    if (zipInputStream != null) {
                        try {
                            zipInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                // Any other failure, such as a non-numeric type or bad JSON, takes the same
                // continuation as an IOException.
                printLog("unzipAnnotationFilesAndSave Exception::" + e.getMessage());
                e.printStackTrace();

                if (!isCoachAnnotation) {

                    if(!mDownoadOnlyAnnotations) {
                        downloadVideo(whoIsDownloading, videoID, cloudResponseListener);
                    } else {
                        if (mPercentageProgressDialog != null) {
                            mPercentageProgressDialog.dismiss();
                        }
                        if(cloudResponseListener!=null){
                            cloudResponseListener.onSuccess(null, "");
                        }

                    }
                } else {
                    cloudResponseListener.onError(null);
                    dismissProgressDialog();
                }

            }

        } else {
            // With empty metadata a normal flow continues as if there were no annotations, while a
            // coach flow reports an error.
            if (!isCoachAnnotation) {
                if(!mDownoadOnlyAnnotations) {
                    downloadVideo(whoIsDownloading, videoID, cloudResponseListener);
                } else {
                    if (mPercentageProgressDialog != null) {
                        mPercentageProgressDialog.dismiss();
                    }
                    if(cloudResponseListener!=null){
                        cloudResponseListener.onSuccess(null, "");
                    }
                }
            }
            else{
                cloudResponseListener.onError(null);
                dismissProgressDialog();

            }

        }

    }


    /**
     * Canonical paths resolve ".." and symbolic links before the prefix test. The separator is
     * appended so that "/a/voice" does not match "/a/voice2/x".
     */
    private static boolean isWithinDirectory(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        return file.getCanonicalPath().startsWith(dirPath);
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Inserting annotation information to it's database using annotation json object and file path.
     *
     * @param annotationObj annotation json object(contains information of annotation to be insert into db)
     * @param textAnnotationList text annotations to insert when annotationType is 1
     * @param filePath       file path of annotation data
     */
    private void insertAnnotationsData(final HashMap<String, String> annotationObj,
                                       final ArrayList<HashMap<String, String>> textAnnotationList, final int annotationType, final String filePath) {
        printLog("insertAnnotationsData entry::"+annotationObj+"::filePath::"+filePath+"::annotationType:"+annotationType+"::textAnnotations:"+textAnnotationList);
        // Inserts are posted to the UI thread, and the call returns before they have run.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // In text mode every entry in the list is stored with its text as data and
                // empty-renamed file slots.
                if (annotationType == 1) {

                    for (int i = 0; i < textAnnotationList.size(); i++) {

                        HashMap<String, String> textAnnotationObj = textAnnotationList.get(i);
                        String time = textAnnotationObj.get("time");
                        String createdBy = textAnnotationObj.get("createdby");
                        String textAnno = textAnnotationObj.get("data");
                        // All inserted annotations are keyed by mCurrentDownloadingVideoID, so the
                        // download entry points must set it before calling this.
                        mAnnotationsDB.insertAnnotationsData(textAnno, CCUtils.renameEmptyString(""), CCUtils.renameEmptyString(""), CCUtils.renameEmptyString(""), mCurrentDownloadingVideoID,
                                annotationType, time, createdBy, "", "","","",mAnnotationsDatabaseListener);

                    }

                } else {
                    // In file mode the entry's "data" value is stored, and filePath goes into the
                    // bitmap slot for type 3 or the voice slot for type 2. Other types insert
                    // nothing.
                    String time = annotationObj.get("time");
                    String strCreatedBy = annotationObj.get("createdby");
                    String fileURL = annotationObj.get("data");

                    if (annotationType == 3) {
                        mAnnotationsDB.insertAnnotationsData(fileURL, CCUtils.renameEmptyString(""), CCUtils.renameEmptyString(""), filePath, mCurrentDownloadingVideoID,
                                annotationType, time, strCreatedBy, "", "","","",mAnnotationsDatabaseListener);
                    } else if (annotationType == 2) {

                        mAnnotationsDB.insertAnnotationsData(fileURL, filePath, CCUtils.renameEmptyString(""), CCUtils.renameEmptyString(""), mCurrentDownloadingVideoID,
                                annotationType, time, strCreatedBy, "", "","","",mAnnotationsDatabaseListener);
                    }


                }

            }
        });
    }

    /**
     * Copies a downloaded video to the downloaded videos directory.
     *
     * @param filePath      file path of video data
     * @param currentPayloadObj video payload (contains information of the video)
     */
    private void insertDownloadedVideoData(String filePath, final HashMap<String,Object> currentPayloadObj) {

        printLog("insertDownloadedVideoData entry currentPayloadObj:"+currentPayloadObj);
        // The same conversion as writeToFile: drop the partial marker and the first seven
        // characters.
        filePath = filePath.replace("-partial_cloudsdk", "");
        filePath = filePath.substring(7);
        printLog("insertDownloadedVideoData  :file path:"+filePath);

        // The target directory is CCDownloadedVideos under the external storage root. If it cannot
        // be created, nothing is copied.
        final File videoRecordFile = new File(Environment.getExternalStorageDirectory() + "/CCDownloadedVideos");
        if (!videoRecordFile.exists()) {
            if (!videoRecordFile.mkdirs()) {
                printLog("Failed to create directory for record video");
                return;
            }
        }

        final HashMap<String,Object> assetDescriptionMap=(HashMap<String, Object>) currentPayloadObj.get("swAssetDescription");
        // The copy is named by the assetName in the payload's swAssetDescription.
        String videoName=(String) assetDescriptionMap.get("assetName");


        final File targetLocation = new File(videoRecordFile.getPath() + File.separator + videoName);
        printLog("insertDownloadedVideoData targetLocation:"+targetLocation);
        if (filePath != null && !filePath.equals("")) {
            File sourceLocation = new File(filePath);
            if (sourceLocation.exists()) {
                try {
                    //1 cretae an inputstream from the source file above
                    InputStream in = new FileInputStream(sourceLocation);

                    //2 using the targetFIle crate an OutputStream
                    OutputStream out = new FileOutputStream(targetLocation);

                    //3 now perform the copy using these streams

                    byte data[] = new byte[1024];
                    int count = 0;

                    // Copies in 1 KB chunks, then deletes the source so only the copy remains.
                    while ((count = in.read(data)) > 0) {
                        out.write(data, 0, count);
                    }
                    //4 close the input and ouput streams
                    in.close();
                    out.close();

                    sourceLocation = new File(filePath);
                    if (sourceLocation.exists()) {
                        sourceLocation.delete();
                        printLog("deleted downloaded video file from remote loaction");
                    }

                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mLocalVideoDB != null) {
                                HashMap<String, Object> videoDataMap = new HashMap<>();
                                videoDataMap.put("annotationStatus", mCurrentDownloadingVideoAnnotationStatus);
                                videoDataMap.put("location_of_video", "localAndCloud");
                                videoDataMap.put("videoPath", targetLocation.getAbsolutePath());
                                videoDataMap.put("videoID", mCurrentDownloadingVideoID);
                                videoDataMap.put("location", assetDescriptionMap.get("location"));

                                HashMap<String, String> sessionDataMap = new HashMap<>();
                                sessionDataMap.put("sessionId", (String) assetDescriptionMap.get("sessionId"));
                                sessionDataMap.put("sessionStartTime", (String) assetDescriptionMap.get("sessionStartTime"));
                                sessionDataMap.put("sessionEndTime", (String) assetDescriptionMap.get("sessionEndTime"));
                                sessionDataMap.put("sessionDate", (String) assetDescriptionMap.get("sessionDate"));

                            }
                            String annotationStatus = (String) assetDescriptionMap.get("annotationStatus");
                            String annotationID = (String) assetDescriptionMap.get("annotationId");

                            printLog("insertDownloadedVideoData annotationStatus:"+annotationStatus+":annotationID::"+annotationID);

                            // Proceeds only when the status is "yes" and the annotation ID equals
                            // the empty-renamed string.
                            if (annotationStatus.equals("yes") && annotationID != null && annotationID.equalsIgnoreCase(CCUtils.renameEmptyString(""))) {

                              ArrayList<HashMap<String, String>> annotationsMapArray = (ArrayList<HashMap<String, String>>) assetDescriptionMap.get("annotations");
                              HashMap<String, String> temp2;

                              if (annotationsMapArray != null && annotationsMapArray.size() > 0) {

                                  for (int j = 0; j < annotationsMapArray.size(); j++) {

                                      temp2 = annotationsMapArray.get(j);
                                      String time = temp2.get("time");
                                      String annotationData = temp2.get("data");

                                  }

                              }
                            }
                        }
                    });


                } catch (IOException e) {
                    printLog("insertDownloadedVideoData IOException:"+e.getMessage());
                }

                printLog("insertDownloadedVideoData targetLocation:"+targetLocation);

            } else {
                printLog("insertDownloadedVideoData Copy file failed");
            }
        }


    }

    /**
     * Get videos list from the cloud.
     *
     * @param offset offset of the request
     * @param limit  limit the count of list.
     */
    public void getListOfCloudVideos(int offset, int limit, String filter, final CCVideosCloudResponseListener responseListener) {
        // Shows the blocking dialog until the list request answers.
        showProgressDialog(mActivity.getString(R.string.download), mActivity.getString(R.string.downloading_data_please_wait));
        // Paged listing: offset and limit pass straight to the SDK. The listener gets the raw
        // response labelled "videos list", or the error response.
        mBlobStore.getList(offset, limit, filter, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                printLog("getListOfCloudVideos -> onSuccess:"+cloudResponse);
                responseListener.onSuccess(cloudResponse, "videos list");
                dismissProgressDialog();
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {

                printLog("getListOfVideos -> onFailed:"+cloudResponse.getError());
                responseListener.onError(cloudResponse);
                dismissProgressDialog();

            }
        });
    }


    private void annotationDatabaseListener() {
        // Guarded, so repeated calls keep the existing instance.
        if (mAnnotationsDatabaseListener == null) {
            mAnnotationsDatabaseListener = new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String message,String result) {
                    printLog("annotationDatabaseListener onSuccess");
                }

                @Override
                public void onFailed(String message) {

                }
            };
        }
    }

    private void videoDataBaseListener() {
        // Same lazy guard as the annotation listener.
        if (mVideoDatabaseChangeListener == null) {
            mVideoDatabaseChangeListener = new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String message,String result) {
                    printLog("videoDataBaseListener message2:::");
                }

                @Override
                public void onFailed(String message) {

                }
            };
        }
    }

    /**
     * Posts to the UI thread and delegates to the public overload with the processing message.
     */
    private void showProgressDialog(final String title, final String message) {
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showProgressDialog(mActivity,mActivity.getString(R.string.processing_please_wait));
                }
            });
        }
    }

    private void printLog(String message) {
        // Every message gets a fixed prefix, so all logs from this class can be found together.
        CCLogger.v(TAG,"786786:"+message);
    }
    /**
     * Nothing is shown once the Activity is finishing. Only the latest dialog is kept in
     * mProgressDialog, so an earlier one shown without being dismissed is no longer tracked.
     */
    public void showProgressDialog(final Context context,final String title) {
        if(!mActivity.isFinishing()){

            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CCDialogs dialogs = new CCDialogs();
                    mProgressDialog = dialogs.ShowProgressDialog(context, title);
                }
            });


        }

    }



    /**
     * Closes the dialog only if it is showing and the Activity is still alive, so it is safe to
     * call when no dialog exists.
     */
    public void dismissProgressDialog() {

        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        if (!mActivity.isFinishing()) {
                            mProgressDialog.dismiss();
                        }
                    }
                }
            });
        }

    }
    /**
     * A stored preference under that key takes precedence, for example when a coach views a
     * player. Otherwise the signed-in user's ID is used, with whitespace trimmed.
     */
    private String getUserID() {
        CCUtils.getinstance();
        String userID = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        userID = userID == null || userID.equals("") ? UserInfo.getInstance().getUserId() : userID;
        return userID.trim();
    }
    /**
     * show/update percentage progress percentage while  downloading/uploading.
     */
    private void showPercentageProgress(String type) {
        // Each call builds a new dialog and rebinds the views, so progress callbacks always update
        // the dialog shown most recently.
        CCVideoPlayDialogs dialog = new CCVideoPlayDialogs();
        mPercentageProgressDialog = dialog.showProgressWithPercentage(mActivity);
        TextView titleTV = (TextView)mPercentageProgressDialog.findViewById(R.id.title_tv);
        currentPercentageTV = (TextView) mPercentageProgressDialog.findViewById(R.id.curent_progress);
        final ImageView imageDisplay = (ImageView)mPercentageProgressDialog.findViewById(R.id.image_view);
        // Only the title and icon differ between download and upload.
        if (type.equalsIgnoreCase("download")) {
            titleTV.setText(mActivity.getString(R.string.downloading));
            imageDisplay.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.cloud_download_icon));
        } else {
            titleTV.setText(mActivity.getString(R.string.uploading));
            imageDisplay.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.cloud_upload_icon));
        }
        totalTV = (TextView) mPercentageProgressDialog.findViewById(R.id.precentage_progress);


        mProgressBar = (ProgressBar) mPercentageProgressDialog.findViewById(R.id.dialog_progress_bar);


    }
    /**
     * After uploading the video, requests a shareable URL for it and stores it in the DB.
     *
     * @param videoAssetId video asset id of the uploaded video.
     * @param cb           cb
     */

    private void getSharableLinkForVideo(String videoAssetId, final ICloudResponseCb cb) {

        Log.e(TAG, "getSharableLinkForVideo called.");

        String userId = UserInfo.getInstance().getUserId();
        SharingService sharingService = new SharingService(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());

        JSONObject jsonObject = new JSONObject();

        // The shared resource is addressed as "assets/<id>". The thumbnail link in getUrl uses the
        // same form.
        String assetId = "assets" + File.separator + videoAssetId;
        try {
            jsonObject.put("resourceType", "assetWithContent");
            jsonObject.put("resourceId", assetId);
            jsonObject.put("sharedTo", "ALL");
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("text", "Video share link !");
            jsonObject.put("content", jsonObject2);

        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        Log.e(TAG, "getSharableLinkForVideo jsonObject : "+jsonObject.toString());


        try {

            // Both outcomes report success to mCloudResponseListener, because the video itself is
            // already uploaded; a failed link only means no URL is stored. The failure path also
            // forwards to cb when one is given.
            sharingService.getSharableLink(userId, jsonObject, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {

                    Log.e(TAG, "getSharableLink WS onSuccess : "+cloudResponse.getPayload());
                    CCLogger.d("getSharableLink", "Success!! " + cloudResponse.getRawPayload());

                    final JSONObject body = cloudResponse.getPayload();

                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                           String urlForVideo = null;

                            try {
                                urlForVideo = body.getString("resourceUrl");

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            if (mIsUserPlayer) {
                                CCRawShotInfoDatabase mDb = new CCRawShotInfoDatabase(mActivity,12);
                                // The URL is stored against mVideoAssetID, the ID of the video
                                // uploaded last.
                                mDb.updateDBWithSharedURL(mVideoAssetID, urlForVideo);
                            } else {
                                CCCoachVideosDatabase mDb = new CCCoachVideosDatabase(mActivity,12);
                                mDb.updateDBWithSharedURL(mVideoAssetID, urlForVideo);
                            }
                            mProgressBar.setProgress(100);
                            currentPercentageTV.setText("100"+mActivity.getString(R.string.percent));
                        }
                    });

                    if (mPercentageProgressDialog != null) {
                        mPercentageProgressDialog.dismiss();
                    }
                    showToastMessage(mActivity.getResources().getString(R.string.video_uploaded_successfully));

                    if (mCloudResponseListener != null) {
                        mCloudResponseListener.onSuccess(cloudResponse, mVideoAssetID);
                    }

                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {

                    Log.e(TAG, "getSharableLink WS onFailed : "+cloudResponse.getPayload());
                    CCLogger.d("getSharableLink", "Failed!! " + cloudResponse.getError().getMessage());
                    if (cb != null) {
                        cb.onFailed(cloudResponse);
                    }
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mProgressBar.setProgress(100);
                            currentPercentageTV.setText("100"+mActivity.getString(R.string.percent));
                        }
                    });
                    if (mPercentageProgressDialog != null) {

                        mPercentageProgressDialog.dismiss();
                    }
                    showToastMessage(mActivity.getResources().getString(R.string.video_uploaded_successfully));
                    if (mCloudResponseListener != null) {
                        mCloudResponseListener.onSuccess(cloudResponse, mVideoAssetID);
                    }
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {

            // When no user is signed in this is only logged; the dialog stays open and the
            // listener is not called.
            Log.e(TAG, "getSharableLink CloudUserNotLoggedInError CATCH : "+cloudUserNotLoggedInError.getMessage());
            cloudUserNotLoggedInError.printStackTrace();
        }


    }
    /**
     * Updates the observation of the video's shot in the cloud when the video is already uploaded.
     */
    public void updateObservation(final String videoID) {
        // Runs on the UI thread because it reads the local databases.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                printLog("updateObservation entry videoID:"+videoID);
                if (videoID == null || videoID.equals("")) {

                } else {
                    String shotID = "";
                    if (mIsUserPlayer) {
                        CCRawShotInfoDatabase mDB = new CCRawShotInfoDatabase(mActivity,12);
                        CCRawShotData result = mDB.getOneRecord(videoID);
                        if (result != null) {
                            shotID = result.getShotId();
                        }
                    } else {

                        // Coach records supply no shot ID, so for coaches the shot ID stays empty
                        // and no observation is sent.
                        CCCoachVideosDatabase db = new CCCoachVideosDatabase(mActivity,12);
                        CCVideoDataRealmModel result = db.getVideoRecord(videoID);
                        if (result != null) {

                        }
                    }

                    boolean isVideoAlreadyUploaded = checkIfVideoAlreadyUploaded(videoID);

                    printLog("updateObservation isVideoAlreadyUploaded:"+isVideoAlreadyUploaded+"::shotID:"+shotID+":::user id:"+UserInfo.getInstance().getUserId());
                    // An observation is sent only for a player video that has a shot ID and is
                    // already in the cloud, stamped with the current system time.
                    if (shotID != null && !shotID.equals("")) {

                        if (isVideoAlreadyUploaded) {
                            String shotDate = CCUtils.getCurrentSystemTime();
                            CCSessionCloudCommunication sessionCloudComm = new CCSessionCloudCommunication(mActivity);
                            try {
                                sessionCloudComm.updateSingleObservation(shotID, shotDate, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
                                    @Override
                                    public void onSuccess(CloudResponse cloudResponse) {
                                        printLog("updateSingleObservation onSuccess::: "+cloudResponse);
                                    }

                                    @Override
                                    public void onFailed(CloudResponse cloudResponse) {
                                        printLog("updateSingleObservation onFailed::: "+cloudResponse);
                                    }
                                });
                            } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
                                printLog("updateSingleObservation cloudUserNotLoggedInError::: "+cloudUserNotLoggedInError);
                                cloudUserNotLoggedInError.printStackTrace();
                            }

                        }
                    }
                }
            }
        });
    }
    /**
     * Uploads the video's thumbnail as a separate asset, then getUrl stores its share link and
     * continues with uploadVideoWithAnnotations. A missing record, URL or field skips straight to
     * that step.
     */
    public void uploadVideoThumbnail(final File videoFilepath,final String videoID) {

        String imageLocation;
        String thumbnailURL;



        if (mIsUserPlayer) {
            CCRawShotInfoDatabase mDB = new CCRawShotInfoDatabase(mActivity,12);
            CCRawShotData videoRecord = mDB.getOneRecord(videoID);
            if(videoRecord ==null){
                uploadVideoWithAnnotations(videoID,videoFilepath);
                return;
            }
            String videoInfo = videoRecord.getVideoInfo();
            JSONObject videoDataJsonObj = null;
            try {
                videoDataJsonObj = new JSONObject(videoInfo);
                // For players the thumbnail path is stored under thumbnailURL in the JSON video
                // info.
                thumbnailURL = (String) videoDataJsonObj.get("thumbnailURL");
                if(thumbnailURL!=null&&thumbnailURL.length()>0){
                    imageLocation=thumbnailURL;
                } else {
                    uploadVideoWithAnnotations(videoID,videoFilepath);
                    return;
                }


            } catch (JSONException e) {
                uploadVideoWithAnnotations(videoID,videoFilepath);
                printLog("deleteVideo JSONException::" + e);
                return;
            }
        } else {
         CCVideoDataRealmModel   videoRecord=mCoachDB.getVideoRecord(videoID);
         if(videoRecord!=null){
             thumbnailURL=videoRecord.getVideoThumbnailPath();
             if(thumbnailURL!=null&&thumbnailURL.length()>0){
                 imageLocation=thumbnailURL;
             } else {
                 uploadVideoWithAnnotations(videoID,videoFilepath);
                 return ;
             }

         } else {
             // A coach video without a record ends the chain at the check below: nothing is
             // uploaded and no listener is called.
             imageLocation=null;
         }

        }
        if(imageLocation==null){
            return;
        }

        final File file = new File(imageLocation);
        // A random UUID is sent as the "videoThumbnail" value in the asset metadata.
        String assetID = UUID.randomUUID().toString();
        JSONObject data = new JSONObject();
        try {
            data.put("videoThumbnail", assetID);
        } catch (JSONException e) {
            CCLogger.e("","JSONException Image"+e);
        }



        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mActivity, mActivity.getString(R.string.Uploading_thumbnail), Toast.LENGTH_SHORT).show();

                }
            });
        }
        Log.e(TAG, "uploadVideoThumbnail: First JsonObject request" + data.toString());
        Log.e(TAG, "uploadVideoThumbnail: First file = " +videoFilepath.getAbsoluteFile());
        Log.e(TAG, "uploadVideoThumbnail: First assetType = videoThumbnail" );
        Log.e(TAG, "uploadVideoThumbnail: First file.getName() = " +file.getName().replace(".mp4","")+"_thumb");
        // The asset name is the file name with ".mp4" removed plus "_thumb". For example,
        // "clip.mp4" gives "clip_thumb" and "clip.jpg" gives "clip.jpg_thumb".
        mBlobStore.upload(file, "videoThumbnail", file.getName().replace(".mp4","")+"_thumb", data, new ICloudResponseCb() {

            @Override
            public void onSuccess(CloudResponse cloudResponse) {

                try {
                    HashMap<String, Object> response = CCUtils.jsonToObject((cloudResponse.getPayload().toString()), HashMap.class);
                    Log.e(TAG, "First onSuccess: response ::"+response.toString());
                    HashMap<String,Object> responseData = (HashMap<String, Object>) response.get("swAssetInfo");
                    Log.e(TAG, "First onSuccess: responseData ::"+responseData.toString());
                    String assetId = (String) responseData.get("assetId");
                    Log.e(TAG, "First onSuccess: assetID ::"+assetId);

                    // The returned asset ID is turned into a share link, which then leads on to
                    // the video upload.
                    getUrl(assetId,videoID,videoFilepath);

                } catch (Exception e) {
                    // A payload that cannot be read ends the chain here, with the exception only
                    // printed.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {

                Log.e(TAG, "First onFailed: response ::"+cloudResponse.toString());

                // After a failed thumbnail upload the video upload continues only when
                // getNetworkStatus returns 4; otherwise the chain stops.
                if(CCUtils.getNetworkStatus(mActivity)== 4) {

                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            uploadVideoWithAnnotations(videoID,videoFilepath);
                        }
                    });

                }

            }
        });
    }
    /**
     * Requests a share link for the uploaded thumbnail asset, stores it as the video's thumbnail
     * URL, and then continues with uploadVideoWithAnnotations in every outcome except a signed-out
     * user.
     */
    private void getUrl(String assetID, final String videoID, final File videoFilepath) {

        Log.e(TAG, "getUrl: called..");
        String userId = UserInfo.getInstance().getUserId();
        SharingService sharingService = new SharingService(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());


        JSONObject thumbnailURL= new JSONObject();

        // The same "assets/<id>" form as the video share link.
        String assetId = "assets" + File.separator + assetID;
        try {
            thumbnailURL.put("resourceType", "assetWithContent");
            thumbnailURL.put("resourceId", assetId);
            thumbnailURL.put("sharedTo", "ALL");
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("text", "thumnail URL !");
            thumbnailURL.put("content", jsonObject2);

        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        Log.e(TAG, "getUrl: Second ws calling jsonObject :: "+thumbnailURL.toString());
        Log.e(TAG, "getUrl: Second ws calling userId :: "+userId );
        Log.e(TAG, "getUrl: Second ws calling thumbnailURL :: "+thumbnailURL);


        // The share-link request is started from the UI thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    sharingService.getSharableLink(userId,thumbnailURL, new ICloudResponseCb(){
                        @Override

                        public void onSuccess(CloudResponse cr)
                        {
                            JSONObject body = cr.getPayload();
                            Log.e(TAG, "getUrl: Second ws onSuccess Response thumbnailURL :: "+thumbnailURL);
                            try {
                                resourceUrl=body.getString("resourceUrl");
                                Log.e(TAG, "getUrl: Second ws onSuccess Response resourceUrl :: "+resourceUrl);

                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                // Coach and player records are updated in their own stores. Every
                                // database outcome still goes on to upload the video.
                                if(!mIsUserPlayer) {

                                    new CCCoachVideosDatabase(mActivity,12).updateThumbnailURL(videoID, resourceUrl, new IPointsDatabaseListener() {
                                        @Override
                                        public void onSuccess(String message) {

                                            uploadVideoWithAnnotations(videoID,videoFilepath);



                                        }

                                        @Override
                                        public void onFailed(String message) {

                                            uploadVideoWithAnnotations(videoID,videoFilepath);



                                        }

                                    });
                                } else {

                                    new CCRawShotInfoDatabase(mActivity,12).updateVideoThumbnail(videoID, resourceUrl, new IPointsDatabaseListener() {

                                        @Override
                                        public void onSuccess(String message) {


                                            Log.e(TAG, "getUrl: Second ws data inserted into DB onSuccess: ");
                                            if (mActivity != null) {
                                                mActivity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(mActivity, mActivity.getString(R.string.Uploading_thumbnail_successfull), Toast.LENGTH_SHORT).show();

                                                    }
                                                });
                                            }
                                            uploadVideoWithAnnotations(videoID,videoFilepath);

                                        }

                                        @Override
                                        public void onFailed(String message) {

                                            Log.e(TAG, "getUrl: Second ws data inserted into DB onFailed: ");

                                            if (mActivity != null) {
                                                mActivity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(mActivity, mActivity.getString(R.string.Uploading_thumbnail_faied), Toast.LENGTH_SHORT).show();
                                                        uploadVideoWithAnnotations(videoID,videoFilepath);


                                                    }
                                                });
                                            }

                                        }



                                    });



                                }
                            }
                        });
                            } catch (JSONException e) {
                                // A response without resourceUrl still continues to the video
                                // upload.
                                Log.e(TAG, "getUrl: Second ws catch exception :: "+e.getMessage());
                                e.printStackTrace();

                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        uploadVideoWithAnnotations(videoID,videoFilepath);


                                    }
                                });


                            }

                        }

                        @Override
                        public void onFailed(CloudResponse cr)
                        {
                            // A failed link still continues to the video upload without a
                            // thumbnail URL.
                            Log.e(TAG, "getUrl: Second ws onFailed :: "+cr.getPayload());
                            CCLogger.d("CCvideoCloudCommu", cr.getError().getMessage());

                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    uploadVideoWithAnnotations(videoID, videoFilepath);

                                }
                           });


                        }
                    });
                } catch (CloudUserNotLoggedInError e) {
                    // When no user is signed in the chain stops here, and the video is not
                    // uploaded.
                    Log.e(TAG, "getUrl: Second ws onFailed :: "+e.getMessage());
                    e.printStackTrace();

                }

            }
        });


    }

    public void requestAnnotation(boolean needDelay, final String coachID, final String videoID, final IVideoDatabaseListener listener) {

        Log.e(TAG, "requestAnnotation: isNeededDelay = "+needDelay);
        Log.e(TAG, "requestAnnotation: coachID = "+coachID);
        Log.e(TAG, "requestAnnotation: videoID = "+videoID);
        showProgressDialog(mActivity,mActivity.getString(R.string.requesting));

        // With a delay, a 1-second CountDownTimer with ignored ticks replaces any pending one, so
        // only the latest request fires. Both paths ask requestForFeedback to upload annotations
        // first.
        if (needDelay) {

            if (mRequestFeedbackTimer != null) {
                mRequestFeedbackTimer.cancel();
                mRequestFeedbackTimer = null;
            }
            mRequestFeedbackTimer = new CountDownTimer(1000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {

                    mRequestFeedbackTimer = null;
                    requestForFeedback(coachID, videoID,true, listener);
                }
            };

            if(mRequestFeedbackTimer!=null){
                mRequestFeedbackTimer.start();
            }


        } else {
            requestForFeedback(coachID, videoID,true, listener);
        }

    }

    public void getAnnotationRequests(final CCVideosCloudResponseListener listener) {
        // Lists the feedback requests sent to this user (the coach): {requests: [...]}.
        showProgressDialog(mActivity,mActivity.getString(R.string.requesting));
        printLog("getAnnotationRequests entry::");
        sendAnnotationRequestCall(CloudRequest.Method.GET, UserInfo.getInstance().getUserId() + "/requests", null, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                dismissProgressDialog();
                listener.onSuccess(cloudResponse, null);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                dismissProgressDialog();
                listener.onError(cloudResponse);
            }
        });
    }

    /**
     * Sends one call on a user's annotation (feedback) requests, kept by the notification service
     * under notification/v1/users/<userId>/requests.
     */
    private void sendAnnotationRequestCall(int method, String path, JSONObject body, ICloudResponseCb cb) {
        try {
            RequestInfrastructure.reqHandler.fire(new CloudJSONRequest(mActivity, CloudConfigurationHelper.getInstance(mActivity).buildServiceUrl("notification", "cc")
                    + "/notification/v1/users/" + path, method, null, body, new AuthCredentials(CCUtils.getCredentialIdentifier(), mActivity)), cb);
        } catch (CloudError e) {
            cb.onFailed(new CloudResponse(e));
        }
    }

    private String getTodayDate() {

        // Formats the current time in UTC; the trailing Z is a literal
        // character, not a computed offset.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date();
        String today = sdf.format(date);

        printLog("getTodayDate::"+today);
        return today;
    }

    public void uploadCoachAnnotations(final String videoId, final RedirectListener redirectListener){

        CCCoachVideosDatabase db = new CCCoachVideosDatabase(mActivity,12);
        // Coach-side only: annotations come from the coach's own record of the player's video.
        CCVideoDataRealmModel videoData = db.getVideoRecord(videoId);

        if (videoData == null) {
            showToastMessage(mActivity.getString(R.string.video_not_existed));
            return;
        }

        showProgressDialog(mActivity,mActivity.getString(R.string.uploading));


        String videoPath = (videoData.getVideoPath());
        File videoFile = new File(videoPath);


        // Builds the zip and mAnnotationAssetInfo; sendNotification reads the latter after the
        // upload.
        File annotationsZipFile = getAnnotationFile(videoId,videoFile.getName(), "coach");
        printLog("uploadCoachAnnotationsToPlayerVideo mAnnotationAssetInfo:::"+mAnnotationAssetInfo+"::annotationsZipFile::"+annotationsZipFile);

        if (annotationsZipFile != null) {

            Log.e(TAG, "uploadCoachAnnotations: videoId:: "+videoData.getVideoID());
            Log.e(TAG, "uploadCoachAnnotations: getAssetId:: "+videoData.getAssetId());
            Log.e(TAG, "uploadCoachAnnotations: getRequestByUserId:: "+videoData.getRequestByUserId());
            Log.e(TAG, "uploadCoachAnnotations: getSessionStartTime:: "+videoData.getSessionStartTime());

            // The zip is uploaded into the account of the player who asked for feedback.
            String mainId = videoData.getRequestByUserId();


            Log.e(TAG, "uploadCoachAnnotations: mainId===>"+mainId);


            mBlobStore.upload(mainId, annotationsZipFile, "annotation", mAnnotationAssetInfo, new ICloudResponseCb() {
                @Override
                public void onSuccess(final CloudResponse cloudResponse) {

                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // sendNotification assembles the response from the uploaded asset ID
                            // and the coach record, and sends it on the coach's request.
                            sendNotification(videoId, cloudResponse, redirectListener);
                        }
                    });
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    dismissProgressDialog();
                    redirectListener.onFailed("Error.");
                    // A 403 error gets its own message; other errors show the SDK's message. The
                    // redirect listener hears of the failure first.
                    if (cloudResponse.getError().getCode() == 403) {
                        showToastMessage("Sorry! player disconnected from you");
                    } else {
                        showToastMessage(cloudResponse.getError().getMessage());
                    }
                }
            });
        } else {
            showToastMessage(mActivity.getString(R.string.sorry_coach_not_annotated));
            dismissProgressDialog();
        }
    }

    /**
     * Builds the feedback response object from the upload payload, mAnnotationAssetInfo and the
     * coach record, and sends it on the coach's request (PUT), which completes it. Any failure
     * tells the redirect listener "Error.".
     */
    private void sendNotification(final String videoId, final CloudResponse cloudResponse, final RedirectListener redirectListener) {
        try {
            CCLogger.e(TAG, "sendNotification: CLOUD REsponse:::: "+cloudResponse.getPayload());
            HashMap<String, Object> playerResponseData = CCUtils.jsonToObject((cloudResponse.getPayload().toString()), HashMap.class);
            HashMap<String, Object> annotationData = (HashMap<String, Object>) playerResponseData.get("swAssetDescription");

            HashMap<String, String> annotationAssetIDs = (HashMap<String, String>) playerResponseData.get("swAssetInfo");
            // swAssetInfo.assetId becomes the annotation asset ID used in the response.
            mAnnotationAssetID = annotationAssetIDs.get("assetId");


            CCCoachVideosDatabase db = new CCCoachVideosDatabase(mActivity,12);
            CCVideoDataRealmModel videoDataModel = db.getVideoRecord(videoId);

            if (videoDataModel != null) {
                final String requestId = videoDataModel.getRequestId();
                String shotName = videoDataModel.getShotName();
                String shotNumber = videoDataModel.getShotNum();
                String shotDate = videoDataModel.getVideoDate();

                JSONObject responseObject = new JSONObject();
                responseObject.put("completeDate", getTodayDate());

                JSONObject shotInfoObj = new JSONObject();
                String mSessionStartTime = videoDataModel.getSessionStartTime();

                // When a session start time is set and is not "none", it is sent as videoID and
                // the real ID goes in videoassetID; otherwise videoID is the video ID.
                if (mSessionStartTime != null) {
                    if (mSessionStartTime.equals("none")) {
                        shotInfoObj.put("videoID", videoId);
                    } else {
                        shotInfoObj.put("videoID", mSessionStartTime);
                        shotInfoObj.put("videoassetID", videoId);
                    }

                } else {
                    shotInfoObj.put("videoID", videoId);
                }

                JSONObject dataObj = new JSONObject();
                dataObj.put("assetName", mAnnotationAssetInfo.get("assetName"));
                dataObj.put("role", mAnnotationAssetInfo.get("role"));
                dataObj.put("annotations", mAnnotationAssetInfo.get("annotations"));
                dataObj.put("userId", mAnnotationAssetInfo.get("userId"));

                dataObj.put("annotationId", mAnnotationAssetID);
                // The status is "yes" whenever an annotation asset ID exists.
                if(mAnnotationAssetID!=null&&!mAnnotationAssetID.isEmpty()){
                    dataObj.put("annotationStatus", "yes");
                } else {
                    dataObj.put("annotationStatus", "no");
                }

                CCLogger.e(TAG, "sendNotification: jsonObject as a string ===>"+ dataObj.toString());

                shotInfoObj.put("annotationInfo",dataObj.toString());
                shotInfoObj.put("annotationId", mAnnotationAssetID);
                shotInfoObj.put("shotName", shotName);
                // The shot number is sent as an int. For example, "7" gives 7, while an empty
                // value or "none" gives 0.
                if(shotNumber!=null&&shotNumber.length()>0&&!shotNumber.equals("none")) {
                    shotInfoObj.put("shotNumber", Integer.parseInt(shotNumber));
                }else{
                    shotInfoObj.put("shotNumber",0);
                }
                shotInfoObj.put("shotDate", shotDate);

                responseObject.put("response", shotInfoObj);

                CCLogger.e(TAG, "sendNotification: REquest : "+responseObject.toString());
                CCLogger.e(TAG, "\n\n sendNotification: VIDEO_INFO_ANNOTATION_INFO : "+mAnnotationAssetInfo.toString());
                sendAnnotationRequestCall(CloudRequest.Method.PUT, UserInfo.getInstance().getUserId() + "/requests/" + requestId, responseObject, new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse response) {
                        dismissProgressDialog();
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new CCCoachVideosDatabase(mActivity, 12).updateDBCoachSentAnnotations(videoId);
                                redirectListener.onSuccess("sendNotification");
                            }
                        });
                    }

                    @Override
                    public void onFailed(CloudResponse response) {
                        dismissProgressDialog();
                        redirectListener.onFailed("Error.");
                    }
                });
            }
        } catch (Exception e) {
            redirectListener.onFailed("Error.");
        }

    }

    /**
     * Returns the stored flag text, or "no" when the record, its info or the key is missing, or
     * when the JSON cannot be read.
     */
    public String isPlayerRequestedForFeedback(String videoId){

        CCRawShotInfoDatabase videoDB = new CCRawShotInfoDatabase(mActivity,12);
        CCRawShotData videoData = videoDB.getOneRecord(videoId);
        JSONObject videoDataObj;
        String requestFeedback = "no";
        if (videoData != null) {

            String videoInfo = videoData.getVideoInfo();
            if (videoInfo != null) {
                try {
                    videoDataObj = new JSONObject(videoInfo);
                    if(videoDataObj.has("player requested for feedback")) {
                        requestFeedback = videoDataObj.getString("player requested for feedback");
                    }
                } catch (JSONException e) {

                }
            }
        }

        return requestFeedback;
    }

    /**
     * Same lookup as isPlayerRequestedForFeedback, for the key that records whether the player
     * downloaded the coach's annotations; "no" by default.
     */
    public String isCoachAlreadyAnnotated(String videoId){

        CCRawShotInfoDatabase videoDB = new CCRawShotInfoDatabase(mActivity,12);
        CCRawShotData videoData = videoDB.getOneRecord(videoId);
        JSONObject videoDataObj;
        String coachAnnotated = "no";
        if (videoData != null) {

            String videoInfo = videoData.getVideoInfo();
            if (videoInfo != null) {
                try {
                    videoDataObj = new JSONObject(videoInfo);
                    if(videoDataObj.has("player downloaded coach annotations")) {
                        coachAnnotated = videoDataObj.getString("player downloaded coach annotations");
                    }
                } catch (JSONException e) {

                }
            }
        }

        return coachAnnotated;
    }



    /**
     * Returns false if the annotation meta data holds a non-text annotation or cannot be read;
     * otherwise the text annotations found are inserted into the database.
     */
    private boolean isVideoContainsTextAnnotationsOnly(boolean forCoach,final CCVideosCloudResponseListener listener) {

        // Collects text entries so they can be inserted when the video turns out to have text
        // annotations only.
        final ArrayList<HashMap<String, String>> textAnnotationList = new ArrayList<>();
        // Stays true for empty metadata; any exception makes it false.
        boolean result = true;
        Log.v("ajkdsad", "isVideoContainsTextAnnotationsOnly annotationMetaData::::"+annotationMetaData+"::"+forCoach);
       if(annotationMetaData!=null&&annotationMetaData.length()>0){
           try {
               List<HashMap<String, String>> listOfAnnotation = new ArrayList<>();
               // The same two metadata forms as in unzipAnnotationFilesAndSave: an object holding
               // array text, or a bare array.
               Object json = new JSONTokener(annotationMetaData).nextValue();
               if (json instanceof JSONObject) {
                   JSONObject annotaionsAssetsJsonObj = new JSONObject(annotationMetaData);

                   JSONArray annotationsJSONArry;

                   if (annotaionsAssetsJsonObj.has("annotations")) {
                       annotationsJSONArry = new JSONArray(annotaionsAssetsJsonObj.getString("annotations"));

                       if (annotationsJSONArry.length() > 0) {
                           for (int i = 0; i < annotationsJSONArry.length(); i++) {
                               try {
                                   listOfAnnotation.add(CCUtils.jsonToObject(annotationsJSONArry.getJSONObject(i).toString(), HashMap.class));
                               } catch (Exception ex) {
                                   ex.printStackTrace();
                               }
                           }
                       }

                   }
               } else if (json instanceof JSONArray) {
                   JSONArray annotationsJSONArry = new JSONArray(annotationMetaData);
                   if (annotationsJSONArry.length() > 0) {
                       for (int i = 0; i < annotationsJSONArry.length(); i++) {
                           try {
                               listOfAnnotation.add(CCUtils.jsonToObject(annotationsJSONArry.getJSONObject(i).toString(), HashMap.class));
                           } catch (Exception ex) {
                               ex.printStackTrace();
                           }
                       }
                   }
               }

               HashMap<String, String> annotationObj;
               boolean onlyText = true;

               // The loop stops at the first non-text entry. For example, [text, voice, text] adds
               // the first text, then returns false.
               for (int i = 0; i < listOfAnnotation.size() && onlyText; i++) {

                   annotationObj = listOfAnnotation.get(i);
                   String createdByKey = annotationObj.get("createdby");
                   int typeOfAnnotation;
                   if (forCoach) {
                       typeOfAnnotation= Integer.parseInt(annotationObj.get("type"));
                       if (typeOfAnnotation == 1) {
                           textAnnotationList.add(annotationObj);
                       } else {
                           onlyText = false;
                       }
                   }else {
                       // When a player downloads coach annotations, entries not created by the
                       // coach are ignored, so the player's own voice notes do not make the result
                       // false.
                       if (mIsPlayerDownloadingCoachAnno) {

                           if (createdByKey.equalsIgnoreCase("coach")) {

                               typeOfAnnotation= Integer.parseInt(annotationObj.get("type"));
                               if (typeOfAnnotation == 1) {
                                   textAnnotationList.add(annotationObj);
                               } else {
                                   onlyText = false;
                               }

                           }

                       } else {
                           typeOfAnnotation= Integer.parseInt(annotationObj.get("type"));
                           if (typeOfAnnotation == 1) {
                               textAnnotationList.add(annotationObj);
                           } else {
                               onlyText = false;
                           }

                       }
                   }


               }

               result=onlyText;

               // Text is inserted only when every considered entry is text and there is at least
               // one, so a false result never leaves half the annotations stored.
               if(result && textAnnotationList.size()>0){
                   // In only-annotations mode existing annotations are deleted first and the
                   // listener gets success whatever the delete outcome. Otherwise the text is
                   // inserted with no listener call, because the caller goes on to the video.
                   if(mDownoadOnlyAnnotations){
                       new CCVideosAnnotationDatabase(mActivity,12).deleteAnnotations(mCurrentDownloadingVideoID, new IVideoDatabaseListener() {
                           @Override
                           public void onSuccess(String message,String result) {
                               insertAnnotationsData(null,textAnnotationList,1,CCUtils.renameEmptyString(""));

                               if(listener!=null) {
                                   listener.onSuccess(null, "");
                               }

                           }

                           @Override
                           public void onFailed(String message) {
                               insertAnnotationsData(null,textAnnotationList,1,CCUtils.renameEmptyString(""));
                               if(listener!=null) {
                                   listener.onSuccess(null, "");
                               }
                           }
                       });
                   }else {
                       insertAnnotationsData(null,textAnnotationList,1,CCUtils.renameEmptyString(""));
                   }
               }

           } catch (Exception e) {
               e.printStackTrace();
               result = false;
           }
       }


        Log.v("ajkdsad", "isVideoContainsTextAnnotationsOnly status::::"+result);
        return result;
    }




    public void deleteAnnotationRequest(final String reqID, final String responseType, final ICloudResponse listener) {

        // Builds a deletion object with the converted current date and the response type, and sends
        // it on the coach's request; an empty ID shows a toast instead.
        if(reqID!=null&&!reqID.equals("")) {
            showProgressDialog(mActivity,"Deleting.....");
            JSONObject deleteDateObj = new JSONObject();
            String currentDate = CCUtils.convertDateFormat(CCUtils.getDate());
            try {
                deleteDateObj.put("deleteDate", currentDate);
                deleteDateObj.put("response", responseType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            printLog("deleteAnnotationRequest reqID:"+reqID+"::deleteDateObj::"+deleteDateObj+"::coach id:"+UserInfo.getInstance().getUserId());
            sendAnnotationRequestCall(CloudRequest.Method.DELETE, UserInfo.getInstance().getUserId() + "/requests/" + reqID, deleteDateObj, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    dismissProgressDialog();
                    listener.response(true, cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    dismissProgressDialog();
                    listener.response(false, cloudResponse);
                }
            });
        } else {
            showToastMessage("Sorry! annotation request id is not there");
        }

    }
    /**
     * For players, builds the feedback request from the stored video info and sends it to the coach. When
     * uploadAnnotation is set and the video is annotated, it first uploads the annotation zip, and
     * cloudUploadForAnnotation calls back here with uploadAnnotation false.
     */
    private void requestForFeedback(final String coachID, final String videoID, boolean uploadAnnotation,final IVideoDatabaseListener listener) {

        if (mIsUserPlayer) {

            CCRawShotInfoDatabase db = new CCRawShotInfoDatabase(mActivity,12);
            CCRawShotData videoDataRealmModel = db.getOneRecord(videoID);
            if (videoDataRealmModel != null) {

                String videoInfo = videoDataRealmModel.getVideoInfo();
                String annotationID = NA;
                JSONObject videoDataObj = null;
                JSONObject mVideoAssetInfo  = null;
                JSONObject annotationAssetInfoObj = null;
                try {
                    videoDataObj = new JSONObject(videoInfo);

                    // assetInfo holds the asset description stored after upload; when it is absent
                    // the videoID falls back to the record's own key.
                    if(videoDataObj.has("assetInfo")){
                        mVideoAssetInfo  = (JSONObject) videoDataObj.get("assetInfo");
                        CCLogger.e(TAG, "requestForFeedback: videoAssetInfo== "+mVideoAssetInfo);
                    }

                    // A missing thumbnailURL key throws, and the catch below then reports the
                    // failure.
                    String thumbnailURL = (String) videoDataObj.get("thumbnailURL");

                    // Only an annotated video gets an annotation ID and a rebuilt
                    // mAnnotationAssetInfo, which is read below as annotationInfo.
                    if (((String) videoDataObj.get("annotationStatus")).equals("yes")) {
                        annotationID = (String) videoDataObj.get("annotationId");

                        CCLogger.e(TAG, "requestForFeedback: annotationID=="+annotationID);
                        File annotationsZipFile = getAnnotationFile(videoID,new File(videoDataObj.get("videoFilePath").toString()).getName(), "player");
                        // The first pass uploads the zip and stops here; the second pass, with
                        // uploadAnnotation false, continues to build the request.
                        if (uploadAnnotation && annotationsZipFile != null) {
                            cloudUploadForAnnotation(coachID, videoID, annotationsZipFile, mAnnotationAssetInfo,listener);
                            return;
                        }

                        annotationAssetInfoObj = mAnnotationAssetInfo;

                        CCLogger.e(TAG, "requestForFeedback: annotationInfo== "+annotationAssetInfoObj);

                    }

                    if (videoDataObj.has("player requested for feedback")) {
                        videoDataObj.getString("player requested for feedback");
                    }



                    JSONObject requestObject = new JSONObject();
                    requestObject.put("requestDate", getTodayDate());
                    requestObject.put("requestType","ANNOTATION");

                    JSONObject requestInfo = new JSONObject();
                    requestInfo.put("playerName", UserInfo.getInstance().getFirstName()+" "+UserInfo.getInstance().getLastName());
                    requestInfo.put("shotName", videoDataRealmModel.getShotName());
                    requestInfo.put("shotNumber", videoDataRealmModel.getShotNumber());
                    requestInfo.put("shotDate", videoDataRealmModel.getTimeStamp());

                    if(mVideoAssetInfo!=null) {
                        requestInfo.put("videoID", mVideoAssetInfo.get("videoID"));
                    }
                    else if(videoDataObj.has("videoID")){
                        requestInfo.put("videoID", videoDataObj.get("videoID"));
                        CCLogger.e(TAG, "requestForFeedback: videoAssetInfo== "+mVideoAssetInfo);
                    }


                    requestInfo.put("annotationId", annotationID);
                    requestInfo.put("videoAssetid", videoID);
                    requestInfo.put("shotId", videoDataRealmModel.getShotId());
                    requestInfo.put("thumbnailURL", thumbnailURL);






                    // Defaults used when there is no asset info, copied into the annotation part
                    // of the request.
                    String sharingStatus="no",annotationStatus="",thumbnailURLInJSon="",videoTagsFromJSON="none";

                    // Copies selected keys from the stored asset info into the request and keeps
                    // sharing status, tags, annotation status and thumbnail URL for the annotation
                    // part.
                    if(mVideoAssetInfo!=null){

                        JSONObject tempJsonObj = new JSONObject();
                        tempJsonObj.put("assetName", mVideoAssetInfo.get("assetName"));
                        tempJsonObj.put("shotName", mVideoAssetInfo.get("shotName"));
                        tempJsonObj.put("player downloaded coach annotations", mVideoAssetInfo.get("player downloaded coach annotations"));
                        tempJsonObj.put("annotationId", annotationID);
                        sharingStatus=(String) mVideoAssetInfo.get("sharingStatus");
                        tempJsonObj.put("sharingStatus", mVideoAssetInfo.get("sharingStatus"));
                        tempJsonObj.put("share url", mVideoAssetInfo.get("share url"));
                        tempJsonObj.put("player requested for feedback", mVideoAssetInfo.get("player requested for feedback"));
                        tempJsonObj.put("Tags", mVideoAssetInfo.get("Tags"));
                        videoTagsFromJSON=(String) mVideoAssetInfo.get("Tags");
                        tempJsonObj.put("videoFilePath", mVideoAssetInfo.get("videoFilePath"));
                        tempJsonObj.put("assetInfo", mVideoAssetInfo.get("assetInfo"));
                        tempJsonObj.put("videoID", mVideoAssetInfo.get("videoID"));
                        tempJsonObj.put("userId", mVideoAssetInfo.get("userId"));
                        tempJsonObj.put("videoLocation", mVideoAssetInfo.get("videoLocation"));
                        tempJsonObj.put("role", mVideoAssetInfo.get("role"));
                        tempJsonObj.put("annotationStatus", mVideoAssetInfo.get("annotationStatus"));
                        annotationStatus=(String) mVideoAssetInfo.get("annotationStatus");
                        tempJsonObj.put("any changes in annotation", mVideoAssetInfo.get("any changes in annotation"));
                        tempJsonObj.put("videoRating", mVideoAssetInfo.get("videoRating"));
                        tempJsonObj.put("shotNumber", mVideoAssetInfo.get("shotNumber"));
                        tempJsonObj.put("thumbnailURL", mVideoAssetInfo.get("thumbnailURL"));
                        thumbnailURLInJSon=(String)mVideoAssetInfo.get("thumbnailURL");
                        requestInfo.put("assetInfo", tempJsonObj);
                    }

                    // A video without annotations sends the literal "none" as annotationInfo;
                    // otherwise annotationInfo is the annotation description serialized to a
                    // string.
                    if (annotationAssetInfoObj == null) {
                        requestInfo.put("annotationInfo", "none");
                    } else {

                        JSONObject dataObj = new JSONObject();
                        dataObj.put("assetName", mAnnotationAssetInfo.get("assetName"));
                        dataObj.put("role", mAnnotationAssetInfo.get("role"));
                        dataObj.put("annotations", mAnnotationAssetInfo.get("annotations"));
                        dataObj.put("userId", mAnnotationAssetInfo.get("userId"));
                        dataObj.put("annotationId", annotationID);
                        dataObj.put("sharingStatus", sharingStatus);
                        dataObj.put("Tags", videoTagsFromJSON);
                        dataObj.put("annotationStatus", annotationStatus);
                        dataObj.put("thumbnailURL", thumbnailURLInJSon);
                        CCLogger.e(TAG, "sendNotification: jsonObject as a string ===>"+ dataObj.toString());

                        requestInfo.put("annotationInfo", dataObj.toString());
                    }

                    requestObject.put("request", requestInfo);
                    printLog("requestAnnotation requestObj:::"+requestInfo);

                    CCLogger.e(TAG, "requestForFeedback:createAnnotationRequest called... ");
                    CCLogger.e(TAG, "requestForFeedback:createAnnotationRequest coachID... "+coachID);
                    CCLogger.e(TAG, "requestForFeedback:createAnnotationRequest mainObject JSON "+requestObject.toString());
                    // Sent to the coach's requests.
                    sendAnnotationRequestCall(CloudRequest.Method.POST, coachID + "/requests", requestObject, new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse cloudResponse) {
                            dismissProgressDialog();
                            listener.onSuccess("requestForFeedback", cloudResponse.getRawPayload());
                        }

                        @Override
                        public void onFailed(CloudResponse cloudResponse) {
                            dismissProgressDialog();
                            listener.onFailed(String.valueOf(cloudResponse.getError()));
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                    dismissProgressDialog();
                    listener.onFailed(e.getMessage());
                }

            }

        }

    }
    private void showToastMessage(final String message) {
        // Posted to the UI thread so it can be called from SDK callbacks; nothing is shown without
        // an Activity.
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }


}
