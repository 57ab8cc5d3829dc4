/*
 * Shows the signed-in user's notifications in a swipeable list backed by a local Realm store, and
 * lets the user act on each row through a right-side swipe menu. onCreate opens the Realm and
 * wires the list. It then either pulls collaboration records from the cloud, rewrites the stored
 * collaboration data and shows the result, or shows the stored rows directly. Swipe clicks are
 * routed by notification type and menu position to a reply dialog, a server delete, the detail
 * screen, or accept, decline and delete calls; a successful call removes the local notification
 * and then rebuilds or refreshes the list. Receivers registered in onResume and removed in onPause
 * keep the network banner, sensor icon and list current, and every path shares mMessages,
 * mMsgBoxAdapter and mUserInfoRealm.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.gson.Gson;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.model.MyPlayersList;
import com.intel.ccusermanager.model.UserSearchModel.BasicProfile;
import com.intel.ccusermanager.model.UserSearchModel.ResultItem;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccusermanager.realm.CCNotificationInfo;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.realm.CCUserManagerRealmModule;
import com.intel.ccusermanager.service.UpdateDatabaseIntentService;
import com.intel.ccusermanager.ui.adapter.CCMessageBoxAdapter;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener, so the exit and sensor buttons share the single onClick
 * below.
 */
public class CCMessagesListActivity extends Activity implements View.OnClickListener {

    private SwipeMenuRecyclerView mMessagesList;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Rows currently shown. Swipe callbacks index into this list by adapter position, so it must
     * hold the same rows, in the same order, that the adapter was given.
     */
    private List<CCNotificationInfo> mMessages;
    /**
     * The swipe menu creator treats this view type like CCMessageBoxAdapter.ACTION_MESSAGE and
     * gives those rows Accept and Reject buttons.
     */
    public static final int VIEW_TYPE_RECEIVED = 5;
    private ImageView mPuckImage;
    private CCMessageBoxAdapter mMsgBoxAdapter;
    private Activity mActivity;
    /**
     * Reply dialog built in sendMsgToSelectedUser. Its own button listener dismisses it through
     * this field, so the field must be assigned before any button can be pressed.
     */
    private AlertDialog mMessageDialog;
    /**
     * Both receivers are created and registered in onResume and removed in onPause. puckReceiver
     * is only created for players, so it stays null for other roles.
     */
    private BroadcastReceiver mMessageReceiver, puckReceiver;
    String response;
    /**
     * Filled by acceptCoachInvitation from the notification JSON and read later in its success
     * callback. A key missing from the JSON leaves the value from the previous call in place.
     */
    private String pictureUrl, coachName;
    /**
     * Static, so it is built once per process and every later instance of this activity reuses the
     * same file name, module and schema version.
     */
    private static RealmConfiguration mUserInfoRealmConfig;
    /**
     * Opened in onCreate on the main thread. getAllMessages queries through it, so it must be open
     * before showMessages runs.
     */
    Realm mUserInfoRealm;
    private View mExitMessageScreen;
    private Dialog progressDialog;
    String videoId = "";
    /**
     * Created in initUI, which runs in onCreate, so it already exists when onResume registers it.
     */
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * Holds the records converted from the cloud. It is cleared at the start of each fetch so that
     * records do not pile up across repeated fetches.
     */
    private List<MyPlayersList> mPlayerList = new ArrayList<>();
    /**
     * Built when the activity object is constructed, with this activity as its context.
     * updateMessageData deletes notifications through it.
     */
    CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(this, null, 5);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        mActivity = this;
        // The null check means the configuration is built only on the first creation in the
        // process.
        if (mUserInfoRealmConfig == null) {
            // With deleteRealmIfMigrationNeeded, a stored file whose schema differs from version 5
            // is wiped rather than migrated. Any locally stored notifications are lost on such a
            // change.
            mUserInfoRealmConfig = new RealmConfiguration.Builder().name("ccusermanager.realm").modules(new CCUserManagerRealmModule()).
                    schemaVersion(5L).deleteRealmIfMigrationNeeded().build();
        }
        // Opened before initUI and before the message load, because both branches below end up
        // reading from this instance.
        mUserInfoRealm = Realm.getInstance(mUserInfoRealmConfig);
        initUI();
        // Only a network status of 4 triggers the cloud refresh. Any other value shows the rows
        // already stored locally without contacting the cloud.
        if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
            getUserListFromCloud();
        } else {
            showMessages();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Connectivity and Wi-Fi state actions are delivered to the network receiver that initUI
        // built around the search layout.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        registerReceiver(mNetworkChangeReceiver, intentFilter);
        // The sensor receiver and icon update are wired only for players. For other roles
        // puckReceiver stays null, and onPause checks for that.
        if (CCUtils.isUserPlayer()) {
            addPuckBroadCastReceiver();
            updatePuckImage();
        }
        // Each time the screen comes to the front, the unread count is read from the local
        // database and written to preferences under unReadMsgCount.
        CCUtils.setPrefLong(this, "unReadMsgCount", new CCUserInfoDatabase(this, null, 5).getUnreadMsgCount());
        // Registered on every resume and removed on every pause, so each registration is paired
        // with exactly one unregister.
        addMessageBroadCastReceiver();
    }

    @Override
    protected void onPause() {
        // Any exception from unregistering is swallowed, for example IllegalArgumentException for
        // a receiver that is not registered. This keeps the pause running through to
        // super.onPause.
        try {
            if (puckReceiver != null) {
                unregisterReceiver(puckReceiver);
            }
            if (mMessageReceiver != null) {
                unregisterReceiver(mMessageReceiver);
            }
            if(mNetworkChangeReceiver != null){
                unregisterReceiver(mNetworkChangeReceiver);
            }
        } catch (Exception ex) {
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mUserInfoRealm != null) {
            mUserInfoRealm.close();
            mUserInfoRealm = null;
        }
        super.onDestroy();
    }

    private void initUI() {

        // Building the network receiver here, with the search layout, guarantees onResume has a
        // non-null receiver to register.
        RelativeLayout mSearchPlayerLayout = (RelativeLayout) findViewById(R.id.search_player_layout);
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(mSearchPlayerLayout, this);
        mLayoutManager = new LinearLayoutManager(this);
        mMessagesList = (SwipeMenuRecyclerView) findViewById(R.id.message_recycler_view);
        mMessagesList.setLayoutManager(mLayoutManager);
        mMessagesList.setLayoutManager(mLayoutManager);
        mMessagesList = (SwipeMenuRecyclerView) findViewById(R.id.message_recycler_view);
        // The swipe creator and click listener are attached before any adapter exists.
        // showMessages sets the creator again when it installs an adapter.
        mMessagesList.setSwipeMenuCreator(mSwipeMenuCreator);
        mMessagesList.setSwipeMenuItemClickListener(menuItemClickListener);
        mExitMessageScreen = findViewById(R.id.exit_msg_box);
        mExitMessageScreen.setOnClickListener(this);
        mPuckImage = (ImageButton) findViewById(R.id.puck_image);
        // The button is shown and clickable only when the role equals "player", ignoring case.
        // This line requires the UserInfo role to be set before the screen opens.
        if (UserInfo.getInstance().getRole().equalsIgnoreCase("player")) {
            mPuckImage.setVisibility(View.VISIBLE);
            mPuckImage.setOnClickListener(this);
        } else {
            mPuckImage.setVisibility(View.GONE);
        }
        // Any scroll-state change marks the list as scrolled in preferences. onScrolled adds
        // nothing beyond the default.
        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_MESSAGE_LIST_SCROLLED, true);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };
        // The flag is reset to false on every creation, before the listener is attached. It
        // therefore reads true only after a scroll in this instance.
        CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_MESSAGE_LIST_SCROLLED, false);
        mMessagesList.setOnScrollListener(onScrollListener);
    }

    /**
     * Fetches every collaboration record for the user from the cloud, replaces the stored
     * collaboration data with them, and shows the list. A blocking progress dialog stays up until
     * a callback dismisses it.
     */
    private void getUserListFromCloud() {
        if (mPlayerList != null) {
            mPlayerList.clear();
        }
        // The dialog is not cancelable, so each callback path has to dismiss it or the screen
        // stays blocked.
        final Dialog progressbar = showProgressDialog();
        CCUserSearchManager mUserSearchManager = new CCUserSearchManager();
        mUserSearchManager.getAllUserList(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                if (null != response) {

                    // A String response is read as an error body. Gson parses it only for its
                    // generic message, which is toasted. On this path, and on every other failure,
                    // the stored messages are shown unchanged.
                    if (response instanceof String) {

                        Gson gson = new Gson();
                        try {
                            UserListModelResponse model = gson.fromJson((String) response, UserListModelResponse.class);
                            Util.displayToast(model.getMessage().getGeneric());
                        } catch (Exception ignored) {
                        }
                        showMessages();

                    } else {

                        // Any other response object goes through the shared object mapper. The
                        // status is then compared with "success", ignoring case.
                        UserListModelResponse cloudRegistrationResponse = BSObjectMapperManager.getInstance().convertValue(response, UserListModelResponse.class);
                        if (cloudRegistrationResponse.getStatus().equalsIgnoreCase("success")) {

                            // Stored collaboration data is removed before new records are written,
                            // so requests the cloud no longer returns do not linger. A missing or
                            // empty result still clears the store and shows the stored messages.
                            deleteUserListFromDb();
                            if (cloudRegistrationResponse.getResult() != null && cloudRegistrationResponse.getResult().size() > 0) {
                                convertModelInToResponse(cloudRegistrationResponse.getResult());
                            } else {
                                showMessages();
                            }
                        } else {
                            Util.displayToast(cloudRegistrationResponse.getMessage().getGeneric());
                            showMessages();
                        }
                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                    showMessages();
                }
                // Runs after every branch of onResponse, so the dialog closes whether the response
                // was an error, a failure status or a success.
                progressbar.dismiss();
            }

            @Override
            public void onError(String errorMessage) {
                Util.displayToast(errorMessage);
                showMessages();
                if (progressbar != null) {
                    progressbar.dismiss();
                }
            }
        });
    }

    /**
     * Maps each cloud ResultItem to a MyPlayersList entry, skipping null items and items without a
     * basic profile, then hands the whole list to the notification store. Example: three items,
     * one with no basic profile, produce two entries.
     */
    private void convertModelInToResponse(List<ResultItem> result) {

        for (ResultItem item : result) {

            if (item == null)
                continue;

            BasicProfile basicProfile = item.getBasicProfile();
            if (basicProfile == null) {
                continue;
            }
            MyPlayersList playersList = new MyPlayersList();
            playersList.setPlayerId(basicProfile.getUserid());
            playersList.setFirstName(basicProfile.getFirstName());
            playersList.setLastName(basicProfile.getLastName());
            playersList.setUserName(basicProfile.getUsername());
            playersList.setProfilePictureUrl(basicProfile.getProfileImageUrl());


            // City and academy come only from coach role info. When that info is absent, the entry
            // keeps MyPlayersList's defaults for those two fields.
            CoachRoleInfo coachRoleInfo = basicProfile.getCoachRoleInfo();

            if (coachRoleInfo != null) {
                playersList.setCity(coachRoleInfo.getCity());
                playersList.setAcademy(coachRoleInfo.getAcademy());
            }
            playersList.setGender(basicProfile.getGender());
            playersList.setDob(basicProfile.getDob());
            playersList.setBatPref(basicProfile.getBattingPreference());
            // Collaboration status, id, request type and creation time are taken from the item
            // itself rather than from the profile.
            playersList.setRequestStatus(item.getCollaborationStatus());
            playersList.setCollaborationId(item.getCollaborationId());
            playersList.setRequestType(item.getRequestType());
            playersList.setCreatedAt(item.getCreatedAt());
            mPlayerList.add(playersList);
        }
        // Called once, after the loop, so the store receives the full converted list in a single
        // call.
        convertUserListToNotificationDb();
    }

    /**
     * Writes mPlayerList into the notification Realm model, then rebuilds the visible list from
     * the store so the new rows appear.
     */
    private void convertUserListToNotificationDb() {
        if (mPlayerList != null) {
            CCUserInfoDatabase database = new CCUserInfoDatabase(this, null, 5);
            database.convertPlayerToNotificationRealmModel(mPlayerList);
        }
        showMessages();
    }

    /**
     * mPlayerList is initialized at declaration and never set to null here, so the stored
     * collaboration data is always deleted.
     */
    private void deleteUserListFromDb() {
        if (mPlayerList != null) {
            CCUserInfoDatabase database = new CCUserInfoDatabase(this, null, 5);
            database.deleteCollaborationData();
        }
    }

    /**
     * Re-queries the store and installs a new adapter. This is used after store changes that add
     * or remove rows, where refreshing the old adapter is not enough.
     */
    private void showMessages() {
        if (mUserInfoRealm == null) {
            return;
        }
        // findAll returns Realm results for the current user. The swipe handler and adapter both
        // index into this same object.
        mMessages = getAllMessages();
        mMsgBoxAdapter = new CCMessageBoxAdapter(this, mMessages, null);
        // Uses the list view's own context to load the divider drawable.
        RecyclerView.ItemDecoration dividerItemDecoration = new SimpleDividerItemDecoration(mMessagesList.getContext());
        mMessagesList.addItemDecoration(dividerItemDecoration);
        mMessagesList.setSwipeMenuCreator(mSwipeMenuCreator);
        mMessagesList.setAdapter(mMsgBoxAdapter);
    }

    /**
     * Draws a divider drawable beneath every visible child after the children themselves are
     * drawn, so it appears on top of them.
     */
    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            mDivider = context.getResources().getDrawable(R.drawable.line_divider_session);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

            // The divider spans the list's width minus its left and right padding.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // Example: a child with bottom 200, bottom margin 8 and a drawable of intrinsic
                // height 2 gets divider bounds from 208 to 210.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    /**
     * Builds the right-side swipe menu for each view type. The order items are added sets the
     * menuPosition values that menuItemClickListener switches on, so any reorder must change both
     * places together.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {

            // Every button uses the header-height dimension as its width and fills the row's
            // height.
            final int size = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height);
            // Accept is position 0 and Reject is position 1. These match the final branch of the
            // click handler: 0 accepts the connection, 1 declines it.
            if (viewType == CCMessageBoxAdapter.ACTION_MESSAGE || viewType == VIEW_TYPE_RECEIVED) {
                SwipeMenuItem accept = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.tick)
                        .setText(getString(R.string.ACCEPT))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(accept);
                SwipeMenuItem reject = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.delete_player)
                        .setText(getString(R.string.REJECT))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(reject);
            } else if (viewType == CCMessageBoxAdapter.ACTION_CONVERSATION) {
                SwipeMenuItem reply = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.undo)
                        .setText(getString(R.string.REPLY))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(reply);
                SwipeMenuItem delete = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.delete_player_icon)
                        .setText(getString(R.string.DELETE))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(delete);
                SwipeMenuItem show = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.view_icon)
                        .setText(getString(R.string.VIEW))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(show);

            } else if (viewType == CCMessageBoxAdapter.ACTION_DELETE) {
                SwipeMenuItem delete = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.delete_player_icon)
                        .setText(getString(R.string.DELETE))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(delete);
                SwipeMenuItem show = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.view_icon)
                        .setText(getString(R.string.VIEW))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(show);
            } else {
                SwipeMenuItem delete = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.delete_player_icon)
                        .setText(getString(R.string.DELETE))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(delete);
                SwipeMenuItem show = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.view_icon)
                        .setText(getString(R.string.VIEW))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(size)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(show);
            }
        }
    };

    /**
     * Looks up the raw shot record for raw_id, pulls videoFilePath out of its JSON video info and
     * opens the video player. The path stays empty when the info is null or cannot be parsed. A
     * record for raw_id is expected to exist.
     */
    private void launchVideoPlayer(String raw_id) {

        CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(this, 12);
        String videoInfo = rawShotInfoDatabase.getOneRecord(raw_id).getVideoInfo();
        String videoPath = "";
        if (videoInfo != null) {
            try {
                JSONObject videoJsonObject = new JSONObject(videoInfo);
                videoPath = videoJsonObject.getString("videoFilePath");
            } catch (Exception ex) {
            }
        }
        // The player receives the path, the raw id as videoID, an empty annotation status and
        // source screen 6.
        Intent intent = new Intent(this, CCSmartVideoPlayerActivity.class);
        intent.putExtra("Video path", videoPath);
        intent.putExtra("videoID", raw_id);
        intent.putExtra("Video annotation status", "");
        intent.putExtra("sourceScreen", 6);
        startActivity(intent);
    }


    /**
     * Routes swipe-menu clicks by the row's notification type and the tapped menu position. Only
     * menus opened from the right side are handled.
     */
    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {
        @Override
        public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
            // The menu is closed first, so it shuts even if the action below throws or starts
            // another screen.
            closeable.smoothCloseMenu();
            try {
                // adapterPosition comes from the list view and is used directly as an index into
                // mMessages. The two must still describe the same rows.
                String notificationId = mMessages.get(adapterPosition).getNotificationId();
                CCNotification notificationObj = CCNotification.getInstance(getApplicationContext());
                // -1: menu swiped in from the right
                if (direction == -1) {
                    // TYPE_MESSAGE rows, compared ignoring case: position 0 opens a reply to the
                    // sender named in the data JSON, 1 deletes the message on the server, anything
                    // else opens the details.
                    if (mMessages.get(adapterPosition).getNotificationType().equalsIgnoreCase("TYPE_MESSAGE")) {
                        if (menuPosition == 0) {
                            String readSenderId = getUserInfo(mMessages.get(adapterPosition).getData(), "senderId");
                            String senderName = getUserInfo(mMessages.get(adapterPosition).getData(), "senderName");
                            sendMsgToSelectedUser(readSenderId, senderName);
                        } else if (menuPosition == 1) {
                            deleteMessageFromServer(mMessages, notificationObj, notificationId);
                        } else {
                            showUserMessage(mMessages, adapterPosition);
                        }
                    }  else if (mMessages.get(adapterPosition).getNotificationType().equalsIgnoreCase("COLLABORATION_DELETED")) {
                        // For these rows the notification id is passed to the cloud as the
                        // collaboration id. An empty or null id skips the call.
                        String dataSource = mMessages.get(adapterPosition).getNotificationId();
                        if (menuPosition == 0) {
                            if(dataSource != null && dataSource.length() > 0) {
                                deleteRequest(dataSource);
                            }
                        } else {
                            showUserMessage(mMessages, adapterPosition);
                        }
                    } else {
                        if (menuPosition == 0) {
                            String dataSource = mMessages.get(adapterPosition).getNotificationId();
                            if(dataSource != null && dataSource.length() > 0) {
                                connectWithUser(dataSource,true);
                            }

                        } else if (menuPosition == 1) {
                            String dataSource = mMessages.get(adapterPosition).getNotificationId();
                            if(dataSource != null && dataSource.length() > 0) {
                                connectWithUser(dataSource,false);
                            }
                        }
                    }
                }
            }catch (ArrayIndexOutOfBoundsException ex){
                // Reached when the position no longer fits the current list. The problem is only
                // logged; the list is not refreshed here.
                CCLogger.d("MessageList","list refresh needed");
            }
        }
    };

    private List<CCNotificationInfo> getAllMessages() {
        // The user id comes from preferences, so only rows stored for the currently saved profile
        // are returned.
        String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        return mUserInfoRealm.where(CCNotificationInfo.class).equalTo("userId", userId).
                findAll();
    }

    @Override
    public void onClick(View v) {
        // The exit button finishes the screen, and the sensor button opens the device list.
        int id = v.getId();
        if (id == R.id.exit_msg_box) {
            finish();
        } else if (id == R.id.puck_image) {
            Intent sensorIntent = new Intent(this, DeviceListActivity.class);
            startActivity(sensorIntent);
        } else if (id == R.id.exit_msg_box) {
            finish();
        }

    }

    /**
     * Asks the cloud to delete a collaboration request. On success it removes the local
     * notification with the same id and rebuilds the list. A String response is parsed only for
     * its message, and parse failures are ignored.
     */
    private void deleteRequest(String collabrationId){

        final Dialog progressbar = showProgressDialog();
        CCUserSearchManager manager = new CCUserSearchManager();
        manager.deleteCollaborationRequest(collabrationId, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {

                if (null != response) {

                    if (response instanceof String) {

                        Gson gson = new Gson();
                        try {
                            UserListModelResponse model = gson.fromJson((String) response, UserListModelResponse.class);
                            Util.displayToast(model.getMessage().getGeneric());
                        } catch (Exception ignored) {
                        }

                    } else {

                        UserListModelResponse cloudRegistrationResponse = BSObjectMapperManager.getInstance().convertValue(response, UserListModelResponse.class);
                        if (cloudRegistrationResponse.getStatus().equalsIgnoreCase("success")) {
                            // The collaboration id doubles as the local notification id, because
                            // the click handler read it from getNotificationId.
                            updateMessageData(collabrationId);
                        } else {
                            Util.displayToast(cloudRegistrationResponse.getMessage().getGeneric());
                        }
                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                }
                progressbar.dismiss();
            }

            @Override
            public void onError(String errorMessage) {
                // Dismissed before the toast so the blocking dialog is gone even if showing the
                // toast fails.
                progressbar.dismiss();
                Util.displayToast(errorMessage);
            }
        });
    }

    /**
     * Sends an accept or decline for a collaboration request, then deletes the local notification
     * and rebuilds the list on success. Example: id "42" with isAccept true sends
     * "42&response=Accepted". The click handler only calls this with a non-empty id.
     */
    private void connectWithUser(String collabrationId, boolean isAccept){

        final Dialog progressbar = showProgressDialog();
        if (collabrationId != null && !(collabrationId.isEmpty())) {

            String statusData = null;
            if (isAccept) {
                statusData = collabrationId.concat("&response=Accepted");
            } else {
                statusData = collabrationId.concat("&response=Declined");
            }
            CCUserSearchManager manager = new CCUserSearchManager();
            manager.acceptOrDeclineOrDisconnectConnectionRequest(statusData, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object response) {

                    if (null != response) {

                        if (response instanceof String) {

                            Gson gson = new Gson();
                            try {
                                UserListModelResponse model = gson.fromJson((String) response, UserListModelResponse.class);
                                Util.displayToast(model.getMessage().getGeneric());
                            } catch (Exception ignored) {
                            }

                        } else {

                            // Same response handling as deleteRequest: a String response is
                            // toasted as an error, otherwise the mapped status decides between a
                            // refresh and an error toast.
                            UserListModelResponse cloudRegistrationResponse = BSObjectMapperManager.getInstance().convertValue(response, UserListModelResponse.class);
                            if (cloudRegistrationResponse.getStatus().equalsIgnoreCase("success")) {
                                updateMessageData(collabrationId);
                            } else {
                                Util.displayToast(cloudRegistrationResponse.getMessage().getGeneric());
                            }
                        }
                    } else {
                        Util.displayToast("Something wrong!!!");
                    }
                    progressbar.dismiss();
                }

                @Override
                public void onError(String errorMessage) {
                    progressbar.dismiss();
                    Util.displayToast(errorMessage);
                }
            });
        }
    }

    /**
     * Deletes the stored notification, then rebuilds the adapter from a fresh query so the removed
     * row disappears.
     */
    private void updateMessageData(String notificationId){
        ccUserInfoDatabase.deleteNotification(notificationId);
        showMessages();
    }

    /**
     * Returns the value stored under dataType in a notification's JSON data. It returns null when
     * the data is not valid JSON or the key is missing, because JSONObject.get throws
     * JSONException for a missing key. The value is expected to be a string.
     */
    private String getUserInfo(String dataSource, String dataType) {
        String readSenderId = null;
        try {
            JSONObject dataJson = new JSONObject(dataSource);
            readSenderId = (String) dataJson.get(dataType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return readSenderId;
    }

    /**
     * Returns the senderId value from the data JSON, or null when parsing fails or the key is
     * absent.
     */
    private String readUserName(String dataSource) {
        String senderName = null;
        try {
            JSONObject dataJson = new JSONObject(dataSource);
            senderName = (String) dataJson.get("senderId");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return senderName;
    }

    /**
     * Opens the reply dialog, titled by formatting the sender's name into the message_to_user
     * string. A non-empty message is sent and an empty one only raises a toast; either way the
     * dialog is dismissed.
     */
    private void sendMsgToSelectedUser(final String userId, String senderName) {

        CCDialogs messageDialog = new CCDialogs();
        String title = getString(com.intel.ccsessionmanager.R.string.message_to_user);
        String titleWithName = String.format(title, senderName);
        mMessageDialog = messageDialog.createReplyMessageDialog(this, getString(R.string.SEND_MESSAGE), titleWithName,
                new IDialogButtonListener() {
                    @Override
                    public void positiveButtonClicked(String message) {
                        if (message != null && message.length() > 0) {
                            CCNotification.getInstance(CCMessagesListActivity.this);
                            sendMessage(userId, message);
                        } else {
                            Toast.makeText(CCMessagesListActivity.this, getString(R.string.can_not_send_empty_message), Toast.LENGTH_SHORT).show();
                        }
                        if (messageDialog != null) {
                            mMessageDialog.dismiss();
                        }
                    }

                    @Override
                    public void negativeButtonClicked() {
                        if (messageDialog != null) {
                            mMessageDialog.dismiss();
                        }
                    }
                });
        mMessageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    /**
     * Sends a message to userId through the notification object. The subject is built from the
     * current user's first and last names, and the JSON payload carries the credential identifier
     * under "user". If putting the identifier fails, an empty JSON object is sent.
     */
    private void sendMessage(String userId, String message) {

        JSONObject json = new JSONObject();
        try {
            json.put("user", CCUtils.getCredentialIdentifier());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String subject = "Message from player " + UserInfo.getInstance().getFirstName() +
                " " + UserInfo.getInstance().getLastName();
        CCNotification notificationObj = CCNotification.getInstance(CCMessagesListActivity.this);

        notificationObj.sendMessage(userId, subject, message, json.toString(), new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // Each toast is posted through runOnUiThread, so it is shown on the main thread
                // whichever thread delivers the callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CCMessagesListActivity.this, getString(R.string.message_sent_successfully), Toast.LENGTH_SHORT).show();
                    }
                });
                CCLogger.d("SendMessage", "message sent successfully to coach " + cloudResponse.getRawPayload());
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CCMessagesListActivity.this, getString(R.string.message_sending_failed_please_try_later), Toast.LENGTH_SHORT).show();
                    }
                });
                CCLogger.d("SendMessage", "message sending to coach failed!!" + cloudResponse.getError());
            }
        });
    }

    /**
     * Deletes a message on the server, then removes the local copy. A 404 failure, the HTTP
     * not-found status, also removes the local copy, since the server no longer has it. Every
     * outcome dismisses the dialog and refreshes the adapter.
     */
    private void deleteMessageFromServer(final List<CCNotificationInfo> mMessages, final CCNotification notificationObj,
                                         final String notificationId) {
        final Dialog progressbar = showProgressDialog();
        notificationObj.deleteMessageFromServer(UserInfo.getInstance().getUserId(), notificationId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // The local delete runs on the callback's thread. Only the dialog and adapter work
                // is posted to the main thread.
                CCUserInfoDatabase database = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                database.deleteNotification(notificationId);
                CCLogger.d("InBox", "Message delete successfully");
                if (mActivity != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressbar.dismiss();
                            mMsgBoxAdapter.notifyDataSetChanged();

                        }
                    });
                }
            }

            @Override
            public void onFailed(final CloudResponse cloudResponse) {
                if (mActivity != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Failures other than 404 keep the local row and only refresh the
                            // view.
                            if (cloudResponse.getStatusCode() == 404) {
                                CCUserInfoDatabase database = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                                database.deleteNotification(notificationId);
                            }
                                progressbar.dismiss();
                                mMsgBoxAdapter.notifyDataSetChanged();

                        }
                    });
                }
                CCLogger.d("InBox", "Message delete failed");
            }
        });
    }

    /**
     * Reads the required coachId from the row's JSON data. A missing coachId throws JSONException
     * before any dialog or call, so nothing is sent. On success it starts the coach sync, deletes
     * the local notification and refreshes the list.
     */
    private void acceptCoachInvitation(final List<CCNotificationInfo> mMessages, CCUserSearchManager manager,
                                       final String notificationId, int position) {
        JSONObject dataJson = null;
        try {
            dataJson = new JSONObject(mMessages.get(position).getData());
            final String coachId = dataJson.getString("coachId");
            try {
                // pictureUrl and coachName are optional. A missing key is ignored and the field
                // keeps its earlier value.
                this.pictureUrl = dataJson.getString("pictureUrl");
            } catch (Exception ignored) {
            }
            try {
                this.coachName = dataJson.getString("coachFirstName") + " " + dataJson.getString("coachLastName");
            } catch (Exception ignored) {
            }
            final Dialog progressbar = showProgressDialog();
            manager.acceptCoachInvitation(coachId, notificationId, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    // Reads the coachName and pictureUrl fields at callback time, so a later call
                    // that changes them before this callback arrives affects what is synced.
                    updatePlayerCoachInformation(coachId, coachName, pictureUrl, notificationId);
                    CCUserInfoDatabase database = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                    database.deleteNotification(notificationId);
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressbar.dismiss();
                                mMsgBoxAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressbar.dismiss();
                                mMsgBoxAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                    CCLogger.d("InBox", "Message delete failed");
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the required playerId from the row's JSON data and accepts that player's request. The
     * local notification is deleted on both success and failure, then the view is refreshed.
     */
    private void acceptPlayerConnectRequest(final List<CCNotificationInfo> mMessages, CCUserSearchManager manager,
                                            final String notificationId, int position) {
        JSONObject dataJson = null;
        try {
            dataJson = new JSONObject(mMessages.get(position).getData());
            final String playerId = dataJson.getString("playerId");
            final Dialog progressbar = showProgressDialog();
            manager.acceptPlayerConnectRequest(playerId, notificationId, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    CCUserInfoDatabase database = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                    database.deleteNotification(notificationId);
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressbar.dismiss();
                                mMsgBoxAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    CCUserInfoDatabase database = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                    database.deleteNotification(notificationId);
                    database.deleteNotification(notificationId);
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressbar.dismiss();
                                mMsgBoxAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the required coachId and rejects that coach's invitation. Success deletes the local
     * notification and rebuilds the adapter with showMessages; failure only refreshes the existing
     * adapter.
     */
    private void rejectCoachInvitation(final List<CCNotificationInfo> mMessages, CCUserSearchManager manager, final String notificationId, int position) {
        JSONObject dataJson = null;
        try {
            dataJson = new JSONObject(mMessages.get(position).getData());
            final String coachId = dataJson.getString("coachId");
            final Dialog progressbar = showProgressDialog();
            manager.rejectCoachInvitation(coachId, notificationId, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    CCUserInfoDatabase database = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                    database.deleteNotification(notificationId);
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressbar.dismiss();
                                showMessages();
                            }
                        });
                    }
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressbar.dismiss();
                                mMsgBoxAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                    CCLogger.d("InBox", "Message delete failed");
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the required playerId and rejects that player's request. Success deletes the local
     * notification; both outcomes dismiss the dialog and refresh the adapter.
     */
    private void rejectPlayerConnectRequest(final List<CCNotificationInfo> mMessages, CCUserSearchManager manager,
                                            final String notificationId, int position) {
        JSONObject dataJson = null;
        try {
            dataJson = new JSONObject(mMessages.get(position).getData());
            final String playerId = dataJson.getString("playerId");
            final Dialog progressbar = showProgressDialog();
            manager.rejectPlayerConnectRequest(playerId, notificationId, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    CCUserInfoDatabase database = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                    database.deleteNotification(notificationId);
                    database.deleteNotification(notificationId);
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressbar.dismiss();
                                mMsgBoxAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    if (mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressbar.dismiss();
                                mMsgBoxAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                    CCLogger.d("InBox", "Message delete failed");
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the detail screen with the row's title, body and data. An unread row is then marked
     * read in the local store and the list is refreshed.
     */
    private void showUserMessage(final List<CCNotificationInfo> mMessages, int adapterPosition) {
        Intent intent = new Intent(mActivity, CCMessageDetailsActivity.class);
        intent.putExtra("title", mMessages.get(adapterPosition).getTitle());
        intent.putExtra("body", mMessages.get(adapterPosition).getBody());
        intent.putExtra("data", mMessages.get(adapterPosition).getData());
        startActivity(intent);
        // The read flag and id are copied out before posting, so the Runnable does not index
        // mMessages again later.
        final boolean isReadStatus = mMessages.get(adapterPosition).isReadStatus();
        final String notificationId = mMessages.get(adapterPosition).getNotificationId();
        // Only the local store is updated here. The server-side read marker in
        // changeMessageReadStatus is not called.
        if(!isReadStatus){
            if(mActivity != null){
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CCUserInfoDatabase database = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                        database.updateReadStatus(notificationId);
                        mMsgBoxAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * Marks a notification read on the server. The local read status is updated only when the
     * server call succeeds, using the application context so the update does not depend on this
     * activity.
     */
    private void changeMessageReadStatus(final String notificationId) {
        CCNotification notificationObj = CCNotification.getInstance(this);
        notificationObj.markMessageAsRead(UserInfo.getInstance().getUserId(), notificationId,
                new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse cloudResponse) {
                        CCLogger.d("Notification", "Message read status success!!");
                        CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(CCUtils.getAppContext(), null, 5);
                        userInfoDatabase.updateReadStatus(notificationId);
                    }

                    @Override
                    public void onFailed(CloudResponse cloudResponse) {
                        CCLogger.d("Notification", "Message read status set failed!!");
                    }
                });
    }
    /**
     * Starts UpdateDatabaseIntentService with ACTION_SYNC, the coach details and status
     * "accepted", then broadcasts PLAYER_CONNECTED_TO_COACH. Both go through the application
     * context rather than this activity.
     */
    private void updatePlayerCoachInformation(String coachId, String coachName, String pictureUrl, String notificationId) {
        Intent intent = new Intent(Intent.ACTION_SYNC, null, CCUtils.getAppContext(), UpdateDatabaseIntentService.class);
        intent.putExtra("coachUserId", coachId);
        intent.putExtra("status", "accepted");
        intent.putExtra("coachName", coachName);
        intent.putExtra("pictureUrl", pictureUrl);
        intent.putExtra("notificationId", notificationId);
        CCUtils.getAppContext().startService(intent);
        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction("PLAYER_CONNECTED_TO_COACH");
        CCUtils.getAppContext().sendBroadcast(broadcastIntent);
    }

    /**
     * Refreshes the adapter when UPDATE_MESSAGE_BOX_DONE arrives. mMsgBoxAdapter is set only by
     * showMessages, so the refresh is skipped until a list has been shown.
     */
    public void addMessageBroadCastReceiver() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("UPDATE_MESSAGE_BOX_DONE");
        mMessageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null) {
                    // The action is compared ignoring case, although the filter only admits this
                    // one action.
                    if (intent.getAction().equalsIgnoreCase("UPDATE_MESSAGE_BOX_DONE")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mMsgBoxAdapter != null) {
                                    mMsgBoxAdapter.notifyDataSetChanged();
                                }
                            }
                        });
                    }
                }
            }
        };
        registerReceiver(mMessageReceiver, intentFilter);
    }

    /**
     * Redraws the sensor icon whenever a PUCK_CONNECTED or PUCK_DISCONNECTED broadcast arrives
     * while the screen is resumed.
     */
    public void addPuckBroadCastReceiver() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PUCK_DISCONNECTED");
        intentFilter.addAction("PUCK_CONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED")
                            || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")) {
                        updatePuckImage();

                    }
                }
            }
        };
        registerReceiver(puckReceiver, intentFilter);
    }

    private void updatePuckImage() {

        // Driven by the is_puck_connected preference. When it is set, the icon blinks unless
        // SENSOR_CURRENT_STATE equals 2, in which case any running animation is cleared.
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            mPuckImage.setImageResource(R.drawable.ic_top_bar_sensor_red);
            if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")
                    && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION)
                CCUtils.startBlinkAnimation(mPuckImage);
            else
                mPuckImage.clearAnimation();
        } else {
            mPuckImage.setImageResource(R.drawable.ic_top_bar_sensor);
            mPuckImage.clearAnimation();
        }
    }

    /**
     * Creates and shows a new title-less dialog with a transparent background and the shared
     * progressbar layout. The caller owns the returned dialog and must dismiss it.
     */
    public Dialog showProgressDialog() {
        Dialog progressDialog = new Dialog(this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        progressDialog.setContentView(com.intel.ccsessionmanager.R.layout.progressbar);
        // With cancel disabled, back presses and outside taps cannot close it; only dismiss
        // removes it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * Posts a short toast to the main thread, so it can be called from any thread.
     */
    private void showToastMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CCMessagesListActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
