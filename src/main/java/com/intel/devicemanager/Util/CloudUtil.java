/*
 * Keeps one shared CloudPublicBlobStore for the app, built by init() and handed out by
 * getCloudPublicBlobStore(). init() must run first, because the getter returns null until then,
 * and each later init() call replaces the store held in the static field.
 */
package com.intel.devicemanager.Util;

import com.intel.ccutils.CCUtils;
import com.intel.wearable.cloudsdk.blobstore.CloudPublicBlobStore;
import com.intel.wearable.cloudsdk.core.CloudDownloadPolicy;
import com.intel.wearable.platform.core.util.Logger;

public final class CloudUtil {

    private static CloudPublicBlobStore mCloudPublicBlobStore;
    private static final String PRODUCT_ID = "com.intel.captaincreek";

    private CloudUtil() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }


    public static void init(){
        Logger.i("Cloud init()");
        mCloudPublicBlobStore = new CloudPublicBlobStore(PRODUCT_ID, new CloudDownloadPolicy(false, true, null), CCUtils.getAppContext());

    }
    public static CloudPublicBlobStore getCloudPublicBlobStore() {

        return mCloudPublicBlobStore;
    }

}
