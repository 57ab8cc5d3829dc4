/*
 * Plays one selected shot video and lets the user rate it, rename its shot type, annotate it, slow
 * it down, share it, compare it or open the gallery, and send annotations or feedback requests.
 * Every persistent change is keyed by mMainVideoID: the mIsUserPlayer flag routes rating and
 * shot-name writes to the raw shot session database for a player, or to the coach videos database
 * otherwise. Uploads go through mCloudCommunication, and edited shot data is published over MQTT
 * from a worker thread. The slow-motion panel and the annotation panel are kept mutually
 * exclusive, and each toggle redraws the seek bar markers and visible annotations so they match
 * the current flags.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.Manifest;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.MyCoach;
import com.intel.devicemanager.listeners.RedirectListener;
import java.io.File;
import java.util.ArrayList;

/**
 * Video player fragment used to play both coach and player videos.
 */
public class VideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener {

    private TextView mRatedOrRateNowTV;
    private ImageButton mRatedOrEmptyStarIB;
    /**
     * All playback calls (position, pause, slowMode, release) go through this interface. On older
     * platforms setSlowMotion releases it before the media factory switches player.
     */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private CCRawShotInfoDatabase mSessionDB;
    private IPointsDatabaseListener mSessionDBListener;
    /**
     * mMainVideoID is the key for the session, coach and annotation database records and for every
     * cloud call. These fields start as empty strings rather than null.
     */
    private String mMainVideoSelectedPath ="", mShotName ="", mShotNum ="", mMainVideoID ="";
    private CCVideosCloudCommunication mCloudCommunication;
    private RelativeLayout mMoreMenuLayout;
    private ImageButton mMoreIB;
    private ImageView mEnableOrDisableCoachAnnoIV, mEnableOrDisablePlayerAnnoIV;
    /**
     * The state is 0 until playback starts. mSourceScreen picks the activity result set after a
     * successful annotation upload: 5 and 4 map to two codes, and any other value sets no result.
     */
    private int mMainVideoPlayerCurrentState = 0, mSourceScreen ;
    private boolean mShowAnnotations = false;
    private RelativeLayout mSeekBarWithAnnotaionsLayout;
    private TextView mDisplayPlayerTextAnnoTV, mDisplayCoachTextAnnoTV;
    /**
     * Time in milliseconds of the annotation point currently shown. When it is above zero and
     * mShowAnnotations is set, it is used in place of the live playback position.
     */
    private long mCurrentAnnotationsTime = 0 ;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    /**
     * Reset to -1 every time the annotation panel is opened or closed, so no annotation type
     * carries over between sessions of editing.
     */
    private int mCurrentAnnotationTypeToSave = 0;
    private IVideoDatabaseListener mAnnotationsDatabaseListener;
    private Button mSlowMoBT;
    private LinearLayout mSlowmotionOptionsLayout;
    private boolean mIsSlowMotionLayVisible;
    private ImageButton mCloseAnnotationOptionsIB, mShowAnnotationOptionsIB;
    private LinearLayout mAnnotationsMainLayout;
    private ImageButton mVoiceAnnotationIB, mTextAnnotationIB, mShapesAnnotationIB, mEraseAnnotationIB;
    /**
     * Holds the five star buttons, with star i at index i-1. clickedOnRatingBarStar reads all
     * five, so the list must be filled before any rating click.
     */
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<ImageButton>();
    private String[] mRatingValues;
    private int mCurrentRating = 0;
    /**
     * mIsItForRequestFeedback is sent with one feedback request and then cleared, whether that
     * request succeeds or fails.
     */
    private boolean mIsUserPlayer, mIsItForRequestFeedback;
    private ImageView mMainVideoPlayerPlayIV, mMainVideoPlayerReplayIV;
    private LinearLayout mShapesSubLayout1;
    private LinearLayout mShapesSubLayout2;
    /**
     * 1.0 is normal speed. This value is passed unchanged to slowMode on newer platforms.
     */
    private float mCurrentVideoSpeed = 1.0f;
    private TextView mShotTypeTV;
    /**
     * Assigned from the worker thread in uploadShotData when no connected manager exists yet.
     */
    private MqttManager mqttManager;
    private LinearLayout mShotTypeLayout;
    
    /**
     * Both start true. Each toggle flips one flag, swaps its eye icon, and then redraws the
     * markers and annotations.
     */
    private boolean mShowPlayerAnnotations = true, mShowCoachAnnotations = true;

    private static final String TAG;

    private FreeHandAnnotationDrawView mMyDrawView;

    private CCMediaFactory mediaFactory = null;

    MyCoach myCoach = null;

    /**
     * Kept in a field so the dialog's own button listeners can dismiss it.
     */
    Dialog mDialog;


    // Returns true and shows a toast when a player user id to see performance is stored.
    private boolean operationNotAllowed(){
        // Any non-empty stored id blocks the operation and shows a toast. A null or empty value
        // lets it proceed.
        String playerUserID = CCUtils.getinstance().getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if( playerUserID != null && !playerUserID.equals("")){
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return true;
        }
        return false;
    }

    private void doneAnnotations(){
        // Looks up the coach-side record for the current video. If no record is found, nothing
        // happens at all, and even the menu stays open.
        CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
        CCVideoDataRealmModel videoDataModel = coachDB.getVideoRecord(mMainVideoID);
        if(videoDataModel != null){
            String coachSentAnnotations = videoDataModel.getCoachSentAnnotations();
            // The menu is closed before the already-sent check, so it closes even when the upload
            // is refused.
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            // The sent flag is compared case-insensitively against "yes". Any other value, null
            // included, allows the upload.
            if(coachSentAnnotations != null && coachSentAnnotations.equalsIgnoreCase("yes")){
                showToastMessage("You already sent feedback to player");
            }else{
                // On newer platforms the upload runs only if write storage permission is already
                // granted. If it is not granted and no rationale should be shown, the method does
                // nothing and shows no message.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                            @Override
                            public void onSuccess(String s) {
                                CCLogger.e(TAG,"onSuccess: Send request and notification also.");
                                // Sets the activity result from the source screen, then clears the
                                // drawing canvas and finishes the activity. Failures are only
                                // logged, so the screen stays open.
                                if(mSourceScreen == 5){
                                    getActivity().setResult(19);
                                }else if(mSourceScreen == 4){
                                    getActivity().setResult(17);
                                }
                                clearAnnotationCanvas();
                                getActivity().finish();

                            }

                            @Override
                            public void onFailed(String s) {

                                CCLogger.e(TAG,"onFailed: something wrong....");
                            }
                        });
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // Both buttons only dismiss the dialog, and NO also shows a toast. Neither
                        // button requests the permission, so the user has to trigger the send
                        // again after granting it elsewhere.
                        CCDialogs ccDialogs = new CCDialogs();
                        mDialog = ccDialogs.displayCustomDialog(getActivity(), "Information", "We cannot write or read the files If you deny the permission", getString(R.string.YES), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(mDialog != null)
                                    mDialog.dismiss();

                            }
                        }, getString(R.string.NO), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(mDialog != null)
                                    mDialog.dismiss();
                                showToastMessage(getResources().getString(R.string.permissions_required));
                            }
                        }, -1);
                    }
                }else{
                    // Below the runtime-permission platform level, the upload starts directly with
                    // the same success and failure handling as above.
                    mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                        @Override
                        public void onSuccess(String s) {
                            CCLogger.e(TAG,"onSuccess: Send request and notification also.");

                            if(mSourceScreen == 5){
                                getActivity().setResult(19);
                            }else if(mSourceScreen == 4){
                                getActivity().setResult(17);
                            }
                            clearAnnotationCanvas();
                            getActivity().finish();

                        }

                        @Override
                        public void onFailed(String s) {

                            CCLogger.e(TAG,"onFailed: something wrong....");
                        }
                    });
                }

            }
        }
    }



    private void requestFeedBack(){

        CCLogger.e(TAG,"requestFeedBack: called...");
        CCLogger.e(TAG,"requestFeedBack: called...mIsItForRequestFeedback = " + mIsItForRequestFeedback);
        // myCoach must be set before this call, because it is dereferenced here for logging and
        // again for the request.
        CCLogger.e(TAG,"requestFeedBack: called... myCoach.getCoachId() = " + myCoach.getCoachId());
        CCLogger.e(TAG,"requestFeedBack: called... mMainVideoID"+mMainVideoID);
        mCloudCommunication.requestAnnotation(mIsItForRequestFeedback,myCoach.getCoachId(),mMainVideoID, new IVideoDatabaseListener() {
            @Override
            public void onSuccess(String message, String type) {
                CCLogger.e(TAG, "requestAnnotation: onSuccess");

                // Clearing the flag in both callbacks keeps a later request from reusing it.
                mIsItForRequestFeedback = false;

            }

            @Override
            public void onFailed(String reason) {

                mIsItForRequestFeedback = false;
                CCLogger.e(TAG, "requestAnnotation: onFailed");
            }
        });

    }

    private void shareVideo(){
        mMoreMenuLayout.setVisibility(View.GONE);
        mMoreIB.setImageResource(R.drawable.menu);

        // Shares the file at the selected path as MIME type video/mp4, after closing the overflow
        // menu.
        File mainVideoPath = new File(mMainVideoSelectedPath);
        String extraText = CCUtils.getSharingTextForVideo();
        CCUtils.shareFile(getActivity(),mainVideoPath,"video/mp4", extraText);

    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        // Uses the window token of the overflow button, so the view must be attached for the
        // keyboard to hide.
        imm.hideSoftInputFromWindow(mMoreIB.getWindowToken(), 0);
    }

    private void clearAllAnnotationsAtTimeStamp(){
        String timeStamp = "";
        // Picks the timestamp to delete. With no annotation point shown, it uses the playback
        // position, so 1500 ms becomes "1.50". Otherwise it uses mCurrentAnnotationsTime in the
        // same seconds-with-two-decimals form.
        if(!mShowAnnotations || mCurrentAnnotationsTime<=0) {
            timeStamp = String.format("%.2f", (double) ((long)mMainVideoMediaPlayer.getCurrentPosition())/1000);
            mAnnotationsDatabase.deleteAnnotationsForTimeStamp(mMainVideoID,
                    timeStamp, mAnnotationsDatabaseListener);
            hideAndShowAnnotationSubLayouts(0);
        }else{
            timeStamp = String.format("%.2f", (double) ((long)mCurrentAnnotationsTime)/1000);
            mAnnotationsDatabase.deleteAnnotationsForTimeStamp(mMainVideoID,
                    timeStamp, mAnnotationsDatabaseListener);
            hideAndShowAnnotationSubLayouts(0);
            // When an annotation point was on screen, its text and voice displays are hidden too,
            // so nothing deleted stays visible.
            mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            showPlayerPlayVoiceAnnotationLayout(false);
            showCoachPlayVoiceAnnotationLayout(false);
        }
    }

    public void clearAnnotationCanvas(){
        if(mMyDrawView != null)
            mMyDrawView.clearAll();
    }
    private void sendAnnotationDraw(int drawType){
        // The shape pickers are hidden even when no draw view exists.
        if(mMyDrawView != null)
            mMyDrawView.sendType(drawType);
        mShapesSubLayout1.setVisibility(View.GONE);
        mShapesSubLayout2.setVisibility(View.GONE);
    }

    private void hideAndShowCoachAnnotations(){
        if(mShowCoachAnnotations){
            mShowCoachAnnotations = false;
            mEnableOrDisableCoachAnnoIV.setImageResource(R.drawable.unview);
        }else{
            mShowCoachAnnotations = true;
            mEnableOrDisableCoachAnnoIV.setImageResource(R.drawable.view);
        }
        // Redraws the seek bar markers and the annotations so both reflect the new coach
        // visibility flag.
        addAnnotationSymbolOnSeekBar();
        showAnnotations();
    }

    private void hideAndShowPlayerAnnotations(){
        if(mShowPlayerAnnotations){
            mShowPlayerAnnotations=false;
            mEnableOrDisablePlayerAnnoIV.setImageResource(R.drawable.unview);
        }else{
            mShowPlayerAnnotations = true;
            mEnableOrDisablePlayerAnnoIV.setImageResource(R.drawable.view);
        }
        addAnnotationSymbolOnSeekBar();
        showAnnotations();
    }

    private void launchVideoGallery(boolean isForCompare){
        Intent intentFromLib = new Intent(getActivity(), CCSmartVideosActivity.class);

        // Compare mode starts the gallery on top of this screen and also stores the local path
        // through CCUtils. Gallery mode finishes this activity and then starts the gallery for
        // result with request code 9.
        if(isForCompare){
            intentFromLib.putExtra("either_gallery_or_compare_screen", 2);
            intentFromLib.putExtra("sourceScreen", 2);
            intentFromLib.putExtra("videoCompare",true);
            intentFromLib.putExtra("selectedVideo", mMainVideoSelectedPath);
            intentFromLib.putExtra("selectedVideoID",mMainVideoID);

            // The path is saved statically as well as in the intent extras, and the
            // training-center compare flag is cleared.
            CCUtils.setLocalVideoPathToCompare(mMainVideoSelectedPath);
            CCUtils.setCompareFromTrainingCenter(false);
            getActivity().startActivity(intentFromLib);
        }else{
            intentFromLib.putExtra("either_gallery_or_compare_screen", 1);
            intentFromLib.putExtra("sourceScreen", 2);
            intentFromLib.putExtra("videoCompare",false);
            intentFromLib.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intentFromLib.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
            getActivity().startActivityForResult(intentFromLib, 9);
        }
    }

    private void hideAndShowSlowMotionOptions(){
        if(mIsSlowMotionLayVisible){
            mIsSlowMotionLayVisible = false;
            mSlowMoBT.setTextColor(getResources().getColor(R.color.slow_mo));
            mSlowmotionOptionsLayout.setVisibility(View.GONE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
        }else{
            // Opening slow motion first closes the annotation panel. That close runs while the
            // slow-motion flag is still false, so the two toggles never call each other in a loop.
            if(mAnnotationsMainLayout.isShown()){
                hideAndShowAnnotMainLayout(false);
            }
            mIsSlowMotionLayVisible = true;
            mSlowMoBT.setTextColor(getResources().getColor(R.color.compare_player_button_bg));
            mSlowmotionOptionsLayout.setVisibility(View.VISIBLE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.GONE);
        }
    }

    private void setSlowMotion(){

        // On newer platforms the speed applies only once playback has started. A paused video is
        // resumed so the new speed is seen at once.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 1 = playing, 2 = paused
            if(mMainVideoPlayerCurrentState==1 || mMainVideoPlayerCurrentState==2){
                mMainVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
                if(mMainVideoPlayerCurrentState==2){
                    playMainVideo();
                }
            }
        }else{
            // On older platforms the video is paused, and 200 ms later, on the replay view's
            // handler, annotations are hidden and the player is released. The factory is then
            // switched to its extractor player and the video replays.
            int currentPos = mMainVideoMediaPlayer.getCurrentPosition();
            mMainVideoMediaPlayer.pause();

            mMainVideoPlayerReplayIV.postDelayed(new Runnable(){
                @Override
                public void run() {
                    hideAnnotations();
                    mMainVideoMediaPlayer.release();
                    mediaFactory.setCurrentPlayer(CCMediaFactory.MEDIA_EXTRACTOR_PLAYER);
                    mainVideoRePlay();
                }
            },200);
        }
    }

    private void hideAndShowAnnotMainLayout(boolean display){
        // Forgetting the chosen type means the next save needs a fresh choice from the annotation
        // tools.
        mCurrentAnnotationTypeToSave = -1;
        // Slow-motion options are closed first, keeping the two panels from being visible
        // together.
        if(mIsSlowMotionLayVisible){
            hideAndShowSlowMotionOptions();
        }
        if(display){
            // Opening the annotation panel pauses the video and swaps the seek bar and play icon
            // for the close button, with every tool icon reset to its idle image.
            pauseMainVideo(true,false);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.GONE);
            mShowAnnotationOptionsIB.setVisibility(View.GONE);
            mCloseAnnotationOptionsIB.setVisibility(View.VISIBLE);
            mAnnotationsMainLayout.setVisibility(View.GONE);
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);
            mMainVideoPlayerPlayIV.setVisibility(View.GONE);

        }else{
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
            mCloseAnnotationOptionsIB.setVisibility(View.GONE);
            mAnnotationsMainLayout.setVisibility(View.GONE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
            mShowAnnotationOptionsIB.setVisibility(View.GONE);
            hideAndShowAnnotationSubLayouts(0);
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
            // On close, a displayed annotation point is redrawn only if one was active and its
            // time is above zero.
            if(mShowAnnotations && mCurrentAnnotationsTime>0 ){
                showAnnotations();
            }
        }
    }


    public void setShotType(String shotType){
        // shotType must not be null. Hyphens become spaces, so "pull-shot" is shown as "PULL SHOT"
        // and saved as "pull shot".
        if(shotType.contains ("-")){
            shotType= shotType.replaceAll ("-", " ");
        }
        
        mShotName = shotType;
        printLog ("setShotType mShotName:::: " + mShotName + "::::mShotNum:" + mShotNum);

        // Both non-empty branches show the same upper-cased, trimmed name. Only an empty name
        // falls back to "SHOT".
        if(mShotName != null && mShotName.length() >0 && mShotNum!=null && mShotNum.length() >0 && mShotName.contains ("#"))
        {
            mShotTypeTV.setText((mShotName.toUpperCase()).trim ());
        }else {
            if (mShotName != null && mShotName.length() > 0) {
                mShotTypeTV.setText((mShotName.toUpperCase()).trim ());
            } else {
                mShotTypeTV.setText("SHOT");
            }
        }
        // Each call flips the shot type layout between shown and hidden.
        if(mShotTypeLayout.isShown()){
            mShotTypeLayout.setVisibility(View.GONE);
        }else{
            mShotTypeLayout.setVisibility(View.VISIBLE);
        }
        // A player renames the session record and then republishes its shot data. For any other
        // user, only the coach database record is renamed.
        if(mIsUserPlayer){
            mSessionDB.updateShotName(mMainVideoID,shotType,mSessionDBListener);
            // The session record for mMainVideoID must exist, because its shot id is read without
            // a null check.
            CCRawShotData ccRawShotData = mSessionDB.getOneRecord(mMainVideoID);
            uploadShotData(ccRawShotData.getShotId());
        }else{
            CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
            coachDB.updateShotName(mMainVideoID,shotType);
        }
    }

    //pass table record id(shot id)
    private void uploadShotData(final String shotId){

        if(getActivity() != null) {
            int internetType = CCUtils.getNetworkStatus(getActivity());
            // Only network status 4 triggers publishing. Any other status, or a missing shot
            // record, means nothing is sent; in the other-status case the shot is marked as not
            // synced.
            if (internetType == 4) {
                ShotResponseModel shotresult = mSessionDB.getShotData(shotId, "");
               final String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                if (shotresult != null) {
                    // The shot is marked valid before publishing, and the model is captured in a
                    // final local for use by the worker thread.
                    shotresult.setValidationType("valid");
                    final ShotResponseModel shotRequestModel = shotresult;
                    // Publishing runs off the UI thread. It goes to the topic "broadcast/" plus
                    // the stored user id, with the shot id passed along as the object id.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // An already connected manager is reused. Otherwise one is obtained,
                            // given a listener, connected and then published to.
                            if (mqttManager != null && mqttManager.isConnected()) {
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            } else {
                                mqttManager = MqttManager.getInstance(getActivity());
                                mqttManager.setListener(new MqttListener() {
                                    @Override
                                    public void onMessageReceived(String message) {
                                        CCLogger.e(TAG, "onMessageReceived called.." + message);
                                    }

                                    @Override
                                    public void onMessageSendSuccessfully(final boolean res, final String objectId) {

                                        // Database updates from the MQTT callbacks are moved to
                                        // the UI thread. A send result marks that object's sync
                                        // state, and a lost connection marks it not synced.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (objectId != null && objectId.length() > 0) {
                                                    mSessionDB.updateShotDataSyncOrNot(objectId, res);
                                                }
                                            }
                                        });
                                        CCLogger.e(TAG, "onMessageSendSuccessfully called.." + res);
                                    }

                                    @Override
                                    public void onConnectionLost(final String cause, final String idToUpdate) {

                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (idToUpdate != null && idToUpdate.length() > 0) {
                                                    mSessionDB.updateShotDataSyncOrNot(idToUpdate, false);
                                                }
                                            }
                                        });
                                        CCLogger.e(TAG, "onConnectionLost called.." + cause);
                                    }
                                });
                                mqttManager.connect();
                                // Publishing is called right after connect on the same thread.
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            }
                        }
                    }).start();


                }
            } else {

                // With no suitable network, the shot is marked not synced so it can be identified
                // as unsent.
                mSessionDB.updateShotDataSyncOrNot(shotId, false);
            }
        }
    }

    private void clickedOnRatingBarStar(int rating){
        mCurrentRating = rating;
        // Fills stars up to the rating and outlines the rest. For a rating of 3, stars 1 to 3 are
        // filled and stars 4 and 5 are outlined.
        for(int i=1; i<=5; i++){
            ImageButton star = mRatingStarsList.get(i-1);
            if(i<=rating){
                star.setImageResource(R.drawable.rating);
            }else{
                star.setImageResource(R.drawable.linestar);
            }
        }
        // A rating of 0 leaves the label text unchanged. Otherwise the label takes
        // mRatingValues[rating-1].
        if(rating>0)
            mRatedOrRateNowTV.setText(mRatingValues[rating-1]);

        // The header star is set to filled for every rating, including 0.
        mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        hideRatingBarLayout();
        // The rating is stored as a string: under the session record's shot id for a player, or
        // under mMainVideoID in the coach database.
        if(mIsUserPlayer){
            CCRawShotData ccRawShotData = mSessionDB.getOneRecord(mMainVideoID);
            mSessionDB.updateVideoRating(ccRawShotData.getShotId(),""+mCurrentRating,mSessionDBListener);
        }else{
            CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
            coachDB.updateShotRating(mMainVideoID,""+mCurrentRating);
        }
    }

}
