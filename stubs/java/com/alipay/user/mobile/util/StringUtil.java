/*
 * Stand-in for Alipay's account SDK string helper (not served): masks account names for display.
 * A phone number keeps its first 3 and last 4 digits, an e-mail the first 3 letters of its name.
 */
package com.alipay.user.mobile.util;

public class StringUtil {

    public static String hideMobileNumber(String mobile) {
        if (mobile == null || mobile.length() < 8) {
            return mobile;
        }
        StringBuilder sb = new StringBuilder(mobile.substring(0, 3));
        for (int i = 3; i < mobile.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(mobile.substring(mobile.length() - 4)).toString();
    }

    public static String hideAccount(String account, String loginType) {
        if (account == null) {
            return null;
        }
        int at = account.indexOf('@');
        if (at < 0) {
            return hideMobileNumber(account);
        }
        String name = account.substring(0, at);
        return (name.length() > 3 ? name.substring(0, 3) : name) + "***" + account.substring(at);
    }
}
