/*
 * Credentials of the app itself (no user) for public cloud data such as firmware assets. login() asks the auth
 * service for a public token with the app's client id and secret (grant public_token), waiting for the answer,
 * and keeps the token in the "CloudAppAuthProvider" keystore; while a token is held it answers at once.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.errors.CloudCredentialDecodeError;
import com.intel.wearable.cloudsdk.core.errors.CloudTimeoutError;

import org.json.JSONObject;

public class CloudAppAuthProvider extends CloudAuthProvider {

    public CloudAppAuthProvider(Context context) {
        super(context);
    }

    @Override
    public CredentialType getCredentialType() {
        return CredentialType.PUBLIC;
    }

    @Override
    protected String getLiteralName() {
        return "CloudAppAuthProvider";
    }

    @Override
    public String getProvider() {
        return "";
    }

    @Override
    public boolean isAccountDeletable() {
        return false;
    }

    public CloudResponse login() {
        if (isLoggedIn())
            return new CloudResponse();
        CloudJSONRequest req = new CloudAuthRequestFactory(mContext).getLoginRequest(null, null, baseURL, clientId,
                clientSecret, CredentialType.CLIENT, CloudPolicyManager.getDefaultPolicy());
        CloudResponse resp = RequestInfrastructure.reqHandler.fire(req);
        if (resp == null)
            return new CloudResponse(new CloudTimeoutError());
        if (resp.hasErrorOccurred())
            return resp;
        JSONObject data = resp.getPayload();
        try {
            if (!data.has("access_token"))
                throw new CloudCredentialDecodeError("Missing json property 'access_token'. Response is: " + data);
            AuthCredentials creds = new AuthCredentials(data.getString("access_token"),
                    data.has("refresh_token") ? data.getString("refresh_token") : null, this, mContext);
            creds.save();
            setCredentials(creds);
        } catch (CloudCredentialDecodeError e) {
            return new CloudResponse(e);
        } catch (Exception e) {
            return new CloudResponse(new CloudCredentialDecodeError(e.toString()));
        }
        return resp;
    }
}
