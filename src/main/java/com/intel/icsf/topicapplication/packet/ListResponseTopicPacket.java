/*
 * Parses a list response frame laid out as type, command id, status, then topic ids each followed
 * by a 0, then a final 0. create checks the size, type byte, status and terminator in that order
 * before splitting anything. A frame that fails any check throws a TopicException and no packet is
 * built. Otherwise the whole frame goes to TopicPacket and the parsed values are kept in fields.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.icsf.utils.exceptions.TopicException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ListResponseTopicPacket extends TopicPacket {

    private byte mCommandId;
    private byte mStatus;
    private List<Topic> mTopics;

    protected ListResponseTopicPacket(byte[] data, byte commandId, byte status, List<Topic> topics) {
        super(data);
        mCommandId = commandId;
        mStatus = status;
        mTopics = topics;
    }

    public static ListResponseTopicPacket create(byte[] data) {



        // Four bytes is the smallest frame: type, command id, status and terminator with no
        // topics.
        if(data.length < 4 )
            throw new TopicException.TooSmallData("Packet size too small, size is : "+data.length +"and should be at least : 4");


        //Check Type == LIST_RESPONSE
        if(data[0] != LIST_RESPONSE)
            throw new TopicException.UnrecognizedTopicPacketType("Packet type should be LIST_RESPONSE but is : "+data[0]);

        //Check if Status is valid
        if(!isValidStatus(data[2]))
            throw new TopicException.MalformedData("Unrecognized packet status");

        //Check if terminated by 0
        if(data[data.length -1] != 0)
            throw new TopicException.MalformedData("The packet should end with 0x00");


        byte commandId = data[1];
        byte status = data[2];


        List<Topic> topics = new ArrayList<>();
        ByteArrayOutputStream strb = new ByteArrayOutputStream();

        // The scan starts after the status byte and stops before the terminator, so a topic is
        // only emitted when a 0 follows it. For 02 07 00 61 00 00 this gives one topic, 61. For 02
        // 07 00 61 00 the byte 61 is left in the buffer and never added.
        for(int i=3; i< data.length -1; i++){


            if(data[i] == 0 && strb.size() > 0){
                topics.add(new Topic(strb.toByteArray()));
                // A fresh buffer for each topic keeps one topic's bytes out of the next.
                strb = new ByteArrayOutputStream();
            }else{
                strb.write(data[i]);
            }

        }





        return new ListResponseTopicPacket(data, commandId, status, topics);

    }

    public byte getStatus() {
        return mStatus;
    }

    public byte getCommandId() {
        return mCommandId;
    }

    public List<Topic> getTopics() {
        return mTopics;
    }
}
