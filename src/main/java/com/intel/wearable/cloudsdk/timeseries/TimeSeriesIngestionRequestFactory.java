/*
 * Builds the POST request that uploads time-series data to the ingestion service. It extends
 * CloudRequestBase and supplies the service key, first URL segment and version that the base class
 * uses for the base URL. It then appends the data segment to that URL.
 */
package com.intel.wearable.cloudsdk.timeseries;

import android.content.Context;
import android.net.Uri;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.RequestPolicy;

import org.json.JSONObject;

final class TimeSeriesIngestionRequestFactory extends CloudRequestBase {
    @SuppressWarnings("unused")
    private static final String TAG = TimeSeriesIngestionRequestFactory.class.getSimpleName();
    /**
     * The key passed to the configuration helper to resolve this service's URL. It differs from
     * the tseries key that TimeSeriesRequestFactory uses.
     */
    private static final String SERVICE_NAME = "tseriesingestion";

    TimeSeriesIngestionRequestFactory(String userAuthToken, Context context) {
        super(userAuthToken, context);
    }

    /**
     * Sends the caller's payload as the request body, with the auth credentials from the base
     * class and the caller's request policy. The returned request is built but not sent.
     */
    CloudJSONRequest post(JSONObject payload, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.DATA);
        // Method 1: POST
        return new CloudJSONRequest(getContext(),
                uriBuilder.toString(),
                CloudRequest.Method.POST,
                null,
                payload,
                getAuthCredentials(),
                requestPolicy);
    }

    @Override
    protected String getBaseURL() {
        // Asks the configuration helper for the service URL on every call; nothing is cached here.
        return CloudConfigurationHelper.getInstance(getContext()).buildServiceUrl(SERVICE_NAME);
    }

    @Override
    protected String getFirstURLSegment() {
        return "timeseriesingestion";
    }

    @Override
    protected String getVersion() {
        return "v1";
    }
}
