/*
 * Hosts a Unity player view inside a layout with a top bar of buttons, and feeds it shot, path and
 * session strings that come from the launching intent and from in-app broadcasts. onCreate reads
 * the extras, builds and initializes the player, inflates the layout and registers receivers
 * according to the user role. onResume resumes the player and pushes the stored strings again, and
 * onDestroy destroys the player and unregisters the receivers. The fields mShotData, mBatPath and
 * mSessionData are shared by the intent path, activityReceiver and the share actions. Lifecycle,
 * input, focus, memory and configuration events are all forwarded to mUnityPlayer.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One onClick handles every top-bar button by switching on the view id, so a new button needs both
 * a listener in initUI and a branch there.
 */
public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents , View.OnClickListener
{
	protected UnityPlayer mUnityPlayer;
	private ImageButton mMoreButton;
	private FrameLayout mUnityLayout;
	private RelativeLayout mShareLayout;

	private ImageView bt_share;
	/**
	 * Set by startUnity and cleared by pauseUnity, so a pause that follows finish() does not pause
	 * the player a second time.
	 */
	private boolean isUnityRunning = false;
	private String mShotData;
	private String mBatPath;
	private String mShotDate;
	private String mShotName;
	private String mSessionName;
	private String mSessionData;
	private String mSourceScreen;
	/**
	 * Defaults to 1 when the extra is absent, and a value of 1 always hides the video button in
	 * initUI.
	 */
	private int mShotType;
	private ImageButton puckImage;
	private BroadcastReceiver puckReceiver;
	private BroadcastReceiver shotpuckReceiver;
	private boolean mIsPuckConnected = false;
	private boolean mIsPuckInSession = false;
	private String mLivePlayerId;
	private String mLivePlayerName;
	private BroadcastReceiver liveDataReceiver;
	private BroadcastReceiver playerLiveStatusReceiver;
	private String liveSessionData;
	private String livePathData;
	private String liveShotData;
	/**
	 * Keeps only the latest shot id from a SHOT_DETECTED_TIME broadcast; it is passed on as
	 * SHOT_ID when the metrics button leaves a letsPlay screen.
	 */
	private String shotIDFromSensor;
	private boolean isThreeDClicked;
	private Dialog shareDialog;
	private SessionInfo mSessionInfo;
	private CountDownTimer mUnityLoadTimer;
	/**
	 * The initial "player" is replaced in onCreate by the USER_ROLE extra, which may be null;
	 * every role check tests for null first, so a null role registers no role-specific receivers.
	 */
	private String mRole = "player";
	// Setup activity layout
	@Override protected void onCreate (Bundle savedInstanceState)
	{
		// The window feature is requested before super.onCreate and setContentView, because it
		// must be set before any content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		if(getIntent() !=null)
		{
			mShotData = getIntent().getStringExtra("shotData");
			mBatPath = getIntent().getStringExtra("pathData");
			mShotDate = getIntent().getStringExtra("shotDate");
			mShotName = getIntent().getStringExtra("shotName");
			mSessionName =  getIntent().getStringExtra("sessionName");
			// Plain concatenation never yields null or an empty string, so a missing part shows up
			// as the text "null", e.g. date "d", no session name and shot "s" give "d;null;s", and
			// this value is always sent to Unity.
			mSessionData = mShotDate +";"+mSessionName+";"+mShotName;
			mSourceScreen = getIntent().getStringExtra("SOURCE_SCREEN");
			mShotType = getIntent().getIntExtra("SHOT_TYPE", 1);
			mIsPuckConnected = getIntent().getBooleanExtra("PUCK_CONNECTED",false);
			mIsPuckInSession = getIntent().getBooleanExtra("PUCK_CONNECTED_IN_SESSION",false);
			mRole = getIntent().getStringExtra("USER_ROLE");
			mLivePlayerId = getIntent().getStringExtra("LIVE_PLAYER_ID");
			mLivePlayerName = getIntent().getStringExtra("LIVE_PLAYER_NAME");
		}

		getWindow().setFormat(PixelFormat.RGBX_8888);
		// The hook's result is written back into the intent under "unity" before the player is
		// constructed.
		String commandLineArguments = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
		getIntent().putExtra("unity", commandLineArguments);

		mUnityPlayer = new UnityPlayer(this, this);
		// Falls back to mode 1 when the player settings have no gles_mode entry.
		int glesMode = mUnityPlayer.getSettings().getInt("gles_mode", 1);
		boolean trueColor8888 = false;
		mUnityPlayer.init(glesMode, trueColor8888);

		// Initialize UI elements from layout xml
		setContentView(R.layout.unity_layout);
		// Must follow setContentView because initUI looks views up by id; it also relies on
		// mSourceScreen, mShotType and mRole having been read above.
		initUI(mSourceScreen);
		mUnityLayout = findViewById(R.id.frameLayout2);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		// Index 0 places the player view beneath the frame's other children, so any overlays
		// declared in the layout stay on top.
		mUnityLayout.addView(mUnityPlayer.getView(), 0, lp);
		IntentFilter intentFilter = new IntentFilter("MSG_TO_UNITY_PLAYER_ACTIVITY");
		// Registered as not exported, so only broadcasts sent from inside this app reach
		// activityReceiver.
		this.registerReceiver(activityReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		// Players track puck connection and detected shots, and coaches receive the watched
		// player's live shots and online status; any other role registers neither pair.
		if(mRole != null && mRole.equalsIgnoreCase("Player")) {
			addPuckBroadCastReceiver();
			addShotDetectedBroadCastReceiver();
		}
		if(mRole != null && mRole.equalsIgnoreCase("Coach")) {
			addLiveDataBroadcastReceiver();
			addPlayerLiveStatusReceiver();
		}
		Intent intent = new Intent(this, PointsDataService.class);
		startService(intent);
	}

	/**
	 * Registers a receiver that records the sensor's shot id; onDestroy unregisters it only when
	 * it was created.
	 */
	public void addShotDetectedBroadCastReceiver()
	{
		IntentFilter filter = new IntentFilter();
		filter.addAction("SHOT_DETECTED_TIME");
		shotpuckReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				if(intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("SHOT_DETECTED_TIME"))
				{
					shotIDFromSensor =intent.getStringExtra("shot_id");

				}
			}
		};
		this.registerReceiver(shotpuckReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}
	/**
	 * The body tests the field mSourceScreen rather than the parameter; both hold the same value
	 * when called from onCreate.
	 */
	private void initUI(String sourceScreen) {
		mShareLayout = findViewById(R.id.share_layout);

		mShareLayout.setOnClickListener(this);
		mMoreButton = findViewById(R.id.more_menu_image);
		ImageButton imgBack = findViewById(R.id.back_button);
		bt_share = (ImageView) findViewById(R.id.bt_share);
		bt_share.setOnClickListener(this);
		imgBack.setOnClickListener(this);
		ImageButton imgPlayermetrics = findViewById(R.id.player_screen_metrics_ib);
		ImageButton imgCalendar = findViewById(R.id.player_screen_calendar_ib);
		imgPlayermetrics.setOnClickListener(this);
		imgCalendar.setOnClickListener(this);

		ImageButton imgPlayerVideo = findViewById(R.id.player_screen_video_ib);
		boolean isCalendarVisible=CCUtils.getPrefrenceDataAsBool("showCalendar");

		if(isCalendarVisible) {
			imgCalendar.setVisibility(View.VISIBLE);
		}
		else{
			imgCalendar.setVisibility(View.GONE);
		}
		// Because && binds tighter than ||, the video button is hidden for fromHome or letsPlay
		// sources, and also whenever mShotType is 1 whatever the source; e.g. source
		// "metricsfragment" with type 2 keeps it visible and clickable.
		if(mSourceScreen != null && (mSourceScreen.equalsIgnoreCase("fromHome") ||
				mSourceScreen.equalsIgnoreCase("letsPlay")) || mShotType == 1) {
			imgPlayerVideo.setVisibility(View.GONE);
		}
		else {
			imgPlayerVideo.setOnClickListener(this);
		}
		puckImage = findViewById(R.id.puck_image);
		puckImage.setOnClickListener(this);
		// A null role falls to the else branch and shows the icon; other roles use INVISIBLE,
		// which keeps the icon's space in the bar.
		if(mRole != null && !mRole.equalsIgnoreCase("Player")) {
			puckImage.setVisibility(View.INVISIBLE);
		}
		else {
			puckImage.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Called from every onResume, so the stored strings are sent to DataManager again each time
	 * the screen returns; each message is skipped when its value is null or empty.
	 */
	private void sendMessageToUnity() {
		if(mShotData != null && !Objects.equals(mShotData, "") && mUnityPlayer != null) {
			UnityPlayer.UnitySendMessage("DataManager","ShotData",mShotData);
			CCLogger.d("Shot Data" , mShotData);
		}
		if(mBatPath != null && !Objects.equals(mBatPath, "") && mUnityPlayer != null) {
			UnityPlayer.UnitySendMessage("DataManager","PathData",mBatPath);
		}
		if(mSessionData != null && !Objects.equals(mSessionData, "") && mUnityPlayer != null) {
			UnityPlayer.UnitySendMessage("DataManager","GetSessionData",mSessionData);
		}
	}

	/**
	 * Acts only when the screen was opened from fromHome or letsPlay and otherwise ignores the
	 * broadcast. Every stored field is replaced from the broadcast, so a missing extra clears that
	 * field and later resumes stop sending it.
	 */
	private BroadcastReceiver activityReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			CCLogger.d("UnityPlayer", "received message in activity..!");
			if(mSourceScreen != null && (mSourceScreen.equalsIgnoreCase("fromHome") ||
					mSourceScreen.equalsIgnoreCase("letsPlay") )){
				if(intent != null){
					mShotData = intent.getStringExtra("shotData");
					mBatPath = intent.getStringExtra("pathData");
					mShotDate = intent.getStringExtra("shotDate");
					mShotName = intent.getStringExtra("shotName");
					mSessionName =  intent.getStringExtra("sessionName");

					mSessionData = mShotDate +";"+mSessionName+";"+mShotName;
				}

					if(mShotData != null && !Objects.equals(mShotData, "") && mUnityPlayer != null) {
						UnityPlayer.UnitySendMessage("DataManager", "ShotData", mShotData);
						CCLogger.d("Shot Data", mShotData);
					}
					if (mBatPath != null && !Objects.equals(mBatPath, "") && mUnityPlayer != null) {
						UnityPlayer.UnitySendMessage("DataManager", "PathData", mBatPath);
					}
					if (mSessionData != null && !Objects.equals(mSessionData, "") && mUnityPlayer != null) {
						UnityPlayer.UnitySendMessage("DataManager", "GetSessionData", mSessionData);
					}

			}
		}
	};
	@Override
	protected void onNewIntent(Intent intent)
	{
		// Replacing the intent makes later getIntent calls return the new one, but the extras read
		// in onCreate are not read again.
		this.setIntent(intent);
		mUnityPlayer.newIntent(intent);
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.back_button){
			finish();
		}
		else if(v.getId() == R.id.puck_image) {
			try {
				// The device list activity is looked up by class name; if the lookup fails the
				// trace is printed and the process check below still runs.
				Intent deviceListIntent = new Intent(this, Class.forName("com.intel.devicemanager.DeviceListActivity"));
				startActivity(deviceListIntent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			try {
				ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
				boolean processRunning = false;
				// Sets the flag when a running process with the given name is found, and the
				// restart dialog appears only when none is.
				List<ActivityManager.RunningAppProcessInfo> procInfos = manager.getRunningAppProcesses();
				if (procInfos != null) {
					for (ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
						if (processInfo.processName.equals("com.ixdano.batsense")) {
							processRunning = true;
							break;

						}
					}
				}
				if (!processRunning) {
					showDisplayDialog("Device List process doesn't exist, Can you restart this process?");
				}
			}catch (Exception e){

			}


		}
		else if (v.getId() == R.id.player_screen_metrics_ib){
			// The fromHome source just closes this screen, letsPlay opens the session activity
			// aimed at shot analysis for the last sensor shot, and other sources close with result
			// 8 when coming from videoplayerfragment.
			if(mSourceScreen != null && mSourceScreen.equalsIgnoreCase("fromHome")){
				this.finish();
			}
			else if(mSourceScreen != null && mSourceScreen.equalsIgnoreCase("letsPlay")){
				Intent sessionManagerIntent = null;
				try {
					sessionManagerIntent = new Intent(this,Class.forName("com.intel.ccsessionmanager.ui.activity.CCSessionActivity"));
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				sessionManagerIntent.putExtra("launch_shot_analysis_fragment",true);
				sessionManagerIntent.putExtra("SHOT_ID", shotIDFromSensor);
				startActivity(sessionManagerIntent);
				this.finish();
			}
			else{
				if(mSourceScreen != null && mSourceScreen.equalsIgnoreCase("videoplayerfragment")){
					this.setResult(8);
				}
				this.finish();
			}
		}
		else if (v.getId() == R.id.player_screen_video_ib) {
			// Closes the screen and reports result 9 only when the source was metricsfragment.
			if(mSourceScreen != null && mSourceScreen.equalsIgnoreCase("metricsfragment")){
				this.setResult(9);
			}
			this.finish();
		}
		else if (v.getId()==R.id.share_layout) {
			mShareLayout.setVisibility(View.GONE);
			mMoreButton.setImageResource(R.drawable.menu);

		}
		else if (v.getId()==R.id.bt_share) {

			// Sharing needs a live player view and a non-empty bat path; otherwise nothing happens
			// or a toast reports there is no data.
			if(mUnityPlayer != null) {
				if(mUnityPlayer.getView() == null) {
					return;
				}
				if (mBatPath != null && !mBatPath.equalsIgnoreCase("")) {
					String shareScreenShotImagePath = CCUtils.getSharedImageFilePath(this.getApplicationContext());
					// The Unity object name ScreenMananger must match the scene object exactly as
					// spelled, or the screenshot is never written.
					UnityPlayer.UnitySendMessage("ScreenMananger", "TakeScreenshot", shareScreenShotImagePath);
					CCLogger.v("screen shot", "screen shot file path::" + shareScreenShotImagePath);
					// Give Unity time to write the screenshot before sharing it
					mShareLayout.postDelayed(() -> {
						Intent shareScreenShotIntent = new Intent(Intent.ACTION_SEND);
						shareScreenShotIntent.setType("image/jpeg");
						// FileProvider.getUriForFile needs this authority to match a provider
						// declared for the app and the file path to be covered by its paths,
						// otherwise it throws.
						shareScreenShotIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(UnityPlayerActivity.this, "com.intel.ccusermanager.ui.activity.CCHomeActivity", new File(shareScreenShotImagePath)));
						shareScreenShotIntent.putExtra(android.content.Intent.EXTRA_TEXT, CCUtils.getSharingTextForAvatar());
						startActivity(Intent.createChooser(shareScreenShotIntent, "Share Image"));
					}, 500);
				} else {
					Toast.makeText(UnityPlayerActivity.this, "No data to share", Toast.LENGTH_SHORT).show();
				}
			}
			}else if(v.getId() == R.id.player_screen_calendar_ib) {
					// Opens the session activity with no extras and leaves this screen in place.
					Intent sessionManagerIntent = null;
					try {
						sessionManagerIntent = new Intent(this, Class.forName("com.intel.ccsessionmanager.ui.activity.CCSessionActivity"));
						startActivity(sessionManagerIntent);
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					}

				}
	}

	/**
	 * The Ok action dismisses the dialog and launches the named package with
	 * LAUNCH_DEVICE_PROFILE_ACTIVITY set; Cancel only dismisses it.
	 */
	private void showDisplayDialog(String message) {
		// The dialog is kept in a field so that both button lambdas can dismiss it.
		shareDialog = CCDialogs.displayCustomDialog(this, "Confirm", message, "Ok", v -> {
					shareDialog.dismiss();
					Intent intent = getPackageManager().getLaunchIntentForPackage("com.ixdano.batsense");
					intent.putExtra("LAUNCH_DEVICE_PROFILE_ACTIVITY", true);
					startActivity(intent);
				}, "Cancel",
				v -> {
					shareDialog.dismiss();
				},
				-1);
	}

	private PopupWindow mPopUp = null;
	/**
	 * Builds a new popup on each call with a single "Share" item that does the same
	 * screenshot-then-share as the share button, and also toasts the file path; the popup is
	 * dismissed after any item click.
	 */
	private PopupWindow getPopUpWindow() {
		mPopUp = new PopupWindow(this);
		// Dismissing by any means restores the normal menu icon.
		mPopUp.setOnDismissListener(() -> mMoreButton.setImageResource(R.drawable.menu));
		mPopUp.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		ArrayList<String> items = new ArrayList<>();
		items.add("Share");
		ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, items);
		ListView listView = new ListView(this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener((adapterView, view, i, l) -> {
			if(mUnityPlayer != null && mUnityPlayer.getView() != null) {
				if (mBatPath != null && !mBatPath.equalsIgnoreCase("")) {
					String shareScreenShotImagePath = CCUtils.getSharedImageFilePath(this.getApplicationContext());
					Toast.makeText(this, shareScreenShotImagePath, Toast.LENGTH_SHORT).show();
					UnityPlayer.UnitySendMessage("ScreenMananger", "TakeScreenshot", shareScreenShotImagePath);
					CCLogger.v("screen shot", "screen shot file path::" + shareScreenShotImagePath);
					mShareLayout.postDelayed(() -> {
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_SEND);
						intent.setType("image/jpeg");
						intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this,"com.intel.ccusermanager.ui.activity.CCHomeActivity", new File(shareScreenShotImagePath)));
						intent.putExtra(android.content.Intent.EXTRA_TEXT, CCUtils.getSharingTextForAvatar());
						startActivity(Intent.createChooser(intent, "Share Image"));
					}, 500);
				} else {
					Toast.makeText(this, "No data to share", Toast.LENGTH_SHORT).show();
				}
			}
			mPopUp.dismiss();
		});

		// Focusable so the popup takes key input while shown; the width of 250 is in pixels and
		// the height wraps the single row.
		mPopUp.setFocusable(true);
		mPopUp.setWidth(250);
		mPopUp.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		mPopUp.setContentView(listView);
		return mPopUp;
	}
	/**
	 * Drops any earlier popup reference, builds a fresh one, anchors it below mMoreButton and
	 * shows the red icon until it is dismissed.
	 */
	private void showPopUpWindow() {
		if(mPopUp != null){
			mPopUp = null;
		}
		mPopUp = getPopUpWindow();
		mPopUp.showAsDropDown(mMoreButton, 0, 0);
		mMoreButton.setImageResource(R.drawable.menu_red);
	}

	private void hidePopUpWindow() {
		mPopUp.dismiss();
			mPopUp = null;
			mMoreButton.setImageResource(R.drawable.menu);
		}
		@Override
		public void onUnityPlayerUnloaded() {
			// When the player unloads, the whole task is sent to the background instead of
			// finishing this activity.
			moveTaskToBack(true);
		}
		@Override
		public void onUnityPlayerQuitted() {
			// Quitting the player ends the entire app process, not just this activity.
			android.os.Process.killProcess(android.os.Process.myPid());
		}

	/**
	 * Subclasses may override this to change the Unity command line; here it is returned
	 * unchanged.
	 */
	protected String updateUnityCommandLineArguments(String cmdLine)
	{
		return cmdLine;
	}

	@Override
	public void finish() {
		// Pausing before super.finish stops the player as soon as the screen is left, and the
		// isUnityRunning flag turns the later onPause call into a no-op.
		pauseUnity();
		super.finish();
	}

	@Override
	protected void onDestroy ()
	{
		// The player is destroyed first, then receivers are unregistered; activityReceiver is
		// always set by its initializer, while the role-specific receivers are null unless
		// registered, hence the checks.
		super.onDestroy();
		if(mUnityPlayer != null) {
			mUnityPlayer.destroy();
		}
		unregisterPuckBroadCastReciver();
		unregisterShotDetectedBroadCastReciver();
		if(activityReceiver != null) {
			this.unregisterReceiver(this.activityReceiver);
		}
		if(liveDataReceiver != null) {
			this.unregisterReceiver(this.liveDataReceiver);
		}
		if(playerLiveStatusReceiver != null) {
			this.unregisterReceiver(this.playerLiveStatusReceiver);
		}
	}

	private void sendBroadcast(String action) {
		CCLogger.d("UnityPlayer","Sending message to service");
		Intent intent = new Intent();
		intent.setAction(action);
		this.sendBroadcast(intent);
	}

	private void pauseUnity()
	{
		// Pauses only when the player is running, so repeated calls are harmless.
		if(mUnityPlayer != null && isUnityRunning) {
			isUnityRunning = false;
			mUnityPlayer.pause();
		}
	}
	private void startUnity() {

		// Resumes only when paused, so each resume reaches the player once.
		if(mUnityPlayer != null && !isUnityRunning) {
			isUnityRunning = true;
			mUnityPlayer.resume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		pauseUnity();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Order matters: the player is resumed before the stored data is resent, and for players
		// the puck icon is then restored from the last known connection state.
		startUnity();
		sendMessageToUnity();
		if(mRole != null && mRole.equalsIgnoreCase("Player")) {
			updatePuckConnectionStatus(mIsPuckConnected);
		}
		CCUtils.getPrefLong(this,"unReadMsgCount");
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		// Focus changes are forwarded so the player can react to gaining or losing the window.
		mUnityPlayer.windowFocusChanged(hasFocus);
	}

	@Override public boolean dispatchKeyEvent(KeyEvent event)
	{
		// ACTION_MULTIPLE key events go straight to the player; all others take normal dispatch,
		// which reaches onKeyDown and onKeyUp below.
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
			return mUnityPlayer.injectEvent(event);
		return super.dispatchKeyEvent(event);
	}

	@Override public boolean onKeyUp(int keyCode, KeyEvent event)	{

		// On the back key the player is paused and unfocused before finishing,
		// and the event is still injected afterwards, with its result returned.
		if(event.getKeyCode() == KeyEvent.KEYCODE_BACK)
		{
			CCLogger.d("UnityPlayer","Buttons are Enabled");
			try {
				pauseUnity();
				mUnityPlayer.clearFocus();
			}
			catch (Exception exp)
			{
				CCLogger.d("Unity3D", "Exception while existing");
			}
			finish();
		}
		return mUnityPlayer.injectEvent(event);

	}
	/**
	 * Every key down, touch and generic motion event goes to the player, and its return value
	 * reports whether the event was handled.
	 */
	@Override public boolean onKeyDown(int keyCode, KeyEvent event) { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onTouchEvent(MotionEvent event)		{ return mUnityPlayer.injectEvent(event); }
	@Override public boolean onGenericMotionEvent(MotionEvent event){ return mUnityPlayer.injectEvent(event); }

	/**
	 * On PUCK_CONNECTED the icon turns red and blinks unless the puck is already in a session; on
	 * PUCK_DISCONNECTED it returns to the plain icon. The stored flag lets onResume redraw the
	 * right state.
	 */
	public void addPuckBroadCastReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("PUCK_CONNECTED");
		filter.addAction("PUCK_DISCONNECTED");
		puckReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if(intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("PUCK_CONNECTED")) {
					if(puckImage != null) {
						mIsPuckConnected = true;
						puckImage.setImageResource(R.drawable.ic_top_bar_sensor_red);
						if(!mIsPuckInSession) {
							CCUtils.startBlinkAnimation(puckImage);
						}
						else {
							puckImage.clearAnimation();
						}
					}
				}
				if(intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")){
					if( puckImage != null){
						mIsPuckConnected = false;
						puckImage.setImageResource(R.drawable.ic_top_bar_sensor);
						puckImage.clearAnimation();
					}
				}
			}
		};
		this.registerReceiver(puckReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}

	public void unregisterPuckBroadCastReciver() {
		if(puckReceiver != null) {
			unregisterReceiver(puckReceiver);
		}
	}
	public void unregisterShotDetectedBroadCastReciver()
	{
		if(shotpuckReceiver != null) {
			unregisterReceiver(shotpuckReceiver);
		}
	}
	/**
	 * Example: connected with no session gives the red icon blinking; connected during a session
	 * gives the red icon still; not connected gives the plain icon with animation cleared. Nothing
	 * happens when puckImage is null.
	 */
	public void updatePuckConnectionStatus(boolean isConnected) {
		if( puckImage != null){
			puckImage.setImageResource(isConnected ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
			if(isConnected && !mIsPuckInSession) {
				CCUtils.startBlinkAnimation(puckImage);
			}
			else {
				puckImage.clearAnimation();
			}
		}
	}

	/**
	 * For coaches: each SEND_LIVE_SHOT_DATA broadcast rebuilds the session string with the date
	 * turned from ISO 8601 into the YYYYMMDD form, then forwards shot, path and session to
	 * DataManager.
	 */
	public void addLiveDataBroadcastReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("SEND_LIVE_SHOT_DATA");
		liveDataReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if(intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("SEND_LIVE_SHOT_DATA")) {
					liveShotData = intent.getStringExtra("PLAYER_LIVE_SHOT_DATA");
					livePathData = intent.getStringExtra("PLAYER_LIVE_PATH_DATA");
					String liveShotName = intent.getStringExtra("LIVE_DATA_SHOT_NAME");
					String liveShotDate = intent.getStringExtra("LIVE_DATA_SHOT_DATE");
					String liveSessionName = intent.getStringExtra("LIVE_DATA_SESSION_NAME");
					// The live fields are updated from every broadcast, even one whose sender is
					// not the watched player.
					liveSessionData = CCUtils.getYYYYMMDDfromDate(CCUtils.getDateFromISO8601(liveShotDate))+";"+ liveSessionName + ";" + liveShotName;
					String senderId = intent.getStringExtra("DATA_SENDER_ID");
					// Only forward data coming from the player being watched
					if(senderId != null && mLivePlayerId != null) {
						// Sender ids are compared case-insensitively, and data is sent only when
						// both the shot and path strings are non-empty.
						if (senderId.equalsIgnoreCase(mLivePlayerId)) {
							if (liveShotData != null && !liveShotData.equalsIgnoreCase("") &&
									livePathData != null && !livePathData.equalsIgnoreCase("")) {
								UnityPlayer.UnitySendMessage("DataManager", "ShotData", liveShotData);
								UnityPlayer.UnitySendMessage("DataManager", "PathData", livePathData);
								if (liveSessionData != null) {
									UnityPlayer.UnitySendMessage("DataManager", "GetSessionData",liveSessionData);
								}
								Toast.makeText(UnityPlayerActivity.this, "Shot data received", Toast.LENGTH_SHORT).show();
							}

						}
					}
				}
			}
		};
		this.registerReceiver(liveDataReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}

	/**
	 * Shows a toast for presence updates: "Live" in any case means online, any other non-null
	 * value means offline, and a missing PRESENCE extra is ignored.
	 */
	public void addPlayerLiveStatusReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("PLAYER_ONLINE_STATUS");
		playerLiveStatusReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if(intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("PLAYER_ONLINE_STATUS")) {
					intent.getStringExtra("PLAYER_ID");
					String playerOnlineStatus = intent.getStringExtra("PRESENCE");
					if(playerOnlineStatus != null) {
						if(playerOnlineStatus.equalsIgnoreCase("Live")) {
							Toast.makeText(UnityPlayerActivity.this, "Player is Online", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(UnityPlayerActivity.this, "Player is Offline", Toast.LENGTH_SHORT).show();
						}
					}
				}
			}
		};
		this.registerReceiver(playerLiveStatusReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}
	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		// Low-memory notices are forwarded to the player.
		mUnityPlayer.lowMemory();
	}

	@Override
	public void onTrimMemory(int level)
	{
		super.onTrimMemory(level);
		// Only the critical running trim level is passed to the player; all other levels reach
		// only the superclass.
		if (level == TRIM_MEMORY_RUNNING_CRITICAL)
			mUnityPlayer.lowMemory();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// Configuration changes are forwarded so the player can adjust to the new configuration.
		mUnityPlayer.configurationChanged(newConfig);
	}
}
