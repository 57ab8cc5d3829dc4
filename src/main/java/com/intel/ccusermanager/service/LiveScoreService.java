/*
 * Retrofit interface that fetches live score data with a GET to a full URL the caller supplies.
 */
package com.intel.ccusermanager.service;

import com.intel.ccutils.liveScoreModel.LiveScoreData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface LiveScoreService {
    @GET
    Call<LiveScoreData> getLiveScoreData(@Url String url);
}
