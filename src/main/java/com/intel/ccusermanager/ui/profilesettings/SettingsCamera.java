/*
 * Keeps the parent activity for a camera settings section whose setup and refresh steps run from
 * the constructor.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;

public class SettingsCamera {

	Activity mParentActivity; 

	public SettingsCamera(Activity parentActivity)
	{

		this.mParentActivity = parentActivity;
		init();
		updateUiData();
	}
	
	private void init()
	{
	}
	
	private void updateUiData()
	{
	}
}
