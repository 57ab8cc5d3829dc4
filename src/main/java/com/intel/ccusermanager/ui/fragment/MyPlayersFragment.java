/*
 * Shows a coach's connected and pending players from a cloud user-search service, keeps each
 * player's live or offline presence up to date, and lets the coach accept, cancel or remove
 * connections. onCreateView builds the list, registers a receiver for player-action broadcasts and
 * starts the cloud fetch. Each fetch result becomes MyPlayersList rows plus
 * UpdatePlayerLiveStatusModel timestamps; the rows are shown and then used to subscribe to
 * "live/<playerId>" MQTT topics. Presence changes arrive by MQTT messages, PubNub broadcasts and a
 * "PLAYER_ONLINE_STATUS" broadcast, and all of them reach updatePresence, while a two-minute
 * handler task marks stale players offline. After every change mPlayerList is re-sorted by
 * presence text and a new adapter is bound.
 */
package com.intel.ccusermanager.ui.fragment;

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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.draronex.draronex.PresenceDataModel;
import com.draronex.draronex.PubNubCallback;
import com.facebook.FacebookSdk;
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
import com.intel.ccusermanager.ui.activity.CCPlayerSearchActivity;
import com.intel.ccusermanager.ui.activity.CCUserCoachPlayersActivity;
import com.intel.ccusermanager.ui.adapter.PlayerRecyclerAdapter;
import com.intel.ccusermanager.ui.adapter.PubNubBroadcast;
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
 * A fragment that also serves as the MQTT listener, the row-action listener for
 * PlayerRecyclerAdapter, and the PubNub presence callback, so every presence source and every row
 * button calls back into this one instance and its shared mPlayerList.
 */
public class MyPlayersFragment extends Fragment implements MqttListener, IPlayerItemListener,
        PubNubBroadcast.OnDataUpdateListener, PubNubCallback {

    private static final String TAG = "MyPlayersFragment";
    private RecyclerView recyclerView;
    private PlayerRecyclerAdapter adapter;
    private LinearLayout emptyLayout;
    private Dialog mDialog;

    private LinearLayout add_player_layout;
    private TextView add_player;
    private ImageButton mBackButton;
    View view;
    IRecyclerViewOnItemClickListener itemClickListener;


    private ArrayList<CCUserSearchInfo> mUserSearchInfoList;
    private IUserInfoDatabaseListener mDBListener;
    private MqttManager mqttManager;

    private PubNubBroadcast mPubNubBroadcast;
    private boolean mPubNubReceiverRegistered = false;

    private int previousTotal = 0;
    private boolean loading = true;
    private int visibleThreshold = 5;
    private int firstVisibleItem, visibleItemCount, totalItemCount;

    /**
     * The rows on screen. Each list refresh passes this same instance to a new adapter, and after
     * each sort it is in ascending case-insensitive presence order, so "Live" rows come before
     * "Offline" rows.
     */
    private List<MyPlayersList> mPlayerList = new ArrayList<>();
    private List<MyPlayersList> tempPlayerList = new ArrayList<>();
    private List<MyPlayersList> mAcceptedPlayerList = new ArrayList<>();
    private ArrayList<PresenceDataModel> presenceDataModels;

    /**
     * Working value shared by convertModelInToResponse and convertShotsDataIntoJson. Each one sets
     * it before reading it, and it starts as "Offline".
     */
    private String presence = "Offline";

    /**
     * Used as the request code when the search screen is opened. onActivityResult compares the
     * returned result code with this same value, so the list reloads only when the search screen
     * returns 100 as its result.
     */
    private int ADD_PLAYER_REQUEST_CODE = 100;
    /**
     * Progress dialog for the full-list fetch. It is null when showProgressDialog found the
     * activity finishing.
     */
    private Dialog progressbar;
    private BroadcastReceiver mPlayerActionReceiver;
    /**
     * Null until the first fetch is converted. It then holds one entry per fetched profile,
     * recording when that player last showed as live, and the two-minute check reads it.
     */
    private List<UpdatePlayerLiveStatusModel> liveStatusModelsList = null;
    /**
     * The row chosen through onClickViewProfile, passed on as the "playerData" extra.
     */
    private MyPlayersList mPlayerSelectedObject;
    /**
     * Period of the presence check in milliseconds: 120000 ms is two minutes.
     */
    private static final int INTERVAL = 120000;

    public MyPlayersList getmPlayerSelectedObject() {
        return mPlayerSelectedObject;
    }

    public void setmPlayerSelectedObject(MyPlayersList mPlayerSelectedObject) {
        this.mPlayerSelectedObject = mPlayerSelectedObject;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_coach_player, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        emptyLayout = (LinearLayout) view.findViewById(R.id.empty_layout);
        add_player_layout =(LinearLayout) view.findViewById(R.id.add_player_layout);
        add_player = (TextView) view.findViewById(R.id.add_player);
        // The adapter is built around mPlayerList, which may still be empty here. It is filled
        // later by checkForPlayerListFromCloud.
        adapter = new PlayerRecyclerAdapter(getActivity(), mPlayerList,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        mBackButton = (ImageButton) view.findViewById(R.id.back_button);
        // The back button in the shared layout is hidden for this screen.
        mBackButton.setVisibility(View.GONE);

        // The layout and the text both open the player search screen with the same request code,
        // so a tap on either one leads to the same reload path in onActivityResult.
        add_player_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult( new Intent(getActivity(), CCPlayerSearchActivity.class), ADD_PLAYER_REQUEST_CODE);
            }

        });

        add_player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult( new Intent(getActivity(), CCPlayerSearchActivity.class), ADD_PLAYER_REQUEST_CODE);
            }

        });

        // The PubNub receiver is only created here and is registered in onStart, which runs after
        // onCreateView. The action receiver is registered at once, and then the first fetch
        // starts.
        mPubNubBroadcast = new PubNubBroadcast(this);
        addPlayerActionBbroadcastReciever();
        checkForPlayerListFromCloud();

        return view;
    }

    /**
     * Collects one "live/<playerId>" topic for each row whose request status is non-null and not
     * "pending" (case-insensitive), with a parallel listener array that holds this fragment once
     * per topic. Example: rows A "accepted", B "pending" and C with a null status give only
     * ["live/A"]. It runs on a background thread started by convertModelInToResponse and reads
     * tempPlayerList, a copy of mPlayerList taken before that thread starts.
     */
    private void subscribeAndGetAllPresence(){

        String topics[] = null;
        MqttListener listeners[] = null;

        List<MyPlayersList> players = tempPlayerList;
        if(players!=null && players.size() > 0){

            List<String> tempTopic = new ArrayList<>();
            List<MqttListener> tempListener= new ArrayList<>();

            for(int i = 0; i<players.size(); i++){
                if(players.get(i).getRequestStatus()!=null
                        && !players.get(i).getRequestStatus().equalsIgnoreCase("pending")){
                    tempTopic.add("live/"+players.get(i).getPlayerId());
                    tempListener.add(this);
                }
            }

            topics = tempTopic.toArray(new String[0]);
            // Every element added to tempListener is this fragment, so converting to a
            // MyPlayersFragment array is valid.
            listeners = tempListener.toArray(new MyPlayersFragment[0]);

        }

        if (mqttManager == null) {
            // The manager is obtained lazily through the application context from FacebookSdk, so
            // this path does not need the fragment's activity.
            mqttManager = MqttManager.getInstance(FacebookSdk.getApplicationContext());
        }

        // Both branches set this fragment as the manager's listener and subscribe when there are
        // topics; only the disconnected branch calls connect first. With no eligible rows, nothing
        // is subscribed.
        if (!mqttManager.isConnected()) {
            mqttManager.setListener(this);
            mqttManager.connect();
            if (topics!=null && topics.length > 0) {
                mqttManager.subscribeTopic(topics, listeners);
            }
        } else {
            mqttManager.setListener(this);
            if (topics!=null && topics.length > 0) {
                mqttManager.subscribeTopic(topics, listeners);
            }
        }

    }

    /**
     * Removes the pending presence check so the repeating task stops while the fragment is paused;
     * onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(mHandlerForUpdatePlayersPresence!=null && mCallPrecenseOfPlayer!=null){
            mHandlerForUpdatePlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs a presence check at once, and the runnable then reschedules itself every INTERVAL.
        startPlayerPresenceRepeatingTask();
    }

    @Override
    public void onStart(){
        super.onStart();
        // The PubNub receiver is registered on the first start only and unregistered in onDestroy.
        if (!mPubNubReceiverRegistered) {
            getActivity().registerReceiver(mPubNubBroadcast, new IntentFilter("com.draronex.draronex.PUBNUB_PRESENCE_RECEIVED"));
            mPubNubReceiverRegistered = true;
        }
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    /**
     * Tears down both receivers, the MQTT connection, every dialog and the repeating task. The
     * receivers are unregistered only while the activity exists and is not finishing. Everything
     * sits inside one try, so any exception during teardown is swallowed and the remaining steps
     * are skipped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        try{

            if (mPubNubBroadcast!=null &&  getActivity()!=null && !getActivity().isFinishing()) {
                getActivity().unregisterReceiver(mPubNubBroadcast);
            }

            if (mPlayerActionReceiver!=null && getActivity()!=null && !getActivity().isFinishing()) {
                getActivity().unregisterReceiver(mPlayerActionReceiver);
            }

            if (mqttManager!=null && mqttManager.isConnected()){
                mqttManager.disconnect();
            }

            if(mDIalog!=null && mDIalog.isShowing()){
                mDIalog.dismiss();
            }

            if(mDialog!=null && mDialog.isShowing()){
                mDialog.dismiss();
            }

            if(progressbar!=null && progressbar.isShowing()){
                progressbar.dismiss();
            }

            if(mHandlerForUpdatePlayersPresence!=null && mCallPrecenseOfPlayer!=null){
                mHandlerForUpdatePlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
            }

        }catch (Exception e){

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The list is cleared before the refetch, so rows from before the search screen are not
        // mixed with the new result.
        if (resultCode == ADD_PLAYER_REQUEST_CODE) {
            if(mPlayerList!=null){
                mPlayerList.clear();
            }
            checkForPlayerListFromCloud();
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * the runnable below runs on that thread.
     */
    Handler mHandlerForUpdatePlayersPresence = new Handler();
    // Create runnable for posting

    Runnable mCallPrecenseOfPlayer  = new Runnable() {
        @Override
        public void run() {
            // Checks presence and then posts itself again, so the single run from onResume keeps a
            // two-minute cycle going until removeCallbacks in onPause or onDestroy.
            updatePlayerPresence();
            mHandlerForUpdatePlayersPresence.postDelayed(mCallPrecenseOfPlayer, INTERVAL);
        }
    };

    /**
     * Marks players offline when their last live signal is too old. For each status model with a
     * timestamp, it takes the difference from now given by CCUtils.getDateDifferences. When that
     * difference exceeds 2, the matching row (matched case-insensitively by id) gets "Offline"
     * presence. Example: a difference of 3 turns the row Offline, while a difference of 2 leaves
     * it as it is. The list is then re-sorted and rebound.
     */
    private void updatePlayerPresence(){

        try {

            // The handler keeps firing after the fragment detaches, so without this guard
            // getActivity would be used when it is null.
            if (getActivity()==null || getActivity().isFinishing()) {
                return;
            }

            // Nothing can be checked before the first fetch has built the status list.
            if(liveStatusModelsList==null || liveStatusModelsList.size()<=0)
                return;

            for(UpdatePlayerLiveStatusModel model : liveStatusModelsList){

                if(model.getLastLiveStatus()!=null){
                    long minutes = CCUtils.getDateDifferences(model.getLastLiveStatus(), new Date());

                    CCLogger.e(TAG,"Minutes Value = "+minutes);

                    // No live update for more than two minutes: mark the player offline
                    if(minutes>2){
                        if(mPlayerList!=null && mPlayerList.size()>0){
                            // i tracks the matched row's index so that it can be put back into the
                            // same slot after being replaced.
                            int i = 0;
                            Iterator<MyPlayersList> iterator2 = mPlayerList.iterator();
                            while (iterator2.hasNext()) {
                                MyPlayersList list = iterator2.next();
                                if(model.getUserId().equalsIgnoreCase(list.getPlayerId())){
                                    list.setPresence("Offline");
                                    // The loop breaks right after the remove and insert, so the
                                    // iterator is never advanced over the changed list.
                                    mPlayerList.remove(list);
                                    mPlayerList.add(i,list);
                                    break;
                                }
                                i++;
                            }
                        }
                    }

                }

            }


            if(adapter!=null) {

                // Case-insensitive ascending order of the presence text places "Live" before
                // "Offline", so live players rise to the top.
                Collections.sort(mPlayerList, (object1, object2) ->object1.getPresence().compareToIgnoreCase(object2.getPresence()));
                if (mPlayerList.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                }

                adapter = new PlayerRecyclerAdapter(getActivity(), mPlayerList, this);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
            }


        }catch (ConcurrentModificationException e){
            e.printStackTrace();

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Calls the runnable directly on the calling thread instead of posting it, so the first check
     * happens without delay.
     */
    void startPlayerPresenceRepeatingTask()
    {
        mCallPrecenseOfPlayer.run();
    }

    /**
     * Fetches the coach's full player list. Only when the network status equals 4 does it clear
     * the list, show progress and call the service; any other value opens the no-network dialog. A
     * String response is parsed with Gson and its generic message is shown as a toast. Other
     * responses are mapped to UserListModelResponse: "success" with results converts them,
     * "success" without results shows the empty layout, and any other status shows the server
     * message.
     */
    private void checkForPlayerListFromCloud(){

        CCLogger.e(TAG,"checkForPlayerListFromCloud called...");
        int status = CCUtils.getNetworkStatus(getActivity());
        if (status == CCUtils.NETWORK_CONNECTED) {
            if(mPlayerList!=null) {
                mPlayerList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
            // May be null if the activity is finishing.
            progressbar = showProgressDialog();
            CCUserSearchManager manager = new CCUserSearchManager();
            manager.getAllUserList(new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object response) {
                    if (response != null) {
                        try {
                            if(response instanceof String){
                                Util.displayToast(new Gson().fromJson((String)response, UserListModelResponse.class).getMessage().getGeneric());
                                progressbar.dismiss();
                            }else {
                                UserListModelResponse result = BSObjectMapperManager.getInstance().convertValue(response, UserListModelResponse.class);
                                if (result.getStatus().equalsIgnoreCase("success")) {
                                    if (result.getResult()!=null && result.getResult().size()>0) {
                                        emptyLayout.setVisibility(View.GONE);
                                        // convertModelInToResponse already dismisses the progress
                                        // dialog through showListOfPlayers; the dismiss that
                                        // follows covers the paths that bypass it.
                                        convertModelInToResponse(result.getResult());
                                    }else{
                                        emptyLayout.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    Util.displayToast(result.getMessage().getGeneric());
                                }
                                progressbar.dismiss();
                            }

                        } catch (Exception e) {
                            Util.displayToast("Something went wrong!!!");
                            if (progressbar != null) {
                                progressbar.dismiss();
                            }
                        }
                    } else {
                        Util.displayToast("Something wrong!!!");
                        progressbar.dismiss();
                    }

                }

                @Override
                public void onError(String errorMessage) {
                    Util.displayToast(errorMessage);
                    progressbar.dismiss();
                }
            });
        }else{
            Util.noNetWorkDialog(getActivity());
        }
    }

    /**
     * Rebuilds liveStatusModelsList from scratch and adds rows to mPlayerList. Each item with a
     * basic profile produces one row and one status model. Presence is "Live" only when the
     * collaboration status is non-null, not "pending", and isLive is 1. Rows whose status is
     * "declined", "disconnected" or null are kept out of mPlayerList, yet they still get a status
     * model. Example: "accepted" with isLive 1 gives Live; "pending" with isLive 1 gives Offline;
     * "declined" gives no row.
     */
    private void convertModelInToResponse(List<ResultItem> player) {
        liveStatusModelsList =  new ArrayList<>();
        for (ResultItem result : player) {

            if(result!=null){
                // Reset for each item so one player's Live value never carries over to the next.
                presence = "Offline";
                UpdatePlayerLiveStatusModel playerLiveStatusModel = new UpdatePlayerLiveStatusModel();
                BasicProfile profile = result.getBasicProfile();
                if (profile != null) {
                    MyPlayersList playerList = new MyPlayersList();
                    playerList.setPlayerId(profile.getUserid());
                    playerLiveStatusModel.setUserId(profile.getUserid());
                    playerList.setFirstName(profile.getFirstName());
                    playerList.setLastName(profile.getLastName());
                    playerList.setUserName(profile.getUsername());
                    playerList.setProfilePictureUrl(profile.getProfileImageUrl());
                    CoachRoleInfo coachInfo = profile.getCoachRoleInfo();
                    if (coachInfo != null) {
                        playerList.setCity(coachInfo.getCity());
                        playerList.setAcademy(coachInfo.getAcademy());
                    }
                    playerList.setGender(profile.getGender());
                    playerList.setDob(profile.getDob());
                    playerList.setBatPref(profile.getBattingPreference());
                    if(result.getCollaborationStatus()!=null
                            && !result.getCollaborationStatus().equalsIgnoreCase("pending")){
                        if(profile.getIsLive()==1){
                            presence = "Live";
                        }else{
                            presence = "Offline";
                        }
                    }
                    playerList.setPresence(presence);
                    // Every fetched player starts with a timestamp of now, so the two-minute
                    // offline check counts from this fetch.
                    playerLiveStatusModel.setLastLiveStatus(new Date());
                    playerLiveStatusModel.setIs_live(profile.getIsLive());

                    playerList.setRequestStatus(result.getCollaborationStatus());
                    playerList.setCollaborationId(result.getCollaborationId());
                    playerList.setRequestType(result.getRequestType());

                    // An equal row, by MyPlayersList's own equality, is replaced by the fresh one
                    // at the end of the list; otherwise the new row is appended. Callers normally
                    // clear mPlayerList before fetching.
                    if (mPlayerList.contains(playerList)) {
                        if(result.getCollaborationStatus()!=null && !result.getCollaborationStatus().equalsIgnoreCase("declined")
                                && !result.getCollaborationStatus().equalsIgnoreCase("disconnected")){
                            mPlayerList.remove(playerList);
                            mPlayerList.add(playerList);
                        }
                    } else {
                        if(result.getCollaborationStatus()!=null && !result.getCollaborationStatus().equalsIgnoreCase("declined")
                                && !result.getCollaborationStatus().equalsIgnoreCase("disconnected")){
                            mPlayerList.add(playerList);
                        }
                    }

                    if (mAcceptedPlayerList.contains(playerList)) {
                        if(result.getCollaborationStatus()!=null && !result.getCollaborationStatus().equalsIgnoreCase("declined")
                                && !result.getCollaborationStatus().equalsIgnoreCase("disconnected")){
                            mAcceptedPlayerList.remove(playerList);
                            mAcceptedPlayerList.add(playerList);
                        }
                    } else {
                        mAcceptedPlayerList.add(playerList);
                    }

                    // The status list was recreated at the top of this method, so this only finds
                    // duplicates within the same result.
                    if (liveStatusModelsList.contains(playerLiveStatusModel)) {
                        if(result.getCollaborationStatus()!=null && !result.getCollaborationStatus().equalsIgnoreCase("declined")
                                && !result.getCollaborationStatus().equalsIgnoreCase("disconnected")){
                            liveStatusModelsList.remove(playerLiveStatusModel);
                            liveStatusModelsList.add(playerLiveStatusModel);
                        }
                    } else {
                        liveStatusModelsList.add(playerLiveStatusModel);
                    }
                }
            }

        }
        // Rows are shown first; the subscription thread then picks its topics from a copy of
        // mPlayerList taken here.
        // MQTT connect and subscribe then run on a new thread, off the calling one.
        showListOfPlayers();
        tempPlayerList = new ArrayList<>(mPlayerList);

        new Thread(new Runnable() {
            public void run() {
                subscribeAndGetAllPresence();
            }
        }).start();
    }

    /**
     * The common refresh path. It dismisses the fetch progress dialog if it is visible, sorts by
     * presence, toggles the empty layout and binds a brand-new adapter instead of notifying the
     * old one. Failed actions call it to redraw from the current in-memory list without any
     * refetch.
     */
    private void showListOfPlayers(){


        if (progressbar!=null && progressbar.isShowing()
                && getActivity()!=null && !getActivity().isFinishing()) {
            progressbar.dismiss();
        }

        Collections.sort(mPlayerList, (object1, object2) ->object1.getPresence().compareToIgnoreCase(object2.getPresence()));
        if (mPlayerList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        adapter = new PlayerRecyclerAdapter(getActivity(), mPlayerList,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns null when the activity is finishing. Otherwise it returns an untitled dialog on a
     * transparent window showing the progressbar layout; the dialog can be cancelled by the user.
     */
    public Dialog showProgressDialog(){

        if (getActivity().isFinishing()) {
            return null;
        }

        Dialog progress = new Dialog(getActivity());
        progress.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(progress.getWindow()!=null){
            progress.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        progress.setContentView(R.layout.progressbar);
        progress.setCancelable(true);
        progress.show();
        return progress;
    }

    AlertDialog mDIalog;
    /**
     * Shows an OK and Cancel dialog; OK picks the action from the row's state. An "accepted" row
     * is disconnected whatever isCancel says; otherwise isCancel true cancels the pending invite;
     * otherwise a "received" and "pending" row is accepted. Example: onClickAccept passes false
     * for a received pending invite, so OK calls connectWithPlayer with true. The title and
     * description are only displayed.
     */
    public void confirmationDialog(MyPlayersList mplayerInfo, String title, String description, boolean isCancel){

        CCDialogs utils = new CCDialogs();
        mDialog = utils.displayCustomDialog(getActivity(), title, description, getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is closed before the network action starts, so the action's own
                // progress dialog is not stacked under it.
                if (mDialog != null && mDialog.isShowing() && !getActivity().isFinishing()) {
                    mDialog.dismiss();;
                }

                if(mplayerInfo==null)
                    return;

                try {

                    if (mplayerInfo.getRequestStatus().equalsIgnoreCase("accepted")) {
                        disconnectedPlayerRequestFromGroup(mplayerInfo);

                    } else
                    if (isCancel) {
                        cancelInvite(mplayerInfo);

                    }  else {
                            if (mplayerInfo.getRequestType().equalsIgnoreCase("received") && mplayerInfo.getRequestStatus().equalsIgnoreCase("pending")) {
                                connectWithPlayer(mplayerInfo.getCollaborationId(), true);

                            }
                        }

                } catch (IndexOutOfBoundsException out) {
                    Toast.makeText(getActivity(), "Sorry, we could not perform this operation. Please try again later", Toast.LENGTH_SHORT).show();
                } catch (IllegalStateException ill) {
                    Toast.makeText(getActivity(), "Sorry, we could not perform this operation. Please try again later", Toast.LENGTH_SHORT).show();
                }


            }
        }, getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null && mDialog.isShowing() && !getActivity().isFinishing()) {
                    mDialog.dismiss();
                }
            }
        });
    }

    /**
     * Asks the server to disconnect the player through the same endpoint used for accept and
     * decline, appending "&response=Disconnected" to the collaboration id; for example id "abc"
     * becomes "abc&response=Disconnected". On success the row is dropped locally. Every other
     * outcome only redraws the current list.
     */
    private void disconnectedPlayerRequestFromGroup(MyPlayersList playerInfo){

        Dialog progress = showProgressDialog();
        CCUserSearchManager manager = new CCUserSearchManager();

        manager.acceptOrDeclineOrDisconnectConnectionRequest(playerInfo.getCollaborationId()+"&response=Disconnected", new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                if (response != null) {
                    try {
                        if(response instanceof String){
                            Util.displayToast(new Gson().fromJson((String)response, UserListModelResponse.class).getMessage().getGeneric());
                            showListOfPlayers();
                        }else {
                            UserListModelResponse result = BSObjectMapperManager.getInstance().convertValue(response, UserListModelResponse.class);
                            if (result.getStatus().equalsIgnoreCase("success")) {
                                removePlayerFromDatabase(playerInfo.getPlayerId());
                            } else {
                                Util.displayToast(result.getMessage().getGeneric());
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
                progress.dismiss();
            }

            @Override
            public void onError(String errorMessage) {
                progress.dismiss();
                showListOfPlayers();
            }
        });
    }

    /**
     * Despite its name, it changes only the in-memory list. It removes the first row whose id
     * matches case-insensitively, then re-sorts, toggles the empty layout and binds a new adapter.
     */
    public void removePlayerFromDatabase(String playerId){

        for(int i = 0; i<mPlayerList.size(); i++){
            if(mPlayerList.get(i).getPlayerId().equalsIgnoreCase(playerId)) {
                mPlayerList.remove(mPlayerList.get(i));
                break;
            }
        }

        Collections.sort(mPlayerList, (object1, object2) ->object1.getPresence().compareToIgnoreCase(object2.getPresence()));
        if (mPlayerList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
        adapter = new PlayerRecyclerAdapter(getActivity(), mPlayerList,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Cancels a pending invitation by its collaboration id. On success it shows the server's
     * message and drops the row locally; on failure it redraws the existing list.
     */
    public void cancelInvite(MyPlayersList playerInfo){

        Dialog progress = showProgressDialog();
        CCUserSearchManager manager = new CCUserSearchManager();

        manager.cancelPendingInvitation(playerInfo.getCollaborationId(), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                if (response != null) {
                    try {
                        if(response instanceof String){
                            Util.displayToast(new Gson().fromJson((String)response, UserListModelResponse.class).getMessage().getGeneric());
                            showListOfPlayers();
                        }else {
                            UserListModelResponse result = BSObjectMapperManager.getInstance().convertValue(response, UserListModelResponse.class);
                            if (result.getStatus().equalsIgnoreCase("success")) {
                                Util.displayToast(result.getMessage().getGeneric());
                                removePlayerFromDatabase(playerInfo.getPlayerId());

                            } else {
                                Util.displayToast(result.getMessage().getGeneric());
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
                progress.dismiss();
            }

            @Override
            public void onError(String errorMessage) {
                Util.displayToast(errorMessage);
                progress.dismiss();
                showListOfPlayers();
            }
        });
    }

    private void removePlayerFromCoachAccount(final MyPlayersList selectedPlayer) {

        getActivity().runOnUiThread(new Runnable() {
            public void run() {


            }
        });
    }

    /**
     * Handles one MQTT payload. It must be JSON with "userId"; "is_live" is read with getInt, so
     * if that key is missing an exception is thrown and caught below. Only when is_live is 1 does
     * the matching status model get a fresh timestamp, kept at the same index. Example:
     * {"userId":"p1","is_live":1} refreshes p1 and shows it Live; is_live 0 shows Offline and
     * leaves the timestamp as it was.
     */
    private void convertShotsDataIntoJson(String message) {
        try {

            if (getActivity()==null || getActivity().isFinishing()) {
                return;
            }

            JSONObject json = new JSONObject(message);
            if (json.has("userId")) {

                final String userId = json.getString("userId");
                int is_live = json.getInt("is_live");

                if (is_live==1) {
                    presence = "Live";
                }else{
                    presence = "Offline";
                }

                final String currentPresence = presence;
                final int liveState = is_live;

                // The list and views are only touched through runOnUiThread, because this method
                // runs from the MQTT message callback.
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        if(liveStatusModelsList!=null && liveStatusModelsList.size()>0){
                            for(int i = 0; i<liveStatusModelsList.size(); i++){
                                if (userId.equalsIgnoreCase(liveStatusModelsList.get(i).getUserId()) && liveState == 1) {
                                    UpdatePlayerLiveStatusModel model = liveStatusModelsList.get(i);
                                    liveStatusModelsList.remove(model);
                                    model.setLastLiveStatus(new Date());
                                    model.setIs_live(liveState);
                                    liveStatusModelsList.add(i, model);
                                    break;
                                }
                            }
                        }
                        if (adapter != null) {
                            updatePresence(userId, currentPresence);
                        }
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessageReceived(String message) {
        CCLogger.e(TAG,"onMessageReceived called"+message);
        // Null payloads are ignored.
        if (message != null) {
            convertShotsDataIntoJson(message);
        }
    }

    @Override
    public void onMessageSendSuccessfully(boolean isSuccess, String shotId) {
        CCLogger.e(TAG,"onMessageSendSuccessfully called"+isSuccess+"ShotId = "+shotId);
    }

    @Override
    public void onConnectionLost(String isComplete, String exception) {
        CCLogger.e(TAG,"onConnectionLost called"+isComplete+"ShotId = "+exception);
    }

    /**
     * Opens the player detail activity with the stored selection as an extra, so
     * setmPlayerSelectedObject must run first, as onClickViewProfile does.
     */
    private void displayPlayerDetailFragment() {
        Intent intent = new Intent(getActivity(), CCUserCoachPlayersActivity.class);
        intent.putExtra("hide_exit_toast_on_back_key", true);
        intent.putExtra("playerData",getmPlayerSelectedObject());
        startActivity(intent);
    }

    /**
     * Sends a broadcast with the "LAUNCH_LIVE_DATA_SCREEN" action instead of starting a screen
     * directly, carrying the player's id and "first last" name. A null row does nothing.
     */
    private void launchShotAnalysisScreen(MyPlayersList playerInfo){

        if(playerInfo!=null) {

            CCLogger.d(TAG, "## launchShotAnalysisScreen ##");

            Intent intent = new Intent();
            intent.putExtra("LIVE_PLAYER_ID", playerInfo.getPlayerId());
            intent.putExtra("LIVE_PLAYER_NAME", playerInfo.getFirstName() + " " + playerInfo.getLastName());
            intent.putExtra("launch_shot_analysis_fragment", true);
            intent.setAction("LAUNCH_LIVE_DATA_SCREEN");
            getActivity().sendBroadcast(intent);

        }

    }

    /**
     * Registers one receiver for four actions. The accepted, rejected and remove-coach
     * notifications each clear the list and refetch it from the cloud. "PLAYER_ONLINE_STATUS"
     * instead updates one row from its "PLAYER_ID" and "PRESENCE" extras without a fetch. The
     * receiver is kept in mPlayerActionReceiver so onDestroy can unregister it.
     */
    private void addPlayerActionBbroadcastReciever(){

        // add PlayActionReceiver
        IntentFilter playerAction = new IntentFilter();
        playerAction.addAction("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_REJECTED_2");
        playerAction.addAction("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_ACCEPTED_2");
        playerAction.addAction("KEY_NOTIFICATION_TYPE_PLAYER_REMOVE_COACH_2");
        playerAction.addAction("PLAYER_ONLINE_STATUS");

        mPlayerActionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                if(intent!=null && intent.getAction()!=null
                        && intent.getAction().equalsIgnoreCase("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_ACCEPTED_2")){
                    if(mPlayerList!=null) {
                        mPlayerList.clear();
                    }
                    checkForPlayerListFromCloud();
                }

                if(intent!=null && intent.getAction()!=null
                        && intent.getAction().equalsIgnoreCase("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_REJECTED_2")){
                    if(mPlayerList!=null) {
                        mPlayerList.clear();
                    }
                    checkForPlayerListFromCloud();
                }

                if(intent!=null && intent.getAction()!=null
                        && intent.getAction().equalsIgnoreCase("KEY_NOTIFICATION_TYPE_PLAYER_REMOVE_COACH_2")){
                    if(mPlayerList!=null) {
                        mPlayerList.clear();
                    }
                    checkForPlayerListFromCloud();
                }

                if(intent!=null && intent.getAction()!=null
                        && intent.getAction().equalsIgnoreCase("PLAYER_ONLINE_STATUS")){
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

        getActivity().registerReceiver(mPlayerActionReceiver, playerAction);
    }

    /**
     * Accepts or declines a request by appending "&response=Accepted" or "&response=Declined" to
     * the collaboration id. With a null or empty id no request is made. On success the whole list
     * is refetched so the row shows its new status; other server outcomes only redraw the current
     * list.
     */
    private void connectWithPlayer(String collaborationId, boolean isAccepted) {

        final Dialog progress = showProgressDialog();
        String relations = null;

        if (collaborationId!=null && !collaborationId.isEmpty()) {

            if (isAccepted) {
                relations = collaborationId+"&response=Accepted";
            } else {
                relations = collaborationId+"&response=Declined";
            }

            CCUserSearchManager manager = new CCUserSearchManager();
            manager.acceptOrDeclineOrDisconnectConnectionRequest(relations, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object response) {
                    if (response != null) {
                        try {
                            if(response instanceof String){
                                Util.displayToast(new Gson().fromJson((String)response, UserListModelResponse.class).getMessage().getGeneric());
                                showListOfPlayers();
                            }else {
                                UserListModelResponse result = BSObjectMapperManager.getInstance().convertValue(response, UserListModelResponse.class);
                                if (result.getStatus().equalsIgnoreCase("success")) {
                                    checkForPlayerListFromCloud();
                                } else {
                                    Util.displayToast(result.getMessage().getGeneric());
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
                    progress.dismiss();
                }

                @Override
                public void onError(String errorMessage) {
                    progress.dismiss();
                    Util.displayToast(errorMessage);
                }
            });
        } else if (progress != null) {
            progress.dismiss();
        }

    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public MyPlayersFragment(){

    }

    /**
     * Live analysis opens only for an "accepted" row whose presence is "Live".
     */
    @Override
    public void onClickViewLiveSession(MyPlayersList player) {

        if (player.getRequestStatus().equalsIgnoreCase("accepted")) {
            if(player.getPresence().equalsIgnoreCase("Live"))
                launchShotAnalysisScreen(player);
        }
    }

    /**
     * Profile opens only for accepted players; the selection is stored first because
     * displayPlayerDetailFragment reads it.
     */
    @Override
    public void onClickViewProfile(MyPlayersList player) {
        if (player.getRequestStatus().equalsIgnoreCase("accepted")) {
            setmPlayerSelectedObject(player);
            displayPlayerDetailFragment();
        }
    }

    /**
     * Passes the current user's role and the player's id to the goal screen, for accepted players
     * only.
     */
    @Override
    public void onClickSetGoals(MyPlayersList player) {
        if (player.getRequestStatus().equalsIgnoreCase("accepted")) {
            Intent setGoalIntent = new Intent(getActivity(), CCGoalActivityPlayerByCoach.class);
            setGoalIntent.putExtra("Role",UserInfo.getInstance().getRole());
            setGoalIntent.putExtra("UserID", player.getPlayerId());
            startActivity(setGoalIntent);
        }
    }

    /**
     * A pending row gets the cancel-invite title and an accepted row the remove title. Both pass
     * isCancel true, and confirmationDialog disconnects accepted rows first; rows with other
     * statuses are ignored.
     */
    @Override
    public void onClickRemove(MyPlayersList player) {
        if (player.getRequestStatus().equalsIgnoreCase("pending")) {
            confirmationDialog(player, getString(R.string.title_cancel_invite), "Do you want to remove Player \"" + player.getFirstName() + "\"?",true);
        } else if (player.getRequestStatus().equalsIgnoreCase("accepted")) {
            confirmationDialog(player, getString(R.string.title_remove_player), "Do you want to remove Player \"" + player.getFirstName() + "\"?",true);
        }
    }

    /**
     * Null-safe check: only an invitation that was received and is still pending can be accepted.
     */
    @Override
    public void onClickAccept(MyPlayersList player) {
        if (player.getRequestType() != null && player.getRequestType().equalsIgnoreCase("received") &&
                player.getRequestStatus() != null && player.getRequestStatus().equalsIgnoreCase("pending")) {
            confirmationDialog(player, getString(R.string.accept_invite), "Do you want to accept \"" + player.getFirstName() + "\"?",false);
        }
    }

    /**
     * The PubNub broadcast path. It takes effect only once onCreateView has created an adapter.
     */
    @Override
    public void onDataAvailable(String playerId, String presence) {

        CCLogger.v(TAG, "onDataAvailable playerId " + playerId);
        CCLogger.v(TAG, "onDataAvailable presence " + presence);

        if (adapter != null) {
            updatePresence(playerId, presence);
        }
    }

    @Override
    public void onPresenceStateReceived(Map<String, String> presenceDataModels) {

    }

    /**
     * Stores the presence list only when it is non-empty, but always refetches the player list.
     */
    @Override
    public void onAllPresenceReceived(ArrayList<PresenceDataModel> presenceDataModels) {
        if (presenceDataModels!=null && presenceDataModels.size()>0){
            this.presenceDataModels = presenceDataModels;
            CCLogger.d(TAG,"onAllPresenceReceived presenceDataModels Size "+presenceDataModels.size());
        }
        checkForPlayerListFromCloud();
    }

    @Override
    public void onMessageReceived(HashMap<String, String> data, String playedId) {

    }

    /**
     * Sets the presence on every row whose id matches exactly, case-sensitive unlike the other
     * lookups here, then re-sorts and rebinds. A null presence is ignored. Example: rows [A
     * Offline, B Live] with A set to "Live" become two Live rows; Collections.sort is stable, so B
     * stays before A.
     */
    public void updatePresence(String playerId, String presence) {

        if (presence==null)
            return;

        int mPlayerListSize = mPlayerList.size();
        for (int i = 0; i < mPlayerListSize; i++) {
            if (mPlayerList.get(i).getPlayerId().equals(playerId)) {
                mPlayerList.get(i).setPresence(presence);
            }
        }

        Collections.sort(mPlayerList, (object1, object2) ->object1.getPresence().compareToIgnoreCase(object2.getPresence()));
        if (mPlayerList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        adapter = new PlayerRecyclerAdapter(getActivity(), mPlayerList,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
