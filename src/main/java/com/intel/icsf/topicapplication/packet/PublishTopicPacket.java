/*
 * Converts between publish frames and their topic and payload: type PUBLISH, the topic id bytes, a
 * 0, then the payload bytes to the end. One create parses a received frame and the other builds
 * one. Both keep the whole frame in TopicPacket and the split parts in fields. getPayload here
 * returns only the message payload, not everything after the type byte.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.icsf.utils.exceptions.TopicException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PublishTopicPacket extends TopicPacket{

    private Topic mTopic;
    private byte[] mPayload;

    protected PublishTopicPacket(byte[] data, Topic topic, byte[] payload) {
        super(data);
        mTopic = topic;
        mPayload = payload;
    }

    public Topic getTopic(){
        return mTopic;
    }

    @Override
    public byte[] getPayload(){
        return mPayload;
    }

    /**
     * create a PublishTopicPacket from raw bytes.
     */
    public static PublishTopicPacket create(byte[] data) {



        if(data.length < 4 )
            throw new TopicException.TooSmallData("Packet size too small, size is : "+data.length +"and should be at least : 4");


        if(data[0] != PUBLISH)
            throw new TopicException.UnrecognizedTopicPacketType("Packet type should be PUBLISH but is : "+data[0]);

        Topic topic = null;
        byte[] payload = null;
        ByteArrayOutputStream strb = new ByteArrayOutputStream();

        // The first 0 after the type byte ends the topic and everything after it is payload, so
        // the payload may itself contain 0 bytes. If no 0 appears, both topic and payload stay
        // null.
        for(int i=1; i< data.length; i++){


            if(data[i] == 0){
                topic = new Topic(strb.toByteArray());


                // The payload length is what remains after the separator. For 07 61 62 00 01 02
                // (length 6) the 0 is at i=3, giving 6-3-1=2 payload bytes.
                payload = new byte[data.length - i - 1];
                System.arraycopy(data, i + 1, payload, 0, data.length - i - 1);

                break;
            }else{
                strb.write(data[i]);
            }

        }


        return new PublishTopicPacket(data, topic, payload);

    }

    /**
     * create a PublishTopicPacket from a topic & payload
     */
    public static PublishTopicPacket create(Topic topic, byte[] payload) {



        ByteArrayOutputStream os = new ByteArrayOutputStream();
        os.write(PUBLISH);
        try {
            os.write(topic.getTopicIds());
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This 0 is the separator that create(byte[]) looks for, so topic ids must not contain a 0
        // byte or the split would happen early.
        os.write((byte) 0);
        try {
            os.write(payload);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new PublishTopicPacket(os.toByteArray(), topic, payload);

    }
}
