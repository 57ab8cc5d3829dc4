/*
 * Holds one process-wide set of temporary cloud credentials (access key, secret key, session
 * token) restored from app preferences. init must run first: it reads the JSON stored under
 * KEY_AUTH_SESSION in the private KEY_STORE_AUTH preferences file, parses it into an AwsSession
 * with Jackson and replaces the shared instance. getInstance then hands that instance out, and its
 * setters change it for every holder.
 */
package com.app.speculur.cloud.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class AuthCredentials {

    private static final boolean D = false;
    private static final String TAG = "AuthCredentials";

    public static final String KEY_LOCAL_LOGIN_DATA = "KEY_LOCAL_USER_AUTH";
    public static final String KEY_FB_TOKEN = "KEY_FB_TOKEN";
    public static final String KEY_AUTH_SESSION = "KEY_AUTH_SESSION";
    public static final String KEY_STORE_AUTH = "KEY_STORE_AUTH";
    public static final String KEY_USER_SILENT_AUTH = "KEY_USER_AUTH";

    private String accessKey;
    private String secretKey;
    private String sessionToken;

    /**
     * Set only by init. It stays null until a stored session parses, and keeps its previous value
     * when a later init finds nothing.
     */
    private static AuthCredentials authCredentials;

    private AuthCredentials (String accessKey, String secretKey, String sessionToken) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
    }

    public static void init(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(KEY_STORE_AUTH, Context.MODE_PRIVATE);
        String sessionjSon = null;
        if (preferences != null) {
            sessionjSon = preferences.getString(AuthCredentials.KEY_AUTH_SESSION, "");
        }

        // An absent key yields the empty default, so a fresh install skips parsing and creates no
        // instance.
        if (sessionjSon != null && !sessionjSon.isEmpty()) {
            ObjectMapper mapper = new ObjectMapper();
            try {
                AwsSession session = mapper.readValue(sessionjSon, AwsSession.class);
                authCredentials = new AuthCredentials(session.getAccessKey(), session.getSecretKey(), session.getSessionToken());
            } catch (IOException e) {
                // A malformed stored session is only logged, and the caller gets no signal.
                e.printStackTrace();
            }
        }
    }

    /**
     * May return null, so callers must handle that case until init has succeeded.
     */
    public static AuthCredentials getInstance() {
        return authCredentials;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
