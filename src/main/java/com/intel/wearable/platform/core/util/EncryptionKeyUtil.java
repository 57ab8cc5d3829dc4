/*
 * Provides a per-app key of random bytes kept in the app's files directory. On first use getKey
 * reads the key file into a static cache, first writing a new 64-byte random file if none exists.
 * Later calls return the cached array without touching disk. The method is synchronized, so two
 * concurrent first calls cannot both generate and write a key.
 */
package com.intel.wearable.platform.core.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.SecureRandom;

/**
 * A Util class to handle the encryption key stored in the app's files directory.
 */
public final class EncryptionKeyUtil {

    /**
     * Null until the first successful getKey call; after that, the same array instance is returned
     * to every caller.
     */
    private static byte[] mKey;
    private static final String KEY_FILE = "TEST_KEY";

    // Private constructor to avoid instantiation of a non-instantiable class.
    private EncryptionKeyUtil() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * Return the encryption key, creating it on first use.
     *
     * @param context - The context of the application.
     */
    public static synchronized byte[] getKey(Context context) {
        Validations.validateNotNull(context, "context");

        // If the key hasn't been read and stored in memory yet...
        if (mKey == null) {
            File file = new File(context.getFilesDir(), KEY_FILE);
            try {
                // If the key file hasn't been written yet, create it...
                if (!file.exists()) {
                    writeKeyFile(file);
                }

                // The key is in a file on disk, read it into memory and return it.
                mKey = readKeyFile(file);
            } catch (Exception e) {
                // Any IO failure surfaces as an unchecked RuntimeException that wraps the cause.
                // mKey stays null, so the next call tries again.
                throw new RuntimeException(e);
            }
        }

        return mKey;
    }

    /**
     * Read key from file.
     *
     * @param file - The file that contains the key.
     * @return bytes of the key from the file.
     * @throws IOException
     */
    private static byte[] readKeyFile(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        // The buffer is sized from the file length, so the key is as long as the file: 64 bytes
        // when writeKeyFile created it.
        byte[] buf = new byte[(int) raf.length()];
        raf.readFully(buf);
        raf.close();
        return buf;
    }

    /**
     * Write key to file.
     *
     * @param file - The file that the key will be written to.
     * @throws IOException
     */
    private static void writeKeyFile(File file) throws IOException {
        FileOutputStream fos = new FileOutputStream(file);
        final int NUM_BYTES = 64;
        byte[] key = new byte[NUM_BYTES];
        SecureRandom sr = new SecureRandom();
        sr.nextBytes(key);
        try {
            fos.write(key);
            fos.close();
        } catch (IOException e) {
            try {
                fos.close();
            } catch (IOException ignored) {
                // The original failure is the one reported.
            }
            file.delete();
            throw e;
        }
    }

}
