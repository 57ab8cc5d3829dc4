/*
 * Retrofit interface for notification subscription and the collaboration calls. Only
 * postNotificationId has a fixed path. Every GET takes its relative URL, query string included,
 * through @Url, so the caller builds the full path and Retrofit resolves it against the client's
 * base URL.
 */
package com.app.speculur.cloud.collaboration;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CollaborationService {

    @POST("notification/subscribe")
    Call<Object> postNotificationId(@HeaderMap Map<String, String> header, @Body Object params);

    @GET
    Call<Object> getUserSearchList(@Url String url, @HeaderMap Map<String, String> header);

    @GET
    Call<Object> getUserRequest(@Url String url, @HeaderMap Map<String, String> header);

    @GET
    Call<Object> getUserResponse(@Url String url, @HeaderMap Map<String, String> header);

    @GET
    Call<Object> getUserListWithStatus(@Url String url, @HeaderMap Map<String, String> header);

    @GET
    Call<Object> getDeleteConnection(@Url String url, @HeaderMap Map<String, String> header);

    @GET
    Call<Object> getMessagesBetweenCoachPlayer(@Url String url, @HeaderMap Map<String, String> header);
}
