/*
 * Sends goal requests to the cloud and reports each outcome to the caller through an
 * ICloudResponse. Each public method first decrypts the stored session credentials, then builds
 * request headers from the endpoint path, the session token and the access and secret keys, then
 * enqueues the matching GoalService call. Every HTTP reply goes through ResponseHandler, which
 * routes it to success, failure or retry. A retry re-runs the same public method with the same
 * arguments, so credentials and headers are built again. One shared instance holds the Context
 * from the first getInstance call.
 */
package com.app.speculur.cloud.goal.manager;

import android.content.Context;

import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.ResponseHandler;
import com.app.speculur.cloud.core.RetrofitClient;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.goal.GoalService;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Speculur Android SDK: GoalManager
 * <p>
 * Provides different Goal for player.
 */

public class GoalManager {
    /**
     * Shared instance, created lazily by getInstance and never reset here, so it lives as long as
     * the class is loaded.
     */
    private static GoalManager goalManager;
    /**
     * Used to read the stored credentials and passed to ResponseHandler; it is always the context
     * given on the first getInstance call.
     */
    private Context mContext;

    private GoalManager(Context context) {
        this.mContext = context;
    }

    /**
     * Creates the instance on first use only; on later calls the context argument is ignored and
     * the existing instance is returned.
     */
    public static GoalManager getInstance(Context context) {
        if (goalManager == null) {
            goalManager = new GoalManager(context);
        }
        return goalManager;
    }

    /**
     * Method to get the goals from the cloud.
     *
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void getGoals(final ICloudResponse<Object> cloudResponse) {
        // A null result means there is no usable session; the request is then never sent and the
        // caller gets the fixed error in the else branch.
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // The path "goal" is the same string as the @GET path in GoalService; a GET has no
            // body, so only the path and credentials go into the headers. If the endpoint changes,
            // both places need the same new path.
            Map<String, String> headers = Utils.createMapForGetHeader("goal", decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());

            // enqueue returns at once; the outcome arrives later through exactly one of the two
            // Callback methods below.
            RetrofitClient.getRetrofitClient().create(GoalService.class)
                    .getGoals(headers)
                    .enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            // Runs for any HTTP reply, whether its status is success or error;
                            // ResponseHandler decides which of the three listener methods runs.
                            ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                                @Override
                                public void onSuccess(Object object) {
                                    cloudResponse.onResponse(object);
                                }

                                @Override
                                public void onFailure(String message) {
                                    // String concatenation turns a null message into the text
                                    // "null", so onError always gets a non-null string.
                                    cloudResponse.onError("" + message);
                                }

                                @Override
                                public void onRetry() {
                                    // Restarts the whole request instead of re-sending the old
                                    // call, so credentials are decrypted again and headers
                                    // rebuilt; how often this can repeat is up to ResponseHandler.
                                    getGoals(cloudResponse);
                                }
                            });
                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // Runs when no HTTP reply arrived, such as on a network error; the
                            // throwable's message is passed on, or "null" if it has none.
                            cloudResponse.onError("" + t.getLocalizedMessage());
                        }
                    });
        } else {
            // The caller always hears back, even when nothing was sent, so code waiting on the
            // listener does not hang.
            cloudResponse.onError("Session Expired.");
        }
    }

    /**
     * Method to post the goal data to the cloud.
     *
     * @param data          to get information about data.
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void postGoal(final Object data, final ICloudResponse<Object> cloudResponse) {
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // The same data object goes into the header builder and is sent as the POST body, so
            // the headers are built from exactly what is posted to "goal/set".
            Map<String, String> headers = Utils.createMapForPostHeader(data, "goal/set", decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());

            RetrofitClient.getRetrofitClient().create(GoalService.class)
                    .postSelfOrCoachGoal(headers, data)
                    .enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            // Same routing as getGoals: any HTTP status reaches ResponseHandler,
                            // which calls back success, failure or retry.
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
                                    // Retries with the same data and listener; the body is not
                                    // rebuilt, only credentials and headers.
                                    postGoal(data, cloudResponse);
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
     * Method to get the player goal data from the cloud.
     *
     * @param data          to get information about data.
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void getPlayerGoal(final Object data, final ICloudResponse<Object> cloudResponse) {
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // This fetch is a POST to "playergoal" whose body is the query object; that object
            // also goes into the header builder.
            Map<String, String> headers = Utils.createMapForPostHeader(data, "playergoal", decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());

            RetrofitClient.getRetrofitClient().create(GoalService.class)
                    .getPlayerGoal(headers, data)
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
                                    // Re-runs the full request with the same query object,
                                    // decrypting credentials again.
                                    getPlayerGoal(data, cloudResponse);
                                }
                            });
                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // Transport failures go to onError with the throwable's message, or
                            // "null" when there is none.
                            cloudResponse.onError("" + t.getLocalizedMessage());
                        }
                    });
        } else {
            cloudResponse.onError("Session Expired.");
        }
    }

}
