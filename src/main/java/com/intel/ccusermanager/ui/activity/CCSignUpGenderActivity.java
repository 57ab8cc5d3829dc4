/*
 * Shows two tappable layouts for male and female that share one click listener. The listener
 * writes the chosen gender into the UserInfoModel singleton and moves on at once. For the Coach
 * role, it posts the whole model through LoginManager.postBasicDetail while a progress dialog is
 * shown. On a "success" status it marks the user as logged in, sets the home-screen preferences,
 * and replaces the task with CCHomeActivity. Any other role goes straight to
 * CCSignUpHandSelectionActivity without contacting the server.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.CCBackPressControlActivity;

public class CCSignUpGenderActivity extends CCBackPressControlActivity {

    private Dialog mProgressDialog;
    private String TAG = CCSignUpGenderActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_male_female_sel_layout);
        init();
    }

    private void init() {
        LinearLayout layoutMale = findViewById(R.id.sign_up_male_layout);
        LinearLayout layoutFemale = findViewById(R.id.sign_up_female_layout);
        layoutMale.setOnClickListener(onClickListener);
        layoutFemale.setOnClickListener(onClickListener);
    }

    /**
     * One listener serves both layouts and tells them apart by view id; a tap on any other view
     * does nothing.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.sign_up_male_layout) {
                UserInfoModel.getInstance().setGender("Male");
                navigateToNextActivity();
            } else if (viewId == R.id.sign_up_female_layout) {
                UserInfoModel.getInstance().setGender("Female");
                navigateToNextActivity();
            }
        }
    };

    private void navigateToNextActivity() {
        // Expects the current role to have been set on the model by an earlier step; the
        // comparison ignores case.
        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            showProgressDialog(CCSignUpGenderActivity.this, getString(R.string.please_wait));
            CCLogger.e(TAG, "navigateToNextActivity: " + UserInfoModel.getInstance().toString());

            LoginManager.getInstance(CCSignUpGenderActivity.this).postBasicDetail(
                    UserInfoModel.getInstance(), new ICloudResponse<Object>() {
                        @Override
                        public void onResponse(Object response) {
                            dismissProgressDialog();
                            if (response != null) {
                                // A String response only shows its parsed message; the dialog is
                                // already gone, so the user can tap a gender again to retry.
                                if (response instanceof String) {
                                    UserInfoResponseModel userInfoResponseModel = new Gson().fromJson((String) response, UserInfoResponseModel.class);
                                    Util.displayToast(userInfoResponseModel.getMessage().getGeneric());
                                } else {
                                    UserInfoResponseModel addProfileResponseModel = BSObjectMapperManager.getInstance().convertValue(response, UserInfoResponseModel.class);
                                    if (addProfileResponseModel.getStatus().equalsIgnoreCase("success")) {
                                        Util.displayToast("" + addProfileResponseModel.getMessage().getGeneric());
                                        // The logged-in preference is written only after the
                                        // server reports success, and before the home screen
                                        // opens.
                                        CCUtils.setPrefrenceDataAsBool(getString(R.string.logged_in), true);

                                        Intent intent = new Intent(getApplicationContext(), CCHomeActivity.class);
                                        intent.putExtra(CCApplicationConstants.IS_FROM_ONBARDING, true);
                                        // NEW_TASK together with CLEAR_TASK makes CCHomeActivity
                                        // the root, so back cannot return to the sign-up screens.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        // These two preferences are set true here in the same way
                                        // as on the coach details sign-up path.
                                        CCUtils.setPrefrenceDataAsBool("show_dialog", true);
                                        CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", true);
                                        startActivity(intent);
                                        finish();
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    } else {
                                        Util.displayToast("" + addProfileResponseModel.getMessage().getGeneric());
                                    }
                                }
                            } else {
                                // A null response only shows a generic toast and leaves the user
                                // on this screen.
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
            // Non-coach roles continue to hand selection, and this screen finishes so back does
            // not return to it.
            Intent intent = new Intent(CCSignUpGenderActivity.this, CCSignUpHandSelectionActivity.class);
            startActivity(intent);
            finish();
        }
    }

    public void showProgressDialog(Activity instance, String message) {
        // No dialog is created once the activity is finishing.
        if (!isFinishing()) {
            mProgressDialog = new CCDialogs().ShowProgressDialog(instance, message);
        }
    }

    public void dismissProgressDialog() {
        // The dialog is dismissed only if it exists, is still showing and the activity is alive,
        // because the callback may arrive after the activity has finished.
        if (mProgressDialog != null && mProgressDialog.isShowing() && !isFinishing()) {
            mProgressDialog.dismiss();
        }
    }

}
