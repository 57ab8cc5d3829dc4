/*
 * Singleton that stores and fetches the user's profile JSON in a CloudUserProfileStore. The store
 * is bound to the credential identifier current at the first getInstance. uploadJsonObject parses
 * the JSON into a UserInfo to check its fields before writing. Both calls report back through
 * ICloudResponse with a success flag and the store's CloudResponse. cleanData drops the manager
 * and the store, so the next getInstance builds them again with whatever identifier is then
 * current.
 */
package com.intel.ccusermanager.cloud;

import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.profilestore.CloudUserProfileStore;

import org.json.JSONObject;

public class CCloudProfileManager {
    private static CCloudProfileManager sCCloudProfileManager;
    private static CloudUserProfileStore sCloudProfileStore;

    public static CCloudProfileManager getInstance(){
        if(sCCloudProfileManager == null){
            sCCloudProfileManager = new CCloudProfileManager();
            // The credential identifier is read only here, so a later login is not seen until
            // cleanData resets the singleton.
            sCloudProfileStore = new CloudUserProfileStore(CCUtils.getCredentialIdentifier(),CCUtils.getAppContext());
        }
        return sCCloudProfileManager;
    }

    private CCloudProfileManager(){

    }

    public void uploadJsonObject(JSONObject jsonObject, final ICloudResponse cldResponse) {
        try {
            String tempData = jsonObject.toString();
            // The JSON is turned into an object of the same class as the cached UserInfo instance
            // only so its fields can be inspected.
            UserInfo userInfo = CCUtils.jsonToObject(tempData, UserInfo.getInstance().getClass());
            // A null parse or a registration type of 'none' returns at once: nothing is stored and
            // cldResponse is never called.
            if(userInfo == null || userInfo.getRegistrationType().equalsIgnoreCase("none")){
                //Skipped JSON
                return;
            }
            // Each check below calls response(false, null) and returns, storing nothing, when its
            // field is null, empty or 'none', ignoring case. The checks cover the user id, the
            // email for EMAIL registrations, phone and first name for PHONE registrations, and the
            // last name.
            if(userInfo.getUserId() == null || userInfo.getUserId().equalsIgnoreCase("") || userInfo.getUserId().equalsIgnoreCase("none")){
                cldResponse.response(false, null);
                return;
            }
            if(userInfo.getRegistrationType().equalsIgnoreCase("EMAIL") && (userInfo.getEmailId() == null || userInfo.getEmailId().equalsIgnoreCase("") || userInfo.getEmailId().equalsIgnoreCase("none"))){
                cldResponse.response(false, null);
                return;
            }
            // For PHONE registrations this fails only when both the phone number and the first
            // name are missing; either one present passes.
            if(userInfo.getRegistrationType().equalsIgnoreCase("PHONE") && (((userInfo.getPhoneNumber() == null || userInfo.getPhoneNumber().equalsIgnoreCase("") || userInfo.getPhoneNumber().equalsIgnoreCase("none"))
                    && ((userInfo.getFirstName() == null || userInfo.getFirstName().equalsIgnoreCase("") || userInfo.getFirstName().equalsIgnoreCase("none")))))){
                cldResponse.response(false, null);
                return;
            }

            if(userInfo.getLastName() == null || userInfo.getLastName().equalsIgnoreCase("") || userInfo.getLastName().equalsIgnoreCase("none")){
                cldResponse.response(false, null);
                return;
            }
        } catch (Exception e) {
            // Any exception thrown while parsing or checking is printed and reported as a failure;
            // nothing is stored.
            e.printStackTrace();
            cldResponse.response(false, null);
            return;
        }
        // Writes the original JSON object, not the parsed UserInfo, and reports the store's result
        // to the caller.
        sCloudProfileStore.put(jsonObject, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                cldResponse.response(true, cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                cldResponse.response(false, cloudResponse);
            }
        });
    }

    public void retrieveJSONObject(final ICloudResponse cloudResponse){
        sCloudProfileStore.get(new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse1) {
                cloudResponse.response(true,cloudResponse1);
                // Logging comes after the caller has been notified, so it does not delay the
                // response.
                CCLogger.d("TEST","response pass:"+cloudResponse1);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse1) {
                cloudResponse.response(false,cloudResponse1);
                CCLogger.d("TEST","response fail:"+cloudResponse1);
            }
        });
    }

    /**
     * Clears the static store and instance; the next getInstance recreates both with the
     * credential identifier current then.
     */
    public static void cleanData(){
        sCloudProfileStore = null;
        sCCloudProfileManager = null;
    }
}
