/*
 * Builds unsubscribe request frames with the same layout as subscribe requests, under type
 * UNSUBSCRIBE_REQUEST: command id, each topic's id bytes followed by a 0, then a final 0. Only the
 * building create exists. It passes the complete frame to TopicPacket and keeps the command id and
 * topic list for the getters.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.topicapplication.topic.Topic;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class UnsubscribeRequestTopicPacket extends TopicPacket {
    private byte mCommandId;
    private List<Topic> mTopics;

    public UnsubscribeRequestTopicPacket(byte[] data, byte commandId, List<Topic> topics) {
        super(data);
        mCommandId = commandId;
        mTopics = topics;
    }

    public static UnsubscribeRequestTopicPacket create(byte commandId, List<Topic> topics) {



        ByteArrayOutputStream os = new ByteArrayOutputStream();
        os.write(UNSUBSCRIBE_REQUEST);
        os.write(commandId);
        try {

            for(Topic t : topics) {
                os.write(t.getTopicIds());
                os.write((byte) 0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The closing 0 comes after each topic's own separator, so two topics give type, command
        // id, topic, 0, topic, 0, 0.
        os.write((byte) 0);
        return new UnsubscribeRequestTopicPacket(os.toByteArray(), commandId, topics);

    }


    public byte getCommandId() {
        return mCommandId;
    }

    public List<Topic> getTopics() {
        return mTopics;
    }
}
