/*
 * Plays a main video through a CCVideoPlayerInterface and shows stored annotations (freehand and
 * text images, coach voice clips) as playback nears their timestamps. playMainVideo starts the
 * player and calls progressUpDateForMainVideo, which compares the playhead with the pending times
 * in mTimeStampCopy and keeps the polling going by posting mUpdateMainVideoTimeTask on
 * mMainVideoHandler. The two pause methods stop that chain by removing the posted task.
 * pauseMainVideoInAnnotation also matches the pending annotation time against results to fill the
 * navigation labels. The main player and the coach voice player each keep an int state code (0, 1,
 * 2) that the click, seek and timer callbacks read, so every branch that starts, pauses or stops
 * playback must update its code.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ZoomTextureView;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.listener.IDialogButtonListener;

import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Video player fragment: holds the view fields and handles main-video
 * playback, pausing, replay and voice/image annotation playback.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {

    /**
     * Both flags feed progressUpDateForMainVideo: annotation detection runs while either one is
     * true and is skipped only when both are false.
     */
    private boolean mShowCoachAnnotations = true;
    private boolean mShowPlayerAnnotations = true;

    /**
     * Main Video Player
     */
    private ZoomTextureView mMainVideoTextureView;
    /**
     * Playback position and start/pause for the main video come from this interface; the
     * annotation polling compares its getCurrentPosition() against annotation times in
     * milliseconds.
     */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private ImageView mMainVideoPlayerReplayIV, mMainVideoPlayerPauseIV, mMainVideoPlayerPlayIV;
    /**
     * pauseMainVideoInAnnotation sets its progress to the matched annotation time, so progress is
     * in the same milliseconds as the player position.
     */
    private MarkedSeekBar mMainVideoSeekbar;

    /**
     * Stores the current main video annotation status
     */
    private String mMainVideoAnnotationStatus = "no";
    // Player state: 0 = ended, 1 = playing, 2 = paused
    private int mMainVideoPlayerCurrentState = 0;
    /**
     * Created on the thread that constructs the fragment and used to repost
     * mUpdateMainVideoTimeTask; the pause methods remove the pending task from it to stop polling.
     */
    private Handler mMainVideoHandler = new Handler();
    /**
     * Cancelled and cleared by pauseMainVideo; playMainVideo calls pauseButtonTimer after every
     * start.
     */
    CountDownTimer mPauseButtonTimer;

    /**
     * Text annotation
     */
    private RelativeLayout mPlayerTextAnnotationsLayout, mPlayerFreehandAnnotationsLayout, mCoachFreehandAnnotationsLayout;
    private TextView mDisplayPlayerTextAnnoTV, mDisplayCoachTextAnnoTV;
    /**
     * Set by progressUpDateForMainVideo to true only while an annotation lies inside the
     * look-ahead window of getCheckSeekRange.
     */
    private boolean mShowAnnotations = false;
    /**
     * Absolute video time in ms of the annotation about to be reached, or 0 when none is pending;
     * pauseMainVideoInAnnotation uses it to position the seekbar and look up the annotation
     * record.
     */
    private long mCurrentAnnotationsTime = 0;

    /**
     * Quick Commands
     */
    private boolean mIsUserClickPause = false;
    /**
     * Must hold one of the exact speeds listed in getCheckSeekRange for a speed-specific window;
     * any other value falls back to the 1x window.
     */
    private float mCurrentVideoSpeed = 1.0f;


    /**
     * Source Screen
     */
    private int mSourceScreen;


    /**
     * Current Annotation position in list which is visible while annotation
     */
    private int currentPosition = -1;
    /**
     * When true, the annotate button and both voice-annotation layouts are hidden during play and
     * pause.
     */
    private boolean isViewAnnotation = false;

    /**
     * Coach Voice Annotation
     */
    private MediaPlayer mCoachVoiceAnnotationPlayer;

    private RelativeLayout rlAnnotationNavigation;

    private TextView txtAnnotationTime, txtAnnotationName, txtSelectedSpeed;
    private LinearLayout llSpeeds, ivAnnotate, parent, llAnnotationList, llViewAnnotations;
    private ImageView ivCloseSpeed, ivCloseAudio1, ivCloseAudio2, ivPlayPause;

    private LinearLayout shot_tag_layout;
    private RelativeLayout rlRecordingLimit;
    private ImageButton mMoreIB;
    private RelativeLayout mMoreMenuLayout;


    // Coach voice player state: 0 = stopped, 1 = playing, 2 = paused
    private int mCoachVAnnotationMediaplayerCurrentState = 0;
    private RelativeLayout mCoachVoicePlaySubLayout, mSeekbarParentLayout, mBottomParentLayout;
    private ImageButton mCoachVoicePlayIB;
    private ImageButton mCoachVoicePauseIB;
    private SeekBar mCoachVoicePlayProgress;
    private boolean mCoachVASeekbarTracking = false;

    private LinearLayout mPlayerVoicePlaySubLayout;

    private RelativeLayout video_navigation_layout;

    /**
     * Stored annotation records for the current video; playMainVideo reads its size, so it must be
     * loaded before playback starts.
     */
    private RealmResults<CCVideosAnnotationRealmModel> results;


    /**
     * Plays the coach voice clip at the given path and wires its seekbar, play/pause buttons and a
     * 100 ms progress timer. A second call reuses the existing player after a reset; on completion
     * the player is released and set to null, so the next call creates a new one.
     */
    private void playCoachVoiceAnnotation(final String voiceFileLocation) {
        printLog("andjasd voice coachPlayerVoiceAnnotation entry mCoachVoiceAnnotationPlayer:: " + mCoachVoiceAnnotationPlayer);

        if (null == mCoachVoiceAnnotationPlayer) {
            mCoachVoiceAnnotationPlayer = new MediaPlayer();
        } else
            mCoachVoiceAnnotationPlayer.reset();

        try {
            // reset returns the player to the idle state so setDataSource is accepted whether the
            // player is new or reused.
            mCoachVoiceAnnotationPlayer.reset();

            mCoachVoiceAnnotationPlayer.setDataSource(voiceFileLocation);

            // prepare is synchronous and throws IOException for a missing or unreadable file,
            // which the catch below turns into the stopped UI state.
            mCoachVoiceAnnotationPlayer.prepare();

            mCoachVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    printLog("andjasd voice coachPlayerVoiceAnnotation onPrepared ");
                    mCoachVoiceAnnotationPlayer.start();

                    // The seekbar range is the clip duration in ms, so progress values can be
                    // passed straight to seekTo.
                    mCoachVoicePlayProgress.setMax(mCoachVoiceAnnotationPlayer.getDuration());
                    mCoachVoicePlayProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                        // Resumes after a drag only if the clip was playing (state 1); while
                        // paused (state 2) it only seeks, so the clip stays paused at the new
                        // spot.
                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mCoachVASeekbarTracking = false;
                            if (mCoachVoiceAnnotationPlayer != null) {
                                int seekPosition = seekBar.getProgress();
                                if (mCoachVAnnotationMediaplayerCurrentState == 1) {
                                    mCoachVoiceAnnotationPlayer.seekTo(seekPosition);
                                    mCoachVoiceAnnotationPlayer.start();
                                } else if (mCoachVAnnotationMediaplayerCurrentState == 2) {
                                    mCoachVoiceAnnotationPlayer.seekTo(seekPosition);
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Pauses audio during the drag but leaves the state at 1, which is how
                            // onStopTrackingTouch knows to restart playback. The tracking flag
                            // stops the timer from moving the thumb under the finger.
                            mCoachVASeekbarTracking = true;
                            if (mCoachVoiceAnnotationPlayer != null) {
                                if (mCoachVAnnotationMediaplayerCurrentState == 1) {
                                    mCoachVoiceAnnotationPlayer.pause();
                                }
                            }
                        }

                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                        }
                    });

                    mCoachVoicePlayIB.setVisibility(View.GONE);
                    mCoachVoicePauseIB.setVisibility(View.VISIBLE);
                    mCoachVAnnotationMediaplayerCurrentState = 1;

                    // Updates the voice progress until playback stops
                    final Timer t = new Timer();
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (mCoachVoiceAnnotationPlayer != null &&
                                                    mCoachVAnnotationMediaplayerCurrentState == 1 && !mCoachVASeekbarTracking) {
                                                mCoachVoicePlayProgress.setProgress(mCoachVoiceAnnotationPlayer.getCurrentPosition());
                                            } else if (mCoachVAnnotationMediaplayerCurrentState == 0) {
                                                try {
                                                    t.cancel();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            }
                        }
                    }, 0, 100);

                }
            });

            // Releasing and clearing the player here is what makes the next
            // playCoachVoiceAnnotation call build a new one. Setting the state to 0 also makes the
            // progress timer cancel itself on its next tick.
            mCoachVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer p) {
                    if (mCoachVoiceAnnotationPlayer != null) {
                        mCoachVoiceAnnotationPlayer.release();
                        mCoachVoiceAnnotationPlayer = null;
                        mCoachVoicePlayIB.setVisibility(View.VISIBLE);
                        mCoachVoicePauseIB.setVisibility(View.GONE);

                        mCoachVoicePlayProgress.setProgress(0);
                        mCoachVAnnotationMediaplayerCurrentState = 0;
                    }
                }
            });
        } catch (IOException e) {
            // On a read failure the buttons go back to play and the state is 0, matching the
            // completed state.
            printLog("andjasd voice coachPlayerVoiceAnnotation IOException: " + e.getMessage());
            e.printStackTrace();
            mCoachVoicePlayIB.setVisibility(View.VISIBLE);
            mCoachVoicePauseIB.setVisibility(View.GONE);
            mCoachVAnnotationMediaplayerCurrentState = 0;
        }
    }

    /**
     * Fetches the bitmap from the given file location and sets it as background of the matching view
     *
     * @param bitmapFileLocation File Location of the bitmap image
     */
    private void getMainVideoAnnotationImage(String bitmapFileLocation, String whichBitmap) {
        // Decodes the image file and sets it as the background of one overlay, chosen without
        // regard to case: "player" goes to the player freehand layout, "playerText" to the player
        // text layout, and any other value to the coach freehand layout. Any exception, such as a
        // missing file, is only logged, and the overlays stay as they were.
        printLog("getMainVideoAnnotationImage path::" + bitmapFileLocation + ":::whichBitmap::" + whichBitmap);
        FileInputStream inputStream = null;
        BufferedInputStream buf;
        try {
            inputStream = new FileInputStream(bitmapFileLocation);
            buf = new BufferedInputStream(inputStream);
            Bitmap bm = BitmapFactory.decodeStream(buf);

            BitmapDrawable bitmapImage = new BitmapDrawable(bm);
            if (whichBitmap.equalsIgnoreCase("player")) {
                mPlayerFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
                mPlayerFreehandAnnotationsLayout.setBackground(bitmapImage);
            } else if (whichBitmap.equalsIgnoreCase("playerText")) {
                mPlayerTextAnnotationsLayout.setVisibility(View.VISIBLE);
                mPlayerTextAnnotationsLayout.setBackground(bitmapImage);
            } else {
                mCoachFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
                mCoachFreehandAnnotationsLayout.setBackground(bitmapImage);
            }
            inputStream.close();
            buf.close();
        } catch (Exception e) {
            CCLogger.e("Error reading file", e.toString());
        }
    }


    // function to check the seek range
    private int getCheckSeekRange() {
        // Maps playback speed to a look-ahead window in ms that grows by 25 for each 0.25 step in
        // speed, from 100 at 0.25x to 275 at 2x; for example 1.5x gives 225. Exact float
        // comparison works because these speeds are exact binary fractions, and any unlisted speed
        // gets the 1x value of 175.
        if (mCurrentVideoSpeed == 1.0f)
            return 175;
        else if (mCurrentVideoSpeed == 0.5f)
            return 125;
        else if (mCurrentVideoSpeed == 0.25f)
            return 100;
        else if (mCurrentVideoSpeed == 0.75f)
            return 150;
        else if (mCurrentVideoSpeed == 1.25f)
            return 200;
        else if (mCurrentVideoSpeed == 1.5f)
            return 225;
        else if (mCurrentVideoSpeed == 1.75f)
            return 250;
        else if (mCurrentVideoSpeed == 2.0f)
            return 275;
        else
            return 175;
    }



    // Update timer progressbar for Main video annotation
    ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();

    /**
     * One polling step: decides whether an annotation from mTimeStampCopy is about to be reached,
     * then always posts mUpdateMainVideoTimeTask 1 ms later, so the chain continues until a pause
     * removes the task. Example at 1x: with times [1000, 3000] and the playhead at 2900, entry
     * 1000 is already passed, and 3000 is 100 ms ahead, which is within 175. So
     * mCurrentAnnotationsTime becomes 3000, mShowAnnotations becomes true and that entry is
     * removed, so it triggers only once.
     */
    private void progressUpDateForMainVideo(String origin) {

        if (mShowPlayerAnnotations || mShowCoachAnnotations) {
            // Annotation times are checked only when the status is exactly "yes" and copies
            // remain; otherwise the step just clears the flags and reschedules.
            if (mMainVideoAnnotationStatus != null &&
                    mMainVideoAnnotationStatus.equals("yes") && mTimeStampCopy != null && mTimeStampCopy.size() > 0) {

                int checkIndex = -1;

                // Skip passed annotations; the first upcoming one decides, and is removed if it is within range
                for (int i = 0; i < mTimeStampCopy.size(); i++) {
                    long annotateTime = mTimeStampCopy.get(i).getAnnotationTime();
                    // Passed entries clear the flags but stay in the list. Only the first entry
                    // still ahead of the playhead is examined before the loop breaks, so the
                    // nearest upcoming annotation must come first among the remaining entries.
                    if (mMainVideoMediaPlayer.getCurrentPosition() >= annotateTime) {
                        mCurrentAnnotationsTime = 0;
                        mShowAnnotations = false;
                    } else {
                        long annotationTime = annotateTime - mMainVideoMediaPlayer.getCurrentPosition();
                        // The lower bound excludes a distance of 0; an entry exactly at the
                        // playhead counts as passed in the branch above.
                        if (annotationTime <= getCheckSeekRange() && annotationTime > 0) {
                            mCurrentAnnotationsTime = annotateTime;
                            mShowAnnotations = true;
                            checkIndex = i;
                        } else {
                            mCurrentAnnotationsTime = 0;
                            mShowAnnotations = false;
                        }
                        break;
                    }
                }

                // Only an entry that fell inside the window is consumed; entries that are further
                // ahead stay for later steps.
                if (checkIndex != -1) {
                    mTimeStampCopy.remove(checkIndex);
                }

                mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask, 1);
            } else {
                mCurrentAnnotationsTime = 0;
                mShowAnnotations = false;
                mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask, 1);
            }
        } else {
            mCurrentAnnotationsTime = 0;
            mShowAnnotations = false;
            mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask, 1);
        }
    }


    /**
     * Starts or resumes the main video. It first sets the visibility of the annotation controls,
     * then starts the player, begins the polling chain, marks the state as playing (1) and clears
     * any shown annotations, including voice clips. Any exception is only printed, and the steps
     * after the failing call are skipped.
     */
    private void playMainVideo() {
        mMainVideoTextureView.setEnabled(true);
        try {
            printLog("playMainVideo entry");
            if (!isViewAnnotation) {
                ivAnnotate.setVisibility(View.VISIBLE);
                showPlayerPlayVoiceAnnotationLayout(true);
                showCoachPlayVoiceAnnotationLayout(true);
            } else {
                ivAnnotate.setVisibility(View.GONE);
                showPlayerPlayVoiceAnnotationLayout(false);
                showCoachPlayVoiceAnnotationLayout(false);
            }


            rlAnnotationNavigation.setVisibility(View.GONE);

            // 4: opened from the annotation library
            if (mSourceScreen == 4) {
                video_navigation_layout.setVisibility(View.VISIBLE);
            } else {
                video_navigation_layout.setVisibility(View.GONE);
            }

            txtSelectedSpeed.setVisibility(View.VISIBLE);
            shot_tag_layout.setVisibility(View.VISIBLE);
            // The view-annotations button appears only when the video has stored annotation
            // records; results must not be null here.
            if (results.size() == 0) {
                llViewAnnotations.setVisibility(View.GONE);
            } else {
                llViewAnnotations.setVisibility(View.VISIBLE);
            }
            mMainVideoMediaPlayer.start();

            // Called after start so the first check reads a moving playhead; each call schedules
            // the next through the handler.
            progressUpDateForMainVideo("playMainVideo");
            mMainVideoPlayerCurrentState = 1;
            mMainVideoPlayerReplayIV.setVisibility(View.GONE);
            mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
            mMainVideoPlayerPlayIV.setVisibility(View.GONE);
            hideAnnotations();

            mSeekbarParentLayout.setVisibility(View.VISIBLE);

            // Restarts the pause-button timer on every play; pauseMainVideo cancels it again.
            pauseButtonTimer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens or closes the speed list with a 600 ms slide from the bottom, swapping the close icon
     * and the speed label. beginDelayedTransition must come before the visibility change so the
     * change is animated, and only ll_speeds is targeted.
     */
    private void toggle(boolean isDropDown) {
        if (isDropDown) {
            ivCloseSpeed.setVisibility(View.VISIBLE);
            txtSelectedSpeed.setVisibility(View.GONE);
        } else {
            ivCloseSpeed.setVisibility(View.GONE);
            txtSelectedSpeed.setVisibility(View.VISIBLE);
        }

        Transition slide = new Slide(Gravity.BOTTOM);
        slide.setDuration(600);
        slide.addTarget(R.id.ll_speeds);
        TransitionManager.beginDelayedTransition(parent, slide);
        llSpeeds.setVisibility(isDropDown ? View.VISIBLE : View.GONE);
    }


    /**
     * To hide all annotation
     */
    private void hideAnnotations() {

        // Each overlay loses its child views and any bitmap background from
        // getMainVideoAnnotationImage, then is hidden.
        mPlayerFreehandAnnotationsLayout.removeAllViews();
        mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
        mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);

        mPlayerTextAnnotationsLayout.removeAllViews();
        mPlayerTextAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
        mPlayerTextAnnotationsLayout.setVisibility(View.GONE);

        mCoachFreehandAnnotationsLayout.removeAllViews();
        mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
        mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

        mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
        mDisplayCoachTextAnnoTV.setVisibility(View.GONE);

        // Stop player and coach voice annotations
        stopPlayingPlayerVoiceAnnotation();
        // Hiding annotations also stops any player or coach voice clip still playing.
        stopPlayingCoachVoiceAnnotation();
        mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
        mCoachVoicePlaySubLayout.setVisibility(View.GONE);
    }

    /**
     * Pauses only while playing (state 1), so repeated calls do nothing. aIsAnnotationMode is only
     * logged. When aIsAnnotationsPause is true, the annotations for the current point are shown
     * after the pause.
     */
    private void pauseMainVideo(boolean aIsAnnotationMode, boolean aIsAnnotationsPause) {
        printLog("pauseMainVideo toAnnotateVideo:::" + aIsAnnotationMode + ":toShowExistingAnnotations::" + aIsAnnotationsPause);
        if (mMainVideoMediaPlayer != null && mMainVideoPlayerCurrentState == 1) {
            if (mPauseButtonTimer != null) {
                mPauseButtonTimer.cancel();
                mPauseButtonTimer = null;
            }
            mMainVideoMediaPlayer.pause();
            // Removing the task ends the progressUpDateForMainVideo polling chain; playMainVideo
            // starts it again.
            mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
            mMainVideoPlayerCurrentState = 2;
            mMainVideoPlayerReplayIV.setVisibility(View.GONE);
            mMainVideoPlayerPauseIV.setVisibility(View.GONE);
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);

            hideAndShowViewsWhilePausing();

            if (!isViewAnnotation) {
                ivAnnotate.setVisibility(View.VISIBLE);
            } else {
                ivAnnotate.setVisibility(View.GONE);
            }


            if (aIsAnnotationsPause) {
                printLog("pauseMainVideo isAnnotationsPause condition");
                showAnnotations();
            }
        }
    }

    /**
     * Pause used when an annotation is reached: it runs whatever the current state is, moves the
     * seekbar to the annotation time and shows the annotation navigation bar with that
     * annotation's name and time.
     */
    private void pauseMainVideoInAnnotation(boolean aIsAnnotationMode, boolean aIsAnnotationsPause) {
        printLog("pauseMainVideo toAnnotateVideo:::" + aIsAnnotationMode + ":toShowExistingAnnotations::" + aIsAnnotationsPause);
        if (mMainVideoMediaPlayer != null) {
            mMainVideoMediaPlayer.pause();
            // The seekbar shows the annotation's own time, not the playhead, which stops up to the
            // getCheckSeekRange window before it.
            mMainVideoSeekbar.setProgress((int) mCurrentAnnotationsTime);
            mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
            mMainVideoPlayerCurrentState = 2;
            mMainVideoPlayerReplayIV.setVisibility(View.GONE);
            mMainVideoPlayerPauseIV.setVisibility(View.GONE);
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);

            rlAnnotationNavigation.setVisibility(View.VISIBLE);
            video_navigation_layout.setVisibility(View.GONE);

            ivCloseAudio1.setVisibility(View.GONE);
            ivCloseAudio2.setVisibility(View.GONE);
            rlRecordingLimit.setVisibility(View.GONE);

            // The annotation time is rendered as seconds with two decimals and compared with each
            // stored timestamp string; for example, 3456 ms becomes "3.46". If several records
            // match, the last one sets the labels and currentPosition.
            for (int z = 0; z < results.size(); z++) {
                String aOldFormat = String.format("%.2f", (double) mCurrentAnnotationsTime / 1000);
                double aOldDoubleFormat = Double.parseDouble(aOldFormat);
                int aOldIntFormat = (int) (aOldDoubleFormat * 1000);

                if (results.get(z).getAnnotationTimeStamp().equalsIgnoreCase(String.valueOf(aOldFormat))) {
                    txtAnnotationName.setText(results.get(z).getAnnotationName());
                    txtAnnotationTime.setText(results.get(z).getAnnotationDate() + " - " + milliSecondsToTimer(mCurrentAnnotationsTime));
                    currentPosition = z;
                }
            }

            hideAndShowViewsWhilePausing();

            // Loads the annotations for this point before showAnnotations displays them.
            if (aIsAnnotationsPause) {
                printLog("pauseMainVideo isAnnotationsPause condition");
                getCurrentVideoAnnotations();
                showAnnotations();
            }
        }
    }


    /**
     * Puts the pause layout on screen: play icon shown, annotation list, speed label and shot tags
     * hidden, and the quick-command button switched to its play icon. Both pause methods call it
     * after changing the player state.
     */
    private void hideAndShowViewsWhilePausing() {
        printLog("hideAndShowViewsWhilePausing entry");
        mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
        mMainVideoPlayerPauseIV.setVisibility(View.GONE);

        if (!isViewAnnotation) {
            ivAnnotate.setVisibility(View.VISIBLE);
        } else {
            ivAnnotate.setVisibility(View.GONE);
        }

        llViewAnnotations.setVisibility(View.GONE);
        llAnnotationList.setVisibility(View.GONE);

        mPlayerVoicePlaySubLayout.setVisibility(View.GONE);

        txtSelectedSpeed.setVisibility(View.GONE);
        shot_tag_layout.setVisibility(View.GONE);

        mIsUserClickPause = true;
        ivPlayPause.setImageResource(R.drawable.ic_play_small);
        mBottomParentLayout.setVisibility(View.VISIBLE);
        mMainVideoPlayerReplayIV.setVisibility(View.GONE);
    }

    /**
     * Resets the state to ended (0) and shows the pause icon before calling
     * mainVideoSurfaceListener.
     */
    private void mainVideoRePlay() {
        printLog(" mainVideoRePlay ");
        mMainVideoPlayerCurrentState = 0;
        mMainVideoPlayerReplayIV.setVisibility(View.GONE);
        mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
        mMainVideoPlayerPlayIV.setVisibility(View.GONE);

        mainVideoSurfaceListener();
    }

    /**
     * Closes the more-menu only when it is on screen and restores the menu icon. The null checks
     * let it be called before the views are bound.
     */
    public void closeFilterOption() {
        if (mMoreIB != null) {
            if (mMoreMenuLayout != null && mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
        }
    }

}
