/*
 * Sets up the account section of a settings screen inside the given activity. It styles the
 * remove-account and preference buttons with the supplied font and hides the preference button.
 * Tapping the preference button would open the demo preference screen for a result. All of this
 * runs once, from the constructor, so the activity's content view must already contain both
 * buttons when the object is built.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.draronex.draronex.PubNubConnector;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCRemoveAccountActivity;
import com.intel.ccusermanager.ui.activity.DemoPreferenceActivity;
import com.intel.ccusermanager.utils.RemoveAccountUtil;
import com.intel.ccutils.FontManager;

public class SettingsAccount 
{
	private final static String LOG_TAG = "SettingsAccount";
	
	private CCRawShotInfoDatabase mShotDatabase = null;

	Activity mParentActivity; 
	private Dialog mDialog = null;
	
	private IUserInfoDatabaseListener mDBListener;
	private String mAcessToken;
	FontManager mFontManager;
	private CCUserInfoDatabase mRealmDatabase = null;
	private Dialog mProgressDialog = null;
	private PubNubConnector mPubNubConnector;
	private String mChannelName;

	/**
	 * Stores the activity and the font source before calling init, because init uses both to find
	 * and style the buttons.
	 */
	public SettingsAccount(Activity parentActivity,FontManager fontManager)
	{

		this.mParentActivity = parentActivity;
		this.mFontManager  = fontManager;
		init();
	}
	
	private void init()
	{
		new RemoveAccountUtil(mParentActivity);

        Button removeAccountBtn = (Button) mParentActivity.findViewById(R.id.settings_account_remove_account);
        removeAccountBtn.setTypeface(mFontManager.getAvenirMediumItalicFont());
        removeAccountBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mParentActivity.startActivity(new Intent(mParentActivity, CCRemoveAccountActivity.class));
            }
        });

        final Button set_preference = (Button) mParentActivity.findViewById(R.id.btn_set_preference);
        set_preference.setTypeface(mFontManager.getAvenirMediumItalicFont());
        // The button is hidden here, so its click handler below only runs if other code makes the
        // button visible again.
        set_preference.setVisibility(View.GONE);
        set_preference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(mParentActivity,DemoPreferenceActivity.class);
                // The parent activity receives request code 202 in onActivityResult when the
                // preference screen returns, and can tell this launch apart by that code.
                mParentActivity.startActivityForResult(intent,202);
            }
        });
	}

}
