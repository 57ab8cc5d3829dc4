/*
 * Writes a new device name to the wearable on the core device-name topic and reports the outcome
 * to the caller's TopicRequestResponseCallback. setName stores the callback and sends the
 * serialized DeviceName. The connection then calls didReceiveResponse, which uses the stored
 * callback. Both methods invoke the callback without a null check, so callers must supply one, and
 * each setName call replaces the callback of the previous one.
 */
package com.intel.icsf.topicapplication.application;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.common.IntelCommonProto;

import java.util.ArrayList;
import java.util.List;

public class DeviceNameTopicApplication
        extends ATopicApplication
        implements ATopicApplication.TopicProvider {
    private final Topic mDeviceNameTopic;
    private final List<Topic> mTopics;
    private TopicRequestResponseCallback mTopicCallback;

    public DeviceNameTopicApplication(TopicConnection connection) {
        super(connection);
        mDeviceNameTopic = new Topic(new byte[]{IcsfDefines.INTEL_ID,
                IcsfDefines.CORE_ID, IcsfDefines.DEVICE_ID, IcsfDefines.NAME_ID});
        mTopics = new ArrayList<>();
        mTopics.add(mDeviceNameTopic);
    }

    @Override
    public void didReceiveResponse(int error, byte[] body) {
        // Status 0 is success. Any other status is remapped before reporting; for example, 2 is
        // reported as 1, and unlisted values become 6.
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

    public void setName(IntelCommonProto.DeviceName deviceName, TopicRequestResponseCallback callback) {
        mTopicCallback = callback;
        // isInitialized is the protobuf check that all required fields are set. A message that
        // fails it is rejected locally with REQUEST_DATA_INVALID and never sent.
        if (deviceName.isInitialized()) {
            if (!getConnection().request(this, mDeviceNameTopic, deviceName.toByteArray())) {
                mTopicCallback.onTopicRequestResponseError(REQUEST_NOT_CONNECTED);
            }
        } else {
            mTopicCallback.onTopicRequestResponseError(REQUEST_DATA_INVALID);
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
}
