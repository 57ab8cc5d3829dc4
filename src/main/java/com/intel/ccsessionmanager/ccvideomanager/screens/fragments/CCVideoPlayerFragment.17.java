/*
 * Hosts the video player screen's actions on one selected video: deleting it locally, renaming its
 * shot type, copying it for sharing and reacting to database results. Coach videos are deleted
 * through CCCoachVideosDatabase, while player videos report back through mSessionDBListener, which
 * must be built by sessionDBListener() before showCustomShotNameDialog passes it on. Each
 * successful delete removes the file at mMainVideoSelectedPath, clears a remembered last-tapped
 * path when it matches, shows a toast and finishes the host activity. mDialog is shared by every
 * dialog method, so a button callback dismisses whichever dialog was assigned last. A background
 * task copies the video for sharing, and a phone listener pauses playback when a call rings.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.os.AsyncTask;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import de.greenrobot.event.EventBus;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the click, focus, dialog-button, annotation and favourite-parameter listener
 * interfaces, so the fragment itself can be registered wherever one of those callbacks is
 * expected.
 */
public class CCVideoPlayerFragment extends Fragment
        implements View.OnClickListener,
        View.OnFocusChangeListener,
        IDialogButtonListener,
        AnnotationListener,
        FavParamListener {

    /**
     * Tag under which printLog writes every message from this fragment.
     */
    private static final String TAG;
    /**
     * Text annotation field; MyTouchListener drags this view and hides it while the drag runs.
     */
    public EditText mTextAnnoET;
    /**
     * The public annotation flags are all reset to false in onStop.
     */
    public boolean isAnnotationSaved = false;
    public boolean isClearClicked = false;
    public boolean isAnnotationStarted = false;
    /**
     * Overwritten by each dialog this fragment opens; button callbacks dismiss it through this
     * field.
     */
    Dialog mDialog;
    Dialog shareDialog = null;
    boolean isShapeClicked = false;
    /**
     * File path deleted from disk on success and compared with the remembered last-tapped path.
     */
    private String mMainVideoSelectedPath = "";
    /**
     * Stays "no" until the session listener receives result 15, which sets it to "yes".
     */
    private String mMainVideoAnnotationStatus = "no";
    private String mShotName = "";
    private String mShotNum = "";
    /**
     * Set to true only from the Upload button of beforeRequestForFeedback; Cancel and the method's
     * first line reset it to false.
     */
    private boolean mIsItForRequestFeedback;
    /**
     * Decides which database receives a custom shot name: the session database when true, the
     * coach video database otherwise.
     */
    private boolean mIsUserPlayer;
    private boolean isShotTypeChanged = false;
    /**
     * When true, closing the shot type layout does not resume playback.
     */
    private boolean mIsUserClickPause = false;
    private boolean isRecordingStarted = false;
    /**
     * Index into mImageViewList of the one visible speed indicator; 3 is the default and the only
     * value that shows the unselected box.
     */
    private int mSlowMotionPosition = 3;
    /**
     * Value 4 makes delete paths return result code 31 with the video ID to the calling activity.
     */
    private int mSourceScreen;
    private ImageView img_close_tag;
    private List<ImageView> mImageViewList = new ArrayList<>();
    private TextView tx_tag;
    private String mMainVideoID = "";
    private Dialog mProgressDialog;
    /**
     * Destination of the last share copy, set by CopyFileAsyncTask.
     */
    private File mTempFileToShare;
    private CCRawShotInfoDatabase mSessionDB;
    /**
     * Null until sessionDBListener() is called.
     */
    private IPointsDatabaseListener mSessionDBListener;
    private RelativeLayout mShotTypeLayout;
    private TextView mShotTypeTV;
    private ImageView slow_motion_image;

    private boolean isTextClicked;
    private boolean isVoiceClicked;
    private boolean isUndoClicked;

    /**
     * videoStatus 1 keeps the record and blanks its three path values; any other value removes the
     * record. Both success callbacks then do the same cleanup. On failure only a toast is shown
     * and the progress dialog is dismissed; on success the dialog is left to close with the
     * finishing activity.
     */
    private void deleteCoachVideoFromLocal(int videoStatus) {
        final CCCoachVideosDatabase ccCoachVideosDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        if (videoStatus == 1) {
            ccCoachVideosDatabase.updateVideoPath(mMainVideoID, "", "", "", new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String message, String returnData) {
                    File videoFile = new File(mMainVideoSelectedPath);
                    if (videoFile.exists()) {
                        videoFile.delete();
                    }
                    String lastTappedVideoPath = null;
                    // The role comes from UserInfo here; a null role or any role other than Player
                    // uses the coach preference key.
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                    } else {
                        lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    }
                    // An empty or missing preference is skipped. Otherwise the match ignores case
                    // and trims only the selected path, so a stored value with extra spaces is not
                    // cleared.
                    if (lastTappedVideoPath != null && lastTappedVideoPath.trim().length() > 0 && lastTappedVideoPath.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                        if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                        } else {
                            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                        }
                    }
                    showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                    // Posted as sticky so a videos list that subscribes after this activity closes
                    // still receives the refresh.
                    EventBus.getDefault().postSticky("SMART_VIDEOS_LIST_REFRESH_EVENT");
                    getActivity().finish();
                }

                @Override
                public void onFailed(String message) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    dismissProgressDialog();
                }
            });
        } else {
            ccCoachVideosDatabase.deleteRecord(mMainVideoID, new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String message, String returnData) {
                    File videoFile = new File(mMainVideoSelectedPath);
                    if (videoFile.exists()) {
                        videoFile.delete();
                    }
                    String lastTappedVideoPath = null;
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                    } else {
                        lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    }
                    if (lastTappedVideoPath != null && lastTappedVideoPath.trim().length() > 0 && lastTappedVideoPath.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                        if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                        } else {
                            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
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
     * Every message carries the same verbose tag and fixed prefix, so this fragment's log lines
     * can be filtered together.
     */
    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }

    /**
     * Posts to the UI thread so database callbacks can call it from any thread; nothing is shown
     * once the fragment is detached.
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
     * The listener receives a numeric result code as a string. Blank messages are ignored, and a
     * non-numeric message would make parseInt throw. Each code is handled by a separate branch
     * below.
     */
    private void sessionDBListener() {
        mSessionDBListener = new IPointsDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                if (message.trim().length() > 0) {
                    int result = Integer.parseInt(message);
                    printLog("mSessionDBListener -> onSuccess message:" + message);
                    // Result 2 means the delete succeeded: it runs the same file and preference
                    // cleanup as the coach delete, but reads the role from UserInfoModel.
                    if (result == 2) {
                        mMainVideoAnnotationStatus.equalsIgnoreCase("yes");
                        File videoFile = new File(mMainVideoSelectedPath);
                        if (videoFile.exists()) {
                            videoFile.delete();
                        }
                        String lastTappedVideoPath = null;
                        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                            lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                        } else {
                            lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                        }
                        if (lastTappedVideoPath != null && lastTappedVideoPath.trim().length() > 0 && lastTappedVideoPath.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                            if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                            } else {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                            }
                        }
                        showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                        if (getActivity() != null) {
                            // Only when the screen was opened from source 4 is result 31 set, with
                            // the deleted ID under "videoID", before finishing.
                            if (mSourceScreen == 4) {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("videoID", mMainVideoID);
                                getActivity().setResult(31, returnIntent);
                            }
                            getActivity().finish();
                        }
                    } else if (result == 8) {
                        showToastMessage(getResources().getString(R.string.video_tag_saved));
                    } else if (result == 15) {
                        // Result 15 marks the current video as annotated.
                        mMainVideoAnnotationStatus = "yes";
                    } else if (result == 12 || result == 10 || result == 8) {
                        new CCVideosCloudCommunication(getActivity()).updateObservation(mMainVideoID);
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
     * Nothing is shown while the activity is finishing; each call replaces mProgressDialog, so
     * only the latest dialog can be dismissed later.
     */
    public void showProgressDialog(String msg) {
        if (!getActivity().isFinishing()) {
            CCDialogs mDialogs = new CCDialogs();
            mProgressDialog = mDialogs.ShowProgressDialog(getActivity(), msg);
        }
    }

    /**
     * Dismisses only a dialog that is showing and only while the activity is not finishing.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!getActivity().isFinishing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * Single-button dialog: the OK button dismisses it and then starts shareVideo; there is no
     * negative button.
     */
    private void displayShareDialog(String message) {
        CCDialogs mDialogs = new CCDialogs();
        shareDialog = mDialogs.displayCustomDialog(getActivity(), getString(R.string.shareinfo), message, getString(R.string.shareok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareDialog.dismiss();
                        shareVideo();
                    }
                }, null, null, -1);

    }

    /**
     * Shows only the indicator at the given index and hides the rest. For example, 1 shows
     * indicator 1 with the selected box, and 3 shows indicator 3 with the unselected box. An index
     * past the list shows no indicator.
     */
    private void setSlowMotionColor(int slowMotionPosition) {
        mSlowMotionPosition = slowMotionPosition;
        for (int i = 0; i < mImageViewList.size(); i++) {
            if (i == mSlowMotionPosition) {
                mImageViewList.get(i).setVisibility(View.VISIBLE);
            } else {
                mImageViewList.get(i).setVisibility(View.INVISIBLE);
            }
        }
        if (mSlowMotionPosition != 3) {
            slow_motion_image.setImageResource(R.drawable.ic_selected_box);
        } else {
            slow_motion_image.setImageResource(R.drawable.ic_unselected_box);
        }
    }

    /**
     * Pauses the video and asks for an upload first. Upload sets mIsItForRequestFeedback before
     * uploadVideo runs, so the upload flow can tell it was started for a feedback request.
     */
    private void beforeRequestForFeedback() {
        mIsItForRequestFeedback = false;
        pauseMainVideo(false, false);
        CCDialogs mDialogs = new CCDialogs();
        mDialog = mDialogs.displayCustomDialog(getActivity(), "Information", "Please upload the video before you request for feedback", "Upload", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                mIsItForRequestFeedback = true;
                uploadVideo();
            }
        }, "Cancel", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                mIsItForRequestFeedback = false;
            }
        }, -1);
    }

    /**
     * Saves a user-typed shot name. The label shows the name upper-cased and trimmed, so "cover
     * drive " becomes "COVER DRIVE", and an empty name shows "SHOT". The shot type layout is then
     * toggled and the name is stored in the database for the current user type.
     */
    private void showCustomShotNameDialog() {
        CCDialogs mDialogs = new CCDialogs();
        mDialog = mDialogs.CustomShotNameDialog(getActivity(), "Custom Shot", "", "Save", getString(com.intel.devicemanager.R.string.cancel), new IDialogButtonListener() {
            @Override
            public void positiveButtonClicked(String shotName) {
                mShotName = shotName;
                if (mShotName != null && mShotName.length() > 0 && mShotNum != null && mShotNum.length() > 0 && mShotName.contains("#")) {
                    mShotTypeTV.setText(mShotName.toUpperCase().trim());
                } else if (mShotName != null && mShotName.length() > 0) {
                    mShotTypeTV.setText(mShotName.toUpperCase().trim());
                } else {
                    mShotTypeTV.setText("SHOT");
                }

                isShotTypeChanged = true;
                // If the layout is open, it is closed and playback resumes unless the user had
                // paused; otherwise it is opened and the video is paused.
                if (mShotTypeLayout.isShown()) {
                    mShotTypeLayout.setVisibility(View.GONE);
                    tx_tag.setVisibility(View.VISIBLE);
                    img_close_tag.setVisibility(View.GONE);
                    if (!mIsUserClickPause) {
                        playMainVideo();
                    }
                } else {
                    mShotTypeLayout.setVisibility(View.VISIBLE);
                    tx_tag.setVisibility(View.GONE);
                    img_close_tag.setVisibility(View.VISIBLE);
                    pauseMainVideo(false, false);
                }
                // For players, the shot record is read back after the name update and uploaded by
                // its shot ID, so mSessionDB must hold a record for mMainVideoID. Coach videos
                // only update the coach database.
                if (mIsUserPlayer) {
                    mSessionDB.updateShotName(mMainVideoID, mShotName, mSessionDBListener);
                    CCRawShotData shotInfo = mSessionDB.getOneRecord(mMainVideoID);
                    uploadShotData(shotInfo.getShotId());
                } else {
                    new CCCoachVideosDatabase(getActivity(), 12).updateShotName(mMainVideoID, mShotName);
                }
                mDialog.dismiss();
            }

            @Override
            public void negativeButtonClicked() {
                mDialog.dismiss();
            }
        });
    }

    /**
     * Clears every annotation and recording flag and closes the audio view, so returning to the
     * screen never resumes a half-finished annotation.
     */
    @Override
    public void onStop() {
        super.onStop();
        isClearClicked = false;
        isShapeClicked = isTextClicked = isUndoClicked = isVoiceClicked = false;
        isRecordingStarted = false;
        isAnnotationStarted = false;
        isAnnotationSaved = false;
        closeAudioView();
    }

    /**
     * OKAY dismisses the dialog and closes the screen; the other callback only dismisses it.
     * Nothing is shown when the fragment is detached.
     */
    public void noVideoDialog() {
        CCDialogs mDialogs = new CCDialogs();
        if (getActivity() != null) {
            mDialog = mDialogs.displayCustomDialog(getActivity(), "Video Unavailable", "Video for this shot is not available.", "OKAY",
                    view -> {
                        mDialog.dismiss();
                        getActivity().finish();
                    }, null, view -> {
                        mDialog.dismiss();
                    });
        }
    }

    /**
     * Looks the shot up by ID and, on success, uploads its data before showing the deleted toast
     * and finishing, with result 31 for source screen 4. On failure it only shows a toast.
     */
    private void deleteVideoInfo(final String shotId) {
        BSSessionDatabase dbSession = new BSSessionDatabase(getActivity());
        dbSession.getDBShotsByShotId(shotId, new IPointsDatabaseListener() {
            @Override
            public void onSuccess(String message) {

                uploadShotData(shotId);

                showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                if (getActivity() != null) {
                    if (mSourceScreen == 4) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("videoID", mMainVideoID);
                        getActivity().setResult(31, returnIntent);
                    }
                    getActivity().finish();
                }
            }

            @Override
            public void onFailed(String message) {
                showToastMessage(getResources().getString(R.string.video_deleted_failed));
            }
        });
    }

    /**
     * Maps a speed to an impact time through inclusive upper bounds, so the time falls as speed
     * rises: 20 gives 500, 45 gives 350, 60 and 70 both give 300, and 100.5 gives 150. Speeds at
     * or below zero give 500, and NaN fails every test and gives 150.
     */
    public double getImpactTime(double spped) {
        if (spped <= 20) {
            return 500;
        } else if (spped <= 30) {
            return 450;
        } else if (spped <= 40) {
            return 400;
        } else if (spped <= 50) {
            return 350;
        } else if (spped <= 60) {
            return 300;
        } else if (spped <= 70) {
            return 300;
        } else if (spped <= 80) {
            return 250;
        } else if (spped <= 90) {
            return 200;
        } else if (spped <= 100) {
            return 180;
        } else {
            return 150;
        }
    }

    /**
     * On touch-down, starts dragging the text annotation field with empty clip data and passes the
     * field itself as the drag's local state. The original view is hidden while the shadow moves,
     * and the event is consumed; all other actions return false.
     */
    private final class MyTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(mTextAnnoET);
                mTextAnnoET.startDrag(data, shadowBuilder, mTextAnnoET, 0);
                mTextAnnoET.setVisibility(View.INVISIBLE);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Expects two files: params[0] is the source and params[1] the copy destination. It returns
     * "Success" or "Failed", with a progress dialog shown for the duration.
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
                // Assigned before copying, so the field points at the destination even if the copy
                // fails.
                mTempFileToShare = params[1];
                InputStream in = new FileInputStream(params[0]);
                OutputStream out = new FileOutputStream(mTempFileToShare);
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of file, which ends the loop; each pass writes only the
                // bytes actually read into the 1 KB buffer.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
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
        protected void onPostExecute(String result) {
            printLog("CopyFileAsyncTask onPostExecute:" + result);
            dismissProgressDialog();
            result.equalsIgnoreCase("Success");
            super.onPostExecute(result);
        }

    }

    /**
     * Pauses playback when the phone starts ringing; other call states are only logged, and
     * playback is not resumed when the call ends.
     */
    private class CallStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            printLog("CallStateListener -> onCallStateChanged state:" + state);
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                pauseMainVideo(false, false);
            }
        }
    }
}
