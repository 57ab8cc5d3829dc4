/*
 * Lets a signed-in user change their password. The new and confirm fields are checked as the user
 * types, and all three fields are checked again on submit. The old and new values are then sent
 * through LoginManager, with a progress dialog held in mProgressDialog until the cloud callback
 * returns. When the response status is "success", the code clears the session (push instance id,
 * cached user model, third-party or server logout, stored preferences) and starts sign-in screens
 * with the task cleared. Any other result only shows the server's message or a fixed toast.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.ChangePasswordModel.ChangePasswordRequest;
import com.intel.ccusermanager.model.ChangePasswordModel.ChangePasswordResponse;
import com.intel.ccusermanager.model.ChangePasswordModel.Password;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;

import java.io.IOException;

public class CCChangePasswordActivity extends AppCompatActivity {
    private static final String LOG_TAG = "CCChangePwd";
    FontManager mFontManager;
    private EditText mEdTxtOldSecretKey;
    private EditText mEdTxtNewSecretKey;
    private EditText mEdTxtConfirmSecretKey;
    ImageView mBackBtn;
    private View mChangePwdView;
    private TextInputLayout mTxtInputLytNewPwd;
    private TextInputLayout mTxtInputLytConfirmPwd;
    /**
     * Holds this activity so the anonymous callbacks and the inner watcher can start activities,
     * change the window's soft input mode and finish it.
     */
    private Activity mActivity;
    private String TAG = CCChangePasswordActivity.class.getSimpleName();
    /**
     * Only the most recently shown dialog is kept here; dismissProgressDialog acts on this
     * reference alone.
     */
    private Dialog mProgressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccchange_password);
        // The keyboard starts hidden. MyTextWatcher.requestFocus switches the mode to always
        // visible once a field shows a validation error.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mActivity = this;
        mFontManager = FontManager.getInstance(this);
        initUI();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Applies the same slide-out animation as the back button in initUI, so both ways of
        // leaving look alike.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    private void initUI() {
        mEdTxtOldSecretKey = (EditText) findViewById(R.id.change_old_pass);
        mEdTxtNewSecretKey = (EditText)findViewById(R.id.change_new_pass);
        mEdTxtConfirmSecretKey=(EditText)findViewById(R.id.change_confirm_pass);
        mBackBtn=(ImageView)findViewById(R.id.change_pwd_back_button);

        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });
        Button mChangePassButton  = (Button)findViewById(R.id.change_pwd_submit);
        mChangePassButton.setTypeface(mFontManager.getAvenirMediumItalicFont());
        // Only the new and confirm fields get live validation; the old password is checked only
        // when the submit button runs AuthChangePassWord.
        mEdTxtNewSecretKey.addTextChangedListener(new MyTextWatcher(mEdTxtNewSecretKey));
        mEdTxtConfirmSecretKey.addTextChangedListener(new MyTextWatcher(mEdTxtConfirmSecretKey));

        mChangePassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AuthChangePassWord();
            }
        });

    }

    /**
     * One watcher class serves both password fields. The view passed to the constructor decides,
     * by its id, which branch afterTextChanged takes, so each field only styles itself.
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
            if (view.getId() == R.id.change_new_pass) {
                // Empty text is skipped, so clearing the field shows no error. Live checks pass
                // false to validatePassword, while the submit path passes true.
                if (editable.toString().length() != 0 && !Util.validatePassword(editable.toString(), false)) {

                    // The shown message is the password_validation string formatted with
                    // MIN_LENGTH and MAX_LENGTH from CCUserModuleConstants.
                    String strUserPwdRegex = String.format(getResources().
                                    getString(R.string.password_validation),
                            CCUserModuleConstants.MIN_LENGTH,
                            CCUserModuleConstants.MAX_LENGTH);
                    mEdTxtNewSecretKey.setError(strUserPwdRegex);
                    // Invalid text turns white and valid text goes back to textcolor, so the
                    // colour resets as soon as a later keystroke passes validation.
                    mEdTxtNewSecretKey.setTextColor(ContextCompat.getColor(CCChangePasswordActivity.this,
                            R.color.white));
                    requestFocus(mEdTxtNewSecretKey);
                }
                else {
                    mEdTxtNewSecretKey.setTextColor(ContextCompat.getColor(CCChangePasswordActivity.this,
                            R.color.textcolor));
                }
            } else if (view.getId() == R.id.change_confirm_pass) {
                if (editable.toString().length() != 0 && !Util.validatePassword(editable.toString(), false)) {

                    String strUserPwdRegex = String.format(getResources().
                                    getString(R.string.password_validation),
                            CCUserModuleConstants.MIN_LENGTH,
                            CCUserModuleConstants.MAX_LENGTH);
                    mEdTxtConfirmSecretKey.setError(strUserPwdRegex);
                    mEdTxtConfirmSecretKey.setTextColor(ContextCompat.getColor(CCChangePasswordActivity.this,
                            R.color.white));
                    requestFocus(mEdTxtConfirmSecretKey);
                }
                else {
                    mEdTxtConfirmSecretKey.setTextColor(ContextCompat.getColor(CCChangePasswordActivity.this,
                            R.color.textcolor));
                }
            }

        }
        /**
         * The soft input mode changes only if focus actually moved to the view; requestFocus
         * returning false leaves the keyboard state as it was.
         */
        private void requestFocus(View view) {
            if (view.requestFocus()) {
                mActivity.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a single submit shows at most
     * one toast. The empty checks use trim(), so a field of spaces counts as empty, but the
     * untrimmed strings are compared and sent. A new or confirm value that fails
     * validatePassword(…, true) stops the flow silently before the equality checks. Example: old
     * "Abc12345", new "Pass1234", confirm "Pass1235", all valid, reaches the mismatch toast and no
     * request is made.
     */
    private void AuthChangePassWord() {

        String old_pwd = mEdTxtOldSecretKey.getText().toString();
        String new_pass = mEdTxtNewSecretKey.getText().toString();
        String confirm_pass = mEdTxtConfirmSecretKey.getText().toString();

        if (old_pwd.trim().length() == 0) {
            Util.displayToast(CCUtils.getAppContext().getString(R.string.please_enter_old_pass));
        } else if (new_pass.trim().length() == 0) {
            Util.displayToast(CCUtils.getAppContext().getString(R.string.please_enter_new_pass));
        } else if (confirm_pass.trim().length() == 0) {
            Util.displayToast(CCUtils.getAppContext().getString(R.string.please_enter_confirm_pass));
        }  else if(!Util.validatePassword(new_pass, true)) {
        } else if(!Util.validatePassword(confirm_pass, true)) {
        }  else if (old_pwd.equals(new_pass)) {
            // The comparison is exact, so values differing only in case or spacing count as
            // different and pass this check.
            Util.displayToast(CCUtils.getAppContext().getString(R.string.old_and_new_pass_cannot_same));
        }
        else if(!new_pass.equals(confirm_pass)) {
            Util.displayToast(CCUtils.getAppContext().getString(R.string.new_pass_and_confirm_pass_not_same));
        }
        else {
            changePassword(old_pwd, new_pass);
        }
    }

    /**
     * The dialog is shown before the network check, so both the request path and the no-network
     * path are responsible for dismissing it. The request is sent only when getNetworkStatus
     * returns exactly 4.
     */
    private void changePassword(String old_pwd, String new_pass) {
        showProgressDialog(CCChangePasswordActivity.this, getString(R.string.please_wait));
        if (CCUtils.getNetworkStatus(CCChangePasswordActivity.this) == CCUtils.NETWORK_CONNECTED) {

            // The old and new values go into a Password object (the new one through
            // setJsonMemberNew), which is wrapped in the ChangePasswordRequest passed to
            // LoginManager.
            ChangePasswordRequest changePasswordRequest= new ChangePasswordRequest();
            Password password = new Password();
            password.setOld(old_pwd);
            password.setJsonMemberNew(new_pass);
            changePasswordRequest.setPassword(password);
            LoginManager loginManager = LoginManager.getInstance(CCChangePasswordActivity.this);
            final ICloudResponse<Object> cloudResponse = new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object responseData) {
                    dismissProgressDialog();
                    if (responseData != null) {
                        if (responseData instanceof String) {
                            Gson gson = new Gson();
                            // In the String case the parsed message is shown without reading the
                            // status, and no cleanup or navigation follows.
                            ChangePasswordResponse changePasswordResponse = gson.fromJson((String) responseData, ChangePasswordResponse.class);
                            String message = changePasswordResponse.getMessage().getGeneric();
                            Util.displayToast(message);
                        }else {
                            // Other response types are converted with the shared object mapper.
                            // The status comparison ignores case, so "SUCCESS" also triggers
                            // logout.
                            ChangePasswordResponse changePasswordResponse = BSObjectMapperManager.getInstance().convertValue(responseData, ChangePasswordResponse.class);
                        if(changePasswordResponse.getStatus().equalsIgnoreCase("success")){
                            String message = changePasswordResponse.getMessage().getGeneric();
                            Util.displayToast(message);
                            // The Intel cloud account takes the same new password before the session ends.
                            CCloudCustomLoginManager.getInstance().changePassword(old_pwd, new_pass, new_pass, (status, cldError) -> runOnUiThread(() -> {
                            // performCleanUp itself starts CCSignUpTrailerActivity and finishes
                            // this activity. CCSignInActivity is then started with the same
                            // task-clearing flags right after it.
                            performCleanUp();
                            dismissProgressDialog();

                            Intent intent = new Intent(mActivity, CCSignInActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            mActivity.finish();
                            }));

                        }else{
                            String message = changePasswordResponse.getMessage().getGeneric();
                            Util.displayToast(message);

                        }
                    } }
                    else {
                        // A null response gets a fixed message rather than a resource string.
                        Util.displayToast("Something wrong!!!");
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    // Every error shows the incorrect_password toast whatever the cause; the
                    // actual errorMessage only goes to the log.
                    dismissProgressDialog();
                    Util.displayToast(getString(R.string.incorrect_password));
                    CCLogger.e(TAG, "onError: " + errorMessage);
                }
            };

            loginManager.changePassword(changePasswordRequest, cloudResponse);

        } else {
            // With no network nothing is sent; the dialog opened at the top of the method is
            // closed here.
            Util.displayToast(getString(R.string.no_network_available));
            dismissProgressDialog();
        }
    }

    /**
     * Tears down the signed-in session in order: push instance id, cached user model, provider
     * logout chosen by login_type, stored preferences, then navigation to the sign-up trailer.
     * login_type is read before clearPrefAfterLogoutOrRemoveAcc runs at the end.
     */
    private void performCleanUp(){
        try {
            // An IOException is only printed, so the rest of the cleanup still runs when the id
            // cannot be deleted.
            FirebaseInstanceId.getInstance().deleteInstanceId();
        } catch (IOException e) {
            e.printStackTrace();
        }
        UserInfoModel.getInstance();
        // Setting the shared model to null drops the cached user info for the whole process, not
        // just this screen.
        UserInfoModel.setUserInfoModel(null);
        String loginType = CCUtils.getPrefrenceDataAsString("login_type");
        // A null login_type skips every logout call. The values "custom", or anything other than
        // "google" or "facebook", fall through to the server logout.
        if (loginType != null)
            switch (loginType) {
                case "google":
                    CCThirdPartyLoginFactory.getInstance().
                            getThirdPartyLogin(CCThirdPartyLoginFactory.
                                    ObjectType.GOOGLE_LOGIN, this).logout();
                    break;
                case "facebook":
                    CCThirdPartyLoginFactory.getInstance().
                            getThirdPartyLogin(CCThirdPartyLoginFactory.
                                    ObjectType.FACEBOOK_LOGIN, this).logout();
                    break;
                case "custom":
                default:
                    // logoutServiceCall only starts an asynchronous request; cleanup continues
                    // without waiting for its callback.
                    logoutServiceCall();
                    CCloudCustomLoginManager.getInstance().logout();
                    break;
            }

        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
        // The NEW_TASK and CLEAR_TASK flags remove every existing activity, so back navigation
        // cannot return to a signed-in screen.
        Intent intent = new Intent(mActivity, CCSignUpTrailerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(intent);
        mActivity.finish();

    }

    /**
     * Both callbacks blank the same four profile preferences, so the local result is the same
     * whether the server logout succeeds or fails. The callbacks may run after performCleanUp has
     * already cleared preferences.
     */
    private void logoutServiceCall() {
        LoginManager loginManager = LoginManager.getInstance(this);
        loginManager.logOutUser(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object responseData) {

                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, "");
            }

            @Override
            public void onError(String errorMessage) {
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, "");
            }
        });
    }

    private void removeProfilePicture() {
        // The listener ignores both outcomes, and the realm is closed right after
        // removeProfilePicture is called on it. The constructor's third argument is passed as 5 as
        // given.
        CCUserInfoDatabase userInfoRealmDB = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String successMessage) {
            }
            @Override
            public void onFailed(String errorMessage) {
            }
        }, 5);
        userInfoRealmDB.removeProfilePicture();
        userInfoRealmDB.closeRealm();
    }

    /**
     * Clears stored device data using mode argument 4 as given. Only a failure is reported, as a
     * toast on the application context, so the toast does not depend on this activity still being
     * shown.
     */
    private void removeDeviceInformation() {
        CCDeviceInfoDatabase deviceInfoDatabase = new CCDeviceInfoDatabase(this,
                4,
                new IDeviceInfoDatabaseListener() {
                    @Override
                    public void onSuccess(String successMessage) {
                    }
                    @Override
                    public void onFailed(String errorMessage) {
                        Toast.makeText(CCUtils.getAppContext(),
                                R.string.failed_to_delete_device_data,
                                Toast.LENGTH_SHORT).show();
                    }
                });
        deviceInfoDatabase.clearDataFromDB();
    }

    /**
     * No dialog is created once the activity is finishing. Each call overwrites mProgressDialog,
     * so only the latest dialog can later be dismissed.
     */
    public void showProgressDialog(Context context, String message) {
        if (!isFinishing()) {
            mProgressDialog = new CCDialogs().ShowProgressDialog(context, message);
        }
    }

    /**
     * The success path calls this twice; the second call does nothing because isShowing is false
     * after the first dismiss. A finishing activity skips the dismiss entirely.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!isFinishing()) {
                mProgressDialog.dismiss();
            }
        }
    }
}
