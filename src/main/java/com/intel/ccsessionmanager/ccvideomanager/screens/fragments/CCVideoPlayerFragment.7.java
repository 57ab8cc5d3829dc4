/*
 * Plays local audio files with MediaPlayer and keeps play/pause buttons, a seek bar and an
 * elapsed-time label in step with each player. Each play method resets or creates its player,
 * loads the path synchronously, and in the prepared callback starts playback, sets the seek bar's
 * maximum to the duration in milliseconds, wires seek handling and starts a 100 ms timer that
 * pushes the position to the bar on the UI thread. The state ints and the tracking flag are the
 * shared signals: the timer reads them to decide whether to update or cancel itself, and
 * completion resets them to idle. The two formatters turn millisecond positions into display
 * strings.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccutils.listener.IDialogButtonListener;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A fragment that owns two MediaPlayer instances. The first player, mPlayerVoiceAnnotationPlayer,
 * is shared by playPlayerVoiceAnnotation and playRecordedVoiceAnnotation, so starting one of those
 * replaces whatever the other was playing.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {

    /**
     * Play/pause button pairs, one pair per player UI. Each play method hides its play button and
     * shows its pause button once playback starts, and reverses that on completion or load
     * failure.
     */
    private ImageView mPlayerVoicePlayIB,mPlayerVoicePauseIB,ivPlayVoice1,ivPauseVoice1,ivPlayRecorded,ivPauseRecorded;
    /**
     * Seek bars whose range is a duration in milliseconds, so progress values map directly to
     * seekTo positions.
     */
    private SeekBar mPlayerVoicePlayProgress,mPlayerVoicePlayProgress1,playVoiceRecordedSeekbar;

    /**
     * Created lazily by the play methods and released and set to null on completion, so a null
     * field means no loaded track.
     */
    private MediaPlayer mPlayerVoiceAnnotationPlayer,mPlayerVoiceAnnotationPlayer1;
    // Player states: 0 = idle, 1 = playing, 2 = paused
    private int mPlayerVAnnotationMediaplayerCurrentState = 0;
    /**
     * Same 0/1/2 encoding as the field above, but for mPlayerVoiceAnnotationPlayer1 only.
     */
    private int mPlayerVAnnotationMediaplayerCurrentState1 = 0;
    /**
     * Shared by all three seek-bar listeners and all three timers, so a drag on any bar suspends
     * progress updates on every bar until the touch ends.
     */
    private boolean mPlayerVASeekbarTracking = false;
    /**
     * Elapsed-time labels for the first and second player, filled from milliSecondsToTimer in the
     * seek-bar callbacks.
     */
    private TextView txtAudio1Time,txtAudio2Time;


    /**
     * Starts playback of path on the first player and drives mPlayerVoicePlayProgress,
     * txtAudio1Time and the mPlayerVoicePlayIB/mPlayerVoicePauseIB pair.
     */
    private void playPlayerVoiceAnnotation(String path){
        printLog("andjasd voice playPlayerVoiceAnnotation entry mPlayerVoiceAnnotationPlayer:: "+mPlayerVoiceAnnotationPlayer);

        // A player released by the completion listener is null here, so a fresh one is created;
        // otherwise the existing one is reused after reset.
        if(mPlayerVoiceAnnotationPlayer == null)
            mPlayerVoiceAnnotationPlayer = new MediaPlayer();
        else
            mPlayerVoiceAnnotationPlayer.reset();

        try {
            mPlayerVoiceAnnotationPlayer.reset();
            // setDataSource and the synchronous prepare are the calls that throw IOException,
            // handled at the end of the method.
            mPlayerVoiceAnnotationPlayer.setDataSource(path);
            mPlayerVoiceAnnotationPlayer.prepare();
            mPlayerVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer outerMediaPlayer) {
                    printLog("andjasd voice playPlayerVoiceAnnotation onPrepared " );
                    mPlayerVoiceAnnotationPlayer.start();

                    // Seek-bar units become milliseconds, so a 90000 ms clip gives a bar range of
                    // 0 to 90000.
                    mPlayerVoicePlayProgress.setMax(mPlayerVoiceAnnotationPlayer.getDuration());
                    mPlayerVoicePlayProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                            // The label reads the player's own position rather than the progress
                            // value i, so it reflects where audio actually is, not where the thumb
                            // is being dragged.
                            if(mPlayerVoiceAnnotationPlayer != null){
                                if (mPlayerVoiceAnnotationPlayer.getCurrentPosition() == 0) {
                                    // Same text milliSecondsToTimer(0) would produce: 0 hours, 0
                                    // minutes, seconds padded to "00".
                                    txtAudio1Time.setText("0 min : 00 sec");
                                } else {
                                    txtAudio1Time.setText(milliSecondsToTimer(mPlayerVoiceAnnotationPlayer.getCurrentPosition()));
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Raised before pausing so the timer stops writing progress and does
                            // not pull the thumb back while the user drags.
                            mPlayerVASeekbarTracking = true;
                            // Only a playing player is paused; the state stays 1, which is how
                            // onStopTrackingTouch knows to resume afterwards.
                            if(mPlayerVoiceAnnotationPlayer!=null && mPlayerVAnnotationMediaplayerCurrentState == 1){
                                mPlayerVoiceAnnotationPlayer.pause();
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = false;
                            if(mPlayerVoiceAnnotationPlayer!=null) {
                                int progress = seekBar.getProgress();
                                // State 1 means playback was interrupted only by the drag, so it
                                // seeks and resumes; state 2 only seeks and leaves playback
                                // paused; state 0 ignores the drag.
                                if(mPlayerVAnnotationMediaplayerCurrentState == 1) {
                                    mPlayerVoiceAnnotationPlayer.seekTo(progress);
                                    mPlayerVoiceAnnotationPlayer.start();
                                }
                                else if(mPlayerVAnnotationMediaplayerCurrentState == 2){
                                    mPlayerVoiceAnnotationPlayer.seekTo(progress);
                                }
                            }
                        }
                    });

                    mPlayerVoicePlayIB.setVisibility(View.GONE);
                    mPlayerVoicePauseIB.setVisibility(View.VISIBLE);

                    // Must be set before the timer's first tick, which runs immediately with delay
                    // 0, otherwise that tick sees state 0 and cancels the timer.
                    mPlayerVAnnotationMediaplayerCurrentState = 1;

                    // A new Timer is created on every prepare; each one stops itself only when it
                    // observes the state back at 0.
                    final Timer t = new Timer();
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            // When the fragment is detached there is no activity to post to, so
                            // that tick is skipped and the timer keeps running.
                            if(getActivity() == null)
                                return;
                            // Timer callbacks run on a background thread, so the view update is
                            // posted to the UI thread.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Updates the bar only while playing and not being
                                        // dragged; a paused state (2) neither updates nor cancels,
                                        // so the timer keeps ticking idle.
                                        if (mPlayerVoiceAnnotationPlayer != null && mPlayerVAnnotationMediaplayerCurrentState == 1 && !mPlayerVASeekbarTracking) {
                                            mPlayerVoicePlayProgress.setProgress(mPlayerVoiceAnnotationPlayer.getCurrentPosition());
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
                    }, 0, 100);
                }
            });
            mPlayerVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer outerMediaPlayer) {
                    // Releasing and nulling the field makes the next play call build a new
                    // MediaPlayer; setting state 0 lets the running timer cancel itself on its
                    // next tick.
                    if(mPlayerVoiceAnnotationPlayer != null) {
                        mPlayerVoiceAnnotationPlayer.release();
                        mPlayerVoiceAnnotationPlayer = null;
                        mPlayerVAnnotationMediaplayerCurrentState = 0;
                        mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
                        mPlayerVoicePauseIB.setVisibility(View.GONE);
                        // Returns the thumb to the start so the bar matches the idle button state
                        // shown just above.
                        mPlayerVoicePlayProgress.setProgress(0);
                    }
                }
            });
        } catch (IOException e) {
            // On load failure, playback never started, so only the state and buttons are reverted;
            // the seek bar and label are left as they were.
            printLog("andjasd voice playPlayerVoiceAnnotation IOException: "+e.getMessage());
            e.printStackTrace();
            mPlayerVAnnotationMediaplayerCurrentState = 0;
            mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
            mPlayerVoicePauseIB.setVisibility(View.GONE);
        }
    }
    /**
     * Same flow as playPlayerVoiceAnnotation on the same player and state field, but drives
     * playVoiceRecordedSeekbar and the ivPlayRecorded/ivPauseRecorded pair and updates no time
     * label.
     */
    private void playRecordedVoiceAnnotation(String path){
        printLog("andjasd voice playPlayerVoiceAnnotation entry mPlayerVoiceAnnotationPlayer:: "+mPlayerVoiceAnnotationPlayer);

        // Shares mPlayerVoiceAnnotationPlayer with playPlayerVoiceAnnotation, so this reset
        // discards any track loaded by that method.
        if(mPlayerVoiceAnnotationPlayer == null)
            mPlayerVoiceAnnotationPlayer = new MediaPlayer();
        else
            mPlayerVoiceAnnotationPlayer.reset();

        try {
            mPlayerVoiceAnnotationPlayer.reset();
            mPlayerVoiceAnnotationPlayer.setDataSource(path);
            mPlayerVoiceAnnotationPlayer.prepare();
            mPlayerVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer outerMediaPlayer) {
                    printLog("andjasd voice playPlayerVoiceAnnotation onPrepared " );
                    mPlayerVoiceAnnotationPlayer.start();

                    // Bar range is the duration in milliseconds, matching the positions the timer
                    // writes.
                    playVoiceRecordedSeekbar.setMax(mPlayerVoiceAnnotationPlayer.getDuration());
                    playVoiceRecordedSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                            // Only reads the field; no label is updated for this bar.
                            MediaPlayer player = mPlayerVoiceAnnotationPlayer;
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = true;
                            if(mPlayerVoiceAnnotationPlayer!=null && mPlayerVAnnotationMediaplayerCurrentState == 1){
                                mPlayerVoiceAnnotationPlayer.pause();
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = false;
                            if(mPlayerVoiceAnnotationPlayer!=null) {
                                int progress = seekBar.getProgress();
                                // Resumes after the drag only if the player was playing before it;
                                // state 2 just moves the position.
                                if(mPlayerVAnnotationMediaplayerCurrentState == 1) {
                                    mPlayerVoiceAnnotationPlayer.seekTo(progress);
                                    mPlayerVoiceAnnotationPlayer.start();
                                }
                                else if(mPlayerVAnnotationMediaplayerCurrentState == 2){
                                    mPlayerVoiceAnnotationPlayer.seekTo(progress);
                                }
                            }
                        }
                    });

                    ivPlayRecorded.setVisibility(View.GONE);
                    ivPauseRecorded.setVisibility(View.VISIBLE);

                    // Set before the immediate first timer tick so that tick updates the bar
                    // instead of cancelling.
                    mPlayerVAnnotationMediaplayerCurrentState = 1;

                    final Timer t = new Timer();
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if(getActivity() == null)
                                return;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Reads the same shared state and tracking flag as the
                                        // first player's timer, so both timers react to this
                                        // player's state.
                                        if (mPlayerVoiceAnnotationPlayer != null && mPlayerVAnnotationMediaplayerCurrentState == 1 && !mPlayerVASeekbarTracking) {
                                            playVoiceRecordedSeekbar.setProgress(mPlayerVoiceAnnotationPlayer.getCurrentPosition());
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
                    }, 0, 100);
                }
            });
            mPlayerVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer outerMediaPlayer) {
                    // Resets the shared player and state, the recorded-voice buttons and this seek
                    // bar to idle.
                    if(mPlayerVoiceAnnotationPlayer != null) {
                        mPlayerVoiceAnnotationPlayer.release();
                        mPlayerVoiceAnnotationPlayer = null;
                        mPlayerVAnnotationMediaplayerCurrentState = 0;
                        ivPlayRecorded.setVisibility(View.VISIBLE);
                        ivPauseRecorded.setVisibility(View.GONE);
                        playVoiceRecordedSeekbar.setProgress(0);
                    }
                }
            });
        } catch (IOException e) {
            printLog("andjasd voice playPlayerVoiceAnnotation IOException: "+e.getMessage());
            e.printStackTrace();
            // Leaves the recorded-voice controls in the idle state when the file cannot be loaded.
            mPlayerVAnnotationMediaplayerCurrentState = 0;
            ivPlayRecorded.setVisibility(View.VISIBLE);
            ivPauseRecorded.setVisibility(View.GONE);
        }
    }
    /**
     * Formats milliseconds as optional hours, minutes and zero-padded seconds. For 3723000: hours
     * = 1, remainder 123000 gives minutes 2, remainder 3000 gives seconds 3, result "1:2 min : 03
     * sec". Minutes are not padded and sub-second parts are truncated.
     */
    public String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        String secondsString = "";

        // Convert total duration into time
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        // Milliseconds left over after whole hours, always below 3600000, so the int cast on the
        // next line cannot overflow.
        long min = (milliseconds % (1000 * 60 * 60));
        int minutes = (int) min / (1000 * 60);
        // The outer hour modulus changes nothing since min is already below an hour; the result is
        // the milliseconds past the last whole minute.
        long sec = ((min % (1000 * 60 * 60)) % (1000 * 60));
        int seconds = (int) ((sec / 1000));

        // Add hours if there
        if (hours > 0) {
            finalTimerString = hours + ":";
        }

        // Prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        // Hours appear only when non-zero, e.g. 65000 ms gives "1 min : 05 sec".
        finalTimerString = finalTimerString + minutes + " min : " + secondsString + " sec";
        return finalTimerString;
    }

    /**
     * Compact form of the same split, padding both minutes and seconds to two digits. For 65000 it
     * gives "01: 05"; for 3723000 it gives "1:02: 03". Hours, when present, are unpadded.
     */
    public String getSeekbarTime(long milliseconds) {
        String time = "";
        String secondsString = "";
        String hoursString = "";

        // Convert total duration into time
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        long min = (milliseconds % (1000 * 60 * 60));
        int minutes = (int) min / (1000 * 60);
        long sec = ((min % (1000 * 60 * 60)) % (1000 * 60));
        int seconds = (int) ((sec / 1000));

        // Add hours if there
        if (hours > 0) {
            time = hours + ":";
        }

        // Prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }
        // hoursString holds the padded minutes value, not hours.
        if (minutes < 10){
            hoursString = "0"+minutes;
        }else {
            hoursString = ""+minutes;
        }
        // The separator between minutes and seconds includes a space after the colon.
        time = time +hoursString+": "+ secondsString;
        return time;
    }

    /**
     * Mirrors playPlayerVoiceAnnotation for the second player, using
     * mPlayerVoiceAnnotationPlayer1, its own state field, mPlayerVoicePlayProgress1, txtAudio2Time
     * and the ivPlayVoice1/ivPauseVoice1 pair, so it can play alongside the first player.
     */
    private void playPlayerVoiceAnnotation1(String path){
        // The log line prints the first player's field, not mPlayerVoiceAnnotationPlayer1.
        printLog("andjasd voice playPlayerVoiceAnnotation entry mPlayerVoiceAnnotationPlayer:: "+mPlayerVoiceAnnotationPlayer);

        if(mPlayerVoiceAnnotationPlayer1 == null)
            mPlayerVoiceAnnotationPlayer1 = new MediaPlayer();
        else
            mPlayerVoiceAnnotationPlayer1.reset();

        try {
            mPlayerVoiceAnnotationPlayer1.reset();
            mPlayerVoiceAnnotationPlayer1.setDataSource(path);
            mPlayerVoiceAnnotationPlayer1.prepare();
            mPlayerVoiceAnnotationPlayer1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer outerMediaPlayer) {
                    mPlayerVoiceAnnotationPlayer1.start();

                    // Duration in milliseconds becomes the bar maximum, so progress equals
                    // playback position.
                    mPlayerVoicePlayProgress1.setMax(mPlayerVoiceAnnotationPlayer1.getDuration());
                    mPlayerVoicePlayProgress1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                            // Shows the second player's real position; at 0 it writes the same
                            // text the formatter would.
                            if(mPlayerVoiceAnnotationPlayer1 != null){
                                if (mPlayerVoiceAnnotationPlayer1.getCurrentPosition() == 0) {
                                    txtAudio2Time.setText("0 min : 00 sec");
                                } else {
                                    txtAudio2Time.setText(milliSecondsToTimer(mPlayerVoiceAnnotationPlayer1.getCurrentPosition()));
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Writes the same shared tracking flag as the first player's
                            // listeners, so dragging this bar also pauses progress updates on the
                            // other bars.
                            mPlayerVASeekbarTracking = true;
                            if(mPlayerVoiceAnnotationPlayer1!=null && mPlayerVAnnotationMediaplayerCurrentState1 == 1){
                                mPlayerVoiceAnnotationPlayer1.pause();
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = false;
                            if(mPlayerVoiceAnnotationPlayer1!=null) {
                                int progress = seekBar.getProgress();
                                // Same resume-or-seek rule as the first player, keyed on
                                // mPlayerVAnnotationMediaplayerCurrentState1.
                                if(mPlayerVAnnotationMediaplayerCurrentState1 == 1) {
                                    mPlayerVoiceAnnotationPlayer1.seekTo(progress);
                                    mPlayerVoiceAnnotationPlayer1.start();
                                }
                                else if(mPlayerVAnnotationMediaplayerCurrentState1 == 2){
                                    mPlayerVoiceAnnotationPlayer1.seekTo(progress);
                                }
                            }
                        }
                    });

                    ivPlayVoice1.setVisibility(View.GONE);
                    ivPauseVoice1.setVisibility(View.VISIBLE);

                    // Set before the timer's immediate first tick so that tick does not see 0 and
                    // cancel.
                    mPlayerVAnnotationMediaplayerCurrentState1 = 1;

                    final Timer t = new Timer();
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if(getActivity() == null)
                                return;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Writes progress only while this player is playing and no
                                        // bar is being dragged.
                                        if (mPlayerVoiceAnnotationPlayer1 != null && mPlayerVAnnotationMediaplayerCurrentState1 == 1 && !mPlayerVASeekbarTracking) {
                                            mPlayerVoicePlayProgress1.setProgress(mPlayerVoiceAnnotationPlayer1.getCurrentPosition());
                                        } else if (mPlayerVAnnotationMediaplayerCurrentState1 == 0) {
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
                    }, 0, 100);
                }
            });
            mPlayerVoiceAnnotationPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer outerMediaPlayer) {
                    // Releases and clears the second player so the next call to
                    // playPlayerVoiceAnnotation1 creates a new one, then returns its controls to
                    // idle.
                    if(mPlayerVoiceAnnotationPlayer1 != null) {
                        mPlayerVoiceAnnotationPlayer1.release();
                        mPlayerVoiceAnnotationPlayer1 = null;
                        mPlayerVAnnotationMediaplayerCurrentState1 = 0;
                        ivPlayVoice1.setVisibility(View.VISIBLE);
                        ivPauseVoice1.setVisibility(View.GONE);
                        mPlayerVoicePlayProgress1.setProgress(0);
                    }
                }
            });
        } catch (IOException e) {
            printLog("andjasd voice playPlayerVoiceAnnotation IOException: "+e.getMessage());
            e.printStackTrace();
            // Reverts only the second player's state and buttons; the first player is untouched.
            mPlayerVAnnotationMediaplayerCurrentState1 = 0;
            ivPlayVoice1.setVisibility(View.VISIBLE);
            ivPauseVoice1.setVisibility(View.GONE);
        }
    }

}
