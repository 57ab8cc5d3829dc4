/*
 * Holds one ISPP packet as a single header byte and a payload of at most MAX_PACKET_PAYLOAD bytes.
 * A packet is built either from separate parts or by splitting a received raw array, and
 * toByteArray joins the two back into raw bytes. The header's top bit flags the last packet and
 * its lower seven bits give the packet number. Static helpers build the link-setup request and the
 * acknowledgement packets.
 */
package com.intel.icsf.ispp;

import com.intel.icsf.utils.ByteFormat;
import com.intel.icsf.utils.exceptions.IASPException;
import com.intel.icsf.utils.exceptions.ISPPException;

/**
 * This class represents a packet sent through the ISPP connection
 * 
 */
public class ISPPPacket {

	private byte mHeader;
	private byte[] mPayload;

	/**
	 * Constructs a new ISPPPacket with the header and payload specified
	 * 
	 * @param header
	 *            the header of the ISPPPacket
	 * @param payload
	 *            the values of the payload
	 * @throws MaxPayloadSizeExceededException
	 *             if payload is bigger than MAX_PACKET_PAYLOAD
	 */
	public ISPPPacket(byte header, byte[] payload) {

		// A 19-byte payload passes and a 20-byte one is rejected, and a null payload fails here
		// with NullPointerException.
		if (payload.length > ISPPConst.MAX_PACKET_PAYLOAD) {
			String message = "Max payload size exceeded with header : "
					+ ByteFormat.format(header) + " payload : "
					+ ByteFormat.format(payload) + ", Max payload is "
					+ payload.length + " and should be lower than "
					+ ISPPConst.MAX_PACKET_PAYLOAD;
			throw new ISPPException.MaxPayloadSizeExceededException(message);
		}

		mHeader = header;
		// The caller's array is kept as is, so later changes to it show up in this packet.
		mPayload = payload;
	}

	/**
	 * Constructs a new ISPPPacket based on a raw payload
	 * 
	 * @param rawData
	 *            the header byte followed by the values of the payload
	 * @throws MaxPayloadSizeExceededException
	 *             if the payload is bigger than MAX_PACKET_PAYLOAD
	 * @throws TooShortException
	 *             if rawData is smaller than MIN_RAW_PACKET_LENGTH
	 */
	public ISPPPacket(byte[] rawData) {
		byte header;
		byte[] payload;

		// A one-byte array that holds only the header is rejected, so a parsed packet always has a
		// payload of at least one byte.
		if (rawData.length < ISPPConst.MIN_RAW_PACKET_LENGTH) {
			String message = "Rawdata to short : " + ByteFormat.format(rawData)
					+ " is not enought to have a payload";
			throw new ISPPException.TooShortException(message);
		}
		header = rawData[0];

		// The first byte is the header and the rest is payload, so 20 raw bytes give a 19-byte
		// payload, the largest accepted.
		payload = new byte[rawData.length - 1];
		System.arraycopy(rawData, 1, payload, 0, payload.length);

		if (payload.length > ISPPConst.MAX_PACKET_PAYLOAD) {
			String message = "Max payload size exceeded on channel : "
					+ ByteFormat.format(header) + " payload : "
					+ ByteFormat.format(payload) + ", Max payload is "
					+ payload.length + " and should be lower than "
					+ 0xffff;
			throw new IASPException.MaxPayloadSizeExceededException(message);
		}

		mHeader = header;
		mPayload = payload;
	}

	public byte[] getPayload() {
		return mPayload;
	}

	public byte getHeader() {
		return mHeader;
	}

	public byte[] toByteArray() {
		byte[] buffer;
		// The buffer is one byte longer than the payload because the header goes first.
		buffer = new byte[1 + mPayload.length];
		buffer[0] = mHeader;
		System.arraycopy(mPayload, 0, buffer, 1, mPayload.length);

		return buffer;
	}

	/**
	 * The six payload bytes are version, protocol, the MTU with its low byte first, the ack window
	 * and the NACK retries, which makes seven bytes with the header
	 * (ISPP_LINK_SETUP_PACKET_LENGTH).
	 */
	public static ISPPPacket createLinkSetupPacket() {
		byte[] payload = {
			ISPPConst.ISPP_VERSION,
			ISPPConst.ISPP_PROTOCOL,
			(byte) (ISPPConst.ISPP_MAXIMUM_MTU & 0xFF),
			(byte) (ISPPConst.ISPP_MAXIMUM_MTU >> 8),
			ISPPConst.ISPP_ACK_WINDOW_SIZE,
			ISPPConst.ISPP_NACK_RETRIES
		};
		return new ISPPPacket(ISPPConst.ISPP_ID_LINK_SETUP_REQUEST, payload);
	}
	
	/**
	 * The payload is the given number followed by a zero byte.
	 */
	public static ISPPPacket createAckPacket(byte ackNumber) {
		byte[] payload = new byte[2];
		payload[0] = ackNumber;
		payload[1] = 0;
		return new ISPPPacket(ISPPConst.ISPP_ID_ACK, payload);
	}
	
	public boolean isLastPacket() {
		// The byte header is widened with its sign, but the masked test is still nonzero exactly
		// when bit 7 is set.
		return (getHeader() & ISPPConst.LAST_PACKET_MASK) != 0;
	}


	public int getPacketNumber() {
		// Masking gives 0 to 127 whatever the flag bit holds, so header 0x85 gives 5.
		return (getHeader() & ISPPConst.PACKET_NUMBER_MASK);
	}

	public int length() {
		// Only the payload is counted, not the header byte, so this is one less than
		// toByteArray().length.
		return mPayload.length;
	}

	@Override
	public String toString() {
		return ByteFormat.format(mHeader) + " "
				+ ByteFormat.format(mPayload);
	}

}
