/*
 * Static helpers for the SDK that compute and check SHA-256 file hashes as lowercase hex, merge
 * partial files, and format and parse timestamps. computeHash streams the file through a digest,
 * and bytesToString turns the result into hex for verifyHash to compare. catTogether joins two
 * pieces of a file with append and leaves one file under the lower-offset name. The timestamp
 * helpers build a new SimpleDateFormat on each call, from the DateTimePatterns enum or fixed
 * patterns, so no formatter instance is shared between threads.
 */
package com.intel.wearable.cloudsdk.core;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Helper tools for the SDK's use, including time stamp format helper methods and methods to verify
 * hashes and handle byte arrays and files.
 *
 */
public class CloudUtils {

	/**
	 * Holds a list of patterns for SimpleDateTimeFormat.
	 * Meaning of each pattern element (y, M, h, z, etc) is explained in {@link SimpleDateFormat}.
	 */
	public enum DateTimePatterns {

		/**
		 * Timestamp with seconds precision and a UTC offset, for example:<br/>
		 * <b>2017-04-27T17:49:39+09:00</b>
		 * @see java.util.Date
		 */
		ISO8601_OFFSET_HHMM("yyyy-MM-dd'T'HH:mm:ssZZZZZ"),

		/**
		 * Similar to {@link #ISO8601_OFFSET_HHMM},
		 * but new Millisecond pattern 'SSS' is added after the seconds 'ss.', as shown in the following example.<br/><br/>
		 * <b>2017-04-27T17:49:39.853+09:00</b>
		 * @see java.util.Date
		 */
		ISO8601_OFFSET_HHMMssSSS("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"),

		/**
		 * Similar to {@link #ISO8601_OFFSET_HHMM},
		 * but the offset is the literal 'Z' instead of a numeric offset.<br/>
		 * <b>Example formatted timestamp using this pattern:</b><br/>
		 * 2017-04-27T18:30:29Z
		 * @see java.util.Date
		 * @see java.util.TimeZone
		 */
		SIMPLE("yyyy-MM-dd'T'HH:mm:ss'Z'");

		/**
		 * The SimpleDateFormat pattern string carried by each constant.
		 */
		private final String pattern;

		DateTimePatterns(String pattern) {
			this.pattern = pattern;
		}

		/**
		 * Returns the raw pattern, which getTimeStamp(Date, DateTimePatterns) and getDate pass
		 * straight to SimpleDateFormat.
		 */
		public String toString() {
			return this.pattern;
		}
	}

	private static final String TAG = "CloudUtils";
	/**
	 * Algorithm name passed to MessageDigest. SHA-256 yields 32 bytes, which become 64 hex
	 * characters.
	 */
	private static final String DIGEST_ALGORITHM = "SHA-256";
	/**
	 * Read buffer size used while walking the file for the digest. It has no effect on the
	 * resulting hash.
	 */
	private static final int DIGEST_BLOCK_SIZE = 2048;

	/**
	 * Private constructor, because the class offers only static members.
	 */
	private CloudUtils(){}

	/**
	 * Verifies the hash on a given file and its expected hash.
	 *
	 * @param file the file on which to verify the hash.
	 * @param expectedHash the expected hash to check against.
	 * @return  true if the computed hash is equal to the expected hash, false otherwise.
	 * @throws IOException will be raised if there was a problem reading the file from disk.
	 */
	public static boolean verifyHash(File file, String expectedHash) throws IOException {
		boolean success;
		String computedHash = computeHash(file);

		// The comparison is exact and case-sensitive. The expected hash must therefore be the
		// 64-character lowercase hex form that computeHash produces.
		success = (computedHash.equals(expectedHash));

		return success;
	}

	/**
	 * Computes the hash over a given file.
	 * See {@link java.security.MessageDigest} for more details.
	 *
	 * @param file the file on which to compute the hash.
	 * @return the computed hash of the file.
	 * @throws IOException will be raised if there was a problem reading the file from disk.
	 */
	public static String computeHash(File file) throws IOException {

		MessageDigest digest = null;
		try {
			digest = MessageDigest.getInstance(DIGEST_ALGORITHM);
		} catch (NoSuchAlgorithmException e) {
			Log.d(TAG, "computeHash() - NoSuchAlgorithmException using algorithm=" + DIGEST_ALGORITHM);
		}

		// DigestInputStream feeds every byte it reads into the digest, so reading the whole file
		// is enough to hash it.
		DigestInputStream dis = new DigestInputStream(new FileInputStream(file), digest);

		byte[] dataBytes = new byte[DIGEST_BLOCK_SIZE];

		// The loop throws away the data it reads and stops only at end of file (-1), after every
		// byte has passed through the digest.
		while (dis.read(dataBytes, 0, DIGEST_BLOCK_SIZE) != -1) {
			// Just walking the file
		};

		dis.close();

		// digest() finishes the hash calculation over everything read and returns the 32 raw
		// bytes.
		byte[] resultBytes = digest.digest();
		String computedHash = bytesToString(resultBytes);

		return computedHash;
	}

	/**
	 * Converts a byte array to its String representation.
	 *
	 * @param bytes the byte-array to convert.
	 * @return string representation of the byte array.
	 */
	public static String bytesToString(byte[] bytes)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes)
			sb.append(String.format("%02x", b));
		String hex = sb.toString();
		return hex;
	}

	/**
	 * A helper method to concatenate two files; one that has a lower offset and another with a higher offset.
	 *
	 * @param fileWithLowOffset the file with lower offset.
	 * @param fileWithHigherOffset the file with higher offset.
	 */
	public static void catTogether(File fileWithLowOffset, File fileWithHigherOffset)
	{
		// An existing, non-empty lower-offset file means earlier data is already there. The
		// higher-offset piece is added after it and then deleted. Otherwise the higher-offset file
		// simply takes the lower-offset file's name.
		if (fileWithLowOffset.exists() && fileWithLowOffset.length() > 0)
		{
			try {
				// The argument order matters: the higher-offset file is read and appended onto the
				// lower-offset file, so the lower-offset file ends up holding both.
				append(fileWithHigherOffset, fileWithLowOffset);
				// Remove the incomplete file, the content will be kept in the last file.
				fileWithHigherOffset.delete();
			} catch (IOException e) {
				Log.d(TAG, "catTogether() - IOException while appending files");
				e.printStackTrace();
			}
		}
		else{
			// If there is no other file containing data for this start offset
			// then just rename the incomplete file.
			fileWithHigherOffset.renameTo(fileWithLowOffset);
		}
	}

	/**
	 * Appends the content of one file to another.
	 *
	 * @param firstFile the file whose content is read.
	 * @param listFile the file to which the content is appended.
	 * @throws IOException
	 */
	public static void append(File firstFile, File listFile) throws IOException  {
		// A missing source or target file is logged by the catch below and rethrown. Other IOExceptions,
		// such as read or write failures, propagate to the caller once both streams are closed.
		FileInputStream  fis = null;
		FileOutputStream fos = null;
		try {
			fos = null;
			fis = new FileInputStream(firstFile);
			byte[] buf = new byte[1024];
			int i = 0;
			// The second constructor argument opens the target in append mode, so new bytes go
			// after its existing content instead of replacing it.
			fos = new FileOutputStream(listFile,true);
			// Copies 1024-byte chunks until read returns -1 at end of file.
			while((i=fis.read(buf)) > 0)
			{
				fos.write(buf,0,i);
			}
		} catch (FileNotFoundException e) {
			Log.d(TAG, "HandleFinishedDownload - FileNotFoundException while appending files");
			e.printStackTrace();
			throw e;
		}
		finally {
			// Either stream may still be null if opening failed, so each is closed only when it
			// was created.
			if (fis != null) {
				fis.close();
			}
			if (fos != null)
				fos.close();
		}
	}

	/**
	 * Similar to {@link #getTimeStamp(java.util.Date, boolean)}, but the default is: addOffset=false, i.e., UTC time.
	 * <br/><br/>
	 * Example:<br/>
	 * 2016-04-07T17:01:10Z
	 */
	public static String getTimeStamp(java.util.Date date){
		// Delegates with addOffset false, which gives UTC output with a literal Z suffix.
		return getTimeStamp(date, false);
	}

	/**
	 * Returns a timestamp representation of a given java Date.
	 *
	 * @param date the date to base the timestamp on.
	 * @param addOffset add timezone offset to the time representation.
	 *                  if true, offset will be added, if false, output is UTC time.
	 * @return A timestamp representation of a given java Date.
	 */
	public static String getTimeStamp(java.util.Date date, boolean addOffset){
		String pattern;
		SimpleDateFormat simpleDateFormat;

		if (addOffset) {
			// The RFC 822 Z pattern letter formats the device's default time zone as a numeric
			// offset, such as +0900 for a zone nine hours ahead.
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ";
			simpleDateFormat = new SimpleDateFormat(pattern);
		}
		else {
			pattern = "yyyy-MM-dd'T'HH:mm:ss'Z'";
			// Output is forced into UTC. Without this, the literal 'Z' would sit next to a local
			// time.
			TimeZone timeZone = TimeZone.getTimeZone("UTC");
			simpleDateFormat = new SimpleDateFormat(pattern);
			simpleDateFormat.setTimeZone(timeZone);
		}
		return simpleDateFormat.format(date);
	}

	/**
	 * Returns a string representation of a timestamp in the format passed as argument.
	 * Date Time patterns must be provided via {@link DateTimePatterns},
	 * the returned string representation may be parsed or formatted by SimpleDateFormat.
	 *
	 * @param date Date to format
	 * @param pattern one of the defined date formats.
	 */
	public static String getTimeStamp(Date date, DateTimePatterns pattern) {
		// Formats in the device's default time zone, using whichever pattern the enum constant
		// carries. SIMPLE is formatted in UTC because it ends in a literal Z.
		SimpleDateFormat formatter = new SimpleDateFormat(pattern.toString());
		if (pattern == DateTimePatterns.SIMPLE) {
			formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		}
		return formatter.format(date);
	}

	/**
	 * Gets a {@link java.util.Date Date Object} based on a string representation of a time.
	 * <br/>The input string is expected to follow this pattern:<br/>
	 * <b>yyyy-MM-ddTHH:mm:ssZ</b><br/>
	 * See {@link CloudUtils.DateTimePatterns} for more details.
	 *
	 * @param date  String representation of the time
	 * @throws ParseException
	 * @return the parsed Date
	 */
	public static Date getDate(String date) throws ParseException {
		// Parses with the SIMPLE pattern, so the input must end in a literal Z. Input whose start
		// does not match raises ParseException.
		SimpleDateFormat parser = new SimpleDateFormat(DateTimePatterns.SIMPLE.toString());
		parser.setTimeZone(TimeZone.getTimeZone("UTC"));
		return parser.parse(date);
	}
}
