/*
 * Shows a coach the profile of the player picked in MyPlayersFragment. While the view is created,
 * it scans the activity's fragments for that list, copies its selected player and writes the
 * player's id under a shared preference key. It then binds the buttons and the support panel and
 * sets up Freshchat. The buttons open messages, sessions, goal setting, email and chat. onResume
 * reloads the picture and profile text from the copied player every time the fragment returns, and
 * onDestroy blanks the preference key again.
 */
package com.intel.ccusermanager.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.intel.ccgoalsmanager.activity.CCGoalActivityPlayerByCoach;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.MyPlayersList;
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.model.UserInfo;

import java.text.ParseException;

/**
 * Class representing the fragment
 * shown when the coach selects one
 * of the players from the Players List
 */


public class CCUserCoachPlayersFragment extends Fragment {

    private Button mConnectCoach;
    ImageButton mSendMessageImage;
    private ImageView mUserImage;
    private FontManager mFontManager;
    String mPlayerID;
    private IUserInfoDatabaseListener mDBListener;
    ImageButton mNotificationImage;
    View mHomeView;
    private LinearLayout mDynamicCircle, llSupport;
    /**
     * Tracks whether the support panel is open. The click handlers flip it after every toggle
     * call, and the support icon reads it to pick the next state.
     */
    boolean isUp;
    private ImageView ivChat, ivEmail, ivSupport, ivBackground;
    private RelativeLayout parent;
    private boolean mHideToastOnBackKey;
    /**
     * Set only in onCreateView from MyPlayersFragment. If no such fragment is found it stays null,
     * and the picture, name and profile text are then left untouched.
     */
    MyPlayersList myPlayer;
    /**
     * Passed with the key below to FreshchatConfig in initilizeFreshChat.
     */
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";

    public CCUserCoachPlayersFragment() {

    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mHomeView = inflater.inflate(R.layout.coach_players_fragment, container, false);
        mFontManager = FontManager.getInstance(getActivity());
        MyPlayersFragment fragment;
        // Walks every fragment in the activity's manager. If more than one MyPlayersFragment is
        // present, the last one in the list supplies the player.
        for (int i = 0; i < getActivity().getSupportFragmentManager().getFragments().size(); i++) {

            if (getActivity().getSupportFragmentManager().getFragments().get(i) instanceof MyPlayersFragment) {
                fragment = (MyPlayersFragment) getActivity().getSupportFragmentManager().getFragments().get(i);
                myPlayer = fragment.getmPlayerSelectedObject();
            }
        }
        if (myPlayer != null) {
            mPlayerID = myPlayer.getPlayerId();
            CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", mPlayerID);
        }

        // getArguments() must have been set before the fragment is shown, since its result is read
        // here without a null check.
        mHideToastOnBackKey = getArguments().getBoolean("hide_exit_toast_on_back_key");
        init();
        initilizeFreshChat();
        // The callback is tied to the view lifecycle, so it goes away with the view. While it is
        // live, Back pops the fragment back stack instead of running the activity's default
        // handling.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), onBackPressedCallback);
        return mHomeView;
    }

    /**
     * Configures Freshchat with camera and gallery attachments. onCreateView calls it after init,
     * before any click on the chat icon can reach Freshchat.showConversations.
     */
    void initilizeFreshChat() {
        FreshchatConfig freshConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshConfig.setCameraCaptureEnabled(true);
        freshConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(getActivity()).init(freshConfig);
    }

    /**
     * Runs on the first show and after every return from a launched activity. Together with the
     * call at the end of init, updateUi therefore runs twice when the fragment first appears.
     */
    public void onResume() {

        super.onResume();
        updateImageFromDB();
        updateUi();
    }

    private void updateImageFromDB() {
        if (myPlayer != null) {
            // The image is loaded only when a URL exists; otherwise the layout's own image stays.
            // While loading, Glide shows user_image, and dontAnimate skips the crossfade into the
            // loaded picture.
            if (myPlayer.getProfilePictureUrl() != null) {
                Glide.with(getActivity())
                        .load(myPlayer.getProfilePictureUrl())
                        .centerCrop()
                        .placeholder(R.drawable.user_image)
                        .dontAnimate()
                        .into(mUserImage);
            }
        }
    }

    /**
     * Must run after mHomeView is inflated and mFontManager is set, because every lookup and
     * typeface call here uses them.
     */
    private void init() {
        mDynamicCircle = (LinearLayout) mHomeView.findViewById(R.id.rl_dynamic_cirlce);
        mNotificationImage = (ImageButton) mHomeView.findViewById(R.id.notification_image);
        parent = (RelativeLayout) mHomeView.findViewById(R.id.parent);
        ivEmail = (ImageView) mHomeView.findViewById(R.id.iv_email);
        ivChat = (ImageView) mHomeView.findViewById(R.id.iv_chat);
        llSupport = (LinearLayout) mHomeView.findViewById(R.id.ll_support);
        ivSupport = (ImageView) mHomeView.findViewById(R.id.iv_support);
        ivBackground = (ImageView) mHomeView.findViewById(R.id.iv_background);
        ivEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI restricts the chooser to mail apps. The address
                // comes from the SUPPORT_EMAIL_ID preference.
                Intent mailToIntent =
                        new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",
                                CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                startActivity(Intent.createChooser(mailToIntent, null));
                toggle(false);
                isUp = !isUp;
            }
        });

        ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Conversations open only when CCUtils.getNetworkStatus returns 4. Any other value
                // shows the no-network dialog instead, and either way the panel is then closed.
                if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                    Freshchat.showConversations(getActivity());

                } else {
                    Util.noNetWorkDialog(getActivity());
                }
                toggle(false);
                isUp = !isUp;
            }
        });

        ivSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When isUp is false the panel opens and the close icon is shown. When it is true
                // the panel closes, and the flag is then flipped to match.
                if (isUp)
                    toggle(false);
                else
                    toggle(true);
                isUp = !isUp;
            }
        });

        mNotificationImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), CCMessagesListActivity.class);
                startActivity(i);
            }
        });
        mConnectCoach = (Button) mHomeView.findViewById(R.id.user_profile_connect_coach);
        mUserImage = (ImageView) mHomeView.findViewById(R.id.user_profile_set_user_image);
        mConnectCoach.setTypeface(mFontManager.getAvenirBoldItalicFont());
        mConnectCoach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchSessionsCalenderActivity();
            }
        });

        // Opens goal setting for this player, passing the signed-in user's role from the UserInfo
        // singleton and the copied player id.
        Button mCreateGoal = (Button) mHomeView.findViewById(R.id.user_profile_set_goals_layout);
        ImageButton mBackButton = (ImageButton) mHomeView.findViewById(R.id.back_arrow_image);
        mCreateGoal.setTypeface(mFontManager.getAvenirBoldItalicFont());
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View worldImage) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        mCreateGoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goalActivityIntent = new Intent(getActivity(), CCGoalActivityPlayerByCoach.class);
                goalActivityIntent.putExtra("Role", UserInfo.getInstance().getRole());
                goalActivityIntent.putExtra("UserID", mPlayerID);
                startActivity(goalActivityIntent);
            }
        });

        updateUi();
    }

    /**
     * beginDelayedTransition must come before the visibility changes so that they are animated.
     * addTarget limits the 600 ms bottom slide to ll_support, so the background view appears or
     * disappears at once without sliding.
     */
    private void toggle(boolean isChecked) {
        if (isChecked)
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        else
            ivSupport.setImageResource(R.drawable.ic_support);

        Slide slide = new Slide(Gravity.BOTTOM);
        slide.setDuration(600);
        slide.addTarget(R.id.ll_support);

        TransitionManager.beginDelayedTransition(parent, slide);
        llSupport.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    /**
     * Launches the session activity for the selected player
     */
    private void launchSessionsCalenderActivity() {

        // Writes the id again before launching. onDestroy of any instance of this fragment blanks
        // the same key, so it may no longer hold this player's id.
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", mPlayerID);
        // Old shot data is deleted through CCRawShotInfoDatabase before the session screen starts.
        // The 12 is passed as the constructor's second argument.
        CCRawShotInfoDatabase mDBHelper = new CCRawShotInfoDatabase(getActivity(), 12);
        mDBHelper.deleteOldData(getActivity());

        Intent i = new Intent(getActivity(), CCSessionActivity.class);
        // The session activity receives 10 as its sourceScreen extra.
        i.putExtra("sourceScreen", 10);
        getActivity().startActivity(i);
    }

    /**
     * Updates the UI of the Screen
     */
    private void updateUi() {
        // Views are looked up and given typefaces on every call, so repeated calls from init and
        // onResume give the same result.
        TextView mPlayerName = (TextView) mHomeView.findViewById(R.id.user_profile_player_name);
        mPlayerName.setTypeface(mFontManager.getAvenirBoldFont());
        TextView mPlayerExperience = (TextView) mHomeView.findViewById(R.id.user_profile_experience);
        mPlayerExperience.setTypeface(mFontManager.getAvenirMediumItalicFont());
        TextView academyTextView = (TextView) mHomeView.findViewById(R.id.user_profile_academy_name);
        academyTextView.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView speculurText = (TextView) mHomeView.findViewById(R.id.speculur_text);
        speculurText.setTypeface(mFontManager.getAvenirMediumItalicFont());
        if (myPlayer != null) {

            // The heading needs both names to be non-null. For example, "Sam" and "Roy" become
            // "SAM ROY'S " followed by the profile_caps string. An empty first name leaves a
            // leading space.
            if (myPlayer.getFirstName() != null && myPlayer.getLastName() != null
            ) {
                String name = Util.renameEmptyString(myPlayer.getFirstName().toUpperCase() + " " + myPlayer.getLastName().toUpperCase());
                String playername = name + "'S" + " " + getString(R.string.profile_caps);
                speculurText.setText(playername);
            }

            // Builds the displayed name from the non-empty parts only. "Sam" with a null last name
            // gives "SAM", and an empty first name with "Roy" gives "ROY", with no stray space.
            String firstName = "";
            if (myPlayer.getFirstName() != null && !myPlayer.getFirstName().isEmpty() && !myPlayer.getFirstName().equals("")) {
                firstName = "" + myPlayer.getFirstName().toUpperCase();
            }
            if (myPlayer.getLastName() != null && !myPlayer.getLastName().isEmpty() && !myPlayer.getLastName().equals("")) {
                if (!firstName.isEmpty()) {
                    firstName = firstName + " " + myPlayer.getLastName().toUpperCase();
                } else {
                    firstName = myPlayer.getLastName().toUpperCase();
                }
            }
            String name = firstName;
            name = Util.renameEmptyString(name);
            mPlayerName.setText(name);
            // This city text is always replaced by squadAcademy at the end of the block, so the
            // squadAcademy text is what remains on screen.
            academyTextView.setText(Util.renameEmptyString(myPlayer.getCity()));
            String gender = myPlayer.getGender();
            String city = myPlayer.getCity();
            String academy = myPlayer.getAcademy();
            String batHand = myPlayer.getBatPref();
            String dob = myPlayer.getDob();
            String age = null;
            // If the date of birth cannot be parsed, age stays null and the age part is left out.
            try {
                age = CCUtils.calculateAge(dob);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String age_str = "";
            // Every field below counts as missing if it is null, empty or the literal "none"; a
            // missing field contributes an empty string.
            if (age != null && !age.equals("") && !age.equals("none")) {
                age_str += age;
                age_str += " years";
            }
            String gend_str = "";
            if (gender != null && !gender.equals("") && !gender.equals("none")) {
                gend_str = gender;
            }
            String city_str = "";
            if (city != null && !city.equals("") && !city.equals("none")) {
                city_str = city;
            }
            String academy_str = "";
            if (academy != null && !academy.equals("") && !academy.equals("none")) {
                academy_str = academy;
            }
            String bat_str = "";
            if (batHand != null && !batHand.equals("") && !batHand.equals("none")) {
                bat_str += batHand;
                bat_str += "Hand Batsman";
            }

            String experience = "";
            // A comma with no space is added only when both age and batting text are present. With
            // age "21" and no batting hand, the result is just "21 years".
            experience += age_str + (age_str.equals("") || bat_str.equals("") ? "" : ",");
            experience += bat_str;

            String squadAcademy = "";
            // Each comma is added only when both of its neighbours are non-empty. Gender "Male",
            // city "Pune" and academy "Stars" give "Male,Pune,Stars".
            squadAcademy += gend_str + (gend_str.equals("") || city_str.equals("") ? "" : ",");
            squadAcademy += city_str + (city_str.equals("") || academy_str.equals("") ? "" : ",");
            squadAcademy += academy_str;

            //Age, Hand Batsman
            mPlayerExperience.setText(experience);

            //Gender, City Name, Academy Name
            academyTextView.setText(squadAcademy);
        }

    }

    /**
     * Shows a dialog with no title, a transparent window background and the progressbar layout.
     * Back cannot close it, so the caller keeps the returned Dialog and must pass it to
     * dismissProgressDialog.
     */
    public Dialog showProgressDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(R.layout.progressbar);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public void dismissProgressDialog(final Dialog mProgressDialog) {
        // Accepts null, and does nothing for a dialog that is not currently showing.
        if (null != mProgressDialog && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Blanks the player id key when the fragment is destroyed, so the id does not stay in the
        // preferences once the fragment is gone.
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
        super.onDestroy();
    }
}
