/*
 * Drives playback of one main video through a CCVideoPlayerInterface and keeps the seek bar, play,
 * pause and replay icons and annotation layouts in step with it. mMainVideoPlayerCurrentState (0
 * none, 1 playing, 2 paused, 3 completed) is the shared state that decides what the prepared
 * listener does each time the player becomes ready, so it can resume at
 * mMainVideoPreviousPosition. The completion listener resets the player and sets that state to 0
 * when looping or 3 otherwise, which in turn steers the next preparation. A separate step picks
 * which annotation time stamps back the seek bar from the coach and player visibility flags.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.ZoomTextureView;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.util.AdjustAspectRatio;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.listener.IDialogButtonListener;
import java.util.ArrayList;

public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {
    /**
     * Set from getDuration() on each preparation, in the same units the seek bar max receives.
     */
    private long mTotalMainVideoDuration=0;
    // player states: 0 = no state, 1 = playing, 2 = paused, 3 = completed
    private int mMainVideoPlayerCurrentState = 0;
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    /**
     * Position that preparation in states 1 and 2 seeks back to, cast to int for seekTo;
     * completion sets it to 0 so a later preparation starts at the beginning.
     */
    private long mMainVideoPreviousPosition;
    private LinearLayout mAnnotationsMainLayout;
    /**
     * Time stamps used when both coach and player annotations are shown, while the two lists below
     * serve when only one kind is shown.
     */
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList;
    private ArrayList<CCAnnotationCheckModel> mCoachAnnotationsTimeStampsList;
    private ArrayList<CCAnnotationCheckModel> mPlayerAnnotationsTimeStampsList;
    private RelativeLayout mSeekbarParentLayout;
    CountDownTimer mPauseButtonTimer;
    private MarkedSeekBar mMainVideoSeekbar;
    private ZoomTextureView mMainVideoTextureView;
    private TextView mSeekbarTimeDisplayTV;
    /**
     * When true at completion, hideAndShowSlowMotionOptions() is called so the slow motion layout
     * is not left open over the replay screen.
     */
    private boolean mIsSlowMotionLayVisible;
    private ImageView mMainVideoPlayerPlayIV,mMainVideoPlayerPauseIV;
    private ImageView mMainVideoPlayerReplayIV;
    private LinearLayout llShapes;
    private LinearLayout ivAnnotate;
    private RelativeLayout.LayoutParams layoutParams;

    private MediaPlayer mPlayerVoiceAnnotationPlayer;
    private int mPlayerVAnnotationMediaplayerCurrentState = 0;

    private boolean mShowAnnotations = false;
    /**
     * Must be above 0, along with mShowAnnotations, for a paused preparation to resume by posting
     * the time update task instead of running the pause sequence.
     */
    private long mCurrentAnnotationsTime = 0;
    private Handler mMainVideoHandler = new Handler();
    /**
     * Read at completion: true sends the state back to 0 so the next preparation behaves like a
     * first start, false sets it to 3 and shows the replay icon.
     */
    private boolean mIsLoop =false;
    private boolean mShowCoachAnnotations = true;
    private boolean mShowPlayerAnnotations = true;
    ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null;
    private boolean isVideoCompleted = false;
    /**
     * Holds its own copy of the selected time stamps, refilled on every selection.
     */
    ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();
    /**
     * Set when a completed-state preparation clicks replay; the next preparation in state 0 clears
     * it and clicks the pause button once.
     */
    private boolean fakeReplay = false;

    /**
     * The voice annotation state is set back to 0 only when its MediaPlayer exists, since reset()
     * runs on that same player.
     */
    public void closeAudioView() {
        hideAudioView();
        if(mPlayerVoiceAnnotationPlayer!=null) {
            mPlayerVoiceAnnotationPlayer.reset();
            mPlayerVAnnotationMediaplayerCurrentState = 0;
        }
    }

    private void mainVideoOnPrepare() {
        printLog(" mainVideoOnPrepare entry:: "+mMainVideoMediaPlayer);
         // Registers a fresh listener built by getListener(), so its onPrepared reads the current
         // state fields each time the player becomes ready.
         mMainVideoMediaPlayer.setOnPreparedListener(getListener());
    }

    private CCVideoPlayerInterface.OnPreparedListener getListener() {
        return new CCVideoPlayerInterface.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                // Adjusts size only when the video is landscape or square; for example 1920 wide
                // by 1080 high passes, and the layout params then become 1080 high and 1920 wide.
                if(mp.getVideoHeight()<=mp.getVideoWidth()) {
                    AdjustAspectRatio videoPlayerUtil = new AdjustAspectRatio();

                    videoPlayerUtil.adjustAspectRatioForTextureView(mMainVideoTextureView, mp.getVideoHeight(), mp.getVideoWidth());
                    //Adjust annotation height the same with the textureView
                    ViewGroup.LayoutParams layoutParams = mMainVideoTextureView.getLayoutParams();
                    layoutParams.height = mp.getVideoHeight();
                    layoutParams.width = mp.getVideoWidth();
                    mMainVideoTextureView.setLayoutParams(layoutParams);
                }
                mMainVideoTextureView.resetMatrix();

                // Playback starts on every preparation, so the state branches below either keep it
                // running or pause, seek or reset it afterwards.
                mMainVideoMediaPlayer.start();
                mTotalMainVideoDuration = mMainVideoMediaPlayer.getDuration();
                mMainVideoSeekbar.setMax(mMainVideoMediaPlayer.getDuration());
                //register listner to progress bar to detect any seeking is done
                mainVideoSeekBarListener();
                mSeekbarTimeDisplayTV.setText("00:00");
                mSeekbarParentLayout.setVisibility(View.VISIBLE);
                printLog("mainVideoOnPrepare onPrepared mMainVideoPlayerCurrentState:"+mMainVideoPlayerCurrentState);
                // State 0 is a fresh start: it becomes 1, progress updates begin, and a pending
                // fakeReplay is answered with one pause click.
                if (mMainVideoPlayerCurrentState == 0) {
                    mMainVideoPlayerCurrentState = 1;
                    progressUpDateForMainVideo("mainVideoOnPrepare NO_STATE");
                    if(fakeReplay){
                        CCLogger.d("","fakeReplay");
                        fakeReplay=false;
                        mMainVideoPlayerPauseIV.performClick();
                    }
                    
                    pauseButtonTimer();
                    
                } else if (mMainVideoPlayerCurrentState == 2) {
                    printLog("mainVideoOnPrepare onPrepared paused state ");
                    if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                        mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask, 1);
                        mMainVideoMediaPlayer.seekTo((int) mMainVideoPreviousPosition);
                        printLog("mainVideoOnPrepare onPrepared paused state show annotations -- mMainVideoMediaPlayer curent postion:"+mMainVideoMediaPlayer.getCurrentPosition());
                    } else {
                        printLog("mainVideoOnPrepare onPrepared paused state ");
                        pauseMainVideo(false, false);
                        mMainVideoMediaPlayer.pause();
                        if(mMainVideoPlayerPlayIV != null && mMainVideoPlayerPauseIV != null) {
                            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
                            mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                        }
                        mMainVideoPlayerPlayIV.performClick();
                        mMainVideoPlayerPauseIV.performClick();
                        mMainVideoMediaPlayer.seekTo((int) mMainVideoPreviousPosition);
                        mMainVideoPlayerCurrentState = 2;
                    }
                } else if (mMainVideoPlayerCurrentState == 3) {
                    mMainVideoSeekbar.setProgress(0);
                    mMainVideoMediaPlayer.reset();
                    llShapes.setVisibility(View.GONE);
                    mAnnotationsMainLayout.setVisibility(View.GONE);
                    mMainVideoPlayerReplayIV.setVisibility(View.VISIBLE);
                    ivAnnotate.setVisibility(View.GONE);
                    mMainVideoPlayerPlayIV.setVisibility(View.GONE);
                    mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                    mMainVideoPlayerCurrentState = 3;
                    mMainVideoPlayerReplayIV.performClick();
                    fakeReplay=true;
                }else if (mMainVideoPlayerCurrentState == 1) {
                    playMainVideo();
                    mMainVideoMediaPlayer.seekTo((int) mMainVideoPreviousPosition);
                    mMainVideoPlayerCurrentState = 1;
                    pauseButtonTimer();
                }
            }
        };
    }

    private void mainVideoErrorListener() {
        // The error listener only logs the what and extra codes and returns false.
        mMainVideoMediaPlayer.setOnErrorListener(new CCVideoPlayerInterface.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                printLog("mainVideoErrorListener onError what:::"+what+"::extra::"+extra);
                return false;
            }
        });
    }

    private void mainVideoOnCompletion() {
        mMainVideoMediaPlayer.setOnCompletionListener(getCompletionListener());
    }

    private CCVideoPlayerInterface.OnCompletionListener getCompletionListener() {
        return new CCVideoPlayerInterface.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The pause button timer is cancelled and dropped so it cannot fire on controls
                // hidden or reset below.
                if (mPauseButtonTimer != null) {
                    mPauseButtonTimer.cancel();
                    mPauseButtonTimer = null;
                }
                printLog(" mainVideoOnCompletion onCompletion ");
                mMainVideoPreviousPosition = 0;
                isVideoCompleted = true;
                // Resetting here means a new preparation is needed before the video can play
                // again, which is when getListener() reads the state chosen below.
                mMainVideoMediaPlayer.reset();
                mMainVideoSeekbar.setProgress(0);
                // Stops the repeating time update task so the seek bar stays at the 0 just set.
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                if (mIsSlowMotionLayVisible) {
                    hideAndShowSlowMotionOptions();
                }
                if (mIsLoop) {
                    mMainVideoPlayerCurrentState = 0;
                } else {
                    mMainVideoPlayerCurrentState = 3;
                    // Removing the callbacks again has no further effect after the earlier
                    // removal; the hidden seek bar layout reappears on the next preparation.
                    mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                    mMainVideoPlayerReplayIV.setVisibility(View.VISIBLE);
                    ivAnnotate.setVisibility(View.GONE);
                    mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                    mMainVideoPlayerPlayIV.setVisibility(View.GONE);
                    mSeekbarParentLayout.setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * Selects the annotation time stamps to show on the seek bar, based on whether coach and/or player annotations are shown
     */
    private void addAnnotationSymbolOnSeekBar(){
        printLog("addAnnotationSymbolOnSeekBar entry");
        // Both flags on selects the combined list, one flag selects that side's list, and neither
        // selects a new empty list, so the selection is never left from an earlier call.
        if(mShowCoachAnnotations && mShowPlayerAnnotations){
            mSelectedAnnotationsTimeStampsList = mAnnotationsTimeStampsList;
        }else if(mShowCoachAnnotations){
            mSelectedAnnotationsTimeStampsList = mCoachAnnotationsTimeStampsList;
        }else if(mShowPlayerAnnotations){
            mSelectedAnnotationsTimeStampsList = mPlayerAnnotationsTimeStampsList;
        }else{
            mSelectedAnnotationsTimeStampsList = new ArrayList<>();
        }
        // Clearing first keeps repeated calls from piling up duplicates; a null or empty selection
        // leaves the copy empty before refreshAnnotations() runs.
        mTimeStampCopy.clear();
        if(mSelectedAnnotationsTimeStampsList!=null && mSelectedAnnotationsTimeStampsList.size()>0)
           mTimeStampCopy.addAll(mSelectedAnnotationsTimeStampsList);
        refreshAnnotations();
    }

}
