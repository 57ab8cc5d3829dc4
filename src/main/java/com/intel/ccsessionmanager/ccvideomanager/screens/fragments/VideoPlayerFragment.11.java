/*
 * Deletes the video currently shown, from local storage, the cloud or both, and holds smaller
 * player-screen helpers: copying a file in the background for sharing, a share prompt,
 * highlighting the active speed label, pausing on an incoming call and asking for an upload before
 * feedback. deleteVideo reads where the video is stored and offers a choice. Each choice goes to a
 * local database delete or a cloud delete, and the cloud callbacks then update or remove the local
 * record. Player shots go through the session database and report back to mSessionDBListener as
 * numeric statuses; coach videos go through the coach database with inline listeners. All paths
 * share the current video's ID, file path, role flag and the single tracked progress dialog, and
 * sessionDBListener must run before any session-database call so the listener is not null.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.app.Fragment;
import android.graphics.Color;
import android.os.AsyncTask;
import android.telephony.PhoneStateListener;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IDialogButtonListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.blobstore.CloudBlobStore;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import de.greenrobot.event.EventBus;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Silences deprecation warnings from the platform Fragment, AsyncTask, PhoneStateListener and
 * Resources.getColor(int) used here.
 */
@SuppressWarnings("deprecation")
public class VideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Log tag used only by printLog.
     */
    private static final String TAG;

    /**
     * Used by the session listener on status 2 to remove annotations, but only when
     * mMainVideoAnnotationStatus is "yes".
     */
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    private IVideoDatabaseListener mAnnotationsDatabaseListener;

    /**
     * Playback speed labels; setSlowMotionColor highlights the one matching mCurrentVideoSpeed.
     */
    private TextView mSlowMotionOpt1TV, mSlowMotionOpt2TV, mSlowMotionOpt3TV, mSlowMotionOpt4TV;
    /**
     * Only the most recently shown progress dialog is held, and dismissProgressDialog closes that
     * one.
     */
    private Dialog mProgressDialog;
    /**
     * Player shot records; each delete or update passes mSessionDBListener, so results come back
     * as status codes rather than return values.
     */
    private CCRawShotInfoDatabase mSessionDB;
    private IPointsDatabaseListener mSessionDBListener;
    /**
     * Set to "cloud_delete" for option 2 and "full_delete" for option 3 just before a cloud delete
     * starts.
     */
    private String deleteMode;
    /**
     * The path is the file removed once its record is gone; the annotation status ("yes"/"no")
     * decides annotation cleanup; the IDs key both the local records and the cloud delete call.
     */
    private String mMainVideoSelectedPath = "", mMainVideoAnnotationStatus = "no", mMainVideoID = "", mSessionID = "", mShotID = "";
    /**
     * setSlowMotionColor compares this exactly to 1, 0.5 and 0.25; any other value highlights the
     * fourth option.
     */
    private float mCurrentVideoSpeed = 1.0f;
    /**
     * Reset on every deleteVideo call; only "localAndCloud" leads to the three-option dialog.
     */
    String videoStorageLocation = "";
    /**
     * Destination of the background copy, set from the task's second argument so it outlives the
     * task.
     */
    private File mTempFileToShare;
    /**
     * Kept as a field so the OK click handler can dismiss the dialog it belongs to.
     */
    Dialog shareDialog = null;
    /**
     * A value of 4 makes a successful player delete set result code 17 before finishing.
     */
    private int mSourceScreen;
    /**
     * mIsUserPlayer picks the session-database path over the coach-database path;
     * mIsItForRequestFeedback is true only after Upload is pressed in the feedback prompt.
     */
    private boolean mIsItForRequestFeedback, mIsUserPlayer;
    Dialog mDialog;

    /**
     * Resolves where the current video is stored, then shows either a three-way delete choice or a
     * plain local-delete confirmation. Both dialogs only start work; results arrive later through
     * database or cloud callbacks.
     */
    private void deleteVideo() {
        CCVideoPlayDialogs mRadioButtonDialogUtils = new CCVideoPlayDialogs();
        videoStorageLocation = "";
        // A missing player record returns without showing any dialog.
        if (mIsUserPlayer) {
            CCRawShotData mRealmRawShotData = mSessionDB.getOneRecord(mMainVideoID);
            if (mRealmRawShotData == null) {
                return;
            }
            String mRawShotDataJSON = mRealmRawShotData.getVideoInfo();
            try {
                JSONObject jsonObject = new JSONObject(mRawShotDataJSON);
                // A JSONException, including from a missing "videoLocation" key, leaves the
                // location empty, so the local-only confirmation is shown.
                videoStorageLocation = (String) jsonObject.get("videoLocation");
            } catch (JSONException e) {
                printLog("deleteVideo JSONException::" + e);
            }

        } else {
            // A missing coach record also leaves the location empty.
            CCCoachVideosDatabase mCoachExternalDatabase = new CCCoachVideosDatabase(getActivity(), 12);
            CCVideoDataRealmModel mRealmCoachVideoData = mCoachExternalDatabase.getVideoRecord(mMainVideoID);
            if (mRealmCoachVideoData != null) {
                videoStorageLocation = mRealmCoachVideoData.getVideoLocation();
            }
        }
        // Only the exact string "localAndCloud" offers the choice; null, empty or any other value
        // goes to the local-only confirmation.
        if (videoStorageLocation != null && videoStorageLocation.equals("localAndCloud")) {
            mRadioButtonDialogUtils.showRadioButtonOptionsDialog(getActivity(), new IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String mReason) {
                    // mReason carries the chosen option as a decimal string: 1 is local only, 2 is
                    // cloud only, 3 is both. For example, "3" sets deleteMode to "full_delete",
                    // shows the progress dialog and starts the cloud delete with 3, whose success
                    // then removes the local copy.
                    switch (Integer.parseInt(mReason)) {

                        // For coach videos, value 1 only blanks the stored path fields and keeps
                        // the record, because the cloud copy still exists.
                        case 1:
                            if (mIsUserPlayer) {
                                mSessionDB.deleteRecord("local_delete", mMainVideoID, mSessionDBListener);
                            } else {
                                deleteCoachVideoFromLocal(1);
                            }
                            break;
                        case 2:
                        case 3:
                            // Shown before the cloud request; the cloud callbacks dismiss it.
                            showProgressDialog("Delete");
                            deleteMode = "cloud_delete";
                            if (Integer.parseInt(mReason) == 3)
                                deleteMode = "full_delete";
                            if (mIsUserPlayer) {
                                deletePlayerVideoFromCloud(Integer.parseInt(mReason));
                            } else {
                                deleteCoachVideoFromCloud(Integer.parseInt(mReason));
                            }
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void negativeButtonClicked() {

                }
            });
        } else {
            // Local-only confirmation: player shots use "only_local_delete", and coach videos pass
            // 3, which removes the whole record.
            CCVideoPlayDialogs mRadioButtonDialogUtilsS = new CCVideoPlayDialogs();
            mRadioButtonDialogUtilsS.showConfirmationDialog(getActivity(), getString(R.string.delete_video), getString(R.string.delete_video_message), new IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String mReason) {
                    if (mIsUserPlayer) {
                        mSessionDB.deleteRecord("only_local_delete", mMainVideoID, mSessionDBListener);
                    } else {
                        deleteCoachVideoFromLocal(3);
                    }
                }

                @Override
                public void negativeButtonClicked() {

                }
            });
        }
    }

    /**
     * Looks up the blob asset ID for the current coach video and deletes it from the cloud store.
     * On success, option 2 marks the record as local-only and option 3 goes on to delete it
     * locally.
     */
    private void deleteCoachVideoFromCloud(final int checkedPosition) {
        final CloudBlobStore mStore = new CloudBlobStore("123", CCUtils.getCredentialIdentifier(), getActivity());
        CCCoachVideosDatabase mCoachExternalDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        final String assetId = mCoachExternalDatabase.getVideoAssetId(mMainVideoID);
        mStore.delete(assetId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                printLog("deleteCoachVideoFromCloud onSuccess ");
                if (checkedPosition == 2) {
                    // The response is asynchronous, so the activity may already be gone or
                    // finishing when it arrives.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (checkedPosition == 2) {
                                    CCCoachVideosDatabase mCoachDB = new CCCoachVideosDatabase(getActivity(), 12);
                                    // Marks the record as "local" by asset ID, so it no longer
                                    // points at the deleted cloud copy.
                                    mCoachDB.updateDBAfterVideoDeleted(assetId, "local");
                                }
                                showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                            }
                        });
                    }
                } else if (checkedPosition == 3) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Removes the record and file; on success this also finishes the
                            // activity.
                            deleteCoachVideoFromLocal(3);
                        }
                    });
                }
                // Runs in both branches right after posting the runnable, so the dialog can close
                // before the posted work runs.
                dismissProgressDialog();
            }

            @Override
            public void onFailed(CloudResponse response) {
                // On failure nothing local changes; the user only sees a toast.
                showToastMessage(getResources().getString(R.string.video_deleted_failed));
                printLog("deleteCoachVideoFromCloud onFailed:: " + response.getError());
                dismissProgressDialog();
            }
        });
    }

    /**
     * Always sends "cloud_delete" to the cloud whatever the option. For option 3, the local record
     * is removed afterwards with "full_delete", and the session listener then handles the status
     * that comes back.
     */
    private void deletePlayerVideoFromCloud(final int checkedPosition) {
        CCSessionCloudCommunication mCloud = new CCSessionCloudCommunication(getActivity());
        try {
            mCloud.deleteVideo(UserInfo.getInstance().getUserId(), mSessionID, mShotID, "cloud_delete", new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse response) {
                    printLog("deletePlayerVideoFromCloud onSuccess ");

                    if (checkedPosition == 2) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (checkedPosition == 2) {
                                        // The session listener receives the outcome of this
                                        // update.
                                        mSessionDB.updateDBAfterVideoDeletedFromCloud("cloud_delete", mMainVideoID, mSessionDBListener);
                                    }
                                    showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                                }
                            });
                        }
                    } else if (checkedPosition == 3) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mSessionDB.deleteRecord("full_delete", mMainVideoID, mSessionDBListener);
                            }
                        });
                    }
                    dismissProgressDialog();
                }

                @Override
                public void onFailed(CloudResponse response) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    printLog("deleteVideo onFailed:: " + response.getError());
                    dismissProgressDialog();
                }
            });
        } catch (CloudUserNotLoggedInError e) {
            showToastMessage(getResources().getString(R.string.video_deleted_failed));
            printLog("deleteVideo CloudUserNotLoggedInError ::" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Value 1 blanks the record's path fields but keeps the record; any other value deletes the
     * record. Both success paths delete the file, clear the matching last-path preference, post a
     * list refresh and finish the activity.
     */
    private void deleteCoachVideoFromLocal(int val) {
        CCCoachVideosDatabase mExternalDB = new CCCoachVideosDatabase(getActivity(), 12);
        if (val == 1) {
            mExternalDB.updateVideoPath(mMainVideoID, "", "", "", new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String id, String message) {
                    File file = new File(mMainVideoSelectedPath);
                    if (file.exists()) {
                        file.delete();
                    }
                    String path = "";
                    // The preference key depends on role: "Player" in any case uses the player
                    // key, and any other role, including null, uses the coach key. The key is
                    // cleared only when its value matches the trimmed selected path, ignoring
                    // case; for example, a stored "/v/a.mp4" and a selected " /v/a.mp4 " match.
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                    } else {
                        path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    }
                    if (path != null && path.trim().length() > 0) {
                        if (path.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                            if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                            } else {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                            }
                        }
                    }
                    showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                    // Posted sticky, so a list screen that registers after this still receives the
                    // refresh.
                    EventBus.getDefault().postSticky("SMART_VIDEOS_LIST_REFRESH_EVENT");
                    // Finishing right away is fine because the toast is posted to the UI thread
                    // and does not depend on the fragment.
                    getActivity().finish();
                }

                @Override
                public void onFailed(String message) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    dismissProgressDialog();
                }
            });
        } else {
            // Removes the whole coach record; the file and preference cleanup waits for this to
            // succeed.
            mExternalDB.deleteRecord(mMainVideoID, new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String id, String message) {
                    File file = new File(mMainVideoSelectedPath);
                    if (file.exists()) {
                        file.delete();
                    }

                    String path = "";
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                    } else {
                        path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    }
                    if (path != null && path.trim().length() > 0) {
                        if (path.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                            if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                            } else {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                            }
                        }
                    }
                    showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                    EventBus.getDefault().postSticky("SMART_VIDEOS_LIST_REFRESH_EVENT");
                    getActivity().finish();
                }

                @Override
                public void onFailed(String message) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    dismissProgressDialog();
                }
            });

        }
    }

    /**
     * Every message gets the same fixed prefix and is logged at verbose level under TAG.
     */
    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }

    /**
     * Can be called from background callbacks because it posts to the UI thread; it does nothing
     * when the fragment is detached.
     */
    private void showToastMessage(final String message) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Builds the shared listener for session-database results. A blank message is ignored, and any
     * other message is parsed as an integer status, so a non-numeric message would throw
     * NumberFormatException.
     */
    private void sessionDBListener() {
        mSessionDBListener = new IPointsDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                if (message.trim().length() > 0) {
                    int status = Integer.parseInt(message);
                    printLog("mSessionDBListener -> onSuccess message:" + message);
                    // Status 2 means the record was removed: annotations are cleaned up if
                    // present, then the file and matching preference are cleared, and the screen
                    // closes.
                    if (status == 2) {
                        if (mMainVideoAnnotationStatus.equalsIgnoreCase("yes")) {
                            mAnnotationsDatabase.deleteAnnotations(mMainVideoID, mAnnotationsDatabaseListener);
                        }
                        File file = new File(mMainVideoSelectedPath);
                        if (file.exists()) {
                            file.delete();
                        }
                        String path = "";
                        if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                            path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                        } else {
                            path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                        }
                        if (path != null && path.trim().length() > 0) {
                            if (path.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                                if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                                    CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                                } else {
                                    CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                                }
                            }
                        }
                        showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                        // Result code 17 is set only when the screen was opened from source 4.
                        if (mSourceScreen == 4) {
                            getActivity().setResult(17);
                        }
                        getActivity().finish();
                    } else if (status == 8) {
                        showToastMessage(getResources().getString(R.string.video_tag_saved));
                    } else if (status == 15) {
                        // Status 15 marks the video as annotated, so a later delete also removes
                        // its annotations.
                        mMainVideoAnnotationStatus = "yes";
                    }else if (status == 12 || status == 10 || status == 8) {
                        // Statuses 12 and 10 send an observation update for the current video to
                        // the cloud.
                        CCVideosCloudCommunication mCCVideosCloudCommunication = new CCVideosCloudCommunication(getActivity());
                        mCCVideosCloudCommunication.updateObservation(mMainVideoID);
                    }
                }
            }

            @Override
            public void onFailed(String message) {
                printLog("mSessionDBListener -> onFailed message:" + message);
            }
        };
    }

    /**
     * Skipped while the activity is finishing; mProgressDialog then keeps its previous value.
     */
    public void showProgressDialog(String msg) {
        if (!getActivity().isFinishing()) {
            CCDialogs mDialogUtils = new CCDialogs();
            mProgressDialog = mDialogUtils.ShowProgressDialog(getActivity(), msg);
        }
    }

    /**
     * Dismisses only a dialog that is still showing, and only while the activity is alive.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing() && !getActivity().isFinishing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Copies params[0] to params[1] in 1024-byte chunks off the UI thread and returns "Success" or
     * "Failed". It must be given the source file first and the destination second.
     */
    private class CopyFileAsyncTask extends AsyncTask<File, String, String> {

        @Override
        protected void onPreExecute() {
            showProgressDialog("Preparing to share.Please wait...");
            printLog("CopyFileAsyncTask onPreExecute()");
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(File... params) {
            printLog("CopyFileAsyncTask doInBackground");
            try {
                int BUFFER_SIZE = 1024;
                mTempFileToShare = params[1];
                File sourceFile = params[0];

                InputStream in = new FileInputStream(sourceFile);
                OutputStream out = new FileOutputStream(mTempFileToShare);

                byte[] buffer = new byte[BUFFER_SIZE];
                int length;
                //copy the file content in bytes
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }

                in.close();
                out.close();
                return "Success";
            } catch (IOException e) {
                printLog("CopyFileAsyncTask doInBackground IOException:" + e.getMessage());
                return "Failed";
            }
        }

        @Override
        protected void onPostExecute(String Result) {
            printLog("CopyFileAsyncTask onPostExecute:" + Result);
            // onPostExecute runs on the UI thread, so it can close the dialog opened in
            // onPreExecute.
            dismissProgressDialog();
            Result.equalsIgnoreCase("Success");
            super.onPostExecute(Result);
        }

    }

    /**
     * Single-button prompt: OK dismisses the dialog and then starts sharing; the null arguments
     * mean no second button.
     */
    private void displayShareDialog(String message) {
        new CCDialogs();
        shareDialog = CCDialogs.displayCustomDialog(getActivity(), getString(R.string.shareinfo), message, getString(R.string.shareok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                shareVideo();
            }

        }, null, null, -1);
    }

    /**
     * Pauses playback when the phone starts ringing; state 1 is
     * TelephonyManager.CALL_STATE_RINGING.
     */
    private class CallStateListener extends PhoneStateListener {

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            printLog("CallStateListener -> onCallStateChanged state:" + state);
            if (state == 1) {
                pauseMainVideo(false, false);
            }

        }
    }

    /**
     * Resets all four labels to the slow_mo color, then whitens the active one. Exact float
     * comparison works because 1, 0.5 and 0.25 are exact binary values; for example, 0.125
     * highlights option 4.
     */
    private void setSlowMotionColor() {
        mSlowMotionOpt1TV.setTextColor(getActivity().getResources().getColor(R.color.slow_mo));
        mSlowMotionOpt2TV.setTextColor(getActivity().getResources().getColor(R.color.slow_mo));
        mSlowMotionOpt3TV.setTextColor(getActivity().getResources().getColor(R.color.slow_mo));
        mSlowMotionOpt4TV.setTextColor(getActivity().getResources().getColor(R.color.slow_mo));
        if (mCurrentVideoSpeed == 1) {
            mSlowMotionOpt1TV.setTextColor(Color.WHITE);
        } else if (mCurrentVideoSpeed == 0.5f) {
            mSlowMotionOpt2TV.setTextColor(Color.WHITE);
        } else if (mCurrentVideoSpeed == 0.25f) {
            mSlowMotionOpt3TV.setTextColor(Color.WHITE);
        } else {
            mSlowMotionOpt4TV.setTextColor(Color.WHITE);
        }
    }

    /**
     * Pauses playback and asks the user to upload before requesting feedback. The flag is cleared
     * first so an earlier choice does not carry over, and Upload sets it to true before calling
     * uploadVideo, so it is already set while the upload runs.
     */
    private void beforeRequestForFeedback() {
        mIsItForRequestFeedback = false;
        pauseMainVideo(false, false);
        String title = "Information";
        String message = "Please upload the video before you request for feedback";
        String positiveButton = "Upload";
        String negativeButton = "Cancel";
        new CCDialogs();
        mDialog = CCDialogs.displayCustomDialog(getActivity(), title, message, positiveButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                mIsItForRequestFeedback = true;
                uploadVideo();
            }

        }, negativeButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                // Cancel leaves the flag false, so no feedback follow-up is pending.
                mIsItForRequestFeedback = false;
            }

        }, -1);
    }

}
