/* Stand-in for the Facebook SDK's GraphRequest (sign-in service; the Graph API host is not reachable here): a "me"
 * request is answered from the profile of the account the host supplied with LoginManager.setLoginAccountForHost,
 * limited to the "fields" parameter, when the request's token is that account's; otherwise with an OAuth error (190). */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken mToken;
    private final GraphJSONObjectCallback mCallback;
    private Bundle mParameters = new Bundle();

    private GraphRequest(AccessToken token, GraphJSONObjectCallback callback) { mToken = token; mCallback = callback; }

    public static GraphRequest newMeRequest(AccessToken token, GraphJSONObjectCallback callback) { return new GraphRequest(token, callback); }

    public void setParameters(Bundle parameters) { mParameters = parameters; }

    public void executeAsync() {
        JSONObject profile = LoginManager.profileForToken(mToken == null ? null : mToken.getToken());
        JSONObject object = null;
        FacebookRequestError error = null;
        if (profile == null) {
            error = new FacebookRequestError(190, "Invalid OAuth access token.");
        } else {
            object = new JSONObject();
            String fields = mParameters.getString("fields");
            try {
                if (fields == null) {
                    object.put("id", profile.opt("id"));
                    object.put("name", profile.opt("name"));
                } else {
                    for (String f : fields.split(",")) if (profile.has(f.trim())) object.put(f.trim(), profile.get(f.trim()));
                }
            } catch (JSONException e) {
                throw new FacebookException(e.toString());
            }
        }
        final JSONObject result = object;
        final GraphResponse response = new GraphResponse(object, error);
        new Handler(Looper.getMainLooper()).post(() -> { if (mCallback != null) mCallback.onCompleted(result, response); });
    }
}
