/*
 * Generic result callback: a value of type T, or an error message.
 */
package com.app.speculur.cloud.core.listener;

public interface ICloudResponse<T> {
    void onResponse(T response);
    void onError(String message);
}
