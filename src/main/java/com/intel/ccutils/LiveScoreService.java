/*
 * Retrofit interface that fetches LiveScoreData from a full URL given on each call through @Url.
 */
package com.intel.ccutils;

import com.intel.ccutils.liveScoreModel.LiveScoreData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface LiveScoreService {

    @GET
    Call<LiveScoreData> getLiveScoreData(@Url String url);

}
