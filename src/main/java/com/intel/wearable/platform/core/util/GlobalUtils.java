/*
 * Collects stateless helpers: UTC date formatting and parsing through one shared formatter, a
 * blank-string test, random id strings, and cleanContext. cleanContext reduces any Context to its
 * application context, and ApplicationContext.setContext relies on it for the value it stores.
 */
package com.intel.wearable.platform.core.util;

import android.app.Activity;
import android.app.Service;
import android.app.backup.BackupAgent;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.jcip.annotations.ThreadSafe;

/**
 * Global utils for general use throughout the platform.
 */
@ThreadSafe
public final class GlobalUtils {

    /**
     * The quoted 'T' and 'Z' are literals, so no zone offset is written or parsed. The zone is
     * forced to GMT below, so a Date at epoch 0 formats as 1970-01-01T00:00:00Z.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT
            = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    static {
        // Format and parse dates in GMT
        SIMPLE_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT"));
    }


    /**
     * Get a printable date.
     *
     * @param date The Date to be printed.
     * @return The formatted date.
     */
    public static String getPrintableDate(Date date) {
        Validations.validateNotNull(date, "date");
        synchronized (SIMPLE_DATE_FORMAT) {
            return SIMPLE_DATE_FORMAT.format(date);
        }
    }

    /**
     * Gets a Date represented by the given String
     * @param date A String representing a date
     * @return A Date object representing the given String, or null if it can't be parsed
     */
    public static Date getDateFromString(String date) {
        Validations.validateNotNull(date, "date");
        Validations.validateNotEmpty(date, "date");

        Date result = null;
        try {
            // On a parse failure this returns null instead of throwing; "2015-02-06 20:00:15",
            // which lacks the T and Z, is one such input. Null or empty input already threw
            // IllegalArgumentException above.
            synchronized (SIMPLE_DATE_FORMAT) {
                result = SIMPLE_DATE_FORMAT.parse(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Checks to see if string is null or empty
     * @param data The data to check.
     * @return true if non-null and non-empty; false otherwise.
     */
    public static boolean isNonEmptyString(String data) {
        // trim makes whitespace-only text count as empty, so "  " returns false.
        return data != null && !data.trim().isEmpty();
    }

    /**
     * Generate a String of a random UUID to use as an identifier
     * @return A String of a random UUID
     */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Utility method to take a context and remove any reference to contexts other than the
     * same globally scoped one.
     * @param context The context to be cleaned.
     * @return A context reference void of any possibly harmful uses.
     */
    public static Context cleanContext(Context context)
    {
        Validations.validateNotNull(context, "context");

        // These branches only warn and the context is still reduced below. The Exception is passed
        // as a format argument, so its string form fills the %s.
        if (context instanceof Activity) {
            Logger.w("context was an instance of Activity%s", new Exception());
        }
        else if (context instanceof Service) {
            Logger.w("context was an instance of Service%s", new Exception());
        }
        else if (context instanceof BackupAgent) {
            Logger.w("context was an instance of BackupAgent%s", new Exception());
        }

        Context ret;
        try {
            // Falls back to the given context when getApplicationContext returns null or throws
            // UnsupportedOperationException, so the result is never null.
            ret = context.getApplicationContext();
            if (ret == null) {
                ret = context;
            }
        } catch (UnsupportedOperationException e) {
            Logger.w("Couldn't clean context; probably running in test mode%s", e);
            ret = context;
        }

        return ret;
    }

    /*
     * Private constructor to avoid instantiation of a non-instantiable class.
     */
    private GlobalUtils() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

}
