/*
 * Plays a session video with a seek bar and shows the player and coach annotations stored for the
 * current time stamp. Annotation data sits in six maps keyed by a time in milliseconds written as
 * a decimal string. A list of annotation time stamps is chosen from the coach and player filter
 * flags and then copied into a working list. Dragging the main seek bar pauses the video, stops
 * the periodic update and hides the annotations. Releasing it rebuilds the working copy, resumes
 * playback if the video was playing, and seeks slightly past the release point. Voice annotations
 * play on their own MediaPlayer instances, tracked by a 0/1/2 state that a Timer polls to drive
 * the voice progress bar.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Fragment;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.util.TimeConversion;
import com.intel.ccutils.CCLogger;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds one main video player plus separate MediaPlayers for player and coach voice annotations,
 * each with its own state field and progress bar.
 */
public class VideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Seek bar progress and this player's position share millisecond units: progress is fed to
     * seekTo and set from getCurrentPosition.
     */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    /**
     * Each is created when needed, then released and set to null on stop or completion, so null
     * means no voice clip is loaded.
     */
    private MediaPlayer mPlayerVoiceAnnotationPlayer, mCoachVoiceAnnotationPlayer;
    // Player states: 0 = idle, 1 = started, 2 = paused
    private int mMainVideoPlayerCurrentState = 0;
    /**
     * Same 0/1/2 scheme as the main player: onPrepared sets 1, and stop, completion or a load
     * failure set 0, which also ends the progress Timer.
     */
    private int mPlayerVAnnotationMediaplayerCurrentState = 0,
            mCoachVAnnotationMediaplayerCurrentState = 0;
    private MarkedSeekBar mMainVideoSeekbar;
    private SeekBar mPlayerVoicePlayProgress, mCoachVoicePlayProgress;
    /**
     * Set while the user drags the player voice progress bar, so the Timer does not move the thumb
     * under the finger.
     */
    private boolean mPlayerVASeekbarTracking = false;
    /**
     * Keys are "" + a time in milliseconds; bitmap and text values are cast to String when read.
     */
    private HashMap<String, Object> mPlayerVoiceAnnotations, mCoachVoiceAnnotations, mPlayerBitmapAnnotations,
            mCoachBitmapAnnotations, mPlayerTextAnnotations, mCoachTextAnnotations;
    private TextView mSeekbarTimeDisplayTV, mDisplayPlayerTextAnnoTV, mDisplayCoachTextAnnoTV;
    private TimeConversion mPlayerTimeConversion;
    private ImageButton mCoachVoicePlayIB, mCoachVoicePauseIB, mPlayerVoicePlayIB, mPlayerVoicePauseIB;
    private RelativeLayout mPlayerVoicePlaySubLayout, mCoachVoicePlaySubLayout,
            mPlayerFreehandAnnotationsLayout, mCoachFreehandAnnotationsLayout;
    // Offset in milliseconds added to the position when the user releases the seek bar
    private int graceSeek = 20;
    private Handler mMainVideoHandler = new Handler();
    /**
     * Combined, coach-only and player-only time stamp lists; the filter flags pick one of them.
     */
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList,
            mCoachAnnotationsTimeStampsList, mPlayerAnnotationsTimeStampsList;
    /**
     * Time stamp whose entries showAnnotations looks up; it is reset to 0 when a seek bar drag
     * starts.
     */
    private long mCurrentAnnotationsTime = 0;
    private int lprogress;
    private boolean mShowCoachAnnotations = true, mShowPlayerAnnotations = true, mShowAnnotations = false;

    /**
     * Can refer to one of the three source lists itself, not a copy of it, so changes to it reach
     * that list.
     */
    ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null;
    /**
     * Working copy of the selected list, rebuilt on every selection and on seek bar release.
     */
    ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();

    /**
     * Chooses the list from the filters: both on gives the combined list, only coach gives the
     * coach list, only player gives the player list, and neither gives a new empty list. Copying
     * into mTimeStampCopy means later edits to the copy leave the source lists unchanged.
     */
    private void addAnnotationSymbolOnSeekBar() {
        printLog("addAnnotationSymbolOnSeekBar entry");

        if (mShowCoachAnnotations && mShowPlayerAnnotations) {
            this.mSelectedAnnotationsTimeStampsList = mAnnotationsTimeStampsList;
        } else if (mShowCoachAnnotations) {
            this.mSelectedAnnotationsTimeStampsList = mCoachAnnotationsTimeStampsList;
        } else if (mShowPlayerAnnotations) {
            this.mSelectedAnnotationsTimeStampsList = mPlayerAnnotationsTimeStampsList;
        } else {
            this.mSelectedAnnotationsTimeStampsList = new ArrayList<>();
        }

        // Cleared before the size check so that a null or empty selection leaves the copy empty
        // rather than holding stale entries.
        mTimeStampCopy.clear();
        if (this.mSelectedAnnotationsTimeStampsList != null && this.mSelectedAnnotationsTimeStampsList.size() > 0) {
            mTimeStampCopy.addAll(this.mSelectedAnnotationsTimeStampsList);
        }

        // Runs only after the working copy has been rebuilt.
        refreshAnnotations();
    }

    private void mainVideoSeekBarListener() {
        mMainVideoSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                lprogress = progress;
                printLog("mainVideoSeekBarListener onProgressChanged:::" + progress);
                RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lParams.addRule(RelativeLayout.ABOVE, mMainVideoSeekbar.getId());
                // Maps progress onto the usable track width. For example, width 1000 with 20 px
                // padding on each side and progress 30000 of 60000 gives 960 * 30000 / 60000 =
                // 480.
                int xPos = (mMainVideoSeekbar.getWidth()- mMainVideoSeekbar.getPaddingLeft()
                        - mMainVideoSeekbar.getPaddingRight()) * mMainVideoSeekbar.getProgress()
                        / mMainVideoSeekbar.getMax();
                // Adds half the left padding, giving a left margin of 490 in the example above, so
                // the time label sits above the thumb.
                lParams.setMargins(xPos + mMainVideoSeekbar.getPaddingLeft() / 2, 0, 0, 0);
                mSeekbarTimeDisplayTV.setLayoutParams(lParams);
                printLog("current  duration " + mMainVideoMediaPlayer.getCurrentPosition());
                // The label shows the player's position, not progress; during a drag it is set
                // before the seekTo below, so it shows the position from before this step.
                mSeekbarTimeDisplayTV.setText(mPlayerTimeConversion.milliSecondsToTimer(
                        mMainVideoMediaPlayer.getCurrentPosition()));
                // Only user drags seek the video; calls to setProgress from showAnnotations or
                // onStopTrackingTouch pass fromUser false and do not seek again.
                if (fromUser) {
                    mMainVideoMediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                printLog("mainVideoSeekBarListener onStartTrackingTouch");
                // The state stays 1 while paused here, which is how onStopTrackingTouch knows to
                // resume playback.
                if (mMainVideoPlayerCurrentState == 1) {
                    mMainVideoMediaPlayer.pause();
                }
                // Stops the periodic update task so it cannot move the thumb away from the user's
                // finger during the drag.
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                hideAnnotations();
                mCurrentAnnotationsTime = 0;
                mShowAnnotations = false;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The copy is refilled only from a non-empty selection; otherwise it keeps its
                // previous contents.
                if (mSelectedAnnotationsTimeStampsList != null && mSelectedAnnotationsTimeStampsList.size() > 0) {
                    mTimeStampCopy.clear();
                    mTimeStampCopy.addAll(mSelectedAnnotationsTimeStampsList);
                }

                lprogress = seekBar.getProgress();
                // Removed again before progressUpDateForMainVideo may re-post the task, so it is
                // never scheduled twice.
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                // Resumes only if the video was playing when the drag began; a paused video stays
                // paused but still seeks.
                if (mMainVideoPlayerCurrentState == 1) {
                    mMainVideoMediaPlayer.start();
                    progressUpDateForMainVideo("onStopTrackingTouch");
                }
                // Releasing at 15000 seeks to 15020 and sets progress to 15020, while the label
                // shows the time for 15000; this setProgress is not from the user, so it causes no
                // second seek.
                mMainVideoMediaPlayer.seekTo(seekBar.getProgress() + graceSeek);
                mMainVideoSeekbar.setProgress(seekBar.getProgress() + graceSeek);
                mSeekbarTimeDisplayTV.setText(mPlayerTimeConversion.milliSecondsToTimer(seekBar.getProgress()));
            }
        });
    }

    /**
     * The state is reset first, so a running progress Timer sees 0 and cancels itself even when no
     * player exists. A stop in an invalid state throws a RuntimeException, which is logged here.
     * The reference is then nulled either way, so the next play builds a new player.
     */
    private void stopPlayingPlayerVoiceAnnotation() {
        printLog("stopPlayingPlayerVoiceAnnotation");
        mPlayerVAnnotationMediaplayerCurrentState = 0;
        if (mPlayerVoiceAnnotationPlayer != null) {
            try {
                mPlayerVoiceAnnotationPlayer.stop();
                mPlayerVoiceAnnotationPlayer.release();
            } catch (RuntimeException stopException) {
                CCLogger.d("AudioAnnotations", "Audio recorder stopping failed!!");
            }

            mPlayerVoiceAnnotationPlayer = null;
        }
    }

    /**
     * Same steps as the player version, applied to the coach voice player and its state.
     */
    private void stopPlayingCoachVoiceAnnotation() {
        printLog("stopPlayingCoachVoiceAnnotation");
        mCoachVAnnotationMediaplayerCurrentState = 0;
        if (mCoachVoiceAnnotationPlayer != null) {
            try {
                mCoachVoiceAnnotationPlayer.stop();
                mCoachVoiceAnnotationPlayer.release();
            } catch (RuntimeException stopException) {
                CCLogger.d("AudioAnnotations", "Audio recorder stopping failed!!");
            }

            mCoachVoiceAnnotationPlayer = null;
        }
    }

    /**
     * Showing resets the buttons to "play" and hides "pause". Hiding makes the progress bar
     * INVISIBLE, so it keeps its layout space. Showing does not make the progress bar visible
     * again.
     */
    public void showPlayerPlayVoiceAnnotationLayout(boolean show) {
        mPlayerVoicePlaySubLayout.setVisibility((show) ? View.VISIBLE : View.GONE);
        if (show) {
            mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
            mPlayerVoicePauseIB.setVisibility(View.GONE);
        }

        if (!show) {
            mPlayerVoicePlayProgress.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same as the player version, for the coach layout, buttons and progress bar.
     */
    public void showCoachPlayVoiceAnnotationLayout(boolean show) {
        mCoachVoicePlaySubLayout.setVisibility((show) ? View.VISIBLE : View.GONE);
        if (show) {
            mCoachVoicePlayIB.setVisibility(View.VISIBLE);
            mCoachVoicePauseIB.setVisibility(View.GONE);
        }

        if (!show) {
            mCoachVoicePlayProgress.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Syncs the seek bar to the video, then checks each of the six maps for the key of
     * mCurrentAnnotationsTime; for example, a time of 12000 looks up "12000". Only maps that
     * contain the key change their views, so views for absent keys keep their earlier state. A
     * disabled filter hides that side's view instead of showing it.
     */
    private void showAnnotations() {
        printLog("showAnnotations entry ");
        mMainVideoSeekbar.setProgress(mMainVideoMediaPlayer.getCurrentPosition());

        // A voice entry only reveals the play layout; audio starts only through
        // playPlayerVoiceAnnotation.
        if (mPlayerVoiceAnnotations != null && mPlayerVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations player voice ");
            if (mShowPlayerAnnotations) {
                showPlayerPlayVoiceAnnotationLayout(true);
            } else {
                showPlayerPlayVoiceAnnotationLayout(false);
            }
        }

        if (mCoachVoiceAnnotations != null && mCoachVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations caoch voice ");
            if (mShowCoachAnnotations) {
                showCoachPlayVoiceAnnotationLayout(true);
            } else {
                showCoachPlayVoiceAnnotationLayout(false);
            }
        }

        if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            if (mShowPlayerAnnotations) {
                // The stored value, cast to String, is passed along with the "player" tag; "coach"
                // is used for the coach map below.
                getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + mCurrentAnnotationsTime), "player");
            } else {
                mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                // Along with hiding it, the layout's background is reset to the black00 colour
                // resource.
                mPlayerFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));
            }
        }

        if (mCoachBitmapAnnotations!= null && mCoachBitmapAnnotations
                .containsKey("" + mCurrentAnnotationsTime)) {
            if (mShowCoachAnnotations) {
                getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + mCurrentAnnotationsTime), "coach");

            } else {
                mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
                mCoachFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));
            }
        }

        if (mPlayerTextAnnotations != null && mPlayerTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations player textual annotatin");
            if (mShowPlayerAnnotations) {
                mDisplayPlayerTextAnnoTV.setVisibility(View.VISIBLE);
                // The value is cast to String, so any other value type in this map would throw
                // ClassCastException.
                mDisplayPlayerTextAnnoTV.setText((String) mPlayerTextAnnotations.get("" + mCurrentAnnotationsTime));
            } else {
                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            }
        }

        if (mCoachTextAnnotations != null && mCoachTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations coach textual annotatin");
            if (mShowCoachAnnotations) {
                mDisplayCoachTextAnnoTV.setVisibility(View.VISIBLE);
                mDisplayCoachTextAnnoTV.setText((String) mCoachTextAnnotations.get("" + mCurrentAnnotationsTime));
            } else {
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reuses the existing player or creates one, loads the path with a blocking prepare(), and
     * wires listeners for playback, seeking and completion. On an IOException the state goes to 0
     * and the buttons go back to "play", but the player object is kept for the next call to reset.
     */
    private void playPlayerVoiceAnnotation(String path) {
        printLog("andjasd voice playPlayerVoiceAnnotation entry mPlayerVoiceAnnotationPlayer:: "
                + mPlayerVoiceAnnotationPlayer);
        if (mPlayerVoiceAnnotationPlayer == null) {
            mPlayerVoiceAnnotationPlayer = new MediaPlayer();

        } else {
            mPlayerVoiceAnnotationPlayer.reset();
        }

        try {
            mPlayerVoiceAnnotationPlayer.reset();
            mPlayerVoiceAnnotationPlayer.setDataSource(path);
            mPlayerVoiceAnnotationPlayer.prepare();
            mPlayerVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    printLog("andjasd voice playPlayerVoiceAnnotation onPrepared ");
                    // Sets the bar's max to the clip duration, so bar progress and audio position
                    // are both in milliseconds.
                    mPlayerVoiceAnnotationPlayer.start();
                    mPlayerVoicePlayProgress.setMax(mPlayerVoiceAnnotationPlayer.getDuration());
                    mPlayerVoicePlayProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Pauses only while playing; the state stays 1, so releasing the bar
                            // resumes audio.
                            mPlayerVASeekbarTracking = true;
                            if (mPlayerVoiceAnnotationPlayer != null &&
                                    mPlayerVAnnotationMediaplayerCurrentState == 1) {
                                mPlayerVoiceAnnotationPlayer.pause();
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = false;
                            if (mPlayerVoiceAnnotationPlayer != null) {
                                int currentAnnotationAudioPosition = seekBar.getProgress();
                                // At state 1 it seeks and resumes, at state 2 it seeks and stays
                                // paused, and at state 0 nothing happens.
                                if (mPlayerVAnnotationMediaplayerCurrentState == 1) {
                                    mPlayerVoiceAnnotationPlayer.seekTo(currentAnnotationAudioPosition);
                                    mPlayerVoiceAnnotationPlayer.start();
                                } else if (mPlayerVAnnotationMediaplayerCurrentState == 2) {
                                    mPlayerVoiceAnnotationPlayer.seekTo(currentAnnotationAudioPosition);
                                }
                            }
                        }
                    });
                    mPlayerVoicePlayIB.setVisibility(View.GONE);
                    mPlayerVoicePauseIB.setVisibility(View.VISIBLE);
                    mPlayerVAnnotationMediaplayerCurrentState = 1;
                    // Updates the voice annotation progress every 100 ms until playback goes idle
                    final Timer t = new Timer();
                    // The Timer runs on its own thread, so each tick posts the update to the UI
                    // thread and skips it when the fragment has no activity. While paused (state
                    // 2) ticks change nothing, and at state 0 the Timer cancels itself.
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (mPlayerVoiceAnnotationPlayer != null &&
                                                    mPlayerVAnnotationMediaplayerCurrentState == 1
                                                    && !mPlayerVASeekbarTracking) {
                                                // The position in milliseconds maps directly onto
                                                // the bar, because its max is the clip duration.
                                                int mIntMileSeconds = mPlayerVoiceAnnotationPlayer.getCurrentPosition();
                                                mPlayerVoicePlayProgress.setProgress(mIntMileSeconds);
                                            } else if (mPlayerVAnnotationMediaplayerCurrentState == 0) {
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

            // On completion the player is released and nulled and the state goes to 0, which also
            // stops the Timer; the buttons return to "play" and the bar resets to 0.
            mPlayerVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mPlayerVoiceAnnotationPlayer != null) {
                        mPlayerVoiceAnnotationPlayer.release();
                        mPlayerVoiceAnnotationPlayer = null;
                        mPlayerVAnnotationMediaplayerCurrentState = 0;
                        mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
                        mPlayerVoicePauseIB.setVisibility(View.GONE);
                        mPlayerVoicePlayProgress.setProgress(0);
                    }
                }
            });
        } catch (IOException e) {
            printLog("andjasd voice playPlayerVoiceAnnotation IOException: " + e.getMessage());
            e.printStackTrace();
            // The state goes back to 0, so any earlier Timer still running stops on its next tick.
            mPlayerVAnnotationMediaplayerCurrentState = 0;
            mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
            mPlayerVoicePauseIB.setVisibility(View.GONE);
        }
    }

}
