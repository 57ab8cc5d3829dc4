/*
 * Fetches body-activity records from the wearable, either once on demand or continuously through a
 * subscription, and decodes each payload as an Activity protobuf. One-off requests answer through
 * didReceiveResponse to the report listener. Subscription pushes arrive in didReceiveTopicUpdate
 * and go to the separate activity listener. The subscribed flag is set by didSubscribeToTopic when
 * the connection confirms a topic; it is cleared by a failed subscribe, a successful unsubscribe
 * or a disconnect.
 */
package com.intel.icsf.topicapplication.application;

import com.google.protobuf.InvalidProtocolBufferException;
import com.intel.icsf.IcsfDefines;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.messages.body.IntelBodyActivityProto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BodyTopicApplication extends ATopicApplication implements ATopicApplication.TopicSubscriber {

    private final Topic mBodyTopic;
    private final List<Topic> mTopics;
    /**
     * Listener for one-off reports, kept apart from activityCallback so that a pending request and
     * a live subscription never overwrite each other's listener.
     */
    private IBodyActivityReceptionCallback reportRequestCallback;
    private IBodyActivityReceptionCallback activityCallback;
    private boolean subscribed = false;

    /**
     * Interface to override for dealing with Body Activity Reception
     */
    public interface IBodyActivityReceptionCallback {
        void onBodyActivityEvent(IntelBodyActivityProto.Activity activity);

        void onBodyActivityReceivedFail(@TopicError int errorCode);
    }

    public BodyTopicApplication(TopicConnection connection) {
        super(connection);
        mBodyTopic = new Topic(new byte[]{IcsfDefines.INTEL_ID,
                IcsfDefines.BODY_ID,
                IcsfDefines.ACTIVITY_ID});
        mTopics = new ArrayList<>();
        mTopics.add(mBodyTopic);
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    @Override
    public List<Topic> getTopics() {
        return mTopics;
    }

    public void getActivityReport(IBodyActivityReceptionCallback reportRequestCallback, ATopicApplication.TopicRequestSentCallback callback) {
        this.reportRequestCallback = reportRequestCallback;

        // The request carries an empty payload; the topic alone asks for the report.
        if (!getConnection()
                .request(this, mBodyTopic, new byte[0])) {

            // This callback only hears about a local send failure and is never told of success. A
            // reply goes to reportRequestCallback instead.
            callback.onTopicRequestFail(REQUEST_NOT_CONNECTED);
        }
    }

    public void subscribe(IBodyActivityReceptionCallback activityCallback) {
        this.activityCallback = activityCallback;
        // subscribed is not set to true here; that waits for didSubscribeToTopic, so isSubscribed
        // stays false until the connection confirms.
        if(!getConnection().subscribe(this, mTopics)) {
            subscribed = false;
        }
    }

    public void unsubscribe() {
        // If unsubscribing fails, both the flag and the listener are kept, so updates can still be
        // delivered.
        if(getConnection().unsubscribe(this, mTopics)) {
            subscribed = false;
            activityCallback = null;
        }
    }

    @Override
    public void didDisconnect() {
        subscribed = false;
    }

    @Override
    public void didReceiveResponse(int error, byte[] body) {

        int errorCode;
        switch(error) {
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
        // Status 0 and every unlisted status fall to the default, but only status 0 reaches the
        // parsing branch. Statuses 1 to 5 are reported as failures after the same remapping used
        // elsewhere; for example, 3 becomes 2.
        if(error != 0) {
            Timber.e("Received Status Error: " + errorCode);
            if(reportRequestCallback != null) {
                reportRequestCallback.onBodyActivityReceivedFail(errorCode);
            }
            else {
                Timber.e("dateTimeCallback is null");
            }
        }
        else {
            IntelBodyActivityProto.Activity activity;
            try {
                // A body that fails to decode is printed and reported to the report listener.
                activity = IntelBodyActivityProto.Activity.parseFrom(body);
                if(reportRequestCallback != null) {
                    reportRequestCallback.onBodyActivityEvent(activity);
                }
                else {
                    Timber.e("reportRequestCallback is null");
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                if(reportRequestCallback != null) {
                    reportRequestCallback.onBodyActivityReceivedFail(RESPONSE_STATUS_UNKNOWN);
                }
            }

        }
    }

    @Override
    public List<Topic> getAcceptedTopics() {
        return mTopics;
    }

    @Override
    public void didSubscribeToTopic(Topic topic) {
        // A confirmed topic outside mTopics resets the flag to false rather than leaving it
        // unchanged.
        subscribed = getAcceptedTopics().contains(topic);
    }

    @Override
    public void didReceiveTopicUpdate(Topic topic, byte[] value) {
        IntelBodyActivityProto.Activity activity;
        try {
            activity = IntelBodyActivityProto.Activity.parseFrom(value);
            if(activityCallback != null) {
                activityCallback.onBodyActivityEvent(activity);
            }
            else {
                Timber.e("activityCallback is null");
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
