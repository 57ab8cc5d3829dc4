/*
 * Collects the first name, last name, phone number and country for sign-up, plus a batting hand
 * for users whose current role is Player. Text watchers revalidate each field as it is typed, and
 * the Next button turns red when both names are valid. The Next click runs its own checks and
 * writes the values into the UserInfoModel singleton. For players it also clears coach_role_info
 * and records onboarding as completed. It then opens the date of birth screen and finishes.
 */
package com.intel.ccusermanager.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hbb20.CountryCodePicker;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.CCBackPressControlActivity;

import org.json.JSONObject;

/**
 * CCSignUpPhoneNumberActivity is used to
 * get user info like
 * - First Name
 * - Last Name
 * - Phone Number with country code
 */
public class CCSignUpPhoneNumberActivity extends CCBackPressControlActivity {

    AvenirMediumItalicButton btnNext;
    AvenirMediumItalicButton btnSkip;
    AppCompatImageView ivLeftHanded;
    AppCompatImageView ivRightHanded;
    /**
     * Defaults match the right-hand image, which starts in its selected state. isBatTypeSelected
     * starts true, so a player can continue without tapping a hand.
     */
    private String batType = "right";
    private String TAG = CCSignUpPhoneNumberActivity.class.getSimpleName();
    private boolean isBatTypeSelected = true;
    private CountryCodePicker mCountryCodePicker;
    private String mSelectedCountryCode;
    private String mSelectedCountryName;
    private EditText mFirstName;
    private EditText mLastName;
    private EditText mPhoneNum;
    private FontManager mFontManager;
    /**
     * Set only by the name watchers and read only by isValidToGoNext. They change the button
     * colour but do not gate the click.
     */
    private boolean isValidFirstName = false;
    private boolean isValidLastName = false;
    private boolean isValidPhone = false;
    /**
     * Built once by registerDBListener and passed to CCUserInfoDatabase in storeDataToCLoudDB.
     */
    private IUserInfoDatabaseListener mDBListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_phone_number_layout);
        mFontManager = FontManager.getInstance(this);
        // Runs before init so the listener exists before any database call can use it.
        registerDBListener();

        init();
    }

    private void init() {
        try {
            ((AvenirMediumItalic) findViewById(R.id.tv_message)).setText(getResources().getString(R.string.tell_us));
            ((AvenirMediumItalic) findViewById(R.id.tv_select_title)).setText(getResources().getString(R.string.please_select));
            AvenirMediumItalic tvMyRole = (AvenirMediumItalic) findViewById(R.id.tv_select_sub_title);
            tvMyRole.setVisibility(View.VISIBLE);
            tvMyRole.setText(getResources().getString(R.string.you_can_change));
            btnNext = (AvenirMediumItalicButton) findViewById(R.id.btn_next);
            // The button starts grey and turns red only after both name watchers report valid
            // input.
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_grey_bg));
            btnSkip = (AvenirMediumItalicButton) findViewById(R.id.btn_skip);
            btnSkip.setVisibility(View.INVISIBLE);
            mPhoneNum = ((EditText) findViewById(R.id.sign_up_phone_number));
            mPhoneNum.setTypeface(mFontManager.getAvenirMediumItalicFont());

            mFirstName = ((EditText) findViewById(R.id.et_first_name));
            mFirstName.setTypeface(mFontManager.getAvenirMediumItalicFont());
            // Each field gets its own watcher instance, but all of them update the same activity
            // flags and button.
            mFirstName.addTextChangedListener(new MyTextWatcher(mFirstName));
            mLastName = ((EditText) findViewById(R.id.et_second_name));
            mLastName.setTypeface(mFontManager.getAvenirMediumItalicFont());
            mLastName.addTextChangedListener(new MyTextWatcher(mLastName));
            mPhoneNum.addTextChangedListener(new MyTextWatcher(mPhoneNum));
            ConstraintLayout layout = (ConstraintLayout) findViewById(R.id.cl_select_option_parent);
            mCountryCodePicker = ((CountryCodePicker) findViewById(R.id.ccp));
            mCountryCodePicker.setTypeFace(FontManager.getInstance(this).getAvenirMediumItalicFont());
            ImageView arrow = (ImageView) mCountryCodePicker.findViewById(R.id.imageView_arrow);
            arrow.setBackground(getResources().getDrawable(R.drawable.ccp_ic_arrow_drop_down));
            arrow.setVisibility(View.VISIBLE);
            // Keeps the code and name fields in step with the picker. The two lines after it seed
            // both from the picker's defaults, so Next works even if the country is never changed.
            mCountryCodePicker.setOnCountryChangeListener(() -> {
                mSelectedCountryCode = mCountryCodePicker.getSelectedCountryCodeWithPlus();
                mSelectedCountryName = mCountryCodePicker.getSelectedCountryEnglishName();
            });
            mSelectedCountryCode = mCountryCodePicker.getSelectedCountryCodeWithPlus();
            mSelectedCountryName = mCountryCodePicker.getDefaultCountryName();
            // The hand choice is shown only for the Player role, matched case-insensitively. A
            // null role throws here, which skips the rest of setup, including the Next listener.
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                layout.setVisibility(View.VISIBLE);
            } else {
                layout.setVisibility(View.GONE);
            }

            ((AvenirMediumItalic) findViewById(R.id.tv_select_title_right)).setText(getResources().getString(R.string.left_hand_caps));
            // As on the hand selection screen, the left-hand option uses the "right" view ids and
            // the right-hand option uses the "left" ids.
            ivLeftHanded = (AppCompatImageView) findViewById(R.id.iv_select_right);
            ivLeftHanded.setImageResource(R.drawable.ic_left_hand);
            ivLeftHanded.setOnClickListener(view -> {
                isBatTypeSelected = true;
                batType = "left";
                ivLeftHanded.setImageResource(R.drawable.ic_left_hand_selected);
                ivRightHanded.setImageResource(R.drawable.ic_right_hand);
            });

            ((AvenirMediumItalic) findViewById(R.id.tv_select_title_left)).setText(getResources().getString(R.string.right_hand_caps));
            ivRightHanded = (AppCompatImageView) findViewById(R.id.iv_select_left);
            ivRightHanded.setImageResource(R.drawable.ic_right_hand_selected);
            ivRightHanded.setOnClickListener(view -> {
                isBatTypeSelected = true;
                batType = "right";
                ivLeftHanded.setImageResource(R.drawable.ic_left_hand);
                ivRightHanded.setImageResource(R.drawable.ic_right_hand_selected);
            });

            // Checks run in order: first name, then last name, then a non-empty country code. Each
            // failure shows a toast and returns before any further model field is written. Both
            // names use the same minimum length constant.
            btnNext.setOnClickListener((View view) -> {
                String countryCode = this.mSelectedCountryCode;
                String phoneNum = mPhoneNum.getText().toString();
                String firstName = mFirstName.getText().toString();
                String lastName = mLastName.getText().toString();
                if (Util.validateName(null, firstName, CCUserModuleConstants.MIN_NAME_LENGTH)) {
                    if (!Util.validateName(null, lastName, CCUserModuleConstants.MIN_NAME_LENGTH)) {
                        Util.displayToast(getString(R.string.please_enter_valid_last_name));
                        return;
                    }
                } else {
                    Util.displayToast(getString(R.string.please_enter_valid_first_name));
                    return;
                }
                if (!TextUtils.isEmpty(countryCode)) {
                    UserInfoModel.getInstance().setCountrycode(countryCode);
                } else {
                    Util.displayToast(getString(R.string.please_search_country_code));
                    return;
                }

                // The phone number is stored as typed; only the phone watcher flags invalid input.
                UserInfoModel.getInstance().setPhone_number(phoneNum);
                UserInfoModel.getInstance().setFirst_name(firstName);
                UserInfoModel.getInstance().setLast_name(lastName);
                // An empty country name falls back to "India".
                if (!TextUtils.isEmpty(mSelectedCountryName)) {
                    UserInfoModel.getInstance().setCountry(mSelectedCountryName);
                } else {
                    UserInfoModel.getInstance().setCountry("India");
                }
                // Players get coach_role_info cleared, the lowercase batType saved as batting
                // preference, and the onboarding preference marked completed. Other roles skip
                // those writes and go straight to the date of birth screen.
                if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                    if (isBatTypeSelected) {
                        UserInfoModel.getInstance().coach_role_info = null;
                        UserInfoModel.getInstance().setBatting_preference(batType);
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED);
                        Intent intent = new Intent(this, CCSignUpDateOfBirthActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Util.displayToast(getString(R.string.please_select));
                    }
                } else {
                    Intent intent = new Intent(this, CCSignUpDateOfBirthActivity.class);
                    startActivity(intent);
                    finish();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the two name flags decide the colour; phone validity never changes it.
     */
    private void isValidToGoNext() {
        if (isValidFirstName && isValidLastName) {
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_red_bg));
        } else {
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_grey_bg));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Use for the saving the UserInfo data into the DB
     */
    private void storeDataToCLoudDB() {
        // Posts the work to the UI thread. It validates and serialises the UserInfo singleton, not
        // UserInfoModel, and hands the JSON to a CCUserInfoDatabase built with mDBListener. An
        // invalid object is only logged, and nothing is pushed.
        runOnUiThread(() -> {
            if (Util.isValidData(UserInfo.getInstance())) {
                JSONObject jsonObject = Util.createJSONObject(UserInfo.getInstance());
                CCUserInfoDatabase db = new CCUserInfoDatabase(CCSignUpPhoneNumberActivity.this, mDBListener, 5);
                db.pushDataToCloudAndStoreInRealm(jsonObject);
            } else {
                CCLogger.w("", "Something went wrong " + "The UserInfo object is not correct");
            }
        });

    }

    private void registerDBListener() {
        if (mDBListener == null) {
            // onSuccess only logs. onFailed also shows a "failed to save" toast, posted to the UI
            // thread because the callback's thread is not fixed here.
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String message) {
                    CCLogger.v(TAG, "Read data from db :" + message);
                }

                @Override
                public void onFailed(String message) {

                    if (CCSignUpPhoneNumberActivity.this != null) {
                        CCSignUpPhoneNumberActivity.this.runOnUiThread(() -> Toast.makeText(CCSignUpPhoneNumberActivity.this, getString(R.string.failed_to_save_data), Toast.LENGTH_SHORT).show());
                    }
                    CCLogger.v(TAG, "Read data from db :" + message);
                }
            };
        }
    }

    /**
     * One class serves all three fields. afterTextChanged branches on the watched view's id to
     * choose which check and which flag to update.
     */
    private class MyTextWatcher implements TextWatcher {


        private View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (view.getId() == R.id.sign_up_phone_number) {
                // An empty or invalid phone shows an error with an icon. The icon's bounds are set
                // to its intrinsic size because setError with a Drawable draws it at its existing
                // bounds. The field then takes focus.
                if (editable.toString().length() == 0 || !Util.validatePhoneNumber(editable.toString(), false)) {
                    String error_phone = getResources().getString(R.string.phone_number_validation);
                    Drawable dr = getResources().getDrawable(R.drawable.error_icon);
                    dr.setBounds(0, 0, dr.getIntrinsicWidth(), dr.getIntrinsicHeight());
                    mPhoneNum.setError(error_phone, dr);
                    requestFocus(mPhoneNum);
                } else {
                    // A valid phone only turns its text white.
                    mPhoneNum.setTextColor(Color.parseColor("#FFFFFF"));
                }
                isValidToGoNext();
            } else if (view.getId() == R.id.et_first_name) {
                // The name flags are recomputed from the whole field text on every edit, so
                // deleting characters can turn a flag back to false.
                if (Util.validateName(null, mFirstName.getText().toString(),
                        CCUserModuleConstants.MIN_NAME_LENGTH)) {
                    isValidFirstName = true;
                } else {
                    isValidFirstName = false;
                }
                isValidToGoNext();
            } else if (view.getId() == R.id.et_second_name) {
                if (Util.validateName(null, mLastName.getText().toString(), CCUserModuleConstants.MIN_NAME_LENGTH)) {
                    isValidLastName = true;
                } else {
                    isValidLastName = false;
                }
                isValidToGoNext();
            }

        }

        private void requestFocus(View view) {
            // The soft keyboard is forced visible only when the view actually accepts focus.
            if (view.requestFocus()) {
                CCSignUpPhoneNumberActivity.this.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
    }
}
