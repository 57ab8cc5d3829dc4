/*
 * Shows the player's profile screen: name, age and batting line, academy, profile photo,
 * coach-connection card, sensor icon and a slide-up support panel offering email or Freshchat.
 * onCreateView binds the views in init, registers the sensor receiver and reads coach data, then
 * onResume refreshes the photo, text, sensor icon and coach card and registers four receivers that
 * onPause removes. Coach, profile and academy state live on the UserInfoModel singleton, which
 * this fragment reads and clears while BSCoachOperations and CCUserInfoDatabase change it.
 * Asynchronous callbacks return to the UI thread through runOnUiThread, and only while the
 * activity exists and is not finishing.
 */
package com.intel.ccusermanager.ui.fragment;

import android.Manifest;
import android.app.Activity;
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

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
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccusermanager.ui.activity.CCPlayerSearchActivity;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.ui.activity.CCUserSearchActivity;
import com.intel.ccusermanager.ui.activity.ValidationFilterActivity;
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
 * Acts as the shared click listener, so most taps reach onClick and are routed by view id. It is
 * also the IBitmapSetCallback handed to Util.onImageSelected, so a picked or captured image comes
 * back through onBitmapSet.
 */
public class CCUserProfileFragment extends Fragment implements View.OnClickListener, IBitmapSetCallback {
    /**
     * Request codes for startActivityForResult, told apart in onActivityResult; the permission
     * results for camera and gallery arrive under the separate codes 100 and 101 in
     * onRequestPermissionsResult.
     */
    private static final int SELECT_FILE = 1;
    private static final int REQUEST_CAMERA = 0;
    /**
     * Request code for the fine-location permission, matched by the first case of
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_FINE_LOCATION = 99;
    /**
     * Delay in milliseconds before hideSoftKeyboard runs, so the keyboard is hidden after the
     * dialog window has gone.
     */
    private final int KEY_BOARD_DELAY = 10;
    private ImageButton mNotificationImage;
    private Context mContext;
    private ImageView mCamera;
    private FontManager mFontManager;
    private View mHomeView;
    private Button mConnectCoach;
    private RelativeLayout mRequestStatusLayout;
    private IUserInfoDatabaseListener mDBListener;
    private ImageButton mSendMessageImage;
    private Bitmap mBitmapImage;
    /**
     * True once a profile image is shown or picked; updateImageFromDB resets it to false, and
     * renderPopUp shows the "view photo" option only while it is true.
     */
    private boolean isHasPic = false;
    /**
     * Holds the disconnect confirmation dialog so that its own button listeners can dismiss it.
     */
    private Dialog dialog;
    /**
     * Expanded view of the profile picture; checkImageOpenOrNot uses its visibility to tell
     * whether the zoomed image is open.
     */
    private ImageView mFullImageView;
    private RelativeLayout mMainLayout;
    // Used to display dialog to send message to current coach
    private AlertDialog mMessageDialog;
    private String TAG= "CCUSERPROFILEFRAMNET";

    private CircleImageView mUserImage;
    private BroadcastReceiver puckReceiver;
    /**
     * Set by cameraIntent before the camera starts and read again in onActivityResult, so the
     * camera's output can be found by path.
     */
    File capturedImageFile;
    Uri outPutfileUri;
    /**
     * Freshchat restore id: init loads it from preferences, and onResume asks Freshchat for it
     * only while it is still empty.
     */
    String restoreId = "";
    /**
     * Stored user id, passed to Freshchat.identifyUser as the external id when the chat icon is
     * tapped.
     */
    String externalID = "";
    /**
     * Credentials for FreshchatConfig, used on every initilizeFreshChat call.
     */
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";
    private RelativeLayout parent;
    private LinearLayout llSupport;
    private ImageView ivSupport;
    /**
     * Tracks whether the support panel is showing; each panel listener calls toggle and then flips
     * it, so both must change together.
     */
    boolean isUp;
    private ImageView ivEmail;
    private ImageView ivChat;
    private ImageView ivBackground;
    private LinearLayout mDynamicCircle;
    private ImageView mHiddenFilter;
    private TextView mChat;

    /**
     * Fills the coach card when a COACH_REQUEST_ACCEPTED broadcast arrives, producing the same
     * look as the accepted branch of checkForCoachRequest. The name comes from the MyCoach
     * singleton, not from UserInfoModel.
     */
    BroadcastReceiver coachAcceptedRequest = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Views are looked up on every broadcast rather than cached, so the receiver depends
            // on mHomeView having been inflated.
            final TextView collaborationCoachName = (TextView) mHomeView.findViewById(R.id.coach_name);
            final TextView requestStatus = (TextView) mHomeView.findViewById(R.id.request_status);
            final ImageView deleteUser = (ImageView) mHomeView.findViewById(R.id.cancel_request);
            collaborationCoachName.setText(com.intel.ccutils.model.MyCoach.getInstance().getCoachFirstName() + " " + com.intel.ccutils.model.MyCoach.getInstance().getCoachLastName());
            requestStatus.setText(getString(R.string.DISCONNECT_COACH));
            mSendMessageImage.setVisibility(View.GONE);
            deleteUser.setImageResource(R.drawable.delete_user_red);
            deleteUser.getDrawable().setColorFilter(0xFCFF0000, PorterDuff.Mode.MULTIPLY);
            mConnectCoach.setVisibility(View.GONE);
            mRequestStatusLayout.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Rejection and removal both put the screen back to the "connect coach" state: button shown,
     * coach card hidden.
     */
    BroadcastReceiver coachRejectedPlayer = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mConnectCoach.setVisibility(View.VISIBLE);
            mRequestStatusLayout.setVisibility(View.GONE);
        }
    };

    BroadcastReceiver coachRemovedPlayer = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mConnectCoach.setVisibility(View.VISIBLE);
            mRequestStatusLayout.setVisibility(View.GONE);
        }
    };

    /**
     * Turns the bell red when a new-message broadcast arrives; onResume resets the icon from the
     * stored unread count.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        }
    };
    /**
     * Counts taps on the hidden filter view; the fifth tap opens ValidationFilterActivity and
     * resets it to zero.
     */
    int mcounter = 0;

    public CCUserProfileFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getString("captured_image_path") != null) {
            capturedImageFile = new File(savedInstanceState.getString("captured_image_path"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (capturedImageFile != null) {
            outState.putString("captured_image_path", capturedImageFile.getAbsolutePath());
        }
    }

    /**
     * Steps run in a fixed order: the font manager must exist before init applies typefaces, and
     * init must bind the views before getCoachDataFromDb calls checkForCoachRequest, which changes
     * their visibility.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mHomeView = inflater.inflate(R.layout.user_profile_photo_settings, container, false);
        // Clears any cached coach first, so the card reflects only what is set after the database
        // read that follows.
        UserInfoModel.getInstance().setCoach(null);
        mFontManager = FontManager.getInstance(getActivity());
        mContext = getActivity();
        isUp = false;
        init();
        // This receiver is registered once per view creation, replacing any from an earlier view,
        // and stays registered until onDestroy, unlike the four receivers tied to resume and pause.
        unregisterPuckBroadCastReciver();
        addPuckBroadCastReceiver();
        getCoachDataFromDb();
        initilizeFreshChat();
        return mHomeView;
    }

    /**
     * Configures the Freshchat SDK with camera capture and gallery selection enabled in chat, and
     * initialises it on each view creation.
     */
    void initilizeFreshChat(){
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID,FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(getActivity()).init(freshchatConfig);

    }
    /**
     * Reads coach info through CCUserInfoDatabase and then re-evaluates the coach card. It runs at
     * view creation and after every cloud refresh.
     */
    private void getCoachDataFromDb() {
        new CCUserInfoDatabase(getActivity(), null, 5).getCoachInfo();
        checkForCoachRequest();
    }


    /**
     * Deletes the locally stored collaboration requests, then fetches coach data from the cloud
     * and saves it. Both success and failure re-read the database, so the card is refreshed
     * whatever the outcome.
     */
    private void getCoachDataFromCloud() {
        BSCoachOperations bsCoachOperations = new BSCoachOperations(getActivity());
        deleteCollaborationDataFromDB();
        bsCoachOperations.getCoachDataFromCloudAndSaveToDb(new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String coachData) {
                getCoachDataFromDb();
            }

            @Override
            public void onFailed(String error) {
                getCoachDataFromDb();
            }
        });
    }

    private void deleteCollaborationDataFromDB() {
        BSCoachOperations bsCoachOperations = new BSCoachOperations(getActivity());
        // Passes a null listener, so no completion or failure is reported back from the delete.
        bsCoachOperations.deleteAllRequestFromDb(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is refreshed or registered while the activity is missing or finishing; onPause's
        // try block absorbs the unregister calls that would then fail.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }



        // The restore id is fetched from Freshchat only while still unknown. It is stored under a
        // key equal to the stored user id value, the same key init reads it back from; for
        // example, user id "u7" stores the restore id under the key "u7".
        if (restoreId.equalsIgnoreCase("")) {
            restoreId = Freshchat.getInstance(getActivity()).getUser().getRestoreId();
            CCUtils.setPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID), restoreId);
        }

        // Refreshes the photo, the text, the sensor icon and the coach card from cached state
        // before any network work starts.
        updateImageFromDB();
        updateUi();
        updatePuckImage();
        checkForCoachRequest();
        // Receivers are registered on every resume and removed in onPause, so each registration
        // pairs with one pause.
        registerBroadCastForMessageIconChange();
        registerBroadCastCoachReqAccepted();
        registerBroadCastCoachRemovedPlayer();
        registerBroadCastCoachRejectedPlayerRequest();

        // A cloud refresh of coach data runs only when CCUtils.getNetworkStatus returns 4; its
        // callbacks redraw the card when they finish.
        if(CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
            getCoachDataFromCloud();
        }

        // The bell icon is taken from the stored unread count: red when it is above zero, plain
        // otherwise.
        if (CCUtils.getPrefLong(getActivity(), "unReadMsgCount") > 0) {
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        } else {
            mNotificationImage.setImageResource(R.drawable.ic_notification);
        }
    }

    /**
     * Each register method builds a one-action filter and registers the field instance on the
     * activity, so onPause can unregister the same object.
     */
    private void registerBroadCastCoachRejectedPlayerRequest() {
        IntentFilter notificationIntentFilter = new IntentFilter();
        notificationIntentFilter.addAction("COACH_REQUEST_REJECTED");
        getActivity().registerReceiver(coachRejectedPlayer, notificationIntentFilter);
    }

    private void registerBroadCastCoachRemovedPlayer() {
        IntentFilter notificationIntentFilter = new IntentFilter();
        notificationIntentFilter.addAction("COACH_REMOVED_PLAYER");
        getActivity().registerReceiver(coachRemovedPlayer, notificationIntentFilter);
    }

    private void registerBroadCastCoachReqAccepted() {
        IntentFilter notificationIntentFilter = new IntentFilter();
        notificationIntentFilter.addAction("COACH_REQUEST_ACCEPTED");
        getActivity().registerReceiver(coachAcceptedRequest, notificationIntentFilter);
    }

    private void registerBroadCastForMessageIconChange() {
        IntentFilter notificationIntentFilter = new IntentFilter();
        notificationIntentFilter.addAction("new_notification_in_msg_box");
        getActivity().registerReceiver(receiver, notificationIntentFilter);
    }

    /**
     * Exceptions are swallowed so that unregistering receivers that were never registered, as
     * happens after an early return in onResume, does not crash the pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            getActivity().unregisterReceiver(coachAcceptedRequest);
            getActivity().unregisterReceiver(receiver);
            getActivity().unregisterReceiver(coachRejectedPlayer);
            getActivity().unregisterReceiver(coachRemovedPlayer);
        } catch (Exception ignored) {

        }
    }

    /**
     * Starts from the placeholder image with isHasPic false, so the flag becomes true only when
     * downloadImage actually loads a file.
     */
    private void updateImageFromDB() {
        mUserImage.setImageResource(R.drawable.user_image);
        isHasPic = false;
        if ((UserInfoModel.getInstance().getProfile_img() != null) && (UserInfoModel.getInstance().getProfile_img_url() != null)) {
            downloadImage(UserInfoModel.getInstance().getProfile_img_url(), UserInfoModel.getInstance().getProfile_img());
        } else if (UserInfoModel.getInstance().getProfile_img() != null) {
            // With an asset id but no URL, an empty URL is passed, so downloadImage can only use
            // an already cached file and returns before any server download.
            downloadImage("", UserInfoModel.getInstance().getProfile_img());
        }
    }


        /**
         * The sensor receiver registered in onCreateView is removed here, at the end of the
         * fragment's life.
         */
        @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterPuckBroadCastReciver();
    }

    /**
     * Binds views and listeners; it needs mHomeView and mFontManager set first.
     */
    private void init() {
        // The restore id is read under the key that equals the stored user id, and kept only when
        // it is non-null and non-empty.
        if(CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)) !=null &&
        !CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)).equalsIgnoreCase("") ) {
            restoreId = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
        }

        externalID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        mDynamicCircle = mHomeView.findViewById(R.id.rl_dynamic_cirlce);
        mHiddenFilter = mHomeView.findViewById(R.id.iv_hidden_filter);
        parent = mHomeView.findViewById(R.id.userProfileMainLayout);
        ivEmail = mHomeView.findViewById(R.id.iv_email);
        ivChat = mHomeView.findViewById(R.id.iv_chat);
        llSupport = mHomeView.findViewById(R.id.ll_support);
        ivSupport = mHomeView.findViewById(R.id.iv_support);
        ivBackground = mHomeView.findViewById(R.id.iv_background);
        mHiddenFilter.setOnClickListener(this);
        mMainLayout = mHomeView.findViewById(R.id.userProfileMainLayout);
        mNotificationImage = (ImageButton) mHomeView.findViewById(R.id.notification_image);
        mNotificationImage.setOnClickListener(this);
        mSendMessageImage = (ImageButton) mHomeView.findViewById(R.id.send_message_image);
        mRequestStatusLayout = (RelativeLayout) mHomeView.findViewById(R.id.request_status_layout);
        mConnectCoach = (Button) mHomeView.findViewById(R.id.user_profile_connect_coach);
        mConnectCoach.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mConnectCoach.setOnClickListener(this);
        mChat =  mHomeView.findViewById(R.id.tv_chat);
        mChat.setOnClickListener(this);

        LinearLayout cancelRequest = (LinearLayout) mHomeView.findViewById(R.id.cancel_req_layout);
        cancelRequest.setOnClickListener(this);
        mUserImage = (CircleImageView) mHomeView.findViewById(R.id.user_profile_set_user_image);
        mUserImage.setOnClickListener(this);
        mCamera = (ImageView) mHomeView.findViewById(R.id.sign_up_user_type_sel_add_or_edit);
        mCamera.setOnClickListener(this);
        mFullImageView = (ImageView) mHomeView.findViewById(R.id.user_profile_pic_expanded_image);
        ImageView settings = (ImageView) mHomeView.findViewById(R.id.settings_image);
        settings.setOnClickListener(this);

        Button setGoals = (Button) mHomeView.findViewById(R.id.user_profile_set_goals_layout);
        setGoals.setTypeface(mFontManager.getAvenirMediumItalicFont());
        setGoals.setOnClickListener(this);

        // Opens a mailto chooser addressed to the support email stored in preferences, then closes
        // the panel and flips isUp to stay in step with it.
        ivEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                startActivity(Intent.createChooser(intent, null));
                toggle(false);
                isUp = !isUp;
            }
        });

        ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When CCUtils.getNetworkStatus returns 4, the user is identified with the stored
                // id and restore id before conversations open. If identifyUser throws
                // MethodNotAllowedException, the trace is printed and conversations still open.
                if(CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                    Log.e("userId : ", externalID);
                    try {
                        Freshchat.getInstance(getActivity()).identifyUser(externalID, restoreId);
                    } catch (MethodNotAllowedException e) {
                        e.printStackTrace();
                    }
                    Freshchat.showConversations(getActivity());
                }else{
                    Util.noNetWorkDialog(getActivity());
                }
                toggle(false);
                isUp = !isUp;
            }
        });

        // Shows or hides the support panel according to isUp, then flips isUp.
        ivSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * Swaps the support icon between close and support, then slides the panel in or out from the
     * bottom over 600 ms. The transition must begin before the visibility change for the change to
     * animate. Only ll_support is a transition target, so the background view appears and
     * disappears without sliding.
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
     * Closes the full image view if it is open.
     *
     * @return True if the full image was open, else False
     */
    public boolean checkImageOpenOrNot() {
        if (mFullImageView.getVisibility() == View.VISIBLE) {
            // Closing goes through the view's own click handler, so whatever handler is on the
            // expanded view decides how it collapses.
            mFullImageView.performClick();
            return true;
        }
        return false;
    }

    /**
     * This dialog will be displayed when we disconnect to the connected coach.
     *
     * @param isConnected True if coach is connected else False
     */
    private void disconnectDialog(boolean isConnected) {
        CCDialogs ccDialogs = new CCDialogs();
        String coachName = "";
        // The coach name for the message comes from the cached coach; with no coach it stays
        // empty, and the dialog text ends in " ?".
        MyCoach myCoach = UserInfoModel.getInstance().getCoach();
        if (myCoach != null) {
            coachName = myCoach.getCoachFirstName() + " " + myCoach.getCoachLastName();
        } else {
            // With no cached coach, a UI-thread task clears the coach, registers mDBListener
            // before updateToCloudAndDB needs it, pushes user info with the flag true, restores
            // the connect button and shows a toast. The confirmation dialog below is still built
            // afterwards.
            if ((getActivity() != null) && (!getActivity().isFinishing())) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UserInfoModel.getInstance().setCoach(null);
                        registerDBListener();
                        updateToCloudAndDB(true);
                        mConnectCoach.setVisibility(View.VISIBLE);
                        mRequestStatusLayout.setVisibility(View.GONE);
                        Toast.makeText(getActivity(),
                                getString(R.string.disconnected_from_current_coach_successfully),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }

        String disconnectMsg;

        // The connected dialog asks to disconnect the coach, and the pending dialog asks to cancel
        // the request; both end with the coach's name.
        if (isConnected) {
            // It is connected dialog
            disconnectMsg = getResources().getString(R.string.disconnect_coach) + " " + coachName + "?";
        } else {
            // Dialog for cancelling a pending request
            disconnectMsg = getResources().getString(R.string.cancel_pending_request_to_coach) + " " + coachName + "?";
        }

        // calling disconnect coach dialog
        dialog = CCDialogs.displaySessionDialog(getActivity(), getActivity().getString(R.string.disconnect_coach_dialog_title), disconnectMsg,
                getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // The same flag that chose the message text chooses the action: declining
                        // the collaboration for a connected coach, or cancelling the pending
                        // request.
                        if (isConnected) {
                            disConnectCoach();
                        } else {
                            cancelRequest();
                        }
                    }
                }, getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                }, -1);
    }

    /**
     * Disconnect From current connected coach
     */
    private void disConnectCoach() {
        // Runs only when the cached coach has a non-empty collaboration id; otherwise nothing
        // happens and no progress dialog appears. The progress dialog is dismissed in both
        // callbacks.
        if ((UserInfoModel.getInstance().getCoach() != null) &&
                (UserInfoModel.getInstance().getCoach().getCollaborationId() != null) &&
                UserInfoModel.getInstance().getCoach().getCollaborationId().length() > 0) {
            final Dialog progressbar = showProgressDialog();
            String collaborationId = UserInfoModel.getInstance().getCoach().getCollaborationId();
            BSCoachOperations coachOperations = new BSCoachOperations(getActivity());
            coachOperations.declineCollaborationRequest(collaborationId, new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String success) {
                    // Connection Removed successfully
                    progressbar.dismiss();
                    if ((getActivity() != null) && (!getActivity().isFinishing())) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // On success the cached coach on UserInfoModel is cleared and the
                                // views change back to the connect state.
                                UserInfoModel.getInstance().setCoach(null);
                                mConnectCoach.setVisibility(View.VISIBLE);
                                mRequestStatusLayout.setVisibility(View.GONE);
                                Toast.makeText(mContext, R.string.disconnected_from_current_coach_successfully, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }

                @Override
                public void onFailed(String error) {
                    // Failed to remove coach try again
                    progressbar.dismiss();
                    Toast.makeText(mContext, R.string.could_not_disconnect_from_current_coach_please_try_again, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Check For Coach Request from local DB
     */
    private void checkForCoachRequest() {
        // Skipped when the activity is missing or finishing, because views and getString need a
        // live host.
        if ((getActivity() == null) || (getActivity().isFinishing())) {
            return;
        }
        final TextView collaborationCoachName = (TextView) mHomeView.findViewById(R.id.coach_name);
        final TextView requestStatus = (TextView) mHomeView.findViewById(R.id.request_status);
        final ImageView deleteUser = (ImageView) mHomeView.findViewById(R.id.cancel_request);
        // Cases are checked in order. A coach without a collaboration id shows the connect button
        // whatever its status; "pending" shows the card with REQUEST PENDING; "accepted" shows the
        // disconnect label and a red delete icon. Anything else, including no coach, shows the
        // connect button. Status matching ignores case, so "Accepted" also matches.
        if ((UserInfoModel.getInstance().getCoach() != null) && (UserInfoModel.getInstance().getCoach().getCollaborationId() == null)) {
            mConnectCoach.setVisibility(View.VISIBLE);
            mRequestStatusLayout.setVisibility(View.GONE);
        } else if (UserInfoModel.getInstance().getCoach() != null
                && UserInfoModel.getInstance().getCoach().getRequestStatus() != null
                && UserInfoModel.getInstance().getCoach().getRequestStatus().equalsIgnoreCase("pending")) {
            collaborationCoachName.setText(UserInfoModel.getInstance().getCoach().getCoachFirstName() + " " + UserInfoModel.getInstance().getCoach().getCoachLastName());
            requestStatus.setText("REQUEST PENDING");
            mSendMessageImage.setVisibility(View.GONE);
            mConnectCoach.setVisibility(View.GONE);
            mRequestStatusLayout.setVisibility(View.VISIBLE);
        } else if (UserInfoModel.getInstance().getCoach() != null
                && UserInfoModel.getInstance().getCoach().getRequestStatus() != null
                && UserInfoModel.getInstance().getCoach().getRequestStatus().equalsIgnoreCase("accepted")) {
            collaborationCoachName.setText(UserInfoModel.getInstance().getCoach().getCoachFirstName() + " " + UserInfoModel.getInstance().getCoach().getCoachLastName());
            requestStatus.setText(getString(R.string.DISCONNECT_COACH));
            mSendMessageImage.setVisibility(View.GONE);
            deleteUser.setImageResource(R.drawable.delete_user_red);
            // Tints the delete icon with the same filter the accepted-request receiver applies, so
            // both paths look the same.
            deleteUser.getDrawable().setColorFilter(0xFCFF0000, PorterDuff.Mode.MULTIPLY);
            mConnectCoach.setVisibility(View.GONE);
            mRequestStatusLayout.setVisibility(View.VISIBLE);
        } else {
            mConnectCoach.setVisibility(View.VISIBLE);
            mRequestStatusLayout.setVisibility(View.GONE);
        }
    }

    private void cancelRequest() {
        // The progress dialog is shown only once the collaboration id is checked; the callbacks
        // below are the only places that dismiss it.
        if ((UserInfoModel.getInstance().getCoach() != null) &&
                (UserInfoModel.getInstance().getCoach().getCollaborationId() != null) &&
                UserInfoModel.getInstance().getCoach().getCollaborationId().length() > 0) {
            final Dialog progressbar = showProgressDialog();
            String collaborationId = UserInfoModel.getInstance().getCoach().getCollaborationId();
            BSCoachOperations coachOperations = new BSCoachOperations(getActivity());
            coachOperations.cancelCoachRequest(collaborationId, new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String success) {
                    // Connection Removed successfully
                    progressbar.dismiss();
                    if ((getActivity() != null) && (!getActivity().isFinishing())) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A cancelled pending request clears the cached coach, so a later
                                // checkForCoachRequest falls through to the connect state.
                                UserInfoModel.getInstance().setCoach(null);
                                mConnectCoach.setVisibility(View.VISIBLE);
                                mRequestStatusLayout.setVisibility(View.GONE);
                                Toast.makeText(getActivity(), getString(R.string.pending_request_cancelled_successfully), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }

                @Override
                public void onFailed(String error) {
                    // Failed to remove coach try again
                    progressbar.dismiss();
                    if (error.equals("Coach Cancelled")) {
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
     * Shows the cancel-failure toast on the UI thread, and only while the activity is alive.
     */
    private void someThingWrongWhenDisconnectCoach() {
        if ((getActivity() != null) && (!getActivity().isFinishing())) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(),
                            getString(R.string.could_not_cancel_pending_request_please_try_again),
                            Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    // Used to Hide soft keyboard if it is present at last
    // Used only after presenting dialog for messages kind of thing
    public void hideSoftKeyboard() {
        // Posted on the bell view with KEY_BOARD_DELAY, so the keyboard is hidden using that
        // view's window token once the dialog dismissal has finished.
        mNotificationImage.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(mNotificationImage.getWindowToken(), 0);
            }
        }, KEY_BOARD_DELAY);
    }

    /**
     * This Method will be called to update the User Object
     *
     * @param isInitefullUpdate passed on to the cloud and database update
     */
    public void updateToCloudAndDB(boolean isInitefullUpdate) {
        // Sends nothing unless Util.isValidData accepts UserInfo. The JSON is pushed to the cloud
        // and stored in Realm, and the result is reported through mDBListener, which is null
        // unless registerDBListener ran first.
        if (Util.isValidData(UserInfo.getInstance())) {
            JSONObject jsonObject = Util.createJSONObject(UserInfo.getInstance());
            CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(getActivity(), mDBListener, 5);
            ccUserInfoDatabase.pushDataToCloudAndStoreInRealm(jsonObject, isInitefullUpdate);
        } else {
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }
    }

    /**
     * register Listener to get the callback after Databse is updated in local db
     */
    private void registerDBListener() {
        // Creates the listener only once; both success and failure just show the returned string
        // as a toast.
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String success) {

                    Util.displayToast(success);
                }

                @Override
                public void onFailed(String error) {

                    Util.displayToast(error);
                }
            };
        }
    }

    /**
     * Update UI
     */
    private void updateUi() {
        UserInfoModel userInfo = UserInfoModel.getInstance();
        TextView userName = (TextView) mHomeView.findViewById(R.id.user_profile_player_name);
        userName.setTypeface(mFontManager.getAvenirBoldFont());
        TextView age = (TextView) mHomeView.findViewById(R.id.user_profile_experience);
        TextView academyName = (TextView) mHomeView.findViewById(R.id.user_profile_academy_name);

        String batType = "";
        String name = "";

        // The name is built in upper case from whichever parts are non-empty. First "ann" with
        // last "lee" gives "ANN LEE"; a null first name with last "lee" gives "LEE" without a
        // leading space.
        if (userInfo != null) {
            if ((userInfo.getFirst_name() != null)) {
                if (!(userInfo.getFirst_name().isEmpty()) && !(userInfo.getFirst_name().equals(""))) {
                    name = name + userInfo.getFirst_name().toUpperCase();
                }
            }

            if ((userInfo.getLast_name() != null)) {
                if (!(userInfo.getLast_name().isEmpty()) && !(userInfo.getLast_name().equals(""))) {
                    if (!name.isEmpty()) {
                        name = name + " " + userInfo.getLast_name().toUpperCase();
                    } else {
                        name = userInfo.getLast_name().toUpperCase();
                    }
                }
            }
            // This line will update the name here
            userName.setText(Util.renameEmptyString(name));

            // Any non-blank batting preference other than "Left" (case ignored) is shown as a
            // right-hand batsman; a blank or null preference leaves batType empty.
            if ((userInfo.getBatting_preference() != null) &&
                    (Util.renameEmptyString(userInfo.getBatting_preference()).length() > 0)) {
                if (userInfo.getBatting_preference().equalsIgnoreCase("Left")) {
                    batType = "Left Hand Batsman";
                } else {
                    batType = "Right Hand Batsman";
                }
            }
            // Updates batting preference and text
            String ag = getAge();
            // Age and batting type are joined with " - ", for example "17 years - Left Hand
            // Batsman". An empty age shows only the batting type, and if both are empty the text
            // is left unchanged.
            if (ag != null) {
                if (!ag.equalsIgnoreCase("")) {
                    if (!batType.equalsIgnoreCase("")) {
                        age.setText(getAge() + " - " + batType);
                    } else {
                        age.setText(getAge());
                    }
                } else {
                    if (!batType.equalsIgnoreCase("")) {
                        age.setText(batType);
                    }
                }
            }

            // An academy in the stored game data overrides the one on UserInfoModel before the
            // branch below is chosen.
            Result game = new CCUserInfoDatabase(getActivity(), null, 5).getGameData();
            if (game != null) {
                if (game.getAcademy() != null) {
                    UserInfoModel.getInstance().setAcademy(game.getAcademy());
                }
            }

            // The literal string "null" counts as no academy. With an academy known, the game
            // summary is fetched only to display it, or a no-network dialog appears when
            // CCUtils.getNetworkStatus is not 4. With none known and status 4, the fetched summary
            // is also saved to the database.
            if (UserInfoModel.getInstance() != null &&
                    UserInfoModel.getInstance().getAcademy() != null &&
                    !UserInfoModel.getInstance().getAcademy().isEmpty() &&
                    !UserInfoModel.getInstance().getAcademy().equalsIgnoreCase("null")) {
                // updates academy names
                if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                    GameManager.getInstance(getActivity()).getGameSummary(new ICloudResponse<Object>() {
                        @Override
                        public void onResponse(Object rawPayload) {
                            if (rawPayload != null) {
                                // A String payload is parsed with Gson and only its generic
                                // message is shown. Any other payload is converted with the shared
                                // object mapper and checked for a "success" status.
                                if (rawPayload instanceof String) {
                                    Gson gson = new Gson();
                                    GameSummaryResponseModel result = gson.fromJson((String) rawPayload, GameSummaryResponseModel.class);
                                    Util.displayToast(result.getMessage().getGeneric());
                                } else {
                                    boolean success = false;
                                    GameSummaryResponseModel responseModel = BSObjectMapperManager.getInstance().convertValue(rawPayload, GameSummaryResponseModel.class);
                                    if (responseModel.getStatus().equalsIgnoreCase("success")) {
                                        success = true;
                                    }

                                    if (success) {
                                        if ((responseModel.getResult() != null) && (responseModel.getResult().getAcademy() != null)) {
                                            academyName.setText(Util.renameEmptyString(responseModel.getResult().getAcademy()));
                                        }
                                    } else {
                                        Util.displayToast("" + responseModel.getMessage().getGeneric());
                                    }
                                }
                            } else {
                                Util.displayToast("Something wrong!!!");
                            }
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                } else {
                    Utils.noNetWorkDialog(getActivity());
                }

            } else if (getActivity() != null && CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                GameManager.getInstance(getActivity()).getGameSummary(new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object rawPayload) {
                        if (rawPayload != null) {
                            if (rawPayload instanceof String) {
                                Gson gson = new Gson();
                                GameSummaryResponseModel result = gson.fromJson((String) rawPayload, GameSummaryResponseModel.class);
                                Util.displayToast(result.getMessage().getGeneric());
                            } else {
                                boolean success = false;
                                GameSummaryResponseModel responseModel = BSObjectMapperManager.getInstance().convertValue(rawPayload, GameSummaryResponseModel.class);
                                if (responseModel.getStatus().equalsIgnoreCase("success")) {
                                    success = true;
                                }

                                // On success the game result is saved so later calls find the
                                // academy locally, then the name is shown and the settings
                                // screen's progress dialog is dismissed.
                                if (success) {
                                    if ((responseModel.getResult() != null)) {
                                        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(getActivity(), null, 5);
                                        ccUserInfoDatabase.saveGameData(responseModel.getResult());
                                        academyName.setText(responseModel.getResult().getAcademy());
                                        if ((getActivity() != null) && (!getActivity().isFinishing())) {
                                            CCSettingMainActivity.dismissProgressDialog();
                                        }
                                    }
                                } else {
                                    Util.displayToast("" + responseModel.getMessage().getGeneric());
                                }
                            }
                        } else {
                            Util.displayToast("Something wrong!!!");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Fetch errors are shown as a toast, and the settings progress dialog is
                        // dismissed here too so it does not stay open.
                        Util.displayToast(error);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            CCSettingMainActivity.dismissProgressDialog();
                        }
                    }
                });
            }
        }
    }

    /**
     * Get Age from Date of Birth
     *
     * @return Age as String.
     */
    private String getAge() {
        String text = "";
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getDob() != null) {
            String startDate = UserInfoModel.getInstance().getDob();
            try {
                Date date = Util.getDateFormatyyyy_MM_dd(startDate);
                String dobString = text;
                Date dob = date;

                Calendar now = Calendar.getInstance();
                Calendar dobCal = Calendar.getInstance();
                dobCal.setTime(dob);

                if (dobCal.after(now)) {
                    throw new IllegalArgumentException("Can't be born in the future");
                }

                int year1 = now.get(Calendar.YEAR);
                int year2 = dobCal.get(Calendar.YEAR);
                // The year difference is lowered by one if this year's birthday has not come yet.
                // Born in month 5 on day 20 with today month 5 day 10 and a year difference of 15,
                // the days compare, day 20 > 10, and the result is "14 years". Calendar.MONTH is
                // zero-based on both sides, so the comparison still holds.
                int age = year1 - year2;

                int month1 = now.get(Calendar.MONTH);
                int month2 = dobCal.get(Calendar.MONTH);
                if (month2 > month1) {
                    age--;
                } else if (month1 == month2) {
                    int day1 = now.get(Calendar.DAY_OF_MONTH);
                    int day2 = dobCal.get(Calendar.DAY_OF_MONTH);
                    if (day2 > day1) {
                        age--;
                    }
                }
                dobString = age + " years";

                return dobString;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return text;
    }

    /**
     * Update Puck Image
     */
    private void updatePuckImage() {
        ImageButton puckImage = (ImageButton) mHomeView.findViewById(R.id.puck_image);

        // A connected sensor shows the red icon and blinks unless the stored SENSOR_CURRENT_STATE
        // equals 2; when disconnected, the plain icon is set.
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            puckImage.setImageResource(R.drawable.ic_top_bar_sensor_red);
            if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")
                    && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                CCUtils.startBlinkAnimation(puckImage);
            } else {
                puckImage.clearAnimation();
            }

        } else {
            puckImage.setImageResource(R.drawable.ic_top_bar_sensor);
            puckImage.clearAnimation();
        }


        // The listener is reattached on every refresh and opens DeviceListActivity; it replaces
        // any listener set earlier on this view.
        puckImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent puckIntent = new Intent(getActivity(), DeviceListActivity.class);
                getActivity().startActivity(puckIntent);
            }
        });

    }

    /**
     * Listens for sensor connect and disconnect broadcasts and redraws the sensor icon. The
     * receiver is kept in puckReceiver so onDestroy can unregister the same instance.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PUCK_CONNECTED");
        intentFilter.addAction("PUCK_DISCONNECTED");

        puckReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // Broadcasts without an action are ignored before the action strings are compared.
                if (intent == null || intent.getAction() == null) {
                    return;
                }

                if (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED")
                        || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")) {
                    updatePuckImage();
                }
            }
        };

        getActivity().registerReceiver(puckReceiver, intentFilter);
    }

    public void unregisterPuckBroadCastReciver() {
        // Unregistering is skipped when no receiver was created, and exceptions from a receiver
        // that is not registered are ignored.
        if (puckReceiver != null) {
            try {
                getActivity().unregisterReceiver(puckReceiver);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * This method we will call to select the image
     * from gallery or camera
     */
    private void selectImage() {
        // renderPopUp already shows the popup below the image; the returned window is then shown
        // as a drop-down anchored to the same image.
        renderPopUp(getActivity(), mUserImage).showAsDropDown(mUserImage);
    }

    private PopupWindow renderPopUp(final Context context, final ImageView settings) {
        // Builds the photo-options popup; it is focusable and has a background drawable, so
        // touches outside it dismiss it.
        final PopupWindow popUp = new PopupWindow(getActivity());
        View user_options_view = View.inflate(context, R.layout.choosephotopopup, null);
        popUp.setContentView(user_options_view);
        popUp.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popUp.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popUp.setFocusable(true);
        popUp.setBackgroundDrawable(new BitmapDrawable());

        Rect arrowRect = Util.locateView(settings);
        // Placed centred horizontally, with its top at the bottom edge of the image's screen
        // rectangle from Util.locateView.
        popUp.showAtLocation(user_options_view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, arrowRect.bottom);

        user_options_view.findViewById(R.id.takephoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // From API 23 the camera opens at once only if the permission helper reports the
                // permissions as granted. Otherwise the grant returns through
                // onRequestPermissionsResult, where code 100 calls cameraIntent and code 101 calls
                // galleryIntent.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (CCUtils.checkAndRequestCameraAndStoragePermissions(getActivity(), CCUserProfileFragment.this, getString(R.string.permission_camera_and_storage_sub_title))) {
                        cameraIntent();
                    }
                } else {
                    cameraIntent();
                }
                popUp.dismiss();
            }
        });

        user_options_view.findViewById(R.id.choosefromgallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                if (Build.VERSION.SDK_INT >= 23) {
                    if (CCUtils.checkAndRequestReadStoragePermissions(getActivity(), CCUserProfileFragment.this, getString(R.string.permission_storage_sub_title))) {
                        galleryIntent();
                    }
                } else {
                    galleryIntent();
                }
                popUp.dismiss();
            }
        });

        TextView viewphoto = (TextView) user_options_view.findViewById(R.id.viewphoto);
        // The URL is read once when the popup is built, so the zoom uses the URL as it was at that
        // moment.
        final String pictureURl = UserInfoModel.getInstance().getProfile_img_url();
        // "View photo" is offered only after an image has been loaded or picked, because the zoom
        // needs mBitmapImage or the URL.
        if (!isHasPic) {
            viewphoto.setVisibility(View.GONE);
        } else {
            viewphoto.setVisibility(View.VISIBLE);
        }
        viewphoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View clickedView) {
                Util.zoomImageFromThumb(getActivity(), mUserImage, mBitmapImage, pictureURl, mFullImageView, mMainLayout);
                popUp.dismiss();
            }
        });

        user_options_view.findViewById(R.id.cancel_popup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                popUp.dismiss();
            }
        });
        return popUp;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        Log.d("ROBIN", "onRequestPermissionsResult");
        switch (requestCode) {
            case REQUEST_FINE_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    CCUtils.fetchCurrentLocation(getActivity());
                    Intent intent = new Intent(getActivity(), CCSettingMainActivity.class);
                    intent.putExtra("SOURCE_SCREEN", "PLAYER_PROFILE");
                    getActivity().startActivityForResult(intent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
                } else {
                    Util.displayToast(getString(R.string.please_enable_location));
                }
            }
            break;

            case 100:
                // The first permission must be granted. With two results the second must be
                // granted too, so [GRANTED, DENIED] opens nothing; a single granted result is
                // enough.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (grantResults.length == 2) {
                        if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                            cameraIntent();
                        }
                    } else {
                        cameraIntent();
                    }
                }
                break;
            case 101:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    galleryIntent();
                }
                break;
        }
    }

    /**
     * The camera writes the full image to a FileProvider URI backed by a new temp file. The result
     * is then read from capturedImageFile's path, not from the returned intent.
     */
    private void cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capturedImageFile = CCUtils.getTempImageFile(getActivity());
        // The authority string must match a FileProvider declared for the app, or getUriForFile
        // throws.
        outPutfileUri = FileProvider.getUriForFile(getActivity(), "com.intel.ccusermanager.ui.activity.CCHomeActivity", capturedImageFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutfileUri);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void galleryIntent() {
        // Picks from the shared external images collection; the chosen image's URI comes back in
        // the result intent.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, SELECT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored. The camera result passes the temp file path,
        // and the gallery result passes "" so the image is taken from the intent data.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                Util.onImageSelected(getActivity(), data, mUserImage, requestCode, capturedImageFile.getAbsolutePath(), this);
            } else if (requestCode == SELECT_FILE) {
                Util.onImageSelected(getActivity(), data, mUserImage, requestCode, "", this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Hidden entry: five taps open the validation filter screen, after which the counter
        // starts again from zero.
        if (id == R.id.iv_hidden_filter) {
            // Hidden entry: five taps open the validation filter screen
            mcounter++;
            if(mcounter == 5) {
                Intent filterActivity = new Intent(getActivity(), ValidationFilterActivity.class);
                getActivity().startActivity(filterActivity);
                mcounter = 0;
            }
        } else if (id == R.id.user_profile_set_user_image || id == R.id.sign_up_user_type_sel_add_or_edit) {
            // Changing the photo needs CCUtils.getNetworkStatus to return 4; otherwise the
            // no-network dialog appears.
            if(CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                selectImage();
            }else{
                Util.noNetWorkDialog(getActivity());
            }
        } else if (id == R.id.tv_chat) {
            if(CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                Freshchat.showConversations(getActivity());
            }else{
                Util.noNetWorkDialog(getActivity());
            }
        } else if (id == R.id.cancel_req_layout) {
            if ((getActivity() != null) && (!getActivity().isFinishing())) {
                // An accepted coach gets the disconnect dialog; every other state, including no
                // cached coach, gets the cancel-pending dialog.
                getActivity().runOnUiThread(() -> {
                    if (UserInfoModel.getInstance().getCoach() != null &&
                            UserInfoModel.getInstance().getCoach().getRequestStatus() != null
                            && UserInfoModel.getInstance().getCoach().getRequestStatus().equalsIgnoreCase("accepted")) {
                        // It is connected dialog
                        disconnectDialog(true);
                    } else {
                        // Dialog for cancelling a pending request
                        disconnectDialog(false);
                    }
                });
            }
        } else if (id == R.id.puck_image) {
            Intent puckIntent = new Intent(getActivity(), DeviceListActivity.class);
            getActivity().startActivity(puckIntent);
        } else if (id == R.id.notification_image) {
            startActivity(new Intent(getActivity(), CCMessagesListActivity.class));
        } else if (id == R.id.user_profile_connect_coach) {
            try {
                // Users whose current role is "Coach" (case ignored) search for players, and
                // everyone else searches for users. Exceptions are reported to Crashlytics and
                // shown as a generic toast.
                if ((UserInfoModel.getInstance().getCurrent_role() != null) &&
                        UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {

                    startActivity(new Intent(getActivity(), CCPlayerSearchActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), CCUserSearchActivity.class));
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                Util.displayToast("Something wrong!!!");
            }
        } else if (id == R.id.user_profile_set_goals_layout) {
            AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_SET_GOALS, AnalyticsUtils.EVENT_NAME_PLAYER_SET_GOALS, "Set Goal Clicked");
            startActivity(new Intent(getActivity(), CCGoalActivity.class));
        } else if (id == R.id.settings_image) {
            // Without a country on the profile, the location permission flow runs first so a
            // location can be fetched. Otherwise settings opens directly, again started from the
            // activity with code 101.
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCountry() == null) {
                requestForLocationPermission();
            } else {
                Intent intent = new Intent(getActivity(), CCSettingMainActivity.class);
                intent.putExtra("SOURCE_SCREEN", "PLAYER_PROFILE");
                getActivity().startActivityForResult(intent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
            }
        } else if (id == R.id.send_message_image) {
            CCDialogs ccDialogs = new CCDialogs();
            mMessageDialog = ccDialogs.createMessageDialog(getActivity(), getString(R.string.SEND_MESSAGE),
                    new IDialogButtonListener() {
                        @Override
                        public void positiveButtonClicked(String message) {
                            // Only trimmed, non-empty text is sent to the cached coach's id; an
                            // empty message shows a toast. The dialog is dismissed either way, and
                            // its dismiss listener hides the keyboard.
                            String trimmedMessage = message.trim();
                            if ((trimmedMessage != null) && (trimmedMessage.length() > 0)) {
                                CCNotification.getInstance(getActivity());
                                sendMessage(UserInfoModel.getInstance().getCoach().getCoachId(),
                                        trimmedMessage,
                                        "jordan");
                            } else {
                                Toast.makeText(getActivity(),
                                        getString(R.string.can_not_send_empty_message),
                                        Toast.LENGTH_SHORT).show();
                            }
                            if (ccDialogs != null) {
                                mMessageDialog.dismiss();
                            }
                        }

                        @Override
                        public void negativeButtonClicked() {
                            if (ccDialogs != null) {
                                mMessageDialog.dismiss();
                            }
                        }
                    });

            mMessageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    hideSoftKeyboard();
                }
            });
        }
    }

    private void getGameSummaryFromCloud() {
    }

    /**
     * Profile images are stored at Util.getImageStoreLocation plus the asset id and ".jpeg", so
     * asset "abc" becomes "<store>/abc.jpeg". A cached file is shown at once with Glide and
     * decoded to a bitmap bounded by 720×1280 for the zoom view. Otherwise it is downloaded when
     * network status is 4 and the URL is non-blank.
     */
    private void downloadImage(String url, final String assertId) {
        // A null or empty asset id leaves the placeholder image in place.
        if (assertId == null || assertId.length() <= 0) {
            return;
        }
        if (AssetDownloader.getInstance(getActivity()).isCheckImagExistOrNot(assertId)) {
            CCLogger.e("Image", "downloadImage: Location '" + Util.getImageStoreLocation(getActivity()) + File.separator + assertId + ".jpeg");
            if (!getActivity().isFinishing()) {
                Glide.with(getActivity())
                        .load(Util.getImageStoreLocation(getActivity()) + File.separator + assertId + ".jpeg")
                        .fitCenter()

                        .placeholder(R.drawable.user_image)
                        .dontAnimate().into(mUserImage);
                mBitmapImage = CCUtils.getBitmapImage(Util.getImageStoreLocation(getActivity()) + File.separator + assertId + ".jpeg", 720, 1280);
                isHasPic = true;
            }
        } else {
            if (getActivity() == null || CCUtils.getNetworkStatus(getActivity()) != CCUtils.NETWORK_CONNECTED || url == null || url.trim().length() <= 0) {
                return;
            }

            AssetDownloader.getInstance(getActivity()).downloadImageFromServer(assertId, url, new ICloudAssetDownloader() {
                @Override
                public void onError(String error) {
                    CCLogger.e("ImageDownload", "==>" + error);
                }

                @Override
                public void onResponse(final String assetId) {
                    if ((getActivity() == null) || (getActivity().isFinishing())) {
                        return;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The file is checked again before loading, and the activity is
                            // checked again inside the UI task, because it may have finished since
                            // the download completed.
                            if (AssetDownloader.getInstance(getActivity()).isCheckImagExistOrNot(assetId)) {
                                if ((getActivity() == null) || (getActivity().isFinishing())) {
                                    return;
                                }
                                Glide.with(getActivity())
                                        .load(Util.getImageStoreLocation(getActivity()) + File.separator + assetId + ".jpeg")
                                        .fitCenter()

                                        .placeholder(R.drawable.user_image)
                                        .dontAnimate().into(mUserImage);
                                mBitmapImage = CCUtils.getBitmapImage(Util.getImageStoreLocation(getActivity()) + File.separator + assetId + ".jpeg", 720, 1280);
                                isHasPic = true;
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * This method will display the progress dialog
     *
     * @return Dialog instance
     */
    public Dialog showProgressDialog() {
        // The dialog has no title, a transparent window and cannot be cancelled, so the caller
        // must dismiss it from its own callbacks.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(com.intel.ccsessionmanager.R.layout.progressbar);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Opens the settings screen if location permission is granted, otherwise requests it
     */
    private void requestForLocationPermission() {
        // If permission is already granted.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            CCUtils.fetchCurrentLocation(getActivity());
            Intent intent = new Intent(getActivity(), CCSettingMainActivity.class);
            intent.putExtra("SOURCE_SCREEN", "PLAYER_PROFILE");
            getActivity().startActivityForResult(intent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
        } else {
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_FINE_LOCATION);
        }
    }

    /**
     * This method will send message to the connected coach
     *
     * @param coachId Coach Id
     * @param message Message body
     */
    private void sendMessage(String coachId, final String message, String notificationId) {
        // The payload is a JSON object holding the sender's credential identifier under "user". A
        // JSONException only prints a trace, and the message is still sent.
        JSONObject user = new JSONObject();
        try {
            user.put("user", CCUtils.getCredentialIdentifier());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The message title names the sender, for example "Message from player Ann Lee"; a null
        // name part appears as the text "null".
        String senderName = UserInfoModel.getInstance().getFirst_name() + " " + UserInfoModel.getInstance().getLast_name();
        String messagePrefix = "Message from player " + senderName;
        CCNotification.getInstance(getActivity()).sendMessage(coachId,
                messagePrefix,
                message,
                user.toString(), new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse cloudResponse) {
                        // Both outcomes hide the keyboard and post their toast on the UI thread
                        // while the activity is alive.
                        hideSoftKeyboard();
                        if ((getActivity() != null) && (!getActivity().isFinishing())) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(),
                                            getString(R.string.message_sent_successfully),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        CCLogger.d("SendMessage", "message sent successfully to coach " + cloudResponse.getRawPayload());
                    }

                    @Override
                    public void onFailed(CloudResponse error) {
                        hideSoftKeyboard();
                        if ((getActivity() != null) && (!getActivity().isFinishing())) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(),
                                            getString(R.string.message_sending_failed_please_try_later),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                            CCLogger.d("SendMessage", "message sending to coach failed!!" + error.getError());
                        }
                    }
                });
    }

    @Override
    public void onBitmapSet(Bitmap bitmap) {
        // A null bitmap leaves the previous image and flag unchanged; a non-null one enables "view
        // photo" and supplies the bitmap for the zoom view.
        if (bitmap != null) {
            isHasPic = true;
            mBitmapImage = bitmap;
        }
    }


}
