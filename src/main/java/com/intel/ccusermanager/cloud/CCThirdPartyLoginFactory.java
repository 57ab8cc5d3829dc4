/*
 * Hands out one cached IOtherLogin per provider from a lazily created singleton, so repeated
 * requests for the same provider return the same manager.
 */
package com.intel.ccusermanager.cloud;

import android.app.Activity;

public class CCThirdPartyLoginFactory {
    private static CCThirdPartyLoginFactory sCCThirdPartyLoginFactory;
    private CCFacebookManager mCCFacebookManager;
    private CCGoogleManager mCCGoogleManager;

    public enum ObjectType{
        FACEBOOK_LOGIN,
        GOOGLE_LOGIN
    }

    /**
     * The activity is used only the first time a provider is requested; later calls return the
     * cached manager and ignore the activity passed in. An objectType matching neither enum value,
     * such as null, returns null.
     */
    public IOtherLogin getThirdPartyLogin(ObjectType objectType, Activity activity){
        if(objectType == ObjectType.FACEBOOK_LOGIN){
            if(mCCFacebookManager == null){
                mCCFacebookManager = new CCFacebookManager(activity);
            }
            return mCCFacebookManager;
        }else if(objectType == ObjectType.GOOGLE_LOGIN){
            if(mCCGoogleManager == null){
                mCCGoogleManager = new CCGoogleManager(activity);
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
