/*
 * Sends coach and goal report requests to the cloud. The constructor looks up the base URL of the
 * "reports" service and gives it, with the credentials identifier, to a
 * ReportsServiceRequestFactory. Each request method asks that factory to build a request, then
 * passes the request and the caller's callback to RequestInfrastructure.reqHandler. If the factory
 * says the user is not logged in, the callback gets the failure and nothing is sent, so callers
 * never need a try/catch.
 */
package com.intel.reportsservice;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

public class ReportsService {

    private final static String TAG = "Reports";
    private final static String SERVICE_NAME = "reports";
    private ReportsServiceRequestFactory reportsServiceRequestFactory;
    private static ReportsService instance;

    /**
     * This class provides coach and goal reports.
     *
     * @param authCredentialsIdentifier    The identifier of previously saved credentials. Can be null.
     * @param context                       The context you wish to use.
     * @throws IllegalArgumentException     Context is null.
     *
     * @see com.intel.wearable.cloudsdk.core.AuthCredentials
     */

    public ReportsService(String authCredentialsIdentifier, Context context){
        // Context is checked here because both CloudConfigurationHelper.getInstance and the
        // factory constructor dereference it straight away.
        if (context == null) {
            throw new IllegalArgumentException("Mandatory Parameters cannot be null.");
        }

        // The base URL is built once, from the "reports" service name and the "cc" argument. Every
        // later request in this instance builds on it.
        reportsServiceRequestFactory = new ReportsServiceRequestFactory(authCredentialsIdentifier, context, CloudConfigurationHelper.getInstance(context).buildServiceUrl(SERVICE_NAME, "cc"));
    }

    /**
     * Sends get coach value request to the cloud.
     *
     * @param userId        User Id
     * @param startDate     start date
     * @param endDate       end date
     * @param aggregation   aggregation
     * @param cb            callback
     */


    public void getCoachReports(String userId, String startDate, String endDate, String aggregation, ICloudResponseCb cb) {
        CloudJSONRequest call;
        try {
            call = reportsServiceRequestFactory.getCoachReports(userId, startDate, endDate, aggregation);
        } catch (CloudUserNotLoggedInError error) {
            error.printStackTrace();
            cb.onFailed(new CloudResponse(error));
            // The return is needed because call was never assigned on this path, so firing it
            // would be invalid.
            return;
        }
        // The callback is passed on with the request, so success and network failures reach the
        // caller through the same object that gets login failures above.
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends get goal value request to the cloud.
     *
     * @param userId        User Id
     * @param startDate     start date
     * @param endDate       end date
     * @param aggregation   aggregation
     * @param setBy         set by
     * @param parameters    parameters
     * @param cb            callback
     */

    public void getGoalsReports(String userId, String startDate, String endDate, String aggregation, String setBy, String parameters, ICloudResponseCb cb) {
        CloudJSONRequest call;
        try {
            // Works like getCoachReports, except that setBy and parameters are also forwarded into
            // the goals query string.
            call = reportsServiceRequestFactory.getGoalsReports(userId, startDate, endDate, aggregation, setBy, parameters);
        } catch (CloudUserNotLoggedInError error) {
            error.printStackTrace();
            cb.onFailed(new CloudResponse(error));
            return;
        }
        // Reached only when the factory returned a request.
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

}
