/*
 * Represents one IASP frame as a channel byte plus a payload and converts between that form and
 * the raw layout, where the channel is byte 0. One constructor takes the parts and the other
 * splits a received raw array. Both reject oversized payloads with
 * MaxPayloadSizeExceededException, and factory methods build the fixed probe and panic-dump
 * packets.
 */
package com.intel.icsf.iasp;

import com.intel.icsf.utils.ByteFormat;
import com.intel.icsf.utils.exceptions.IASPException;

/**
 * Define an IASPPacket which contains a payload and the channel and will be send our received
 * whether it is read, write or notification
 */
public class IASPPacket {
    private byte[] mPayload;
    private byte   mChannel;

    public IASPPacket(byte channel, byte[] payload) {
        // The comparison admits at most 65535 bytes; the array is stored as given, not
        // copied, and a null payload fails on its length.
        if (payload.length <= IASPConst.IASP_MAX_PAYLOAD_LENGTH) {
            mChannel = channel;
            mPayload = payload;
        } else {
            String errorMessage = "Max payload size exceeded on channel : "
                              + ByteFormat.format(channel) + " payload : "
                              + ByteFormat.format(payload) + ", Max payload is "
                              + payload.length + " and should be lower than "
                              + IASPConst.IASP_MAX_PAYLOAD_LENGTH;
            throw new IASPException.MaxPayloadSizeExceededException(errorMessage);
        }
    }

    /**
     * The channel is read first, so an empty array is rejected with TooShortException before the
     * payload copy would be sized at -1.
     */
    public IASPPacket(byte[] rawPayload) {
        byte   channel     = channelFromRawPayload(rawPayload);
        byte[] payloadCopy = new byte[rawPayload.length - 1];

        // Copies everything after the channel byte; a one-byte array yields a valid packet with an
        // empty payload.
        System.arraycopy(rawPayload, 1, payloadCopy, 0, payloadCopy.length);

        // Here up to 65535 bytes pass.
        if (payloadCopy.length <= IASPConst.IASP_MAX_PAYLOAD_LENGTH) {
            mChannel = channel;
            mPayload = payloadCopy;
        } else {
            String errorMessage = "Max payload size exceeded on channel : "
                              + ByteFormat.format(channel) + " payload : "
                              + ByteFormat.format(payloadCopy) + ", Max payload is "
                              + payloadCopy.length + " and should be lower than "
                              + IASPConst.IASP_MAX_PAYLOAD_LENGTH;
            throw new IASPException.MaxPayloadSizeExceededException(errorMessage);
        }
    }

    /**
     * Create a dump panic packet
     *
     * @return this new IASPPacket
     */
    public static IASPPacket createDumpAllPanicsPacket() {
        // Five payload bytes: a leading 0x85, the dump-panic command and three zeros; on the
        // logging channel the serialized frame is six bytes long.
        byte[] payload = { (byte) 0x85, IASPConst.IASP_LOG_CMD_DUMP_PANIC,
                           0, 0, 0 };
        return new IASPPacket(IASPConst.IASP_CH_LOGGING_SVC_CH, payload);
    }

    /**
     * Create a probe request packet
     *
     * @return this new IASPPacket
     */
    public static IASPPacket createProbePacket() {
        // toByteArray yields the two bytes {0x1E, 0xFF}: the topic channel, then the probe
        // request.
        byte[] payload = { IASPConst.PROBE_REQUEST };
        return new IASPPacket(IASPConst.IASP_CH_TOPIC_CH, payload);
    }

    /**
     * Convert this packet to bytes
     *
     * @return the array of converted bytes corresponding to the packet
     */
    public byte[] toByteArray() {
        // One extra byte for the channel header, which is the byte the IASP receive path strips
        // off again.
        byte[] array = new byte[mPayload.length + 1];
        int    pos   = 0;

        array[pos++] = mChannel;
        System.arraycopy(mPayload, 0, array, pos, mPayload.length);

        return array;
    }

    /**
     * Get the channel from the IASPPacket but do not remove it
     *
     * @param rawPayload - The raw value of the packet (which we don't remove)
     * @return byte - The channel from the packet
     */
    public static byte channelFromRawPayload(byte[] rawPayload) throws IASPException.TooShortException {
        if (rawPayload.length < IASPConst.MIN_IASP_HEADER_LENGTH) {
            String errorMessage = "rawPayload to short : "
                          + ByteFormat.format(rawPayload)
                          + " is not enough to have an Header";
            throw new IASPException.TooShortException(errorMessage);
        }
        //We do not remove the first byte but return it as channel
        return rawPayload[0];
    }
}
