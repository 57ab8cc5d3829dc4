/*
 * Retrofit declarations for the asset endpoints: a GET relative to the client's base URL carrying
 * caller-built headers, and a PUT that uploads a JPEG body to an absolute URL.
 */
package com.app.speculur.cloud.asset;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface AssetService {

    @GET("assets?filename=download.jpeg")
    Call<Object> getAssetIdFromImageName(@HeaderMap Map<String, String> headerMap);

    @PUT
    @Headers({"Content-Type: image/jpeg"})
    Call<Object> putImageOnAmazonServer(@Url String url, @Body RequestBody body);
}
