/*
 * Converts between subscribe request frames and a command id plus a topic list: type, command id,
 * each topic's id bytes followed by a 0, then one final 0. The byte-array create parses a received
 * frame and the list create builds one. Both give the whole frame to TopicPacket and keep the
 * parsed values in fields. There is no status byte, so topics start at index 2.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.icsf.utils.exceptions.TopicException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SubscribeRequestTopicPacket extends TopicPacket{

    private byte mCommandId;
    private List<Topic> mTopics;

    public SubscribeRequestTopicPacket(byte[] data, byte commandId, List<Topic> topics) {
        super(data);
        mCommandId = commandId;
        mTopics = topics;
    }

    public byte getCommandId() {
        return mCommandId;
    }

    public List<Topic> getTopics() {
        return mTopics;
    }


    public static SubscribeRequestTopicPacket create(byte[] data) {


        // Three bytes is the smallest frame accepted, so a frame holding only type, command id and
        // terminator gives an empty topic list.
        if(data.length < 3 )
            throw new TopicException.TooSmallData("Packet size too small, size is : "+data.length +"and should be at least : 3");


        //Check Type == SUBSCRIBE_REQUEST
        if(data[0] != SUBSCRIBE_REQUEST)
            throw new TopicException.UnrecognizedTopicPacketType("Packet type should be SUBSCRIBE_REQUEST but is : "+data[0]);


        //Check if terminated by 0
        if(data[data.length -1] != 0)
            throw new TopicException.MalformedData("The packet should end with 0x00");


        byte commandId = data[1];


        List<Topic> topics = new ArrayList<>();
        ByteArrayOutputStream strb = new ByteArrayOutputStream();

        // For 03 05 61 00 62 00 00 the loop reads indexes 2 to 5 and emits topics 61 and 62. The
        // last 0 is the terminator and is never scanned.
        for(int i=2; i< data.length -1; i++){

            if(data[i] == 0 && strb.size() > 0){
                topics.add(new Topic(strb.toByteArray()));
                strb = new ByteArrayOutputStream();
            }else{
                strb.write(data[i]);
            }

        }

        return new SubscribeRequestTopicPacket(data, commandId, topics);

    }

    public static SubscribeRequestTopicPacket create(byte commandId, List<Topic> topics) {



        ByteArrayOutputStream os = new ByteArrayOutputStream();
        os.write(SUBSCRIBE_REQUEST);
        os.write(commandId);
        try {

            // Each topic gets its own trailing 0 so the parser can emit it. The 0 after the loop
            // is the terminator the parser checks for, so an empty list produces only type,
            // command id and 0, which is three bytes.
            for(Topic t : topics) {
                os.write(t.getTopicIds());
                os.write((byte) 0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        os.write((byte) 0);
        return new SubscribeRequestTopicPacket(os.toByteArray(), commandId, topics);

    }

}
