/*
 * Reports puck connection: always false for the coach role (case-insensitive match), otherwise the
 * stored boolean preference is_puck_connected.
 */
package com.intel.ccsessionmanager.ccvideomanager.camera;

import android.content.Context;

import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;

public class CCCameraPuckInformation {

    public static boolean isPuckConnected(Context mContext) {
        if (UserInfo.getInstance().getRole().equalsIgnoreCase("coach"))
            return false;

        return CCUtils.getPrefrenceDataAsBool("is_puck_connected");
    }
}
