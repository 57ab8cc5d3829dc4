/*
 * Wraps the account endpoints of AuthService (login, sign-up, password reset and change, basic and
 * extended profile, logout and account removal) behind callback methods that report to an
 * ICloudResponse. Each method builds a Retrofit call from RetrofitClient and enqueues it, so
 * results arrive later on the callback, not as return values. Unsigned calls (login, sign-up,
 * password reset) treat any 2xx as success and hand any other body to onResponse as text. Signed
 * calls first read the stored AwsSession, build headers from it, and let ResponseHandler choose
 * among success, failure and retry. A successful native login is what writes that stored session,
 * so it must happen before any signed call can reach the network.
 */
package com.app.speculur.cloud.auth.manager;

import android.content.Context;

import com.app.speculur.cloud.auth.AuthService;
import com.app.speculur.cloud.auth.model.NativeLoginResponse;
import com.app.speculur.cloud.core.AuthCredentials;
import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.ResponseHandler;
import com.app.speculur.cloud.core.RetrofitClient;
import com.app.speculur.cloud.core.StoreCrypto;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Process-wide holder of a Context, used to reach the stored encrypted session and StoreCrypto.
 */
public class LoginManager {

    private Context mContext;
    /**
     * Lazily created by getInstance; every later call returns this same object.
     */
    private static LoginManager loginManager = null;

    private LoginManager(Context context) {
        this.mContext = context;
    }

    /**
     * Only the Context passed on the first call is kept; Contexts passed on later calls are
     * ignored because the instance already exists.
     */
    public static LoginManager getInstance(Context context) {
        if (loginManager == null) {
            loginManager = new LoginManager(context);
        }
        return loginManager;
    }

    /**
     * Called only from nativeLogin after a 2xx reply, so it assumes response.body() holds a parsed
     * login payload.
     */
    public void saveLoginResponse(Object request, Response<Object> response) {
        ObjectMapper mapper = new ObjectMapper();
        // With these two features off, extra JSON fields are skipped and a null for a primitive
        // field becomes that type's default, so a partial payload still maps instead of throwing.
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mapper.disable(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES);
        // convertValue maps the already-parsed body, an untyped Object from Retrofit, onto the
        // typed model without going back through a JSON string.
        NativeLoginResponse loginDetail = mapper.convertValue(response.body(), NativeLoginResponse.class);
        // The status match ignores case, so "Success" and "SUCCESS" also store the session; any
        // other status, or a reply without a body, leaves the stored state as it was.
        if (loginDetail != null && loginDetail.getStatus().equalsIgnoreCase("success")) {
            AwsSession awsSession = new AwsSession();
            StoreCrypto storeCrypto = StoreCrypto.getInstance(mContext);
            // Each credential is encrypted one by one before it goes into the AwsSession, so the
            // saved session holds only ciphertext; getDecryptedSessionCredential reverses this
            // when signed calls read it back.
            String accessKey = storeCrypto.encrypt(loginDetail.getAccessKey());
            String secret_key = storeCrypto.encrypt(loginDetail.getSecretKey());
            String sessionToken = storeCrypto.encrypt(loginDetail.getSessionToken());
            awsSession.setAccessKey(accessKey);
            awsSession.setSecretKey(secret_key);
            awsSession.setSessionToken(sessionToken);
            // Wall-clock epoch milliseconds, marking when these credentials were saved.
            awsSession.setUpdatedAt(System.currentTimeMillis());
            Utils.saveAwsSession(mContext, awsSession);
            // The original request is stored next to the session, kept as silent-login data.
            Utils.saveSilentLoginData(mContext, request);
            // The request is also what ResponseHandler replays to renew this session (social logins too).
            Utils.saveLoginData(mContext, request);
            // Runs last, after the session and login data have been written.
            AuthCredentials.init(mContext);
        }
    }

    public void nativeLogin(Object request, ICloudResponse<Object> responseListener) {
        AuthService logInResponseService = RetrofitClient.getRetrofitClient().create(AuthService.class);
        Call<Object> userCall = logInResponseService.nativeLoginService(request);
        // The callback runs later; nativeLogin returns at once with no result.
        userCall.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Any 2xx status counts as success; others take the error-body branch below.
                if (response.isSuccessful()) {
                    // Credentials are saved before the listener is told, so code reacting to the
                    // response already finds a stored session.
                    saveLoginResponse(request, response);
                    responseListener.onResponse(response.body());

                } else {
                    try {
                        // Server rejections such as a 401 are still delivered through onResponse,
                        // as the raw error-body text, not through onError; callers must inspect
                        // the payload to tell them apart.
                        responseListener.onResponse(response.errorBody().string());
                    } catch (IOException e) {
                        // If the error body cannot be read, onError receives the exception message.
                        e.printStackTrace();
                        responseListener.onError("" + e.getLocalizedMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // onError also reports transport-level failures such as no connection;
                // concatenating with "" turns a null message into the text "null" rather than
                // passing null.
                responseListener.onError("" + t.getLocalizedMessage());
            }
        });
    }

    /**
     * Same flow as nativeLogin, but nothing is saved: a successful sign-up does not log the user
     * in.
     */
    public void createAccount(Object request, ICloudResponse<Object> responseListener) {
        AuthService logInResponseService = RetrofitClient.getRetrofitClient().create(AuthService.class);
        Call<Object> userCall = logInResponseService.createAccountService(request);
        userCall.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (response.isSuccessful()) {
                    responseListener.onResponse(response.body());

                } else {
                    try {
                        // Non-2xx replies reach onResponse as error-body text, exactly as in
                        // nativeLogin.
                        responseListener.onResponse(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                        responseListener.onError("" + e.getLocalizedMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                responseListener.onError("" + t.getLocalizedMessage());
            }
        });
    }

    /**
     * Requires a stored session; the credentials are decrypted for each call, not cached on this
     * object.
     */
    public void getExtendedUserProfile(ICloudResponse<Object> cloudResponse) {
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        // A null session means no usable stored login, so the method reports "Session Expired." at
        // once and makes no network request.
        if (session != null) {
            // The GET headers are derived from the path and the three credentials, passed in the
            // order token, access key, secret key.
            Map<String, String> headers = Utils.createMapForGetHeader("extendedProfile", session.getSessionToken(),
                    session.getAccessKey(), session.getSecretKey());
            AuthService authService = RetrofitClient.getRetrofitClient().create(AuthService.class);
            Call<Object> extendedUserProfileCall = authService.getExtendedUserProfile(headers);
            extendedUserProfileCall.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    // ResponseHandler decides which of the three listener methods runs; this
                    // method only forwards the outcome.
                    ResponseHandler.handleResponse(mContext, response,
                            new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object responseObject) {
                                    cloudResponse.onResponse(responseObject);
                                }

                                @Override
                                public void onFailure(String errorMessage) {
                                    cloudResponse.onError("" + errorMessage);
                                }

                                // A retry re-enters the whole method, so the session is read from
                                // storage again and the headers are rebuilt from whatever
                                // credentials are stored at that moment.
                                @Override
                                public void onRetry() {
                                    // The same cloudResponse is reused, so the caller still gets
                                    // one outcome however many retries happen.
                                    getExtendedUserProfile(cloudResponse);
                                }
                            });

                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else {
            cloudResponse.onError("Session Expired.");
        }

    }

    /**
     * Same signed-GET flow as getExtendedUserProfile, against the "profile/basic" path.
     */
    public void getBasicProfile(ICloudResponse<Object> cloudResponse) {
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {
            // This path string also appears in postBasicDetail; the GET and POST header builders
            // each take it separately.
            Map<String, String> headers = Utils.createMapForGetHeader("profile/basic", session.getSessionToken(),
                    session.getAccessKey(), session.getSecretKey());
            AuthService authService = RetrofitClient.getRetrofitClient().create(AuthService.class);
            Call<Object> basicUserProfileCall = authService.getBasicUserProfile(headers);
            basicUserProfileCall.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ResponseHandler.handleResponse(mContext, response,
                            new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object responseObject) {
                                    cloudResponse.onResponse(responseObject);
                                }

                                @Override
                                public void onFailure(String errorMessage) {
                                    cloudResponse.onError("" + errorMessage);
                                }

                                @Override
                                public void onRetry() {
                                    getBasicProfile(cloudResponse);
                                }
                            });

                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else {
            cloudResponse.onError("Session Expired.");
        }

    }

    /**
     * Unsigned call: no session is needed, since the user may not be logged in when resetting a
     * password.
     */
    public void forGotPassword(String key, ICloudResponse<Object> cloudResponse) {
        AuthService forGotPasswordService = RetrofitClient.getRetrofitClient().create(AuthService.class);
        // The key string is handed to AuthService as is; how it is placed in the request is
        // decided by the AuthService declaration.
        Call<Object> userCall = forGotPasswordService.forGotPassword(key);
        userCall.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (response.isSuccessful()) {
                    cloudResponse.onResponse(response.body());

                } else {
                    try {
                        // As in nativeLogin, a rejection arrives via onResponse as error text, and
                        // onError on transport failure or an unreadable error body.
                        cloudResponse.onResponse(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                        cloudResponse.onError("" + e.getLocalizedMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                cloudResponse.onError("" + t.getLocalizedMessage());
            }
        });

    }

    /**
     * Signed POST: unlike the GET helpers, the header builder also receives the request body, so
     * the same object must be sent as the body for the headers to match it.
     */
    public void changePassword(Object request, ICloudResponse<Object> cloudResponse) {
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {
            Map<String, String> headers = Utils.createMapForPostHeader(request, "password/update", session.getSessionToken(),
                    session.getAccessKey(), session.getSecretKey());
            AuthService authService = RetrofitClient.getRetrofitClient().create(AuthService.class);
            // headers and request are the same values that went into createMapForPostHeader just
            // above.
            Call<Object> changePasswordCall = authService.changePassword(headers, request);
            changePasswordCall.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ResponseHandler.handleResponse(mContext, response,
                            new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object responseObject) {
                                    cloudResponse.onResponse(responseObject);
                                }

                                @Override
                                public void onFailure(String errorMessage) {
                                    cloudResponse.onError("" + errorMessage);
                                }

                                @Override
                                public void onRetry() {
                                    // Retrying resends the same request object with newly built
                                    // headers.
                                    changePassword(request, cloudResponse);
                                }
                            });

                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else {
            cloudResponse.onError("Session Expired.");
        }

    }

    /**
     * Posts the basic profile using the same signed-POST flow as changePassword.
     */
    public void postBasicDetail(Object request, ICloudResponse<Object> cloudResponse) {
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {
            // The body passed here must be the one sent below, since the headers are built from
            // it.
            Map<String, String> headers = Utils.createMapForPostHeader(request, "profile/basic", session.getSessionToken(),
                    session.getAccessKey(), session.getSecretKey());
            AuthService authService = RetrofitClient.getRetrofitClient().create(AuthService.class);
            Call<Object> postBasicUserDetailsCall = authService.postBasicUserProfile(headers, request);
            postBasicUserDetailsCall.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ResponseHandler.handleResponse(mContext, response,
                            new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object responseObject) {
                                    cloudResponse.onResponse(responseObject);
                                }

                                @Override
                                public void onFailure(String errorMessage) {
                                    cloudResponse.onError("" + errorMessage);
                                }

                                @Override
                                public void onRetry() {
                                    // Retry resubmits the same profile object.
                                    postBasicDetail(request, cloudResponse);
                                }
                            });

                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else {
            cloudResponse.onError("Session Expired.");
        }

    }

    /**
     * Logout sends no body, so null is passed as the body to the header builder.
     */
    public void logOutUser(ICloudResponse<Object> cloudResponse) {
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {
            // The "logout" path plus the stored credentials produce the headers; no request object
            // is involved.
            Map<String, String> headers = Utils.createMapForPostHeader(null, "logout", session.getSessionToken(),
                    session.getAccessKey(), session.getSecretKey());
            AuthService authService = RetrofitClient.getRetrofitClient().create(AuthService.class);
            Call<Object> logOutUserCall = authService.logOutUserProfile(headers);
            logOutUserCall.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    // The outcome is forwarded to the listener only; this method itself does not
                    // change the stored session or silent-login data.
                    ResponseHandler.handleResponse(mContext, response,
                            new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object responseObject) {
                                    cloudResponse.onResponse(responseObject);
                                }

                                @Override
                                public void onFailure(String errorMessage) {
                                    cloudResponse.onError("" + errorMessage);
                                }

                                @Override
                                public void onRetry() {
                                    // A retry rebuilds headers from the stored session, which is
                                    // still there because nothing here has removed it.
                                    logOutUser(cloudResponse);
                                }
                            });

                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else {
            cloudResponse.onError("Session Expired.");
        }

    }

    /**
     * Signed POST to "unregister"; deleteObject is both the body sent and an input to the header
     * builder.
     */
    public void deleteAccount(Object deleteObject, ICloudResponse<Object> cloudResponse) {
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {
            Map<String, String> headers = Utils.createMapForPostHeader(deleteObject, "unregister", session.getSessionToken(),
                    session.getAccessKey(), session.getSecretKey());
            AuthService authService = RetrofitClient.getRetrofitClient().create(AuthService.class);
            // The same deleteObject is sent as the body, keeping it consistent with the headers
            // built from it.
            Call<Object> deleteUserProfileCall = authService.deleteUserProfile(headers, deleteObject);
            deleteUserProfileCall.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ResponseHandler.handleResponse(mContext, response,
                            new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object responseObject) {
                                    cloudResponse.onResponse(responseObject);
                                }

                                @Override
                                public void onFailure(String errorMessage) {
                                    cloudResponse.onError("" + errorMessage);
                                }

                                @Override
                                public void onRetry() {
                                    // Retrying repeats the removal request with the same
                                    // deleteObject and the same listener.
                                    deleteAccount(deleteObject, cloudResponse);
                                }
                            });

                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else {
            // With no stored session the removal request is never sent and the listener gets this
            // fixed message.
            cloudResponse.onError("Session Expired.");
        }

    }
}
