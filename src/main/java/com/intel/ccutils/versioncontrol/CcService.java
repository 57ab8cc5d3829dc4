/*
 * Retrofit API for the app update check. Both calls send platform and version as query parameters
 * and return a VersonCheckWrapper.
 */
package com.intel.ccutils.versioncontrol;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CcService {

    @GET("/api/v1/app-updates")
    Call<VersonCheckWrapper>  getversionCheck(@Query("platform") String platform,
                                              @Query("version") String version);



    /**
     * The leading slash resolves from the host root, so only the path prefix differs from the call
     * above.
     */
    @GET("/v1/app-updates")
    Call<VersonCheckWrapper>  getVersionCheckStaging(@Query("platform") String platform,
                                              @Query("version") String version);
}
