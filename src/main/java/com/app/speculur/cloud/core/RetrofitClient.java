/*
 * The one Retrofit client of the backend REST API. Its base URL is the only read of the backend
 * address: a setting whose default is Constant.BASEURL. Bodies go both ways as JSON through Jackson
 * (the request models carry Jackson annotations); Utils signs the same bytes with MAPPER. Replies are
 * handed to the callers on the main thread, as Retrofit does on Android.
 */
package com.app.speculur.cloud.core;

import com.fasterxml.jackson.databind.ObjectMapper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class RetrofitClient {

    static final ObjectMapper MAPPER = new ObjectMapper();

    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    public static synchronized Retrofit getRetrofitClient() {
        String baseUrl = System.getProperty("batsense.backend.url", Constant.BASEURL);
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient.Builder().addInterceptor(new HttpLoggingInterceptor()).build())
                    .addConverterFactory(JacksonConverterFactory.create(MAPPER))
                    .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
