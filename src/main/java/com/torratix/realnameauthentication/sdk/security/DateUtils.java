/*
 * Formats epoch milliseconds as date-time text using SimpleDateFormat. A new formatter is built on
 * each call, so no formatter state is shared between callers or threads.
 */
package com.torratix.realnameauthentication.sdk.security;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * <p>
 * Date utils.
 */
public final class DateUtils {

    /**
     * Uses a 24-hour clock: HH gives 00 to 23, followed by minutes and seconds.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static String formatDateTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        return format.format(new Date(millis));
    }

    /**
     * No time zone is set, so the result is in the JVM's default time zone.
     */
    private static String formatDate(long millis, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        return format.format(new Date(millis));
    }

    private static String formatDateTimeCn(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return format.format(new Date(millis));
    }
}
