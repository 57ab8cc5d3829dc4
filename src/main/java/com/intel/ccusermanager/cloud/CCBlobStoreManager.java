/*
 * Wraps one CloudBlobStore so callers can upload files as profile pictures and download stored
 * assets by id. The SDK's callbacks are translated into the app's own ICloudResponse and
 * ICloudDownloadResponse listeners. The store is built with the credential identifier and
 * application context that CCUtils holds when the manager is created.
 */
package com.intel.ccusermanager.cloud;

import com.intel.ccutils.CCUtils;
import com.intel.wearable.cloudsdk.blobstore.CloudBlobStore;
import com.intel.wearable.cloudsdk.core.CloudDownloadResponse;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudDownloadCb;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import java.io.File;

import org.json.JSONObject;

public class CCBlobStoreManager {

    public static final String sPRODUCT_ID = "CaptainCreek";
    public static final String sASSERT_TYPE = "profile_pic";
    /**
     * Built as a field initializer, so each manager keeps the credential identifier read at
     * construction even if the login changes later.
     */
    private CloudBlobStore blobStrStore = new CloudBlobStore("123",CCUtils.getCredentialIdentifier(),CCUtils.getAppContext());

    public void uploadFile(File file, JSONObject tagJson, final ICloudResponse iCloudResponse) {
        // Every upload is filed under the profile_pic asset type. The caller gets a boolean that
        // separates success from failure, and the raw CloudResponse is forwarded either way.
        blobStrStore.upload(file,sASSERT_TYPE,tagJson,new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                iCloudResponse.response(true,cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                iCloudResponse.response(false,cloudResponse);
            }
        });
    }

    /**
     * The asset id is passed to the store as both arguments of download, and each of the four SDK
     * events goes to the caller's listener unchanged. The lock is held only while this method
     * runs, so any callback delivered after it returns runs without it.
     */
    public synchronized void downloadFile(final String assetId, final ICloudDownloadResponse downloadResponse){
        blobStrStore.download(assetId, assetId, new ICloudDownloadCb() {

            @Override
            public void onStarted(CloudDownloadResponse cloudDownloadResponse) {
                downloadResponse.onStarted(cloudDownloadResponse);
            }

            @Override
            public void onFailed(CloudDownloadResponse cloudDownloadResponse) {
                downloadResponse.onFailed(cloudDownloadResponse);
            }

            @Override
            public void onFinished(CloudDownloadResponse cloudDownloadResponse) {
                downloadResponse.onFinished(cloudDownloadResponse);
            }

            @Override
            public void onProgress(int i, int i1) {
                downloadResponse.onProgress(i,i1);
            }
        });
    }
}
