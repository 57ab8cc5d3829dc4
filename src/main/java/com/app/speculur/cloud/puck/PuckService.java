/*
 * Declares the Retrofit endpoints for puck devices: registering a device, listing devices from a
 * caller-given relative URL, and fetching firmware data with no headers.
 */
package com.app.speculur.cloud.puck;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface PuckService {
    @POST("user/devices")
    Call<Object> registerPuck(@HeaderMap Map<String, String> headers, @Body Object deviceInfo);

    @GET
    Call<Object> getDevices(@HeaderMap Map<String, String> headers, @Url String url);

    @GET("firmware")
    Call<Object> getFirmwareUpdate();
}
