/*
 * Builds the outgoing list request frame: the type byte LIST_REQUEST, the command id, the maximum
 * depth, the pattern's topic id bytes and a closing 0. The static create method assembles those
 * bytes in that order. The constructor hands the whole frame to TopicPacket, which splits off the
 * type byte, and keeps the three values for the getters.
 */
package com.intel.icsf.topicapplication.packet;

import com.intel.icsf.topicapplication.topic.TopicPattern;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ListRequestTopicPacket extends TopicPacket {

    private byte mCommandId;
    private byte mMaxDepth;
    private TopicPattern mPattern;

    protected ListRequestTopicPacket(byte[] data, byte commandId, byte maxDepth, TopicPattern pattern) {
        super(data);
        mCommandId = commandId;
        mMaxDepth = maxDepth;
        mPattern = pattern;
    }

    public byte getCommandId() {
        return mCommandId;
    }

    public byte getMaxDepth() {
        return mMaxDepth;
    }

    public TopicPattern getPattern() {
        return mPattern;
    }

    public static ListRequestTopicPacket create(byte commandId, byte maxDepth, TopicPattern pattern) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        os.write(LIST_REQUEST);
        os.write(commandId);
        os.write(maxDepth);
        try {
            // The try is needed because OutputStream.write(byte[]) declares IOException, while the
            // single-byte writes above do not.
            os.write(pattern.getTopicIds());
        } catch (IOException e) {
            e.printStackTrace();
        }
        os.write((byte) 0);
        return new ListRequestTopicPacket(os.toByteArray(), commandId, maxDepth, pattern);
    }
}
