/*
 * Plays one recorded shot video inside a fragment, with an annotation list to jump through, an
 * editable grid of favourite parameters and a sensor status icon. retrieveData fills the shot
 * fields for mMainVideoID from the player session database or from the coach video database,
 * depending on mIsUserPlayer. mainVideoSurfaceListener waits until the TextureView has a surface,
 * then mainVideoSetVideoPath builds and prepares a muted player from mediaFactory. Touches on the
 * frame show the pause button for a short time, close open menus and can resume playback. The
 * static rlCustomize is shared with the static expand and collapse animations, so it must be
 * assigned before either one runs.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ZoomTextureView;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.adapters.EditParameterAdapter;
import com.intel.ccsessionmanager.ui.adapters.FavParameterAdapter;
import com.intel.ccsessionmanager.ui.adapters.ParameterAdapter;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.FavParamModel;

import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {

    private static final String TAG;
    /**
     * Static so that the static expand and collapse can show and hide it; both throw if it is
     * still null.
     */
    static RelativeLayout rlCustomize;
    private EditParameterAdapter editAdapter;
    /**
     * Changing it has no effect on the static collapse(View) method, which has the same name.
     */
    private boolean collapse;
    LinearLayout llSaveSelection;
    RecyclerView rvAllParameter;
    RecyclerView rvEditParameter;
    RecyclerView rvParameter;
    TextView txtSaveSelection;
    ImageView ivSaveIcon;
    /**
     * Set by the surface callbacks: true after the texture is destroyed and the player released,
     * false again once a new Surface is created.
     */
    private boolean mIsMainVideoPlayerSurfaceDestroyed;
    private ImageView img_close_tag;
    private TextView tx_tag;
    private LinearLayout llAnnotationList;
    private RelativeLayout rlAnnotationNavigation;
    private TextView txtAnnotationName;
    private TextView txtAnnotationTime;
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * Annotation rows that onClick reads by the index the list reports, so the list and this
     * result set must keep the same order.
     */
    private RealmResults<CCVideosAnnotationRealmModel> results;
    private String mMainVideoID = "";
    private String mMainVideoAnnotationStatus = "no";
    private String mShotName = "";
    private String mSessionID = "";
    private String mRatingValue = "0";
    private String mShotNum = "";
    private String mShotID = "";
    private String mMainVideoSelectedPath = "";
    private RelativeLayout mShotTypeLayout;
    private String whereVideoStored = "";
    private boolean mIsUserPlayer;
    /**
     * Compared with 1 in the touch handler and the pause timer: in that state the pause button is
     * shown and then hidden after the timer runs out.
     */
    private int mMainVideoPlayerCurrentState = 0;
    /**
     * Time of the selected annotation in milliseconds, taken from its seconds timestamp in
     * onClick.
     */
    private long mCurrentAnnotationsTime = 0;
    private boolean mIsLoop = false;
    private boolean mIsUserClickPause = false;
    /**
     * Passed to slowMode whenever a new player is configured, so a speed set earlier carries over
     * when the surface is recreated.
     */
    private float mCurrentVideoSpeed = 1.0f;
    private boolean isViewAnnotation = false;
    /**
     * Null until assigned; mainVideoSetVideoPath dereferences it, and its exception is caught and
     * only logged.
     */
    private CCMediaFactory mediaFactory = null;
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private Surface mainVideoSurface;
    /**
     * At most one live timer; pauseButtonTimer cancels the old one before starting another.
     */
    CountDownTimer mPauseButtonTimer;
    private ImageView mSensorIV;
    private BroadcastReceiver puckReceiver;
    private CCRawShotInfoDatabase mSessionDB;
    private int shotPosition = 0;
    /**
     * Bounds that isOut tests against; while they stay 0, any view wider than its left offset
     * counts as outside on the right.
     */
    int windowwidth = 0;
    int windowheight = 0;
    /**
     * Filled by reteriveMediaInformation, or set to the display size when reading the file fails.
     */
    private int video_width;
    private int video_height;
    private RelativeLayout video_navigation_layout;
    /**
     * Number of favourites in parameterList; setViewPager recounts it and onEditFavClicked keeps
     * it between 0 and 4.
     */
    private int favSize = 0;
    /**
     * Shared with the EditParameterAdapter, so the flags onEditFavClicked changes are the same
     * objects that adapter shows.
     */
    private List<FavParamModel> parameterList = new ArrayList<>();
    private ImageButton mMoreIB;
    private RelativeLayout mMoreMenuLayout;
    private FrameLayout mVideoPlayerFrameLayout;
    /**
     * Index into results of the annotation last opened in onClick; -1 means none has been opened
     * yet.
     */
    private int currentPosition = -1;

    private View mVideoPlayerView;
    private ZoomTextureView mMainVideoTextureView;
    private ImageView mMainVideoPlayerPauseIV;
    private LinearLayout mPlayerVoicePlaySubLayout;
    private MarkedSeekBar mMainVideoSeekbar;

    /**
     * Reloads the saved parameters and splits them into copies of the favourites and of the rest,
     * each shown in its own four-column grid. The edit grid gets the original list, not the
     * copies, so later toggles change what that adapter holds. The save marker turns green only
     * when exactly four are favourites; with three it stays grey.
     */
    public void setViewPager() {
        this.favSize = 0;
        this.parameterList.clear();
        // Replaces the list object, so the edit adapter built below is the only adapter that sees
        // later changes to it.
        this.parameterList = CCUtils.getListFromPref(getActivity());
        List<FavParamModel> arrayList = new ArrayList<>();
        List<FavParamModel> arrayList2 = new ArrayList<>();
        for (int i = 0; i < this.parameterList.size(); i++) {
            FavParamModel favParamModel = new FavParamModel();
            if (this.parameterList.get(i).isFav()) {
                favParamModel.setName(this.parameterList.get(i).getName());
                favParamModel.setFav(this.parameterList.get(i).isFav());
                favParamModel.setValue(this.parameterList.get(i).getValue());
                arrayList.add(favParamModel);
            } else {
                favParamModel.setName(this.parameterList.get(i).getName());
                favParamModel.setFav(this.parameterList.get(i).isFav());
                favParamModel.setValue(this.parameterList.get(i).getValue());
                arrayList2.add(favParamModel);
            }
        }
        this.favSize = arrayList.size();
        if (this.favSize == 4) {
            this.ivSaveIcon.setImageResource(R.drawable.ic_icon_check_new);
            this.txtSaveSelection.setTextColor(getResources().getColor(R.color.txt_save_green));
        } else {
            this.ivSaveIcon.setImageResource(R.drawable.ic_icon_uncheck_new);
            this.txtSaveSelection.setTextColor(getResources().getColor(R.color.white60));
        }
        this.rvParameter.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        this.rvParameter.setAdapter(new FavParameterAdapter(getActivity(), arrayList));
        this.rvAllParameter.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        this.rvAllParameter.setAdapter(new ParameterAdapter(getActivity(), arrayList2));
        this.rvEditParameter.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        this.editAdapter = new EditParameterAdapter(getActivity(), this.parameterList, this);
        this.rvEditParameter.setAdapter(this.editAdapter);
    }

    public static void expand(final View view) {
        // Measures with the parent's exact width and no height limit to find the natural height
        // the panel animates up to.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int measuredHeight = view.getMeasuredHeight();
        // Starts at height 1 so the panel grows from almost nothing once it is made visible.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        rlCustomize.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height goes back to WRAP_CONTENT, so the panel can still
                // resize later when its content changes.
                view.getLayoutParams().height = interpolatedTime == 1.0f ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (((float) measuredHeight) * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Duration in milliseconds equals the height in dp, so the speed is the same on any
        // screen: a 300 px panel at density 2.0 opens in 150 ms.
        animation.setDuration((long) ((int) (((float) measuredHeight) / view.getContext().getResources().getDisplayMetrics().density)));
        view.startAnimation(animation);
    }

    /**
     * Shrinks the view from its last measured height down to zero, then hides both the view and
     * rlCustomize on the final frame. If the view has not been measured yet, the start height is 0
     * and it is only hidden at the end.
     */
    public static void collapse(final View view) {
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1.0f) {
                    view.setVisibility(View.GONE);
                    rlCustomize.setVisibility(View.GONE);
                } else {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.height = initialHeight - ((int) (((float) initialHeight) * interpolatedTime));
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Same timing rule as expand: the height in dp becomes the duration in milliseconds.
        animation.setDuration((long) ((int) (((float) initialHeight) / view.getContext().getResources().getDisplayMetrics().density)));
        view.startAnimation(animation);
    }

    /**
     * A view counts as outside when more than half its width or height lies past any window edge.
     * For a view 200 wide, a left edge of -100 counts as out on the left, but on the right it must
     * overhang by more than 100.
     */
    private boolean isOut(View view) {
        int width = (int) (((float) view.getWidth()) * 0.5f);
        int height = (int) (((float) view.getHeight()) * 0.5f);
        return -view.getLeft() >= width || view.getRight() - this.windowwidth > width || -view.getTop() >= height || view.getBottom() - this.windowheight > height;
    }

    @Override
    public void onEditFavClicked(String parameter) {
        for (int i = 0; i < this.parameterList.size(); i++) {
            if (this.parameterList.get(i).getName().equalsIgnoreCase(parameter)) {
                if (this.parameterList.get(i).isFav()) {
                    this.parameterList.get(i).setFav(false);
                    this.favSize--;
                } else if (this.favSize < 4) {
                    this.parameterList.get(i).setFav(true);
                    this.favSize++;
                }
            }
        }
        if (this.favSize == 4) {
            this.ivSaveIcon.setImageResource(R.drawable.ic_icon_check_new);
            this.txtSaveSelection.setTextColor(getResources().getColor(R.color.txt_save_green));
            this.llSaveSelection.setEnabled(true);
            return;
        }
        this.ivSaveIcon.setImageResource(R.drawable.ic_icon_uncheck_new);
        this.txtSaveSelection.setTextColor(getResources().getColor(R.color.white60));
        this.llSaveSelection.setEnabled(false);
    }

    @Override
    public void onClick(int position) {
        this.currentPosition = position;
        this.rlAnnotationNavigation.setVisibility(View.VISIBLE);
        this.video_navigation_layout.setVisibility(View.GONE);
        this.mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
        this.txtAnnotationName.setText(((CCVideosAnnotationRealmModel) this.results.get(position)).getAnnotationName());
        this.mCurrentAnnotationsTime = Double.valueOf((Double.valueOf(Double.parseDouble(((CCVideosAnnotationRealmModel) this.results.get(position)).getAnnotationTimeStamp())).doubleValue() * 1000.0d)).longValue();
        this.mMainVideoMediaPlayer.seekTo((int) this.mCurrentAnnotationsTime);
        this.mMainVideoSeekbar.setProgress(this.mMainVideoMediaPlayer.getCurrentPosition());
        this.txtAnnotationTime.setText(((CCVideosAnnotationRealmModel) this.results.get(position)).getAnnotationDate() + " - " + milliSecondsToTimer(this.mCurrentAnnotationsTime));
        // The overlay of annotations is redrawn only while annotation viewing is on.
        if (isViewAnnotation) {
            printLog("pauseMainVideo isAnnotationsPause condition");
            getCurrentVideoAnnotations();
            showAnnotations();
        }
        this.llAnnotationList.setVisibility(View.GONE);
    }

    /**
     * Looks only inside the inflated player layout, so it works only after mVideoPlayerView is
     * set.
     */
    private View findViewById(int i) {
        return this.mVideoPlayerView.findViewById(i);
    }

    /**
     * Updates the sensor icon from the stored connection flag on each connect or disconnect
     * broadcast, not from the intent itself. Every call builds and registers a new receiver and
     * replaces the field, so pair it with unregisterPuckBroadCastReciver.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PUCK_CONNECTED");
        intentFilter.addAction("PUCK_DISCONNECTED");
        this.puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
                    // Blinks only when the sensor is connected and the stored sensor state is not
                    // 2; in every other case the blink stops.
                    if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != 2) {
                        CCUtils.startBlinkAnimation(mSensorIV);
                        return;
                    }
                    mSensorIV.clearAnimation();
                }
            }
        };
        getActivity().registerReceiver(this.puckReceiver, intentFilter);
    }

    public void unregisterPuckBroadCastReciver() {
        // The null check keeps this harmless when nothing was registered.
        if (this.puckReceiver != null) {
            getActivity().unregisterReceiver(this.puckReceiver);
        }
    }

    /**
     * Needs the arguments bundle and mMainVideoID to be set first; a missing shotPosition reads as
     * 0. Fields that no record supplies keep their current values, so the annotation status stays
     * "no" unless a record sets it.
     */
    private void retrieveData() {
        this.shotPosition = getArguments().getInt("shotPosition");
        if (this.mIsUserPlayer) {
            // In the player case mSessionDB must be non-null, since it is used here without a
            // check.
            CCRawShotData oneRecord = this.mSessionDB.getOneRecord(this.mMainVideoID);
            printLog("player retrieveData data:::" + oneRecord);
            if (oneRecord != null) {
                this.mSessionID = oneRecord.getSessionId();
                this.mShotID = oneRecord.getShotId();
                this.mShotNum = String.valueOf(oneRecord.getShotNumber());
                this.mShotName = oneRecord.getShotName();
                CCLogger.e(TAG, "retrieveData: for player mShotName===>" + this.mShotName);
                CCLogger.e(TAG, "retrieveData: for player mShotNum===>" + this.mShotNum);
                printLog("player retrieveData mShotName :::" + this.mShotName + "::mShotNum::" + this.mShotNum);
                this.mRatingValue = "" + oneRecord.getRating();
                String videoInfo = oneRecord.getVideoInfo();
                try {
                    // If annotationStatus is missing, the inner catch skips videoLocation too, so
                    // whereVideoStored keeps its old value.
                    JSONObject jSONObject = new JSONObject(videoInfo);
                    try {
                        this.mMainVideoAnnotationStatus = (String) jSONObject.get("annotationStatus");
                        this.whereVideoStored = (String) jSONObject.get("videoLocation");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        } else {
            CCVideoDataRealmModel videoRecord = new CCCoachVideosDatabase(getActivity(), 12).getVideoRecord(this.mMainVideoID);
            if (videoRecord != null) {
                this.mShotNum = videoRecord.getShotNum();
                this.mShotName = videoRecord.getShotName();
                CCLogger.e(TAG, "retrieveData: for coach if mShotName===>" + this.mShotName);
                CCLogger.e(TAG, "retrieveData: for coach if mShotNum===>" + this.mShotNum);
                this.mRatingValue = videoRecord.getRating();
                this.mMainVideoAnnotationStatus = videoRecord.getAnnotationStatus();
                this.whereVideoStored = videoRecord.getVideoLocation();
            } else {
                // With no coach record, it falls back to the session database, but only when a
                // player to view has been stored and the database exists. That fallback does not
                // parse the video info, so status and location stay unchanged.
                String prefrenceDataAsString = CCUtils.getinstance().getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
                if (!(prefrenceDataAsString == null || prefrenceDataAsString.equals("") || this.mSessionDB == null)) {
                    CCRawShotData oneRecord = this.mSessionDB.getOneRecord(this.mMainVideoID);
                    if (oneRecord != null) {
                        this.mSessionID = oneRecord.getSessionId();
                        this.mShotID = oneRecord.getShotId();
                        this.mShotNum = String.valueOf(oneRecord.getShotNumber());
                        this.mShotName = oneRecord.getShotName();
                        CCLogger.e(TAG, "retrieveData: for coach in else mShotName===>" + this.mShotName);
                        CCLogger.e(TAG, "retrieveData: for coach in else mShotNum===>" + this.mShotNum);
                        printLog("player retrieveData mShotName :::" + this.mShotName + "::mShotNum::" + this.mShotNum);
                        this.mRatingValue = "" + oneRecord.getRating();
                        oneRecord.getVideoInfo();
                    }
                }
            }
        }
        printLog("getIntentData mMainVideoID:" + this.mMainVideoID + "::mMainVideoSelectedPath::" + this.mMainVideoSelectedPath + "::mMainVideoAnnotationStatus:" + this.mMainVideoAnnotationStatus);
    }

    private void screenOnTouch() {
        // Returning false leaves the touch unconsumed, so the views under it still get the event.
        this.mVideoPlayerFrameLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (mMainVideoPlayerCurrentState == 1) {
                    pauseButtonTimer();
                    mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
                } else if (mPauseButtonTimer != null) {
                    mPauseButtonTimer.cancel();
                }
                if (mMoreMenuLayout.isShown()) {
                    mMoreMenuLayout.setVisibility(View.GONE);
                    mMoreIB.setImageResource(R.drawable.menu);
                }
                // Closing the shot type panel resumes the video unless the user paused it on
                // purpose.
                if (mShotTypeLayout.isShown()) {
                    mShotTypeLayout.setVisibility(View.GONE);
                    tx_tag.setVisibility(View.VISIBLE);
                    img_close_tag.setVisibility(View.GONE);
                    if (!mIsUserClickPause) {
                        playMainVideo();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Restarts the two second countdown, so touching the screen again keeps the pause button
     * visible for longer.
     */
    private void pauseButtonTimer() {
        if (this.mPauseButtonTimer != null) {
            this.mPauseButtonTimer.cancel();
            this.mPauseButtonTimer = null;
        }
        // Hides the pause button two seconds after it was shown while the video plays
        CountDownTimer timer = new CountDownTimer(2000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                mPauseButtonTimer = null;
                // Hides the button only if playback is still in state 1; after a pause it stays
                // visible.
                if (mMainVideoPlayerCurrentState == 1) {
                    mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                }
            }
        };
        this.mPauseButtonTimer = timer;
        // Always true at this point, since the timer was just created.
        if (this.mPauseButtonTimer != null) {
            this.mPauseButtonTimer.start();
        }
    }

    /**
     * Reads three metadata values from the file at str. When the third is 0 or 180, the first two
     * trade places before they are stored as height and width. Any failure, including a missing
     * value that makes parseInt throw, falls back to the display size.
     */
    private void reteriveMediaInformation(String str) {
        printLog("reteriveMediaInformation entry");
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(str);
            int parseInt = Integer.parseInt(mediaMetadataRetriever.extractMetadata(19));
            int parseInt2 = Integer.parseInt(mediaMetadataRetriever.extractMetadata(18));
            int parseInt3 = Integer.parseInt(mediaMetadataRetriever.extractMetadata(24));
            if (parseInt3 == 0 || parseInt3 == 180) {
                int i = parseInt2;
                parseInt2 = parseInt;
                parseInt = i;
            }
            if (str.equalsIgnoreCase(str)) {
                this.video_height = parseInt;
                this.video_width = parseInt2;
            }
        } catch (Exception exception) {
            CCLogger.i(TAG, "Error in fetching the media file details like resolutions and rotation informations");
            exception.printStackTrace();
            // Fallback: the screen size stands in for the video size, so the layout that uses
            // these values still gets non-zero numbers.
            this.video_height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            this.video_width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        }
    }

    /**
     * If the surface already exists, it configures the player at once with whatever
     * mainVideoSurface holds now, because that field is set only in onSurfaceTextureAvailable.
     * Otherwise it waits for that callback.
     */
    private void mainVideoSurfaceListener() {
        printLog("mainVideoSurfaceListener entry");
        if (this.mMainVideoTextureView.isAvailable()) {
            printLog("mainVideoSurfaceListener surface listerner already avilable case:::" + this.mMainVideoMediaPlayer);
            mainVideoSetVideoPath();
            return;
        }
        printLog("mainVideoSurfaceListener surface listerner not avialble case");
        this.mMainVideoTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                mainVideoSurface = new Surface(texture);
                mIsMainVideoPlayerSurfaceDestroyed = false;
                try {
                    // Any failure while configuring is logged here so that it does not escape the
                    // framework callback.
                    mainVideoSetVideoPath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                printLog("main video onSurfaceTextureDestroyed");
                // Marks the surface as gone and releases the player. Returning true lets the
                // TextureView release the SurfaceTexture itself.
                mIsMainVideoPlayerSurfaceDestroyed = true;
                if (mMainVideoMediaPlayer != null) {
                    mMainVideoMediaPlayer.release();
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    /**
     * Gets the current player from the factory and resets it. It then mutes it, attaches the
     * surface and adds the prepare, error and completion handlers before it sets the source and
     * prepares, so no callback is missed. Speed and looping are set again each time, so their
     * values survive a new surface. Any exception is only logged, which can leave the player half
     * set up.
     */
    private void mainVideoSetVideoPath() {
        try {
            printLog(" mainVideoSetVideoPath::" + this.mMainVideoMediaPlayer);
            this.mMainVideoMediaPlayer = this.mediaFactory.getPlayer(this.mediaFactory.getCurrentPlayer());
            this.mMainVideoMediaPlayer.reset();
            printLog("main video onSurfaceTextureAvailable:::" + this.mMainVideoMediaPlayer);
            // Volume is always zero, so the main video plays muted.
            this.mMainVideoMediaPlayer.setVolume(0.0f, 0.0f);
            this.mMainVideoMediaPlayer.setSurface(this.mainVideoSurface);
            mainVideoOnPrepare();
            mainVideoErrorListener();
            mainVideoOnCompletion();
            // The path is parsed as a URI, so a plain file path must still form a valid URI.
            this.mMainVideoMediaPlayer.setVideoURI(getActivity(), Uri.parse(this.mMainVideoSelectedPath));
            this.mMainVideoMediaPlayer.setScreenOnWhilePlaying(true);
            this.mMainVideoMediaPlayer.slowMode(this.mCurrentVideoSpeed);
            this.mMainVideoMediaPlayer.setLooping(this.mIsLoop);
            this.mMainVideoMediaPlayer.prepare();
        } catch (Exception e) {
            printLog(" mainVideoSetVideoPath IOException::" + e.getMessage());
            e.printStackTrace();
        }
    }

}
