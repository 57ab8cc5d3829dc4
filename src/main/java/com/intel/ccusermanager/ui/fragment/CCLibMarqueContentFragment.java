/*
 * Shows the user's library collections in a paged, swipeable list and lets the user open an entry
 * or add it to their own content. init builds the list and requests page 0. A scroll listener asks
 * for the next page whenever the list ends on a multiple of ten items, and each response is
 * appended to mContents, which the adapter displays. The user's own content arrives as a sticky
 * EventBus event and is kept in myContents, which decides the "add" flag passed to the detail
 * screen and is updated again by its result. The right swipe menu offers an add action that
 * confirms in a dialog and then sends an add-content request to the cloud.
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
import com.intel.ccusermanager.ui.activity.CCLibraryDetailActivity;
import com.intel.ccusermanager.ui.activity.CCLibraryVIdeoDetailActivity;
import com.intel.ccusermanager.ui.adapter.LibVideoListAdapter;
import com.intel.ccusermanager.utils.LibraryTags;
import com.intel.ccusermanager.utils.MyLibContent;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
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

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CCLibMarqueContentFragment shows the library's collections in a swipe-menu list and loads further pages while scrolling
 *
 * @see Fragment
 * @see ArrayList
 * @see Dialog
 * @see JSONObject
 * @see TrainingService
 * @see ICloudResponseCb
 * @see CloudResponse
 * @see JSONException
 * @see View
 * @see Bundle
 * @see Intent
 */

public class CCLibMarqueContentFragment extends Fragment {
    public static final String TAG = "CCLibMarqueContentFragment";
    LibVideoListAdapter mLibVideoListAdapter;
    private View mAllContentVideosFragmentView;
    private SwipeMenuRecyclerView mAllContentRecyclerView;
    private IRecyclerViewOnItemClickListener itemClickListener;
    /**
     * Every collection loaded so far, in page order, and the list the adapter shows; list
     * positions index straight into it.
     */
    ArrayList<CCMarqueeCollectionsModel> mContents = new ArrayList<CCMarqueeCollectionsModel>();
    /**
     * The user's own content, replaced by each MyLibContent event and changed by onActivityResult;
     * it is only used for membership tests and to pass to the collection detail screen.
     */
    ArrayList<CCMarqueeCollectionsModel> myContents = new ArrayList<CCMarqueeCollectionsModel>();
    /**
     * Scroll metrics recomputed on every onScrolled call: children currently laid out, adapter
     * size, and first visible position.
     */
    private int visibleItemCount;
    private int totalItemCount;
    /**
     * True from the moment a next-page request is issued until its response arrives, so repeated
     * scroll events don't trigger the same page twice.
     */
    private boolean loading;
    private int pastVisiblesItems;
    /**
     * Zero-based page index of the last page requested; it only grows, once per extra page
     * fetched.
     */
    private int currentPageNum = 0;
    /**
     * The add-confirmation dialog, kept as a field so its own button listeners can dismiss it.
     */
    private Dialog mDialog;


    public CCLibMarqueContentFragment() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mAllContentVideosFragmentView = inflater.inflate(R.layout.lib_all_content_fragment_layout, container, false);
        // init needs the inflated view, because it looks up the recycler view inside it.
        init();
        return mAllContentVideosFragmentView;
    }

    /**
     * EventBus calls this on the main thread because of its name; since the fragment registers as
     * sticky, the last MyLibContent posted before onStart is delivered at once.
     */
    public void onEventMainThread(MyLibContent event) {
        CCLogger.d(TAG, "MyLibContent Event: " + event);
        // Removing the sticky event stops it from being delivered again the next time onStart
        // registers the fragment.
        EventBus.getDefault().removeStickyEvent(MyLibContent.class);
        myContents.clear();
        myContents.addAll(event.getMyContents());
    }

    @Override
    public void onStart() {
        super.onStart();
        CCLogger.d(TAG, "EventBus got register onStart");
        // Registration is tied to onStart and onStop, so content events are only received while
        // the fragment is started.
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        CCLogger.d(TAG, "EventBus got unregister onStop");
        EventBus.getDefault().unregister(this);
    }


    /**
     * Wires the recycler view with a linear layout, divider, swipe menu and adapter, installs the
     * paging scroll listener, and then fetches the first page.
     */
    private void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mAllContentRecyclerView = (SwipeMenuRecyclerView) mAllContentVideosFragmentView.findViewById(R.id.lib_recycler_view);
        mAllContentRecyclerView.setLayoutManager(layoutManager);
        mAllContentRecyclerView = (SwipeMenuRecyclerView) mAllContentRecyclerView.findViewById(R.id.lib_recycler_view);
        mAllContentRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);
        SimpleDividerItemDecoration dividerItemDecoration = new SimpleDividerItemDecoration(getActivity());
        mAllContentRecyclerView.addItemDecoration(dividerItemDecoration);
        mAllContentRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        // The adapter gets mContents, which showTrainingDataToUser later grows and passes back
        // through updateList.
        mLibVideoListAdapter = new LibVideoListAdapter(getActivity(), mContents, itemClickListener);
        mAllContentRecyclerView.setAdapter(mLibVideoListAdapter);
        // itemClickListener is assigned here, and showTrainingDataToUser passes it to the adapter
        // again with each page.
        addOnItemClickListener();

        mAllContentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = mAllContentRecyclerView.getChildCount();
                totalItemCount = mAllContentRecyclerView.getAdapter().getItemCount();
                pastVisiblesItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                if (!loading) {
                    // The end of the list is in view once the first visible position plus the
                    // visible count reaches the total; for example, with 10 items, first visible 4
                    // and 6 children, 4 + 6 >= 10.
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        final int adapterCount = mAllContentRecyclerView.getAdapter().getItemCount();
                        // a full page of 10 items means more pages may follow
                        if (adapterCount > 0 && adapterCount % 10 == 0) {
                            // Ten items lead to page 1 and twenty to page 2. A page of 7 would
                            // make 17 items, 17 % 10 is not 0, and paging stops for good.
                            currentPageNum++;
                            loading = true;
                            showMessages(currentPageNum);
                        }
                    }
                }
            }
        });
        // Page 0 is requested unconditionally, so every new view of the fragment triggers one
        // initial fetch.
        showMessages(0);
    }

    private void addOnItemClickListener() {
        itemClickListener = new IRecyclerViewOnItemClickListener() {

            @Override
            public void onItemClickListener(View view, int position) {
                // The position comes from the adapter and indexes mContents, while the display
                // fields are read from the LibraryTags stored on the clicked view.
                CCMarqueeCollectionsModel selectedCollection = mContents.get(position);
                LibraryTags libraryTags = (LibraryTags) view.getTag();
                String title = libraryTags.getTitle();
                String contentId = libraryTags.getContentId();
                String abstractInfo = libraryTags.getAbstractInfo();
                String imageUrl = libraryTags.getImageUrl();
                String type = libraryTags.getType();

                // Videos and audio open the media detail screen and expect a result back;
                // collections open the collection screen without one; any other type does nothing.
                if (type.equals("VIDEO") || type.equals("AUDIO")) {
                    Intent intent = new Intent(getActivity(), CCLibraryVIdeoDetailActivity.class);
                    intent.putExtra("image_url", imageUrl);
                    intent.putExtra("abstract_info", abstractInfo);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                    intent.putExtra("type", type);
                    // "add" is true only when the clicked model is not already in myContents, as
                    // judged by the model's equals.
                    if (myContents.contains(selectedCollection)) {
                        intent.putExtra("add", false);
                    } else {
                        intent.putExtra("add", true);
                    }
                    // The position travels to the detail screen so its result can point back at
                    // the same mContents entry.
                    intent.putExtra("clicked_position", position);
                    intent.putExtra("request_code", 11);
                    // Request code 11 is the one onActivityResult checks for.
                    startActivityForResult(intent, 11);
                } else if (type.equals("COLLECTION")) {
                    Intent intent = new Intent(getActivity(), CCLibraryDetailActivity.class);
                    // The whole myContents list is passed as an extra, so the collection screen
                    // receives the user's content as known at click time.
                    intent.putExtra("my_content_list", myContents);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                    startActivity(intent);
                }
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 11) {
            int clicked_postion = data.getIntExtra("clicked_position", -1);
            String add_delete = data.getStringExtra("add_delete");
            CCMarqueeCollectionsModel model = mContents.get(clicked_postion);
            if (add_delete != null && !add_delete.isEmpty()) {
                // When the result string equals the delete menu label, the model is added to
                // myContents. When it equals the add label, the model is removed. The contains
                // checks keep the list free of duplicates.
                if (add_delete.equals(getString(R.string.menu_delete))) {
                    if (!myContents.contains(model)) {
                        myContents.add(model);
                    }
                } else if (add_delete.equals(getString(R.string.add))) {
                    if (myContents.contains(model)) {
                        myContents.remove(model);
                    }
                }
            }
        }
    }


    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

            // The width is reused from a header-height dimension, so the swipe button is that many
            // pixels wide.
            int width = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height);
            SwipeMenuItem addItem = new SwipeMenuItem(getActivity())
                    .setBackgroundDrawable(R.color.title_bar_background)
                    .setImage(R.drawable.lib_add)
                    .setText(getString(R.string.add))
                    .setTextColor(Color.WHITE)
                    .setTextSize(12)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            rightMenu.addMenuItem(addItem);
        }
    };

    /**
     * Listen to menu item click event. It closes the menu and, for the "add" item of the right menu, asks to add the content.
     */
    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {

        @Override
        public void onItemClick(Closeable closeable, final int position, int menuPosition, int direction) {
            // The menu is closed first, whatever the direction or item.
            closeable.smoothCloseMenu();// Close.
            CCNotification.getInstance(getActivity());
            // -1 is the right menu
            if (direction == -1) {

                if (menuPosition == 0) {
                    CCDialogs ccDialogs = new CCDialogs();
                    // The confirmation names the row's title; only the OK button sends the
                    // request, and Cancel just dismisses the dialog.
                    mDialog = ccDialogs.displayCustomDialog(getActivity(), getActivity().getString(R.string.ADD), "Buy \"" + mContents.get(position).getTitle() + "\" to add to My Content",
                            getActivity().getString(R.string.ok), new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                    int state = CCUtils.getNetworkStatus(getActivity());
                                    // 9 means no network connection
                                    if (state == CCUtils.NETWORK_NOT_CONNECTED) {
                                        Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                                    } else {
                                        // The body has the shape
                                        // {"content":{"contentId":...},"authorization":{"type":"free"}}.
                                        // If building it throws, the error is only printed and the
                                        // request goes out with whatever was added before the
                                        // failure.
                                        JSONObject addContentRequest = new JSONObject();
                                        try {
                                            JSONObject content = new JSONObject();
                                            content.put("contentId", mContents.get(position).getContentId());
                                            JSONObject authorization = new JSONObject();
                                            authorization.put("type", "free");
                                            addContentRequest.put("content", content);
                                            addContentRequest.put("authorization", authorization);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        //Add progress here
                                        final Dialog progressbar = showProgressDialog();
                                        //send data to cloud
                                        TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), getActivity());
                                        // The callbacks switch to the UI thread before touching
                                        // the progress dialog or showing toasts.
                                        trainingService.addContent(addContentRequest, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
                                            @Override
                                            public void onSuccess(CloudResponse cloudResponse) {
                                                // On Success remove progress and show a toast
                                                final Activity activity = getActivity();
                                                if (activity == null) return;
                                                activity.runOnUiThread(new Runnable() {
                                                    public void run() {
                                                        // Stuff that updates the UI
                                                        progressbar.dismiss();
                                                        Util.displayToast("\"" + mContents.get(position).getTitle() + "\" " + getString(R.string.add_content_name));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onFailed(final CloudResponse cloudResponse) {
                                                final Activity activity = getActivity();
                                                if (activity == null) return;
                                                activity.runOnUiThread(new Runnable() {
                                                    public void run() {
                                                        progressbar.dismiss();
                                                        // Status 400 is reported as content already added;
                                                        // any other failure gets a generic error toast.
                                                        if (cloudResponse.getStatusCode() == 400) {
                                                            Util.displayToast(getString(R.string.content_already_added));
                                                        } else {
                                                            Util.displayToast(getString(R.string.error_adding_content));
                                                        }
                                                    }
                                                });
                                            }
                                        });

                                    }
                                }
                            }, getActivity().getString(R.string.cancel), new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                }
                            }, -1);
                }
            }
        }
    };

    /**
     * Shows a non-cancelable, untitled spinner with a transparent window background and returns
     * it, so the caller can dismiss it when its request finishes.
     */
    public Dialog showProgressDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(R.layout.progressbar);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }


    /**
     * Method to show the progress bar and fetch one page of collections
     *
     * @param currentPageNum the page to fetch
     */
    private void showMessages(final int currentPageNum) {
        // Each page request shows its own blocking progress dialog, which the response callback
        // dismisses.
        final Dialog progressbar = showProgressDialog();
        CCUserSearchManager ccUserSearchManager = new CCUserSearchManager();
        // Requests the given page of items of type "COLLECTION", sorted by published date, newest
        // first, for the current user.
        ccUserSearchManager.getAllTrainingCollections(UserInfo.getInstance().getUserId(), "COLLECTION", "publishedDate[desc]", String.valueOf(currentPageNum), new ICloudResponse() {
            @Override
            public void response(final boolean success, final CloudResponse cloudResponse) {
                // loading is cleared on the UI thread, where the scroll listener runs, so paging
                // can resume once any response arrives; a failed page is requested again.
                final Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        loading = false;
                        progressbar.dismiss();
                        // Handle on UI thread or start handler
                        if (success) {
                            showTrainingDataToUser(cloudResponse);
                        } else if (currentPageNum > 0) {
                            CCLibMarqueContentFragment.this.currentPageNum = currentPageNum - 1;
                        }
                    }
                });
            }
        });
    }

    /**
     * method to handle and parsing the fetch data from remote
     *
     * @param cloudResponse this is the cloudResponse
     */
    private void showTrainingDataToUser(CloudResponse cloudResponse) {
        try {
            // Parsed items are appended, never replaced, so pages build up in request order. A
            // parse failure is printed and adds nothing.
            ArrayList<CCMarqueeCollectionsModel> contents = Util.getMarqueeCollections(cloudResponse);
            mContents.addAll(contents);
            mLibVideoListAdapter.updateList(mContents, itemClickListener);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
    }

    /**
     * Lets other code close any swipe menu left open in this list.
     */
    public void closeSwipedMenuOfRecyclerView() {
        mAllContentRecyclerView.smoothCloseMenu();
    }

    /**
     * Draws a divider drawable below every visible row, across the list's inner width.
     */
    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            // The divider is loaded once, and its intrinsic height sets each divider's thickness.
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

                // The divider starts at the child's bottom plus its bottom margin; with a bottom
                // at 200, a margin of 4 and a 2-pixel drawable, it covers y 204 to 206.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }
}
