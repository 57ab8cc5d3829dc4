/*
 * Shows a paged list of training collections fetched from the cloud. Tapping a collection opens
 * its detail screen, and swiping a row reveals an add action that adds that content for the
 * current user. init wires up the swipe list, divider, adapter and a scroll listener, then loads
 * page 0 through showMessages. showMessages shows a blocking progress dialog and calls
 * getAllTrainingCollections; on the response it parses the payload with getMarqueeCollections and
 * replaces mContents for the first page or appends to it for later pages. The scroll listener and
 * the response callback share the loading flag and the
 * page counter, so only one page request is in flight at a time.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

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

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.adapters.LibVideoListAdapter;
import com.intel.ccsessionmanager.ccvideomanager.listeners.ICloudResponse;
import com.intel.ccsessionmanager.ccvideomanager.model.CCMarqueeCollectionsModel;
import com.intel.ccsessionmanager.ccvideomanager.model.LibraryTags;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCLibraryDetailActivity;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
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

public class MarqueePlayerVideosFragment extends Fragment {

    private View mAllContentVideosFragmentView;
    private IRecyclerViewOnItemClickListener itemClickListener;
    private SwipeMenuRecyclerView mAllContentRecyclerView;
    /**
     * Index of the last page requested; it only grows, by one each time the scroll listener asks
     * for another page.
     */
    private int currentPageNum = 0;


    /**
     * Backing list for the adapter, and for the swipe action, which reads the item at the swiped
     * adapter position from it.
     */
    ArrayList<CCMarqueeCollectionsModel> mContents = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mAllContentVideosFragmentView = inflater.inflate(R.layout.lib_all_content_fragment_layout, container, false);
        init();
        return mAllContentVideosFragmentView;
    }

    private void init() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mAllContentRecyclerView = mAllContentVideosFragmentView.findViewById(R.id.lib_recycler_view);
        mAllContentRecyclerView.setLayoutManager(linearLayoutManager);

        // Looking up the list's own id on the list itself returns the same view, so this leaves
        // the field unchanged.
        mAllContentRecyclerView = mAllContentRecyclerView.findViewById(R.id.lib_recycler_view);
        mAllContentRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);
        SimpleDividerItemDecoration dividerItemDecoration = new SimpleDividerItemDecoration(getActivity());
        mAllContentRecyclerView.addItemDecoration(dividerItemDecoration);
        mAllContentRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);

        // itemClickListener is still null here because addOnItemClickListener runs two lines
        // later; the listener reaches the adapter only when showTrainingDataToUser calls
        // updateList.
        mLibVideoListAdapter = new LibVideoListAdapter(getActivity(), mContents, itemClickListener);
        mAllContentRecyclerView.setAdapter(mLibVideoListAdapter);
        addOnItemClickListener();
        mAllContentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                    // The next page is wanted when the first visible position plus the number of
                    // visible rows reaches the item count, that is, when the last row is on
                    // screen.
                    visibleItemCount = mAllContentRecyclerView.getChildCount();
                    totalItemCount = mAllContentRecyclerView.getAdapter().getItemCount();
                    pastVisiblesItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).
                            findFirstVisibleItemPosition();

                if (!loading) {
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        // For example, with 10 items and 6 rows visible from position 4, 4 + 6 =
                        // 10 reaches the count and 10 % 10 == 0, so page 1 is requested; with 15
                        // items, 15 % 10 != 0 and no request is made.
                        int count = mAllContentRecyclerView.getAdapter().getItemCount();
                        // A full page of 10 means more pages may follow
                        if (count>0&&count% 10 == 0) {
                            currentPageNum = currentPageNum + 1;
                            // loading is set before the request starts and is cleared in the
                            // response callback, so further scroll events don't request the same
                            // page again.
                            loading = true;
                            showMessages(currentPageNum);
                        }
                    }
                }
            }
        });
        // The first page loads as soon as the view is built, and replaces the list.
        currentPageNum = 0;
        showMessages(0);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    private void addOnItemClickListener() {

        // The tapped row's view must carry a LibraryTags object as its tag. Only items of type
        // "COLLECTION" open CCLibraryDetailActivity, with the content id and title as extras;
        // other types do nothing.
        itemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {


                LibraryTags libraryTags = (LibraryTags) v.getTag();
                String cTitle = libraryTags.getTitle();
                String mContentId = libraryTags.getContentId();
                String abstractInfo = libraryTags.getAbstractInfo();
                String imageUrl = libraryTags.getImageUrl();
                String type = libraryTags.getType();

                if (type.equals("COLLECTION")) {
                    Intent mIntent = new Intent(getActivity(), CCLibraryDetailActivity.class);
                    mIntent.putExtra("content_id", mContentId);
                    mIntent.putExtra("title", cTitle);
                    startActivity(mIntent);
                }


            }
        };

    }


    /**
     * Shows a title-less, transparent, non-cancellable progress dialog at once; the caller gets it
     * back and must dismiss it, because the user can't close it.
     */
    public Dialog showProgressDialog() {
        Dialog dd = new Dialog(getActivity());
        dd.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dd.getWindow() != null)
            dd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dd.setContentView(R.layout.progressbar);
        dd.setCancelable(false);
        dd.show();
        return dd;
    }

    /**
     * Scratch values refilled by the scroll listener on every scroll event.
     */
    private int pastVisiblesItems, visibleItemCount, totalItemCount;
    /**
     * True while a page request is outstanding; it stops the scroll listener from sending another.
     */
    private boolean loading;

    /**
     * Turns the service's separate success and failure callbacks into one ICloudResponse call that
     * carries a success flag; if the user isn't logged in, the error is printed and the
     * listener is called with a failure and no response.
     */
    public void getAllTrainingCollections(String userId, String collection_contentType, String collection_sort, String page, ICloudResponse responseHandlerListener) {

        UserSearchService userSearchService = new UserSearchService(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());

        try {
            userSearchService.getAllTrainingCollections(userId, collection_contentType, collection_sort, page, new ICloudResponseCb() {


                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    responseHandlerListener.response(true, cloudResponse);

                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    responseHandlerListener.response(false, cloudResponse);


                }
            });

        } catch (CloudUserNotLoggedInError error) {
            error.printStackTrace();
            responseHandlerListener.response(false, null);
        }


    }

    private void showMessages(int page) {

        // The dialog opens before the request and is dismissed in the response callback below.
        Dialog progressbar = showProgressDialog();

        // Requests collections of type "COLLECTION" sorted by published date, newest first, with
        // the page number sent as text.
        getAllTrainingCollections(UserInfo.getInstance().getUserId(), "COLLECTION", "publishedDate[desc]", String.valueOf(page), new ICloudResponse() {
            @Override
            public void response(boolean success, CloudResponse cloudResponse) {
                // Only a successful response is parsed and displayed; a failure rolls the page
                // counter back so that page can be requested again.
                final Activity activity = getActivity();
                if (activity == null) return;
                // Clearing the flag, dismissing the dialog and updating the list are posted to
                // the UI thread, where the scroll listener also runs.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        progressbar.dismiss();
                        if (success) {
                            showTrainingDataToUser(cloudResponse);
                        } else if (page > 0) {
                            currentPageNum = page - 1;
                        }

                    }


                });


            }
        });

    }


    /**
     * Parsing happens before the list is cleared, so a payload that fails to parse leaves the
     * previous items on screen. The first page replaces the whole list and later pages are
     * appended to it.
     */
    private void showTrainingDataToUser(CloudResponse cloudResponse) {
        try {
            ArrayList<CCMarqueeCollectionsModel> marqueeCollectionsModels = getMarqueeCollections(cloudResponse);
            if (currentPageNum == 0) mContents.clear();
            mContents.addAll(marqueeCollectionsModels);
            mLibVideoListAdapter.updateList(mContents, itemClickListener);
        } catch (JSONException je) {
            je.printStackTrace();

        }
    }


    /**
     * Builds one model per element of the payload's "contents" array; a payload without that array
     * throws JSONException. Missing text fields become empty strings and missing counts become 0,
     * so an element of just {"title":"A"} yields a model titled A with every other field empty or
     * zero.
     */
    public ArrayList<CCMarqueeCollectionsModel> getMarqueeCollections(CloudResponse cloudResponse) throws JSONException {

        ArrayList<CCMarqueeCollectionsModel> contentsData = new ArrayList<>();
        JSONArray jsonArray = cloudResponse.getPayload().getJSONArray("contents");


        for (int i = 0; i < jsonArray.length(); i++) {
            String title = "";
            String abstractInfo = "";
            String thumbnailUrl = "";
            String duration = "";
            String parentContentId = "";
            String contentId = "";
            String contentUrl = "";
            String type = "";
            String imageUrl = "";
            int numVideo = 0;
            int numAudio = 0;
            int numText = 0;

            CCMarqueeCollectionsModel model = new CCMarqueeCollectionsModel();
            JSONObject json = jsonArray.getJSONObject(i);

            if (json.has("title"))
                title = json.getString("title");

            if (json.has("abstractInfo"))
                abstractInfo = json.getString("abstractInfo");

            if (json.has("thumbnailUrl"))
                thumbnailUrl = json.getString("thumbnailUrl");
            if (json.has("duration"))
                duration = json.getString("duration");

            if (json.has("parentContentId"))
                parentContentId = json.getString("parentContentId");

            if (json.has("contentId"))
                contentId = json.getString("contentId");

            if (json.has("type"))
                type = json.getString("type");

            if (json.has("imageUrl"))
                imageUrl = json.getString("imageUrl");
            if (json.has("contentUrl"))
                contentUrl = json.getString("contentUrl");

            // The media counts sit in a nested "metadata" object; a count there that isn't a
            // number makes getInt throw, which abandons the whole parse.
            if (json.has("metadata")) {
                JSONObject mJsonObject = json.getJSONObject("metadata");

                if (mJsonObject.has("numAudio"))
                    numAudio = mJsonObject.getInt("numAudio");
                if (mJsonObject.has("numText"))
                    numText = mJsonObject.getInt("numText");
                if (mJsonObject.has("numVideo"))
                    numVideo = mJsonObject.getInt("numVideo");
            }

            model.setTitle(title);
            model.setAbstractInfo(abstractInfo);
            model.setDuration(duration);
            model.setThumbnailUrl(thumbnailUrl);
            model.setParentContentId(parentContentId);
            model.setContentId(contentId);
            model.setContentUrl(contentUrl);
            model.setType(type);
            model.setImageUrl(imageUrl);
            model.setNumAudio(numAudio);
            model.setNumVideo(numVideo);
            model.setNumText(numText);

            contentsData.add(model);

        }
        return contentsData;


    }


   /**
    * Draws a divider below every visible row, spanning the list's width inside its padding and as
    * tall as the drawable's intrinsic height.
    */
   public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            mDivider = context.getResources().getDrawable(R.drawable.line_divider_session);
        }

        /**
         * Drawing happens over the rows and no item offsets are reserved, so each divider is
         * painted in the space just below its child's bottom margin.
         */
        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    LibVideoListAdapter mLibVideoListAdapter;

    /**
     * Every row gets the same single right-side add item, full row height and as wide as the
     * mdtp_header_height dimension; viewType is not used.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height);


            {
                SwipeMenuItem addItem = new SwipeMenuItem(getActivity())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.lib_add)
                        .setText(getString(R.string.add))
                        .setTextColor(Color.WHITE)
                        .setTextSize(12)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(addItem); // 添加一个按钮到右侧侧菜单。
            }

        }
    };

    /**
     * Closes the menu first, then handles only direction -1 with menu position 0, which matches
     * the single right-menu item the creator above adds.
     */
    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {
        @Override
        public void onItemClick(final Closeable closeable, final int adapterPosition, int menuPosition, int direction) {
            closeable.smoothCloseMenu();// 关闭被点击的菜单。

            if (direction == -1) {

                if (menuPosition == 0) {

                    // The request body has the form
                    // {"content":{"contentId":id},"authorization":{"type":"free"}}, with the id
                    // taken from mContents at the swiped position. If building it throws, the
                    // request is still sent with whatever was filled in.
                    JSONObject jsonRequest = new JSONObject();
                    try {
                        JSONObject contentIds = new JSONObject();
                        contentIds.put("contentId", mContents.get(adapterPosition).getContentId());
                        JSONObject authType = new JSONObject();
                        authType.put("type", "free");
                        jsonRequest.put("content", contentIds);
                        jsonRequest.put("authorization", authType);
                    } catch (JSONException je) {
                        je.printStackTrace();
                    }

                    Dialog progressbar = showProgressDialog();
                    TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), getActivity());
                    // Both outcomes dismiss the progress dialog on the UI thread; a failure also
                    // shows a short message to the user.
                    trainingService.addContent(jsonRequest, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse cloudResponse) {
                            final Activity activity = getActivity();
                            if (activity == null) return;
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressbar.dismiss();
                                }
                            });
                        }

                        @Override
                        public void onFailed(CloudResponse cloudResponse) {

                            final Activity activity = getActivity();
                            if (activity == null) return;
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressbar.dismiss();
                                    int cloudCode = cloudResponse.getStatusCode();
                                    Toast.makeText(activity, "Could not add content (" + cloudCode + ")", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });
                }
            }
        }
    };

}
