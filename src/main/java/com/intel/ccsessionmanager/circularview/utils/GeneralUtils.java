/*
 * Static helpers for rounding numbers, checking that an asset file can be opened, and telling a
 * tap from a drag by how far the pointer traveled.
 */
package com.intel.ccsessionmanager.circularview.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class GeneralUtils {

    public static double round(double value, int places) {
        if (places < 0)
            return value;
        // Scales by 10 to the power of places, rounds half up with Math.round, then scales back;
        // for example, 1.25 with 1 place gives 12.5, which rounds to 13 and returns 1.3.
        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

    public static boolean fileExistsInAssets(Context context, String filePath) {
        boolean exists = false;
        if (context != null) {
            AssetManager assetManger = context.getResources().getAssets();
            try {
                // Opening the stream is the existence test, so any IOException leaves exists
                // false; a null context also returns false.
                InputStream inputStream = assetManger.open(filePath);
                if (inputStream != null)
                    inputStream.close();
                exists = true;
            } catch (IOException e) {
                // the asset could not be opened, so it is treated as missing
            }
        }
        return exists;
    }
    /**
     * The limit is inclusive: travel exactly equal to it on both axes still counts as a click.
     */
    public static boolean isAClick(int ACCEPTABLE_CLICK_DISTANCE, float startX, float endX, float startY, float endY) {
        float differenceX = Math.abs(startX - endX);
        float differenceY = Math.abs(startY - endY);
        return !(differenceX > ACCEPTABLE_CLICK_DISTANCE || differenceY > ACCEPTABLE_CLICK_DISTANCE);/* A click must not have traveled farther than the acceptable distance on either axis */
    }
    public static float round(float value, int places) {
        // Builds 10 to the power of places by repeated multiplication; places of 1 or less yields
        // 10, so one decimal place is always kept.
        int intValue = 10;
        for(int i=1;i<places;i++)
            intValue *= 10;
        float decimalPlace = (value * intValue);
        // Truncates toward zero, then adds one when the leftover fraction is at least 0.5; for
        // example, 3.456 with 2 places gives 345.6, then 345 with fraction 0.6, then 346, which
        // returns 3.46.
        int decimalPlacePoint = (int)(value * intValue);
        decimalPlace -= decimalPlacePoint;
        // For negative values the fraction is never positive, so one is subtracted when it is at
        // most -0.5.
        if(decimalPlace >= 0.5f){
            decimalPlacePoint = decimalPlacePoint + 1;
        } else if(decimalPlace <= -0.5f){
            decimalPlacePoint = decimalPlacePoint - 1;
        }
        value = (float)decimalPlacePoint/intValue;
        return value;
    }

}
