/*
 * Sets or reads the device clock through request and response on one fixed time topic. setTime and
 * getTime each build a DateTimeControl with a SET_TIME or GET_TIME action, store the caller's
 * callback in a shared field, and send the serialized message. The device's answer arrives in
 * didReceiveResponse. There, status 0 is parsed as a TimeUptime for the success callback, and any
 * other status becomes a numeric error code. Immediate failures use code 8 for a refused request
 * and code 9 for an invalid message.
 */
package com.intel.icsf.topicapplication.application;

import com.google.protobuf.InvalidProtocolBufferException;
import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.packet.TopicPacket;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.common.IntelCommonProto;
import com.intel.messages.core.IntelDeviceProto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TimeTopicApplication extends ATopicApplication implements ATopicApplication.TopicProvider {

    private final Topic mTimeTopic = new Topic(new byte[] {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.DEVICE_ID, IcsfDefines.TIME_ID});
    private final List<Topic> mTopics = new ArrayList<>();

    /**
     * One field serves both operations. A second request before the first response replaces it, so
     * that response goes to the newer callback.
     */
    private TimeRequestResponseCallback mTopicCallback;

    public interface TimeRequestResponseCallback {

        void onTopicRequestResponseSuccess(IntelDeviceProto.TimeUptime timeUptime);

        void onTopicRequestResponseError(int errorId);
    }

    public TimeTopicApplication(TopicConnection connection) {
        super(connection);
        mTopics.add(mTimeTopic);
    }

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    public void setTime(IntelCommonProto.DateTime dateTime, TimeRequestResponseCallback topicRequestResponseCallback) {
        IntelDeviceProto.DateTimeControl dateTimeControl = IntelDeviceProto.DateTimeControl.newBuilder()
                .setTime(dateTime)
                .setAction(IntelDeviceProto.DateTimeControl.DateTimeAction.SET_TIME).build();
        mTopicCallback = topicRequestResponseCallback;
        // A request goes out only if the built message carries a time and the SET_TIME action.
        // Otherwise error 9 is reported without contacting the device.
        if (dateTimeControl.hasTime() && dateTimeControl.getAction() == IntelDeviceProto.DateTimeControl.DateTimeAction.SET_TIME) {
            // Code 8 means the connection would not send the request. A sent request reports
            // nothing until the response arrives.
            if (!getConnection().request(this, mTimeTopic, dateTimeControl.toByteArray())) {
                mTopicCallback.onTopicRequestResponseError(REQUEST_NOT_CONNECTED);
            }
        } else {
            mTopicCallback.onTopicRequestResponseError(REQUEST_DATA_INVALID);
        }
    }

    /**
     * No time is attached. The reply is expected to carry the device's current time, parsed in
     * didReceiveResponse.
     */
    public void getTime(TimeRequestResponseCallback topicRequestResponseCallback) {
        IntelDeviceProto.DateTimeControl dateTimeControl = IntelDeviceProto.DateTimeControl.newBuilder()
                .setAction(IntelDeviceProto.DateTimeControl.DateTimeAction.GET_TIME).build();
        mTopicCallback = topicRequestResponseCallback;
        if (!getConnection().request(this, mTimeTopic, dateTimeControl.toByteArray())) {
            mTopicCallback.onTopicRequestResponseError(REQUEST_NOT_CONNECTED);
        }
    }

    @Override
    public List<Topic> getProvidedTopics() {
        return mTopics;
    }

    @Override
    public void didReceiveResponse(final int status, final byte[] buffer) {
        // Status 0 carries the device time; any other status is mapped to an error code
        int STATUS_ERROR_CODE = -1;
        // The renumbering matches the sensor streaming application. For example, status 3 gives
        // code 2, status 1 gives code 4, and an unknown status such as 9 gives code 6.
        switch (status) {
            case TopicPacket.OK:
                // If this parse fails, the exception is logged and the code stays -1, so the
                // callback receives neither success nor error.
                try {
                    IntelDeviceProto.TimeUptime timeUptime = IntelDeviceProto.TimeUptime.parseFrom(buffer);
                    Timber.d("Received: " + timeUptime.getTime().getDatetime());
                    mTopicCallback.onTopicRequestResponseSuccess(timeUptime);
                } catch (InvalidProtocolBufferException e) {
                    Timber.e(e, e.getMessage());
                }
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
                break;
        }
        // -1 is left only by status 0, which has already been handled in the switch.
        if (STATUS_ERROR_CODE != -1) {
            Timber.e("Received Status Error: " + STATUS_ERROR_CODE);
            final TimeRequestResponseCallback mTopicCallback = this.mTopicCallback;
            if (mTopicCallback != null) {
                mTopicCallback.onTopicRequestResponseError(STATUS_ERROR_CODE);
            } else {
                Timber.e("dateTimeCallback is null");
            }
        }
    }

}
