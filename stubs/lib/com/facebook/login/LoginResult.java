/* Stand-in for the Facebook SDK's LoginResult (sign-in service; not rebuilt): the token of a successful login. */
package com.facebook.login;

import com.facebook.AccessToken;

import java.util.Set;

public class LoginResult {
    private final AccessToken mToken;
    private final Set<String> mGranted;

    public LoginResult(AccessToken token, Set<String> grantedPermissions) { mToken = token; mGranted = grantedPermissions; }

    public AccessToken getAccessToken() { return mToken; }
    public Set<String> getRecentlyGrantedPermissions() { return mGranted; }
}
