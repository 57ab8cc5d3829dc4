/*
 * Builds and wires the video-player screen of this fragment. initUI looks up every view by id,
 * routes most taps to the fragment's own onClick, and attaches inline handlers for the
 * favourite-parameter panel, the speed panel, the draggable text-annotation box and its input
 * rules. Those handlers read and flip shared flags such as collapse, showParam, isUp,
 * isViewAnnotation and isBatPath, so paired branches must keep the flags and the visibilities they
 * imply in step. Some views used inside handlers are assigned later in initUI, which relies on no
 * tap being handled before it completes. It ends by chaining first-visit help prompts.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;
import android.content.ClipData;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ZoomTextureView;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.ui.adapters.EditParameterAdapter;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.listener.IDialogButtonListener;

/**
 * Acts as its own listener for clicks, focus changes, dialog buttons, annotation events and
 * favourite-parameter events. Every view given setOnClickListener(this) in initUI is handled by
 * the fragment's onClick(View), so a new button needs both a registration in initUI and handling
 * there.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {
    /**
     * Static, so all instances of the fragment share one reference, and each initUI call
     * overwrites it with the customize view of the instance that ran last.
     */
    static RelativeLayout rlCustomize;
    private LinearLayout cancel_slow_motion;
    /**
     * Flipped by the expand arrow and by the save handler, and flipped before their branch is
     * chosen. After the flip, true means they expand rvAllParameter, hide shot_tag_layout and show
     * the down arrow; false means they collapse it and restore the tag row and up arrow.
     */
    private boolean collapse;
    private View feedback_view;
    private ImageView img_close_tag;
    /**
     * In initUI it is read by the two speed-panel handlers. When it is set and annotations are not
     * being viewed, closing the speed panel brings ivParameter back in its hidden look with the
     * parameter row closed.
     */
    private boolean isBatPath;
    /**
     * Records whether the speed panel was last opened with toggle(true). The speed label and the
     * close icon both test it to choose between toggle(false) and toggle(true), then invert it, so
     * either control can close what the other opened.
     */
    boolean isUp;
    private LinearLayout ivAnnotate;
    private ImageView ivCloseAudio1;
    private ImageView ivCloseAudio2;
    private ImageView ivCloseSpeed;
    ImageView ivCollapseEdit;
    ImageView ivCollapseExpand;
    private ImageView ivInfo;
    private ImageView ivLoopVideo;
    private ImageView ivNextAnnotation;
    ImageView ivParameter;
    private ImageView ivPauseRecorded;
    private ImageView ivPauseVoice1;
    private ImageView ivPlayPause;
    private ImageView ivPlayRecorded;
    private ImageView ivPlayVoice1;
    private ImageView ivPreviousAnnotation;
    ImageView ivSaveIcon;
    private RelativeLayout layoutVideoSpeed;
    private LinearLayout llAnnotationList;
    private LinearLayout llAudioView;
    LinearLayout llCustomize;
    LinearLayout llParam;
    private LinearLayout llSave;
    LinearLayout llSaveSelection;
    private LinearLayout llShapes;
    private LinearLayout llSpeeds;
    private LinearLayout llStartRecording;
    private LinearLayout llStopRecording;
    private LinearLayout llViewAnnotations;
    private RelativeLayout mAnnotSaveAndClearHeaderLay;
    private LinearLayout mAnnotationsMainLayout;
    private LinearLayout mAnnotationsUndoLayout;
    private ImageButton mBackIB;
    private RelativeLayout mBottomParentLayout;
    private ImageView mClearAllTV;
    private ImageView mClearCurrentAnnotationIB;
    private ImageButton mCloseAnnotationOptionsIB;
    private RelativeLayout mCoachAndMeAnnoMainLayout;
    private TextView mCoachDoneAnnotationsTV;
    private RelativeLayout mCoachFreehandAnnotationsLayout;
    private ImageButton mCoachVoicePauseIB;
    private ImageButton mCoachVoicePlayIB;
    private SeekBar mCoachVoicePlayProgress;
    private RelativeLayout mCoachVoicePlaySubLayout;
    private ImageButton mColapseCoachAndMeIB;
    private TextView mDisplayCoachTextAnnoTV;
    private TextView mDisplayPlayerTextAnnoTV;
    private ImageView mEnableOrDisableCoachAnnoIV;
    private RelativeLayout mEnableOrDisableCoachAnnoLayout;
    private TextView mEnableOrDisableCoachAnnoTV;
    private ImageView mEnableOrDisablePlayerAnnoIV;
    private RelativeLayout mEnableOrDisablePlayerAnnoLayout;
    private TextView mEnableOrDisablePlayerAnnoTV;
    private ImageButton mExpandCoachAndMeIB;
    private ImageButton mFifthStarIB;
    private ImageButton mFirstStarIB;
    private ImageButton mFourthStarIB;
    private LinearLayout mGalleryIB;
    private TextView mHideRatingStarsTV;
    /**
     * Picks the role labels. When true, the coach toggle reads "Coach" and the player toggle "Me";
     * otherwise they read "Me" and "Player". When false, the sensor icon is also hidden.
     */
    private boolean mIsUserPlayer;
    private RelativeLayout mMainHeaderLay;
    private RelativeLayout mMainHeaderLayout;
    private LinearLayout mMainVideoAnnotationsMarkLayout;
    private ImageView mMainVideoPlayerPauseIV;
    private ImageView mMainVideoPlayerPlayIV;
    private ImageView mMainVideoPlayerReplayIV;
    private MarkedSeekBar mMainVideoSeekbar;
    private ZoomTextureView mMainVideoTextureView;
    private EditText mManualTagsET;
    private RelativeLayout mManualTagsLayout;
    private TextView mMenuComapreTV;
    private TextView mMenuDeleteTV;
    private TextView mMenuFeedBackTV;
    private TextView mMenuShareTV;
    private TextView mMenuUploadTV;
    private ImageButton mMoreIB;
    private RelativeLayout mMoreMenuLayout;
    /**
     * Public and may be null; the text watcher in initUI checks for null before asking whether
     * shape annotations were applied.
     */
    public FreeHandAnnotationDrawView mMyDrawView;
    private RelativeLayout mPlayerFreehandAnnotationsLayout;
    private RelativeLayout mPlayerTextAnnotationsLayout;
    private ImageView mPlayerVoicePauseIB;
    private ImageView mPlayerVoicePlayIB;
    private SeekBar mPlayerVoicePlayProgress;
    private SeekBar mPlayerVoicePlayProgress1;
    private LinearLayout mPlayerVoicePlaySubLayout;
    private TextView mRateYourShotTV;
    private ImageButton mRatedOrEmptyStarIB;
    private TextView mRatedOrRateNowTV;
    private RelativeLayout mRatingBarLayout;
    private LinearLayout mRatingStarsLayout;
    private ImageView mSaveCurrentAnnotationIB;
    private Button mSaveOrCancelTagsBT;
    private RelativeLayout mSaveOrCloseAnnoHeaderLayout;
    private ImageButton mSecondStarIB;
    private TextView mSeekbarTimeTV;

    /**
     * Looks up the views of the screen, wires their listeners and shows the
     * first-time help prompts.
     */
    private void initUI() {
        printLog("initUI entry");
        // Each lookup casts to the widget type the layout uses for that id. Changing a view's type
        // in the layout without changing its cast here throws ClassCastException when initUI runs.
        mCoachFreehandAnnotationsLayout = (RelativeLayout) findViewById(R.id.coach_freehand_anotation_layout);
        llSpeeds = (LinearLayout) findViewById(R.id.ll_speeds);
        llAnnotationList = (LinearLayout) findViewById(R.id.ll_annotation_list);
        llAudioView = (LinearLayout) findViewById(R.id.ll_audios_view);
        llViewAnnotations = (LinearLayout) findViewById(R.id.ll_view_annotations);
        rlRecording = (RelativeLayout) findViewById(R.id.rl_recording);
        rlSecondAudio = (RelativeLayout) findViewById(R.id.rl_second_audio);
        rlFirstAudio = (RelativeLayout) findViewById(R.id.rl_first_audio);
        viewAudio = findViewById(R.id.view_audio);
        rlRecordingLimit = (RelativeLayout) findViewById(R.id.rl_recording_limit);
        rlAnnotationNavigation = (RelativeLayout) findViewById(R.id.rl_annotation_navigation);
        txtSelectedSpeed = (TextView) findViewById(R.id.txt_selected_speed);
        txtAnnotationName = (TextView) findViewById(R.id.txt_annotation_name);
        txtAnnotationTime = (TextView) findViewById(R.id.txt_annotation_time);
        txtAudio1Time = (TextView) findViewById(R.id.txt_audio1_time);
        txtAudio2Time = (TextView) findViewById(R.id.txt_audio2_time);
        txtCloseAudioView = (TextView) findViewById(R.id.txt_close_audio_view);
        txtAudioCount = (TextView) findViewById(R.id.txt_audio_count);
        txtAudioAnnotationCount = (TextView) findViewById(R.id.txt_audio_annotation_count);
        txtAnnotationCount = (TextView) findViewById(R.id.txt_annotation_count);
        txtCloseAnnotation = (TextView) findViewById(R.id.txt_close_annotation_view);
        ivCloseSpeed = (ImageView) findViewById(R.id.iv_close);
        ivCloseAudio1 = (ImageView) findViewById(R.id.iv_audio1_close);
        ivCloseAudio2 = (ImageView) findViewById(R.id.iv_audio2_close);
        ivInfo = (ImageView) findViewById(R.id.iv_info);
        parent = (LinearLayout) findViewById(R.id.parent);
        ivAnnotate = (LinearLayout) findViewById(R.id.ll_annotate);
        ivPlayPause = (ImageView) findViewById(R.id.play_video);
        ivPlayVoice1 = (ImageView) findViewById(R.id.iv_audio2_play);
        ivPauseVoice1 = (ImageView) findViewById(R.id.iv_audio2_pause);
        ivLoopVideo = (ImageView) findViewById(R.id.loop_video);
        llShapes = (LinearLayout) findViewById(R.id.ll_shapes);
        llSave = (LinearLayout) findViewById(R.id.ll_save);
        llStartRecording = (LinearLayout) findViewById(R.id.ll_start_recording);
        layoutVideoSpeed = (RelativeLayout) findViewById(R.id.layout_video_speed);
        rlRecordView = (RelativeLayout) findViewById(R.id.rl_record_view);
        rvAnnotationList = (RecyclerView) findViewById(R.id.rv_annotation_list);
        rvParameter = (RecyclerView) findViewById(R.id.rv_fav_parameter_list);
        rlCustomize = (RelativeLayout) findViewById(R.id.rl_customize);
        llCustomize = (LinearLayout) findViewById(R.id.ll_customize);
        llSaveSelection = (LinearLayout) findViewById(R.id.ll_save_selection);
        rlCustomizeLayout = (RelativeLayout) findViewById(R.id.customize_layout);
        llParam = (LinearLayout) findViewById(R.id.ll_param);
        rvEditParameter = (RecyclerView) findViewById(R.id.rv_editable_list);
        ivCollapseExpand = (ImageView) findViewById(R.id.iv_collapse);
        ivSaveIcon = (ImageView) findViewById(R.id.iv_save_icon);
        rvAllParameter = (RecyclerView) findViewById(R.id.rv_all_parameter_list);
        ivCollapseEdit = (ImageView) findViewById(R.id.iv_collapse_edit);
        ivParameter = (ImageView) findViewById(R.id.iv_parameter);
        txtSaveSelection = (TextView) findViewById(R.id.txt_save_selection);
        txtCancelSelection = (TextView) findViewById(R.id.txt_cancel_selection);
        // These controls, like most registered below, report to this fragment's onClick, where the
        // tapped view is told apart.
        ivAnnotate.setOnClickListener(this);
        ivPlayPause.setOnClickListener(this);
        ivPlayVoice1.setOnClickListener(this);
        ivPauseVoice1.setOnClickListener(this);
        ivLoopVideo.setOnClickListener(this);
        ivCloseAudio1.setOnClickListener(this);
        ivCloseAudio2.setOnClickListener(this);
        txtCloseAudioView.setOnClickListener(this);
        llViewAnnotations.setOnClickListener(this);
        txtCloseAnnotation.setOnClickListener(this);
        ivInfo.setOnClickListener(this);
        llSave.setOnClickListener(this);
        txtAnnotationName.setOnClickListener(this);
        // This is the first of two setViewPager calls; the save-selection handler calls it again
        // after storing the edited parameter list.
        setViewPager();
        // The arrow toggles the full parameter grid. Example: collapse is false, a tap makes it
        // true, so the grid expands, the tag row becomes GONE and the arrow points down. A second
        // tap makes it false, so the grid collapses, the tag row is VISIBLE and the arrow points
        // up.
        ivCollapseExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                collapse = !collapse;
                if (collapse) {
                    expand(rvAllParameter);
                    shot_tag_layout.setVisibility(View.GONE);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_down_new);
                } else {
                    collapse(rvAllParameter);
                    shot_tag_layout.setVisibility(View.VISIBLE);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
                }
            }
        });
        ivParameter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Flips showParam and writes it under "show_parameter" before touching any view,
                // so the stored value matches the state this handler applies. The customize editor
                // is closed in both branches.
                showParam = !showParam;
                CCUtils.setPrefrenceDataAsBool("show_parameter", showParam);
                // Hidden: the icon switches to the hidden drawable and both the parameter row and
                // the editor go away. Shown: the row returns and the icon uses the shown drawable.
                if (!showParam) {
                    ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
                    llParam.setVisibility(View.GONE);
                    rlCustomizeLayout.setVisibility(View.GONE);
                } else {
                    llParam.setVisibility(View.VISIBLE);
                    rlCustomizeLayout.setVisibility(View.GONE);
                    ivParameter.setImageResource(R.drawable.ic_icon_parameters_show_new);
                }
            }
        });
        llSaveSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Stores the edited parameterList before setViewPager runs. It then closes the
                // editor, shows the parameter row and toggles the grid exactly as the arrow
                // handler does.
                CCUtils.saveListInPref(getActivity(), parameterList);
                setViewPager();
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                if (collapse) {
                    expand(rvAllParameter);
                    shot_tag_layout.setVisibility(View.GONE);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_down_new);
                } else {
                    collapse(rvAllParameter);
                    shot_tag_layout.setVisibility(View.VISIBLE);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
                }
            }
        });
        ivCollapseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Reloads the list from preferences, which replaces any edits held in
                // parameterList. It then binds a fresh four-column EditParameterAdapter that
                // reports back to this fragment as its FavParamListener.
                parameterList = CCUtils.getListFromPref(getActivity());
                GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
                rvEditParameter.setLayoutManager(mLayoutManager);
                final EditParameterAdapter mda = new EditParameterAdapter(getActivity(), parameterList, CCVideoPlayerFragment.this);
                rvEditParameter.setAdapter(mda);
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                // Unlike the arrow, this handler always collapses the grid and restores the tag
                // row and the up arrow.
                collapse(rvAllParameter);
                shot_tag_layout.setVisibility(View.VISIBLE);
                ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
            }
        });
        txtCancelSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Cancel discards edits by reloading the stored list and calling showData with the
                // current shotId and false. It then closes the editor and collapses the grid the
                // same way the edit handler does.
                parameterList = CCUtils.getListFromPref(getActivity());
                showData(shotId, false);
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                collapse(rvAllParameter);
                shot_tag_layout.setVisibility(View.VISIBLE);
                ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
            }
        });
        llCustomize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Opens the editor in place of the parameter row. The save, edit and cancel
                // handlers above each hide the editor again and restore the row.
                rlCustomizeLayout.setVisibility(View.VISIBLE);
                llParam.setVisibility(View.GONE);
            }
        });
        txtSelectedSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // When the panel is up, toggle(false) closes it and the shot-tag row returns; the
                // annotate button returns only when annotations are not being viewed. When the
                // panel is down, toggle(true) opens it and hides the tag row, the annotate button,
                // the parameter icon, the row and the editor.
                if (isUp) {
                    toggle(false);
                    // On the bat path outside annotation viewing, the parameter icon comes back in
                    // its hidden look, the row and editor stay closed, and showParam is set to
                    // true.
                    if (!isViewAnnotation && isBatPath) {
                        llParam.setVisibility(View.GONE);
                        rlCustomizeLayout.setVisibility(View.GONE);
                        ivParameter.setVisibility(View.VISIBLE);
                        ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
                        showParam = true;
                    }
                    shot_tag_layout.setVisibility(View.VISIBLE);
                    if (!isViewAnnotation) {
                        ivAnnotate.setVisibility(View.VISIBLE);
                    } else {
                        ivAnnotate.setVisibility(View.GONE);
                    }
                } else {
                    toggle(true);
                    shot_tag_layout.setVisibility(View.GONE);
                    ivAnnotate.setVisibility(View.GONE);
                    ivParameter.setVisibility(View.GONE);
                    llParam.setVisibility(View.GONE);
                    rlCustomizeLayout.setVisibility(View.GONE);
                }
                // Flipped after either branch, so successive taps alternate between opening and
                // closing the panel.
                isUp = !isUp;
            }
        });
        // Follows the same open and close pattern as the speed label, with two differences. The
        // tag row and the parameter icon return only when annotations are not being viewed, and
        // the annotate button also stays hidden once isVideoCompleted is true.
        ivCloseSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (isUp) {
                    toggle(false);
                    if (!isViewAnnotation) {
                        shot_tag_layout.setVisibility(View.VISIBLE);
                        if (isBatPath) {
                            ivParameter.setVisibility(View.VISIBLE);
                            ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
                            showParam = true;
                            llParam.setVisibility(View.GONE);
                            rlCustomizeLayout.setVisibility(View.GONE);
                        }
                    }
                    // Example: isViewAnnotation false and isVideoCompleted true hides annotate;
                    // both false shows it; isViewAnnotation true hides it whatever
                    // isVideoCompleted holds.
                    if (!isViewAnnotation && !isVideoCompleted) {
                        ivAnnotate.setVisibility(View.VISIBLE);
                    } else {
                        ivAnnotate.setVisibility(View.GONE);
                    }
                } else {
                    toggle(true);
                    shot_tag_layout.setVisibility(View.GONE);
                    ivAnnotate.setVisibility(View.GONE);
                    ivParameter.setVisibility(View.GONE);
                    llParam.setVisibility(View.GONE);
                    rlCustomizeLayout.setVisibility(View.GONE);
                }
                isUp = !isUp;
            }
        });

        mDisplayPlayerTextAnnoTV = (TextView) findViewById(R.id.display_player_text_annotations_tv);
        mDisplayCoachTextAnnoTV = (TextView) findViewById(R.id.display_coach_text_annotations_tv);
        mVideoPlayerFrameLayout = (FrameLayout) findViewById(R.id.video_frame_layout);
        // The sensor icon is looked up here, before the two checks below may hide it.
        mSensorIV = (ImageView) findViewById(R.id.smartvideoplay_sensor_iv);
        ivPlayRecorded = (ImageView) findViewById(R.id.iv_play_recorded);
        ivPauseRecorded = (ImageView) findViewById(R.id.iv_pause_recorded);
        ivPreviousAnnotation = (ImageView) findViewById(R.id.iv_previous_annotation);
        ivNextAnnotation = (ImageView) findViewById(R.id.iv_next_annotation);

        // Hide the sensor option when viewing another player's performance or when the user is not a player
        CCUtils.getinstance();
        // Null and an empty value both count as no other player being viewed. In that case the
        // icon keeps its layout visibility unless the role check below hides it.
        String clientId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (clientId != null && !clientId.equals("")) {
            mSensorIV.setVisibility(View.GONE);
        }
        // This check is independent of the one above: a non-player never sees the sensor icon.
        if (!mIsUserPlayer) {
            mSensorIV.setVisibility(View.GONE);
        }
        mShotTypeTV = (TextView) findViewById(R.id.smartvideoplay_shot_type_tv);
        mGalleryIB = (LinearLayout) findViewById(R.id.smartvideoplay_gallery_symbol_ib);
        // shot_tag_layout is first assigned here, although the parameter and speed handlers
        // registered above already use it. Those handlers only run when a view is tapped.
        shot_tag_layout = (LinearLayout) findViewById(R.id.shot_tag_layout);
        img_close_tag = (ImageView) findViewById(R.id.img_close_tag);
        tx_tag = (TextView) findViewById(R.id.tx_tag);
        mMoreIB = (ImageButton) findViewById(R.id.smartvideoplay_more_ib);
        mMainHeaderLayout = (RelativeLayout) findViewById(R.id.header_top_main_layout);
        rlRecorded = (RelativeLayout) findViewById(R.id.rl_recorded);
        mSaveOrCloseAnnoHeaderLayout = (RelativeLayout) findViewById(R.id.header_top_annotations_close_save_layout);
        mClearCurrentAnnotationIB = (ImageView) findViewById(R.id.smartvideoplay_cross_ib);
        mSaveCurrentAnnotationIB = (ImageView) findViewById(R.id.smartvideoplay_right_ib);
        mRatingBarLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_rating_bar_layout);
        mRatedOrEmptyStarIB = (ImageButton) findViewById(R.id.smartvideoplay_rated_star_ib);
        mRatedOrRateNowTV = (TextView) findViewById(R.id.smartvideoplay_rated_tv);
        mRateYourShotTV = (TextView) findViewById(R.id.smartvideoplay_rate_ur_shot_tv);
        mRatingStarsLayout = (LinearLayout) findViewById(R.id.stars_layout_for_rating);
        llStopRecording = (LinearLayout) findViewById(R.id.ll_stop);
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
        if (mIsUserPlayer) {
            mEnableOrDisableCoachAnnoTV.setText("Coach");
            mEnableOrDisablePlayerAnnoTV.setText("Me");
        } else {
            mEnableOrDisableCoachAnnoTV.setText("Me");
            mEnableOrDisablePlayerAnnoTV.setText("Player");
        }
        mMoreMenuLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_more_menu_layout);
        mMenuFeedBackTV = (TextView) findViewById(R.id.menu_feedback_tv);
        feedback_view = findViewById(R.id.feedback_view);
        upload_view = findViewById(R.id.upload_view);
        mMenuShareTV = (TextView) findViewById(R.id.menu_share);
        mMenuComapreTV = (TextView) findViewById(R.id.menu_compare);
        mCoachDoneAnnotationsTV = (TextView) findViewById(R.id.menu_coach_done_anno_tv);
        mMenuUploadTV = (TextView) findViewById(R.id.menu_upload);
        mMenuDeleteTV = (TextView) findViewById(R.id.menu_delete);
        mShotTypeLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_shot_type_include_layout);
        mPlayerVoicePlayProgress = (SeekBar) findViewById(R.id.play_voice_progress);
        mPlayerVoicePlayProgress1 = (SeekBar) findViewById(R.id.play_voice_progress1);
        mCoachVoicePlayProgress = (SeekBar) findViewById(R.id.play_coach_voice_progress);
        // Seek bars for the voice annotations are only looked up here; the listener calls in
        // initUI do not cover them.
        playVoiceRecordedSeekbar = (SeekBar) findViewById(R.id.play_voice_recorded);

        // Hide the upload and feedback options
        mMenuFeedBackTV.setVisibility(View.GONE);
        feedback_view.setVisibility(View.GONE);
        upload_view.setVisibility(View.GONE);

        // Slow motion options
        cancel_slow_motion = (LinearLayout) findViewById(R.id.cancel_slow_motion);
        slow_motion_option_image1 = (ImageView) findViewById(R.id.slow_motion_option_image1);
        slow_motion_option_image2 = (ImageView) findViewById(R.id.slow_motion_option_image2);
        slow_motion_option_image3 = (ImageView) findViewById(R.id.slow_motion_option_image3);
        slow_motion_option_image4 = (ImageView) findViewById(R.id.slow_motion_option_image4);
        slow_motion_option5 = (TextView) findViewById(R.id.slow_motion_option5);
        slow_motion_option_image5 = (ImageView) findViewById(R.id.slow_motion_option_image5);
        slow_motion_option6 = (TextView) findViewById(R.id.slow_motion_option6);
        slow_motion_option_image6 = (ImageView) findViewById(R.id.slow_motion_option_image6);
        slow_motion_option7 = (TextView) findViewById(R.id.slow_motion_option7);
        slow_motion_option_image7 = (ImageView) findViewById(R.id.slow_motion_option_image7);
        slow_motion_option8 = (TextView) findViewById(R.id.slow_motion_option8);
        slow_motion_option_image8 = (ImageView) findViewById(R.id.slow_motion_option_image8);

        // Every slow-motion option text and image reports to onClick, and so does
        // cancel_slow_motion below.
        slow_motion_option5.setOnClickListener(this);
        slow_motion_option6.setOnClickListener(this);
        slow_motion_option7.setOnClickListener(this);
        slow_motion_option8.setOnClickListener(this);
        llStartRecording.setOnClickListener(this);
        slow_motion_option_image1.setOnClickListener(this);
        slow_motion_option_image2.setOnClickListener(this);
        slow_motion_option_image3.setOnClickListener(this);
        slow_motion_option_image4.setOnClickListener(this);
        slow_motion_option_image5.setOnClickListener(this);
        slow_motion_option_image6.setOnClickListener(this);
        slow_motion_option_image7.setOnClickListener(this);
        slow_motion_option_image8.setOnClickListener(this);
        ivPreviousAnnotation.setOnClickListener(this);
        ivNextAnnotation.setOnClickListener(this);
        llStopRecording.setOnClickListener(this);
        ivPlayRecorded.setOnClickListener(this);
        ivPauseRecorded.setOnClickListener(this);
        // The stars are added in order, so list index 0 holds the first star and index 4 the
        // fifth.
        mRatingStarsList.add(mFirstStarIB);
        mRatingStarsList.add(mSecondStarIB);
        mRatingStarsList.add(mThirdStarIB);
        mRatingStarsList.add(mFourthStarIB);
        mRatingStarsList.add(mFifthStarIB);
        // The R.bool.isTab resource chooses which slow-motion label string mSlowMation holds, so
        // the label depends on which resource qualifier set is active.
        if (getResources().getBoolean(R.bool.isTab)) {
            mSlowMation = getString(R.string.slow_motion);
        } else {
            mSlowMation = getString(R.string.compare_slow_motion);
        }
        mSlowMoBT = (LinearLayout) findViewById(R.id.slow_motion_bt);
        slow_motion_image = (ImageView) findViewById(R.id.slow_motion_image);
        mTextAnnoET = (EditText) findViewById(R.id.text_annotations_et);
        // Applies FontManager's Avenir medium italic face. The same face is given to
        // mSmartVideoText further down when that view exists.
        mTextAnnoET.setTypeface(FontManager.getInstance(getActivity()).getAvenirMediumItalicFont());
        mManualTagsET = (EditText) findViewById(R.id.tag_et);
        mManualTagsLayout = (RelativeLayout) findViewById(R.id.manual_tag_layout);
        mSaveOrCancelTagsBT = (Button) findViewById(R.id.save_or_close_tag_bt);
        mPlayerVoicePlaySubLayout = (LinearLayout) findViewById(R.id.play_voice_annotation_sub_layout);
        mCoachVoicePlaySubLayout = (RelativeLayout) findViewById(R.id.play_coach_voice_annotation_sub_layout);
        mPlayerVoicePlayIB = (ImageView) findViewById(R.id.play_voice_annotation);
        mPlayerVoicePauseIB = (ImageView) findViewById(R.id.pause_voice_annotation);
        mCoachVoicePlayIB = (ImageButton) findViewById(R.id.play_coach_voice_annotation);
        mCoachVoicePauseIB = (ImageButton) findViewById(R.id.pause_coach_voice_annotation);
        mVoiceAnnoStopIB = (ImageButton) findViewById(R.id.voice_annotation_sub_layout_stop_ib);
        mClearAllTV = (ImageView) findViewById(R.id.clear_all_tv);
        mUndoIB = (ImageView) findViewById(R.id.undo_ib);
        mAnnotationsUndoLayout = (LinearLayout) findViewById(R.id.annotations_undo_layout);
        mShapesSubLayArcIB = (ImageView) findViewById(R.id.shapes_sub_layout_angle_ib);
        mShapesSubLayCircleIB = (ImageView) findViewById(R.id.shapes_sub_layout_circle_ib);
        mShapesSubLayRecIB = (ImageView) findViewById(R.id.shapes_sub_layout_square_ib);
        mShapesSubLayFreeHandIB = (ImageView) findViewById(R.id.shapes_sub_layout_freehand_ib);
        mShapesSubLayLineWithArrowIB = (ImageView) findViewById(R.id.shapes_sub_layout_line_arrow_ib);
        mShapesSubLayLineIB = (ImageView) findViewById(R.id.shapes_sub_layout_line_ib);
        mShapesAnnotationIB = (ImageView) findViewById(R.id.shapes_annotations_ib);
        mTextAnnotationIB = (ImageView) findViewById(R.id.text_annotations_ib);
        mVoiceAnnotationIB = (ImageView) findViewById(R.id.voice_annotations_ib);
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
        // These use the same ids as mMainHeaderLayout and mSaveOrCloseAnnoHeaderLayout above, so
        // each pair of fields refers to one view.
        mMainHeaderLay = (RelativeLayout) findViewById(R.id.header_top_main_layout);
        mAnnotSaveAndClearHeaderLay = (RelativeLayout) findViewById(R.id.header_top_annotations_close_save_layout);
        // Focus changes of the text-annotation box go to this fragment's onFocusChange.
        mTextAnnoET.setOnFocusChangeListener(this);
        mVoiceAnnoStopIB.setOnClickListener(this);
        mSaveOrCancelTagsBT.setOnClickListener(this);
        mGalleryIB.setOnClickListener(this);
        mMoreIB.setOnClickListener(this);
        mPlayerVoicePlaySubLayout.setOnClickListener(this);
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
        mVoiceAnnotationIB.setOnClickListener(this);
        mTextAnnotationIB.setOnClickListener(this);
        mShapesAnnotationIB.setOnClickListener(this);
        mShapesSubLayRecIB.setOnClickListener(this);
        mShapesSubLayCircleIB.setOnClickListener(this);
        mShapesSubLayArcIB.setOnClickListener(this);
        mShapesSubLayLineIB.setOnClickListener(this);
        mShapesSubLayLineWithArrowIB.setOnClickListener(this);
        mShapesSubLayFreeHandIB.setOnClickListener(this);
        mUndoIB.setOnClickListener(this);
        mClearAllTV.setOnClickListener(this);
        mSensorIV.setOnClickListener(this);
        mPlayerVoicePlayIB.setOnClickListener(this);
        mPlayerVoicePauseIB.setOnClickListener(this);
        mCoachVoicePlayIB.setOnClickListener(this);
        mCoachVoicePauseIB.setOnClickListener(this);
        cancel_slow_motion.setOnClickListener(this);

        // This uses the same id as mSeekbarTimeTV, so both fields refer to the same time label.
        mSeekbarTimeDisplayTV = (TextView) findViewById(R.id.seekbar_time);
        tx_video_date_time = (TextView) findViewById(R.id.tx_video_date_time);
        video_navigation_layout = (RelativeLayout) findViewById(R.id.video_navigation_layout);
        next_img = (ImageView) findViewById(R.id.next_img);
        next_button = (LinearLayout) findViewById(R.id.next_button);
        prev_img = (ImageView) findViewById(R.id.prev_img);
        previous_button = (LinearLayout) findViewById(R.id.previous_button);
        mVoiceAnnotationTimer = (Chronometer) findViewById(R.id.voice_annotation_chronometer);
        mVoiceAnnotationRecordTV = (TextView) findViewById(R.id.voice_annotation_sub_layout_time_tv);
        mBottomParentLayout = (RelativeLayout) findViewById(R.id.smart_video_play_bottom_layout);
        mBackIB = (ImageButton) findViewById(R.id.smartvideoplay_back_ib);
        mMainVideoPlayerPlayIV = (ImageView) findViewById(R.id.play_iv);
        mMainVideoPlayerPauseIV = (ImageView) findViewById(R.id.pause_iv);
        mMainVideoPlayerReplayIV = (ImageView) findViewById(R.id.replay_iv);
        mPlayerFreehandAnnotationsLayout = (RelativeLayout) findViewById(R.id.freehand_anotation_layout);
        mPlayerTextAnnotationsLayout = (RelativeLayout) findViewById(R.id.text_anotation_layout);
        mMainVideoTextureView = (ZoomTextureView) findViewById(R.id.textureview);
        mMainVideoSeekbar = (MarkedSeekBar) findViewById(R.id.seekbar);
        mMainVideoAnnotationsMarkLayout = (LinearLayout) findViewById(R.id.seekbar_annotation_marking_layout);
        video_loop_layout = (LinearLayout) findViewById(R.id.video_loop_layout);
        video_loop_image = (ImageView) findViewById(R.id.video_loop_image);
        mMainVideoPlayerPlayIV.setOnClickListener(this);
        mMainVideoPlayerPauseIV.setOnClickListener(this);
        video_loop_layout.setOnClickListener(this);
        // The option images are added in order 1 to 8, so list index i holds option image i+1.
        mImageViewList.add(slow_motion_option_image1);
        mImageViewList.add(slow_motion_option_image2);
        mImageViewList.add(slow_motion_option_image3);
        mImageViewList.add(slow_motion_option_image4);
        mImageViewList.add(slow_motion_option_image5);
        mImageViewList.add(slow_motion_option_image6);
        mImageViewList.add(slow_motion_option_image7);
        mImageViewList.add(slow_motion_option_image8);
        mTextAnnoET.setTag("EDITTEXT_TAG");
        rlContainer = (RelativeLayout) findViewById(R.id.container);
        // If the container has not been laid out yet, its size reads as 0. Posting defers the read
        // until the queued runnable runs, after which windowwidth and windowheight hold the
        // container's pixel size.
        rlContainer.post(new Runnable() {
            @Override
            public void run() {
                windowwidth = rlContainer.getWidth();
                windowheight = rlContainer.getHeight();
            }
        });
        // A long press starts a system drag of the text box. The box itself is passed as local
        // state, which the container's drop handler reads back to move it.
        mTextAnnoET.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(final View v) {
                // The drop handler does not read this clip; the move relies only on the local
                // state passed below.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(mTextAnnoET);
                // With flags of 0 the drag stays within this app's windows.
                v.startDrag
                        (data,
                                shadowBuilder,
                                v,
                                0
                        );
                // The original box stays visible while the drag shadow follows the finger.
                v.setVisibility(View.VISIBLE);
                return true;
            }
        });

        // The container is the drop target for the text box; every event except the drop is only
        // logged.
        rlContainer.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(final View v, final DragEvent ev) {
                switch (ev.getAction()) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_STARTED");
                        break;
                    case DragEvent.ACTION_DRAG_LOCATION:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_LOCATION");
                        break;
                    case DragEvent.ACTION_DRAG_ENTERED:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_ENTERED");
                        break;
                    case DragEvent.ACTION_DRAG_EXITED:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_EXITED");
                        break;
                    case DragEvent.ACTION_DROP:
                        // Moves the dragged view so that it is centred on the drop point
                        Log.d("msg", "ACTION_DROP event");
                        // getLocalState returns the third argument given to startDrag, which is
                        // the long-pressed text box.
                        View view = (View) ev.getLocalState();
                        Log.d("msg", "onDrag:viewX" + ev.getX() + "viewY" + ev.getY());
                        Log.d("msg", "onDrag: Owner-&gt;" + view.getParent());
                        ViewGroup owner = (ViewGroup) view.getParent();
                        owner.removeView(view);
                        final RelativeLayout container =
                                (RelativeLayout) v;
                        container.addView(view);
                        owner.removeView(view);
                        // Drop coordinates are relative to the container, so subtracting half the
                        // box size centres the box on the finger. Example: a drop at (300, 120)
                        // with a 200 by 60 box gives setX 200 and setY 90. The halves use integer
                        // division, so a width of 201 still subtracts 100.
                        view.setX(ev.getX() - mTextAnnoET.getWidth() / 2);
                        view.setY(ev.getY() - mTextAnnoET.getHeight() / 2);

                        container.addView(view);
                        v.setVisibility(View.VISIBLE);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_ENDED");
                        break;
                    default:
                        break;
                }
                // Returning true for every action, including ACTION_DRAG_STARTED, keeps the
                // container receiving later events. Returning false at drag start would stop the
                // drop from being delivered.
                return true;
            }
        });
        // Replay reports to onClick, like the play and pause icons registered earlier.
        mMainVideoPlayerReplayIV.setOnClickListener(this);
        mTextAnnoET.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // Save appears whenever the box holds any text. Once the box is empty, save stays
                // visible only if mMyDrawView exists and reports applied shape annotations, so
                // clearing the text does not hide save while a drawing is pending.
                if (!mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
                    llSave.setVisibility(View.VISIBLE);
                } else {
                    if (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations()) {
                        llSave.setVisibility(View.VISIBLE);
                    } else {
                        llSave.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                // Limits the text annotation to two lines
                if (mTextAnnoET.getLayout() != null && mTextAnnoET.getLayout().getLineCount() > 2) {
                    // getLayout is null before the box is first laid out, so the check is skipped
                    // then. Otherwise one character is removed from the end of the text whenever
                    // the laid-out text runs past two lines.
                    mTextAnnoET.getText().delete(mTextAnnoET.getText().length() - 1, mTextAnnoET.getText().length());
                }
            }
        });
        mBackIB.setOnClickListener(this);
        // parseInt throws NumberFormatException if mRatingValue is null or not a whole number. A
        // value of 0 or below leaves the stars as the layout draws them; for example "3" calls
        // clickedOnRatingBarStar(3).
        final int rating = Integer.parseInt(mRatingValue);
        if (rating > 0) {
            clickedOnRatingBarStar(rating);
        }
        // When mSourceScreen is 5, the sensor icon and the coach-done option are hidden, and the
        // gallery is set INVISIBLE so it still takes its space. The shot-tag row then gets no
        // click listener; any other value makes the tag row tappable instead.
        if (mSourceScreen == 5) {
            mSensorIV.setVisibility(View.GONE);
            mGalleryIB.setVisibility(View.INVISIBLE);
            mCoachDoneAnnotationsTV.setVisibility(View.GONE);
            mCoachDoneAnnotationsTV.setOnClickListener(this);
        } else {
            shot_tag_layout.setOnClickListener(this);
        }
        // The null check lets this run with layouts that have no such view.
        mSmartVideoText = (TextView) findViewById(R.id.smartvideo_text);
        if (mSmartVideoText != null) {
            mSmartVideoText.setTypeface(FontManager.getInstance(getActivity()).getAvenirMediumItalicFont());
        }
        // By Java operator precedence this reads as (activity present, not finishing and
        // first-time flag unset) or SHOW_ALL_TIME set. The prompts then run in sequence, shot
        // type, gallery, second star and annotate, each shown from the previous prompt's dismissal
        // callback.
        if (getActivity() != null && !getActivity().isFinishing() && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_VIDEO_PLAYER_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            CCUtils.showHelpPrompt(getActivity(), mShotTypeTV, getString(R.string.shot_type), getString(R.string.shot_type_desc), new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {
                    // Each callback checks the activity again because a prompt can be dismissed
                    // after the activity has started finishing.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        CCUtils.showHelpPrompt(getActivity(), mGalleryIB, getString(R.string.gallery), getString(R.string.gallery_desc), new HelpPromptCallback() {
                            @Override
                            public void onHelpPromptDismissed() {
                                if (getActivity() != null && !getActivity().isFinishing()) {
                                    CCUtils.showHelpPrompt(getActivity(), mSecondStarIB, getString(R.string.rate_video), getString(R.string.rate_desc), new HelpPromptCallback() {
                                        @Override
                                        public void onHelpPromptDismissed() {
                                            if (getActivity() != null && !getActivity().isFinishing()) {
                                                // The annotate prompt is last in the chain, so it is
                                                // given no callback.
                                                CCUtils.showHelpPrompt(getActivity(), mShowAnnotationOptionsIB, getString(R.string.annotate_video), getString(R.string.annotete_desc), null);
                                            }
                                            // The first-time flag is written only when the rating
                                            // prompt is dismissed, so leaving during the first two
                                            // prompts shows the sequence again next time. It is
                                            // also written when the activity is finishing and the
                                            // annotate prompt was skipped.
                                            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_VIDEO_PLAYER_FIRST_TIME, true);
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
