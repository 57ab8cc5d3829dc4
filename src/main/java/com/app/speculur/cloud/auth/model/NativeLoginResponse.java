/*
 * Reply of the login endpoint: status plus the temporary credentials (access_key, secret_key,
 * session_token) that signed calls use.
 */
package com.app.speculur.cloud.auth.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public class NativeLoginResponse {

    private String status;
    @JsonProperty("access_key")
    @SerializedName("access_key")
    private String accessKey;
    @JsonProperty("secret_key")
    @SerializedName("secret_key")
    private String secretKey;
    @JsonProperty("session_token")
    @SerializedName("session_token")
    private String sessionToken;

    public String getStatus() {
        return status;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
