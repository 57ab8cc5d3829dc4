/*
 * Retrofit endpoints for the game summary: a GET with a fixed cricket sport query, and a POST with
 * any body. Both take caller-built headers and return an untyped body.
 */
package com.app.speculur.cloud.game;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface GameService {

    @GET("game/summary?sport=CRICKET")
    Call<Object> getGameSummary(@HeaderMap Map<String, String> headerMap );

    @POST("game/summary")
    Call<Object> postGameSummary(@HeaderMap Map<String, String> headerMap, @Body Object body);

}
