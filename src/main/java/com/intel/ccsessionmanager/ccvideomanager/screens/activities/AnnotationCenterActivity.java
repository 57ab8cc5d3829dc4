/*
 * Shows a coach the annotation requests fetched from the cloud and lets the user filter them by
 * player name, delete them with a swipe, and open a video in the player. getPlayersData fills
 * mListOfVideosData with one entry per video id, and fills the player-name filter list.
 * mCurrentListOfVideosData is the list the adapter shows and that click and swipe positions index
 * into: either the full list or a filtered copy. A tap passes a storage-permission check and
 * reaches onItemClick. That method either offers to download the video and record it locally, or
 * compares dates to decide whether annotations must be fetched before launchVideoPlayer. Fields
 * such as mainObj, currentMap, videoAssetID and annotations carry the clicked item between these
 * asynchronous steps, and each new click overwrites them.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.adapters.AnnotationCenterAdapter;
import com.intel.ccsessionmanager.ccvideomanager.adapters.DynamicFilterRecyclerViewCustomAdapter;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.ICloudResponse;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCSmartVideosRecyclerViewDivider;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.ui.model.FilterDataModel;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

/**
 * <h2>AnnotationCenterActivity </h2>
 */

public class AnnotationCenterActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned only in setUpRecyclerView. The screen built by onCreate uses mSwipeRecyclerView
     * instead.
     */
    private RecyclerView mRecyclerView;
    private SwipeMenuRecyclerView mSwipeRecyclerView;
    /**
     * The one adapter behind the visible list. Every data change reaches the screen through its
     * sendNewData, which also receives mTxtNoData.
     */
    private AnnotationCenterAdapter mAdapter;
    private TextView mTxtNoData;
    /**
     * Every request kept from the last successful fetch. Each entry is the outer request map, with
     * keys such as "status", "requestDate", "requestByUserId" and "requestId", and a nested
     * "request" map that holds the video fields.
     */
    private ArrayList<HashMap<String, Object>> mListOfVideosData = new ArrayList<>();
    /**
     * The list the adapter currently shows, so adapter positions refer to it. After a fetch or the
     * "All" filter it is the same object as mListOfVideosData, so removing from it also removes
     * from the full list. After a name filter it is a separate copy that holds the same map
     * objects.
     */
    private ArrayList<HashMap<String, Object>> mCurrentListOfVideosData = new ArrayList<>();
    /**
     * Request code sent with the storage-permission request. onRequestPermissionsResult ignores
     * results that carry any other code.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 5;
    /**
     * The dialog shown most recently. The button handlers dismiss it through this field, so
     * showing a new dialog replaces the reference to the old one.
     */
    Dialog mDialog;
    private TextView mSelectedFilterDisplayTV;
    private TextView mFilterMenuAllTV;
    private TextView mFilterMenuByNameTV;
    private RelativeLayout mDynamicFilterLayout;
    private RelativeLayout mSelectedFilterLayout;
    private RelativeLayout mFilterLayout;
    private ImageButton mFilterIB;
    private RecyclerView mDynamicFilterRecyclerView;
    private DynamicFilterRecyclerViewCustomAdapter mDynamicFilterAdapter;
    /**
     * True once "by name" filtering has been chosen. onActivityResult then leaves the displayed
     * list alone instead of replacing it with the full list.
     */
    boolean mIsFiltersApplied;
    /**
     * mClickedView and mClickedPosition keep the tapped item so that onRequestPermissionsResult
     * can replay the click once permission is granted.
     */
    View mClickedView;
    int mClickedPosition;
    /**
     * The outer request map of the item clicked or swiped last. The download callbacks and
     * downloadPlayerAnno read it after onItemClick returns.
     */
    HashMap<String, Object> mainObj;
    /**
     * The nested "request" map of the item clicked last. afterVideoDownloaded and
     * downloadPlayerAnno read it.
     */
    HashMap<String, Object> currentMap;
    /**
     * The id used to look up the local video record, to pass to the player, and to update the
     * database. It prefers a non-empty "videoAssetid" and falls back to "videoID".
     */
    String videoAssetID;
    /**
     * Set to "yes" or "no" in afterVideoDownloaded, and sent both to the database and to the
     * player.
     */
    String annoStatus = "no";

    /**
     * Dynamic filter list which holds the items that need to be displayed.
     */
    private List<FilterDataModel> mDynamicFilterData = new ArrayList<>();
    /**
     * Assigned only when a non-empty "videoAssetid" exists, and then holds that item's "videoID".
     * Otherwise it keeps whatever value it had before, starting as "none". afterVideoDownloaded
     * works out the stored "videoIDForIOS" from the downloaded item's own map.
     */
    String videoIDForIOS = "none";
    /**
     * The "annotations" entry taken from an item's annotationInfo JSON. It is cleared for each item
     * and assigned only when the item has an annotation id and parsing succeeds.
     */
    String annotations = "";
    private String TAG = "AnnotationCenterActivity";


    /**
     * Builds the views first, then the swipe list, which also starts the cloud fetch, then the
     * filter list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.annotation_center_activity_layout);
        initUI();
        setUpSwipeRecyclerView();
        // filterRecyclerViewSetup creates mDynamicFilterAdapter. The fetch result touches that
        // adapter only inside a runOnUiThread task, which cannot run before onCreate returns, so
        // the adapter already exists by then.
        filterRecyclerViewSetup();
    }

    /**
     * this is used to initialised the UI and setting the listers.
     */
    private void initUI() {
        // Every view registered below sends its clicks to this activity's onClick, which tells
        // them apart by view id.
        mSelectedFilterDisplayTV = (TextView) findViewById(R.id.text_to_show);
        mSelectedFilterLayout = (RelativeLayout) findViewById(R.id.selected_filter_type_layout);
        mDynamicFilterLayout = (RelativeLayout) findViewById(R.id.dynamic_gallery_filter_layout);
        mDynamicFilterRecyclerView = (RecyclerView) findViewById(R.id.dynamic_filter_recycler_view);
        mFilterMenuAllTV = (TextView) findViewById(R.id.filter_menu_all_tv);
        mFilterMenuByNameTV = (TextView) findViewById(R.id.filter_menu_by_name_tv);
        mTxtNoData = (TextView) findViewById(R.id.txt_no_data);
        mFilterIB = (ImageButton) findViewById(R.id.annotation_center_filter_ib);
        mFilterLayout = (RelativeLayout) findViewById(R.id.anno_center_more_menu_layout);
        mFilterIB.setOnClickListener(this);
        mFilterMenuAllTV.setOnClickListener(this);
        mFilterMenuByNameTV.setOnClickListener(this);
        mSelectedFilterLayout.setOnClickListener(this);

        // The bottom navigation buttons. onClick finishes the activity with a different result
        // code for each one.
        ImageButton mHomeImageView = (ImageButton) findViewById(R.id.home_image);
        ImageButton mLibraryPlayerImageView = (ImageButton) findViewById(R.id.library_image);
        ImageButton mProfileImageView = (ImageButton) findViewById(R.id.profile_image);
        mHomeImageView.setOnClickListener(this);
        mLibraryPlayerImageView.setOnClickListener(this);
        mProfileImageView.setOnClickListener(this);
    }

    /**
     * This method will setup the recycler view with menu creator with custom layout.
     */
    private void setUpSwipeRecyclerView() {
        // Uses a swipe-menu RecyclerView so that each row can reveal a delete action.
        mSwipeRecyclerView = (SwipeMenuRecyclerView) findViewById(R.id.annotation_center_swipe_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mSwipeRecyclerView.setLayoutManager(linearLayoutManager);

        // The creator adds a single DELETE item on the right side. menuItemClickListener handles
        // taps on it.
        mSwipeRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);

        // Listener when the menu item is clicked.
        mSwipeRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);

        mSwipeRecyclerView.addItemDecoration(new CCSmartVideosRecyclerViewDivider(this));

        // The adapter gets mCurrentListOfVideosData while that list is still empty. Later data
        // arrives through sendNewData. The click handler stores the view and position, closes any
        // open filter menu, and then checks the write-storage permission before calling
        // onItemClick.
        mAdapter = new AnnotationCenterAdapter(this, new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(final View v, final int adapterPosition, ArrayList<FilterDataModel> listOfData) {
                mClickedView = v;
                mClickedPosition = adapterPosition;
                // A tap on a row also closes an open filter menu and restores the normal filter
                // icon, so the menu never stays open over the next screen.
                if (mFilterLayout != null) {
                    if (mFilterLayout.isShown()) {
                        mFilterLayout.setVisibility(View.GONE);
                        mFilterIB.setImageResource(R.drawable.filter);
                    }
                }
                // Runtime permissions apply from API 23. On older versions the permission is
                // granted at install, so the click goes straight to onItemClick.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionCheck = ContextCompat.checkSelfPermission(AnnotationCenterActivity.this,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                        onItemClick(v, adapterPosition);
                    } else {
                        // The rationale check is true when the user denied the permission earlier
                        // without choosing never to be asked again. An explanation dialog appears
                        // first: YES requests the permission, and NO only shows a toast.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(AnnotationCenterActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            CCDialogs mDialogs = new CCDialogs();
                            mDialog = CCDialogs.displayCustomDialog(AnnotationCenterActivity.this,
                                    "Information", "We cannot write or read the files If you deny the permission", getString(R.string.YES), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (mDialog != null) {
                                                mDialog.dismiss();
                                            }
                                            ActivityCompat.requestPermissions(AnnotationCenterActivity.this,
                                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
                                        }
                                    }, getString(R.string.NO), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (mDialog != null) {
                                                mDialog.dismiss();
                                            }
                                            showToastMessage(getResources().getString(R.string.permissions_required));
                                        }
                                    }, -1);
                        } else {
                            // Used on the first request or after the user chose never to be asked
                            // again. In the second case the system may report a denial at once,
                            // and onRequestPermissionsResult turns that into a toast.
                            ActivityCompat.requestPermissions(AnnotationCenterActivity.this,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    REQUEST_WRITE_EXTERNAL_STORAGE);
                        }
                    }
                } else {
                    onItemClick(v, adapterPosition);
                }
            }
        }, null, mCurrentListOfVideosData);

        mSwipeRecyclerView.setAdapter(mAdapter);
        // Starts the asynchronous fetch only after the adapter is attached, because the result is
        // pushed into mAdapter.
        getPlayersData();
        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any change of scroll state marks the list as scrolled in shared preferences.
                CCUtils.setPrefrenceDataAsBool
                        (CCApplicationConstants.IS_ANNOTETE_CENTRE_SCROLLED, true);

                // State 1 is RecyclerView.SCROLL_STATE_DRAGGING. When the user starts dragging, an
                // open filter menu is closed.
                if (newState == 1) {
                    if (mFilterLayout != null) {
                        if (mFilterLayout.isShown()) {
                            mFilterLayout.setVisibility(View.GONE);
                            mFilterIB.setImageResource(R.drawable.filter);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };
        // Resets the scrolled flag each time the list is set up, so only scrolling on this screen
        // sets it to true.
        CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_ANNOTETE_CENTRE_SCROLLED, false);
        mSwipeRecyclerView.setOnScrollListener(onScrollListener);
    }

    /**
     * This method will setup the recycler view with custom layout.
     */
    private void setUpRecyclerView() {
        // Works like setUpSwipeRecyclerView but on a plain RecyclerView, with no swipe menu and
        // without closing the filter menu on a tap. It replaces mAdapter and starts another fetch.
        mRecyclerView = (RecyclerView) findViewById(R.id.annotation_center_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mAdapter = new AnnotationCenterAdapter(this, new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(final View v, final int adapterPosition, ArrayList<FilterDataModel> listOfData) {
                mClickedView = v;
                mClickedPosition = adapterPosition;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionCheck = ContextCompat.checkSelfPermission(AnnotationCenterActivity.this,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                        onItemClick(v, adapterPosition);
                    } else {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(AnnotationCenterActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            CCDialogs mDialogs = new CCDialogs();
                            mDialog = CCDialogs.displayCustomDialog(AnnotationCenterActivity.this,
                                    "Information", "We cannot write or read the files If you deny the permission", getString(R.string.YES), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (mDialog != null) {
                                                mDialog.dismiss();
                                            }
                                            ActivityCompat.requestPermissions(AnnotationCenterActivity.this,
                                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
                                        }
                                    }, getString(R.string.NO), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (mDialog != null) {
                                                mDialog.dismiss();
                                            }
                                            showToastMessage(getResources().getString(R.string.permissions_required));
                                        }
                                    }, -1);
                        } else {
                            ActivityCompat.requestPermissions(AnnotationCenterActivity.this,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    REQUEST_WRITE_EXTERNAL_STORAGE);
                        }
                    }
                } else {
                    onItemClick(v, adapterPosition);
                }
            }
        }, null, mCurrentListOfVideosData);
        // The adapter is set before the layout manager here. The list is not laid out until both
        // are present.
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new CCSmartVideosRecyclerViewDivider(this));
        mRecyclerView.setLayoutManager(linearLayoutManager);
        getPlayersData();
    }

    /**
     * Handles only this screen's storage request. An empty result array, as when the request is
     * interrupted, counts as a denial, the same as a refusal. A grant replays the stored click.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult) {
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            if (grantResult.length > 0 && grantResult[0] == PackageManager.PERMISSION_GRANTED) {
                onItemClick(mClickedView, mClickedPosition);
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
    }

    /**
     * Listener will perform when user click on any thumbnail
     * this will check video is there in local database or not
     * if there then it will launch a player otherwise download from cloud
     *
     * @param v               clicked view
     * @param clickedPosition clicked position
     */
    private void onItemClick(View v, int clickedPosition) {
        // The click position indexes mCurrentListOfVideosData, so it must match the list the
        // adapter showed when the row was tapped.
        CCLogger.e(TAG, " onItemClick clickedPosition s: " + clickedPosition);
        // Stores the outer map and its nested "request" map in fields, because the dialog and
        // download callbacks read them later.
        mainObj = mCurrentListOfVideosData.get(clickedPosition);
        currentMap = (HashMap) mainObj.get("request");
        Log.e(TAG, " onItemClick currentMap: " + currentMap);
        // Runs the lookup, the dialogs and the database calls on the main thread. When the caller
        // is already on that thread, the Runnable runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // How the id is chosen. For {"videoAssetid":"a1","videoID":"v1"}, videoAssetID is
                // "a1" and videoIDForIOS is "v1". For {"videoAssetid":"","videoID":"v1"},
                // videoAssetID is "v1". With no "videoAssetid" key, videoAssetID is "v1" as well.
                if (currentMap.containsKey("videoAssetid")) {
                    videoAssetID = (String) currentMap.get("videoAssetid");
                    Log.e(TAG, "run: videoAssetID iOS==>" + videoAssetID);
                    if (videoAssetID == null || videoAssetID.length() == 0) {
                        videoAssetID = (String) currentMap.get("videoID");
                        Log.e(TAG, "run: videoAssetID ==>" + videoIDForIOS);
                    } else {
                        videoIDForIOS = (String) currentMap.get("videoID");
                        Log.e(TAG, "run: videoIDForIOS ==>" + videoIDForIOS);
                    }
                } else {
                    videoAssetID = (String) currentMap.get("videoID");
                    Log.e(TAG, "run: videoAssetID Android==>" + videoAssetID);
                }
                // A final alias of currentMap, so that the inner callbacks capture this click's
                // map.
                final HashMap<String, Object> in = currentMap;
                final HashMap<String, Object> clickedObj = mainObj;
                final String clickedAssetID = videoAssetID;
                final String annoAssetID = (String) in.get("annotationId");
                final String annoInfo = (String) in.get("annotationInfo");

                // An annotation id of "" or "none" means the request has no annotations. Otherwise
                // annotationInfo is parsed as JSON and its "annotations" entry is kept as a
                // string. If parsing fails, the error is printed and annotations stays empty.
                annotations = "";
                if (!(annoAssetID.equalsIgnoreCase("")) && !(annoAssetID.equalsIgnoreCase("none"))) {
                    try {
                        final HashMap<String, Object> annotationinfoJSON = CCUtils.jsonToObject(annoInfo, HashMap.class);
                        annotations = annotationinfoJSON.get("annotations").toString();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                CCCoachVideosDatabase mVideosDatabase = new CCCoachVideosDatabase(
                        AnnotationCenterActivity.this, 12);
                // videoAssetID is used to find video in the local DB to launch player
                // here in is cloud object
                CCVideoDataRealmModel model = mVideosDatabase.getVideoRecord(videoAssetID);
                // The video is missing locally, so a confirmation dialog appears. YES downloads
                // the video together with its annotation data and then opens the player. NO only
                // closes the dialog.
                if (model == null) {
                    Log.e(TAG, " onItemClick in if means model is null so download video ");
                    CCDialogs mDialogs = new CCDialogs();
                    mDialog = CCDialogs.displayCustomDialog(AnnotationCenterActivity.this, getString(R.string.download_video_title),
                            getString(R.string.download_video_dialog_body),
                            getString(R.string.YES), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (mDialog != null) {
                                        mDialog.dismiss();
                                    }
                                    CCVideosCloudCommunication server = new CCVideosCloudCommunication(AnnotationCenterActivity.this);
                                    // Passes false as the first argument, whereas
                                    // downloadPlayerAnno passes true for the same call. The player
                                    // id comes from the outer map's "requestByUserId".
                                    server.downLoadVideoFromCloud(false, "coach", (String) mainObj.get("requestByUserId"), annotations,
                                            annoAssetID, videoAssetID, new CCVideosCloudResponseListener() {
                                                @Override
                                                public void onSuccess(CloudResponse cloudResponse, String path) {
                                                    Log.e(TAG, " onItemClick onSuccess: ");
                                                    // The download callback may arrive off the main
                                                    // thread, so recording the video and launching the
                                                    // player are posted to the UI thread.
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            videoAssetID = clickedAssetID;
                                                            afterVideoDownloaded(path, in, clickedObj);
                                                            showToastMessage(getString(R.string.downloaded_successfully));
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onError(CloudResponse cloudResponse) {
                                                    Log.e(TAG, " onItemClick onError: ");
                                                    // No thread switch is needed here, because
                                                    // showToastMessage posts to the UI thread itself.
                                                    showToastMessage(getString(R.string.sorry_failed));
                                                }
                                            });
                                }
                            }, getString(R.string.NO), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (mDialog != null) {
                                        mDialog.dismiss();
                                    }
                                }
                            }, -1);
                } else {
                    // if model is available then getting date from local object
                    String savedDate = model.getAssetDateTimeStamp();
                    // If the request's shot name differs from the stored one, ignoring case, the
                    // local record is renamed so the two stay in step.
                    String shotName = (String) in.get("shotName");
                    if (!model.getShotName().equalsIgnoreCase(shotName)) {
                        CCCoachVideosDatabase mCoachVideosDatabase = new CCCoachVideosDatabase(
                                AnnotationCenterActivity.this, 12);
                        mCoachVideosDatabase.updateShotName(videoAssetID, shotName);
                    }
                    // here we are getting date from cloud date
                    String cloudDate = (String) mainObj.get("requestDate");
                    try {
                        // Both strings are converted by CCUtils.convertDateWMSFormatToWOMSFormat
                        // and then parsed with the same pattern. The trailing Z is a literal, so
                        // both times are read in the default zone and compare consistently.
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                        df.setTimeZone(TimeZone.getDefault());
                        Date savedTemp = df.parse(CCUtils.convertDateWMSFormatToWOMSFormat(savedDate));
                        Date cloudTemp = df.parse(CCUtils.convertDateWMSFormatToWOMSFormat(cloudDate));
                        // If the saved date equals or is later than the request date, the local
                        // copy is current and plays as stored. If it is earlier, the request is
                        // newer than the copy, and the branch below refreshes annotations first.
                        if (savedTemp.equals(cloudTemp)) {
                            Log.e(TAG, " onItemClick in if savedDate.equals(cloudDate) ");
                            launchVideoPlayer(model);
                        } else if (savedTemp.after(cloudTemp)) {
                            Log.e(TAG, " onItemClick in if savedDate.after(cloudDate) ");
                            launchVideoPlayer(model);
                        } else if (savedTemp.before(cloudTemp)) {
                            // The request is newer and carries an annotation id, so the
                            // annotations are downloaded before playing.
                            if (!(annoAssetID == null) && !(annoAssetID.equalsIgnoreCase(""))
                                    && !(annoAssetID.equalsIgnoreCase("none"))) {
                                Log.e(TAG, " onItemClick in if annoAssetID != null && !annoAssetID.equalsIgnoreCase(\"\") && !annoAssetID.equalsIgnoreCase(\"none\") ");
                                downloadPlayerAnno(model);
                            } else {
                                // The request is newer but has no annotation id. The stored date
                                // moves to the request date, and the local annotations are
                                // deleted, before the player opens.
                                Log.e(TAG, " onItemClick in This case will execute when player requested for annotations for same video with out player annotations,So in this case we will delete previously.");
                                CCCoachVideosDatabase mCoachVideosDatabase = new CCCoachVideosDatabase(
                                        AnnotationCenterActivity.this, 12);
                                // After this update the dates match, so the next tap on the same
                                // item plays directly.
                                mCoachVideosDatabase.updateFeedBackRequestedDate(videoAssetID, cloudDate);
                                CCVideosAnnotationDatabase mAnnotationsDatabase = new CCVideosAnnotationDatabase(AnnotationCenterActivity.this, 12);
                                // The player opens whether or not the deletion succeeds, so a
                                // failed delete never blocks playback.
                                mAnnotationsDatabase.deleteAnnotations(videoAssetID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String responseCode, String responseMessage) {
                                        Log.e(TAG, "onSuccess: mAnnotationsDatabase.deleteAnnotations");
                                        launchVideoPlayer(model);
                                    }

                                    @Override
                                    public void onFailed(String responseCode) {
                                        Log.e(TAG, "onFailed: mAnnotationsDatabase.deleteAnnotations");
                                        launchVideoPlayer(model);
                                    }
                                });
                            }
                        }
                    } catch (ParseException e) {
                        // If either date cannot be parsed, the local copy plays without any
                        // refresh.
                        e.printStackTrace();
                        Log.v("error", "parsing exception:::" + e.getMessage() + ":::E::" + e);
                        launchVideoPlayer(model);
                    }
                }
            }
        });
    }

    /**
     * The id of the video sent to the player most recently. onActivityResult uses it to find the
     * record again.
     */
    String mCurrentClickedVideoId;

    /**
     * This method is to launch local player
     *
     * @param model video record
     */
    private void launchVideoPlayer(CCVideoDataRealmModel model) {
        // The extra keys must match those CCSmartVideoPlayerActivity reads. Request code 18 is the
        // code onActivityResult checks for.
        Log.e(TAG, "launchVideoPlayer: " + model.toString());
        Intent smartVideoPlayerActivity = new Intent(AnnotationCenterActivity.this, CCSmartVideoPlayerActivity.class);
        smartVideoPlayerActivity.putExtra("sourceScreen", 5);
        smartVideoPlayerActivity.putExtra("Video path", model.getVideoPath());
        smartVideoPlayerActivity.putExtra("videoID", videoAssetID);
        // Recorded at launch time, so onActivityResult refers to the video that was actually
        // opened.
        mCurrentClickedVideoId = videoAssetID;
        smartVideoPlayerActivity.putExtra("Video annotation status", model.getAnnotationStatus());
        startActivityForResult(smartVideoPlayerActivity, 18);
    }

    /**
     * performs if video is there but annotations need to download
     *
     * @param model video record
     */
    private void downloadPlayerAnno(final CCVideoDataRealmModel model) {
        // Reads the player id, request date and annotation fields from the clicked item's maps. It
        // passes the raw annotationInfo string, not the extracted annotations, and passes true as
        // the first argument.
        Log.e(TAG, "downloadPlayerAnno: " + model.toString());
        final CCVideosCloudCommunication mVideosCloudCommunication = new CCVideosCloudCommunication(AnnotationCenterActivity.this);
        final String playerId = (String) mainObj.get("requestByUserId");
        final String requestedDate = (String) mainObj.get("requestDate");
        final String annoAssetID = (String) currentMap.get("annotationId");
        final String annoInfo = (String) currentMap.get("annotationInfo");
        CCLogger.e(TAG, "downloadPlayerAnno: requestedDate = " + requestedDate);
        CCLogger.e(TAG, "downloadPlayerAnno: annoAssetID = " + annoAssetID);
        CCLogger.e(TAG, "downloadPlayerAnno: annoInfo = " + annoInfo);

        // Success and failure take the same steps: store the request date and open the player. So
        // after a failed download the local copy plays with the annotations it already had, and
        // because the dates now match, a later tap does not try again.
        mVideosCloudCommunication.downLoadVideoFromCloud(true, "coach", playerId, annoInfo,
                annoAssetID, videoAssetID, new CCVideosCloudResponseListener() {
                    @Override
                    public void onSuccess(CloudResponse cloudResponse, String path) {
                        // Posted to the UI thread because the cloud callback may arrive on another
                        // thread and the steps that follow start an activity.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                CCCoachVideosDatabase mCoachVideosDatabase = new CCCoachVideosDatabase(
                                        AnnotationCenterActivity.this, 12);
                                mCoachVideosDatabase.updateFeedBackRequestedDate(videoAssetID, requestedDate);
                                launchVideoPlayer(model);
                            }
                        });
                    }

                    @Override
                    public void onError(CloudResponse cloudResponse) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                CCCoachVideosDatabase mCoachVideosDatabase = new CCCoachVideosDatabase(
                                        AnnotationCenterActivity.this, 12);
                                mCoachVideosDatabase.updateFeedBackRequestedDate(videoAssetID, requestedDate);
                                launchVideoPlayer(model);
                            }
                        });
                    }
                });
    }

    /**
     * this method is used to add entries to the smart data base after video is downloaded
     */
    private void afterVideoDownloaded(String filePath, HashMap<String, Object> currentMap, HashMap<String, Object> mainObj) {
        // Takes the request fields from the outer map and the video fields from the nested map,
        // and builds the record that insertVideoDataAsync stores for a newly downloaded video.
        String requestByUserId = (String) mainObj.get("requestByUserId");
        String requestID = (String) mainObj.get("requestId");
        String requestDate = (String) mainObj.get("requestDate");
        /**
         * adding to the smart video table.
         */
        HashMap<String, String> mSpecificVideoDetails = new HashMap<>();
        final String videoPath = filePath;
        CCCoachVideosDatabase mCoachVideosDatabase = new CCCoachVideosDatabase(this, 12);
        String thumbnailUrl = (String) currentMap.get("thumbnailURL");
        String video_shot_name = (String) currentMap.get("shotName");
        String annotationInfo = (String) currentMap.get("annotationInfo");
        // "shotNumber" must hold an Integer for this unboxing cast to work. It is stored as a
        // string below.
        final int shotNumber = (Integer) currentMap.get("shotNumber");
        String annotation_id_status = (String) currentMap.get("annotationId");
        String videoDate = (String) currentMap.get("shotDate");
        // Repeats the annotation extraction from onItemClick, so annotations matches this item
        // before it is stored.
        annotations = "";
        if (!(annotation_id_status.equalsIgnoreCase("")) && !(annotation_id_status.equalsIgnoreCase("none"))) {
            HashMap<String, Object> annotationinfoJSON = null;
            try {
                annotationinfoJSON = CCUtils.jsonToObject(annotationInfo, HashMap.class);
                annotations = annotationinfoJSON.get("annotations").toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Keys of the record handed to the database. Some contain spaces, and "is this player
        // video" is always "yes" here.
        mSpecificVideoDetails.put("thumbnailURL", thumbnailUrl);
        mSpecificVideoDetails.put("videoFilePath", videoPath);
        mSpecificVideoDetails.put("videoID", videoAssetID);
        mSpecificVideoDetails.put("shotName", video_shot_name);
        mSpecificVideoDetails.put("shotNumber", shotNumber + "");
        mSpecificVideoDetails.put("shotDate", videoDate);
        mSpecificVideoDetails.put("player id", requestByUserId);
        mSpecificVideoDetails.put("request id", requestID);
        mSpecificVideoDetails.put("is this player video", "yes");
        mSpecificVideoDetails.put("requestDate", requestDate);
        String assetIdForIOS = (String) currentMap.get("videoAssetid");
        mSpecificVideoDetails.put("videoIDForIOS", (assetIdForIOS == null || assetIdForIOS.length() == 0)
                ? "none" : (String) currentMap.get("videoID"));

        // The same test as above: any annotation id other than "" or "none" marks the record as
        // annotated.
        if (!(annotation_id_status.equalsIgnoreCase("")) && !(annotation_id_status.equalsIgnoreCase("none"))) {
            annoStatus = "yes";
        } else {
            annoStatus = "no";
        }

        mSpecificVideoDetails.put("annotationStatus", annoStatus);
        mSpecificVideoDetails.put("annotations", annotations);


        // The player opens only after the insert succeeds, so it finds the new record. If the
        // insert fails, nothing happens and no player appears.
        mCoachVideosDatabase.insertVideoDataAsync(mSpecificVideoDetails, new IVideoDatabaseListener() {
            @Override
            public void onSuccess(String responseCode, String responseMessage) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Builds the same intent as launchVideoPlayer, but there is no model yet.
                        // It uses the downloaded path and the annoStatus just computed.
                        Intent smartVideoPlayerActivity = new Intent(AnnotationCenterActivity.this, CCSmartVideoPlayerActivity.class);
                        smartVideoPlayerActivity.putExtra("sourceScreen", 5);
                        smartVideoPlayerActivity.putExtra("Video path", videoPath);
                        smartVideoPlayerActivity.putExtra("videoID", videoAssetID);
                        mCurrentClickedVideoId = videoAssetID;
                        smartVideoPlayerActivity.putExtra("Video annotation status", annoStatus);
                        startActivityForResult(smartVideoPlayerActivity, 18);
                    }
                });
            }

            @Override
            public void onFailed(String responseCode) {

            }
        });
    }

     /*
     Gets players raw data from the server and formats the same which
     can be used to show in the recycler view
     creates hash map for the single parameter one could need as the parameter to be shown
     */
    private void getPlayersData() {

        // Fetches all annotation requests. The result rebuilds both the request list and the
        // player-name filter list.
        CCVideosCloudCommunication mVideosCloudCommunication = new CCVideosCloudCommunication(this);
        mVideosCloudCommunication.getAnnotationRequests(new CCVideosCloudResponseListener() {
            @Override
            public void onSuccess(CloudResponse cloudResponse, String requestId) {
                try {
                    // The payload is parsed into a map, and its "requests" list is reversed in
                    // place, so the server's last entry comes first.
                    HashMap<String, Object> response = CCUtils.jsonToObject(cloudResponse.getPayload().toString(), HashMap.class);
                    if (response != null) {
                        List<HashMap<String, Object>> requests = (List<HashMap<String, Object>>) response.get("requests");
                        Collections.reverse(requests);
                        // Both lists are cleared before they are refilled, so a repeated fetch
                        // does not leave duplicates.
                        mListOfVideosData.clear();
                        mDynamicFilterData.clear();
                        // Keeps only the first entry per nested "videoID" after the reversal.
                        // Example: server order A(v1), B(v2), C(v1) becomes C, B, A, and C and B
                        // are kept while A is dropped.
                        ArrayList<String> duplicateCheck = new ArrayList<>();
                        for (HashMap<String, Object> singleData : requests) {
                            // Only entries with status "PENDING" or "COMPLETE" are shown. Any
                            // exception in this loop is caught below and printed, which leaves the
                            // lists partly filled.
                            if (singleData.get("status").equals("PENDING") ||
                                    singleData.get("status").equals("COMPLETE")) {
                                HashMap<String, Object> singleVideoInfo = (HashMap<String, Object>) singleData.get("request");
                                String videoId = (String) singleVideoInfo.get("videoID");
                                if (!duplicateCheck.contains(videoId)) {
                                    duplicateCheck.add(videoId);
                                    mListOfVideosData.add(singleData);
                                    // Player names are collected once each, compared without
                                    // regard to case.
                                    String name = (String) singleVideoInfo.get("playerName");
                                    boolean isFound = false;
                                    for (int count = 0; count < mDynamicFilterData.size(); count++) {
                                        if (mDynamicFilterData.get(count).getName().equalsIgnoreCase(name)) {
                                            isFound = true;
                                            break;
                                        }
                                    }
                                    if (!isFound) {
                                        FilterDataModel mFilterDataModel = new FilterDataModel();
                                        // The first name added is marked as checked, and every
                                        // later one starts unchecked.
                                        if (mDynamicFilterData != null && mDynamicFilterData.size() == 0) {
                                            mFilterDataModel.setCheck(true);
                                            mFilterDataModel.setName(name);
                                        } else {
                                            mFilterDataModel.setCheck(false);
                                            mFilterDataModel.setName(name);
                                        }

                                        mDynamicFilterData.add(mFilterDataModel);
                                    }
                                }
                            }
                        }
                        // The UI changes are posted to the main thread, because the adapters must
                        // not be touched from the callback thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Points the displayed list at the full list again, which undoes
                                // any name filter. When nothing was kept, sendNewData is not
                                // called, so the adapter and the no-data text keep their earlier
                                // state.
                                mCurrentListOfVideosData = mListOfVideosData;
                                if (!mCurrentListOfVideosData.isEmpty()) {
                                    mAdapter.sendNewData(mCurrentListOfVideosData, mTxtNoData);
                                }
                                mDynamicFilterAdapter.sendNewData(mDynamicFilterData);
                                mDynamicFilterAdapter.notifyDataSetChanged();
                            }
                        });

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A failed fetch leaves the current lists and the screen unchanged.
            @Override
            public void onError(CloudResponse cloudResponse) {
            }
        });
    }

    /**
     * This method is mainly used if data is not available for a selected user
     * From the filters section it shows the "selected" text and "All" will be visible
     * by default. The content will be displayed by default if no filters are applied.
     */
    public void dataNotAvailableinFilter() {
        // Starts a new fetch and resets the filter controls to their unfiltered state, with the
        // "select" text and every filter panel hidden. The displayed list is pointed back at the
        // full list.
        getPlayersData();
        mIsFiltersApplied = false;
        mSelectedFilterDisplayTV.setText(getString(R.string.select));
        mCurrentListOfVideosData = mListOfVideosData;
        mFilterLayout.setVisibility(View.GONE);
        mSelectedFilterLayout.setVisibility(View.GONE);
        mFilterIB.setImageResource(R.drawable.filter);
        mDynamicFilterLayout.setVisibility(View.GONE);
    }

    /**
     * This method is used to set up the dynamic filter recyclerView.
     * In this method the adapter is set to the recycler view and defines how the data
     * should be loaded.
     */
    private void filterRecyclerViewSetup() {
        // Name taps in the filter list replace the displayed list with the requests of that
        // player.
        mDynamicFilterAdapter = new DynamicFilterRecyclerViewCustomAdapter(this,
                5,
                mDynamicFilterData, new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int clickedPosition, ArrayList<FilterDataModel> listOfData) {
                // The name is read from the current filter data before that data is replaced with
                // the adapter's listOfData. The adapter receives the new list again so that it
                // holds this selection.
                mDynamicFilterLayout.setVisibility(View.GONE);
                String name = mDynamicFilterData.get(clickedPosition).getName();
                if (listOfData != null && mDynamicFilterAdapter != null) {
                    mDynamicFilterData = listOfData;
                    mDynamicFilterAdapter.sendNewData(mDynamicFilterData);
                }
                mSelectedFilterDisplayTV.setText(name);
                ArrayList<HashMap<String, Object>> filteredPlayersList = new ArrayList<>();
                // Matches the nested "playerName" without regard to case. Example: entries named
                // "Sam", "sam" and "Lee" filtered by "Sam" keep the first two.
                for (int i = 0; i < mListOfVideosData.size(); i++) {
                    HashMap<String, Object> tempPlayersList = mListOfVideosData.get(i);
                    HashMap<String, Object> interiorObject = (HashMap<String, Object>) tempPlayersList.get("request");
                    String innerObjectName = (String) interiorObject.get("playerName");
                    if (innerObjectName.equalsIgnoreCase(name)) {
                        filteredPlayersList.add(tempPlayersList);
                    }
                }
                // A new list, so swipe deletions remove the entry from this filtered copy and from
                // the full list. Its entries are the same map objects as in the full list.
                mCurrentListOfVideosData = filteredPlayersList;
                mAdapter.sendNewData(mCurrentListOfVideosData, mTxtNoData);
            }
        });
        mDynamicFilterRecyclerView.setAdapter(mDynamicFilterAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mDynamicFilterRecyclerView.setLayoutManager(linearLayoutManager);

        // As in the main list, starting to drag the filter list closes an open filter menu.
        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == 1) {
                    if (mFilterLayout != null) {
                        if (mFilterLayout.isShown()) {
                            mFilterLayout.setVisibility(View.GONE);
                            mFilterIB.setImageResource(R.drawable.filter);
                        }
                    }
                }
            }
        };
        mDynamicFilterRecyclerView.setOnScrollListener(onScrollListener);
    }

    /**
     * Deletes the annotation requests of the swiped video on the cloud.
     * All request ids that belong to the same video are collected and each one
     * is deleted; if none is found, the request id of the swiped item is used.
     * On success the item is removed from the displayed list.
     */
    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {
        // The id of the swiped video is chosen the same way as in onItemClick: a non-empty
        // "videoAssetid", otherwise "videoID".
        @Override
        public void onItemClick(final Closeable closeable, final int adapterPosition, int menuPosition, final int direction) {
            mainObj = mCurrentListOfVideosData.get(adapterPosition);
            final HashMap<String, Object> swipedObj = mainObj;
            HashMap<String, Object> currentMap = (HashMap<String, Object>) mainObj.get("request");
            String delVideoID;
            if (currentMap.containsKey("videoAssetid")) {
                delVideoID = (String) currentMap.get("videoAssetid");
                if (delVideoID == null || delVideoID.length() == 0) {
                    delVideoID = (String) currentMap.get("videoID");
                }
            } else {
                delVideoID = (String) currentMap.get("videoID");
            }
            // Collects the "requestId" from the nested map of every displayed entry that has the
            // same video id, ignoring case. Missing or empty ids are skipped.
            ArrayList<Object> listOfRequestIDS = new ArrayList<>();
            if (mCurrentListOfVideosData != null && mCurrentListOfVideosData.size() > 0) {
                for (int i = 0; i < mCurrentListOfVideosData.size(); i++) {
                    HashMap<String, Object> mTempData = mCurrentListOfVideosData.get(i);
                    HashMap<String, Object> request = (HashMap<String, Object>) mTempData.get("request");
                    String videoID;
                    if (request.containsKey("videoAssetid")) {
                        videoID = (String) request.get("videoAssetid");
                        if (videoID == null || videoID.length() == 0) {
                            videoID = (String) request.get("videoID");
                        }
                    } else {
                        videoID = (String) request.get("videoID");
                    }

                    if (delVideoID.equalsIgnoreCase(videoID)) {
                        Object obj = request.get("requestId");
                        if (obj != null && !obj.equals("")) {
                            String feedbackReqID = obj.toString();
                            listOfRequestIDS.add(feedbackReqID);
                            Log.e(TAG, "onItemClick: feedbackReqID==>" + feedbackReqID);
                        }
                    }
                }
            }
            String feedbackReqID = "";
            if (listOfRequestIDS != null && listOfRequestIDS.size() > 0) {
                Log.e(TAG, "onItemClick: requestIdList!=null && requestIdList.size()>0" + listOfRequestIDS.size());
                // Sends one cloud delete per collected id. Each response closes the swipe menu,
                // and each successful one removes the swiped entry and refreshes the adapter.
                for (int i = 0; i < listOfRequestIDS.size(); i++) {
                    feedbackReqID = (String) listOfRequestIDS.get(i);
                    Log.e(TAG, "onItemClick: reqID : " + i + "==> " + feedbackReqID);
                    if (feedbackReqID == null || feedbackReqID.isEmpty()) {
                        continue;
                    }
                    CCVideosCloudCommunication mVideoServer = new CCVideosCloudCommunication(AnnotationCenterActivity.this);
                    mVideoServer.deleteAnnotationRequest(feedbackReqID, delVideoID, new ICloudResponse() {
                        @Override
                        public void response(final boolean status, final CloudResponse response) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mSwipeRecyclerView.smoothCloseMenu();
                                    if (status) {
                                        mCurrentListOfVideosData.remove(swipedObj);
                                        mListOfVideosData.remove(swipedObj);
                                        mAdapter.sendNewData(mCurrentListOfVideosData, mTxtNoData);
                                    }
                                }
                            });
                        }
                    });
                }
            } else {
                // No nested request id was found, so the outer map's "requestId" is used instead,
                // or an empty string when that is missing too.
                Log.v("999", "OnSwipeMenuItemClickListener::" + mainObj + ":position::" + adapterPosition);
                String feedbackRID;
                Object id = mainObj.get("requestId");
                if (id == null || id.equals("")) {
                    feedbackRID = "";
                } else {
                    feedbackRID = id.toString();
                }
                CCVideosCloudCommunication mVideoServer = new CCVideosCloudCommunication(AnnotationCenterActivity.this);
                // The same handling for a single delete: close the menu, and remove the row only
                // when the cloud reports success.
                mVideoServer.deleteAnnotationRequest(feedbackRID, delVideoID, new ICloudResponse() {
                    @Override
                    public void response(final boolean status, final CloudResponse response) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mSwipeRecyclerView.smoothCloseMenu();
                                if (status) {
                                    mCurrentListOfVideosData.remove(swipedObj);
                                    mListOfVideosData.remove(swipedObj);
                                    mAdapter.sendNewData(mCurrentListOfVideosData, mTxtNoData);
                                }
                            }
                        });
                    }
                });
            }
        }
    };
    /**
     * Gives every row the same right-side menu with one full-height DELETE item. No left-side menu
     * is created.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // The item width comes from a dimension resource. The height is MATCH_PARENT, so the
            // item is as tall as its row.
            int width = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height);
            // 1. MATCH_PARENT : that is equal to the height of the item.
            // 2. Specific size: such as 70 pixels.
            // 3. WRAP_CONTENT: Self-Wrap.
            SwipeMenuItem swipeRightDeleteItem = new SwipeMenuItem(getApplicationContext())
                    .setBackgroundDrawable(R.color.title_bar_background)
                    .setImage(R.drawable.delete_player_icon)
                    .setText("DELETE")
                    .setTextColor(Color.WHITE)
                    .setTextSize(16)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            swipeRightMenu.addMenuItem(swipeRightDeleteItem);


        }
    };

    /**
     * this is used to show the toast message
     *
     * @param message message to show
     */
    private void showToastMessage(final String message) {
        // Posts to the UI thread, so cloud callbacks on other threads can call it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AnnotationCenterActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The filter button opens the filter menu only when requests have loaded, and shows the
        // red icon while it is open. A second tap closes it.
        if (v.getId() == R.id.annotation_center_filter_ib) {
            if (mListOfVideosData.size() > 0) {
                if (mFilterLayout.isShown()) {
                    mFilterLayout.setVisibility(View.GONE);
                    mFilterIB.setImageResource(R.drawable.filter);
                } else {
                    mDynamicFilterLayout.setVisibility(View.GONE);
                    mFilterIB.setImageResource(R.drawable.filter_red);
                    mFilterLayout.setVisibility(View.VISIBLE);
                }
            } else {
                showToastMessage(getString(R.string.sorry_no_videos_to_filter));
            }
        } else {
            // Choosing "by name" reveals the selected-filter bar. The list itself stays as it is
            // until a name is picked from the filter list.
            if (v.getId() == R.id.filter_menu_by_name_tv) {
                mIsFiltersApplied = true;
                mFilterLayout.setVisibility(View.GONE);
                mFilterIB.setImageResource(R.drawable.filter);
                mSelectedFilterLayout.setVisibility(View.VISIBLE);
            } else {
                // Choosing "All" clears the filter flag, shows the full list again, and hides
                // every filter panel.
                if (v.getId() == R.id.filter_menu_all_tv) {
                    mIsFiltersApplied = false;
                    mSelectedFilterDisplayTV.setText(getString(R.string.select));
                    mCurrentListOfVideosData = mListOfVideosData;
                    mFilterLayout.setVisibility(View.GONE);
                    mSelectedFilterLayout.setVisibility(View.GONE);
                    mFilterIB.setImageResource(R.drawable.filter);
                    mAdapter.sendNewData(mCurrentListOfVideosData, mTxtNoData);
                    mDynamicFilterLayout.setVisibility(View.GONE);
                } else {
                    // Tapping the selected-filter bar opens the list of player names.
                    if (v.getId() == R.id.selected_filter_type_layout) {
                        mDynamicFilterLayout.setVisibility(View.VISIBLE);
                    } else {

                        // The bottom buttons close this screen and return result codes 1, 8 and 7
                        // to the calling activity.
                        if (v.getId() == R.id.home_image) {
                            setResult(1);
                            finish();
                        } else if (v.getId() == R.id.library_image) {
                            setResult(8);
                            finish();
                        } else if (v.getId() == R.id.profile_image) {
                            setResult(7);
                            finish();
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the player launched with request code 18 that returns result code 19.
        if (resultCode == 19 && requestCode == 18) {
            /**
             * Try to get the clicked video data from the local db and check the
             * "coachSentAnnotations" is YES or NO
             */

            CCVideoDataRealmModel tempData = new CCCoachVideosDatabase(this,
                    12).getVideoRecord(mCurrentClickedVideoId);
            // The local record is read again by mCurrentClickedVideoId. The list changes only if
            // that record says the coach sent annotations.
            if (tempData != null) {
                String coachSentAnnotations = tempData.getCoachSentAnnotations();
                if (coachSentAnnotations != null && coachSentAnnotations.equalsIgnoreCase("yes")) {
                    // Looks for the entry whose nested "videoID" or "videoAssetid" equals the id
                    // last sent to the player, and changes the status in that map.
                    for (int i = 0; i < mListOfVideosData.size(); i++) {
                        HashMap<String, Object> requestData = mListOfVideosData.get(i);
                        HashMap<String, Object> videoData = (HashMap<String, Object>) requestData.get("request");
                        String videoID = (String) videoData.get("videoID");
                        if (mCurrentClickedVideoId.equals(videoID) || mCurrentClickedVideoId.equals(videoData.get("videoAssetid"))) {
                            if (coachSentAnnotations.equalsIgnoreCase("no")) {
                                requestData.put("status", "PENDING");
                            } else {
                                requestData.put("status", "COMPLETE");
                            }
                            mListOfVideosData.set(i, requestData);
                            // A filtered view holds the same map objects, so the new status is
                            // already stored in it. Only an unfiltered view is pushed to the
                            // adapter again.
                            if (!mIsFiltersApplied) {
                                mCurrentListOfVideosData = mListOfVideosData;
                                mAdapter.sendNewData(mCurrentListOfVideosData, mTxtNoData);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }
}
