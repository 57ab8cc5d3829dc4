/*
 * Sends activity settings to the wearable as a serialized protobuf on a single
 * body-activity-settings topic, then reports the device's answer to one registered listener.
 * setBodyActivitySettings stores the listener before it issues the request, because the connection
 * later delivers the reply to didReceiveResponse, which reads that stored field. The same
 * one-topic list serves as both this application's topics and its provided topics.
 */
package com.intel.icsf.topicapplication.application;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.body.IntelBodyActivityProto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BodySettingsTopicApplication
        extends ATopicApplication implements ATopicApplication.TopicProvider {
    private final Topic mBodySettingsTopic;
    private final List<Topic> mTopics;
    private IActivitySettingsChangedCallback activitySettingsChangedCallback;

    /**
     * Interface to override for dealing with Activity Settings Reception
     */
    public interface IActivitySettingsChangedCallback {
        void onActivitySettingsChangedReceived();

        void onActivitySettingsChangedReceivedFail(@TopicError int errorCode);
    }

    public BodySettingsTopicApplication(TopicConnection connection) {
        super(connection);
        // The topic path is four identifier bytes; the body topic in BodyTopicApplication shares
        // the first three.
        mBodySettingsTopic = new Topic(new byte[]{IcsfDefines.INTEL_ID,
                IcsfDefines.BODY_ID,
                IcsfDefines.ACTIVITY_ID,
                IcsfDefines.ACTIVITY_SETTINGS_ID});
        mTopics = new ArrayList<>();
        mTopics.add(mBodySettingsTopic);
    }

    public void setBodyActivitySettings(final IntelBodyActivityProto.ActivitySettings receivedSettings, IActivitySettingsChangedCallback activitySettingsChangedCallback) {
        // The listener is stored before the request so that both a reply and the local failure
        // below reach it. A later call replaces it, so only the most recent caller hears about a
        // pending reply.
        this.activitySettingsChangedCallback = activitySettingsChangedCallback;
        // A false return from request means nothing was sent; this is reported as
        // REQUEST_NOT_CONNECTED without waiting for a reply.
        if (!getConnection()
                .request(this, mBodySettingsTopic, receivedSettings.toByteArray())) {
            if (this.activitySettingsChangedCallback != null) {
                this.activitySettingsChangedCallback.onActivitySettingsChangedReceivedFail(REQUEST_NOT_CONNECTED);
            } else {
                Timber.v("receptionCallback is null");
            }
        }
    }

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    @Override
    public List<Topic> getProvidedTopics() {
        return mTopics;
    }

    @Override
    public void didReceiveResponse(int error, byte[] body) {
        int errorCode;
        // Remaps the incoming status to a listener code by shifting several values. For example,
        // an incoming 1 is reported as 4 and an incoming 4 as 3. A 5 keeps its value, and anything
        // unlisted, including 0, becomes 6.
        switch (error) {
            case RESPONSE_STATUS_FAIL:
                errorCode = RESPONSE_STATUS_PARTIAL_0k;
                break;
            case RESPONSE_STATUS_INVALID:
                errorCode = RESPONSE_STATUS_FAIL;
                break;
            case RESPONSE_STATUS_NO_SPACE:
                errorCode = RESPONSE_STATUS_INVALID;
                break;
            case RESPONSE_STATUS_PARTIAL_0k:
                errorCode = RESPONSE_STATUS_NO_SPACE;
                break;
            case RESPONSE_STATUS_TOO_LONG:
                errorCode = RESPONSE_STATUS_TOO_LONG;
                break;
            default:
                errorCode = RESPONSE_STATUS_UNKNOWN;
        }
        // Success is decided by the raw status, not the remapped code, so 0 counts as success even
        // though it remaps to 6.
        if (error != 0) {
            Timber.e("Received Status Error: " + errorCode);
            if(activitySettingsChangedCallback != null) {
                activitySettingsChangedCallback.onActivitySettingsChangedReceivedFail(errorCode);
            }else{
                Timber.v("receptionCallback is null");
            }

        } else {
            if(activitySettingsChangedCallback != null) {
                activitySettingsChangedCallback.onActivitySettingsChangedReceived();
            }else{
                Timber.v("receptionCallback is null");
            }
        }
    }
}
