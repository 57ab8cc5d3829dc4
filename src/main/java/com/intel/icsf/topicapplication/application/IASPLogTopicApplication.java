/*
 * Holds an optional receiver for raw log data tagged with a session id. activateLogs stores it,
 * deactivateLogs clears it, and getIaspLogCallback returns it, which is null while logs are
 * deactivated.
 */
package com.intel.icsf.topicapplication.application;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.topic.Topic;

import java.util.List;

public class IASPLogTopicApplication extends ATopicApplication {

    public interface IIASPLogReceptionCallback {
        void onRawDataReception(byte[] data, String sessionId);
    }

    private IIASPLogReceptionCallback iaspLogCallback;

    public IASPLogTopicApplication(TopicConnection connection) {
        super(connection);
    }

    public void activateLogs(IIASPLogReceptionCallback callback) {
        iaspLogCallback = callback;
    }

    public void deactivateLogs() {
        iaspLogCallback = null;
    }

    public IIASPLogReceptionCallback getIaspLogCallback() {
        return iaspLogCallback;
    }

    /**
     * Returns null instead of a list, so this application declares no topics.
     */
    @Override
    public List<Topic> getTopics() {
        // No topic
        return null;
    }
}
