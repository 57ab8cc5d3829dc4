/*
 * Sets up the screen that plays one recorded shot video and shows its annotations, arrows for
 * moving through a list of shots, and a grid of bat-swing parameters for that shot. onCreateView
 * does all the setup in a fixed order: it reads the fragment arguments and the activity intent,
 * restores any saved state, builds the views, and wires the databases and listeners through
 * getData. After that it enables the navigation arrows, fills the annotation list and finally
 * calls showData to fill the parameter grids. parameterList holds the shot's parameters and is
 * shared with the edit adapter, and the telephony listener registered in getData pauses the video
 * when a call comes in.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.ccvideomanager.util.TimeConversion;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.adapters.AnnotationAdapter;
import com.intel.ccsessionmanager.ui.adapters.EditParameterAdapter;
import com.intel.ccsessionmanager.ui.adapters.FavParameterAdapter;
import com.intel.ccsessionmanager.ui.adapters.ParameterAdapter;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.FavParamModel;
import com.intel.ccutils.model.UserInfo;

import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener,
        IDialogButtonListener, AnnotationListener, FavParamListener {


    /**
     * Tag used with Log in this class, built from the fully qualified class name.
     */
    private static final String TAG = CCVideoPlayerFragment.class.getName();
    private View mVideoPlayerView;
    private LinearLayout mPlayerVoicePlaySubLayout;
    private TextView mDisplayCoachTextAnnoTV, mDisplayPlayerTextAnnoTV;
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList, mPlayerAnnotationsTimeStampsList;
    private TelephonyManager mTelephonyManager;
    private CCVideosCloudCommunication mCloudCommunication;
    private CallStateListener mCallStateListener;
    /**
     * Playback position restored from the saved instance state under
     * "MainVideoPlayerCurrentPosition".
     */
    private long mMainVideoPreviousPosition;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    private CCCoachVideosDatabase mVideoDatabase;
    private String[] mRatingValues;
    /**
     * mMainVideoAnnotationStatus is compared with "yes" to decide whether annotations are loaded;
     * it starts as "no", is overwritten from the intent, and annotationVisible sets it to "yes".
     */
    private String mMainVideoSelectedPath = "", mMainVideoAnnotationStatus = "no", shotId = "";
    private String mShotName = "", mShotNum = "";
    private String mMainVideoID = "";
    private int mMainVideoPlayerCurrentState = 0;
    private boolean mShowAnnotations = false;
    private long mCurrentAnnotationsTime = 0;
    private int mCurrentAnnotationTypeToSave = 0;
    private Chronometer mVoiceAnnotationTimer;
    private TextView mShotTypeTV;
    private float mCurrentVideoSpeed = 1;
    private HashMap<String, Object> mPlayerVoiceAnnotations;
    private HashMap<String, Object> mPlayerBitmapAnnotations;
    private TimeConversion mPlayerTimeConversion;
    private boolean mIsUserPlayer, isBatPath;
    private int mSourceScreen;
    private MediaRecorder mVoiceRecorder;
    private RecyclerView rvAnnotationList;
    private RealmResults<CCVideosAnnotationRealmModel> results;
    private TextView txtAnnotationCount, tx_video_date_time;
    private CCRawShotInfoDatabase mSessionDB;
    private LinearLayout llViewAnnotations, next_button, previous_button;
    private RelativeLayout video_navigation_layout;
    /**
     * isViewAnnotation stops showData from revealing ivParameter; showParam mirrors the
     * "show_parameter" preference read in onCreateView.
     */
    private boolean isViewAnnotation = false, showParam = true;
    private boolean mShowPlayerAnnotations = true;
    private CCMediaFactory mediaFactory = null;
    BSSessionDatabase mSessionDatabase;
    private String mAnnotatedBy = "";
    /**
     * Slow-motion option highlighted by getData through setSlowMotionColor; it starts at 3.
     */
    private int mSlowMotionPosition = 3;
    /**
     * Shots the user can step through; each map is read for its "date" key, and shotPosition
     * indexes into this list.
     */
    private ArrayList<HashMap<String, Object>> mCurrentlyShowingListOfVideosData = new ArrayList<>();
    /**
     * Index of the current shot in mCurrentlyShowingListOfVideosData, taken from the
     * "shotPosition" argument and moved by the arrow buttons.
     */
    private int shotPosition = 0;
    /**
     * Parameters shown in the grids; showData writes measured values into these objects and hands
     * the same list to EditParameterAdapter.
     */
    private List<FavParamModel> parameterList = new ArrayList<>();
    private ImageView next_img, prev_img;
    RecyclerView rvParameter, rvAllParameter, rvEditParameter;
    ImageView ivParameter;
    RelativeLayout rlCustomizeLayout;
    LinearLayout llParam;
    boolean isUp;

    // Pauses the main video when the phone starts ringing
    private class CallStateListener extends PhoneStateListener {
        /**
         * Only CALL_STATE_RINGING pauses the video; the idle and off-hook states are just logged.
         */
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            printLog("CallStateListener -> onCallStateChanged state:" + state);
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                pauseMainVideo(false, false);
            }
        }
    }

    // Stops the running voice annotation recording and its timer
    Runnable runnable = new Runnable() {
        // If stop() throws, the empty catch leaves mVoiceRecorder non-null and the timer running,
        // because both following steps are skipped.
        @Override
        public void run() {
            if (mVoiceRecorder != null) {
                try {
                    mVoiceRecorder.stop();
                    mVoiceRecorder = null;
                    mVoiceAnnotationTimer.stop();
                } catch (Exception e) {
                }
            }
        }
    };


    /**
     * Order matters here: reteriveMediaInformation runs with the path from the arguments before
     * any saved state replaces mMainVideoSelectedPath. initUI must run before getData and the
     * visibility calls, because they use the views it binds.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mVideoPlayerView = inflater.inflate(R.layout.video_player_fragment, container, false);
        mIsUserPlayer = CCUtils.isUserPlayer();


        mSessionDatabase = new BSSessionDatabase(getActivity());

        // mAnnotatedBy is fixed once per view creation, so the "player" or "coach" role cannot
        // change while this view exists.
        if (mIsUserPlayer) {
            mAnnotatedBy = "player";
        } else {
            mAnnotatedBy = "coach";
        }
        mPlayerVoiceAnnotations = new HashMap<String, Object>();
        mPlayerBitmapAnnotations = new HashMap<String, Object>();
        mediaFactory = new CCMediaFactory();

        mAnnotationsTimeStampsList = new ArrayList<CCAnnotationCheckModel>();
        mPlayerAnnotationsTimeStampsList = new ArrayList<CCAnnotationCheckModel>();
        mediaFactory.setCurrentPlayer(CCMediaFactory.NORMAL_MEDIA_PLAYER);
        mSessionDB = new CCRawShotInfoDatabase(getActivity(), 12);
        isUp = false;
        Intent intent = getActivity().getIntent();
        mMainVideoSelectedPath = getArguments().getString("Video path");
        reteriveMediaInformation(mMainVideoSelectedPath);

        mMainVideoID = getArguments().getString("videoID");
        mMainVideoAnnotationStatus = intent.getStringExtra("Video annotation status");
        // When the intent has no "sourceScreen" extra, 1 is used, which hides the navigation row
        // below.
        mSourceScreen = intent.getIntExtra("sourceScreen", 1);

        printLog("player retrieveData mMainVideoID:::" + mMainVideoID);
        mCurrentlyShowingListOfVideosData = (ArrayList<HashMap<String, Object>>) getArguments().getSerializable("smartVideoList");
        shotPosition = getArguments().getInt("shotPosition");

        // Saved state exists only after a configuration change or process restore, and its values
        // replace the ones just read from the arguments and the intent.
        if (savedInstanceState != null) {
            mMainVideoPlayerCurrentState = savedInstanceState.getInt("MainVideoPlayerCurrentState");
            mMainVideoSelectedPath = savedInstanceState.getString("MainVideo Selected path");
            mMainVideoPreviousPosition = savedInstanceState.getLong("MainVideoPlayerCurrentPosition");
            mShowAnnotations = savedInstanceState.getBoolean("is video paused to show annotations", false);
            mCurrentAnnotationsTime = savedInstanceState.getLong("annotations time");
        }
        // A null or empty path opens the no-video dialog, but setup still continues past this
        // point.
        if (mMainVideoSelectedPath == null || mMainVideoSelectedPath.equals("")) {
            noVideoDialog();
        }

        initUI();
        getData();
        // Only source screen 4 shows the previous and next arrows; every other value hides them.
        if (mSourceScreen == 4){
            video_navigation_layout.setVisibility(View.VISIBLE);
        } else {
            video_navigation_layout.setVisibility(View.GONE);

        }

        if(mCurrentlyShowingListOfVideosData != null){
            if(mCurrentlyShowingListOfVideosData.size()>0) {
                // The date shown first comes from the list entry at shotPosition; showData later
                // replaces it with the session date if the database has a record for this video.
                String date = (String) mCurrentlyShowingListOfVideosData.get(shotPosition).get("date");
                tx_video_date_time.setText(CCUtils.getDateToDayMonthTimeFormat(date));
            }
            // Arrow images follow the position: for example, a list of size 5 at shotPosition 4
            // takes the second branch, enabling previous and disabling next. A single-item list
            // disables both.
            if (mCurrentlyShowingListOfVideosData.size() == 1){
                prev_img.setImageResource(R.drawable.ic_left_arrow_disable);
                next_img.setImageResource(R.drawable.ic_right_arrow_disable);
            } else if (mCurrentlyShowingListOfVideosData.size()-1 == shotPosition){
                prev_img.setImageResource(R.drawable.ic_left_arrow_white);
                next_img.setImageResource(R.drawable.ic_right_arrow_disable);
            } else if (shotPosition == 0){
                prev_img.setImageResource(R.drawable.ic_left_arrow_disable);
                next_img.setImageResource(R.drawable.ic_right_arrow_white);
            } else {
                prev_img.setImageResource(R.drawable.ic_left_arrow_white);
                next_img.setImageResource(R.drawable.ic_right_arrow_white);
            }
        }

        // The position is moved first and then checked; if it falls outside the list, it is put
        // back. For example, size 3 at position 2 becomes 3, fails the check, returns to 2 and
        // greys out the next arrow. A valid move asks CCSmartVideoPlayerActivity to reload the
        // shot.
        next_button.setOnClickListener(view1 -> {
            shotPosition = shotPosition + 1;
            if (shotPosition >= 0 && shotPosition < mCurrentlyShowingListOfVideosData.size()) {

                ((CCSmartVideoPlayerActivity) getActivity()).refreshVideo(shotPosition, mCurrentlyShowingListOfVideosData,null);

            } else {
                next_img.setImageResource(R.drawable.ic_right_arrow_disable);
                shotPosition = shotPosition - 1;
            }
        });

        // Mirror of the next button: from position 0 the step to -1 fails the check, the position
        // returns to 0 and the previous arrow is disabled.
        previous_button.setOnClickListener(view12 -> {
            shotPosition = shotPosition - 1;
            if (shotPosition >= 0 && shotPosition < mCurrentlyShowingListOfVideosData.size()) {
                ((CCSmartVideoPlayerActivity) getActivity()).refreshVideo(shotPosition, mCurrentlyShowingListOfVideosData,null);
            } else {
                prev_img.setImageResource(R.drawable.ic_left_arrow_disable);
                shotPosition = shotPosition + 1;
            }
        });


        //annotation List

        results = mSessionDatabase.getListOfAnnotations(mMainVideoID);
        // An empty result hides the whole view-annotations entry, so the count text is set only
        // when at least one annotation exists.
        if(results.size() == 0){
            llViewAnnotations.setVisibility(View.GONE);
        } else {
            txtAnnotationCount.setText(""+results.size());
        }
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvAnnotationList.setLayoutManager(mLayoutManager);
        // The fragment passes itself as the AnnotationListener, so item actions in the list come
        // back to this class.
        AnnotationAdapter annotationAdapter = new AnnotationAdapter(getActivity(), results, this);
        rvAnnotationList.setAdapter(annotationAdapter);


        if(CCUtils.getPrefrenceDataAsBool("show_parameter")){
            showParam = true;
        } else {
            showParam = false;
        }


        // When the preference is off, nothing changes here and the views keep whatever state
        // initUI and the layout gave them.
        if (showParam){
            ivParameter.setVisibility(View.VISIBLE);
            ivParameter.setImageResource(R.drawable.ic_icon_parameters_show_new);
            llParam.setVisibility(View.VISIBLE);

        }
        showData(shotId,false);
        return mVideoPlayerView;

    }

    /**
     * Power is 40.509 × speed² ÷ impact time, rounded to the nearest int. For example, 72.0 and
     * 200.0 give 40.509 × 5184 ÷ 200 ≈ 1049.99, which returns 1050.
     */
    public int calculatePowerWatt(double maxBatSpeedMPH, double impactTimeMilliSec){

        UserInfo.getInstance().getBatType();
        UserInfo.getInstance().getBatSize();
        // falls back to an estimated impact time when none was recorded
        if(impactTimeMilliSec == 0){
            impactTimeMilliSec = getImpactTime(maxBatSpeedMPH);
        }
        // Math.round on a double returns a long, which is then narrowed to int.
        double powerWatt = 40.509*maxBatSpeedMPH*maxBatSpeedMPH/impactTimeMilliSec;
        return (int) Math.round(powerWatt);

    }

    /**
     * Reads the shot record by mMainVideoID. Grids are filled only when that record has a
     * non-empty bat path; otherwise the parameter icon, the grids and the customize layout are all
     * hidden.
     */
    private void showData(String id, boolean setVisibility){
        CCRawShotData ccRawShotData = mSessionDB.getOneRecord(mMainVideoID);
        if (ccRawShotData != null) {
            String swingDate = ccRawShotData.getSessionDate();
            tx_video_date_time.setText(CCUtils.getDateToDayMonthTimeFormat(swingDate));
        }
        if(ccRawShotData != null && ccRawShotData.getBatPath() != null && !ccRawShotData.getBatPath().equalsIgnoreCase("")){
            isBatPath = true;
            // While annotations are being viewed the parameter icon stays as it is, so the grid
            // toggle does not appear over them.
            if(!isViewAnnotation){
                ivParameter.setVisibility(View.VISIBLE);
            }

            Log.e(TAG, "showData: before "+ccRawShotData.getMaxSpeed()*0.72);
            // Raw speeds are scaled by 0.72 and impact time by 10. For example, a raw max speed of
            // 100 becomes 72.0, and a raw time to impact of 20 becomes 200.0.
            double maxSpeed = ccRawShotData.getMaxSpeed()*0.72;
            double avgSpeed = ccRawShotData.getAvgSpeed()*0.72;
            double impactSpeed = ccRawShotData.getImpactSpeed()*0.72;
            double timeImpact = ccRawShotData.getTimeToImpact()*10.0;
            Log.e(TAG, "showData: after formate "+maxSpeed);

            // Shot efficiency is impact speed as a percentage of max speed. For example, raw
            // speeds of 80 and 100 give 57.6 ÷ 72.0 × 100 = 80. If max speed is 0, the division
            // yields NaN or infinity, which the int cast later turns into 0 or Integer.MAX_VALUE.
            double speedTransfer = Double.parseDouble(String.valueOf(impactSpeed)) / Double.parseDouble(String.valueOf(maxSpeed))*100;
            // The scaled time is passed here, so a recorded time of 0 still reaches the fallback
            // inside calculatePowerWatt.
            int calWatt = calculatePowerWatt(maxSpeed,timeImpact);

            List<FavParamModel> favParamModelList = new ArrayList<>();
            List<FavParamModel> allParamModelList = new ArrayList<>();

            // Names are matched without regard to case; a parameter whose name matches none of
            // these keeps its previous value. Each branch writes into the shared parameterList
            // objects.
            for (int i=0;i<parameterList.size();i++){
                if (parameterList.get(i).getName().equalsIgnoreCase("Max Bat Speed")){
                    parameterList.get(i).setValue((int)Math.round(maxSpeed));
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Back Lift Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getBackLiftAngle());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Shot Efficiency")){
                    parameterList.get(i).setValue((int)(speedTransfer));
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Power (Watts)")){
                    parameterList.get(i).setValue(calWatt);
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Blade Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getBladeAngleAtBackLift());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Speed @ Impact")){
                    parameterList.get(i).setValue((int) Math.round(impactSpeed));
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Bat Start Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getBatStartAngle());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Impact Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getImpactAngle());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Rotation @ Impact")){
                    parameterList.get(i).setValue(ccRawShotData.getRotationAtImpact());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Follow Thru Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getFollowThroughAngle());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Impact Time")){
                    parameterList.get(i).setValue(ccRawShotData.getTimeToImpact()*10);
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Avg Bat Speed")){
                    parameterList.get(i).setValue((int)avgSpeed);
                }
            }

            // Each parameter is copied into a new FavParamModel and placed in exactly one of the
            // two lists by its fav flag, so the two display adapters get copies and not the shared
            // objects.
            for (int i=0;i<parameterList.size();i++){
               FavParamModel favParamModel = new FavParamModel();
                if (parameterList.get(i).isFav()){
                    favParamModel.setName(parameterList.get(i).getName());
                    favParamModel.setValue(parameterList.get(i).getValue());
                    favParamModel.setFav(parameterList.get(i).isFav());
                    favParamModelList.add(favParamModel);
                }else {
                    favParamModel.setName(parameterList.get(i).getName());
                    favParamModel.setValue(parameterList.get(i).getValue());
                    favParamModel.setFav(parameterList.get(i).isFav());
                    allParamModelList.add(favParamModel);
                }
            }

            // All three grids use four columns. The edit grid gets parameterList itself with this
            // fragment as FavParamListener, so changes to fav flags there act on the same objects
            // that the next showData call splits.
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
            rvParameter.setLayoutManager(manager);
            FavParameterAdapter favParameterAdapter = new FavParameterAdapter(getActivity(), favParamModelList);
            rvParameter.setAdapter(favParameterAdapter);

            GridLayoutManager allMAnager = new GridLayoutManager(getActivity(), 4);
            rvAllParameter.setLayoutManager(allMAnager);
            ParameterAdapter parameterAdapter = new ParameterAdapter(getActivity(), allParamModelList);
            rvAllParameter.setAdapter(parameterAdapter);

            GridLayoutManager editmManager = new GridLayoutManager(getActivity(), 4);
            rvEditParameter.setLayoutManager(editmManager);
            EditParameterAdapter editParameterAdapter = new EditParameterAdapter(getActivity(),parameterList, this);
            rvEditParameter.setAdapter(editParameterAdapter);

        } else {
            isBatPath = false;
            ivParameter.setVisibility(View.GONE);
            llParam.setVisibility(View.GONE);
            rlCustomizeLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Loads the current video's annotations, hides the voice-playback panel, re-enables player
     * annotations and marks the video as annotated before resuming playback through
     * progressUpDateForMainVideo.
     */
    private void annotationVisible() {
        getCurrentVideoAnnotations();
        showPlayerPlayVoiceAnnotationLayout(false);
        mShowPlayerAnnotations = true;
        mMainVideoAnnotationStatus = "yes";
        progressUpDateForMainVideo("playMainVideo");
    }

    /**
     * retrieveData must run first, because the shot label below depends on the mShotName and
     * mShotNum it sets.
     */
    private void getData() {

        retrieveData();
        printLog("init ui mShotName:::: " + mShotName + "::::mShotNum:" + mShotNum);
        // Both branches give the same label: the trimmed upper-case name when name and number are
        // both non-empty, otherwise "SHOT". For example, "cover drive" with number "3" shows
        // "COVER DRIVE", while "cover drive" with no number shows "SHOT".
        if (mShotName != null && mShotName.length() > 0 && mShotNum != null && mShotNum.length() > 0 && mShotName.contains("#")) {
            mShotTypeTV.setText(mShotName.toUpperCase().trim());
        } else {
            if (mShotName != null && mShotName.length() > 0) {
                if (mShotNum != null && mShotNum.length() > 0) {
                    mShotTypeTV.setText(mShotName.toUpperCase().trim());
                } else {
                    mShotTypeTV.setText("SHOT");
                }
            } else {
                mShotTypeTV.setText("SHOT");
            }
        }

        mCloudCommunication = new CCVideosCloudCommunication(getActivity());
        mRatingValues = getResources().getStringArray(R.array.rating_values);
        printLog("onCreateView");
        createDirectoriesForAnnotations();

        sessionDBListener();
        annotationDatabaseListener();

        mVideoDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        mAnnotationsDatabase = new CCVideosAnnotationDatabase(getActivity(), 12);
        mCallStateListener = new CallStateListener();
        mTelephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        // Registering here means every call to getData adds the call-state listener, which pauses
        // the video on ringing.
        mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        // Annotations load only when a video id exists and the intent said the video is annotated.
        if (mMainVideoID != null && mMainVideoID.length() > 0) {
            if (mMainVideoAnnotationStatus != null && mMainVideoAnnotationStatus.equals("yes")) {
                getCurrentVideoAnnotations();
            }
        }

        mPlayerTimeConversion = new TimeConversion();
        mainVideoSurfaceListener();
        screenOnTouch();
        checkIfVideoAlreadyUploaded(mMainVideoID);
        addPuckBroadCastReceiver();

        // Every setup starts at normal speed and highlights the slow-motion option stored in
        // mSlowMotionPosition.
        mCurrentVideoSpeed = 1.0f;
        setSlowMotionColor(mSlowMotionPosition);
    }

    /**
     * Acts only when WRITE_EXTERNAL_STORAGE is already granted; in any other case the method
     * returns without changing any view.
     */
    private void requestPermissionIfNeeded() {
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // Switches the annotation sub-layouts to type 3 unless that type is already the
            // current one.
            if (mCurrentAnnotationTypeToSave != 3) {
                hideAndShowAnnotationSubLayouts(3);
            }
            // The voice-playback panel is hidden only while annotations are being shown at a
            // positive timestamp; the text annotation views are hidden in every granted case.
            if (mShowAnnotations) {
                if (mCurrentAnnotationsTime > 0) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                }
            }
            mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);

        }
    }

}
