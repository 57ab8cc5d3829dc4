/*
 * Provides two file helpers. One empties a debuglog folder in the app cache and picks a fresh
 * random zip path there if free space allows; the other copies a file byte for byte.
 */
package com.intel.icsf.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import timber.log.Timber;

public class AndroidFileUtils {

    private static final String DEBUGLOG = "debuglog";

    public static File getCacheFilePath(long maxSize) {
        File cacheFilePath = null;
        File cacheDir = ICSFContextProvider.getInstance().getApplicationContext().getCacheDir();
        File targetDirectory = new File(cacheDir, DEBUGLOG);
        if (targetDirectory.exists()) {
            // Every call deletes the earlier files, so nothing from a previous call remains;
            // File.delete does not remove a non-empty subfolder.
            for (File child : targetDirectory.listFiles()) {
                child.delete();
            }
        } else {
            targetDirectory.mkdir();
        }
        Timber.i("Target file path : " + targetDirectory.getAbsolutePath() + ", free space: " + targetDirectory.getFreeSpace());

        // Returns null unless free space is strictly above maxSize; the zip file itself is not
        // created here.
        if (targetDirectory.getFreeSpace() > maxSize) {
            cacheFilePath = new File(targetDirectory, UUID.randomUUID() + ".zip");
        }

        return cacheFilePath;
    }

    /**
     * Copy file from src to dest
     * 
     * @param src
     *            the source file
     * @param dst
     *            the target file
     * @throws IOException
     */
    public static void copyFile(File src, File dst) throws IOException {

        // dst is created if absent and FileOutputStream truncates it; data then moves in 1024-byte
        // chunks until read returns -1.
        dst.createNewFile();
        InputStream in = new FileInputStream(src);
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
                out.flush();
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }
}
