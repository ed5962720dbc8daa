/*
 * Formats a user's login mobile number for display, masking it through StringUtil unless the
 * account is not always secured and the logon id equals that number.
 */
package com.alipay.user.mobile.account;

import android.text.TextUtils;

import com.alipay.user.mobile.account.bean.UserInfo;
import com.alipay.user.mobile.util.StringUtil;

public class UserInfoUtil {
    public static final char   HIDE_CHAR = 0x2A;

    private static final String sConfigSecurePhone = "Security_SecureAccount";

    /**显示信息-已经掩盖掉*/
    public static String getLoginMobileForShow(UserInfo userInfo) {
        if ((userInfo == null) || (TextUtils.isEmpty(userInfo.getLoginMobile())))
            return "";

        // isAccountAlwaysSecured returns true, so the && stops before getLogonId is called and the
        // number is always masked.
        boolean mustHideMobile = !(!isAccountAlwaysSecured() && userInfo.getLogonId()
                .equals(userInfo.getLoginMobile()));
        return mustHideMobile ? StringUtil.hideMobileNumber(userInfo.getLoginMobile()) : userInfo.getLoginMobile();
    }

    public static boolean isAccountAlwaysSecured() {
        return true;
    }
}
