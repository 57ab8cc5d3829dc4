/*
 * Sends the bat registration and bat list requests and hands each result to an ICloudResponse
 * callback. Each call reads the session credentials through Utils, builds the request headers from
 * the same path string the BatService annotation uses, and enqueues the call asynchronously.
 * Server replies go through ResponseHandler, which routes them to success, failure or a retry that
 * runs the whole method again. Transport failures and a missing session go straight to onError.
 */
package com.app.speculur.cloud.bats.manager;

import android.content.Context;

import androidx.annotation.Nullable;

import com.app.speculur.cloud.bats.BatService;
import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.ResponseHandler;
import com.app.speculur.cloud.core.RetrofitClient;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BatManager {

    /**
     * Kept from the first getInstance call and used both to read the session and by
     * ResponseHandler.
     */
    private Context mContext;
    private static BatManager batManager;

    private BatManager(Context context) {
        mContext = context;
    }

    /**
     * Creates the shared instance on the first call only; a context passed later is ignored, so
     * the first caller's context serves every request.
     */
    public static BatManager getInstance(Context context) {
        if (batManager == null)
            return batManager = new BatManager(context);
        else
            return batManager;
    }

    public void registerBats(Object params, final ICloudResponse<Object> cloudResponse) {

        // Must match the @POST path in BatService, because the headers are built from this string
        // while Retrofit sends to the annotation's path.
        String path = "user/bats";
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        // Without a session no request is made, and the callback fires at once on the calling
        // thread.
        if (session != null) {

            // The same params object goes to the header builder and is sent as the body below, so
            // the headers are built from exactly what is sent.
            Map<String, String> header = Utils.createMapForPostHeader(params, path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            Call<Object> call = RetrofitClient.getRetrofitClient().create(BatService.class).registerBats(header, params);
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                        @Override
                        public void onSuccess(@Nullable Object object) {

                            cloudResponse.onResponse(object);
                        }

                        @Override
                        public void onFailure(@Nullable String error) {

                            // String concatenation turns a null error into the text "null", so
                            // onError always gets a non-null string.
                            cloudResponse.onError("" + error);
                        }

                        @Override
                        public void onRetry() {

                            // Runs the whole method again rather than re-enqueueing the old call,
                            // so the session is read and the headers are rebuilt for the new
                            // attempt.
                            registerBats(params, cloudResponse);
                        }
                    });
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {

                    // Reached when no HTTP reply was produced; a Throwable with no message is
                    // reported as "null".
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else
            cloudResponse.onError("Session Expired.");
    }

    public void getBatsList(final ICloudResponse<Object> cloudResponse) {

        String path = "user/bats/list";
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {

            Map<String, String> header = Utils.createMapForGetHeader(path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            Call<Object> call = RetrofitClient.getRetrofitClient().create(BatService.class).getBatList(header);
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                        @Override
                        public void onSuccess(@Nullable Object object) {

                            cloudResponse.onResponse(object);
                        }

                        @Override
                        public void onFailure(@Nullable String error) {

                            cloudResponse.onError("" + error);
                        }

                        @Override
                        public void onRetry() {

                            getBatsList(cloudResponse);
                        }
                    });
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {

                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else
            cloudResponse.onError("Session Expired.");
    }
}
