/*
 * Shows a paged, sortable list of library content of one type and lets the user open an item or
 * add it to their own content. setData and the sort controls clear mContents and request page 0,
 * and scrolling to the end requests the next page through showMessages; each cloud reply is
 * appended to mContents and pushed to LibVideoListAdapter. myContents holds the user's own items:
 * a sticky EventBus event fills it, detail-screen results update it, and it decides the "add"
 * extra sent to those screens. A right swipe menu sends an add-content request through
 * TrainingService.
 */
package com.intel.ccusermanager.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.cloud.ICloudResponse;
import com.intel.ccusermanager.model.CCMarqueeCollectionsModel;
import com.intel.ccusermanager.ui.activity.CCArticleDisplayActivity;
import com.intel.ccusermanager.ui.activity.CCLibraryDetailActivity;
import com.intel.ccusermanager.ui.activity.CCLibraryVIdeoDetailActivity;
import com.intel.ccusermanager.ui.adapter.LibVideoListAdapter;
import com.intel.ccusermanager.utils.LibraryTags;
import com.intel.ccusermanager.utils.MyLibContent;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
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

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds recycler view which display the all training collections based on type.Like All, TEXT, VIDEO, Audio
 */
public class CCLibAllContentFragment extends Fragment {

    private static final String TAG = CCLibAllContentFragment.class.getSimpleName();
    private Activity mActivity;
    /**
     * Content type sent to getAllTrainingCollections; setData replaces it, and the empty value
     * also hides the sort bar.
     */
    private String mType = "";
    /**
     * Sort expression sent with every page request; only showNewestData and showPopularData change
     * it.
     */
    private String mOrderBy = "publishedDate[desc]";
    /**
     * Page index of the last page requested by scrolling; showMessages(0) calls elsewhere do not
     * change it.
     */
    private int currentPageNum = 0;
    private SwipeMenuRecyclerView mAllContentRecyclerView;
    private LibVideoListAdapter mLibVideoListAdapter;
    private View mAllContentVideosFragmentView, mHideSubFilter;
    private RelativeLayout mFilterTextLayout,mParentId;
    /**
     * Items the user already owns, filled from the MyLibContent event and kept in step with
     * detail-screen results.
     */
    private ArrayList<CCMarqueeCollectionsModel> myContents = new ArrayList<CCMarqueeCollectionsModel>();
    /**
     * Every item loaded so far across all pages, in adapter order; click positions and swipe
     * positions index into this list.
     */
    private ArrayList<CCMarqueeCollectionsModel> mContents = new ArrayList<CCMarqueeCollectionsModel>();
    private LinearLayout mSubFilterLayout;
    private IRecyclerViewOnItemClickListener itemClickListener;
    private Dialog mDialog;
    /**
     * Set once a next-page request starts and cleared when its reply arrives, so further scroll
     * events cannot start a second request for the same end of list.
     */
    private boolean loading;

    /**
     * Scroll metrics recomputed on each onScrolled call to test whether the last loaded row is on
     * screen.
     */
    private int visibleItemCount;
    private int totalItemCount;
    private int pastVisibleItems;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mAllContentVideosFragmentView = inflater.inflate(R.layout.lib_all_content_fragment_layout, container, false);
        mActivity = getActivity();

        init();
        return mAllContentVideosFragmentView;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the fragment resumes, the sort options panel starts closed.
        mSubFilterLayout.setVisibility(View.GONE);

    }

    @Override
    public void onStart() {
        super.onStart();
        CCLogger.d(TAG, "EventBus got register onStart");
        // Sticky registration delivers the last posted MyLibContent right away, so myContents is
        // filled even if the event was posted before this fragment started.
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        CCLogger.d(TAG, "EventBus got unregister onStop");
        EventBus.getDefault().unregister(this);
    }

    /**
     * Replaces myContents with the event's list; removing the sticky event stops the same list
     * from being delivered again on the next onStart.
     */
    public void onEventMainThread(MyLibContent content) {
        CCLogger.d(TAG, "MyLibContent Event: " + content);
        EventBus.getDefault().removeStickyEvent(MyLibContent.class);
        myContents.clear();
        myContents.addAll(content.getMyContents());

    }

    /**
     * One shared listener for the sort bar, both sort options and the overlay that closes the
     * panel, told apart by view id.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.sub_filter) {
                showFilterOptions();
            }
            else if (v.getId() == R.id.filter_by_newest) {
                showNewestData();
            }
            else if (v.getId() == R.id.filter_by_popularity) {
                showPopularData();
            }
            else if (v.getId() == R.id.hide_sub_filter) {
                mHideSubFilter.setVisibility(View.GONE);
                mSubFilterLayout.setVisibility(View.GONE);
            }

        }
    };

    /**
     * Switches to most-viewed order: relabels the sort bar, empties the list on screen and reloads
     * from page 0, since pages in the old order cannot be mixed with the new one.
     */
    private void showPopularData() {
        mSubFilterLayout.setVisibility(View.GONE);
        TextView textView = (TextView) mAllContentVideosFragmentView.findViewById(R.id.filter_text);
        textView.setText(getString(R.string.by_popularity));
        mOrderBy = "numberOfViews[desc]";
        mContents.clear();
        mLibVideoListAdapter.updateList(mContents, itemClickListener);
        showMessages(0);
    }

    /**
     * Same steps as showPopularData but with newest-first order and its label.
     */
    private void showNewestData() {
        mSubFilterLayout.setVisibility(View.GONE);
        TextView textView = (TextView) mAllContentVideosFragmentView.findViewById(R.id.filter_text);
        textView.setText(getString(R.string.by_newest));
        mOrderBy = "publishedDate[desc]";
        mContents.clear();
        mLibVideoListAdapter.updateList(mContents, itemClickListener);
        showMessages(0);
    }

    /**
     * Toggles the sort panel and the overlay together, so the overlay is only on screen while the
     * panel is open.
     */
    private void showFilterOptions() {
        if (mSubFilterLayout.getVisibility() == View.VISIBLE){
            mSubFilterLayout.setVisibility(View.GONE);
            mHideSubFilter.setVisibility(View.GONE);}
        else{
            mSubFilterLayout.setVisibility(View.VISIBLE);
            mHideSubFilter.setVisibility(View.VISIBLE);
        }
    }


    /**
     *  Initialize the UI and lister to them
     */

    private void init() {

        RelativeLayout parentLayout = (RelativeLayout) mAllContentVideosFragmentView.findViewById(R.id.all_content_parent);

        /*Intializing the recycler view*/

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mAllContentRecyclerView = (SwipeMenuRecyclerView) mAllContentVideosFragmentView.findViewById(R.id.lib_recycler_view);
        mAllContentRecyclerView.setLayoutManager(linearLayoutManager);

        mAllContentRecyclerView = (SwipeMenuRecyclerView) mAllContentRecyclerView.findViewById(R.id.lib_recycler_view);
        mAllContentRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);

        mSubFilterLayout = (LinearLayout)mAllContentVideosFragmentView.findViewById(R.id.sub_filter_selection);

        // Draws a divider under every row; see SimpleDividerItemDecoration.
        SimpleDividerItemDecoration dividerItemDecoration = new SimpleDividerItemDecoration(getActivity());
        mAllContentRecyclerView.addItemDecoration(dividerItemDecoration);

        mHideSubFilter = mAllContentVideosFragmentView.findViewById(R.id.hide_sub_filter);

        mFilterTextLayout = (RelativeLayout) mAllContentVideosFragmentView.findViewById(R.id.sub_filter);

        TextView filterByNewest= (TextView) mAllContentVideosFragmentView.findViewById(R.id.filter_by_newest);

        TextView filterByPopularity = (TextView) mAllContentVideosFragmentView.findViewById(R.id.filter_by_popularity);

        filterByNewest.setOnClickListener(onClickListener);

        filterByPopularity.setOnClickListener(onClickListener);

        mFilterTextLayout.setOnClickListener(onClickListener);

        mHideSubFilter.setOnClickListener(onClickListener);

        // The menu creator must be set before the adapter so every row is built with its swipe
        // menu.
        mAllContentRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);

        // itemClickListener is still null at this point; the later updateList calls are what pass
        // the listener built by addOnItemClickListener to the adapter.
        mLibVideoListAdapter = new LibVideoListAdapter(getActivity(), mContents, itemClickListener);
        mAllContentRecyclerView.setAdapter(mLibVideoListAdapter);
        addOnItemClickListener();


        // Infinite scroll: when the last loaded row becomes visible, asks for the next page.
        mAllContentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = mAllContentRecyclerView.getChildCount();
                totalItemCount = mAllContentRecyclerView.getAdapter().getItemCount();
                pastVisibleItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                // Example: 20 items loaded, first visible position 14, 6 rows on screen gives 14 +
                // 6 = 20 >= 20, so a load is checked.
                if (!loading) {
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {

                        // load the next page only when the current pages are full (10 items per page)
                        if (mAllContentRecyclerView.getAdapter().getItemCount() > 0) {
                            // With 20 items, 20 % 10 == 0 and page currentPageNum + 1 is
                            // requested; with 23 items, 23 % 10 == 3 shows the last page was
                            // short, so nothing more is requested.
                            if (mAllContentRecyclerView.getAdapter().getItemCount() % 10 == 0) {
                                currentPageNum++;
                                // Set before the request starts; the reply callback resets it to
                                // false.
                                loading = true;
                                showMessages(currentPageNum);
                            }
                        }
                    }
                }

            }
        });

        // First load of the list for the current mType and mOrderBy.
        showMessages(0);




        // Separate listener that only records in preferences that the user has scrolled this list;
        // it does not take part in paging.
        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_ALL_CONTENT_SCROLLED,true);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };
        // The flag starts false on each init and becomes true on the first scroll state change.
        CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_ALL_CONTENT_SCROLLED,false);
        mAllContentRecyclerView.setOnScrollListener(onScrollListener);
    }

    /*Creates the item click listener which opens the detail screen for the clicked content*/
    private void addOnItemClickListener() {
        // Opens the screen that matches the clicked item's type; types other than VIDEO, AUDIO,
        // COLLECTION and TEXT do nothing.
        itemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {

                String title, contentId, abstractInfo, imageUrl, type, contentUrl;

                // The model comes from mContents by position for the membership test, while the
                // displayed fields come from the LibraryTags stored as the row view's tag.
                CCMarqueeCollectionsModel marqueeCollectionsModel =mContents.get(position);
                LibraryTags libraryTags = (LibraryTags) view.getTag();
                title = libraryTags.getTitle();
                contentId = libraryTags.getContentId();
                abstractInfo = libraryTags.getAbstractInfo();
                imageUrl = libraryTags.getImageUrl();
                type = libraryTags.getType();
                contentUrl = libraryTags.getContentUrl();

                // Video and audio share one detail screen; "add" is true when the item is not yet
                // in myContents, and request code 12 routes the result to onActivityResult.
                if (type.equals("VIDEO") || type.equals("AUDIO")) {
                    Intent intent = new Intent(getActivity(), CCLibraryVIdeoDetailActivity.class);

                    intent.putExtra("image_url", imageUrl);
                    intent.putExtra("abstract_info", abstractInfo);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                    intent.putExtra("type", type);
                    if (myContents.contains(marqueeCollectionsModel)){
                        intent.putExtra("add",false);
                    }
                    else{
                        intent.putExtra("add",true);
                    }
                    intent.putExtra("clicked_position", position);
                    intent.putExtra("request_code", 12);
                    startActivityForResult(intent,12);

                } else if (type.equals("COLLECTION")) {

                    // Collections get the whole myContents list and are started without a result,
                    // so changes made there do not flow back through onActivityResult.
                    Intent intent = new Intent(getActivity(), CCLibraryDetailActivity.class);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                   intent.putExtra("my_content_list", myContents);
                    startActivity(intent);

                } else if (type.equals("TEXT")) {

                    // Text articles also pass content_url and, like video, return their result
                    // under request code 12.
                    Intent intent = new Intent(getActivity(), CCArticleDisplayActivity.class);
                    intent.putExtra("image_url", imageUrl);
                    intent.putExtra("abstract_info", abstractInfo);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                    intent.putExtra("content_url", contentUrl);
                    if (myContents.contains(marqueeCollectionsModel)){
                        intent.putExtra("add",false);
                    }
                    else{
                        intent.putExtra("add",true);
                    }
                    intent.putExtra("clicked_position", position);
                    intent.putExtra("request_code", 12);
                    startActivityForResult(intent, 12);

                }
            }
        };
    }

    /**
     * Updates myContents from the detail screen's reply, using the clicked_position it echoes back
     * to find the model in mContents.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 12) {
            int selectedItemPos = data.getIntExtra("clicked_position", -1);
            String addDelete = data.getStringExtra("add_delete");
            CCMarqueeCollectionsModel marqueeCollectionsModel = mContents.get(selectedItemPos);

            // A returned menu_delete label puts the item into myContents and a returned add label
            // takes it out; the contains checks keep the list free of duplicates.
            if (addDelete != null && !addDelete.isEmpty()) {
                if (addDelete.equals(getString(R.string.menu_delete))) {
                    if (!myContents.contains(marqueeCollectionsModel))
                        myContents.add(marqueeCollectionsModel);
                } else if (addDelete.equals(getString(R.string.add))) {
                    if (myContents.contains(marqueeCollectionsModel))
                        myContents.remove(marqueeCollectionsModel);
                }

            }
        }
    }


    /**
     * Builds one right-side swipe item, an "add" button as wide as mdtp_header_height and as tall
     * as the row.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            final int width = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height); // set the width.

            SwipeMenuItem collapsedRecViewItem = new SwipeMenuItem(getActivity()).setBackgroundDrawable(R.color.title_bar_background)
                    .setImage(R.drawable.lib_add)
                    .setText(getString(R.string.add)).setTextColor(Color.WHITE)
                    .setTextSize(12).setWidth(width).setHeight(ViewGroup.LayoutParams.MATCH_PARENT); // set item height.

            rightMenu.addMenuItem(collapsedRecViewItem);

        }
    };

    /**
     * Handles taps on the swipe menu; menuPosition 0 is the only item the creator adds.
     */
    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {
        @Override
        public void onItemClick(Closeable closeable, final int adapterPosition, int menuPosition, int direction) {

            // The menu is closed first so the row returns to its normal place before any dialog
            // appears.
            closeable.smoothCloseMenu();
            CCNotification ccNotification = CCNotification.getInstance(getActivity());

            if (direction == -1) {
                if (menuPosition == 0) {
                    //add to my list
                    final CCDialogs ccDialogs = new CCDialogs();
                     // Asks the user to confirm before the add request; mDialog is kept so both
                     // buttons can dismiss it.
                     mDialog = ccDialogs.displayCustomDialog(getActivity(), getActivity().getString(R.string.add), "Buy " + "\""
                                    + mContents.get(adapterPosition).getTitle() + "\"" +" to add to My Content",
                            getActivity().getString(R.string.ok),new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();

                                    // A getNetworkStatus result of 9 only shows the no-network
                                    // toast and sends no request.
                                    if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_NOT_CONNECTED) {
                                        Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                                    } else {

                                        // Request body has the form
                                        // {"content":{"contentId":id},"authorization":{"type":"free"}};
                                        // if a put throws, the request is still sent with whatever
                                        // was already added.
                                        JSONObject jsonObject = new JSONObject();
                                        try {

                                            String contentId = mContents.get(adapterPosition).getContentId();
                                            JSONObject json = new JSONObject();
                                            json.put("contentId", contentId);

                                            JSONObject authorisation = new JSONObject();
                                            authorisation.put("type","free");

                                            jsonObject.put("content", json);
                                            jsonObject.put("authorization", authorisation);

                                        } catch (JSONException e) {

                                            e.printStackTrace();
                                        }

                                        // The blocking progress dialog is dismissed in both
                                        // onSuccess and onFailed.
                                        final Dialog progressbar = showProgressDialog();
                                        final TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), getActivity());

                                        // Callbacks may arrive off the main thread, so each one
                                        // posts its dialog and toast work through runOnUiThread.
                                        trainingService.addContent(jsonObject, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
                                            @Override
                                            public void onSuccess(final CloudResponse cloudResponse) {
                                                final Activity activity = getActivity();
                                                if (activity == null) return;
                                                activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {


                                                        progressbar.dismiss();
                                                        // The title is read from mContents again, so it
                                                        // relies on the list still holding the same item at
                                                        // adapterPosition.
                                                        Util.displayToast("\"" + mContents.get(adapterPosition).getTitle() + "\" " + getString(R.string.add_content_name));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onFailed(final CloudResponse cloudResponse) {
                                                final Activity activity = getActivity();
                                                if (activity == null) return;
                                                activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {

                                                        progressbar.dismiss();
                                                        CCLogger.d(TAG, cloudResponse.getError().getMessage());
                                                        // An HTTP 400 reply is reported as already added;
                                                        // every other failure gets the generic error toast.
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
                            },getActivity().getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                }
                            },-1);
                }

            }

        }
    };



    /**
     * Requests one page and appends it to mContents; callers that want a fresh list clear
     * mContents first, as setData and the sort handlers do.
     */
    private void showMessages(final int pageNum) {
        if (pageNum == 0)
            currentPageNum = 0;

        final Dialog progressbar = showProgressDialog();

        CCUserSearchManager ccUserSearchManager = new CCUserSearchManager();
        // The page number is sent as a string, for example page 2 as "2".
        ccUserSearchManager.getAllTrainingCollections(UserInfo.getInstance().getUserId(), mType, mOrderBy, String.valueOf(pageNum), new ICloudResponse() {
            @Override
            public void response(final boolean isSuccess, final CloudResponse response) {
                // Cleared on the UI thread, where the scroll listener runs, which reopens paging
                // for the next scroll; a failed page is requested again.
                final Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        progressbar.dismiss();
                        if (isSuccess) {
                            showTrainingDataToUser(response);
                        } else if (pageNum > 0) {
                            currentPageNum = pageNum - 1;
                        }
                    }
                });

            }
        });


    }

    /*
    * This method will display the response to UI.
    */
    private void showTrainingDataToUser(CloudResponse response) {
        // Parses the reply into models and appends them, so page 1 follows page 0 in the same
        // list; a JSONException leaves the current list as it was.
        try {
            CCLogger.d(TAG, "response :" + response.getPayload());
            ArrayList<CCMarqueeCollectionsModel> collections = Util.getMarqueeCollections(response);
            mContents.addAll(collections);
            mLibVideoListAdapter.updateList(mContents, itemClickListener);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows a transparent, untitled spinner right away and returns it; the caller must dismiss it,
     * since it is not cancelable.
     */
    public Dialog showProgressDialog() {
        Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.progressbar);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }


    /**
     * Switches the list to another content type; it touches views built in init, so it may only be
     * called after onCreateView.
     */
    public void setData(String mType,RelativeLayout mParentId) {

        this.mParentId=mParentId;
        this.mType = mType;
        // The sort bar is shown only for a specific type; the empty type hides it.
        if (!mType.equals(""))
            mFilterTextLayout.setVisibility(View.VISIBLE);
        else
            mFilterTextLayout.setVisibility(View.GONE);

        // Clears both the data and the on-screen list before page 0 of the new type is requested.
        mContents.clear();
        mLibVideoListAdapter.updateList(mContents, itemClickListener);
        if (mSubFilterLayout.getVisibility() == View.VISIBLE)
            mSubFilterLayout.setVisibility(View.GONE);
        showMessages(0);
    }

    /**
     * Lets the owner close any open swipe menu, for example when switching tabs.
     */
    public void closeSwipedMenuOfRecyclerView(){
        mAllContentRecyclerView.smoothCloseMenu();
    }

    /**
     * Draws the divider drawable across the list's inner width directly under every visible row.
     */
    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            mDivider = context.getResources().getDrawable(R.drawable.line_divider_session);
        }

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            // Example: width 1080 with 16 px padding on each side gives left 16 and right 1064.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                        .getLayoutParams();

                // The divider starts just below the row's bottom margin and is as tall as the
                // drawable's intrinsic height.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
        }
    }
}
