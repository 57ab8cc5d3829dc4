/*
 * Shared fixed values for the ISPP layer: the UUIDs, the packet size limits, the header bit masks,
 * the window, retry and counter limits, the packet identifiers, and the fields that ISPPPacket
 * packs into its link-setup request.
 */
package com.intel.icsf.ispp;

import java.util.UUID;

public class ISPPConst {

	public static final UUID ISPP_SERVICE_UUID = UUID
			.fromString("dd97c415-fed9-4766-b18f-ba690d24a06a");

	public static final UUID ISPP_CONTROL_CHAR = UUID
			.fromString("dd97c416-fed9-4766-b18f-ba690d24a06a");

	public static final UUID ISPP_DATA_CHAR = UUID
			.fromString("dd97cf01-fed9-4766-b18f-ba690d24a06a");

	public static final UUID CLIENT_CHARACTERISTIC_CONFIG_UUID = UUID
			.fromString("00002902-0000-1000-8000-00805f9b34fb");

	/**
	 * The value 190 fits in one byte, but the link-setup payload still sends it as two bytes with
	 * the low byte first, so it arrives as 0xBE followed by 0x00.
	 */
	public static final int ISPP_MAXIMUM_MTU = 190;

	/**
	 * This means one header byte plus at least one payload byte, so ISPPPacket rejects a raw array
	 * that holds only a header.
	 */
	public static final int MIN_RAW_PACKET_LENGTH = 2;

	public static final int MAX_PACKET_PAYLOAD = 19;

	/**
	 * The low seven header bits carry the packet number (0 to 127), which matches the rollover
	 * count of 0x80 below.
	 */
	public static final byte PACKET_NUMBER_MASK = (byte) 0x7F;

	/**
	 * The top header bit marks the last packet, so header 0x85 means packet 5 and the final one.
	 */
	public static final byte LAST_PACKET_MASK = (byte) 0x80;

	public static final byte ISPP_ACK_WINDOW_SIZE = (byte) 4;

        public static final int MAX_SEND_COUNTER = 5;

        public static final int MAX_RESEND_COUNTER = 32;

        public static final int MAX_ROLLOVER_PACKET_COUNTER = 0x80;
	
	public static final byte ISPP_NACK_RETRIES = (byte) 0x04;
	
	public static final byte ISPP_ID_LINK_SETUP_REQUEST = (byte) 0x00;
	
	public static final byte ISPP_ID_LINK_SETUP_RESPONSE = (byte) 0x80;
	
	public static final byte ISPP_ID_ACK = (byte) 0x01;
	
	public static final byte ISPP_ID_NACK = (byte) 0x02;
	
	public static final int ISPP_LINK_SETUP_PACKET_LENGTH = 7;
	
	public static final byte ISPP_VERSION = 0x00 + 1;
	
	public static final byte ISPP_PROTOCOL = 0x00;
}
