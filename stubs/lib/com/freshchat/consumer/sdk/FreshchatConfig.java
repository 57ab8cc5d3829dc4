/* Stand-in for the Freshchat SDK's FreshchatConfig (support chat; not served by any registry): app id, app key and
 * the attachment switches. */
package com.freshchat.consumer.sdk;

public class FreshchatConfig {
    private final String mAppId, mAppKey;
    private boolean mCameraCapture, mGallerySelection;

    public FreshchatConfig(String appId, String appKey) { mAppId = appId; mAppKey = appKey; }

    public String getAppId() { return mAppId; }
    public String getAppKey() { return mAppKey; }
    public FreshchatConfig setCameraCaptureEnabled(boolean enabled) { mCameraCapture = enabled; return this; }
    public boolean isCameraCaptureEnabled() { return mCameraCapture; }
    public FreshchatConfig setGallerySelectionEnabled(boolean enabled) { mGallerySelection = enabled; return this; }
    public boolean isGallerySelectionEnabled() { return mGallerySelection; }
}
