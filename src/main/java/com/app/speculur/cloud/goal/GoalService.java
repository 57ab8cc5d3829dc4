/*
 * Declares the Retrofit endpoints for goals: a GET that lists goals and two POSTs that set a goal
 * and fetch a player's goal, each carrying caller-built headers.
 */
package com.app.speculur.cloud.goal;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface GoalService {
    @GET("goal")
    Call<Object> getGoals(@HeaderMap Map<String, String> headers);

    @POST("goal/set")
    Call<Object> postSelfOrCoachGoal(@HeaderMap Map<String, String> headers, @Body Object goalRequest);

    @POST("playergoal")
    Call<Object> getPlayerGoal(@HeaderMap Map<String, String> headers, @Body Object goalRequest);
}
