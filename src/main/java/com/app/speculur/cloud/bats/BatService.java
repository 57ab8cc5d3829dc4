/*
 * Retrofit interface for the bat endpoints: a POST of any serialisable body to user/bats and a GET
 * on user/bats/list, each with a header map the caller builds.
 */
package com.app.speculur.cloud.bats;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface BatService {

    @POST("user/bats")
    Call<Object> registerBats(@HeaderMap Map<String, String> header, @Body Object params);

    @GET("user/bats/list")
    Call<Object> getBatList(@HeaderMap Map<String, String> header);
}
