/*
 * Shows a gallery of recorded videos in a two-page ViewPager, with all videos on page 0 and
 * annotated videos on page 1, and lets the user filter, play, download or pick videos for
 * comparison. onCreateView builds the views. Loading starts only when onResume's permission check
 * reaches proceedAfterPermission, which creates the databases, learns whether the user is a player
 * or a coach, and calls createGalleryPage. Coach rows come from the coach video database and
 * player rows from shot records turned into maps on a background task. Every list is an ArrayList
 * of string-keyed HashMaps shared through fields such as mListOfVideosData, annotatedList and the
 * two filtered lists. communicateWithViewPagerFrag pushes whichever list applies to the visible
 * page, and onItemClick reads rows back from mCurrentlyShowingListOfVideosData by index.
 */
package com.intel.ccusermanager.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.intel.ccsessionmanager.ccvideomanager.adapters.DynamicFilterRecyclerViewCustomAdapter;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IDbShotChangeListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IMySmartVideosListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartStreamVideoComparingActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoComparingNewActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccsessionmanager.ui.model.FilterDataModel;
import com.intel.ccsessionmanager.ui.model.SessionShotData;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.adapter.GalleryViewPagerAdapter;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.wearable.cloudsdk.core.CloudResponse;

import de.greenrobot.event.EventBus;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GalleryFragment extends Fragment implements View.OnClickListener, IMySmartVideosListener {
    /**
     * Log tag taken from CCSmartVideosActivity's class name, so this fragment's log lines appear
     * under that activity's tag.
     */
    private static final String TAG = CCSmartVideosActivity.class.getName();
    /**
     * The name last picked in the dynamic filter list, written by the filter click handler and
     * read in onStart to show it again. Because it is static, it outlives this fragment and is
     * shared by every instance of it.
     */
    public static String shotSelectedValue = "";
    private static final int PERMISSION_REQUEST_CAMERA  = 0;

    private ImageButton mBackIB, mFilterIB, mCloseIB;
    /**
     * Obtained in onCreateView before initUI runs, because setUpViewPager hands it to the pager
     * adapter and communicateWithViewPagerFrag uses it to find page fragments by tag.
     */
    FragmentManager childFragmentManager;
    /**
     * A layer shown together with the filter menu and hidden when the menu closes.
     */
    private View mHideFilterLayout;
    private ImageView mCalanderIB, mSensorIV;
    private TextView mTittleTV;
    private ViewPager mSmartVideosViewPager;
    private TabLayout mSmartVideosTabLayout;
    GalleryViewPagerAdapter mPagerAdapter;
    private CCCoachVideosDatabase coachDB;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    private CCVideosCloudCommunication mCloudCommunication;
    private RelativeLayout mParentLayout;
    /**
     * progressDialog is shown while player videos load and dismissed in the background task's
     * onPostExecute. permissionDialog holds the single permission explanation or settings dialog,
     * which is checked so that only one is shown at a time.
     */
    private Dialog progressDialog, permissionDialog;
    /**
     * Holds the two page fragments in a fixed order: index 0 is the all-videos page and index 1 is
     * the annotated page. That order matches the position checks used wherever
     * mCurrentViewPagerPosition decides which fragment type to cast to.
     */
    private List<Fragment> fragmentList;


    /**
     * Number of pages and tabs: 1 in compare mode and 2 otherwise. It bounds the tab loop in
     * setUpTabs and is passed to the pager adapter.
     */
    private int mTabsCount;

    private Fragment allFragment, annotatedFragment;
    /**
     * The download question dialog built in onItemClick. It is dismissed in onPause and onDestroy
     * so it is not left showing.
     */
    Dialog mDialog;
    /**
     * Separator views below the filter menu entries. filterMenuSelection shows or hides them
     * according to which entry was clicked.
     */
    private View filterView1, filterView2, filterView3;


    /**
     * Id of the row last clicked in onItemClick: its assetID, or its videoID when assetID is
     * missing, empty or the text "null". The download callback reads this field later, so a second
     * click before the download finishes changes what it sees.
     */
    private String videoID;
    private BSSessionDatabase mSessionDatabase;
    private RelativeLayout mFilterLayout, mFiltertSelectedLayout, mDynamicFilterLayout;

    private RecyclerView mDynamicFilterRecyclerView;
    private DynamicFilterRecyclerViewCustomAdapter mDynamicFilterAdapter;
    private List<FilterDataModel> mDynamicFilterData;
    private TextView mFilterMenuAllTV, mFilterMenuLocationTV, mFilterMenuRatingTV, mFilterMenuShotTypeTV, mSelectedFilterDisplayTV;
    private ImageView mSelectedFilterDisplayFirstStarIV, mSelectedFilterDisplaySecondStarIV,
            mSelectedFilterDisplayThirdStarIV, mSelectedFilterDisplayFourthStarIV, mSelectedFilterDisplayFifthStarIV;
    /**
     * The five star views used to show a rating filter. The rating loop shows entry i-1 for every
     * i up to the rating value, so the order in which views are added to this list decides which
     * star appears first, not their field names.
     */
    private ArrayList<ImageView> mListOfStarIVs;
    /**
     * Full list for page 0. It is rebuilt in place, meaning cleared and refilled, by
     * getListOfCoachVideos and by the background task. Other fields that point at this same object
     * therefore see the change.
     */
    private ArrayList<HashMap<String, Object>> mListOfVideosData = new ArrayList<>();
    /**
     * Result of the last location, shot-type or rating filter over the page-0 list. It is shown
     * instead of the full list while isFiltered is true.
     */
    private ArrayList<HashMap<String, Object>> filterDataList = new ArrayList<>();

    /**
     * Result of the last location, shot-type or rating filter over annotatedList. It is shown on page 1
     * while isFiltered is true.
     */
    private ArrayList<HashMap<String, Object>> annotatedFilterList = new ArrayList<>();

    /**
     * Annotated subset shown on page 1. For players, the background task adds the very same map
     * objects to both this list and mListOfVideosData, so editing a map's fields changes it in
     * both lists.
     */
    private ArrayList<HashMap<String, Object>> annotatedList = new ArrayList<>();
    /**
     * Whatever list was last sent to a page. onItemClick indexes into it and hands it to the
     * player screen, so it must stay in step with what the page is displaying.
     */
    private ArrayList<HashMap<String, Object>> mCurrentlyShowingListOfVideosData = new ArrayList<>();

    /**
     * Created anew by each addPuckBroadCastReceiver call and unregistered in onPause and
     * onDestroy.
     */
    private BroadcastReceiver puckReceiver;
    /**
     * The four filter menu entries in the order All, Location, Rating, Shot type.
     * filterMenuSelection highlights the entry whose index equals clickedTabPosition.
     */
    private ArrayList<TextView> mTextFilter;

    /**
     * 1 means the gallery title is shown; any other value shows the select-video title and the
     * close button. A result with code 30 can change it.
     */
    private int mWantToShow = 1;
    /**
     * Decides which launch path onItemClick takes. Value 1 opens the player directly; value 2, or
     * the from_gallery preference, goes through the compare and file-existence checks. It is set
     * from a result with code 30.
     */
    private int mSourceScreen =0;

    /**
     * Active filter kind: -1 none, 1 All, 2 location, 3 shot type, 4 rating. These codes differ
     * from the menu indexes passed to filterMenuSelection; for example, Rating is index 2 but code
     * 4.
     */
    private int mSelectedFilter = -1;
    /**
     * 0 for the all-videos page and 1 for the annotated page. It is updated by both the tab
     * listener and the pager listener, and chooses which list or fragment type is used.
     */
    private int mCurrentViewPagerPosition = 0;
    /**
     * Set from CCUtils.isUserPlayer() in proceedAfterPermission. Until that runs it keeps Java's
     * default of false.
     */
    private boolean mIsUserPlayer;
    /**
     * Compare mode, in which the gallery is used to pick a second video. It is read from a result
     * with code 30 and cleared by removeSelectedValues in onResume.
     */
    public boolean isvideoCompare = false;

    /**
     * Path and id of the video already chosen for comparison, read from the starting intent or
     * from a result with code 30. A null firstVideo blocks the non-streaming compare.
     */
    private String firstVideo = null, firstVideoID = null;
    /**
     * Asset id of the row whose download the user confirmed. The coach download callback uses it
     * to store the downloaded path against that row.
     */
    String assetIdforDownload = "";
    private boolean isIntentDone = false;
    /**
     * Id of a video already selected for comparison. Clicking a row with the same id shows the
     * same-video toast instead of opening anything.
     */
    private String mVideoIdToCompare = "";
    /**
     * Starts as the host activity's intent and is passed to createGalleryPage once permissions are
     * granted.
     */
    private Intent intentData;

    /**
     * Set only in proceedAfterPermission. The background task resolves local file paths only when
     * this is true; otherwise it starts from an empty path.
     */
    private boolean isStoragePermissionGranted = false;
    /**
     * Checked, explained and requested by index 0 to 2 in checkPermissions and
     * onRequestPermissionsResult, so adding an entry means updating those index-based checks as
     * well.
     */
    String[] permissionsRequired=new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};
    private boolean sentToSettings = false;

    /**
     * Blocks a second shot database query while one is still waiting for its callback. It becomes
     * true when the query is issued and false when the callback fires.
     */
    private boolean isLoadingPlayerVideo=false;
    /**
     * Replaced by the list delivered in the shot database callback, then read by the background
     * task.
     */
    private List<SessionShotData> mSessionShotDataList=new ArrayList<>();
    /**
     * When true, tab switches and finished reloads show filterDataList or annotatedFilterList
     * instead of the full lists. Only choosing All sets it back to false.
     */
    private boolean isFiltered = false;
    /**
     * True from onPreExecute until onPostExecute. While it is set, the shot
     * database callback stores the new list but does not start another task.
     */
    private boolean isDataLoading = false;
    /**
     * Row last picked in the rating filter, handed back to a new rating adapter so the previous
     * choice stays marked.
     */
    private int ratingPosition=0;


    /**
     * Inflates the layout and wires it up, but loads nothing. Data arrives only after onResume's
     * permission check, so the pages start empty.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View layout = inflater.inflate(R.layout.fragment_gallery, container, false);
        childFragmentManager = getChildFragmentManager();
        intentData = getActivity().getIntent();
        initUI(intentData,layout);
        return layout;
    }

    /**
     * Asks the cloud for the coach_video asset list. On success the response is parsed on the main
     * thread; on error it is only logged.
     */
    private void getCloudVideos() {
        printLog("getCloudVideos entry");
        mCloudCommunication.getListOfCloudVideos(0, 0, "coach_video", new CCVideosCloudResponseListener() {
            @Override
            public void onSuccess(final CloudResponse cloudResponse, String result) {
                // The parse runs on the main thread through getActivity(), so the fragment must
                // still be attached to an activity when the response arrives.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "onSuccess:~~~~~~ "+cloudResponse.getRawPayload() );
                        parseVideoListCloudResponse(cloudResponse);
                    }
                });


            }

            @Override
            public void onError(CloudResponse cloudResponse) {
                Log.e(TAG, "onError:~~~~~~  "+cloudResponse.getRawPayload());
            }
        });
    }

    private ArrayList<HashMap<String,Object>> mListOfCloudVideosData=new ArrayList<>();

    /**
     * Turns the cloud response into rows for the coach database in two passes. The first pass
     * keeps only docs that have a swAssetDescription. The second pass builds a row for each coach
     * video that is not already stored locally and inserts it; each successful insert reloads the
     * coach list. Any exception ends the parse and is only logged. It is synchronized so two
     * responses cannot interleave their use of mListOfCloudVideosData.
     */
    private synchronized void parseVideoListCloudResponse(CloudResponse cloudResponse) {

        try {
            // Cleared first so a repeated response replaces the earlier results instead of adding
            // to them.
            mListOfCloudVideosData.clear();

            String responseJson = cloudResponse.getPayload().toString();
            HashMap<String, Object> mResponseMap = CCUtils.jsonToObject(responseJson, HashMap.class);

            printLog("parseVideoListCloudResponse JSON response:" + mResponseMap);

            if (mResponseMap != null) {

                // The video docs are read from the "docs" key. A payload without that key leaves
                // this null, the loop below then throws, and the outer catch logs it.
                List<HashMap<String, Object>> responseData = (List<HashMap<String, Object>>) mResponseMap.get("docs");


                printLog("parseVideoListCloudResponse responseData:" + responseData);

                for (int i = 0; i < responseData.size(); i++) {
                    HashMap<String, Object> mResponseData = responseData.get(i);
                    HashMap<String, Object> mDescription = (HashMap<String, Object>) mResponseData.get("swAssetDescription");

                    if (mDescription != null) {
                        mListOfCloudVideosData.add(mResponseData);
                    }
                }

                // Nothing is inserted and the coach list is not reloaded when no doc has a
                // description.
                if (mListOfCloudVideosData.size() > 0) {

                    ArrayList<String> localList = new ArrayList<>();
                    // Ids of videos already stored locally, so a cloud video that was already
                    // downloaded is not inserted a second time.
                    RealmResults<CCVideoDataRealmModel> dbList = coachDB.getListOfLocalVideos();
                    if (dbList != null && dbList.size() > 0) {
                        for (CCVideoDataRealmModel model : dbList) {
                            String videoID = model.getVideoID();
                            localList.add(videoID);
                        }
                    }

                    for (int i = 0; i < mListOfCloudVideosData.size(); i++) {
                        HashMap<String, String> rowData = new HashMap<>();
                        HashMap<String, Object> mResponseData = mListOfCloudVideosData.get(i);

                        HashMap<String, Object> mDescription = (HashMap<String, Object>) mResponseData.get("swAssetDescription");
                        HashMap<String, Object> mAssetInfo = (HashMap<String, Object>) mResponseData.get("swAssetInfo");

                        if (mDescription != null) {
                            String role = (String) mDescription.get("role");
                            String videoID = (String) mDescription.get("videoId");


                            // A row is built only for a new video whose role is "coach", ignoring
                            // case. For example, role "Coach" with an unknown videoId passes; role
                            // "player", a missing role, or an id already in localList leaves
                            // rowData empty.
                            if (!localList.contains(videoID) && role != null && !role.isEmpty() && !role.equalsIgnoreCase("null") && role.equalsIgnoreCase("coach")) {
                                String thumbnailURL = (String) mDescription.get("thumbnailURL");
                                String assetName = (String) mDescription.get("assetName");

                                String annotationTags = (String) mDescription.get("annotationInfo");
                                String annotationId = (String) mDescription.get("annotationId");
                                String size = (String) mDescription.get("size");
                                // Rating stays 0 unless the parsed JSON holds an Integer. A string
                                // or any other numeric type also leaves it 0.
                                int rating = 0;
                                if (mDescription.get("rating") instanceof Integer) {
                                    rating = (int) mDescription.get("rating");
                                }
                                String annotationStatus = (String) mDescription.get("annotationStatus");
                                String videoId = (String) mDescription.get("videoId");
                                String location = (String) mDescription.get("location");
                                String duration = (String) mDescription.get("duration");
                                String name = (String) mDescription.get("assetName");
                                String tags = (String) mDescription.get("tags");

                                rowData.put("annotationInfo", annotationTags);
                                rowData.put("size", size);
                                rowData.put("assetName", name);
                                rowData.put("Tags", tags);
                                // Stored as text, for example "4". This matches the videoRating
                                // strings that the rating filter parses back with
                                // Integer.parseInt.
                                rowData.put("videoRating", "" + rating);
                                rowData.put("annotationStatus", annotationStatus);
                                rowData.put("location", location);
                                rowData.put("duration", duration);
                                rowData.put("role", role);
                                rowData.put("thumbnailURL", thumbnailURL);
                                // An empty path marks the video as cloud-only. onItemClick treats
                                // an empty videoFilePath as a video to offer for download.
                                rowData.put("videoFilePath", "");
                                rowData.put("videoID", videoId);

                                // Builds the displayed shot name from the asset name. For example,
                                // "Cover Drive.MP4" is lowercased to "cover drive.mp4", trimmed,
                                // and loses ".mp4" to become "cover drive". Without a usable
                                // assetName the row gets no shotName key at all.
                                if (assetName != null && !assetName.equals("") && !assetName.equalsIgnoreCase("null")) {
                                    assetName = assetName.toLowerCase().trim().replace(".mp4", "");
                                    rowData.put("shotName", assetName);
                                }

                                // Placeholder values give cloud rows the same keys as other rows.
                                rowData.put("shotNumber", "");
                                rowData.put("player id", "");
                                rowData.put("request id", "");
                                rowData.put("is this player video", "no");
                                rowData.put("requestDate", "");
                                rowData.put("videoIDForIOS", "");
                                rowData.put("videoLocation", "LOCAL");

                                // Asset info is optional. Without it the row has no date, assetID,
                                // userId or assetTempUrl.
                                if (mAssetInfo != null) {
                                    String assetId = (String) mAssetInfo.get("assetId");
                                    String userId = (String) mAssetInfo.get("userId");
                                    String assetDateTimeStamp = (String) mAssetInfo.get("assetDateTimeStamp");
                                    rowData.put("date", assetDateTimeStamp);
                                    String assetVersion = (String) mAssetInfo.get("assetVersion");
                                    String tenantId = (String) mAssetInfo.get("tenantId");
                                    String assetHash = (String) mAssetInfo.get("assetHash");
                                    String assetType = (String) mAssetInfo.get("assetType");
                                    String assetTempUrl = (String) mAssetInfo.get("assetTempUrl");
                                    String productId = (String) mAssetInfo.get("productId");

                                    rowData.put("assetID", assetId);
                                    rowData.put("userId", userId);
                                    rowData.put("assetDateTimeStamp", assetDateTimeStamp);
                                    rowData.put("assetTempUrl", assetTempUrl);

                                }

                                // Replaces the annotationStatus taken from the description with
                                // "yes" unless annotationId is empty or "none", ignoring case.
                                // annotationId must be present, because a null here throws and the
                                // outer catch ends the whole parse.
                                rowData.put("annotationStatus", !annotationId.equalsIgnoreCase("") && !annotationId.equalsIgnoreCase("none") ? "yes" : "no");
                                rowData.put("annotations", "");

                            }
                        }

                        // Rows rejected by the role or local-id check are empty and are skipped,
                        // so only new coach videos reach the database.
                        if (rowData.size() > 0) {
                            coachDB.insertVideoDataForCloud(rowData, new IVideoDatabaseListener() {
                                @Override
                                public void onSuccess(String videoID, String msg) {
                                    CCLogger.e("dB added data", "onSuccess: ");
                                    // Every successful insert reloads the whole coach list, so N
                                    // inserted videos cause N reloads.
                                    getListOfCoachVideos();
                                }

                                @Override
                                public void onFailed(String msg) {
                                    CCLogger.e("dB error", "onFailed: ");
                                }
                            });
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            printLog("parseVideoListCloudResponse  Exception:" + e.getMessage());
        }

    }

    /**
     * Clears the bundle after super has written to it, so nothing saved for this fragment,
     * including its child page fragments, is restored. A recreated fragment rebuilds its pages and
     * reloads its lists instead.
     */
    @Override
    public void onSaveInstanceState(final Bundle on) {
        super.onSaveInstanceState(on);
        on.clear();
    }


    /**
     * Reads the compare selection from the intent, sets the number of tabs and loads the videos
     * of the current user (player or coach).
     * @param smartVideosIntent intent the screen was started with
     */
    private void createGalleryPage(Intent smartVideosIntent) {
        // A null intent returns before any loading, leaving every list empty.
        if(smartVideosIntent==null)
            return;

        if (isvideoCompare){
            firstVideo = smartVideosIntent.getStringExtra("selectedVideo");
            firstVideoID = smartVideosIntent.getStringExtra("selectedVideoID");
            if (mSmartVideosTabLayout != null)
                mSmartVideosTabLayout.setVisibility(View.GONE);
            Log.e(TAG, "createGalleryPage: firstVideo = "+firstVideo );
            Log.e(TAG, "createGalleryPage: firstVideoID = "+firstVideoID);
            // Compare mode uses a single page and hides the tabs.
            mTabsCount = 1;
        }
        else{
            if (mSmartVideosTabLayout != null)
                mSmartVideosTabLayout.setVisibility(View.VISIBLE);
            mTabsCount = 2;
        }
        intentData = smartVideosIntent;
        // Relies on mIsUserPlayer, which proceedAfterPermission sets just before calling this
        // method.
        if(mIsUserPlayer)
            getListOfPlayerVideos();
        else //If user is coach
            getListOfCoachVideos();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sticky registration delivers a refresh event that was posted while this fragment was
        // stopped, as soon as it starts again.
        EventBus.getDefault().registerSticky(this);
        /**
         * Show the filter name kept in shotSelectedValue and collect the videos that match it.
         */
        if (shotSelectedValue != null && shotSelectedValue.length() > 0) {
            String shotNameString = shotSelectedValue;
            ArrayList<HashMap<String, Object>> tempfilterList = new ArrayList<>();
            mSelectedFilterDisplayTV.setVisibility(View.VISIBLE);
            mSelectedFilterDisplayTV.setTextColor(getResources().getColor(com.intel.ccsessionmanager.R.color.white_full));
            mSelectedFilterDisplayTV.setTextSize(15);
            mSelectedFilterDisplayTV.setText(shotNameString);

            // A shot or location name replaces the rating stars, so all five stars are hidden.
            for (int i = 1; i < 6; i++) {
                mListOfStarIVs.get(i - 1).setVisibility(View.GONE);
            }
            // Only the shot-type filter is matched again here, against the list of whichever page
            // is visible.
            if (mSelectedFilter == 3) {
                if(mCurrentViewPagerPosition==0) {
                    for (HashMap<String, Object> map : mListOfVideosData) {
                        String shotNameValue = (String) map.get("shotName");
                        if (shotNameValue == null) {
                            continue;
                        }
                        // Names such as "vertical Shot #3" are cut at the first "#" and trimmed to
                        // "vertical Shot" before comparing.
                        if (shotNameValue.contains("#")) {
                            String divider = "#";
                            String newShotNameValue = shotNameValue.split(divider)[0];
                            shotNameValue = newShotNameValue.trim();
                        }
                        // "Custom shot" keeps every row whose name is not one of the fixed
                        // standard names. For example, "my drill" is kept, while "Pull" or "shot"
                        // is left out.
                        if (shotNameString.trim().equalsIgnoreCase("Custom shot")) {
                            if (shotNameValue.equalsIgnoreCase("On Drive") ||
                                    shotNameValue.trim().equalsIgnoreCase("Flick") ||
                                    shotNameValue.trim().equalsIgnoreCase("Sweep") ||
                                    shotNameValue.trim().equalsIgnoreCase("Lofted Straight") ||
                                    shotNameValue.trim().equalsIgnoreCase("Play and Miss") ||
                                    shotNameValue.trim().equalsIgnoreCase("Pull") ||
                                    shotNameValue.trim().equalsIgnoreCase("Off Drive") ||
                                    shotNameValue.trim().equalsIgnoreCase("Back foot punch") ||
                                    shotNameValue.trim().equalsIgnoreCase("Square Cut") ||
                                    shotNameValue.trim().equalsIgnoreCase("Hook") ||
                                    shotNameValue.trim().equalsIgnoreCase("Cover") ||
                                    shotNameValue.trim().equalsIgnoreCase("Straight Drive") ||
                                    shotNameValue.trim().equalsIgnoreCase("vertical Shot") ||
                                    shotNameValue.trim().equalsIgnoreCase("horizontal Shot")
                                    || shotNameValue.trim().equalsIgnoreCase("shot")
                                    || shotNameValue.trim().equalsIgnoreCase("Cover") ||
                                    shotNameValue.trim().equalsIgnoreCase("Hook")) {

                            } else {
                                tempfilterList.add(map);
                            }
                        } else {
                            // Any other choice keeps rows whose trimmed name equals the chosen
                            // name, ignoring case.
                            if (shotNameString.trim().equalsIgnoreCase(shotNameValue.trim())) {
                                tempfilterList.add(map);
                            }
                        }
                    }
                }else{
                    // Same matching as above, applied to the annotated page's list.
                    for (HashMap<String, Object> map : annotatedList) {
                        String shotNameValue = (String) map.get("shotName");
                        if (shotNameValue == null) {
                            continue;
                        }
                        if (shotNameValue.contains("#")) {
                            String divider = "#";
                            String newShotNameValue = shotNameValue.split(divider)[0];
                            shotNameValue = newShotNameValue.trim();
                        }
                        if (shotNameString.trim().equalsIgnoreCase("Custom shot")) {
                            if (shotNameValue.equalsIgnoreCase("On Drive") ||
                                    shotNameValue.trim().equalsIgnoreCase("Flick") ||
                                    shotNameValue.trim().equalsIgnoreCase("Sweep") ||
                                    shotNameValue.trim().equalsIgnoreCase("Lofted Straight") ||
                                    shotNameValue.trim().equalsIgnoreCase("Play and Miss") ||
                                    shotNameValue.trim().equalsIgnoreCase("Pull") ||
                                    shotNameValue.trim().equalsIgnoreCase("Off Drive") ||
                                    shotNameValue.trim().equalsIgnoreCase("Back foot punch") ||
                                    shotNameValue.trim().equalsIgnoreCase("Square Cut") ||
                                    shotNameValue.trim().equalsIgnoreCase("Hook") ||
                                    shotNameValue.trim().equalsIgnoreCase("Cover") ||
                                    shotNameValue.trim().equalsIgnoreCase("Straight Drive") ||
                                    shotNameValue.trim().equalsIgnoreCase("vertical Shot") ||
                                    shotNameValue.trim().equalsIgnoreCase("horizontal Shot")
                                    || shotNameValue.trim().equalsIgnoreCase("shot")
                                    || shotNameValue.trim().equalsIgnoreCase("Cover") ||
                                    shotNameValue.trim().equalsIgnoreCase("Hook")) {

                            } else {
                                tempfilterList.add(map);
                            }
                        } else {
                            if (shotNameString.trim().equalsIgnoreCase(shotNameValue.trim())) {
                                tempfilterList.add(map);
                            }
                        }
                    }

                }
            }
        } else {
            // With no saved filter name, the filter UI goes back to its unfiltered look: no filter
            // code, the plain filter icon, and the All entry highlighted.
            mSelectedFilter = -1;
            mFiltertSelectedLayout.setVisibility(View.GONE);
            mSelectedFilterDisplayTV.setVisibility(View.GONE);
            mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
            filterView1.setVisibility(View.GONE);
            filterView3.setVisibility(View.VISIBLE);
            filterView2.setVisibility(View.GONE);
            // Entry 0, All, gets the highlight colour and the other entries get white.
            if (mTextFilter != null) {
                for (int i = 0; i < mTextFilter.size(); i++) {
                    if (i == 0) {
                        mTextFilter.get(i).setBackgroundColor(ContextCompat.getColor(getActivity(), com.intel.ccsessionmanager.R.color.menu_bg_color_1));
                    } else {
                        mTextFilter.get(i).setBackgroundColor(ContextCompat.getColor(getActivity(), com.intel.ccsessionmanager.R.color.white));
                    }
                }
            }
        }
        isIntentDone = false;
    }

    /**
     * Unregisters from EventBus, pairing with the sticky registration in onStart, so events are
     * not delivered while the fragment is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus calls this on the main thread for posted String events. Only the refresh event is
     * acted on, by reloading the list for the current role.
     */
    public void onEventMainThread(String event) {
        if (event.equals("SMART_VIDEOS_LIST_REFRESH_EVENT")) {
            CCLogger.d(TAG, "Sticky event: " + "SMART_VIDEOS_LIST_REFRESH_EVENT");
            // Removing the sticky String event stops it from being delivered again at the next
            // onStart.
            EventBus.getDefault().removeStickyEvent(String.class);
           if(mIsUserPlayer)
               getListOfPlayerVideos();
           else
               getListOfCoachVideos();
        }
    }
    /**
     * Verbose log line under TAG with a fixed prefix in front of the text.
     */
    private void printLog(String dataToPrint) {
        CCLogger.v(TAG, "786786:" + dataToPrint);
    }


    /**
     * Finds every view, sets the tab count for compare mode, and attaches the click and touch
     * listeners. Pages and tabs are built only outside compare mode. No data is loaded here.
     */
    private void initUI(Intent dataIntent, View layout) {

        printLog("initUI");

        mHideFilterLayout = layout.findViewById(R.id.hide_filter_layout);

        mBackIB = (ImageButton) layout.findViewById(R.id.smart_videos_activity_back_ib);
        mCloseIB = (ImageButton) layout.findViewById(R.id.smart_videos_activity_close_ib);
        mFilterIB = (ImageButton) layout.findViewById(R.id.smart_videos_activity_filter_ib);
        mCalanderIB = (ImageView) layout.findViewById(R.id.smart_videos_activity_calender_symbol_ib);
        mSensorIV = (ImageView) layout.findViewById(R.id.smart_videos_activity_sensor_iv);

       // mIsUserPlayer has not been set by proceedAfterPermission yet at this point, so this check
       // sees its default value.
       if (!mIsUserPlayer) {
            mCalanderIB.setVisibility(View.GONE);
            mSensorIV.setVisibility(View.GONE);
        }

        // The calendar icon ends up hidden in every case.
        mCalanderIB.setVisibility(View.GONE);

        mTittleTV = (TextView) layout.findViewById(R.id.smart_videos_activity_title_tv);
        mSmartVideosViewPager = (ViewPager) layout.findViewById(R.id.smart_videos_activity_viewpager);
        mSmartVideosTabLayout = (TabLayout) layout.findViewById(R.id.smart_videos_activity_tabs);
        mFilterLayout = (RelativeLayout) layout.findViewById(R.id.video_gallery_filter_layout);
        mParentLayout = (RelativeLayout) layout.findViewById(R.id.smart_videos_parent_layout);
        mFiltertSelectedLayout = (RelativeLayout) layout.findViewById(R.id.smart_videos_activity_selected_filter_type_layout);
        mDynamicFilterLayout = (RelativeLayout) layout.findViewById(R.id.dynamic_gallery_filter_layout);
        mDynamicFilterRecyclerView = (RecyclerView) layout.findViewById(R.id.dynamic_filter_recycler_view);
        mFilterMenuAllTV = (TextView) layout.findViewById(R.id.filter_menu_all_tv);
        mFilterMenuLocationTV = (TextView) layout.findViewById(R.id.filter_menu_location_tv);
        mFilterMenuRatingTV = (TextView) layout.findViewById(R.id.filter_menu_rating_tv);
        mFilterMenuShotTypeTV = (TextView) layout.findViewById(R.id.filter_menu_shot_type_tv);
        mSelectedFilterDisplayTV = (TextView) layout.findViewById(R.id.text_to_show);
        mSelectedFilterDisplayFirstStarIV = (ImageView) layout.findViewById(R.id.filter_first_star);
        mSelectedFilterDisplaySecondStarIV = (ImageView) layout.findViewById(R.id.filter_second_star);
        mSelectedFilterDisplayThirdStarIV = (ImageView) layout.findViewById(R.id.filter_third_star);
        mSelectedFilterDisplayFourthStarIV = (ImageView) layout.findViewById(R.id.filter_fourth_star);
        mSelectedFilterDisplayFifthStarIV = (ImageView) layout.findViewById(R.id.filter_fifth_star);

        filterView1 = layout.findViewById(R.id.view1);
        filterView2 = layout.findViewById(R.id.view2);
        filterView3 = layout.findViewById(R.id.view3);

        // Order of the star list used by the rating display.
        mListOfStarIVs = new ArrayList<>();
        mListOfStarIVs.add(mSelectedFilterDisplaySecondStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFirstStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayThirdStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFourthStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFifthStarIV);


        mBackIB.setVisibility(View.GONE);

        // Reads the first compare video from the intent, the same way createGalleryPage does. The
        // activity intent is expected to be non-null here.
        if (isvideoCompare){
            firstVideo = dataIntent.getStringExtra("selectedVideo");
            firstVideoID = dataIntent.getStringExtra("selectedVideoID");
            mSmartVideosTabLayout.setVisibility(View.GONE);
            Log.e(TAG, "createGalleryPage: firstVideo = "+firstVideo );
            Log.e(TAG, "createGalleryPage: firstVideoID = "+firstVideoID);
            mTabsCount = 1;
        }
        else{
            mSmartVideosTabLayout.setVisibility(View.VISIBLE);
            mTabsCount = 2;
        }

        mFiltertSelectedLayout.setOnClickListener(this);
        mFilterMenuAllTV.setOnClickListener(this);
        mFilterMenuLocationTV.setOnClickListener(this);
        mFilterMenuRatingTV.setOnClickListener(this);
        mFilterMenuShotTypeTV.setOnClickListener(this);
        mBackIB.setOnClickListener(this);
        mCloseIB.setOnClickListener(this);
        mFilterIB.setOnClickListener(this);
        mCalanderIB.setOnClickListener(this);
        mSensorIV.setOnClickListener(this);

        // Runs after every view has been found, because these methods change those views and
        // attach listeners to them.
        hideAndShowViewsAtLaunchingTime();
        screenOnTouch();

        printLog("onCreate");

        // Index order must match the clickedTabPosition values used in onClick: 0 All, 1 Location,
        // 2 Rating, 3 Shot type.
        mTextFilter = new ArrayList<>();
        mTextFilter.add(mFilterMenuAllTV);
        mTextFilter.add(mFilterMenuLocationTV);
        mTextFilter.add(mFilterMenuRatingTV);
        mTextFilter.add(mFilterMenuShotTypeTV);

        // The adapter must be on the pager before setUpTabs, because setupWithViewPager creates
        // its tabs from the adapter's pages.
        if (!isvideoCompare) {
            setUpViewPager();
            setUpTabs();

        }
    }

    /**
     * Sets the title and the toolbar icons depending on whether the gallery (mWantToShow == 1)
     * or the video selection screen is shown.
     */
    private void hideAndShowViewsAtLaunchingTime() {
        mFilterIB.setVisibility(View.VISIBLE);
        mTittleTV.setVisibility(View.VISIBLE);

        // mWantToShow is 1 unless a result with code 30 supplied another value.
        if (mWantToShow == 1) {
            mTittleTV.setText(getResources().getString(R.string.txt_video_gallery));
            mCloseIB.setVisibility(View.GONE);
            mBackIB.setVisibility(View.GONE);
            if (mIsUserPlayer) {
                mSensorIV.setVisibility(View.GONE);
            }
        } else {
            mTittleTV.setText(getResources().getString(R.string.select_video));
            mCloseIB.setVisibility(View.VISIBLE);
            mBackIB.setVisibility(View.GONE);
            mCalanderIB.setVisibility(View.GONE);
            mSensorIV.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the sensor icon in step with connection broadcasts. The icon turns red while the
     * is_puck_connected preference is true, and blinks while connected unless SENSOR_CURRENT_STATE
     * equals 2; otherwise its animation is cleared. It is registered from onResume for players
     * only.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("PUCK_CONNECTED");
        filter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context arg0, Intent intent) {
                if (intent != null) {
                    // Both actions are checked again, ignoring case, before the shared preferences
                    // are read.
                    if (intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().
                            equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                        mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool
                                ("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);

                        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") &&
                                CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                            CCUtils.startBlinkAnimation(mSensorIV);

                        } else {
                            mSensorIV.clearAnimation();
                        }
                    }
                }
            }
        };
        // Registered on the activity, so it must be unregistered through the same activity, which
        // unregisterPuckBroadCastReciver does.
        getActivity().registerReceiver(puckReceiver, filter);
    }

    /**
     * The null check covers coaches, who never register. Unregistering a receiver that is no
     * longer registered throws IllegalArgumentException, which both callers catch; onPause
     * followed by onDestroy reaches that case.
     */
    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null) {
            getActivity().unregisterReceiver(puckReceiver);
        }
    }

    /**
     * Replaces each tab's view with a white, all-caps text from the smart_video_tabs array, then
     * keeps the pager and mCurrentViewPagerPosition in step with tab selection.
     */
    private void setUpTabs() {
        printLog("setUpTabs");

        // The array must hold at least mTabsCount entries, or arrTabs[tabIndex] throws.
        String[] arrTabs = getResources().getStringArray(R.array.smart_video_tabs);
        // setupWithViewPager creates one tab per adapter page, so getTabAt below can return null
        // when the adapter has fewer pages than mTabsCount.
        mSmartVideosTabLayout.setupWithViewPager(mSmartVideosViewPager);
        for (int tabIndex = 0; tabIndex < mTabsCount; tabIndex++) {
            AvenirMediumItalic tabTV = new AvenirMediumItalic(getActivity());
            tabTV.setAllCaps(true);
            tabTV.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 16));
            tabTV.setGravity(Gravity.CENTER_VERTICAL);
            tabTV.setTextColor(Color.WHITE);
            tabTV.setText(arrTabs[tabIndex]);

            TabLayout.Tab tabAt = mSmartVideosTabLayout.getTabAt(tabIndex);
            if (tabAt != null) {
                tabAt.setCustomView(tabTV);
            }
        }

        // Tab taps move the pager and record the position. The pager's own listener records it
        // again when the page settles.
        mSmartVideosTabLayout
                .addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        printLog("onTabSelected tab position:::" + tab.getPosition());
                        mSmartVideosViewPager.setCurrentItem(tab.getPosition());
                        mCurrentViewPagerPosition = tab.getPosition();
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
    }

    /*
    If user touch on parent layout and view pager the hide the filter that is currently open
     */
    private void screenOnTouch() {
        // Returning false lets the touch carry on to the children, so lists still scroll and items
        // can still be clicked while a menu closes.
        mParentLayout.setOnTouchListener((v, event) -> {
            if (mFilterLayout.isShown()) {
                mFilterLayout.setVisibility(View.GONE);
                // The icon goes back to the plain filter icon only when no specific filter is
                // active (-1 or 1), so an active filter keeps its own icon.
                if (mSelectedFilter == -1 || mSelectedFilter == 1) {
                    mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                }
            } else if (mDynamicFilterLayout.isShown()) {
                mDynamicFilterLayout.setVisibility(View.GONE);
            }
            return false;
        });

        // Same closing behaviour as above, for touches that land on the pager.
        mSmartVideosViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (mFilterLayout.isShown()) {
                    mFilterLayout.setVisibility(View.GONE);
                    if (mSelectedFilter == -1 || mSelectedFilter == 1) {
                        mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                    }
                } else if (mDynamicFilterLayout.isShown()) {
                    mDynamicFilterLayout.setVisibility(View.GONE);
                }
                return false;
            }
        });
    }

    /**
     * This method sets up the view pager with the all videos and annotated videos tabs
     */
    private void setUpViewPager() {

        printLog("setupViewPager entry");

        // The adapter gets the tab count and the two page fragments, in the order all then
        // annotated, with the starting lists and compare selection.
        mPagerAdapter = new GalleryViewPagerAdapter(childFragmentManager, mTabsCount);
        fragmentList = new ArrayList<>();
        allFragment=new NewAllFragment();
        annotatedFragment=new NewAnnotationFragment();
        fragmentList.add(allFragment);
        fragmentList.add(annotatedFragment);
        mPagerAdapter.sendData(mListOfVideosData,annotatedList,isvideoCompare,mVideoIdToCompare, fragmentList);
        // The current list points at the same object as mListOfVideosData, so clearing and
        // refilling that list also changes what this field holds.
        mCurrentlyShowingListOfVideosData = mListOfVideosData;
        mSmartVideosViewPager.setAdapter(mPagerAdapter);
        mSmartVideosViewPager.
                addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // Any pager movement, even a small drag, closes an open menu.
                        if (mFilterLayout.isShown()) {
                            mFilterLayout.setVisibility(View.GONE);

                            if (mSelectedFilter == -1 || mSelectedFilter == 1) {
                                mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                            }
                        }
                        if (mDynamicFilterLayout.isShown()) {
                            mDynamicFilterLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onPageSelected(int position) {
                        printLog("onPageSelected position:" + position);
                        mCurrentViewPagerPosition = position;
                        // Position 0 shows the full list and position 1 the annotated list.
                        // resetWhenTabChanged then pushes the full or filtered version to the
                        // page.
                        if (position == 0) {
                            mCurrentlyShowingListOfVideosData = mListOfVideosData;
                        } else {
                            mCurrentlyShowingListOfVideosData = annotatedList;
                        }
                        resetWhenTabChanged(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
    }


    /*
    added click listeners on multiple views and open the respective views when clickon respective views
     */
    @Override
    public void onClick(View v) {
        printLog("onclcik entry");

        if (v.getId() == R.id.smart_videos_activity_back_ib || v.getId() == R.id.smart_videos_activity_close_ib) {
            // back and close buttons have no action here
        } else if (v.getId() == R.id.smart_videos_activity_filter_ib) {
            // The filter button toggles the menu for the visible page. If that page's full list is
            // empty, it shows a toast instead. Either way, an open dynamic list is closed.
            if (mCurrentViewPagerPosition == 0) {
                if (mListOfVideosData.size()>0) {
                    if (mFilterLayout.isShown()) {
                        mHideFilterLayout.setVisibility(View.GONE);
                        mFilterLayout.setVisibility(View.GONE);
                        mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                    } else {
                        // The icon only changes back to the plain filter icon when no specific
                        // filter is active.
                        if (mSelectedFilter == -1 || mSelectedFilter == 1) {
                            mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                        }
                        mHideFilterLayout.setVisibility(View.VISIBLE);
                        mFilterLayout.setVisibility(View.VISIBLE);
                    }
                }
                else{
                    showToastMessage(getString(R.string.sorry_no_videos_to_filter));
                }
                if (mDynamicFilterLayout.isShown()) {
                    mDynamicFilterLayout.setVisibility(View.GONE);
                }
            } else {
                if (annotatedList.size()>0) {
                    if (mFilterLayout.isShown()) {
                        mHideFilterLayout.setVisibility(View.GONE);
                        mFilterLayout.setVisibility(View.GONE);
                        mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                    } else {
                        if (mSelectedFilter == -1 || mSelectedFilter == 1) {
                            mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                        }
                        mHideFilterLayout.setVisibility(View.VISIBLE);
                        mFilterLayout.setVisibility(View.VISIBLE);
                    }

                }
                else{
                    showToastMessage(getString(R.string.sorry_no_videos_to_filter));
                }
                if (mDynamicFilterLayout.isShown()) {
                    mDynamicFilterLayout.setVisibility(View.GONE);
                }
            }
        }
        else if (v.getId() == R.id.filter_menu_all_tv) {
            // Each menu entry sets its filter code and icon, then calls filterMenuSelection with
            // its menu index. All is code 1 and index 0, Location is 2 and 1, Rating is 4 and 2,
            // and Shot type is 3 and 3.
            mSelectedFilter = 1;
            mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
            filterMenuSelection(0);

        } else if (v.getId() == R.id.filter_menu_location_tv) {
            mSelectedFilter = 2;
            mFilterIB.setImageResource(R.drawable.ic_filter_location_new);
            filterMenuSelection(1);

        } else if (v.getId() == R.id.filter_menu_rating_tv) {
            mSelectedFilter = 4;
            mFilterIB.setImageResource(R.drawable.filterlocation_rating);
            filterMenuSelection(2);

        } else if (v.getId() == R.id.filter_menu_shot_type_tv) {
            mSelectedFilter = 3;
            mFilterIB.setImageResource(R.drawable.ic_filter_shot_new);
            filterMenuSelection(3);

        } else if (v.getId() == R.id.smart_videos_activity_selected_filter_type_layout) {
            // Tapping the selected-filter bar toggles the dynamic list. Every opening builds a new
            // adapter from the current mSelectedFilter and mDynamicFilterData.
            if (mDynamicFilterLayout.isShown()) {
                mDynamicFilterLayout.setVisibility(View.GONE);
                mHideFilterLayout.setVisibility(View.GONE);
            } else {
                mDynamicFilterLayout.setVisibility(View.VISIBLE);
                mHideFilterLayout.setVisibility(View.GONE);
                filterRecyclerViewSetup();  //setting up recycler view
            }
        }
        else if (v.getId() == R.id.smart_videos_activity_calender_symbol_ib) {
            // Opens the session screen with sourceScreen 16 and request code 31.
            Intent showCalenderIntent = new Intent(getActivity(), CCSessionActivity.class);
            showCalenderIntent.putExtra("sourceScreen", 16);
            startActivityForResult(showCalenderIntent, 31);
        }
        else if (v.getId() == R.id.smart_videos_activity_sensor_iv) {
            // Closes an open filter menu before leaving for the sensor screen.
            if (mFilterLayout.isShown()) {
                mHideFilterLayout.setVisibility(View.GONE);
                mFilterLayout.setVisibility(View.GONE);
                mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
            }
            Intent intent = new Intent(getActivity(), DeviceListActivity.class);    //navigate to sensor screen
            startActivity(intent);
        }

    }

    /**
     * Closes the main menu, shows the selected-filter bar with the "select" prompt, hides the
     * stars, sets the separators and highlights the clicked entry. It then either clears the
     * filter (All) or prepares mDynamicFilterData, which filterRecyclerViewSetup later hands to
     * its adapter.
     */
    private void filterMenuSelection(int clickedTabPosition) {
        mFilterLayout.setVisibility(View.GONE);
        mHideFilterLayout.setVisibility(View.VISIBLE);
        mFiltertSelectedLayout.setVisibility(View.VISIBLE);
        mSelectedFilterDisplayTV.setVisibility(View.VISIBLE);
        mSelectedFilterDisplayTV.setText(getString(R.string.select));
        mSelectedFilterDisplayTV.setTextColor(getResources().getColor(R.color.white_full));
        mSelectedFilterDisplayTV.setTextSize(15);

        mSelectedFilterDisplayFirstStarIV.setVisibility(View.GONE);
        mSelectedFilterDisplaySecondStarIV.setVisibility(View.GONE);
        mSelectedFilterDisplayThirdStarIV.setVisibility(View.GONE);
        mSelectedFilterDisplayFourthStarIV.setVisibility(View.GONE);
        mSelectedFilterDisplayFifthStarIV.setVisibility(View.GONE);
        // Index 0 shows only the third separator, index 1 hides them all, and index 3 shows only
        // the first.
        if (clickedTabPosition == 0) {
            filterView1.setVisibility(View.GONE);
            filterView3.setVisibility(View.VISIBLE);
            filterView2.setVisibility(View.GONE);
        } else if (clickedTabPosition == 1) {
            filterView1.setVisibility(View.GONE);
            filterView3.setVisibility(View.GONE);
            filterView2.setVisibility(View.GONE);
        } else if (clickedTabPosition == 3) {
            filterView1.setVisibility(View.VISIBLE);
            filterView3.setVisibility(View.GONE);
            filterView2.setVisibility(View.GONE);
        } else if (clickedTabPosition == 4) {
            filterView1.setVisibility(View.VISIBLE);
            filterView3.setVisibility(View.GONE);
            filterView2.setVisibility(View.GONE);
        }


        // Only the entry at clickedTabPosition gets the highlight colour; every other entry gets
        // white.
        for (int i = 0; i < mTextFilter.size(); i++) {
            if (clickedTabPosition == i) {
                mTextFilter.get(i).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.menu_bg_color_1));
            } else {
                mTextFilter.get(i).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
            }
        }
        //if we select the first tab in the filter i.e. All
        if (mSelectedFilter == 1) {
            // Choosing All hides the bar, empties the page-0 filter result and clears isFiltered,
            // so tab switches and reloads show full lists again. The visible page is refreshed at
            // once.
            mFiltertSelectedLayout.setVisibility(View.GONE);
            mSelectedFilterDisplayTV.setVisibility(View.GONE);
            filterDataList.clear();
            isFiltered=false;
            if (mCurrentViewPagerPosition == 0){
                communicateWithViewPagerFrag(mListOfVideosData);
            }
            else{
                communicateWithViewPagerFrag(annotatedList);
            }
        }

        // Rating (code 4) leaves mDynamicFilterData as it was. Its rows come from the adapter,
        // which receives code 4, and the click handler maps row positions to star values.
        if (mSelectedFilter != 4) {
            if (mSelectedFilter == 3) {
                // Shot-type options are the fixed names in the tags_shot_names_list resource, all
                // unchecked.
                String[] shotNameList = getActivity().getResources().getStringArray(R.array.tags_shot_names_list);
                mDynamicFilterData = new ArrayList<>();
                for (int itemsIndex = 0; itemsIndex < shotNameList.length; itemsIndex++) {
                    FilterDataModel fd = new FilterDataModel();
                    fd.setCheck(false);
                    fd.setName(shotNameList[itemsIndex]);
                    mDynamicFilterData.add(fd);
                }
            } else if (mSelectedFilter == 2) {
                mDynamicFilterData = new ArrayList<>();
                // Location options are the distinct non-blank "academy" values of the page-0 list,
                // compared ignoring case, in the order first seen. For example, "North Ground",
                // "north ground" and "East Nets" give two options: "North Ground" and "East Nets".
                for (HashMap<String, Object> map : mListOfVideosData) {
                    String place = (String) map.get("academy");
                    if (place != null && !place.trim().equals("")) {
                        {
                            boolean isPlaceExist = false;
                            // A linear scan over the options built so far, so the cost grows with
                            // videos times distinct places.
                            for (int itemIndex = 0; itemIndex < mDynamicFilterData.size(); itemIndex++) {
                                String name = mDynamicFilterData.get(itemIndex).getName();
                                if (name != null && name.equalsIgnoreCase(place)) {
                                    isPlaceExist = true;
                                    break;
                                }
                            }
                            if (!isPlaceExist) {
                                FilterDataModel fd = new FilterDataModel();
                                fd.setCheck(false);
                                fd.setName(place);
                                mDynamicFilterData.add(fd);
                            }
                        }
                    }
                }
            } else {
                // Reached for All (code 1), which gets one unchecked "no data" row.
                mDynamicFilterData = new ArrayList<>();
                FilterDataModel ratings = new FilterDataModel();
                ratings.setCheck(false);
                ratings.setName("no data");
                mDynamicFilterData.add(ratings);
            }
        }
    }

    /**
     * Builds the dynamic filter list. Its click handler filters both pages' lists and pushes the
     * result for the visible page.
     */
    private void filterRecyclerViewSetup() {
        mDynamicFilterAdapter = new DynamicFilterRecyclerViewCustomAdapter(getActivity(),
                mSelectedFilter, mDynamicFilterData, new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, ArrayList<FilterDataModel> clickedListModelList) {

                // Both filter results are emptied first, so every pick starts a new filter instead
                // of adding to the previous one.
                filterDataList.clear();
                annotatedFilterList.clear();
                mDynamicFilterLayout.setVisibility(View.GONE);
                if (clickedListModelList != null) {
                    // The adapter's list, with its check marks, replaces the local copy so the
                    // next opening shows the same selection.
                    mDynamicFilterData = clickedListModelList;
                }

                // Rating rows map position to a star value. For example, position 1 gives
                // ratingValue 4, which shows the first four entries of the star list and keeps
                // rows whose videoRating is "4".
                if (mSelectedFilter == 4) {
                    mSelectedFilterDisplayTV.setVisibility(View.GONE);
                    ratingPosition = position;
                    int ratingValue = 0;

                    // Position 0 is 5 stars, down to position 4 as 1 star. Any other position
                    // leaves 0, which shows no stars.
                    if (position == 0)
                        ratingValue = 5;
                    else if (position == 1)
                        ratingValue = 4;
                    else if (position == 2)
                        ratingValue = 3;
                    else if (position == 3)
                        ratingValue = 2;
                    else if (position == 4)
                        ratingValue = 1;

                    // Shows entry i-1 of the star list when ratingValue is at least i.
                    for (int i = 1; i < 6; i++) {
                        if (ratingValue >= i)
                            mListOfStarIVs.get(i - 1).setVisibility(View.VISIBLE);
                        else
                            mListOfStarIVs.get(i - 1).setVisibility(View.GONE);
                    }

                    for (HashMap<String, Object> map : mListOfVideosData) {
                        // videoRating must be a numeric string, such as "3" or " 3 ", which is
                        // trimmed. A null or non-numeric value throws here.
                        int checkRating = Integer.parseInt(((String) map.get("videoRating")).trim());
                        if (checkRating == ratingValue) {
                            filterDataList.add(map);
                        }
                    }
                    for (HashMap<String, Object> map : annotatedList) {
                        int checkRating = Integer.parseInt(((String) map.get("videoRating")).trim());
                        if (checkRating == ratingValue) {
                            annotatedFilterList.add(map);
                        }
                    }
                    isFiltered = true;
                    if (mCurrentViewPagerPosition == 0){
                        communicateWithViewPagerFrag(filterDataList);
                    }
                    else{
                        communicateWithViewPagerFrag(annotatedFilterList);
                    }
                } else {

                    mSelectedFilterDisplayTV.setVisibility(View.VISIBLE);
                    mSelectedFilterDisplayTV.setTextColor(getResources().getColor(R.color.white_full));
                    mSelectedFilterDisplayTV.setTextSize(15);
                    // The picked name is saved in the static shotSelectedValue so onStart can show
                    // it again after the fragment stops and starts.
                    String shotNameString = mDynamicFilterData.get(position).getName();
                    shotSelectedValue = shotNameString;
                    mSelectedFilterDisplayTV.setText(shotNameString);

                    for (int i = 1; i < 6; i++) {
                        mListOfStarIVs.get(i - 1).setVisibility(View.GONE);
                    }

                    // Shot type is matched on both pages' lists with the same rules as in onStart:
                    // cut at "#", then either exclude the standard names for "Custom shot" or
                    // compare exactly, ignoring case.
                    if (mSelectedFilter == 3) {

                        for (HashMap<String, Object> map : mListOfVideosData) {
                            String shotNameValue = (String) map.get("shotName");
                            if (shotNameValue == null) {
                                continue;
                            }
                            // For example, "horizontal Shot #12" becomes "horizontal Shot", which
                            // is one of the standard names.
                            if (shotNameValue.contains("#")) {
                                String divider = "#";
                                String newShotNameValue = shotNameValue.split(divider)[0];
                                shotNameValue = newShotNameValue.trim();
                            }
                            if (shotNameString.trim().equalsIgnoreCase("Custom shot")) {
                                if (shotNameValue.equalsIgnoreCase("On Drive") ||
                                        shotNameValue.trim().equalsIgnoreCase("Flick") ||
                                        shotNameValue.trim().equalsIgnoreCase("Sweep") ||
                                        shotNameValue.trim().equalsIgnoreCase("Lofted Straight") ||
                                        shotNameValue.trim().equalsIgnoreCase("Play and Miss") ||
                                        shotNameValue.trim().equalsIgnoreCase("Pull") ||
                                        shotNameValue.trim().equalsIgnoreCase("Off Drive") ||
                                        shotNameValue.trim().equalsIgnoreCase("Back foot punch") ||
                                        shotNameValue.trim().equalsIgnoreCase("Square Cut") ||
                                        shotNameValue.trim().equalsIgnoreCase("Hook") ||
                                        shotNameValue.trim().equalsIgnoreCase("Straight Drive") ||
                                        shotNameValue.trim().equalsIgnoreCase("Cover") ||
                                        shotNameValue.trim().equalsIgnoreCase("vertical Shot") ||
                                        shotNameValue.trim().equalsIgnoreCase("horizontal Shot")
                                        || shotNameValue.trim().equalsIgnoreCase("shot")
                                        || shotNameValue.trim().equalsIgnoreCase("Cover") ||
                                        shotNameValue.trim().equalsIgnoreCase("Hook")) {

                                } else {
                                    filterDataList.add(map);
                                }
                            } else {
                                if (shotNameString.trim().equalsIgnoreCase(shotNameValue.trim())) {
                                    filterDataList.add(map);
                                }
                            }
                        }

                        // Filtering the annotated list too means switching tabs afterwards shows a
                        // matching filtered page.
                        for (HashMap<String, Object> map : annotatedList) {
                            String shotNameValue = (String) map.get("shotName");
                            if (shotNameValue == null) {
                                continue;
                            }
                            if (shotNameValue.contains("#")) {
                                String divider = "#";
                                String newShotNameValue = shotNameValue.split(divider)[0];
                                shotNameValue = newShotNameValue.trim();
                            }
                            if (shotNameString.trim().equalsIgnoreCase("Custom shot")) {
                                if (shotNameValue.equalsIgnoreCase("On Drive") ||
                                        shotNameValue.trim().equalsIgnoreCase("Flick") ||
                                        shotNameValue.trim().equalsIgnoreCase("Sweep") ||
                                        shotNameValue.trim().equalsIgnoreCase("Lofted Straight") ||
                                        shotNameValue.trim().equalsIgnoreCase("Play and Miss") ||
                                        shotNameValue.trim().equalsIgnoreCase("Pull") ||
                                        shotNameValue.trim().equalsIgnoreCase("Off Drive") ||
                                        shotNameValue.trim().equalsIgnoreCase("Back foot punch") ||
                                        shotNameValue.trim().equalsIgnoreCase("Square Cut") ||
                                        shotNameValue.trim().equalsIgnoreCase("Hook") ||
                                        shotNameValue.trim().equalsIgnoreCase("Straight Drive") ||
                                        shotNameValue.trim().equalsIgnoreCase("Cover") ||
                                        shotNameValue.trim().equalsIgnoreCase("vertical Shot") ||
                                        shotNameValue.trim().equalsIgnoreCase("horizontal Shot")
                                        || shotNameValue.trim().equalsIgnoreCase("shot")
                                        || shotNameValue.trim().equalsIgnoreCase("Cover") ||
                                        shotNameValue.trim().equalsIgnoreCase("Hook")) {

                                } else {
                                    annotatedFilterList.add(map);
                                }
                            } else {
                                if (shotNameString.trim().equalsIgnoreCase(shotNameValue.trim())) {
                                    annotatedFilterList.add(map);
                                }
                            }
                        }

                        // Setting isFiltered makes resetWhenTabChanged and the player reload show
                        // the filtered lists from now on.
                        isFiltered = true;
                        if (mCurrentViewPagerPosition == 0){
                            communicateWithViewPagerFrag(filterDataList);
                        }
                        else{
                            communicateWithViewPagerFrag(annotatedFilterList);
                        }
                    } else if (mSelectedFilter == 2) {
                        // Location keeps rows whose trimmed "academy" equals the picked name,
                        // ignoring case. Rows with no academy, an empty one, or the text "null"
                        // are skipped.
                        for (HashMap<String, Object> map : mListOfVideosData) {
                            String place = (String) map.get("academy");
                            if (place != null && !place.isEmpty() && !place.equalsIgnoreCase("null")
                            ) {

                                if (shotNameString.trim().equalsIgnoreCase(place.trim())){
                                    filterDataList.add(map);
                                }
                            }
                        }
                        for (HashMap<String, Object> map : annotatedList) {
                            String place = (String) map.get("academy");
                            if (place != null && !place.isEmpty() && !place.equalsIgnoreCase("null")
                            ) {
                                if (shotNameString.trim().equalsIgnoreCase(place.trim()))
                                    annotatedFilterList.add(map);
                            }
                        }
                        isFiltered = true;
                        if (mCurrentViewPagerPosition == 0){
                            communicateWithViewPagerFrag(filterDataList);
                        }
                        else{
                            communicateWithViewPagerFrag(annotatedFilterList);
                        }
                    }
                }

            }
        });
        // A new LinearLayoutManager is set every time the list opens, together with the new
        // adapter.
        mDynamicFilterRecyclerView.setAdapter(mDynamicFilterAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mDynamicFilterRecyclerView.setLayoutManager(linearLayoutManager);
        // Marks the previously chosen rating row in the new adapter.
        if(mSelectedFilter==4){
            if(mDynamicFilterAdapter!=null){
                mDynamicFilterAdapter.setPositionforRating(ratingPosition);
            }
        }
    }


    /**
     * Outside compare mode, every resume clears the compare state, resets the child selections and
     * checks permissions. When permission is granted, that check reloads the whole gallery.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isvideoCompare) {
            CCUtils.setPrefrenceDataAsBool("videoCompare", false);
            removeSelectedValues();
            checkPermissions();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");

        printLog("onResume");
        // Players get their sensor icon refreshed at once and a new connection receiver. onPause
        // unregisters it again.
        if (mIsUserPlayer) {
            if (mSensorIV != null) {
                mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool
                        ("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
                if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") &&
                        CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                    CCUtils.startBlinkAnimation(mSensorIV);

                } else {
                    mSensorIV.clearAnimation();
                }
            }
            addPuckBroadCastReceiver();
        }
    }
    /**
     * Clears compare mode and the selections in both page fragments. Before setUpViewPager has run
     * those fields are null, and the exception this causes is caught and only printed.
     */
    public void removeSelectedValues(){
            try{
                isvideoCompare=false;
                mVideoIdToCompare="";
                ((NewAllFragment)allFragment).clearSelectedVideos();
                ((NewAnnotationFragment)annotatedFragment).clearSelectedVideos();
            } catch (Exception e) {
                e.printStackTrace();
            }

    }

    /**
     * Unregisters the receiver (the exception is caught when it is not registered) and dismisses
     * the download dialog, so no dialog stays attached to a paused screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            unregisterPuckBroadCastReciver();
        } catch (IllegalArgumentException e) {
            e.printStackTrace(); // receiver was not registered
        }
        // mDialog is dismissed here and again in onDestroy; isShowing stops a second dismiss.
        if (mDialog != null && mDialog.isShowing()) {

            mDialog.dismiss();
        }


    }

    /**
     * Repeats onPause's cleanup. Because onPause has usually unregistered the receiver already,
     * the exception caught here is the normal path.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        printLog("onDestroy");

        try {
            unregisterPuckBroadCastReciver();
        } catch (IllegalArgumentException e) {
            e.printStackTrace(); // receiver was not registered
        }
        if (mDialog != null && mDialog.isShowing()) {

            mDialog.dismiss();
        }
    }


    /**
     * Rebuilds the page-0 list in place from the coach video database and pushes it to the visible
     * page. Before proceedAfterPermission, coachDB is null and nothing happens. annotatedList is
     * left unchanged.
     */
    private void getListOfCoachVideos() {
        if (coachDB != null) {
            RealmResults<CCVideoDataRealmModel> listOfVideos = coachDB.getListOfLocalVideosForCoach();
            // Cleared in place, so every field that points at this list object, such as
            // mCurrentlyShowingListOfVideosData, sees the new contents.
            mListOfVideosData.clear();
            if (listOfVideos != null && listOfVideos.size() > 0) {
                for (CCVideoDataRealmModel model : listOfVideos) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    String videoID = model.getVideoID();
                    String annotation = model.getAnnotationStatus();
                    String videoRating = model.getRating();
                    String sharing = model.getVideoShared();
                    String shotName = model.getShotName();
                    model.getShotNum();
                    String videoLocation = model.getVideoLocation();
                    String place = model.getLocation();
                    String tags = model.getTags();
                    String videoPath = model.getVideoPath();
                    String date = model.getVideoDate();
                    String thumbnailUrl = model.getVideoThumbnailPath();
                    String assetId = model.getAssetId();
                    model.getAssetId();
                    String checkSum = model.getCheckSum();
                    hashMap.put("videoID", videoID);
                    hashMap.put("annotationStatus", annotation);
                    hashMap.put("videoRating", videoRating);
                    hashMap.put("sharingStatus", sharing);
                    hashMap.put("shotName", shotName);
                    hashMap.put("Tags", tags);
                    hashMap.put("videoLocation", videoLocation);
                    hashMap.put("videoFilePath", videoPath);
                    hashMap.put("academy", place);
                    hashMap.put("date", date);
                    hashMap.put("thumbnailURL", thumbnailUrl);
                    // assetID falls back to videoID when the stored asset id is null, empty or the
                    // text "null". For example, a local-only video with videoID "v1" gets assetID
                    // "v1", which onItemClick and onActivityResult then match on.
                    if (assetId != null && !assetId.isEmpty() && !assetId.equalsIgnoreCase("null"))
                        hashMap.put("assetID", assetId);
                    else
                        hashMap.put("assetID", videoID);
                    hashMap.put("checksum", checkSum);
                    mListOfVideosData.add(hashMap);
                }

            }

            // Pushes the full list even when it is empty, so the page clears its old rows.
            if (mListOfVideosData != null) {
                communicateWithViewPagerFrag(mListOfVideosData);
            }
        }


    }

    /**
     * Queries the shot database once at a time. The callback stores the delivered list and starts
     * the background task unless one is already running; onPostExecute dismisses the progress
     * dialog shown here.
     */
    private void getListOfPlayerVideos() {
        // While a query is pending, further calls return at once and show no second dialog.
        if(!isLoadingPlayerVideo) {
            progressDialog = CCUtils.showProgressDialog(getActivity());
            isLoadingPlayerVideo = true;
            CCRawShotInfoDatabase shotInfoDatabase = new CCRawShotInfoDatabase(getActivity(), 12);
            shotInfoDatabase.getListOfVideos(new IDbShotChangeListener() {
                @Override
                public void onDbShotListChange(List<SessionShotData> shotList) {
                    isLoadingPlayerVideo = false;
                    mSessionShotDataList.clear();
                    mSessionShotDataList = shotList;
                    // When a task is already running, the new list is stored but not processed by
                    // a new task.
                    if (!isDataLoading)
                        new showSmartVideosAsynchronously().execute();
                }
            });
        }
    }

    Dialog syncDialog;

    /**
     * Shows the pending session sync dialog with a single OK button that dismisses it and clears
     * syncDialog.
     */
    public void showDialog() {
        CCDialogs dialog = new CCDialogs();
        syncDialog = dialog.displaySessionDialog(getActivity(), getActivity().getString(R.string.session_sync_pending), getActivity().getString(R.string.session_sync_pending_desc), getActivity().getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                syncDialog.dismiss();
                syncDialog = null;
            }
        }, "", null, -1);
    }

    /**
     * Passes the checksum to the session database's updateAnnotationStatus for that video id.
     */
    private void updateVideoCheckSum(String videoId, String checkSum) {
        BSSessionDatabase sessionDb = new BSSessionDatabase(getActivity());
        sessionDb.updateAnnotationStatus(videoId, checkSum);
    }

    /**
     * Reads the raw shot record for the id and parses its video info as JSON. It returns true
     * unless annotationStatus is exactly "no". A missing record, unparsable JSON or a missing key
     * all give false.
     */
    public boolean isVideoAnnotated(String videoId) {
        CCRawShotInfoDatabase mRawShotDatabase = new CCRawShotInfoDatabase(getActivity(), 12);
        CCRawShotData record = mRawShotDatabase.getOneRecord(videoId);
        if (record != null) {
            String annotationStatus = record.getVideoInfo();
            JSONObject json = null;
            try {
                json = new JSONObject(annotationStatus);
                // For example, {"annotationStatus":"yes"} returns true and
                // {"annotationStatus":"no"} returns false.
                return !json.getString("annotationStatus").equals("no");
            } catch (JSONException e) {
                printLog("updateShotName JSONException::" + e);
            }
        }
        return false;
    }

    /**
     * Posts the toast to the main thread so network and database callbacks can call it. It does
     * nothing once the fragment has no activity.
     */
    private void showToastMessage(final String message) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }


    /**
     * Clicks on parts of an item need no handling in this screen.
     */
    @Override
    public void onIndividualItemClick(View view, int index, int position) {

    }

    /**
     * Opens the clicked video in the player or the compare screen, or offers to download it
     * when it is not on the device.
     */
    @Override
    public void onItemClick(View view, int index, int position) {

        // When a menu is open, the first tap only closes it and opens no video.
        if (mFilterLayout.isShown()) {
            mFilterLayout.setVisibility(View.GONE);
            mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
        } else if (mDynamicFilterLayout.isShown()) {
            mDynamicFilterLayout.setVisibility(View.GONE);
        } else {
            // index refers to the list currently shown, which is read below.
            if (mListOfVideosData != null && mListOfVideosData.size() > index) {
                String videoPath = null;
                HashMap<String, Object> map = mCurrentlyShowingListOfVideosData.get(index);
                // Prefers the asset id and falls back to videoID when it is missing, empty or the
                // text "null".
                videoID = (String) map.get("assetID");

                if (videoID == null || videoID.isEmpty() || videoID.equalsIgnoreCase("null")) {
                    videoID = (String) map.get("videoID");
                }
                Log.e(TAG, "onItemClick: ===>" + videoID);

                String annotation = (String) map.get("annotationStatus");
                String videoPathCurrent = (String) map.get("videoFilePath");
                String location = (String) map.get("videoLocation");
                boolean showPlayerVideo = false;

                if (videoID != null && videoID.length()>0) {

                    // A row with the id already chosen for comparison cannot be chosen again.
                    if (!videoID.equals(mVideoIdToCompare)) {
                        videoPath = videoPathCurrent;
                        // An empty path means the video is not on the device. Compare mode only
                        // shows a toast; otherwise a download dialog is offered.
                        if (videoPath != null && videoPath.equals("")) {
                            showPlayerVideo = false;
                            if (isvideoCompare) {
                                showToastMessage("Sorry! this video is not available on device.Please download it first.");
                            } else {

                                // The dialog is kept in mDialog so its buttons, onPause and
                                // onDestroy can dismiss it.
                                CCDialogs dialogs = new CCDialogs();
                                mDialog = dialogs.displayCustomDialog(getActivity(), getString(R.string.download_video_title),
                                        getString(R.string.download_video_dialog_body), getString(R.string.YES), new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if (mDialog != null) {
                                                    mDialog.dismiss();
                                                }

                                                // Players download by the resolved videoID field.
                                                // Coaches download by the row's assetID, which
                                                // getListOfCoachVideos always fills.
                                                if (mIsUserPlayer) {
                                                    assetIdforDownload = videoID;
                                                } else {
                                                    assetIdforDownload = (String) map.get("assetID");
                                                }


                                                    CCVideosCloudCommunication mCloudCommunication = new CCVideosCloudCommunication(getActivity());
                                                    // The role string sent with the download is "player"
                                                    // or "coach", taken from mIsUserPlayer.
                                                    mCloudCommunication.downLoadVideoFromCloud(false, mIsUserPlayer ? "player" : "coach", "", "",
                                                            "", assetIdforDownload, new CCVideosCloudResponseListener() {
                                                                @Override
                                                                public void onSuccess(CloudResponse cloudResponse, String videoPath) {
                                                                    // After a download, players reload through the shot
                                                                    // database, which resolves local paths itself.
                                                                    // Coaches first store the downloaded path against
                                                                    // assetIdforDownload and reload only when that
                                                                    // update succeeds.
                                                                    if (mIsUserPlayer) {
                                                                        Activity activity = getActivity();
                                                                        if (activity != null) activity.runOnUiThread(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                showToastMessage(getString(R.string.success));
                                                                                getListOfPlayerVideos();
                                                                            }
                                                                        });

                                                                    } else {
                                                                        // The coach reload runs on the main thread, because
                                                                        // getListOfCoachVideos pushes data into a page
                                                                        // fragment.
                                                                        coachDB.updateVideoPath("", assetIdforDownload, "", videoPath, new IVideoDatabaseListener() {
                                                                            @Override
                                                                            public void onSuccess(String videoId, String mssg) {
                                                                                Activity activity = getActivity();
                                                                                if (activity != null) activity.runOnUiThread(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        showToastMessage(getString(R.string.success));
                                                                                        getListOfCoachVideos();
                                                                                    }
                                                                                });
                                                                            }

                                                                            @Override
                                                                            public void onFailed(String msg) {
                                                                                printLog("writetofile db update on failed 1:::" + msg);
                                                                            }
                                                                        });
                                                                    }
                                                                }

                                                                @Override
                                                                public void onError(CloudResponse cloudResponse) {

                                                                    // showToastMessage switches to the main thread
                                                                    // itself, so this error callback can call it
                                                                    // directly.
                                                                    showToastMessage(getString(R.string.sorry_failed));
                                                                }
                                                            });

                                            }
                                        }, getString(R.string.NO), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (mDialog != null) {
                                            mDialog.dismiss();
                                        }

                                    }
                                }, -1);
                            }
                        } else if (videoPath != null && !videoPath.isEmpty()) {
                            // A non-empty path counts as playable here. The file itself is checked
                            // only on the source-2 path below.
                            showPlayerVideo = true;
                        } else {
                            // A null path, as the background task leaves when neither file exists,
                            // gives this toast.
                            Toast.makeText(getActivity(), "This video is not available on device.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        showPlayerVideo = false;
                        showToastMessage(getString(R.string.comparesamevideo));
                    }
                } else {
                    showPlayerVideo = false;
                    showToastMessage(getString(R.string.sorry_video_not_existed));
                }
                if (showPlayerVideo) {
                    // Source 1 opens the player with the whole current list and the clicked index,
                    // using request code 15, so a result of 17 is handled in onActivityResult.
                    if (mSourceScreen == 1) {
                        CCUtils.setPrefrenceDataAsBool("showCalendar", true);
                        Intent openVideoPlayerIntent = new Intent(getActivity(), CCSmartVideoPlayerActivity.class);
                        openVideoPlayerIntent.putExtra("smartVideoList", mCurrentlyShowingListOfVideosData);
                        openVideoPlayerIntent.putExtra("shotPosition", index);
                        openVideoPlayerIntent.putExtra("showCalendar", true);
                        openVideoPlayerIntent.putExtra("Video path", videoPath);
                        openVideoPlayerIntent.putExtra("videoID", videoID);
                        openVideoPlayerIntent.putExtra("Video annotation status", annotation);
                        openVideoPlayerIntent.putExtra("sourceScreen", 4);
                        startActivityForResult(openVideoPlayerIntent, 15);
                    } else if (mSourceScreen == 2 || CCUtils.getPrefrenceDataAsBool("from_gallery")) {
                        if (isvideoCompare) {
                            // Compare from the training centre stores the clicked path through
                            // CCUtils and opens the streaming compare screen, returning before the
                            // preference reset below.
                            if (CCUtils.isCompareFromTrainingCenter()) {
                                if (videoPath == null) {
                                    Toast.makeText(getActivity(), R.string.comparesecondvideomissing, Toast.LENGTH_SHORT).show();
                                } else {
                                    Intent myIntent = new Intent(getActivity(), CCSmartStreamVideoComparingActivity.class);
                                    CCUtils.setLocalVideoPathToCompare(videoPath);
                                    startActivity(myIntent);

                                }
                                return;
                            } else {
                                // Non-streaming compare needs a first video, a second path, and
                                // two different paths, compared ignoring case. Each failure shows
                                // its toast and returns.
                                if (firstVideo == null) {
                                    Toast.makeText(getActivity(), R.string.comparefirstvideomissing, Toast.LENGTH_SHORT).show();
                                    return;
                                } else if (videoPath == null) {
                                    Toast.makeText(getActivity(), R.string.comparesecondvideomissing, Toast.LENGTH_SHORT).show();
                                    return;
                                } else if (firstVideo.equalsIgnoreCase(videoPath)) {
                                    Toast.makeText(getActivity(), R.string.comparesamevideo, Toast.LENGTH_SHORT).show();
                                    return;
                                } else {
                                    // The video picked earlier is sent as the second video and the
                                    // clicked one as the first.
                                    Intent myIntent = new Intent(getActivity(), CCSmartVideoComparingNewActivity.class);
                                    myIntent.putExtra("secondVideoPath", firstVideo);
                                    myIntent.putExtra("firstVideoPath", videoPath);
                                    myIntent.putExtra("secondVideoID", videoID);
                                    myIntent.putExtra("firstVideoID", firstVideoID);


                                    startActivity(myIntent);
                                }
                            }
                        } else {
                            if (videoPath != null && videoPath.length() > 0) {

                                // The file must exist on disk. A stale path from the database only
                                // shows the not-available toast.
                                if (new File(videoPath).exists()) {

                                    CCUtils.setPrefrenceDataAsBool("showCalendar", true);
                                    Intent openVideoPlayerIntent = new Intent(getActivity(), CCSmartVideoPlayerActivity.class);
                                    openVideoPlayerIntent.putExtra("Video path", videoPath);
                                    openVideoPlayerIntent.putExtra("videoID", videoID);
                                    openVideoPlayerIntent.putExtra("smartVideoList", mCurrentlyShowingListOfVideosData);
                                    openVideoPlayerIntent.putExtra("shotPosition", index);
                                    openVideoPlayerIntent.putExtra("showCalendar", true);
                                    openVideoPlayerIntent.putExtra("Video annotation status", annotation);
                                    openVideoPlayerIntent.putExtra("sourceScreen", 4);
                                    startActivityForResult(openVideoPlayerIntent, 15);
                                } else {
                                    Toast.makeText(getActivity(), "This video is not available on device.", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(getActivity(), "This video is not available on device.", Toast.LENGTH_SHORT).show();
                            }
                        }
                        // The preference is cleared after each handled click, so the next click
                        // needs it set again. The early returns above skip this line and leave it
                        // set.
                        CCUtils.setPrefrenceDataAsBool("from_gallery", false);
                    }
                }
            }
        }

    }


    /**
     * Makes the given list the current one and refreshes the visible page fragment with it. It
     * finds the fragment under the tag "android:switcher:" + pager id + ":" + current item. If no
     * fragment has that tag yet, only the field is updated.
     */
    private void communicateWithViewPagerFrag(ArrayList<HashMap<String, Object>> listOfVideosData) {
        Log.e(TAG, "communicateWithViewPagerFrag: called." );
        // Set before the null checks, so onItemClick reads this list even when no page could be
        // refreshed.
        mCurrentlyShowingListOfVideosData = listOfVideosData;
        if (mSmartVideosViewPager != null && listOfVideosData != null) {
            Log.e(TAG, "mSmartVideosViewPager!=null && listOfVideosData!=null: ");
            //call of the child fragment
            int currentPosition = mSmartVideosViewPager
                    .getCurrentItem();
            // The cast type follows mCurrentViewPagerPosition while the tag uses getCurrentItem.
            // Both are updated on tab and page selection, so they point at the same page.
            if (this.childFragmentManager != null) {
                // For example, position 1 looks up "...:1" as a NewAnnotationFragment.
                if (mCurrentViewPagerPosition == 0) {
                    Log.e(TAG, "mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT ");
                    NewAllFragment mySmartVideosFragment = (NewAllFragment) this.childFragmentManager
                            .findFragmentByTag("android:switcher:" + R.id.smart_videos_activity_viewpager
                                    + ":" + currentPosition);
                    if (mySmartVideosFragment != null) {
                        Log.e(TAG, "mySmartVideosFragment!=null && listOfVideosData!=null");
                        mySmartVideosFragment.refreshAdapter(listOfVideosData);

                    }
                } else {
                    NewAnnotationFragment mySmartVideosFragment = (NewAnnotationFragment) this.childFragmentManager
                            .findFragmentByTag("android:switcher:" + R.id.smart_videos_activity_viewpager
                                    + ":" + currentPosition);
                    if (mySmartVideosFragment != null) {
                        Log.e(TAG, "mySmartVideosFragment!=null && listOfVideosData!=null");
                        mySmartVideosFragment.refreshAdapter(listOfVideosData);

                    }
                }
            }
        }

    }

    /**
     * Handles results from the player, compare and settings screens. Codes 6789 and 28 are passed
     * on as the host activity's own result. A result of 17 for request 15 updates annotation and
     * shot name in the in-memory lists. A result of 30 switches compare state and refreshes the
     * visible page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the host activity's result is set. The activity is not finished here.
        if (resultCode == 6789) {

            getActivity().setResult(6789);
        } else if (resultCode == 28) {
            getActivity().setResult(28);
        } else if(requestCode==15 && resultCode==17 && data!=null){
            String assetId = data.getStringExtra("refresh_annotated_video_id");
            String shotName = data.getStringExtra("tag_name");
            boolean isAnnotated= data.getBooleanExtra("isAnnotated",false);
            boolean isTagChanged = data.getBooleanExtra("isTagChanged",false);
            // An annotated video is marked "yes", renamed when its tag changed, and added to
            // annotatedList unless a row with the same assetID is already there. The same map
            // object is added, so later edits show on both pages.
            if(isAnnotated){
                boolean isAvailable=false;
                for(int i=0;i<mListOfVideosData.size();i++){
                    if(mListOfVideosData.get(i).get("assetID").equals(assetId)){
                        mListOfVideosData.get(i).put("annotationStatus","yes");
                        if(isTagChanged)
                            mListOfVideosData.get(i).put("shotName",shotName);

                        // Reset for each matching row, so the duplicate check starts fresh every
                        // time.
                        isAvailable=false;
                        for(int j=0;j<annotatedList.size();j++){
                            if(annotatedList.get(j).get("assetID").equals(assetId)) {
                                isAvailable = true;
                                break;
                            }
                        }
                        if(!isAvailable)
                            annotatedList.add(mListOfVideosData.get(i));
                    }
                }
            } else if(isTagChanged){
                // A tag change without annotation renames matching rows in both lists. Each row's
                // assetID must be present, because equals is called on it.
                int size=annotatedList.size();
                for(int i=0;i<size;i++){
                    if(annotatedList.get(i).get("assetID").equals(assetId))
                        annotatedList.get(i).put("shotName",shotName);

                }
                int tize=mListOfVideosData.size();
                for(int i=0;i<tize;i++){
                    if(mListOfVideosData.get(i).get("assetID").equals(assetId))
                        mListOfVideosData.get(i).put("shotName",shotName);

                }

            }

            // Returns to page 0 and pushes the full list, so any active filter is no longer shown
            // after this result.
            mSmartVideosViewPager.setCurrentItem(0);
            communicateWithViewPagerFrag(mListOfVideosData);
        }
        // This check runs independently of the chain above, so it is also evaluated after the 6789
        // and 28 cases.
        if (resultCode == 30 && data != null) {
                mVideoIdToCompare = data.getStringExtra("selectedVideoID");
                String assetId = data.getStringExtra("refresh_annotated_video_id");
                mWantToShow = data.getIntExtra("either_gallery_or_compare_screen", 1);
                mSourceScreen = data.getIntExtra("sourceScreen", 0);

                // The compare flag is also saved to the is_video_compare preference.
                isvideoCompare = data.getBooleanExtra("videoCompare", false);
                CCUtils.setPrefrenceDataAsBool("is_video_compare", isvideoCompare);
                if (isvideoCompare) {
                    firstVideo = data.getStringExtra("selectedVideo");
                    firstVideoID = data.getStringExtra("selectedVideoID");
                    // Sets two tabs in compare mode. The existing pages and tabs are not rebuilt
                    // here.
                    mTabsCount = 2;
                }
            // Rows whose assetID equals mVideoIdToCompare get annotationStatus "yes", a new
            // shotName, or both, depending on the two flags. Any exception during the scan is
            // ignored.
            if(assetId!=null){
                String shotName = data.getStringExtra("tag_name");
                boolean isAnnotated= data.getBooleanExtra("isAnnotated",false);
                boolean isTagChanged = data.getBooleanExtra("isTagChanged",false);
                try {
                    for (int i = 0; i < mListOfVideosData.size(); i++) {

                        if (mListOfVideosData.get(i).get("assetID").equals(mVideoIdToCompare)) {
                            if (isAnnotated && isTagChanged) {
                                mListOfVideosData.get(i).put("annotationStatus", "yes");
                                mListOfVideosData.get(i).put("shotName", shotName);
                            } else if (isAnnotated) {
                                mListOfVideosData.get(i).put("annotationStatus", "yes");
                            } else if (isTagChanged) {
                                mListOfVideosData.get(i).put("shotName", shotName);
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
            // Refreshes whichever page is visible with its full list.
            if (mCurrentViewPagerPosition == 0)
                communicateWithViewPagerFrag(mListOfVideosData);
            else
                communicateWithViewPagerFrag(annotatedList);
        }

    }

    /**
     * Picks the list for the newly selected page: the full list when no filter is active,
     * otherwise the matching filtered list.
     */
    private void resetWhenTabChanged(int newPosition) {
        if(!isFiltered){
            if (newPosition == 0) {
                    communicateWithViewPagerFrag(mListOfVideosData);
            } else {
                    communicateWithViewPagerFrag(annotatedList);
            }
        }
        else {
            if (newPosition == 0) {
                communicateWithViewPagerFrag(filterDataList);
            } else {
                communicateWithViewPagerFrag(annotatedFilterList);
            }
        }

    }

    /**
     * Checks all three permissions. If any is missing, it shows a rationale dialog when the system
     * advises one. If it has already asked once, it points to the settings screen. Otherwise it
     * requests the permissions with code 111. When all three are granted it continues straight to
     * loading. For example, on first launch no rationale is advised and the preference is unset,
     * so the request goes out; after a denial with "don't ask again", the next resume finds the
     * preference set and no rationale, and shows the settings dialog.
     */
    private void checkPermissions() {
        if (ActivityCompat.checkSelfPermission(getActivity(), permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getActivity(), permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getActivity(), permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED) {

            // shouldShowRequestPermissionRationale is true after a plain denial, so the
            // explanation dialog comes first in that case.
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[0]) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[1]) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[2])) {
                //show dialog and say why
                showPermissionDeniedAlert();

            } else if (CCUtils.getPrefrenceDataAsBool("storage_permission")) {
                // The preference records that the request was made before. Without a rationale,
                // the system prompt would no longer appear, so settings is the way left.
                showPermissionOpenSettingAlert();
            } else {
                // Requested through the fragment, so the result arrives in this fragment's
                // onRequestPermissionsResult.
                requestPermissions(permissionsRequired, 111);
            }
            CCUtils.setPrefrenceDataAsBool("storage_permission", true);//marks permission as asked once

        } else {
            proceedAfterPermission();
        }
    }
    /**
     * Must run before any load: it sets the role and creates coachDB and the cloud client that the
     * load paths use, then builds the page. It runs on every resume while permission is granted,
     * so these objects are created anew each time.
     */
    private void proceedAfterPermission() {
        isStoragePermissionGranted = true;
        mIsUserPlayer = CCUtils.isUserPlayer();
        // The coach and annotation databases are both opened with the argument 12, and the cloud
        // client is given the activity.
        coachDB = new CCCoachVideosDatabase(getActivity(),12);
        mCloudCommunication = new CCVideosCloudCommunication(getActivity());
        mAnnotationsDatabase = new CCVideosAnnotationDatabase(getActivity(),12);
        createGalleryPage(intentData);
    }

    /**
     * Shows the explanation dialog unless one is already showing, so repeated resumes do not stack
     * dialogs.
     */
    private void showPermissionDeniedAlert() {
        if (permissionDialog != null && permissionDialog.isShowing()) {

        } else {
            permissionDialog = CCDialogs.displayCustomDialog(getActivity(), "Allow Gallery & Record Audio Permission ", "Allow IxdaNo to access Gallery and record audio on your device to retrieve videos using which are captured from Smart Video.", "Allow", new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    permissionDialog.dismiss();
                    // This request is made on the activity, so its result goes to the activity's
                    // onRequestPermissionsResult rather than this fragment's. The next onResume
                    // check sees the outcome.
                    ActivityCompat.requestPermissions(getActivity(), permissionsRequired,  111);
                }
            }, "Cancel", new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.setOnDismissListener(dialog -> {
            });
        }
    }

    /**
     * Offers to open this app's system settings page. When the user returns, onResume runs
     * checkPermissions again.
     */
    private void showPermissionOpenSettingAlert() {
        if (permissionDialog != null && permissionDialog.isShowing()) {

        } else {
            permissionDialog = CCDialogs.displayCustomDialog(getActivity(), "Allow Gallery & Record Audio Permission", "Allow IxdaNo to access Gallery and record audio on your device to retrieve videos using which are captured from Smart Video. Click on Open Setting and allow the Permissions", "Open Settings", new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    permissionDialog.dismiss();
                    sentToSettings = true;
                    // The settings screen for this app is opened by passing its package name as a
                    // "package" URI.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                    intent.setData(uri);
                    startActivityForResult(intent, 2092);    //routes to app setting
                }
            }, "Cancel", new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.setOnDismissListener(dialog -> {
            });
        }
    }


    /**
     * Handles only request code 111. Loading continues only when every permission was granted.
     * Otherwise the rationale dialog is shown again when advised, or a toast when it is not.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == 111) {
            // Starts false, so an empty result array, as from an interrupted request, counts as
            // not granted.
            boolean allgranted = false;

            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    allgranted = true;
                } else {
                    allgranted = false;
                    break;
                }
            }

            // For example, results [GRANTED, DENIED, GRANTED] stop at index 1 with false, so
            // loading does not start.
            if (allgranted) {
                proceedAfterPermission();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[0]) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[1]) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[2])) {
                showPermissionDeniedAlert();
            } else {
                Toast.makeText(getActivity(), "Unable to get Permission", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Long presses need no handling in this screen.
     */
    @Override
    public void onItemLongClick(View view, int index, int position) {

    }
    /**
     * Turns the stored shot records into gallery rows for players. Both lists are cleared on the
     * main thread, the rows are built on a worker thread, and onPostExecute adds them and pushes
     * the visible page.
     */
    public class showSmartVideosAsynchronously extends AsyncTask<Void, Void, Void> {

        // Shots read by this pass, copied on the main thread, and the rows built from them, which
        // onPostExecute adds to the shared lists on the main thread.
        private List<SessionShotData> shotsToAdd;
        private final ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        private final ArrayList<HashMap<String, Object>> annotatedRows = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The lists are cleared in place on the main thread. Because the visible page may hold
            // the same list object, it can show nothing until onPostExecute refreshes it.
            mListOfVideosData.clear();
            annotatedList.clear();
            // Set on the main thread. The shot database callback reads it to avoid starting a
            // second task.
            isDataLoading = true;
            shotsToAdd = mSessionShotDataList != null ? new ArrayList<>(mSessionShotDataList) : null;
        }

        @Override
        protected final Void doInBackground(final Void... params) {
            try {
                if (shotsToAdd != null && shotsToAdd.size() > 0) {
                    for (SessionShotData shotData : shotsToAdd) {
                        String videoInfo = shotData.getVideo();


                        // Sessions of the shot's day are fetched in ascending order. sessionNumber
                        // is the 1-based position of the shot's session among them; for example,
                        // the third session of the day gives 3. It stays 0 when no session
                        // matches.
                        Date shotStartTime = CCUtils.getStartOfDay(shotData.getShotDate());
                        Date shotEndTime = CCUtils.getEndOfDay(shotData.getShotDate());

                        int sessionNumber = 0;
                        String sessionName = null;
                        String location = null;
                        List<SessionResponse> mSessionList = new BSSessionDatabase(getActivity()).getSessionInfoByAscending(shotStartTime, shotEndTime);
                        if (mSessionList != null) {
                            for (int i = 0; i < mSessionList.size(); i++) {
                                if (mSessionList.get(i).getSessionId().equals(shotData.getSessionId())) {
                                    sessionNumber = i + 1;
                                    sessionName = mSessionList.get(i).getSessionName();
                                    // The location becomes the row's "academy" only when the
                                    // session has a non-empty region, so the location filter lists
                                    // only such rows.
                                    location = mSessionList.get(i).getLocation() != null && mSessionList.get(i).getLocation().getRegion() != null
                                            && mSessionList.get(i).getLocation().getRegion().length() > 0 ?
                                            mSessionList.get(i).getLocation().getRegion() : null;
                                    break;
                                }
                            }
                        }

                        String shotName = shotData.getShotName();
                        // Null names and names starting with "Shot" are normalised to "Shot",
                        // which gets a number suffix further down.
                        if (shotName == null || shotData.getShotName().startsWith("Shot")) {
                            shotName = "Shot";
                        }


                        // A found session is labelled by its day position, for example "Session
                        // #3". A session that was not found leaves sessionName null.
                        if (sessionName != null) {
                            sessionName = "Session #" + sessionNumber;
                        }
                        if (videoInfo != null && videoInfo.length() > 0) {
                            try {
                                JSONObject obj = new JSONObject(videoInfo);
                                String checkSum=null;
                                if(obj.has("checksum"))
                                     checkSum= obj.getString("checksum");
                                String videoPath;
                                // Without storage permission, or with a finishing activity, the
                                // path starts as "". Because "" is not null, the else-if below
                                // then uses the JSON videoFilePath when that file exists, or null
                                // when it does not. With no videoFilePath key the path stays "",
                                // which onItemClick treats as a video to download.
                                if (isStoragePermissionGranted && getActivity() != null && !getActivity().isFinishing()) {
                                    videoPath = CCUtils.getVideoPath(shotData.getVideoId(), getActivity());
                                } else
                                    videoPath = "";
                                // A null lookup result falls back to the stored videoFilePath only
                                // when that file exists. With no such key the path stays null,
                                // which onItemClick reports as not available.
                                if (videoPath == null) {
                                    if (obj.has("videoFilePath")) {
                                        String path = obj.getString("videoFilePath");
                                        File file = new File(path);
                                        if (!file.exists()) {
                                            videoPath = null;
                                        } else
                                            videoPath = path;
                                    }
                                } else if (!new File(videoPath).exists() && obj.has("videoFilePath")) {
                                    // A resolved path whose file is missing is replaced by the
                                    // stored path, or by null when that file is missing too.
                                    String path = obj.getString("videoFilePath");
                                    File file = new File(path);
                                    if (file.exists()) {
                                        videoPath = path;
                                    } else {
                                        videoPath = null;
                                    }
                                }
                                HashMap<String, Object> data = new HashMap<>();
                                String id;
                                // The id is assetID, or videoID when there is none. With neither
                                // key, obj.get throws JSONException, and the catch below skips
                                // this shot.
                                if (obj.has("assetID"))
                                    id = (String) obj.get("assetID");
                                else
                                    id = (String) obj.get("videoID");
                                String annotation = "no";
                                // A row counts as annotated when any annotation record has this id
                                // as its videoID.
                                RealmResults<CCVideosAnnotationRealmModel> results = new BSSessionDatabase(getActivity()).mRealm.where(CCVideosAnnotationRealmModel.class)
                                        .equalTo("videoID", id)
                                        .findAll();

                                if (results != null && results.size() > 0) {
                                    data.put("annotationStatus", "yes");
                                    annotation = "yes";
                                } else {
                                    data.put("annotationStatus", "no");
                                }

                                data.put("assetID", id);
                                // The self rating is stored as text, for example 3 becomes "3", to
                                // match what the rating filter parses.
                                String rating = shotData.getSelfRating() + "";
                                if (obj.has("thumbnailURL")) {
                                    data.put("thumbnailURL", obj.get("thumbnailURL"));

                                }
                                data.put("videoRating", rating);
                                // sharingStatus is required; obj.get throws when it is missing,
                                // and the shot is skipped.
                                data.put("sharingStatus", obj.get("sharingStatus"));
                                String divider = " #";

                                // Builds the numbered display name. For example, "VSHOT" with shot
                                // number 7 becomes "vertical Shot #7", and "Shot" with 2 becomes
                                // "Shot #2". The " #" divider is what the shot-type filter splits
                                // on, so both reduce to standard names that "Custom shot" leaves
                                // out.
                                if (shotName.equalsIgnoreCase("VSHOT"))
                                    shotName = "vertical Shot" + divider + shotData.getShotNumber();
                                else if (shotName.equalsIgnoreCase("HSHOT"))
                                    shotName = "horizontal Shot" + divider + shotData.getShotNumber();
                                // A name already rewritten from VSHOT or HSHOT no longer equals
                                // "shot", so it does not get a second number.
                                if (shotName.equalsIgnoreCase("shot"))
                                    shotName = shotName + divider + shotData.getShotNumber();
                                data.put("shotName", shotName);
                                data.put("Tags", null);
                                // Rows without a videoLocation key are recorded as "cloud".
                                String videoLocation = "cloud";
                                if (obj.has("videoLocation")) {
                                    videoLocation = (String) obj.get("videoLocation");
                                }
                                data.put("videoLocation", videoLocation);
                                data.put("videoFilePath", videoPath);
                                data.put("academy", location);
                                String date = CCUtils.getISO8601StringFromDate(shotData.getShotDate());
                                data.put("date", date);
                                data.put("sessionName", sessionName);
                                data.put("videoSessionNumber", sessionNumber);
                                data.put("checksum", checkSum);
                                // The page-0 list receives every shot that parsed without a JSON
                                // error.
                                rows.add(data);

                                // The same map object goes into annotatedList, so edits made
                                // through either list reach both pages.
                                if (annotation.equalsIgnoreCase("yes"))
                                    annotatedRows.add(data);
                            } catch (JSONException e) {
                                printLog("getListOfPlayerVideos JSONException :::" + e.getMessage());
                            }
                        }
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }


        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            mListOfVideosData.addAll(rows);
            annotatedList.addAll(annotatedRows);
            // Pushes the full list, or the filtered list while isFiltered is true, for the visible
            // page. The filtered lists are not rebuilt from the newly loaded rows.
            if (!isFiltered) {
                if (mCurrentViewPagerPosition == 0) {
                    if (mListOfVideosData != null) {
                        communicateWithViewPagerFrag(mListOfVideosData);
                    }
                } else {
                    if (annotatedList != null) {
                        communicateWithViewPagerFrag(annotatedList);
                    }
                }
            } else {
                if (mCurrentViewPagerPosition == 0) {
                    if (mListOfVideosData != null) {
                        communicateWithViewPagerFrag(filterDataList);
                    }
                } else {
                    if (annotatedList != null) {
                        communicateWithViewPagerFrag(annotatedFilterList);
                    }
                }
            }
            // Dismisses the dialog shown by getListOfPlayerVideos.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // Cleared last, so a shot database callback that arrives while the task is still
            // running does not start a second task.
            isDataLoading = false;

        }


    }


}
