/*
 * Base class for feature handlers that talk to a wearable over a shared TopicConnection. Each
 * subclass owns a fixed list of topics and sends requests or subscriptions through
 * getConnection(). The connection calls back into didReceiveResponse, didConnect and
 * didDisconnect. The nested interfaces let a subclass also act as a subscriber that receives topic
 * updates, or as a provider that publishes topics. The integer constants give both the category
 * codes and the error codes that subclasses pass to their listeners.
 */
package com.intel.icsf.topicapplication.application;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

@SuppressWarnings("unused")
public abstract class ATopicApplication {
    /**
     * Category codes reuse the numbers of the error codes below, so 0 is both NOTIFICATION and
     * DATA_PARSE_ERROR; a value only has meaning once you know which group it was sent as.
     */
    public static final int NOTIFICATION = 0;
    public static final int BODY = 1;
    public static final int BODY_SETTINGS = 2;
    public static final int FACTORY_RESET = 3;
    /**
     * Error codes handed to listeners. Subclasses raise the REQUEST_* values themselves when a
     * request cannot be sent or its data is rejected; the others come from remapping a device
     * response status.
     */
    public static final int DATA_PARSE_ERROR = 0;
    public static final int RESPONSE_STATUS_FAIL = 1;
    public static final int RESPONSE_STATUS_INVALID = 2;
    public static final int RESPONSE_STATUS_NO_SPACE = 3;
    public static final int RESPONSE_STATUS_PARTIAL_0k = 4;
    public static final int RESPONSE_STATUS_TOO_LONG = 5;
    public static final int RESPONSE_STATUS_UNKNOWN = 6;
    public static final int REQUEST_TIMEOUT = 7;
    public static final int REQUEST_NOT_CONNECTED = 8;
    public static final int REQUEST_DATA_INVALID = 9;
    public static final int USER_EVENT = 4;
    public static final int TIME = 5;
    public static final int SYSTEM_EVENT = 7;
    public static final int FIRMWARE = 6;
    public static final int DEVICE_NAME = 8;
    public static final int UNKNOWN = 9;
    private TopicConnection mConnection;

    public ATopicApplication(TopicConnection mConnection) {
        this.mConnection = mConnection;
    }

    public TopicConnection getConnection() {
        return mConnection;
    }

    /**
     * This callback is called either if the response from
     * a request call was in success or not.
     * It has to be declared if the topic application
     * is used for requests and/or subscription.
     */
    public void didReceiveResponse(int error, byte[] value) {
    }

    /**
     * Two applications are equal when they are the same concrete subclass bound to devices with
     * the same address, so there is at most one distinct instance per feature per device. Both
     * connections must expose a wearable device for the address comparison to run.
     */
    public boolean equals(Object o) {
        boolean equal = false;
        if (o == this) {
            equal = true;
        } else if(o instanceof ATopicApplication) {
            ATopicApplication other = (ATopicApplication) o;
            if(getClass().equals(other.getClass())
                    && mConnection.getWearableDevice().getAddress()
                            .equals(other.mConnection.getWearableDevice().getAddress())) {
                equal = true;
            }
        }
        return equal;
    }

    public abstract List<Topic> getTopics();

    /**
     * Callback to be called when device
     * is connected.
     */
    public void didConnect() {
    }

    /**
     * Callback to be called when device
     * is disconnected.
     */
    public void didDisconnect() {
    }

    /**
     * Source-only marker for int parameters that carry one of the error codes above; it has no
     * effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TopicError {}

    /**
     * Interface describing the reaction associated to
     * the request sent to the device.
     */
    public interface TopicRequestSentCallback {
        void onTopicRequestSent();

        void onTopicRequestFail(@TopicError int errorCode);
    }

    /**
     * Interface describing the reaction associated to
     * the response of the device of a request.
     */
    public interface TopicRequestResponseCallback {
        void onTopicRequestResponseSuccess();

        void onTopicRequestResponseError(@TopicError int errorCode);
    }

    /**
     * Interface describing the reaction associated to
     * the response of the device of a subscription.
     */
    public interface TopicSubscriber {

        List<Topic> getAcceptedTopics();

        void didSubscribeToTopic(Topic topic);

        void didReceiveTopicUpdate(Topic topic, byte[] value);
    }

    /**
     * Interface to implement when an application
     * provides topics.
     */
    public interface TopicProvider {
        List<Topic> getProvidedTopics();
    }
}
