/*
 * Lets the user pick a date of birth on a SliderContainer and, during sign-up, a gender as well,
 * storing both in the shared UserInfoModel. Each slider change recomputes isValidDob, and each
 * gender tap sets isGenderSelected; together these only decide whether Next is drawn red or grey.
 * Pressing Next checks the date again. When the screen is opened from settings, it returns the
 * date as "dob_selected_data" with RESULT_OK. Otherwise it saves the date, requires a gender, and
 * continues: the Coach role posts basic details and, on success, opens
 * CCSignUpCoachDetailsActivity, while any other role goes to CCSignUpHeightActivity.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.gson.Gson;
import com.intel.cccustomdob.SliderContainer;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.UserInfoModel.UserInfoResponseModel;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.util.Calendar;

public class CCSignUpDateOfBirthActivity extends Activity implements SliderContainer.OnTimeChangeListener {

    private final static String TAG = CCSignUpDateOfBirthActivity.class.getSimpleName();
    AvenirMediumItalicButton btnSkip, btnNext;
    private Dialog mProgressDialog;
    /**
     * Comes from the "is_height_from_settings_called" extra. When true, the gender section is
     * hidden, Next reads DONE, the date goes back to the caller, and back presses are allowed.
     */
    private boolean isFromSettings = false;
    private boolean isGenderSelected = false;
    /**
     * Updated only by onTimeChange. It stays false until the slider reports a change, even if the
     * starting date would be valid.
     */
    private boolean isValidDob = false;

    AppCompatImageView ivMale, ivFemale;

    final static String[] Months = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};

    protected SliderContainer mContainer;
    protected Calendar mInitialTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_dob_gender_layout);
        init();
    }

    private void init() {
        try {
            AvenirMediumItalic tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(getResources().getString(R.string.tell_us));
            btnNext = findViewById(R.id.btn_next);
            // Next starts grey. The colour is only a hint, because the click handler runs whatever
            // colour is shown.
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_grey_bg));
            btnSkip = findViewById(R.id.btn_skip);
            btnSkip.setVisibility(View.INVISIBLE);
            ConstraintLayout cl_gender= findViewById(R.id.cl_select_option_parent);

            // If the extra is absent, isFromSettings keeps its default of false and the sign-up
            // layout is used.
            if (getIntent().hasExtra("is_height_from_settings_called")) {
                this.isFromSettings = getIntent().getBooleanExtra("is_height_from_settings_called", false);
            }
            if (isFromSettings){
                btnNext.setText(getString(R.string.DONE));
                cl_gender.setVisibility(View.GONE);
            }else{
                cl_gender.setVisibility(View.VISIBLE);
            }

            AvenirMediumItalic tvSelectTypeLeft = findViewById(R.id.tv_select_title_left);
            tvSelectTypeLeft.setText(getResources().getString(R.string.male_caps));
            ivMale = findViewById(R.id.iv_select_left);
            ivMale.setImageResource(R.drawable.ic_male);
            // Each gender tap writes the gender to the model and swaps both icons so that only the
            // chosen one shows as selected.
            ivMale.setOnClickListener(p1 -> {
                UserInfoModel.getInstance().setGender("Male");
                isGenderSelected = true;
                ivFemale.setImageResource(R.drawable.ic_female);
                ivMale.setImageResource(R.drawable.ic_male_selected);
                isValidToGoNext();
            });

            AvenirMediumItalic tvSelectTypeRight = findViewById(R.id.tv_select_title_right);
            tvSelectTypeRight.setText(getResources().getString(R.string.female_caps));
            ivFemale = findViewById(R.id.iv_select_right);
            ivFemale.setImageResource(R.drawable.ic_female);
            ivFemale.setOnClickListener(p1 -> {
                UserInfoModel.getInstance().setGender("Female");
                isGenderSelected = true;
                ivFemale.setImageResource(R.drawable.ic_female_selected);
                ivMale.setImageResource(R.drawable.ic_male);
                isValidToGoNext();
            });

            if (getIntent().hasExtra("is_height_from_settings_called")) {
                isFromSettings = getIntent().getBooleanExtra("is_height_from_settings_called", false);
            }

            mContainer = ( SliderContainer ) findViewById(R.id.dateSliderContainer);

            mContainer.setOnTimeChangeListener(CCSignUpDateOfBirthActivity.this);

            Calendar date = Calendar.getInstance();
            // The start time is created in the same time zone as the current-time calendar it is
            // seeded from.
            mInitialTime = Calendar.getInstance(date.getTimeZone());

            Bundle extras = getIntent().getExtras();
            // Any extras at all lead here. If "dob_selected_data" is missing or fails to parse as
            // yyyy-MM-dd, the exception is caught, dateCalendar keeps the current time, and the
            // slider starts at today.
            if(extras != null) {
                String dateSelected = extras.getString("dob_selected_data");
                Calendar dateCalendar = Calendar.getInstance();
                try {
                    dateCalendar.setTime(Util.getDateFormatyyyy_MM_dd(dateSelected));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mInitialTime.setTimeInMillis(dateCalendar.getTimeInMillis());
            }else{
                mInitialTime.setTimeInMillis(date.getTimeInMillis());
            }

            mContainer.setTime(mInitialTime);

            btnNext.setOnClickListener(p1 -> {
                // The date is checked again here because Next responds to clicks even while grey,
                // so a future or too-recent date must still be rejected.
                Calendar cal = mContainer.getTime();
                // yyyy-MM-dd text of the chosen date, used only for the result returned to
                // settings.
                String dateSetOnUi = Util.getDateFormatyyyy_MM_dd(cal.getTime());
                if(CCUtils.isUserAgeIsFuture(cal)){
                    Util.displayToast(getString(R.string.user_age_should_not_be_futue_date));
                    return;
                }
                if(CCUtils.isUserAgeIsLess(cal)){
                    Util.displayToast(getString(R.string.user_age_should_not_be_less));
                    return;
                }
                if(isFromSettings){
                    Intent intent = new Intent();
                    intent.putExtra("dob_selected_data", dateSetOnUi);
                    setResult(RESULT_OK, intent);
                    finish();
                }else{
                    // Calendar.MONTH counts from 0, hence the +1, and no part is zero-padded. For
                    // example, 5 March 2001 is stored as "2001-3-5".
                    UserInfoModel.getInstance().setDob(cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-" + cal.get(Calendar.DAY_OF_MONTH));
                    // The date is saved before the gender check, so after a missing-gender toast
                    // the user only needs to pick a gender and press Next again.
                    if (isGenderSelected) {
                        navigateToNextActivity();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.are_u_a_caps), Toast.LENGTH_SHORT).show();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Red only when both a gender and a valid date are set; every other combination turns the
     * button grey again.
     */
    private void isValidToGoNext() {
        if(isGenderSelected && isValidDob){
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_red_bg));
        }else{
            btnNext.setBackground(getResources().getDrawable(R.drawable.button_grey_bg));
        }
    }

    private void navigateToNextActivity() {
        // If the role is not set, the flow falls through to the height screen, the same as for any
        // non-coach role.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                showProgressDialog(CCSignUpDateOfBirthActivity.this, getString(R.string.please_wait));
                CCLogger.e(TAG, "navigateToNextActivity: " + UserInfoModel.getInstance().toString());

                LoginManager.getInstance(CCSignUpDateOfBirthActivity.this).postBasicDetail(
                        UserInfoModel.getInstance(), new ICloudResponse<Object>() {
                            @Override
                            public void onResponse(Object response) {
                                dismissProgressDialog();
                                if (response != null) {
                                    // A String response only shows its message, and the user stays
                                    // on this screen and may press Next again.
                                    if (response instanceof String) {
                                        UserInfoResponseModel userInfoResponseModel = new Gson().fromJson((String) response, UserInfoResponseModel.class);
                                        Util.displayToast(userInfoResponseModel.getMessage().getGeneric());
                                    } else {
                                        UserInfoResponseModel addProfileResponseModel = BSObjectMapperManager.getInstance().convertValue(response, UserInfoResponseModel.class);
                                        if (addProfileResponseModel.getStatus().equalsIgnoreCase("success")) {
                                            Util.displayToast("" + addProfileResponseModel.getMessage().getGeneric());
                                            // The logged-in preference is set before the next
                                            // screen opens, and only after a "success" status.
                                            CCUtils.setPrefrenceDataAsBool(getString(R.string.logged_in), true);
                                            Intent intent = new Intent(CCSignUpDateOfBirthActivity.this, CCSignUpCoachDetailsActivity.class);
                                            // Clears the task so the coach details screen becomes
                                            // the root and back cannot return to these sign-up
                                            // steps.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        } else {
                                            Util.displayToast("" + addProfileResponseModel.getMessage().getGeneric());
                                        }
                                    }
                                } else {
                                    Util.displayToast("Something wrong!!!");
                                }
                            }

                            @Override
                            public void onError(String error) {
                                dismissProgressDialog();
                                Util.displayToast(error);
                                CCLogger.e(TAG, "onError: " + error);
                            }
                        });
            } else {
                // Non-coach roles move on to the height step without any server call, and this
                // screen finishes.
                Intent intent = new Intent(CCSignUpDateOfBirthActivity.this, CCSignUpHeightActivity.class);
                startActivity(intent);
                finish();
            }
        } else {
            Intent intent = new Intent(CCSignUpDateOfBirthActivity.this, CCSignUpHeightActivity.class);
            startActivity(intent);
            finish();
        }
    }

    public void showProgressDialog(Activity instance, String message) {
        if (!isFinishing()) {
            mProgressDialog = new CCDialogs().ShowProgressDialog(instance, message);
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing() && !isFinishing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        if (isFromSettings) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            super.onBackPressed();
        }
    }

    @Override
    public void onTimeChange(Calendar time) {
        // Reads the container's current time rather than the callback argument. Future dates and
        // dates CCUtils judges too recent both mark the date invalid, and the Next colour is then
        // refreshed.
        Calendar cal = mContainer.getTime();
        if(CCUtils.isUserAgeIsFuture(cal) || CCUtils.isUserAgeIsLess(cal)){
            isValidDob = false;
        }else{
            isValidDob = true;
        }
        isValidToGoNext();
    }

}
