/*
 * Declares the Retrofit endpoints for shots: posting shot data, posting a shot session, reading
 * shot data from a caller-given relative URL, and posting a session id to get its shots.
 */
package com.app.speculur.cloud.shot;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ShotService {
    @POST("shots/data/update")
    Call<Object> insertUpdateShotData(@HeaderMap Map<String, String> headers, @Body Object shotData);

    @POST("setsession")
    Call<Object> insertUpdateShotSession(@HeaderMap Map<String, String> headers, @Body Object shotData);

    @GET
    Call<Object> getShotData(@HeaderMap Map<String, String> headers, @Url String url);


    @POST("shots")
    Call<Object> getShotFromSessionId(@HeaderMap Map<String, String> headers, @Body Object sessionId);
}
