/*
 * Policy builder of the blob stores' background transfers: turns a CloudDownloadPolicy into a RequestPolicy
 * with the matching Wi-Fi and download settings.
 */
package com.intel.wearable.cloudsdk.core;

public class BackgroundRequestPolicyBuilder extends RequestPolicyBuilder {

    public RequestPolicy buildFromDownloadPolicy(CloudDownloadPolicy policy) {
        setBooleanValue(BoolValueKey.WIFI_ONLY, policy.downloadOverWifiOnly());
        setBooleanValue(BoolValueKey.DOWNLOAD_RESUMABLE, policy.isResumable());
        setBooleanValue(BoolValueKey.DOWNLOAD_SHOW_NOTIFICATION, policy.showInDownloadApp());
        setBooleanValue(BoolValueKey.DOWNLOAD_TARGET_EXTERNAL_DIRECTORY, policy.downloadToExternalDir());
        setIntValue(IntValueKey.DOWNLOAD_AUTORETRY_WAIT_MS, (int) policy.getAutoResumeWaitMillis());
        setStringValue(StringValueKey.DOWNLOAD_TEMPORARY_DIRECTORY, policy.getTemporaryDownloadDir());
        return build();
    }
}
