/*
 * Holds a single instance that sends the cricket game-summary GET and the game-summary POST
 * through GameService. Each call decrypts the stored session credentials, builds request headers
 * through Utils from the path and credentials, and enqueues the Retrofit call. The response goes
 * to ResponseHandler, whose listener passes the body to the caller, reports an error, or asks for
 * a retry. On retry the same method runs again from the start, so it rereads the credentials and
 * rebuilds the headers. Results reach callers only through the ICloudResponse callback.
 */
package com.app.speculur.cloud.game.manager;

import android.content.Context;

import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.ResponseHandler;
import com.app.speculur.cloud.core.RetrofitClient;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.game.GameService;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameManager {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static GameManager gameManager=null;
    private Context mContext;

    private GameManager(Context context){
        this.mContext =context;
    }

    /**
     * Later calls ignore their context argument and return the first instance, which keeps the
     * first Context passed in.
     */
    public static GameManager getInstance(Context context){
        if(gameManager == null){
          gameManager = new GameManager(context);
        }
        return gameManager;
    }


    public void getGameSummary(final ICloudResponse<Object> cloudResponse) {

        // A null session ends the call with "Session Expired." before any request is built or
        // sent.
        AwsSession awsSession = Utils.getDecryptedSessionCredential(mContext);
        if(awsSession == null) {
            cloudResponse.onError("Session Expired.");
            return;
        }
        // Same path and query as the GameService.getGameSummary annotation; the headers are built
        // from this string.
        final String  queryString= "game/summary?sport=CRICKET";

        Map<String, String> headerMap = Utils.createMapForGetHeader(queryString,awsSession.getSessionToken(),
                awsSession.getAccessKey(),awsSession.getSecretKey());

        RetrofitClient.getRetrofitClient().create(GameService.class)
                .getGameSummary(headerMap)
                .enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        // HTTP responses go to ResponseHandler, which chooses one of the three
                        // listener methods below.
                        ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                            @Override
                            public void onSuccess(Object object) {
                                cloudResponse.onResponse(object);
                            }

                            @Override
                            public void onFailure(String errorMsg) {
                               cloudResponse.onError(""+errorMsg);
                            }
                            @Override
                            public void onRetry() {
                                // The retry reruns the whole method, rereading the session and
                                // building new headers, not replaying the old call.
                                getGameSummary(cloudResponse);
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        // Transport failures end up here; the string concatenation turns a null
                        // message into "null".
                        cloudResponse.onError(""+ t.getLocalizedMessage());
                    }
                });
    }

    public void insertGameSummary(final Object object, final ICloudResponse<Object> cloudResponse) {
        AwsSession awsSession = Utils.getDecryptedSessionCredential(mContext);
        if (awsSession == null) {
            cloudResponse.onError("Session Expired.");
            return;
        }
        String  queryString= "game/summary";
        // Unlike the GET, the header builder receives the body object as well as the path.
        Map<String, String> headerMap = Utils.createMapForPostHeader(object, queryString,
                awsSession.getSessionToken(), awsSession.getAccessKey(), awsSession.getSecretKey());

        RetrofitClient.getRetrofitClient().create(GameService.class)
                .postGameSummary(headerMap,object)
                .enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                            @Override
                            public void onSuccess(Object object) {
                               cloudResponse.onResponse(object);
                            }

                            @Override
                            public void onFailure(String errorMsg) {
                                cloudResponse.onError(""+errorMsg);
                            }

                            @Override
                            public void onRetry() {
                                // A retry resends the same body object with freshly built headers.
                                insertGameSummary(object, cloudResponse);
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        cloudResponse.onError(""+ t.getLocalizedMessage());
                    }
                });
    }


}
