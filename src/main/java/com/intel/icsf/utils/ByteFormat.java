/*
 * Turns bytes into uppercase hexadecimal text, two digits per byte.
 */
package com.intel.icsf.utils;

public class ByteFormat {

    private final static char[] hexArray = "0123456789ABCDEF".toCharArray();
    private static final String BYTE_FORMAT = "%02X";

    /**
     * Format an array of bytes into a {@link String}
     *
     * @param bArray
     *            array of bytes to convert
     * @return a {@link String} containing the value of the array
     */
    public static String format(byte[] bArray) {
        if (bArray == null) {
            // A null array gives an empty string, the same as an empty array.
            return "";
        }
        char[] hexChars = new char[bArray.length * 2];
        for (int j = 0; j < bArray.length; j++) {
            // Masking with 0xFF makes a negative byte unsigned; for example, (byte)-1 becomes 255,
            // whose high nibble 15 and low nibble 15 give "FF".
            int v = bArray[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Format a single byte into a hexadecimal two digits string
     *
     * @param aByte a byte
     * @return a formatted string containing the value of the byte
     */
    public static String format(byte aByte) {
        // Formatter treats a negative Byte as unsigned for %X, so (byte)-1 also yields "FF".
        return String.format(BYTE_FORMAT, aByte);
    }

}
