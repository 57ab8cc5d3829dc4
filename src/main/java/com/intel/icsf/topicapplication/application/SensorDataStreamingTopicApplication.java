/*
 * Asks the device to start or stop raw sensor streaming on one fixed streaming topic and reports
 * whether the device accepted. activateDeactivateStreaming stores both callbacks and then sends
 * the request. The device's answer reaches didReceiveResponse, which maps the status to a numeric
 * code and calls the stored request callback. The raw-data callback is only kept and returned by
 * getRawDataReceptionCallback.
 */
package com.intel.icsf.topicapplication.application;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.packet.TopicPacket;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.core.IntelRawSensorStreamingProto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SensorDataStreamingTopicApplication extends ATopicApplication implements ATopicApplication.TopicProvider {

    private final Topic mSensorTopic = new Topic(new byte[] {IcsfDefines.INTEL_ID, IcsfDefines.STREAMING_ID, IcsfDefines.SENSOR_ID});
    private final List<Topic> mTopics = new ArrayList<>();
    private ISensorRawDataReceptionCallback rawDataReceptionCallback;
    private TopicRequestSentCallback topicRequestSentCallback;

    public SensorDataStreamingTopicApplication(final TopicConnection connection) {
        super(connection);
        mTopics.add(mSensorTopic);
    }

    public void activateDeactivateStreaming(final IntelRawSensorStreamingProto.RawSensorStreaming rawSensorStreaming,
                                            final ISensorRawDataReceptionCallback rawDataReceptionCallback,
                                            final TopicRequestSentCallback topicRequestSentCallback) {
        // Both fields are overwritten on every call, so a response is always reported to the most
        // recent caller's callback.
        this.rawDataReceptionCallback = rawDataReceptionCallback;
        this.topicRequestSentCallback = topicRequestSentCallback;
        if (rawSensorStreaming.isInitialized()) {
            // A request that is sent gets no immediate success call. Success or failure is
            // reported later from didReceiveResponse.
            if (!getConnection().request(this, mSensorTopic, rawSensorStreaming.toByteArray())) {
                topicRequestSentCallback.onTopicRequestFail(REQUEST_NOT_CONNECTED);
            }
        } else {
            topicRequestSentCallback.onTopicRequestFail(REQUEST_DATA_INVALID);
        }
    }

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    public ISensorRawDataReceptionCallback getRawDataReceptionCallback() {
        return rawDataReceptionCallback;
    }

    @Override
    public List<Topic> getProvidedTopics() {
        return mTopics;
    }

    @Override
    public void didReceiveResponse(int status, byte[] buffer) {
        // Maps the device status to the error code reported to the callback (-1 means success)
        int STATUS_ERROR_CODE;
        // Statuses are renumbered before reporting. For example, status 2 gives code 1, status 1
        // gives code 4, and any status outside 0 to 5, such as 7, gives code 6. Status 0 gives -1.
        switch (status) {
            case TopicPacket.OK:
                STATUS_ERROR_CODE = -1;
                break;
            case TopicPacket.PARTIAL_OK:
                STATUS_ERROR_CODE = RESPONSE_STATUS_PARTIAL_0k;
                break;
            case TopicPacket.FAIL:
                STATUS_ERROR_CODE = RESPONSE_STATUS_FAIL;
                break;
            case TopicPacket.INVALID:
                STATUS_ERROR_CODE = RESPONSE_STATUS_INVALID;
                break;
            case TopicPacket.NO_SPACE:
                STATUS_ERROR_CODE = RESPONSE_STATUS_NO_SPACE;
                break;
            case TopicPacket.TOO_LONG:
                STATUS_ERROR_CODE = RESPONSE_STATUS_TOO_LONG;
                break;
            default:
                STATUS_ERROR_CODE = RESPONSE_STATUS_UNKNOWN;
        }

        // Only status 0 produces a negative code, so this branch is the success path.
        if (STATUS_ERROR_CODE < 0) {
            final TopicRequestSentCallback topicRequestSentCallback = this.topicRequestSentCallback;
            if (topicRequestSentCallback != null) {
                topicRequestSentCallback.onTopicRequestSent();
            }
            else {
                Timber.e("topicRequestSentCallback is null");
            }
        } else {
            Timber.e("Received Status Error: " + STATUS_ERROR_CODE);
            final TopicRequestSentCallback topicRequestSentCallback = this.topicRequestSentCallback;
            if (topicRequestSentCallback != null) {
                topicRequestSentCallback.onTopicRequestFail(STATUS_ERROR_CODE);
            }
            else {
                Timber.e("topicRequestSentCallback is null");
            }
        }
    }

    public interface ISensorRawDataReceptionCallback {
        void onRawDataReception(byte[] rawdata);
    }
}
