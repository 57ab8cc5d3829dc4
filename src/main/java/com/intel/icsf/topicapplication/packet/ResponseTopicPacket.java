/*
 * Parses response frames: type RESPONSE, command id, status, then an optional payload that runs to
 * the end of the frame with no terminator. create validates the size, type and status and throws a
 * TopicException on any failure. Otherwise it keeps the whole frame in TopicPacket and the parsed
 * parts in fields, and getPayload returns only the bytes after the status.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.utils.exceptions.TopicException;

public class ResponseTopicPacket extends TopicPacket {

    private byte mCommandId;
    private byte mStatus;
    private byte[] mPayload;

    protected ResponseTopicPacket(byte[] data, byte commandId, byte status, byte[] payload) {
        super(data);
        mCommandId = commandId;
        mStatus = status;
        mPayload = payload;
    }

    public byte getStatus() {
        return mStatus;
    }

    public byte getCommandId() {
        return mCommandId;
    }

    @Override
    public byte[] getPayload(){
        return mPayload;
    }

    public static ResponseTopicPacket create(byte[] data){
        // Three bytes (type, command id and status) is the smallest valid frame.
        if(data.length < 3 )
            throw new TopicException.TooSmallData("Packet size too small, size is : "+data.length +"and should be at least : 3");


        //Check Type == RESPONSE
        if(data[0] != RESPONSE)
            throw new TopicException.UnrecognizedTopicPacketType("Packet type should be LIST_RESPONSE but is : "+data[0]);

        //Check if Status is valid
        if(!isValidStatus(data[2]))
            throw new TopicException.MalformedData("Unrecognized packet status");


        byte commandId = data[1];
        byte status = data[2];

        // With exactly three bytes there is no payload, and getPayload returns null rather than an
        // empty array. With five bytes, bytes 3 and 4 become a two-byte payload.
        if(data.length > 3){
            byte[] payload = new byte[data.length - 3];
            System.arraycopy(data, 3, payload, 0, data.length - 3);


            return new ResponseTopicPacket(data, commandId, status, payload);
        }else{

            return new ResponseTopicPacket(data, commandId, status, null);
        }
    }
}
