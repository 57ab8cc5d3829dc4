/*
 * Handles the menu actions of a video player screen: leaving an unsaved annotation session,
 * choosing which menu entries to show from where the video is stored, uploading the video and
 * deleting it locally, from the cloud or both. Every lookup and delete branches on mIsUserPlayer.
 * Player videos come from mSessionDB records that carry a JSON video-info string, and coach videos
 * come from a CCCoachVideosDatabase record. The ids mMainVideoID, mSessionID and mShotID are
 * shared by all flows, and a successful upload replaces mMainVideoID with the cloud asset id that
 * later deletes use. Cloud callbacks post their view and database work back through
 * getActivity().runOnUiThread.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.blobstore.CloudBlobStore;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;
import java.io.File;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {
    /**
     * Local file that uploadVideo sends to the cloud.
     */
    private String mMainVideoSelectedPath = "";
    private CCVideosCloudCommunication mCloudCommunication;
    /**
     * Record key of the current video in both databases; a successful upload overwrites it with
     * the returned asset id.
     */
    private String mMainVideoID = "";
    private String mSessionID = "";
    /**
     * Used with mSessionID to address the player's shot in cloud deletes, and passed to
     * deleteVideoInfo once annotations are removed.
     */
    private String mShotID = "";
    /**
     * Picks the player session database (mSessionDB) or the coach videos database for every read
     * and delete below.
     */
    private boolean mIsUserPlayer;
    private TextView mMenuFeedBackTV;
    private TextView mMenuUploadTV;
    private TextView mMenuComapreTV;
    private TextView mMenuShareTV;
    private TextView mMenuDeleteTV;
    /**
     * Compared with 4 and 5. Screen 4 keeps the video navigation bar after leaving annotation, and
     * screen 5 hides every menu entry in checkIfVideoAlreadyUploaded.
     */
    private int mSourceScreen;
    /**
     * When set before uploadVideo, a successful upload continues into requestFeedBack. It is
     * cleared on no network or on upload error, so a later upload does not trigger feedback.
     */
    private boolean mIsItForRequestFeedback;
    /**
     * Set to cloud_delete or full_delete when a cloud delete starts. The helpers branch on the
     * numeric position, not on this value.
     */
    private String deleteMode;
    /**
     * When true, leaving an unsaved annotation brings the parameters toggle back.
     */
    private boolean isBatPath;

    BSSessionDatabase mSessionDatabase;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    private CCRawShotInfoDatabase mSessionDB;
    private IPointsDatabaseListener mSessionDBListener;

    /**
     * Exit confirmation dialog; non-null while one is pending, so showBackPressDialog does not
     * build a second one. Both buttons reset it to null.
     */
    private Dialog dialog;
    public boolean isAnnotationSaved = false;
    public String voiceAnnotationPath1 = "";
    public String mVoiceAnnotationFinalPath = "";
    /**
     * Voice annotations recorded in the current session. Exit empties it without a null check, so
     * it must exist before Exit can be pressed.
     */
    private HashMap<String, Object> mPlayerVoiceAnnotations;
    private boolean isViewAnnotation = false;
    private RelativeLayout mSeekbarParentLayout;
    public EditText mTextAnnoET;

    private LinearLayout shot_tag_layout;
    private RelativeLayout video_navigation_layout;

    public boolean isAnnotationStarted = false;
    private boolean isRecordingStarted = false;
    /**
     * Written by deleteVideo from the stored record. The value "localAndCloud" selects the
     * three-option dialog.
     */
    String videoStorageLocation = "";
    boolean isShapeClicked = false;
    private boolean isVoiceClicked = false;
    private boolean isUndoClicked = false;
    public boolean isClearClicked = false;
    private boolean isTextClicked = false;

    public FreeHandAnnotationDrawView mMyDrawView;
    /**
     * Tracks the parameters toggle; it is set true together with the hidden-parameters icon.
     */
    private boolean showParam = true;

    private LinearLayout ivAnnotate;
    private RelativeLayout rlRecorded;
    private LinearLayout mPlayerVoicePlaySubLayout;
    private LinearLayout llAudioView;
    private LinearLayout llShapes;
    private LinearLayout llSave;
    private LinearLayout mAnnotationsMainLayout;

    ImageView ivParameter;




    /**
     * Asks whether to leave annotation without saving. Exit resets every annotation flag and
     * brings back the playback controls: seek bar, shot tags, and the annotate button unless
     * annotations are only being viewed. It then hides the annotation toolbars and clears drawn
     * shapes, typed text, time-stamped annotations and recorded voice. Cancel only dismisses. A
     * new dialog is built only when none is pending, so repeated back presses while it is open do
     * nothing.
     */
    public void showBackPressDialog() {
        CCDialogs dialogObj = new CCDialogs();
        if(dialog == null) {
            dialog = dialogObj.displaySessionDialog(getActivity(), "", getString(R.string.exit_without_saving), getString(R.string.exit), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed first and nulled further down, so the next back
                    // press builds a fresh one.
                    dialog.dismiss();
                    isClearClicked = false;
                    isVoiceClicked = false;
                    isTextClicked = false;
                    isShapeClicked = false;
                    isUndoClicked = false;
                    isAnnotationSaved = false;
                    isAnnotationStarted = false;
                    isRecordingStarted = false;
                    llAudioView.setVisibility(View.GONE);
                    // The parameters toggle returns only when existing annotations are not just
                    // being viewed and isBatPath is set.
                    if (!isViewAnnotation) {
                        if(isBatPath) {
                            ivParameter.setVisibility(View.VISIBLE);
                            ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
                            showParam = true;
                        }
                    }
                    // Only source screen 4 shows the navigation layout between videos; every other
                    // screen hides it.
                    if (mSourceScreen == 4) {
                        video_navigation_layout.setVisibility(View.VISIBLE);
                    } else {
                        video_navigation_layout.setVisibility(View.GONE);
                    }
                    mSeekbarParentLayout.setVisibility(View.VISIBLE);
                    isAnnotationStarted = false;
                    if (!isViewAnnotation) {
                        ivAnnotate.setVisibility(View.VISIBLE);
                    } else {
                        ivAnnotate.setVisibility(View.GONE);
                    }

                    shot_tag_layout.setVisibility(View.VISIBLE);
                    mAnnotationsMainLayout.setVisibility(View.GONE);
                    llShapes.setVisibility(View.GONE);
                    llSave.setVisibility(View.GONE);
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);

                    // The draw view and text field stay null until their tools are opened, hence
                    // the checks.
                    if (mMyDrawView != null) {
                        mMyDrawView.clearAll();

                    }
                    if (mTextAnnoET != null) {
                        mTextAnnoET.setText("");

                    }
                    clearAllAnnotationsAtTimeStamp();

                    dialog = null;
                    mPlayerVoiceAnnotations.clear();
                    mVoiceAnnotationFinalPath = "";
                    voiceAnnotationPath1 = "";
                    rlRecorded.setVisibility(View.GONE);
                    closeAudioView();

                    isAnnotationStarted = false;

                }
            }, getString(com.intel.devicemanager.R.string.Cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel leaves all annotation state as it was and only frees the slot for a
                    // later dialog.
                    dialog.dismiss();
                    dialog = null;
                }
            }, -1);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                }
            });
        }
    }


    /**
     * Reads where the video is stored and whether its annotations changed, then sets the menu
     * visibility and colours. It returns true only when the location is not "local" and the change
     * flag is not "yes". For example, location "localAndCloud" with flag "no" hides upload, gives
     * feedback the second colour and returns true. Location "local" gives feedback the first
     * colour and returns false.
     */
    private boolean checkIfVideoAlreadyUploaded(String mainVideoID) {
        String videoStorageLoc = "";
        String changesInAnnotations = "";
        if (mIsUserPlayer) {
            // For players, both values come from the record's JSON keys "videoLocation" and "any
            // changes in annotation". If a key is missing, JSONObject.get throws and any value
            // already read is kept. An empty location then takes the non-local branch.
            CCRawShotData mShotData = mSessionDB.getOneRecord(mainVideoID);
            if (mShotData != null) {
                String videoInfoJson = mShotData.getVideoInfo();
                try {
                    JSONObject mVidInfoJson = new JSONObject(videoInfoJson);
                    videoStorageLoc = (String) mVidInfoJson.get("videoLocation");
                    changesInAnnotations = (String) mVidInfoJson.get("any changes in annotation");
                } catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        } else {
            // Coach videos use getters on the realm record instead of JSON.
            CCCoachVideosDatabase mVideosDB = new CCCoachVideosDatabase(getActivity(), 12);
            CCVideoDataRealmModel mVideoData = mVideosDB.getVideoRecord(mainVideoID);
            if (mVideoData != null) {
                videoStorageLoc = mVideoData.getVideoLocation();
                changesInAnnotations = mVideoData.getChangesInAnnotations();
            }
        }
        boolean isEnableRequestAnalysis = false;
        // The comparison ignores case, so "LOCAL" also counts as local-only.
        if (videoStorageLoc != null && videoStorageLoc.equalsIgnoreCase("local")) {
            mMenuUploadTV.setVisibility(View.GONE);
            mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_1));
        } else {
            if (changesInAnnotations.equalsIgnoreCase("yes")) {
                mMenuUploadTV.setVisibility(View.VISIBLE);
                mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_1));
            } else {
                mMenuUploadTV.setVisibility(View.GONE);
                mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_2));
                isEnableRequestAnalysis = true;
            }
            mMenuUploadTV.setVisibility(View.GONE);
        }

        // Screen 5 overrides all the choices above by hiding every menu entry.
        if (mSourceScreen == 5) {
            mMenuFeedBackTV.setVisibility(View.GONE);
            mMenuUploadTV.setVisibility(View.GONE);
            mMenuComapreTV.setVisibility(View.GONE);
            mMenuShareTV.setVisibility(View.GONE);
            mMenuDeleteTV.setVisibility(View.GONE);
        }
        return isEnableRequestAnalysis;

    }


    /**
     * Uploads the file at mMainVideoSelectedPath under mMainVideoID. On success, the asset id
     * replaces mMainVideoID, and the role's last-video preference moves to it if it pointed at the
     * old id. updateObservation is then sent for the new id, and a pending feedback request
     * continues on the UI thread.
     */
    private void uploadVideo() {
        // A network status of 9 shows the no-network toast and skips the upload, dropping any
        // pending feedback request.
        if (CCUtils.getNetworkStatus(getActivity()) == 9) {
            mIsItForRequestFeedback = false;
            Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
            return;
        }
        mCloudCommunication.upload(mMainVideoID, new File(mMainVideoSelectedPath), new CCVideosCloudResponseListener() {
            @Override
            public void onSuccess(CloudResponse result, String assetId) {
                String lastVideoId;
                // Role "Player", in any case, uses lastVideoIDByPlayer; any other role or a null
                // role uses lastVideoIDByCoach.
                if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player"))
                    lastVideoId = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
                else
                    lastVideoId = CCUtils.getPrefrenceDataAsString("lastVideoIDByCoach");

                // The preference is rewritten only while it still names this video; one naming
                // another video is left as it is.
                if (mMainVideoID != null && lastVideoId != null && mMainVideoID.equalsIgnoreCase(lastVideoId)) {
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player"))
                        CCUtils.setPrefrenceDataAsString("lastVideoIDByPlayer", assetId);
                    else
                        CCUtils.setPrefrenceDataAsString("lastVideoIDByCoach", assetId);
                }
                // From here on, every flow addresses this video by its cloud asset id.
                mMainVideoID = assetId;
                new CCVideosCloudCommunication(getActivity()).updateObservation(mMainVideoID);
                if (mIsItForRequestFeedback) {
                    // requestFeedBack updates the UI, so it is posted to the UI thread instead of
                    // running in the cloud callback.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            requestFeedBack();
                        }
                    });

                }
            }

            @Override
            public void onError(CloudResponse result) {
                // Clearing the flag means a retried upload does not fall into feedback unless it
                // is set again.
                mIsItForRequestFeedback = false;
                showToastMessage(getResources().getString(R.string.Could_not_upload_video));

            }
        });
    }

    /**
     * Reads the video's stored location and chooses a dialog from it. "localAndCloud" offers
     * delete options, and any other value gets a plain confirmation that deletes the local copy
     * only. A player video with no record returns without any dialog.
     */
    private void deleteVideo() {
        CCVideoPlayDialogs dialog = new CCVideoPlayDialogs();
        videoStorageLocation = "";
        if (mIsUserPlayer) {
            CCRawShotData mShotData = mSessionDB.getOneRecord(mMainVideoID);
            if (mShotData == null) {
                return;
            }
            String videoInfoJson = mShotData.getVideoInfo();
            try {
                JSONObject mVidInfoJson = new JSONObject(videoInfoJson);
                videoStorageLocation = (String) mVidInfoJson.get("videoLocation");

            } catch (JSONException e) {
                printLog("deleteVideo JSONException::" + e);
            }
        } else {
            CCCoachVideosDatabase mVideosDB = new CCCoachVideosDatabase(getActivity(), 12);
            CCVideoDataRealmModel mVideoData = mVideosDB.getVideoRecord(mMainVideoID);
            if (mVideoData != null) {
                videoStorageLocation = mVideoData.getVideoLocation();
            }
        }
        // The match here is exact, unlike the case-insensitive check in
        // checkIfVideoAlreadyUploaded.
        if (videoStorageLocation != null && videoStorageLocation.equals("localAndCloud")) {
            dialog.showRadioButtonOptionsDialog(getActivity(), new com.intel.ccsessionmanager.ccvideomanager.listeners.IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String checkedPosition) {
                    // Option 1 deletes the local copy, 2 the cloud copy, and 3 both.
                    // Integer.parseInt throws NumberFormatException on a non-numeric string.
                    int position = Integer.parseInt(checkedPosition);
                    if (position == 1) {
                        if (mIsUserPlayer) {
                            // Annotations are removed before the record, through whichever
                            // annotation store exists. With mSessionDatabase the follow-up is
                            // deleteVideoInfo(mShotID), and with mAnnotationsDatabase it is a
                            // "local_delete" of the record. With neither, the record goes straight
                            // away. A failed annotation delete stops the chain.
                            if(mSessionDatabase != null){
                                mSessionDatabase.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String result, String videoID) {

                                        deleteVideoInfo(mShotID);
                                    }

                                    @Override
                                    public void onFailed(String videoID) {

                                    }
                                });
                            }
                            else if (mAnnotationsDatabase != null) {
                                mAnnotationsDatabase.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String result, String videoID) {
                                        mSessionDB.deleteRecord("local_delete", mMainVideoID, mSessionDBListener);
                                    }

                                    @Override
                                    public void onFailed(String videoID) {

                                    }
                                });
                            } else {
                                mSessionDB.deleteRecord("local_delete", mMainVideoID, mSessionDBListener);
                            }
                        } else {
                            deleteCoachVideoFromLocal(1);
                        }

                    } else if (position == 2 || position == 3) {
                        // The progress dialog is shown before the asynchronous cloud call; each
                        // cloud callback dismisses it.
                        showProgressDialog("Delete");
                        deleteMode = "cloud_delete";
                        if (position == 3) {
                            deleteMode = "full_delete";
                        }
                        if (mIsUserPlayer) {
                            // The position goes to the helper so it can choose the local follow-up
                            // after the cloud succeeds.
                            deletePlayerVideoFromCloud(position);
                        } else {
                            deleteCoachVideoFromCloud(position);
                        }

                    }
                }

                @Override
                public void negativeButtonClicked() {

                }
            });
        } else {
            CCVideoPlayDialogs coachVideoDialog = new CCVideoPlayDialogs();
            coachVideoDialog.showConfirmationDialog(getActivity(), getString(R.string.delete_video), getString(R.string.delete_video_message), new com.intel.ccsessionmanager.ccvideomanager.listeners.IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String checkedPosition) {
                    // For a video not stored in both places, a player record with no
                    // mSessionDatabase is removed as "only_local_delete", while coach videos reuse
                    // deleteCoachVideoFromLocal(3).
                    if (mIsUserPlayer) {
                        if(mSessionDatabase != null){
                                mSessionDatabase.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String result, String videoID) {

                                        deleteVideoInfo(mShotID);
                                    }

                                    @Override
                                    public void onFailed(String videoID) {

                                    }
                                });
                            }

                        else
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
     * Deletes the coach video's blob, looked up by the asset id saved for mMainVideoID. On
     * success, position 2 marks the record as "local" on the UI thread and shows a toast, while
     * position 3 goes on to remove the local copy as well. Failure shows a toast and logs the
     * error.
     */
    private void deleteCoachVideoFromCloud(final int checkedPosition) {
        CloudBlobStore store = new CloudBlobStore("123", CCUtils.getCredentialIdentifier(), getActivity());
        final String assetId = new CCCoachVideosDatabase(getActivity(), 12).getVideoAssetId(mMainVideoID);
        store.delete(assetId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse result) {
                printLog("deleteCoachVideoFromCloud onSuccess ");
                if (checkedPosition == 2) {
                    // The activity can be gone or finishing by the time the callback arrives; the
                    // local update and toast are then skipped.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (checkedPosition == 2) {
                                    new CCCoachVideosDatabase(getActivity(), 12).updateDBAfterVideoDeleted(assetId, "local");
                                }
                                showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                            }
                        });
                    }
                } else if (checkedPosition == 3) {

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            deleteCoachVideoFromLocal(3);
                        }
                    });
                }
                // Dismissed on both success and failure, so the progress dialog from deleteVideo
                // always closes when the callback arrives.
                dismissProgressDialog();
            }

            @Override
            public void onFailed(CloudResponse result) {
                showToastMessage(getResources().getString(R.string.video_deleted_failed));
                printLog("deleteCoachVideoFromCloud onFailed:: " + result.getError());
                dismissProgressDialog();
            }
        });
    }

    /**
     * Removes the player's video in the cloud by user, session and shot ids, always in
     * "cloud_delete" mode. The local follow-up depends on position: 2 marks the record as deleted
     * from the cloud, and 3 removes the record with "full_delete".
     */
    private void deletePlayerVideoFromCloud(final int checkedPosition) {
        CCSessionCloudCommunication cloudComm = new CCSessionCloudCommunication(getActivity());
        try {
            cloudComm.deleteVideo(UserInfo.getInstance().getUserId(), mSessionID, mShotID, "cloud_delete", new ICloudResponseCb() {

                @Override
                public void onSuccess(CloudResponse result) {
                    printLog("deletePlayerVideoFromCloud onSuccess ");
                    if (checkedPosition == 2) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (checkedPosition == 2) {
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
                                // Runs on the UI thread so the record delete and the listener's
                                // view work share it.
                                mSessionDB.deleteRecord("full_delete", mMainVideoID, mSessionDBListener);
                            }
                        });
                    }
                    // Runs whichever branch was taken, so the progress dialog closes after both
                    // options.
                    dismissProgressDialog();
                }

                @Override
                public void onFailed(CloudResponse result) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    printLog("deleteVideo onFailed:: " + result.getError());
                    dismissProgressDialog();
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            showToastMessage(getResources().getString(R.string.video_deleted_failed));
            printLog("deleteVideo CloudUserNotLoggedInError ::" + cloudUserNotLoggedInError.getMessage());

            cloudUserNotLoggedInError.printStackTrace();

        }
    }

}
