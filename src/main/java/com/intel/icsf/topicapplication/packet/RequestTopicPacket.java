/*
 * Builds outgoing request frames: type REQUEST, command id, topic id bytes, a 0 separator, then
 * the payload. Only a building factory exists. It gives the full frame to TopicPacket and keeps
 * the command id, topic and payload in fields, and getPayload returns just that payload.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.topicapplication.topic.Topic;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class RequestTopicPacket extends TopicPacket {

    private byte mCommandId;
    private Topic mTopic;
    private byte[] mPayload;

    protected RequestTopicPacket(byte[] data, byte commandId, Topic topic, byte[] payload) {
        super(data);
        mCommandId = commandId;
        mTopic = topic;
        mPayload = payload;
    }

    public byte getCommandId() {
        return mCommandId;
    }

    public Topic getTopic(){
        return mTopic;
    }

    @Override
    public byte[] getPayload(){
        return mPayload;
    }

    public static RequestTopicPacket create(byte commandId, Topic topic, byte[] payload) {



        ByteArrayOutputStream os = new ByteArrayOutputStream();
        os.write(REQUEST);
        os.write(commandId);
        try {
            os.write(topic.getTopicIds());
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The 0 separates the topic ids from the payload, which has no length field and runs to
        // the end of the frame.
        os.write((byte) 0);
        try {
            os.write(payload);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new RequestTopicPacket(os.toByteArray(), commandId, topic, payload);

    }
}
