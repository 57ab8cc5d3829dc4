/*
 * Asks the wearable to perform a factory reset by sending a serialized FactoryReset message on the
 * core device factory topic. The device's reply is reported through the stored
 * TopicRequestResponseCallback. sendReset must run before any reply arrives, because
 * didReceiveResponse uses the callback that sendReset stores. Each call replaces the previous
 * callback, and the callback is used without a null check.
 */
package com.intel.icsf.topicapplication.application;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.core.IntelDeviceProto;

import java.util.ArrayList;
import java.util.List;

public class FactoryResetTopicApplication
        extends ATopicApplication implements ATopicApplication.TopicProvider {

    private final Topic mFactoryResetTopic;
    private final List<Topic> mTopics;
    private TopicRequestResponseCallback mTopicCallback;

    public FactoryResetTopicApplication(TopicConnection connection) {
        super(connection);
        mFactoryResetTopic = new Topic(new byte[]{IcsfDefines.INTEL_ID,
                IcsfDefines.CORE_ID,
                IcsfDefines.DEVICE_ID,
                IcsfDefines.FACTORY_ID});
        mTopics = new ArrayList<>();
        mTopics.add(mFactoryResetTopic);
    }

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    @Override
    public void didReceiveResponse(int error, byte[] body) {
        // Zero means success. Other statuses are remapped, so a 4 is reported as 3, a 5 stays 5,
        // and unlisted values become 6.
        if (error == 0) {
            mTopicCallback.onTopicRequestResponseSuccess();
        } else {
            int errorCode;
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
            mTopicCallback.onTopicRequestResponseError(errorCode);
        }
    }

    public void sendReset(IntelDeviceProto.FactoryReset reset, TopicRequestResponseCallback callback) {
        // Stored first so that both the immediate failures below and a later reply use this
        // callback.
        mTopicCallback = callback;
        // An incomplete message yields REQUEST_DATA_INVALID without contacting the device. A false
        // return from request means it was not sent and is reported as REQUEST_NOT_CONNECTED.
        if (reset.isInitialized()) {
            if (!getConnection().request(this, mFactoryResetTopic, reset.toByteArray())) {
                mTopicCallback.onTopicRequestResponseError(REQUEST_NOT_CONNECTED);
            }
        } else {
            mTopicCallback.onTopicRequestResponseError(REQUEST_DATA_INVALID);
        }
    }

    @Override
    public List<Topic> getProvidedTopics() {
        return mTopics;
    }
}
