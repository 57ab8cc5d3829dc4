/*
 * Routes broadcast actions to app screens. onReceive compares the incoming action against a fixed
 * set of strings, ignoring case, and starts the matching activity with an intent built on the
 * application context from CCUtils. Each launch adds FLAG_ACTIVITY_NEW_TASK, and the sign-up and
 * profile-build paths also clear the existing task. Some branches attach extras, such as a tab
 * name or a screen number, for the home activity to read. An action that matches none of the
 * strings starts nothing.
 */
package com.intel.ccusermanager.ui.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.intel.ccusermanager.ui.activity.CCAccountSelectionActivity;
import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpCoachDetailsActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpPhoneNumberActivity;
import com.intel.ccusermanager.ui.activity.CCUserSearchActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;

public class HomeBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("jordan",intent.getAction());
        // The checks run in order and stop at the first match, so "HOME_BROAD_CAST" and
        // "home_broad_cast" take the same branch.
        if (intent.getAction().equalsIgnoreCase("launch_device_profile")) {
            Intent devieProfileListIntent = new Intent(CCUtils.getAppContext(), DeviceListActivity.class);
            // Android requires NEW_TASK when an activity is started from a context that is not an
            // activity, such as the one a receiver is given.
            devieProfileListIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(devieProfileListIntent);

        } else if (intent.getAction().equalsIgnoreCase("home_broad_cast")) {
            // Only this branch sets the home-screen-triggered flag in CCUtils before launching;
            // the library branches below open the same activity without touching it.
            CCUtils.setHomeScreenIntentTriggered(true);
            Intent homescreenintent = new Intent(CCUtils.getAppContext(), CCHomeActivity.class);
            homescreenintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(homescreenintent);

        } else if (intent.getAction().equalsIgnoreCase("library_broad_cast")) {
            Intent homescreenIntent = new Intent(CCUtils.getAppContext(), CCHomeActivity.class);
            homescreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Opens the same home activity as above but asks for the "library" tab through the
            // tab_to_display extra.
            homescreenIntent.putExtra("tab_to_display", "library");
            context.startActivity(homescreenIntent);

        } else if (intent.getAction().equalsIgnoreCase("launch_app_settings_activity")) {
            Intent intentSettings = new Intent(CCUtils.getAppContext(), CCSettingMainActivity.class);
            // Forwards the caller's from and SOURCE_SCREEN extras unchanged; when the caller did
            // not set them, getStringExtra returns null and null is stored.
            intentSettings.putExtra("from", intent.getStringExtra("from"));
            intentSettings.putExtra("SOURCE_SCREEN", intent.getStringExtra("SOURCE_SCREEN"));
            intentSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intentSettings);

        } else if (intent.getAction().equalsIgnoreCase("launch_connect_coach_activity")) {
            Intent connectCoachIntent = new Intent(CCUtils.getAppContext(), CCUserSearchActivity.class);
            connectCoachIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(connectCoachIntent);
        } else if (intent.getAction().equalsIgnoreCase("launch_signup_activity")) {
            Intent connectCoachIntent = new Intent(CCUtils.getAppContext(), CCAccountSelectionActivity.class);
            // CLEAR_TASK together with NEW_TASK removes every activity already in the target task,
            // so the account selection screen becomes its root and back does not return to earlier
            // screens.
            connectCoachIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP| Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(connectCoachIntent);
        } else if (intent.getAction().equalsIgnoreCase("launch_profilebuild_activity")) {

            // The screen depends on the current role, compared ignoring case: "Player" opens
            // phone-number sign-up and "Coach" opens coach details. A null model, a null role or
            // any other role launches nothing.
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                Intent connectCoachIntent = new Intent(CCUtils.getAppContext(), CCSignUpPhoneNumberActivity.class);
                connectCoachIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP| Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(connectCoachIntent);
            }else if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                Intent connectCoachIntent = new Intent(CCUtils.getAppContext(), CCSignUpCoachDetailsActivity.class);
                connectCoachIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP| Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(connectCoachIntent);
            }
        } else if (intent.getAction().equalsIgnoreCase("launch_library_screen")) {
            Intent homescreenIntent = new Intent(CCUtils.getAppContext(), CCHomeActivity.class);
            homescreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // launch_screen is sent as an int; this branch sends 8 and the profile branch sends 6,
            // both to the same home activity, which decides what they mean.
            homescreenIntent.putExtra("launch_screen",8);
            context.startActivity(homescreenIntent);
        } else if (intent.getAction().equalsIgnoreCase("launch_profile_screen")) {
            Intent homescreenIntent = new Intent(CCUtils.getAppContext(),CCHomeActivity.class);
            homescreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            homescreenIntent.putExtra("launch_screen",6);
            context.startActivity(homescreenIntent);
        }else if (intent.getAction().equalsIgnoreCase("notification_clicked")) {
            // A clicked notification opens the messages list in a new task.
            Intent notificationsIntent = new Intent(CCUtils.getAppContext(), CCMessagesListActivity.class);
            notificationsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(notificationsIntent);
        }
    }
}
