/*
 * Shows the signed-in player's profile: name, age and batting line, academy, profile photo and the
 * state of the link to a coach. From this screen the player can change the photo, connect to a
 * coach or cancel or end that link, message the coach, open goals, settings and messages, and open
 * a Freshchat support panel. onCreate clears the cached coach, binds views, reads the coach from
 * the database and sets up Freshchat. Each onResume redraws everything, registers four receivers
 * (onPause removes them) and refreshes coach data from the cloud. Almost every method reads or
 * writes the shared UserInfoModel singleton, while isHasPic and mBitmapImage carry the current
 * photo to the photo popup.
 */
package com.intel.ccusermanager.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.game.manager.GameManager;
import com.bumptech.glide.Glide;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.intel.ccgoalsmanager.activity.CCGoalActivity;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IBitmapSetCallback;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.GameSummaryModel.GameSummaryResponseModel;
import com.intel.ccusermanager.model.GameSummaryModel.Result;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.service.BSCoachOperations;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.CircleImageView;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.devicemanager.Util.Utils;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is part of Player Profile module,
 * It represents user first name , last name and player user image
 */
public class CCUserProfileActivity extends AppCompatActivity implements View.OnClickListener, IBitmapSetCallback {
    /**
     * Request codes for startActivityForResult, matched again in onActivityResult to tell a camera
     * capture from a gallery pick; the settings screen is started with 101, which matches neither,
     * so its result is ignored there.
     */
    private static final int REQUEST_CAMERA = 0;
    private static final int SELECT_FILE = 1;
    /**
     * Permission request code sent by requestForLocationPermission and matched in
     * onRequestPermissionsResult; it has to differ from the 100 and 101 cases handled in that
     * switch.
     */
    private static final int REQUEST_FINE_LOCATION = 99;
    /**
     * Delay in milliseconds before hideSoftKeyboard asks the input method manager to hide the
     * keyboard.
     */
    private final int KEY_BOARD_DELAY = 10;
    private CircleImageView mUserImage;
    private ImageButton mSendMessageImage, mNotificationImage;
    private IUserInfoDatabaseListener mDBListener;
    private LinearLayout mDynamicCircle;
    private RelativeLayout mMainLayout;
    private ImageView mCamera;
    /**
     * True once a profile bitmap is known, either from downloadImage or from onBitmapSet;
     * updateImageFromDB resets it on every resume, and renderPopUp reads it to decide whether the
     * "view photo" entry is shown.
     */
    private boolean isHasPic = false;
    /**
     * Content URI handed to the camera as EXTRA_OUTPUT; capturedImageFile below is the same file,
     * whose absolute path onActivityResult passes on after a capture.
     */
    Uri outPutfileUri;
    private RelativeLayout mRequestStatusLayout;
    private Button mConnectCoach;
    /**
     * Holds the confirmation dialog built in disconnectDialog so that its own button listeners can
     * dismiss it.
     */
    private Dialog dialog;
    private ImageView mFullImageView;
    private String TAG = "CCUSERPROFILEFRAMNET";
    private FontManager mFontManager;
    private BroadcastReceiver puckReceiver;
    /**
     * Last profile bitmap, decoded by downloadImage or delivered through onBitmapSet; the "view
     * photo" action passes it to the zoom animation.
     */
    private Bitmap mBitmapImage;
    private AlertDialog mMessageDialog;
    File capturedImageFile;
    /**
     * Freshchat identity pair. An empty restoreId means it is not known yet, which makes onResume
     * fetch it from the Freshchat user; externalID is the stored user id.
     */
    String restoreId = "", externalID = "";
    private ImageView mHiddenFilter;
    private ImageView ivEmail, ivChat, ivSupport, ivBackground;
    private LinearLayout llSupport;
    private RelativeLayout parent;
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";
    private TextView mChat;
    /**
     * Tracks whether the support panel is open; every toggle call site flips it right afterwards,
     * so the two must stay in step.
     */
    boolean isUp;
    private String mAssertId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getString("captured_image_path") != null) {
            capturedImageFile = new File(savedInstanceState.getString("captured_image_path"));
        }
        setContentView(R.layout.user_profile_photo_settings);
        // Drops any coach cached from an earlier screen, so the coach section is built only from
        // what getCoachDataFromDb and later cloud refreshes load.
        UserInfoModel.getInstance().setCoach(null);
        mFontManager = FontManager.getInstance(this);
        isUp = false;
        // init has to run before getCoachDataFromDb, because checkForCoachRequest writes to views
        // that init looks up and stores in fields.
        init();
        addPuckBroadCastReceiver();
        getCoachDataFromDb();
        // Runs before the first onResume, which reads the restore id from the Freshchat user.
        initilizeFreshChat();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (capturedImageFile != null) {
            outState.putString("captured_image_path", capturedImageFile.getAbsolutePath());
        }
    }


    /**
     * Builds the Freshchat configuration from the two class constants, allows camera capture and
     * gallery picks in chat, and initialises the SDK instance that the chat button and onResume
     * use later.
     */
    void initilizeFreshChat() {

        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(CCUserProfileActivity.this).init(freshchatConfig);
    }

    /**
     * Reads the coach record from the local database, then redraws the coach section from whatever
     * coach UserInfoModel now holds; it is called both on create and after every cloud refresh.
     */
    private void getCoachDataFromDb() {
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(this, null, 5);
        ccUserInfoDatabase.getCoachInfo();
        checkForCoachRequest();
    }

    /**
     * Method for getting coach data from cloud and save into database.
     */
    private void getCoachDataFromCloud() {
        // Local collaboration rows are deleted before the cloud fetch starts. Success and failure
        // both re-read the database and redraw, so after a failed fetch the screen shows the
        // database as the delete left it.
        BSCoachOperations mBSCoachOperations = new BSCoachOperations(this);
        deleteCollaborationDataFromDB();
        mBSCoachOperations.getCoachDataFromCloudAndSaveToDb(new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(final String message) {
                getCoachDataFromDb();
            }

            @Override
            public void onFailed(final String message) {
                getCoachDataFromDb();
            }
        });
    }

    /**
     * method for deleting all collaboration data from database or already saved locally.
     */
    private void deleteCollaborationDataFromDB() {
        // Called with a null listener, so the caller gets no result from the delete and does not
        // wait for it.
        BSCoachOperations operations = new BSCoachOperations(this);
        operations.deleteAllRequestFromDb(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips all refresh work while the activity is closing, which keeps the receivers from
        // being registered on an activity that is going away.
        if (!isFinishing()) {
            if (restoreId.equalsIgnoreCase("")) {
                // The restore id is saved under a preference key that is itself the stored user id
                // value (a nested lookup); init reads it back through the same two-step lookup.
                restoreId = Freshchat.getInstance(CCUserProfileActivity.this).getUser().getRestoreId();
                CCUtils.setPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID), restoreId);
            }
            // Photo, text and coach section are redrawn from the current model before the cloud
            // refresh further down can change it.
            updateImageFromDB();
            updateUi();
            checkForCoachRequest();
            // All four receivers are registered on every resume and removed in onPause, so they
            // only update the screen while it is in the foreground.
            registerBroadCastForMessageIconChange();
            registerBroadCastCoachReqAccepted();
            registerBroadCastCoachRemovedPlayer();
            registerBroadCastCoachRejectedPlayerRequest();

            //refresh coach data from cloud only when connected; otherwise the data saved in the database stays shown.
            if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
                getCoachDataFromCloud();
            }

            // The unread count stored in preferences picks the red or plain bell; while the screen
            // is visible, the message receiver can also switch it to red.
            if(CCUtils.getPrefLong(this, "unReadMsgCount") > 0){
                mNotificationImage.setImageResource(R.drawable.ic_notification_red);
            } else {
                mNotificationImage.setImageResource(R.drawable.ic_notification);
            }
        }
    }

    /**
     * Listens for the "COACH_REQUEST_REJECTED" action; the string must match what the sender
     * broadcasts exactly.
     */
    private void registerBroadCastCoachRejectedPlayerRequest() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("COACH_REQUEST_REJECTED");
        registerReceiver(coachRejectedPlayer, intentFilter);
    }

    /**
     * Listens for the "COACH_REMOVED_PLAYER" action; both this and the rejection receiver bring
     * back the connect button.
     */
    private void registerBroadCastCoachRemovedPlayer() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("COACH_REMOVED_PLAYER");
        registerReceiver(coachRemovedPlayer, intentFilter);
    }

    /**
     * method for registering broadcast for coach accepts request event from coach.
     */
    private void registerBroadCastCoachReqAccepted() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("COACH_REQUEST_ACCEPTED");
        registerReceiver(coachAcceptedRequest, intentFilter);
    }

    /**
     * Listens for "new_notification_in_msg_box" so the bell can turn red without waiting for the
     * next resume.
     */
    private void registerBroadCastForMessageIconChange() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("new_notification_in_msg_box");
        registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onPause() {
        // Removes the four receivers registered in onResume; any exception from these calls is
        // caught and ignored.
        super.onPause();
        try {
            unregisterReceiver(coachAcceptedRequest);
            unregisterReceiver(receiver);
            unregisterReceiver(coachRejectedPlayer);
            unregisterReceiver(coachRemovedPlayer);
        } catch (Exception e) {
        }
    }

    /**
     * Switches the coach section to the connected state. The name comes from the MyCoach
     * singleton, not from the UserInfoModel coach that checkForCoachRequest uses, so the two
     * sources can disagree.
     */
    BroadcastReceiver coachAcceptedRequest = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            TextView coachName = findViewById(R.id.coach_name);
            TextView requestStatus = findViewById(R.id.request_status);
            ImageView cancelRequest = findViewById(R.id.cancel_request);

            coachName.setText(MyCoach.getInstance().getCoachFirstName() + " " + MyCoach.getInstance().getCoachLastName());
            requestStatus.setText(getString(R.string.DISCONNECT_COACH));
            mSendMessageImage.setVisibility(View.GONE);
            cancelRequest.setImageResource(R.drawable.delete_user_red);
            // Tints the delete icon with a fixed colour in MULTIPLY mode, the same tint
            // checkForCoachRequest uses for its accepted state.
            cancelRequest.getDrawable().setColorFilter(0xFCFF0000, PorterDuff.Mode.MULTIPLY);
            mConnectCoach.setVisibility(View.GONE);
            mRequestStatusLayout.setVisibility(View.VISIBLE);
        }
    };

    /**
     * broadcast for the coach rejecting the player's request.
     */
    BroadcastReceiver coachRejectedPlayer = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Shows the connect button and hides the request row, leaving the screen as if there
            // were no coach.
            mConnectCoach.setVisibility(View.VISIBLE);
            mRequestStatusLayout.setVisibility(View.GONE);
        }
    };

    /**
     * broadcast for the coach removing the player.
     */
    BroadcastReceiver coachRemovedPlayer = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mConnectCoach.setVisibility(View.VISIBLE);
            mRequestStatusLayout.setVisibility(View.GONE);
        }
    };

    /**
     * broadcast for getting notification messages from coach.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only turns the bell red here; it goes back to plain on the next resume if the unread
            // count stored in preferences is zero.
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        }
    };

    /**
     * Puts the default image back and clears isHasPic first, so the placeholder stays when there
     * is no picture or a download fails. With both an asset id and a URL, downloadImage can fetch
     * from the server. With only the id it gets an empty URL, so only a file already stored
     * locally can be shown.
     */
    private void updateImageFromDB() {
        mUserImage.setImageResource(R.drawable.user_image);
        isHasPic = false;
        if (UserInfoModel.getInstance().getProfile_img() != null && UserInfoModel.getInstance().getProfile_img_url() != null) {
            downloadImage(UserInfoModel.getInstance().getProfile_img_url(), UserInfoModel.getInstance().getProfile_img());
        } else if (UserInfoModel.getInstance().getProfile_img() != null) {
            downloadImage("", UserInfoModel.getInstance().getProfile_img());
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with addPuckBroadCastReceiver in onCreate; the puck receiver lives for the whole
        // activity, unlike the four receivers tied to resume and pause.
        super.onDestroy();
        unregisterPuckBroadCastReciver();
    }

    private void init() {
        // Two-step lookup: the stored user id value is used as the key for the saved Freshchat
        // restore id; when that key holds nothing or an empty string, restoreId keeps its empty
        // value.
        if (CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)) != null && !CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)).equalsIgnoreCase("")) {
            restoreId = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
        }
        externalID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        mDynamicCircle = this.findViewById(R.id.rl_dynamic_cirlce);
        mHiddenFilter = this.findViewById(R.id.iv_hidden_filter);
        parent = findViewById(R.id.userProfileMainLayout);
        ivEmail = findViewById(R.id.iv_email);
        ivChat = findViewById(R.id.iv_chat);
        llSupport = findViewById(R.id.ll_support);
        ivSupport = findViewById(R.id.iv_support);
        ivBackground = findViewById(R.id.iv_background);
        // The hidden filter view counts taps in onClick and opens ValidationFilterActivity on the
        // fifth.
        mHiddenFilter.setOnClickListener(this);

        mMainLayout = (RelativeLayout) findViewById(R.id.userProfileMainLayout);
        mNotificationImage = (ImageButton) findViewById(R.id.notification_image);
        mNotificationImage.setOnClickListener(this);
        mSendMessageImage = (ImageButton) findViewById(R.id.send_message_image);
        ImageButton puckImage = (ImageButton) findViewById(R.id.puck_image);
        // This dedicated listener sends the puck button back, so clicks on it do not reach the
        // shared onClick.
        puckImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mRequestStatusLayout = findViewById(R.id.request_status_layout);
        mConnectCoach = (Button) findViewById(R.id.user_profile_connect_coach);
        mConnectCoach.setOnClickListener(this);
        mChat = (TextView) findViewById(R.id.tv_chat);
        mChat.setOnClickListener(this);

        // Clicks on the request row go to onClick, which picks either the disconnect or the cancel
        // confirmation based on the coach's request status.
        LinearLayout cancelRequestLayout = (LinearLayout) findViewById(R.id.cancel_req_layout);
        cancelRequestLayout.setOnClickListener(this);
        mUserImage = (CircleImageView) findViewById(R.id.user_profile_set_user_image);
        mUserImage.setOnClickListener(this);

        mCamera = (ImageView) findViewById(R.id.sign_up_user_type_sel_add_or_edit);
        mCamera.setOnClickListener(this);
        mFullImageView = findViewById(R.id.user_profile_pic_expanded_image);
        ImageButton settingImage = (ImageButton) findViewById(R.id.settings_image);
        settingImage.setOnClickListener(this);
        Button setGoalsButton = findViewById(R.id.user_profile_set_goals_layout);
        setGoalsButton.setOnClickListener(this);

        ivEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a mailto URI for the support address stored in preferences and lets the
                // user choose a mail app, then closes the support panel and flips isUp to match.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                startActivity(Intent.createChooser(emailIntent, null));
                toggle(false);
                isUp = !isUp;
            }
        });

        ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chat opens only when the network status is 4. The user is identified with the
                // stored external id and restore id first, and if the SDK refuses that call, the
                // stack trace is printed and conversations are shown anyway.
                if (CCUtils.getNetworkStatus(CCUserProfileActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    Log.e("userId : ", externalID + " restore Id : " + restoreId);

                    try {
                        Freshchat.getInstance(CCUserProfileActivity.this).identifyUser(externalID, restoreId);
                    } catch (MethodNotAllowedException e) {
                        e.printStackTrace();
                    }
                    Freshchat.showConversations(CCUserProfileActivity.this);
                } else {
                    Util.noNetWorkDialog(CCUserProfileActivity.this);
                }

                toggle(false);
                isUp = !isUp;
            }
        });

        // Opens the panel when it is closed and closes it when it is open, using isUp as the
        // current state before flipping it.
        ivSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isUp) {
                    toggle(false);
                } else {
                    toggle(true);
                }
                isUp = !isUp;

            }
        });
    }

    /**
     * Swaps the support icon to match the panel state, then animates ll_support with a 600 ms
     * slide from the bottom. beginDelayedTransition has to be called before the visibility
     * changes, or they would happen without animation. The background view is shown and hidden
     * together with the panel.
     */
    private void toggle(boolean show) {
        if (show) {
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        } else {
            ivSupport.setImageResource(R.drawable.ic_support);
        }
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        transition.addTarget(R.id.ll_support);
        TransitionManager.beginDelayedTransition(parent, transition);
        llSupport.setVisibility(show ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * When the enlarged photo is visible, this triggers its click handler and returns true;
     * otherwise it returns false and leaves things as they are.
     */
    public boolean checkImageOpenOrNot() {
        if (mFullImageView.getVisibility() == View.VISIBLE) {
            mFullImageView.performClick();
            return true;
        } else {
            return false;
        }
    }

    /**
     * display Disconnect player dialog.
     *
     * @param isDisconnect identifier for already connected.
     */
    private void disconnectDialog(final boolean isDisconnect) {
        CCDialogs ccDialogs = new CCDialogs();
        String coachName = "";
        // With a coach loaded, the name is "first last"; without one, coachName stays empty and a
        // UI-thread task is posted as well.
        MyCoach myCoach = UserInfoModel.getInstance().getCoach();
        if (myCoach != null) {
            coachName = myCoach.getCoachFirstName() + " " + myCoach.getCoachLastName();
        } else {

            if (!isFinishing()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This task clears the coach, registers the database listener
                        // (updateToCloudAndDB needs it), pushes the user info with the
                        // disconnected flag, shows the connect state and a success toast; the
                        // confirmation dialog below is still shown, just without a name.
                        UserInfoModel.getInstance().setCoach(null);
                        registerDBListener();
                        updateToCloudAndDB(true);
                        mConnectCoach.setVisibility(View.VISIBLE);
                        mRequestStatusLayout.setVisibility(View.GONE);
                        Toast.makeText(CCUserProfileActivity.this, getString( R.string.disconnected_from_current_coach_successfully), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        }
        String message;
        // Example: with a coach named F L, the prompt is the disconnect_coach or
        // cancel_pending_request_to_coach text followed by " F L?", depending on isDisconnect.
        if (isDisconnect) {
            message = getResources().getString(R.string.disconnect_coach) + " " + coachName + "?";
        } else {
            message = getResources().getString(R.string.cancel_pending_request_to_coach) + " " + coachName + "?";
        }
        dialog = CCDialogs.displaySessionDialog(
                this, getString(R.string.disconnect_coach_dialog_title),
                message,
                getString(R.string.ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses first, then runs either disConnectCoach or cancelRequest,
                        // depending on the flag captured when the dialog was built.
                        dialog.dismiss();
                        if (isDisconnect) {
                            disConnectCoach();
                        } else {
                            cancelRequest();
                        }
                    }
                },
                getString(R.string.cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                },
                -1
        );
    }

    /**
     * disconnect from current associated coach.
     */
    private void disConnectCoach() {
        // Does nothing, not even show the progress dialog, unless the coach has a non-empty
        // collaboration id. The progress dialog cannot be cancelled, so both callbacks dismiss it.
        if (UserInfoModel.getInstance().getCoach() != null && UserInfoModel.getInstance().getCoach().getCollaborationId() != null && UserInfoModel.getInstance().getCoach().getCollaborationId().length() > 0) {
            final Dialog progressbar = showProgressDialog();
            String collaborationId = UserInfoModel.getInstance().getCoach().getCollaborationId();
            BSCoachOperations mBSCoachOperations = new BSCoachOperations(this);
            mBSCoachOperations.declineCollaborationRequest(collaborationId, new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {
                    progressbar.dismiss();
                    // Like cancelRequest, success here clears the coach in UserInfoModel before
                    // the views and a toast change.
                    if (!isFinishing()) {
                        CCUserProfileActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                UserInfoModel.getInstance().setCoach(null);
                                mConnectCoach.setVisibility(View.VISIBLE);
                                mRequestStatusLayout.setVisibility(View.GONE);
                                Toast.makeText(CCUserProfileActivity.this, R.string.disconnected_from_current_coach_successfully, Toast.LENGTH_SHORT).show();
                            }
                        });


                    }
                }

                @Override
                public void onFailed(String message) {
                    progressbar.dismiss();
                    // On failure the coach state stays as it was; only the progress dialog is
                    // closed and a retry toast is shown.
                    Toast.makeText(CCUserProfileActivity.this, R.string.could_not_disconnect_from_current_coach_please_try_again, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * check for coach request was send earlier or not, if its already send then we will update the ui.
     */
    private void checkForCoachRequest() {
        // The branches are tried in order. A coach with no collaboration id shows connect; a
        // status of "pending" in any case shows the pending row; "accepted" shows the disconnect
        // row; anything else, including no coach at all, shows connect. Example: status "PENDING"
        // with id "c1" gives REQUEST PENDING, and a coach with a null id shows connect whatever
        // its status.
        if (!isFinishing()) {
            TextView coachName = findViewById(R.id.coach_name);
            TextView requestStatus = findViewById(R.id.request_status);
            ImageView cancelRequest = findViewById(R.id.cancel_request);
            if (UserInfoModel.getInstance().getCoach() != null && UserInfoModel.getInstance().getCoach().getCollaborationId() == null) {
                mConnectCoach.setVisibility(View.VISIBLE);
                mRequestStatusLayout.setVisibility(View.GONE);
            } else if (UserInfoModel.getInstance().getCoach() != null && UserInfoModel.getInstance().getCoach().getRequestStatus() != null && UserInfoModel.getInstance().getCoach().getRequestStatus().equalsIgnoreCase("pending")) {
                coachName.setText(UserInfoModel.getInstance().getCoach().getCoachFirstName() + " " + UserInfoModel.getInstance().getCoach().getCoachLastName());
                requestStatus.setText("REQUEST PENDING");
                mSendMessageImage.setVisibility(View.GONE);
                mConnectCoach.setVisibility(View.GONE);
                mRequestStatusLayout.setVisibility(View.VISIBLE);
            } else if (UserInfoModel.getInstance().getCoach() != null && UserInfoModel.getInstance().getCoach().getRequestStatus() != null && UserInfoModel.getInstance().getCoach().getRequestStatus().equalsIgnoreCase("accepted")) {
                coachName.setText(UserInfoModel.getInstance().getCoach().getCoachFirstName() + " " + UserInfoModel.getInstance().getCoach().getCoachLastName());
                requestStatus.setText(getString(R.string.DISCONNECT_COACH));
                mSendMessageImage.setVisibility(View.GONE);
                cancelRequest.setImageResource(R.drawable.delete_user_red);
                // Same tint as in coachAcceptedRequest, so a connected coach looks the same
                // whether the screen learns of it from the broadcast or from the database.
                cancelRequest.getDrawable().setColorFilter(0xFCFF0000, PorterDuff.Mode.MULTIPLY);
                mConnectCoach.setVisibility(View.GONE);
                mRequestStatusLayout.setVisibility(View.VISIBLE);
            } else {
                mConnectCoach.setVisibility(View.VISIBLE);
                mRequestStatusLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * cancel request associated with coach.
     */
    private void cancelRequest() {
        // Same guard and progress handling as disConnectCoach; a success also sets the coach
        // in UserInfoModel to null before the connect state is shown.
        if (UserInfoModel.getInstance().getCoach() != null && UserInfoModel.getInstance().getCoach().getCollaborationId() != null && UserInfoModel.getInstance().getCoach().getCollaborationId().length() > 0) {
            final Dialog progressbar = showProgressDialog();
            String collaborationId = UserInfoModel.getInstance().getCoach().getCollaborationId();
            BSCoachOperations mBSCoachOperations = new BSCoachOperations(this);
            mBSCoachOperations.cancelCoachRequest(collaborationId, new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {
                    progressbar.dismiss();
                    if (!isFinishing()) {
                        CCUserProfileActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                UserInfoModel.getInstance().setCoach(null);
                                mConnectCoach.setVisibility(View.VISIBLE);
                                mRequestStatusLayout.setVisibility(View.GONE);
                                Toast.makeText(CCUserProfileActivity.this, CCUserProfileActivity.this.getString(R.string.pending_request_cancelled_successfully), Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                }

                @Override
                public void onFailed(String message) {
                    // The coach is cleared only for the "Coach Cancelled" message, which re-runs
                    // onResume so that the screen redraws and resyncs with the cloud; any other
                    // message keeps the coach and shows the retry toast.
                    progressbar.dismiss();
                    if (message.equals("Coach Cancelled")) {
                        UserInfoModel.getInstance().setCoach(null);
                        onResume();
                    } else {
                        someThingWrongWhenDisconnectCoach();
                    }
                }
            });
        }
    }

    /**
     * display message when cancelling the pending request to coach failed.
     */
    private void someThingWrongWhenDisconnectCoach() {
        // Posts the toast to the UI thread, because it is called from a cloud callback, and skips
        // it while the activity is finishing.
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CCUserProfileActivity.this, getString(R.string.could_not_cancel_pending_request_please_try_again), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Function hides the Soft Keyboard from screen.
     */
    public void hideSoftKeyboard() {

        // Posting on a view of this window runs the hide on the UI thread after the short delay
        // and uses that view's window token; sendMessage and the dismissal of the message dialog
        // call this.
        mNotificationImage.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mNotificationImage.getWindowToken(), 0);
            }
        }, KEY_BOARD_DELAY);

    }

    /**
     * Pushes the UserInfo singleton (a different model from UserInfoModel) to the cloud and local
     * store as JSON, with the given disconnect flag. The result goes to mDBListener, so
     * registerDBListener should run first, as disconnectDialog does. If the data fails validation,
     * only a warning is logged.
     */
    public void updateToCloudAndDB(boolean isDisconnected) {

        if (Util.isValidData(UserInfo.getInstance())) {
            JSONObject obj = Util.createJSONObject(UserInfo.getInstance());
            CCUserInfoDatabase ccuserInfoDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
            ccuserInfoDatabase.pushDataToCloudAndStoreInRealm(obj, isDisconnected);
        } else {
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }
    }

    /**
     * Created once and kept; both outcomes only show the message text as a toast.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {

                @Override
                public void onSuccess(String message) {
                    Util.displayToast(message);

                }

                @Override
                public void onFailed(String message) {
                    Util.displayToast(message);

                }
            };
        }
    }

    private void updateUi() {
        UserInfoModel curUser = UserInfoModel.getInstance();
        TextView userName = (TextView) findViewById(R.id.user_profile_player_name);
        userName.setTypeface(mFontManager.getAvenirBoldFont());
        TextView experienceText = (TextView) findViewById(R.id.user_profile_experience);
        TextView academyNameText = (TextView) findViewById(R.id.user_profile_academy_name);
        if (curUser != null) {
            // Name example: first "ana" and last "roy" give "ANA ROY"; only a last name gives
            // "ROY"; neither gives the empty string, which renameEmptyString then gets.
            String passingNamePlayer = "";
            if (curUser.getFirst_name() != null && !curUser.getFirst_name().isEmpty() && !curUser.getFirst_name().equals("")) {
                passingNamePlayer = passingNamePlayer + curUser.getFirst_name().toUpperCase();
            }
            if (curUser.getLast_name() != null && !curUser.getLast_name().isEmpty() && !curUser.getLast_name().equals("")) {
                if (passingNamePlayer.isEmpty()) {
                    passingNamePlayer = curUser.getLast_name().toUpperCase();
                } else {
                    passingNamePlayer = passingNamePlayer + " " + curUser.getLast_name().toUpperCase();
                }
            }
            userName.setText(Util.renameEmptyString(passingNamePlayer));
            String experienceString = "";
            // Any non-empty preference other than "left" in any case is shown as right-handed; a
            // null or blank one adds nothing.
            if (curUser.getBatting_preference() != null && Util.renameEmptyString(curUser.getBatting_preference()).length() > 0) {
                if (curUser.getBatting_preference().equalsIgnoreCase("Left")) {
                    experienceString = "Left Hand Batsman";
                } else {
                    experienceString = "Right Hand Batsman";
                }
            }

            // Example: age "21 years" and a left-hander give "21 years - Left Hand Batsman". With
            // neither an age nor a batting line, the text is left as it was. getAge is worked out
            // again on each call here.
            if (getAge() != null && !getAge().equalsIgnoreCase("")) {
                if (!experienceString.equalsIgnoreCase("")) {
                    experienceText.setText(getAge() + " - " + experienceString);
                } else {
                    experienceText.setText(getAge());
                }
            } else {
                if (!experienceString.equalsIgnoreCase("")) {
                    experienceText.setText(experienceString);
                }
            }

            CCUserInfoDatabase mCCUserInfoDatabase = new CCUserInfoDatabase(this, null, 5);
            // The locally saved game summary, when it has an academy, first copies that academy
            // into the model; that decides which of the two cloud branches below runs.
            Result gameSummaryModel = mCCUserInfoDatabase.getGameData();

            if (gameSummaryModel != null && gameSummaryModel.getAcademy() != null) {
                UserInfoModel.getInstance().setAcademy(gameSummaryModel.getAcademy());
            }

            // A known academy (not empty and not the literal "null") only triggers a cloud check
            // that updates the label; it is never put on the label straight from the model.
            // Offline, this branch shows the no-network dialog.
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getAcademy() != null && !UserInfoModel.getInstance().getAcademy().isEmpty() && !UserInfoModel.getInstance().getAcademy().equalsIgnoreCase("null")) {
                if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
                    GameManager.getInstance(this).getGameSummary(new ICloudResponse<Object>() {
                        @Override
                        public void onResponse(Object response) {
                            if (response != null) {
                                // A String response is parsed with Gson and only its generic
                                // message is shown. Any other object is mapped to the model and
                                // read for its status.
                                if (response instanceof String) {
                                    GameSummaryResponseModel gameSummaryResponseModel = new Gson().fromJson((String) response, GameSummaryResponseModel.class);
                                    Util.displayToast(gameSummaryResponseModel.getMessage().getGeneric());
                                } else {
                                    GameSummaryResponseModel gameSummaryResponseModel = BSObjectMapperManager.getInstance().convertValue(response, GameSummaryResponseModel.class);
                                    if (gameSummaryResponseModel.getStatus().equalsIgnoreCase("success")) {
                                        if (gameSummaryResponseModel.getResult() != null && gameSummaryResponseModel.getResult().getAcademy() != null) {
                                            academyNameText.setText(Util.renameEmptyString(gameSummaryResponseModel.getResult().getAcademy()));
                                        }
                                    } else {
                                        String successResponseMessage = "" + gameSummaryResponseModel.getMessage().getGeneric();
                                        Util.displayToast(successResponseMessage);
                                    }
                                }
                            } else {
                                Util.displayToast("Something wrong!!!");
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {
                        }
                    });
                } else {
                    Utils.noNetWorkDialog(this);
                }
            } else {
                // Without a known academy, the cloud result is saved to the local database so that
                // the next updateUi has an academy to copy. Offline, this branch does nothing, and
                // the label stays empty.
                if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
                    GameManager.getInstance(this).getGameSummary(new ICloudResponse<Object>() {
                        @Override
                        public void onResponse(Object response) {
                            if (response != null) {
                                if (response instanceof String) {
                                    GameSummaryResponseModel gameSummaryResponseModel = new Gson().fromJson((String) response, GameSummaryResponseModel.class);
                                    Util.displayToast(gameSummaryResponseModel.getMessage().getGeneric());
                                } else {
                                    GameSummaryResponseModel gameSummaryResponseModel = BSObjectMapperManager.getInstance().convertValue(response, GameSummaryResponseModel.class);
                                    if (gameSummaryResponseModel.getStatus().equalsIgnoreCase("success")) {
                                        if (gameSummaryResponseModel.getResult() != null) {
                                            CCUserInfoDatabase mCCUserInfoDatabase = new CCUserInfoDatabase(CCUserProfileActivity.this, null, 5);
                                            mCCUserInfoDatabase.saveGameData(gameSummaryResponseModel.getResult());
                                            academyNameText.setText(gameSummaryResponseModel.getResult().getAcademy());
                                            if (!isFinishing()) {
                                                // Also closes the progress dialog kept by
                                                // CCSettingMainActivity, on success and in onError.
                                                CCSettingMainActivity.dismissProgressDialog();
                                            }
                                        }
                                    } else {
                                        String successResponseMessage = "" + gameSummaryResponseModel.getMessage().getGeneric();
                                        Util.displayToast(successResponseMessage);
                                    }
                                }
                            } else {
                                Util.displayToast("Something wrong!!!");
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {
                            Util.displayToast(errorMessage);
                            if (!isFinishing()) {
                                CCSettingMainActivity.dismissProgressDialog();
                            }
                        }
                    });
                }
            }
        }
    }


    private void getGameSummaryFromCloud() {
    }

    /**
     * Returns "" when the date of birth is missing, cannot be parsed or lies in the future; the
     * exception thrown for a future date is caught below like a parse error.
     */
    private String getAge() {

        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getDob() != null) {
            String dob_year = UserInfoModel.getInstance().getDob();
            try {
                Date date = Util.getDateFormatyyyy_MM_dd(dob_year);
                long ageInMillis = new Date().getTime() - date.getTime();

                Calendar today = Calendar.getInstance();
                Calendar birthDate = Calendar.getInstance();


                birthDate.setTime(date);
                if (birthDate.after(today)) {
                    throw new IllegalArgumentException("Can't be born in the future");
                }

                int year1 = today.get(Calendar.YEAR);
                int year2 = birthDate.get(Calendar.YEAR);
                // Starts from the difference in years and takes one off if this year's birthday
                // has not come yet. Example: a year difference of 21 with the birthday later in
                // the current month gives 20.
                int age = year1 - year2;

                int month1 = today.get(Calendar.MONTH);
                int month2 = birthDate.get(Calendar.MONTH);
                if (month2 > month1) {
                    age--;
                } else if (month1 == month2) {
                    int day1 = today.get(Calendar.DAY_OF_MONTH);
                    int day2 = birthDate.get(Calendar.DAY_OF_MONTH);
                    if (day2 > day1) {
                        age--;
                    }
                }
                return age + " years";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    private void updatePuckImage() {
        ImageButton puckImage = (ImageButton) findViewById(R.id.puck_image);
        // A connected puck shows the red icon, which blinks unless the stored SENSOR_CURRENT_STATE
        // equals 2; a disconnected one shows the plain icon.
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            puckImage.setImageResource(R.drawable.ic_top_bar_sensor_red);
            if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                CCUtils.startBlinkAnimation(puckImage);
            } else {
                puckImage.clearAnimation();
            }
        } else {
            puckImage.setImageResource(R.drawable.ic_top_bar_sensor);
            puckImage.clearAnimation();
        }
        // Replaces the back listener that init set, so after this runs the puck button opens
        // DeviceListActivity.
        puckImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CCUserProfileActivity.this, DeviceListActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Registers for the puck connected and disconnected actions in onCreate; it is removed in
     * onDestroy through unregisterPuckBroadCastReciver.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter actionFilter = new IntentFilter();
        actionFilter.addAction("PUCK_CONNECTED");
        actionFilter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED")) {
                    } else if (intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")) {
                    }
                }
            }
        };
        registerReceiver(puckReceiver, actionFilter);
    }

    public void unregisterPuckBroadCastReciver() {
        // The null check covers a receiver that was never created, and the catch covers one that
        // was already removed.
        if (puckReceiver != null) {
            try {
                unregisterReceiver(puckReceiver);
            } catch (Exception e) {
            }
        }
    }

    private void selectImage() {
        // renderPopUp already shows the popup at a computed location before it is returned;
        // showAsDropDown is then called on the same window, anchored to the user image.
        renderPopUp(this, mUserImage).showAsDropDown(mUserImage);
    }

    private PopupWindow renderPopUp(final Context context, ImageView source) {
        // Focusable, with a background drawable set, so the popup can take touch and key input
        // while it is open.
        final PopupWindow popUp = new PopupWindow(this);
        View layout = View.inflate(context, R.layout.choosephotopopup, null);
        popUp.setContentView(layout);
        popUp.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popUp.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popUp.setFocusable(true);
        popUp.setBackgroundDrawable(new BitmapDrawable());

        Rect location = Util.locateView(source);

        // Centred horizontally, with its top at the bottom edge of the source view as measured by
        // Util.locateView.
        popUp.showAtLocation(layout, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, location.bottom);
        View takePhotoView = layout.findViewById(R.id.takephoto);
        takePhotoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // On API 23 and later the camera starts here only if the helper returns true;
                // otherwise the grant result comes back in onRequestPermissionsResult, which
                // starts the camera itself.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    if (CCUtils.checkAndRequestCameraAndStoragePermissions(CCUserProfileActivity.this, null, getString(R.string.permission_camera_and_storage_sub_title))) {
                        cameraIntent();
                    }
                } else {
                    cameraIntent();
                }
                popUp.dismiss();
            }
        });

        View choosePhotoView = layout.findViewById(R.id.choosefromgallery);
        choosePhotoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    if (CCUtils.checkAndRequestReadStoragePermissions(CCUserProfileActivity.this, null, getString(R.string.permission_storage_sub_title))) {
                        galleryIntent();
                    }
                } else {
                    galleryIntent();
                }
                popUp.dismiss();
            }
        });
        TextView viewPhoto = (TextView) layout.findViewById(R.id.viewphoto);
        // The URL is read once, when the popup is built, so the zoom uses the URL that was current
        // when the popup opened.
        final String pictureURl = UserInfoModel.getInstance().getProfile_img_url();
        if (isHasPic == false) {
            viewPhoto.setVisibility(View.GONE);
        } else {
            viewPhoto.setVisibility(View.VISIBLE);
        }
        viewPhoto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Zooms from the thumbnail, using the cached bitmap and the URL together with the
                // full-size view and the main layout.
                Util.zoomImageFromThumb(CCUserProfileActivity.this, mUserImage, mBitmapImage, pictureURl, mFullImageView, mMainLayout);
                popUp.dismiss();
            }
        });

        View closeLayout = layout.findViewById(R.id.cancel_popup);
        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popUp.dismiss();
            }
        });
        return popUp;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("MORGAN", "onRequestPermissionsResult");
        switch (requestCode) {
            // camera (and storage) permission request
            case 100:
                // Example: results [GRANTED, GRANTED] or just [GRANTED] start the camera, while
                // [GRANTED, DENIED] does nothing; a second entry is expected to be the storage
                // permission.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (grantResults.length == 2) {
                        if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {//if storage permission is granted

                            cameraIntent();
                        }
                    } else {
                        cameraIntent();
                    }

                }
                break;
            // read storage permission request
            case 101:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    galleryIntent();
                }
                break;
            case REQUEST_FINE_LOCATION:
                // A grant follows the same path as requestForLocationPermission when permission
                // was already held: fetch the location, then open settings with request code 101
                // and the PLAYER_PROFILE source.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    CCUtils.fetchCurrentLocation(CCUserProfileActivity.this);
                    Intent intent = new Intent(CCUserProfileActivity.this, CCSettingMainActivity.class);
                    intent.putExtra("SOURCE_SCREEN", "PLAYER_PROFILE");
                    startActivityForResult(intent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
                } else {
                    Util.displayToast(getString(R.string.please_enable_location));
                }
                break;
            default:
                break;

        }
    }

    /***
     * Launch Camera for capturing profile image for adding in user profile
     */
    private void cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes the full image to this temp file through a FileProvider URI; the
        // authority string has to match a provider declared in the manifest, or getUriForFile
        // throws.
        capturedImageFile = CCUtils.getTempImageFile(this);
        outPutfileUri = FileProvider.getUriForFile(CCUserProfileActivity.this, "com.intel.ccusermanager.ui.activity.CCHomeActivity", capturedImageFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutfileUri);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    /***
     * Launch Gallery for select profile image for adding in user profile
     */
    private void galleryIntent() {
        // Picks from MediaStore's external images; onActivityResult gets the chosen image through
        // the returned intent.
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, SELECT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored. The camera case passes the temp file path, and
        // the gallery case passes an empty path together with the data intent. This activity is
        // the IBitmapSetCallback, so the decoded bitmap comes back through onBitmapSet.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                Util.onImageSelected(this, data, mUserImage, requestCode, capturedImageFile.getAbsolutePath(), this);
            } else if (requestCode == SELECT_FILE) {
                Util.onImageSelected(this, data, mUserImage, requestCode, "", this);
            }
        }
    }

    /**
     * Counts taps on the hidden filter view for the life of the activity with no time limit; it
     * resets only when it reaches five.
     */
    int mcounter = 0;

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_hidden_filter) {
            mcounter++;
            if (mcounter == 5) {
                Intent filterIntent = new Intent(CCUserProfileActivity.this, ValidationFilterActivity.class);
                startActivity(filterIntent);
                mcounter = 0;
            }
        } else if (id == R.id.sign_up_user_type_sel_add_or_edit || id == R.id.user_profile_set_user_image) {
            // Changing the photo is offered only when the network status is 4; otherwise the
            // no-network dialog is shown.
            if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
                selectImage();
            } else {
                Util.noNetWorkDialog(this);
            }
        } else if (id == R.id.tv_chat) {
            if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
                Freshchat.showConversations(this);
            } else {
                Util.noNetWorkDialog(this);
            }
        } else if (id == R.id.cancel_req_layout) {
            if (!isFinishing()) {
                this.runOnUiThread(() -> {
                    // A request status of "accepted" in any case offers the disconnect prompt;
                    // anything else, including no coach, offers the cancel-request prompt.
                    if (UserInfoModel.getInstance().getCoach() != null && UserInfoModel.getInstance().getCoach().getRequestStatus() != null && UserInfoModel.getInstance().getCoach().getRequestStatus().equalsIgnoreCase("accepted")) {
                        disconnectDialog(true);
                    } else {
                        disconnectDialog(false);
                    }
                });
            }
        } else if (id == R.id.puck_image) {
            onBackPressed();
        } else if (id == R.id.notification_image) {
            Intent intent = new Intent(CCUserProfileActivity.this, CCMessagesListActivity.class);
            startActivity(intent);
        } else if (id == R.id.user_profile_connect_coach) {
            try {
                Intent intent;
                // The "Coach" role, in any case, opens the player search; every other role, and a
                // missing one, opens the user search. Any exception is reported to Crashlytics and
                // a toast is shown.
                if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                    intent = new Intent(CCUserProfileActivity.this, CCPlayerSearchActivity.class);
                } else {
                    intent = new Intent(CCUserProfileActivity.this, CCUserSearchActivity.class);
                }
                startActivity(intent);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                Util.displayToast("Something wrong!!!");
            }
        } else if (id == R.id.user_profile_set_goals_layout) {
            AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_SET_GOALS, AnalyticsUtils.EVENT_NAME_PLAYER_SET_GOALS, "Set Goal Clicked");
            Intent intent = new Intent(CCUserProfileActivity.this, CCGoalActivity.class);
            startActivity(intent);
        } else if (id == R.id.settings_image) {
            // A missing country goes through the location-permission flow before settings open;
            // with a country, settings open directly with request code 101.
            if (null != UserInfoModel.getInstance() && null == UserInfoModel.getInstance().getCountry()) {
                requestForLocationPermission();
            } else {
                Intent intent = new Intent(this, CCSettingMainActivity.class);
                intent.putExtra("SOURCE_SCREEN", "PLAYER_PROFILE");
                startActivityForResult(intent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
            }
        } else if (id == R.id.send_message_image) {
            final CCDialogs messageDialog = new CCDialogs();
            mMessageDialog = messageDialog.createMessageDialog(this, getString(R.string.SEND_MESSAGE), new IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String message) {
                    // The text is trimmed first, so a message of only spaces counts as empty. A
                    // non-empty one goes to the coach's id with the fixed profile id "jordan", and
                    // the dialog is dismissed either way.
                    String msg = message.trim();
                    if (msg != null && msg.length() > 0) {
                        CCNotification mCCNotification = CCNotification.getInstance(CCUserProfileActivity.this);
                        sendMessage(UserInfoModel.getInstance().getCoach().getCoachId(), msg, "jordan");
                    } else {
                        Toast.makeText(CCUserProfileActivity.this, CCUserProfileActivity.this.getString(R.string.can_not_send_empty_message), Toast.LENGTH_SHORT).show();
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

            // Hiding the keyboard on any dismissal covers send, cancel and dismissal from outside
            // the dialog.
            mMessageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    hideSoftKeyboard();
                }
            });
        }
    }

    /**
     * method for requesting for location permission.
     */
    private void requestForLocationPermission() {
        // If fine location is already granted, this goes straight to fetching the location and
        // opening settings; otherwise the request is answered in onRequestPermissionsResult under
        // REQUEST_FINE_LOCATION.
        int rc = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (rc == PackageManager.PERMISSION_GRANTED) {
            CCUtils.fetchCurrentLocation(this);
            Intent intent = new Intent(CCUserProfileActivity.this, CCSettingMainActivity.class);
            intent.putExtra("SOURCE_SCREEN", "PLAYER_PROFILE");
            startActivityForResult(intent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
        } else {
            // Request permission.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_FINE_LOCATION);
        }
    }

    /**
     * Shows a borderless spinner that cannot be cancelled and returns it; the user cannot close
     * it, so every caller has to dismiss it in all of its callbacks.
     */
    public Dialog showProgressDialog() {
        Dialog progressbar = new Dialog(this);
        progressbar.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressbar.getWindow() != null) {
            progressbar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        progressbar.setContentView(com.intel.ccsessionmanager.R.layout.progressbar);
        progressbar.setCancelable(false);
        progressbar.show();
        return progressbar;
    }

    /**
     * method for sending message to coach and show messages info.
     *
     * @param nickName             @NonNull id of the coach the message is sent to.
     * @param message              @NonNull message description.
     * @param applicationProfileId @NonNull app profile id.
     */
    private void sendMessage(final String nickName, final String message, final String applicationProfileId) {
        JSONObject userPayload = new JSONObject();
        try {
            // The payload is {"user": credential identifier}; if put throws, the payload stays an
            // empty object and is still sent.
            userPayload.put("user", CCUtils.getCredentialIdentifier());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CCNotification mCCNotification = CCNotification.getInstance(this);
        // The title reads "Message from player " followed by the player's first and last name.
        // Both callbacks hide the keyboard and post their toast to the UI thread only while the
        // activity is not finishing.
        mCCNotification.sendMessage(nickName, "Message from player " + UserInfoModel.getInstance().getFirst_name() + " " + UserInfoModel.getInstance().getLast_name(), message, userPayload.toString(), new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse res) {
                hideSoftKeyboard();
                if (!isFinishing()) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CCUserProfileActivity.this, getString(R.string.message_sent_successfully), Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                CCLogger.d("SendMessage", "message sent successfully to coach " + res.getRawPayload());
            }

            @Override
            public void onFailed(CloudResponse res) {
                hideSoftKeyboard();
                if (!isFinishing()) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CCUserProfileActivity.this, getString(R.string.message_sending_failed_please_try_later), Toast.LENGTH_SHORT).show();
                        }
                    });


                    CCLogger.d("SendMessage", "message sending to coach failed!!" + res.getError());
                }
            }
        });
    }

    @Override
    public void onBitmapSet(Bitmap mBitmapImage) {
        // A null bitmap is ignored, so the earlier bitmap and isHasPic stay as they were.
        if (mBitmapImage != null) {
            isHasPic = true;
            this.mBitmapImage = mBitmapImage;
        }
    }

    private void downloadImage(String mediaURL, String mediaAssertId) {
        // Nothing happens for a null or empty asset id. The local file is looked for at <image
        // store>/<id>.jpeg; for example, id "a1" gives <store>/a1.jpeg.
        if (mediaAssertId != null && mediaAssertId.length() > 0) {
            if (AssetDownloader.getInstance(this).isCheckImagExistOrNot(mediaAssertId)) {
                CCLogger.e("Image", "downloadImage: Location '" + Util.getImageStoreLocation(this) + File.separator + mediaAssertId + ".jpeg");
                if (!isFinishing()) {
                    Glide.with(this)
                            .load(Util.getImageStoreLocation(this) + File.separator + mediaAssertId + ".jpeg").fitCenter().placeholder(R.drawable.user_image)
                            .dontAnimate().into(mUserImage);
                    // The bitmap is decoded from the same file with 720 and 1280 passed as size
                    // limits. The model's profile_img keeps the bare asset id.
                    mBitmapImage = CCUtils.getBitmapImage(Util.getImageStoreLocation(this) + File.separator + mediaAssertId + ".jpeg", 720, 1280);
                    isHasPic = true;
                    UserInfoModel.getInstance().setProfile_img(mediaAssertId);
                }
            } else {
                // With no local file, a download starts only when the network status is 4 and the
                // URL is not blank; otherwise the placeholder from updateImageFromDB stays.
                if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
                    if (mediaURL != null && mediaURL.trim().length() > 0) {
                        AssetDownloader.getInstance(this).downloadImageFromServer(mediaAssertId, mediaURL, new ICloudAssetDownloader() {
                            @Override
                            public void onResponse(final String assetId) {
                                if (!isFinishing()) {
                                    CCUserProfileActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The file is checked again after the download reports
                                            // success, and it is loaded on the UI thread only if
                                            // it now exists.
                                            if (AssetDownloader.getInstance(CCUserProfileActivity.this).isCheckImagExistOrNot(assetId)) {
                                                if (!isFinishing()) {
                                                    Glide.with(CCUserProfileActivity.this)
                                                            .load(Util.getImageStoreLocation(CCUserProfileActivity.this) + File.separator + assetId + ".jpeg").fitCenter().placeholder(R.drawable.user_image)
                                                            .dontAnimate().into(mUserImage);
                                                    mBitmapImage = CCUtils.getBitmapImage(Util.getImageStoreLocation(CCUserProfileActivity.this) + File.separator + assetId + ".jpeg", 720, 1280);
                                                    isHasPic = true;
                                                    UserInfoModel.getInstance().setProfile_img(assetId);
                                                }
                                            }
                                        }
                                    });


                                }
                            }

                            @Override
                            public void onError(String error) {
                                CCLogger.e("ImageDownload", "==>" + error);
                                //fall back to loading the user image straight from its url.
                                if (!isFinishing()) {
                                    // When the download fails, Glide loads the profile URL
                                    // directly; isHasPic stays false, so the popup still hides
                                    // "view photo".
                                    Glide.with(CCUserProfileActivity.this)
                                            .load(UserInfoModel.getInstance().getProfile_img_url()).fitCenter().placeholder(R.drawable.user_image)
                                            .dontAnimate().into(mUserImage);
                                }

                            }
                        });
                    }
                }
            }
        }
    }
}
