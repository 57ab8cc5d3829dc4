/*
 * Converts between subscribe response frames and their command id, status and topic list: type,
 * command id, status, each topic's id bytes followed by a 0, then a final 0. The list-based create
 * writes that layout and the byte-array create reads it back. The reader checks size, type, status
 * and terminator first and throws a TopicException if any check fails. Both pass the whole frame
 * to TopicPacket and keep the parsed values for the getters.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.icsf.utils.exceptions.TopicException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SubscribeResponseTopicPacket extends TopicPacket {

    private byte mStatus;
    private byte mCommandId;
    private List<Topic> mTopics;

    /**
     * The stored values are taken as given and are not checked against the bytes in data.
     */
    public SubscribeResponseTopicPacket(byte[] data, byte commandId, byte status, List<Topic> topics) {
        super(data);
        mStatus = status;
        mCommandId = commandId;
        mTopics = topics;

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


    public static SubscribeResponseTopicPacket create(byte commandId, byte status, List<Topic> topics) {


        ByteArrayOutputStream os = new ByteArrayOutputStream();
        os.write(SUBSCRIBE_RESPONSE);
        os.write(commandId);
        // The status is written as given; only the byte-array create runs isValidStatus on it.
        os.write(status);
        try {

            for(Topic t : topics){
                os.write(t.getTopicIds());
                os.write((byte)0);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        // This final 0 is the terminator that create(byte[]) requires as the last byte, while each
        // topic's own trailing 0 ends that topic during parsing.
        os.write((byte) 0);
        return new SubscribeResponseTopicPacket(os.toByteArray(), commandId, status, topics);

    }

    public static SubscribeResponseTopicPacket create(byte[] data){

        if(data.length < 4 )
            throw new TopicException.TooSmallData("Packet size too small, size is : "+data.length +"and should be at least : 4");


        //Check Type == SUBSCRIBE_RESPONSE
        if(data[0] != SUBSCRIBE_RESPONSE)
            throw new TopicException.UnrecognizedTopicPacketType("Packet type should be SUBSCRIBE_RESPONSE but is : "+data[0]);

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

        // Scanning from index 3 skips the status. For 04 01 00 61 00 00 it yields one topic, 61,
        // with command id 01 and status OK.
        for(int i=3; i< data.length -1; i++){

            if(data[i] == 0 && strb.size() > 0){
                topics.add(new Topic(strb.toByteArray()));
                strb = new ByteArrayOutputStream();
            }else{
                strb.write(data[i]);
            }

        }


        return new SubscribeResponseTopicPacket(data, commandId, status, topics);
    }


}
