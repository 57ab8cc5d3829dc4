/*
 * Hands out one cached IOtherLogin per provider from a lazily created singleton, so repeated
 * requests for the same provider return the same manager while the activity stays the same.
 */
package com.intel.ccusermanager.cloud;

import android.app.Activity;

public class CCThirdPartyLoginFactory {
    private static CCThirdPartyLoginFactory sCCThirdPartyLoginFactory;
    private CCFacebookManager mCCFacebookManager;
    private CCGoogleManager mCCGoogleManager;
    private Activity mFacebookActivity;
    private Activity mGoogleActivity;

    public enum ObjectType{
        FACEBOOK_LOGIN,
        GOOGLE_LOGIN
    }

    /**
     * The activity is used the first time a provider is requested and whenever a different,
     * non-null activity is passed; otherwise the cached manager is returned and the activity passed
     * in is ignored. An objectType matching neither enum value,
     * such as null, returns null.
     */
    public IOtherLogin getThirdPartyLogin(ObjectType objectType, Activity activity){
        if(objectType == ObjectType.FACEBOOK_LOGIN){
            if(mCCFacebookManager == null || (activity != null && activity != mFacebookActivity)){
                mCCFacebookManager = new CCFacebookManager(activity);
                mFacebookActivity = activity;
            }
            return mCCFacebookManager;
        }else if(objectType == ObjectType.GOOGLE_LOGIN){
            if(mCCGoogleManager == null || (activity != null && activity != mGoogleActivity)){
                mCCGoogleManager = new CCGoogleManager(activity);
                mGoogleActivity = activity;
            }
            return mCCGoogleManager;
        }
        return null;
    }

    /**
     * Creates the single factory on first use. The private constructor keeps other code from
     * making more.
     */
    public static CCThirdPartyLoginFactory getInstance(){
        if(sCCThirdPartyLoginFactory == null){
            sCCThirdPartyLoginFactory = new CCThirdPartyLoginFactory();
        }
        return sCCThirdPartyLoginFactory;
    }

    private CCThirdPartyLoginFactory(){

    }
}
