/*
 * Sends goal requests to a cloud service and reports each outcome through an ICloudResponseCb
 * instead of a return value. The constructor builds the service's base URL with
 * CloudConfigurationHelper and gives it, with the credential identifier and context, to one
 * CloudGoalServiceRequestFactory that the instance keeps for its lifetime. Every public method
 * takes the same path. It asks the factory for a CloudJSONRequest. If the factory throws
 * CloudUserNotLoggedInError, the method prints the stack trace, passes a CloudResponse that wraps
 * the error to cb.onFailed, and returns. Otherwise it hands the request and the callback to
 * RequestInfrastructure.reqHandler.fire.
 */
package com.intel.wearable.cloudsdk.goalservice;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONObject;

public class CloudGoalService {
    private static final String TAG = "GoalService";
    /**
     * Passed to buildServiceUrl together with "cc" to produce the base URL that every request from
     * this instance starts from.
     */
    private static final String SERVICE_NAME = "goals";
    /**
     * Assigned once in the constructor. Credential loading and the logged-in checks happen inside
     * it, so this class holds no authentication state of its own.
     */
    private CloudGoalServiceRequestFactory cloudGoalServiceRequestFactory;

    /**
     * @param credentialIdentifier the credential identifier to use
     * @param context              the context to use
     */
    public CloudGoalService(final String credentialIdentifier, final Context context) {
        // Only the context is checked. A null credentialIdentifier is accepted: the factory then
        // leaves its credentials unset, and each later call fails through cb.onFailed instead of
        // throwing here.
        if (context == null) {
            throw new IllegalArgumentException("Mandatory Parameters cannot be null");

        }
        final CloudConfigurationHelper configHelper = CloudConfigurationHelper.getInstance(context);
        final String baseUrl = configHelper.buildServiceUrl(SERVICE_NAME, "cc");
        // The base URL must exist before the factory is built, because every URL the factory
        // produces is appended to it.
        cloudGoalServiceRequestFactory = new CloudGoalServiceRequestFactory(credentialIdentifier, context, baseUrl);
    }

    //User Goal ops
    public void createGoalsByPlayer(final String player, final JSONObject request, final ICloudResponseCb cb) {
        // A login failure reaches the callback synchronously on the caller's thread, before any
        // network work. cb is dereferenced on that path, so a null cb would throw
        // NullPointerException there.
        CloudJSONRequest req;
        try {
            req = cloudGoalServiceRequestFactory.createGoalsByPlayer(player, request);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            // Returning here means nothing is fired after a login failure; the callback sees only
            // the onFailed call.
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    /**
     * The identifier becomes a path segment after the player's goals, and evaluationFrequency is
     * sent as a query parameter, both through the factory.
     */
    public void getGoalSetByPlayer(final String player, final String identifier, final String evaluationFrequency, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            req = cloudGoalServiceRequestFactory.getGoalSetByPlayer(player, identifier, evaluationFrequency);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    /**
     * Lists the player's goals, always filtered by evaluationFrequency, even when it is empty.
     */
    public void getAllGoalSetByPlayer(final String player, final String evaluationFrequency, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            req = cloudGoalServiceRequestFactory.getAllGoalsSetByPlayer(player, evaluationFrequency);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    /**
     * The factory sends this as a PUT whose body is the request object, addressed to the goal
     * named by identifier.
     */
    public void updateGoalSetByPlayer(final String player, final String identifier, final JSONObject request, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            req = cloudGoalServiceRequestFactory.updateGoalsByPlayer(player, identifier, request);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    //coach ops
    public void createGoalsByCoach(final String player, final String coach, final JSONObject request, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            req = cloudGoalServiceRequestFactory.createGoalsByCoach(player, coach, request);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    public void getGoalSetByCoach(final String player, final String identifier, final String coach, final String evaluationFrequency, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            // The public signature takes identifier before coach, but the factory expects (player,
            // coach, identifier, ...), so the order is swapped here. Keep this in mind if either
            // signature changes.
            req = cloudGoalServiceRequestFactory.getGoalSetByCoach(player, coach, identifier, evaluationFrequency);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    public void getAllGoalSetByCoach(final String player, final String coach, final String evaluationFrequency, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            req = cloudGoalServiceRequestFactory.getAllGoalsSetByCoach(player, coach, evaluationFrequency);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    public void updateGoalSetByCoach(final String player, final String coach, final String identifier, final JSONObject request, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            // The argument order matches the factory's, so nothing is reordered here, unlike in
            // getGoalSetByCoach.
            req = cloudGoalServiceRequestFactory.updateGoalsByCoach(player, coach, identifier, request);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    //coach for all players
    public void createGoalsForPlayers(final String coach, final JSONObject request, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            req = cloudGoalServiceRequestFactory.createGoalsForPlayers(coach, request);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    /**
     * setBy and evaluationFrequency must not be null, because the factory calls equalsIgnoreCase
     * on them. Passing an empty string leaves that filter out of the URL. withAchievement is
     * always sent.
     */
    public void getAllPlayerGoals(final String player, final String setBy, final String withAchievement, final String evaluationFrequency, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            req = cloudGoalServiceRequestFactory.getAllPlayerGoals(player, setBy ,withAchievement, evaluationFrequency);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

}
