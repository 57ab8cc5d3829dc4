/*
 * Declares the account endpoints as a Retrofit interface: each method returns an unexecuted
 * Call<Object> whose relative path is resolved against the base URL of the Retrofit instance that
 * creates it. Authenticated calls take their headers per call as a map, while login and register
 * send only a body.
 */
package com.app.speculur.cloud.auth;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AuthService {

    @GET("profile/basic")
    Call<Object> getBasicUserProfile(@HeaderMap Map<String, String> headers);

    @POST("profile/basic")
    Call<Object> postBasicUserProfile(@HeaderMap Map<String, String> headers, @Body Object object);

    @GET("extendedProfile")
    Call<Object> getExtendedUserProfile(@HeaderMap Map<String, String> headers);

    @POST("login")
    Call<Object> nativeLoginService(@Body Object object);

    @POST("register")
    Call<Object> createAccountService(@Body Object object);

    @POST("logout")
    Call<Object> logOutUserProfile(@HeaderMap Map<String, String> headers);

    @POST("unregister")
    Call<Object> deleteUserProfile(@HeaderMap Map<String, String> headers, @Body Object object);

    /**
     * The caller supplies the whole URL, which replaces the base URL, so any query string must
     * already be in it.
     */
    @GET
    Call<Object> forGotPassword(@Url String url);

    @POST("password/update")
    Call<Object> changePassword(@HeaderMap Map<String, String> headers, @Body Object object);

}
