/*
 * Sends shot data and shot sessions to the cloud and reads shot data back, reporting each outcome
 * through an ICloudResponse. Each method decrypts the stored session credentials and stops with
 * "Session Expired." if there are none. It then builds headers from the endpoint path and
 * credentials, plus the body for POSTs, and enqueues a ShotService call. ResponseHandler routes
 * each HTTP reply to success, failure or a retry that re-runs the same method with the same
 * arguments. The single instance is created under a class lock and keeps the Context from its
 * first caller.
 */
package com.app.speculur.cloud.shot.manager;

import android.content.Context;

import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.ResponseHandler;
import com.app.speculur.cloud.core.RetrofitClient;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.shot.ShotService;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Speculur Android SDK: ShotManager
 * <p>
 * Provides shot analysis and other data related to shots.
 */
public class ShotManager {
    /**
     * Shared instance, guarded by the class lock in getInstance.
     */
    private static ShotManager shotManager;
    /**
     * Context from the first getInstance call, used to decrypt credentials and passed to
     * ResponseHandler.
     */
    private Context mContext;

    private ShotManager(Context context) {
        this.mContext = context;
    }

    public static ShotManager getInstance(Context context) {
        // Locking on the class makes the null check and the creation one step, so two threads
        // calling at once still get a single instance; the context of whichever call gets there
        // first is kept.
        synchronized (ShotManager.class) {
            if (shotManager == null) {
                shotManager = new ShotManager(context);
            }
            return shotManager;
        }
    }

    /**
     * Method to insert or update shot data.
     *
     * @param data          to get information about the shotModel.
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */

    public void insertOrUpdateShotData(final Object data, final ICloudResponse<Object> cloudResponse) {
        // A null result means no session: the request is skipped and the else branch reports the
        // error.
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // "shots/data/update" is the same string as the @POST path in ShotService; data goes
            // both into the headers and into the request body, so the headers match what is
            // posted.
            Map<String, String> headers = Utils.createMapForPostHeader(data, "shots/data/update", decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());

            // enqueue returns at once; the result comes later through onResponse or onFailure.
            RetrofitClient.getRetrofitClient().create(ShotService.class)
                    .insertUpdateShotData(headers, data)
                    .enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {

                            // Runs for any HTTP status; ResponseHandler picks success, failure or
                            // retry.
                            ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object object) {
                                    cloudResponse.onResponse(object);
                                }

                                @Override
                                public void onFailure(String message) {
                                    // Concatenation with "" turns a null message into "null", so
                                    // onError never gets null.
                                    cloudResponse.onError("" + message);
                                }

                                @Override
                                public void onRetry() {
                                    // Retry rebuilds credentials and headers and re-posts the same
                                    // data object; the data is not copied or changed here.
                                    insertOrUpdateShotData(data, cloudResponse);
                                }
                            });

                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // Runs when no HTTP reply arrived; a throwable without a message is
                            // passed as "null".
                            cloudResponse.onError("" + t.getLocalizedMessage());
                        }
                    });
        } else {
            // The caller always gets a callback, even when nothing was sent.
            cloudResponse.onError("Session Expired.");
        }
    }

    /**
     * Method to insert and update the shot Session.
     *
     * @param data          to get information about data.
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void insertOrUpdateShotSession(final Object data, final ICloudResponse<Object> cloudResponse) {
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // "setsession" is the same string as the @POST path; the same data object feeds the
            // headers and the body.
            Map<String, String> headers = Utils.createMapForPostHeader(data, "setsession", decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());
            RetrofitClient.getRetrofitClient().create(ShotService.class)
                    .insertUpdateShotSession(headers, data)
                    .enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            // The same three-way routing as the shot-data upload.
                            ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object object) {
                                    cloudResponse.onResponse(object);
                                }

                                @Override
                                public void onFailure(String message) {
                                    cloudResponse.onError("" + message);
                                }

                                @Override
                                public void onRetry() {
                                    // Re-posts the same session object with newly built headers.
                                    insertOrUpdateShotSession(data, cloudResponse);
                                }
                            });

                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // Network-level failure, reported with the throwable's message or
                            // "null".
                            cloudResponse.onError("" + t.getLocalizedMessage());
                        }
                    });
        } else {
            cloudResponse.onError("Session Expired.");
        }
    }

    /**
     * Method to get shot data from the given url of the cloud.
     *
     * @param url           relative url of the shot data.
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void getShotSummaryShotData(final String url, final ICloudResponse<Object> cloudResponse) {
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // The caller's relative url is used unchanged for both header creation and @Url, so it
            // must already carry any query string; nothing is appended here.
            Map<String, String> headers = Utils.createMapForGetHeader(url, decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());

            // @Url resolves the relative url against the Retrofit base URL, so each call can read
            // a different resource through one method.
            RetrofitClient.getRetrofitClient().create(ShotService.class)
                    .getShotData(headers, url)
                    .enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object object) {
                                    cloudResponse.onResponse(object);
                                }

                                @Override
                                public void onFailure(String message) {
                                    cloudResponse.onError("" + message);
                                }

                                @Override
                                public void onRetry() {
                                    // Retry requests the same url again with newly built headers.
                                    getShotSummaryShotData(url, cloudResponse);
                                }
                            });
                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // Transport failure is passed on as its message text, or "null".
                            cloudResponse.onError("" + t.getLocalizedMessage());
                        }
                    });
        } else {
            cloudResponse.onError("Session Expired.");
        }
    }

    /**
     * Method to get shot data from the cloud.
     *
     * @param data          to get information about data.
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void getShotDataFromCloud(final Object data, final ICloudResponse<Object> cloudResponse) {
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // Fetching shots is a POST to "shots" with the session-id object as body; that object
            // also goes into the header builder.
            Map<String, String> headers = Utils.createMapForPostHeader(data, "shots", decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());

            RetrofitClient.getRetrofitClient().create(ShotService.class)
                    .getShotFromSessionId(headers, data)
                    .enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            // Any HTTP status goes to ResponseHandler, which reports the shots, an
                            // error or a retry.
                            ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object object) {
                                    cloudResponse.onResponse(object);
                                }

                                @Override
                                public void onFailure(String message) {
                                    cloudResponse.onError("" + message);
                                }

                                @Override
                                public void onRetry() {
                                    // Retry re-sends the same session-id object, decrypting
                                    // credentials again.
                                    getShotDataFromCloud(data, cloudResponse);
                                }
                            });
                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // Runs when no HTTP reply arrived; the message or "null" goes to
                            // onError.
                            cloudResponse.onError("" + t.getLocalizedMessage());
                        }
                    });
        } else {
            // Reached only when no credentials could be decrypted; no request was made.
            cloudResponse.onError("Session Expired.");
        }
    }
}
