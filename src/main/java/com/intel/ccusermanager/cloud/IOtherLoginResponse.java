/*
 * Generic result callback: onError gets a message, onResponse a typed payload.
 */
package com.intel.ccusermanager.cloud;

public interface IOtherLoginResponse<T> {
    public void onError(String errorMessage);
    public void onResponse(T t);
}
