/*
 * Fetches the signed-in user's saved library content from the training service and shows it in a
 * swipeable list, where a row can be opened or deleted. onCreateView inflates the layout and calls
 * init, which wires the list, its divider, swipe menu and click listener, then starts the first
 * fetch. mContents is the single list shared with the adapter. Every fetch or delete rewrites
 * mContents, posts it as a sticky MyLibContent event and pushes it back into the adapter. Network
 * results arrive through ICloudResponseCb callbacks, and the list is changed inside runOnUiThread.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.CCMarqueeCollectionsModel;
import com.intel.ccusermanager.ui.activity.CCArticleDisplayActivity;
import com.intel.ccusermanager.ui.activity.CCLibraryDetailActivity;
import com.intel.ccusermanager.ui.activity.CCLibraryVIdeoDetailActivity;
import com.intel.ccusermanager.ui.adapter.MyContentListAdapter;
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

/***
 * class CCLibMyContentFragment shows the user's saved library content in a list; items can be opened
 * or removed through a swipe menu.
 */
public class CCLibMyContentFragment extends Fragment {
    private static final String TAG = CCLibMyContentFragment.class.getSimpleName();
    private View mAllContentVideosFragmentView;
    private MyContentListAdapter mMyContentListAdapter;
    private SwipeMenuRecyclerView mAllContentRecyclerView;
    /**
     * Backing list for the adapter. The same reference is handed to MyContentListAdapter and is
     * later cleared, refilled or trimmed here, and the delete handler reads titles and ids from it
     * by adapter position.
     */
    ArrayList<CCMarqueeCollectionsModel> mContents = new ArrayList<>();
    /**
     * Set by addOnItemClickListener; it must be non-null before the adapter is built, because it
     * is passed in at construction and again on every updateList.
     */
    private IRecyclerViewOnItemClickListener itemClickListener;
    /**
     * Kept as a field so the confirm and cancel button handlers, created before
     * displayCustomDialog returns, can dismiss the dialog that holds them.
     */
    private Dialog mDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mAllContentVideosFragmentView = inflater.inflate(R.layout.lib_all_content_fragment_layout, container, false);
        init();
        return mAllContentVideosFragmentView;
    }

    /**
     * Runs once per created view. It configures the SwipeMenuRecyclerView, then builds the adapter
     * over the still-empty mContents, and only after that starts loading data, so the response
     * always finds an adapter to update.
     */
    private void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mAllContentRecyclerView = (SwipeMenuRecyclerView) mAllContentVideosFragmentView.findViewById(R.id.lib_recycler_view);
        mAllContentRecyclerView.setLayoutManager(layoutManager);
        mAllContentRecyclerView.setLayoutManager(layoutManager);
        mAllContentRecyclerView = (SwipeMenuRecyclerView) mAllContentRecyclerView.findViewById(R.id.lib_recycler_view);
        mAllContentRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        mAllContentRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);
        mAllContentRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(getActivity());
        mAllContentRecyclerView.addItemDecoration(itemDecoration);
        // Must run before the adapter is constructed, otherwise the adapter would receive a null
        // item listener.
        addOnItemClickListener();
        mMyContentListAdapter = new MyContentListAdapter(getActivity(), mContents, itemClickListener);
        mAllContentRecyclerView.setAdapter(mMyContentListAdapter);

        showMessages();
    }

    /**
     * Shows a blocking progress dialog and asks the training service for this user's content,
     * passing the user id and three empty strings. On success the payload is logged and the list
     * is rebuilt on the UI thread. On failure only the dialog is dismissed and the error is
     * logged, so the current list stays as it was.
     */
    private void showMessages() {
        final Dialog progressbar = showProgressDialog();
        TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), getActivity());
        trainingService.getMyContents(UserInfo.getInstance().getUserId(),"","","", new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                progressbar.dismiss();
                CCLogger.d(TAG,"response "+cloudResponse.getPayload());
                // Callback threads are not guaranteed to be the UI thread, so the adapter update
                // is posted with runOnUiThread.
                Activity activity = CCLibMyContentFragment.this.getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showMyContentDataToUser(cloudResponse);
                    }
                });
            }
            @Override
            public void onFailed(CloudResponse cloudResponse) {
                progressbar.dismiss();
                CCLogger.d(TAG,"response "+cloudResponse.getError().getMessage());
            }
        });
    }

    /**
     * Parses the response into models and replaces the contents of mContents in place rather than
     * swapping the reference, so the adapter and later deletes keep working on the same list
     * object.
     */
    private void showMyContentDataToUser(CloudResponse response) {
        ArrayList<CCMarqueeCollectionsModel> list = Util.readMyContentFromJson(response);
        mContents.clear();
        mContents.addAll(list);
        // A sticky post keeps the latest list on the EventBus, so subscribers that register after
        // this point still receive the current content.
        EventBus.getDefault().postSticky(new MyLibContent(mContents));
        mMyContentListAdapter.updateList(mContents, itemClickListener);
    }

    /**
     * Empties the list at once; it is filled again only when the new fetch succeeds.
     */
    public void refreshData(){
        mContents.clear();
        showMessages();
    }

    /**
     * Draws a line below every attached child, spanning from the list's left padding to its width
     * minus the right padding.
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

            // getChildCount covers only the children currently attached, so dividers are drawn
            // only for rows on screen.
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // Example: a child whose bottom is 200 px, with a bottom margin of 8 px and a
                // divider 2 px high, gets the bounds top 208 and bottom 210.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    /**
     * Gives every row the same right-side menu, holding a single delete item as wide as the
     * mdtp_header_height dimension and as tall as the row.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            int width = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height);
            SwipeMenuItem deleteMenu = new SwipeMenuItem(getActivity())
                    .setBackgroundDrawable(R.color.title_bar_background)
                    .setImage(R.drawable.delete)
                    .setText(getString(R.string.DELETE))
                    .setTextColor(Color.WHITE)
                    .setTextSize(12)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteMenu);
        }
    };
    /**
     * Handles taps on swipe menu items. The menu is closed first, and only the first right-menu
     * item starts the delete flow.
     */
    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {

        @Override
        public void onItemClick(Closeable closeable, final int adapterPosition, int menuPosition, int direction) {
            closeable.smoothCloseMenu();
            CCNotification.getInstance(getActivity());
            // -1 is the right-hand swipe menu; its first item is "delete"
            if (direction == -1 && menuPosition == 0) {
                CCDialogs dialogs = new CCDialogs();
                // Builds a confirm dialog. For a row titled Yoga, for example, the message reads
                // Delete "Yoga" from My Content.
                mDialog = dialogs.displayCustomDialog(getActivity(), getActivity().getString(R.string.DELETE), "Delete " + "\"" + mContents.get(adapterPosition).getTitle() +"\"" + " from My Content", getActivity().getString(R.string.ok),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialog.dismiss();
                                // When getNetworkStatus returns 9, a no-network toast is shown and
                                // the delete request is never sent.
                                if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_NOT_CONNECTED) {
                                    Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                final Dialog progressbar = showProgressDialog();
                                String userId = UserInfo.getInstance().getUserId();
                                TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), getActivity());
                                // adapterPosition was captured when the menu was tapped, so the id
                                // is read from whatever mContents holds at that index now.
                                String contentId = mContents.get(adapterPosition).getContentId();
                                trainingService.deleteContent(contentId,userId, new ICloudResponseCb() {
                                    @Override
                                    public void onSuccess(CloudResponse cloudResponse) {
                                        Activity activity = getActivity();
                                        if (activity == null) {
                                            return;
                                        }
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressbar.dismiss();
                                                Util.displayToast(getString(R.string.remove_content));
                                                // Removes the row only after the server confirms.
                                                // The sticky event and the adapter update that
                                                // follow keep subscribers and the list in step with
                                                // the smaller mContents.
                                                mContents.remove(adapterPosition);
                                                EventBus.getDefault().postSticky(new MyLibContent(mContents));
                                                mMyContentListAdapter.updateList(mContents, itemClickListener);
                                            }
                                        });
                                    }
                                    @Override
                                    public void onFailed(CloudResponse cloudResponse) {
                                        // On failure the list is left unchanged; the user only
                                        // sees the failure toast.
                                        Activity activity = getActivity();
                                        if (activity == null) {
                                            return;
                                        }
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressbar.dismiss();
                                                Util.displayToast(getString(R.string.remove_content_failure));
                                            }
                                        });
                                    }
                                });
                            }
                        },
                        getActivity().getString(R.string.cancel),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialog.dismiss();
                            }
                        }, -1);
            }
        }
    };

    /**
     * Lets callers close any swipe menu that is open, for example when the page changes.
     */
    public void closeSwipedMenuOfRecyclerView() {
        mAllContentRecyclerView.smoothCloseMenu();
    }

    /**
     * Returns a shown, non-cancelable dialog with a transparent background. The caller owns it and
     * must dismiss it in both its success and failure callbacks, or it stays on screen.
     */
    public Dialog showProgressDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        // The background is only made transparent when the dialog has a window.
        if (window != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.progressbar);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Builds the row-tap handler. It reads the LibraryTags that the adapter stored as the row
     * view's tag and opens a detail screen chosen by the content type, always with add set to
     * false.
     */
    private void addOnItemClickListener() {
        itemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                LibraryTags tags = (LibraryTags) view.getTag();
                String title = tags.getTitle();
                String contentId = tags.getContentId();
                String abstractText = tags.getAbstractInfo();
                String imageUrl = tags.getImageUrl();
                String type = tags.getType();
                String contentUrl = tags.getContentUrl();
                // VIDEO and AUDIO share one player screen, which gets the image url and abstract
                // along with the id, title and type.
                if(type.equals("VIDEO")|| type.equals("AUDIO")) {
                    Intent intent = new Intent(getActivity(), CCLibraryVIdeoDetailActivity.class);
                    intent.putExtra("image_url" , imageUrl);
                    intent.putExtra("abstract_info" , abstractText);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                    intent.putExtra("type", type);
                    intent.putExtra("add",false);
                    startActivity(intent);
                }
                else if (type.equals("COLLECTION")) {
                    Intent intent2Detail = new Intent(getActivity(), CCLibraryDetailActivity.class);
                    intent2Detail.putExtra("content_id", contentId);
                    intent2Detail.putExtra("title", title);
                    intent2Detail.putExtra("add",false);
                    intent2Detail.putExtra("block_swipe",true);
                    startActivity(intent2Detail);
                }
                else if(type.equals("TEXT")){
                    Intent intent = new Intent(getActivity(), CCArticleDisplayActivity.class);
                    intent.putExtra("image_url" , imageUrl);
                    intent.putExtra("abstract_info" , abstractText);
                    intent.putExtra("content_id", contentId);
                    intent.putExtra("title", title);
                    intent.putExtra("content_url", contentUrl);
                    intent.putExtra("add",false);
                    startActivity(intent);
                }
            }
        };
    }
}
