/*
 * Singleton that issues asset calls through Retrofit asynchronously and forwards outcomes to an
 * ICloudResponse. getAssetIdFromCloud builds request headers from a decrypted stored session and
 * routes the HTTP response through ResponseHandler, which can report success or failure or ask for
 * a retry that reissues the whole call. putImageOnServer uploads a request body to a given URL and
 * forwards any HTTP response without inspecting it.
 */
package com.app.speculur.cloud.asset.manager;

import android.content.Context;
import android.util.Log;

import com.app.speculur.cloud.asset.AssetService;
import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.ResponseHandler;
import com.app.speculur.cloud.core.RetrofitClient;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssetManager {

    private Context mContext;
    private static AssetManager assetManager = null;

    private AssetManager(Context context) {
        this.mContext = context;
    }

    public static AssetManager getInstance(Context context) {
        // The Context from the first call is kept; later calls return the same instance regardless
        // of their argument.
        if (assetManager == null) assetManager = new AssetManager(context);
        return assetManager;
    }

    public void getAssetIdFromCloud(ICloudResponse<Object> cloudResponse) {
        AwsSession awsSession = Utils.getDecryptedSessionCredential(mContext);
        if (awsSession != null) {
            // The path string matches the GET path declared in AssetService, so the headers are
            // computed for exactly the request being sent.
            Map<String, String> headerMap = Utils.createMapForGetHeader("assets?filename=download.jpeg", awsSession.getSessionToken(), awsSession.getAccessKey(), awsSession.getSecretKey());
            AssetService assetService = RetrofitClient.getRetrofitClient().create(AssetService.class);
            assetService.getAssetIdFromImageName(headerMap).enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                        @Override
                        public void onSuccess(Object response) {
                            cloudResponse.onResponse(response);
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            cloudResponse.onError("" + errorMsg);
                        }

                        @Override
                        public void onRetry() {
                            // Retry re-enters this method, so the session is decrypted again and
                            // the same listener receives the eventual result.
                            getAssetIdFromCloud(cloudResponse);
                        }
                    });
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    // String concatenation turns a null message into the text "null" instead of
                    // passing null on.
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else {
            // Without a session no request is made and the listener gets this error at once.
            cloudResponse.onError("Session Expired.");
        }
    }

    public void putImageOnServer(String url, RequestBody requestBody, ICloudResponse<Object> cloudResponse) {
        AssetService assetService = RetrofitClient.getRetrofitClient().create(AssetService.class);
        assetService.putImageOnAmazonServer(url, requestBody).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                Log.e("putImageOnServer", "onResponse: Done upload");
                // No status check is made, so error responses such as 4xx also arrive through
                // onResponse; only transport failures reach onError.
                cloudResponse.onResponse(response);
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                Log.e("putImageOnServer", "onFailure: upload");
                cloudResponse.onError(t.getLocalizedMessage());
            }
        });
    }
}
