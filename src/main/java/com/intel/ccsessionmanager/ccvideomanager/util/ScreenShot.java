/*
 * Writes bitmaps to PNG files on a background thread and builds timestamped file paths under a
 * folder on external storage, split into "main" and "compare" subfolders. The static path methods
 * create any missing folders and return a file name that saveScreenShot can then write to.
 * saveScreenShot reports success or failure through IScreenShotListener. combineImages joins two
 * bitmaps side by side into one bitmap.
 */
package com.intel.ccsessionmanager.ccvideomanager.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;

import com.intel.ccutils.CCLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class contains the utility methods related to screen shot operations
 */
public class ScreenShot {
    private static final String TAG = ScreenShot.class.getCanonicalName();
    private static final String SCREENSHOT_FOLDER_NAME = "CCscreenshots";
    private static final String SCREENSHOT_MAIN_FOLDER_PATH = SCREENSHOT_FOLDER_NAME + File.separator + "main";
    private static final String SCREENSHOT_COMPARE_FOLDER_PATH = SCREENSHOT_FOLDER_NAME + File.separator + "compare";
    /**
     * The quoted part is literal, so each name is the formatted time followed by
     * "_screenshot.png". The time has second resolution, so two calls within the same second
     * produce the same name.
     */
    private static final String SCREENSHOT_FILE_FORMAT = "yyyy-MM-dd-HH-mm-ss'_screenshot.png'";

    public interface IScreenShotListener {
        /**
         * The callback runs on the worker thread started by saveScreenShot, not on the caller's
         * thread. The status is true only after all bytes have been written and the stream closed.
         */
        public void onScreenShotCompleted(String screenShotPath, boolean status);
    }

    public void saveScreenShot(final String filePath, final Bitmap bitmap, final IScreenShotListener listener) {
        // Each call starts its own thread and returns at once, so the file is not yet written when
        // this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File f = new File(filePath);
                    // If the file already exists, createNewFile leaves it alone and the
                    // FileOutputStream below overwrites its contents.
                    f.createNewFile();

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument has no effect. The whole encoded
                    // image is held in memory before it is written.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, bos);
                    byte[] bitmapdata = bos.toByteArray();

                    FileOutputStream fos = new FileOutputStream(f);
                    try {
                        fos.write(bitmapdata);
                        fos.flush();
                    } finally {
                        fos.close();
                    }
                    if (null != listener) {
                        listener.onScreenShotCompleted(filePath, true);
                    }
                } catch (Exception e) {
                    if (null != listener) {
                        listener.onScreenShotCompleted(filePath, false);
                    }
                    CCLogger.e(TAG, "Error in writing the bitmap to sscreenshot file");
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public static String getPlayerScreenShotPath() {
        final SimpleDateFormat formatter = new SimpleDateFormat(SCREENSHOT_FILE_FORMAT);
        final String screenShotTime = formatter.format(new Date());
        final File ccScreenshotFolder = new File(Environment.getExternalStorageDirectory() + File.separator
                + SCREENSHOT_FOLDER_NAME);
        // mkdir creates only one directory level, so the parent folder must exist before the
        // subfolder can be made.
        if (false == ccScreenshotFolder.exists()) {
            ccScreenshotFolder.mkdir();
        }
        final File playerScreenshotFolder = new File(Environment.getExternalStorageDirectory() + File.separator
                + SCREENSHOT_MAIN_FOLDER_PATH);
        if (false == playerScreenshotFolder.exists()) {
            playerScreenshotFolder.mkdir();
        }
        return new File(playerScreenshotFolder.getPath() + "/" + screenShotTime).getAbsolutePath();
    }

    /**
     * Follows the same steps as getPlayerScreenShotPath but targets the "compare" subfolder.
     */
    public static String getCompareScreenShotPath() {
        SimpleDateFormat formatter = new SimpleDateFormat(SCREENSHOT_FILE_FORMAT);
        String screenShotTime = formatter.format(new Date());

        File ccScreenshotFolder = new File(Environment.getExternalStorageDirectory() + File.separator
                + SCREENSHOT_FOLDER_NAME);
        if (false == ccScreenshotFolder.exists()) {
            ccScreenshotFolder.mkdir();
        }

        File cameraScreenshotFolder = new File(Environment.getExternalStorageDirectory() + File.separator
                + SCREENSHOT_COMPARE_FOLDER_PATH);
        if (false == cameraScreenshotFolder.exists()) {
            cameraScreenshotFolder.mkdir();
        }

        return new File(cameraScreenshotFolder.getPath() + "/" + screenShotTime).getAbsolutePath();
    }

    /**
     * Both branches compute the same size: the width is the sum of the two widths, and the height
     * is always picture1's height. As a result, a taller picture2 is cut off at the bottom.
     */
    public Bitmap combineImages(Bitmap picture1, Bitmap picture2) {
        Bitmap result = null;
        int width = 0, height = 0;
        if (picture1.getWidth() > picture2.getWidth()) {
            width = picture1.getWidth() + picture2.getWidth();
            height = picture1.getHeight();
        } else {
            width = picture1.getWidth() + picture2.getWidth();
            height = picture1.getHeight();
        }
        result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas comboImage = new Canvas(result);
        comboImage.drawBitmap(picture1, 0f, 0f, null);
        // picture2 starts where picture1 ends horizontally, so the two images sit edge to edge.
        comboImage.drawBitmap(picture2, picture1.getWidth(), 0f, null);

        return result;
    }
}
