/*
 * Publishes notification messages to the device on one fixed notification topic. The constructor
 * puts that topic in a single list, which serves as both the application's topics and its provided
 * topics. sendNotification sends the serialized message and reports the result at once through the
 * given callback.
 */
package com.intel.icsf.topicapplication.application;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.core.IntelNotificationProto;

import java.util.ArrayList;
import java.util.List;

public class NotificationTopicApplication extends ATopicApplication implements ATopicApplication.TopicProvider {

    private final Topic mNotificationTopic = new Topic(new byte[] {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.NOTIFICATION_ID});
    private final List<Topic> mTopics = new ArrayList<>();

    public NotificationTopicApplication(final TopicConnection connection) {
        super(connection);
        mTopics.add(mNotificationTopic);
    }

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    public void sendNotification(final IntelNotificationProto.Notification myNotif, final TopicRequestSentCallback callback) {
        // A protobuf message missing required fields is never sent and fails with code 9. A
        // publish the connection refuses fails with code 8.
        if (myNotif.isInitialized()) {
            if (!getConnection().publish(this, mNotificationTopic, myNotif.toByteArray())) {
                callback.onTopicRequestFail(REQUEST_NOT_CONNECTED);
            } else {
                callback.onTopicRequestSent();
            }
        } else {
            callback.onTopicRequestFail(REQUEST_DATA_INVALID);
        }
    }

    @Override
    public List<Topic> getProvidedTopics() {
        return mTopics;
    }
}
