/*
 * The one Retrofit client of the backend REST API. Its base URL is the only read of the backend
 * address: a setting whose default is Constant.BASEURL. Bodies go both ways as JSON through Jackson
 * (the request models carry Jackson annotations); Utils signs the same bytes with MAPPER. Replies are
 * handed to the callers on the main thread, as Retrofit does on Android.
 */
package com.app.speculur.cloud.core;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class RetrofitClient {

    static final ObjectMapper MAPPER = new ObjectMapper();
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    public static synchronized Retrofit getRetrofitClient() {
        String baseUrl = System.getProperty("batsense.backend.url", Constant.BASEURL);
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient.Builder().addInterceptor(new HttpLoggingInterceptor()).build())
                    .addConverterFactory(new JacksonConverterFactory())
                    .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }

    private static class JacksonConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return body -> {
                try {
                    return MAPPER.readValue(body.charStream(), MAPPER.constructType(type));
                } finally {
                    body.close();
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            return value -> RequestBody.create(JSON, MAPPER.writeValueAsBytes(value));
        }
    }
}
