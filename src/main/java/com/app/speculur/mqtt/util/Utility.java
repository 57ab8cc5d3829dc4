/*
 * Opens app resources as streams, raw resources by id or assets by path, reads them whole into
 * strings, parses JSON and decodes MQTT payload bytes. Failures are logged and turned into null or
 * an empty string instead of being thrown, so callers must check results.
 */
package com.app.speculur.mqtt.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Utility class to provide Helper methods for the MqttManager
 */

public class Utility {

    public static String TAG = "Ulitity Class";

    public static InputStream getInputStream(Context context, int certificate) {
        Resources resources = context.getResources();
        // An unknown id makes openRawResource throw Resources.NotFoundException, which is not
        // caught here.
        return resources.openRawResource(certificate);
    }

    public static String getFileContents(Context context, int certificate) {
        return getFileContents(getInputStream(context, certificate));
    }

    public static InputStream getInputStream(Context context, String certificate) {
        AssetManager assetManager = context.getAssets();
        InputStream inputStream = null;
        try {
            // A missing asset is only logged and yields null, which getFileContents turns into an
            // empty string.
            inputStream = assetManager.open(certificate);
        } catch (Exception e) {
            Log.w(TAG, "Input stream generation error:" + e.toString());
        }
        return inputStream;
    }

    public static String getFileContents(Context context, String file) {
        return getFileContents(getInputStream(context, file));
    }

    private static String getFileContents(InputStream inputStream) {
        String contents_read = "";
        if (inputStream == null) {
            return contents_read;
        }
        byte[] buffer = null;
        ByteArrayOutputStream out = null;
        try {
            buffer = new byte[inputStream.available() + 1];
            // The stream is read in chunks until its end; toString below decodes the bytes with
            // the platform default charset.
            ByteArrayOutputStream collected = new ByteArrayOutputStream();
            int read;
            while ((read = inputStream.read(buffer, 0, buffer.length)) != -1) {
                collected.write(buffer, 0, read);
            }
            out = collected;
            out.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (out != null) {
            contents_read = out.toString();
        }

        return contents_read;
    }

    public static JSONObject getJsonFromString(String jsonString){
        JSONObject jsonObject = null;
        try{
            jsonObject = new JSONObject(jsonString);
        } catch(Throwable tx){
            // Any failure, null input included, is caught, logged with the input text and answered
            // with null.
            Log.e(TAG, "Could not parse! malformed JSON: \"" + jsonString + "\"");
        }
        return jsonObject;
    }

    public static String getPayLoad(byte[] mqttMessage) {
        // Invalid UTF-8 sequences become the U+FFFD replacement character instead of throwing.
        return new String(mqttMessage, StandardCharsets.UTF_8);
    }
}
