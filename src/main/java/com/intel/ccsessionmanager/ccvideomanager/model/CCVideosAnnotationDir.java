/*
 * Creates, and returns the paths of, the directories that hold voice, bitmap and text annotations
 * under the app's external files directory. The public method ensures
 * AssetsVideo/AssetsVideoAnnotations exists and then hands off to a private helper. The helper
 * creates the three leaf folders, records their absolute paths in instance fields and packs them
 * into a map. Because those fields persist across calls on the same instance, a later call in
 * which a folder cannot be created can return the path left from an earlier call.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

import android.content.Context;

import com.intel.ccutils.CCLogger;

import java.io.File;
import java.util.HashMap;

public class CCVideosAnnotationDir {

    /**
     * The log tag is the fully qualified class name, and printLong uses it for every message.
     */
    private final String TAG = CCVideosAnnotationDir.class.getName();

    private Context mContext;

    /**
     * Each field starts empty and is set only when its folder exists or was just created. A folder
     * that fails to be created leaves an empty string here, or the value from a previous call.
     */
    private String mVoiceAnnotationDirectoryPath = "";
    private String mBitmapAnnotationDirectoryPath = "";
    private String mTextAnnotationDirectoryPath = "";


    /**
     * Returns a map keyed "bitmapannotationpath", "textannotationpath" and
     * "voicedirannotationpath". The map is empty whenever the parent directories cannot be
     * created, so callers must check for missing keys.
     */
    public  HashMap<String, String> getDirsForVoiceAndBitmapAnnotations(Context context) {
        mContext = context;
        HashMap<String,String> hashMap = new HashMap<>();
        printLong("createDirectoriesForAnnotations entry");
        // This line sits outside the try block. If getExternalFilesDir returns null, for example
        // when shared storage is unavailable, the resulting NullPointerException propagates to the
        // caller instead of being logged.
        String dirBasePath = mContext.getExternalFilesDir(null).getAbsolutePath();
        try
        {
            File dir = new File(dirBasePath + File.separator + "AssetsVideo");
            // A fresh AssetsVideo folder cannot already contain AssetsVideoAnnotations, so in this
            // branch the helper runs only when both mkdirs calls succeed. Otherwise the map stays
            // empty.
            if (!dir.exists()){
                boolean result = dir.mkdirs();
                if (result) {
                    File tempDir = new File(dir.getAbsolutePath() + File.separator + "AssetsVideoAnnotations");
                    if (!tempDir.exists()) {
                        boolean tempResult = tempDir.mkdirs();
                        if (tempResult) {
                            hashMap = subDirForVoiceAndBitmap(tempDir);
                        }
                    }
                }
            } else {
                printLong("createDirectoriesForAnnotations 2 else case");

                File tempDir = new File(dir.getAbsolutePath() + File.separator + "AssetsVideoAnnotations");
                if (!tempDir.exists()) {
                    boolean tempResult = tempDir.mkdirs();
                    if (tempResult) {
                        hashMap= subDirForVoiceAndBitmap(tempDir);
                    }
                } else {
                    printLong("createDirectoriesForAnnotations 3 else case");
                    hashMap = subDirForVoiceAndBitmap(tempDir);
                }
            }
            printLong("createDirectoriesForAnnotations paths bit:"+mBitmapAnnotationDirectoryPath+"::path for voice:"+mVoiceAnnotationDirectoryPath);
        }
        catch (Exception e) {
            // Any exception in the try block is only logged. The map returned is whatever was
            // assigned before the failure, usually the empty one from the start.
            printLong("createDirectoriesForAnnotations Exception:"+e.getMessage());
        }
        return hashMap;
    }

    /**
     * Handles each leaf folder the same way. An existing folder, or one created successfully,
     * stores its absolute path. A failed mkdirs keeps the field's earlier value.
     */
    private HashMap<String,String> subDirForVoiceAndBitmap(File dir) {
        HashMap<String,String> hashMap = new HashMap<>();
        File tempDir = new File(dir.getAbsolutePath() + File.separator + "VoiceAnnotations");
        File tempDirBit = new File(dir.getAbsolutePath() + File.separator + "BitmapAnnotations");
        File tempDirText = new File(dir.getAbsolutePath() + File.separator + "TextAnnotations");
        if (!tempDir.exists()) {
            boolean tempResult = tempDir.mkdirs();
            if (tempResult) {
                mVoiceAnnotationDirectoryPath = tempDir.getAbsolutePath();
            }
        } else{
            mVoiceAnnotationDirectoryPath = tempDir.getAbsolutePath();
        }
        if (!tempDirBit.exists()) {
            boolean tempResultBit = tempDirBit.mkdirs();
            if (tempResultBit) {
                mBitmapAnnotationDirectoryPath = tempDirBit.getAbsolutePath();
            }
        }else{
            mBitmapAnnotationDirectoryPath = tempDirBit.getAbsolutePath();
        }
        if (!tempDirText.exists()) {
            boolean tempResultText = tempDirText.mkdirs();
            if (tempResultText) {
                mTextAnnotationDirectoryPath = tempDirText.getAbsolutePath();
            }
        }else{
            mTextAnnotationDirectoryPath = tempDirText.getAbsolutePath();
        }
        printLong("subDirForVoiceAndBitmap :mVoiceAnnotationDirectoryPath::" + mVoiceAnnotationDirectoryPath);
        printLong("subDirForVoiceAndBitmap :mBitmapAnnotationDirectoryPath::" + mBitmapAnnotationDirectoryPath);
        // The key names form the contract with callers and must match whatever reads this map.
        hashMap.put("bitmapannotationpath", mBitmapAnnotationDirectoryPath);
        hashMap.put("textannotationpath", mTextAnnotationDirectoryPath);
        hashMap.put("voicedirannotationpath", mVoiceAnnotationDirectoryPath);
        return hashMap;
    }


    /**
     * Logs at verbose level through CCLogger and prefixes a fixed marker string so these lines can
     * be filtered.
     */
    private void printLong(String str) {
        CCLogger.v(TAG,"786786:"+str);
    }
}
