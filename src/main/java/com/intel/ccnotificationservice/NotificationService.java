/*
 * Public entry point for notification calls. Each method asks NotificationServiceRequestFactory
 * for a ready CloudJSONRequest and fires it through the shared RequestInfrastructure.reqHandler,
 * and the caller's callback receives the outcome. The constructor builds the factory once, with a
 * base URL from CloudConfigurationHelper, and the factory holds the credentials every request
 * needs. If the factory throws CloudUserNotLoggedInError, the method reports it through
 * callback.onFailed and returns without firing, so the callback hears about every outcome.
 */
package com.intel.ccnotificationservice;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONObject;

public class NotificationService {
    private static NotificationService instance;
    private NotificationServiceRequestFactory notificationServiceRequestFactory;
    private static final String TAG = "Notification";
    private static final String SERVICE_NAME = "notification";

    /**
     * Only context is checked. A null credentialsIdentifier is accepted and leaves the factory
     * without credentials, so every later call fails through its callback.
     */
    public NotificationService(String credentialsIdentifier, Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Mandatory Parameters cannot be null.");
        }

        // The base URL is built for the service name notification with the extra argument cc, and
        // every request path is appended to it.
        notificationServiceRequestFactory = new NotificationServiceRequestFactory(credentialsIdentifier, context,
                CloudConfigurationHelper.getInstance(context).buildServiceUrl(SERVICE_NAME, "cc"));
    }




    public void sendMessage(String userId, JSONObject jsonBody, ICloudResponseCb callback) {

        CloudJSONRequest request;

        try {
            request = notificationServiceRequestFactory.sendNotification(userId, jsonBody);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            callback.onFailed(new CloudResponse(e));
            // The return keeps fire from running without a request; the compiler also needs it,
            // because request is unassigned on this path.
            return;
        }

        // The method returns void, so the outcome only reaches the caller through callback.
        RequestInfrastructure.reqHandler.fire(request, callback);
    }

    public void getAllMessages(String userId, ICloudResponseCb callback) {

        CloudJSONRequest request;

        try {
            request = notificationServiceRequestFactory.getNotifications(userId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            callback.onFailed(new CloudResponse(e));
            return;
        }

        RequestInfrastructure.reqHandler.fire(request, callback);
    }

    /**
     * msgId selects the notification; the factory sends a PUT with the body {"read": true} to it.
     */
    public void markMessageAsRead(String userId, String msgId, ICloudResponseCb callback) {

        CloudJSONRequest request;

        try {
            request = notificationServiceRequestFactory.markAsRead(userId, msgId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            callback.onFailed(new CloudResponse(e));
            return;
        }

        RequestInfrastructure.reqHandler.fire(request, callback);
    }

    /**
     * Builds a DELETE on the same users/{userId}/notifications/{msgId} path that markMessageAsRead
     * updates.
     */
    public void deleteMessage(String userId, String msgId, ICloudResponseCb callback) {

        CloudJSONRequest request;

        try {
            request = notificationServiceRequestFactory.deleteNotification(userId, msgId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            callback.onFailed(new CloudResponse(e));
            return;
        }

        RequestInfrastructure.reqHandler.fire(request, callback);
    }

    /**
     * The body is posted to the notifications collection, with no user segment in the path.
     */
    public void sendGroupMessages(JSONObject jsonBody, ICloudResponseCb callback){
        CloudJSONRequest request;

        try {
            request = notificationServiceRequestFactory.sendGroupMessage(jsonBody);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            callback.onFailed(new CloudResponse(e));
            return;
        }

        RequestInfrastructure.reqHandler.fire(request, callback);
    }

    /**
     * Fetches the topic list with a GET on the topics endpoint.
     */
    public void getAllTopics(String sport, ICloudResponseCb callback) {
        CloudJSONRequest request;

        try {
            request = notificationServiceRequestFactory.getNotificationTopics(sport);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            callback.onFailed(new CloudResponse(e));
            return;
        }

        RequestInfrastructure.reqHandler.fire(request, callback);

    }

    /**
     * jsonBody is posted to users/{userId}/topics; its contents are up to the caller.
     */
    public void subscribeToTopics(String userId, JSONObject jsonBody, ICloudResponseCb callback) {
        CloudJSONRequest request;
        try {
            request = notificationServiceRequestFactory.subscribeNotificationTopics(userId, jsonBody);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            callback.onFailed(new CloudResponse(e));
            return;
        }

        RequestInfrastructure.reqHandler.fire(request, callback);

    }

}
