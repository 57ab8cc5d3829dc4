/*
 * Drives a video player screen for one recorded shot: it changes playback speed, toggles the
 * annotation, shot-type and rating overlays, and saves the shot's name and star rating. Each edit
 * goes to one of two stores chosen by mIsUserPlayer: the user's raw shot database, or otherwise a
 * coach video database keyed by mMainVideoID. For the user's own shots, a renamed shot is also
 * published over MQTT on a background thread. The publish callbacks then set the shot's sync flag,
 * and a failed network check sets it to false. Opening an overlay pauses the main player, and
 * closing one may resume it.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.os.Build;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.IDialogButtonListener;
import java.util.ArrayList;

/**
 * Holds the overlay views and the playback state that the methods below share. The player is
 * reached only through CCVideoPlayerInterface, and mediaFactory can swap its implementation.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener,View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener,FavParamListener {
    private static final String TAG;


    private TextView mShotTypeTV, mRatedOrRateNowTV, mRateYourShotTV, mHideRatingStarsTV;
    private TextView tx_tag;
    private ImageView img_close_tag;
    private ImageButton mShowAnnotationOptionsIB, mRatedOrEmptyStarIB, mCloseAnnotationOptionsIB;
    private RelativeLayout mShotTypeLayout, mSeekBarWithAnnotaionsLayout;
    private LinearLayout mRatingStarsLayout;
    private IPointsDatabaseListener mSessionDBListener;
    private CCRawShotInfoDatabase mSessionDB;

    private ImageView mMainVideoPlayerReplayIV,mMainVideoPlayerPlayIV;


    private LinearLayout mAnnotationsMainLayout;


    private CCVideoPlayerInterface mMainVideoMediaPlayer;

    private boolean mIsUserPlayer;

    private String mShotName = "";
    private String mShotNum = "";

    private String mMainVideoID = "";

    /**
     * setSlowMotion compares this with 1 and 2 to decide whether speed can be changed in place.
     */
    private int mMainVideoPlayerCurrentState = 0;

    private boolean mShowAnnotations = false;
    private long mCurrentAnnotationsTime = 0;
    /**
     * Reset to -1 whenever the annotation layout is opened or closed, so no annotation type stays
     * selected.
     */
    private int mCurrentAnnotationTypeToSave = 0;


    private boolean isShotTypeChanged = false;

    /**
     * clickedOnRatingBarStar reads indices 0 to 4, so this list must hold five star buttons before
     * any rating is drawn.
     */
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    /**
     * Indexed by starValue - 1, so it needs at least five labels.
     */
    private String[] mRatingValues;
    private int mCurrentRating = 0;

    private boolean mIsUserClickPause = false;//to avoid the playing state forcefully when user wants pause

    /**
     * Passed to slowMode on API 23 and above; 1.00 is the starting speed.
     */
    private float mCurrentVideoSpeed = 1.00f;

    private boolean mIsSlowMotionLayVisible;


    private MqttManager mqttManager;

    private CCMediaFactory mediaFactory = null;

    /**
     * When set, setShotType will not restart playback after the shot-type picker closes.
     */
    private boolean isVideoCompleted = false;

    /**
     * On API 23+ the speed is applied to the existing player, but only in state 1 or 2, and in
     * state 2 playback is started again afterwards. On older APIs the player is paused and then
     * rebuilt as the media extractor player.
     */
    private void setSlowMotion() {

        if(Build.VERSION.SDK_INT >= 23) {
            if ((mMainVideoPlayerCurrentState == 1) || (mMainVideoPlayerCurrentState == 2))
            {
                mMainVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
                if(mMainVideoPlayerCurrentState == 2) {
                    playMainVideo();
                }
            }
        }
        else{
            mMainVideoMediaPlayer.getCurrentPosition();
            mMainVideoMediaPlayer.pause();
            // Posting to a view runs the swap on the main thread 200 ms after the pause call has
            // returned.
            mMainVideoPlayerReplayIV.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideAnnotations();
                    // The old player is released before the factory selects the extractor player,
                    // and mainVideoRePlay then starts the video again.
                    mMainVideoMediaPlayer.release();
                    mediaFactory.setCurrentPlayer(CCMediaFactory.MEDIA_EXTRACTOR_PLAYER);
                    mainVideoRePlay();
                }
            },200);

        }
    }


    /**
     * Closes the slow-motion options first, so both panels are never open together. Opening pauses
     * the video and hides the play icon. Closing restores the play icon and collapses the
     * sub-layouts. The seek bar stays visible in both cases.
     */
    private void hideAndShowAnnotMainLayout(boolean isShow) {

        mCurrentAnnotationTypeToSave = -1;

        if(mIsSlowMotionLayVisible){
            hideAndShowSlowMotionOptions();
        }
        if (isShow) {
            pauseMainVideo(true, false);

            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
            mShowAnnotationOptionsIB.setVisibility(View.VISIBLE);
            mCloseAnnotationOptionsIB.setVisibility(View.VISIBLE);
            mAnnotationsMainLayout.setVisibility(View.VISIBLE);
            mMainVideoPlayerPlayIV.setVisibility(View.GONE);

        } else{
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
            mCloseAnnotationOptionsIB.setVisibility(View.GONE);
            mAnnotationsMainLayout.setVisibility(View.GONE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
            mShowAnnotationOptionsIB.setVisibility(View.GONE);

            //Hide the annotation sub layouts
            hideAndShowAnnotationSubLayouts(0);
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
            // Saved annotations are redrawn only when display is enabled and an annotation time
            // above zero is set.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                showAnnotations();
            }
        }
    }


    /**
     * This method is used to display the selected shot type to view
     *
     * @param shotName the selected shot type
     */
    public void setShotType(final String shotName) {

        showParamView();


        // Hyphens become spaces, so "pull-shot" is stored and shown as "pull shot".
        String shotName2 = shotName;
        if (shotName2.contains("-")) {
            shotName2 = shotName2.replaceAll("-", " ");
        }

        mShotName = shotName2;

        printLog("setShotType mShotName:::: "+mShotName + "::::mShotNum:"+mShotNum);

        // The match ignores case and runs after the hyphen replacement, so "Custom-Shot" also
        // opens the dialog. That path skips the display, the picker toggle and all saving.
        if (mShotName.equalsIgnoreCase("custom shot")) {

            showCustomShotNameDialog();

        } else {

            // Shows the name upper-cased and trimmed, or "SHOT" when the name is empty.
            if(mShotName!=null && mShotName.length()>0 && mShotNum!=null && mShotNum.length()>0 && mShotName.contains("#")) {
                mShotTypeTV.setText((this.mShotName).toUpperCase().trim());
            }else if(mShotName!=null && mShotName.length()>0) {
                mShotTypeTV.setText((this.mShotName).toUpperCase().trim());
            }
            else{
                mShotTypeTV.setText("SHOT");
            }
           
            isShotTypeChanged = true;
            // Acts as a toggle. If the picker is showing, it is closed, the tag label appears, and
            // playback resumes unless the user paused or the video finished. Otherwise the picker
            // opens and the video pauses.
            if (mShotTypeLayout.isShown()) {

                mShotTypeLayout.setVisibility(View.GONE);
                tx_tag.setVisibility(View.VISIBLE);
                img_close_tag.setVisibility(View.GONE);
                if(!mIsUserClickPause && !isVideoCompleted)
                    playMainVideo();
            } else {
                /*To show the shot type layout*/
                mShotTypeLayout.setVisibility(View.VISIBLE);
                tx_tag.setVisibility(View.GONE);
                img_close_tag.setVisibility(View.VISIBLE);
                pauseMainVideo(false, false);
            }

            // For the user's shots, the name is updated first and the record is then read again to
            // get the shot id for the upload. For coach videos, a new coach database object is
            // made on every call.
            if (mIsUserPlayer) {
                mSessionDB.updateShotName(mMainVideoID, mShotName, mSessionDBListener);

                /*Here we need to get ShotModel to upload data to server*/
                CCRawShotData rawShotData = mSessionDB.getOneRecord(mMainVideoID);
                uploadShotData(rawShotData.getShotId());
            } else {
                CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
                coachDB.updateShotName(mMainVideoID, mShotName);
            }
        }
    }

    /**
     * Does nothing when the fragment has no activity. A network status other than 4 marks the shot
     * as unsynced. Otherwise the stored shot data is marked "valid" and published to
     * "broadcast/<userId>", with the shot id as the message id.
     */
    private void uploadShotData(final String shotId) {
        if (getActivity() != null) {
            int networkStatus = CCUtils.getNetworkStatus(getActivity());
            if (networkStatus == 4) {
                final ShotResponseModel shotRequestModel = mSessionDB.getShotData(shotId, "");
                final String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                if (shotRequestModel != null) {
                    shotRequestModel.setValidationType("valid");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // A connected manager is reused. Otherwise the shared instance is
                            // fetched, the listener is attached, connect is called, and the data
                            // is published right away.
                            if (mqttManager != null && mqttManager.isConnected()) {
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            } else {
                                mqttManager = MqttManager.getInstance(getActivity());
                                mqttManager.setListener(new MqttListener() {
                                    @Override
                                    public void onMessageReceived(final String data) {
                                        CCLogger.e(TAG, "onMessageReceived called.." + data);
                                    }

                                    @Override
                                    public void onMessageSendSuccessfully(final boolean isSuccess, final String messageId) {
                                        // The callback moves to the UI thread before touching
                                        // mSessionDB. The message id is the shot id, and an empty
                                        // id is ignored.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (messageId != null && messageId.length() > 0)
                                                    mSessionDB.updateShotDataSyncOrNot(messageId, isSuccess);
                                            }
                                        });
                                        CCLogger.e(TAG, "onMessageSendSuccessfully called.." + isSuccess);
                                    }

                                    @Override
                                    public void onConnectionLost(final String message, final String messageId) {
                                        // A lost connection marks the shot tied to that message as
                                        // not synced.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (messageId != null && messageId.length() > 0)
                                                    mSessionDB.updateShotDataSyncOrNot(messageId, false);
                                            }
                                        });
                                        CCLogger.e(TAG, "onConnectionLost called.." + message);
                                    }
                                });
                                mqttManager.connect();
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            }
                        }
                    }).start();

                }
            } else {
                mSessionDB.updateShotDataSyncOrNot(shotId, false);
            }
        }

    }

    /**
     * For starValue 3, stars 1 to 3 show filled, stars 4 and 5 show outlined, and the label
     * becomes mRatingValues[2]. For 0, every star is outlined and the label is left unchanged. The
     * rating is then saved to whichever store mIsUserPlayer selects.
     */
    private void clickedOnRatingBarStar(final int starValue) {

        mCurrentRating = starValue;

        for (int i = 1; i <= 5; i++) {
            ImageButton ratingImage = mRatingStarsList.get(i - 1);

            if (i <= starValue) {
                ratingImage.setImageResource(R.drawable.rating);
            } else {
                ratingImage.setImageResource(R.drawable.linestar);
            }
        }

        if (starValue > 0)
            mRatedOrRateNowTV.setText(mRatingValues[starValue - 1]);

        // hideRatingBarLayout, called next, switches this icon back to an outline when the rating
        // is 0.
        mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        hideRatingBarLayout();

        if (mIsUserPlayer) {
            CCRawShotData rawShotData = mSessionDB.getOneRecord(mMainVideoID);
            mSessionDB.updateVideoRating(rawShotData.getShotId(), "" + mCurrentRating, mSessionDBListener);
        } else {
            CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
            coachDB.updateShotRating(mMainVideoID, "" + mCurrentRating);
        }
    }

    /**
     * Reuses clickedOnRatingBarStar to redraw the stars for the current rating. That call also
     * saves the rating and hides the layout, so the visibility changes below must come after it.
     */
    private void showRatingBarLayout() {
        clickedOnRatingBarStar(mCurrentRating);

        mRatedOrRateNowTV.setVisibility(View.GONE);
        mRatedOrEmptyStarIB.setVisibility(View.GONE);
        mRateYourShotTV.setVisibility(View.VISIBLE);
        mHideRatingStarsTV.setVisibility(View.VISIBLE);
        mRatingStarsLayout.setVisibility(View.VISIBLE);
    }

    private void hideRatingBarLayout() {
        mRatedOrRateNowTV.setVisibility(View.VISIBLE);
        mRatedOrEmptyStarIB.setVisibility(View.VISIBLE);

        // The header star shows an outline until a rating above zero has been chosen.
        if (mCurrentRating == 0) {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.linestar);
        } else {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        }
        mRateYourShotTV.setVisibility(View.GONE);
        mHideRatingStarsTV.setVisibility(View.GONE);
        mRatingStarsLayout.setVisibility(View.GONE);
    }

}
