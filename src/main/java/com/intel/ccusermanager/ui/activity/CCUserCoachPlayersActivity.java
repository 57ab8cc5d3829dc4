/*
 * Shows a coach one player's profile, built from the MyPlayersList object passed as the
 * "playerData" serializable extra. While the screen lives, the player's id is kept in the "PLAYER
 * USER ID TO SEE PERFORMANCE" preference. It is written in onCreate and again before opening
 * sessions, and cleared to an empty string in onDestroy, so screens launched from here can read
 * it. onCreate reads the player, wires the views in init and then sets up Freshchat; onResume
 * reloads the photo with Glide and rebuilds the text in updateUi. A bottom support panel offering
 * email and chat is shown and hidden by toggle, with its state tracked in isUp.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.intel.ccgoalsmanager.activity.CCGoalActivityPlayerByCoach;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.MyPlayersList;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.model.UserInfo;

import java.text.ParseException;

public class CCUserCoachPlayersActivity extends Activity {
    private FontManager mFontManager;
    private boolean mHideToastOnBackKey;
    /**
     * Null when no playerData extra arrived; in that case the preference is not written in
     * onCreate and the goals intent carries a null UserID.
     */
    String mPlayerID;

    private ImageView mUserImage;
    private Button mConnectCoach;
    private IUserInfoDatabaseListener mDBListener;
    /**
     * Source of every displayed field; when null, the profile image and text fields are left as
     * the layout defines them.
     */
    MyPlayersList myPlayer;
    private LinearLayout mDynamicCircle;
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";
    ImageButton mSendMessageImage;
    ImageButton mNotificationImage;

    private ImageView ivSupport;
    private ImageView ivBackground;
    private ImageView ivEmail;
    private ImageView ivChat;
    private LinearLayout llSupport;
    private RelativeLayout parent;
    /**
     * True while the support panel is open; each panel handler flips it after calling toggle.
     */
    boolean isUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coach_players_fragment);
        mFontManager = FontManager.getInstance(this);

        MyPlayersList playerData = (MyPlayersList) getIntent().getSerializableExtra("playerData");

        myPlayer = playerData;
        if (playerData != null) {
            mPlayerID = playerData.getPlayerId();
            CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", mPlayerID);
        }
        mHideToastOnBackKey = getIntent().getBooleanExtra("hide_exit_toast_on_back_key", false);
        init();


        initilizeFreshChat();


    }

    /**
     * Sets up Freshchat so the chat button can open conversations; onCreate calls it after init,
     * and taps cannot arrive before onCreate returns. Camera capture and gallery selection are
     * enabled for attachments.
     */
    void initilizeFreshChat() {
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(this).init(freshchatConfig);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs after onCreate and on every return to the screen, so updateUi runs twice on first
        // start, once from init and once here.
        updateImageFromDB();

        updateUi();
    }

    private void updateImageFromDB() {
        /**
         * update profile picture from the URL
         */
        if (myPlayer != null) {
            // With a null URL Glide is never called and the layout's image stays; otherwise the
            // placeholder shows until the picture loads, centre-cropped and with no animation.
            if (myPlayer.getProfilePictureUrl() != null) {
                Glide.with(CCUserCoachPlayersActivity.this).load(myPlayer.getProfilePictureUrl())
                        .centerCrop()
                        .placeholder(R.drawable.user_image)
                        .dontAnimate()
                        .into(mUserImage);
            }
        }
    }

    /**
     * This method to initialize the components
     */
    private void init() {
        mDynamicCircle = findViewById(R.id.rl_dynamic_cirlce);
        mNotificationImage = findViewById(R.id.notification_image);
        parent = findViewById(R.id.parent);
        ivEmail = findViewById(R.id.iv_email);
        ivChat = findViewById(R.id.iv_chat);
        llSupport = findViewById(R.id.ll_support);
        ivSupport = findViewById(R.id.iv_support);
        ivBackground = findViewById(R.id.iv_background);
        ivEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens an email composer addressed to the support address stored in preferences,
                // through a chooser with no title, then hides the panel and flips isUp.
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
                // Conversations open only when getNetworkStatus returns 4; any other value shows
                // the no-network dialog instead, and the panel closes either way.
                if (CCUtils.getNetworkStatus(CCUserCoachPlayersActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    Freshchat.showConversations(CCUserCoachPlayersActivity.this);
                } else {
                    Util.noNetWorkDialog(CCUserCoachPlayersActivity.this);
                }
                toggle(false);
                isUp = !isUp;
            }

        });
        ivSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the panel when it is closed and closes it when open, then records the new
                // state.
                if (isUp) {
                    toggle(false);
                } else {
                    toggle(true);
                }
                isUp = !isUp;
            }
        });

        mNotificationImage.setOnClickListener(v -> {
            Intent messagesIntent = new Intent(CCUserCoachPlayersActivity.this, CCMessagesListActivity.class);
            startActivity(messagesIntent);
        });


        mConnectCoach = findViewById(R.id.user_profile_connect_coach);
        mUserImage = findViewById(R.id.user_profile_set_user_image);
        mConnectCoach.setTypeface(mFontManager.getAvenirBoldItalicFont());
        // The connect-coach button opens the sessions screen for this player through
        // launchSessionsCalenderActivity.
        mConnectCoach.setOnClickListener(v -> launchSessionsCalenderActivity());

        Button mGoals = findViewById(R.id.user_profile_set_goals_layout);

        ImageButton mBackImage = findViewById(R.id.back_arrow_image);

        mGoals.setTypeface(mFontManager.getAvenirBoldItalicFont());
        mBackImage.setOnClickListener(v -> onBackPressed());
        mGoals.setOnClickListener(v -> {

            // The goals screen receives the viewer's own role from UserInfo together with the
            // player's id.
            Intent intent = new Intent(CCUserCoachPlayersActivity.this, CCGoalActivityPlayerByCoach.class);
            intent.putExtra("Role", UserInfo.getInstance().getRole());
            intent.putExtra("UserID", mPlayerID);
            startActivity(intent);
        });


        updateUi();
    }

    /**
     * Swaps the support icon for a close icon while the panel is open. beginDelayedTransition must
     * run before the visibility changes, or nothing animates. Only ll_support slides from the
     * bottom over 600 ms, while the background view, not being a target, appears or vanishes at
     * once.
     */
    private void toggle(boolean contentShown) {
        if (contentShown) {
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        } else {
            ivSupport.setImageResource(R.drawable.ic_support);
        }
        Transition transition = new Slide(Gravity.BOTTOM);

        transition.setDuration(600);
        transition.addTarget(R.id.ll_support);

        TransitionManager.beginDelayedTransition(parent, transition);
        llSupport.setVisibility(contentShown ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(contentShown ? View.VISIBLE : View.GONE);
    }

    private void launchSessionsCalenderActivity() {
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", mPlayerID);
        // Clears old stored raw shot data before the session screen opens, and passes sourceScreen
        // 10 to that screen.
        CCRawShotInfoDatabase db1 = new CCRawShotInfoDatabase(this, 12);
        db1.deleteOldData(this);
        Intent sessionActivityIntent = new Intent(CCUserCoachPlayersActivity.this, CCSessionActivity.class);
        sessionActivityIntent.putExtra("sourceScreen", 10);
        startActivity(sessionActivityIntent);
    }

    /**
     * This method updates the player's name, experience and address texts from the player data.
     */
    private void updateUi() {
        TextView mUserName = findViewById(R.id.user_profile_player_name);

        mUserName.setTypeface(mFontManager.getAvenirBoldFont());

        TextView mExperienceTextView = findViewById(R.id.user_profile_experience);
        mExperienceTextView.setTypeface(mFontManager.getAvenirMediumItalicFont());
        TextView mAddressTextView = findViewById(R.id.user_profile_academy_name);
        mAddressTextView.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView mSpeculurText = findViewById(R.id.speculur_text);
        mSpeculurText.setTypeface(mFontManager.getAvenirMediumItalicFont());

        if (myPlayer != null) {

            // The title needs both names to be non-null; with first name "ab" and last name "cd"
            // it reads "AB CD'S " followed by the profile string.
            if (myPlayer.getFirstName() != null && myPlayer.getLastName() != null) {
                mSpeculurText.setText(Util.renameEmptyString(myPlayer.getFirstName().toUpperCase() + " " + myPlayer.getLastName().toUpperCase()) + "'S " + getString(R.string.profile_caps));
            }
            // Builds the name from whichever parts are non-empty: "ab" and "cd" give "AB CD", only
            // "cd" gives "CD", and neither gives an empty string passed through renameEmptyString.
            String playerName = "";
            if (myPlayer.getFirstName() != null && !myPlayer.getFirstName().isEmpty() && !myPlayer.getFirstName().equals("")) {
                playerName = playerName + myPlayer.getFirstName().toUpperCase();
            }
            if (myPlayer.getLastName() != null && !myPlayer.getLastName().isEmpty() && !myPlayer.getLastName().equals("")) {
                if (!playerName.isEmpty()) {
                    playerName = playerName + " " + myPlayer.getLastName().toUpperCase();
                } else {
                    playerName = myPlayer.getLastName().toUpperCase();
                }
            }
            mUserName.setText(Util.renameEmptyString(playerName));
            // This city text is overwritten further down by addressLine2, so the final line shows
            // gender, city and academy.
            mAddressTextView.setText(Util.renameEmptyString(myPlayer.getCity()));


            String gender = null;
            String city = null;
            String academy = null;
            String age = null;
            String batPref = null;
            String ages = "";
            String batPrefText = "";
            String addressLine1 = "";
            String addressLine2 = "";

            gender = myPlayer.getGender();
            city = myPlayer.getCity();
            academy = myPlayer.getAcademy();
            batPref = myPlayer.getBatPref();



            String dob = myPlayer.getDob();
            // A dob that fails to parse leaves age null, so no age appears in the experience line.
            try {
                age = CCUtils.calculateAge(dob);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The literal "none" is treated like a missing value for each field, the same as null
            // or empty.
            if (age != null && !(age.equals("")) && !(age.equals("none"))) {
                ages = age + " years";
            }
            if (gender == null || gender.equals("") || gender.equals("none")) {
                gender = "";
            }
            if (city == null || city.equals("") || city.equals("none")) {
                city = "";
            }
            if (academy == null || academy.equals("") || academy.equals("none")) {
                academy = "";
            }
            // The hand preference is joined to "Hand Batsman" with no space, so "Right" becomes
            // "RightHand Batsman".
            if (batPref != null && !(batPref.equals("")) && !(batPref.equals("none"))) {
                batPrefText = batPref + " Hand Batsman";

            }

            // A comma follows the age only when a batting line comes after it: age "25" with
            // "Right" gives "25 years,RightHand Batsman", and the age alone gives "25 years".
            if (!ages.equals("") && !batPrefText.equals("")) {
                addressLine1 = ages + ",";
            } else {
                addressLine1 = ages;
            }


            // join the non-empty parts with commas
            addressLine2 = gender + (!gender.equals("") && !city.equals("") ? "," : "")
                    + city + (!city.equals("") && !academy.equals("") ? "," : "")
                    + academy;


            mExperienceTextView.setText(addressLine1 + batPrefText);

            // With gender "Male", city "Leeds" and no academy, the second line reads "Male,Leeds".
            mAddressTextView.setText(addressLine2);
        }

    }


    /**
     * This method shows progress dialog
     */
    public Dialog showProgressDialog() {
        // Builds a new untitled, transparent-backed, non-cancelable dialog on each call and shows
        // it at once. The caller must keep the returned dialog and pass it to
        // dismissProgressDialog, because back cannot close it.
        Dialog progressDialog = new Dialog(CCUserCoachPlayersActivity.this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        progressDialog.setContentView(R.layout.progressbar);
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * This method dismiss progress dialog
     *
     * @param progressDialog progress dialog
     */
    public void dismissProgressDialog(Dialog progressDialog) {
        // Ignores null and already-hidden dialogs, so repeated calls do nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the shared player id before teardown, so the preference no longer holds this
        // player's id once the screen is gone.
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
        super.onDestroy();
    }
}
