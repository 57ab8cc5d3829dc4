/*
 * Shows the connected coach's details on a settings screen and lets the player disconnect from
 * that coach. The data comes from the shared UserInfo singleton. updateUiData copies the coach's
 * picture, name, academy, city, phone and email into the views found by init, skipping values that
 * are null or read "none". Disconnecting calls the cloud user-search manager behind a blocking
 * progress dialog. On success, or on a 400 response, the coach is cleared from the player and the
 * parent CCSettingMainActivity is asked to save and refresh. getAllCoachData fetches coach details
 * from the cloud and writes them back through UserInfo and updateToCloudAndDB.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsCoach {

    Activity mParentActivity;
    private TextView mCoachName;
    private TextView mPhoneNo;
    private TextView mAcademy;

    private ImageView mProfileImage;
    private TextView mEmail;
    private TextView mCity;
    private TextView btnDisconnectCoach;
    private IUserInfoDatabaseListener mDBListener;
    private FontManager mFontManager;
    /**
     * Filled by the cloud callback in getAllCoachData and read afterwards on the UI thread to
     * build the shared MyCoach object.
     */
    private String mCoachFirstName, mCoachLastName, mCoachEmailID, mCoachPhoneNumber, mCoachPictureURL, mCoachCountryCode;
    /**
     * Assigned only inside getAllCoachData's UI-thread step. updateToCloudAndDB validates and
     * pushes whatever this holds.
     */
    private UserInfo mUserInfo;

    /**
     * init runs before updateUiData, because updateUiData writes into the views that init looks
     * up.
     */
    public SettingsCoach(Activity parentActivity, FontManager mFontManager) {

        this.mParentActivity = parentActivity;
        this.mFontManager = mFontManager;
        init();
        updateUiData();
    }

    private void init() {
        TextView textView = (TextView) mParentActivity.findViewById(R.id.setting_coach_coach_header_lable);
        textView.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mProfileImage = (ImageView) mParentActivity.findViewById(R.id.coach_profile_picture);
        mCoachName = (TextView) mParentActivity.findViewById(R.id.coach_name);
        mCoachName.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mAcademy = (TextView) mParentActivity.findViewById(R.id.academy_name);
        mAcademy.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mCity = (TextView) mParentActivity.findViewById(R.id.location);
        mCity.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mPhoneNo = (TextView) mParentActivity.findViewById(R.id.coach_phone_no);
        mPhoneNo.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mEmail = (TextView) mParentActivity.findViewById(R.id.coach_email);
        mEmail.setTypeface(mFontManager.getAvenirMediumItalicFont());

        btnDisconnectCoach = (Button) mParentActivity.findViewById(R.id.settings_coach_disconnect_btn);
        btnDisconnectCoach.setTypeface(mFontManager.getAvenirMediumItalicFont());

        // The disconnect handler is attached only when both a player and a coach exist at
        // construction time. Otherwise the button gets no listener, and a coach assigned later
        // does not enable it on this instance.
        if(UserInfo.getInstance().getPlayer() != null) {
            if(UserInfo.getInstance().getPlayer().getMyCoach() != null) {
                btnDisconnectCoach.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        disconnectCoach();
                    }
                });
            }
        }
    }

    /**
     * Builds a title-less, transparent, non-cancelable dialog around the progress layout and shows
     * it at once. Because the user cannot dismiss it, the caller must dismiss the returned dialog
     * on every outcome, as both callbacks in disconnectCoach do.
     */
    public Dialog showProgressDialog() {
        final Dialog progressbar = new Dialog(mParentActivity);
        progressbar.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressbar.getWindow() != null) {
            progressbar.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        progressbar.setContentView(com.intel.ccsessionmanager.R.layout.progressbar);
        progressbar.setCancelable(false);
        progressbar.show();

        return progressbar;
    }

    private void disconnectCoach() {
        final Dialog progressbar = showProgressDialog();

        CCUserSearchManager userMgr = new CCUserSearchManager();
        // The coach id is read without a null check. This is only reached through the handler that
        // init attaches when a coach exists.
        userMgr.disconnectFromCoachGroup(UserInfo.getInstance().getPlayer().getMyCoach().getCoachId(), new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // Dismissed first so the progress dialog closes whatever the rest of the callback
                // does.
                progressbar.dismiss();

                Player player;
                // Falls back to the shared Player instance when UserInfo holds no player, so there
                // is always an object whose coach can be cleared and stored.
                if(UserInfo.getInstance().getPlayer() != null) {
                    player = UserInfo.getInstance().getPlayer();
                } else {
                    player = Player.getInstance();
                }

                player.setMyCoach(null);
                UserInfo.getInstance().setPlayer(player);

                // runOnUiThread runs the block at once when already on the main thread and queues
                // it otherwise. The Toast and activity calls work whichever thread delivers the
                // callback.
                mParentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        registerDBListener();
                        // The cast requires the hosting activity to be a CCSettingMainActivity.
                        // Any other host throws ClassCastException here.
                        CCSettingMainActivity settingMainActivity = (CCSettingMainActivity)mParentActivity;
                        // Saves the changed player before the coach section is refreshed, so the
                        // refresh shows the coach-less state.
                        settingMainActivity.updateToCloudAndDB();
                        settingMainActivity.updateCoach();
                        Toast.makeText(mParentActivity, mParentActivity.getString(R.string.disconnected_from_current_coach_successfully), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                progressbar.dismiss();

                // A 400 status is handled exactly like success: the coach is cleared locally and
                // the success message is shown. A null response or any other status leaves the
                // coach in place and asks the user to retry.
                if (cloudResponse != null && cloudResponse.getStatusCode() == 400) {

                    Player player;
                    if(UserInfo.getInstance().getPlayer() != null) {
                        player = UserInfo.getInstance().getPlayer();
                    } else {
                        player = Player.getInstance();
                    }

                    player.setMyCoach(null);
                    UserInfo.getInstance().setPlayer(player);

                    mParentActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            registerDBListener();
                            CCSettingMainActivity settingMainActivity = (CCSettingMainActivity)mParentActivity;
                            settingMainActivity.updateToCloudAndDB();
                            settingMainActivity.updateCoach();
                            Toast.makeText(mParentActivity, mParentActivity.getString(R.string.disconnected_from_current_coach_successfully), Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    mParentActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(mParentActivity, mParentActivity.getString(R.string.could_not_disconnect_from_current_coach_please_try_again), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

    }

    /**
     * Two separate try blocks keep a failure in the picture step from stopping the text fields. If
     * the player has no coach, the getMyCoach() calls throw, the exception is swallowed, and the
     * views keep their layout text.
     */
    private void updateUiData() {
        if(UserInfo.getInstance().getPlayer() != null)
        {
            try {
                String profileImageUrl = UserInfo.getInstance().getPlayer().getMyCoach().getPictureUrl();
                if(profileImageUrl != null) {
                    CCLogger.d("Settings", "found");
                    // Glide loads the picture asynchronously into the image view, centre-cropped,
                    // showing the default user image until it arrives.
                    Glide.with(mParentActivity).load(profileImageUrl).centerCrop().placeholder(
                            R.drawable.user_image).dontAnimate().into(mProfileImage);
                }
            } catch (Exception e) {

            }

            try {
                String coachName = UserInfo.getInstance().getPlayer().getMyCoach().getCoachFirstName() + " " + UserInfo.getInstance().getPlayer().getMyCoach().getCoachLastName();
                String academyName = UserInfo.getInstance().getPlayer().getMyCoach().getAcademy();
                String city = UserInfo.getInstance().getPlayer().getMyCoach().getCoachCity();
                String phoneNo = UserInfo.getInstance().getPlayer().getMyCoach().getPhone();
                String emailId = UserInfo.getInstance().getPlayer().getMyCoach().getEmailId();

                if(coachName != null)
                    mCoachName.setText(coachName);
                // "none" in any letter case is treated as an empty value, so the view keeps
                // whatever text it already had.
                if(academyName != null && !academyName.equalsIgnoreCase("none")) {
                    mAcademy.setText(academyName);
                }
                if(city != null && !city.equalsIgnoreCase("none")) {
                    mCity.setText(city);
                }
                if(phoneNo != null && !phoneNo.equalsIgnoreCase("none")) {
                    mPhoneNo.setText(phoneNo);
                }
                if(emailId != null && !emailId.equalsIgnoreCase("none")) {
                    mEmail.setText(emailId);
                }
            } catch (Exception e) {

            }
        } else {
            CCLogger.d("Settings", "not found");
        }
    }

    /**
     * Creates the listener only once, so repeated calls reuse the same object. It must run before
     * updateToCloudAndDB, which passes mDBListener to the database helper.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {

				@Override
				public void onSuccess(String result) {

				}

				@Override
				public void onFailed(String result) {

				}
            };
        }
    }

    private void getAllCoachData() {
        UserInfo userInfoObj = UserInfo.getInstance();
        String userId = userInfoObj.getUserId();
        // Requires UserInfo to hold a player with a coach. Either one missing throws before any
        // request is sent.
        String coachId = userInfoObj.getPlayer().getMyCoach().getCoachId();
        String role = userInfoObj.getRole();

        new CCUserSearchManager().getUserDetails(userId, coachId, role, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("sessionCount", "Success");
                JSONObject record;
                try {
                    record = cloudResponse.getPayload();
                    // getString throws JSONException on a missing key, and the catch stops at that
                    // key. For example, with no "phoneNumber" key, the phone, picture and
                    // country-code fields keep their earlier values (null on a first call), and
                    // the UI step below still runs with them.
                    mCoachFirstName = record.getString("firstName");
                    mCoachLastName = record.getString("lastName");
                    mCoachEmailID = record.getString("emailId");
                    mCoachPhoneNumber = record.getString("phoneNumber");
                    mCoachPictureURL = record.getString("pictureUrl");
                    mCoachCountryCode = record.getString("countryCode");

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                mParentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fill UserInfo
                        mUserInfo = UserInfo.getInstance();
                        // The shared MyCoach instance is updated in place, so every holder of that
                        // instance sees the new values.
                        MyCoach coachObj = MyCoach.getInstance();


                        coachObj.setCoachFirstName(mCoachFirstName);
                        coachObj.setCoachLastName(mCoachLastName);
                        coachObj.setEmailId(mCoachEmailID);
                        coachObj.setPhone(mCoachPhoneNumber);
                        coachObj.setPictureUrl(mCoachPictureURL);
                        coachObj.setCountryCode(mCoachCountryCode);
                        // The display name joins the two parts with one space, for example "Ann"
                        // and "Lee" give "Ann Lee". A missing part appears as the text "null".
                        coachObj.setCoachName(mCoachFirstName + " "+mCoachLastName);

                        Player player;
                        if(UserInfo.getInstance().getPlayer() != null) {
                            player = UserInfo.getInstance().getPlayer();
                        } else {
                            player = Player.getInstance();
                        }

                        player.setMyCoach(coachObj);


                        mUserInfo.setPlayer(player);
                        // Update to DB | Cloud
                        registerDBListener();
                        // registerDBListener has just run, so the database helper created inside
                        // updateToCloudAndDB receives a non-null listener.
                        updateToCloudAndDB();
                    }
                });
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {

            }
        });
    }

    /**
     * Validates mUserInfo with Util.isValidData, converts it to JSON and hands it to a new
     * CCUserInfoDatabase built with request type 5. That helper pushes the data to the cloud and
     * stores it locally.
     */
    public void updateToCloudAndDB() {
        // validate data
        if (Util.isValidData(mUserInfo)) {
            // Convert obj to JSONOBJECT
            JSONObject jsonObject = Util.createJSONObject(mUserInfo);
            //set request type
            final int mRequestType = 5;

            // Push data to cloud
            CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(mParentActivity, mDBListener, mRequestType);
            mRealmDatabase.pushDataToCloudAndStoreInRealm(jsonObject, false);
        } else {
            // When validation fails nothing is pushed or stored; only a warning is logged.
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }
    }
}
