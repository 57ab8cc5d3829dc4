/*
 * Image upload outcome: a URL on success, an error string otherwise.
 */
package com.intel.ccusermanager.listeners;

public interface IImageUploadStatus {
    public void onSuccess(String url);

    public void onFailed(String errorString);
}
