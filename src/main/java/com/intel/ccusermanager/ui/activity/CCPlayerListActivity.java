/*
 * Shows a coach's players loaded from the cloud, lets the coach act on each row through swipe
 * menus or a multi-select mode, and keeps each row's live/offline presence current.
 * checkForPlayerListFromCloud fetches the results and convertModelInToResponse turns them into
 * mPlayerList, mAcceptedPlayerList and liveStatusModelsList. showListOfPlayers then hands
 * mPlayerList to the adapter, and a background thread subscribes to one MQTT topic per player.
 * Presence arrives from MQTT messages, a broadcast receiver and the PubNubBroadcast callback, and
 * all three end in adapter.updatePresence. A repeating handler task marks rows offline once their
 * last live time is over two minutes old, and every server-side roster change either reloads the
 * list or trims mPlayerList before refreshing.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.draronex.draronex.PresenceDataModel;
import com.draronex.draronex.PubNubCallback;
import com.google.gson.Gson;
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccgoalsmanager.activity.CCGoalActivityPlayerByCoach;
import com.intel.ccgoalsmanager.activity.CCGoalActivityPlayerByCoachMultiple;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccusermanager.model.MyPlayersList;
import com.intel.ccusermanager.model.UpdatePlayerLiveStatusModel;
import com.intel.ccusermanager.model.UserSearchModel.BasicProfile;
import com.intel.ccusermanager.model.UserSearchModel.ResultItem;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.adapter.PlayerSearchSwipeAdapter;
import com.intel.ccusermanager.ui.adapter.PubNubBroadcast;
import com.intel.ccusermanager.ui.fragment.CCUserCoachPlayersFragment;
import com.intel.ccusermanager.ui.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CCPlayerListActivity extends AppCompatActivity implements MqttListener, View.OnClickListener, PubNubCallback, PubNubBroadcast.OnDataUpdateListener {
    private static final String TAG = CCPlayerListActivity.class.getSimpleName();
    private ImageButton mBackButton;
    private boolean loading = true;
    private int previousTotal = 0;
    private int visibleThreshold = 5;
    private int firstVisibleItem, visibleItemCount, totalItemCount;
    private SwipeMenuRecyclerView mMyPlayerRecyclerView;
    /**
     * Rows shown by the adapter; on first display this same list instance is passed to the
     * adapter's constructor. convertModelInToResponse keeps out rows whose collaboration status is
     * declined, disconnected or null. Swipe clicks, item clicks and selection code all index it by
     * adapter position, so its order must match the order of the displayed rows.
     */
    private List<MyPlayersList> mPlayerList = new ArrayList<>();
    /**
     * Receives every parsed player the first time it appears, whatever the collaboration status,
     * and nothing in this class clears it, so it grows across reloads. Its only reader is the
     * non-empty check that gates the message and goal selection modes in onClick.
     */
    private List<MyPlayersList> mAcceptedPlayerList = new ArrayList<>();

    private IUserInfoDatabaseListener mDBListener;
    private PlayerSearchSwipeAdapter recyclerViewAdapter;
    private ArrayList<CCUserSearchInfo> mUserSearchInfoList;
    private String TITLE_CANCEL_INVITE = "Cancel invite";
    private String TITLE_REMOVE_PLAYER = "Remove player";
    private String CANCEL_MSG = "Do you want to cancel the pending invite to player ";
    private String REMOVE_MSG = "Do you want to remove the player ";
    private ViewGroup mShowMenu;
    private View mAddPlayer, mMessageBox;
    private ImageButton mListMenu;
    /**
     * Scratch presence value shared by convertModelInToResponse and convertShotsDataIntoJson,
     * overwritten once per parsed player or MQTT message. The UI runnable in
     * convertShotsDataIntoJson reads a copy taken when it was posted.
     */
    private String presence = "Offline";
    /**
     * Obtained lazily from MqttManager.getInstance in subscribeAndGetAllPresence and disconnected
     * in onDestroy if it is still connected.
     */
    private MqttManager mqttManager;
    /**
     * Copy of mPlayerList taken before the subscribe thread starts, so that thread never reads the
     * live list.
     */
    private volatile List<MyPlayersList> mPlayersToSubscribe = new ArrayList<>();
    private PubNubBroadcast mPubNubBroadcast;
    private boolean mPubNubReceiverRegistered = false;
    /**
     * Last non-empty presence snapshot delivered to onAllPresenceReceived; an empty or null
     * snapshot leaves the previous value in place.
     */
    private ArrayList<PresenceDataModel> presenceDataModels;
    private BroadcastReceiver mPlayerActionReceiver;
    /**
     * Passed as the request code when the player search screen is opened. onActivityResult
     * compares it with the result code, not the request code, before reloading.
     */
    private int ADD_PLAYER_REQUEST_CODE = 100;
    /**
     * Progress dialog for the list load, assigned in checkForPlayerListFromCloud and dismissed by
     * its callbacks, by showListOfPlayers and by connectWithPlayer. The disconnect and cancel
     * flows use their own local dialogs of the same name.
     */
    private Dialog progressbar;
    /**
     * Built by addOnItemClickListener in onCreate, before any adapter exists, because
     * showListOfPlayers passes it to the adapter's constructor.
     */
    IRecyclerViewOnItemClickListener itemClickListener;
    /**
     * Row most recently tapped, set by the item click listener before the detail fragment is
     * shown. The public getter and setter let other code read or replace it.
     */
    private MyPlayersList mPlayerSelectedObject;

    public MyPlayersList getmPlayerSelectedObject() {
        return mPlayerSelectedObject;
    }

    public void setmPlayerSelectedObject(MyPlayersList mPlayerSelectedObject) {
        this.mPlayerSelectedObject = mPlayerSelectedObject;
    }

    private View mHideFilterLayout;
    private CheckBox mSelectAllCB;
    private View mSelectAll;
    private View mChoosePlayerLayout;
    private ImageButton mSelectionCancel, mSelectAllPlayer, mSetPlayersGoal;
    /**
     * 1000 * 60 * 2 = 120000 ms, the two-minute gap between runs of the presence task. It pairs
     * with the diff > 2 test in updatePlayerPresence, whose logged value is labeled as minutes.
     */
    private static final int INTERVAL = 1000 * 60 * 2;

    /**
     * Wires the views and the swipeable list, registers the roster-change receiver, shows the
     * first-run help prompts and starts the first cloud load. The steps run in order: the item
     * listener is created first so the adapter built later can receive it, and the load comes
     * last, after every view it touches has been looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coach_players_list_layout);

        mHideFilterLayout = findViewById(R.id.hide_menu_filter);
        mHideFilterLayout.setOnClickListener(this);

        mSelectAllCB = findViewById(R.id.select_all);
        mSelectAll = findViewById(R.id.select_all_layout);
        mChoosePlayerLayout = findViewById(R.id.choose_player_layout);
        mSelectionCancel = findViewById(R.id.selection_reset);
        mSelectAllPlayer = findViewById(R.id.player_choosen_icon);
        mSetPlayersGoal = findViewById(R.id.target_icon);
        mSelectionCancel.setOnClickListener(this);
        mSelectAllPlayer.setOnClickListener(this);
        mSetPlayersGoal.setOnClickListener(this);
        // Set to INVISIBLE rather than GONE, so the icon keeps its space in the layout; it is also
        // the view handed to the first help prompt.
        mSetPlayersGoal.setVisibility(View.INVISIBLE);

        // Must run before checkForPlayerListFromCloud, because showListOfPlayers builds the
        // adapter with itemClickListener and would otherwise pass null.
        addOnItemClickListener();

        mMyPlayerRecyclerView = (SwipeMenuRecyclerView) findViewById(R.id.myplayer_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mMyPlayerRecyclerView.setLayoutManager(layoutManager);
        // swipeMenuCreator and menuItemClickListener are field initializers, so they already exist
        // when onCreate runs.
        mMyPlayerRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        mMyPlayerRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);
        // Draws a divider line below every visible row; see the inner class at the end of this
        // activity.
        SimpleDividerItemDecoration simpleDividerItemDecoration = new SimpleDividerItemDecoration(mMyPlayerRecyclerView.getContext());
        mMyPlayerRecyclerView.addItemDecoration(simpleDividerItemDecoration);

        mBackButton = findViewById(R.id.back_button);
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mShowMenu = findViewById(R.id.more_items_layout);
        mAddPlayer = findViewById(R.id.add_player_layout);
        mMessageBox = findViewById(R.id.message_layout);
        mAddPlayer.setOnClickListener(this);
        mMessageBox.setOnClickListener(this);
        mListMenu = findViewById(R.id.menu_icon);
        // The menu icon toggles the overflow menu and the hide_menu_filter layout together.
        // Tapping that layout closes both again through the hide_menu_filter branch of onClick.
        mListMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mShowMenu.getVisibility() == View.VISIBLE) {
                    mShowMenu.setVisibility(View.GONE);
                    mHideFilterLayout.setVisibility(View.GONE);
                } else {
                    mShowMenu.setVisibility(View.VISIBLE);
                    mHideFilterLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // Created with this activity as its data listener, so its presence updates come back
        // through onDataAvailable; it is registered in onStart and unregistered in onDestroy.
        mPubNubBroadcast = new PubNubBroadcast(this);
        addPlayerActionBbroadcastReciever();
        // The prompts show when IS_PLAYER_LIST_FIRST_TIME reads false or SHOW_ALL_TIME reads true.
        // They are chained: dismissing the goal-icon prompt opens the menu-icon prompt, and
        // dismissing that one asks the adapter to show its own help if it exists yet. The flag is
        // written right away at the end of this block, not when the prompts close, so leaving
        // mid-sequence still counts as seen.
        if (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_LIST_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            CCUtils.showHelpPrompt(CCPlayerListActivity.this, mSetPlayersGoal, getString(R.string.set_player_goals_title), getString(R.string.set_player_goals_description), new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {
                    // The isFinishing check keeps the second prompt from being attached to an
                    // activity that is already closing.
                    if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing()) {
                        CCUtils.showHelpPrompt(CCPlayerListActivity.this, mListMenu, getString(R.string.add_player_or_send_message_title), getString(R.string.add_player_or_send_message_info), new HelpPromptCallback() {
                            @Override
                            public void onHelpPromptDismissed() {
                                if (recyclerViewAdapter != null)
                                    recyclerViewAdapter.showHelp(true);
                            }
                        });
                    }
                }
            });
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_LIST_FIRST_TIME, true);
        }
        checkForPlayerListFromCloud();
    }

    /**
     * Builds one topic of the form "live/" + playerId for each row whose request status is
     * non-null and not "pending", with this activity as the matching listener. For example, rows
     * [A accepted, B pending] give topics ["live/A"]. Either way the manager gets this activity as
     * its listener. If it is not connected it connects first and then subscribes; otherwise it
     * only subscribes. With no eligible rows the connection is still made, but nothing is
     * subscribed.
     */
    private void subscribeAndGetAllPresence() {
        List<String> mTopicSubscribe = null;
        MqttListener[] mListeners = null;
        List<MyPlayersList> players = mPlayersToSubscribe;

        if (players != null && players.size() > 0) {
            mTopicSubscribe = new ArrayList<>();
            List<MqttListener> list = new ArrayList<>();
            for (int i = 0; i < players.size(); i++) {
                if (players.get(i).getRequestStatus() != null && !players.get(i).getRequestStatus().equalsIgnoreCase("pending")) {
                    mTopicSubscribe.add("live/" + players.get(i).getPlayerId());
                    list.add(CCPlayerListActivity.this);
                }
            }
            // The listener array is filled in step with the topic list, so index i of each array
            // refers to the same player when both go to subscribeTopic.
            mListeners = list.toArray(new MqttListener[0]);
        }

        if (mqttManager == null)
            mqttManager = MqttManager.getInstance(getApplicationContext());
        if (!mqttManager.isConnected()) {
            mqttManager.setListener(this);
            mqttManager.connect();
            if (mTopicSubscribe != null && mTopicSubscribe.size() > 0)
                mqttManager.subscribeTopic(mTopicSubscribe.toArray(new String[0]), mListeners);
        } else {
            mqttManager.setListener(this);
            if (mTopicSubscribe != null && mTopicSubscribe.size() > 0)
                mqttManager.subscribeTopic(mTopicSubscribe.toArray(new String[0]), mListeners);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mHandlerForUpdatePlayersPresence != null && mCallPrecenseOfPlayer != null) {
            mHandlerForUpdatePlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        startPlayerPresenceRepeatingTask();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Receives presence broadcasts with the given action into mPubNubBroadcast, which forwards
        // them to onDataAvailable.
        if (!mPubNubReceiverRegistered) {
            registerReceiver(mPubNubBroadcast, new IntentFilter("com.draronex.draronex.PUBNUB_PRESENCE_RECEIVED"));
            mPubNubReceiverRegistered = true;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPubNubBroadcast != null) {
            unregisterReceiver(mPubNubBroadcast);
        }
        if (mPlayerActionReceiver != null)
            unregisterReceiver(mPlayerActionReceiver);

        if (mqttManager != null && mqttManager.isConnected()) {
            mqttManager.disconnect();
        }
        if (mDIalog != null && mDIalog.isShowing())
            mDIalog.dismiss();
        if (mDialog != null && mDialog.isShowing())
            mDialog.dismiss();
        if (progressbar != null && progressbar.isShowing())
            progressbar.dismiss();
        if (mHandlerForUpdatePlayersPresence != null && mCallPrecenseOfPlayer != null) {
            mHandlerForUpdatePlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
        }
    }

    /**
     * PubNubBroadcast callback. Updates arriving before the first list load has built the adapter
     * are dropped.
     */
    @Override
    public void onDataAvailable(String playerId, String presence) {
        CCLogger.v(TAG, "onDataAvailable playerId " + playerId);
        CCLogger.v(TAG, "onDataAvailable presence " + presence);
        if (recyclerViewAdapter != null)
            recyclerViewAdapter.updatePresence(playerId, presence);
    }

    /**
     * Clears mPlayerList, shows the progress dialog and requests the coach's full player list. A
     * String response is only parsed with Gson for its message and shown as a toast. Any other
     * object is mapped to UserListModelResponse; when status equals "success" (any case) and the
     * result is non-empty, it is turned into rows. Every path, including onError and a null
     * response, dismisses the progress dialog.
     */
    private void checkForPlayerListFromCloud() {
        CCLogger.e(TAG, "checkForPlayerListFromCloud called...");
        // Cleared before the request, so convertModelInToResponse rebuilds the rows from the
        // server's answer instead of merging into the old ones.
        if (mPlayerList != null)
            mPlayerList.clear();

        progressbar = CCPlayerListActivity.this.showProgressDialog();
        CCUserSearchManager searchManager = new CCUserSearchManager();
        searchManager.getAllUserList(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object _cloudResponse) {

                if (_cloudResponse != null) {
                    // A plain String response is treated as a message payload: its generic text is
                    // shown and no rows are built from it.
                    if (_cloudResponse instanceof String) {
                        Gson gson = new Gson();
                        UserListModelResponse infoResponse = gson.fromJson((String) _cloudResponse, UserListModelResponse.class);
                        Util.displayToast(infoResponse.getMessage().getGeneric());
                        progressbar.dismiss();

                    } else {
                        UserListModelResponse infoResponse = BSObjectMapperManager.getInstance().
                                convertValue(_cloudResponse, UserListModelResponse.class);
                        if (infoResponse.getStatus().equalsIgnoreCase("success")) {
                            // An empty or missing result skips conversion and the MQTT
                            // subscription, and only redraws the now empty list.
                            if (infoResponse.getResult() != null && infoResponse.getResult().size() > 0) {
                                convertModelInToResponse(infoResponse.getResult());
                            } else {
                                showListOfPlayers();
                            }
                        } else {
                            Util.displayToast(infoResponse.getMessage().getGeneric());
                        }
                        progressbar.dismiss();
                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                    progressbar.dismiss();
                }
            }

            @Override
            public void onError(String _errorMsg) {
                Util.displayToast(_errorMsg);
                progressbar.dismiss();
            }
        });
    }

    /**
     * One entry per parsed player, holding its user id, the time it was last known live and its
     * is_live value. Replaced by a new list on every load, then read by updatePlayerPresence and
     * refreshed by incoming MQTT messages.
     */
    private List<UpdatePlayerLiveStatusModel> liveStatusModelsList = null;

    /**
     * Turns each non-null result that has a basic profile into a MyPlayersList row and an
     * UpdatePlayerLiveStatusModel, then refreshes the list and subscribes to presence topics.
     * Results without a profile are skipped entirely. Presence starts as "Offline" for each item
     * and becomes "Live" only when the collaboration status is non-null, not pending, and isLive
     * == 1. For example, accepted with isLive 1 gives "Live", while pending with isLive 1 stays
     * "Offline".
     */
    private void convertModelInToResponse(List<ResultItem> list) {
        liveStatusModelsList = new ArrayList<>();
        for (ResultItem resultItem : list) {
            if (resultItem != null) {
                presence = "Offline";
                UpdatePlayerLiveStatusModel model = new UpdatePlayerLiveStatusModel();
                BasicProfile profile = resultItem.getBasicProfile();
                if (profile != null) {
                    MyPlayersList playersList = new MyPlayersList();
                    playersList.setPlayerId(profile.getUserid());
                    model.setUserId(profile.getUserid());
                    playersList.setFirstName(profile.getFirstName());
                    playersList.setLastName(profile.getLastName());
                    playersList.setUserName(profile.getUsername());
                    playersList.setProfilePictureUrl(profile.getProfileImageUrl());
                    CoachRoleInfo roleInfo = profile.getCoachRoleInfo();
                    if (roleInfo != null) {
                        playersList.setCity(roleInfo.getCity());
                        playersList.setAcademy(roleInfo.getAcademy());
                    }
                    playersList.setGender(profile.getGender());
                    playersList.setDob(profile.getDob());
                    playersList.setBatPref(profile.getBattingPreference());

                    if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("pending")) {
                        if (profile.getIsLive() == 1) {
                            presence = "Live";

                        } else {
                            presence = "Offline";
                        }
                    }
                    playersList.setPresence(presence);
                    // Every model is stamped with the current time, whatever its is_live value, so
                    // the periodic check cannot mark any row offline until more than two minutes
                    // after this load.
                    model.setLastLiveStatus(new Date());
                    model.setIs_live(profile.getIsLive());
                    playersList.setRequestStatus(resultItem.getCollaborationStatus());
                    playersList.setCollaborationId(resultItem.getCollaborationId());
                    playersList.setRequestType(resultItem.getRequestType());


                    // contains and remove depend on MyPlayersList's equality. A duplicate is
                    // removed and re-added, so the newer data replaces it at the end of the list.
                    // Declined, disconnected and null statuses never enter mPlayerList. For
                    // example, results [A accepted, B declined, C pending] give [A, C].
                    if (mPlayerList.contains(playersList)) {
                        if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("declined") && !resultItem.getCollaborationStatus().equalsIgnoreCase("disconnected")) {
                            mPlayerList.remove(playersList);
                            mPlayerList.add(playersList);
                        }
                    } else {
                        if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("declined") && !resultItem.getCollaborationStatus().equalsIgnoreCase("disconnected")) {
                            mPlayerList.add(playersList);
                        }
                    }

                    // Unlike mPlayerList, a player not yet in this list is added even when
                    // declined or disconnected. An existing entry is replaced only for the other
                    // statuses.
                    if (mAcceptedPlayerList.contains(playersList)) {
                        if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("declined") && !resultItem.getCollaborationStatus().equalsIgnoreCase("disconnected")) {
                            mAcceptedPlayerList.remove(playersList);
                            mAcceptedPlayerList.add(playersList);
                        }
                    } else {
                        mAcceptedPlayerList.add(playersList);
                    }

                    // liveStatusModelsList was created empty at the top of this method, so this
                    // check only catches duplicates within the same response.
                    if (liveStatusModelsList.contains(model)) {
                        if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("declined") && !resultItem.getCollaborationStatus().equalsIgnoreCase("disconnected")) {
                            liveStatusModelsList.remove(model);
                            liveStatusModelsList.add(model);
                        }
                    } else {
                        liveStatusModelsList.add(model);
                    }

                }
            }
        }
        // The rows are shown first; subscribing runs on a new thread so the MQTT connect and
        // subscribe work does not block the thread that delivered the cloud response.
        showListOfPlayers();

        mPlayersToSubscribe = new ArrayList<>(mPlayerList);
        new Thread(new Runnable() {
            @Override
            public void run() {
                subscribeAndGetAllPresence();
            }
        }).start();
    }

    /**
     * Dismisses the list-load progress dialog if it is still up, then builds the adapter on the
     * first call (with mPlayerList and itemClickListener) or passes mPlayerList to refreshData on
     * later calls. It is the common refresh step after every cloud action in this activity.
     */
    private void showListOfPlayers() {

        if (progressbar != null && progressbar.isShowing() && !CCPlayerListActivity.this.isFinishing()) {
            progressbar.dismiss();
        }

        if (recyclerViewAdapter == null) {
            recyclerViewAdapter = new PlayerSearchSwipeAdapter(CCPlayerListActivity.this, mPlayerList, itemClickListener);
            mMyPlayerRecyclerView.setAdapter(recyclerViewAdapter);
        } else
            recyclerViewAdapter.refreshData(mPlayerList);
    }

    private void addPlayerToDatabase(String playerId, String firstName, String lastName, String userName, String profileUrl, String status) {
        CCUserInfoDatabase database = new CCUserInfoDatabase(this, mDBListener, 5);
        synchronized (this) {
            database.deletePlayerIfExists(playerId);
            database.addPlayerToDatabase(playerId, firstName, lastName, userName, profileUrl, status);
        }
    }

    /**
     * Created during field initialization, which runs when the activity is constructed, so it
     * posts to the looper of that thread.
     */
    Handler mHandlerForUpdatePlayersPresence = new Handler();
    /**
     * Runs one presence check and then reposts itself INTERVAL later, so once started it repeats
     * until removeCallbacks in onPause or onDestroy breaks the chain. updatePlayerPresence catches
     * its own exceptions, so a failed check still reaches the repost.
     */
    Runnable mCallPrecenseOfPlayer = new Runnable() {

        @Override
        public void run() {
            updatePlayerPresence();
            mHandlerForUpdatePlayersPresence.postDelayed(mCallPrecenseOfPlayer, INTERVAL);
        }
    };

    /**
     * Marks a row "Offline" when its player's last live time is more than 2 units old, as returned
     * by getDateDifferences and logged as minutes. For example, a model last stamped at 10:00 and
     * checked at 10:03 gives diff 3, so that player's row turns offline. The timestamp is not
     * reset here, so a stale row is marked offline on every pass until an MQTT message with
     * is_live 1 re-stamps it. The adapter is refreshed once, after all models are checked.
     */
    private void updatePlayerPresence() {
        try {
            // Skips the work once the activity is finishing, but the caller still reposts the next
            // run.
            if (CCPlayerListActivity.this.isFinishing())
                return;
            if (liveStatusModelsList != null && liveStatusModelsList.size() > 0) {
                Iterator<UpdatePlayerLiveStatusModel> iter = liveStatusModelsList.iterator();
                while (iter.hasNext()) {
                    UpdatePlayerLiveStatusModel model = iter.next();
                    if (model.getLastLiveStatus() != null) {
                        long diff = CCUtils.getDateDifferences(model.getLastLiveStatus(), new Date());
                        CCLogger.e(TAG, "Minutes Value = " + diff);
                        if (diff > 2) {
                            if (mPlayerList != null && mPlayerList.size() > 0) {
                                int i = 0;
                                Iterator<MyPlayersList> iterator = mPlayerList.iterator();
                                while (iterator.hasNext()) {
                                    MyPlayersList obj = iterator.next();
                                    // Rows are matched by case-insensitive player id. A model
                                    // whose id matches no row changes nothing.
                                    if (model.getUserId().equalsIgnoreCase(obj.getPlayerId())) {
                                        obj.setPresence("Offline");
                                        // The row is removed and put back at the same index i,
                                        // keeping the order the adapter relies on. The break right
                                        // after leaves the iterator before it can be advanced over
                                        // the changed list.
                                        mPlayerList.remove(obj);
                                        mPlayerList.add(i, obj);
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                    }
                }

                if (recyclerViewAdapter != null)
                    recyclerViewAdapter.refreshData(mPlayerList);
            }
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls run() directly instead of posting, so the first check happens synchronously on the
     * caller's thread, and only the following ones are scheduled.
     */
    void startPlayerPresenceRepeatingTask() {
        mCallPrecenseOfPlayer.run();
    }

    /**
     * Builds the right-side swipe menu for each view type the adapter reports. Type 5 gets Accept
     * then Reject, type 3 gets Cancel, and type 1 gets Goals, Message and Remove; any other type
     * gets no menu. The order in which items are added fixes the menuPosition values that
     * menuItemClickListener tests.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            // Every item gets the same width, taken from a dimension resource, and fills the full
            // row height.
            int width = getResources().getDimensionPixelSize(R.dimen.mdtp_header_height);
            if (viewType == PlayerSearchSwipeAdapter.VIEW_TYPE_RECEIVED) {
                SwipeMenuItem acceptItem = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.tick)
                        .setText(getString(R.string.ACCEPT))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(acceptItem);

                SwipeMenuItem rejectItem = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.delete_player)
                        .setText(getString(R.string.REJECT))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(rejectItem);
            } else if (viewType == PlayerSearchSwipeAdapter.VIEW_TYPE_PENDING && viewType != PlayerSearchSwipeAdapter.VIEW_TYPE_DISABLE) {
                SwipeMenuItem cancelItem = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.delete_player)
                        .setText(getString(R.string.cancel))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(cancelItem);
            } else if (viewType == PlayerSearchSwipeAdapter.VIEW_TYPE_ACCEPTED && viewType != PlayerSearchSwipeAdapter.VIEW_TYPE_DISABLE) {
                SwipeMenuItem goals = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.dart_boardcopy_2)
                        .setText(getString(R.string.GOALS))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(goals);
                SwipeMenuItem messageItem = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.forma_1_copy)
                        .setText(getString(R.string.message))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(messageItem);
                SwipeMenuItem removeItem = new SwipeMenuItem(getApplicationContext())
                        .setBackgroundDrawable(R.color.title_bar_background)
                        .setImage(R.drawable.user_3_copy)
                        .setText(getString(R.string.REMOVE))
                        .setTextColor(Color.WHITE)
                        .setTextSize(16)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(removeItem);
            }

        }
    };

    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {
        /**
         * Item's click.
         */
        @Override
        public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
            // Close the Item.
            closeable.smoothCloseMenu();
            // Only the right-side menu (direction -1) is handled.
            try {
                // adapterPosition indexes mPlayerList directly, so this only picks the right
                // player while the list and the adapter hold the same order.
                if (mPlayerList != null && mPlayerList.size() > 0 && direction == -1) {
                    final MyPlayersList obj = mPlayerList.get(adapterPosition);
                    // A received, pending request shows Accept and Reject, so position 0 accepts
                    // and position 1 declines, both through connectWithPlayer.
                    if (obj.getRequestType() != null && obj.getRequestType().equalsIgnoreCase("received") && obj.getRequestStatus() != null && obj.getRequestStatus().equalsIgnoreCase("pending")) {
                        if (menuPosition == 0) {
                            connectWithPlayer(obj.getCollaborationId(), true);
                        } else if (menuPosition == 1) {
                            connectWithPlayer(obj.getCollaborationId(), false);
                        }
                    } else {
                        // Rows outside the received-pending case: any item on a pending row opens
                        // the cancel-invite confirmation. On an accepted row, position 0 (Goals)
                        // opens the single-player goal screen with the coach's role and the
                        // player's id, position 1 (Message) opens the message dialog for that
                        // player, and position 2 (Remove) opens the remove confirmation.
                        if (obj.getRequestStatus().equalsIgnoreCase("pending")) {
                            confirmationDialog(obj, getString(R.string.title_cancel_invite), getString(R.string.cancel_pending_request_of_player1) + " "
                                    + mPlayerList.get(adapterPosition).getFirstName() + " " + mPlayerList.get(adapterPosition).getLastName() + " " + getString(R.string.cancel_pending_request_of_player2));
                        } else if (obj.getRequestStatus().equalsIgnoreCase("accepted")) {
                            if (menuPosition == 0) {
                                Intent goalIntent = new Intent(CCPlayerListActivity.this, CCGoalActivityPlayerByCoach.class);
                                goalIntent.putExtra("Role", (UserInfo.getInstance().getRole()));
                                goalIntent.putExtra("UserID", (obj.getPlayerId()));
                                startActivity(goalIntent);
                            } else if (menuPosition == 1) {
                                sendMessageToSelectedPlayer(adapterPosition);
                            } else if (menuPosition == 2) {
                                confirmationDialog(obj, getString(R.string.title_remove_player), getString(R.string.message_remove_player) + mPlayerList.get(adapterPosition).getFirstName() + " " + mPlayerList.get(adapterPosition).getLastName() + getString(R.string.message_remove_notify));
                            }
                        }

                    }
                }
            } catch (ArrayIndexOutOfBoundsException ex) {
                CCLogger.d(TAG, "Array index is out of bound");
            }
        }

    };

    /**
     * Confirmation dialog assigned in confirmationDialog; its two buttons dismiss it, and
     * onDestroy dismisses it if it is still showing.
     */
    private Dialog mDialog;

    /**
     * Returns null without showing anything when the activity is finishing. Otherwise it shows a
     * cancelable, titleless dialog with a transparent window background and the progress layout.
     * The caller owns the returned dialog and must dismiss it. The local variable hides the field
     * of the same name, so the confirmation dialog field is left untouched.
     */
    public Dialog showProgressDialog() {
        if (CCPlayerListActivity.this.isFinishing())
            return null;

        Dialog mDialog = new Dialog(CCPlayerListActivity.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (mDialog.getWindow() != null)
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.progressbar);
        mDialog.setCancelable(true);
        mDialog.show();
        return mDialog;
    }

    /**
     * Shows an OK/Cancel dialog for one player. OK dismisses it, then disconnects the player when
     * the row's status is "accepted" and cancels the invite otherwise. Cancel only dismisses. A
     * null player makes OK just close the dialog.
     */
    public void confirmationDialog(final MyPlayersList playerInfo, String title, String _msg) {
        CCDialogs cDialog = new CCDialogs();
        mDialog = cDialog.displayCustomDialog(CCPlayerListActivity.this, title, _msg,
                getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mDialog != null && mDialog.isShowing() && !CCPlayerListActivity.this.isFinishing()) {
                            mDialog.dismiss();
                        }
                        if (playerInfo == null)
                            return;
                        try {
                            // The status is read from the row object when OK is tapped, not when
                            // the dialog was opened.
                            if (playerInfo.getRequestStatus().equalsIgnoreCase("accepted"))
                                disconnectedPlayerRequestFromGroup(playerInfo);
                            else
                                cancelInvite(playerInfo);
                        } catch (IndexOutOfBoundsException | IllegalStateException e) {
                            Toast.makeText(CCPlayerListActivity.this, "Sorry, we could not perform this operation. Please try again later", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, getString(R.string.cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (mDialog != null && mDialog.isShowing() && !CCPlayerListActivity.this.isFinishing()) {
                            mDialog.dismiss();
                        }
                    }
                }, -1);
    }

    /**
     * Asks the server to disconnect the player. The collaboration id and "&response=Disconnected"
     * are joined into one string, so an id "abc" is sent as "abc&response=Disconnected". On
     * success the row is removed from the in-memory list on the UI thread, and no reload happens.
     * Every other outcome just redraws the current rows. The local progress dialog is dismissed
     * after each response or error.
     */
    private void disconnectedPlayerRequestFromGroup(final MyPlayersList playerInfo) {
        final Dialog progressbar = showProgressDialog();
        CCUserSearchManager searchManager = new CCUserSearchManager();
        searchManager.acceptOrDeclineOrDisconnectConnectionRequest(playerInfo.getCollaborationId() + "&response=Disconnected", new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object _cloudResponse) {

                if (_cloudResponse != null) {
                    if (_cloudResponse instanceof String) {
                        Gson gson = new Gson();
                        UserListModelResponse infoResponse = gson.fromJson((String) _cloudResponse, UserListModelResponse.class);
                        Util.displayToast(infoResponse.getMessage().getGeneric());
                        showListOfPlayers();
                    } else {
                        UserListModelResponse infoResponse = BSObjectMapperManager.getInstance().
                                convertValue(_cloudResponse, UserListModelResponse.class);
                        if (infoResponse.getStatus().equalsIgnoreCase("success")) {
                            CCPlayerListActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    removePlayerFromDatabase(playerInfo.getPlayerId());
                                    showListOfPlayers();

                                }
                            });

                        } else {
                            Util.displayToast(infoResponse.getMessage().getGeneric());
                            showListOfPlayers();
                        }
                    }

                } else {
                    Util.displayToast("Something wrong!!!");
                    showListOfPlayers();
                }
                progressbar.dismiss();
            }

            @Override
            public void onError(String _errorMsg) {
                progressbar.dismiss();
                showListOfPlayers();
            }
        });
    }

    /**
     * Cancels a pending invitation by collaboration id. On a "success" status it shows the server
     * message and removes the row locally through removePlayerFromCoachAccount; other statuses,
     * String responses, null responses and errors show a message and redraw the unchanged rows.
     */
    public void cancelInvite(final MyPlayersList playerInfo) {

        final Dialog progressbar = showProgressDialog();
        CCUserSearchManager searchManager = new CCUserSearchManager();
        searchManager.cancelPendingInvitation(playerInfo.getCollaborationId(), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object _cloudResponse) {
                if (_cloudResponse != null) {
                    if (_cloudResponse instanceof String) {
                        Gson gson = new Gson();
                        UserListModelResponse infoResponse = gson.fromJson((String) _cloudResponse, UserListModelResponse.class);
                        Util.displayToast(infoResponse.getMessage().getGeneric());
                        showListOfPlayers();
                    } else {
                        UserListModelResponse infoResponse = BSObjectMapperManager.getInstance().
                                convertValue(_cloudResponse, UserListModelResponse.class);
                        if (infoResponse.getStatus().equalsIgnoreCase("success")) {
                            Util.displayToast(infoResponse.getMessage().getGeneric());
                            removePlayerFromCoachAccount(playerInfo);

                        } else {
                            Util.displayToast(infoResponse.getMessage().getGeneric());
                            showListOfPlayers();
                        }
                    }

                } else {
                    Util.displayToast("Something wrong!!!");
                    showListOfPlayers();
                }
                progressbar.dismiss();
            }

            @Override
            public void onError(String _errorMsg) {
                Util.displayToast(_errorMsg);
                progressbar.dismiss();
                showListOfPlayers();
            }
        });
    }

    /**
     * Posts the row removal and the refresh to the UI thread, since the cloud callback may arrive
     * on another thread and both steps touch the adapter.
     */
    private void removePlayerFromCoachAccount(final MyPlayersList playerInfo) {

        CCPlayerListActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removePlayerFromDatabase(playerInfo.getPlayerId());
                showListOfPlayers();

            }
        });
    }

    /**
     * Works only on the in-memory mPlayerList: it removes the first row whose id matches
     * case-insensitively, then breaks so the iterator is never advanced after the change.
     * updateList runs once for each row passed before the match; for example, removing B from [A,
     * B, C] calls it once, after A. Callers follow with showListOfPlayers to redraw.
     */
    public void removePlayerFromDatabase(String playerId) {
        Iterator<MyPlayersList> iterator = mPlayerList.iterator();
        while (iterator.hasNext()) {
            MyPlayersList obj = iterator.next();
            if (obj.getPlayerId().equalsIgnoreCase(playerId)) {
                mPlayerList.remove(obj);
                break;
            }
            recyclerViewAdapter.updateList(mPlayerList);
        }
    }

    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {
                    CCLogger.d(TAG, message);
                }

                @Override
                public void onFailed(String message) {
                }
            };
        }
    }

    /**
     * Accepts or declines a received request by appending "&response=Accepted" or
     * "&response=Declined" to the collaboration id; a null or empty id sends nothing. On success
     * the whole list is reloaded from the cloud, which rebuilds rows, swipe menus and topic
     * subscriptions for the new status. Other outcomes show the server message and redraw.
     */
    private void connectWithPlayer(String collaborationId, boolean isAccepted) {
        if (collaborationId != null && !collaborationId.isEmpty()) {
            String response;
            if (isAccepted) {
                response = collaborationId + "&response=Accepted";
            } else
                response = collaborationId + "&response=Declined";
            CCUserSearchManager searchManager = new CCUserSearchManager();
            searchManager.acceptOrDeclineOrDisconnectConnectionRequest(response, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object _cloudResponse) {
                    progressbar.dismiss();

                    if (_cloudResponse != null) {
                        if (_cloudResponse instanceof String) {
                            Gson gson = new Gson();
                            UserListModelResponse infoResponse = gson.fromJson((String) _cloudResponse, UserListModelResponse.class);
                            Util.displayToast(infoResponse.getMessage().getGeneric());
                            showListOfPlayers();
                        } else {
                            UserListModelResponse infoResponse = BSObjectMapperManager.getInstance().
                                    convertValue(_cloudResponse, UserListModelResponse.class);
                            if (infoResponse.getStatus().equalsIgnoreCase("success")) {
                                checkForPlayerListFromCloud();

                            } else {
                                Util.displayToast(infoResponse.getMessage().getGeneric());
                                showListOfPlayers();
                            }
                        }
                    } else {
                        Util.displayToast("Something wrong!!!");
                        showListOfPlayers();
                    }
                }

                @Override
                public void onError(String _errorMsg) {
                    progressbar.dismiss();
                    Util.displayToast(_errorMsg);
                }
            });
        }
    }

    /**
     * Message-compose dialog, kept as a field so the send callbacks and onDestroy can dismiss it.
     */
    AlertDialog mDIalog;

    /**
     * Gathers the selected rows' player ids and usernames into two lists filled in the same order,
     * then opens a compose dialog. A non-blank message, after trimming, is sent as one group
     * message titled with the coach's first and last name. Success and failure both dismiss the
     * dialog and leave selection mode on the UI thread. A blank message only closes the dialog
     * with a toast. Every button restores the menu icon.
     */
    private void sendMessageToSelectedPlayers() {
        final ArrayList<String> playersId = new ArrayList<>();
        final ArrayList<String> playersName = new ArrayList<>();
        for (MyPlayersList obj : mPlayerList) {
            if (obj.isSelected()) {
                playersId.add(obj.getPlayerId());
                playersName.add(obj.getUserName());
            }
        }

        CCDialogs ccDialogs = new CCDialogs();
        mDIalog = ccDialogs.createMessageDialog(this, getString(R.string.SEND_MESSAGE), new IDialogButtonListener() {
            @Override
            public void positiveButtonClicked(String message) {
                message = message.trim();
                if (message != null && message.length() > 0) {
                    CCNotification.getInstance(CCPlayerListActivity.this).sendGroupMessage(playersName, playersId, getString(R.string.message_from_coach) + " " + UserInfo.getInstance().getFirstName() + " " + UserInfo.getInstance().getLastName(), message, new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse cloudResponse) {
                            if (mDIalog != null && mDIalog.isShowing() && !CCPlayerListActivity.this.isFinishing())
                                mDIalog.dismiss();
                            if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing()) {
                                CCPlayerListActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        resetLayoutToOriginalState();
                                        Toast.makeText(CCPlayerListActivity.this, getString(R.string.message_sent_successfully), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFailed(CloudResponse cloudResponse) {
                            if (mDIalog != null && mDIalog.isShowing() && !CCPlayerListActivity.this.isFinishing())
                                mDIalog.dismiss();
                            if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing()) {
                                CCPlayerListActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        resetLayoutToOriginalState();
                                        Toast.makeText(CCPlayerListActivity.this, getString(R.string.message_sent_failed), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    });
                } else {
                    if (mDIalog != null && mDIalog.isShowing() && !CCPlayerListActivity.this.isFinishing())
                        mDIalog.dismiss();
                    if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing())
                        Toast.makeText(CCPlayerListActivity.this, getString(R.string.can_not_send_empty_message), Toast.LENGTH_SHORT).show();
                }
                mListMenu.setVisibility(View.VISIBLE);
            }

            @Override
            public void negativeButtonClicked() {
                if (mDIalog != null && mDIalog.isShowing() && !CCPlayerListActivity.this.isFinishing())
                    mDIalog.dismiss();
                mListMenu.setVisibility(View.VISIBLE);
            }
        });
    }

    private void sendMessageToSelectedPlayer(final int adapterPosition) {
        CCDialogs ccDialogs = new CCDialogs();
        mDIalog = ccDialogs.createMessageDialog(this, getString(R.string.SEND_MESSAGE), new IDialogButtonListener() {
            @Override
            public void positiveButtonClicked(String message) {
                message = message.trim();
                if (message != null && message.length() > 0) {
                    CCNotification.getInstance(CCPlayerListActivity.this).sendMessage(mPlayerList.get(adapterPosition).getPlayerId(), getString(R.string.message_from_coach) + " " + UserInfo.getInstance().getFirstName() + " " + UserInfo.getInstance().getLastName() + " ", message, "", new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse cloudResponse) {
                            if (mDIalog != null && mDIalog.isShowing() && !CCPlayerListActivity.this.isFinishing())
                                mDIalog.dismiss();
                            if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing()) {
                                CCPlayerListActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(CCPlayerListActivity.this, getString(R.string.message_sent_successfully), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFailed(CloudResponse cloudResponse) {
                            if (mDIalog != null && mDIalog.isShowing() && !CCPlayerListActivity.this.isFinishing())
                                mDIalog.dismiss();
                            if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing()) {
                                CCPlayerListActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(CCPlayerListActivity.this, getString(R.string.message_sent_failed), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    });
                } else {
                    if (mDIalog != null && mDIalog.isShowing() && !CCPlayerListActivity.this.isFinishing())
                        mDIalog.dismiss();
                    hideSoftKeyboard();
                    if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing())
                        Toast.makeText(CCPlayerListActivity.this, getString(R.string.can_not_send_empty_message), Toast.LENGTH_SHORT).show();
                }
                if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing())
                    mListMenu.setVisibility(View.VISIBLE);
            }

            @Override
            public void negativeButtonClicked() {
                if (mDIalog != null && mDIalog.isShowing() && !CCPlayerListActivity.this.isFinishing())
                    mDIalog.dismiss();
                hideSoftKeyboard();
                if (CCPlayerListActivity.this != null && !CCPlayerListActivity.this.isFinishing())
                    mListMenu.setVisibility(View.VISIBLE);
            }
        });
    }

    public void hideSoftKeyboard() {
        InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(findViewById(android.R.id.content).getWindowToken(), 0);
    }

    /**
     * Click handler shared by the menu entries, the selection bar icons and the filter layout.
     * Each click first shows the menu icon and re-enables swiping, and the selection-mode branches
     * then hide or disable them again.
     */
    @Override
    public void onClick(View view) {

        int viewID = view.getId();
        mListMenu.setVisibility(View.VISIBLE);
        PlayerSearchSwipeAdapter.VIEW_DISABLE_SWIPE = false;
        if (viewID == R.id.add_player_layout) {
            mHideFilterLayout.setVisibility(View.GONE);
            mShowMenu.setVisibility(View.GONE);
            // Only pending players' ids go to the search screen, as the string array list extra
            // "pendingPlayersList". The cast is valid because the list was created as an
            // ArrayList.
            List<String> pendingPlayerId = new ArrayList<>();
            for (MyPlayersList obj : mPlayerList) {
                if (obj.getRequestStatus().equalsIgnoreCase("pending"))
                    pendingPlayerId.add(obj.getPlayerId());
            }
            Intent intent = new Intent(CCPlayerListActivity.this, CCPlayerSearchActivity.class);
            intent.putStringArrayListExtra("pendingPlayersList", (ArrayList<String>) pendingPlayerId);
            startActivityForResult(intent, ADD_PLAYER_REQUEST_CODE);

        } else if (viewID == R.id.message_layout) {
            // Selection mode starts only when both lists are non-empty. It hides the menus, shows
            // the checkbox bar, disables swiping through the static adapter flag and tags the
            // confirm icon "message"; the goal branch below does the same with the tag "goal".
            if (mPlayerList != null && mPlayerList.size() > 0 && mAcceptedPlayerList != null && mAcceptedPlayerList.size() > 0) {
                mHideFilterLayout.setVisibility(View.GONE);
                mShowMenu.setVisibility(View.GONE);
                mListMenu.setVisibility(View.GONE);
                mChoosePlayerLayout.setVisibility(View.VISIBLE);
                mSelectAll.setVisibility(View.VISIBLE);
                PlayerSearchSwipeAdapter.VIEW_DISABLE_SWIPE = true;
                recyclerViewAdapter.showCheckBox(true);
                mSelectAllPlayer.setTag("message");
            } else {
                Toast.makeText(CCPlayerListActivity.this, getString(R.string.player_list_is_empty), Toast.LENGTH_SHORT).show();
            }

        } else if (viewID == R.id.target_icon) {
            if (mPlayerList != null && mPlayerList.size() > 0 && mAcceptedPlayerList != null && mAcceptedPlayerList.size() > 0) {
                mHideFilterLayout.setVisibility(View.GONE);
                mShowMenu.setVisibility(View.GONE);
                mListMenu.setVisibility(View.GONE);
                mChoosePlayerLayout.setVisibility(View.VISIBLE);
                mSelectAll.setVisibility(View.VISIBLE);
                recyclerViewAdapter.showCheckBox(true);
                PlayerSearchSwipeAdapter.VIEW_DISABLE_SWIPE = true;
                mSelectAllPlayer.setTag("goal");
            } else {
                Toast.makeText(CCPlayerListActivity.this, getString(R.string.player_list_is_empty), Toast.LENGTH_SHORT).show();
            }

        } else if (viewID == R.id.selection_reset) {
            resetLayoutToOriginalState();

        } else if (viewID == R.id.player_choosen_icon) {
            // Collects the ids of the selected rows. The tag set when selection mode began picks
            // the action: "message" opens the compose dialog, and anything else stores the ids in
            // CCGoalUtil and opens the multi-player goal screen. With nothing selected, only a
            // toast is shown.
            PlayerSearchSwipeAdapter.VIEW_DISABLE_SWIPE = true;
            mHideFilterLayout.setVisibility(View.GONE);
            mShowMenu.setVisibility(View.GONE);
            mListMenu.setVisibility(View.GONE);
            ArrayList<String> selectedList = new ArrayList<String>();
            for (MyPlayersList obj : mPlayerList) {
                if (obj.isSelected())
                    selectedList.add(obj.getPlayerId());
            }
            if (mSelectAllPlayer.getTag().toString().equalsIgnoreCase("message")) {
                if (selectedList.size() > 0) {
                    sendMessageToSelectedPlayers();
                } else {
                    Toast.makeText(getApplicationContext(), R.string.choose_player_toast, Toast.LENGTH_SHORT).show();
                }

            } else {
                if (selectedList.size() > 0) {
                    CCGoalUtil.setSelectedPlayerId(selectedList);
                    Intent goalIntent = new Intent(CCPlayerListActivity.this, CCGoalActivityPlayerByCoachMultiple.class);
                    startActivity(goalIntent);
                } else {
                    Toast.makeText(getApplicationContext(), R.string.choose_player_toast, Toast.LENGTH_SHORT).show();
                }
            }
        } else if (viewID == R.id.hide_menu_filter) {
            mShowMenu.setVisibility(View.GONE);
            mHideFilterLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves selection mode: unchecks select-all, hides the menu, filter and selection bars,
     * clears every row's selected flag, hides the checkboxes and re-enables swiping. The menu
     * icon's visibility is left alone, so callers restore it where needed.
     */
    private void resetLayoutToOriginalState() {
        mSelectAllCB.setChecked(false);
        mHideFilterLayout.setVisibility(View.GONE);
        mShowMenu.setVisibility(View.GONE);
        mChoosePlayerLayout.setVisibility(View.GONE);
        mSelectAll.setVisibility(View.GONE);
        updateDataintoList(false);
        recyclerViewAdapter.showCheckBox(false);
        PlayerSearchSwipeAdapter.VIEW_DISABLE_SWIPE = false;
    }

    /**
     * Sets every row's selected flag to status in place and passes a new list holding the same row
     * objects to refreshData, so mPlayerList sees the new flags too. With an empty or null list
     * nothing is refreshed.
     */
    public void updateDataintoList(boolean status) {
        List<MyPlayersList> mPlayerListNew = new ArrayList<>();
        if (mPlayerList != null && mPlayerList.size() > 0) {
            for (int i = 0; i < mPlayerList.size(); i++) {
                MyPlayersList obj = mPlayerList.get(i);
                obj.setSelected(status);
                mPlayerListNew.add(i, obj);
            }
            if (recyclerViewAdapter != null)
                recyclerViewAdapter.refreshData(mPlayerListNew);
        }

    }

    @Override
    public void onMessageReceived(String message) {
        CCLogger.e(TAG, "onMessageReceived called" + message);
        if (message != null) {
            convertShotsDataIntoJson(message);
        }
    }

    /**
     * Reads userId and is_live from the MQTT JSON payload; payloads without userId are ignored.
     * Only is_live == 1 re-stamps the matching model's last live time, removing it and reinserting
     * it at the same index. For example, {"userId":"A","is_live":1} re-stamps A and shows A as
     * Live. An is_live of 0 updates the row but leaves the timestamp, so the periodic check treats
     * it as it did before. Parse errors, including a missing is_live, are caught and printed.
     */
    private void convertShotsDataIntoJson(final String message) {

        try {
            if (!CCPlayerListActivity.this.isFinishing()) {
                JSONObject jsonObject = new JSONObject(message);
                if (jsonObject.has("userId")) {
                    final String userId = jsonObject.getString("userId");
                    int isLive = jsonObject.getInt("is_live");
                    if (isLive == 1) {
                        presence = "Live";
                    } else {
                        presence = "Offline";
                    }
                    // The timestamp and adapter changes are posted with runOnUiThread so they run
                    // on the main thread whichever thread delivered the MQTT message.
                    final String userPresence = presence;
                    final int liveState = isLive;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (liveStatusModelsList != null && liveStatusModelsList.size() > 0) {
                                for (int i = 0; i < liveStatusModelsList.size(); i++) {
                                    if (userId.equalsIgnoreCase(liveStatusModelsList.get(i).getUserId()) && liveState == 1) {
                                        UpdatePlayerLiveStatusModel obj = liveStatusModelsList.get(i);
                                        liveStatusModelsList.remove(obj);
                                        obj.setLastLiveStatus(new Date());
                                        obj.setIs_live(liveState);
                                        liveStatusModelsList.add(i, obj);
                                        break;
                                    }
                                }
                            }
                            if (recyclerViewAdapter != null)
                                recyclerViewAdapter.updatePresence(userId, userPresence);
                        }
                    });
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessageSendSuccessfully(boolean success, String message) {
        CCLogger.e(TAG, "onMessageSendSuccessfully called" + success + "ShotId = " + message);

    }

    @Override
    public void onConnectionLost(String message, String shotId) {
        CCLogger.e(TAG, "onConnectionLost called" + message + "ShotId = " + shotId);

    }

    /**
     * Draws the divider drawable under each attached child, across the list's width inside its
     * left and right padding. onDrawOver paints it on top of the rows. For example, a child whose
     * bottom is 200 with a bottom margin of 0 and a 2-pixel drawable gets bounds from 200 to 202.
     */
    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            // Loaded once per decoration and reused for every row on every draw pass.
            mDivider = context.getResources().getDrawable(R.drawable.line_divider_session);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            // getChildCount counts only the attached views, so dividers are drawn for the rows
            // currently on screen.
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

    /**
     * Back first leaves whatever overlay state is active: an INVISIBLE menu icon, an open overflow
     * menu, or an open selection bar each reset the layout instead of closing the screen. The
     * selection-bar case also restores the menu icon. Only when none applies does back close the
     * activity.
     */
    @Override
    public void onBackPressed() {
        if (mListMenu.getVisibility() == View.INVISIBLE) {
            resetLayoutToOriginalState();

        } else if (mShowMenu.getVisibility() == View.VISIBLE) {
            resetLayoutToOriginalState();

        } else if (mChoosePlayerLayout.getVisibility() == View.VISIBLE) {
            resetLayoutToOriginalState();
            mListMenu.setVisibility(View.VISIBLE);

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Takes the clicked view, reacts only to the select_all checkbox, and applies its checked
     * state to every row through updateDataintoList.
     */
    public void onSelectAllCheckboxClicked(View view) {
        boolean checked = ((CheckBox) view).isChecked();
        if (view.getId() == R.id.select_all) {
            if (checked) {
                updateDataintoList(true);
            } else {
                updateDataintoList(false);
            }
        }
    }

    @Override
    public void onPresenceStateReceived(Map<String, String> states) {
    }

    /**
     * Replaces the search_player_layout container with the player detail fragment under the tag
     * "ChangePasswordFragment" and adds the change to the back stack, so back removes the fragment
     * before it reaches onBackPressed's own checks. The fragment receives
     * "hide_exit_toast_on_back_key" set to true.
     */
    private void displayPlayerDetailFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        CCUserCoachPlayersFragment playerDetailFragment = new CCUserCoachPlayersFragment();
        Bundle argumenst = new Bundle();
        argumenst.putBoolean("hide_exit_toast_on_back_key", true);
        playerDetailFragment.setArguments(argumenst);
        fragmentTransaction.replace(R.id.search_player_layout, playerDetailFragment, "ChangePasswordFragment").addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * A tap on any row records that row as the selected player, but the detail fragment opens only
     * for rows whose request status is "accepted".
     */
    private void addOnItemClickListener() {
        itemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                if (mPlayerList != null && mPlayerList.size() > 0) {
                    mPlayerSelectedObject = mPlayerList.get(position);
                    if (mPlayerList != null && mPlayerList.get(position).getRequestStatus().equalsIgnoreCase("accepted")) {
                        displayPlayerDetailFragment();
                    }
                }
            }

        };
    }

    @Override
    public void onMessageReceived(HashMap<String, String> data, String channel) {

    }

    /**
     * Keeps a non-empty presence snapshot and then always reloads the list from the cloud, even
     * when the snapshot was empty.
     */
    @Override
    public void onAllPresenceReceived(ArrayList<PresenceDataModel> presenceDataModels) {
        if (presenceDataModels != null && presenceDataModels.size() > 0) {
            this.presenceDataModels = presenceDataModels;
            CCLogger.d(TAG, "onAllPresenceReceived presenceDataModels Size " + presenceDataModels.size());
        }
        checkForPlayerListFromCloud();
    }

    /**
     * The list parameter hides the field of the same name. It removes the first entry whose id
     * matches obj, sets obj's selected flag and inserts obj at index, which must be within the
     * list's size after the removal. It then walks the rows until the first unselected one,
     * counting accepted rows in j and selected rows in i. The select-all box ends up checked only
     * when every row is selected: [A selected, B selected] checks it, while [A selected, B
     * unselected] breaks at B and unchecks it.
     */
    public void updatePlayerSelection(boolean checked, MyPlayersList obj, int index, List<MyPlayersList> mPlayerList) {
        if (obj != null) {
            Iterator<MyPlayersList> iter = mPlayerList.iterator();
            while (iter.hasNext()) {
                MyPlayersList ob = iter.next();
                if (ob.getPlayerId().equalsIgnoreCase(obj.getPlayerId())) {
                    mPlayerList.remove(ob);
                    break;
                }
            }

            obj.setSelected(checked);

            mPlayerList.add(index, obj);
        }

        int i = 0;
        boolean isAllChecked = false;
        int j = 0;
        for (MyPlayersList list : mPlayerList) {
            if (list.getRequestStatus().equalsIgnoreCase("accepted")) {
                j++;
            }
            if (!list.isSelected()) {
                isAllChecked = false;
                break;
            } else {
                i++;
                isAllChecked = true;
            }
        }
        if (!isAllChecked) {
            mSelectAllCB.setChecked(false);
        } else if (j == i) {
            mSelectAllCB.setChecked(true);
        } else if (isAllChecked) {
            mSelectAllCB.setChecked(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ADD_PLAYER_REQUEST_CODE) {
            if (mPlayerList != null) {
                mPlayerList.clear();
            }
            checkForPlayerListFromCloud();
        }
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, so it listens for the activity's whole
     * life and not only while it is visible. The three connect, reject and remove actions each
     * clear the rows and reload from the cloud. PLAYER_ONLINE_STATUS forwards the PLAYER_ID and
     * PRESENCE extras to the adapter without a reload.
     */
    private void addPlayerActionBbroadcastReciever() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_REJECTED_2");
        filter.addAction("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_ACCEPTED_2");
        filter.addAction("KEY_NOTIFICATION_TYPE_PLAYER_REMOVE_COACH_2");
        filter.addAction("PLAYER_ONLINE_STATUS");
        mPlayerActionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_ACCEPTED_2")) {
                    if (mPlayerList != null) {
                        mPlayerList.clear();
                    }
                    checkForPlayerListFromCloud();
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_REJECTED_2")) {
                    if (mPlayerList != null) {
                        mPlayerList.clear();
                    }
                    checkForPlayerListFromCloud();
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("KEY_NOTIFICATION_TYPE_PLAYER_REMOVE_COACH_2")) {
                    if (mPlayerList != null) {
                        mPlayerList.clear();
                    }
                    checkForPlayerListFromCloud();
                }

                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("PLAYER_ONLINE_STATUS")) {
                    String playerId = intent.getStringExtra("PLAYER_ID");
                    String presence = intent.getStringExtra("PRESENCE");
                    CCLogger.v(TAG, "onDataAvailable playerId " + playerId);
                    CCLogger.v(TAG, "onDataAvailable presence " + presence);
                    if (recyclerViewAdapter != null)
                        recyclerViewAdapter.updatePresence(playerId, presence);
                }
            }
        };
        registerReceiver(mPlayerActionReceiver, filter);
    }
}
