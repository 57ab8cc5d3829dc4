/*
 * Receives PVP event messages from the device by subscribing to one fixed events topic. subscribe
 * stores the callback and asks the connection to subscribe. The subscribed flag becomes true only
 * when the connection confirms through didSubscribeToTopic, and it is cleared by a successful
 * unsubscribe or by didDisconnect. Each matching update is parsed as a PVPEvent and passed to the
 * stored callback.
 */
package com.intel.icsf.topicapplication.application;

import com.google.protobuf.InvalidProtocolBufferException;
import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.core.IntelPVPEventsIQProto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PVPEventTopicApplication extends ATopicApplication implements ATopicApplication.TopicSubscriber {

    private final Topic PVPTopic = new Topic(new byte[] {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.EVENTS_ID, IcsfDefines.PVP_EVENTS_ID});

    private boolean subscribed = false;
    private final List<Topic> topics = new ArrayList<>();

    private IPVPEventReceptionCallback onPVPEventCallback;

    public boolean isSubscribed() {
        return subscribed;
    }

    public PVPEventTopicApplication(final TopicConnection connection) {
        super(connection);
        topics.add(PVPTopic);
    }

    @Override
    public List<Topic> getTopics() {
        return topics;
    }

    /**
     * The callback is stored before the request, so updates that arrive right after subscribing
     * can reach it. A refused subscribe leaves the callback stored but keeps subscribed false.
     */
    public void subscribe(IPVPEventReceptionCallback onPVPEventCallback) {
        this.onPVPEventCallback = onPVPEventCallback;
        if (!getConnection().subscribe(this, topics)) {
            subscribed = false;
        }
    }

    public void unsubscribe() {
        // State and callback are cleared only when the connection accepts the unsubscribe. If it
        // refuses, the flag and the callback are kept.
        if(getConnection().unsubscribe(this, topics)) {
            subscribed = false;
            onPVPEventCallback = null;
        }
    }

    @Override
    public void didDisconnect() {
        subscribed = false;
    }

    @Override
    public List<Topic> getAcceptedTopics() {
        return topics;
    }

    @Override
    public void didSubscribeToTopic(Topic topic) {
        // The flag is set from the confirmed topic, so a confirmation for a topic not in the list
        // sets it back to false.
        subscribed = getAcceptedTopics().contains(topic);
    }

    @Override
    public void didReceiveTopicUpdate(Topic topic, byte[] buffer) {
        // Updates for any other topic are ignored.
        if (PVPTopic.equals(topic)) {
            try {
                IntelPVPEventsIQProto.PVPEvent pvpEvent = IntelPVPEventsIQProto.PVPEvent.parseFrom(buffer);

                Timber.d("[%s] - PVP event received %s", getConnection().getWearableDevice().getAddress(), pvpEvent.toString());

                // Reading the field into a local once means the null check and the call use the
                // same reference, even if unsubscribe clears the field in between.
                final IPVPEventReceptionCallback onPVPEventCallback = this.onPVPEventCallback;
                if (onPVPEventCallback != null) {
                    onPVPEventCallback.onPVPEvent(pvpEvent);
                }
                else {
                    Timber.e("onPVPEventCallback is null");
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    public interface IPVPEventReceptionCallback {
        void onPVPEvent(IntelPVPEventsIQProto.PVPEvent pvpEvent);
    }
}
