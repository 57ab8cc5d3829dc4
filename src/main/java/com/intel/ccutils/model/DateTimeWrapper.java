/*
 * Converts between the protobuf DateTime, which holds whole seconds in an int, and Java
 * millisecond timestamps in a long.
 */
package com.intel.ccutils.model;

import com.intel.messages.common.IntelCommonProto;

public class DateTimeWrapper {

    /**
     * Get a timestamp (unix time in ms) from a Protobuf Date Time
     */
    public static long protoToTimestamp(IntelCommonProto.DateTime dateTime){
        // Widening to long before multiplying keeps large second counts from overflowing int. For
        // example, 90 seconds becomes 90000 ms.
        return ((long)dateTime.getDatetime()) * 1000;
    }

    public static IntelCommonProto.DateTime timestampToProto(long timestamp){
        // Integer division drops the milliseconds and truncates toward zero, so 1999 becomes 1 and
        // -1500 becomes -1. The result must fit in an int after the cast.
        return IntelCommonProto.DateTime.newBuilder().setDatetime( (int)(timestamp / 1000)).build();
    }
}
