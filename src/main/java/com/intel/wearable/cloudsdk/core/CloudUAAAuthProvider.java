/*
 * Performs user-account operations against the remote account service. Each public method gets a
 * prepared request from CloudAuthRequestFactory, fires it through
 * RequestInfrastructure.reqHandler, and reports the result through an ICloudAuthLoginCb. The flows
 * that return tokens, password reset and login to an activated account, end in resetTokens, which
 * clears the credentials, builds new ones from the returned tokens, saves them and then signals
 * success. The base URL, client id and secret, and screen URIs all come from the base class.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.util.Log;

import com.intel.wearable.cloudsdk.core.errors.CloudCredentialDecodeError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserExistedError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAuth2/UserName-Password authentication authority abstraction
 * that uses the Cloud's remote User Account and Authentication service.
 */
public class CloudUAAAuthProvider extends CloudAuthProvider { 
	/**
	 * This provider name is passed to the base class's native login. getProvider returns the same
	 * text.
	 */
	public static final String PROVIDER="uaa"; 
	private final String TAG = CloudAuthProvider.class.getName();
	private CloudAuthRequestFactory reqFactory; 
	/**
	 * Gates the detailed Log.d calls. resetPassword logs its URL whatever this is set to.
	 */
	private boolean debug = false; // must use debugger to set this;
	public CloudUAAAuthProvider(Context c) {
		super(c);
		reqFactory = new CloudAuthRequestFactory(this.mContext);
	}
	
	/**
	 * Send a CloudRequest to the server to create a new account.
	 * @param username The user's account name
	 * @param password The user's password
	 * @param callback The callback that will be notified about results
	 */
	public void createAccount(String username, String password,String firstName, String lastName, ICloudAuthLoginCb callback){
		// Uses UserIdType.EMAIL as the id type.
		createAccount(username, password,firstName,lastName, UserIdType.EMAIL, callback);
	}
	
	/**
	 * Send a CloudRequest to the server to create a new account.
	 * @param username The user's account name
	 * @param password The user's password
	 * @param callback The callback that will be notified about results
	 * @param idType The user id type
	 */
	public void createAccount(String username, String password,String firstName, String lastName,UserIdType idType, final ICloudAuthLoginCb callback) {
		// Takes a policy from CloudPolicyManager's default rather than one held by this provider,
		// and every request in this class does the same.
		CloudJSONRequest creq = reqFactory.getCreateAccountRequest(username, password, firstName, lastName, this.baseURL, this.clientId,this.clientSecret,this.accountCreatedScreenUri,idType,CloudPolicyManager.getDefaultPolicy());

		if (debug) Log.d(TAG, "createAccount Request: " + creq.toString());

		RequestInfrastructure.reqHandler.fire(creq, new ICloudResponseCb() {
			@Override
			public void onSuccess(CloudResponse rest) {
				JSONObject payload = rest.getPayload();
				if (debug) Log.d(TAG, "Account creation: " + payload.toString());
				// Any other success status, for example 201, is treated as a newly created
				// account.
				if(rest.getStatusCode()==200){
					// a 200 status means the account already existed
					if(callback != null) callback.onFailed(new CloudUserExistedError("This user already exists"));
				}else{
					if (callback != null)
						callback.onSuccess();
				}
			}

			@Override
			public void onFailed(CloudResponse rest) {
				Log.e(TAG, "Create account response failure: " + rest.getError().getMessage());
				if (callback != null) callback.onFailed(rest.getError());
			}
		});
	}

	/**
	 * Log in to an account with user name and password.
	 * @param username The user's account name
	 * @param password The user's password
	 * @param callback The callback that will be notified about results
	 */
	public void login(String username, String password, final ICloudAuthLoginCb callback) {
		// Unlike the other operations, plain login bypasses reqFactory and goes through the base
		// class with the provider name.
		super.loginNatively(username, password, PROVIDER,callback);
	}

	/**
	 * Change the password of a account to a new one  
	 * @param username The user's account name
	 * @param oldPassword The user's password   
	 * @param newPassword The user's new password
	 * @param callback The callback that will be notified about results
	 */
	public void changePassword(String username, String oldPassword,String newPassword, final ICloudAuthLoginCb callback){
		// Passes the provider's current credentials, so CloudRequest adds an Authorization header
		// only when the provider holds credentials.
		CloudJSONRequest creq = reqFactory.getChangePasswordRequest(username, oldPassword, newPassword, this.baseURL, this.clientId, this.getCredentials(), CloudPolicyManager.getDefaultPolicy());
		
		RequestInfrastructure.reqHandler.fire(creq, new ICloudResponseCb() {

			@Override
			public void onSuccess(CloudResponse rest) {
				JSONObject payload = rest.getPayload();
				// An empty object is treated as a failure even though the HTTP call succeeded.
				// This includes a non-JSON body, which getPayload also turns into an empty object.
				if(payload.length() == 0){
					CloudUnexpectedError e = new CloudUnexpectedError("Something went wrong");
					if (callback != null) callback.onFailed(e);
				}
				else{
					if (debug) Log.d(TAG, "Account is updated successfully: " + payload.toString());
					if (callback != null) callback.onSuccess();
				}
			}
			@Override
			public void onFailed(CloudResponse rest) {
				Log.e(TAG, "Change password response failure: " + rest.getError().getMessage());
				if (callback != null) callback.onFailed(rest.getError());
			}
		});
	}
	
	/**
	 * Request to reset user password - which will generate a reset token to process
	 * @param username
	 * @param callback
	 */
	public void forgotPassword(String username, final ICloudAuthLoginCb callback){
		// Built as a string request using the client secret and passwordResetScreenUri. The
		// success path ignores the response body.
		CloudStringRequest req = reqFactory.getForgotPasswordRequest(username, this.baseURL, this.clientId,this.clientSecret, this.passwordResetScreenUri, CloudPolicyManager.getDefaultPolicy());

		RequestInfrastructure.reqHandler.fire(req, new ICloudResponseCb() {
			@Override
			public void onSuccess(CloudResponse rest) {
				if (debug) Log.d(TAG, "Success: Password has been sent to registered mail");
				if (callback != null) callback.onSuccess();
			}

			@Override
			public void onFailed(CloudResponse rest) {
				Log.e(TAG, "Forget password response failure: " + rest.getError().getMessage());
				if (callback != null) callback.onFailed(rest.getError());
			}
		});
	}

	/**
	 * Reset a user password to a new one 
	 * @param username
	 * @param newPassword
	 * @param resetToken
	 * @param callback
	 */
	public void resetPassword(String username, String newPassword, String resetToken,final ICloudAuthLoginCb callback) {
		CloudJSONRequest creq = reqFactory.getResetPasswordRequest(username,this.baseURL, this.clientId,this.clientSecret,resetToken,newPassword, CloudPolicyManager.getDefaultPolicy());

		Log.d(TAG, "resetPwd req " + creq.getURL());
		
		RequestInfrastructure.reqHandler.fire(creq, new ICloudResponseCb() {
			@Override
			public void onSuccess(CloudResponse rest) {
				if (debug) Log.d(TAG, "Success: Password has been reset");
				// A successful reset carries tokens, and resetTokens turns them into the new saved
				// credentials.
				resetTokens(rest, callback);
			}

			@Override
			public void onFailed(CloudResponse rest) {
				Log.e(TAG, "resetPassword response failure: " + rest.getError().getMessage());
				if (callback != null) callback.onFailed(rest.getError());
			}
		});
	}

	/**
	 * After account is verified you can start login to the account 
	 * @param username
	 * @param callback
	 */
	public void loginToActivatedAccount(String username,final ICloudAuthLoginCb callback) {
		// Passes getCredentialType(), which is USER in this class, into the request.
		CloudJSONRequest loginRequest = reqFactory.getLoginRequest(username,this.accountCreatedScreenUri,this.baseURL, this.clientId,this.clientSecret,getCredentialType(), CloudPolicyManager.getDefaultPolicy());

		RequestInfrastructure.reqHandler.fire(loginRequest, new ICloudResponseCb() {

			@Override
			public void onSuccess(CloudResponse rest) {
				if (debug) Log.d(TAG, "Success: Login ");
				resetTokens(rest, callback);

			}

			@Override
			public void onFailed(CloudResponse rest) {
				Log.e(TAG, "Login failure: " + rest.getError().getMessage());
				if (callback != null) callback.onFailed(rest.getError());
			}
		});
	}

	/**
	 * At the time of login/reset password process this will be invoked after response from server
	 * @param rest
	 * @param callback
	 */
	private void resetTokens(CloudResponse rest,ICloudAuthLoginCb callback) {
		// Credentials are cleared before parsing, so any failure below leaves the provider with
		// none rather than the previous ones.
		this.setCredentials(null);
		JSONObject payload = rest.getPayload();
		try {
			// Both tokens must be present. For example, a body with only access_token fails with
			// CloudCredentialDecodeError and sets no credentials.
			if (!payload.has("access_token") || !payload.has("refresh_token")){
				callback.onFailed(new CloudCredentialDecodeError("Missing json property 'access_token' or 'refresh_token'. Response is: "
						+ payload.toString()));
				return;
			}
			String acToken = payload.getString("access_token");
			String rfToken = payload.getString("refresh_token");

			//create credentials object and notify on successful login.
			this.setCredentials(new AuthCredentials(acToken, rfToken, this, mContext));
			// save runs before onSuccess, so the callback can rely on stored credentials. A
			// CloudCredentialDecodeError from any step reaches the callback unchanged, while JSON
			// and other exceptions are wrapped in CloudUnexpectedError with their message.
			this.getCredentials().save();
			callback.onSuccess();
		} catch (JSONException e) {
			e.printStackTrace();
			callback.onFailed(new CloudUnexpectedError(e.getMessage()));
		} catch (CloudCredentialDecodeError e) {
			e.printStackTrace();
			callback.onFailed(e);
		}catch(Exception e) {
			e.printStackTrace();
			callback.onFailed(new CloudUnexpectedError(e.getMessage()));
		}
	}
	
	/**
	 * User credentials type 
	 */
	@Override
	public CredentialType getCredentialType(){
		// loginToActivatedAccount passes this value into its request.
		return CredentialType.USER;
	}

	@Override
	protected String getLiteralName() {
		return "CloudUAAAuthProvider";
	}

	@Override
	public String getProvider() {
		// Returns the same text as PROVIDER, written out separately.
		return "uaa";
	}	
}
