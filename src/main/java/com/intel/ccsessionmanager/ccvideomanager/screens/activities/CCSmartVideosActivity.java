/*
 * Runs a video gallery screen with two pager pages, all videos and annotated videos, or a single
 * page in compare mode, filled from local databases. Once storage and audio permissions are held,
 * proceedAfterPermission creates the database helpers and createGalleryPage builds the pager. It
 * then loads either the player's shot videos through an AsyncTask or the coach's Realm videos into
 * mListOfVideosData and annotatedList. Every display change goes through
 * communicateWithViewPagerFrag, which records the shown list so a tapped position maps back to its
 * entry. Filter menus derive filterDataList and annotatedFilterList from the two master lists, and
 * onItemClick opens a player, a compare screen or a cloud download depending on mSourceScreen and
 * the entry's file path.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.adapters.CCSmartVideosViewPagerAdapter;
import com.intel.ccsessionmanager.ccvideomanager.adapters.DynamicFilterRecyclerViewCustomAdapter;
import com.intel.ccsessionmanager.ccvideomanager.constants.CCVideoMangerConstants;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IDbShotChangeListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IMySmartVideosListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.AnnotationFragment;
import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.MySmartVideosFragment;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccsessionmanager.ui.model.FilterDataModel;
import com.intel.ccsessionmanager.ui.model.SessionShotData;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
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

/**
 * Acts as the click listener for every header and filter view and as the IMySmartVideosListener
 * the page fragments call back into; of those callbacks only onItemClick does any work.
 */
public class CCSmartVideosActivity extends AppCompatActivity implements View.OnClickListener, IMySmartVideosListener {



    private static final String TAG = CCSmartVideosActivity.class.getName();

    /**
     * Rebuilt on every setUpViewPager call with mTabsCount pages and handed both master lists plus
     * the compare settings.
     */
    CCSmartVideosViewPagerAdapter mPagerAdapter;
    /**
     * 1 in compare mode and 2 otherwise; it sets both the adapter's page count and how many custom
     * tab views setUpTabs installs.
     */
    private int mTabsCount;
    private ViewPager mSmartVideosViewPager;
    private TabLayout mSmartVideosTabLayout;
    private RelativeLayout mFilterLayout;
    private ImageButton mBackIB;
    private ImageButton mCloseIB;
    private ImageButton mFilterIB;

    private ImageView mCalanderIB;
    private TextView mTittleTV;

    /**
     * Master list behind the first page. Each entry is a HashMap keyed by strings such as
     * "videoID", "assetID", "videoFilePath", "shotName", "videoRating" and "academy".
     * getListOfCoachVideos or addDataInList fill it, and onActivityResult patches entries in
     * place.
     */
    private ArrayList<HashMap<String, Object>> mListOfVideosData = new ArrayList<>();
    /**
     * Subset of mListOfVideosData matching the current location, shot-type or rating choice;
     * cleared at each new choice and when "All" is picked.
     */
    private ArrayList<HashMap<String, Object>> filterDataList = new ArrayList<>();
    /**
     * The same subset taken from annotatedList, built alongside filterDataList so
     * resetWhenTabChanged can show the filtered entries of whichever page becomes current.
     */
    private ArrayList<HashMap<String, Object>> annotatedFilterList = new ArrayList<>();

    /**
     * Read from the "either_gallery_or_compare_screen" extra with default 1; 1 gives the gallery
     * title with a back button, any other value the select-video title with a close button.
     */
    private int mWantToShow = 1;
    private String videoID;
    String assetIdforDownload = "";
    /**
     * From the "sourceScreen" extra. onItemClick acts only on 1 (open the player) and 2 (compare
     * or play); for any other value a valid tap does nothing further.
     */
    private int mSourceScreen = 0;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    private CCVideosCloudCommunication mCloudCommunication;
    private boolean mIsUserPlayer;
    private RelativeLayout mParentLayout;
    /**
     * Filter code: -1 none, 1 All, 2 location, 3 shot type, 4 rating. These differ from the menu
     * indexes passed to filterMenuSelection, where rating is 2 and shot type 3.
     */
    private int mSelectedFilter = -1;
    private RelativeLayout mDynamicFilterLayout;
    private DynamicFilterRecyclerViewCustomAdapter mDynamicFilterAdapter;
    private RecyclerView mDynamicFilterRecyclerView;
    private List<FilterDataModel> mDynamicFilterData;
    /**
     * 0 for the all-videos page, anything else for the annotated page. Tab selection and
     * onPageSelected update it, and it decides which list and which fragment type
     * communicateWithViewPagerFrag uses.
     */
    private int mCurrentViewPagerPosition = 0;
    private TextView mFilterMenuAllTV;
    private TextView mFilterMenuLocationTV;
    private TextView mFilterMenuRatingTV;
    private TextView mFilterMenuShotTypeTV;
    /**
     * Entries whose annotationStatus is "yes". addDataInList and onActivityResult add the very map
     * objects held in mListOfVideosData, so a put on an entry through either list shows in both.
     */
    private ArrayList<HashMap<String, Object>> annotatedList =new ArrayList<>();
    /**
     * From the "videoCompare" extra; when true the tabs are hidden, a single page is shown and a
     * tap goes down the compare branch of onItemClick.
     */
    private boolean isvideoCompare = false;

    private CCCoachVideosDatabase coachDB;
    /**
     * Path of the video chosen earlier for comparison; onItemClick refuses a compare when it is
     * null or equals the tapped video's path.
     */
    private String firstVideo = null;
    /**
     * Id of that earlier video, sent on to the compare screen as "firstVideoID".
     */
    private String firstVideoID = null;
    // holds the list currently shown in the view pager
    private ArrayList<HashMap<String, Object>> mCurrentlyShowingListOfVideosData = new ArrayList<>();
    private View mHideFilterLayout;
    private RelativeLayout mFiltertSelectedLayout;
    private TextView mSelectedFilterDisplayTV;
    private ImageView mSelectedFilterDisplayFirstStarIV;
    private ImageView mSelectedFilterDisplaySecondStarIV;
    private ImageView mSelectedFilterDisplayThirdStarIV;
    private ImageView mSelectedFilterDisplayFourthStarIV;
    private ImageView mSelectedFilterDisplayFifthStarIV;
    private ArrayList<ImageView> mListOfStarIVs;
    private ImageView mSensorIV;
    private BroadcastReceiver puckReceiver;

    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * From the "selectedVideoID" extra. Tapping an entry with this same id is refused with a
     * toast, and resultCode 30 uses it to find the entry to update.
     */
    private String mVideoIdToCompare;

    private boolean isIntentDone = false;

   /**
    * True after a location, shot-type or rating value is chosen and false after "All"; resetWhenTabChanged
    * uses it to choose between the filtered and the master lists.
    */
   private  boolean isFiltered = false;
    private ArrayList<HashMap<String, Object>> mListOfCloudVideosData = new ArrayList<>();

    /**
     * Set only in proceedAfterPermission; addDataInList asks CCUtils for a device path only while
     * it is true and otherwise starts from an empty path.
     */
    private boolean isStoragePermissionGranted = false;
    /**
     * Order matters: checkPermissions and onRequestPermissionsResult test indexes 0, 1 and 2 one
     * by one, so the array must keep exactly three entries.
     */
    String permissionsRequired[] = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    private Dialog permissionDialog;
    private boolean sentToSettings = false;

    private static final int PERMISSION_REQUEST_CAMERA = 0;
    /**
     * Stops getListOfPlayerVideos from starting a second database query while one is pending; set
     * before the query and cleared in its callback.
     */
    private boolean isLoadingPlayerVideo = false;
    /**
     * Replaced by the list the database callback delivers and read by
     * showSmartVideosAsynchronously in the background.
     */
    private List<SessionShotData> mSessionShotDataList = new ArrayList<>();
    /**
     * From the "session_id" extra; when non-empty only shots of that session are listed, and it is
     * forwarded to the player screen.
     */
    private String sessionId = "";

    private Intent intentData, newIntent;
    /**
     * Last tapped rating row, where row 0 means five stars; filterRecyclerViewSetup hands it back
     * to a new adapter so the chosen row stays marked.
     */
    private int ratingPosition = 0;
    /**
     * Static, so the chosen filter label outlives this instance within the process; onStart shows
     * it again and reapplies it when the shot-type filter is active.
     */
    public static String shotSelectedValue ="";

    /**
     * Download prompt from onItemClick; onPause and onDestroy dismiss it so it does not stay on
     * screen after the activity goes away.
     */
    Dialog mDialog;
    /**
     * Shown by getListOfPlayerVideos and dismissed in onPostExecute once the lists are pushed to
     * the fragment.
     */
    private Dialog progressDialog;
    private View filterView1;
    private View filterView2;
    private View filterView3;


    /**
     * initUI must run before checkPermissions, because permissions already granted lead straight
     * to createGalleryPage, which needs the pager and tab views that initUI finds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartvideos_activity_layout);
        intentData = getIntent();
        initUI(intentData);
        checkPermissions();
    }

    /**
     * Requests the cloud list of coach videos. The success payload is parsed on the UI thread
     * because parsing ends in getListOfCoachVideos, which refreshes a fragment; errors are only
     * logged.
     */
    private void getCloudVideos() {
        printLog("getCloudVideos entry");
        mCloudCommunication.getListOfCloudVideos(0, 0, "coach_video",
                new CCVideosCloudResponseListener() {
                    @Override
                    public void onSuccess(final CloudResponse response, String CSCode) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {


                                Log.e(TAG, "onSuccess:~~~~~~ " + response.getRawPayload());
                                /**
                                 * got the response from cloud
                                 */
                                parseVideoListCloudResponse(response);
                            }
                        });
                    }

                    @Override
                    public void onError(final CloudResponse response) {

                        Log.e(TAG, "onError:~~~~~~  " + response.getRawPayload());

                    }
                });
    }

    /**
     * Turns the cloud payload into local coach video rows in two passes: first it keeps the "docs"
     * entries that carry "swAssetDescription", then it builds one map per coach-role entry whose
     * videoId is not stored yet and inserts it into coachDB. Synchronized so overlapping responses
     * do not interleave on mListOfCloudVideosData. Any exception, including a payload without
     * "docs", is caught and logged, which ends processing of that response.
     */
    @SuppressWarnings("unchecked")
    private synchronized void parseVideoListCloudResponse(CloudResponse response) {
        try {

            // Cleared first so a repeated response does not add its entries a second time.
            mListOfCloudVideosData.clear();

            HashMap<String, Object> resp = CCUtils.jsonToObject(response.getPayload().toString(), HashMap.class);

            printLog("parseVideoListCloudResponse JSON response:" + resp);

            if (resp != null) {

                List<HashMap<String, Object>> responseData = (List<HashMap<String, Object>>) resp.get("docs");

                printLog("parseVideoListCloudResponse responseData:" + responseData);
                for (int i = 0; i < responseData.size(); i++) {
                    final HashMap<String, Object> dataMAp = responseData.get(i);
                    HashMap<String, Object> descriptionMap = (HashMap<String, Object>) dataMAp.get("swAssetDescription");

                    if (descriptionMap != null) {
                        mListOfCloudVideosData.add(dataMAp);
                    }
                }


                if (mListOfCloudVideosData.size() > 0) {

                    // Ids of videos already in coachDB, so a cloud entry for a video held locally
                    // produces no insert.
                    ArrayList<String> local_Id = new ArrayList<>();
                    RealmResults<CCVideoDataRealmModel> videoArray = coachDB.getListOfLocalVideos();
                    if (videoArray != null && videoArray.size() > 0) {
                        for (CCVideoDataRealmModel model : videoArray) {
                            String localId = model.getVideoID();
                            local_Id.add(localId);
                        }
                    }
                     HashMap<String, String> videoMap ;
                    for (int i = 0; i < mListOfCloudVideosData.size(); i++) {

                        // A fresh map per entry; a map left empty marks an entry to skip at the
                        // size check below.
                        videoMap = new HashMap<>();

                        HashMap<String, Object> dataMAp = mListOfCloudVideosData.get(i);

                        HashMap<String, Object> descriptionMap = (HashMap<String, Object>) dataMAp.get("swAssetDescription");
                        HashMap<String, Object> assetInfo = (HashMap<String, Object>) dataMAp.get("swAssetInfo");

                        if (descriptionMap != null) {
                            String role = (String) descriptionMap.get("role");
                            String videId = (String) descriptionMap.get("videoId");
                            // Entries whose videoId is already local, or whose role is null,
                            // empty, "null" or anything other than "coach", leave videoMap empty.
                            if (!local_Id.contains(videId)) {

                                if (!(role == null || role.isEmpty() || role.equalsIgnoreCase("null"))) {
                                    if (role.equalsIgnoreCase("coach")) {

                                        String thumbnailUrl = (String) descriptionMap.get("thumbnailURL");
                                        String totalName = (String) descriptionMap.get("assetName");
                                        String annotationInfo = (String) descriptionMap.get("annotationInfo");
                                        String annotationId = (String) descriptionMap.get("annotationId");
                                        String size = (String) descriptionMap.get("size");


                                        // The rating is used only when the parsed value is an
                                        // Integer; any other type or an absent key leaves 0. It is
                                        // stored as text, for example 4 becomes "4", because the
                                        // rating filter reads "videoRating" with Integer.parseInt.
                                        int self_rating = 0;

                                        if (descriptionMap.get("rating") instanceof Integer) {
                                            self_rating = (int) descriptionMap.get("rating");
                                        }

                                        String annotationStatus = (String) descriptionMap.get("annotationStatus");
                                        String videoID = (String) descriptionMap.get("videoId");
                                        String location = (String) descriptionMap.get("location");
                                        String duration = (String) descriptionMap.get("duration");
                                        String assetNameForMap = (String) descriptionMap.get("assetName");
                                        String tag = (String) descriptionMap.get("tags");

                                        videoMap.put("annotationInfo", annotationInfo);
                                        videoMap.put("size", size);
                                        videoMap.put("assetName", assetNameForMap);
                                        videoMap.put("Tags", tag);
                                        videoMap.put("videoRating", self_rating + "");
                                        videoMap.put("annotationStatus", annotationStatus);
                                        videoMap.put("location", location);
                                        videoMap.put("duration", duration);
                                        videoMap.put("role", role);

                                        videoMap.put("thumbnailURL", thumbnailUrl);
                                        videoMap.put("videoFilePath", "");
                                        videoMap.put("videoID", videoID);

                                        // Normalises the display name, for example "Clip1.MP4"
                                        // becomes "clip1.mp4" after lowercasing and then "clip1"
                                        // once ".mp4" is removed; blank or "null" names get no
                                        // "shotName" key at all.
                                        if (!(totalName == null || totalName.equals("") || totalName.equalsIgnoreCase("null"))) {

                                            totalName = totalName.toLowerCase().trim();
                                            totalName = totalName.replace(".mp4", "");

                                            videoMap.put("shotName", totalName);

                                        }
                                        // Placeholder values for fields the cloud entry does not
                                        // carry. An empty "videoFilePath" is what onItemClick
                                        // treats as not downloaded, so tapping such an entry
                                        // offers a download.
                                        videoMap.put("shotNumber", "");
                                        videoMap.put("player id", "");
                                        videoMap.put("request id", "");
                                        videoMap.put("is this player video", "no");
                                        videoMap.put("requestDate", "");
                                        videoMap.put("videoIDForIOS", "");
                                        videoMap.put("videoLocation", "LOCAL");

                                        // asset information
                                        if (assetInfo != null) {
                                            String assetId = (String) assetInfo.get("assetId");
                                            String userId = (String) assetInfo.get("userId");
                                            String assetDateTimeStamp = (String) assetInfo.get("assetDateTimeStamp");
                                            videoMap.put("date", assetDateTimeStamp);
                                            String assetVersion = (String) assetInfo.get("assetVersion");
                                            String tenantId = (String) assetInfo.get("tenantId");
                                            String assetHash = (String) assetInfo.get("assetHash");
                                            String assetType = (String) assetInfo.get("assetType");
                                            String assetTempUrl = (String) assetInfo.get("assetTempUrl");
                                            String productId = (String) assetInfo.get("productId");


                                            videoMap.put("assetID", assetId);
                                            videoMap.put("userId", userId);
                                            videoMap.put("assetDateTimeStamp", assetDateTimeStamp);
                                            videoMap.put("assetTempUrl", assetTempUrl);

                                        }

                                        // Replaces the status read from the description: "no" when
                                        // annotationId is empty or "none", "yes" for any other id.
                                        // annotationId must be present; a null value throws and
                                        // lands in the catch below.
                                        if (annotationId.equalsIgnoreCase("") || annotationId.equalsIgnoreCase("none")) {
                                            videoMap.put("annotationStatus", "no");
                                        } else {
                                            videoMap.put("annotationStatus", "yes");
                                        }

                                        videoMap.put("annotations", "");

                                    }
                                }

                            }

                        }

                        // Inserts each built map one at a time. Every successful insert calls
                        // getListOfCoachVideos, so the list is rebuilt once per new video, and a
                        // failed insert is only logged.
                        if (videoMap.size() > 0) {
                            coachDB.insertVideoDataForCloud(videoMap, new IVideoDatabaseListener() {
                                @Override
                                public void onSuccess(String s, String successText) {
                                    CCLogger.e("dB added data","onSuccess: ");
                                    getListOfCoachVideos();
                                }

                                @Override
                                public void onFailed(String Error) {
                                    CCLogger.e("dB error","onFailed: ");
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
     * Reuses the running activity for a new launch. Replacing intentData matters because
     * proceedAfterPermission passes it to createGalleryPage, which reads the new extras and
     * rebuilds the pager.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isIntentDone = true;
        newIntent = intent;
        intentData = intent;
        initUI(intent);
        checkPermissions();
    }

    /**
     * Drops everything super just saved, so a recreated activity restores no fragment or view
     * state and rebuilds the screen from its intent.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.clear();
    }

    /**
     * The only path that loads data. It reads the user role and creates new database and cloud
     * helpers on every call, so a later call from onNewIntent or a permission result replaces the
     * earlier ones before the gallery is rebuilt.
     */
    private void proceedAfterPermission() {
        isStoragePermissionGranted = true;
        mIsUserPlayer = CCUtils.isUserPlayer();
        coachDB = new CCCoachVideosDatabase(this, 12);
        mCloudCommunication = new CCVideosCloudCommunication(this);
        mAnnotationsDatabase = new CCVideosAnnotationDatabase(this, 12);
        createGalleryPage(intentData);
    }

    /**
     * Reads the launch extras, picks one page for compare mode or two otherwise, then builds the
     * pager before the tabs, since setUpTabs ties the TabLayout to the adapter setUpViewPager
     * installs. Finally it loads player or coach videos by role. A null intent returns before
     * anything is built.
     */
    private void createGalleryPage(Intent intent) {

        if (intent == null) {
            return;
        }

        mVideoIdToCompare = intent.getStringExtra("selectedVideoID");
        mWantToShow = intent.getIntExtra("either_gallery_or_compare_screen", 1);
        mSourceScreen = intent.getIntExtra("sourceScreen", 0);
        isvideoCompare = intent.getBooleanExtra("videoCompare", false);

        Log.e(TAG, "createGalleryPage: mWantToShow = " + mWantToShow);
        Log.e(TAG, "createGalleryPage: mSourceScreen = " + mSourceScreen);
        Log.e(TAG, "createGalleryPage: isvideoCompare = " + isvideoCompare);

        if (isvideoCompare) {
            firstVideo = intent.getStringExtra("selectedVideo");
            firstVideoID = intent.getStringExtra("selectedVideoID");
            if (mSmartVideosTabLayout != null) {
                mSmartVideosTabLayout.setVisibility(View.GONE);
            }
            Log.e(TAG, "createGalleryPage: firstVideo = " + firstVideo);
            Log.e(TAG, "createGalleryPage: firstVideoID = " + firstVideoID);
            mTabsCount = 1;

        } else {
            if (mSmartVideosTabLayout != null) {
                mSmartVideosTabLayout.setVisibility(View.VISIBLE);
            }
            mTabsCount = 2;
        }
        setUpViewPager();
        setUpTabs();

        intentData = intent;

        /**
         * adding data in lists{mListOfVideosData and annotatedList}
         */

        if (mIsUserPlayer) {
            getListOfPlayerVideos();
        } else {

            getListOfCoachVideos();
        }


    }

    /**
     * registerSticky delivers any sticky String already posted to onEventMainThread at once, so a
     * refresh posted while the screen was stopped still runs.
     */
    @Override
    protected void onStart() {
        super.onStart();

        EventBus.getDefault().registerSticky(this);

        // A non-empty static label means a filter value was chosen earlier: the label is shown
        // again without stars, and only the shot-type filter (code 3) is also reapplied to the
        // current page's master list.
        if((CCSmartVideosActivity.shotSelectedValue!=null && CCSmartVideosActivity.shotSelectedValue.length()>0)){

            ArrayList<HashMap<String, Object>> resultDataList = new ArrayList<>(); // passing the value of found data to viewPager

            mSelectedFilterDisplayTV.setVisibility(View.VISIBLE);
            mSelectedFilterDisplayTV.setTextColor(getResources().getColor(R.color.white_full));
            mSelectedFilterDisplayTV.setTextSize(15);
            final String name = CCSmartVideosActivity.shotSelectedValue;
            mSelectedFilterDisplayTV.setText(name);

            // Stars are hidden because the bar now shows a text label instead of a rating.
            for (int i = 1; i < 6; i++) {
                mListOfStarIVs.get(i - 1).setVisibility(View.GONE);
            }

            if (mSelectedFilter == 3) {
                // shot type filter
                if(mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {

                    for (HashMap<String, Object> videoData : mListOfVideosData) {
                        String ShotType = (String) videoData.get("shotName");
                        if (ShotType == null) {
                            continue;
                        }

                        // Shot names may carry a number after "#": "Pull #3" splits into "Pull "
                        // and " 3", and the trimmed first part "Pull" is what gets compared.
                        if (ShotType.contains("#")) {
                            // split up number and name
                            String[] splitValue = ShotType.split("#");
                            ShotType = splitValue[0].trim();

                        }
                        // "Custom shot" matches every entry whose type is not one of the fixed
                        // named shots listed in the condition; any other label needs a
                        // case-insensitive exact match.
                        if (name.trim().equalsIgnoreCase("Custom shot")) {
                            if (!(ShotType.equalsIgnoreCase("On Drive") || ShotType.trim().equalsIgnoreCase("Flick") || ShotType.trim().equalsIgnoreCase("Sweep") || ShotType.trim().equalsIgnoreCase("Lofted Straight") || ShotType.trim().equalsIgnoreCase("Play and Miss") || ShotType.trim().equalsIgnoreCase("Pull") || ShotType.trim().equalsIgnoreCase("Off Drive") || ShotType.trim().equalsIgnoreCase("Back foot punch") || ShotType.trim().equalsIgnoreCase("Square Cut") || ShotType.trim().equalsIgnoreCase("Hook") || ShotType.trim().equalsIgnoreCase("Cover") || ShotType.trim().equalsIgnoreCase("Straight Drive") || ShotType.trim().equalsIgnoreCase("vertical Shot") || ShotType.trim().equalsIgnoreCase("horizontal Shot") || ShotType.trim().equalsIgnoreCase("shot") || ShotType.trim().equalsIgnoreCase("Cover") || ShotType.trim().equalsIgnoreCase("Hook"))) {
                                resultDataList.add(videoData);
                            }
                        } else if (name.trim().equalsIgnoreCase(ShotType.trim())) {
                            resultDataList.add(videoData);
                        }
                    }

                }else {

                    for (HashMap<String, Object> videoData : annotatedList ) {
                        String ShotType = (String) videoData.get("shotName");
                        if (ShotType == null) {
                            continue;
                        }

                        if (ShotType.contains("#")) {
                            // split up number and name
                            String[] splitValue = ShotType.split("#");
                            ShotType = splitValue[0].trim();

                        }
                        if (name.trim().equalsIgnoreCase("Custom shot")) {
                            if (!(ShotType.equalsIgnoreCase("On Drive") || ShotType.trim().equalsIgnoreCase("Flick") || ShotType.trim().equalsIgnoreCase("Sweep") || ShotType.trim().equalsIgnoreCase("Lofted Straight") || ShotType.trim().equalsIgnoreCase("Play and Miss") || ShotType.trim().equalsIgnoreCase("Pull") || ShotType.trim().equalsIgnoreCase("Off Drive") || ShotType.trim().equalsIgnoreCase("Back foot punch") || ShotType.trim().equalsIgnoreCase("Square Cut") || ShotType.trim().equalsIgnoreCase("Hook") || ShotType.trim().equalsIgnoreCase("Cover") || ShotType.trim().equalsIgnoreCase("Straight Drive") || ShotType.trim().equalsIgnoreCase("vertical Shot") || ShotType.trim().equalsIgnoreCase("horizontal Shot") || ShotType.trim().equalsIgnoreCase("shot") || ShotType.trim().equalsIgnoreCase("Cover") || ShotType.trim().equalsIgnoreCase("Hook"))) {
                                resultDataList.add(videoData);
                            }
                        } else if (name.trim().equalsIgnoreCase(ShotType.trim())) {
                            resultDataList.add(videoData);
                        }
                    }
                }
                // Pushes the result, possibly empty, to the current page and records it as the
                // shown list, so later taps index into it.
                communicateWithViewPagerFrag(resultDataList);


            }
        }else {
            // No stored label: the filter UI goes back to its unfiltered state, with the "All" row
            // (mTextFilter index 0) highlighted and the others white.
            mSelectedFilter = -1;
            mFiltertSelectedLayout.setVisibility(View.GONE);
            mSelectedFilterDisplayTV.setVisibility(View.GONE);
            mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
            filterView1.setVisibility(View.GONE);
            filterView3.setVisibility(View.VISIBLE);

            filterView2.setVisibility(View.GONE);

            if(mTextFilter != null) {
                for (int i = 0; i < mTextFilter.size(); i++) {

                    if (i == 0) {
                        mTextFilter.get(i).setBackgroundColor(ContextCompat.getColor(this, R.color.menu_bg_color_1));

                    } else {
                        mTextFilter.get(i).setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                    }
                }
            }

        }


        isIntentDone = false;
    }

    /**
     * Pairs with registerSticky in onStart, so refresh events are received only while the screen
     * is started.
     */
    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus calls this on the main thread for every String posted. Only the refresh text acts:
     * the sticky String is removed first so the next registerSticky does not deliver it again, and
     * the list is reloaded for the user's role.
     */
    public void onEventMainThread(String stickyText) {
        if(stickyText.equals("SMART_VIDEOS_LIST_REFRESH_EVENT")) {
            CCLogger.d(TAG, "Sticky event: SMART_VIDEOS_LIST_REFRESH_EVENT");
            EventBus.getDefault().removeStickyEvent(String.class);
            if (mIsUserPlayer) {
                getListOfPlayerVideos();
            } else {

                getListOfCoachVideos();
            }
        }
    }

    /**
     * Finds the views, wires every click listener to this activity and fixes the tab visibility
     * and mTabsCount from isvideoCompare, which still holds the value from the previous launch
     * because createGalleryPage reads the new extras later. onNewIntent calls it again for each
     * new launch.
     */
    private void initUI(Intent intent) {

        printLog("initUI");

        mHideFilterLayout = findViewById(R.id.hide_filter_layout);
        mParentLayout = (RelativeLayout) findViewById(R.id.smart_videos_parent_layout);
        mBackIB = (ImageButton) findViewById(R.id.smart_videos_activity_back_ib);
        mCloseIB = (ImageButton) findViewById(R.id.smart_videos_activity_close_ib);
        mFilterIB = (ImageButton) findViewById(R.id.smart_videos_activity_filter_ib);

        mCalanderIB = (ImageView) findViewById(R.id.smart_videos_activity_calender_symbol_ib);
        mSensorIV = (ImageView) findViewById(R.id.smart_videos_activity_sensor_iv);
        // mIsUserPlayer is assigned in proceedAfterPermission, so on the first onCreate it still
        // holds false here; mCalanderIB is hidden on the next line regardless, so only the sensor
        // icon depends on the role.
        if(!mIsUserPlayer) {
            mCalanderIB.setVisibility(View.GONE);
            mSensorIV.setVisibility(View.GONE);
        }
        mCalanderIB.setVisibility(View.GONE);

        mTittleTV = (TextView) findViewById(R.id.smart_videos_activity_title_tv);
        mSmartVideosViewPager = (ViewPager) findViewById(R.id.smart_videos_activity_viewpager);
        mSmartVideosTabLayout = (TabLayout) findViewById(R.id.smart_videos_activity_tabs);
        mFilterLayout = (RelativeLayout) findViewById(R.id.video_gallery_filter_layout);
        mParentLayout = (RelativeLayout) findViewById(R.id.smart_videos_parent_layout);
        mFiltertSelectedLayout = (RelativeLayout) findViewById(R.id.smart_videos_activity_selected_filter_type_layout);
        mDynamicFilterLayout = (RelativeLayout) findViewById(R.id.dynamic_gallery_filter_layout);
        mDynamicFilterRecyclerView = (RecyclerView) findViewById(R.id.dynamic_filter_recycler_view);
        mFilterMenuAllTV = (TextView) findViewById(R.id.filter_menu_all_tv);
        mFilterMenuLocationTV = (TextView) findViewById(R.id.filter_menu_location_tv);
        mFilterMenuRatingTV = (TextView) findViewById(R.id.filter_menu_rating_tv);
        mFilterMenuShotTypeTV = (TextView) findViewById(R.id.filter_menu_shot_type_tv);
        mSelectedFilterDisplayTV = (TextView) findViewById(R.id.text_to_show);
        mSelectedFilterDisplayFirstStarIV = (ImageView) findViewById(R.id.filter_first_star);
        mSelectedFilterDisplaySecondStarIV = (ImageView) findViewById(R.id.filter_second_star);
        mSelectedFilterDisplayThirdStarIV = (ImageView) findViewById(R.id.filter_third_star);
        mSelectedFilterDisplayFourthStarIV = (ImageView) findViewById(R.id.filter_fourth_star);
        mSelectedFilterDisplayFifthStarIV = (ImageView) findViewById(R.id.filter_fifth_star);
        filterView1 = findViewById(R.id.view1);
        filterView2 = findViewById(R.id.view2);
        filterView3 = findViewById(R.id.view3);

        mListOfStarIVs = new ArrayList<>();
        mListOfStarIVs.add(mSelectedFilterDisplaySecondStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFirstStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayThirdStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFourthStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFifthStarIV);
        if (isvideoCompare) {
            firstVideo = intent.getStringExtra("selectedVideo");
            firstVideoID = intent.getStringExtra("selectedVideoID");
            mSmartVideosTabLayout.setVisibility(View.GONE);
            Log.e(TAG, "createGalleryPage: firstVideo = " + firstVideo);
            Log.e(TAG, "createGalleryPage: firstVideoID = " + firstVideoID);
            mTabsCount = 1;
        } else {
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
        mWantToShow = intent.getIntExtra("either_gallery_or_compare_screen", 1);
        hideAndShowViewsAtLaunchingTime();
        screenOnTouch();

        printLog("onCreate");
        // Order All, Location, Rating, Shot type matches the index filterMenuSelection receives
        // and the index onStart highlights.
        mTextFilter = new ArrayList<>();
        mTextFilter.add(mFilterMenuAllTV);
        mTextFilter.add(mFilterMenuLocationTV);
        mTextFilter.add(mFilterMenuRatingTV);
        mTextFilter.add(mFilterMenuShotTypeTV);

        sessionId = intent.getStringExtra("session_id");


    }


    // this method is for hiding and showing views as per the screen requested (gallery or video selection)
    private void hideAndShowViewsAtLaunchingTime() {

        mFilterIB.setVisibility(View.VISIBLE);
        mTittleTV.setVisibility(View.VISIBLE);

        if (mWantToShow == 1) {

            mTittleTV.setText(getResources().getString(R.string.video_gallery));
            mCloseIB.setVisibility(View.GONE);
            mBackIB.setVisibility(View.VISIBLE);
            if(mIsUserPlayer) {
                mSensorIV.setVisibility(View.VISIBLE);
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
     * Keeps the sensor icon in step with connection broadcasts while the screen is resumed. The
     * icon is red while the "is_puck_connected" preference is true, and it blinks only when
     * connected and "SENSOR_CURRENT_STATE" differs from 2. onResume applies the same rule once
     * before registering.
     */
    public void addPuckBroadCastReceiver() {
        final IntentFilter puckFilter = new IntentFilter();
        puckFilter.addAction("PUCK_CONNECTED");
        puckFilter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") ||
                        intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {

                    mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ?
                            R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);

                    if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")
                            && (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != (long) 2)) {
                        CCUtils.startBlinkAnimation(mSensorIV);
                    } else {
                        mSensorIV.clearAnimation();
                    }
                }
            }
        };
        registerReceiver(puckReceiver, puckFilter);
    }

    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered. puckReceiver is not cleared here, so the call from onDestroy after onPause
     * throws, and both callers catch it.
     */
    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null) {
            unregisterReceiver(puckReceiver);
        }
    }

    /**
     * setupWithViewPager recreates the tabs from the adapter, and the loop then replaces each
     * tab's view with a styled text view named from R.array.smart_video_tabs. That array needs at
     * least mTabsCount entries. The selection listener keeps mCurrentViewPagerPosition in step
     * with the chosen tab.
     */
    private void setUpTabs() {

        printLog("setUpTabs");
        final String[] tabNamesList = getResources().getStringArray(R.array.smart_video_tabs);
        mSmartVideosTabLayout.setupWithViewPager(mSmartVideosViewPager);

        for (int i = 0; i < mTabsCount; i++) {
            final AvenirMediumItalic textView = new AvenirMediumItalic(CCSmartVideosActivity.this);
            textView.setAllCaps(true);
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 16);
            textView.setLayoutParams(layoutParams);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextColor(Color.WHITE);
            textView.setText(tabNamesList[i]);
            textView.setTextSize(12);
            final TabLayout.Tab tab = mSmartVideosTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(textView);
            }
        }
        // change selected item now
        TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                printLog("onTabSelected tab position:::"+tab.getPosition());

                mSmartVideosViewPager.setCurrentItem(tab.getPosition());
                mCurrentViewPagerPosition = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        mSmartVideosTabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }

    // hides the filter layouts when the screen is touched

    private void screenOnTouch() {
        mParentLayout.setOnTouchListener((v, event) -> {
            if (mFilterLayout.isShown()) {


                mFilterLayout.setVisibility(View.GONE);

                // The icon is reset only for no filter or "All", so an active location, shot or
                // rating filter keeps its own icon after the menu closes.
                if(mSelectedFilter == -1 || mSelectedFilter == 1){
                    mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                }


            } else if (mDynamicFilterLayout.isShown()) {
                mDynamicFilterLayout.setVisibility(View.GONE);


            }

            return false;
        });
        mSmartVideosViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mFilterLayout.isShown()) {


                    mFilterLayout.setVisibility(View.GONE);

                    if(mSelectedFilter == -1 || mSelectedFilter == 1){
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
     * Builds a new adapter and starts the shown list as the same object as mListOfVideosData, so a
     * later clear or refill of the master list also changes the shown list. Scrolling closes both
     * filter menus, and selecting a page swaps the shown list and pushes the matching master or
     * filtered list.
     */
    private void setUpViewPager() {

        printLog("setupViewPager entry");

        mPagerAdapter = new CCSmartVideosViewPagerAdapter(getSupportFragmentManager(), mTabsCount);
        mPagerAdapter.sendData(mListOfVideosData,annotatedList,isvideoCompare,mVideoIdToCompare);
        mCurrentlyShowingListOfVideosData = mListOfVideosData;
        mSmartVideosViewPager.setAdapter(mPagerAdapter);

        /* adding the viewpager page changer listener */
        mSmartVideosViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                if (mFilterLayout.isShown()) {

                    mFilterLayout.setVisibility(View.GONE);

                    if(mSelectedFilter == -1 || mSelectedFilter == 1){
                        mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
                    }

                }
                if (mDynamicFilterLayout.isShown()) {
                    mDynamicFilterLayout.setVisibility(View.GONE);
                }


            }

            @Override
            public void onPageSelected(int position) {
                printLog("onPageSelected position:"+position);
                mCurrentViewPagerPosition = position;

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

    @Override
    public void onClick(View view) {
        printLog("onclcik entry");

        if (view.getId() == R.id.smart_videos_activity_back_ib || view.getId() == R.id.smart_videos_activity_close_ib) {
            finish();

        } else if (view.getId() == R.id.smart_videos_activity_filter_ib) {

            // The filter button toggles the menu for the current page only when that page's list
            // has entries; otherwise it shows a toast. In both cases the value list is closed.
            if (mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {
                if (mListOfVideosData.size() > 0) {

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

                } else {
                    showToastMessage(getString(R.string.sorry_no_videos_to_filter));
                }
                if (mDynamicFilterLayout.isShown()) {
                    mDynamicFilterLayout.setVisibility(View.GONE);
                }


            } else {
                if (annotatedList.size() > 0) {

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
                } else {
                    showToastMessage(getString(R.string.sorry_no_videos_to_filter));
                }
                if (mDynamicFilterLayout.isShown()) {
                    mDynamicFilterLayout.setVisibility(View.GONE);
                }
            }

        } else if (view.getId() == R.id.filter_menu_all_tv) {
            mSelectedFilter = 1;
            mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
            filterMenuSelection(0);
        } else if (view.getId() == R.id.filter_menu_location_tv) {
            mSelectedFilter = 2;
            mFilterIB.setImageResource(R.drawable.ic_filter_location_new);
            filterMenuSelection(1);
        } else if (view.getId() == R.id.filter_menu_rating_tv) {
            mSelectedFilter = 4;
            mFilterIB.setImageResource(R.drawable.filterlocation_rating);
            filterMenuSelection(2);
        } else if (view.getId() == R.id.filter_menu_shot_type_tv) {
            mSelectedFilter = 3;
            mFilterIB.setImageResource(R.drawable.ic_filter_shot_new);

            filterMenuSelection(3);
        } else if (view.getId() == R.id.smart_videos_activity_selected_filter_type_layout) {
            if (mDynamicFilterLayout.isShown()) {

                mDynamicFilterLayout.setVisibility(View.GONE);
                mHideFilterLayout.setVisibility(View.GONE);
            } else {
                mDynamicFilterLayout.setVisibility(View.VISIBLE);
                mHideFilterLayout.setVisibility(View.GONE);
                filterRecyclerViewSetup();
            }
        } else if (view.getId() == R.id.smart_videos_activity_calender_symbol_ib) {

            Intent mGoToSessionListActivity = new Intent(CCSmartVideosActivity.this, CCSessionActivity.class);
            /**
             *  adding the source screen, to keep track of the source screen
             */
            mGoToSessionListActivity.putExtra("sourceScreen", 16);
            startActivityForResult(mGoToSessionListActivity, 31);
        } else if (view.getId() == R.id.smart_videos_activity_sensor_iv) {
            if (mFilterLayout.isShown()) {
                mHideFilterLayout.setVisibility(View.GONE);
                mFilterLayout.setVisibility(View.GONE);
                mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
            }
            Intent intent1 = new Intent(CCSmartVideosActivity.this, DeviceListActivity.class);
            startActivity(intent1);
        }
    }



    /**
     * Filled in initUI and read by filterMenuSelection and onStart; it stays null until initUI has
     * run, which onStart checks for.
     */
    private ArrayList<TextView> mTextFilter;

    // position is the index of the selected filter menu item
    private void filterMenuSelection(int position) {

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
        if (position == 0) {
            filterView1.setVisibility(View.GONE);
            filterView3.setVisibility(View.VISIBLE);
            filterView2.setVisibility(View.GONE);
        }
        else if (position == 1) {
            filterView1.setVisibility(View.GONE);
            filterView3.setVisibility(View.GONE);
            filterView2.setVisibility(View.GONE);
        } else if (position == 3) {
            filterView1.setVisibility(View.VISIBLE);
            filterView3.setVisibility(View.GONE);
            filterView2.setVisibility(View.GONE);
        } else if (position == 4) {

            filterView1.setVisibility(View.VISIBLE);
            filterView3.setVisibility(View.GONE);
            filterView2.setVisibility(View.GONE);
        }

        for (int i = 0; i < mTextFilter.size(); i++) {

            if (position == i) {
                mTextFilter.get(i).setBackgroundColor(ContextCompat.getColor(this, R.color.menu_bg_color_1));

            } else {
                mTextFilter.get(i).setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            }
        }
        // "All" drops any filtered state and shows the unfiltered master list of the current page
        // at once, without waiting for a value choice.
        if (mSelectedFilter == 1) {
            mFiltertSelectedLayout.setVisibility(View.GONE);
            mSelectedFilterDisplayTV.setVisibility(View.GONE);

            filterDataList.clear();
            isFiltered = false;
            if (mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {
                communicateWithViewPagerFrag(mListOfVideosData);
            }
            else {
                communicateWithViewPagerFrag(annotatedList);
            }
        }

        // Rating keeps mDynamicFilterData as it was; the adapter receives code 4 and
        // ratingPosition instead.
        if (mSelectedFilter == 4) {



        } else if (mSelectedFilter == 3) {


                // Shot-type values come from R.array.tags_shot_names_list, all unchecked.
                String[] shotTypeArray = getResources().getStringArray(R.array.tags_shot_names_list);

                mDynamicFilterData = new ArrayList<>();

                for (int i = 0; i < shotTypeArray.length; i++) {

                    FilterDataModel shotTypes = new FilterDataModel();
                    shotTypes.setCheck(false);
                    shotTypes.setName(shotTypeArray[i]);
                    mDynamicFilterData.add(shotTypes);
                }

        } else if (mSelectedFilter == 2) {

            // Location values are the distinct "academy" strings of mListOfVideosData, compared
            // case-insensitively with the first spelling kept: "Academy A" then "academy a" yields
            // one entry, "Academy A". Blank and null academies are skipped.
            mDynamicFilterData = new ArrayList<>();

            for (HashMap<String, Object> videoData : mListOfVideosData) {

                String academy = (String) videoData.get("academy");
                if (academy != null && !(academy.trim().equals(""))) {
                    boolean alreadyHave = false;
                    for (int i = 0; i < mDynamicFilterData.size(); i++) {
                        String originalAcademy = mDynamicFilterData.get(i).getName();
                        if (originalAcademy != null && originalAcademy.equalsIgnoreCase(academy)) {
                            alreadyHave = true;
                            break;
                        }
                    }
                    if (!alreadyHave) {

                        FilterDataModel locations = new FilterDataModel();
                        locations.setCheck(false);
                        locations.setName(academy);
                        mDynamicFilterData.add(locations);
                    }
                }
            }

        } else {

            // Reached for "All": a single "no data" row, so the adapter never receives an empty
            // list.
            mDynamicFilterData = new ArrayList<>();

                FilterDataModel dataNull = new FilterDataModel();
                dataNull.setCheck(false);
                dataNull.setName("no data");
                mDynamicFilterData.add(dataNull);


        }

    }


    /**
     * Creates the value-list adapter and its click handler. A tapped value clears both filtered
     * lists and rebuilds them: rating, location and shot type fill both filterDataList and
     * annotatedFilterList and set isFiltered.
     * The current page's result is then pushed.
     */
    private void filterRecyclerViewSetup() {

        mDynamicFilterAdapter = new DynamicFilterRecyclerViewCustomAdapter(CCSmartVideosActivity.this, mSelectedFilter, mDynamicFilterData, new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, ArrayList<FilterDataModel> filterList) {

                mDynamicFilterLayout.setVisibility(View.GONE);

                // When the adapter passes its list back, that list becomes mDynamicFilterData, so
                // the next opening shows it.
                if (filterList != null) {
                    mDynamicFilterData = filterList;
                }

                filterDataList.clear(); // current adding Data  from other data
                annotatedFilterList.clear();
                String name;
                // Rows run from five stars down: row 0 gives 5 and row 2 gives 3. A position
                // outside 0–4 leaves rating at 0, which shows no stars and keeps only entries
                // rated 0.
                if (mSelectedFilter == 4) {
                    mSelectedFilterDisplayTV.setVisibility(View.GONE);
                    int rating = 0;
                    ratingPosition = position;
                    if (ratingPosition == 0) {
                        rating = 5;
                    } else if (ratingPosition == 1) {
                        rating = 4;
                    } else if (ratingPosition == 2) {
                        rating = 3;
                    } else if (ratingPosition == 3) {
                        rating = 2;
                    } else if (ratingPosition == 4) {
                        rating = 1;
                    }


                    // Shows the first rating stars in mListOfStarIVs: for rating 3, indexes 0–2
                    // become visible and 3–4 are hidden.
                    for (int i = 1; i < 6; i++) {
                        if (rating >= i) {

                            mListOfStarIVs.get(i - 1).setVisibility(View.VISIBLE);
                        } else {
                            mListOfStarIVs.get(i - 1).setVisibility(View.GONE);
                        }
                    }

                    // Matches exact ratings only, so picking three stars keeps "3" and not "4".
                    // Each "videoRating" must hold an integer string, since Integer.parseInt
                    // throws on null or other text.
                    for (HashMap<String, Object> videoData : mListOfVideosData) {
                        String ratingStar = (String) videoData.get("videoRating");
                        int Star = Integer.parseInt(ratingStar.trim());

                        if (Star == rating) {
                            filterDataList.add(videoData);
                        }

                    }
                    for (HashMap<String, Object> videoData : annotatedList) {
                        if (Integer.parseInt(((String) videoData.get("videoRating")).trim()) == rating) {
                            annotatedFilterList.add(videoData);
                        }
                    }

                    isFiltered = true;
                    if (mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {
                        communicateWithViewPagerFrag(filterDataList);
                    }
                    else {
                        communicateWithViewPagerFrag(annotatedFilterList);
                    }

                } else {
                    mSelectedFilterDisplayTV.setVisibility(View.VISIBLE);
                    mSelectedFilterDisplayTV.setTextColor(getResources().getColor(R.color.white_full));
                    mSelectedFilterDisplayTV.setTextSize(15);
                    // The chosen label is also stored in the static shotSelectedValue, for
                    // location choices too, so onStart can show it again.
                    name = mDynamicFilterData.get(position).getName();
                    shotSelectedValue = name;
                    mSelectedFilterDisplayTV.setText(name);

                    for (int i = 1; i < 6; i++) {
                        mListOfStarIVs.get(i - 1).setVisibility(View.GONE);
                    }
                    // Shot-type matching splits names at "#" and treats "Custom shot" the same way
                    // onStart does, and is applied to both master lists so either page can show
                    // its filtered part.
                    if (mSelectedFilter == 3) {

                        for (HashMap<String, Object> videoData : mListOfVideosData) {
                            String ShotType = (String) videoData.get("shotName");
                            if (ShotType == null) {
                                continue;
                            }

                            if (ShotType.contains("#")) {
                                // split up number and name
                                String[] splitValue = ShotType.split("#");
                                ShotType = splitValue[0].trim();

                            }
                            if (name.trim().equalsIgnoreCase("Custom shot")) {
                                if (!(ShotType.equalsIgnoreCase("On Drive") || ShotType.trim().equalsIgnoreCase("Flick") || ShotType.trim().equalsIgnoreCase("Sweep") || ShotType.trim().equalsIgnoreCase("Lofted Straight") || ShotType.trim().equalsIgnoreCase("Play and Miss") || ShotType.trim().equalsIgnoreCase("Pull") || ShotType.trim().equalsIgnoreCase("Off Drive") || ShotType.trim().equalsIgnoreCase("Back foot punch") || ShotType.trim().equalsIgnoreCase("Square Cut") || ShotType.trim().equalsIgnoreCase("Hook") || ShotType.trim().equalsIgnoreCase("Cover") || ShotType.trim().equalsIgnoreCase("Straight Drive") || ShotType.trim().equalsIgnoreCase("vertical Shot") || ShotType.trim().equalsIgnoreCase("horizontal Shot") || ShotType.trim().equalsIgnoreCase("shot") || ShotType.trim().equalsIgnoreCase("Cover") || ShotType.trim().equalsIgnoreCase("Hook"))) {
                                    filterDataList.add(videoData);
                                }
                            } else if (name.trim().equalsIgnoreCase(ShotType.trim())) {
                                filterDataList.add(videoData);
                            }
                        }

                        for (HashMap<String, Object> videoData : annotatedList) {
                            String ShotType = (String) videoData.get("shotName");
                            if (ShotType == null) {
                                continue;
                            }

                            if (ShotType.contains("#")) {
                                // split up number and name
                                String[] splitValue = ShotType.split("#");
                                ShotType = splitValue[0].trim();

                            }
                            if (name.trim().equalsIgnoreCase("Custom shot")) {
                                if (!(ShotType.equalsIgnoreCase("On Drive") || ShotType.trim().equalsIgnoreCase("Flick") || ShotType.trim().equalsIgnoreCase("Sweep") || ShotType.trim().equalsIgnoreCase("Lofted Straight") || ShotType.trim().equalsIgnoreCase("Play and Miss") || ShotType.trim().equalsIgnoreCase("Pull") || ShotType.trim().equalsIgnoreCase("Off Drive") || ShotType.trim().equalsIgnoreCase("Back foot punch") || ShotType.trim().equalsIgnoreCase("Square Cut") || ShotType.trim().equalsIgnoreCase("Hook") || ShotType.trim().equalsIgnoreCase("Cover") || ShotType.trim().equalsIgnoreCase("Straight Drive") || ShotType.trim().equalsIgnoreCase("vertical Shot") || ShotType.trim().equalsIgnoreCase("horizontal Shot") || ShotType.trim().equalsIgnoreCase("shot") || ShotType.trim().equalsIgnoreCase("Cover") || ShotType.trim().equalsIgnoreCase("Hook"))) {
                                    annotatedFilterList.add(videoData);
                                }
                            } else if (name.trim().equalsIgnoreCase(ShotType.trim())) {
                                annotatedFilterList.add(videoData);
                            }
                        }

                        isFiltered = true;
                        if (mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {
                            communicateWithViewPagerFrag(filterDataList);
                        }
                        else {
                            communicateWithViewPagerFrag(annotatedFilterList);
                        }
                    } else if (mSelectedFilter == 2) {
                        // Location matching compares trimmed "academy" values case-insensitively
                        // and skips null, empty and "null" academies.
                        for (HashMap<String, Object> videoData : mListOfVideosData) {

                            String academy = (String) videoData.get("academy");
                            if (academy != null && !(academy.isEmpty() || academy.equalsIgnoreCase("null"))) {
                                if (name.trim().equalsIgnoreCase(academy.trim())) {

                                    filterDataList.add(videoData);
                                }
                            }
                        }
                        for (HashMap<String, Object> videoData : annotatedList) {

                            String academy = (String) videoData.get("academy");
                            if (academy != null && !(academy.isEmpty() || academy.equalsIgnoreCase("null"))) {
                                if (name.trim().equalsIgnoreCase(academy.trim())) {

                                    annotatedFilterList.add(videoData);
                                }
                            }
                        }
                        isFiltered = true;
                        if (mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {
                            communicateWithViewPagerFrag(filterDataList);
                        }
                        else {
                            communicateWithViewPagerFrag(annotatedFilterList);
                        }
                    }
                }

            }

        });


        mDynamicFilterRecyclerView.setAdapter(mDynamicFilterAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(CCSmartVideosActivity.this);
        mDynamicFilterRecyclerView.setLayoutManager(layoutManager);

        // For the rating filter the adapter is told the previously chosen row so it opens with
        // that row marked.
        if (mSelectedFilter == 4) {

            if (mDynamicFilterAdapter != null) {

                mDynamicFilterAdapter.setPositionforRating(ratingPosition);

            }
        }
    }


    /**
     * The network receiver serves everyone; only players see the sensor icon, so its refresh and
     * the sensor connection receiver are limited to them. Receivers are registered on every resume
     * and removed in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (sentToSettings) {
            sentToSettings = false;
            checkPermissions();
        }

        final IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        if (mNetworkChangeReceiver == null) mNetworkChangeReceiver = new CCNetworkChangeReceiver(mParentLayout, this);
        registerReceiver(mNetworkChangeReceiver, filter);

        printLog("onResume");

        if (mIsUserPlayer) {
            if (mSensorIV != null) {
                mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ?
                        R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
                if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") &&
                        (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != (long) 2)) {
                    CCUtils.startBlinkAnimation(mSensorIV);
                } else {
                    mSensorIV.clearAnimation();
                }
            }
            addPuckBroadCastReceiver();
        }
    }


    /**
     * Unregisters the sensor receiver and closes the download prompt when the screen leaves the
     * foreground.
     */
    @Override
    protected void onPause() {

        super.onPause();
        unregisterReceiver(mNetworkChangeReceiver);
        try {
            unregisterPuckBroadCastReciver();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }

        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }


    }

    @Override
    protected void onDestroy() {

        super.onDestroy();


        printLog("onDestroy");


        try {
            unregisterPuckBroadCastReciver();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }

    }


    /**
     * Back closes an open filter menu or value list first and finishes the activity only when
     * neither is shown.
     */
    @Override
    public void onBackPressed() {
        printLog("onBackPressed ");
        // checking whether the filterLayout is shown or not , if shown onBack pressed will act as preforming clicking on filterIB
        if (mFilterLayout.isShown()) {

            mFilterLayout.setVisibility(View.GONE);

            if(mSelectedFilter == -1 || mSelectedFilter == 1){
                mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
            }

        } else if (mDynamicFilterLayout.isShown()) {
            mDynamicFilterLayout.setVisibility(View.GONE);
        } else {
            finish();
        }

    }




    /**
     * Does nothing until coachDB exists, which needs granted permissions. Rebuilds
     * mListOfVideosData from the coach's Realm rows and pushes it; annotatedList is not touched
     * here.
     */
    private void getListOfCoachVideos() {


        if (coachDB != null) {

            RealmResults<CCVideoDataRealmModel> videoArray = coachDB.getListOfLocalVideosForCoach();
            mListOfVideosData.clear();
            if (videoArray != null && videoArray.size() > 0) {
                for (CCVideoDataRealmModel model : videoArray) {
                    HashMap<String, Object> videoMap = new HashMap<>();
                    String currentVideoID = model.getVideoID();
                    String AnnotationStatus = model.getAnnotationStatus();
                    String VideoRating = model.getRating();
                    String cloudStatus = model.getVideoShared();
                    String shotName = model.getShotName();
                    String shotNo = model.getShotNum();
                    String videoLocation = model.getVideoLocation();
                    String academyName = model.getLocation();
                    String Tags = model.getTags();
                    String videoFilePath = model.getVideoPath();
                    String date = model.getVideoDate();
                    String thumbnailURL = model.getVideoThumbnailPath();
                    String assetID = model.getAssetId();
                    String store_id = model.getAssetId();
                    String checkSum = model.getCheckSum();


                    videoMap.put("videoID", currentVideoID);
                    videoMap.put("annotationStatus", AnnotationStatus);
                    videoMap.put("videoRating", VideoRating);
                    videoMap.put("sharingStatus", cloudStatus);
                    videoMap.put("shotName", shotName);
                    videoMap.put("Tags", Tags);
                    videoMap.put("videoLocation", videoLocation);
                    videoMap.put("videoFilePath", videoFilePath);
                    videoMap.put("academy", academyName);
                    videoMap.put("date", date);
                    videoMap.put("thumbnailURL", thumbnailURL);
                    // Entries without a usable asset id fall back to their video id, so "assetID"
                    // is never blank for coach entries, and onItemClick and onActivityResult match
                    // entries by that key.
                    if (!(assetID == null || assetID.isEmpty() || assetID.equalsIgnoreCase("null"))) {
                        videoMap.put("assetID", assetID);
                    } else {
                        videoMap.put("assetID", currentVideoID);
                    }

                    videoMap.put("checksum", checkSum);
                    mListOfVideosData.add(videoMap);

                }
            }

            if (mListOfVideosData != null) {
                communicateWithViewPagerFrag(mListOfVideosData);
            }
        }
    }


    /**
     * Loads every shot with a video from the raw shot database, then hands it to
     * showSmartVideosAsynchronously to build the maps off the UI thread. The progress dialog stays
     * up until that task's onPostExecute.
     */
    private void getListOfPlayerVideos() {

        if (!isLoadingPlayerVideo) {
            progressDialog = CCUtils.showProgressDialog(this);
            isLoadingPlayerVideo = true;
            final CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(this, 12);
            rawShotInfoDatabase.getListOfVideos(new IDbShotChangeListener() {
                @Override
                public void onDbShotListChange(List<SessionShotData> shotDataList) {
                    isLoadingPlayerVideo = false;
                    mSessionShotDataList.clear();
                    mSessionShotDataList = shotDataList;
                    new showSmartVideosAsynchronously().execute();
                }
            });
        }
    }

    /**
     * Builds one gallery entry from a shot and appends it to mListOfVideosData, and also to
     * annotatedList when an annotation row exists for it. Shots with no video JSON, or JSON that
     * fails to parse, produce no entry.
     */
    private void addDataInList(final SessionShotData shotData) {

        String videoInfo = shotData.getVideo();
        Date sessionStartDate = CCUtils.getStartOfDay(shotData.getShotDate());
        Date sessionEndDate = CCUtils.getEndOfDay(shotData.getShotDate());
        BSSessionDatabase sessionDb = new BSSessionDatabase(CCSmartVideosActivity.this);
        List<SessionResponse> sessionList = sessionDb.getSessionInfoByAscending(sessionStartDate, sessionEndDate);

        String academyName = null;
        String sessionNum = null;
        int sessionNumber = 0;
        // Sessions of the shot's day come back in ascending order, so the position of the matching
        // session plus one is its number for that day: with sessions at 09:00 and 14:00, a shot
        // from the second gets sessionNumber 2 and the label "Session #2". The region of the
        // session's location becomes "academy" when non-empty.
        if (sessionList != null) {
            int size = sessionList.size();
            for (int i = 0; i < size; i++) {
                if (sessionList.get(i).getSessionId().equals(shotData.getSessionId())) {
                    sessionNumber = i + 1;
                    sessionNum = sessionList.get(i).getSessionName();
                    if (sessionList.get(i).getLocation() != null && sessionList.get(i).getLocation().getRegion() != null &&
                            sessionList.get(i).getLocation().getRegion().length() > 0) {
                        academyName = sessionList.get(i).getLocation().getRegion();
                    }
                    break;
                }
            }
        }

        String shotName = shotData.getShotName();
        // Any name starting with "Shot", such as "Shot 5", becomes plain "Shot", which later gets
        // the shot number appended as "Shot #5".
        if (shotName == null || shotData.getShotName().startsWith("Shot")) {
            shotName = "Shot";
        }

        // The session label is replaced by its day number only when the matched session had a
        // name; otherwise "sessionName" stays null.
        if (sessionNum != null) {
            sessionNum = "Session #" + sessionNumber;
        }

        String checkSum = null;
        JSONObject videoJsonObject;
        if (videoInfo != null && videoInfo.length() > 0) {
            try {
                videoJsonObject = new JSONObject(videoInfo);
                if (videoJsonObject.has("checksum")) {
                    checkSum = videoJsonObject.getString("checksum");
                }

                String path = null;
                // Path lookup: with permission, the path from CCUtils is tried first. If that file
                // does not exist, or the path is null, the JSON "videoFilePath" is tried and set
                // to null when that file is absent too. If the JSON has no "videoFilePath", the
                // first path is kept even when no file exists there.
                if (isStoragePermissionGranted) {
                    path = CCUtils.getVideoPath(shotData.getVideoId(), this);
                } else {
                    path = "";
                }

                if (path != null) {
                    File file = new File(path);
                    if (!file.exists()) {
                        if (videoJsonObject.has("videoFilePath")) {
                            /**
                             * Getting from original data base
                             */
                            path = videoJsonObject.getString("videoFilePath");
                            file = new File(path);
                            if (!file.exists()) {
                                path = null;
                            }
                        }
                    }
                } else {
                    if (videoJsonObject.has("videoFilePath")) {
                        String videoFilePath = videoJsonObject.getString("videoFilePath");
                        path = videoJsonObject.getString("videoFilePath");
                        File file = new File(path);
                        if (!file.exists()) {
                            path = null;
                        }
                    }
                }

                HashMap<String, Object> videoMap = new HashMap<>();
                String store_id = null;
                // The "assetID" key wins over "videoID"; this id is both the entry's "assetID" and
                // the key for the annotation lookup.
                if (videoJsonObject.has("assetID")) {
                    store_id = (String) videoJsonObject.get("assetID");
                } else {
                    store_id = (String) videoJsonObject.get("videoID");
                }
                BSSessionDatabase bsSessionDatabase = new BSSessionDatabase(this);
                // for checking annotation status in local database

                RealmResults<CCVideosAnnotationRealmModel> list = bsSessionDatabase.mRealm.where(CCVideosAnnotationRealmModel.class).equalTo("videoID", store_id).findAll();
                String annotationStatus = null;
                if (list != null && list.size() > 0) {
                    videoMap.put("annotationStatus", "yes");
                    annotationStatus = "yes";
                } else {
                    videoMap.put("annotationStatus", "no");
                    annotationStatus = "no";
                }

                videoMap.put("assetID", store_id);
                String rating = "" + shotData.getSelfRating();
                if (videoJsonObject.has("thumbnailURL")) {
                    videoMap.put("thumbnailURL", videoJsonObject.get("thumbnailURL"));
                }
                videoMap.put("videoRating", rating);
                videoMap.put("sharingStatus", videoJsonObject.get("sharingStatus"));

                // Sensor shot codes get readable names with their number: "VSHOT" with shot number
                // 7 becomes "vertical Shot #7", and "HSHOT" becomes "horizontal Shot #7".
                if (shotName.equalsIgnoreCase("VSHOT")) {
                    shotName = "vertical Shot" + " #" + shotData.getShotNumber();
                } else if (shotName.equalsIgnoreCase("HSHOT")) {
                    shotName = "horizontal Shot" + " #" + shotData.getShotNumber();
                }
                //Appending shot number for range shots
                if (shotName.equalsIgnoreCase("shot")) {
                    shotName += " #" + shotData.getShotNumber();
                }
                videoMap.put("shotName", shotName);
                videoMap.put("Tags", null);

                // Entries whose JSON carries no "videoLocation" are marked "cloud".
                String videoLocation = "cloud";
                if (videoJsonObject.has("videoLocation")) {
                    videoLocation = (String) videoJsonObject.get("videoLocation");
                }
                videoMap.put("videoLocation", videoLocation);
                videoMap.put("videoFilePath", path);
                videoMap.put("academy", academyName);
                String sessionDate = CCUtils.getISO8601StringFromDate(shotData.getShotDate());
                videoMap.put("date", sessionDate);
                videoMap.put("sessionName", sessionNum);
                videoMap.put("videoSessionNumber", sessionNumber);
                videoMap.put("checksum", checkSum);
                final boolean isAnnotated = annotationStatus.equalsIgnoreCase("yes");
                runOnUiThread(() -> {
                    mListOfVideosData.add(videoMap);

                    if (isAnnotated) {
                        annotatedList.add(videoMap);
                    }
                });


            } catch (JSONException e) {
                printLog("getListOfPlayerVideos JSONException :::" + e.getMessage());
            }

        }
    }

    private void updateVideoCheckSum(String videoID, String checkSum) {

        BSSessionDatabase bsSessionDatabase = new BSSessionDatabase(this);
        bsSessionDatabase.updateAnnotationStatus(videoID, checkSum);
    }

    /**
     * Returns true when the stored video JSON has an "annotationStatus" other than "no". No
     * record, unparseable JSON or an absent key all give false, the last two through the caught
     * JSONException.
     */
    public boolean isVideoAnnotated(String videoId) {

        CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(this, 12);
        CCRawShotData shotData = rawShotInfoDatabase.getOneRecord(videoId);
        if (shotData != null) {

            String jsonString = shotData.getVideoInfo();
            try {
                JSONObject videoObject = new JSONObject(jsonString);

                String annotationStatus = videoObject.getString("annotationStatus");
                if (!annotationStatus.equals("no")) {
                    return true;
                }
            } catch (JSONException e) {
                printLog("updateShotName JSONException::" + e);
            }
        }
        return false;
    }


    /**
     * Posts to the UI thread, so cloud and database callbacks on other threads can call it.
     */
    private void showToastMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CCSmartVideosActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }


    private void printLog(String info) {
        CCLogger.v(TAG, "786786:" + info);
    }


    /**
     * A tap first closes any open filter menu or value list and does nothing else. Otherwise it
     * validates the tapped entry and, if allowed, opens the player or a compare screen, or offers
     * a cloud download for an entry with an empty path.
     */
    @Override
    public void onItemClick(View v, int position, int actionCode) {

        if (mFilterLayout.isShown()) {
            mFilterLayout.setVisibility(View.GONE);
            mFilterIB.setImageResource(R.drawable.ic_filter_gallery);
        } else {
            if (mDynamicFilterLayout.isShown()) {
                mDynamicFilterLayout.setVisibility(View.GONE);
            } else {

                // use mCurrentlyShowingListOfVideosData when ever u are adding after filter or sorting to get current list
                if (mListOfVideosData != null && mListOfVideosData.size() > position) {

                    // Position refers to the list the fragment was last given, which
                    // communicateWithViewPagerFrag recorded, so the entry is taken from that list
                    // and not from the master list.
                    final HashMap<String, Object> AllValuesMap = mCurrentlyShowingListOfVideosData.get(position);
                    // "assetID" is preferred; blank or "null" falls back to "videoID".
                    videoID = (String) AllValuesMap.get("assetID");
                    if (videoID == null || videoID.isEmpty() || videoID.equalsIgnoreCase("null")) {
                        videoID = (String) AllValuesMap.get("videoID");
                    }

                    Log.e(TAG, "onItemClick: ===>" + videoID);
                    final String annotationStatus = (String) AllValuesMap.get("annotationStatus");
                    final String videoFilePath = (String) AllValuesMap.get("videoFilePath");
                    String videoLocation = (String) AllValuesMap.get("videoLocation");

                    boolean canProceed = true;

                    // Checks run in order: no id gives a toast, the id already chosen for
                    // comparison gives a toast, an empty path means not downloaded, a non-empty
                    // path proceeds, and a null path, such as after resultCode 31, reports the
                    // video as unavailable.
                    if (videoID != null && videoID.length() > 0) {
                        if (!videoID.equals(mVideoIdToCompare)) {

                            if (videoFilePath != null && videoFilePath.equals("")) {

                                // In compare mode an undownloaded video cannot be picked;
                                // otherwise the user is asked whether to download it, and the tap
                                // proceeds no further either way.
                                if (isvideoCompare) {

                                    showToastMessage("Sorry! this video is not available on device.Please download it first.");
                                    canProceed = false;
                                } else {
                                    canProceed = false;
                                    final CCDialogs ccDialogs = new CCDialogs();
                                    mDialog = ccDialogs.displayCustomDialog(CCSmartVideosActivity.this, getString(R.string.download_video_title),
                                            getString(R.string.download_video_dialog_body), getString(R.string.YES), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (mDialog != null) {
                                                        mDialog.dismiss();
                                                    }

                                                    // Players download by the resolved videoID, coaches
                                                    // by the entry's "assetID"; the id is kept in a
                                                    // field the success callback reads again.
                                                    if (mIsUserPlayer) {
                                                        assetIdforDownload = videoID;
                                                    } else {
                                                        assetIdforDownload = (String) AllValuesMap.get("assetID");
                                                    }

                                                    CCVideosCloudCommunication downloader = new CCVideosCloudCommunication(CCSmartVideosActivity.this);
                                                    downloader.downLoadVideoFromCloud(false, mIsUserPlayer ? "player" : "coach", "", "", "", assetIdforDownload, new CCVideosCloudResponseListener() {
                                                        @Override
                                                        public void onSuccess(CloudResponse response, String CSCode) {


                                                            // update the downloaded path in the database

                                                            if (mIsUserPlayer) {

                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        showToastMessage(getString(R.string.success));
                                                                        getListOfPlayerVideos();
                                                                    }
                                                                });

                                                            } else {
                                                                coachDB.updateVideoPath("", assetIdforDownload, "", CSCode, new IVideoDatabaseListener() {
                                                                    @Override
                                                                    public void onSuccess(String path, String successText) {

                                                                        runOnUiThread(new Runnable() {
                                                                            @Override
                                                                            public void run() {

                                                                                showToastMessage(getString(R.string.success));


                                                                                getListOfCoachVideos();
                                                                            }
                                                                        });
                                                                    }

                                                                    @Override
                                                                    public void onFailed(String Error) {

                                                                        printLog("writetofile db update on failed 1:::" + Error);
                                                                    }
                                                                });

                                                            }



                                                        }

                                                        @Override
                                                        public void onError(CloudResponse response) {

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

                                }

                            } else if (videoFilePath != null && !videoFilePath.isEmpty()) {

                                // video is available on the device

                            } else {

                                Toast.makeText(this, "This video is not available on device.", Toast.LENGTH_SHORT).show();
                                canProceed = false;
                            }

                        } else {

                            showToastMessage(getString(R.string.comparesamevideo));
                            canProceed = false;
                        }
                    } else {
                        showToastMessage(getString(R.string.sorry_video_not_existed));
                        canProceed = false;
                    }

                    if (canProceed) {
                        // sourceScreen 1 opens the player on the shown list at the tapped position
                        // and waits for its result under request code 15.
                        if (mSourceScreen == 1) {


                            CCUtils.setPrefrenceDataAsBool("showCalendar", true);

                            Intent goToPlayer = new Intent(CCSmartVideosActivity.this, CCSmartVideoPlayerActivity.class);
                            goToPlayer.putExtra("smartVideoList",  mCurrentlyShowingListOfVideosData);
                            goToPlayer.putExtra("sessionId", sessionId);
                            goToPlayer.putExtra("shotPosition", position);
                            goToPlayer.putExtra("showCalendar", true);
                            goToPlayer.putExtra("Video path", videoFilePath);
                            goToPlayer.putExtra("videoID", videoID);
                            goToPlayer.putExtra("Video annotation status", annotationStatus);
                            goToPlayer.putExtra("sourceScreen", 4);
                            startActivityForResult(goToPlayer, 15);

                        } else if (mSourceScreen == 2) {

                            if (isvideoCompare) {

                                // For a compare started from the training center, only the tapped
                                // video's path is needed; it is stored through CCUtils before the
                                // streaming compare screen starts.
                                if (CCUtils.isCompareFromTrainingCenter()) {

                                    if (videoFilePath == null) {
                                        Toast.makeText(this, R.string.comparesecondvideomissing, Toast.LENGTH_SHORT).show();
                                    } else {
                                        Intent intent = new Intent(this, CCSmartStreamVideoComparingActivity.class);
                                        CCUtils.setLocalVideoPathToCompare(videoFilePath);
                                        startActivity(intent);
                                    }

                                } else {

                                    // A plain compare needs both paths and refuses when they are
                                    // equal, for example when the same file is picked twice.
                                    if (firstVideo == null) {
                                        Toast.makeText(this, R.string.comparefirstvideomissing, Toast.LENGTH_SHORT).show();
                                    } else if (videoFilePath == null) {
                                        Toast.makeText(this, R.string.comparesecondvideomissing, Toast.LENGTH_SHORT).show();
                                    } else if (firstVideo.equalsIgnoreCase(videoFilePath)) {
                                        Toast.makeText(this, R.string.comparesamevideo, Toast.LENGTH_SHORT).show();
                                    } else {
                                        // The tapped video is sent as "firstVideoPath" and the
                                        // earlier choice as "secondVideoPath", while the ids keep
                                        // their own names.
                                        Intent intent = new Intent(this, CCSmartVideoComparingNewActivity.class);

                                        intent.putExtra("secondVideoPath", firstVideo);
                                        intent.putExtra("firstVideoPath", videoFilePath);
                                        intent.putExtra("secondVideoID", videoID);
                                        intent.putExtra("firstVideoID", firstVideoID);
                                        startActivity(intent);
                                    }
                                }
                            } else {
                                if (videoFilePath != null && videoFilePath.length() > 0 && new File(videoFilePath).exists()) {

                                    CCUtils.setPrefrenceDataAsBool("showCalendar", true);

                                    /**
                                     * intent to video playing screen
                                     */

                                    final Intent intent = new Intent(CCSmartVideosActivity.this, CCSmartVideoPlayerActivity.class);
                                    intent.putExtra("Video path", videoFilePath);
                                    intent.putExtra("videoID", videoID);
                                    intent.putExtra("smartVideoList",  mCurrentlyShowingListOfVideosData);
                                    intent.putExtra("shotPosition", position);
                                    intent.putExtra("sessionId", sessionId);
                                    intent.putExtra("showCalendar", true);
                                    intent.putExtra("Video annotation status", annotationStatus);
                                    intent.putExtra("sourceScreen", 4);
                                    startActivityForResult(intent, 15);
                                } else {
                                    Toast.makeText(this, "This video is not available on device.", Toast.LENGTH_SHORT).show();

                                }
                            }
                        }
                    }

                }
            }
        }
    }



    /**
     * Fills the lists for players: clears them on the UI thread, builds the entries in the
     * background from mSessionShotDataList, then pushes the current page's list and closes the
     * progress dialog.
     */
    @SuppressLint("StaticFieldLeak")
    public class showSmartVideosAsynchronously extends AsyncTask<Void, Void, Void> {

        // Shots read by this pass, copied on the UI thread so a later load does not change them.
        private List<SessionShotData> shotsToAdd;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            shotsToAdd = mSessionShotDataList != null ? new ArrayList<>(mSessionShotDataList) : null;

        }

        @Override
        protected final Void doInBackground(Void... params) {
            // Cleared on the UI thread before this pass posts its entries, so that each load
            // starts from empty lists.
            runOnUiThread(() -> {
                mListOfVideosData.clear();
                annotatedList.clear();
            });
            // With a session id only that session's shots are added; with none, every shot is
            // added.
            if (shotsToAdd != null && shotsToAdd.size() > 0) {
                for (SessionShotData shotData : shotsToAdd) {
                    if (sessionId != null && !sessionId.equalsIgnoreCase("")) {
                        if (sessionId.equalsIgnoreCase(shotData.getSessionId())) {
                            addDataInList(shotData);
                        }
                    } else {
                        addDataInList(shotData);
                    }
                }
            }
            return null;
        }


        @Override
        protected final void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            if (mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {
                if (mListOfVideosData != null) {

                    communicateWithViewPagerFrag(mListOfVideosData);

                }
            } else {

                if (annotatedList != null) {
                    communicateWithViewPagerFrag(annotatedList);
                }
            }
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }



    /**
     * Per-item actions and long presses from the fragments are accepted and ignored.
     */
    @Override
    public void onIndividualItemClick(View v, int position, int actionID) {

    }

    @Override
    public void onItemLongClick(View v,int actionCode, int longPressedPosition) {


    }


    /**
     * Records the list as the shown list, then finds the current page's fragment by the
     * "android:switcher:<pager id>:<position>" tag that FragmentPagerAdapter gives its pages, and
     * asks it to refresh. The fragment type is chosen from mCurrentViewPagerPosition, so that
     * field must match the pager's page. If no fragment exists yet, nothing is refreshed.
     */
    private void communicateWithViewPagerFrag(ArrayList<HashMap<String, Object>> listOfVideosDetails) {
        Log.e(TAG, "communicateWithViewPagerFrag: called.");
        mCurrentlyShowingListOfVideosData = listOfVideosDetails;
        if (mSmartVideosViewPager != null && listOfVideosDetails != null) {
            Log.e(TAG, "mSmartVideosViewPager!=null && listOfVideosData!=null: ");

            int smartVideosViewPagerCurrentItem = mSmartVideosViewPager.getCurrentItem();

            if (mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {
                Log.e(TAG, "mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT ");
                MySmartVideosFragment mySmartVideosFragment = (MySmartVideosFragment) getSupportFragmentManager()
                        .findFragmentByTag("android:switcher:" + R.id.smart_videos_activity_viewpager + ":" + smartVideosViewPagerCurrentItem);
                // this is called to refresh the adapter
                if (mySmartVideosFragment != null) {
                    Log.e(TAG, "mySmartVideosFragment!=null && listOfVideosData!=null");
                    mySmartVideosFragment.refreshAdapter(listOfVideosDetails);
                }
            } else {

                AnnotationFragment annotationFragment = (AnnotationFragment) getSupportFragmentManager()
                        .findFragmentByTag("android:switcher:" + R.id.smart_videos_activity_viewpager + ":" + smartVideosViewPagerCurrentItem);
                if (annotationFragment != null) {
                    Log.e(TAG, "mySmartVideosFragment!=null && listOfVideosData!=null");
                    annotationFragment.refreshAdapter(listOfVideosDetails);
                }
            }


        }
    }


    /**
     * Handles results from the player, the session list and the settings screen. Results 6789 and
     * 28 are passed up to this activity's caller and close it. The other branches update entries
     * in place, matched by "assetID", before pushing a list again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (resultCode == 6789) {
            setResult(6789);
            finish();
        }

        if (resultCode == 28) {
            setResult(28);
            finish();
        }


        // A player result with code 17 reports an annotation or a renamed tag for one asset id. An
        // annotated entry becomes "yes" and, if absent, joins annotatedList as the same map
        // object; a rename alone updates "shotName" in both lists. Every entry must have a
        // non-null "assetID" for the equals calls.
        if (requestCode == 15 && resultCode == 17 && data != null) {


            String annotatedAndDeletedVideoId = data.getStringExtra("refresh_annotated_video_id");
            String newName = data.getStringExtra("tag_name");
            boolean annotationStatus = data.getBooleanExtra("isAnnotated", false);
            boolean isTagChanged = data.getBooleanExtra("isTagChanged", false);

            if (annotationStatus) {

                int mainSize = mListOfVideosData.size();
                int k = 0;
                boolean available = false;
                for (int i = 0; i < mainSize; i++) {

                    if (mListOfVideosData.get(i).get("assetID").equals(annotatedAndDeletedVideoId)) {

                        mListOfVideosData.get(i).put("annotationStatus", "yes");
                        if (isTagChanged) {
                            mListOfVideosData.get(i).put("shotName", newName);
                        }
                        available = false;
                        int listSize = annotatedList.size();

                        for (k = 0; k < listSize; k++) {
                            if (annotatedList.get(k).get("assetID").equals(annotatedAndDeletedVideoId)) {
                                available = true;
                                break;
                            }
                        }

                        if (!available) {
                            annotatedList.add(mListOfVideosData.get(i));
                        }
                    }
                }// end of mainSize loop


            } else {

                if (isTagChanged) {
                    /**
                     *Updating list with new name
                     */

                    int listSize = annotatedList.size();
                    for (int i = 0; i < listSize; i++) {
                        if (annotatedList.get(i).get("assetID").equals(annotatedAndDeletedVideoId)) {
                            annotatedList.get(i).put("shotName", newName);
                        }
                    }
                    int mainSize = mListOfVideosData.size();
                    for (int i = 0; i < mainSize; i++) {
                        if (mListOfVideosData.get(i).get("assetID").equals(annotatedAndDeletedVideoId)) {
                            mListOfVideosData.get(i).put("shotName", newName);
                        }
                    }
                }

            }
            // Moves to the first page before refreshing, so the all-videos fragment receives the
            // updated master list.
            mSmartVideosViewPager.setCurrentItem(0);
            communicateWithViewPagerFrag(mListOfVideosData);

        }


        // Result 30 brings new compare settings: the compare id, screen mode, source screen and,
        // in compare mode, the first video. The entry whose "assetID" equals the new compare id is
        // updated, with any exception ignored, before the master list is pushed.
        if (resultCode == 30) {

            if (data != null) {

                mVideoIdToCompare = data.getStringExtra("selectedVideoID");
                String annotatedAndDeletedVideoId = data.getStringExtra("refresh_annotated_video_id");
                mWantToShow = data.getIntExtra("either_gallery_or_compare_screen", 1);
                mSourceScreen = data.getIntExtra("sourceScreen", 0);
                isvideoCompare = data.getBooleanExtra("videoCompare", false);
                if (isvideoCompare) {
                    firstVideo = data.getStringExtra("selectedVideo");
                    firstVideoID = data.getStringExtra("selectedVideoID");
                    mTabsCount = 1;
                }

                if (annotatedAndDeletedVideoId != null) {

                    String newName = data.getStringExtra("tag_name");
                    boolean annotationStatus = data.getBooleanExtra("isAnnotated", false);
                    boolean isTagChanged = data.getBooleanExtra("isTagChanged", false);
                    try {


                        int mainSize = mListOfVideosData.size();
                        for (int i = 0; i < mainSize; i++) {

                            if (mListOfVideosData.get(i).get("assetID").equals(mVideoIdToCompare)) {
                                if (annotationStatus && isTagChanged) {
                                    mListOfVideosData.get(i).put("annotationStatus", "yes");
                                    mListOfVideosData.get(i).put("shotName", newName);
                                } else if (annotationStatus) {
                                    mListOfVideosData.get(i).put("annotationStatus", "yes");
                                } else if (isTagChanged) {
                                    mListOfVideosData.get(i).put("shotName", newName);
                                }
                            }
                        }
                    } catch (Exception e) {

                    }


                }
                communicateWithViewPagerFrag(mListOfVideosData);

            }

        }

        // Result 31 names a video whose file was deleted: its "videoFilePath" becomes null in both
        // lists, so onItemClick reports it as unavailable instead of playing it.
        if (resultCode == 31) {

            if (data != null) {
                String annotatedAndDeletedVideoId = data.getStringExtra("videoID");

                int listSize = annotatedList.size();
                for (int i = 0; i < listSize; i++) {
                    if (annotatedList.get(i).get("assetID").equals(annotatedAndDeletedVideoId)) {

                        annotatedList.get(i).put("videoFilePath", null);


                    }
                }
                int mainSize = mListOfVideosData.size();
                for (int i = 0; i < mainSize; i++) {
                    if (mListOfVideosData.get(i).get("assetID").equals(annotatedAndDeletedVideoId)) {
                        mListOfVideosData.get(i).put("videoFilePath", null);
                    }
                }

                if ( mCurrentViewPagerPosition == CCVideoMangerConstants.VIEWPAGER_MY_SMART_VIDEOS_FRAGMENT) {
                    communicateWithViewPagerFrag(mListOfVideosData);
                }
                else
                {
                    communicateWithViewPagerFrag(isFiltered ? annotatedFilterList : annotatedList);
                }
            }

        }



    }

    /**
     * Called on every page change: an unfiltered state shows the page's master list, and an active
     * location or shot-type filter shows the page's filtered list.
     */
    private void resetWhenTabChanged(int position) {
        if (!isFiltered) {

            if (position == 0) {
                communicateWithViewPagerFrag(mListOfVideosData);
            }
            else {
                communicateWithViewPagerFrag(annotatedList);
            }
        } else {

            if (position == 0) {
                communicateWithViewPagerFrag(filterDataList);
            }
            else {
                communicateWithViewPagerFrag(annotatedFilterList);
            }

        }

    }

    /**
     * All three permissions granted leads straight to loading. Otherwise a rationale explains the
     * request, a "storage_permission" preference already set sends the user to the settings
     * screen, and the first time the system dialog is requested with code 111. Android reports no
     * rationale both before the first request and after a permanent denial, so the preference
     * separates the two.
     */
    private void checkPermissions() {
        if ((ActivityCompat.checkSelfPermission(this, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(this,
                permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(this,
                permissionsRequired[2]) == PackageManager.PERMISSION_GRANTED)) {

            proceedAfterPermission();

        } else {
                /* User's have not granted permission orcancel permission dialog without granting permission */

            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[0]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[1]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[2])) {
                showPermissionDeniedAlert();
            } else if (CCUtils.getPrefrenceDataAsBool("storage_permission")) {
                showPermissionOpenSettingAlert();
            } else {

                ActivityCompat.requestPermissions(this, permissionsRequired, 111);
            }
            // Marked after any denied check, so the next denied check without a rationale goes to
            // the settings prompt.
            CCUtils.setPrefrenceDataAsBool("storage_permission", true);
        }

    }

    /**
     * Returns early while a permission dialog is up, so repeated checks never stack dialogs;
     * "Allow" requests the three permissions again with code 111.
     */
    private void showPermissionDeniedAlert() {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            return;
        }
        permissionDialog = CCDialogs.displayCustomDialog(CCSmartVideosActivity.this, "Allow Gallery & Record Audio Permission ", "Allow IxdaNo to access Gallery and record audio on your device to retrieve videos using which are captured from Smart Video.", "Allow", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismiss();
                ActivityCompat.requestPermissions(CCSmartVideosActivity.this, permissionsRequired, 111);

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

    /**
     * Sends the user to this app's details page in system settings (request code 2092), since the
     * system dialog is no longer shown after a permanent denial.
     */
    private void showPermissionOpenSettingAlert() {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            return;
        }
        permissionDialog = CCDialogs.displayCustomDialog(CCSmartVideosActivity.this, "Allow Gallery & Record Audio Permission", "Allow IxdaNo to access Gallery and record audio on your device to retrieve videos using which are captured from Smart Video. Click on Open Setting and allow the Permissions", "Open Settings", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismiss();
                sentToSettings = true;
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivityForResult(intent, 2092);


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

    /**
     * Loading starts only when every result is granted; an empty result array leaves allAccepted
     * false. On denial the rationale dialog appears again, or a toast if the system will not
     * explain further.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 111) {
            boolean allAccepted = false;


            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {

                    allAccepted = false;
                    break;
                } else {
                    allAccepted = true;
                }
            }
            if (allAccepted) {


                proceedAfterPermission();

            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[0]) ||
                        ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[1]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[2])    ) {

                    showPermissionDeniedAlert();


                } else {
                    Toast.makeText(getBaseContext(), "Unable to get Permission", Toast.LENGTH_LONG).show();
                }


            }
        }

    }
}
