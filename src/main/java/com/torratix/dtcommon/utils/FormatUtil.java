package com.torratix.dtcommon.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Format checks of user input.
 */
public class FormatUtil {

    /**
     * Mainland mobile numbers: 11 digits starting with 13 to 19.
     */
    private static final Pattern MOBILE_PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private FormatUtil() {
    }

    /**
     * The number must already be stripped of spaces (Tools.handlePhone).
     */
    public static boolean isMobilePhone(String phone) {
        return !TextUtils.isEmpty(phone) && MOBILE_PHONE.matcher(phone).matches();
    }
}
