/*
 * Shows the contents of one library collection as a paged, swipeable list that can be narrowed by
 * content type and sorted by newest or most viewed. The collection id, title, the user's own
 * content list and a swipe-block flag come from the launching intent. showMessages fetches one
 * page through CCUserSearchManager, and showTrainingDataToUser appends it to mContents and
 * refreshes the adapter; reaching the end of the list requests the next page. Changing the type
 * filter or sort order sets the shared mType or mOrderBy, clears mContents and reloads from page
 * 0. Swiping offers an add action sent to TrainingService, and tapping opens a detail screen whose
 * result keeps myContents in step.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.cloud.ICloudResponse;
import com.intel.ccusermanager.model.CCMarqueeCollectionsModel;
import com.intel.ccusermanager.ui.adapter.LibVideoListAdapter;
import com.intel.ccusermanager.utils.LibraryTags;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.trainingservice.TrainingService;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that lists a collection's items and handles its own filter-menu taps through onClick;
 * the sort controls use the separate onClickListener field instead.
 */
public class CCLibraryDetailActivity extends Activity implements View.OnClickListener{
    private static final String TAG = CCLibraryDetailActivity.class.getSimpleName();


    private TextView mTitleView;
    private RelativeLayout mTrainingContent;
    private ImageButton mNotificationImage;
    private View mHideVisibleFilterLayout;
    private TextView mAllContent;
    private TextView mVideoContents;
    private TextView mAudioContents;
    private TextView mArticles;
    private SwipeMenuRecyclerView mAllContentInCollectionRV;
    /**
     * Adapter backed by mContents; every change to the list is followed by updateList so the view
     * matches the data.
     */
    LibVideoListAdapter mContentInCollectionAdaptor;
    /**
     * Items loaded so far for the current filter and sort, in page order, appended one page at a
     * time. Adapter positions index straight into it.
     */
    ArrayList<CCMarqueeCollectionsModel> mContents;
    /**
     * Created in init and registered only between onResume and onPause.
     */
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * When true, no swipe menu creator is set, so rows cannot be swiped to add content.
     */
    private boolean mSwipeBlock;

    private ImageView mFilterImage;

    /**
     * Sort key sent with every page request; this default matches what showNewestData sets.
     */
    private String mOrderBy = "publishedDate[desc]";
    private LinearLayout mSubFilterLayout;
    private RelativeLayout mFilterTextLayout;
    /**
     * Content type sent with every page request; empty means all types, otherwise one of VIDEO,
     * AUDIO or TEXT as set in onClick.
     */
    private String mType = "";

    /**
     * Index of the last page requested by scrolling; page 0 is loaded by init and by every filter
     * or sort change.
     */
    private int currentPageNum = 0;
    private int visibleItemCount;
    private int totalItemCount;
    /**
     * Set when a next-page request is sent and cleared when its response arrives, so one scroll
     * burst sends at most one request.
     */
    private volatile boolean loading;
    private int pastVisiblesItems;
    private IRecyclerViewOnItemClickListener itemClickListener;
    /**
     * Collection id and title read from the launching intent; the id selects what showMessages
     * fetches.
     */
    private String mContentId, mTitle;
    /**
     * The user's own contents passed in by the caller, possibly null. Membership decides the add
     * flag given to detail screens and is updated in onActivityResult.
     */
    ArrayList<CCMarqueeCollectionsModel> myContents;

    /**
     * Reads all intent extras before init, because init shows mTitle, checks mSwipeBlock and its
     * first fetch uses mContentId.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_detail_activity_layout);

        mContentId = getIntent().getStringExtra("content_id");
        mTitle = getIntent().getStringExtra("title");
        myContents = (ArrayList<CCMarqueeCollectionsModel>)getIntent().getSerializableExtra("my_content_list");
        mSwipeBlock = getIntent().getBooleanExtra("block_swipe", false);
        init();
    }

    /**
     * Binds the views, wires listeners, builds the list and its adapter, then loads the first
     * page. The item click listener is created before the adapter, because the adapter is handed
     * itemClickListener when it is constructed.
     */
    private void init() {
        mNotificationImage = findViewById(R.id.notification_image);
        mHideVisibleFilterLayout = findViewById(R.id.hide_filter_layout);
        mAllContent = findViewById(R.id.filter_menu_all_tv);
        mVideoContents = findViewById(R.id.filter_menu_videos_tv);
        mAudioContents = findViewById(R.id.filter_menu_audio_tv);
        mArticles = findViewById(R.id.filter_menu_articles_tv);
        mAllContent.setOnClickListener(this);
        mVideoContents.setOnClickListener(this);
        mAudioContents.setOnClickListener(this);
        mArticles.setOnClickListener(this);
        mNotificationImage.setOnClickListener(this);
        mHideVisibleFilterLayout.setOnClickListener(this);
        RelativeLayout homeLayout = findViewById(R.id.home_layout);
        // Built here but only registered with the system in onResume.
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(homeLayout, this);
        mTrainingContent = findViewById(R.id.training_content);
        mFilterImage = (ImageView) findViewById(R.id.settings_image);
        // The filter icon shows or hides the type menu together with its overlay, so the two are
        // always visible or hidden as a pair.
        mFilterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTrainingContent.getVisibility() == View.VISIBLE) {
                    mTrainingContent.setVisibility(View.GONE);
                    mHideVisibleFilterLayout.setVisibility(View.GONE);
                } else {
                    mTrainingContent.setVisibility(View.VISIBLE);
                    mHideVisibleFilterLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        mTitleView = (TextView)findViewById(R.id.speculur_text);
        mTitleView.setText(mTitle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mAllContentInCollectionRV = findViewById(R.id.lib_recycler_view);
        mAllContentInCollectionRV.setLayoutManager(layoutManager);
        mAllContentInCollectionRV.setSwipeMenuItemClickListener(menuItemClickListener);
        SimpleDividerItemDecoration simpleDividerItemDecoration = new SimpleDividerItemDecoration(this);
        mAllContentInCollectionRV.addItemDecoration(simpleDividerItemDecoration);
        // Without a creator no menu is built, so menuItemClickListener never fires for this
        // screen.
        if (!mSwipeBlock)
            mAllContentInCollectionRV.setSwipeMenuCreator(mSwipeMenuCreator);
        addOnItemClickListener();
        // mContents must exist before the adapter is built, since the adapter is given this same
        // list.
        mContents = new ArrayList();
        mContentInCollectionAdaptor = new LibVideoListAdapter(this, mContents, itemClickListener);
        mFilterTextLayout = (RelativeLayout) findViewById(R.id.sub_filter);
        TextView mByPopularTV = (TextView) findViewById(R.id.filter_by_popularity);
        TextView mByNewestTV = (TextView) findViewById(R.id.filter_by_newest);

        mByNewestTV.setOnClickListener(onClickListener);
        mByPopularTV.setOnClickListener(onClickListener);
        mFilterTextLayout.setOnClickListener(onClickListener);
        mAllContentInCollectionRV.setAdapter(mContentInCollectionAdaptor);
        // Infinite scroll: when the last loaded row comes into view, the next page is requested.
        mAllContentInCollectionRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = mAllContentInCollectionRV.getChildCount();
                totalItemCount = mAllContentInCollectionRV.getAdapter().getItemCount();
                pastVisiblesItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                // The end is reached when first visible position plus visible rows covers the item
                // count. For example, first visible 15 plus 5 visible rows equals 20 items, which
                // triggers a request.
                if (!loading) {
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        int currentChildSize = mAllContentInCollectionRV.getAdapter().getItemCount();
                        // A full page appears to hold 10 items, so a nonzero multiple of 10 means
                        // more may follow. With 20 items, page 2 is requested. With 25 items the
                        // last page was short, so nothing is requested. An empty list never pages.
                        if (currentChildSize > 0 && currentChildSize % 10 == 0)
                        {
                            currentPageNum++;
                            loading = true;
                            showMessages(currentPageNum);
                        }
                    }
                }
            }
        });
        // Load the first page of the collection's contents.
        showMessages(0);

        ImageButton backImage = (ImageButton)findViewById(R.id.back_image);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Registers the network receiver and the new-message receiver, and refreshes the filter and
     * notification icons each time the screen returns.
     */
    @Override
    protected void onResume() {
        super.onResume();

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Paired with the unregister in onPause; registering in onResume keeps each register
        // matched by exactly one unregister.
        registerReceiver(mNetworkChangeReceiver, filter);

        setFilterImage();
        // A stored unread count above zero selects the red bell. A count of zero, or whatever
        // getPrefLong returns when nothing is stored, leaves the plain bell.
        long newNotificationCount = CCUtils.getPrefLong(this, "unReadMsgCount");
        if (newNotificationCount > 0)
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        else
            mNotificationImage.setImageResource(R.drawable.ic_notification);

        registerBroadCastForMessageIconChange();
    }

    private void registerBroadCastForMessageIconChange() {
        // Register a receiver to get notified when a new message notification arrives.
        IntentFilter filter = new IntentFilter();
        filter.addAction("new_notification_in_msg_box");
        registerReceiver(receiver, filter);
    }

    /**
     * Turns the bell red whenever a new-message broadcast arrives while the screen is resumed. It
     * never turns it back; onResume recomputes the icon from the stored unread count.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (mNotificationImage != null)
                mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        }
    };


    /**
     * Unregisters both receivers registered in onResume. Unregistering a receiver that is not
     * registered throws, so these calls rely on that pairing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mNetworkChangeReceiver);
        unregisterReceiver(receiver);
    }

    /**
     * Handles the sort controls: the sort label toggles the option list, and each option reloads
     * the list in its order.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.sub_filter) {
                showFilterOptions();
            } else if (v.getId() == R.id.filter_by_newest) {
                showNewestData();
            } else if (v.getId() == R.id.filter_by_popularity) {
                showPopularData();
            }
            // Runs after every branch, so the filter icon always reflects the current mType.
            setFilterImage();
        }
    };

    /**
     * Switches the sort to most viewed. The list is emptied and the adapter refreshed before page
     * 0 is fetched, so old rows never mix with the new order; mType stays as it was.
     */
    private void showPopularData() {
        mSubFilterLayout = (LinearLayout) findViewById(R.id.sub_filter_selection);
        mSubFilterLayout.setVisibility(View.GONE);
        TextView mFilterText = (TextView) findViewById(R.id.filter_text);
        mFilterText.setText(getString(R.string.by_popularity));
        mOrderBy = "numberOfViews[desc]";
        mContents.clear();
        mContentInCollectionAdaptor.updateList(mContents, itemClickListener);
        showMessages(0);
    }

    /**
     * Same steps as showPopularData, but sorts by publish date, newest first.
     */
    private void showNewestData() {
        mSubFilterLayout = (LinearLayout) findViewById(R.id.sub_filter_selection);
        mSubFilterLayout.setVisibility(View.GONE);
        TextView mFilterText = (TextView) findViewById(R.id.filter_text);
        mFilterText.setText(getString(R.string.by_newest));
        mOrderBy = "publishedDate[desc]";
        mContents.clear();
        mContentInCollectionAdaptor.updateList(mContents, itemClickListener);
        showMessages(0);
    }

    /**
     * Toggles the sort option list. The lookup also stores mSubFilterLayout, which onClick checks
     * for null before hiding it.
     */
    private void showFilterOptions() {
        mSubFilterLayout = (LinearLayout) findViewById(R.id.sub_filter_selection);
        if (mSubFilterLayout.getVisibility() == View.VISIBLE) {
            mSubFilterLayout.setVisibility(View.GONE);
        } else {
            mSubFilterLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches one page for the current collection, type and sort, with a blocking progress dialog
     * shown. The page number is sent as a string. Results are appended rather than replacing the
     * list, so callers clear mContents first when starting over.
     */
    private void showMessages(final int page) {
        if (page == 0)
            currentPageNum = 0;
        final Dialog progressbar = showProgressDialog();
        CCUserSearchManager manager = new CCUserSearchManager();
        manager.getAllContentsInACollection(UserInfo.getInstance().getUserId(),
                mContentId, mType, mOrderBy, String.valueOf(page), new ICloudResponse() {
                    @Override
                    public void response(boolean success, final CloudResponse response) {
                        // Cleared before switching threads so scrolling can request again. Only a
                        // successful response is handed on to be parsed; a failed page is
                        // requested again.
                        loading = false;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Dismissal and list updates happen on the UI thread, because the
                                // callback may arrive on another thread.
                                progressbar.dismiss();
                                if (success) {
                                    showTrainingDataToUser(response);
                                } else if (page > 0) {
                                    currentPageNum = page - 1;
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Parses the response into models and appends them after the rows already shown. If parsing
     * throws, nothing is added and the list stays as it was.
     */
    private void showTrainingDataToUser(CloudResponse response) {
        try {
            ArrayList<CCMarqueeCollectionsModel>collections = Util.getMarqueeCollections(response);
            mContents.addAll(collections);
            mContentInCollectionAdaptor.updateList(mContents, itemClickListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds one right-side "add" button for every row, with the width taken from a dimension
     * resource.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu smLeft, SwipeMenu smRight, int position) {
            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
            int addItemWidth = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height);

            SwipeMenuItem addItem = new SwipeMenuItem(CCLibraryDetailActivity.this); // 各种文字和图标属性设置.
            addItem.setBackgroundDrawable(R.color.title_bar_background);
            addItem.setImage(R.drawable.lib_add);
            addItem.setText(getString(R.string.add));
            addItem.setTextColor(Color.WHITE);
            addItem.setTextSize(12);
            addItem.setWidth(addItemWidth);
            addItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            smRight.addMenuItem(addItem);// 添加一个按钮到右侧菜单。
        }
    };

    /**
     * 菜单项Item点击监听。
     */
    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {
        /**
         * Item的菜单被点击的时候调用。
         *
         * @param closeable       closeable. 用来关闭菜单。
         * @param adapterPosition adapterPosition. 这个菜单所在的item在Adapter中的position。
         * @param menuPosition    menuPosition. 这个菜单的position。比如你为某个Item创建了2个Menu。
         * @param direction       如果是左侧菜单，值是：SwipeMenuRecyclerView.LEFT_DIRECTION，如果是右侧菜单，值是：SwipeMenuRecyclerView
         *                        .RIGHT_DIRECTION.
         */
        @Override
        public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
            closeable.smoothCloseMenu();// 关闭被点击的菜单

            // The returned instance is not used here.
            CCNotification.getInstance(CCLibraryDetailActivity.this);
            // -1 is the right-side menu.
            if (direction == -1) {
                if (menuPosition == 0)// 第1个菜单。
                {
                    // Builds the request body: a content object holding the row's contentId, and
                    // an authorization object with type "free". The row is looked up by adapter
                    // position in mContents.
                    JSONObject requestbody = new JSONObject();
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("contentId",mContents.get(adapterPosition).getContentId());
                        JSONObject authObject = new JSONObject();
                        authObject.put("type","free");
                        requestbody.put("content",jsonObject);
                        requestbody.put("authorization",authObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Sends the add request for the current user. Both callbacks post their toast
                    // to the UI thread.
                    TrainingService service = new TrainingService(CCUtils.getCredentialIdentifier(), CCLibraryDetailActivity.this);
                    service.addContent(requestbody, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse cloudResponse) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Util.displayToast(getString(R.string.add_content));
                                }
                            });
                        }

                        @Override
                        public void onFailed(CloudResponse cloudResponse) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    CCLogger.d(TAG, cloudResponse.getError().getMessage());
                                    // A 400 status is treated as the content already being in the
                                    // user's list; any other failure shows a generic error.
                                    if (cloudResponse.getStatusCode() == 400)
                                        Util.displayToast(getString(R.string.content_already_added));
                                    else
                                        Util.displayToast(getString(R.string.error_adding_content));
                                }
                            });
                        }
                    });
                }
            }
        }
    };

    /**
     * Creates the row-tap handler. Details are read from the LibraryTags stored on the tapped
     * view, and the model at the same position is used for the membership check.
     */
    private void addOnItemClickListener() {
        itemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                CCLogger.d("LibraryDetails", "position :" + position);
                CCMarqueeCollectionsModel collection = mContents.get(position);
                LibraryTags tags = (LibraryTags) view.getTag();
                String contentId = tags.getContentId();
                String imageUrl = tags.getImageUrl();
                String contentType = tags.getType();
                String abstractInfo = tags.getAbstractInfo();
                String title = tags.getTitle();
                String contentUrl = tags.getContentUrl();
                Intent intent = null;
                // VIDEO and AUDIO open the media detail screen with type; TEXT opens the article
                // screen with content_url. The type strings must match exactly.
                if (contentType.equals("VIDEO") || contentType.equals("AUDIO")) {
                    intent = new Intent(CCLibraryDetailActivity.this, CCLibraryVIdeoDetailActivity.class);
                    intent.putExtra("image_url", imageUrl);
                    intent.putExtra("abstract_info", abstractInfo);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                    intent.putExtra("type", contentType);
                } else if (contentType.equals("TEXT")) {
                    intent = new Intent(CCLibraryDetailActivity.this, CCArticleDisplayActivity.class);
                    intent.putExtra("image_url", imageUrl);
                    intent.putExtra("abstract_info", abstractInfo);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                    intent.putExtra("content_url", contentUrl);
                }
                // No detail screen for other content types.
                if (intent == null)
                    return;
                // The detail screen is told to offer "add" unless myContents already holds this
                // model, as judged by contains. A null myContents always yields add.
                if (collection != null) {
                    if (myContents != null && myContents.contains(collection))
                        intent.putExtra("add", false);
                    else
                        intent.putExtra("add", true);
                } else
                    intent.putExtra("add", true);
                // The position is sent along and returned in the result, so onActivityResult can
                // find the same model in mContents.
                intent.putExtra("clicked_position", position);
                intent.putExtra("request_code", 13);
                startActivityForResult(intent, 13);
            }
        };
    }


    /**
     * Handles the result from a detail screen opened with request code 13, keeping myContents in
     * step with what the user added or removed there.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 13:
                int position = data.getIntExtra("clicked_position", -1);
                String toShow = data.getStringExtra("add_delete");
                CCMarqueeCollectionsModel model = mContents.get(position);
                // add_delete carries the action label the detail screen now offers. A delete label
                // means the item is now in the user's list, so it is added to myContents. An add
                // label means it was removed, so it is taken out. Duplicates are avoided by the
                // contains checks.
                if (toShow != null && !toShow.isEmpty()) {
                    if (toShow.equals(getString(R.string.menu_delete))) {
                        if (myContents != null && !myContents.contains(model)) {
                            myContents.add(model);
                        }
                    } else if (toShow.equals(getString(R.string.add))) {
                        if (myContents != null && myContents.contains(model)) {
                            myContents.remove(model);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Shows a modal, non-cancelable dialog with a transparent window background and no title, and
     * returns it so the caller can dismiss it when the response arrives.
     */
    public Dialog showProgressDialog() {
        final Dialog progressDialog = new Dialog(this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressDialog.getWindow() != null)
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        progressDialog.setContentView(R.layout.progressbar);
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * Chooses the filter icon from mType: blank means all types, otherwise the matching type icon.
     * The comparisons use the same literals that onClick assigns to mType.
     */
    private void setFilterImage() {
        if (mType.trim().length() == 0) {
            mFilterImage.setImageResource(R.drawable.filter_red);
        } else {
            if (mType == "VIDEO")
                mFilterImage.setImageResource(R.drawable.filter_by_video_red);
            else if (mType == "AUDIO")
                mFilterImage.setImageResource(R.drawable.filter_by_audio_red);
            else if (mType == "TEXT")
                mFilterImage.setImageResource(R.drawable.filter_by_doc_red);
        }
    }

    /**
     * Draws a divider under every visible row, spanning the list's width inside its horizontal
     * padding.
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

                // The divider starts below the child's bottom margin and is as tall as the
                // drawable. For example, a child bottom of 200, a margin of 0 and an intrinsic
                // height of 2 give bounds from 200 to 202.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    /**
     * Handles the type-filter menu, its overlay and the bell. Any tap first closes the sort
     * options and the type menu. Each type choice sets mType, shows the sort label only for a
     * specific type, clears the list and reloads page 0.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // mSubFilterLayout is only assigned once a sort control has been used, so it may still be
        // null here.
        if (mSubFilterLayout != null)
            mSubFilterLayout.setVisibility(View.GONE);
        mTrainingContent.setVisibility(View.GONE);
        mHideVisibleFilterLayout.setVisibility(View.GONE);
        if (id == R.id.filter_menu_all_tv) {
            mType = "";
            mFilterImage.setImageResource(R.drawable.filter_red);
            mFilterTextLayout.setVisibility(View.GONE);
            mContents.clear();
            mContentInCollectionAdaptor.updateList(mContents, itemClickListener);
            showMessages(0);
        } else if (id == R.id.filter_menu_videos_tv) {
            mType = "VIDEO";
            mFilterImage.setImageResource(R.drawable.filter_by_video_red);
            mFilterTextLayout.setVisibility(View.VISIBLE);
            mContents.clear();
            mContentInCollectionAdaptor.updateList(mContents, itemClickListener);
            showMessages(0);
        } else if (id == R.id.filter_menu_audio_tv) {
            mType = "AUDIO";
            mFilterImage.setImageResource(R.drawable.filter_by_audio_red);
            mFilterTextLayout.setVisibility(View.VISIBLE);
            mContents.clear();
            mContentInCollectionAdaptor.updateList(mContents, itemClickListener);
            showMessages(0);
        } else if (id == R.id.filter_menu_articles_tv) {
            mType = "TEXT";
            mFilterImage.setImageResource(R.drawable.filter_by_doc_red);
            mFilterTextLayout.setVisibility(View.VISIBLE);
            mContents.clear();
            mContentInCollectionAdaptor.updateList(mContents, itemClickListener);
            showMessages(0);
        } else if (id == R.id.hide_filter_layout) {
            mHideVisibleFilterLayout.setVisibility(View.GONE);
            mFilterImage.setImageResource(R.drawable.filter_red);
        } else if (id == R.id.notification_image){
            startActivity(new Intent(this, CCMessagesListActivity.class));
        }
        // Re-derives the icon from mType. After an overlay tap with a type active, for example
        // VIDEO, this replaces the red default just set with the video icon.
        setFilterImage();
    }
}
