/*
 * Runs the video player screen with annotations: it turns the annotation records in results into
 * sorted timestamp lists and per-author maps keyed by millisecond time, and draws seek-bar markers
 * from the selected list. The naming dialog's buttons save an annotation or keep it open, and a
 * ringing call pauses the main video. onPause and pausePlayer record the player state and
 * position, which onResume replays with simulated clicks. onDestroyView releases players, recorder
 * and Realm instances. onBackPressed either warns about unsaved annotation content or finishes
 * with a result Intent chosen by the source screen and compare mode.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.listener.IDialogButtonListener;

import io.realm.RealmResults;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The fragment is its own click, focus, dialog-button, annotation and parameter listener. The
 * flags isAnnotationStarted, isAnnotationSaved and isClearClicked are what decide whether a back
 * press warns or finishes.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener,
		View.OnFocusChangeListener, IDialogButtonListener,
		AnnotationListener, FavParamListener {

	//Main Player UI Variables
	private MarkedSeekBar mMainVideoSeekbar; // main video seek bar
	/**
	 * onResume drives the play, pause and replay views through performClick, so restoring player
	 * state depends on their click handlers.
	 */
	private ImageView mMainVideoPlayerPlayIV; //main video play button
	private ImageView mMainVideoPlayerPauseIV; //main video pause button
	private ImageView mMainVideoPlayerReplayIV; //main video replay button
	private TextView mShotTypeTV;

	// ArrayList of Annotations
	private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList; //Contains all timestamps
	private ArrayList<CCAnnotationCheckModel> mPlayerAnnotationsTimeStampsList; //contains player timestamps
	private ArrayList<CCAnnotationCheckModel> mCoachAnnotationsTimeStampsList; //contains coach timestamps
	/**
	 * When null or empty, refreshAnnotations clears every seek-bar marker and hides the
	 * annotations.
	 */
	ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null; //selected timestamp

	//Player Annotations
	private HashMap<String, Object> mPlayerTextAnnotations;
	/**
	 * getCurrentVideoAnnotations clears or fills this map and mPlayerVoiceAnnotations but never
	 * creates them, so both must already exist before it runs.
	 */
	private HashMap<String, Object> mPlayerBitmapAnnotations;
	private HashMap<String, Object> mPlayerVoiceAnnotations;

	//Coach Annotations 
	private HashMap<String, Object> mCoachTextAnnotations;
	private HashMap<String, Object> mCoachBitmapAnnotations;
	private HashMap<String, Object> mCoachVoiceAnnotations;

	private ImageView mSensorIV; //Sensor information view
	public EditText mTextAnnoET; //Input box for Text Annotations
	/**
	 * Both dialog button handlers dismiss this and then set it to null, so a dialog must be
	 * showing whenever either handler runs.
	 */
	private Dialog dialog; //Common dialog

	private RelativeLayout video_navigation_layout; //Navigation layout

	private int mSourceScreen;
	/**
	 * onPause sets this to 2 unless it is 3. pausePlayer saves the position in states 1 and 2 and
	 * pauses only in state 1. onResume replays states 2 and 3.
	 */
	private int mMainVideoPlayerCurrentState = 0;

	//Common layout for annotations view
	private LinearLayout mAnnotationsMainLayout;
	
	public boolean isAnnotationSaved = false;

	/**
	 * positiveButtonClicked sets this to 4 just before it calls saveAnnotation.
	 */
	private int mCurrentAnnotationTypeToSave = 0;

	/**
	 * A non-empty value counts as unsaved voice content when onBackPressed decides whether to
	 * warn.
	 */
	public String voiceAnnotationPath1 = "";

	/**
	 * Written by pausePlayer from the player's current position, in states 1 and 2 only.
	 */
	private long mMainVideoPreviousPosition;

	private CCVideosAnnotationDatabase mAnnotationsDatabase;
	/**
	 * getCurrentVideoAnnotations iterates this whenever mAnnotationsDatabase is non-null, so it
	 * must be set by then.
	 */
	private RealmResults<CCVideosAnnotationRealmModel> results;

	private boolean isBatPath;

	private MediaPlayer mPlayerVoiceAnnotationPlayer;
	private CCVideoPlayerInterface mMainVideoMediaPlayer;
	private boolean isShotTypeChanged = false;

	private RelativeLayout mSeekbarParentLayout; //The parent layout for seekbar handling
	private LinearLayout mPlayerVoicePlaySubLayout; //The Parent layout of Voice Annotation 
	private boolean mIsMainVideoPlayerSurfaceDestroyed;
	/**
	 * If either this or the surface-destroyed flag is true, onResume reattaches the main video
	 * surface listener.
	 */
	private boolean fakeReplay = false;
	
	private boolean isViewAnnotation = false;

	private LinearLayout ivAnnotate; //The annotate layout

	//Annotation operation flags
	public boolean isAnnotationStarted = false;
	public boolean isAnnotationAdded = false;

	public FreeHandAnnotationDrawView mMyDrawView; //The draw view of free hand drawing 

	
	private LinearLayout llSave; //save button layout

	ImageView ivParameter;

	private RelativeLayout rlRecordView;

	private MediaRecorder mVoiceRecorder; // Recorder for voice annotation

	private LinearLayout llAudioView, llShapes; //Audio view layout and shapes layout of the View

	/**
	 * Like voiceAnnotationPath1, a non-empty value here makes a back press show the warning
	 * dialog.
	 */
	public String mVoiceAnnotationFinalPath = "";

	private RelativeLayout mMoreMenuLayout;
	private ImageButton mMoreIB; //The More options button

	/**
	 * When true, onBackPressed skips the unsaved-content check and finishes straight away.
	 */
	public boolean isClearClicked = false;

	private String mMainVideoSelectedPath = "";
	private String mMainVideoID = "";
	private boolean isCompare = false;

	private RelativeLayout mManualTagsLayout; //the tags layout
	
	private CallStateListener mCallStateListener; //call state listener for phone call event

	private CCRawShotInfoDatabase mSessionDB;
	private IPointsDatabaseListener mSessionDBListener;
	private boolean mIsUserPlayer;
	private TelephonyManager mTelephonyManager; //to get call state
	private CCCoachVideosDatabase mVideoDatabase;

	/**
	 * Runs mUpdateMainVideoTimeTask. pausePlayer and onDestroyView remove its callbacks so that no
	 * updates are posted after the player stops.
	 */
	private Handler mMainVideoHandler = new Handler();
	/**
	 * onDestroyView cancels this timer and sets it to null.
	 */
	CountDownTimer mPauseButtonTimer = null;// To keep track of main video pause button timer
	
	//Listener for call state.
	private class CallStateListener extends PhoneStateListener {

		/**
		 * Only the ringing state pauses the main video. Answering or ending a call changes nothing
		 * here.
		 */
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			printLog("CallStateListener -> onCallStateChanged state:"	+ state);

			if (state == TelephonyManager.CALL_STATE_RINGING) {
				pauseMainVideo(false, false);
			}
		}
	}

	//Gets annotation list and generates Annotations type wise(Player and Coach)
	private void getCurrentVideoAnnotations() {
		// These three collections are new objects on every call, while the remaining ones are
		// cleared in place, so any other holder of those cleared ones sees the new contents.
		mCoachAnnotationsTimeStampsList= new ArrayList<CCAnnotationCheckModel>();
		mPlayerTextAnnotations = new HashMap<String, Object>();
		mCoachTextAnnotations = new HashMap<String, Object>();
		mCoachVoiceAnnotations = new HashMap<String, Object>();
		mCoachBitmapAnnotations= new HashMap<String, Object>();
		mPlayerBitmapAnnotations.clear();
		mAnnotationsTimeStampsList.clear();
		mPlayerAnnotationsTimeStampsList.clear();

		// Without a database the lists stay empty and the maps keep whatever they held.
		if (mAnnotationsDatabase != null) {
			printLog("getCurrentVideoAnnotations results:" + results);
			List<CCVideosAnnotationRealmModel> mAnnos = new ArrayList<CCVideosAnnotationRealmModel>();
			
			for (int i = 0; i < results.size(); i++) {
				CCVideosAnnotationRealmModel annotation = results.get(i);
				// Seconds become milliseconds with truncation: a stamp of 1.2345 gives 1234.5,
				// which becomes 1234, and the map key is "1234".
				Double v = Double.valueOf(annotation.getAnnotationTimeStamp());
				Double v2 = v*1000;
				long anai = Double.valueOf(v2).longValue();
				int annotationType = annotation.getAnnotationType();
				String categoryName = annotation.getCreatedby();
				
				long an = anai;
				
				if (!mAnnotationsTimeStampsList.contains(an)) {
					CCAnnotationCheckModel annotationCheckModel = new CCAnnotationCheckModel();
					annotationCheckModel.setAnnotationTime(an);
					// Any creator other than "player" (ignoring case) is treated as coach,
					// including blank values.
					if(categoryName.equalsIgnoreCase("player")){ //If annotation created by player mark it as player's
						annotationCheckModel.setCoach(false);	
					}else{
						annotationCheckModel.setCoach(true); //if it is created by coach set it as coach annotation
					}
					mAnnotationsTimeStampsList.add(annotationCheckModel);
				}
				
				// Each record's time also goes into its author's own list, which feeds a
				// player-only or coach-only marker view.
				if (categoryName.equalsIgnoreCase("player")) {
					if (!mPlayerAnnotationsTimeStampsList.contains(an)) {
						CCAnnotationCheckModel annotationCheckModel = new CCAnnotationCheckModel();
						annotationCheckModel.setAnnotationTime(an);
						annotationCheckModel.setCoach(false);
						mPlayerAnnotationsTimeStampsList.add(annotationCheckModel);
					}	
				}else{
					if (!mCoachAnnotationsTimeStampsList.contains(an)) {
						CCAnnotationCheckModel annotationCheckModel1 = new CCAnnotationCheckModel();
						annotationCheckModel1.setAnnotationTime(an);
						annotationCheckModel1.setCoach(true);
						mCoachAnnotationsTimeStampsList.add(annotationCheckModel1);
					}	
				}
				//Prepare Annotation type-wise hash map from the list
				if (annotationType == 1) {
					// Type 1 records carry text, stored under the time key in the map of the
					// record's author.
					if(categoryName.equalsIgnoreCase("player")){
						mPlayerTextAnnotations.put(an + "", annotation.getTextAnnotation());	
					}else{
						mCoachTextAnnotations.put(an + "", annotation.getTextAnnotation());
					}
				} else if (annotationType == 3) {
					// Type 3 records carry a bitmap path, stored the same way.
					if(categoryName.equalsIgnoreCase("player")){
						mPlayerBitmapAnnotations.put(an + "", annotation.getBitmapAnnotationPath());
					}else{
						mCoachBitmapAnnotations.put(an + "", annotation.getBitmapAnnotationPath());
					}
					
				} else if (annotationType == 2) {
					// For type 2, the player's second voice clip uses the key with a trailing dot,
					// for example "1234.", so it does not overwrite the first clip at the same
					// time. Coach records keep one path only.
					if(categoryName.equalsIgnoreCase("player")){
						mPlayerVoiceAnnotations.put(an + "", annotation.getVoiceAnnotationPath());
						// In this branch getVoiceAnnotation1Path must not be null, because it is
						// called without the null check used for type 4.
						if (!annotation.getVoiceAnnotation1Path().equalsIgnoreCase(""))
							mPlayerVoiceAnnotations.put(an + ".", annotation.getVoiceAnnotation1Path());
					}else{
						mCoachVoiceAnnotations.put(an + "", annotation.getVoiceAnnotationPath());
						
					}
				} else if (annotationType == 4) {
					// Type 4 is a combined record: each non-empty text, bitmap or voice part goes
					// into the player maps. Coach type-4 records contribute only timestamps.
					if(categoryName.equalsIgnoreCase("player")){
						if(annotation.getTextAnnotation()!= null && !annotation.getTextAnnotation().equalsIgnoreCase(""))
							mPlayerTextAnnotations.put(an + "", annotation.getTextAnnotation());
						
						if(annotation.getBitmapAnnotationPath()!= null && !annotation.getBitmapAnnotationPath().equalsIgnoreCase(""))
							mPlayerBitmapAnnotations.put(an + "", annotation.getBitmapAnnotationPath());
						
						if(annotation.getVoiceAnnotationPath()!=null && !annotation.getVoiceAnnotationPath().equalsIgnoreCase(""))
							mPlayerVoiceAnnotations.put(an + "", annotation.getVoiceAnnotationPath());
						
						if(annotation.getVoiceAnnotation1Path()!=null && !annotation.getVoiceAnnotation1Path().equalsIgnoreCase(""))
							mPlayerVoiceAnnotations.put(an + ".", annotation.getVoiceAnnotation1Path());
					}
				}

			}
			// Collections.sort needs CCAnnotationCheckModel to be Comparable, and the sorted order
			// is the order in which markers are later read.
			if(mAnnotationsTimeStampsList.size() > 0 ) //if annotations found, sort the timestamps
				Collections.sort(mAnnotationsTimeStampsList);
			
			if(mPlayerAnnotationsTimeStampsList.size() >0)
				Collections.sort(mPlayerAnnotationsTimeStampsList);
			
			if(mCoachAnnotationsTimeStampsList.size() >0)
				Collections.sort(mCoachAnnotationsTimeStampsList);

		}
	}
	

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Hides the soft keyboard when the text annotation box loses focus.
		if (v.getId() == R.id.text_annotations_et) {
			if (!hasFocus) {
				InputMethodManager imm = (InputMethodManager) getActivity()
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
		}
	}

	@Override
	public void positiveButtonClicked(String inputText) {

		// An empty name only shows a toast. The dialog stays open and no flag changes.
		if (inputText.equalsIgnoreCase("")) {
			CCUtils.showToast(
					getActivity(),
					getString(R.string.enter_annotation_name));
		} else {
			// The parameter button appears only outside view mode and only when isBatPath is set.
			if (!isViewAnnotation)
				if (isBatPath)
					ivParameter.setVisibility(View.VISIBLE); //enable parameter button

			dialog.dismiss();

			// These flags mark the annotation as added and saved. onBackPressed then reports it in
			// the result and does not warn.
			isAnnotationAdded = true; //For Annotation add operation
			isAnnotationSaved = true;
			isAnnotationStarted = false;

			// The navigation bar shows only for source screen 4.
			if (mSourceScreen == 4)
				video_navigation_layout.setVisibility(View.VISIBLE);
			else
				video_navigation_layout.setVisibility(View.GONE);

			mSeekbarParentLayout.setVisibility(View.VISIBLE);
			rlRecordView.setVisibility(View.GONE);
			mPlayerVoicePlaySubLayout.setVisibility(View.GONE);

			llAudioView.setVisibility(View.GONE);
			llShapes.setVisibility(View.GONE);
			if (!isViewAnnotation) {
				ivAnnotate.setVisibility(View.GONE);
			} else {
				ivAnnotate.setVisibility(View.GONE);
			}
			mCurrentAnnotationTypeToSave = 4;
			// The save date is the current time formatted as day, short month, comma and year in
			// the default locale.
			Calendar c = Calendar.getInstance();
			Date sDate = c.getTime();
			SimpleDateFormat sdfd = new SimpleDateFormat("dd MMM,yyyy", Locale.getDefault());
			String date = sdfd.format(sDate);
			
			mAnnotationsMainLayout.setVisibility(View.GONE); //close the annotation view options
			// mCurrentAnnotationTypeToSave is already 4 when the name and date are handed over.
			saveAnnotation(inputText, date);
			mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);			
			// Cleared after saving, so the next naming prompt must create a new dialog.
			dialog = null;
			llSave.setVisibility(View.GONE);
		}

	}


	@Override
	public void negativeButtonClicked() {
		dialog.dismiss();
		
		llShapes.setVisibility(View.GONE);
		
		// Cancelling keeps the annotation marked as started and unsaved, so a later back press
		// still checks for content to lose.
		isAnnotationSaved = false; //For Annotation operation
		isAnnotationStarted = true;		
		dialog = null;
		mSeekbarParentLayout.setVisibility(View.VISIBLE);
	}

	private void updateAnnotationStatus(String flag) {
		printLog( "updateAnnotationStatus entry ");
		// Does nothing without a video id. A player updates through the session database with its
		// listener; otherwise a new coach database instance is created with 12 and updated
		// directly.
		if (mMainVideoID.length() > 0) {
			if (mIsUserPlayer) {
				mSessionDB.updateVideoAnnotationStatus(mMainVideoID, flag, mSessionDBListener);
			} else {
				CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12); 
				coachDB.updateAnnotationStatus(mMainVideoID, flag);
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		isAnnotationStarted = false;
		// All of onResume's UI restoration sits behind this null check, so it runs only once the
		// views exist.
		if(mManualTagsLayout != null) {
			mManualTagsLayout.setVisibility(View.GONE);
		
			printLog("onResume");
			if(mMoreMenuLayout != null && mMoreMenuLayout.isShown()){
				mMoreMenuLayout.setVisibility(View.GONE);
				mMoreIB.setImageResource(R.drawable.menu);
			}

			if (mIsMainVideoPlayerSurfaceDestroyed || fakeReplay) {
				mainVideoSurfaceListener();
			}
		
			if (mSensorIV != null) {
				// The sensor icon is red when the puck is connected. It blinks unless
				// SENSOR_CURRENT_STATE equals 2.
				mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red
								: R.drawable.ic_top_bar_sensor);
				if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") 
						&& CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != 2L) {
					CCUtils.startBlinkAnimation(mSensorIV);
				} else {
					mSensorIV.clearAnimation();
				}

			}
		
			// Restores the player: state 2 clicks play and state 3 clicks replay. Two milliseconds
			// later it clicks pause, so the video ends up paused again.
			if (mMainVideoPlayerCurrentState == 2 || mMainVideoPlayerCurrentState == 3) {
				if (mMainVideoPlayerCurrentState == 2) //restore the state of the player before pause
					mMainVideoPlayerPlayIV.performClick();
				else
					mMainVideoPlayerReplayIV.performClick();

				mMainVideoPlayerPauseIV.postDelayed(new Runnable() {
					@Override
					public void run() {
						mMainVideoPlayerPauseIV.performClick(); //pause the video
					}
				}, 2);

			}
		}
	}


	private void refreshAnnotations() {
		List<Integer> selectedArray = new ArrayList<Integer>();
		List<Boolean> selectedCoachArray = new ArrayList<Boolean>();

		// Passing empty lists resets the markers before the annotation views are hidden.
		if (mSelectedAnnotationsTimeStampsList == null
				|| mSelectedAnnotationsTimeStampsList.size() == 0) {
			mMainVideoSeekbar.setMarkersAndAnnotations(selectedArray, selectedCoachArray); //reset operation 
			hideAnnotations();
			return;

		}

		// Builds two parallel lists in which index i holds the marker time and author of the same
		// annotation. The int cast keeps millisecond times correct up to about 24.8 days.
		for (int i = 0; i < mSelectedAnnotationsTimeStampsList.size(); i++) {
			long annoTime = mSelectedAnnotationsTimeStampsList.get(i).getAnnotationTime();
			selectedCoachArray.add(mSelectedAnnotationsTimeStampsList.get(i).isCoach());
			selectedArray.add((int) annoTime);
		}

		mMainVideoSeekbar.setMarkersAndAnnotations(selectedArray, selectedCoachArray);
		
	}

	@Override
	public void onPause() {
		super.onPause();
		// Voice annotation playback pauses along with the video.
		if(mPlayerVoiceAnnotationPlayer != null)
		mPlayerVoiceAnnotationPlayer.pause();

		pausePlayer();
		
		if (mMainVideoPlayerPauseIV != null) {
			// State 3 is left as it is. Any other state becomes 2 and shows the play button.
			if (mMainVideoPlayerCurrentState != 3) {
				mMainVideoPlayerPauseIV.setVisibility(View.GONE);
				mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
				mMainVideoPlayerCurrentState = 2;
			}
			// An open annotations panel is closed so it does not remain visible after resume.
			if(mAnnotationsMainLayout.isShown())
				hideAndShowAnnotMainLayout(false);
			
			printLog("onPause 1::mMainVideoPreviousPosition::" + mMainVideoPreviousPosition);
		}
	}	

	private void pausePlayer() {
		try {
			// The position is saved in states 1 and 2. Only state 1 stops the update task and
			// pauses the player.
			if (mMainVideoPlayerCurrentState == 2  
					|| mMainVideoPlayerCurrentState == 1) {
				
				if (mMainVideoMediaPlayer != null) {
					mMainVideoPreviousPosition = mMainVideoMediaPlayer.getCurrentPosition();
				}
			}
			// pause video player's playing
			if (mMainVideoPlayerCurrentState == 1) {

				mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
				if (mMainVideoMediaPlayer != null) {
					mMainVideoMediaPlayer.pause();
				}
			}

		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		printLog( "onDestroy");
		// Stops the pause-button timer so it cannot fire after the views are gone.
		if (mPauseButtonTimer != null) {
			mPauseButtonTimer.cancel();			
			mPauseButtonTimer = null;
		}		
		
		// Removing queued updates before release keeps the time task from running against the
		// released player.
		mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
		
		if (mMainVideoMediaPlayer != null)
			mMainVideoMediaPlayer.release();
		if (mPlayerVoiceAnnotationPlayer != null)
			mPlayerVoiceAnnotationPlayer.release();
		
		if(mVoiceRecorder != null)
			mVoiceRecorder.release();
		
		// Both Realm-backed databases close their instances here, so neither can be queried after
		// the view is destroyed.
		if(mVideoDatabase != null)
			mVideoDatabase.closeRealmInstance();
		if(mAnnotationsDatabase != null)
			mAnnotationsDatabase.closeRealmInstance();
		
		clearAnnotationCanvas();

		// Stops call-state callbacks, which would otherwise keep trying to pause a player that has
		// been released.
		if (mTelephonyManager != null && mCallStateListener != null) {
			mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_NONE);

		}
		
		unregisterPuckBroadCastReciver();

	}

	//Helps to handle behaviour based on source screen, and the annotation operation to restrict the data loss.
	public void onBackPressed() {
		// show_parameter is reset on every back press, whatever path follows.
		CCUtils.setPrefrenceDataAsBool("show_parameter", false);
		// A warning is needed only when an annotation is in progress, unsaved and not cleared, and
		// has shapes, text or either voice path.
		if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved) {
			if ((mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations()) || (!mTextAnnoET.getText().toString().equalsIgnoreCase("")) 
					|| !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase("")) {

				showBackPressDialog();

			} else {
				// With nothing to lose, the result code depends on the source screen: 19 for 5, 17
				// for 4, and none otherwise.
				if (mSourceScreen == 5) {
					getActivity().setResult(19);
				} else if (mSourceScreen == 4) {
					getActivity().setResult(17);
				}
				clearAnnotationCanvas();
				getActivity().finish();
			}

		} else {
			
			// In compare mode the activity returns result 30 with the video id, path and change
			// flags, and also saves the id and compare flag in preferences.
			if (isCompare) { //Return to the compare screen with the current video
				
				Intent data = new Intent();
				CCUtils.setPrefrenceDataAsString("selectedVideoID", mMainVideoID);
				CCUtils.setPrefrenceDataAsBool("videoCompare", true);
				data.putExtra("either_gallery_or_compare_screen", 2);
				data.putExtra("sourceScreen", 2);
				data.putExtra("videoCompare", true);
				data.putExtra("selectedVideo", mMainVideoSelectedPath);
				data.putExtra("selectedVideoID", mMainVideoID);					
				
				data.putExtra("isAnnotated", isAnnotationAdded);
				// An added annotation or a changed tag both put the same refresh id into the
				// result.
				if(isAnnotationAdded){

					data.putExtra("refresh_annotated_video_id", mMainVideoID);
				}
				
				if (isShotTypeChanged) {
					data.putExtra("tag_name", mShotTypeTV.getText().toString());
					data.putExtra("refresh_annotated_video_id", mMainVideoID);
				} 
				data.putExtra("isTagChanged", isShotTypeChanged);
				
				CCUtils.setLocalVideoPathToCompare(mMainVideoSelectedPath);
				CCUtils.setCompareFromTrainingCenter(false);
				getActivity().setResult(30, data);
			} else {
				// Screen 5 returns 19 with no data. Screen 4 returns 17 with the annotation and
				// tag flags. Any other screen sets no result.
				if (mSourceScreen == 5) {
					getActivity().setResult(19);
				} else if (mSourceScreen == 4) {
					Intent intent = new Intent();
					intent.putExtra("isAnnotated", isAnnotationAdded);
					intent.putExtra("isTagChanged", isShotTypeChanged);
					if(isAnnotationAdded){
						intent.putExtra("refresh_annotated_video_id", mMainVideoID);
					}
					if (isShotTypeChanged) {
						intent.putExtra("tag_name", mShotTypeTV.getText().toString());
						intent.putExtra("refresh_annotated_video_id", mMainVideoID);
					} 
					getActivity().setResult(17, intent);
				}
			}
			
			// The canvas is cleared on every exit path before the activity finishes.
			clearAnnotationCanvas();
			getActivity().finish();
		}
	}
}
