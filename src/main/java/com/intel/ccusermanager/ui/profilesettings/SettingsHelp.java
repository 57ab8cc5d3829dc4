/*
 * Drives the help section of the settings screen by binding to views in the host activity's
 * layout. init looks up each view, wires click listeners, and seeds the checkbox, the switch and
 * the support email text from stored preferences. Most taps go to the shared onClick, which
 * dispatches on view id to open web pages, onboarding, a video link or a support email. A few
 * views have their own inline listeners instead. The free-demo row's visibility and link come from
 * a JSON preference read once at construction, and every view lookup must succeed, since init
 * calls methods on each result.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.activity.CCOnBoardingActivity;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.ui.activity.WebActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.ui.WebViewActivity;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.LibsBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Implements View.OnClickListener so that one instance acts as the common listener for most help
 * rows, with onClick telling them apart by view id.
 */
public class SettingsHelp implements View.OnClickListener {

    private Switch save_switch;

    private TextView contact_us_title;

    private TextView contentSensorHelpUrl;
    private TextView contentUsermanualUrl;
    private TextView contentSupportCenterUrl;
    private TextView mSupportcenter;
    private TextView mUserManual;
    private TextView mSensorHelp;
    private TextView mVideoTutorialLink;
    private TextView mfeedback;
    private TextView report_issue;
    private TextView support_email;
    private WebView mWebView;
    private LinearLayout mContactUs;
    private Activity mParentActivity;
    private View mView;
    private CheckBox mShowEveryTimeCB;
    private Button mSettingReportIssue;
    private TextView mOnBoardingScreen;
    /**
     * mcounter counts taps on the contact-us title and goes back to zero after every fifth tap.
     */
    private int mCount, mcounter;
    private TextView txtFreeDemo;
    /**
     * Both free-demo fields start non-null, so the visibility check in init can run even when the
     * JSON preference fails to parse.
     */
    private String isFreeDemoEnable="";
    private String freeDemoUrl ="";

    /**
     * init runs before the counters are assigned, but int fields already start at zero, so this
     * order changes nothing.
     */
    public SettingsHelp(Activity mParentActivity, View mView) {
        this.mParentActivity = mParentActivity;
        this.mView = mView;
        init();
        mCount = 0;
        mcounter = 0;
    }

    /**
     * Looks views up through mParentActivity rather than mView, so the help layout must be part of
     * the activity's current content view.
     */
    private void init() {
        contentSensorHelpUrl = mParentActivity.findViewById(R.id.sensor_help);
        contentUsermanualUrl = mParentActivity.findViewById(R.id.user_manual);
        contentSupportCenterUrl = mParentActivity.findViewById(R.id.support_center);
        mVideoTutorialLink = mParentActivity.findViewById(R.id.youtube_video);
        support_email = mParentActivity.findViewById(R.id.support_email);
        mSettingReportIssue = mParentActivity.findViewById(R.id.settings_account_report_issue);
        report_issue = mParentActivity.findViewById(R.id.report_issue);
        mSettingReportIssue.setOnClickListener(this);
        contentSupportCenterUrl.setOnClickListener(this);
        contentUsermanualUrl.setOnClickListener(this);
        contentSensorHelpUrl.setOnClickListener(this);
        mVideoTutorialLink.setOnClickListener(this);
        report_issue.setOnClickListener(this);

        mShowEveryTimeCB = mParentActivity.findViewById(R.id.show_everytime_cb);

        mShowEveryTimeCB.setOnClickListener(this);

        support_email.setText(CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID));

        // The checkbox starts from the stored flag, and onClick writes its new state back to that
        // same key.
        mShowEveryTimeCB.setChecked(CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME));


        mOnBoardingScreen = mParentActivity.findViewById(R.id.show_onboarding);
        mOnBoardingScreen.setOnClickListener(this);

        mContactUs = mParentActivity.findViewById(R.id.contact_us);
        save_switch = mParentActivity.findViewById(R.id.save_switch);
        contact_us_title = mParentActivity.findViewById(R.id.contact_us_title);

        txtFreeDemo=mParentActivity.findViewById(R.id.book_demo);
        // The switch is seeded before its listener is attached, so loading the saved value does
        // not trigger a preference write.
        save_switch.setChecked(CCUtils.getPrefrenceDataAsBool("saveSmartVideo"));
        save_switch.setOnCheckedChangeListener((buttonView, isChecked) -> CCUtils.setPrefrenceDataAsBool("saveSmartVideo", isChecked));

        try {
            // If parsing throws, the enable flag is cleared so the row is hidden. For example,
            // {"isEnable":"true"} without a url sets isFreeDemoEnable to "true" and then throws on
            // "url", after which the flag is reset to "".
            JSONObject obj= new JSONObject(CCUtils.getPrefrenceDataAsString("free_demo"));
            isFreeDemoEnable =obj.getString("isEnable");
            freeDemoUrl =obj.getString("url");

        } catch (JSONException e) {
            e.printStackTrace();
            isFreeDemoEnable = "";
        }

        // The comparison ignores case, so "TRUE" or "True" also show the row. Any other value,
        // including a missing or failed parse, hides it.
        if (isFreeDemoEnable.equalsIgnoreCase("true")){
            txtFreeDemo.setVisibility(View.VISIBLE);
        }
        else {
            txtFreeDemo.setVisibility(View.GONE);
        }
        txtFreeDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the device is offline, the demo page is not opened, and a snackbar on the
                // main settings layout is shown instead.
                if (isConnected()){
                    Intent intent = new Intent(mParentActivity, WebActivity.class);
                    intent.putExtra("title", "Book A Demo");
                    intent.putExtra("link", freeDemoUrl);
                    mParentActivity.startActivity(intent);
                }else {
                    Snackbar snackbar = CCUtils.showSnackbar(mParentActivity, CCSettingMainActivity.mMainLayout, 10000);
                    // A touch anywhere on the snackbar dismisses it, and returning true consumes
                    // the event. Without this, the snackbar would stay up for the whole 10000
                    // passed to showSnackbar.
                    snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            snackbar.dismiss();
                            return true;
                        }
                    });
                    snackbar.show();
                }
            }
        });

        // Tapping the title five times exports the shot database
        contact_us_title.setOnClickListener(view -> {
            // Only the fifth tap starts the export, and the counter then resets. A sixth tap
            // counts as 1 again, so the next export needs five more taps.
            mcounter++;
            if (mcounter==5){

                if (mParentActivity!=null){
                    Toast.makeText(mParentActivity, "Data export is started!", Toast.LENGTH_SHORT).show();
                }
                fetchShotDataDB();
                mcounter=0;
            }


        });

        mContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a send intent addressed to the stored support email and tied to one
                    // mail package, then wraps it in a chooser. Any exception raised while
                    // building or starting it is reported with a toast.
                    Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID)});
                    emailIntent.setType("text/html");
                    emailIntent.setPackage("com.google.android.gm");
                    if (mParentActivity != null) {
                        mParentActivity.startActivity(Intent.createChooser(emailIntent, "Send mail"));
                    }
                } catch (Exception ane) {
                    Toast.makeText(mParentActivity, "Gmail Application is not available.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns false when there is no active network, because getActiveNetworkInfo can return null,
     * as well as when the active network is not connected.
     */
    public boolean isConnected() {
        NetworkInfo info = getNetworkInfo();
        return (info != null && info.isConnected());
    }

    private NetworkInfo getNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) mParentActivity.getSystemService(mParentActivity.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * Scans every installed application for an exact package-name match. It returns false without
     * querying when there is no parent activity.
     */
    public boolean isPackageExisted(String targetPackage) {
        List<ApplicationInfo> packages;
        PackageManager pm;

        if (mParentActivity != null) {
            pm = mParentActivity.getPackageManager();
            packages = pm.getInstalledApplications(0);
            for (ApplicationInfo packageInfo : packages) {
                if (packageInfo.packageName.equals(targetPackage))
                    return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        // The WebViewActivity intent is built up front and shared by the sensor help, user manual
        // and support center branches. The other branches ignore it.
        int id = view.getId();
        CCUtils.getPref(mParentActivity, "helpRootOfflinePath");
        Intent intent = new Intent(mParentActivity, WebViewActivity.class);
        // Sends the same support email as the contact-us listener in init.
        if (R.id.report_issue == id) {
            try {
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID)});
                emailIntent.setType("text/html");
                emailIntent.setPackage("com.google.android.gm");
                if (mParentActivity != null) {
                    mParentActivity.startActivity(Intent.createChooser(emailIntent, "Send mail"));
                }
            } catch (Exception ane) {
                Toast.makeText(mParentActivity, "Gmail Application is not available.", Toast.LENGTH_SHORT).show();
            }
        }
        else if (R.id.sensor_help == id) {
            // Passes the static sensor purchase URL under the BUY_BAT_SENSOR_LINK key along with a
            // screen title.
            intent.putExtra(CCApplicationConstants.BUY_BAT_SENSOR_LINK, CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL);
            intent.putExtra("title", "BUY BATSENSE");
            mParentActivity.startActivity(intent);
        } else if (R.id.user_manual == id) {

            // Both branches put the same static URL under the offline and online keys, so the user
            // type does not change what is opened.
            if (CCUtils.isUserPlayer()) {
                intent.putExtra("contentUsermanualUrl", CCApplicationConstants.USER_MANUAL_STATIC_URL);
                intent.putExtra("contentUsermanualUrlOnline", CCApplicationConstants.USER_MANUAL_STATIC_URL);
            } else {
                intent.putExtra("contentUsermanualUrl", CCApplicationConstants.USER_MANUAL_STATIC_URL);
                intent.putExtra("contentUsermanualUrlOnline", CCApplicationConstants.USER_MANUAL_STATIC_URL);
            }
            intent.putExtra("title", "USER MANUAL");
            mParentActivity.startActivity(intent);
        } else if (R.id.support_center == id) {
            // Reads the support center URL from preferences and passes it under both the offline
            // and online keys.
            intent.putExtra("contentSupportCenterUrl", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.CONTENT_SUPPORT_CENTER_URL));
            intent.putExtra("contentSupportCenterUrlOnline", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.CONTENT_SUPPORT_CENTER_URL));
            intent.putExtra("title", "SUPPORT CENTER");
            mParentActivity.startActivity(intent);
        } else if (R.id.show_everytime_cb == id) {
            // The click listener runs after the checkbox has toggled, so isChecked already holds
            // the new state to store.
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME, mShowEveryTimeCB.isChecked());
        } else if (R.id.show_onboarding == id) {
            // IS_FROM_SETTING tells the onboarding activity it was opened from settings.
            Intent home_intent = new Intent(mParentActivity, CCOnBoardingActivity.class);
            home_intent.putExtra(CCApplicationConstants.IS_FROM_SETTING, true);
            mParentActivity.startActivity(home_intent);
        } else if (R.id.youtube_video == id) {
            // Parses the stored tutorial URL and hands it to whatever app the system resolves for
            // ACTION_VIEW.
            mParentActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CCUtils.getPrefrenceDataAsString(CCApplicationConstants.VIDEO_TUTORIAL_URL))));
        }
    }


    /**
     * Opens the library about screen in dark style, with the icon, version, version code and
     * license dialogs enabled. It auto-detects libraries and passes every field of the string
     * resource class as extra fields.
     */
    private void showABoutApp() {

        new LibsBuilder()
                .withActivityStyle(Libs.ActivityStyle.DARK)
                .withAboutIconShown(true)
                .withAboutVersionShown(true)
                .withActivityTitle(mParentActivity.getString(R.string.aboutapp_title))
                .withLicenseShown(true)
                .withAutoDetect(true)
                .withFields(R.string.class.getFields()).withLicenseDialog(true).
                withAboutDescription(mParentActivity.getString(R.string.aboutapp_description))
                .withAboutVersionShownCode(true)
                .start(mParentActivity);
    }

    /**
     * Casts the view to CheckBox before checking the id, so it must only be bound to checkboxes.
     * It shows a toast for the new state only when the view is show_everytime_cb.
     */
    public void onShowEverytimeCheckboxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        // Check which checkbox was clicked
        if (view.getId() == R.id.show_everytime_cb) {
            if (checked) {
                Toast.makeText(mParentActivity, "you select all", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mParentActivity, "you deselected all", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Keeps navigation inside the same WebView by loading each requested URL itself and returning
     * true, so the system does not hand the link to another app.
     */
    private class MyWebView extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            view.loadUrl(request.getUrl().toString());
            return true;
        }

    }

    /**
     * Called on the fifth title tap. It creates the shot database helper for the parent activity
     * and calls exportRealmFile on it.
     */
    private void fetchShotDataDB() {
       new CCRawShotInfoDatabase(mParentActivity, 12).exportRealmFile();
    }


}
