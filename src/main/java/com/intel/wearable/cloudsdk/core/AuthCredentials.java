/*
 * The OAuth tokens of one credential identifier (an auth provider's literal name, e.g. CloudUAAAuthProvider),
 * cached in the private SharedPreferences "keystore_<identifier>": access_token_<id> and refresh_token_<id>
 * encrypted by CloudCrypto, creds_type_<id> and schema_version (see CredentialCacheSchemaMigrator). The user
 * id, user name and client id are the claims of the access token (a JWT issued by the uaa service). Requests
 * carry "Bearer <access token>"; refresh asks uaa for new tokens and saves them.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.intel.wearable.cloudsdk.core.errors.CloudCredentialDecodeError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Date;

public class AuthCredentials {
    private static final String SERVICE_NAME = "uaa";
    private final String identifier;
    private final Context mContext;
    private CloudAuthProvider.CredentialType type;
    private String accessToken;
    private String refreshToken;
    private JSONObject claims;
    private Date tokensReadAt = new Date();

    /** Loads the cached credentials of the given identifier. */
    public AuthCredentials(String identifier, Context context) throws CloudCredentialDecodeError {
        this.identifier = identifier;
        mContext = context.getApplicationContext();
        new CredentialCacheSchemaMigrator().migrate(mContext, this);
        reload();
    }

    /** Loads the cached credentials of a provider; a provider with none yet gets its credential type. */
    AuthCredentials(CloudAuthProvider provider, Context context) throws CloudCredentialDecodeError {
        this(provider.getLiteralName(), context);
        if (type == null)
            type = provider.getCredentialType();
    }

    /** New tokens for a provider, not yet saved. */
    public AuthCredentials(String accessToken, String refreshToken, CloudAuthProvider provider, Context context)
            throws JSONException, CloudCredentialDecodeError {
        identifier = provider.getLiteralName();
        mContext = context.getApplicationContext();
        type = provider.getCredentialType();
        setTokens(accessToken, refreshToken);
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences("keystore_" + identifier, Context.MODE_PRIVATE);
    }

    private void setTokens(String access, String refresh) throws JSONException, CloudCredentialDecodeError {
        JSONObject c = null;
        if (access != null) {
            String[] parts = access.split("\\.");
            if (parts.length < 2)
                throw new CloudCredentialDecodeError("The access token is not a JWT.");
            c = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8));
        }
        accessToken = access;
        refreshToken = refresh;
        claims = c;
        tokensReadAt = new Date();
    }

    /** Reads the tokens again from the cache (another holder of this identifier may have refreshed them). */
    public void reload() throws CloudCredentialDecodeError {
        SharedPreferences p = prefs();
        try {
            CloudCrypto crypto = CloudCrypto.getInstance(mContext);
            String access = crypto.decrypt(p.getString("access_token_" + identifier, null));
            String refresh = crypto.decrypt(p.getString("refresh_token_" + identifier, null));
            CloudAuthProvider.CredentialType t = CloudAuthProvider.CredentialType.fromName(p.getString("creds_type_" + identifier, null));
            if (t != null)
                type = t;
            setTokens(access, refresh);
        } catch (GeneralSecurityException | JSONException | IllegalArgumentException e) {
            throw new CloudCredentialDecodeError("Cached credentials of " + identifier + " could not be decoded: " + e);
        }
    }

    public void save() {
        prefs().edit()
                .putString("access_token_" + identifier, CloudCrypto.getInstance(mContext).encrypt(accessToken))
                .putString("refresh_token_" + identifier, CloudCrypto.getInstance(mContext).encrypt(refreshToken))
                .putString("creds_type_" + identifier, type == null ? null : type.getName())
                .putString("schema_version", "1.0")
                .commit();
    }

    public void delete() {
        prefs().edit().remove("access_token_" + identifier).remove("refresh_token_" + identifier)
                .remove("creds_type_" + identifier).commit();
        accessToken = null;
        refreshToken = null;
        claims = null;
    }

    public boolean isCacheEmpty() {
        return !prefs().contains("access_token_" + identifier) && !prefs().contains("refresh_token_" + identifier);
    }

    /** Tokens are present here and still in the cache (a logout elsewhere empties the cache). */
    public boolean isLoggedIn() {
        return accessToken != null && !isCacheEmpty();
    }

    public boolean isUserLoggedIn() {
        return isLoggedIn() && type == CloudAuthProvider.CredentialType.USER && getUserId() != null;
    }

    public String getUserId() {
        return claims == null ? null : claims.optString("user_id", null);
    }

    public String getClientId() {
        return claims == null ? null : claims.optString("client_id", null);
    }

    public String getIdentifier() {
        return identifier;
    }

    public Date getTokensReadAt() {
        return tokensReadAt;
    }

    public String getHTTPAuthorizationString() {
        return "Bearer " + accessToken;
    }

    public void refresh(ICloudResponseCb cb) {
        refresh(null, cb);
    }

    /**
     * Gets new tokens from uaa: with a login token, device credentials log in (grant device_token); otherwise the
     * refresh token is used (grant refresh_token), and application credentials without one ask for a new public
     * token. The new tokens are saved before cb hears of success.
     */
    public void refresh(String loginTokenOrNull, final ICloudResponseCb cb) {
        CloudConfigurationHelper cfg = CloudConfigurationHelper.getInstance(mContext);
        String base = cfg.buildServiceUrl(SERVICE_NAME);
        CloudAuthRequestFactory f = new CloudAuthRequestFactory(mContext);
        CloudJSONRequest req;
        if (loginTokenOrNull != null && type == CloudAuthProvider.CredentialType.DEVICE)
            req = f.getLoginRequest(null, null, base, cfg.getClientId(), cfg.getClientSecret(), type, cb.getPolicy(), loginTokenOrNull);
        else if (refreshToken != null)
            req = f.getRefreshTokenRequest(refreshToken, base, cfg.getClientId(), cfg.getClientSecret(), cb.getPolicy());
        else if (type == CloudAuthProvider.CredentialType.PUBLIC || type == CloudAuthProvider.CredentialType.CLIENT)
            req = f.getLoginRequest(null, null, base, cfg.getClientId(), cfg.getClientSecret(), CloudAuthProvider.CredentialType.CLIENT, cb.getPolicy());
        else {
            cb.onFailed(new CloudResponse(new CloudUserNotLoggedInError("No refresh token for " + identifier + ". Log in again.")));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                JSONObject p = response.getPayload();
                try {
                    if (!p.has("access_token"))
                        throw new CloudCredentialDecodeError("Missing json property 'access_token'. Response is: " + p);
                    setTokens(p.getString("access_token"), p.has("refresh_token") ? p.getString("refresh_token") : refreshToken);
                    save();
                } catch (JSONException e) {
                    cb.onFailed(new CloudResponse(new CloudUnexpectedError(e.getMessage())));
                    return;
                } catch (CloudCredentialDecodeError e) {
                    cb.onFailed(new CloudResponse(e));
                    return;
                }
                cb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                cb.onFailed(response);
            }
        });
    }
}
