/*
 * Gives app code one object for calling the cloud group service: creating a group, looking up
 * group ids, joining, listing and answering join requests, listing members and inviting players.
 * Every public call takes the same path. The request factory built in the constructor checks the
 * stored credentials and builds a CloudJSONRequest, and that request is then handed, with the
 * caller's callback, to the shared RequestInfrastructure handler. When the factory reports that no
 * user is logged in, the callback's onFailed receives a CloudResponse wrapping that error and
 * nothing is sent. setCredentialIdentifier swaps the credentials used by every later request.
 */
package com.intel.usergroupservice;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

public class UserGroupService {

    private static final String TAG = "UserGroupService";

    private static UserGroupService instance;

    // *** MANDATORY *** set your service name here
    private static final String SERVICE_NAME = "groups";
    /**
     * Created once in the constructor and never replaced; it owns the credentials, so every
     * request method and setCredentialIdentifier act on the same state.
     */
    private UserGroupServiceRequestFactory userGroupServiceRequestFactory;

    /**
     * Each constant keeps its label string in id, e.g. WEARABLE.id is "Wearable".
     */
    public enum DeviceType {
        MOBILE("Mobile"),
        WEARABLE("Wearable"),
        HYBRID("Hybrid");
        public final String id;

        private DeviceType(final String id) {
            this.id = id;
        }
    }

    /**
     * UserGroupService Constructor
     *
     * @param credIdentifier, identifies the credential of logged in user in secure storage.
     * @param context         Android application context
     */
    public UserGroupService(String credIdentifier, Context context) {
        // Only context is checked. A null credIdentifier is accepted and leaves the factory
        // without credentials, so every request fails through onFailed until
        // setCredentialIdentifier is given a usable id.
        if (context == null) {
            throw new IllegalArgumentException("Mandatory Parameters cannot be null.");
        }
        // The URL comes from the shared cloud configuration for the "groups" service name, and the
        // factory appends its endpoint paths after it.
        String serviceUrl = CloudConfigurationHelper.getInstance(context).buildServiceUrl(SERVICE_NAME);
        userGroupServiceRequestFactory = new UserGroupServiceRequestFactory(credIdentifier, context, serviceUrl);
    }


    /* REQUESTS / RESPONSES */

    /**
     * Create User Group
     *
     * @param groupType   type of the group to be created )
     * @param cloudCB callback to call when the user groups are obtained
     */
    public void createUserGroup(String groupType, final ICloudResponseCb cloudCB) {
        CloudJSONRequest req;

        // The factory throws before any request exists when credentials are missing or logged out;
        // that is the only failure caught here.
        try {
            req = userGroupServiceRequestFactory.createUserGroup(groupType);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            // cloudCB must be non-null because this path calls it directly; the return keeps the
            // unbuilt request from being fired.
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        // The request is queued together with the callback, so the outcome reaches the caller
        // through cloudCB, not through this method.
        RequestInfrastructure.reqHandler.fire(req, cloudCB);
    }

    /**
     * Get the OtherUserSGroupId - For coach to get the group id of the player
     *
     * @param ownerId - user id of the player
     * @param cloudCB callback to call when the user groups are obtained
     */
    public void getOtherUsersGroupId(String ownerId,
                                     final ICloudResponseCb cloudCB) {
        CloudJSONRequest req;

        try {
            // The resulting GET carries ownerId and public=true as query parameters; the logged-in
            // user's own id is not part of this URL.
            req = userGroupServiceRequestFactory.getOtherUserSGroupId(ownerId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cloudCB);
    }

    /**
     * Get the Own Group Id
     *
     * @param cloudCB callback to call when the user groups are obtained
     */
    public void getOwnGroupId(final ICloudResponseCb cloudCB) {
        CloudJSONRequest req;

        try {
            req = userGroupServiceRequestFactory.getOwnGroupId();
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cloudCB);
    }

    //Method to join the usergroup
    public void joinUserGroup(String groupId,String memeberId,
                              final ICloudResponseCb cloudCB) {

        CloudJSONRequest req;

        try {
            // groupId fills the user slot of the path and memeberId the slot after groups; the
            // body the factory adds holds the logged-in user's id, not memeberId.
            req = userGroupServiceRequestFactory.joinUserGroup(groupId,memeberId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cloudCB);

    }

    /**
     * Lists incoming join requests for the logged-in user, because the factory adds type=in to the
     * URL.
     */
    public void getAllGroupJoinRequests(
                              final ICloudResponseCb cloudCB) {

        CloudJSONRequest req;

        try {
            req = userGroupServiceRequestFactory.getAllRequests();
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cloudCB);

    }

    public void acceptJoinRequests(String reqId, String groupId,
                                final ICloudResponseCb cloudCB) {

        CloudJSONRequest req;

        try {
            // Argument order matters: reqId first, then groupId, matching acceptGroupJoinRequest.
            // Swapping them builds a different path.
            req = userGroupServiceRequestFactory.acceptGroupJoinRequest(reqId, groupId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cloudCB);


    }
    public void rejectJoinRequests(String reqId, final ICloudResponseCb cloudCB) {

        CloudJSONRequest req;

        try {
            // Sent as a DELETE on the logged-in user's inbox entry for reqId.
            req = userGroupServiceRequestFactory.rejectGroupJoinRequest(reqId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cloudCB);


    }

    public void getAllGroupMembers(String groupId,
                               final ICloudResponseCb cloudCB) {

        CloudJSONRequest req;

        try {
            req = userGroupServiceRequestFactory.getAllGroupMembers(groupId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cloudCB);

    }

    public void sendInviteToJoinGroup(String groupId, String playerId,
                                   final ICloudResponseCb cloudCB) {

        CloudJSONRequest req;

        try {
           // playerId becomes the user segment of the invitation path and groupId the group
           // segment.
           req = userGroupServiceRequestFactory. inviteToJoinGroup(groupId, playerId);

        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cloudCB.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cloudCB);

    }



    /**
     * Set credential identifier for run-time call flow.
     *
     * @param credIdentifier identifies the credential of logged in user in secure storage.
     */
    public void setCredentialIdentifier(String credIdentifier) {
        // Affects only requests built after this call; a null or unusable id clears the
        // credentials.
        userGroupServiceRequestFactory.setCredentialIdentifier(credIdentifier);
    }
}
