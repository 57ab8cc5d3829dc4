/*
 * Handles every tap on a video playback screen through one onClick that branches on the view id.
 * Each branch changes popup visibility or annotation and playback state, or hands work to helper
 * methods and the session, coach and annotation databases. Annotations are looked up by the
 * current annotation time turned into a string key. Two small integer states track the coach and
 * player voice-annotation MediaPlayers. Requesting coach feedback runs an ordered chain of
 * network, role, coach-status, video-location and earlier-annotation checks before anything is
 * sent. Most views and fields are read without null checks, so they must all be bound before the
 * first click arrives.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.annotation.AnnotationShapeFactory;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfo;
import com.intel.devicemanager.DeviceListActivity;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that acts as the click and focus listener for its own controls, so one instance serves
 * every button registered with it.
 */
public class VideoPlayerFragment extends Fragment implements View.OnClickListener,
        View.OnFocusChangeListener {

    /**
     * Log tag taken from the class's simple name.
     */
    private static final String TAG = VideoPlayerFragment.class.getSimpleName();

    /**
     * Package-visible so the anonymous Yes/No listeners can dismiss the dialog they belong to; it
     * is replaced each time the already-annotated confirmation is shown.
     */
    Dialog mDialog;

    /**
     * Read on back: 5 sets activity result 19 and 4 sets 17; any other value finishes without
     * setting a result here.
     */
    private int mSourceScreen;
    /**
     * Asked by video id whether the coach already annotated or the player already requested
     * feedback; both answers are compared case-insensitively with "yes".
     */
    private CCVideosCloudCommunication mCloudCommunication;
    /**
     * Per-video record store, used for player tags, feedback flags, annotation status and the JSON
     * video info read in the feedback path.
     */
    private CCRawShotInfoDatabase mSessionDB;
    /**
     * Passed to addTags only in the player branch; the coach branch passes null instead.
     */
    private IPointsDatabaseListener mSessionDBListener;

    /**
     * Made visible just before the first play of the matching voice annotation.
     */
    private SeekBar mCoachVoicePlayProgress,mPlayerVoicePlayProgress;
    private ImageButton mMoreIB,mExpandCoachAndMeIB,mColapseCoachAndMeIB,
            mUndoIB,mCoachVoicePlayIB,mCoachVoicePauseIB,mPlayerVoicePlayIB,mPlayerVoicePauseIB;
    private RelativeLayout mMoreMenuLayout,mCoachFreehandAnnotationsLayout,
            mPlayerFreehandAnnotationsLayout,mCoachAndMeAnnoMainLayout,
            mManualTagsLayout,mPlayerVoicePlaySubLayout;
    private LinearLayout mShotTypeLayout;
    private EditText mTextAnnoET,mManualTagsET;
    private TextView mDisplayPlayerTextAnnoTV,mDisplayCoachTextAnnoTV;

    /**
     * Cleared to false before both the upload and the feedback-menu actions.
     */
    private boolean mIsItForRequestFeedback;

    /**
     * Its file size decides whether sharing shows a size warning first.
     */
    private String mMainVideoSelectedPath = "";
    /**
     * Reset to "no" after the coach's annotations are deleted in the feedback dialog.
     */
    private String mMainVideoAnnotationStatus = "no";
    /**
     * Key for every database, cloud and compare call made from this listener.
     */
    private String mMainVideoID = "";
    /**
     * Together with mCurrentAnnotationsTime > 0, decides whether stored annotations are
     * redisplayed or hidden by the annotation buttons.
     */
    private boolean mShowAnnotations = false;

    /**
     * May be null; undo and clear-all check it before use.
     */
    private FreeHandAnnotationDrawView mMyDrawView;

    private MediaPlayer mCoachVoiceAnnotationPlayer,mPlayerVoiceAnnotationPlayer;
    /**
     * Keyed by the annotation time as a decimal string: time 1500 becomes key "1500". Values are
     * cast to String on read, a file reference for voice and the text for text annotations.
     */
    private HashMap<String, Object> mCoachVoiceAnnotations,mPlayerVoiceAnnotations,
                                    mCoachTextAnnotations,mPlayerTextAnnotations;
    /**
     * Zero means no annotation point is selected; only values above zero trigger showing or hiding
     * stored annotations.
     */
    private long mCurrentAnnotationsTime = 0;
    /**
     * The voice button reopens its sub-layout only when this is not 1, and the text button only
     * when it is not 2, so tapping the active type again does not reset it.
     */
    private int mCurrentAnnotationTypeToSave = 0;
    /**
     * Set to 1.0, 0.5, 0.25 or 0.125 by the four slow-motion options, each half the one before.
     */
    private float mCurrentVideoSpeed = 1.0f;
    /**
     * Voice playback state: 0 means not started and plays from the file, 1 means playing and may
     * pause, 2 means paused and resumes with start().
     */
    private int mPlayerVAnnotationMediaplayerCurrentState = 0;
    /**
     * Same 0, 1, 2 states as the player one, for the coach's voice annotation.
     */
    private int mCoachVAnnotationMediaplayerCurrentState = 0;

    /**
     * Refreshed from UserInfo in the feedback path only when a player object exists; otherwise it
     * keeps its earlier value.
     */
    MyCoach myCoach = null;
    /**
     * Set back to false whenever a playback speed option is chosen.
     */
    private boolean fakeReplay = false;

    /**
     * Chooses between player and coach paths for tags, text annotations and annotation-status
     * updates.
     */
    private boolean mIsUserPlayer; /*to know if user is player or not*/


    @Override
    public void onClick(View v) {
        printLog("onClick entry");

        // Any tap except the more button closes the more menu and restores its icon. The more
        // button is left out because its own branch toggles the menu; closing it here first would
        // make that toggle always reopen it.
        if(v.getId() != R.id.smartvideoplay_more_ib){
            if (mMoreMenuLayout.isShown())
            {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
        }

        if(v.getId() == R.id.smartvideoplay_back_ib)
        {
            // The result code must be set before finish() so the calling activity receives it.
            if(mSourceScreen == 5){
                getActivity().setResult(19);
            } else if(mSourceScreen == 4) {
                getActivity().setResult(17);
            }
            // The annotation canvas is cleared before the activity finishes.
            clearAnnotationCanvas();
            getActivity().finish();
        } else if(v.getId() == R.id.smartvideoplay_shot_type_tv) {
            CCUtils.getinstance();
            // A non-empty value in this preference refuses the action with a not-allowed toast and
            // returns before any layout changes; the same guard protects the more menu and the
            // annotate button.
            String userID_seePerformance = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if(userID_seePerformance!=null && !userID_seePerformance.equals("")){
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            if(mMoreMenuLayout.isShown()){
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            // Tapping the shot-type label toggles its list.
            if(mShotTypeLayout.isShown()){
                mShotTypeLayout.setVisibility(View.GONE);
            }else{
                mShotTypeLayout.setVisibility(View.VISIBLE);
            }
        } else if(v.getId() == R.id.smartvideoplay_gallery_symbol_ib) {
            // Both popups are closed before the gallery opens; false opens it in plain mode,
            // unlike the compare entry which passes true.
            if(mMoreMenuLayout.isShown()){
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            if(mShotTypeLayout.isShown()){
                mShotTypeLayout.setVisibility(View.GONE);
            }
            launchVideoGallery(false);
        } else if(v.getId() == R.id.smartvideoplay_more_ib) {
            // The shot-type list closes even if the guard below then refuses the action.
            if(mShotTypeLayout.isShown()){
                mShotTypeLayout.setVisibility(View.GONE);
            }
            CCUtils.getinstance();
            String userID_seePerformance = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if(userID_seePerformance!=null && !userID_seePerformance.equals("")){
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }

            // Runs on every tap of this button, whether the menu is about to open or close.
            checkIfVideoAlreadyUploaded(mMainVideoID);

            // Toggles the menu; the red icon marks it open and the plain icon closed.
            if (mMoreMenuLayout.isShown())
            {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            } else {
                mMoreMenuLayout.setVisibility(View.VISIBLE);
                mMoreIB.setImageResource(R.drawable.menu_red);
            }
            // Opening or closing the menu also closes the keyboard and the manual tags editor.
            hideSoftKeyboard();
            mManualTagsLayout.setVisibility(View.GONE);
        } else if(v.getId() == R.id.smartvideoplay_cross_ib)
        {
            // Switches annotation sub-layouts to state 0, then redraws stored annotations only
            // when they are enabled and a point above time 0 is selected.
            hideAndShowAnnotationSubLayouts(0);
            if(mShowAnnotations && mCurrentAnnotationsTime>0){
                showAnnotations();
            }
        } else if(v.getId() == R.id.smartvideoplay_right_ib) {
            saveAnnotation();
        } else if(v.getId() == R.id.smartvideoplay_rated_tv) {
            // Every rating control first asks operationNotAllowed() and does nothing when it
            // returns true; stars pass their position 1 to 5.
            if(!operationNotAllowed()){
                showRatingBarLayout();
            }
        } else if(v.getId() == R.id.first_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(1);
            }
        } else if(v.getId() == R.id.second_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(2);
            }
        } else if(v.getId() == R.id.third_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(3);
            }
        } else if(v.getId() == R.id.fourth_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(4);
            }
        } else if(v.getId() == R.id.fifth_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(5);
            }
        } else if(v.getId() == R.id.smartvideoplay_rating_bar_hide_tv) {
            if(!operationNotAllowed()){
                hideRatingBarLayout();
            }
        } else if(v.getId() == R.id.smartvideoplay_show_coach_and_me_ib) {
            // Expanding hides the expand button and shows the panel and collapse button;
            // collapsing below hides all three.
            mExpandCoachAndMeIB.setVisibility(View.GONE);
            mCoachAndMeAnnoMainLayout.setVisibility(View.VISIBLE);
            mColapseCoachAndMeIB.setVisibility(View.VISIBLE);
        } else if(v.getId() == R.id.smartvideoplay_hide_coach_and_me_ib) {
            mExpandCoachAndMeIB.setVisibility(View.GONE);
            mCoachAndMeAnnoMainLayout.setVisibility(View.GONE);
            mColapseCoachAndMeIB.setVisibility(View.GONE);
        } else if(v.getId() == R.id.smartvideoplay_coach_enable_annotations_layout) {
            hideAndShowCoachAnnotations();
        } else if(v.getId() == R.id.smartvideoplay_player_enable_annotations_layout) {
            hideAndShowPlayerAnnotations();
        } else if(v.getId() == R.id.play_iv) {
            playMainVideo();
        } else if(v.getId() == R.id.replay_iv) {
            mainVideoRePlay();
        } else if(v.getId() == R.id.pause_iv) {
            pauseMainVideo(false, false);
        } else if(v.getId() == R.id.menu_compare) {
            // The current video is recorded as the first one to compare and playback is paused
            // before the gallery opens in compare mode.
            CCUtils.setFirstVideoID(mMainVideoID);
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            launchVideoGallery(true);
            mMoreIB.setImageResource(R.drawable.menu);
        } else if(v.getId() == R.id.save_or_close_tag_bt) {
            hideSoftKeyboard();
            mManualTagsLayout.setVisibility(View.GONE);
            // Tags are saved only when the field has text. Players save through the session
            // database with its listener; coaches save through a new coach video database with no
            // listener, and the saved toast appears right away without waiting for a result.
            if(mManualTagsET.getText().toString().length()>0){
                if(mIsUserPlayer) {
                    mSessionDB.addTags(mMainVideoID, mManualTagsET.getText().toString(), mSessionDBListener);
                }else {
                    new CCCoachVideosDatabase(getActivity(),12).
                                  addTags(mMainVideoID, mManualTagsET.getText().toString(),null);
                    showToastMessage(getResources().getString(R.string.video_tag_saved));
                }
            }
        } else if(v.getId() == R.id.menu_delete) {
            // Playback is paused and the menu closed before deleteVideo runs.
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            deleteVideo();
        } else if(v.getId() == R.id.menu_coach_done_anno_tv) {
            doneAnnotations();
        } else if(v.getId() == R.id.menu_upload) {
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            // The feedback flag is cleared so uploadVideo treats this as a plain upload.
            mIsItForRequestFeedback=false;
            uploadVideo();
        } else if(v.getId() == R.id.menu_feedback_tv) {
            mIsItForRequestFeedback=false;
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);

            // A network status of 9 stops the request with a no-network toast before any database
            // read.
            if(CCUtils.getNetworkStatus(getActivity())== 9){
                Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                return;
            }

            // Users whose role is Coach are refused before the session record is read.
            if(UserInfo.getInstance().getRole().equalsIgnoreCase("Coach")){
                Toast.makeText(getActivity(), getActivity().getString(R.string.No_feedback_available), Toast.LENGTH_SHORT).show();
                return;
            }

            // The session record for the current video gives the stored video info JSON.
            CCRawShotData cloudCredModel = mSessionDB.getOneRecord(mMainVideoID);

            if(UserInfo.getInstance().getPlayer() != null) {
                myCoach = UserInfo.getInstance().getPlayer().getMyCoach();
            }

            String videoLocation = null;
            // videoLocation stays null when the record, its video info, or the key is missing; a
            // parse failure is logged and the chain below carries on.
            if(cloudCredModel != null && cloudCredModel.getVideoInfo() != null) {
                try {
                    videoLocation = (new JSONObject(cloudCredModel.getVideoInfo())).getString("videoLocation");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // The checks run in order and the first match wins: no coach or coach id "none", then
            // pending, removed or rejected status, then a local video, then earlier coach
            // annotations, then an earlier request. For example, a video whose location is "local"
            // with an accepted coach goes to beforeRequestForFeedback whatever its annotation
            // state.
            if (myCoach==null || myCoach.getCoachId().equalsIgnoreCase("none")) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.no_coach_connected), Toast.LENGTH_SHORT).show();
            } else if (myCoach!=null && myCoach.getRequestStatus().equalsIgnoreCase("pending")) {
                showToastMessage("Request failed : Coach request pending");
            } else if (myCoach!=null && myCoach.getRequestStatus().equalsIgnoreCase("removed")) {
                showToastMessage("Request failed : Coach removed you");
            } else if (myCoach!=null && myCoach.getRequestStatus().equalsIgnoreCase("rejected")) {
                showToastMessage("Request failed : Coach rejected your request");
            } else if ( (videoLocation!=null && videoLocation.equalsIgnoreCase("local"))) {
                CCLogger.e(TAG, "request for feedback videoLocation != null && videoLocation.equalsIgnoreCase(\"local\"): ");
                beforeRequestForFeedback();
            } else if(mCloudCommunication.isCoachAlreadyAnnotated(mMainVideoID).equalsIgnoreCase("yes")){
                // Case when Coach already annotated
                new CCDialogs();
                // Asks for confirmation first, because requesting feedback again removes the
                // coach's existing annotations for this video.
                mDialog = CCDialogs.
                          displayCustomDialog(getActivity(), "Already Annotated",
                          "Old annotations will be deleted if you request for feedback again from your coach",
                          getString(R.string.YES), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // yes clicked
                                if(mDialog != null) {
                                    mDialog.dismiss();
                                }
                                CCVideosAnnotationDatabase annotationsDB = new CCVideosAnnotationDatabase(getActivity(), 12);

                                // Only after the annotations are deleted are the feedback-request
                                // and download flags reset, so a failed delete leaves every flag
                                // as it was.
                                annotationsDB.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String videoID, String status) {
                                        mSessionDB.updatePlayerRequestedForFeedback(mMainVideoID, "no",null);
                                        mSessionDB.updateDBCoachAnnotationsDownloadStatus(mMainVideoID,"no");
                                        if(mIsUserPlayer) {
                                            // The video's annotation status is reset only when the
                                            // user is a player.
                                            mSessionDB.updateVideoAnnotationStatus(mMainVideoID, "no", null);
                                        }
                                        showToastMessage("Deleted all annotations.Please request for feedback");
                                        mMainVideoAnnotationStatus = "no";
                                        // Annotations are reloaded and the seek-bar markers
                                        // redrawn so the screen stops showing the deleted ones.
                                        getCurrentVideoAnnotations();
                                        addAnnotationSymbolOnSeekBar();
                                    }

                                    @Override
                                    public void onFailed(String message) {
                                        // Shows the database's failure message and changes nothing
                                        // else.
                                        showToastMessage(message);
                                    }
                                });
                            }
                        }, getString(R.string.NO), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No Clicked
                                if(mDialog != null) {
                                    mDialog.dismiss();
                                }
                            }
                        }, -1);

            } else {
                // Check if player already clicked on request for feedback.
                if(mCloudCommunication.isPlayerRequestedForFeedback(mMainVideoID).equalsIgnoreCase("yes")){
                    showToastMessage("You have already requested for feedback. Please check your message box to download annotations if coach has responded.");
                } else {
                    // First Time Request
                    pauseMainVideo(false, false);
                    requestFeedBack();
                }
            }
        } else if(v.getId() == R.id.menu_share) {
            // Files over FILE_SIZE_SHARE_WARNING pause playback and show a dialog with the size
            // formatted into the message; smaller files share at once.
            long videoFileSize = CCUtils.getFileSize(mMainVideoSelectedPath);
            if(videoFileSize > CCApplicationConstants.FILE_SIZE_SHARE_WARNING){
                String message = String.format(getActivity().getResources().getString(R.string.sharemessage), String.valueOf(videoFileSize));
                pauseMainVideo(false, false);
                displayShareDialog(message);
            } else {
                shareVideo();
            }
        } else if(v.getId() == R.id.smartvideoplay_sensor_iv) {
            // Both popups are closed before the device list activity opens.
            if(mMoreMenuLayout.isShown()){
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }

            if(mShotTypeLayout.isShown()){
                mShotTypeLayout.setVisibility(View.GONE);
            }

            Intent in = new Intent(getActivity(), DeviceListActivity.class);
            startActivity(in);
        } else if(v.getId() == R.id.slow_motion_bt) {
            hideAndShowSlowMotionOptions();
        } else if(v.getId() == R.id.slow_motion_option1) {
            // Each speed option stores its rate, applies it, closes the options, recolors them and
            // resets fakeReplay, in that order.
            mCurrentVideoSpeed = 1.0f;
            setSlowMotion();
            hideAndShowSlowMotionOptions();
            setSlowMotionColor();
            fakeReplay = false;
        } else if(v.getId() == R.id.slow_motion_option2) {
            mCurrentVideoSpeed = 0.5f;
            setSlowMotion();
            hideAndShowSlowMotionOptions();
            setSlowMotionColor();
            fakeReplay = false;
        } else if(v.getId() == R.id.slow_motion_option3) {
            mCurrentVideoSpeed = 0.25f;
            setSlowMotion();
            hideAndShowSlowMotionOptions();
            setSlowMotionColor();
            fakeReplay = false;
        } else if(v.getId() == R.id.slow_motion_option4) {
            mCurrentVideoSpeed = 0.125f;
            setSlowMotion();
            hideAndShowSlowMotionOptions();
            setSlowMotionColor();
            fakeReplay = false;
        } else if(v.getId() == R.id.annotate_video_ib) {
            CCUtils.getinstance();
            String userID_seePerformance = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if(userID_seePerformance!=null && !userID_seePerformance.equals("")){
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            // Opens the main annotation layout; the close button below passes false to hide it.
            hideAndShowAnnotMainLayout(true);
        } else if(v.getId() == R.id.close_annotations_ib) {
            hideAndShowAnnotMainLayout(false);
        } else if(v.getId() == R.id.errase_annotations_ib) {
            // Erase, voice and text each send -1 to sendAnnotationDraw before switching
            // sub-layout, in place of a shape constant.
            sendAnnotationDraw(-1);
            hideAndShowAnnotationSubLayouts(5);
        } else if(v.getId() == R.id.voice_annotations_ib) {
            sendAnnotationDraw(-1);
            if(mCurrentAnnotationTypeToSave != 1)
            {
                // Switches to voice sub-layout 1; when a stored annotation point is showing, its
                // voice player, text views and freehand layers are hidden too.
                hideAndShowAnnotationSubLayouts(1);

                if(mShowAnnotations && mCurrentAnnotationsTime>0){
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                    mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                    mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
                    mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                    mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
                }

            }
        } else if(v.getId() == R.id.text_annotations_ib) {
            sendAnnotationDraw(-1);
            // Unlike voice, the hiding and prefill below run even when the text type is already
            // active.
            if(mCurrentAnnotationTypeToSave != 2)
            {
                hideAndShowAnnotationSubLayouts(2);
            }
            if(mShowAnnotations && mCurrentAnnotationsTime>0){
                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
                mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

                // The edit field is prefilled with any existing text at the current time, from the
                // player or coach map to match the user's role.
                if(mIsUserPlayer) {
                    if(mPlayerTextAnnotations!=null && mPlayerTextAnnotations.containsKey(""+mCurrentAnnotationsTime)){
                        mTextAnnoET.setText((String)mPlayerTextAnnotations.get(""+mCurrentAnnotationsTime));
                    }
                } else {
                    if(mCoachTextAnnotations!=null && mCoachTextAnnotations.containsKey(""+mCurrentAnnotationsTime)) {
                        mTextAnnoET.setText((String)mCoachTextAnnotations.get(""+mCurrentAnnotationsTime));
                    }
                }
            }
        } else if(v.getId() == R.id.shapes_annotations_ib) {
            // Shape buttons appear only through requestPermissionIfNeeded; the buttons below each
            // pass one AnnotationShapeFactory constant.
            requestPermissionIfNeeded();
        } else if(v.getId() == R.id.voice_annotation_sub_layout_stop_ib) {
            // Stops voice recording, passing 2.
            stopRecordingVoiceAnnotation(2);
        } else if(v.getId() == R.id.shapes_sub_layout_square_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.RECT_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_circle_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.CIRCLE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_traingle_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.TRIANGLE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_angle_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.ARC_TRIANGLE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_line_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.LINE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_line_arrow_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.ARROW_LINE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_freehand_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.FREE_LINE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_freehand_arrow_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.ARROW_FREE_LINE_SHAPE);
        } else if(v.getId() == R.id.undo_ib) {
            // After an undo, if no user-drawn shapes remain, the undo button is disabled and shows
            // its disabled icon.
            if(mMyDrawView!=null){
                mMyDrawView.undoClicked();
                if(!mMyDrawView.isUserAppliedShapeAnnotations()){
                    mUndoIB.setClickable(false);
                    mUndoIB.setEnabled(false);
                    mUndoIB.setImageResource(R.drawable.undo_disable);
                }
            }
        } else if(v.getId()==R.id.clear_all_tv) {
            // Clears the drawn shapes and text field first, then the stored annotations at the
            // current timestamp.
            if(mMyDrawView!=null) {
                mMyDrawView.clearAll();
            }
            if(mTextAnnoET!=null) {
                mTextAnnoET.setText("");
            }
            clearAllAnnotationsAtTimeStamp();
        } else if(v.getId() == R.id.play_voice_annotation) {
            // State 0 starts the player's voice file for the current time and shows its progress
            // bar; state 2 resumes the paused player and moves to 1. Playing state 1 does nothing
            // here.
            if(mPlayerVAnnotationMediaplayerCurrentState == 0){
                mPlayerVoicePlayProgress.setVisibility(View.VISIBLE);
                playPlayerVoiceAnnotation((String)mPlayerVoiceAnnotations.get(""+mCurrentAnnotationsTime));
            } else if(mPlayerVoiceAnnotationPlayer!=null && mPlayerVAnnotationMediaplayerCurrentState == 2) {
                mPlayerVoiceAnnotationPlayer.start();
                mPlayerVoicePlayIB.setVisibility(View.GONE);
                mPlayerVoicePauseIB.setVisibility(View.VISIBLE);
                mPlayerVAnnotationMediaplayerCurrentState = 1;
            }
        } else if(v.getId() == R.id.pause_voice_annotation) {
            // Pausing is allowed only while playing and moves the state to 2, so a later play tap
            // resumes rather than reloading.
            if(mPlayerVoiceAnnotationPlayer!=null && mPlayerVAnnotationMediaplayerCurrentState == 1){
                mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
                mPlayerVoicePauseIB.setVisibility(View.GONE);
                mPlayerVoiceAnnotationPlayer.pause();
                mPlayerVAnnotationMediaplayerCurrentState = 2;
            }
        } else if(v.getId() == R.id.play_coach_voice_annotation) {
            // Same 0, 1, 2 state handling as the player voice annotation, using the coach's map
            // and MediaPlayer.
            if(mCoachVAnnotationMediaplayerCurrentState == 0){
                mCoachVoicePlayProgress.setVisibility(View.VISIBLE);
                playCoachVoiceAnnotation((String)mCoachVoiceAnnotations.get(""+mCurrentAnnotationsTime));
            } else if(mCoachVoiceAnnotationPlayer!=null && mCoachVAnnotationMediaplayerCurrentState == 2) {
                mCoachVoiceAnnotationPlayer.start();
                mCoachVoicePlayIB.setVisibility(View.GONE);
                mCoachVoicePauseIB.setVisibility(View.VISIBLE);
                mCoachVAnnotationMediaplayerCurrentState = 1;
            }
        } else if(v.getId() == R.id.pause_coach_voice_annotation) {
            // The coach's pause also requires state 1, then moves to 2.
            if(mCoachVoiceAnnotationPlayer!=null && mCoachVAnnotationMediaplayerCurrentState == 1) {
                mCoachVoiceAnnotationPlayer.pause();
                mCoachVoicePlayIB.setVisibility(View.VISIBLE);
                mCoachVoicePauseIB.setVisibility(View.GONE);
                mCoachVAnnotationMediaplayerCurrentState = 2;
            }
        }
    }

}
