/*
 * Receives user event messages from the device by subscribing to one fixed user-events topic.
 * subscribe stores the callback and asks the connection to subscribe. The subscribed flag turns
 * true only when didSubscribeToTopic confirms, and it is cleared by a successful unsubscribe or by
 * didDisconnect. Each update is parsed as a UserEvent and passed to the callback.
 */
package com.intel.icsf.topicapplication.application;

import com.google.protobuf.InvalidProtocolBufferException;
import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.core.IntelUserEventProto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class UserEventTopicApplication extends ATopicApplication implements ATopicApplication.TopicSubscriber {

    private final Topic mUserEventTopic = new Topic(new byte[] {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.EVENTS_ID, IcsfDefines.USER_ID});

    private boolean subscribed = false;
    private final List<Topic> mTopics = new ArrayList<>();

    private IUserEventReceptionCallback eventCallback;

    public boolean isSubscribed() {
        return subscribed;
    }

    public UserEventTopicApplication(final TopicConnection connection) {
        super(connection);
        mTopics.add(mUserEventTopic);
    }

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    /**
     * The callback is stored first so updates right after subscribing can reach it. A refused
     * subscribe keeps the flag false.
     */
    public void subscribe(IUserEventReceptionCallback eventCallback) {
        this.eventCallback = eventCallback;
        if (!getConnection().subscribe(this, mTopics)) {
            subscribed = false;
        }
    }

    public void unsubscribe() {
        // The flag and callback are reset only when the connection accepts the unsubscribe.
        if(getConnection().unsubscribe(this, mTopics)) {
            subscribed = false;
            eventCallback = null;
        }
    }

    @Override
    public void didDisconnect() {
        subscribed = false;
    }

    @Override
    public List<Topic> getAcceptedTopics() {
        return mTopics;
    }

    @Override
    public void didSubscribeToTopic(Topic topic) {
        // A confirmation for a topic outside the list sets the flag to false.
        subscribed = getAcceptedTopics().contains(topic);
    }

    @Override
    public void didReceiveTopicUpdate(Topic topic, byte[] buffer) {
        // No topic check is made. Every update delivered here is parsed as a UserEvent.
        try {
            IntelUserEventProto.UserEvent userEvent = IntelUserEventProto.UserEvent.parseFrom(buffer);

            // A single read of the field keeps the null check and the call consistent. A malformed
            // buffer is only printed.
            final IUserEventReceptionCallback eventCallback = this.eventCallback;
            if (eventCallback != null) {
                eventCallback.onUserEvent(userEvent);
            }
            else {
                Timber.e("eventCallback is null");
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public interface IUserEventReceptionCallback {
        void onUserEvent(IntelUserEventProto.UserEvent event);
    }
}
