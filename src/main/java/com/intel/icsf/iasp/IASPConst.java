/*
 * Collects the channel numbers carried as the first byte of every IASP frame, together with the
 * probe, logging and panic command values and the size limits checked by IASPPacket.
 */
package com.intel.icsf.iasp;

/**
 * This class represent all Channels and its log commands
 */
public class IASPConst {
    public static final int IASP_MAX_PAYLOAD_LENGTH = 65535; /* 16 bit payload length */

    public static final byte IASP_CH_CONTROL_CONFIG_SVC_CH = (byte) 0x00;
    public static final byte IASP_CH_NOTIFICATION_A_SVC_CH = (byte) 0x01;
    public static final byte IASP_CH_NOTIFICATION_B_SVC_CH = (byte) 0x02;
    public static final byte IASP_CH_MONITOR_TRACKING_SVC_CH = (byte) 0x03;
    public static final byte IASP_CH_EXTERNAL_DEVICE_SVC_CH = (byte) 0x04;
    public static final byte IASP_CH_OBJECT_TRANSFER_SVC_CH = (byte) 0x05;
    public static final byte IASP_CH_LOGGING_SVC_CH = (byte) 0x06;
    public static final byte IASP_CH_TEST_SVC_CH = (byte) 0x07;
    public static final byte IASP_CH_RAW_DATA_CH = (byte) 0x1C; // 1C
    public static final byte IASP_CH_TOPIC_CH = (byte) 0x1E; // 1E
    public static final byte IASP_CH_LOOPBACK_CH = (byte) 0x1F; // 1F

    /**
     * Reusing the loopback value 0x1F as a mask keeps the low five bits, so any byte ANDed with it
     * lands in 0 to 31; for example, 0x3E becomes 0x1E.
     */
    public static final byte CHANNELS_MASK = IASP_CH_LOOPBACK_CH;

    /* PROBE Definitions */
    public static final byte PROBE_REQUEST = (byte) 0xFF;
    /**
     * createProbePacket sends PROBE_REQUEST as the only payload byte on the topic channel.
     */
    public static final byte PROBE_RESPONSE = (byte) 0xFE;

		/* LOGGING CMD/EVT Definitions */
    public static final byte IASP_LOG_CMD_MASK = (byte) 0x80;
    /**
     * Both masks select the top bit, 0x80, of a command byte.
     */
    public static final byte IASP_LOG_CMD_ACK_MASK = (byte) 0x80;

    public static final byte IASP_LOG_CMD_READ_STATUS = 0;
    public static final byte IASP_LOG_CMD_SET_LVL = 1;
    public static final byte IASP_LOG_CMD_DUMP_PANIC = 2;
    public static final byte IASP_LOG_CMD_LOGGING_DEST = 4;

    public static final byte IASP_LOG_EVT_PANIC = 3;

    public static final byte IASP_LOG_LVL_VERBOSE = 0;
    public static final byte IASP_LOG_LVL_DEBUG = 1;
    public static final byte IASP_LOG_LVL_INFO = 2;
    public static final byte IASP_LOG_LVL_WARNING = 3;
    public static final byte IASP_LOG_LVL_ERROR = 4;
    public static final byte IASP_LOG_LVL_PANIC = 5;

    public static final byte IASP_LOG_CORE_DUMP = 127;

    public static final byte IASP_PANIC_DUMP_ALL = 0;
    public static final byte IASP_PANIC_GET_NUM = 1;
    public static final byte IASP_PANIC_SEND_NR = 2;

    /**
     * One header byte, the channel, must precede the payload; channelFromRawPayload rejects
     * anything shorter.
     */
    public static final int MIN_IASP_HEADER_LENGTH = 1;
}
