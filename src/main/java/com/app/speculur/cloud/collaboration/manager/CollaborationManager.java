/*
 * Runs the user search, notification subscription, collaboration request, response, list and
 * delete calls, and the message fetch, each as one asynchronous request whose result goes to an
 * ICloudResponse. Every method builds one path string with its query, reads the session
 * credentials, and builds the headers from that string. It then passes the same string to
 * CollaborationService as the request URL, so the headers and the URL always agree. Replies pass
 * through ResponseHandler, whose retry path calls the same method again with its original
 * arguments. A missing session or a transport failure goes straight to onError. The sport
 * parameter is fixed to CRICKET in every collaboration and message query.
 */
package com.app.speculur.cloud.collaboration.manager;

import android.content.Context;

import androidx.annotation.Nullable;

import com.app.speculur.cloud.collaboration.CollaborationService;
import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.ResponseHandler;
import com.app.speculur.cloud.core.RetrofitClient;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CollaborationManager {

    /**
     * Context from the first getInstance call, used to read the session and by ResponseHandler on
     * every reply.
     */
    private Context mContext;
    private static CollaborationManager collaborationManager;

    private CollaborationManager(Context context) {
        mContext = context;
    }

    /**
     * Creates the single shared instance lazily; only the first caller's context is kept, and
     * later arguments are ignored.
     */
    public static CollaborationManager getInstance(Context context) {
        if (collaborationManager == null)
            return collaborationManager = new CollaborationManager(context);
        else
            return collaborationManager;
    }

    /*
     * Get Serched Player Or Coach
     */
    public void getSearchPlayerOrCoachList(String search, final ICloudResponse<Object> cloudResponse) {

        // search is appended as given, so the path is exactly "users?query=" followed by the
        // caller's text; for search "abc" the URL is users?query=abc.
        String path = "users?query="+search;
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        // No session means no request at all; the caller hears about it synchronously, before this
        // method returns.
        if (session != null) {

            // The headers are built from path rather than from a fixed endpoint, so any change to
            // the query string changes the header input as well.
            Map<String, String> header = Utils.createMapForGetHeader(path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            // path is passed as the @Url, so Retrofit sends the same string, query included, that
            // the headers were built from.
            Call<Object> call = RetrofitClient.getRetrofitClient().create(CollaborationService.class).getUserSearchList(path, header);
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ResponseHandler.handleResponse(mContext, response, new ResponseHandler.ResponseListener() {
                        @Override
                        public void onSuccess(@Nullable Object object) {

                            // The parsed body is passed on as ResponseHandler gave it, possibly
                            // null, as the @Nullable parameter allows.
                            cloudResponse.onResponse(object);
                        }

                        @Override
                        public void onFailure(@Nullable String error) {

                            // Concatenating with "" makes a null error arrive as the string "null"
                            // rather than null.
                            cloudResponse.onError("" + error);
                        }

                        @Override
                        public void onRetry() {

                            // Retries with the original search, reading the session and rebuilding
                            // the headers from scratch.
                            getSearchPlayerOrCoachList(search, cloudResponse);
                        }
                    });
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {

                    // Reached when no HTTP reply was produced; a Throwable without a message is
                    // reported as "null".
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else
            cloudResponse.onError("Session Expired.");
    }

    /*
     * Post Notification Token
     */
    public void postNotificationId(Object params, final ICloudResponse<Object> cloudResponse) {

        // Must equal the @POST path in CollaborationService, because the headers are built from
        // this string while Retrofit posts to the annotation's path.
        String path = "notification/subscribe";
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {

            // params goes both into the header builder and, below, into the request body, so both
            // use the same object.
            Map<String, String> header = Utils.createMapForPostHeader(params, path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            Call<Object> call = RetrofitClient.getRetrofitClient().create(CollaborationService.class).postNotificationId(header, params);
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

                            // The same params object is resent, so any change the caller made to
                            // it in the meantime is carried into the retry.
                            postNotificationId(params, cloudResponse);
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


    public void getUserRequest(String mailId, final ICloudResponse<Object> cloudResponse) {

        // mailId is placed as the userid value after the fixed sport; for mailId "u1" the path is
        // collaboration/request?sport=CRICKET&userid=u1.
        String path = "collaboration/request?sport=CRICKET&userid="+mailId;
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {

            Map<String, String> header = Utils.createMapForGetHeader(path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            Call<Object> call = RetrofitClient.getRetrofitClient().create(CollaborationService.class).getUserRequest(path, header);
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

                            // Retries with the same mailId; the path is rebuilt from it, which
                            // gives the identical URL.
                            getUserRequest(mailId, cloudResponse);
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

    public void getUserResponse(String collaborationId, final ICloudResponse<Object> cloudResponse) {

        // For collaborationId "42" the path becomes
        // collaboration/response?sport=CRICKET&collaboration_id=42.
        String path = "collaboration/response?sport=CRICKET&collaboration_id="+collaborationId;
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {

            Map<String, String> header = Utils.createMapForGetHeader(path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            Call<Object> call = RetrofitClient.getRetrofitClient().create(CollaborationService.class).getUserResponse(path, header);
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

                            getUserResponse(collaborationId, cloudResponse);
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

    public void getUserListWithStatus(String extraQuery, final ICloudResponse<Object> cloudResponse) {

        // extraQuery follows sport=CRICKET with no separator, so any further parameter in it needs its
        // own leading &. For extraQuery "&status=1" the path is
        // collaboration/list?sport=CRICKET&status=1, and an empty extraQuery leaves only the sport
        // filter.
        String path = "collaboration/list?sport=CRICKET"+extraQuery;
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {

            Map<String, String> header = Utils.createMapForGetHeader(path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            // The full list path goes in as the @Url, so whatever extraQuery adds is both requested
            // and used to build the headers.
            Call<Object> call = RetrofitClient.getRetrofitClient().create(CollaborationService.class).getUserListWithStatus(path, header);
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

                            // The retry reuses extraQuery verbatim, so the retried URL matches the
                            // first one.
                            getUserListWithStatus(extraQuery, cloudResponse);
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

    public void getUserDeleteConnection(String collaborationId, final ICloudResponse<Object> cloudResponse) {

        // This path is requested with GET, so the headers come from createMapForGetHeader with no
        // body. collaborationId becomes the collaboration_id, e.g. "7" gives
        // collaboration/delete?sport=CRICKET&collaboration_id=7.
        String path = "collaboration/delete?sport=CRICKET&collaboration_id="+collaborationId;
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        if (session != null) {

            Map<String, String> header = Utils.createMapForGetHeader(path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            Call<Object> call = RetrofitClient.getRetrofitClient().create(CollaborationService.class).getDeleteConnection(path, header);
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

                            // The retry sends the same delete request again with the same id.
                            getUserDeleteConnection(collaborationId, cloudResponse);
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

    public void getMessagesBitweenPlayerCoach(String userId, final ICloudResponse<Object> cloudResponse) {

        // userId is the user value of the message query; for userId "u1" the path is
        // messages?sport=CRICKET&user=u1.
        String path = "messages?sport=CRICKET&user="+userId;
        AwsSession session = Utils.getDecryptedSessionCredential(mContext);
        // The session check comes first, so an expired session never reaches ResponseHandler or
        // its retry path.
        if (session != null) {

            Map<String, String> header = Utils.createMapForGetHeader(path,
                    session.getSessionToken(), session.getAccessKey(), session.getSecretKey());
            // This path starts at messages rather than collaboration, but it goes through the same
            // @Url mechanism.
            Call<Object> call = RetrofitClient.getRetrofitClient().create(CollaborationService.class).getMessagesBetweenCoachPlayer(path, header);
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

                            // The retry passes userId unchanged, so the same user's messages are
                            // requested again.
                            getMessagesBitweenPlayerCoach(userId, cloudResponse);
                        }
                    });
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {

                    // As in every method here, a transport failure is not retried; only
                    // ResponseHandler can trigger onRetry.
                    cloudResponse.onError("" + t.getLocalizedMessage());
                }
            });
        } else
            cloudResponse.onError("Session Expired.");
    }
}
