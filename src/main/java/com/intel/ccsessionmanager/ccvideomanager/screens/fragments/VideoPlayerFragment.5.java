/*
 * Plays a main video and surfaces timestamped coach and player annotations, which are freehand
 * images, text and coach voice clips. While the video plays, progressUpDateForMainVideo repeatedly
 * reposts mUpdateMainVideoTimeTask on mMainVideoHandler and consumes entries of mTimeStampCopy as
 * playback comes within a speed-dependent range of them. The pause paths remove that callback, set
 * the state to 2 and may show existing annotations, while playMainVideo clears them and restarts
 * polling. Coach voice clips use a separate MediaPlayer whose seek bar is driven by a 100 ms Timer
 * that hops onto the UI thread.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccutils.CCLogger;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class VideoPlayerFragment extends Fragment implements
		View.OnClickListener, View.OnFocusChangeListener {


	
	private RelativeLayout mCoachFreehandAnnotationsLayout;
	private RelativeLayout mCoachVoicePlaySubLayout;
	private TextView mDisplayCoachTextAnnoTV;
	private ImageButton mCoachVoicePlayIB;
	private ImageButton mCoachVoicePauseIB;
	private SeekBar mCoachVoicePlayProgress;

	private RelativeLayout mMoreMenuLayout;

	//PlayerAndCoachAnnotations
	private RelativeLayout mPlayerFreehandAnnotationsLayout;
	private TextView mDisplayPlayerTextAnnoTV;
	private RelativeLayout mPlayerVoicePlaySubLayout;

	private RelativeLayout mBottomParentLayout;
	private RelativeLayout mSeekbarParentLayout;

	private CCVideoPlayerInterface mMainVideoMediaPlayer;
	private ImageView mMainVideoPlayerPauseIV;
	private ImageView mMainVideoPlayerPlayIV;
	private ImageView mMainVideoPlayerReplayIV;
	private MediaPlayer mCoachVoiceAnnotationPlayer;

	/**
	 * Annotation matching in progressUpDateForMainVideo runs only when this equals "yes"; any
	 * other value, including the default "no", just keeps the polling loop going.
	 */
	private String mMainVideoAnnotationStatus = "no";
	/**
	 * Set to 1 by playMainVideo, 2 by both pause methods and 0 by mainVideoRePlay; pauseMainVideo
	 * acts only in state 1.
	 */
	private int mMainVideoPlayerCurrentState = 0;
	private Handler mMainVideoHandler = new Handler();

	private ImageButton mMoreIB;

	/**
	 * Set by progressUpDateForMainVideo when the next annotation timestamp is within
	 * getCheckSeekRange of the playback position, and cleared on every other outcome.
	 */
	private boolean mShowAnnotations = false;
	private long mCurrentAnnotationsTime = 0;

	/**
	 * Compared exactly against 1, 0.5, 0.25 and 0.125 in getCheckSeekRange to pick the matching
	 * window.
	 */
	private float mCurrentVideoSpeed = 1;

	private int mCoachVAnnotationMediaplayerCurrentState = 0; // 0=idle,1=play,2=pause
	/**
	 * True while the user drags the coach voice seek bar, so the timer does not overwrite the
	 * dragged position.
	 */
	private boolean mCoachVASeekbarTracking = false;

	CountDownTimer mPauseButtonTimer;


	/**
	 * Annotation timestamps still to be reached; each matched entry is removed so it fires only
	 * once per pass.
	 */
	ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();
	private boolean mShowCoachAnnotations = true;
	private boolean mShowPlayerAnnotations = true;
	private void playCoachVoiceAnnotation(String coachVoiceAnnotationFile) {

		printLog("andjasd voice coachPlayerVoiceAnnotation entry mCoachVoiceAnnotationPlayer:: " + mCoachVoiceAnnotationPlayer);
		// A null player here means none was created yet or the completion listener released it, so
		// a fresh instance is needed.
		if(mCoachVoiceAnnotationPlayer==null) {
			mCoachVoiceAnnotationPlayer = new MediaPlayer();
		}
		else {
			mCoachVoiceAnnotationPlayer.reset();
		}
		try {
			mCoachVoiceAnnotationPlayer.reset();
			mCoachVoiceAnnotationPlayer.setDataSource(coachVoiceAnnotationFile);
			mCoachVoiceAnnotationPlayer.prepare();
			mCoachVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){

				@Override
				public void onPrepared(MediaPlayer mp) {
					printLog("andjasd voice coachPlayerVoiceAnnotation onPrepared ");
					mCoachVoiceAnnotationPlayer.start();

					// The seek bar uses milliseconds, matching getDuration and getCurrentPosition,
					// so progress values can go straight into seekTo.
					mCoachVoicePlayProgress
						.setMax(mCoachVoiceAnnotationPlayer.getDuration());
					mCoachVoicePlayProgress
						.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

							@Override
							public void onStopTrackingTouch(SeekBar seekBar) {
								mCoachVASeekbarTracking = false;
							
								if (mCoachVoiceAnnotationPlayer != null) {
									int progress = seekBar.getProgress();
									// The state stays 1 during a drag even though
									// onStartTrackingTouch paused the player, so releasing resumes
									// playback; in state 2 it only moves the position.
									if (mCoachVAnnotationMediaplayerCurrentState == 1) {
										mCoachVoiceAnnotationPlayer
												.seekTo(progress);
										mCoachVoiceAnnotationPlayer
												.start();
									} else if (mCoachVAnnotationMediaplayerCurrentState == 2) {
										mCoachVoiceAnnotationPlayer
												.seekTo(progress);
									}
								} 
							}

							@Override
							public void onStartTrackingTouch(SeekBar seekBar) {
								
								mCoachVASeekbarTracking = true;
									if (mCoachVoiceAnnotationPlayer != null &&  mCoachVAnnotationMediaplayerCurrentState == 1) {
										mCoachVoiceAnnotationPlayer.pause();
									} 
							}

							@Override
							public void onProgressChanged(SeekBar seekBar,
									int progress, boolean fromUser) {

							}
						});
					
					mCoachVoicePlayIB.setVisibility(View.GONE);
					mCoachVoicePauseIB.setVisibility(View.VISIBLE);
					// The timer below reads this state; once it returns to 0 the timer cancels
					// itself.
					mCoachVAnnotationMediaplayerCurrentState =1;

					// Updates the seek bar every 100 ms until playback goes idle
					final Timer t = new Timer();
					t.scheduleAtFixedRate(new TimerTask() {
						@Override
						public void run() {
							// The TimerTask runs on a background thread, so view updates are
							// posted to the UI thread, and skipped once the fragment has no
							// activity.
							if(getActivity()!=null)
							getActivity().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									try {
										if (mCoachVoiceAnnotationPlayer != null
												&& mCoachVAnnotationMediaplayerCurrentState == 1) {
											if (!mCoachVASeekbarTracking) {
												mCoachVoicePlayProgress.setProgress(mCoachVoiceAnnotationPlayer.getCurrentPosition());
											}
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
						}, 0, 100);

				}
			});
			
			// On completion the player is released and nulled, which makes the next
			// playCoachVoiceAnnotation build a new one and lets the progress timer stop via state
			// 0.
			mCoachVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer arg0) {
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
			printLog("andjasd voice coachPlayerVoiceAnnotation IOException: "+e.getMessage());
			e.printStackTrace();
			// A clip that cannot be opened or prepared restores the play button and idle state, so
			// the UI does not show a pause button for silent audio.
			mCoachVoicePlayIB.setVisibility(View.VISIBLE);
			mCoachVoicePauseIB.setVisibility(View.GONE);
			mCoachVAnnotationMediaplayerCurrentState = 0;
		}
		
	}

	private void getMainVideoAnnotationImage(String path, String whichBitmap) {
		printLog("getMainVideoAnnotationImage path::" + path+":::whichBitmap::"+whichBitmap);
		try {
			FileInputStream localFile;
			BufferedInputStream buf;
			localFile = new FileInputStream(path);
			buf = new BufferedInputStream(localFile);
			Bitmap bitmap = BitmapFactory.decodeStream(buf);

			BitmapDrawable bd = new BitmapDrawable(bitmap);
			// Only a case-insensitive "player" selects the player layout; every other value, such
			// as "coach", goes to the coach layout, and a null value throws inside the try and is
			// only logged.
			if(whichBitmap.equalsIgnoreCase("player")) {
				mPlayerFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
				mPlayerFreehandAnnotationsLayout.setBackgroundDrawable(bd);
			}
			else {
				mCoachFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
				mCoachFreehandAnnotationsLayout.setBackgroundDrawable(bd);
			}
			

			localFile.close();
			buf.close();
		} catch (Exception ex) {
			CCLogger.e("Error reading file", ex.toString());
		}
	}

	/**
	 * Range in ms within which an upcoming annotation timestamp counts as reached,
	 * depending on the current playback speed.
	 */
	private int getCheckSeekRange() {
		// For example, at 0.25x speed an annotation 90 ms ahead counts as reached (90 <= 100),
		// while at any speed not listed, such as 2.0, the 150 ms default applies.
		if(mCurrentVideoSpeed == 1){
			return 150;
		}else if(mCurrentVideoSpeed == 0.5f){
			return 125;
		}else if(mCurrentVideoSpeed == 0.25f){
			return 100;
		}else if(mCurrentVideoSpeed == 0.125f){
			return 50;
		}else
			return 150;
	}

	private void progressUpDateForMainVideo(String fromWhere){
		long delayTime = 1;
		long timeStampTime = 0;
		printLog("123123 progressUpDateForMainVideo entry fromWhere::"+fromWhere+"::media plyer CurrentPosition:"+mMainVideoMediaPlayer.getCurrentPosition()+"::mMainVideoMediaPlayer:"+mMainVideoMediaPlayer);
		// With neither annotation type enabled, or with no annotations, no matching is done, but
		// the update task is still posted so polling continues.
		if (mShowPlayerAnnotations || mShowCoachAnnotations) {
			if (mMainVideoAnnotationStatus != null
					&& mMainVideoAnnotationStatus.equals("yes")) {
				int _index = -1;
				if (mTimeStampCopy != null && mTimeStampCopy.size() > 0) {
					// The scan stops at the first timestamp still ahead of playback, so it relies
					// on the list being in ascending time order; entries already passed are
					// skipped and only reset the flags.
					for (int i = 0; i < mTimeStampCopy.size(); i++) {
						timeStampTime = mTimeStampCopy.get(i)
								.getAnnotationTime();

						if (mMainVideoMediaPlayer.getCurrentPosition() >= timeStampTime) {
							mCurrentAnnotationsTime = 0;
							mShowAnnotations = false;
						} else {
							delayTime = timeStampTime-mMainVideoMediaPlayer.getCurrentPosition();
							// Example at 1x speed with position 1000 and timestamps 500, 1100 and
							// 2000: 500 is passed, 1100 gives delay 100 <= 150, so index 1 is
							// recorded, mCurrentAnnotationsTime becomes 1100 and that entry is
							// removed; at position 900 the delay of 200 is too far, the flags
							// clear and the loop still breaks.
							if (delayTime <= getCheckSeekRange() && delayTime > 0) {
								_index = i;
								mCurrentAnnotationsTime = timeStampTime;
								mShowAnnotations = true;
							} else {
								mCurrentAnnotationsTime = 0;
								mShowAnnotations = false;
								delayTime = 1;
							}
							break;
						}
					}
					if (_index != -1)
						mTimeStampCopy.remove(_index);
					printLog("123123123 progressUpDateForMainVideo delay time:"+delayTime+"::mShowAnnotations:"+mShowAnnotations+":mCurrentAnnotationsTime::"+mCurrentAnnotationsTime);
					// The next update is always posted after 1 ms here, whatever delayTime was
					// computed above.
					mMainVideoHandler
							.postDelayed(mUpdateMainVideoTimeTask, 1);
				} else {
					mCurrentAnnotationsTime = 0;
					mShowAnnotations = false;
					mMainVideoHandler
							.postDelayed(mUpdateMainVideoTimeTask, delayTime);
				}
			} else {
				mCurrentAnnotationsTime = 0;
				mShowAnnotations = false;
				mMainVideoHandler
						.postDelayed(mUpdateMainVideoTimeTask, delayTime);
			}
		} else {
			mCurrentAnnotationsTime = 0;
			mShowAnnotations = false;
			mMainVideoHandler
					.postDelayed(mUpdateMainVideoTimeTask, delayTime);
		}
	}

	private void playMainVideo() {
		try {
			printLog("playMainVideo entry");
			// Voice annotation panels are hidden and the annotation overlays cleared, so nothing
			// from a paused moment stays on screen once playback resumes.
			showPlayerPlayVoiceAnnotationLayout(false);
			showCoachPlayVoiceAnnotationLayout(false);
			mMainVideoMediaPlayer.start();
			// Starts the polling loop right after playback begins; pauseMainVideo and
			// pauseMainVideoInAnnotation stop it by removing mUpdateMainVideoTimeTask.
			progressUpDateForMainVideo("playMainVideo");
			mMainVideoPlayerCurrentState = 1;
			mMainVideoPlayerReplayIV.setVisibility(View.GONE);
			mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
			mMainVideoPlayerPlayIV.setVisibility(View.GONE);
			hideAnnotations();
			mSeekbarParentLayout.setVisibility(View.VISIBLE);
			pauseButtonTimer();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	private void hideAnnotations() {
		mPlayerFreehandAnnotationsLayout.removeAllViews();
		// Besides hiding each layout, its child views and the bitmap background set by
		// getMainVideoAnnotationImage are replaced, so a later annotation starts from an empty
		// overlay.
		mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
		mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);

		mCoachFreehandAnnotationsLayout.removeAllViews();
		mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
		mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

		mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
		mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
		stopPlayingPlayerVoiceAnnotation();
		stopPlayingCoachVoiceAnnotation();
		mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
		mCoachVoicePlaySubLayout.setVisibility(View.GONE);
	}

	private void pauseMainVideo(boolean toAnnotateVideo,boolean toShowExistingAnnotations) {
		printLog("pauseMainVideo toAnnotateVideo:::"+toAnnotateVideo+":toShowExistingAnnotations::"+toShowExistingAnnotations);
		if (mMainVideoMediaPlayer != null && mMainVideoPlayerCurrentState == 1) {
			// The pause button timer is cancelled and nulled before pausing so it cannot act on
			// the video after it is paused.
			if(mPauseButtonTimer != null){
				mPauseButtonTimer.cancel();
				mPauseButtonTimer = null;
			}
			mMainVideoMediaPlayer.pause();
			mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
			mMainVideoPlayerCurrentState = 2;
			mMainVideoPlayerReplayIV.setVisibility(View.GONE);
			mMainVideoPlayerPauseIV.setVisibility(View.GONE);
			mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
			hideAndShowViewsWhilePausing();
			if(toShowExistingAnnotations){
				printLog("pauseMainVideo isAnnotationsPause condition");
				showAnnotations();
			}
		}
	}

	/**
	 * Unlike pauseMainVideo, this pauses whatever the current state is and leaves
	 * mPauseButtonTimer untouched.
	 */
	private void pauseMainVideoInAnnotation(boolean toAnnotateVideo,boolean toShowExistingAnnotations) {
		printLog("pauseMainVideo toAnnotateVideo:::"+toAnnotateVideo+":toShowExistingAnnotations::"+toShowExistingAnnotations);
		if (mMainVideoMediaPlayer != null) {
			mMainVideoMediaPlayer.pause();
			mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
			mMainVideoPlayerCurrentState = 2;
			mMainVideoPlayerReplayIV.setVisibility(View.GONE);
			mMainVideoPlayerPauseIV.setVisibility(View.GONE);
			mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
			hideAndShowViewsWhilePausing();
			if(toShowExistingAnnotations){
				printLog("pauseMainVideo isAnnotationsPause condition");
				showAnnotations();
			}
		}
	}

	private void hideAndShowViewsWhilePausing() {
		printLog("hideAndShowViewsWhilePausing entry");
		mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
		mMainVideoPlayerPauseIV.setVisibility(View.GONE);
		mBottomParentLayout.setVisibility(View.VISIBLE);

		mMainVideoPlayerReplayIV.setVisibility(View.GONE);
	}

	private void mainVideoRePlay() {
		printLog(" mainVideoRePlay ");
		// State 0 marks a restart from the beginning; the pause icon is shown in advance because
		// playback is expected to resume through mainVideoSurfaceListener.
		mMainVideoPlayerCurrentState = 0;

		mMainVideoPlayerReplayIV.setVisibility(View.GONE);
		mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
		mMainVideoPlayerPlayIV.setVisibility(View.GONE);
		mainVideoSurfaceListener();

	}
	
	public void closeFilterOption(){
		// Only acts when the menu is actually on screen, and restores the menu icon on mMoreIB as
		// it hides the menu.
		if(mMoreIB!=null&&mMoreMenuLayout!=null&&mMoreMenuLayout.isShown()){
			mMoreMenuLayout.setVisibility(View.GONE);
			mMoreIB.setImageResource(R.drawable.menu);
		}
	}

}
