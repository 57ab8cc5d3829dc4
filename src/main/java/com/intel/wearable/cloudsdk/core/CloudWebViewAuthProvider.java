/*
 * Logs a user in through a web page shown in CloudAuthWebViewActivity and turns the tokens it
 * returns into stored user credentials. login succeeds at once when credentials already exist.
 * Otherwise it configures a single static CloudAuthWebViewClient, which is shared by all instances
 * and can be replaced through the two-argument login. It then starts the activity. When the client
 * reports the tokens, new AuthCredentials are built and saved before the caller's callback sees
 * success, and every failure is turned into a CloudError for onFailed.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.content.Intent;

import com.intel.wearable.cloudsdk.core.errors.CloudCredentialDecodeError;
import com.intel.wearable.cloudsdk.core.errors.CloudError;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;

import org.json.JSONException;

/**
 * Extends the AuthProvider class.<br>
 * CloudWebViewAuthProvider is an authentication provider of the SDK
 * and provides you with a login implementation to authenticate on behalf of a user and
 * generate credentials using web view browser component to sign-in.
 */
public class CloudWebViewAuthProvider extends CloudAuthProvider
{
	/**
	 * Client can provide their own custom implementation of CloudAuthWebViewClient
	 * by passing it to login.
	 **/
	private static CloudAuthWebViewClient webViewClient = null;

	/**
	 * Creates a new CloudWebViewAuthProvider instance.
	 *
	 * @param c the Android application context.
	 */
    public CloudWebViewAuthProvider(Context c)
    {
		super(c);
    }

	/**
	 * Fixed name for this provider type.
	 */
	protected String getLiteralName() {
        return "CloudWebViewAuthProvider";
    }

	/**
	 * Returns an empty provider name.
	 */
	@Override
	public String getProvider() {
    	// An empty string is returned rather than null.
    	return "";
	}

	//See the super-class method for details.
	@Override
	public CredentialType getCredentialType() {
		// Credentials from this provider always act on behalf of a user.
		return CredentialType.USER;
	}

	//See the super-class method for details.
	@Override
	public void login(ICloudAuthLoginCb cb)
	{
		// An existing login skips the web flow completely and reports success right away.
		if(isLoggedIn()){
			cb.onSuccess();
		}
		else {
			startWebViewLoginActivity(cb);
		}
	}

	/**
	 * Configures the web view client with the login parameters and launches
	 * CloudAuthWebViewActivity, which handles the UI and web flow of the login.
	 * The obtained tokens are stored as the provider's credentials.
	 */
	private void startWebViewLoginActivity(final ICloudAuthLoginCb callback){
		// The default client is created lazily, only when no client has been set before. It is
		// static, so the last client set applies to every instance.
		if(webViewClient == null){
			webViewClient = new CloudAuthWebViewClient();
		}
		CloudWebViewAuthProvider provider = this;
		// The client gets the base URL, client ID, secret, context and token callback before the
		// activity is launched.
		webViewClient.setLoginParams(
				baseURL,
				clientId,
				clientSecret,
				mContext,
				new ICloudAuthWebViewTokenCb() {
					@Override
					public void onSuccess(String refreshToken, String accessToken) {
						// Clears the current credentials first. A failure while building the new
						// ones then leaves the provider with no credentials rather than the old
						// ones.
						setCredentials(null);
						try{
							CloudWebViewAuthProvider.this.setCredentials(new AuthCredentials(refreshToken,
																							 accessToken,
																							 provider,
																							 mContext));
							// Saves the new credentials to persistent storage. A failure here is
							// reported through onFailed.
							CloudWebViewAuthProvider.this.getCredentials().save();
						}catch (JSONException e){
							// Each catch reports its failure as a CloudError and returns, so
							// callback.onSuccess runs only when building and saving both
							// succeeded. JSON errors become CloudJSONError, decode errors are
							// passed on as they are, and anything else becomes
							// CloudUnexpectedError.
							e.printStackTrace();
							CloudError error = new CloudJSONError(e.getMessage());
							callback.onFailed(error);
							return;
						}catch (CloudCredentialDecodeError e){
							e.printStackTrace();
							callback.onFailed(e);
							return;
						}catch (Exception e){
							e.printStackTrace();
							CloudError error = new CloudUnexpectedError(e.getMessage());
							callback.onFailed(error);
							return;
						}
						callback.onSuccess();
					}

					@Override
					public void onFailure(CloudError error) {
						callback.onFailed(error);
					}
				});

		Intent webViewIntent = new Intent(mContext, CloudAuthWebViewActivity.class);
		// FLAG_ACTIVITY_NEW_TASK is needed because mContext may be an application context, and
		// Android refuses to start an activity from a non-activity context without it.
		webViewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(webViewIntent);
	}

	/**
	 * Returns the shared static client. It stays null until a login has run or a client has been
	 * set.
	 */
	public static CloudAuthWebViewClient getWebViewClient(){
		return webViewClient;
	}

	public void login(CloudAuthWebViewClient webViewClient, ICloudAuthLoginCb callback){
		// Replaces the shared client for every instance, not only this one. login(callback) then
		// configures it, unless the user is already logged in.
		CloudWebViewAuthProvider.webViewClient = webViewClient;
		login(callback);
	}
}
