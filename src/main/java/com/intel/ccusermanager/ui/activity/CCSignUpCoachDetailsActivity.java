/*
 * Collects a coach's academy name and city and stores them in the shared UserInfoModel singleton
 * under coach_role_info, creating that object if it is absent. The "is_returnToSetting" intent
 * extra decides what happens next. During sign-up, the screen marks coach onboarding as completed
 * in preferences and replaces the task with CCHomeActivity. When the flag is set, it instead sets
 * the role to "Coach" and posts the whole model through LoginManager.postBasicDetail. It then
 * returns result code 1002, whose "is_work" extra tells the caller whether the save succeeded. A
 * progress dialog is shown before the post and dismissed first thing in both callbacks.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.UserInfoModel.UserInfoResponseModel;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.customviews.AvenirMediumItalicEditText;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.CCBackPressControlActivity;

public class CCSignUpCoachDetailsActivity extends CCBackPressControlActivity {

    private Dialog mProgressDialog;
    /**
     * Set once in init from the intent extra and read by the click handler to pick the sign-up
     * branch or the settings branch.
     */
    private boolean is_returnToSetting = false;
    private String TAG = CCSignUpCoachDetailsActivity.class.getSimpleName();
    /**
     * Every exit from the settings branch reports this same code; the caller tells success from
     * failure only through the "is_work" extra.
     */
    private int RESULT_CODE_REDIRECT_BACKTO_SETTING = 1002;

    AvenirMediumItalicButton btnSkip, btnNext;
    private AvenirMediumItalicEditText mEdtTxtCity, mEdtTxtAcademyName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_coach_layout_screen);
        init();
    }

    private void init() {
        try {
            AvenirMediumItalic tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(getResources().getString(R.string.coach_header_title));
            btnNext = findViewById(R.id.btn_next);
            btnNext.setText(getResources().getString(R.string.create_account));
            btnSkip = findViewById(R.id.btn_skip);
            // INVISIBLE rather than GONE, so the skip button's space stays in the layout while it
            // cannot be seen or tapped.
            btnSkip.setVisibility(View.INVISIBLE);
            // All three checks must pass; a missing intent, a missing extra or a false value all
            // leave the screen on the sign-up path.
            if (getIntent() != null && getIntent().hasExtra("is_returnToSetting") && getIntent().getBooleanExtra("is_returnToSetting", false)) {
                is_returnToSetting = true;
            }
            mEdtTxtCity = findViewById(R.id.sign_up_coach_city);
            mEdtTxtAcademyName = findViewById(R.id.sign_up_coach_academy_name);
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Validation is part of each branch condition, so when the academy name fails
                    // neither branch runs and nothing is written to the model.
                    if (validateData() && !is_returnToSetting) {
                        // coach_role_info may be null the first time a coach reaches this screen,
                        // so it is created before its fields are assigned.
                        if (UserInfoModel.getInstance().coach_role_info == null) {
                            UserInfoModel.getInstance().coach_role_info = new CoachRoleInfo();
                        }
                        UserInfoModel.getInstance().coach_role_info.academy = mEdtTxtAcademyName.getText().toString().trim();
                        // Only the academy name is validated; the city is stored trimmed and may
                        // be an empty string.
                        UserInfoModel.getInstance().coach_role_info.city = mEdtTxtCity.getText().toString().trim();
                        redirectToOnBoardActivity();
                    } else if (validateData() && is_returnToSetting) {
                        if (UserInfoModel.getInstance().coach_role_info == null) {
                            UserInfoModel.getInstance().coach_role_info = new CoachRoleInfo();
                        }
                        UserInfoModel.getInstance().coach_role_info.academy = mEdtTxtAcademyName.getText().toString().trim();
                        UserInfoModel.getInstance().coach_role_info.city = mEdtTxtCity.getText().toString().trim();
                        // The role is set before posting so that the payload sent to the server
                        // carries "Coach".
                        UserInfoModel.getInstance().setCurrent_role("Coach");
                        sendCoachDataToServer();
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProgressDialog(Activity activity, String message) {
        // Skips creating the dialog while the activity is finishing, since it could not be shown
        // on a window that is going away.
        if (!isFinishing()) {
            mProgressDialog = new CCDialogs().ShowProgressDialog(activity, message);
        }
    }

    public void dismissProgressDialog() {
        // Callbacks can arrive after the activity has started finishing, so the dialog is
        // dismissed only if it exists, is showing and the activity is still alive.
        if (mProgressDialog != null && mProgressDialog.isShowing() && !isFinishing()) {
            mProgressDialog.dismiss();
        }
    }

    private void sendCoachDataToServer() {
        showProgressDialog(CCSignUpCoachDetailsActivity.this, getString(R.string.please_wait));
        CCLogger.e(TAG, "sendCoachDataToServer: " + UserInfoModel.getInstance().toString());

        LoginManager.getInstance(CCSignUpCoachDetailsActivity.this).postBasicDetail(
                UserInfoModel.getInstance(), new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object response) {
                        dismissProgressDialog();
                        if (response != null) {
                            // A String response is parsed with Gson only to show its message; this
                            // path is always reported back as a failure.
                            if (response instanceof String) {
                                UserInfoResponseModel userInfoResponseModel = new Gson().fromJson((String) response, UserInfoResponseModel.class);
                                Util.displayToast(userInfoResponseModel.getMessage().getGeneric());
                                redirectBackToSettingScreen(false);
                            } else {
                                // Any other response object is converted through the shared object
                                // mapper, and its status is compared to "success" ignoring case.
                                UserInfoResponseModel addProfileResponseModel = BSObjectMapperManager.getInstance().convertValue(response, UserInfoResponseModel.class);
                                if (addProfileResponseModel.getStatus().equalsIgnoreCase("success")) {
                                    Util.displayToast("" + addProfileResponseModel.getMessage().getGeneric());
                                    redirectBackToSettingScreen(true);
                                } else {
                                    Util.displayToast("" + addProfileResponseModel.getMessage().getGeneric());
                                    redirectBackToSettingScreen(false);
                                }
                            }
                        } else {
                            // A null response also returns to the caller as a failure, and the
                            // toast is shown after finishing has begun.
                            redirectBackToSettingScreen(false);
                            Util.displayToast("Something wrong!!!");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        dismissProgressDialog();
                        Util.displayToast(error);
                        redirectBackToSettingScreen(false);
                        CCLogger.e(TAG, "onError: " + error);
                    }
                });
    }

    /**
     * "is_work" is true only when statusFlag and is_returnToSetting are both true. For example,
     * (true, true) gives true, while (true, false) or any false flag gives false. The activity
     * always finishes afterwards.
     */
    private void redirectBackToSettingScreen(boolean statusFlag) {
        Intent intent = new Intent();
        if (statusFlag) {
            if (is_returnToSetting) {
                intent.putExtra("is_work", true);
            } else {
                intent.putExtra("is_work", false);
            }
        } else {
            intent.putExtra("is_work", false);
        }
        setResult(RESULT_CODE_REDIRECT_BACKTO_SETTING, intent);
        finish();
    }

    private void redirectToOnBoardActivity() {
        // Records in preferences that coach onboarding is completed before the home screen opens.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED);
        Intent intent = new Intent(getApplicationContext(), CCHomeActivity.class);
        intent.putExtra(CCApplicationConstants.IS_FROM_ONBARDING, true);
        // NEW_TASK together with CLEAR_TASK removes the sign-up screens from the back stack, so
        // CCHomeActivity becomes the root of a fresh task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        CCUtils.setPrefrenceDataAsBool("show_dialog", true);
        CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", true);
        startActivity(intent);
        finish();
        // Called right after finish so that the fade animations replace the default transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Checks only the trimmed academy name against the minimum length constant; the error text is
     * handed to Util.validateName to report a failure.
     */
    private boolean validateData() {
        String academy_name = mEdtTxtAcademyName.getText().toString().trim();
        return Util.validateName(getString(R.string.academy_name_validation_error_text), academy_name, CCUserModuleConstants.MIN_PRIMARY_OR_ACADEMY_TEAM_LENGTH);
    }

}
