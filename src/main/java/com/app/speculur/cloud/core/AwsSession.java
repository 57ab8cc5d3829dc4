/*
 * The temporary cloud credentials of the signed-in user, stored as Jackson JSON under
 * AuthCredentials.KEY_AUTH_SESSION. The three keys are kept encrypted by StoreCrypto while stored;
 * updatedAt is the epoch milliseconds at which they were saved.
 */
package com.app.speculur.cloud.core;

public class AwsSession {

    private String accessKey;
    private String secretKey;
    private String sessionToken;
    private long updatedAt;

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

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
