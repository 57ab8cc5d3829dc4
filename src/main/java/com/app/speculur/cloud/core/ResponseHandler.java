/*
 * Turns a finished Retrofit response into listener callbacks and, when a failure looks like an
 * expired or invalid session token, renews the session before asking the caller to retry. A 200
 * goes straight to onSuccess. For 400, 401 and 403 the error body is classified, and the result is
 * either reported through onFailure or answered by replaying the stored login through AuthService,
 * saving the result with LoginManager and calling onRetry. Every other 2xx status is passed to
 * onSuccess, and every other failing status to onFailure.
 */
package com.app.speculur.cloud.core;

import android.content.Context;

import java.io.IOException;

import com.app.speculur.cloud.auth.AuthService;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.auth.model.GloabalResponse;
import com.google.gson.Gson;

import org.apache.commons.text.StringEscapeUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResponseHandler {

    /**
     * onRetry means fresh login data was saved and the original request should be sent again.
     */
    public interface ResponseListener {
        void onSuccess(Object object);

        void onFailure(String message);

        void onRetry();
    }

    public static void handleResponse(Context context, Response<Object> response, ResponseListener listener) {
        final Context finalContext = context;
        int status = response.code();
        if (status==200) {
            listener.onSuccess(response.body());
        } else {
            AwsSession session = Utils.getDecryptedSessionCredential(finalContext);
            long now = System.currentTimeMillis();
            long updatedAtTime = session.getUpdatedAt();
            long diff = now - updatedAtTime;
            // The session's age is kept in whole minutes. For example, 70 minutes elapsed gives
            // 4,200,000 ms, then 70, while 56 minutes stays 56.
            int minutes = (int) (diff/(1000 * 60));
            if (status == 400 || status == 401 || status == 403) {
                // Re-login by default unless the error body shows that the token is still fine
                boolean retry = true;
                String query = null;
                GloabalResponse responseBody = null;

                // When the computed minutes are 55 or more the body is not parsed: retry stays
                // true and responseBody stays null, so a re-login is tried outright.
                if (minutes < 55) {
                    try {
                        boolean tokenError = false;
                        // Strips wrapping quotes and Java escapes so that a body sent as a quoted
                        // JSON string parses as an object.
                        query = removeQuotesAndUnescape(response.errorBody().string());
                        Gson gson = new Gson();
                        responseBody = gson.fromJson(query, GloabalResponse.class);
                        if (responseBody != null && responseBody.getMessage() != null) {

                            // Checks run in this order: a 403 tagged EXPIRED_TOKEN, then a 400
                            // whose generic text equals the invalid-token message, then any of the
                            // three statuses whose generic text contains token, expired or
                            // invalid, and last a 403 with no generic text. A 401 reading Wrong
                            // password matches none of these and is reported as a failure.
                            if (status == 403 && responseBody.getMessage().getTag() != null && responseBody.getMessage().getTag().equalsIgnoreCase(Constant.MESSAGE_TAG_EXPIRED_TOKEN)) {
                                tokenError = true;
                            }else if (status == 400 && responseBody.getMessage().getGeneric() != null && responseBody.getMessage().getGeneric().equalsIgnoreCase(Constant.MESSAGE_INVALID_TOKEN)) {
                                tokenError = true;
                            }
                           else if (responseBody.getMessage().getGeneric() != null && (status == 400 || status == 401 || status == 403)) {
                                if (responseBody.getMessage().getGeneric().contains(Constant.MESSAGE_TOKEN) || responseBody.getMessage().getGeneric().contains(Constant.MESSAGE_EXPIRED) || responseBody.getMessage().getGeneric().contains(Constant.MESSAGE_INVALID)) {
                                    tokenError = true;
                                }
                            } else if (status == 403) {
                                tokenError = true;
                            }
                        }
                        // If reading or parsing throws, this line is skipped and retry keeps its
                        // default of true.
                        retry = tokenError;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                try {
                    if (retry) {
                        // The saved login request is replayed unchanged, and the new login
                        // response is stored before onRetry so the retried call can use it.
                        Object object = Utils.getLocalLoginData(finalContext);
                        if (object != null) {
                            final Object loginRequest = object;
                            final GloabalResponse finalResponseBody = responseBody;
                            RetrofitClient.getRetrofitClient().create(AuthService.class).nativeLoginService(object).enqueue(new Callback<Object>() {
                                @Override
                                public void onResponse(Call<Object> call1, Response<Object> response1) {
                                    if (response1.code() == 200) {
                                        LoginManager.getInstance(finalContext).saveLoginResponse(loginRequest, response1);
                                        listener.onRetry();
                                    } else {
                                        // A failed re-login reports the original error text when
                                        // there is one, not the login reply.
                                        if (finalResponseBody != null && finalResponseBody.getMessage() != null && finalResponseBody.getMessage().getGeneric() != null) {
                                            listener.onFailure(finalResponseBody.getMessage().getGeneric());
                                        } else {
                                            listener.onFailure(readErrorBody(response1));
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<Object> call1, Throwable t) {
                                    listener.onFailure(t.getLocalizedMessage());
                                }
                            });
                        } else {
                            // Without stored login data the generic message goes to onFailure. If
                            // responseBody is null here, the dereference throws and the catch
                            // below reports onFailure instead.
                            listener.onFailure(responseBody.getMessage().getGeneric());
                        }
                    } else {
                        if (responseBody != null && responseBody.getMessage() != null && responseBody.getMessage().getGeneric() != null) {
                            listener.onFailure(responseBody.getMessage().getGeneric());
                        } else {
                            listener.onFailure(query);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    if (responseBody != null && responseBody.getMessage() != null && responseBody.getMessage().getGeneric() != null) {
                        listener.onFailure(responseBody.getMessage().getGeneric());
                    } else {
                        listener.onFailure(query != null ? query : readErrorBody(response));
                    }
                }
            } else if (response.isSuccessful()) {
                listener.onSuccess(response.body());
            } else {
                // Other failing statuses, for example 404 or 500, reach onFailure
                // with the error body's text.
                listener.onFailure(readErrorBody(response));
            }
        }
    }

    private static String readErrorBody(Response<Object> response) {
        try {
            return response.errorBody() != null ? response.errorBody().string() : "";
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Removes at most one double quote at each end, each independently, then undoes Java escapes.
     * A body of "{\"a\":1}", including its outer quotes, becomes {"a":1}.
     */
    private static String removeQuotesAndUnescape(String inputString) {
        String removedStr = inputString.replaceAll("^\"|\"$", "");
        String outputString = StringEscapeUtils.unescapeJava(removedStr);
        return outputString;
    }
}
