/*
 * Drives the playback screen's controls for one selected video, identified by mMainVideoID and
 * mMainVideoSelectedPath, on top of the player held in mMainVideoMediaPlayer. It opens and closes
 * the more menu, the slow-motion options and the annotation panels, and pauses or resumes the
 * video as they change. It counts audio and drawn annotations at the playback position by reading
 * mPlayerVoiceAnnotations and the session database. It uploads coach annotations, requests
 * feedback, shares the file and hands off to the gallery or compare screen. Most view fields are
 * dereferenced without null checks, so they must be bound before any of these methods run.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.MyCoach;
import com.intel.devicemanager.listeners.RedirectListener;

import io.realm.RealmResults;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles its own clicks, focus changes, dialog buttons, annotation events and favourite-parameter
 * events, so one instance receives all of this screen's UI events.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener,
        IDialogButtonListener, AnnotationListener, FavParamListener {

    private static final String TAG;
    /**
     * Compared with 3, 4 and 5 to pick the activity result code after an upload and to choose
     * whether compare mode starts a new activity or goes back.
     */
    private int mSourceScreen;
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private CCVideosCloudCommunication mCloudCommunication;
    /**
     * Both start as empty strings, so every method that uses them needs the selected video
     * assigned first; shareVideo and the database lookups use them unchanged.
     */
    private String mMainVideoSelectedPath = "";
    private String mMainVideoID = "";
    /**
     * When true and mCurrentAnnotationsTime is above zero, clearAllAnnotationsAtTimeStamp also
     * hides the text and voice annotation views.
     */
    private boolean mShowAnnotations = false;
    private boolean mIsItForRequestFeedback;
    /**
     * Annotation time in milliseconds. A nonzero value replaces the player position in
     * checkAudioCount, so voice clips are counted at this time rather than where playback
     * currently is.
     */
    private long mCurrentAnnotationsTime = 0;
    /**
     * moreClicked resumes playback when it closes the shot-type layout only if this is false, so a
     * pause the user chose stays in effect.
     */
    private boolean mIsUserClickPause = false;

    public FreeHandAnnotationDrawView mMyDrawView;
    private LinearLayout mAnnotationsMainLayout;
    private RelativeLayout mSeekBarWithAnnotaionsLayout;
    private TextView mDisplayPlayerTextAnnoTV;
    private TextView mDisplayCoachTextAnnoTV;
    private ImageView mEnableOrDisablePlayerAnnoIV;
    private ImageView mEnableOrDisableCoachAnnoIV;
    private ImageButton mMoreIB;
    private RelativeLayout mMoreMenuLayout;
    private RelativeLayout mManualTagsLayout;
    private LinearLayout mSlowmotionOptionsLayout;
    /**
     * Tracks the slow-motion panel itself instead of asking the view, so
     * hideAndShowSlowMotionOptions can toggle it in one step.
     */
    private boolean mIsSlowMotionLayVisible;

    /**
     * Keys are millisecond times as strings; checkAudioCount counts the keys equal to the current
     * time with or without a trailing dot, for example "4500" or "4500.".
     */
    private HashMap<String, Object> mPlayerVoiceAnnotations;

    //List for storing all & coach's & player's time stamps (Only timestamps);
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList;
    /**
     * Filled by getAudioList alongside the combined list, sorted by who created each annotation,
     * with the coach flag set to false here and true in the coach list.
     */
    private ArrayList<CCAnnotationCheckModel> mPlayerAnnotationsTimeStampsList;
    private ArrayList<CCAnnotationCheckModel> mCoachAnnotationsTimeStampsList;

    //Buttons for playing the player's voice annotation
    private ImageView mPlayerVoicePlayIB;
    private ImageView mPlayerVoicePauseIB;
    private SeekBar mPlayerVoicePlayProgress;


    ImageView ivParameter;

    /**
     * When true, checkAudioCount hides the record view and showParamView leaves the parameter
     * views alone.
     */
    private boolean isViewAnnotation = false;

    /**
     * showParamView acts only when this is true and isViewAnnotation is false.
     */
    private boolean isBatPath;
    RelativeLayout rlCustomizeLayout;
    private ImageView img_close_tag;
    private TextView tx_tag;

    private TextView txtAudioCount, txtAudioAnnotationCount;
    private ImageView ivPlayVoice1, ivPauseVoice1;
    private RelativeLayout rlRecordingLimit, rlRecordView, rlFirstAudio, rlSecondAudio;
    private TextView txtAudio1Time, txtAudio2Time;
    private View viewAudio;
    private LinearLayout llAudioView, llAnnotationList;
    private SeekBar mPlayerVoicePlayProgress1;

    /**
     * Read by checkAudioCount to show the recording-limit notice when two clips already exist at
     * the current time.
     */
    public boolean isAnnotationStarted = false;

    /**
     * Both start true. The hide-and-show methods flip them and then redraw the seek bar markers
     * and the shown annotations.
     */
    private boolean mShowCoachAnnotations = true;
    private boolean mShowPlayerAnnotations = true;
    MyCoach myCoach = null;

    BSSessionDatabase mSessionDatabase;

    /**
     * Set to true only when launchVideoGallery starts compare mode.
     */
    private boolean isCompare = false;

    private boolean showParam = true;

    /**
     * Collapses the parameter list and the customize layout and shows the parameter icon in its
     * hidden state, then marks showParam true.
     */
    private void showParamView() {
        if (!isViewAnnotation && isBatPath) {
            llParam.setVisibility(View.GONE);
            rlCustomizeLayout.setVisibility(View.GONE);
            ivParameter.setVisibility(View.VISIBLE);
            ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
            showParam = true;
        }
    }

    private RelativeLayout mShotTypeLayout;

    LinearLayout llParam;

    Dialog mDialog;



    /**
     * Closes the shot-type layout and resumes playback if the user had not paused, or pauses if it
     * was closed. It then blocks the menu when a player user ID preference is set, and otherwise
     * toggles the more menu and its icon.
     */
    public void moreClicked() {
        if (mShotTypeLayout.isShown()) {
            mShotTypeLayout.setVisibility(View.GONE);
            tx_tag.setVisibility(View.VISIBLE);
            img_close_tag.setVisibility(View.GONE);
            if (!mIsUserClickPause) {
                playMainVideo();
            }
        } else {
            // Pausing happens before the permission check, so a user who is not allowed still has
            // playback paused or resumed.
            pauseMainVideo(false, false);
        }

        CCUtils.getinstance();
        String playerUserId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

        // Any non-empty stored player user ID means another player's performance is being viewed,
        // so the menu stays closed and a not-allowed toast is shown.
        if (playerUserId != null && !playerUserId.equals("")) {
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return;
        }
        checkIfVideoAlreadyUploaded(mMainVideoID);
        if (mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
        } else {
            mMoreMenuLayout.setVisibility(View.VISIBLE);
            mMoreIB.setImageResource(R.drawable.menu_red);
        }
        hideSoftKeyboard();
        // The manual tags layout is always hidden when the menu toggles, so the two panels never
        // show at the same time.
        mManualTagsLayout.setVisibility(View.GONE);
    }

    /**
     * Counts voice clips at the current time and sets the clip labels, the first and second clip
     * rows, the recording limit and the record view to match zero, one or two-or-more clips.
     */
    public void checkAudioCount() {
        long currentPos = (long) mMainVideoMediaPlayer.getCurrentPosition();
        // divide by 1000 to convert to seconds and round it to 2 decimal
        // places
        double curSeconds = currentPos / 1000.0;
        String currentSeconds = String.format("%.2f", curSeconds);

        int mIntCurrentSeconds = 0;

        // convert the rounded seconds back to milliseconds
        mIntCurrentSeconds = Double.valueOf(Double.valueOf(Double.parseDouble(currentSeconds)) * 1000).intValue();
        int count = 0;
        if (mCurrentAnnotationsTime != 0) {
            mIntCurrentSeconds = (int) mCurrentAnnotationsTime;
        }

        for (String value : mPlayerVoiceAnnotations.keySet()) {
            if (value.equalsIgnoreCase(mIntCurrentSeconds + "") || value.equalsIgnoreCase(mIntCurrentSeconds + ".")) {
                count++;
            }
        }

        // Two or more matches show both clip rows and hide the record view. The recording-limit
        // notice appears only while an annotation is being recorded.
        if (count >= 2) {
            txtAudioCount.setText("2 Audio Clips");
            txtAudioAnnotationCount.setText("2 Audio Annotation");
            rlSecondAudio.setVisibility(View.VISIBLE);
            rlFirstAudio.setVisibility(View.VISIBLE);
            viewAudio.setVisibility(View.VISIBLE);
            if (isAnnotationStarted) {
                rlRecordingLimit.setVisibility(View.VISIBLE);
            } else {
                rlRecordingLimit.setVisibility(View.GONE);
            }
            rlRecordView.setVisibility(View.GONE);
        } else if (count == 0) {
            txtAudioCount.setText("0 Audio Clips");
            txtAudioAnnotationCount.setText("0 Audio Annotation");
            rlSecondAudio.setVisibility(View.GONE);
            rlFirstAudio.setVisibility(View.GONE);
            viewAudio.setVisibility(View.GONE);
            llAudioView.setVisibility(View.GONE);
            rlRecordingLimit.setVisibility(View.GONE);
            if (isViewAnnotation) {
                rlRecordView.setVisibility(View.GONE);
            } else {
                rlRecordView.setVisibility(View.VISIBLE);
            }
        } else {
            txtAudioCount.setText("1 Audio Clips");
            txtAudioAnnotationCount.setText("1 Audio Annotation");
            rlSecondAudio.setVisibility(View.GONE);
            rlFirstAudio.setVisibility(View.VISIBLE);
            viewAudio.setVisibility(View.GONE);
            rlRecordingLimit.setVisibility(View.GONE);
            if (isViewAnnotation) {
                rlRecordView.setVisibility(View.GONE);
            } else {
                rlRecordView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Resets both voice players to their idle state: play icons shown, pause icons hidden,
     * progress at zero and time labels at "0 min : 00 sec". It also collapses the audio and
     * annotation list views.
     */
    private void hideAudioView() {
        llAudioView.setVisibility(View.GONE);
        ivPlayVoice1.setVisibility(View.VISIBLE);
        ivPauseVoice1.setVisibility(View.GONE);
        mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
        mPlayerVoicePauseIB.setVisibility(View.GONE);
        mPlayerVoicePlayProgress.setProgress(0);
        mPlayerVoicePlayProgress1.setProgress(0);
        txtAudio1Time.setText("0 min : 00 sec");
        txtAudio2Time.setText("0 min : 00 sec");
        llAnnotationList.setVisibility(View.GONE);
    }


    //stores all, player's and coach's annotation time stamps and counts the annotations at the current position

    public int getAudioList() {
        // Walks every stored annotation for mMainVideoID and adds each one's millisecond time to
        // the combined list and to the player or coach list. It then returns how many annotations
        // sit exactly at the current position.
        int count = 0;
        RealmResults<CCVideosAnnotationRealmModel> results = mSessionDatabase.getListOfAnnotations(mMainVideoID);
        long currentPos = (long) mMainVideoMediaPlayer.getCurrentPosition();
        // divide by 1000 to convert to seconds and round it to 2 decimal
        // places
        double curSeconds = currentPos / 1000.0;
        String currentSeconds = String.format("%.2f", curSeconds);
        for (int i = 0; i < results.size(); i++) {
            CCVideosAnnotationRealmModel innerModel = results.get(i);
            String timeStamp = innerModel.getAnnotationTimeStamp();
            // Stored timestamps are seconds as text, so "4.50" becomes 4500 ms. A timestamp that
            // is not numeric makes parseDouble throw.
            long mTimeStamp = Double.valueOf(Double.valueOf(Double.parseDouble(timeStamp)) * 1000).longValue();
            innerModel.getAnnotationType();
            String createdBy = innerModel.getCreatedby();

            if (!mAnnotationsTimeStampsList.contains(mTimeStamp)) {
                CCAnnotationCheckModel addToList = new CCAnnotationCheckModel();
                addToList.setAnnotationTime(mTimeStamp);
                // Only a creator equal to "player", ignoring case, is treated as the player. Any
                // other creator is recorded as coach.
                if (createdBy.equalsIgnoreCase("player")) {
                    addToList.setCoach(false);
                } else {
                    addToList.setCoach(true);
                }
                mAnnotationsTimeStampsList.add(addToList);
            }
            if (createdBy.equalsIgnoreCase("player")) {
                //created by player
                if (!mPlayerAnnotationsTimeStampsList.contains(mTimeStamp)) {
                    //current time stamp is not available in player's annotation list.
                    CCAnnotationCheckModel addToList = new CCAnnotationCheckModel();
                    addToList.setAnnotationTime(mTimeStamp);
                    addToList.setCoach(false);
                    mPlayerAnnotationsTimeStampsList.add(addToList);
                }

            } else {
                //created by coach
                if (!mCoachAnnotationsTimeStampsList.contains(mTimeStamp)) {
                    //current time stamp is not available in coach's annotation list.
                    CCAnnotationCheckModel addToList = new CCAnnotationCheckModel();
                    addToList.setAnnotationTime(mTimeStamp);
                    addToList.setCoach(true);
                    mCoachAnnotationsTimeStampsList.add(addToList);
                }

            }
            // The match is a plain string comparison against the two-decimal position, so "4.50"
            // matches at 4500 ms but a stored "4.5" does not.
            if (currentSeconds.equalsIgnoreCase(timeStamp)) {
                count++;
            }
        }
        return count;
    }


    /**
     * Same check as in moreClicked: a non-empty player user ID preference shows the not-allowed
     * toast and returns true, so callers can stop early.
     */
    private boolean operationNotAllowed() {
        CCUtils.getinstance();
        String playerUserId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (playerUserId != null && !playerUserId.equals("")) {
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uploads the coach's annotations for the current video unless the stored record already says
     * they were sent. On success it sets a result code, clears the canvas and finishes the
     * activity. If no record exists for the video, nothing happens.
     */
    private void doneAnnotations() {
        CCCoachVideosDatabase mVideoDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        CCVideoDataRealmModel model = mVideoDatabase.getVideoRecord(mMainVideoID);
        if (model != null) {
            String coachAnnotationsAlreadySent = model.getCoachSentAnnotations();
            // The menu closes before the sent check, so it is dismissed on both paths.
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            // The sent flag is compared with "yes" ignoring case; null or any other value allows
            // the upload.
            if (coachAnnotationsAlreadySent != null &&
                    coachAnnotationsAlreadySent.equalsIgnoreCase("yes")) {
                showToastMessage("You already sent feedback to player");
            } else {
                // Storage permission is checked at runtime only from API 23, because earlier
                // versions grant it at install, so the else branch uploads directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (ContextCompat.checkSelfPermission(getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                            @Override
                            public void onSuccess(String message) {
                                CCLogger.e(TAG, "onSuccess: Send request and notification also.");
                                // The result code depends on the source screen: 19 for screen 5,
                                // 17 for screen 4, and none is set otherwise, before the activity
                                // finishes.
                                if (mSourceScreen == 5) {
                                    getActivity().setResult(19);
                                } else if (mSourceScreen == 4) {
                                    getActivity().setResult(17);
                                }
                                // The canvas is cleared before finish so no drawn strokes are left
                                // on the view.
                                clearAnnotationCanvas();
                                getActivity().finish();
                            }

                            @Override
                            public void onFailed(String error) {
                                // A failed upload is only logged, so the menu stays closed and the
                                // user stays on this screen.
                                CCLogger.e(TAG, "onFailed: something wrong....");
                            }
                        });

                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                        // This branch only explains why the permission is needed. Both buttons
                        // just dismiss the dialog, the second also shows a permissions-required
                        // toast, and the upload does not start from here.
                        new CCDialogs();
                        mDialog = CCDialogs.displayCustomDialog(getActivity(),
                                "Information", "We cannot write or read the files If you deny the permission", getString(R.string.YES),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mDialog != null)
                                            mDialog.dismiss();
                                    }
                                }, getString(R.string.NO), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mDialog != null)
                                            mDialog.dismiss();
                                        showToastMessage(getResources().getString(R.string.permissions_required));

                                    }
                                },
                                -1);
                    }
                } else {
                    // Same upload and callbacks as the API 23 path, used where no runtime
                    // permission check is needed.
                    mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                        @Override
                        public void onSuccess(String message) {
                            CCLogger.e(TAG, "onSuccess: Send request and notification also.");
                            if (mSourceScreen == 5) {
                                getActivity().setResult(19);
                            } else if (mSourceScreen == 4) {
                                getActivity().setResult(17);
                            }
                            clearAnnotationCanvas();
                            getActivity().finish();
                        }

                        @Override
                        public void onFailed(String error) {
                            CCLogger.e(TAG, "onFailed: something wrong....");
                        }
                    });
                }
            }
        }
    }

    /**
     * Sends a feedback request for the current video to the coach in myCoach, passing
     * mIsItForRequestFeedback along. myCoach must be set, since its ID is read while logging.
     */
    private void requestFeedBack() {
        CCLogger.e(TAG, "requestFeedBack: called...");
        CCLogger.e(TAG, "requestFeedBack: called...mIsItForRequestFeedback = " + mIsItForRequestFeedback);
        CCLogger.e(TAG, "requestFeedBack: called... myCoach.getCoachId() = " + myCoach.getCoachId());
        CCLogger.e(TAG, "requestFeedBack: called... mMainVideoID" + mMainVideoID);

        mCloudCommunication.requestAnnotation(mIsItForRequestFeedback, myCoach.getCoachId(), mMainVideoID, new IVideoDatabaseListener() {
            @Override
            public void onSuccess(String name, String result) {
                CCLogger.e(TAG, "requestAnnotation: onSuccess");
                // The flag is cleared on both success and failure, so each request uses it at most
                // once.
                mIsItForRequestFeedback = false;
            }

            @Override
            public void onFailed(String error) {
                mIsItForRequestFeedback = false;
                CCLogger.e(TAG, "requestAnnotation: onFailed");
            }
        });
    }

    /**
     * Closes the more menu and hands the file at mMainVideoSelectedPath to the system share flow
     * as video/mp4, with the shared text from CCUtils.
     */
    private void shareVideo() {
        mMoreMenuLayout.setVisibility(View.GONE);
        mMoreIB.setImageResource(R.drawable.menu);
        File fileWithinMyDir = new File(mMainVideoSelectedPath);
        CCUtils.shareFile(getActivity(), fileWithinMyDir, "video/mp4", CCUtils.getSharingTextForVideo());
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Uses the more button's window token, so the button must be attached to a window for the
        // keyboard to close.
        imm.hideSoftInputFromWindow(mMoreIB.getWindowToken(), 0);
    }

    /**
     * Always hides the annotation sub-layouts through hideAndShowAnnotationSubLayouts(0). While
     * annotations are shown at a stored time above zero, it also hides the player and coach text
     * views and both voice playback layouts.
     */
    private void clearAllAnnotationsAtTimeStamp() {
        //clear only perticular annotations at perticular time stamp.
        if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
            //calulate seconds based on current time.
            double curSeconds = mCurrentAnnotationsTime / 1000.0;
            String currentSeconds = String.format("%.2f", curSeconds);

            hideAndShowAnnotationSubLayouts(0);

            mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            mDisplayCoachTextAnnoTV.setVisibility(View.GONE);

            showPlayerPlayVoiceAnnotationLayout(false);
            showCoachPlayVoiceAnnotationLayout(false);

        } else {
            //calulate seconds based on current position
            long currentPos = (long) mMainVideoMediaPlayer.getCurrentPosition();
            // divide by 1000 to convert to seconds and round it to 2 decimal places
            double curSeconds = currentPos / 1000.0;
            String currentSeconds = String.format("%.2f", curSeconds);
            hideAndShowAnnotationSubLayouts(0);
        }
    }


    /**
     * Erases every stroke on the draw view; it does nothing if the view has not been created.
     */
    public void clearAnnotationCanvas() {
        if (mMyDrawView != null) {
            mMyDrawView.clearAll();
        }
    }

    /**
     * Passes the selected drawing type to the draw view and skips the call if the view does not
     * exist yet.
     */
    private void sendAnnotationDraw(int annotationTypeForDraw) {
        if (mMyDrawView != null) {
            mMyDrawView.sendType(annotationTypeForDraw);
        }

    }

    /**
     * Flips coach visibility and its eye icon. Seek bar markers are rebuilt before annotations are
     * shown again, so both use the new flag.
     */
    private void hideAndShowCoachAnnotations() {
        if (mShowCoachAnnotations) {
            //hide coach's annotations
            mShowCoachAnnotations = false;
            mEnableOrDisableCoachAnnoIV.setImageResource(R.drawable.unview);
        } else {
            //show coach's annotations
            mShowCoachAnnotations = true;
            mEnableOrDisableCoachAnnoIV.setImageResource(R.drawable.view);
        }
        addAnnotationSymbolOnSeekBar();
        showAnnotations();
    }

    /**
     * Same toggle as for the coach, applied to player annotations and their icon.
     */
    private void hideAndShowPlayerAnnotations() {
        if (mShowPlayerAnnotations) {
            //hide player's annotations
            mShowPlayerAnnotations = false;
            mEnableOrDisablePlayerAnnoIV.setImageResource(R.drawable.unview);
        } else {
            //show player's annotations
            mShowPlayerAnnotations = true;
            mEnableOrDisablePlayerAnnoIV.setImageResource(R.drawable.view);
        }
        addAnnotationSymbolOnSeekBar();
        showAnnotations();
    }

    /**
     * Compare mode stores the video ID and the compare flag in preferences and extras, records the
     * local path and sets isCompare. It then starts the compare screen when the source screen is
     * 3, and otherwise goes back. Gallery mode clears the selected shot, stores the ID with the
     * compare flag off, finishes this activity and starts the gallery with request code 9.
     */
    private void launchVideoGallery(boolean launchCompareVideos) {
        if (launchCompareVideos) {
            Intent mCompareIntent = new Intent(getActivity(), CCSmartVideosActivity.class);
            CCUtils.setPrefrenceDataAsString("selectedVideoID", mMainVideoID);
            CCUtils.setPrefrenceDataAsBool("videoCompare", true);
            mCompareIntent.putExtra("either_gallery_or_compare_screen", 2);
            mCompareIntent.putExtra("sourceScreen", 2);
            mCompareIntent.putExtra("videoCompare", true);
            mCompareIntent.putExtra("selectedVideo", mMainVideoSelectedPath);
            mCompareIntent.putExtra("selectedVideoID", mMainVideoID);
            CCUtils.setLocalVideoPathToCompare(mMainVideoSelectedPath);
            CCUtils.setCompareFromTrainingCenter(false);
            isCompare = true;

            if (mSourceScreen == 3) {
                getActivity().startActivity(mCompareIntent);
            } else {
                onBackPressed();
            }
        } else {
            Intent mEitherGalleryOrCompare = new Intent(getActivity(), CCSmartVideosActivity.class);
            CCSmartVideosActivity.shotSelectedValue = "";
            CCUtils.setPrefrenceDataAsString("selectedVideoID", mMainVideoID);
            CCUtils.setPrefrenceDataAsBool("videoCompare", false);
            mEitherGalleryOrCompare.putExtra("either_gallery_or_compare_screen", 1);
            mEitherGalleryOrCompare.putExtra("sourceScreen", 2);
            mEitherGalleryOrCompare.putExtra("videoCompare", false);
            mEitherGalleryOrCompare.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mEitherGalleryOrCompare.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
            startActivityForResult(mEitherGalleryOrCompare, 9);
        }
    }


    /**
     * The slow-motion panel and the seek bar with annotations replace each other. Opening slow
     * motion first closes the annotation panel if it is shown, then pauses the video without
     * changing mIsUserClickPause-driven resume logic.
     */
    private void hideAndShowSlowMotionOptions() {
        if (mIsSlowMotionLayVisible) {
            mIsSlowMotionLayVisible = false;
            mSlowmotionOptionsLayout.setVisibility(View.GONE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
        } else {
            if (mAnnotationsMainLayout.isShown()) {
                //annotations are visible so hide and show slow motion options
                hideAndShowAnnotMainLayout(false);
            }
            mIsSlowMotionLayVisible = true;
            mSlowmotionOptionsLayout.setVisibility(View.VISIBLE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.GONE);
            pauseMainVideo(false, false);
        }
    }
}
