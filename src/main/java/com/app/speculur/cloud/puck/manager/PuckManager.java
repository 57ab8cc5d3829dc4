/*
 * Talks to the cloud about puck devices: registering or deregistering a device, listing the user's
 * devices and reading firmware update data. The first two decrypt the session credentials, build
 * headers from the path and credentials, enqueue a PuckService call, and let ResponseHandler route
 * the reply to success, failure or a retry of the whole method. The firmware call reads no
 * credentials, skips ResponseHandler and checks the HTTP status itself. One lazily created
 * instance keeps the Context from the first getInstance call.
 */
package com.app.speculur.cloud.puck.manager;

import android.content.Context;

import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.ResponseHandler;
import com.app.speculur.cloud.core.RetrofitClient;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.PuckService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Speculur Android SDK: PuckManager
 * <p>
 * Provides puck device registration, device list and firmware update data.
 */
public class PuckManager {
    /**
     * Shared instance, set on the first getInstance call and returned by all later ones.
     */
    private static PuckManager puckManager;
    /**
     * The context from the first getInstance call, used for credentials and for ResponseHandler.
     */
    private Context mContext;

    private PuckManager(Context context) {
        this.mContext = context;
    }

    /**
     * Later context arguments are ignored once the instance exists.
     */
    public static PuckManager getInstance(Context context) {
        if (puckManager == null) {
            puckManager = new PuckManager(context);
        }
        return puckManager;
    }

    /**
     * Method to deRegister and register data with puck.
     *
     * @param data          to get information about deRegistered object.
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void deviceReDeRegister(final Object data, final ICloudResponse<Object> cloudResponse) {
        // Without decrypted credentials nothing is sent and the caller gets "Session Expired.".
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // The path "user/devices" is fixed, so data alone tells one request from another; the
            // same object feeds the headers and is sent as the POST body.
            Map<String, String> headers = Utils.createMapForPostHeader(data, "user/devices", decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());

            RetrofitClient.getRetrofitClient().create(PuckService.class)
                    .registerPuck(headers, data)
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
                                    // Retry re-sends the same data with newly built credentials
                                    // and headers.
                                    deviceReDeRegister(data, cloudResponse);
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
     * Method to get device info (puck info) from cloud.
     *
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void getDevices(final ICloudResponse<Object> cloudResponse) {
        AwsSession decryptedSessionCredential = Utils.getDecryptedSessionCredential(mContext);
        if (decryptedSessionCredential != null) {
            // The relative URL, query string included, goes both to the header builder and to
            // @Url, so the headers and the request describe the same URL. The sport filter is
            // always CRICKET here.
            Map<String, String> headers = Utils.createMapForGetHeader("user/devices/list?sport=CRICKET", decryptedSessionCredential.getSessionToken()
                    , decryptedSessionCredential.getAccessKey(), decryptedSessionCredential.getSecretKey());

            // @Url resolves this relative string against the Retrofit base URL.
            RetrofitClient.getRetrofitClient().create(PuckService.class)
                    .getDevices(headers, "user/devices/list?sport=CRICKET")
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
                                    // Retry rebuilds the headers for the same fixed URL.
                                    getDevices(cloudResponse);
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
     * Method to get firmware update from cloud.
     *
     * @param cloudResponse get the response or errors from the ICloudResponse interface.
     */
    public void getFirmwareUpdate(final ICloudResponse cloudResponse) {
        // No credentials are read and no headers are sent, so this call goes out even with no
        // session and never reports "Session Expired.".
        RetrofitClient.getRetrofitClient().create(PuckService.class)
                .getFirmwareUpdate()
                .enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        int code = response.code();
                        // Any 2xx status counts as success and passes the parsed body on. Any
                        // other status, for example 404, sends the raw error body text to
                        // onError.
                        if (response.isSuccessful()) {
                            cloudResponse.onResponse(response.body());
                        } else {
                            try {
                                cloudResponse.onError(response.errorBody().string());
                            } catch (IOException e) {
                                // If reading the error body throws, the stack trace is printed and
                                // onError receives the exception message.
                                e.printStackTrace();
                                cloudResponse.onError("" + e.getLocalizedMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        // Transport failures still go to onError, with "null" when the throwable
                        // has no message.
                        cloudResponse.onError("" + t.getLocalizedMessage());
                    }
                });
    }
}
