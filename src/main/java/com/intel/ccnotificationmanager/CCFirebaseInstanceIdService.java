/*
 * Receives each new Firebase push token, stores it through CCUtils, and forwards it to the server
 * through CCNotification only while the logged_in preference is true.
 */
package com.intel.ccnotificationmanager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

public class CCFirebaseInstanceIdService extends  FirebaseMessagingService {

    public String credentialidentifier;

    @Override
    public void onNewToken(String refreshedToken) {
        CCLogger.d("CC Firebase","Refreshed token: " + refreshedToken);
        CCUtils.setFirebaseToken(refreshedToken);
        if(CCUtils.getPrefrenceDataAsBool("logged_in")){
            CCNotification.registerTokenWithServer(refreshedToken);
        }
    }
}
