/*
 * Runs the editable "about me" section of a settings screen by binding views already inflated in
 * the host Activity and filling them from the shared UserInfoModel singleton. Height, weight, date
 * of birth and country are picked in sub-activities, and the host applies their results through
 * the public update methods. isDataUpdated compares the fields to the singleton, and isDataValid
 * checks them. updateUserInfoObjWIthUserChanges copies the fields into the singleton and posts
 * them, while updateToCloudAndDB pushes UserInfo through CCUserInfoDatabase. Logout disconnects
 * the sensor, PubNub, Firebase and third-party login, then clears preferences and restarts at
 * CCSignUpTrailerActivity. The constructor must run after the host has set its content view,
 * because every view is looked up by id.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.draronex.draronex.PubNubConnector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.UserInfoModel.UserInfoResponseModel;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCChangePasswordActivity;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpDateOfBirthActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpHeightActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpTrailerActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpWeightActivity;
import com.intel.ccusermanager.ui.activity.CountryCodeActivity;
import com.intel.ccusermanager.utils.CountriesUtil;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.HintAdapter;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.ccutils.model.UserInfoModel.Height;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.model.UserInfoModel.Weight;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Owns no layout of its own: every widget field points into mParentActivity's view tree. An
 * instance is therefore only meaningful while that Activity's layout is on screen.
 */
public class SettingsAboutMe{
    private static final String TAG= "SettingsAboutMe";
    IUserInfoDatabaseListener mDBListener;
    private Activity mParentActivity;
    private FontManager mFontManager;

    private EditText mEdtFirstName;
    private EditText mEdtLastName;
    private EditText mEdtEmailId;
    private TextView mEdtCountry;
    private ImageView mCountryFlag;
    private EditText mEdtPhoneNumber;
    private TextView mCountryCodeTv;
    private TextView mTxtDOB;
    private String countryIso;

    private Spinner mSpnrGender;
    /**
     * Spinner position of the stored gender: 0 is the "select" hint, 1 male and 2 female, matching
     * the order built in addPlayerGenderContent.
     */
    private int mSelectedGenderPos;

    private TextView mTxtHeight;
    /**
     * Filled in init; updateHeight only checks that it is non-null and never reads an entry from
     * it.
     */
    private ArrayList<String> mPlyrHeightList;

    private TextView mTxtWeight;
    /**
     * mKgList and mLlbsList are parallel lists. Every place that builds weight text joins entry i
     * of one with entry i of the other, so both must keep the same length and order.
     */
    private ArrayList<String> mKgList;
    private ArrayList<String> mLlbsList;

    private EditText mEdtCity;
    private EditText mEdtAceaemyName;
    /**
     * Index into mKgList found by substring search in updateUiData. It starts at 0 and keeps its
     * last value when no entry matches.
     */
    private int mSelectedWeightPos;
    /**
     * Normalised in init to "EMAIL" when missing or "none". It decides which contact field is
     * locked in init and which check isDataValid skips.
     */
    private String mRegdType;

    private HintAdapter mWeightAdapter;
    private HintAdapter mGenderAdapter;
    private Dialog mDialog;

    /**
     * Both hold what the fields showed the last time updateUiData ran. isDataValid passes them to
     * the settings validators as the previous values, so an unchanged email or phone is compared
     * against itself.
     */
    private String phoneNumberBackUp="";
    private String emailIdBackUp="";
    CCUserInfoDatabase mRealmDatabase;
    /**
     * When this equals "COACH_PROFILE", ignoring case, isDataValid also enforces a minimum academy
     * name length.
     */
    private String sourceScreen;
    /**
     * Last index passed to updateWeight, read when the edits are copied into the model. It stays 0
     * until a weight is picked in this session.
     */
    private int WeightPosition=0;
    private Dialog mProgressDialog;

    /**
     * Set only in the constructor, and only for a coach or a player who has a coach. Otherwise it
     * stays null and logout skips the PubNub cleanup.
     */
    private String mChannelName;
    PubNubConnector mPubNubConnector;

    /**
     * The order of calls matters: init binds views and creates the gender adapter and the weight
     * lists before updateUiData reads them. updateUIOnUserType then calls updateUiData a second
     * time.
     */
    public SettingsAboutMe(Activity parentActivity, final FontManager fontManager,String sourceScreen) {
        this.mParentActivity=parentActivity;
        this.mRealmDatabase=new CCUserInfoDatabase(mParentActivity,null, 5);
        this.mFontManager=fontManager;
        this.sourceScreen=sourceScreen;
        this.mPubNubConnector= PubNubConnector.getInstance();
        init();
        // getPlayer may return null, and then coach stays null and only the role test below can
        // select a channel.
        Player player=  UserInfo.getInstance().getPlayer();
        String mCurrentRole=UserInfo.getInstance().getRole();
        MyCoach coach=null;
        if(player!=null)
            coach= UserInfo.getInstance().getPlayer().getMyCoach();

        // A channel is needed when the user is a coach, or when the player's coach id is something
        // other than "none" (compared ignoring case).
        if("Coach".equalsIgnoreCase(mCurrentRole)
                ||(coach!=null && !coach.getCoachId().
                equalsIgnoreCase("none"))) {
            CCLogger.d("CCHomeActivity", "Start Subscribe");
            // For a Player the first test failed, so the coach test must have passed and coach is
            // non-null here. For example, coach id "abc" gives "COACH_CHANNEL_abc", while a coach
            // with user id "u1" subscribes to "COACH_CHANNEL_u1".
            if("Player".equalsIgnoreCase(mCurrentRole))
                mChannelName="COACH_CHANNEL_"+coach.getCoachId();
            else
                mChannelName="COACH_CHANNEL_"+ UserInfo.getInstance().getUserId();

        }

        updateUiData();
        registerDBListener();
        updateUIOnUserType();
    }

    private void init() {

        // Each label and input gets the same italic font; the lookups assume the host layout
        // contains every one of these ids.
        TextView lblFirstName=mParentActivity.findViewById(R.id.setting_aboutme_firstname_lable);
        lblFirstName.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mEdtFirstName=mParentActivity.findViewById(R.id.seting_about_me_first_name);
        mEdtFirstName.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView lblLastname=mParentActivity.findViewById(R.id.setting_aboutme_lastname_lable);
        lblLastname.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mEdtLastName=mParentActivity.findViewById(R.id.seting_about_me_last_name);
        mEdtLastName.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView lblEmailId=mParentActivity.findViewById(R.id.setting_aboutme_email_lable);
        lblEmailId.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mEdtEmailId=mParentActivity.findViewById(R.id.seting_about_me_emailid);
        mEdtEmailId.setTypeface(mFontManager.getAvenirMediumItalicFont());
        // Watchers are attached before updateUiData fills the fields. Loading stored values
        // through setText therefore already runs the live validation in MyTextWatcher.
        mEdtEmailId.addTextChangedListener(new MyTextWatcher(mEdtEmailId));


        TextView lbYourCountry=mParentActivity.findViewById(R.id.setting_aboutme_country_lable);
        lbYourCountry.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mEdtCountry=mParentActivity.findViewById(R.id.seting_about_me_country);
        mEdtCountry.setTypeface(mFontManager.getAvenirMediumItalicFont());
        // Starts CountryCodeActivity for a result under request code 104. The result reaches the
        // host Activity's onActivityResult, and the update methods at the end of this class are
        // the entry points for applying it here.
        mEdtCountry.setOnClickListener(view->{
            Intent intent=new Intent(mParentActivity, CountryCodeActivity.class);
            mParentActivity.startActivityForResult(intent,CCUserModuleConstants.COUNTRY_NAME_AND_CODE_ACTIVITY_FOR_RESULT);
        });

        mCountryFlag=mParentActivity.findViewById(R.id.seting_about_me_country_flag);

        TextView lblPhoneNo=mParentActivity.findViewById(R.id.setting_aboutme_phone_number_lable);
        lblPhoneNo.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mEdtPhoneNumber=mParentActivity.findViewById(R.id.seting_about_me_phone_no);
        mEdtPhoneNumber.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mCountryCodeTv=mParentActivity.findViewById(R.id.countrycodetext);


        TextView lblDOB=mParentActivity.findViewById(R.id.setting_aboutme_dob_lable);
        lblDOB.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mTxtDOB=mParentActivity.findViewById(R.id.seting_about_me_dob);
        mTxtDOB.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView lblPwd=mParentActivity.findViewById(R.id.setting_aboutme_pwd_lable);
        lblPwd.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView txtPwd=mParentActivity.findViewById(R.id.seting_about_me_change_password);
        txtPwd.setTypeface(mFontManager.getAvenirMediumItalicFont());

        Button btnLogout=mParentActivity.findViewById(R.id.seting_about_me_logout);
        btnLogout.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView lblGender=mParentActivity.findViewById(R.id.setting_aboutme_gender_lable);
        lblGender.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mSpnrGender=mParentActivity.findViewById(R.id.spinner_settings_about_gender);

        TextView lblHeight=mParentActivity.findViewById(R.id.setting_aboutme_height_lable);
        lblHeight.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mTxtHeight=mParentActivity.findViewById(R.id.seting_about_me_height);
        mTxtHeight.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView lblWeight=mParentActivity.findViewById(R.id.setting_aboutme_weight_lable);
        lblWeight.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mTxtWeight=mParentActivity.findViewById(R.id.seting_about_me_weight);
        mTxtWeight.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView lblCity=mParentActivity.findViewById(R.id.setting_aboutme_academy_city_name_lable);
        lblCity.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mEdtCity=mParentActivity.findViewById(R.id.seting_about_me_city_name);
        mEdtCity.setTypeface(mFontManager.getAvenirMediumItalicFont());

        TextView lblAceaemyName=mParentActivity.findViewById(R.id.setting_aboutme_academy_name_lable);
        lblAceaemyName.setTypeface(mFontManager.getAvenirMediumItalicFont());

        mEdtAceaemyName=mParentActivity.findViewById(R.id.seting_about_me_academy_name);
        mEdtAceaemyName.setTypeface(mFontManager.getAvenirMediumItalicFont());


        mEdtFirstName.addTextChangedListener(new MyTextWatcher(mEdtFirstName));
        mEdtLastName.addTextChangedListener(new MyTextWatcher(mEdtLastName));
        mEdtPhoneNumber.addTextChangedListener(new MyTextWatcher(mEdtPhoneNumber));
        mEdtAceaemyName.addTextChangedListener(new MyTextWatcher(mEdtAceaemyName));

        // Sends the current text, such as "170 cms", only when the field is non-empty, so a blank
        // height reaches the picker with no current value. Request code 102 tells the results
        // apart.
        mTxtHeight.setOnClickListener(view->{
            Intent intent=new Intent(mParentActivity,CCSignUpHeightActivity.class);
            intent.putExtra("is_height_from_settings_called",true);
            if (!TextUtils.isEmpty(mTxtHeight.getText().toString()))
                intent.putExtra("user_current_height",mTxtHeight.getText().toString());
            mParentActivity.startActivityForResult(intent,CCUserModuleConstants.HEIGHT_ACTIVITY_FOR_RESULT);
        });

        // Same pattern for weight: the current text is attached only when present, and the picker
        // runs under request code 1020.
        mTxtWeight.setOnClickListener(view->{
            Intent intent=new Intent(mParentActivity,CCSignUpWeightActivity.class);
            intent.putExtra("is_weight_from_settings_called",true);
            if (!TextUtils.isEmpty(mTxtWeight.getText().toString()))
                intent.putExtra("user_current_weight",mTxtWeight.getText().toString());
            mParentActivity.startActivityForResult(intent,CCUserModuleConstants.WEIGHT_ACTIVITY_FOR_RESULT);
        });

        // Always attaches the DOB text, even when it is empty. It sends the height settings flag
        // key rather than a DOB-specific one.
        mTxtDOB.setOnClickListener(view->{
            Intent intent=new Intent(mParentActivity, CCSignUpDateOfBirthActivity.class);
            intent.putExtra("dob_selected_data",mTxtDOB.getText().toString());
            intent.putExtra("is_height_from_settings_called",true);
            mParentActivity.startActivityForResult(intent,CCUserModuleConstants.DOB_ACTIVITY_FOR_RESULT);
        });

        // Unsaved edits route through the save/discard dialog first, and both of its buttons end
        // on the change-password screen. With no edits, that screen opens directly.
        txtPwd.setOnClickListener(view -> {
           if (isDataUpdated())
               conformationDialogToDB();
           else  {
               Intent intent = new Intent(mParentActivity, CCChangePasswordActivity.class);
               mParentActivity.startActivity(intent);
           }
        });

        // The default message is the plain logout text. Players whose "is_puck_connected"
        // preference is true get the sensor-connected message instead.
        btnLogout.setOnClickListener(view -> {
            String message="";
            message=mParentActivity.getString(R.string.log_out);
            boolean isSensorConnected = false;
            // Each step is null-checked, so a missing model or role counts as "not a player" and
            // skips the sensor check.
            boolean isPlayer = (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null
                    && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player"));

            if (isPlayer) {
                isSensorConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
                if (isSensorConnected) {
                    message = mParentActivity.getString(R.string.log_out_sensor_connected);
                }
            }

            CCDialogs mDialogs = new CCDialogs();
            // With a sensor connected, the dialog has only an OK button that dismisses it, so no
            // logout can start from this path.
            if (isSensorConnected) {
                mDialog = mDialogs.displayCustomDialog(mParentActivity,
                        mParentActivity.getString(R.string.logout),
                        message,
                        mParentActivity.getString(R.string.ok),
                        v1 -> mDialog.dismiss(),
                        null,
                        null, -1);

            } else {
                mDialog = mDialogs.displayCustomDialog(mParentActivity,
                        mParentActivity.getString(R.string.logout),
                        message,
                        mParentActivity.getString(R.string.ok),
                        v1 -> {
                            mDialog.dismiss();
                            // When getNetworkStatus returns 9, a no-network toast is shown and
                            // logout is not attempted. Any other status proceeds to logout.
                            if (CCUtils.getNetworkStatus(mParentActivity)==CCUtils.NETWORK_NOT_CONNECTED)
                                Toast.makeText(mParentActivity,
                                        mParentActivity.getString(R.string.no_network_available),
                                        Toast.LENGTH_SHORT).show();
                            else
                                logout();
                        }, mParentActivity.getString(R.string.cancel),
                        v2 -> mDialog.dismiss(), -1);
            }
        });

        // These must run before updateUiData, which reads mGenderAdapter and mKgList.
        addPlayerGenderContent();

        addPlayerHeightContent();

        addPlayerWeightContent();

        // A null or "none" registration type is treated as email and written back to UserInfo, so
        // later readers see "EMAIL" too.
        mRegdType= UserInfo.getInstance().getRegistrationType();
        if(mRegdType==null || mRegdType.equalsIgnoreCase("none")) {
            mRegdType="EMAIL";
            UserInfo.getInstance().setRegistrationType(mRegdType);
        }

        // Phone-registered users cannot edit country or phone, and email-registered users cannot
        // edit email. Any other value leaves all three editable.
        if(mRegdType.equals("PHONE")){
            mEdtCountry.setEnabled(false);
            mEdtPhoneNumber.setEnabled(false);
        }
        else if(mRegdType.equals("EMAIL")){
            mEdtEmailId.setEnabled(false);
        }


    }

    /**
     * Overwrites every field from UserInfoModel, clears field errors and resets the email and
     * phone backups. It is also used to throw away edits when the user cancels saving.
     */
    public void updateUiData() {
        CountriesUtil util = new CountriesUtil(mParentActivity);
        UserInfoModel  mUserInfoModel= UserInfoModel.getInstance();
        mEdtFirstName.setError(null);
        mEdtFirstName.setText(Util.renameEmptyString(mUserInfoModel.getFirst_name()));

        mEdtLastName.setError(null);
        mEdtLastName.setText(Util.renameEmptyString(mUserInfoModel.getLast_name()));

        mEdtEmailId.setError(null);
        mEdtEmailId.setText(Util.renameEmptyString(mUserInfoModel.getUsername()));
        // Taken after setText so the backup equals exactly what the field shows.
        emailIdBackUp=mEdtEmailId.getText().toString();

        mEdtCountry.setError(null);
        mEdtCountry.setText(Util.renameEmptyString(mUserInfoModel.getCountry()));

        // The ISO code, lowercased, is used as a drawable resource name; for example, "IN" looks
        // up drawable "in". An id of 0 means no such drawable exists, and the old flag stays.
        String countryISO=util.getCountryISOFromCountryName(mUserInfoModel.getCountry());
        if(countryISO!=null && countryISO.length()>0)
        {
            int id = mParentActivity.getResources().getIdentifier
                    (countryISO.toLowerCase(),"drawable", mParentActivity.getPackageName());
            if(id!=0)
                mCountryFlag.setImageResource(id);
        }

        // The phone field is only written when a number is stored. Otherwise it keeps its previous
        // text, and the backup below captures that text.
        if(mUserInfoModel.getPhone_number()!=null && mUserInfoModel.getPhone_number().length()>0)
        {
            mEdtPhoneNumber.setText(Util.renameEmptyString(Util.splitPhoneNumber(mUserInfoModel.getPhone_number())));
            mEdtPhoneNumber.setError(null);
        }
        mUserInfoModel.getPhone_number();
        String countrCodeValue=       mUserInfoModel.getCountrycode();
        // A missing "+" is added before display, so "91" and "+91" both show as "+91". An empty or
        // null code leaves the view unchanged.
        if(countrCodeValue!=null && countrCodeValue.length()>0)
        {
            if(mUserInfoModel.getCountrycode().contains("+"))
                mCountryCodeTv.setText(Util.renameEmptyString(mUserInfoModel.getCountrycode()));
            else
                mCountryCodeTv.setText("+"+Util.renameEmptyString(mUserInfoModel.getCountrycode()));
        }

        phoneNumberBackUp=mEdtPhoneNumber.getText().toString();


        // The DOB view is only written when a value exists, so any placeholder text the layout
        // shows remains.
        if(mUserInfoModel.getDob()!=null && Util.renameEmptyString(mUserInfoModel.getDob()).length()>0)
            mTxtDOB.setText(Util.renameEmptyString(mUserInfoModel.getDob()));

        // Only "none", "Male" and "Female" (ignoring case) move the spinner. Any other value
        // leaves both the spinner and mSelectedGenderPos where they were.
        if(mUserInfoModel.getGender()!=null) {
            String gender=mUserInfoModel.getGender();

            if(gender.equalsIgnoreCase("none"))
            {
                mSpnrGender.setSelection(0);
                mSelectedGenderPos=0;
            }

            else if(gender.equalsIgnoreCase("Male"))
            {
                mSpnrGender.setSelection(1);
                mSelectedGenderPos=1;
            }
            else if(gender.equalsIgnoreCase("Female"))
            {
                mSpnrGender.setSelection(2);
                mSelectedGenderPos=2;
            }

        }

        // Players get height and weight. Every other role, including a null one, goes to the coach
        // branch for academy and city.
        if("Player".equalsIgnoreCase(Util.renameEmptyString(mUserInfoModel.getCurrent_role()))) {
            // A height of 0 shows as blank. A positive value is shown with the " cms" suffix, so
            // 170 becomes "170 cms", which isHeightModified and the save step later parse back.
            if(mUserInfoModel.getHeight()!=null&&mUserInfoModel.getHeight().value==0)
                mTxtHeight.setText("");
            else if(mUserInfoModel.getHeight()!=null&&Util.isNumberAndNonNegative(""+ mUserInfoModel.getHeight().value))
                mTxtHeight.setText(Util.renameEmptyString(mUserInfoModel.getHeight().value+" cms"));


            if(mUserInfoModel.getWeight()!=null&&mUserInfoModel.getWeight().value==0)
                mTxtWeight.setText("");
            else if(mUserInfoModel.getWeight()!=null&&Util.isNumberAndNonNegative(""+ mUserInfoModel.getWeight().value)) {

                // Picks the first mKgList entry whose text contains the stored number, compared as
                // plain substrings. If nothing matches, the earlier mSelectedWeightPos is kept.
                for (int i = 0; i < mKgList.size(); i++) {
                    if (mKgList.get(i).contains("" + mUserInfoModel.getWeight().value)) {
                        mSelectedWeightPos = i;
                        break;
                    }
                }

                // Bounds guard before indexing. The text is the kg entry and the matching
                // mLlbsList entry joined by a space.
                if(mSelectedWeightPos>=0 && mKgList.size()>mSelectedWeightPos) {
                    String weightTxt = mKgList.get(mSelectedWeightPos) + " " + mLlbsList.get(mSelectedWeightPos);
                    mTxtWeight.setText(weightTxt);
                }
            }
        }
        else {
            // Academy and city are only written when they are non-blank after trimming; otherwise
            // the fields keep whatever they held.
            if (mUserInfoModel.getCoach_role_info() != null&&mUserInfoModel.getCoach_role_info().getAcademy() != null && mUserInfoModel.getCoach_role_info().getAcademy().trim() != null && mUserInfoModel.getCoach_role_info().getAcademy().trim().length() > 0) {
                mEdtAceaemyName.setText(Util.renameEmptyString(mUserInfoModel.getCoach_role_info().getAcademy().trim()));
            }
            if (mUserInfoModel.getCoach_role_info() != null && mUserInfoModel.getCoach_role_info().getCity() != null && mUserInfoModel.getCoach_role_info().getCity().trim() != null && mUserInfoModel.getCoach_role_info().getCity().trim().length() > 0) {
                mEdtCity.setText(Util.renameEmptyString(mUserInfoModel.getCoach_role_info().getCity().trim()));
            }
        }
        // Passes the loaded gender position to the adapter, as the spinner listener does for user
        // picks.
        mGenderAdapter.setSaveItemPos(mSelectedGenderPos);
    }

    /**
     * Position order is a contract: 0 is the hint, 1 male and 2 female. updateUiData and
     * updateUserInfoObjWIthUserChanges both rely on these numbers.
     */
    private void addPlayerGenderContent() {
        ArrayList<String> gender = new ArrayList<>();
        gender.add(mParentActivity.getString(R.string.select));
        gender.add(mParentActivity.getString(R.string.male));
        gender.add(mParentActivity.getString(R.string.female));
        mGenderAdapter=new HintAdapter(mParentActivity, R.layout.textview,gender);
        mGenderAdapter.addAll(gender);
        mSpnrGender.setAdapter(mGenderAdapter);

        mSpnrGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each user pick, including the hint at position 0, is handed to the adapter.
                mGenderAdapter.setSaveItemPos(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Both lists come from Util and are indexed together everywhere, so they must stay the same
     * length.
     */
    private void addPlayerWeightContent() {
        mKgList=Util.getKgList();
        mLlbsList=Util.getLBSList();

    }

    private void addPlayerHeightContent() {
        mPlyrHeightList=Util.getHeightList();
    }

    /**
     * Returns true when any field differs from UserInfoModel, and false when nothing changed. A
     * DOB still showing "YYYY-MM-DD" or a gender still on "Select" counts as unchanged. A null
     * role makes the whole test fail, so it reports a change. Any exception is sent to
     * Crashlytics, a toast is shown and false is returned.
     */
    public boolean isDataUpdated()
    {
        try {
            UserInfoModel mUserInfoModel= UserInfoModel.getInstance();
            if(mEdtFirstName.getText().toString().equals(Util.renameEmptyString(mUserInfoModel.getFirst_name()))&&
                    mEdtLastName.getText().toString().equals(Util.renameEmptyString(mUserInfoModel.getLast_name()))&&
                    mEdtEmailId.getText().toString().equals(Util.renameEmptyString(mUserInfoModel.getUsername()))&&
                    mEdtPhoneNumber.getText().toString().equals(Util.renameEmptyString(Util.splitPhoneNumber(mUserInfoModel.getPhone_number())))&&
                    mEdtCountry.getText().toString().equals(Util.renameEmptyString(mUserInfoModel.getCountry()))&&
                    (mTxtDOB.getText().toString().equals("YYYY-MM-DD") || mTxtDOB.getText().toString().equals(Util.renameEmptyString(mUserInfoModel.getDob())))&&
                    (mSpnrGender.getSelectedItem().toString().equalsIgnoreCase("Select")||mSpnrGender.getSelectedItem().toString().equalsIgnoreCase(Util.renameEmptyString(mUserInfoModel.getGender())))
                    && UserInfoModel.getInstance().getCurrent_role()!=null)
            {
                // The match is exact and case-sensitive, so any role other than "Player" (even
                // "player") takes the coach checks.
                if(UserInfoModel.getInstance().getCurrent_role().equals("Player")){
                    if(!playerSpecificData())
                        return false;
                }
                else {
                    if (!coachSpecificData())
                        return false;
                }
            }else {
                // Any mismatch in the shared fields is reported as a change without looking at
                // role-specific data.
                return true;
            }
        }
        catch (Exception eX)
        {
            FirebaseCrashlytics.getInstance().recordException(eX);
            Util.displayToast("Something wrong!!!");
            return false;
        }
        return true;
    }

    /**
     * True when weight, height or country differs. Country is compared ignoring case, and a null
     * stored country always counts as changed.
     */
    private boolean playerSpecificData() {
        return isWeightModified(UserInfoModel.getInstance().getWeight())||
                isHeightModified(UserInfoModel.getInstance().getHeight())||
                !mEdtCountry.getText().toString().equalsIgnoreCase(UserInfoModel.getInstance().getCountry());
    }

    /**
     * Returns true for a change. With full stored coach info, it reports no change only when city
     * and academy both equal the stored values. Without it, it reports no change only when both
     * fields are empty.
     */
    private boolean coachSpecificData(){

        CoachRoleInfo coachRoleInfo=UserInfoModel.getInstance().getCoach_role_info();
        if(coachRoleInfo!=null && coachRoleInfo.getAcademy()!=null && coachRoleInfo.getCity()!=null)
        {
            if(mEdtCity.getText().toString().equals(Util.renameEmptyString(coachRoleInfo.getCity()))&&
                    coachRoleInfo.getAcademy()!=null&&
                    mEdtAceaemyName.getText().toString().equals(Util.renameEmptyString(Util.renameEmptyString(coachRoleInfo.getAcademy()))))
                return false;
        }
        else
        {
            if(mEdtCity.getText().toString().equals("") &&
                    mEdtAceaemyName.getText().toString().equals(""))
                return false;
        }

        return true;
    }

    /**
     * A non-zero stored height counts as unchanged when the field is non-empty and contains the
     * number. For example, stored 170 and field "170 cms" give false. Stored null with a blank
     * field gives false, but stored null with "180 cms" gives true.
     */
    private boolean isHeightModified(Height height) {

        if((height!=null&&height.value!=0)) {
            String heightInt = Util.renameEmptyString(""+height.value);
            // The empty statement is the "unchanged" path, which falls through to return false;
            // only the else branch reports a change.
            if((Util.isNumberAndNonNegative(heightInt)&&
                    mTxtHeight.getText().toString()!=null &&
                    mTxtHeight.getText().toString().length()>0 &&
                    (mTxtHeight.getText().toString().contains(heightInt))));

            else
                return true;

        }else{
            // For a zero or null height, three cases count as unchanged: zero with a blank field,
            // null with an empty field, or a field containing the stored number.
            if((height!=null&& Util.renameEmptyString((mTxtHeight.getText().toString())).equals("")
                    && height.getValue()==0))
                ;
            else if(height==null && mTxtHeight.getText().toString().equals(""))
                ;
            else if((height!=null&& Util.renameEmptyString(mTxtHeight.getText().toString()).contains(""+ height.getValue())))
                ;
            else
                return true;

        }

        return false;
    }

    /**
     * Mirrors isHeightModified for weight. The field text is "kg entry + space + lbs entry", and
     * it counts as unchanged when it contains the stored value as a substring.
     */
    private boolean isWeightModified(Weight weight) {

        if((weight!=null && weight.getValue()!=0)) {
            String weightInt=Util.renameEmptyString(weight.value+"");
            if((Util.isNumberAndNonNegative(weight.getValue()+"")&&
                    mTxtWeight.getText().toString()!=null &&
                    mTxtWeight.getText().toString().length()>0 &&
                    (mTxtWeight.getText().toString().contains(weightInt))));

            else
                return true;

        }else{
            // A zero or missing weight counts as unchanged when the field is blank or contains the
            // stored number; anything else reports a change.
            if((weight!=null&& Util.renameEmptyString(mTxtWeight.getText().toString()).equals("")&&
                    weight.getValue()==0))
                ;
            else if(weight==null && mTxtWeight.getText().toString().equals(""))
                ;
            else if((weight!=null&& Util.renameEmptyString(mTxtWeight.getText().toString()).contains(""+ weight.getValue())))
                ;
            else
                return true;

        }
        return false;
    }

    /**
     * Writes every field into the singleton before sending it. If the server rejects the update,
     * the singleton still holds the edited values. The post and its callbacks happen in
     * setBasicProfile.
     */
    public void updateUserInfoObjWIthUserChanges(){
        UserInfoModel  mUserInfoModel= UserInfoModel.getInstance();
        if(mUserInfoModel!=null) {
            mUserInfoModel.setFirst_name(mEdtFirstName.getText().toString());
            mUserInfoModel.setLast_name(mEdtLastName.getText().toString());
            mUserInfoModel.setUsername(mEdtEmailId.getText().toString());
            mUserInfoModel.setCountry(mEdtCountry.getText().toString());
            mUserInfoModel.setCountrycode(mCountryCodeTv.getText().toString());
            mUserInfoModel.setPhone_number(mEdtPhoneNumber.getText().toString());
            mUserInfoModel.setDob(mTxtDOB.getText().toString());
            // Position 0, the "select" hint, leaves the stored gender untouched instead of
            // clearing it.
            int selectedGender=mSpnrGender.getSelectedItemPosition();
            if(selectedGender==1)
                mUserInfoModel.setGender("Male");
            else if(selectedGender==2)
                mUserInfoModel.setGender("Female");

            if(mUserInfoModel.getCurrent_role()!=null&&
                    mUserInfoModel.getCurrent_role().equalsIgnoreCase("Player")) {
                // For players, coach info with an empty or missing academy is dropped from the
                // model before it is posted.
                if(mUserInfoModel.getCoach_role_info()!=null&& (mUserInfoModel.getCoach_role_info().getAcademy()==null||
                        mUserInfoModel.getCoach_role_info().getAcademy().isEmpty()))
                    mUserInfoModel.setCoach_role_info(null);
                // A blank height field sets height to null. Otherwise the leading token is parsed
                // as centimetres, so "170 cms" splits to "170" and stores 170.
                int tHeight=CCUtils.renameEmptyString(mTxtHeight.getText().toString()).length();
                if(tHeight==0)
                    mUserInfoModel.setHeight(null);
                else {
                    if(mUserInfoModel.getHeight()==null)
                        mUserInfoModel.setHeight(new Height());
                    if (!mTxtHeight.getText().toString().isEmpty() && mTxtHeight.getText().toString().length() > 0) {
                        String heightValue = mTxtHeight.getText().toString();
                        String[] heightArr = heightValue.split(" ");
                        int height = 0;
                        if (heightArr != null && heightArr.length  > 0) {
                            height = Integer.parseInt(heightArr[0]);
                        }
                        mUserInfoModel.getHeight().value = height;
                    }
                }
                // A non-empty weight field needs a Weight object. When one is absent, a new one is
                // attached. When a weight was picked in this session, it takes the leading
                // number of mKgList at WeightPosition.
                String tWeight=mTxtWeight.getText().toString();
                if(!tWeight.isEmpty() && tWeight.length()>0) {
                    if(mUserInfoModel.getWeight()==null)
                        mUserInfoModel.setWeight(new Weight());
                    if(WeightPosition!=0) {
                        String weightValue = mKgList.get(WeightPosition);
                        String [] weightArr = weightValue.split(" ");
                        int weight = 0;
                        if(weightArr!= null && weightArr.length > 0) {
                            weight = Integer.parseInt(weightArr[0]);
                        }
                        mUserInfoModel.getWeight().setValue(weight);
                    }
                }
            }
            else if (mUserInfoModel.getCurrent_role()!=null&&
                    mUserInfoModel.getCurrent_role().equalsIgnoreCase("Coach")) {
                // Coach info is created on demand. The academy is trimmed before storing, but the
                // city is stored as typed.
                if (mUserInfoModel.getCoach_role_info() == null)
                    mUserInfoModel.setCoach_role_info(new CoachRoleInfo());
                mUserInfoModel.getCoach_role_info().setAcademy(mEdtAceaemyName.getText().toString().trim());
                mUserInfoModel.getCoach_role_info().setCity(mEdtCity.getText().toString());
            }
            setBasicProfile(mUserInfoModel);
        }
    }

    /**
     * Both callbacks dismiss the progress dialog first. A String response is parsed with Gson only
     * to show its message. Any other response is mapped with BSObjectMapperManager, and only a
     * "success" status refreshes the title and updates the local database.
     */
    private void setBasicProfile(UserInfoModel userInfoModel) {
        if(userInfoModel!=null) {
            LoginManager.getInstance(mParentActivity).postBasicDetail(userInfoModel, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object response) {
                    dismissProgressDialog();
                    try {
                        if(response!=null) {

                            if(response instanceof String){
                                Gson gson=new Gson();
                                UserInfoResponseModel mSignUpResponseModel=gson.fromJson((String) response,UserInfoResponseModel.class);
                                Util.displayToast( mSignUpResponseModel.getMessage().getGeneric());
                            }
                            else {
                                UserInfoResponseModel mSignUpResponseModel = BSObjectMapperManager.getInstance().
                                        convertValue(response, UserInfoResponseModel.class);
                                if (mSignUpResponseModel.getStatus().equalsIgnoreCase("success")) {
                                    Util.displayToast("" + mSignUpResponseModel.getMessage().getGeneric());
                                    // The cast requires the host Activity to be a
                                    // CCSettingMainActivity. It is posted to the UI thread because
                                    // the response thread is not assumed.
                                    mParentActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ((CCSettingMainActivity)mParentActivity).changeTitle();
                                        }
                                    });
                                    updateUserInfoToDb(userInfoModel);
                                } else
                                    Util.displayToast("" + mSignUpResponseModel.getMessage().getGeneric());
                            }
                        }
                        else {
                            Util.displayToast( "Something wrong!!!");
                        }
                    }catch (Exception eX) {

                    }
                }

                @Override
                public void onError(String error) {
                    dismissProgressDialog();
                    Util.displayToast(error);
                }
            });
        }
    }

    /**
     * Uses a fresh database object with no listener, so the outcome of the local update is not
     * observed here.
     */
    private void updateUserInfoToDb(final UserInfoModel userInfoModel) {
        CCUserInfoDatabase mCCUserInfoDatabase=new CCUserInfoDatabase(mParentActivity,null, 5);
        mCCUserInfoDatabase.updateBasicUserInfo(userInfoModel);

    }

    /**
     * Runs in this order: show progress, broadcast a sensor disconnect while the Activity is
     * alive, leave the PubNub channel if one was chosen, delete the Firebase instance id in the
     * background, clear the model, log out of the provider and server, then clear preferences. The
     * preferences are cleared right after the server call starts, before its response arrives.
     */
    public void logout() {

        showProgressDialog(mParentActivity,"");
        if(mParentActivity!=null && !mParentActivity.isFinishing()) {
            Intent intent = new Intent();
            intent.setAction("ACTION_DISCONNECT_SENSOR");
            mParentActivity.sendBroadcast(intent);
        }
        if(mPubNubConnector!=null && mChannelName!=null) {
            mPubNubConnector.disconnectAndCleanup(mChannelName);
        }

        // deleteInstanceId blocks on network I/O, so it runs on its own thread rather than the UI
        // thread. A failure is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    FirebaseInstanceId.getInstance().deleteInstanceId();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        UserInfoModel.getInstance().setUserInfoModel(null);
        String  loginType= CCUtils.getPrefrenceDataAsString("login_type");
        // With no stored "login_type", no server logout is made, so no callback dismisses the
        // progress dialog or navigates away.
        if(loginType!=null) {
            // Google and Facebook logins also sign out of their provider first. "custom" and any
            // other value only call the server.
            switch (loginType) {
                case "google":
                    CCThirdPartyLoginFactory.getInstance().getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN, mParentActivity).logout();
                    logoutServiceCall();
                    break;

                case "facebook":
                    CCThirdPartyLoginFactory.getInstance().getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.FACEBOOK_LOGIN, mParentActivity).logout();
                    logoutServiceCall();
                    break;

                case "custom":
                    CCloudCustomLoginManager.getInstance().logout();
                    logoutServiceCall();
                    break;

                default:
                    logoutServiceCall();
                    break;
            }
        }

        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
    }

    /**
     * Success and error are handled the same way: the local user record is deleted by the stored
     * user id, the profile preferences are blanked, and the user is sent to the trailer screen.
     * Local logout therefore completes even when the server call fails.
     */
    private void logoutServiceCall() {
        LoginManager.getInstance(mParentActivity).logOutUser(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                mRealmDatabase.deleteUserInfoFromDb(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID,"");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE,"");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER,"");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH,"");
                dismissProgressDialog();
                removeUserInfo();
            }

            @Override
            public void onError(String error) {
                mRealmDatabase.deleteUserInfoFromDb(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID,"");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE,"");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER,"");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH,"");
                dismissProgressDialog();
                removeUserInfo();
            }
        });
    }

    /**
     * NEW_TASK together with CLEAR_TASK makes the trailer screen the root of a fresh task,
     * dropping the settings back stack. The host is then finished.
     */
    private void removeUserInfo() {
        Intent intent = new Intent(mParentActivity, CCSignUpTrailerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mParentActivity.startActivity(intent);
        mParentActivity.finish();
        dismissProgressDialog();
    }

    private void registerDBListener() {
        if(mDBListener==null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {
                }

                @Override
                public void onFailed(String message) {
                }
            };
        }
    }

    private void removeProfilePicture() {
        CCUserInfoDatabase mUserInfoDatabase = new CCUserInfoDatabase(mParentActivity, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
              removeDeviceInformation();
            }

            @Override
            public void onFailed(String message) {
                Toast.makeText(CCUtils.getAppContext(),mParentActivity.getString(R.string.failed_to_delete_data),Toast.LENGTH_SHORT).show();
            }
        }, 5);
        mUserInfoDatabase.removeProfilePicture();
    }

    private void removeDeviceInformation() {
        CCDeviceInfoDatabase mCCDeviceInfoDatabase = new CCDeviceInfoDatabase(mParentActivity, 4,new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String success) {
                removeUserInfo();
            }

            @Override
            public void onFailed(String error) {
                Toast.makeText(CCUtils.getAppContext(),mParentActivity.getString(R.string.failed_to_delete_data),Toast.LENGTH_SHORT).show();
            }
        });
        mCCDeviceInfoDatabase.clearDataFromDB();
    }

    /**
     * Returns true only when every check in the chain passes, in order: first name, last name,
     * email, phone, then academy maximum length. Email is skipped for email-registered users and
     * phone for phone-registered users, since those fields are locked. For COACH_PROFILE, an
     * academy minimum-length check comes before the contact checks.
     */
    public boolean isDataValid(){

        if(Util.validateName(mParentActivity.getString(R.string.first_name),
                mEdtFirstName.getText().toString(),
                CCUserModuleConstants.MIN_NAME_LENGTH)) {

            // This if has no braces, so the sourceScreen branch below is its body. It only runs
            // when the last name passes; otherwise control reaches return false.
            if(Util.validateName(mParentActivity.getString(R.string.last_name),
                    mEdtLastName.getText().toString(),
                    CCUserModuleConstants.MIN_NAME_LENGTH))
            if(sourceScreen!=null && sourceScreen.equalsIgnoreCase("COACH_PROFILE") )
            {
                if(Util.validateName(mParentActivity.getString(R.string.acadamey_name),
                        mEdtAceaemyName.getText().toString(), CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH)) {
                    // Each validator gets the backup taken in updateUiData, so it can tell an
                    // unchanged value from an edited one.
                    if(mRegdType.equals("EMAIL")||Util.validateSettingEmail(emailIdBackUp,
                            mEdtEmailId.getText().toString(), true))
                        if (mRegdType.equals("PHONE")||Util.validateSettingPhoneNumber(phoneNumberBackUp,
                                mEdtPhoneNumber.getText().toString(), true))
                            if (Util.validateAcademyName(mParentActivity.getString(R.string.academy_name_caps),
                                    mEdtAceaemyName.getText().toString(), CCUserModuleConstants.MAX_ACADEMY_LENGTH))
                                return true;
                }
            }
            else {
                if (mRegdType.equals("EMAIL") ||Util.validateSettingEmail(emailIdBackUp,
                        mEdtEmailId.getText().toString(), true))
                if (mRegdType.equals("PHONE")||Util.validateSettingPhoneNumber(phoneNumberBackUp,
                        mEdtPhoneNumber.getText().toString(), true))
                if (Util.validateAcademyName(mParentActivity.getString(R.string.academy_name_caps),
                        mEdtAceaemyName.getText().toString(), CCUserModuleConstants.MAX_ACADEMY_LENGTH))
                    return true;
            }
        }
        return false;
    }

    private boolean validateDOB() {
        String value=mTxtDOB.getText().toString();
        int lenOfChild= value.length();
        boolean flag=true;
        flag=!mTxtDOB.getText().toString().equals("DD/MM/YYYY");
        if(flag==false)
            Util.displayToast(mParentActivity.getString(R.string.please_enter_date_of_birth));
        return flag;
    }

    /**
     * Checks for edits again before showing the dialog, so nothing appears when there are none. OK
     * saves only if the fields validate, and a successful save opens change password. Cancel
     * reloads the fields from the model to discard the edits, then opens change password.
     */
    private void conformationDialogToDB(){
        if (isDataUpdated())
            mDialog = CCDialogs.displaySessionDialog(mParentActivity, mParentActivity.getString(R.string.info), mParentActivity.getString(R.string.save_data_message),
                        mParentActivity.getString(R.string.ok), v -> {
                            mDialog.dismiss();
                            if (isDataValid())
                                 updateToCloudAndDB();
                        }, "Cancel", v -> {
                            mDialog.dismiss();
                            updateUiData();
                            Intent intent = new Intent(mParentActivity, CCChangePasswordActivity.class);
                            mParentActivity.startActivity(intent);
                        }, -1);
    }

    /**
     * Serialises the UserInfo singleton, not the on-screen fields, and pushes it through
     * CCUserInfoDatabase. Only a successful push opens the change-password screen.
     */
    public void updateToCloudAndDB() {
            if (Util.isValidData( UserInfo.getInstance()) ) {
                JSONObject userProfile = Util.createJSONObject(UserInfo.getInstance());
                CCUserInfoDatabase mCCUserInfoDatabase = new CCUserInfoDatabase(mParentActivity, new IUserInfoDatabaseListener() {
                    @Override
                    public void onSuccess(String message) {
                        // Callbacks are wrapped in runOnUiThread so the toast and navigation
                        // happen on the main thread, whatever thread the database calls back on.
                        mParentActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Util.displayToast( mParentActivity.getString(R.string.data_saved));
                                Intent intent = new Intent(mParentActivity, CCChangePasswordActivity.class);
                                mParentActivity.startActivity(intent);
                            }
                        });

                    }

                    @Override
                    public void onFailed(String message) {
                        if (mParentActivity != null) {
                            mParentActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(mParentActivity, mParentActivity.getString(R.string.failed_to_save_data), Toast.LENGTH_SHORT).show();
                                }
                            });

                        }

                    }
                }, 5);
                mCCUserInfoDatabase.pushDataToCloudAndStoreInRealm(userProfile,false);
            }
            else {
                CCLogger.w("", "Something went wrong The UserInfo object is not correct");
            }

    }

    /**
     * Players see height and weight and have academy and city hidden; coaches see the opposite. A
     * null or other role leaves visibility as inflated. The fields are then refreshed from the
     * model.
     */
    public void updateUIOnUserType(){

        LinearLayout academyLayout=mParentActivity.findViewById(R.id.seting_about_me_academy_name_layout);
        LinearLayout coachLayout=mParentActivity.findViewById(R.id.seting_about_me_city_name_layout);
        LinearLayout heightLayout=mParentActivity.findViewById(R.id.seting_about_me_height_layout);
        LinearLayout weightLayout=mParentActivity.findViewById(R.id.seting_about_me_weight_layout);


        if(UserInfoModel.getInstance().getCurrent_role()!=null&&
                UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")){
            academyLayout.setVisibility(View.GONE);
            coachLayout.setVisibility(View.GONE);
            heightLayout.setVisibility(View.VISIBLE);
            weightLayout.setVisibility(View.VISIBLE);

        }
        else if(UserInfoModel.getInstance().getCurrent_role()!=null&&
                UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")){
            academyLayout.setVisibility(View.VISIBLE);
            coachLayout.setVisibility(View.VISIBLE);
            heightLayout.setVisibility(View.GONE);
            weightLayout.setVisibility(View.GONE);
        }
        updateUiData();
    }

    /**
     * The argument is used directly as the centimetre value, so 175 shows "175 cms". The list is
     * only checked for null.
     */
    public void updateHeight(int heightIndex){
        if(mPlyrHeightList!=null) {
            mTxtHeight.setText(heightIndex+" cms");
        }
    }

    /**
     * Index into the parallel kg and lbs lists. Index 0 is ignored, leaving both the text and
     * WeightPosition unchanged.
     */
    public void updateWeight(int weightIndex){
        if(weightIndex!=0) {
            WeightPosition=weightIndex;
            String weightTxt=mKgList.get(weightIndex)+" "+mLlbsList.get(weightIndex);
            mTxtWeight.setText(weightTxt);
        }
    }
    /**
     * Null or empty values leave the current DOB in place.
     */
    public void updateDOB(String dob){
        if(dob!=null&&dob.length()>0)
            mTxtDOB.setText(Util.renameEmptyString(dob));
    }

    /**
     * Null or empty values leave the current country text in place.
     */
    public void updateCountry(String country){
        if(country!=null&&country.length()>0)
            mEdtCountry.setText(Util.renameEmptyString(country));
    }

    /**
     * The code is stored in countryIso even when empty. The flag follows the same lowercase
     * drawable lookup as updateUiData, and a missing drawable keeps the old image.
     */
    public void updateCountryFlag(String code){
        this.countryIso=code;
        if(code!=null&&code.length()>0)
        {
            int id = mParentActivity.getResources().getIdentifier
                    (code.toLowerCase(),"drawable", mParentActivity.getPackageName());
            if(id!=0)
                mCountryFlag.setImageResource(id);
        }
    }

    /**
     * Unlike updateUiData, no "+" is added here, so the code is shown exactly as passed.
     */
    public void updateCountryCode(String code){
        if(code!=null&&code.length()>0)
            mCountryCodeTv.setText(Util.renameEmptyString(code));
    }

    /**
     * Skipped while the Activity is finishing, since showing a dialog on a finishing window can
     * fail. In that case mProgressDialog keeps its previous value.
     */
    public void showProgressDialog(Context context, String text) {
        if (!mParentActivity.isFinishing()) {
            CCDialogs cc = new CCDialogs();
            mProgressDialog = cc.ShowProgressDialog(context, text);
        }
    }

    public void dismissProgressDialog() {
        // Only dismisses a dialog that is showing on a live Activity; the reference is kept either
        // way.
        if (mProgressDialog != null && mProgressDialog.isShowing()&&!mParentActivity.isFinishing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * One watcher class serves five fields and branches on the id of the view it was built for.
     * Empty text is never flagged. Invalid text gets an error message, turns red and takes focus
     * with the keyboard shown, and valid text goes back to white.
     */
    private class MyTextWatcher implements TextWatcher {
        private View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (view.getId() == R.id.seting_about_me_first_name) {
                if (editable.toString().length() != 0 && !Util.validateName(null,
                        editable.toString(),
                        CCUserModuleConstants.MIN_NAME_LENGTH)) {

                    String error = String.format(mParentActivity.getResources().getString(R.string.validate_name),
                            mParentActivity.getString(R.string.first_name), CCUserModuleConstants.MIN_NAME_LENGTH);
                    mEdtFirstName.setError(error);
                    mEdtFirstName.setTextColor(Color.parseColor("#FF0000"));
                    requestFocus(mEdtFirstName);
                } else
                    mEdtFirstName.setTextColor(Color.parseColor("#FFFFFF"));

            } else if (view.getId() == R.id.seting_about_me_last_name) {
                if (editable.toString().length() != 0 && !Util.validateName(null,
                        editable.toString(),
                        CCUserModuleConstants.MIN_NAME_LENGTH)) {

                    String error = String.format(mParentActivity.getResources().getString(R.string.validate_name),
                            mParentActivity.getString(R.string.last_name), CCUserModuleConstants.MIN_NAME_LENGTH);
                    mEdtLastName.setError(error);
                    mEdtLastName.setTextColor(Color.parseColor("#FF0000"));
                    requestFocus(mEdtLastName);
                } else
                    mEdtLastName.setTextColor(Color.parseColor("#FFFFFF"));

            } else if (view.getId() == R.id.seting_about_me_phone_no) {
                // Phone numbers are not flagged for phone-registered users, whose phone field is
                // disabled in init.
                if (editable.toString().length() != 0
                        &&!Util.validatePhoneNumber(editable.toString(),false)
                        &&!mRegdType.equals("PHONE")) {
                    mEdtPhoneNumber.setError(mParentActivity.getString(R.string.phone_number_validation));
                    mEdtPhoneNumber.setTextColor(Color.parseColor("#FF0000"));
                    requestFocus(mEdtPhoneNumber);
                } else {
                    mEdtPhoneNumber.setTextColor(Color.parseColor("#FFFFFF"));
                }
            }
            else if (view.getId() == R.id.seting_about_me_emailid) {
                if (editable.toString().length() != 0 && !Util.validateEmail(editable.toString(),false)) {
                    mEdtEmailId.setError(mParentActivity.getString(R.string.validate_email));
                    mEdtEmailId.setTextColor(Color.parseColor("#FF0000"));
                    requestFocus(mEdtEmailId);
                } else {
                    mEdtEmailId.setTextColor(Color.parseColor("#FFFFFF"));
                }

            }
            else if (view.getId() == R.id.seting_about_me_academy_name) {
                if (editable.toString().length() != 0
                        &&!Util.validateAcademyName(null,
                        editable.toString(),
                        CCUserModuleConstants.MAX_ACADEMY_LENGTH)) {
                    String error = String.format(mParentActivity.getResources().getString(R.string.validate_academy_name),
                            mParentActivity.getString(R.string.academy_name_caps), CCUserModuleConstants.MAX_ACADEMY_LENGTH);

                    mEdtAceaemyName.setError(error);
                    mEdtAceaemyName.setTextColor(Color.parseColor("#FF0000"));
                    requestFocus(mEdtAceaemyName);
                } else {
                    mEdtAceaemyName.setTextColor(Color.parseColor("#FFFFFF"));
                }
            }
        }

        private void requestFocus(View view) {
            // The keyboard is forced visible only when the field actually took focus.
            if (view.requestFocus()) {
                mParentActivity.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
    }
}
