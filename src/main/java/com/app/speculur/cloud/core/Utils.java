/*
 * Stored credentials and request signing of the backend client. The session, login data and
 * Facebook token live in the private KEY_STORE_AUTH preferences (keys in AuthCredentials); the
 * credentials in them are encrypted with StoreCrypto. The header maps sign a request to the
 * Retrofit base URL plus path with AWS Signature V4 (V4RequestSigner), for the calls' @HeaderMap.
 */
package com.app.speculur.cloud.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.apache.http.Header;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.StringEntity;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Utils {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(AuthCredentials.KEY_STORE_AUTH, Context.MODE_PRIVATE);
    }

    /**
     * The stored session with its keys decrypted, or null when none is stored or it can't be read.
     */
    public static AwsSession getDecryptedSessionCredential(Context context) {
        String json = prefs(context).getString(AuthCredentials.KEY_AUTH_SESSION, "");
        if (json.isEmpty()) {
            return null;
        }
        try {
            AwsSession session = RetrofitClient.MAPPER.readValue(json, AwsSession.class);
            StoreCrypto crypto = StoreCrypto.getInstance(context);
            session.setAccessKey(crypto.decrypt(session.getAccessKey()));
            session.setSecretKey(crypto.decrypt(session.getSecretKey()));
            session.setSessionToken(crypto.decrypt(session.getSessionToken()));
            return session.getAccessKey() == null || session.getSecretKey() == null ? null : session;
        } catch (IOException e) {
            return null;
        }
    }

    public static Map<String, String> createMapForGetHeader(String path, String token, String accessKey, String secretKey) {
        return sign(new HttpGet(uri(path)), token, accessKey, secretKey);
    }

    /**
     * The body is signed as the JSON that RetrofitClient sends for it (empty for null).
     */
    public static Map<String, String> createMapForPostHeader(Object body, String path, String token, String accessKey, String secretKey) {
        HttpPost post = new HttpPost(uri(path));
        post.addHeader("Content-Type", "application/json");
        try {
            post.setEntity(new StringEntity(body == null ? "" : RetrofitClient.MAPPER.writeValueAsString(body), StandardCharsets.UTF_8));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
        return sign(post, token, accessKey, secretKey);
    }

    private static URI uri(String path) {
        return URI.create(RetrofitClient.getRetrofitClient().baseUrl().resolve(path).toString());
    }

    /**
     * The headers the signer put on the request (token, date, content type) plus Authorization;
     * host is left to OkHttp.
     */
    private static Map<String, String> sign(HttpRequestBase request, String token, String accessKey, String secretKey) {
        String authorization = new V4RequestSigner().signRequest(request, token, accessKey, secretKey,
                Constant.BASE_AWS_REGION, Constant.BASE_AWS_SERVICE_NAME, new Date());
        Map<String, String> headers = new HashMap<>();
        for (Header header : request.getAllHeaders()) {
            if (!header.getName().equalsIgnoreCase(V4RequestSigner.HOST_HEADER_NAME)) {
                headers.put(header.getName(), header.getValue());
            }
        }
        headers.put(V4RequestSigner.AUTH_HEADER_NAME, authorization);
        return headers;
    }

    /**
     * Stores the session as given; its keys are expected to be encrypted by the caller already.
     */
    public static void saveAwsSession(Context context, AwsSession session) {
        putJson(context, AuthCredentials.KEY_AUTH_SESSION, session, false);
    }

    public static void saveSilentLoginData(Context context, Object request) {
        putJson(context, AuthCredentials.KEY_USER_SILENT_AUTH, request, true);
    }

    public static void saveLoginData(Context context, Object loginModel) {
        putJson(context, AuthCredentials.KEY_LOCAL_LOGIN_DATA, loginModel, true);
    }

    /**
     * The login request saved by saveLoginData as a JSON map, ready to send to login again; null
     * when none.
     */
    public static Object getLocalLoginData(Context context) {
        String json = StoreCrypto.getInstance(context).decrypt(prefs(context).getString(AuthCredentials.KEY_LOCAL_LOGIN_DATA, null));
        try {
            return json == null ? null : RetrofitClient.MAPPER.readValue(json, Object.class);
        } catch (IOException e) {
            return null;
        }
    }

    public static void saveFBToken(Context context, String token) {
        prefs(context).edit().putString(AuthCredentials.KEY_FB_TOKEN, StoreCrypto.getInstance(context).encrypt(token)).apply();
    }

    public static String getFBToken(Context context) {
        return StoreCrypto.getInstance(context).decrypt(prefs(context).getString(AuthCredentials.KEY_FB_TOKEN, null));
    }

    private static void putJson(Context context, String key, Object value, boolean encrypt) {
        try {
            String json = RetrofitClient.MAPPER.writeValueAsString(value);
            prefs(context).edit().putString(key, encrypt ? StoreCrypto.getInstance(context).encrypt(json) : json).apply();
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
