/*
 * Shows a paged list of the video items in one content collection and lets the user add an item to
 * their training or open one for side-by-side comparison. showMessages asks the search service for
 * one page, and the callback parses the JSON payload in getMarqueeCollections, appends the rows to
 * mContents and hands that list to the adapter. A scroll listener requests the next page when the
 * last row comes into view, and the loading flag keeps it from asking twice. Tapping a row fetches
 * playback details, stores the stream URL, cookies and thumbnail in CCUtils as the first or second
 * comparison source, and starts the matching comparison activity.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.adapters.LibVideoListAdapter;
import com.intel.ccsessionmanager.ccvideomanager.listeners.ICloudResponse;
import com.intel.ccsessionmanager.ccvideomanager.model.CCMarqueeCollectionsModel;
import com.intel.ccsessionmanager.ccvideomanager.model.LibraryTags;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.trainingservice.TrainingService;
import com.intel.usersearchservice.UserSearchService;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that lists the contents of the collection named by the "content_id" extra, with a
 * swipe-to-add menu and infinite scrolling.
 */
public class CCLibraryDetailActivity extends Activity {

    private static final String TAG = CCLibraryDetailActivity.class.getSimpleName();

    private SwipeMenuRecyclerView mAllContentInCollectionRV;
    /**
     * Adapter built in init over mContents; every later change is pushed to it through updateList.
     */
    LibVideoListAdapter mContentInCollectionAdaptor;

    /**
     * Rows shown in the list, which grows with each fetched page; the swipe handler indexes it by
     * adapter position, so it must stay in step with the adapter.
     */
    ArrayList<CCMarqueeCollectionsModel> mContents;
    /**
     * Sort key sent with every page request; showPopularData and showNewestData switch it between
     * views and publish date.
     */
    private String mOrderBy = "publishedDate[desc]";
    private String mType = "";
    private String mTitle;
    private String mContentId;
    private TextView mTitleView;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * Zero-based index of the last page requested; the scroll listener raises it by one for each
     * further page.
     */
    private int currentPageNum = 0;
    /**
     * True from the moment a next-page request is sent until its response arrives, so scrolling in
     * between does not fire duplicate requests.
     */
    private volatile boolean loading;
    /**
     * Scroll metrics recomputed on every onScrolled call and used only inside that listener.
     */
    private int pastVisiblesItems, visibleItemCount, totalItemCount;
    /**
     * Row tap handler, which must exist before the adapter is created because it is passed into
     * the adapter's constructor.
     */
    private IRecyclerViewOnItemClickListener itemClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.session_detail_activity_layout);
        // Both extras come from the launching Intent; getStringExtra returns null when an extra is
        // absent.
        mContentId = getIntent().getStringExtra("content_id");
        mTitle = getIntent().getStringExtra("title");
        init();
    }
    private void init() {
        RelativeLayout mHomeLayout = (RelativeLayout) findViewById(R.id.home_layout);
        // Receiver is only constructed here; onResume registers it and onPause unregisters it.
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(mHomeLayout, this);

        mTitleView = (TextView) findViewById(R.id.speculur_text);
        mTitleView.setText(mTitle);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mAllContentInCollectionRV = (SwipeMenuRecyclerView) findViewById(R.id.lib_recycler_view);
        mAllContentInCollectionRV.setLayoutManager(layoutManager);
        mAllContentInCollectionRV.setSwipeMenuItemClickListener(menuItemClickListener);
        SimpleDividerItemDecoration dividerItemDecoration = new SimpleDividerItemDecoration(this);
        mAllContentInCollectionRV.addItemDecoration(dividerItemDecoration);
        mAllContentInCollectionRV.setSwipeMenuCreator(mSwipeMenuCreator);
        // Must run before the adapter is built, otherwise the adapter would get a null
        // itemClickListener.
        addOnItemClickListener();
        mContents = new ArrayList<>();
        mContentInCollectionAdaptor = new LibVideoListAdapter(this, mContents,itemClickListener);
        mAllContentInCollectionRV.setAdapter(mContentInCollectionAdaptor);
        // Infinite scroll: on each scroll event, checks whether the last adapter row is on screen
        // and, if so, asks for the next page.
        mAllContentInCollectionRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = mAllContentInCollectionRV.getChildCount();
                totalItemCount = mAllContentInCollectionRV.getAdapter().getItemCount();
                pastVisiblesItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                if (!loading) {
                    // Example: 6 visible rows starting at position 14 with 20 rows in total gives
                    // 6 + 14 = 20 ≥ 20, so the end has been reached and page 1 is requested; with
                    // 25 rows the 25 % 10 check below stops the fetch.
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        int totalElementsSize = mAllContentInCollectionRV.getAdapter().getItemCount();
                        // Pages hold 10 items; only a full last page means more may follow
                        if (totalElementsSize > 0 && totalElementsSize % 10 == 0) {
                            currentPageNum = currentPageNum + 1;
                            // Set before the request is issued; showMessages' callback clears it
                            // whether the call succeeded or failed.
                            loading = true;
                            showMessages(currentPageNum);
                        }
                    }
                }

            }
        });

        // Loads the first page, number 0, when the screen opens.
        showMessages(0);
        ImageButton mBackImageButton = (ImageButton) findViewById(R.id.back_image);
        mBackImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Listens for connectivity and Wi-Fi state changes only while the activity is in the
        // foreground.
        registerReceiver(mNetworkChangeReceiver, intentFilter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Balances the registration in onResume; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(mNetworkChangeReceiver);
    }

    /**
     * Builds one right-side swipe action per row, an ADD button as wide as the mdtp_header_height
     * dimension and as tall as the row.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height);

            SwipeMenuItem addItem = new SwipeMenuItem(CCLibraryDetailActivity.this)
                    .setBackgroundDrawable(R.color.title_bar_background)
                    .setImage(R.drawable.lib_add)
                    .setText(getString(R.string.ADD))
                    .setTextColor(Color.WHITE)
                    .setTextSize(12)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(addItem);
        }
    };

    /**
     * Handles taps on the swipe menu and sends the row's content to TrainingService.addContent for
     * the current user.
     */
    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {
        @Override
        public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {

            // The menu is closed before any other work, so it slides shut even when the tap is
            // ignored.
            closeable.smoothCloseMenu();

            // Matches the ADD item, the only entry, which the creator places in the right menu.
            if (direction == -1 && menuPosition == 0) {

                // Builds a body such as
                // {"content":{"contentId":"c1"},"authorization":{"type":"free"}} for the row at
                // adapterPosition.
                JSONObject contentNode = new JSONObject();
                try {
                    JSONObject addToDashboard = new JSONObject();
                    addToDashboard.put("contentId", mContents.get(adapterPosition).getContentId());

                    JSONObject authorization = new JSONObject();
                    authorization.put("type", "free");

                    contentNode.put("content", addToDashboard);
                    contentNode.put("authorization", authorization);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // A new TrainingService is created per tap with the stored credential identifier;
                // success shows nothing, and failure only logs the error message on the UI thread.
                TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), CCLibraryDetailActivity.this);
                trainingService.addContent(contentNode, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse cloudResponse) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });

                    }

                    @Override
                    public void onFailed(final CloudResponse cloudResponse) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                CCLogger.d(TAG, cloudResponse.getError().getMessage());
                            }
                        });

                    }
                });
            }
        }
    };

    /**
     * Switches the sort to most viewed, hides the filter panel, empties the list and reloads from
     * page 0.
     */
    private void showPopularData() {
        LinearLayout subLayout = (LinearLayout) findViewById(R.id.sub_filter_selection);
        subLayout.setVisibility(View.GONE);
        TextView filterText = (TextView) findViewById(R.id.filter_text);
        filterText.setText(getString(R.string.by_popularity));
        mOrderBy = "numberOfViews[desc]";
        mContents.clear();
        mContentInCollectionAdaptor.updateList(mContents,itemClickListener);
        showMessages(0);

    }
    /**
     * Switches the sort to newest published, hides the filter panel, empties the list and reloads
     * from page 0.
     */
    private void showNewestData() {
        LinearLayout subLayout = (LinearLayout) findViewById(R.id.sub_filter_selection);
        subLayout.setVisibility(View.GONE);
        TextView filterText = (TextView) findViewById(R.id.filter_text);
        filterText.setText(getString(R.string.by_newest));
        mOrderBy = "publishedDate[desc]";
        mContents.clear();
        mContentInCollectionAdaptor.updateList(mContents,itemClickListener);
        showMessages(0);
    }
    /**
     * Toggles the filter panel between VISIBLE and GONE.
     */
    private void showFilterOptions() {
        LinearLayout subLayout = (LinearLayout) findViewById(R.id.sub_filter_selection);
        if (subLayout.getVisibility() == View.VISIBLE) {
            subLayout.setVisibility(View.GONE);
        } else {
            subLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adapts the search service's two-method callback into ICloudResponse, passing true on success
     * and false on failure with the same CloudResponse.
     */
    public void getAllContentsInACollection(String userId,String contentId, String type, String orderBy, String pageNum, final ICloudResponse response) {
        // Built with the application context from CCUtils instead of this activity.
        UserSearchService mUserSearchService = new UserSearchService(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());
        try {
            mUserSearchService.getAllContentsInACollection(userId,contentId, type, orderBy, pageNum, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    response.response(true, cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    response.response(false, cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            // If the user is not logged in, the stack trace is printed and response gets false
            // with no CloudResponse.
            cloudUserNotLoggedInError.printStackTrace();
            response.response(false, null);
        }
    }
    /**
     * Shows a blocking progress dialog, requests one page of VIDEO items in the current sort
     * order, and appends the result on the UI thread.
     */
    private void showMessages(int pageNum) {
        if (pageNum == 0)
            currentPageNum = 0;
        final Dialog progressbar = showProgressDialog();
        getAllContentsInACollection(UserInfo.getInstance().getUserId(),mContentId, "VIDEO", mOrderBy, String.valueOf(pageNum), new ICloudResponse() {
            @Override
            public void response(final boolean success, final CloudResponse cloudResponse) {
                // Cleared on any response, success or failure, so the scroll listener can request
                // again.
                loading = false;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.dismiss();

                        // Only successful responses are parsed.
                        if (success) {
                            showTrainingDataToUser(cloudResponse);
                        }
                    }
                });
            }
        });
    }

    /**
     * Appends parsed rows to the existing list, so page N follows page N-1; a payload without
     * "contents" throws JSONException, which is caught and leaves the list unchanged.
     */
    private void showTrainingDataToUser(CloudResponse cloudResponse) {
        try {
            ArrayList<CCMarqueeCollectionsModel> allContents = getMarqueeCollections(cloudResponse);
            mContents.addAll(allContents);
            mContentInCollectionAdaptor.updateList(mContents,itemClickListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws a line_divider_session drawable under every visible row, across the list's width minus
     * its left and right padding.
     */
    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            mDivider = context.getResources().getDrawable(R.drawable.line_divider_session);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            int childCount = parent.getChildCount();

            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // Starts at the row's bottom edge plus its bottom margin and extends by the
                // drawable's intrinsic height.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    /**
     * Builds the row tap handler, which only acts on VIDEO rows and opens them for comparison.
     */
    private void addOnItemClickListener() {
        itemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                CCLogger.d("LibraryDetails", "position :" + position);
                // The tapped view's tag must be a LibraryTags carrying the row's id, image URL and
                // type.
                LibraryTags tag = (LibraryTags) view.getTag();
                String contentId = tag.getContentId();
                String imageUrl = tag.getImageUrl();
                String type = tag.getType();
                tag.getAbstractInfo();
                tag.getTitle();
                // Rows of any other type are ignored.
                if (type.equals("VIDEO")) {
                    String videoId = CCUtils.getFirstVideoID();
                    // Picking the video already chosen as the first comparison source shows a
                    // toast instead of loading it again.
                    if (!videoId.equals(contentId)) {
                        getTrainingDetails(contentId,imageUrl);
                    } else {
                        showToastMessage(getString(R.string.comparesamevideo));
                    }

                }
            }
        };
    }

    /**
     * Posts the toast to the UI thread so it can be called from any thread.
     */
    private void showToastMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CCLibraryDetailActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Shows a progress dialog, requests playback details for contentId, and on success passes them
     * on with the row's image URL.
     */
    private void getTrainingDetails(final String contentId, final String thumbNailUrl) {
        final Dialog progressbar = showProgressDialog();
        TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), this);
        trainingService.getContentPlayingDetails(contentId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                progressbar.dismiss();
                // Runs on the callback's thread and ends by starting a comparison activity.
                readCookiesFromResponse(cloudResponse,thumbNailUrl);
                CCLogger.d(TAG, "response received");
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                // On failure the dialog is dismissed, a "nourl" toast is shown on the UI thread,
                // and the error is logged.
                progressbar.dismiss();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), R.string.nourl, Toast.LENGTH_SHORT).show();
                    }
                });

                CCLogger.d(TAG, "response :" + cloudResponse.getError().getMessage());
            }
        });
    }
    /**
     * Pulls the stream URL and access cookies from the playback payload and stores them as the
     * first or second comparison source.
     */
    private void readCookiesFromResponse(CloudResponse cloudResponse, String thumbNailUrl) {
        StringBuilder cookies = new StringBuilder("");
        try {
            // Keeps only the part before the first "?", so "path/v.m3u8?token=t" becomes
            // "path/v.m3u8".
            String marqueeUrl = cloudResponse.getPayload().getString("asset").split("\\?")[0];
            JSONObject access = (JSONObject) cloudResponse.getPayload().get("access");
            JSONArray cookiesArray = access.getJSONArray("cookies");

            // Joins the cookies as name=value pairs: [{a,1},{b,2}] builds "a=1;b=2;".
            for(int i=0 ; i < cookiesArray.length(); i++) {
                JSONObject cookieObject = cookiesArray.getJSONObject(i);
                String name = cookieObject.getString("name");
                String value = cookieObject.getString("value");
                cookies.append(name).append("=").append(value).append(";");
            }
            // Drops the trailing semicolon, so "a=1;b=2;" becomes "a=1;b=2".
            String cookieString = cookies.length() > 0 ? cookies.toString().substring(0,cookies.toString().length()-1) : "";
            CCLogger.d(TAG,"cookies count "+cookiesArray.length());
            // When the CCUtils flag is set, the video becomes the second source and
            // CCStreamVideoComparingActivity opens; otherwise it becomes the first source and
            // CCSmartStreamVideoComparingActivity opens.
            if(CCUtils.isCompareFromTrainingCenter()) {
                CCUtils.setSecondCompareMarqueeCookies(cookieString);
                CCUtils.setSecondCompareMarqueeUrl(marqueeUrl);
                CCUtils.setSecondThumbNailImageUrl(thumbNailUrl);
                Intent compareIntent = new Intent(CCLibraryDetailActivity.this, CCStreamVideoComparingActivity.class);
                startActivity(compareIntent);
            }else {
                CCUtils.setFirstCompareMarqueeCookies(cookieString);
                CCUtils.setFirstCompareMarqueeUrl(marqueeUrl);
                CCUtils.setFirstThumbNailImageUrl(thumbNailUrl);
                Intent compareIntent = new Intent(CCLibraryDetailActivity.this, CCSmartStreamVideoComparingActivity.class);
                startActivity(compareIntent);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    /**
     * Shows a new untitled, transparent, non-cancelable spinner dialog on each call; the caller
     * must keep it and dismiss it.
     */
    public Dialog showProgressDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(dialog.getWindow()!=null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.progressbar);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Turns each entry of the payload's "contents" array into a CCMarqueeCollectionsModel, in
     * array order.
     */
    public ArrayList<CCMarqueeCollectionsModel> getMarqueeCollections(CloudResponse cloudResponse) throws JSONException {
        ArrayList<CCMarqueeCollectionsModel> mMarquees = new ArrayList<>();
        JSONArray contentsArray = cloudResponse.getPayload().getJSONArray("contents");
        for (int index = 0; index < contentsArray.length(); index++) {
            CCMarqueeCollectionsModel marqueeModel = new CCMarqueeCollectionsModel();
            JSONObject contentObject = contentsArray.getJSONObject(index);
            // A missing string field becomes "", so rows never hold null for these keys.
            String title = (contentObject.has("title")) ? contentObject.getString("title") : "";
            String abstractInfo = (contentObject.has("abstractInfo")) ? contentObject.getString("abstractInfo") : "";
            String thumbnailUrl = (contentObject.has("thumbnailUrl")) ? contentObject.getString("thumbnailUrl") : "";
            String duration = (contentObject.has("duration")) ? contentObject.getString("duration") : "";
            String parentContentId = (contentObject.has("parentContentId")) ? contentObject.getString("parentContentId") : "";
            String contentId = (contentObject.has("contentId")) ? contentObject.getString("contentId") : "";
            String contentUrl = "";
            String type = (contentObject.has("type")) ? contentObject.getString("type") : "";
            String imageUrl = (contentObject.has("imageUrl")) ? contentObject.getString("imageUrl") : "";
            if (contentObject.has("contentUrl")) {
                contentUrl = contentObject.getString("contentUrl");
            }
            // Media counts default to 0 when "metadata" or a count key is absent;
            // {"metadata":{"numVideo":2}} gives video 2, audio 0, text 0.
            int videoCount = 0;
            int audioCount = 0;
            int textCount = 0;
            if (contentObject.has("metadata")) {
                JSONObject metaDataObject = contentObject.getJSONObject("metadata");
                if (metaDataObject.has("numAudio"))
                    audioCount = metaDataObject.getInt("numAudio");
                if (metaDataObject.has("numText"))
                    textCount = metaDataObject.getInt("numText");
                if (metaDataObject.has("numVideo"))
                    videoCount = metaDataObject.getInt("numVideo");
            }
            marqueeModel.setTitle(title);
            marqueeModel.setAbstractInfo(abstractInfo);
            marqueeModel.setDuration(duration);
            marqueeModel.setThumbnailUrl(thumbnailUrl);
            marqueeModel.setParentContentId(parentContentId);
            marqueeModel.setContentId(contentId);
            marqueeModel.setContentUrl(contentUrl);
            marqueeModel.setType(type);
            marqueeModel.setImageUrl(imageUrl);
            marqueeModel.setNumAudio(audioCount);
            marqueeModel.setNumVideo(videoCount);
            marqueeModel.setNumText(textCount);
            mMarquees.add(marqueeModel);

        }
        return mMarquees;
    }
}
