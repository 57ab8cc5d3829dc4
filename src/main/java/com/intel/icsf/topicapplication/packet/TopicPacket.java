/*
 * Base of every topic packet: holds the first byte as the packet type and the remaining bytes as
 * data. It also defines the type and status codes that the subclasses write and check. Subclasses
 * pass their complete frame to the constructor, which rejects an empty array or an unknown type
 * byte, and toByteArray joins the two parts again. The static getPacketType reads the type byte of
 * a raw frame without building a packet, and isValidStatus is the check the response parsers apply
 * to their status byte.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.utils.ByteFormat;
import com.intel.icsf.utils.exceptions.TopicException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TopicPacket {

    private byte mPacketType;
    private byte[] mData;

    public TopicPacket(byte[] data) {

        // An empty array throws here, before data[0] is read.
        if (data.length < 1)
            throw new TopicException.TooSmallData("Packet size too small, size is : " + data.length + "and should be at least : 1");

        // Only the eleven codes listed in isValidType pass. The thrown exception carries an empty
        // message.
        if (!isValidType(data[0]))
            throw new TopicException.UnrecognizedTopicPacketType("");

        mPacketType = data[0];
        // Everything after the type byte is copied, so a one-byte frame gives an empty data array,
        // not null.
        mData = new byte[data.length - 1];
        System.arraycopy(data, 1, mData, 0, mData.length);

    }

    public byte getPacketType() {
        return mPacketType;
    }

    /**
     * Unlike the constructor, this does not check the byte against isValidType, so any first byte
     * is returned.
     */
    public static byte getPacketType(byte[] data) {

        if (data.length < 1)
            throw new TopicException.TooSmallData("Packet size too small, size is : " + data.length + "and should be at least : 1");

        return data[0];

    }

    /**
     * Subclasses that carry a payload override this; here it returns the whole frame after the
     * type byte.
     */
    public byte[] getPayload() {
        return mData;
    }

    /**
     * For the frame 02 07 00, mData holds 07 00 and this returns 02 07 00 again.
     */
    public byte[] toByteArray() {
        byte[] result = new byte[mData.length + 1];
        result[0] = mPacketType;
        System.arraycopy(mData, 0, result, 1, mData.length);
        return result;
    }

    @Override
    public String toString() {
        return ByteFormat.format(mPacketType) + ByteFormat.format(mData);
    }


    protected static boolean isValidStatus(byte status) {
        return (status == TopicPacket.OK) ||
                (status == TopicPacket.PARTIAL_OK) ||
                (status == TopicPacket.FAIL) ||
                (status == TopicPacket.INVALID) ||
                (status == TopicPacket.NO_SPACE) ||
                (status == TopicPacket.TOO_LONG);
    }

    protected static boolean isValidType(byte type){
        return (type == PROBE_REQUEST) ||
                (type == PROBE_RESPONSE) ||
                (type == LIST_REQUEST) ||
                (type == LIST_RESPONSE) ||
                (type == SUBSCRIBE_REQUEST) ||
                (type == SUBSCRIBE_RESPONSE) ||
                (type == UNSUBSCRIBE_REQUEST) ||
                (type == UNSUBSCRIBE_RESPONSE) ||
                (type == PUBLISH) ||
                (type == REQUEST) ||
                (type == RESPONSE);
    }

    /**
     * These annotations are kept only in source and have no members, so they place no check on
     * values at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TopicPacketType {

    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface TopicPacketStatus {
    }

    /**
     * The probe codes are negative as bytes (0xff is -1). Comparing a received byte against the
     * int literal 0xff would never match, so comparisons use these byte constants.
     */
    public static final byte PROBE_REQUEST = (byte) 0xff;
    public static final byte PROBE_RESPONSE = (byte) 0xfe;

    public static final byte LIST_REQUEST = (byte) 0x01;
    public static final byte LIST_RESPONSE = (byte) 0x02;

    public static final byte SUBSCRIBE_REQUEST = (byte) 0x03;
    public static final byte SUBSCRIBE_RESPONSE = (byte) 0x04;


    public static final byte UNSUBSCRIBE_REQUEST = (byte) 0x05;
    public static final byte UNSUBSCRIBE_RESPONSE = (byte) 0x06;

    public static final byte PUBLISH = (byte) 0x07;

    public static final byte REQUEST = (byte) 0x08;
    public static final byte RESPONSE = (byte) 0x09;

    /**
     * Status codes reuse the values of type codes, so a byte's meaning depends on its position in
     * the frame. For example, 0x01 is PARTIAL_OK as a status but LIST_REQUEST as a type.
     */
    public static final byte OK = (byte) 0x00;
    public static final byte PARTIAL_OK = (byte) 0x01;
    public static final byte FAIL = (byte) 0x02;
    public static final byte INVALID = (byte) 0x03;
    public static final byte NO_SPACE = (byte) 0x04;
    public static final byte TOO_LONG = (byte) 0x05;




}
