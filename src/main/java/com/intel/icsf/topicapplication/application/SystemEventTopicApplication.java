/*
 * Receives system event messages from the device by subscribing to one fixed system-events topic.
 * subscribe stores the callback and asks the connection to subscribe. The subscribed flag becomes
 * true only through didSubscribeToTopic, and it is cleared by a successful unsubscribe or by
 * didDisconnect. Each update is parsed as a SystemEvent and forwarded to the callback.
 */
package com.intel.icsf.topicapplication.application;

import com.google.protobuf.InvalidProtocolBufferException;
import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.core.IntelSystemEventProto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SystemEventTopicApplication extends ATopicApplication implements ATopicApplication.TopicSubscriber {

    private final Topic mSystemEventTopic = new Topic(new byte[] {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.EVENTS_ID, IcsfDefines.SYSTEM_ID});

    private boolean subscribed = false;
    private final List<Topic> mTopics = new ArrayList<>();

    private ISystemEventReceptionCallback eventCallback;

    public boolean isSubscribed() {
        return subscribed;
    }

    public SystemEventTopicApplication(final TopicConnection connection) {
        super(connection);
        mTopics.add(mSystemEventTopic);
    }

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    /**
     * The callback is set before the request so early updates are not lost. A refused subscribe
     * keeps subscribed false.
     */
    public void subscribe(ISystemEventReceptionCallback eventCallback) {
        this.eventCallback = eventCallback;
        if (!getConnection().subscribe(this, mTopics)) {
            subscribed = false;
        }
    }

    public void unsubscribe() {
        // Nothing is cleared unless the connection accepts the unsubscribe.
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
        // Set from whether the confirmed topic is in the list, so an unrelated confirmation clears
        // the flag.
        subscribed = getAcceptedTopics().contains(topic);
    }

    @Override
    public void didReceiveTopicUpdate(Topic topic, byte[] buffer) {
        // Unlike the PVP application, the topic is not checked here. Every update delivered to
        // this application is parsed as a SystemEvent.
        try {
            IntelSystemEventProto.SystemEvent systemEvent = IntelSystemEventProto.SystemEvent.parseFrom(buffer);

            // A local copy keeps the null check and the call on one reference. A parse failure is
            // only printed.
            final ISystemEventReceptionCallback eventCallback = this.eventCallback;
            if (eventCallback != null) {
                eventCallback.onSystemEvent(systemEvent);
            }
            else {
                Timber.e("eventCallback is null");
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public interface ISystemEventReceptionCallback {
        void onSystemEvent(IntelSystemEventProto.SystemEvent eventType);
    }
}
