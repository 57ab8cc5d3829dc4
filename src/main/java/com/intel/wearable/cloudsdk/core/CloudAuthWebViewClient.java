/*
 * The WebViewClient of the web sign-in page. getAuthCodeUrl is the auth service's authorize page for the app's
 * client. When the page goes to a URL that carries an authorization code, the code is exchanged for tokens
 * (grant authorization_code), the tokens or the error go to the callback, and the sign-in activity closes.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.intel.wearable.cloudsdk.core.errors.CloudCredentialDecodeError;

import org.json.JSONObject;

public class CloudAuthWebViewClient extends WebViewClient {
    private String baseURL;
    private String clientId;
    private String clientSecret;
    private Context context;
    private ICloudAuthWebViewTokenCb tokenCb;

    void setLoginParams(String baseURL, String clientId, String clientSecret, Context context, ICloudAuthWebViewTokenCb tokenCb) {
        this.baseURL = baseURL;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.context = context;
        this.tokenCb = tokenCb;
    }

    public String getAuthCodeUrl() {
        return baseURL + "/oauth/authorize?response_type=" + CloudAuthRequestFactory.URL_PARAM_CODE + "&client_id=" + Uri.encode(clientId);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.indexOf('?') < 0 || Uri.parse(url).getQueryParameter(CloudAuthRequestFactory.URL_PARAM_CODE) == null)
            return false;
        CloudJSONRequest req = new CloudAuthRequestFactory(context).getLoginRequest(url, null, baseURL, clientId, clientSecret,
                CloudAuthProvider.CredentialType.USER, CloudPolicyManager.getDefaultPolicy());
        RequestInfrastructure.reqHandler.fire(req, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                JSONObject p = response.getPayload();
                if (p.has("access_token") && p.has("refresh_token"))
                    tokenCb.onSuccess(p.optString("access_token"), p.optString("refresh_token"));
                else
                    tokenCb.onFailure(new CloudCredentialDecodeError("Missing json property 'access_token' or 'refresh_token'. Response is: " + p));
                close();
            }

            @Override
            public void onFailed(CloudResponse response) {
                tokenCb.onFailure(response.getError());
                close();
            }
        });
        return true;
    }

    private void close() {
        if (CloudAuthWebViewActivity.self != null)
            CloudAuthWebViewActivity.self.finish();
    }
}
