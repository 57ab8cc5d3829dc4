package com.intel.ccutils;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CheckSumMD5 {

    private static final String TAG = "CheckSumMD5";

    /**
     * Checks whether the calculated md5 of the file is equal to the provided value
     *
     * @param md5Copy    checksum provied
     * @param updateFile file whose checksum should be verified
     * @return true if checksum verified
     */
    public static boolean checkMD5(String md5Copy, File updateFile) {
        if (TextUtils.isEmpty(md5Copy) || updateFile == null) {
            Log.e(TAG, "MD5 string empty or updateFile null");
            return false;
        }

        String calculatedDigest = null;
        if (updateFile.exists()) {
            calculatedDigest = calculateMD5(updateFile);
        }

        if (calculatedDigest == null) {
            return false;
        }

        return calculatedDigest.equalsIgnoreCase(md5Copy);
    }

    /**
     * Checks whether the calculated md5 of the file is equal to the provided value
     *
     * @param md5Copy    checksum provided
     * @param updateFile file whose checksum should be verified
     * @return true if checksum verified
     */
    public static boolean checkMD5(String md5Copy, ParcelFileDescriptor updateFile) {
        if (TextUtils.isEmpty(md5Copy) || updateFile == null) {
            Log.e(TAG, "MD5 string empty or updateFile null");
            return false;
        }

        String calculatedDigest = calculateMD5(updateFile);
        if (calculatedDigest == null) {
            Log.e(TAG, "calculatedDigest null");
            return false;
        }

        Log.v(TAG, "Calculated digest: " + calculatedDigest);
        Log.v(TAG, "Provided digest: " + md5Copy);

        return calculatedDigest.equalsIgnoreCase(md5Copy);
    }

    /**
     * Calculates the checksum of the file
     *
     * @param updateFile file whose checksum has to be calculated
     * @return the calculated checksum value
     */
    public static String calculateMD5(File updateFile) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "Exception while getting digest", e);
            return null;
        }

        InputStream is = null;
        try {
            is = new FileInputStream(updateFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        byte[] buffer = new byte[8192];
        int read;
        try {
            while ((read = is.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            byte[] md5sum = digest.digest();
            BigInteger bigInt = new BigInteger(1, md5sum);
            String output = bigInt.toString(16);
            output = String.format("%32s", output).replace(' ', '0');
            return output;
        } catch (IOException e) {
            throw new RuntimeException("Unable to process file for MD5", e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                Log.e(TAG, "Exception on closing MD5 input stream", e);
            }
        }
    }

    /**
     * Calculates the checksum of the file
     *
     * @param updateFile file whose checksum has to be calculated
     * @return the calculated checksum value
     */
    public static String calculateMD5(ParcelFileDescriptor updateFile) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "Exception while getting digest", e);
            return null;
        }

        InputStream is = new FileInputStream(updateFile.getFileDescriptor());
        byte[] buffer = new byte[8192];
        int read;
        try {
            while ((read = is.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            byte[] md5sum = digest.digest();
            BigInteger bigInt = new BigInteger(1, md5sum);
            String output = bigInt.toString(16);
            output = String.format("%32s", output).replace(' ', '0');
            return output;
        } catch (IOException e) {
            throw new RuntimeException("Unable to process file for MD5", e);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                Log.e(TAG, "Exception on closing MD5 input stream", e);
            }
        }
    }
}
