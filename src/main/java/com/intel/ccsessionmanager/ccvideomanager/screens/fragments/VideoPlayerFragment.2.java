/*
 * Builds the smart-video player screen. initUI looks up every control from the inflated layout
 * into fields and sets their labels and visibility from the user's role, the source screen and
 * stored preferences. It then registers this fragment as the one click or focus listener for
 * nearly every control. After that it hooks up the video surface and touch handling, restores a
 * stored rating and fills the shot label. On first run, or when always-show is set, it chains four
 * help prompts, each shown only after the previous one is dismissed. The listener callbacks read
 * these fields, so initUI must run before any of them can fire.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;
import android.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.listener.HelpPromptCallback;

/**
 * The fragment is passed as the listener for every control, so its single onClick and
 * onFocusChange must tell the views apart by identity or id.
 */
public class VideoPlayerFragment extends Fragment implements
		View.OnClickListener, View.OnFocusChangeListener {
	private TextureView mMainVideoTextureView;
	private MarkedSeekBar mMainVideoSeekbar;
	private ImageView mMainVideoPlayerPauseIV, mMainVideoPlayerPlayIV,
			mMainVideoPlayerReplayIV;
	private TextView mDisplayPlayerTextAnnoTV, mDisplayCoachTextAnnoTV,
			mSlowMotionOpt4TV, mSlowMotionOpt3TV, mSlowMotionOpt2TV,
			mSlowMotionOpt1TV, mSmartVideoText, mSeekbarTimeTV,
			mSeekbarTimeDisplayTV, mRatedOrRateNowTV,
			mHideRatingStarsTV;
	private EditText mTextAnnoET;
	private LinearLayout mMainVideoAnnotationsMarkLayout,
			mSlowmotionOptionsLayout;
	/**
	 * The value 5 hides the sensor icon, the gallery button and the coach-done menu entry, and
	 * leaves the shot label without a click listener. Any other value makes the shot label
	 * clickable.
	 */
	private int mSourceScreen;
	private ImageButton mCloseAnnotationOptionsIB, mShapesAnnotationIB,
			mEraseAnnotationIB, mTextAnnotationIB,
			mShowAnnotationOptionsIB, mCoachVoicePlayIB, mCoachVoicePauseIB,
			mPlayerVoicePlayIB, mPlayerVoicePauseIB, mClearCurrentAnnotationIB,
			mBackIB, mGalleryIB, mMoreIB, mSaveCurrentAnnotationIB,
			mFirstStarIB, mSecondStarIB, mThirdStarIB, mFourthStarIB,
			mFifthStarIB, mExpandCoachAndMeIB, mColapseCoachAndMeIB,
			mRatedOrEmptyStarIB, mShapesSubLayArcIB, mShapesSubLayTriangleIB,
			mShapesSubLayCircleIB, mShapesSubLayRecIB,
			mShapesSubLayFreehandArrowIB, mShapesSubLayFreeHandIB,
			mShapesSubLayLineWithArrowIB, mShapesSubLayLineIB, mUndoIB;
	private ImageView mSensorIV,mEnableOrDisablePlayerAnnoIV, mEnableOrDisableCoachAnnoIV;
	private RelativeLayout mCoachFreehandAnnotationsLayout,
			mPlayerFreehandAnnotationsLayout,
			mCoachVoicePlaySubLayout, mPlayerVoicePlaySubLayout,
			mBottomParentLayout, mCoachAndMeAnnoMainLayout,
			mRatingBarLayout, mMoreMenuLayout, mMainHeaderLayout;
	private LinearLayout mAnnotationsMainLayout, mShapesSubLayout1,
			mShapesSubLayout2, mRatingStarsLayout, mAnnotationsUndoLayout,
			mShotTypeLayout;
	private RelativeLayout mSeekBarWithAnnotaionsLayout,
			mEnableOrDisableCoachAnnoLayout,
			mEnableOrDisablePlayerAnnoLayout, mSeekbarParentLayout,
			mMainHeaderLay,mAnnotSaveAndClearHeaderLay, mSaveOrCloseAnnoHeaderLayout;
	/**
	 * These two progress bars track voice-annotation playback separately for player and coach.
	 * initUI gives them different background colours.
	 */
	private SeekBar mPlayerVoicePlayProgress, mCoachVoicePlayProgress;
	private TextView mMenuFeedBackTV, mMenuUploadTV, mMenuShareTV,
			mMenuComapreTV, mMenuDeleteTV, mCoachDoneAnnotationsTV,
			mRateYourShotTV, mEnableOrDisablePlayerAnnoTV,
			mEnableOrDisableCoachAnnoTV, mShotTypeTV, mClearAllTV;
	/**
	 * Must be set before initUI runs. When true, the annotation toggles read "Coach" and "Me".
	 * When false, they read "Me" and "Player", and the sensor icon is hidden.
	 */
	private boolean mIsUserPlayer;
	private RelativeLayout mManualTagsLayout;
	private EditText mManualTagsET;
	private Button mSaveOrCancelTagsBT, mSlowMoBT;
	/**
	 * Label for the slow-motion button, chosen in initUI from one of two string resources by the
	 * isTab boolean resource.
	 */
	private String mSlowMation;

	/**
	 * Initializes the UI.
	 */
	private void initUI() {
		printLog("initUI entry");

		// All view lookups come before any setter or listener call, because the later steps in
		// this method dereference these fields.
		mCoachFreehandAnnotationsLayout = (RelativeLayout) findViewById(R.id.coach_freehand_anotation_layout);
		mDisplayPlayerTextAnnoTV = (TextView) findViewById(R.id.display_player_text_annotations_tv);
		mDisplayCoachTextAnnoTV = (TextView) findViewById(R.id.display_coach_text_annotations_tv);
		mVideoPlayerFrameLayout = (FrameLayout) findViewById(R.id.video_frame_layout);

		mSensorIV = (ImageView) findViewById(R.id.smartvideoplay_sensor_iv);

		// The returned instance is discarded. The call only runs before the static preference
		// reads that follow.
		CCUtils.getinstance();
		String userIdTrackPerformance = CCUtils
				.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
		// Any non-empty value stored under this key hides the sensor icon. A null or empty value
		// leaves the visibility the layout gave it.
		if (userIdTrackPerformance != null
				&& !userIdTrackPerformance.equals("")) {
			mSensorIV.setVisibility(View.INVISIBLE);
		}
		// Each hiding rule only ever sets INVISIBLE and nothing here restores visibility, so any
		// one matching condition keeps the icon hidden. The source-screen check further down can
		// hide it as well.
		if (!mIsUserPlayer) {
			mSensorIV.setVisibility(View.INVISIBLE);
		}
		mShotTypeTV = (TextView) findViewById(R.id.smartvideoplay_shot_type_tv);
		mGalleryIB = (ImageButton) findViewById(R.id.smartvideoplay_gallery_symbol_ib);
		mMoreIB = (ImageButton) findViewById(R.id.smartvideoplay_more_ib);
		mMainHeaderLayout = (RelativeLayout) findViewById(R.id.header_top_main_layout);
		mSaveOrCloseAnnoHeaderLayout = (RelativeLayout) findViewById(R.id.header_top_annotations_close_save_layout);
		mClearCurrentAnnotationIB = (ImageButton) findViewById(R.id.smartvideoplay_cross_ib);
		mSaveCurrentAnnotationIB = (ImageButton) findViewById(R.id.smartvideoplay_right_ib);
		mRatingBarLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_rating_bar_layout);
		mRatedOrEmptyStarIB = (ImageButton) findViewById(R.id.smartvideoplay_rated_star_ib);
		mRatedOrRateNowTV = (TextView) findViewById(R.id.smartvideoplay_rated_tv);
		mRateYourShotTV = (TextView) findViewById(R.id.smartvideoplay_rate_ur_shot_tv);
		mRatingStarsLayout = (LinearLayout) findViewById(R.id.stars_layout_for_rating);
		mFirstStarIB = (ImageButton) findViewById(R.id.first_star);
		mSecondStarIB = (ImageButton) findViewById(R.id.second_star);
		mThirdStarIB = (ImageButton) findViewById(R.id.third_star);
		mFourthStarIB = (ImageButton) findViewById(R.id.fourth_star);
		mFifthStarIB = (ImageButton) findViewById(R.id.fifth_star);
		mHideRatingStarsTV = (TextView) findViewById(R.id.smartvideoplay_rating_bar_hide_tv);
		mExpandCoachAndMeIB = (ImageButton) findViewById(R.id.smartvideoplay_show_coach_and_me_ib);
		mCoachAndMeAnnoMainLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_coach_and_me_layout);
		mColapseCoachAndMeIB = (ImageButton) findViewById(R.id.smartvideoplay_hide_coach_and_me_ib);
		mEnableOrDisableCoachAnnoLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_coach_enable_annotations_layout);
		mEnableOrDisableCoachAnnoTV = (TextView) findViewById(R.id.smartvideoplay_coach_enable_annotations_tv);
		mEnableOrDisableCoachAnnoIV = (ImageView) findViewById(R.id.smartvideoplay_coach_enable_annotations_iv);
		mEnableOrDisablePlayerAnnoLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_player_enable_annotations_layout);
		mEnableOrDisablePlayerAnnoTV = (TextView) findViewById(R.id.smartvideoplay_player_enable_annotations_tv);
		mEnableOrDisablePlayerAnnoIV = (ImageView) findViewById(R.id.smartvideoplay_player_enable_annotations_iv);
		// The coach toggle always shows the coach's side and the player toggle the player's side.
		// Only the wording changes with the viewer, so a player sees themselves as "Me" on the
		// player toggle.
		if (mIsUserPlayer) {
			mEnableOrDisableCoachAnnoTV.setText("Coach");
			mEnableOrDisablePlayerAnnoTV.setText("Me");
		} else {
			mEnableOrDisableCoachAnnoTV.setText("Me");
			mEnableOrDisablePlayerAnnoTV.setText("Player");
		}
		mMoreMenuLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_more_menu_layout);
		mMenuFeedBackTV = (TextView) findViewById(R.id.menu_feedback_tv);
		mMenuShareTV = (TextView) findViewById(R.id.menu_share);
		mMenuComapreTV = (TextView) findViewById(R.id.menu_compare);
		mCoachDoneAnnotationsTV = (TextView) findViewById(R.id.menu_coach_done_anno_tv);
		mMenuUploadTV = (TextView) findViewById(R.id.menu_upload);
		mMenuDeleteTV = (TextView) findViewById(R.id.menu_delete);
		mShotTypeLayout = (LinearLayout) findViewById(R.id.smartvideoplay_shot_type_include_layout);

		mPlayerVoicePlayProgress = (SeekBar) findViewById(R.id.play_voice_progress);

		mCoachVoicePlayProgress = (SeekBar) findViewById(R.id.play_coach_voice_progress);

		mPlayerVoicePlayProgress.setBackgroundColor(getActivity()
				.getResources().getColor(R.color.player_bg));
		mCoachVoicePlayProgress.setBackgroundColor(getActivity().getResources()
				.getColor(R.color.coach_bg));
		// The feedback entry is hidden here, yet it still receives a click listener below.
		mMenuFeedBackTV.setVisibility(View.GONE);

		// The stars are appended in order from first to fifth. List index i therefore stands for a
		// rating of i + 1, which the rating restore below depends on.
		mRatingStarsList.add(mFirstStarIB);
		mRatingStarsList.add(mSecondStarIB);
		mRatingStarsList.add(mThirdStarIB);
		mRatingStarsList.add(mFourthStarIB);
		mRatingStarsList.add(mFifthStarIB);

		// isTab is a boolean resource, so the label is chosen by the device's resource
		// configuration and not by runtime state.
		if (getResources().getBoolean(R.bool.isTab))
			mSlowMation = getString(R.string.slow_motion);
		else
			mSlowMation = getString(R.string.compare_slow_motion);

		mSlowMoBT = (Button) findViewById(R.id.slow_motion_bt);
		mSlowMoBT.setText(mSlowMation);
		mSlowMoBT.setTypeface(FontManager.getInstance(getActivity())
				.getAvenirMediumItalicFont());
		mTextAnnoET = (EditText) findViewById(R.id.text_annotations_et);
		mTextAnnoET.setTypeface(FontManager.getInstance(getActivity())
				.getAvenirMediumItalicFont());
		mManualTagsET = (EditText) findViewById(R.id.tag_et);
		mManualTagsLayout = (RelativeLayout) findViewById(R.id.manual_tag_layout);
		mSaveOrCancelTagsBT = (Button) findViewById(R.id.save_or_close_tag_bt);
		mVoiceAnnoSubLayout = (RelativeLayout) findViewById(R.id.voice_annotation_sub_layout);
		mPlayerVoicePlaySubLayout = (RelativeLayout) findViewById(R.id.play_voice_annotation_sub_layout);
		mCoachVoicePlaySubLayout = (RelativeLayout) findViewById(R.id.play_coach_voice_annotation_sub_layout);

		mPlayerVoicePlayIB = (ImageButton) findViewById(R.id.play_voice_annotation);
		mPlayerVoicePauseIB = (ImageButton) findViewById(R.id.pause_voice_annotation);
		mCoachVoicePlayIB = (ImageButton) findViewById(R.id.play_coach_voice_annotation);
		mCoachVoicePauseIB = (ImageButton) findViewById(R.id.pause_coach_voice_annotation);
		mVoiceAnnoStopIB = (ImageButton) findViewById(R.id.voice_annotation_sub_layout_stop_ib);

		mClearAllTV = (TextView) findViewById(R.id.clear_all_tv);
		mUndoIB = (ImageButton) findViewById(R.id.undo_ib);
		mAnnotationsUndoLayout = (LinearLayout) findViewById(R.id.annotations_undo_layout);
		mShapesSubLayArcIB = (ImageButton) findViewById(R.id.shapes_sub_layout_angle_ib);
		mShapesSubLayTriangleIB = (ImageButton) findViewById(R.id.shapes_sub_layout_traingle_ib);
		mShapesSubLayCircleIB = (ImageButton) findViewById(R.id.shapes_sub_layout_circle_ib);
		mShapesSubLayRecIB = (ImageButton) findViewById(R.id.shapes_sub_layout_square_ib);
		mShapesSubLayFreehandArrowIB = (ImageButton) findViewById(R.id.shapes_sub_layout_freehand_arrow_ib);
		mShapesSubLayFreeHandIB = (ImageButton) findViewById(R.id.shapes_sub_layout_freehand_ib);
		mShapesSubLayLineWithArrowIB = (ImageButton) findViewById(R.id.shapes_sub_layout_line_arrow_ib);
		mShapesSubLayLineIB = (ImageButton) findViewById(R.id.shapes_sub_layout_line_ib);
		mShapesSubLayout2 = (LinearLayout) findViewById(R.id.shapes_sub_layout_layout2);
		mShapesSubLayout1 = (LinearLayout) findViewById(R.id.shapes_sub_layout_layout1);
		mEraseAnnotationIB = (ImageButton) findViewById(R.id.errase_annotations_ib);
		mShapesAnnotationIB = (ImageButton) findViewById(R.id.shapes_annotations_ib);
		mTextAnnotationIB = (ImageButton) findViewById(R.id.text_annotations_ib);
		mVoiceAnnotationIB = (ImageButton) findViewById(R.id.voice_annotations_ib);
		mCloseAnnotationOptionsIB = (ImageButton) findViewById(R.id.close_annotations_ib);
		mShowAnnotationOptionsIB = (ImageButton) findViewById(R.id.annotate_video_ib);
		mAnnotationsMainLayout = (LinearLayout) findViewById(R.id.annotations_main_layout);
		mSeekbarTimeTV = (TextView) findViewById(R.id.seekbar_time);
		mSeekBarWithAnnotaionsLayout = (RelativeLayout) findViewById(R.id.seekbar_with_annotations_layout);
		mSlowMotionOpt4TV = (TextView) findViewById(R.id.slow_motion_option4);
		mSlowMotionOpt3TV = (TextView) findViewById(R.id.slow_motion_option3);
		mSlowMotionOpt2TV = (TextView) findViewById(R.id.slow_motion_option2);
		mSlowMotionOpt1TV = (TextView) findViewById(R.id.slow_motion_option1);
		mSlowmotionOptionsLayout = (LinearLayout) findViewById(R.id.slow_motion_options_layout);
		mSeekbarParentLayout = (RelativeLayout) findViewById(R.id.seekbar_layout);
		// mMainHeaderLay and mAnnotSaveAndClearHeaderLay are looked up by the same ids as
		// mMainHeaderLayout and mSaveOrCloseAnnoHeaderLayout, so both pairs refer to the same
		// views.
		mMainHeaderLay = (RelativeLayout) findViewById(R.id.header_top_main_layout);
		mAnnotSaveAndClearHeaderLay = (RelativeLayout) findViewById(R.id.header_top_annotations_close_save_layout);

		// The text-annotation field is the only view given a focus listener. Every other control
		// here is handled through click events.
		mTextAnnoET.setOnFocusChangeListener(this);
		mVoiceAnnoStopIB.setOnClickListener(this);
		mSaveOrCancelTagsBT.setOnClickListener(this);
		mGalleryIB.setOnClickListener(this);
		mMoreIB.setOnClickListener(this);
		mClearCurrentAnnotationIB.setOnClickListener(this);
		mSaveCurrentAnnotationIB.setOnClickListener(this);
		mRatedOrRateNowTV.setOnClickListener(this);
		mFirstStarIB.setOnClickListener(this);
		mSecondStarIB.setOnClickListener(this);
		mThirdStarIB.setOnClickListener(this);
		mFourthStarIB.setOnClickListener(this);
		mFifthStarIB.setOnClickListener(this);
		mHideRatingStarsTV.setOnClickListener(this);
		mExpandCoachAndMeIB.setOnClickListener(this);
		mColapseCoachAndMeIB.setOnClickListener(this);
		mEnableOrDisableCoachAnnoLayout.setOnClickListener(this);
		mEnableOrDisablePlayerAnnoLayout.setOnClickListener(this);
		mMenuFeedBackTV.setOnClickListener(this);
		mMenuShareTV.setOnClickListener(this);
		mMenuDeleteTV.setOnClickListener(this);
		mMenuUploadTV.setOnClickListener(this);
		mMenuComapreTV.setOnClickListener(this);
		mSlowMoBT.setOnClickListener(this);
		mSlowMotionOpt4TV.setOnClickListener(this);
		mSlowMotionOpt3TV.setOnClickListener(this);
		mSlowMotionOpt2TV.setOnClickListener(this);
		mSlowMotionOpt1TV.setOnClickListener(this);
		mShowAnnotationOptionsIB.setOnClickListener(this);
		mCloseAnnotationOptionsIB.setOnClickListener(this);
		mEraseAnnotationIB.setOnClickListener(this);
		mVoiceAnnotationIB.setOnClickListener(this);
		mTextAnnotationIB.setOnClickListener(this);
		mShapesAnnotationIB.setOnClickListener(this);
		mShapesSubLayRecIB.setOnClickListener(this);
		mShapesSubLayCircleIB.setOnClickListener(this);
		mShapesSubLayTriangleIB.setOnClickListener(this);
		mShapesSubLayArcIB.setOnClickListener(this);
		mShapesSubLayLineIB.setOnClickListener(this);
		mShapesSubLayLineWithArrowIB.setOnClickListener(this);
		mShapesSubLayFreeHandIB.setOnClickListener(this);
		mShapesSubLayFreehandArrowIB.setOnClickListener(this);
		mUndoIB.setOnClickListener(this);
		mClearAllTV.setOnClickListener(this);
		mSensorIV.setOnClickListener(this);
		mPlayerVoicePlayIB.setOnClickListener(this);
		mPlayerVoicePauseIB.setOnClickListener(this);
		mCoachVoicePlayIB.setOnClickListener(this);
		mCoachVoicePauseIB.setOnClickListener(this);

		// This uses the same id as mSeekbarTimeTV, so the two fields refer to one TextView, and
		// text set through either is what the user sees.
		mSeekbarTimeDisplayTV = (TextView) findViewById(R.id.seekbar_time);


		// The chronometer and record-time label belong to the voice-annotation sub-layout looked
		// up earlier, together with its stop button.
		mVoiceAnnotationTimer = (Chronometer) findViewById(R.id.voice_annotation_chronometer);

		mVoiceAnnotationRecordTV = (TextView) findViewById(R.id.voice_annotation_sub_layout_time_tv);
		mBottomParentLayout = (RelativeLayout) findViewById(R.id.smart_video_play_bottom_layout);

		mBackIB = (ImageButton) findViewById(R.id.smartvideoplay_back_ib);
		mMainVideoPlayerPlayIV = (ImageView) findViewById(R.id.play_iv);
		mMainVideoPlayerPauseIV = (ImageView) findViewById(R.id.pause_iv);
		mMainVideoPlayerReplayIV = (ImageView) findViewById(R.id.replay_iv);
		mPlayerFreehandAnnotationsLayout = (RelativeLayout) findViewById(R.id.freehand_anotation_layout);
		mMainVideoTextureView = (TextureView) findViewById(R.id.textureview);
		mMainVideoSeekbar = (MarkedSeekBar) findViewById(R.id.seekbar);
		mMainVideoAnnotationsMarkLayout = (LinearLayout) findViewById(R.id.seekbar_annotation_marking_layout);

		// The play, pause and replay overlays are wired separately from the block above but use
		// the same shared listener.
		mMainVideoPlayerPlayIV.setOnClickListener(this);
		mMainVideoPlayerPauseIV.setOnClickListener(this);
		mMainVideoPlayerReplayIV.setOnClickListener(this);

		// Limit the text annotation to two lines
		mTextAnnoET.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Before the field is first laid out, getLayout() is null. The line count cannot
				// be known yet, so the text is accepted unchanged.
				if (mTextAnnoET.getLayout() != null) {
					if (mTextAnnoET.getLayout().getLineCount() > 2) {
						mTextAnnoET
								.getText()
								.delete(mTextAnnoET.getText().length() - 1,
										mTextAnnoET.getText().length());
					}
				}
			}
		});
		mBackIB.setOnClickListener(this);

		// Surface and touch hookups run only after every view field above is assigned, because
		// those handlers use the texture view, the seek bar and the overlay controls.
		mainVideoSurfaceListener();

		screenOnTouch();

		// mRatingValue must hold a decimal integer string, or parseInt throws. A value of "3"
		// calls clickedOnRatingBarStar(3), which is the third star, index 2 in mRatingStarsList.
		// Zero or a negative value leaves the stars as laid out.
		int ratingVal = Integer.parseInt(mRatingValue);
		if (ratingVal > 0)
			clickedOnRatingBarStar(ratingVal);

		printLog("init ui mShotName:::: " + mShotName + "::::mShotNum:"+ mShotNum);

		// Both non-empty branches set the same text, so the '#' test does not change the result.
		// When the name and number are both non-empty, a name such as " pull #2 " is shown as
		// "PULL #2". If either is null or empty, the label falls back to "SHOT".
		if (mShotName != null && mShotName.length() > 0
				&& mShotNum != null && mShotNum.length() > 0 && mShotName.contains("#")) {
			mShotTypeTV.setText(mShotName.toUpperCase().trim());
		} else if (mShotName != null && mShotName.length() > 0
				&& mShotNum != null && mShotNum.length() > 0) {
			mShotTypeTV.setText(mShotName.toUpperCase().trim());
		} else {
			mShotTypeTV.setText("SHOT");
		}

		// On source screen 5 the coach-done entry gets a listener even though it is set to GONE,
		// so it cannot be tapped until something makes it visible.
		if (mSourceScreen == 5){
			mSensorIV.setVisibility(View.INVISIBLE);
			mGalleryIB.setVisibility(View.INVISIBLE);
			mCoachDoneAnnotationsTV.setVisibility(View.GONE);
			mCoachDoneAnnotationsTV.setOnClickListener(this);
		} else {
			mShotTypeTV.setOnClickListener(this);
		}

		// The null check allows layouts that lack the smartvideo_text view.
		TextView textView = (TextView) findViewById(R.id.smartvideo_text);
		mSmartVideoText = textView;
		if (mSmartVideoText != null) {
			mSmartVideoText.setTypeface(FontManager.getInstance(getActivity())
					.getAvenirMediumItalicFont());
		}
		// Chain of first-run help prompts
		if (getActivity() != null && !getActivity().isFinishing()
				&& !CCUtils
						.getPrefrenceDataAsBool(CCApplicationConstants.IS_VIDEO_PLAYER_FIRST_TIME)
				|| CCUtils
						.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
			// The prompts run in this order: shot type, gallery, second rating star, annotate
			// button. Each one is shown only from the previous prompt's dismissal callback, after
			// checking again that the activity is still alive.
			CCUtils.showHelpPrompt(getActivity(), mShotTypeTV,
					getString(R.string.shot_type),
					getString(R.string.shot_type_desc),
					new HelpPromptCallback() {

						@Override
						public void onHelpPromptDismissed() {
							if (getActivity() != null
									&& !getActivity().isFinishing()) {
								CCUtils.showHelpPrompt(
										getActivity(),
										mGalleryIB,
										getString(R.string.gallery),
										getString(R.string.gallery_desc),
										new HelpPromptCallback() {

											@Override
											public void onHelpPromptDismissed() {
												if (getActivity() != null
														&& !getActivity()
																.isFinishing()) {
													CCUtils.showHelpPrompt(
															getActivity(),
															mSecondStarIB,
															getString(R.string.rate_video),
															getString(R.string.rate_desc),
															new HelpPromptCallback() {

																@Override
																public void onHelpPromptDismissed() {
																	if (getActivity() != null
																			&& !getActivity()
																					.isFinishing()) {
																		// A null callback ends the chain, so dismissing this
																		// last prompt does nothing further.
																		CCUtils.showHelpPrompt(
																				getActivity(),
																				mShowAnnotationOptionsIB,
																				getString(R.string.annotate_video),
																				getString(R.string.annotete_desc),
																				null);
																	}
																	// The first-time flag is written when the third
																	// prompt is dismissed, whether or not the fourth
																	// prompt could be shown. If the user leaves before
																	// then, the flag stays false and the whole chain
																	// starts again next time.
																	CCUtils.setPrefrenceDataAsBool(
																			CCApplicationConstants.IS_VIDEO_PLAYER_FIRST_TIME,
																			true);
																}
															});
												}
											}
										});
							}
						}
					});
		}

	}

}
