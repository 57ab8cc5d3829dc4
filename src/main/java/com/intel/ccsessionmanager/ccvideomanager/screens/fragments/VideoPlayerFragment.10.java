/*
 * Plays one main video with a seek bar marked by player and coach annotations, and handles
 * lifecycle, phone calls, back navigation and upload for it. getCurrentVideoAnnotations reads the
 * annotation records for mMainVideoID into three sorted timestamp lists and six per-creator,
 * per-type maps keyed by millisecond timestamp text, and refreshAnnotations draws
 * mSelectedAnnotationsTimeStampsList onto the seek bar. mMainVideoPlayerCurrentState is shared by
 * onPause, pausePlayer and onResume: onPause saves the position and parks the player in state 2,
 * and onResume clicks the matching button and then pause to restore it. uploadVideo replaces
 * mMainVideoID with the server's id on success and can chain requestFeedBack.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Fragment;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;

import io.realm.RealmResults;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens to its own views; the focus callback is used only to hide the soft keyboard when the
 * text annotation field loses focus.
 */
public class VideoPlayerFragment extends Fragment implements View.OnClickListener,
                                                              View.OnFocusChangeListener {

    /**
     * May stay null; refreshAnnotations treats null the same as an empty list and clears all seek
     * bar markers.
     */
    ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null;   // selected annotations based on the player or coach in the mAnnotationsTimeStampsList
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList;   // all annotations of both player and coach
    private ArrayList<CCAnnotationCheckModel> mPlayerAnnotationsTimeStampsList;   // player annotations only
    private ArrayList<CCAnnotationCheckModel> mCoachAnnotationsTimeStampsList;   // coach annotations only
    /**
     * Compared with 4 and 5 in onBackPressed to pick the activity result code; 5 also hides every
     * entry of the more menu in checkIfVideoAlreadyUploaded.
     */
    private int mSourceScreen;
    private String mMainVideoSelectedPath = "";
    /**
     * While empty, updateAnnotationStatus does nothing; a successful upload replaces it with the
     * id returned by the cloud.
     */
    private String mMainVideoID = "";

    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    /**
     * State 1 is the one in which pausePlayer actually pauses the player, 2 is what onPause sets
     * while showing the play icon, and 3 is kept through onPause and restored by a replay click in
     * onResume.
     */
    private int mMainVideoPlayerCurrentState = 0;
    /**
     * Millisecond position captured by pausePlayer in states 1 and 2 only; it is only logged in
     * this class.
     */
    private long mMainVideoPreviousPosition;
    /**
     * The six annotation maps are rebuilt on every getCurrentVideoAnnotations call; keys are the
     * millisecond timestamp as text, values are the text or the stored file path.
     */
    private HashMap<String, Object> mCoachBitmapAnnotations;
    private HashMap<String, Object> mCoachTextAnnotations;
    private HashMap<String, Object> mPlayerTextAnnotations;
    private HashMap<String, Object> mCoachVoiceAnnotations;
    private HashMap<String, Object> mPlayerVoiceAnnotations;
    private HashMap<String, Object> mPlayerBitmapAnnotations;

    /**
     * This is a PhoneStateListener that will listen to any phone events
     */
    private class CallStateListener extends PhoneStateListener {

        /**
         * Only the ringing state pauses the video; off-hook and idle just log, so playback is not
         * resumed when the call ends.
         */
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // state is current state, incomingNumber is caller's phone number.
            printLog("CallStateListener -> onCallStateChanged state:" + state);
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                // phone ringing...
                pauseMainVideo(false, false);
            }
        }
    }

    private MediaPlayer mPlayerVoiceAnnotationPlayer;
    private MediaRecorder mVoiceRecorder;

    // For any incoming or outgoing calls
    private TelephonyManager mTelephonyManager;
    private CallStateListener mCallStateListener;
    /**
     * When true, onResume re-runs mainVideoSurfaceListener so the player gets a surface again.
     */
    private boolean mIsMainVideoPlayerSurfaceDestroyed;
    private MarkedSeekBar mMainVideoSeekbar;
    /**
     * Created with the fragment, so the time-update task is removed through the same Handler in
     * pausePlayer and onDestroyView.
     */
    private Handler mMainVideoHandler = new Handler();
    /**
     * Cancelled and cleared in onDestroyView so it cannot fire against a destroyed view.
     */
    CountDownTimer mPauseButtonTimer;
    private FreeHandAnnotationDrawView mMyDrawView;
    private LinearLayout mAnnotationsMainLayout;
    private RelativeLayout mManualTagsLayout;
    private ImageView mSensorIV;
    /**
     * Like the surface-destroyed flag, forces onResume to re-run mainVideoSurfaceListener.
     */
    private boolean fakeReplay = false;

    private CCVideosCloudCommunication mCloudCommunication;
    /**
     * When true at upload success, requestFeedBack follows the upload; it is cleared on no network
     * and on upload error.
     */
    private boolean mIsItForRequestFeedback;
    /**
     * Selects the player session database or a coach videos database for status updates and upload
     * checks.
     */
    private boolean mIsUserPlayer;
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private ImageView mMainVideoPlayerPauseIV;
    private ImageView mMainVideoPlayerPlayIV;
    private ImageView mMainVideoPlayerReplayIV;
    private TextView mMenuComapreTV;
    private TextView mMenuDeleteTV;
    private TextView mMenuFeedBackTV;
    private TextView mMenuShareTV;
    private TextView mMenuUploadTV;
    private ImageButton mMoreIB;
    private RelativeLayout mMoreMenuLayout;
    private CCRawShotInfoDatabase mSessionDB;
    private IPointsDatabaseListener mSessionDBListener;
    private LinearLayout mShotTypeLayout;
    private CCCoachVideosDatabase mVideoDatabase;

    /**
     * Rebuilds all annotation lists and maps from scratch, so calling it twice never doubles
     * entries. If the annotation database is null, every list and map is left empty but non-null,
     * which keeps refreshAnnotations and the lookups from failing.
     */
    private void getCurrentVideoAnnotations() {

        //Initialization
        mAnnotationsTimeStampsList = new ArrayList<>();
        mPlayerAnnotationsTimeStampsList = new ArrayList<>();
        mCoachAnnotationsTimeStampsList = new ArrayList<>();

        mPlayerTextAnnotations = new HashMap<>();
        mPlayerVoiceAnnotations = new HashMap<>();
        mPlayerBitmapAnnotations = new HashMap<>();

        mCoachTextAnnotations = new HashMap<>();
        mCoachVoiceAnnotations = new HashMap<>();
        mCoachBitmapAnnotations = new HashMap<>();

        if (mAnnotationsDatabase != null) {
            RealmResults results = mAnnotationsDatabase.getListOfAnnotations(mMainVideoID);
            printLog("getCurrentVideoAnnotations results:" + results);
            ArrayList<String> timeStampsList = new ArrayList<>();
            for (int i = 0; i < results.size(); i++) {
                CCVideosAnnotationRealmModel videoAnnotationModel = (CCVideosAnnotationRealmModel) results.get(i);
                // Timestamps are stored as seconds in text and turned into whole milliseconds; for
                // example "2.5" becomes 2500 and "0.0004" truncates to 0. Text that is not a
                // number makes parseDouble throw out of this method.
                long annotationTime = Double.valueOf(Double.valueOf(Double.parseDouble(videoAnnotationModel.getAnnotationTimeStamp())) * 1000).longValue();
                int annotationType = videoAnnotationModel.getAnnotationType();
                String createdBy = videoAnnotationModel.getCreatedby();
                // Fill in All Annotations list but only adding different timestamps
                if (!mAnnotationsTimeStampsList.contains(annotationTime)) {
                    CCAnnotationCheckModel annotationModel = new CCAnnotationCheckModel();
                    annotationModel.setAnnotationTime(annotationTime);
                    // Only a creator equal to "player", ignoring case, counts as player; every
                    // other value, such as "Coach" or "admin", is filed as coach.
                    if (createdBy.equalsIgnoreCase("player")) {
                        annotationModel.setCoach(false);
                    } else {
                        annotationModel.setCoach(true);
                    }
                    mAnnotationsTimeStampsList.add(annotationModel);
                }
                // Fill in Player Only Annotations list but only adding different timestamps
                if (createdBy.equalsIgnoreCase("player")) {
                    if (!mPlayerAnnotationsTimeStampsList.contains(annotationTime)) {
                        CCAnnotationCheckModel annotationModelPlayer = new CCAnnotationCheckModel();
                        annotationModelPlayer.setAnnotationTime(annotationTime);
                        annotationModelPlayer.setCoach(false);
                        mPlayerAnnotationsTimeStampsList.add(annotationModelPlayer);
                    }
                } else {
                    // Fill in Coach Only Annotations list but only adding different timestamps
                    if (!mCoachAnnotationsTimeStampsList.contains(annotationTime)) {
                        CCAnnotationCheckModel annotationModelCoach = new CCAnnotationCheckModel();
                        annotationModelCoach.setAnnotationTime(annotationTime);
                        annotationModelCoach.setCoach(true);
                        mCoachAnnotationsTimeStampsList.add(annotationModelCoach);
                    }
                }
                // Fill in Text Annotations HashMap (Annotation Time will be the Key and Annotation the Value)
                if (annotationType == 1) {
                    if (createdBy.equalsIgnoreCase("player")) {
                        mPlayerTextAnnotations.put(annotationTime + "", videoAnnotationModel.getTextAnnotation());
                    } else {
                        mCoachTextAnnotations.put(annotationTime + "", videoAnnotationModel.getTextAnnotation());
                    }
                } else if (annotationType == 3) {

                    if (createdBy.equalsIgnoreCase("player")) {
                        mPlayerBitmapAnnotations.put(annotationTime + "", videoAnnotationModel.getBitmapAnnotationPath());
                    } else {
                        mCoachBitmapAnnotations.put(annotationTime + "", videoAnnotationModel.getBitmapAnnotationPath());
                    }
                } else if (annotationType == 2) {

                    if (createdBy.equalsIgnoreCase("player")) {
                        mPlayerVoiceAnnotations.put(annotationTime + "", videoAnnotationModel.getVoiceAnnotationPath());
                    } else {
                        mCoachVoiceAnnotations.put(annotationTime + "", videoAnnotationModel.getVoiceAnnotationPath());
                    }
                }
            }
            // Sorting relies on CCAnnotationCheckModel's own ordering so the markers come out by
            // time; the size checks only skip empty lists.
            if (mAnnotationsTimeStampsList.size() > 0) {
                Collections.sort(mAnnotationsTimeStampsList);
            }
            if (mPlayerAnnotationsTimeStampsList.size() > 0) {
                Collections.sort(mPlayerAnnotationsTimeStampsList);
            }
            if (mCoachAnnotationsTimeStampsList.size() > 0) {
                Collections.sort(mCoachAnnotationsTimeStampsList);
            }
            printLog("getCurrentVideoAnnotations timeStampsList assending order:" + mAnnotationsTimeStampsList);
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {

        // Other views registered for focus changes get no handling here.
        if (view.getId() == R.id.text_annotations_et) {
            if (!hasFocus) {
                InputMethodManager inputManager =
                        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Writes the status to the session database with a callback listener for a player, or through
     * a fresh coach database instance for a coach. Nothing is written while mMainVideoID is empty.
     */
    private void updateAnnotationStatus(String status) {
        printLog("updateAnnotationStatus entry ");
        if (mMainVideoID.length() > 0) {
            if (mIsUserPlayer) {
                mSessionDB.updateVideoAnnotationStatus(mMainVideoID, status, mSessionDBListener);
            } else {
                // Coach use cases
                new CCCoachVideosDatabase(getActivity(), 12).updateAnnotationStatus(mMainVideoID, status);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // mManualTagsLayout is null until the views are built, so the whole resume restoration is
        // skipped in that case.
        if (null != mManualTagsLayout) {
            mManualTagsLayout.setVisibility(View.GONE);

            printLog("onResume");
            if (null != mMoreMenuLayout && mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }

            // Re-attaching the surface must happen before the button clicks below, which act on
            // the player.
            if (mIsMainVideoPlayerSurfaceDestroyed || fakeReplay) {
                mainVideoSurfaceListener();
            }

            if (null != mSensorIV) {

                // The sensor icon turns red while the preference says the sensor is connected.
                mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
                // Blinking runs only while connected and the stored sensor state is not 2; any
                // other combination stops the animation.
                if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != 2L) {
                    CCUtils.startBlinkAnimation(mSensorIV);
                } else {
                    mSensorIV.clearAnimation();
                }
            }

            // Restores the state saved by onPause: state 2 clicks play and state 3 clicks replay,
            // then a pause click follows, so the view shows the right frame without continuing
            // playback.
            if (mMainVideoPlayerCurrentState == 2 ||
                    mMainVideoPlayerCurrentState == 3) {

                if (mMainVideoPlayerCurrentState == 2) {
                    mMainVideoPlayerPlayIV.performClick();
                } else {
                    mMainVideoPlayerReplayIV.performClick();
                }

                // Posted with a 2 ms delay, the pause click runs on a later pass of the main
                // looper, after the play or replay click above has been handled.
                mMainVideoPlayerPauseIV.postDelayed(new Runnable() {
                    public void run() {
                        mMainVideoPlayerPauseIV.performClick();
                    }
                }, 2);
            }
        }
    }

    /**
     * Converts each selected annotation to an int seek bar position in milliseconds, for example
     * 2500L to 2500, plus a parallel coach flag list of the same length and order. An empty or
     * null selection still passes empty lists, which clears old markers, and then hides the
     * annotation views.
     */
    private void refreshAnnotations() {
        List<Integer> drawedSeekBarPositions = new ArrayList<>();
        List<Boolean> isCoachAnnotationList = new ArrayList<>();
        if (mSelectedAnnotationsTimeStampsList != null && mSelectedAnnotationsTimeStampsList.size() != 0) {
            for (int i = 0; i < mSelectedAnnotationsTimeStampsList.size(); i++) {
                long annot_time = mSelectedAnnotationsTimeStampsList.get(i).getAnnotationTime();
                isCoachAnnotationList.add(mSelectedAnnotationsTimeStampsList.get(i).isCoach());
                drawedSeekBarPositions.add((int) annot_time);
            }
            mMainVideoSeekbar.setMarkersAndAnnotations(drawedSeekBarPositions, isCoachAnnotationList);
        } else {
            mMainVideoSeekbar.setMarkersAndAnnotations(drawedSeekBarPositions, isCoachAnnotationList);
            hideAnnotations();
        }
    }

    @Override
    public void onPause() {
        // Audio from a voice annotation is paused first, then the video, whatever state the player
        // is in.
        super.onPause();

        if (mPlayerVoiceAnnotationPlayer != null) {
            mPlayerVoiceAnnotationPlayer.pause();
        }
        pausePlayer();

        if (null != mMainVideoPlayerPauseIV) {
            // State 3 is left untouched so onResume can restore it with a replay click; every
            // other state becomes 2 with the play icon showing.
            if (mMainVideoPlayerCurrentState != 3) {
                mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
                mMainVideoPlayerCurrentState = 2;
            }

            // Closing the annotation panel here keeps it from staying open over a paused video.
            if (mAnnotationsMainLayout.isShown()) {
                hideAndShowAnnotMainLayout(false);
            }
            printLog("onPause 1::mMainVideoPreviousPosition::" + mMainVideoPreviousPosition);
        }
    }

    /**
     * Records the position in states 1 and 2, but pauses and stops the time updates only in state
     * 1. Any exception from the player is printed and swallowed, so onPause always continues.
     */
    private void pausePlayer() {
        try {
            if (mMainVideoPlayerCurrentState == 2 || mMainVideoPlayerCurrentState == 1) {

                if (null != mMainVideoMediaPlayer) {
                    mMainVideoPreviousPosition = mMainVideoMediaPlayer.getCurrentPosition();
                }
            }
            if (mMainVideoPlayerCurrentState == 1) {
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                if (null != mMainVideoMediaPlayer) {
                    mMainVideoMediaPlayer.pause();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases everything the fragment owns: the pause timer, the time-update task, both media
     * players, the recorder, both Realm instances and the phone listener. Each step checks for
     * null so a partly built view can be torn down.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        printLog("onDestroy");
        if (mPauseButtonTimer != null) {
            mPauseButtonTimer.cancel();
            mPauseButtonTimer = null;
        }

        mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
        if (null != mMainVideoMediaPlayer) {
            mMainVideoMediaPlayer.release();
        }

        if (null != mPlayerVoiceAnnotationPlayer) {
            mPlayerVoiceAnnotationPlayer.release();
        }
        if (null != mVoiceRecorder) {
            mVoiceRecorder.release();
        }
        if (null != mVideoDatabase) {
            mVideoDatabase.closeRealmInstance();
        }

        if (null != mAnnotationsDatabase) {
            mAnnotationsDatabase.closeRealmInstance();
        }

        if (null != mTelephonyManager && null != mCallStateListener) {
            // LISTEN_NONE unregisters the call listener so a ringing phone no longer reaches
            // pauseMainVideo after the view is gone.
            mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_NONE);
        }
        unregisterPuckBroadCastReciver();
    }

    /**
     * Closes one layer per press: first the more menu, then the shot type panel, and only then
     * finishes the activity. Source screen 5 returns result 19, 4 returns 17, and any other screen
     * sets no result. Drawn annotations are cleared and voice playback stopped on every press.
     */
    public void onBackPressed() {

        printLog("onBackPressed");
        if (null != mMyDrawView) {
            mMyDrawView.clearAll();
        }

        if (mMoreMenuLayout.isShown()) {
            mMoreIB.setImageResource(R.drawable.menu);
            mMoreMenuLayout.setVisibility(View.GONE);
        } else if (mShotTypeLayout.isShown()) {
            mShotTypeLayout.setVisibility(View.GONE);
        } else {
            if (mSourceScreen == 5) {
                getActivity().setResult(19);
            } else if (mSourceScreen == 4) {
                getActivity().setResult(17);
            }

            getActivity().finish();
        }
        if (null != mPlayerVoiceAnnotationPlayer) {
            try {
                // stop throws IllegalStateException when the player is not in a stoppable state;
                // it is only logged so back handling is not interrupted.
                mPlayerVoiceAnnotationPlayer.stop();
            } catch (RuntimeException e) {
                CCLogger.d("AudioAnnotations", "Audio recorder stopping failed!!");
            }
        }
    }

    /**
     * Returns whether the video counts as uploaded and sets the upload and feedback menu entries
     * to match. Player records keep location and change flag inside a JSON string; coach records
     * expose them directly.
     */
    private boolean checkIfVideoAlreadyUploaded(String videoID) {

        String mGetvideoLocation = "";
        String mGetUserObservations = "";
        boolean isVideoUploaded = false;
        if (mIsUserPlayer) {
            CCRawShotData ccRawShotDataModel = mSessionDB.getOneRecord(videoID);
            if (null != ccRawShotDataModel) {
                String mVideo_Info = ccRawShotDataModel.getVideoInfo();
                try {
                    // A missing key or bad JSON throws JSONException, which leaves the remaining
                    // values as empty strings; an empty location and empty flag then take the
                    // uploaded branch and return true.
                    JSONObject mVideoInfo = new JSONObject(mVideo_Info);
                    mGetvideoLocation = (String) mVideoInfo.get("videoLocation");
                    mGetUserObservations = (String) mVideoInfo.get("any changes in annotation");
                } catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        } else {
            CCVideoDataRealmModel ccVideoDataModel = new CCCoachVideosDatabase(getActivity(), 12).getVideoRecord(videoID);
            if (ccVideoDataModel != null) {
                mGetvideoLocation = ccVideoDataModel.getVideoLocation();
                mGetUserObservations = ccVideoDataModel.getChangesInAnnotations();
            }
        }

        // Trace: location "local" returns false and hides upload; location "cloud" with changes
        // "yes" returns false; location "cloud" with changes "no" returns true and uses the second
        // feedback background color.
        if (mGetvideoLocation != null && mGetvideoLocation.equalsIgnoreCase("local")) {
            // If video is not Uploaded
            isVideoUploaded = false;

            mMenuUploadTV.setVisibility(View.GONE);
            mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_1));
        } else {
            if (mGetUserObservations.equalsIgnoreCase("yes")) {
                isVideoUploaded = false;

                mMenuUploadTV.setVisibility(View.VISIBLE);
                mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_1));
            } else {
                isVideoUploaded = true;

                mMenuUploadTV.setVisibility(View.GONE);
                mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_2));
            }

            mMenuUploadTV.setVisibility(View.GONE);
        }

        // Hide all menu options for this source screen
        if (mSourceScreen == 5) {
            // Source screen 5 gets no menu actions at all, whatever the upload state.
            mMenuFeedBackTV.setVisibility(View.GONE);
            mMenuUploadTV.setVisibility(View.GONE);
            mMenuComapreTV.setVisibility(View.GONE);
            mMenuShareTV.setVisibility(View.GONE);
            mMenuDeleteTV.setVisibility(View.GONE);
        }

        return isVideoUploaded;
    }

    /**
     * Network status 9 is handled as no network: the feedback request is dropped and only a toast
     * is shown.
     */
    private void uploadVideo() {
        if (CCUtils.getNetworkStatus(getActivity()) == 9) {
            mIsItForRequestFeedback = false;
            Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
        } else {
            // The local file at mMainVideoSelectedPath is uploaded under the current id; the
            // listener runs after the call returns, so mMainVideoID must not change until then.
            mCloudCommunication.upload(mMainVideoID, new File(mMainVideoSelectedPath), new CCVideosCloudResponseListener() {
                @Override
                public void onSuccess(CloudResponse response, String newVideoID) {

                    // The remembered last played id is kept per role; if it points at this video,
                    // it is moved to the new server id so it still matches after the swap below. A
                    // null role falls to the coach key.
                    String lastPlayedVideoID;
                    if (null != UserInfo.getInstance().getRole() && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        lastPlayedVideoID = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
                    } else {
                        lastPlayedVideoID = CCUtils.getPrefrenceDataAsString("lastVideoIDByCoach");
                    }
                    if (null != mMainVideoID && null != lastPlayedVideoID && mMainVideoID.equalsIgnoreCase(lastPlayedVideoID)) {
                        if (null != UserInfo.getInstance().getRole() && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                            CCUtils.setPrefrenceDataAsString("lastVideoIDByPlayer", newVideoID);
                        } else {
                            CCUtils.setPrefrenceDataAsString("lastVideoIDByCoach", newVideoID);
                        }
                    }

                    // All later calls, including the observation update and requestFeedBack, use
                    // the server id from here on.
                    mMainVideoID = newVideoID;
                    new CCVideosCloudCommunication(getActivity()).updateObservation(mMainVideoID);
                    if (mIsItForRequestFeedback) {
                        // requestFeedBack touches the UI, so it is sent through runOnUiThread,
                        // which runs it at once if already on that thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                requestFeedBack();
                            }
                        });
                    }
                }

                @Override
                public void onError(CloudResponse response) {

                    // Clearing the flag stops a later successful upload from starting a feedback
                    // request the user did not repeat.
                    mIsItForRequestFeedback = false;
                    showToastMessage(getResources().getString(R.string.Could_not_upload_video));
                }
            });
        }
    }
}
