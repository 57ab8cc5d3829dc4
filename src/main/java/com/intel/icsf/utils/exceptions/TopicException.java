/*
 * Groups the unchecked exceptions for topic data: content that is malformed, a packet type that is
 * not recognized, or too little data to read.
 */
package com.intel.icsf.utils.exceptions;

public class TopicException {

    public static class MalformedData extends ICSFException {

        public MalformedData(String message) {
            super(message);
        }
    }

    public static class UnrecognizedTopicPacketType extends ICSFException {

        public UnrecognizedTopicPacketType(String message) {
            super(message);
        }
    }

    public static class TooSmallData extends ICSFException {

        public TooSmallData(String message) {
            super(message);
        }
    }
}
