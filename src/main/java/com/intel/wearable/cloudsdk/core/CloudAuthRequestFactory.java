/*
 * Builds, without sending them, the HTTP requests for the auth service. Each public method joins
 * the base URL, the client id and path segments, adds headers, and wraps a JSON or form body in a
 * CloudJSONRequest or CloudStringRequest. Requests made before a user has tokens carry an HTTP
 * Basic Authorization header built from clientId:clientSecret. Requests made on behalf of a
 * logged-in user pass the AuthCredentials object and set no Basic header. Private helpers build
 * the bodies and return null when JSON building fails. getLoginRequest chooses the OAuth grant
 * type from the credential type.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

class CloudAuthRequestFactory {

    /**
     * Every request built here receives this context.
     */
    private final Context appContext;
    private static final String TAG = "CloudAuthRequestFactory";
    private static final String AUTH_TOKEN_REQ = "/oauth/token";
    private static final String CHECK_TOKEN_REQ = "/check_token";
    /**
     * The path is the same as AUTH_TOKEN_REQ. The login and refresh requests differ only in the
     * grant_type query parameter appended to it.
     */
    private static final String REFRESH_TOKEN = "/oauth/token";
    /**
     * Serves as the parameter name looked up in redirect URLs and also as the responseType value
     * sent in account-creation and forgot-password bodies.
     */
    public static final String URL_PARAM_CODE = "code";
    public static final String URL_PARAM_STATE = "state";
    public static final String EQUALS = "=";
    public static final String AMP = "&";

    public CloudAuthRequestFactory(Context context) {
        appContext = context;
    }

    /**
     * fetches the authorization code
     *
     * @param url the URL whose query contains the authorization code
     * @return the authorization code or null if not present
     */
    public String getAuthCodeFromUrl(String url) {
        String splittedURLparts[] = url.split("\\?");
        if (splittedURLparts.length < 2) {
            return null;
        }
        String query = splittedURLparts[1];
        // Parameters are scanned in order, and the first match wins. In the example, "state" is
        // skipped and "code" returns "42". The value is returned exactly as it appears, without
        // URL decoding.
        for (String param : query.split(AMP)) {
            if (param.split(EQUALS).length < 2) {
                continue;
            }
            String key = param.split(EQUALS)[0];
            String value = param.split(EQUALS)[1];

            // The key comparison ignores case, so "CODE=42" also matches.
            if (URL_PARAM_CODE.equalsIgnoreCase(key)) {
                return value;
            }
        }
        return null;
    }

    /**
     * function to construct the body for create account request
     *
     * @param identifier type of user identification email, phone no... etc
     * @param password password that user has passed while creating
     * @param firstName first name of user
     * @param lastName last name of user
     */
    private JSONObject createAccountJsonBody(String identifier, String password,
            String firstName, String lastName, String responseUri,
            UserIdType userIdType) {
        // The identifier is stored under the key that userIdType.getValue() returns, so the body
        // key changes with the id type. The redirect fields are added only for a non-empty
        // responseUri.
        JSONObject json = new JSONObject();
        try {
            json.put(userIdType.getValue(), identifier);
            json.put("password", password);
            json.put("firstName", firstName);
            json.put("lastName", lastName);
            if (responseUri != null && !responseUri.isEmpty()) {
                json.put("responseType", URL_PARAM_CODE);
                json.put("redirectUri", responseUri);
            }
            // The locale comes from the device default, for example "en_US".
            json.put("locale", Locale.getDefault().toString());
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
            return null;
        }
        return json;
    }

    /**
     * creates a sign in request to server
     *
     * @param userId user's name that we get after validating token
     * @param token the provider token
     * @param providerName the provider name
     * @param baseURL the base url of the sign in request
     * @param clientId the client identifier
     * @param clientSecret the client secret
     * @param policy the policy of the request
     * @return CloudJSONRequest the request to be fired
     */
    public CloudJSONRequest getSignInRequest(String userId, String token,
            String providerName, String baseURL, String clientId,
            String clientSecret, RequestPolicy policy) {
        // userId is inserted into the path exactly as given, with no encoding.
        String url = baseURL + "/clients/" + clientId + "/users/" + userId
                + "/login";

        Map<String, String> headers = new HashMap<String, String>();
        // Builds HTTP Basic authentication from the client pair. For example, "abc" and "xyz"
        // become "abc:xyz", which encodes to "YWJjOnh5eg==". NO_WRAP keeps the encoded text on one
        // line so the header value has no line break.
        String idAndSecret = clientId + ":" + clientSecret;
        String encodedString = Base64.encodeToString(idAndSecret.getBytes(),
                Base64.NO_WRAP);
        headers.put("Authorization", "Basic " + encodedString);

        // No credentials are attached because signing in is how the user obtains them. The body is
        // null if JSON building failed.
        return new CloudJSONRequest(appContext, url, CloudRequest.Method.POST, headers,
                createSignInJsonBody(token, providerName), null, policy);
    }

    /**
     * creates json object containing data to be sent to server while server
     * call
     *
     * @param token the provider token
     * @param providerName the provider name
     */
    private JSONObject createSignInJsonBody(String token, String providerName) {
        JSONObject json = new JSONObject();
        try {
            json.put("token", token);
            json.put("provider", providerName);
            // Every native sign-in asks for the fixed scope "all.user".
            json.put("scope", "all.user");
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
            return null;
        }
        return json;
    }

    /**
     * creates a change password request to server
     *
     * @param userId user's name that we get after validating token
     * @param oldPassword user's old password
     * @param newPassword user's new password to be updated on server
     * @param baseURL the base url of the sign in request
     * @param clientId the client identifier
     * @param credentials the credentials to sign the request with
     * @param policy the policy of the request
     * @return CloudJSONRequest the request to be fired
     */
    public CloudJSONRequest getChangePasswordRequest(String userId,
            String oldPassword, String newPassword, String baseURL,
            String clientId, AuthCredentials credentials, RequestPolicy policy) {
        // Unlike the reset flow, no Basic header is set here. The logged-in user's credentials
        // sign the request instead.
        String url = baseURL + "/clients/" + clientId + "/change_password";

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Accept", "application/json");
        headers.put("Content-Type", "application/json");

        return new CloudJSONRequest(appContext, url, CloudRequest.Method.PUT, headers,
                changePasswordJsonBody(userId, oldPassword, newPassword),
                credentials, policy);
    }

    /**
     * it creates a request to send to server for getting the new password
     *
     * @param userId email of the user
     * @param baseURL base url of service
     * @param clientId the client identifier
     * @param clientSecret the client secret
     * @param responseUri redirect uri that will contain authorization code
     * @param policy policy for the request
     * @return the request to be fired
     */
    public CloudStringRequest getForgotPasswordRequest(String userId,
            String baseURL, String clientId, String clientSecret,
            String responseUri, RequestPolicy policy) {

        // This is a form-encoded string request, which is why it uses CloudStringRequest and not a
        // JSON body.
        String url = baseURL + "/clients/" + clientId + "/users/" + userId
                + "/forgot_password";

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Accept", "application/json");
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        String idAndSecret = clientId + ":" + clientSecret;
        String encodedString = Base64.encodeToString(idAndSecret.getBytes(),
                Base64.NO_WRAP);
        headers.put("Authorization", "Basic " + encodedString);
        return new CloudStringRequest(appContext, url, CloudRequest.Method.POST, headers,
                createForgotPasswordBody(responseUri), null, policy);

    }

    /**
     * function to construct the body for forgot password request
     */
    private String createForgotPasswordBody(String responseUri) {
        // The body stays null if encoding or reading fails, and the request is then built with a
        // null body.
        String forgotPasswordBody = null;
        try {
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            if (responseUri != null && !responseUri.isEmpty()) {
                nameValuePairs.add(new BasicNameValuePair("responseType",
                        URL_PARAM_CODE));
                nameValuePairs.add(new BasicNameValuePair("redirectUri",
                        responseUri));
            }
            nameValuePairs.add(new BasicNameValuePair("locale", Locale
                    .getDefault().toString()));
            // The pairs are form-encoded in insertion order, for example
            // "responseType=code&redirectUri=...&locale=en_US".
            UrlEncodedFormEntity postString = new UrlEncodedFormEntity(
                    nameValuePairs);
            try {
                forgotPasswordBody = EntityUtils.toString(postString)
                        .toString();
                Log.d(TAG, "forgotPasswordBody - " + forgotPasswordBody);
            } catch (ParseException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return forgotPasswordBody;
    }

    /**
     * function to construct the body for change password request
     *
     * @param userId userId of the user
     * @param oldPassword user's old password
     * @param newPassword user's new password to be updated on server
     */
    private JSONObject changePasswordJsonBody(String userId,
            String oldPassword, String newPassword) {
        JSONObject json = new JSONObject();
        try {
            // The user id is sent under the "email" key.
            json.put("email", userId);
            json.put("oldPassword", oldPassword);
            json.put("password", newPassword);
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
            return null;
        }
        return json;
    }

    /**
     * creates the request for creating an account
     *
     * @param identifier the user identifier
     * @param password the user selected password on signup page
     * @param firstName first name of user
     * @param lastName last name of user
     * @param baseURL the base url of the sign in request
     * @param clientId the client identifier
     * @param clientSecret the client secret
     * @param policy the policy
     */
    public CloudJSONRequest getCreateAccountRequest(String identifier,
            String password, String firstName, String lastName, String baseURL,
            String clientId, String clientSecret, String responseUri,
            UserIdType userIdType, RequestPolicy policy) {

        // A POST-style create call under the client's users collection, authenticated only by the
        // client pair because the user does not exist yet.
        String url = baseURL + "/clients/" + clientId + "/users";

        Map<String, String> headers = new HashMap<String, String>();
        String idAndSecret = clientId + ":" + clientSecret;
        String encodedString = Base64.encodeToString(idAndSecret.getBytes(),
                Base64.NO_WRAP);
        headers.put("Authorization", "Basic " + encodedString);

        return new CloudJSONRequest(appContext, url, CloudRequest.Method.POST, headers,
                createAccountJsonBody(identifier, password, firstName, lastName,
                        responseUri, userIdType), null, policy);

    }

    /**
     * Create www login auth code request. Note: Be careful not to encode the
     * URL in this method as it may have already encoded parameters
     *
     * @param url the Url, must be already encoded if you want to use encoded
     * parameters for the authorization code granting method
     * @param baseAuthServerURL the base url of auth server
     * @param clientId the client identifier
     * @param clientSecret the client secret
     * @param credentialType type of the credentials to request
     * @param policy the policy of the request
     * @return the created request
     */
    public CloudJSONRequest getLoginRequest(String url, String state,
            String baseAuthServerURL, String clientId, String clientSecret,
            CloudAuthProvider.CredentialType credentialType, RequestPolicy policy) {
        // DEVICE needs a device id, which this overload does not take. Every other type is
        // forwarded with an empty deviceId, which only the DEVICE branch reads.
        if (credentialType.equals(CloudAuthProvider.CredentialType.DEVICE)) {
            throw new InvalidParameterException(
                    "Use method with deviceId for getting login requests of type credentialType="
                            + CloudAuthProvider.CredentialType.DEVICE.toString());
        }
        return getLoginRequest(url, state, baseAuthServerURL, clientId,
                clientSecret, credentialType, policy, "");
    }

    /**
     * Create www login auth code request. Note: Be careful not to encode the
     * URL in this method as it may have already encoded parameters
     *
     * @param url the Url, must be already encoded if you want to use encoded
     * parameters for the authorization code granting method
     * @param baseAuthServerURL the base url of auth server
     * @param clientId the client identifier
     * @param clientSecret the client secret
     * @param credentialType type of the credentials to request
     * @param policy the policy of the request
     * @param deviceId deviceId required for getting device credentials
     * @return the created request
     */
    public CloudJSONRequest getLoginRequest(String url, String state,
            String baseAuthServerURL, String clientId, String clientSecret,
            CloudAuthProvider.CredentialType credentialType, RequestPolicy policy,
            String deviceId) {
        String signUrl = baseAuthServerURL + AUTH_TOKEN_REQ;
        String grantType = null;
        // PUBLIC has no case here, so it reaches default and throws IllegalArgumentException.
        switch (credentialType) {
        case USER:
            grantType = "authorization_code";
            // The code is inserted without re-encoding, so an already-encoded value passes through
            // unchanged. For example, code 42 gives
            // "/oauth/token?grant_type=authorization_code&code=42".
            String encodedCode = getAuthCodeFromUrl(url);
            String fullUrl = signUrl + "?grant_type=" + grantType + "&"
                    + URL_PARAM_CODE + "=" + encodedCode;
            signUrl = fullUrl;
            break;
        case CLIENT:
            grantType = "public_token";
            signUrl = signUrl + "?grant_type=" + grantType + "&"
                    + "response_type=token";
            break;
        case DEVICE:
            grantType = "device_token";
            signUrl = signUrl + "?grant_type=" + grantType + "&device_id="
                    + deviceId;
            break;
        default:
            throw new IllegalArgumentException(
                    "Unrecognized CloudAuthProvider.CredentialType value="
                            + credentialType.getName()
                            + ". Please implement in getLoginRequest()");
        }
        Map<String, String> header = new HashMap<String, String>();
        // All grant parameters travel in the query string, so the request is built with no body
        // and no user credentials.
        header.put("Content-Type", "application/x-www-form-encoded");
        String idAndSecret = clientId + ":" + clientSecret;
        String encodedString = Base64.encodeToString(idAndSecret.getBytes(),
                Base64.NO_WRAP);
        header.put("Authorization", "Basic " + encodedString);
        return new CloudJSONRequest(appContext, signUrl, CloudRequest.Method.POST, header,
                null, null, policy);
    }

    /**
     * prepares refresh token request
     *
     * @param refreshToken user's refresh token
     * @param baseAuthServerURL the base url of auth server
     * @param clientId the client identifier
     * @param clientSecret the client secret
     * @param policy the policy of the request
     * @return CloudJSONRequest the request to be fired
     */
    public CloudJSONRequest getRefreshTokenRequest(String refreshToken,
            String baseAuthServerURL, String clientId, String clientSecret,
            RequestPolicy policy) {
        // A missing token only produces a log line; the request is built regardless.
        if (refreshToken == null) {
            Log.e(TAG, "Refresh token does not exist. Has the user logged in?");
        }

        // For example, refresh token r1 gives
        // "/oauth/token?grant_type=refresh_token&refresh_token=r1" appended to the auth server
        // URL.
        String apiMethod = REFRESH_TOKEN + "?grant_type=refresh_token"
                + "&refresh_token=" + refreshToken;
        String refreshUrl = baseAuthServerURL + apiMethod;

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        String idAndSecret = clientId + ":" + clientSecret;
        String encodedString = Base64.encodeToString(idAndSecret.getBytes(),
                Base64.NO_WRAP);
        headers.put("Authorization", "Basic " + encodedString);
        return new CloudJSONRequest(appContext, refreshUrl, CloudRequest.Method.POST,
                headers, null, null, policy);
    }

    /**
     * prepares validate token request
     *
     * @param accessToken user's access token
     * @param baseAuthServerURL the base url of auth server
     * @param clientId the client identifier
     * @param clientSecret the client secret
     * @param policy the policy of the request
     * @return CloudJSONRequest the request to be fired
     */
    public CloudJSONRequest getValidateTokenRequest(String accessToken,
            String baseAuthServerURL, String clientId, String clientSecret,
            RequestPolicy policy) {
        if (accessToken == null) {
            Log.e(TAG, "Access token does not exist. Has the user logged in?");
        }

        // The token to check is placed in the query, for example "/check_token?token=a1".
        String apiMethod = CHECK_TOKEN_REQ + "?token=" + accessToken;
        String refreshUrl = baseAuthServerURL + apiMethod;

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        String idAndSecret = clientId + ":" + clientSecret;
        String encodedString = Base64.encodeToString(idAndSecret.getBytes(),
                Base64.NO_WRAP);
        headers.put("Authorization", "Basic " + encodedString);

        return new CloudJSONRequest(appContext, refreshUrl, CloudRequest.Method.POST,
                headers, null, null, policy);
    }

    /**
     * prepares request to get user info
     *
     * @param serverUrl base url of the server
     * @param clientId the client identifier
     * @param credentials user credentials received after user logs in
     * @param policy the policy of the request
     * @return CloudJSONRequest the request to be fired
     */
    public CloudJSONRequest getUserInfoRequest(String serverUrl,
            String clientId, AuthCredentials credentials, RequestPolicy policy) {
        // No headers are set. Authentication comes only from the credentials handed to the
        // request.
        serverUrl = serverUrl + "/clients/" + clientId + "/userinfo";
        return new CloudJSONRequest(appContext, serverUrl, CloudRequest.Method.GET, null,
                null, credentials, policy);
    }

    /**
     * this method sends request to server to reset password
     *
     * @param email email of the use
     * @param baseURL base url of the server
     * @param clientId the client identifier
     * @param clientSecret the client secret
     * @param reset_password_token password reset token that contain in the
     * redirection url
     * @param newPassword user's new password to be updated
     * @param policy the policy of the request
     * @return the request that has to be fired
     */
    public CloudJSONRequest getResetPasswordRequest(String email,
            String baseURL, String clientId, String clientSecret,
            String reset_password_token, String newPassword,
            RequestPolicy policy) {
        // This reuses the change_password path under the user's email, but authenticates with the
        // client pair instead of user credentials. The proof of identity is the reset code in the
        // body.
        String serverUrl = baseURL + "/clients/" + clientId + "/users/" + email
                + "/change_password";

        Map<String, String> headers = null;
        headers = new HashMap<String, String>();
        String idAndSecret = clientId + ":" + clientSecret;
        String encodedString = Base64.encodeToString(idAndSecret.getBytes(),
                Base64.NO_WRAP);
        headers.put("Authorization", "Basic " + encodedString);

        return new CloudJSONRequest(appContext, serverUrl, CloudRequest.Method.POST,
                headers, resetPasswordJsonBody(reset_password_token,
                        newPassword), null, policy);

    }

    /**
     * function to construct the body for reset password request
     *
     * @param code password reset code of the user that we get from url
     * @param newPassword user's new password to be updated on server
     */
    private JSONObject resetPasswordJsonBody(String code, String newPassword) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("new_password", newPassword);
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
            return null;
        }
        return json;
    }

    /**
     * creates request to update user information on server
     *
     * @param serverUrl base url of the server
     * @param clientId the client identifier
     * @param credentials user credentials received after login
     * @param newCloudUserInfo new user information to be updated on server
     * @param policy the policy of the request
     * @return CloudJSONRequest that has to be fired
     */
    public CloudJSONRequest getUpdateUserInfoRequest(String serverUrl,
            String clientId, AuthCredentials credentials,
            CloudAuthProvider.CloudUserInfo newCloudUserInfo, RequestPolicy policy) {
        // The URL is the same as the one in getUserInfoRequest; the two requests differ in the
        // method code and in having a body.
        serverUrl = serverUrl + "/clients/" + clientId + "/userinfo";
        return new CloudJSONRequest(appContext, serverUrl, CloudRequest.Method.PUT, null,
                createUserInfoBody(newCloudUserInfo), credentials, policy);
    }

    /**
     * creates JSONObject that will contain user information to be updated on
     * server
     *
     * @param userInfo new user information to be updated on server
     * @return the JSONObject that will contain updated user information
     */
    private JSONObject createUserInfoBody(CloudAuthProvider.CloudUserInfo userInfo) {
        JSONObject jsonBody = new JSONObject();
        try {
            // Only non-empty names are sent. For example, firstName "Ann" with an empty lastName
            // gives {"given_name":"Ann"}, and two empty names give {}.
            if (userInfo.firstName != null && !userInfo.firstName.isEmpty()) {
                jsonBody.put("given_name", userInfo.firstName);
            }

            if (userInfo.lastName != null && !userInfo.lastName.isEmpty()) {
                jsonBody.put("family_name", userInfo.lastName);
            }
        } catch (JSONException e) {
            // A JSON failure returns null, so the update request is created with no body.
            return null;
        }
        return jsonBody;
    }

    /**
     * creates a delete account request to server to delete the account from the
     * cloud
     *
     * @param userId user's name that we get after validating token
     * @param password user password or provider account access token
     * @param baseURL the base url of the sign in request
     * @param clientId the client identifier
     * @param credentials the credentials to sign the request with
     * @param provider name of the provider
     * @param policy the policy of the request
     * @return CloudJSONRequest the request to be fired
     */
    public CloudJSONRequest getDeleteAccountRequest(String userId,
            String password, String baseURL, String clientId,
            AuthCredentials credentials, String provider, RequestPolicy policy) {
        // The delete request goes under the /um path and is signed with the user's credentials,
        // not the Basic client header.
        String url = baseURL + "/um/clients/" + clientId + "/users";

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Accept", "application/json");
        headers.put("Content-Type", "application/json");

        JSONObject data = new JSONObject();
        try {
            data.put("provider", provider);
            data.put("userId", userId);
            // The password or provider access token is sent under the "token" key.
            data.put("token", password);
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
            // On a JSON failure, this method returns null instead of a request.
            return null;
        }

        return new CloudJSONRequest(appContext, url, CloudRequest.Method.POST, headers, data,
                credentials, policy);
    }
}
