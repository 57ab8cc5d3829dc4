/*
 * Shows a coach's players as loaded from the cloud, keeps each player's Live or Offline presence
 * current, and lets the coach accept, cancel or remove connections. checkForPlayerListFromCloud
 * fetches the list, and convertModelInToResponse turns each result into a MyPlayersList row plus
 * an UpdatePlayerLiveStatusModel timestamp. It then draws the list and, on a new thread,
 * subscribes to one "live/<playerId>" MQTT topic per connected player. MQTT messages,
 * PubNubBroadcast callbacks and local "PLAYER_ONLINE_STATUS" broadcasts all end in updatePresence,
 * while a handler task running between onResume and onPause marks players Offline once their last
 * live time is stale. Every path mutates the shared mPlayerList, sorts it by presence string and
 * installs a new adapter over it.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.draronex.draronex.PresenceDataModel;
import com.draronex.draronex.PubNubCallback;
import com.google.gson.Gson;
import com.intel.ccgoalsmanager.activity.CCGoalActivityPlayerByCoach;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.IPlayerItemListener;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccusermanager.model.MyPlayersList;
import com.intel.ccusermanager.model.UpdatePlayerLiveStatusModel;
import com.intel.ccusermanager.model.UserSearchModel.BasicProfile;
import com.intel.ccusermanager.model.UserSearchModel.ResultItem;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccusermanager.ui.adapter.PlayerRecyclerAdapter;
import com.intel.ccusermanager.ui.adapter.PubNubBroadcast;
import com.intel.ccusermanager.ui.fragment.CCUserCoachPlayersFragment;
import com.intel.ccusermanager.ui.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Receives MQTT live messages through MqttListener, row button presses through
 * IPlayerItemListener, and presence updates through PubNubBroadcast.OnDataUpdateListener and
 * PubNubCallback, so all of these land on the same player list.
 */
public class CCPlayerListNewActivity extends AppCompatActivity implements MqttListener,
        IPlayerItemListener, PubNubBroadcast.OnDataUpdateListener, PubNubCallback {

    private static final String TAG = "CCPlayerListNewActivity";
    /**
     * Replaced by a new PlayerRecyclerAdapter on every refresh instead of being notified of
     * changes; each instance wraps the same mPlayerList object.
     */
    private PlayerRecyclerAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout, add_player_layout;
    private Dialog progressbar;
    private ImageButton mBackButton;
    AlertDialog mDIalog;
    IRecyclerViewOnItemClickListener itemClickListener;
    private int previousTotal = 0;
    private boolean loading = true;
    private int visibleThreshold = 5;
    private int firstVisibleItem, visibleItemCount, totalItemCount;
    /**
     * Backing list for the adapter and the single source of rows. It is cleared before each full
     * cloud reload and sorted by presence text after each change.
     */
    private List<MyPlayersList> mPlayerList = new ArrayList<>();
    private List<MyPlayersList> tempPlayerList = new ArrayList<>();
    private boolean mPubNubReceiverRegistered = false;
    /**
     * Filled alongside mPlayerList, but new players are added here whatever their collaboration
     * status, and nothing shown clears it before a reload.
     */
    private List<MyPlayersList> mAcceptedPlayerList = new ArrayList<>();
    private ArrayList<CCUserSearchInfo> mUserSearchInfoList;
    private BroadcastReceiver mPlayerActionReceiver;
    private Dialog mDialog;
    private IUserInfoDatabaseListener mDBListener;
    private TextView add_player;
    /**
     * Used as the request code when opening CCPlayerSearchActivity; onActivityResult reloads only
     * when the returned result code equals this value.
     */
    private int ADD_PLAYER_REQUEST_CODE = 100;
    /**
     * Set by onClickViewProfile just before the profile fragment is shown, and exposed through
     * getmPlayerSelectedObject.
     */
    private MyPlayersList mPlayerSelectedObject;
    private PubNubBroadcast mPubNubBroadcast;
    /**
     * One entry per loaded player, holding the time of its last live signal. It stays null until
     * the first successful load, which makes updatePlayerPresence a no-op until then.
     */
    private List<UpdatePlayerLiveStatusModel> liveStatusModelsList = null;
    private ArrayList<PresenceDataModel> presenceDataModels;
    /**
     * Scratch value written by convertModelInToResponse for each result and by
     * convertShotsDataIntoJson for each message before it is applied to a row.
     */
    private String presence = "Offline";
    /**
     * Created during construction on the main thread, so the presence task it posts runs on the
     * main looper and may touch views directly.
     */
    Handler mHandlerForUpdatePlayersPresence = new Handler();
    /**
     * 2 * 60 * 1000 = 120000 ms, so the staleness check repeats every two minutes, the same span
     * as the threshold of 2 used in updatePlayerPresence.
     */
    private static final int INTERVAL = 2 * 60 * 1000;
    //Periodically marks players offline whose live status has gone stale
    Runnable mCallPrecenseOfPlayer = new Runnable() {
        @Override
        public void run() {
            updatePlayerPresence();
            // Reposting from inside run keeps a single chain of checks alive until removeCallbacks
            // stops it in onPause or onDestroy.
            mHandlerForUpdatePlayersPresence.postDelayed(mCallPrecenseOfPlayer, INTERVAL);
        }
    };

    public MyPlayersList getmPlayerSelectedObject() {
        return mPlayerSelectedObject;
    }

    public void setmPlayerSelectedObject(MyPlayersList mPlayerSelectedObject) {
        this.mPlayerSelectedObject = mPlayerSelectedObject;
    }

    /**
     * Wires the views, gives the adapter the shared mPlayerList, sets the back and add-player
     * actions, and then starts the first cloud load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coach_player);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        emptyLayout = (LinearLayout) findViewById(R.id.empty_layout);
        add_player_layout = (LinearLayout) findViewById(R.id.add_player_layout);
        add_player = (TextView) findViewById(R.id.add_player);

        // The adapter is given the same list object that later loads fill, so the list starts
        // empty and only appears once a load redraws it.
        adapter = new PlayerRecyclerAdapter(this, mPlayerList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        mBackButton = (ImageButton) findViewById(R.id.back_button);
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CCPlayerListNewActivity.this.finish();
            }
        });

        // Both the add-player row and the add_player text open the search screen with the same
        // request code, so either one leads to a reload on return.
        add_player_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(CCPlayerListNewActivity.this,
                        CCPlayerSearchActivity.class),ADD_PLAYER_REQUEST_CODE);
            }
        });

        add_player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(CCPlayerListNewActivity.this,
                        CCPlayerSearchActivity.class),ADD_PLAYER_REQUEST_CODE);
            }
        });

        // The broadcast helper is built here with this activity as its listener; it must exist
        // before onStart registers it as a receiver.
        mPubNubBroadcast = new PubNubBroadcast(CCPlayerListNewActivity.this);
        addPlayerActionBbroadcastReciever();
        checkForPlayerListFromCloud();

    }

    /**
     * Builds the MQTT topics only for players whose request status is set and is not "pending".
     * For example, accepted player A and pending player B give just ["live/A"]. Each topic is
     * paired with this activity as its listener, at the same index in a parallel list. With no
     * rows, it still connects or sets the listener but subscribes to nothing.
     */
    private void subscribeAndGetAllPresence() {
        List<String> topicsList = null;
        List<MqttListener> mqttListenersList = null;

        List<MyPlayersList> players = tempPlayerList;
        if (players != null && players.size() > 0) {
            topicsList = new ArrayList<String>();
            mqttListenersList = new ArrayList<MqttListener>();
            for (int i = 0; i < players.size(); i++) {
                if (players.get(i).getRequestStatus() != null && !players.get(i).getRequestStatus().equalsIgnoreCase("pending")) {
                    topicsList.add("live/" + players.get(i).getPlayerId());
                    mqttListenersList.add(this);
                }
            }
        }

        // The manager is fetched lazily from its singleton on the first subscription, which also
        // leaves onDestroy's null check meaningful.
        if (null == mqttManager) {
            mqttManager = MqttManager.getInstance(getApplicationContext());
        }

        // When not yet connected, the listener is set and the connection started before
        // subscribing. Otherwise only the listener is refreshed and the new topics are added.
        if (!mqttManager.isConnected()) {
            mqttManager.setListener(this);
            mqttManager.connect();
            if(topicsList != null && topicsList.size() > 0) {
                // Topics and listeners go in as arrays of the same length, so topic i is delivered
                // to listener i.
                mqttManager.subscribeTopic(topicsList.toArray(new String[0]),
                        mqttListenersList.toArray(new CCPlayerListNewActivity[0]));
            }
        } else {
            mqttManager.setListener(this);
            if(topicsList != null && topicsList.size() > 0) {
                mqttManager.subscribeTopic(topicsList.toArray(new String[0]),
                        mqttListenersList.toArray(new CCPlayerListNewActivity[0]));
            }
        }
    }

    /**
     * Null until subscribeAndGetAllPresence first runs; onDestroy disconnects it only if it is
     * connected.
     */
    private MqttManager mqttManager;

    /**
     * Removing the pending check here matters because onResume calls run() again. Without the
     * removal, a second chain of checks would start next to the first one.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if(mHandlerForUpdatePlayersPresence != null && mCallPrecenseOfPlayer != null) {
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
        // The presence receiver is registered as not exported, so only broadcasts from inside the
        // app reach it; it is unregistered in onDestroy.
        super.onStart();
        if (!mPubNubReceiverRegistered) {
            this.registerReceiver(mPubNubBroadcast,
                    new IntentFilter("com.draronex.draronex.PUBNUB_PRESENCE_RECEIVED"),
                    Context.RECEIVER_NOT_EXPORTED);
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

        if (mPubNubBroadcast != null)
            unregisterReceiver(mPubNubBroadcast);

        if (mPlayerActionReceiver != null) {
            unregisterReceiver(mPlayerActionReceiver);
        }

        if (mqttManager != null) {
            if (mqttManager.isConnected()) {
                mqttManager.disconnect();
            }
        }

        if (mDIalog != null && mDIalog.isShowing()) {
            mDIalog.dismiss();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        if (progressbar != null && progressbar.isShowing()) {
            progressbar.dismiss();
        }

        if(mHandlerForUpdatePlayersPresence != null && mCallPrecenseOfPlayer != null) {
            mHandlerForUpdatePlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == ADD_PLAYER_REQUEST_CODE){
            if (mPlayerList != null) {
                mPlayerList.clear();
            }
            checkForPlayerListFromCloud();
        }
    }
    /**
     * This method is for update the player as offline when there is not any response
     * for particular player(Player Id) upto particular time
     **/
    private void updatePlayerPresence() {

        try {
            // The check runs from a delayed handler post, so it can fire while the activity is
            // closing; returning early avoids touching views that are being torn down.
            if (isFinishing())
                return;

            if (liveStatusModelsList != null && liveStatusModelsList.size() > 0) {
                Iterator<UpdatePlayerLiveStatusModel> indexIterator = liveStatusModelsList.iterator();

                while (indexIterator.hasNext()) {
                    UpdatePlayerLiveStatusModel updatePlayerLiveStatusModel = indexIterator.next();
                    if (updatePlayerLiveStatusModel.getLastLiveStatus() != null) {
                        // A player is judged stale when diffInMinutes, measured from the last live
                        // time to now, is above 2. For example 3 marks it Offline and 2 leaves it
                        // unchanged. Timestamps are not refreshed here, so a stale player stays
                        // Offline until a new live message arrives.
                        long diffInMinutes = CCUtils.getDateDifferences(updatePlayerLiveStatusModel.getLastLiveStatus(), new Date());
                        CCLogger.e(TAG, "Minutes Value = " + diffInMinutes);
                        if (diffInMinutes > 2) {
                            int index = 0;

                            if (mPlayerList != null && mPlayerList.size() > 0) {
                                Iterator<MyPlayersList> shotsDataIterator = mPlayerList.iterator();

                                while (shotsDataIterator.hasNext()) {
                                    MyPlayersList playersList = shotsDataIterator.next();

                                    if (updatePlayerLiveStatusModel.getUserId().equalsIgnoreCase(playersList.getPlayerId())) {
                                        playersList.setPresence("Offline");
                                        // Removing the row and inserting it again at its counted
                                        // index keeps its place in the list. The break right after
                                        // stops the outer iterator from being used again after the
                                        // list changed.
                                        mPlayerList.remove(playersList);
                                        mPlayerList.add(index, playersList);
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                    }
                }

                if (adapter != null) {

                    // compareToIgnoreCase orders the presence text alphabetically, so "Live" rows
                    // come before "Offline" ones. Collections.sort is stable, so rows with equal
                    // presence keep their previous order.
                    Collections.sort(mPlayerList, (s1, s2) -> s1.getPresence().compareToIgnoreCase(
                            s2.getPresence()));

                    if (mPlayerList.size() > 0) {
                        emptyLayout.setVisibility(View.GONE);
                    } else {
                        emptyLayout.setVisibility(View.VISIBLE);
                    }

                    // A new adapter and layout manager are installed instead of notifying the old
                    // adapter, which redraws the list from the top.
                    adapter = new PlayerRecyclerAdapter(this, mPlayerList, this);
                    recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(adapter);

                }
            }
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /***
     * This method is for initiating the handler for specific interval.
     */
    void startPlayerPresenceRepeatingTask() {
        // Calling run directly performs the first check synchronously, and the runnable itself
        // schedules each later one.
        mCallPrecenseOfPlayer.run();
    }


    /**
     * Check for player list having in cloud
     **/
    private void checkForPlayerListFromCloud() {
        CCLogger.e(TAG, "checkForPlayerListFromCloud called...");

        // The fetch happens only when CCUtils.getNetworkStatus returns 4; any other value shows
        // Util.noNetWorkDialog and leaves the current rows in place.
        if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
            if (mPlayerList != null) {
                // Rows are cleared before the request so the response rebuilds the list rather
                // than adding to old rows.
                mPlayerList.clear();
            }
            progressbar = showProgressDialog();
            CCUserSearchManager searchManager = new CCUserSearchManager();
            searchManager.getAllUserList(new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object result) {
                    if (result != null) {
                        try {
                            UserListModelResponse response;
                            // A String result is treated as an error body: it is parsed with Gson
                            // and only its generic message is shown. Any other result is mapped to
                            // UserListModelResponse, and only a "success" status with a non-empty
                            // result is turned into rows.
                            if (result instanceof String) {
                                response = new Gson().fromJson((String) result, UserListModelResponse.class);
                                Util.displayToast(response.getMessage().getGeneric());
                                progressbar.dismiss();
                            } else {
                                response = BSObjectMapperManager.getInstance().convertValue(result, UserListModelResponse.class);
                                if (response.getStatus().equalsIgnoreCase("success")) {
                                    if (response.getResult() != null && response.getResult().size() > 0) {
                                        emptyLayout.setVisibility(View.GONE);
                                        convertModelInToResponse(response.getResult());
                                    } else {
                                        showListOfPlayers();
                                    }
                                } else {
                                    Util.displayToast(response.getMessage().getGeneric());
                                }
                                progressbar.dismiss();
                            }
                        } catch (Exception e) {
                            Util.displayToast("Something went wrong!!!");
                            progressbar.dismiss();
                        }
                    } else {
                        Util.displayToast("Something wrong!!!");
                        progressbar.dismiss();
                    }

                }

                @Override
                public void onError(String error) {
                    Util.displayToast(error);
                    progressbar.dismiss();
                }
            });

        } else {
            Util.noNetWorkDialog(this);
        }

    }

    /**
     * Rebuilds liveStatusModelsList from scratch and turns each non-null result with a basic
     * profile into a row. Presence is "Live" only when the collaboration status is set, is not
     * "pending", and isLive is 1. For example, accepted with isLive 1 gives Live, but pending with
     * isLive 1 gives Offline. Every timestamp is set to now, so staleness is counted from load
     * time.
     */
    private void convertModelInToResponse(List<ResultItem> result) {

        liveStatusModelsList = new ArrayList<UpdatePlayerLiveStatusModel>();

        for (ResultItem resultItem : result) {
            if (resultItem != null) {
                // Reset for each item so one player's Live value cannot carry over to the next
                // player.
                presence = "Offline";
                UpdatePlayerLiveStatusModel updatePlayerLiveStatusModel = new UpdatePlayerLiveStatusModel();

                BasicProfile basicProfile = resultItem.getBasicProfile();
                if (basicProfile != null) {
                    MyPlayersList playersList = new MyPlayersList();
                    playersList.setPlayerId(basicProfile.getUserid());
                    updatePlayerLiveStatusModel.setUserId(basicProfile.getUserid());
                    playersList.setFirstName(basicProfile.getFirstName());
                    playersList.setLastName(basicProfile.getLastName());
                    playersList.setUserName(basicProfile.getUsername());
                    playersList.setProfilePictureUrl(basicProfile.getProfileImageUrl());

                    CoachRoleInfo coachRoleInfo = basicProfile.getCoachRoleInfo();
                    if (coachRoleInfo != null) {
                        playersList.setCity(coachRoleInfo.getCity());
                        playersList.setAcademy(coachRoleInfo.getAcademy());
                    }

                    playersList.setGender(basicProfile.getGender());
                    playersList.setDob(basicProfile.getDob());
                    playersList.setBatPref(basicProfile.getBattingPreference());
                    if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("pending")) {
                        if (basicProfile.getIsLive() == 1) {
                            presence = "Live";
                        } else {
                            presence = "Offline";
                        }
                    }
                    playersList.setPresence(presence);
                    updatePlayerLiveStatusModel.setLastLiveStatus(new Date());
                    updatePlayerLiveStatusModel.setIs_live(basicProfile.getIsLive());
                    playersList.setRequestStatus(resultItem.getCollaborationStatus());
                    playersList.setCollaborationId(resultItem.getCollaborationId());
                    playersList.setRequestType(resultItem.getRequestType());

                    // Rows whose status is null, "declined" or "disconnected" are left out of the
                    // visible list. A row that MyPlayersList.equals finds already present is moved
                    // to the end.
                    if (mPlayerList.contains(playersList)) {
                        if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("declined") && !resultItem.getCollaborationStatus().equalsIgnoreCase("disconnected")) {
                            mPlayerList.remove(playersList);
                            mPlayerList.add(playersList);
                        }
                    } else {
                        if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("declined") && !resultItem.getCollaborationStatus().equalsIgnoreCase("disconnected"))
                            mPlayerList.add(playersList);
                    }

                    // Unlike mPlayerList, this list takes any new player regardless of status; the
                    // status filter applies only when replacing an existing entry.
                    if (mAcceptedPlayerList.contains(playersList)) {
                        if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("declined") && !resultItem.getCollaborationStatus().equalsIgnoreCase("disconnected")) {
                            mAcceptedPlayerList.remove(playersList);
                            mAcceptedPlayerList.add(playersList);
                        }
                    } else {
                        mAcceptedPlayerList.add(playersList);
                    }

                    // The list was just recreated, so a match here can only be a duplicate within
                    // this same response.
                    if (liveStatusModelsList.contains(updatePlayerLiveStatusModel)) {
                        if (resultItem.getCollaborationStatus() != null && !resultItem.getCollaborationStatus().equalsIgnoreCase("declined") && !resultItem.getCollaborationStatus().equalsIgnoreCase("disconnected")) {
                            liveStatusModelsList.remove(updatePlayerLiveStatusModel);
                            liveStatusModelsList.add(updatePlayerLiveStatusModel);
                        }
                    } else {
                        liveStatusModelsList.add(updatePlayerLiveStatusModel);
                    }
                }
            }
        }

        // The rows are drawn first. The MQTT connect and subscribe then run on a separate thread
        // rather than on the thread that delivered the response.
        showListOfPlayers();
        tempPlayerList = new ArrayList<>(mPlayerList);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                subscribeAndGetAllPresence();
            }
        });

        thread.start();

    }

    /**
     * Shared redraw used after every request outcome: it dismisses the fetch dialog if it is still
     * showing, sorts by presence, toggles the empty view and installs a new adapter.
     */
    private void showListOfPlayers() {
        if (progressbar != null && progressbar.isShowing() && !isFinishing()) {
            progressbar.dismiss();
        }
        Collections.sort(mPlayerList, (s1, s2) -> s1.getPresence().compareToIgnoreCase(
                s2.getPresence()));
        if (mPlayerList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        adapter = new PlayerRecyclerAdapter(this, mPlayerList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns null when the activity is finishing, so callers receive no dialog in that case. The
     * dialog has no title, a transparent window and can be cancelled with back.
     */
    public Dialog showProgressDialog() {

        if (isFinishing()) {
            return null;
        }
        Dialog progressDialog = new Dialog(this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
        }
        progressDialog.setContentView(R.layout.progressbar);
        progressDialog.setCancelable(true);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * Show confirmation dialog for accepting, cancelling or removing a player
     **/

    public void confirmationDialog(MyPlayersList playersList, String title, String message, boolean flag) {

        CCDialogs mDialogsManager = new CCDialogs();
        mDialog = mDialogsManager.displayCustomDialog(CCPlayerListNewActivity.this, title, message,
                getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog is dismissed before the request starts, so each request's own
                        // progress dialog is the only one showing.
                        if (mDialog != null && mDialog.isShowing() && !isFinishing()) {
                            mDialog.dismiss();
                        }

                        if (playersList == null)
                            return;

                        try {
                            if (playersList.getRequestStatus().equalsIgnoreCase("accepted")) {
                                disconnectedPlayerRequestFromGroup(playersList);
                            } else {
                                if (!flag) {
                                    if (playersList.getRequestType().equalsIgnoreCase("received") && playersList.getRequestStatus().equalsIgnoreCase("pending")) {
                                        connectWithPlayer(playersList.getCollaborationId(), true);
                                    }
                                } else {
                                    cancelInvite(playersList);
                                }
                            }
                        } catch (IndexOutOfBoundsException exception) {
                            Toast.makeText(CCPlayerListNewActivity.this, "Sorry, we could not perform this operation. Please try again later", Toast.LENGTH_SHORT).show();
                        } catch (IllegalStateException illegalStateException) {
                            Toast.makeText(CCPlayerListNewActivity.this, "Sorry, we could not perform this operation. Please try again later", Toast.LENGTH_SHORT).show();

                        }
                    }
                }, getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mDialog != null && mDialog.isShowing() && !isFinishing()) {
                            mDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * disconnected player from coach
     **/

    private void disconnectedPlayerRequestFromGroup(MyPlayersList playersList) {
        // This local dialog shadows the progressbar field, so the dialog used by
        // checkForPlayerListFromCloud is not overwritten.
        final Dialog progressbar = showProgressDialog();
        CCUserSearchManager searchManager = new CCUserSearchManager();

        searchManager.acceptOrDeclineOrDisconnectConnectionRequest(playersList.getCollaborationId() + "&response=" + "Disconnected", new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object result) {
                if (result != null) {
                    try {
                        UserListModelResponse response;
                        if (result instanceof String) {
                            response = new Gson().fromJson((String) result, UserListModelResponse.class);
                            Util.displayToast(response.getMessage().getGeneric());
                            showListOfPlayers();
                        } else {
                            response = BSObjectMapperManager.getInstance().convertValue(result, UserListModelResponse.class);
                            if (response.getStatus().equalsIgnoreCase("success")) {
                                removePlayerFromDatabase(playersList.getPlayerId());
                            } else {
                                Util.displayToast(response.getMessage().getGeneric());
                                showListOfPlayers();
                            }
                        }
                    } catch (Exception e) {
                        Util.displayToast("Something went wrong!!!");
                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                    showListOfPlayers();
                }
                // Dismissed after every branch, including a parsing failure, because the catch
                // above falls through to this line.
                progressbar.dismiss();
            }

            @Override
            public void onError(String error) {
                progressbar.dismiss();
                showListOfPlayers();
            }
        });
    }

    /**
     * Changes only the in-memory list. It removes the first row whose player id matches ignoring
     * case, stops at that match so no index shifts matter, then sorts and redraws. When no row
     * matches, it just redraws.
     */
    public void removePlayerFromDatabase(String userId) {

        for (int i = 0; i < mPlayerList.size(); i++) {
            if (mPlayerList.get(i).getPlayerId().equalsIgnoreCase(userId)) {
                mPlayerList.remove(mPlayerList.get(i));
                break;
            }
        }

        Collections.sort(mPlayerList, (s1, s2) -> s1.getPresence().compareToIgnoreCase(
                s2.getPresence()));

        if (mPlayerList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        adapter = new PlayerRecyclerAdapter(this, mPlayerList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }


    /**
     * Cancels a pending invitation by collaboration id. On success it shows the server message and
     * drops the row locally; other outcomes show a message and redraw.
     */
    public void cancelInvite(MyPlayersList playersList) {

        Dialog progressbar = showProgressDialog();
        CCUserSearchManager searchManager = new CCUserSearchManager();

        searchManager.cancelPendingInvitation(playersList.getCollaborationId(), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object result) {
                if (result != null) {
                    try {
                        UserListModelResponse response;
                        if (result instanceof String) {
                            response = new Gson().fromJson((String) result, UserListModelResponse.class);
                            Util.displayToast(response.getMessage().getGeneric());
                            showListOfPlayers();
                        } else {
                            response = BSObjectMapperManager.getInstance().convertValue(result, UserListModelResponse.class);
                            if (response.getStatus().equalsIgnoreCase("success")) {
                                Util.displayToast(response.getMessage().getGeneric());
                                removePlayerFromDatabase(playersList.getPlayerId());
                            } else {
                                Util.displayToast(response.getMessage().getGeneric());
                                showListOfPlayers();
                            }
                        }
                    } catch (Exception e) {
                        Util.displayToast("Something went wrong!!!");
                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                    showListOfPlayers();
                }
                progressbar.dismiss();
            }

            @Override
            public void onError(String error) {
                Util.displayToast(error);
                progressbar.dismiss();
                showListOfPlayers();
            }
        });

    }

    private void removePlayerFromCoachAccount(MyPlayersList myPlayersList) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });

    }

    /**
     * Handles one MQTT payload, which must be JSON with a "userId" key. A missing "is_live" or
     * malformed JSON throws and is caught below, so that message is ignored. An is_live of 1 sets
     * presence to "Live" and anything else to "Offline".
     */
    private void convertShotsDataIntoJson(String json) {

        try {
            if (isFinishing())
                return;

            JSONObject jsonObject = new JSONObject(json);

            if (jsonObject.has("userId")) {
                final String userId = jsonObject.getString("userId");
                int is_live = jsonObject.getInt("is_live");

                if (is_live == 1)
                    presence = "Live";
                else
                    presence = "Offline";

                final String livePresence = presence;
                final int liveState = is_live;

                // The timestamp and row updates are posted to the UI thread so the lists and views
                // are changed on the main thread whatever thread delivered the message.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (liveStatusModelsList != null && liveStatusModelsList.size() > 0) {
                            for (int i = 0; i < liveStatusModelsList.size(); i++) {
                                // Only a live message refreshes the player's timestamp, and it does so in
                                // place at index i. An offline message changes the shown presence but
                                // leaves the timestamp for the staleness check.
                                if (userId.equalsIgnoreCase(liveStatusModelsList.get(i).getUserId()) && liveState == 1) {
                                    UpdatePlayerLiveStatusModel updatePlayerLiveStatusModel = liveStatusModelsList.get(i);
                                    liveStatusModelsList.remove(updatePlayerLiveStatusModel);
                                    updatePlayerLiveStatusModel.setLastLiveStatus(new Date());
                                    updatePlayerLiveStatusModel.setIs_live(liveState);
                                    liveStatusModelsList.add(i, updatePlayerLiveStatusModel);
                                    break;
                                }
                            }
                        }
                        if (adapter != null) {
                            updatePresence(userId, livePresence);
                        }
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The payload is logged, and null messages are dropped before parsing.
     */
    @Override
    public void onMessageReceived(String message) {
        CCLogger.e(TAG, "onMessageReceived called" + message);
        if(message != null) {
            convertShotsDataIntoJson(message);
        }
    }

    @Override
    public void onMessageSendSuccessfully(boolean status, String msg) {
        CCLogger.e(TAG, "onMessageSendSuccessfully called" + status + "ShotId = " + msg);
    }

    @Override
    public void onConnectionLost(String sessionId, String filePath) {
        CCLogger.e(TAG, "onConnectionLost called" + sessionId + "ShotId = " + filePath);

    }

    /**
     * Puts CCUserCoachPlayersFragment in R.id.search_player_layout with the
     * "hide_exit_toast_on_back_key" argument set. It is added to the back stack so back returns to
     * the list.
     */
    private void displayPlayerDetailFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment mPlayerDetailsFragment = new CCUserCoachPlayersFragment();
        Bundle mBundle = new Bundle();
        mBundle.putBoolean("hide_exit_toast_on_back_key", true);
        mPlayerDetailsFragment.setArguments(mBundle);
        fragmentTransaction.replace(R.id.search_player_layout, mPlayerDetailsFragment,
                "ChangePasswordFragment").addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Only sends a LAUNCH_LIVE_DATA_SCREEN broadcast carrying the player id, the full name joined
     * with a space, and the launch_shot_analysis_fragment flag; the screen change is left to the
     * receiver of that action.
     */
    private void launchShotAnalysisScreen(MyPlayersList playersList) {

        if (playersList != null) {
            CCLogger.d(TAG, "## launchShotAnalysisScreen ##");
            Intent intent = new Intent();
            intent.putExtra("LIVE_PLAYER_ID", playersList.getPlayerId());
            intent.putExtra("LIVE_PLAYER_NAME", playersList.getFirstName() + " " + playersList.getLastName());
            intent.putExtra("launch_shot_analysis_fragment", true);
            intent.setAction("LAUNCH_LIVE_DATA_SCREEN");
            sendBroadcast(intent);
        }
    }

    /**
     * Adding /updating the Specific Player Action Broadcast receiver
     **/
    private void addPlayerActionBbroadcastReciever() {

        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_REJECTED_2");
        intentFilter.addAction("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_ACCEPTED_2");
        intentFilter.addAction("KEY_NOTIFICATION_TYPE_PLAYER_REMOVE_COACH_2");
        intentFilter.addAction("PLAYER_ONLINE_STATUS");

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
                    if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("PLAYER_ONLINE_STATUS")) {
                        String playerId = intent.getStringExtra("PLAYER_ID");
                        String presence = intent.getStringExtra("PRESENCE");
                        CCLogger.v(TAG, "onDataAvailable playerId " + playerId);
                        CCLogger.v(TAG, "onDataAvailable presence " + presence);

                        if (adapter != null) {
                            updatePresence(playerId, presence);
                        }
                    }
                }


            }
        };
        this.registerReceiver(mPlayerActionReceiver, intentFilter,
                Context.RECEIVER_NOT_EXPORTED);
    }


    /**
     * Appends "&response=Accepted" when flag is true and "&response=Declined" otherwise. On
     * success it reloads the whole list, which also rebuilds the MQTT subscriptions, because the
     * accepted player is no longer pending.
     */
    private void connectWithPlayer(String requestId, boolean flag) {
        if (requestId == null || requestId.isEmpty())
            return;
        Dialog progressbar = showProgressDialog();

        String response = requestId;
        if (flag) {
            response += "&response=Accepted";
        } else {
            response += "&response=Declined";
        }

        CCUserSearchManager searchManager = new CCUserSearchManager();
        searchManager.acceptOrDeclineOrDisconnectConnectionRequest(response, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object result) {
                if (result != null) {
                    try {
                        UserListModelResponse connectionResponse;
                        if (result instanceof String) {
                            connectionResponse = new Gson().fromJson((String) result, UserListModelResponse.class);
                            Util.displayToast(connectionResponse.getMessage().getGeneric());
                            showListOfPlayers();
                        } else {
                            connectionResponse = BSObjectMapperManager.getInstance().convertValue(result, UserListModelResponse.class);
                            if (connectionResponse.getStatus().equalsIgnoreCase("success")) {
                                checkForPlayerListFromCloud();
                            } else {
                                Util.displayToast(connectionResponse.getMessage().getGeneric());
                                showListOfPlayers();
                            }
                        }
                    } catch (Exception e) {
                        Util.displayToast("Something went wrong!!!");
                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                    showListOfPlayers();
                }
                progressbar.dismiss();
            }

            @Override
            public void onError(String error) {
                progressbar.dismiss();
                Util.displayToast(error);
            }
        });
    }

    /**
     * A live session opens only for an accepted player currently marked "Live"; other rows ignore
     * the tap.
     */
    @Override
    public void onClickViewLiveSession(MyPlayersList playersList) {
        if (playersList.getRequestStatus().equalsIgnoreCase("accepted")
                && playersList.getPresence().equalsIgnoreCase("Live")) {
            launchShotAnalysisScreen(playersList);
        }
    }

    /**
     * Only accepted players open the profile; the selection is stored first so it is set before
     * the fragment is shown.
     */
    @Override
    public void onClickViewProfile(MyPlayersList playersList) {
        if (playersList.getRequestStatus().equalsIgnoreCase("accepted")) {
            mPlayerSelectedObject = playersList;
            displayPlayerDetailFragment();
        }
    }

    /**
     * Opens the goals screen for an accepted player, passing the current user's role and the
     * player's id.
     */
    @Override
    public void onClickSetGoals(MyPlayersList playersList) {
        if (playersList.getRequestStatus().equalsIgnoreCase("accepted")) {
            Intent mIntent = new Intent(CCPlayerListNewActivity.this, CCGoalActivityPlayerByCoach.class);
            mIntent.putExtra("Role", UserInfo.getInstance().getRole());
            mIntent.putExtra("UserID", playersList.getPlayerId());
            startActivity(mIntent);
        }
    }

    /**
     * Pending and accepted rows both pass flag true. confirmationDialog then cancels the invite
     * for pending rows and disconnects accepted ones, and any other status does nothing.
     */
    @Override
    public void onClickRemove(MyPlayersList playersList) {
        if (playersList.getRequestStatus().equalsIgnoreCase("pending")) {
            confirmationDialog(playersList, getString(R.string.title_cancel_invite),
                    "Do you want to remove Player \"" + playersList.getFirstName() + "\"?", true);
        } else if (playersList.getRequestStatus().equalsIgnoreCase("accepted")) {
            confirmationDialog(playersList, getString(R.string.title_remove_player),
                    "Do you want to remove Player \"" + playersList.getFirstName() + "\"?", true);
        }
    }

    /**
     * Only a received, pending invite can be accepted; both fields are null-checked before
     * comparing.
     */
    @Override
    public void onClickAccept(MyPlayersList playersList) {
        if (playersList.getRequestType() != null && playersList.getRequestType().equalsIgnoreCase("received")
                && playersList.getRequestStatus() != null && playersList.getRequestStatus().equalsIgnoreCase("pending")) {
            confirmationDialog(playersList, getString(R.string.accept_invite),
                    "Do you want to accept \"" + playersList.getFirstName() + "\"?", false);
        }
    }

    @Override
    public void onMessageReceived(HashMap<String, String> hashMap, String msg) {

    }

    @Override
    public void onPresenceStateReceived(Map<String, String> jsonObject) {

    }

    /**
     * Presence pushed by PubNubBroadcast goes through the same updatePresence path as MQTT
     * messages and local broadcasts.
     */
    @Override
    public void onDataAvailable(String playerId, String presence) {
        CCLogger.v(TAG, "onDataAvailable playerId "+playerId);
        CCLogger.v(TAG, "onDataAvailable presence "+presence);
        if (adapter != null) {
            updatePresence(playerId, presence);
        }
    }

    /**
     * A non-empty presence list is stored, and a full cloud reload follows in every case, even
     * when the list is null or empty.
     */
    @Override
    public void onAllPresenceReceived(ArrayList<PresenceDataModel> presenceDataModels) {
        if(presenceDataModels != null && presenceDataModels.size() > 0){
            this.presenceDataModels = presenceDataModels;
            CCLogger.d(TAG, "onAllPresenceReceived presenceDataModels Size "+presenceDataModels.size());
        }

        checkForPlayerListFromCloud();
    }

    /**
     * A null presence is ignored. Every row whose id matches exactly, with case counting, gets the
     * new value, and then the list is sorted and redrawn. For example, rows [A Offline, B Live]
     * with A turning Live become both Live, and the stable sort keeps the order A then B.
     */
    public void updatePresence(String playerId, String presence) {
        if (presence == null)
            return;

        int size = mPlayerList.size();
        for (int i = 0; i < size; i++) {
            if (mPlayerList.get(i).getPlayerId().equals(playerId)) {
                mPlayerList.get(i).setPresence(presence);
            }
        }

        Collections.sort(mPlayerList, (s1, s2) -> s1.getPresence().compareToIgnoreCase(
                s2.getPresence()));
        if (mPlayerList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        adapter = new PlayerRecyclerAdapter(CCPlayerListNewActivity.this, mPlayerList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(CCPlayerListNewActivity.this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
