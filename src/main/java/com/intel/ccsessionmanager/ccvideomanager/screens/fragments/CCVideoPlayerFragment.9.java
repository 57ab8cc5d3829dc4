/*
 * Runs a video review screen in which one click handler, dispatching on view id, controls the main
 * video and its annotations. It covers play, pause, replay, loop and speed, tags, compare, share,
 * upload, delete and coach feedback requests. It also covers shape, text and voice annotations
 * made at a playback timestamp. All branches share state through fields: flags such as
 * isAnnotationStarted, isAnnotationSaved, isClearClicked and mIsUserClickPause decide whether a
 * click prompts about unsaved work or resumes playback. Voice clips are kept in
 * mPlayerVoiceAnnotations under a millisecond timestamp key, with a trailing dot marking a second
 * clip at the same time. Each voice player has an integer state that gates play, resume and pause,
 * and mIsUserPlayer routes tags and status updates to the player or coach store.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.github.xizzhu.simpletooltip.ToolTip;
import com.github.xizzhu.simpletooltip.ToolTipView;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ZoomTextureView;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.annotation.AnnotationShapeFactory;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.TextAnnotationListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfo;
import com.intel.devicemanager.DeviceListActivity;

import io.realm.RealmResults;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The listener interfaces let views and dialogs call back into this fragment. The naming dialog
 * opened by the save control, for example, receives this instance as its IDialogButtonListener.
 */
@SuppressWarnings({"deprecation", "SuspiciousMethodCalls"})
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener,
        IDialogButtonListener, AnnotationListener, FavParamListener {

    // Log tag passed to CCLogger when a feedback request falls back to a locally stored video.
    private static final String TAG;
    //Annotations
    public FreeHandAnnotationDrawView mMyDrawView;
    //Video player layout UI fields
    public EditText mTextAnnoET;
    // Parameter button; it is hidden together with llParam and rlCustomizeLayout when tagging,
    // viewing annotations or annotating begins.
    ImageView ivParameter;
    // Flipped on every speed option click, so its value only tracks whether the number of speed
    // selections made so far is odd or even.
    boolean isUp;
    RelativeLayout rlCustomizeLayout;
    LinearLayout llParam;
    // Identifier of the video on screen. It keys tag storage, the session record lookup,
    // annotation deletion and both cloud feedback queries, and the compare branch stores it as the
    // first video before opening the gallery.
    private String mMainVideoID = "";
    private ZoomTextureView mMainVideoTextureView;
    // Main video player. Positions read from it are milliseconds, and several branches turn them
    // into timestamp keys for the voice clip map.
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    // Main seek bar. The annotation navigation branches set its progress in milliseconds, the same
    // units passed to seekTo on the player.
    private MarkedSeekBar mMainVideoSeekbar;
    private ImageView mMainVideoPlayerPlayIV;
    private ImageView mMainVideoPlayerPauseIV;
    private ImageView mMainVideoPlayerReplayIV;
    private TextView mSeekbarTimeDisplayTV;
    //Annotation level UI fields
    private LinearLayout mAnnotationsMainLayout;
    private ImageView mTextAnnotationIB;
    private ImageView mShapesAnnotationIB;
    private ImageView mVoiceAnnotationIB;
    private LinearLayout mAnnotationsUndoLayout;
    private ImageView mUndoIB;
    private ImageButton mVoiceAnnoStopIB;
    //More options UI Fields
    private ImageButton mMoreIB;
    // More menu panel, toggled by the more button through moreClicked; any other click hides it
    // and resets the more icon.
    private RelativeLayout mMoreMenuLayout;
    private ImageButton mColapseCoachAndMeIB;
    private ImageButton mExpandCoachAndMeIB;
    //Shapes sub layout fields
    private LinearLayout llShapes;
    // Shape tool icons; selecting one lights only its own icon and resets the other five, and
    // saving or switching the tool off resets all six.
    private ImageView mShapesSubLayLineIB;
    private ImageView mShapesSubLayArcIB;
    private ImageView mShapesSubLayLineWithArrowIB;
    private ImageView mShapesSubLayFreeHandIB;
    private ImageView mShapesSubLayRecIB;
    private ImageView mShapesSubLayCircleIB;

    //Coach and Me layout
    private RelativeLayout mCoachAndMeAnnoMainLayout;
    // Coach and player text displays; they are hidden when an editing tool opens over a saved
    // annotation so the editor is not covered.
    private TextView mDisplayCoachTextAnnoTV;
    private TextView mDisplayPlayerTextAnnoTV;

    //Player Voice annotation sub layout
    private LinearLayout mPlayerVoicePlaySubLayout;

    //Database fields
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    // Cloud queries that answer with the text "yes" or something else: whether a coach already
    // annotated this video and whether feedback was already requested.
    private CCVideosCloudCommunication mCloudCommunication;
    // Player text annotations keyed by the saved annotation time as a string. The text tool reads
    // them to preload the editor.
    private HashMap<String, Object> mPlayerTextAnnotations;
    // Coach text annotations, keyed and read the same way as the player map when the user is not a
    // player.
    private HashMap<String, Object> mCoachTextAnnotations;
    // Player voice clips. Key "N" holds the first clip recorded at N milliseconds and key "N." the
    // second, so at most two clips exist per timestamp; values are file paths cast back to String
    // when read.
    private HashMap<String, Object> mPlayerVoiceAnnotations;
    // Coach voice clips keyed by the saved annotation time; the coach play button reads the path
    // for mCurrentAnnotationsTime.
    private HashMap<String, Object> mCoachVoiceAnnotations;

    // Overlay layouts for saved coach and player annotations. The player freehand layout also
    // hosts mMyDrawView, which the undo branch replaces inside it.
    private RelativeLayout mCoachFreehandAnnotationsLayout;
    private RelativeLayout mPlayerFreehandAnnotationsLayout;
    private RelativeLayout mPlayerTextAnnotationsLayout;

    //Player and coach annotations display
    private SeekBar mPlayerVoicePlayProgress;
    // Play and pause icons for the first player clip; they swap visibility whenever the first clip
    // starts or pauses.
    private ImageView mPlayerVoicePlayIB;
    private ImageView mPlayerVoicePauseIB;
    // Players for the first and second clip at a timestamp. Each has its own state field, where
    // this handler uses 0 after reset, 1 after start and 2 after pause.
    private MediaPlayer mPlayerVoiceAnnotationPlayer;
    private MediaPlayer mPlayerVoiceAnnotationPlayer1;
    // Store for a player's own videos. It handles tags, the raw shot record whose videoInfo JSON
    // gives the video location, and the feedback, download and annotation status flags.
    private CCRawShotInfoDatabase mSessionDB;
    // Listener handed to mSessionDB when a player saves tags.
    private IPointsDatabaseListener mSessionDBListener;

    // Recording timer; each reset, discard or new take rebases it to SystemClock.elapsedRealtime
    // so it reads zero.
    private Chronometer mVoiceAnnotationTimer;
    // Voice recorder; the cross, stop and voice tool branches reset it, but only after a null
    // check.
    private MediaRecorder mVoiceRecorder;
    // Manual tag text; tags are stored only when it holds at least one character.
    private EditText mManualTagsET;
    private RelativeLayout mManualTagsLayout;
    // Coach clip play and pause icons, swapped as the coach player moves between states 1 and 2.
    private ImageButton mCoachVoicePlayIB;
    private ImageButton mCoachVoicePauseIB;
    private SeekBar mCoachVoicePlayProgress;
    private MediaPlayer mCoachVoiceAnnotationPlayer;

    // Save control; it is shown once a shape is chosen or a clip is kept, and hidden when drawing
    // is cleared or undone.
    private LinearLayout llSave, llViewAnnotations;
    // Annotate button; it is visible only when not in view-annotation mode and, in the speed
    // branches, only when the video has not finished.
    private LinearLayout ivAnnotate;
    private LinearLayout shot_tag_layout;
    private LinearLayout video_loop_layout;
    private TextView slow_motion_option5;
    // Clip count labels; they are written as "N Audio Clips" and "N Audio Annotation" from the
    // count at the current timestamp.
    private TextView slow_motion_option6, slow_motion_option7, slow_motion_option8, tx_tag, txtAudioCount;
    private TextView txtSelectedSpeed, txtAudioAnnotationCount;
    // ivCloseAudio1 and ivCloseAudio2 delete the first and second clip; they are shown only while
    // an annotation is being made.
    private ImageView ivCloseSpeed, ivPauseRecorded, ivCloseAudio1, ivCloseAudio2, ivPauseVoice1, ivLoopVideo, ivPlayRecorded, ivPlayVoice1, ivPlayPause;
    private LinearLayout cancel_slow_motion;

    // Name and date-plus-time of the saved annotation being viewed, filled from results at
    // currentPosition.
    private TextView txtAnnotationName;
    private TextView txtAnnotationTime;
    private LinearLayout llAnnotationList;

    // Shot Type
    private RelativeLayout mShotTypeLayout;
    // Recording panels: rlRecording while a take runs, rlRecorded while a finished take waits to
    // be kept or discarded, and rlRecordingLimit once two clips exist at the timestamp.
    private RelativeLayout rlRecording, rlRecorded, rlRecordingLimit;
    private ImageView img_close_tag;

    // Holds the "Already Annotated" confirmation so its YES and NO listeners can dismiss it.
    Dialog mDialog;
    private ImageView video_loop_image;
    private LinearLayout llAudioView;
    // Shared by the delete-clip, clear-all and naming dialogs. Their button listeners read this
    // field when clicked, dismiss through it and then set it to null, so only the most recently
    // opened dialog is reachable.
    private Dialog dialog;
    private RelativeLayout rlAnnotationNavigation;
    // Saved annotations stepped through by the previous and next buttons. Each item gives a name,
    // a date and a timestamp in seconds stored as text.
    private RealmResults<CCVideosAnnotationRealmModel> results;
    private RelativeLayout mCoachAndMeAnnoMainLayoutUnused;
    private RelativeLayout rlRecordView;
    // mIsItForRequestFeedback is reset to false by the upload and feedback menu items.
    // mIsUserPlayer chooses the player store or the coach store for tags and status updates.
    private boolean mIsItForRequestFeedback, mIsUserPlayer;

    // Receives every click and dispatches on the view id through one if-else chain, so each id
    // runs exactly one branch. The only shared prelude is closing the more menu. Branches that
    // return early skip everything after the return.
    @Override
    public void onClick(View v) {

        printLog("onClick entry");
        // Any click other than the more button closes the more menu; the more button is excluded
        // so its own branch can toggle the menu instead.
        if (v.getId() != R.id.smartvideoplay_more_ib) {

            if (mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
        }

        if (v.getId() == R.id.smartvideoplay_back_ib) {
            onBackPressed();

        } else if (v.getId() == R.id.shot_tag_layout) {

            CCUtils.getinstance();
            // A non-empty value under this preference blocks tagging with a not-allowed toast,
            // while null or empty lets it continue. The annotate button and the annotate layout
            // run the same check.
            String allowedNot = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

            if (allowedNot != null && !allowedNot.equals("")) {
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            if (mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            // The tag panel toggles. Closing it restores the tag label, parameter view and speed
            // label. Playback resumes only when the user had not paused it and the player state is
            // not 3.
            if (mShotTypeLayout.isShown()) {
                mShotTypeLayout.setVisibility(View.GONE);
                tx_tag.setVisibility(View.VISIBLE);
                img_close_tag.setVisibility(View.GONE);
                showParamView();

                // In view-annotation mode the annotate button stays hidden so no new annotation is
                // started over saved ones.
                if (!isViewAnnotation) {
                    ivAnnotate.setVisibility(View.VISIBLE);
                } else {
                    ivAnnotate.setVisibility(View.GONE);
                }


                txtSelectedSpeed.setVisibility(View.VISIBLE);
                ivCloseSpeed.setVisibility(View.GONE);
                if (mIsUserClickPause == false && (mMainVideoPlayerCurrentState != 3)) {
                    playMainVideo();
                }
            } else {

                // Opening tags pauses the video unless the state is 3. It then hides the
                // parameter, speed and annotate controls so only the tag panel and its close icon
                // show, and clears showParam.
                if (mMainVideoPlayerCurrentState != 3) {
                    pauseMainVideo(false, false);
                }
                mShotTypeLayout.setVisibility(View.VISIBLE);
                shot_tag_layout.setVisibility(View.VISIBLE);
                llParam.setVisibility(View.GONE);
                rlCustomizeLayout.setVisibility(View.GONE);
                ivParameter.setVisibility(View.GONE);
                showParam = false;
                img_close_tag.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
                txtSelectedSpeed.setVisibility(View.GONE);
                ivCloseSpeed.setVisibility(View.GONE);
                tx_tag.setVisibility(View.GONE);
            }

        } else if (v.getId() == R.id.smartvideoplay_gallery_symbol_ib) {
            if (mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            // Before opening the gallery, a visible tag panel is closed as in the tag branch;
            // otherwise the video is paused. The false argument opens the plain gallery, while the
            // compare item passes true.
            if (mShotTypeLayout.isShown()) {
                mShotTypeLayout.setVisibility(View.GONE);
                tx_tag.setVisibility(View.VISIBLE);
                img_close_tag.setVisibility(View.GONE);
                if (mIsUserClickPause == false) {
                    playMainVideo();
                }
            } else {
                pauseMainVideo(false, false);
            }
            launchVideoGallery(false);
        } else if (v.getId() == R.id.smartvideoplay_more_ib) {

            // With an annotation started, unsaved and not cleared, a drawn shape, typed text or
            // either clip path counts as pending work. In that case the back-press dialog opens
            // instead of the menu.
            if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved) {
                if (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations() || !mTextAnnoET.getText().toString().equalsIgnoreCase("") || !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase("")) {
                    showBackPressDialog();
                } else {
                    moreClicked();
                }
            } else {
                moreClicked();
            }


        } else if (v.getId() == R.id.smartvideoplay_cross_ib) {
            // The cross discards the finished take. The recorder is reset, the timer zeroed and
            // the record view shown again; nothing is added to the clip map, so recordingPath is
            // not stored.
            isRecordingStarted = false;
            rlRecordView.setVisibility(View.VISIBLE);
            rlRecorded.setVisibility(View.GONE);
            if (mVoiceRecorder != null) {
                mVoiceRecorder.reset();
                mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            }

            // When a saved annotation time is active, showAnnotations redraws it after the
            // discard.
            if (mShowAnnotations && (mCurrentAnnotationsTime > 0)) {
                showAnnotations();
            }

        } else if (v.getId() == R.id.smartvideoplay_right_ib) {
            // The tick keeps the take at recordingPath. Only a player stores it; for a coach check
            // stays 0 and the labels fall back to the map size.
            isRecordingStarted = false;
            rlRecording.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.VISIBLE);
            rlRecorded.setVisibility(View.GONE);
            llSave.setVisibility(View.VISIBLE);

            int check = 0;


            if (mIsUserPlayer) {
                // The millisecond position becomes seconds, is rounded to two decimals and is
                // scaled back. For example, 12347 ms gives 12.347, then "12.35", then key 12350.
                // Locale.US keeps a dot as the decimal separator, so parseDouble accepts the text.
                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double aDouble1 = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double e = aDouble1 * 1000;
                int time = Integer.valueOf((int) (e));

                // Count the voice clips already stored at this time stamp
                for (String key : mPlayerVoiceAnnotations.keySet()) {

                    // A key matches either as "N" for the first clip or "N." for the second, so
                    // check ends as 0, 1 or 2 for this timestamp.
                    if (key.equalsIgnoreCase(time + "")) {
                        check += 1;
                    } else if ((time + ".").equalsIgnoreCase(key)) {
                        check += 1;
                    }
                }
                // With no clip at this time, the take becomes the first clip under "N" and is
                // remembered in mVoiceAnnotationFinalPath.
                if (check == 0) {
                    mVoiceAnnotationFinalPath = recordingPath;
                    mPlayerVoiceAnnotations.put(time + "", mVoiceAnnotationFinalPath);
                } else {
                    // With one clip present, its position decides the slot: a first clip under "N"
                    // sends the take to "N." and swaps the recorder for the limit notice, while a
                    // lone "N." means the take refills "N".
                    voiceAnnotationPath1 = recordingPath;
                    if (mPlayerVoiceAnnotations.size() > 0) {
                        if (mPlayerVoiceAnnotations.containsKey(time + "")) {
                            mPlayerVoiceAnnotations.put(time + ".", voiceAnnotationPath1);
                            rlRecordView.setVisibility(View.GONE);
                            rlRecordingLimit.setVisibility(View.VISIBLE);
                        } else {
                            mVoiceAnnotationFinalPath = recordingPath;
                            mPlayerVoiceAnnotations.put(time + "", mVoiceAnnotationFinalPath);
                        }

                    } else {
                        mVoiceAnnotationFinalPath = recordingPath;
                        mPlayerVoiceAnnotations.put(time + "", mVoiceAnnotationFinalPath);
                    }

                }

                // Adds the take just stored, so check equals the clip count at this time. One
                // earlier clip gives 2, which shows "2 Audio Clips" and hides the recorder.
                check += 1;
            }


            // Two clips hide the recorder; one keeps it visible for a second take.
            if (check >= 2) {
                txtAudioCount.setText("2 Audio Clips");
                txtAudioAnnotationCount.setText("2 Audio Annotation");
                rlRecordView.setVisibility(View.GONE);
            } else if (check == 1) {

                txtAudioCount.setText("1 Audio Clips");
                txtAudioAnnotationCount.setText("1 Audio Annotation");
                rlRecordView.setVisibility(View.VISIBLE);

            } else {
                txtAudioCount.setText(mPlayerVoiceAnnotations.size() + " Audio Clips");
                txtAudioAnnotationCount.setText(mPlayerVoiceAnnotations.size() + " Audio Annotation");
                rlRecordView.setVisibility(View.VISIBLE);
            }


        } else if (v.getId() == R.id.play_voice_annotation_sub_layout) {
            // The clip list opens only when some clip is stored. Delete icons appear only during
            // annotation, so viewing saved clips cannot remove them, and checkAudioCount refreshes
            // the rows.
            if (mPlayerVoiceAnnotations.size() != 0) {
                llAudioView.setVisibility(View.VISIBLE);
                if (isAnnotationStarted) {
                    ivCloseAudio1.setVisibility(View.VISIBLE);
                    ivCloseAudio2.setVisibility(View.VISIBLE);
                } else {
                    ivCloseAudio1.setVisibility(View.GONE);
                    ivCloseAudio2.setVisibility(View.GONE);
                }
                checkAudioCount();
            }
        } else if (v.getId() == R.id.txt_close_audio_view) {
            closeAudioView();
        } else if (v.getId() == R.id.smartvideoplay_rated_tv) {
            // Every rating control first asks operationNotAllowed; the five star branches pass 1
            // to 5 to clickedOnRatingBarStar.
            if (!operationNotAllowed()) {
                showRatingBarLayout();
            }
        } else if (v.getId() == R.id.first_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(1);
            }
        } else if (v.getId() == R.id.second_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(2);
            }
        } else if (v.getId() == R.id.third_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(3);
            }
        } else if (v.getId() == R.id.fourth_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(4);
            }
        } else if (v.getId() == R.id.fifth_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(5);
            }
        } else if (v.getId() == R.id.smartvideoplay_rating_bar_hide_tv) {
            if (!operationNotAllowed()) {
                hideRatingBarLayout();
            }
        } else if (v.getId() == R.id.smartvideoplay_show_coach_and_me_ib) {
            // Showing the coach-and-me panel reveals it with its collapse icon. Both this and the
            // hide branch set the expand icon to GONE.
            mExpandCoachAndMeIB.setVisibility(View.GONE);
            mCoachAndMeAnnoMainLayout.setVisibility(View.VISIBLE);
            mColapseCoachAndMeIB.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.smartvideoplay_hide_coach_and_me_ib) {
            mExpandCoachAndMeIB.setVisibility(View.GONE);
            mCoachAndMeAnnoMainLayout.setVisibility(View.GONE);
            mColapseCoachAndMeIB.setVisibility(View.GONE);
        } else if (v.getId() == R.id.smartvideoplay_coach_enable_annotations_layout) {
            hideAndShowCoachAnnotations();
        } else if (v.getId() == R.id.smartvideoplay_player_enable_annotations_layout) {
            hideAndShowPlayerAnnotations();
        } else if (v.getId() == R.id.play_iv) {
            // Play is refused with the back-press dialog while annotation work is pending.
            // Otherwise it closes the clip list, clears the user-pause flag, shows the pause icon
            // and marks the video as not finished.
            if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved
                    && (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations() || !mTextAnnoET.getText().toString().equalsIgnoreCase("") || !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase(""))) {
                showBackPressDialog();
            } else {
                closeAudioView();
                mIsUserClickPause = false;
                ivPlayPause.setImageResource(R.drawable.ic_pause);
                playMainVideo();
                isVideoCompleted = false;
            }

        } else if (v.getId() == R.id.play_video) {
            // Ignored while recording. Unlike the other guards, this one prompts even when nothing
            // was drawn. It stays silent only when the draw view exists and is empty, undo was the
            // last action, and no text or clip path is pending.
            if (!isRecordingStarted) {
                // Ask before leaving unless only an undone, empty drawing is pending
                if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved
                        && !(mMyDrawView != null && !mMyDrawView.isUserAppliedShapeAnnotations() && isUndoClicked
                        && mTextAnnoET.getText().toString().equalsIgnoreCase("")
                        && mVoiceAnnotationFinalPath.equalsIgnoreCase("")
                        && voiceAnnotationPath1.equalsIgnoreCase(""))) {
                    showBackPressDialog();
                } else {
                    // With an annotation open and no prompt, the toggle does nothing. Otherwise
                    // mIsUserClickPause decides: true resumes, and false pauses and records the
                    // user pause that the tag, gallery and sensor branches read before resuming.
                    if (!isAnnotationStarted) {
                        if (mIsUserClickPause) {
                            closeAudioView();
                            ivPlayPause.setImageResource(R.drawable.ic_pause);
                            mIsUserClickPause = false;
                            playMainVideo();
                            isVideoCompleted = false;
                        } else {
                            mIsUserClickPause = true;
                            ivPlayPause.setImageResource(R.drawable.ic_play_small);
                            pauseMainVideo(false, false);
                        }
                        if (!isViewAnnotation) {
                            ivAnnotate.setVisibility(View.VISIBLE);
                        } else {
                            ivAnnotate.setVisibility(View.GONE);
                        }
                        // The toggle also resets the annotation UI: toolbars and save hidden,
                        // drawing and text cleared, and clearAllAnnotationsAtTimeStamp called.
                        mAnnotationsMainLayout.setVisibility(View.GONE);
                        llShapes.setVisibility(View.GONE);

                        llSave.setVisibility(View.GONE);
                        if (mMyDrawView != null) {
                            mMyDrawView.clearAll();
                        }
                        if (mTextAnnoET != null) {
                            mTextAnnoET.setText("");
                        }

                        clearAllAnnotationsAtTimeStamp();
                    }
                }
            }
        } else if (v.getId() == R.id.replay_iv) {
            // Replay clears both the user pause and the finished flag, shows only the pause icon
            // and restarts through mainVideoRePlay. In view mode the seekbar markers are added
            // again afterwards.
            if (!isViewAnnotation) {
                ivAnnotate.setVisibility(View.VISIBLE);
            } else {
                ivAnnotate.setVisibility(View.GONE);
            }
            mIsUserClickPause = false;
            mMainVideoPlayerReplayIV.setVisibility(View.GONE);
            mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
            mMainVideoPlayerPlayIV.setVisibility(View.GONE);
            isVideoCompleted = false;
            mainVideoRePlay();
            if (isViewAnnotation) {
                addAnnotationSymbolOnSeekBar();
            }
        } else if (v.getId() == R.id.pause_iv) {
            // Recording a user pause stops the tag, gallery and sensor branches from restarting
            // playback on their own.
            mIsUserClickPause = true;
            ivPlayPause.setImageResource(R.drawable.ic_play_small);
            pauseMainVideo(false, false);
        } else if (v.getId() == R.id.menu_compare) {
            // Stores this video as the first of a comparison, pauses it and opens the gallery in
            // compare mode.
            CCUtils.setFirstVideoID(mMainVideoID);
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            launchVideoGallery(true);
            mMoreIB.setImageResource(R.drawable.menu);
        } else if (v.getId() == R.id.save_or_close_tag_bt) {
            // Tags are saved only when text was typed. A player's tags go to mSessionDB with
            // mSessionDBListener; a coach's go to a new CCCoachVideosDatabase with no listener,
            // and the saved toast follows the call directly.
            hideSoftKeyboard();
            mManualTagsLayout.setVisibility(View.GONE);
            if (mManualTagsET.getText().toString().length() > 0) {

                if (mIsUserPlayer) {
                    mSessionDB.addTags(mMainVideoID, mManualTagsET.getText().toString(), mSessionDBListener);
                } else {
                    CCCoachVideosDatabase mCoachVideosDatabase = new CCCoachVideosDatabase(getActivity(), 12);
                    mCoachVideosDatabase.addTags(mMainVideoID, mManualTagsET.getText().toString(), null);
                    showToastMessage(getResources().getString(R.string.video_tag_saved));
                }
            }

        } else if (v.getId() == R.id.menu_delete) {
            // Delete pauses the video and closes the menu before deleteVideo runs.
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            deleteVideo();
        } else if (v.getId() == R.id.menu_coach_done_anno_tv) {
            doneAnnotations();
        } else if (v.getId() == R.id.menu_upload) {
            // Upload clears the feedback flag before uploadVideo so the upload is not treated as a
            // feedback request.
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            mIsItForRequestFeedback = false;
            uploadVideo();
        } else if (v.getId() == R.id.menu_feedback_tv) {

            mIsItForRequestFeedback = false;
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);

            // The feedback checks run in order, and each failure returns with a message. A network
            // status of 9 stops first, then a Coach role, then a missing coach or coach id "none",
            // then a request status of pending, removed or rejected, compared ignoring case.
            if (CCUtils.getNetworkStatus(getActivity()) == 9) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                return;
            }

            if (UserInfo.getInstance().getRole().equalsIgnoreCase("Coach")) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.No_feedback_available), Toast.LENGTH_SHORT).show();
                return;
            }

            // videoLocation comes from the record's videoInfo JSON. A missing record, missing
            // info, bad JSON or missing key leaves it null, which skips the local branch below.
            CCRawShotData mData = mSessionDB.getOneRecord(mMainVideoID);
            String videoLocation = null;

            if (UserInfo.getInstance().getPlayer() != null) {
                // myCoach is a field, so when the user has no player object it keeps whatever
                // value it already held.
                myCoach = UserInfo.getInstance().getPlayer().getMyCoach();
            }

            if (mData != null && mData.getVideoInfo() != null) {
                try {
                    JSONObject videoInfo = new JSONObject(mData.getVideoInfo());

                    videoLocation = videoInfo.getString("videoLocation");


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if ((myCoach == null) || (myCoach != null && myCoach.getCoachId().equalsIgnoreCase("none"))) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.no_coach_connected), Toast.LENGTH_SHORT).show();
                return;
            }

            if (myCoach != null && myCoach.getRequestStatus().equalsIgnoreCase("pending")) {
                showToastMessage("Request failed : Coach request pending");
                return;
            }

            if (myCoach != null
                    && myCoach.getRequestStatus().equalsIgnoreCase("removed")) {
                showToastMessage("Request failed : Coach removed you");
                return;
            }
            if ((myCoach != null && myCoach.getRequestStatus().equalsIgnoreCase("rejected"))) {
                showToastMessage("Request failed : Coach rejected your request");
                return;
            }

            // A video stored as "local" goes through beforeRequestForFeedback and skips both cloud
            // queries.
            if (videoLocation != null && videoLocation.equalsIgnoreCase("local")) {
                CCLogger.e(TAG, "request for feedback videoLocation != null && videoLocation.equalsIgnoreCase(\"local\"): ");
                beforeRequestForFeedback();
                return;
            }

            // The cloud answer is text compared with "yes". If a coach already annotated, a new
            // request first needs confirmation to delete the old annotations.
            String isAnyCoachAnnotated = mCloudCommunication.isCoachAlreadyAnnotated(mMainVideoID);

            if (isAnyCoachAnnotated.equalsIgnoreCase("yes")) {
                CCDialogs ccDialogs = new CCDialogs();
                mDialog = ccDialogs.displayCustomDialog(getActivity(), "Already Annotated", "Old annotations will be deleted if you request for feedback again from your coach",
                        getString(R.string.YES), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mDialog != null) {
                                    mDialog.dismiss();
                                }

                                // On YES a fresh annotation store deletes this video's
                                // annotations. On success the feedback-requested and download
                                // flags go back to "no", along with a player's annotation status.
                                // The local status also becomes "no" before annotations are
                                // reloaded and markers redrawn.
                                CCVideosAnnotationDatabase videosAnnotationDatabase = new CCVideosAnnotationDatabase(getActivity(), 12);
                                videosAnnotationDatabase.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String message, String key) {
                                        mSessionDB.updatePlayerRequestedForFeedback(mMainVideoID, "no", null);
                                        mSessionDB.updateDBCoachAnnotationsDownloadStatus(mMainVideoID, "no");

                                        if (mIsUserPlayer) {
                                            mSessionDB.updateVideoAnnotationStatus(mMainVideoID, "no", null);
                                        }
                                        showToastMessage("Deleted all annotations.Please request for feedback");
                                        mMainVideoAnnotationStatus = "no";
                                        getCurrentVideoAnnotations();
                                        addAnnotationSymbolOnSeekBar();
                                    }

                                    @Override
                                    public void onFailed(String errorMessage) {
                                        // A failed delete only shows the error; no status flag is
                                        // changed.
                                        showToastMessage(errorMessage);
                                    }
                                });
                            }
                        }, getString(R.string.NO), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mDialog != null) {
                                    mDialog.dismiss();
                                }
                            }
                        }, -1);

            } else {
                // If no coach has annotated, an earlier request blocks a new one; a first request
                // pauses playback and calls requestFeedBack.
                String isPlayerRequestedForFeedback = mCloudCommunication.isPlayerRequestedForFeedback(mMainVideoID);
                if (isPlayerRequestedForFeedback.equalsIgnoreCase("yes")) {
                    showToastMessage("You have already requested for feedback. Please check your message box to download annotations if coach has responded.");
                } else {
                    pauseMainVideo(false, false);
                    requestFeedBack();
                }
            }
        } else if (v.getId() == R.id.menu_share) {
            // Large videos get a warning dialog before sharing
            long size = CCUtils.getFileSize(mMainVideoSelectedPath);

            // Files above FILE_SIZE_SHARE_WARNING pause the video and pass a message to
            // displayShareDialog, with the size inserted as text into the sharemessage format.
            // Smaller files go straight to shareVideo.
            if (size > CCApplicationConstants.FILE_SIZE_SHARE_WARNING) {
                String message = String.format(getActivity().getResources().getString(R.string.sharemessage), String.valueOf(size));
                pauseMainVideo(false, false);
                displayShareDialog(message);
            } else {
                shareVideo();
            }

        } else if (v.getId() == R.id.smartvideoplay_sensor_iv) {

            // The sensor button closes the menu and tag panel first, and may resume playback. It
            // then either prompts about pending annotation work or opens DeviceListActivity.
            if (mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            if (mShotTypeLayout.isShown()) {
                mShotTypeLayout.setVisibility(View.GONE);
                tx_tag.setVisibility(View.VISIBLE);
                img_close_tag.setVisibility(View.GONE);
                if (mIsUserClickPause == false) {
                    playMainVideo();
                }
            }
            if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved
                    && (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations() || !mTextAnnoET.getText().toString().equalsIgnoreCase("") || !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase(""))) {
                showBackPressDialog();
            } else {
                startActivity(new Intent(getActivity(), DeviceListActivity.class));
            }
        } else if (v.getId() == R.id.cancel_slow_motion) {
            // The cancel control and the speed button both call the same toggle for the speed
            // options.
            hideAndShowSlowMotionOptions();

        } else if (v.getId() == R.id.slow_motion_bt) {
            hideAndShowSlowMotionOptions();
        } else if (v.getId() == R.id.slow_motion_option1) {
            // The eight speed options map to 0.25x through 2x in 0.25 steps, with highlight
            // indexes 0 to 7 for setSlowMotionColor. Each one shows the parameter and tag
            // controls, sets mCurrentVideoSpeed before setSlowMotion, and updates the speed label.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 0.25f;
            setSlowMotion();
            txtSelectedSpeed.setText("0.25x");

            setSlowMotionColor(0);
            // Every option resets fakeReplay to false, passes it to toggle, and flips isUp.
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;

            // In view mode the annotation list stays visible and annotate stays hidden; otherwise
            // annotate shows only while the video has not finished.
            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }


        } else if (v.getId() == R.id.slow_motion_option2) {
            // Same sequence as the 0.25x option, with highlight index 1.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 0.5f;
            setSlowMotion();
            txtSelectedSpeed.setText("0.5x");
            setSlowMotionColor(1);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option3) {
            // Same sequence as the 0.25x option, with highlight index 2.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 0.75f;
            setSlowMotion();
            txtSelectedSpeed.setText("0.75x");
            setSlowMotionColor(2);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option4) {
            // Normal speed uses the same sequence, with highlight index 3.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 1.0f;
            setSlowMotion();
            txtSelectedSpeed.setText("1x");
            setSlowMotionColor(3);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option5) {
            // Same sequence as the 0.25x option, with highlight index 4.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 1.25f;
            setSlowMotion();
            txtSelectedSpeed.setText("1.25x");
            setSlowMotionColor(4);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }


        } else if (v.getId() == R.id.slow_motion_option6) {
            // Same sequence as the 0.25x option, with highlight index 5.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 1.5f;
            setSlowMotion();
            txtSelectedSpeed.setText("1.5x");
            setSlowMotionColor(5);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option7) {
            // Same sequence as the 0.25x option, with highlight index 6.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 1.75f;
            setSlowMotion();
            txtSelectedSpeed.setText("1.75x");
            setSlowMotionColor(6);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option8) {
            // The fastest option; the int 2 widens to the float field, and the highlight index is
            // 7.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 2;
            setSlowMotion();
            txtSelectedSpeed.setText("2x");

            setSlowMotionColor(7);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }


        } else if (v.getId() == R.id.annotate_video_ib) {
            // The annotate button uses the same preference block as tagging before opening the
            // annotation toolbar.
            CCUtils.getinstance();
            String allowedNot = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

            if (allowedNot != null && !allowedNot.equals("")) {
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            hideAndShowAnnotMainLayout(true);
        } else if (v.getId() == R.id.ll_view_annotations) {
            // Entering view mode sets isViewAnnotation before annotationVisible and the seekbar
            // markers. The video and seekbar then return to 0 so review starts at the beginning,
            // and annotate stays hidden while viewing.
            isViewAnnotation = true;
            ivParameter.setVisibility(View.GONE);
            llParam.setVisibility(View.GONE);
            rlCustomizeLayout.setVisibility(View.GONE);
            annotationVisible();
            addAnnotationSymbolOnSeekBar();
            mMainVideoMediaPlayer.seekTo(0);
            mMainVideoSeekbar.setProgress(0);
            ivAnnotate.setVisibility(View.GONE);
        } else if (v.getId() == R.id.txt_close_annotation_view) {
            llAnnotationList.setVisibility(View.GONE);
        } else if (v.getId() == R.id.txt_annotation_name) {
            llAnnotationList.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.iv_play_recorded) {

            // Previews the take at recordingPath and swaps the play icon for the pause icon.
            ivPlayRecorded.setVisibility(View.GONE);
            ivPauseRecorded.setVisibility(View.VISIBLE);
            playRecordedVoiceAnnotation(recordingPath);
        } else if (v.getId() == R.id.ll_stop) {
            // Stop resets the recorder and zeroes the timer, then shows the finished-take panel so
            // the take can be kept or discarded.
            if (mVoiceRecorder != null) {
                mVoiceRecorder.reset();
                mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            }
            rlRecorded.setVisibility(View.VISIBLE);
            rlRecording.setVisibility(View.GONE);

        } else if (v.getId() == R.id.iv_info) {
            // Shows the annotation help as a tooltip below the tapped icon, using a font loaded
            // from the app assets.
            Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),
                    "fonts/AvenirNextLTPro-MediumCnIt.ttf");
            ToolTip toolTip = new ToolTip.Builder()
                    .withText(getString(R.string.info_text_annotation))
                    .withBackgroundColor(Color.WHITE)
                    .withTextColor(Color.BLACK)
                    .withTextSize(46)
                    .withCornerRadius(20)
                    .withTypeface(typeface)
                    .withPadding(30, 30, 30, 30)
                    .build();

            new ToolTipView.Builder(getActivity())
                    .withAnchor(v)
                    .withToolTip(toolTip)
                    .withGravity(Gravity.BOTTOM)
                    .build()
                    .show();
        } else if (v.getId() == R.id.iv_previous_annotation) {

            // Steps back through results and does nothing at index 0. A stored "3.5" becomes 3500
            // ms, which goes to both the seekbar and seekTo. mCurrentAnnotationsTime then makes
            // the tool and voice branches use this saved time instead of the live position.
            if (currentPosition > 0) {
                currentPosition--;
                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                rlAnnotationNavigation.setVisibility(View.VISIBLE);
                video_navigation_layout.setVisibility(View.GONE);
                txtAnnotationName.setText(results.get(currentPosition).getAnnotationName());
                // Double.parseDouble throws NumberFormatException if a stored timestamp is not
                // numeric.
                double time = (Double.parseDouble(results.get(currentPosition).getAnnotationTimeStamp()));
                mCurrentAnnotationsTime = (long) (1000 * time);
                mMainVideoSeekbar.setProgress((int) mCurrentAnnotationsTime);
                mMainVideoMediaPlayer.seekTo((int) mCurrentAnnotationsTime);
                txtAnnotationTime.setText(results.get(currentPosition).getAnnotationDate() + " - " + milliSecondsToTimer(mCurrentAnnotationsTime));
                showAnnotations();
                addAnnotationSymbolOnSeekBar();
                mSeekbarTimeDisplayTV.setText(getSeekbarTime(mCurrentAnnotationsTime));
            }


        } else if (v.getId() == R.id.iv_next_annotation) {
            // Steps forward and stops at the last index. The guard also covers an empty list,
            // where size() - 1 is -1.
            if (currentPosition >= 0 && currentPosition < results.size() - 1) {

                currentPosition++;
                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                rlAnnotationNavigation.setVisibility(View.VISIBLE);
                video_navigation_layout.setVisibility(View.GONE);
                txtAnnotationName.setText(results.get(currentPosition).getAnnotationName());
                double time = (Double.parseDouble(results.get(currentPosition).getAnnotationTimeStamp()));
                mCurrentAnnotationsTime = (long) (1000 * time);
                mMainVideoSeekbar.setProgress((int) mCurrentAnnotationsTime);
                mMainVideoMediaPlayer.seekTo((int) mCurrentAnnotationsTime);
                txtAnnotationTime.setText(results.get(currentPosition).getAnnotationDate() + " - " + milliSecondsToTimer(mCurrentAnnotationsTime));
                showAnnotations();
                addAnnotationSymbolOnSeekBar();
                mSeekbarTimeDisplayTV.setText(getSeekbarTime(mCurrentAnnotationsTime));

            }


        } else if (v.getId() == R.id.ll_annotate) {
            // Starting an annotation resets the view's matrix, marks the annotation started and
            // unsaved, and records the live position in annotationTime.
            mMainVideoTextureView.resetMatrix();
            isAnnotationStarted = true;
            isAnnotationSaved = false;
            ivParameter.setVisibility(View.GONE);
            llParam.setVisibility(View.GONE);
            rlCustomizeLayout.setVisibility(View.GONE);
            video_navigation_layout.setVisibility(View.GONE);
            annotationTime = mMainVideoMediaPlayer.getCurrentPosition();
            CCUtils.getinstance();
            String allowedNot = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

            if (allowedNot != null && !allowedNot.equals("")) {
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            // Playback counts as user-paused, so branches that resume only when mIsUserClickPause
            // is false leave the video stopped while drawing.
            shot_tag_layout.setVisibility(View.GONE);
            mIsUserClickPause = true;
            ivPlayPause.setImageResource(R.drawable.ic_play_small);

            hideAndShowAnnotMainLayout(true);
            ivAnnotate.setVisibility(View.GONE);

        } else if (v.getId() == R.id.close_annotations_ib) {
            hideAndShowAnnotMainLayout(false);
        } else if (v.getId() == R.id.iv_audio1_close) {
            // Deleting the first clip at the live position, after confirmation. If a second clip
            // exists, it moves into the first slot: "N." is removed and "N" is overwritten.
            // Otherwise "N" is removed and the path cleared.
            CCDialogs dialogClass = new CCDialogs();
            dialog = dialogClass.displaySessionDialog(getActivity(), "", getString(R.string.delete_audio), getString(R.string.yes), new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    dialog.dismiss();

                    // Same rounding as the tick branch, so the key matches the one used when the
                    // clip was stored at this position.
                    double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                    double aDouble1 = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                    double e = aDouble1 * 1000;
                    int time = Integer.valueOf((int) (e));


                    if (!voiceAnnotationPath1.equalsIgnoreCase("")) {
                        mVoiceAnnotationFinalPath = voiceAnnotationPath1;
                        voiceAnnotationPath1 = "";

                        mPlayerVoiceAnnotations.remove(time + ".");
                        mPlayerVoiceAnnotations.put(time + "", mVoiceAnnotationFinalPath);

                    } else {
                        mPlayerVoiceAnnotations.remove(time + "");
                        mVoiceAnnotationFinalPath = "";
                    }
                    checkAudioCount();
                    dialog = null;
                }
            }, getString(com.intel.devicemanager.R.string.Cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    dialog = null;
                }
            }, -1);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });


        } else if (v.getId() == R.id.iv_audio2_close) {
            // Deleting the second clip clears its path and drops only the "N." entry;
            // checkAudioCount then refreshes the list.
            CCDialogs dialogClass = new CCDialogs();
            dialog = dialogClass.displaySessionDialog(getActivity(), "", getString(R.string.delete_audio), getString(R.string.yes), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    voiceAnnotationPath1 = "";
                    double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                    double aDouble1 = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                    double e = aDouble1 * 1000;
                    int time = Integer.valueOf((int) (e));

                    mPlayerVoiceAnnotations.remove(time + ".");
                    checkAudioCount();
                    dialog = null;
                }
            }, getString(com.intel.devicemanager.R.string.Cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    dialog = null;
                }
            }, -1);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });


        } else if (v.getId() == R.id.ll_save) {
            // Save resets every tool flag and shape icon, then asks for a name. nameAnnotation
            // receives this fragment as its IDialogButtonListener, so the Save and Discard outcome
            // comes back through that interface.
            isClearClicked = false;
            isShapeClicked = false;
            isTextClicked = false;
            isUndoClicked = false;
            isVoiceClicked = false;
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
            CCDialogs dialogClass = new CCDialogs();
            dialog = dialogClass.nameAnnotation(getActivity(), "", "", getString(R.string.save), getString(com.intel.devicemanager.R.string.discard), -1, this);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });

        } else if (v.getId() == R.id.errase_annotations_ib) {
            // Erase sends -1, the value also sent when a tool is switched off, then shows
            // sub-layout 5 and clears all tool flags.
            sendAnnotationDraw(-1);
            hideAndShowAnnotationSubLayouts(5);
            isClearClicked = false;
            isShapeClicked = false;
            isTextClicked = false;
            isUndoClicked = false;
            isVoiceClicked = false;
        } else if (v.getId() == R.id.voice_annotations_ib) {
            // Acts only when the voice tool is not already selected. It resets the recorder and
            // timer, hides an empty text field, sets type 1, highlights the mic and dims the other
            // tools. Shapes use type 0, and the text branch compares against 2.
            if (!isVoiceClicked) {
                isClearClicked = false;
                isShapeClicked = false;
                isTextClicked = false;
                isUndoClicked = false;
                isVoiceClicked = true;
                rlRecorded.setVisibility(View.GONE);
                if (mVoiceRecorder != null) {
                    mVoiceRecorder.reset();
                    mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
                }

                if (mTextAnnoET != null) {
                    if (mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
                        mTextAnnoET.setText("");
                        mTextAnnoET.setVisibility(View.GONE);
                    }
                }

                mCurrentAnnotationTypeToSave = 1;
                rlRecordView.setVisibility(View.VISIBLE);
                llShapes.setVisibility(View.GONE);
                mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic_active);
                mTextAnnotationIB.setImageResource(R.drawable.ic_text);
                mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
                mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
                mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
                mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

                mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
                mAnnotationsUndoLayout.setVisibility(View.GONE);


                mVoiceAnnoStopIB.setVisibility(View.GONE);
                // Runs only when the annotation store exists. Clips are counted at the live
                // position, or at mCurrentAnnotationsTime when a saved annotation is open. Two
                // clips swap the recorder for the limit notice, and one or two show save.
                if (mAnnotationsDatabase != null) {
                    getCurrentVideoAnnotations();
                    double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                    double aDouble1 = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                    double e = aDouble1 * 1000;
                    int time = Integer.valueOf((int) (e));

                    if(mCurrentAnnotationsTime != 0){
                        time = (int)mCurrentAnnotationsTime;
                    }

                    int check = 0;
                    for (String key2 : mPlayerVoiceAnnotations.keySet()) {

                        if (key2.equalsIgnoreCase(time + "")) {
                            check += 1;
                        } else if ((time + ".").equalsIgnoreCase(key2)) {
                            check += 1;
                        }
                    }
                    // Both labels read "Audio Clips" here, unlike the tick branch.
                    txtAudioCount.setText(check + " Audio Clips");
                    txtAudioAnnotationCount.setText(check + " Audio Clips");
                    mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
                    if (check >= 2) {
                        rlRecordingLimit.setVisibility(View.VISIBLE);
                        rlRecordView.setVisibility(View.GONE);
                        llSave.setVisibility(View.VISIBLE);

                    } else {
                        if (check == 1) {
                            llSave.setVisibility(View.VISIBLE);
                        }

                        if (mCurrentAnnotationTypeToSave != 1) {
                            rlRecordView.setVisibility(View.VISIBLE);
                            if (mShowAnnotations && (mCurrentAnnotationsTime > 0)) {
                                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
                                mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                                mPlayerTextAnnotationsLayout.setVisibility(View.GONE);
                                mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
                            }


                        }
                    }
                }

            }

        } else if (v.getId() == R.id.ll_start_recording) {

            // Starting a take hides the clip list and recorder, zeroes and starts the timer, and
            // resets the first clip's player so its state returns to 0 before sub-layout 1 opens.
            isRecordingStarted = true;
            llAudioView.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.GONE);
            mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            mVoiceAnnotationTimer.start();
            if (mPlayerVoiceAnnotationPlayer != null) {

                mPlayerVoiceAnnotationPlayer.reset();
                mPlayerVAnnotationMediaplayerCurrentState = 0;
            }
            hideAndShowAnnotationSubLayouts(1);

            // runnable is posted to run 120000 ms, two minutes, later on a new Handler bound to
            // the calling thread's looper.
            Handler handler = new Handler();
            handler.postDelayed(runnable, 120000);

        } else if (v.getId() == R.id.text_annotations_ib) {
            // The text tool is ignored while recording. The clip panel shows only if a clip exists
            // at the active time. sendAnnotationDraw(-1) switches the shape tool off, and the text
            // layout opens unless type 2 is already set.
            if (!isRecordingStarted) {
                isClearClicked = false;
                isShapeClicked = false;
                isTextClicked = false;
                isUndoClicked = false;
                isVoiceClicked = false;
                rlRecording.setVisibility(View.GONE);
                rlRecorded.setVisibility(View.GONE);
                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double aDouble1 = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double e = aDouble1 * 1000;
                int time = Integer.valueOf((int) (e));
                if(mCurrentAnnotationsTime != 0)
                    time = (int) mCurrentAnnotationsTime;
                int check = 0;
                for (String key1 : mPlayerVoiceAnnotations.keySet()) {
                    if (key1.equalsIgnoreCase(time + "")) {
                        check += 1;
                    } else if ((time + ".").equalsIgnoreCase(key1)) {
                        check += 1;
                    }
                }
                if (check == 0) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                } else {
                    mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
                }
                sendAnnotationDraw(-1);

                if (mCurrentAnnotationTypeToSave != 2) {

                    hideAndShowAnnotationSubLayouts(2);
                }


                // With a saved annotation open, other overlays are hidden. Its stored text, from
                // the player or coach map by mCurrentAnnotationsTime, is loaded for editing, and a
                // missing key leaves the field as it was.
                if (mShowAnnotations && (mCurrentAnnotationsTime > 0)) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                    mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                    mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
                    mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                    mPlayerTextAnnotationsLayout.setVisibility(View.VISIBLE);
                    mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

                    if (mIsUserPlayer) {
                        if (mPlayerTextAnnotations != null) {
                            if (mPlayerTextAnnotations.containsKey(mCurrentAnnotationsTime + "")) {
                                mTextAnnoET.setText((String) mPlayerTextAnnotations.get(mCurrentAnnotationsTime + ""));
                            }
                        }
                    } else {
                        if (mCoachTextAnnotations != null) {
                            if (mCoachTextAnnotations.containsKey(mCurrentAnnotationsTime + "")) {
                                mTextAnnoET.setText((String) mCoachTextAnnotations.get(mCurrentAnnotationsTime + ""));
                            }
                        }
                    }
                }
            }
        } else if (v.getId() == R.id.shapes_annotations_ib) {
            mMyDrawView = null;
            // Works as a toggle. The first click while not recording selects shapes, sets type 0,
            // shows the clip panel when clips exist and calls requestPermissionIfNeeded. A second
            // click, or any click while recording, resets every shape icon, sends -1 and hides the
            // shape bar.
            if (!isShapeClicked && !isRecordingStarted) {
                isClearClicked = false;
                isTextClicked = false;
                isUndoClicked = false;
                isShapeClicked = true;
                isVoiceClicked = false;
                mCurrentAnnotationTypeToSave = 0;


                rlRecording.setVisibility(View.GONE);
                rlRecorded.setVisibility(View.GONE);
                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double aDouble1 = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double e = aDouble1 * 1000;
                int time = Integer.valueOf((int) (e));
                if(mCurrentAnnotationsTime != 0)
                    time = (int) mCurrentAnnotationsTime;
                int check = 0;
                for (String key1 : mPlayerVoiceAnnotations.keySet()) {
                    if (key1.equalsIgnoreCase(time + "")) {
                        check += 1;
                    } else if ((time + ".").equalsIgnoreCase(key1)) {
                        check += 1;
                    }
                }
                if (check == 0) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                } else {
                    mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
                }
                requestPermissionIfNeeded();

                if (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations()) {
                    llSave.setVisibility(View.VISIBLE);
                } else {
                    llSave.setVisibility(View.GONE);
                }

            } else {
                isShapeClicked = false;
                mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
                mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
                mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
                mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
                mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
                mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
                mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
                mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
                sendAnnotationDraw(-1);
                llShapes.setVisibility(View.GONE);
            }

        } else if (v.getId() == R.id.voice_annotation_sub_layout_stop_ib) {
            // The stop icon ends the take through stopRecordingVoiceAnnotation(2).
            stopRecordingVoiceAnnotation(2);
        } else if (v.getId() == R.id.shapes_sub_layout_square_ib) {
            // Each shape button lights only its own icon, resets the other five, shows save and
            // passes its AnnotationShapeFactory constant to sendAnnotationDraw.
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square_active);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
            llSave.setVisibility(View.VISIBLE);

            sendAnnotationDraw(AnnotationShapeFactory.RECT_SHAPE);
        } else if (v.getId() == R.id.shapes_sub_layout_circle_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle_active);

            llSave.setVisibility(View.VISIBLE);
            sendAnnotationDraw(AnnotationShapeFactory.CIRCLE_SHAPE);

        } else if (v.getId() == R.id.shapes_sub_layout_angle_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle_active);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            llSave.setVisibility(View.VISIBLE);
            sendAnnotationDraw(AnnotationShapeFactory.ARC_TRIANGLE_SHAPE);

        } else if (v.getId() == R.id.shapes_sub_layout_line_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line_active);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            llSave.setVisibility(View.VISIBLE);

            sendAnnotationDraw(AnnotationShapeFactory.LINE_SHAPE);
        } else if (v.getId() == R.id.shapes_sub_layout_line_arrow_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_active);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
            llSave.setVisibility(View.VISIBLE);

            sendAnnotationDraw(AnnotationShapeFactory.ARROW_LINE_SHAPE);
        } else if (v.getId() == R.id.shapes_sub_layout_freehand_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush_active);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
            llSave.setVisibility(View.VISIBLE);

            sendAnnotationDraw(AnnotationShapeFactory.FREE_LINE_SHAPE);
        } else if (v.getId() == R.id.undo_ib) {
            // Undo is ignored while recording. It calls undoClicked on the current view, clears
            // the tool flags and replaces the view with a new FreeHandAnnotationDrawView in the
            // same layout. If the new view reports no shapes, save and the shape bar are hidden
            // and moveHappened is cleared.
            if (!isRecordingStarted) {
                if (mMyDrawView != null) {
                    mMyDrawView.undoClicked();
                    isClearClicked = false;
                    isShapeClicked = false;
                    isTextClicked = false;
                    isUndoClicked = false;
                    isVoiceClicked = false;
                    mPlayerFreehandAnnotationsLayout.removeAllViews();
                    // When the draw view reports detected text, this listener clears and hides the
                    // text field.
                    mMyDrawView = new FreeHandAnnotationDrawView(getActivity(), new TextAnnotationListener() {
                        @Override
                        public void onTextDetected() {
                            mTextAnnoET.setText("");
                            mTextAnnoET.setVisibility(View.GONE);
                        }
                    });
                    mPlayerFreehandAnnotationsLayout.addView(mMyDrawView);
                    if (!mMyDrawView.isUserAppliedShapeAnnotations()) {
                        llSave.setVisibility(View.GONE);

                        mUndoIB.setImageResource(R.drawable.ic_undo);
                        llShapes.setVisibility(View.GONE);
                        mMyDrawView.moveHappened = false;
                    }
                }
                hideAndShowAnnotationSubLayouts(5);
            }
        } else if (v.getId() == R.id.clear_all_tv) {
            if (!isRecordingStarted) {
                // Clear all asks only when something is pending. Confirming ends the session, with
                // isAnnotationStarted false and isClearClicked true. It wipes drawings, text, both
                // clip paths and every entry of mPlayerVoiceAnnotations, not only those at the
                // current time.
                if (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations() || !mTextAnnoET.getText().toString().equalsIgnoreCase("") || !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase("")) {
                    CCDialogs dialogClass = new CCDialogs();
                    dialog = dialogClass.displaySessionDialog(getActivity(), "", getString(R.string.erase_without_saving), getString(R.string.yes), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            isClearClicked = true;
                            isShapeClicked = false;
                            isTextClicked = false;
                            isUndoClicked = false;
                            isVoiceClicked = false;
                            isAnnotationStarted = false;
                            isAnnotationSaved = false;
                            llShapes.setVisibility(View.GONE);
                            if (mMyDrawView != null) {
                                mMyDrawView.clearAll();
                                mMyDrawView.moveHappened = false;
                            }

                            if (mTextAnnoET != null) {
                                mTextAnnoET.setText("");
                            }
                            voiceAnnotationPath1 = "";
                            mVoiceAnnotationFinalPath = "";
                            mPlayerVoiceAnnotations.clear();
                            checkAudioCount();
                            clearAllAnnotationsAtTimeStamp();
                            dialog = null;
                            closeAudioView();
                            llSave.setVisibility(View.GONE);
                        }
                    }, getString(com.intel.devicemanager.R.string.Cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }, -1);
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                        }
                    });
                }
            }
        } else if (v.getId() == R.id.play_voice_annotation) {
            // The first clip starts fresh only when its player is at state 0 and the second clip
            // is not playing, since the condition reduces to state1 not equal to 1. State 0 is set
            // after reset, 1 after start and 2 after pause.
            if (mPlayerVAnnotationMediaplayerCurrentState == 0
                    && (mPlayerVAnnotationMediaplayerCurrentState1 != 1 || mPlayerVAnnotationMediaplayerCurrentState1 == 0)) {

                mPlayerVoicePlayProgress.setVisibility(View.VISIBLE);

                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double aDouble1 = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double e = aDouble1 * 1000;
                int time = Integer.valueOf((int) (e));

                // The live-position key picks the path when no saved time is active; otherwise
                // mCurrentAnnotationsTime picks it. If neither key exists, the previous
                // mVoiceAnnotationFinalPath is played.
                if (mCurrentAnnotationsTime == 0) {
                    if (mPlayerVoiceAnnotations.get(time + "") != null) {
                        mVoiceAnnotationFinalPath = (String) mPlayerVoiceAnnotations.get(time + "");
                    }
                } else if (mPlayerVoiceAnnotations.get(mCurrentAnnotationsTime + "") != null) {
                    mVoiceAnnotationFinalPath = (String) mPlayerVoiceAnnotations.get(mCurrentAnnotationsTime + "");
                }

                playPlayerVoiceAnnotation(mVoiceAnnotationFinalPath);
            } else {
                // A paused first clip resumes only if the second clip is not playing, so this
                // handler never starts both at once.
                if (mPlayerVoiceAnnotationPlayer != null) {
                    if (mPlayerVAnnotationMediaplayerCurrentState == 2
                            && (mPlayerVAnnotationMediaplayerCurrentState1 != 1 || mPlayerVAnnotationMediaplayerCurrentState1 == 0)) {
                        mPlayerVoiceAnnotationPlayer.start();
                        mPlayerVoicePlayIB.setVisibility(View.GONE);
                        mPlayerVoicePauseIB.setVisibility(View.VISIBLE);
                        mPlayerVAnnotationMediaplayerCurrentState = 1;

                    }
                }
            }
        } else if (v.getId() == R.id.iv_audio2_play) {
            // Mirrors the first clip for the second, using "N." keys, voiceAnnotationPath1 and the
            // state1 field, and it starts only if the first clip is not playing.
            if (mPlayerVAnnotationMediaplayerCurrentState1 == 0
                    && (mPlayerVAnnotationMediaplayerCurrentState != 1 || mPlayerVAnnotationMediaplayerCurrentState == 0)) {

                mPlayerVoicePlayProgress.setVisibility(View.VISIBLE);

                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double aDouble1 = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double e = aDouble1 * 1000;
                int time = Integer.valueOf((int) (e));

                if (mCurrentAnnotationsTime == 0) {
                    if (mPlayerVoiceAnnotations.get(time + ".") != null) {
                        voiceAnnotationPath1 = (String) mPlayerVoiceAnnotations.get(time + ".");
                    }
                } else if (mPlayerVoiceAnnotations.get(mCurrentAnnotationsTime + ".") != null) {
                    voiceAnnotationPath1 = (String) mPlayerVoiceAnnotations.get(mCurrentAnnotationsTime + ".");
                }

                playPlayerVoiceAnnotation1(voiceAnnotationPath1);
            } else {
                if (mPlayerVoiceAnnotationPlayer1 != null) {
                    if (mPlayerVAnnotationMediaplayerCurrentState1 == 2
                            && (mPlayerVAnnotationMediaplayerCurrentState != 1 || mPlayerVAnnotationMediaplayerCurrentState == 0)) {
                        mPlayerVoiceAnnotationPlayer1.start();
                        ivPlayVoice1.setVisibility(View.GONE);
                        ivPauseVoice1.setVisibility(View.VISIBLE);
                        mPlayerVAnnotationMediaplayerCurrentState1 = 1;

                    }
                }
            }
        } else if (v.getId() == R.id.pause_voice_annotation) {
            // Pausing is accepted only from state 1 and moves the player to state 2, which the
            // play button then resumes.
            if (mPlayerVoiceAnnotationPlayer != null) {
                if (mPlayerVAnnotationMediaplayerCurrentState == 1) {
                    mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
                    mPlayerVoicePauseIB.setVisibility(View.GONE);
                    mPlayerVoiceAnnotationPlayer.pause();
                    mPlayerVAnnotationMediaplayerCurrentState = 2;
                }
            }
        } else if (v.getId() == R.id.iv_audio2_pause) {
            if (mPlayerVoiceAnnotationPlayer1 != null) {
                if (mPlayerVAnnotationMediaplayerCurrentState1 == 1) {
                    ivPlayVoice1.setVisibility(View.VISIBLE);
                    ivPauseVoice1.setVisibility(View.GONE);
                    mPlayerVoiceAnnotationPlayer1.pause();
                    mPlayerVAnnotationMediaplayerCurrentState1 = 2;
                }
            }
        } else if (v.getId() == R.id.play_coach_voice_annotation) {
            // The coach clip for the active saved time starts from state 0, and a missing key
            // passes null to playCoachVoiceAnnotation. From state 2 it resumes, and pausing is
            // accepted only from state 1.
            if ((mCoachVAnnotationMediaplayerCurrentState == 0)) {

                mCoachVoicePlayProgress.setVisibility(View.VISIBLE);
                playCoachVoiceAnnotation((String) mCoachVoiceAnnotations.get(mCurrentAnnotationsTime + ""));
            } else {
                if (mCoachVoiceAnnotationPlayer != null) {
                    if (mCoachVAnnotationMediaplayerCurrentState == 2) {
                        mCoachVoiceAnnotationPlayer.start();
                        mCoachVoicePlayIB.setVisibility(View.GONE);
                        mCoachVoicePauseIB.setVisibility(View.VISIBLE);
                        mCoachVAnnotationMediaplayerCurrentState = 1;
                    }
                }
            }
        } else if (v.getId() == R.id.pause_coach_voice_annotation) {
            if (mCoachVoiceAnnotationPlayer != null) {
                if (mCoachVAnnotationMediaplayerCurrentState == 1) {
                    mCoachVoiceAnnotationPlayer.pause();
                    mCoachVoicePlayIB.setVisibility(View.VISIBLE);
                    mCoachVoicePauseIB.setVisibility(View.GONE);
                    mCoachVAnnotationMediaplayerCurrentState = 2;
                }
            }
        } else if (v.getId() == R.id.video_loop_layout) {
            // Both loop controls flip the shared mIsLoop and the player's looping, but each
            // updates only its own icon.
            if (mIsLoop) {


                mIsLoop = false;
                mMainVideoMediaPlayer.setLooping(false);
                video_loop_image.setImageResource(R.drawable.ic_unselected_box);

            } else {
                mIsLoop = true;
                mMainVideoMediaPlayer.setLooping(true);

                video_loop_image.setImageResource(R.drawable.ic_selected_box);
            }
        } else if (v.getId() == R.id.loop_video) {

            if (mIsLoop) {


                mIsLoop = false;
                mMainVideoMediaPlayer.setLooping(false);
                ivLoopVideo.setImageResource(R.drawable.ic_loop);

            } else {
                mIsLoop = true;
                mMainVideoMediaPlayer.setLooping(true);

                ivLoopVideo.setImageResource(R.drawable.ic_loop_active);
            }
            // In view mode the seekbar markers are added again after the loop change.
            if (isViewAnnotation) {
                addAnnotationSymbolOnSeekBar();
            }
        }
    }

}
