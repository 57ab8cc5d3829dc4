/*
 * Parses unsubscribe response frames: type, command id, status, each topic's id bytes followed by
 * a 0, then a final 0. create checks length, type, status and terminator in turn, and each failure
 * throws a TopicException. It then splits the topic section and hands the whole frame to
 * TopicPacket, keeping the parsed values in fields.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.icsf.utils.exceptions.TopicException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class UnsubscribeResponseTopicPacket extends TopicPacket {

    private byte mCommandId;
    private byte mStatus;
    private List<Topic> mTopics;

    public UnsubscribeResponseTopicPacket(byte[] data, byte commandId, byte status, List<Topic> topics) {
        super(data);
        mCommandId = commandId;
        mStatus = status;
        mTopics = topics;
    }

    public byte getCommandId() {
        return mCommandId;
    }

    public byte getStatus() {
        return mStatus;
    }

    public List<Topic> getTopics() {
        return mTopics;
    }

    public static UnsubscribeResponseTopicPacket create(byte[] data){

        // The minimum of four bytes covers type, command id, status and terminator.
        if(data.length < 4 )
            throw new TopicException.TooSmallData("Packet size too small, size is : "+data.length +"and should be at least : 4");


        //Check Type == UNSUBSCRIBE_RESPONSE
        if(data[0] != UNSUBSCRIBE_RESPONSE)
            throw new TopicException.UnrecognizedTopicPacketType("Packet type should be UNSUBSCRIBE_RESPONSE but is : "+data[0]);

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

        // Bytes between the status and the terminator are split on 0. A run with no 0 after it
        // before the terminator stays in the buffer and is never added to the list.
        for(int i=3; i< data.length -1; i++){

            if(data[i] == 0 && strb.size() > 0){
                topics.add(new Topic(strb.toByteArray()));
                strb = new ByteArrayOutputStream();
            }else{
                strb.write(data[i]);
            }

        }


        return new UnsubscribeResponseTopicPacket(data, commandId, status, topics);
    }
}
