package com.intel.ccusermanager.ui.activity;

import static com.intel.ccusermanager.ui.activity.AccountTest.clickInDialog;
import static com.intel.ccusermanager.ui.activity.AccountTest.next;
import static com.intel.ccusermanager.ui.activity.AccountTest.type;

import android.widget.CheckBox;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.intel.ccusermanager.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Signs a user up and in on the app's own screens, as a person does: the tests make no sign-in of their own. */
public final class AppSignIn {

    private AppSignIn() {
    }

    /** Signs up on the sign-up screen, posts these profiles as the wizard does, then signs in on the sign-in screen. */
    @SafeVarargs
    public static void signUpAndIn(String user, Map<String, Object>... profiles) throws Exception {
        CloudCalls.resetSingletons(LoginManager.class, CollaborationManager.class); // made with an earlier test's Context
        CCSignUpActivity signUp = Robolectric.buildActivity(CCSignUpActivity.class).setup().get();
        type(signUp, R.id.signup_userid, user);
        type(signUp, R.id.signup_pwd, "secret1");
        type(signUp, R.id.signup_pwd_confirm, "secret1");
        ((CheckBox) signUp.findViewById(R.id.terms_and_conditions)).setChecked(true);
        signUp.findViewById(R.id.signup_create_account).performClick();
        clickInDialog("OK");
        next(); // the wizard
        for (Map<String, Object> profile : profiles)
            CloudCalls.result(cb -> LoginManager.getInstance(RuntimeEnvironment.getApplication()).postBasicDetail(profile, cb));
        signIn(user);
    }

    /** Signs this account in on the sign-in screen and waits for the screen it goes to (home, or the wizard). */
    public static void signIn(String user) throws Exception {
        CCSignInActivity signIn = Robolectric.buildActivity(CCSignInActivity.class).setup().get();
        type(signIn, R.id.signin_userid, user);
        type(signIn, R.id.signin_password, "secret1");
        signIn.findViewById(R.id.signin_login).performClick();
        next();
    }
}
