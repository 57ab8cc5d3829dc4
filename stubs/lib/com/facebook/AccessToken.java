/* Stand-in for the Facebook SDK's AccessToken (sign-in service; not rebuilt): the token string and its user id. */
package com.facebook;

public class AccessToken {
    private final String mToken, mUserId;

    public AccessToken(String token, String userId) { mToken = token; mUserId = userId; }

    public String getToken() { return mToken; }
    public String getUserId() { return mUserId; }
}
