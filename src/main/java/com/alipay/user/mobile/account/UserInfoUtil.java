package com.alipay.user.mobile.account;

import android.text.TextUtils;

import com.alipay.user.mobile.account.bean.UserInfo;
import com.alipay.user.mobile.util.StringUtil;

public class UserInfoUtil {
    public static final char   HIDE_CHAR = 0x2A;

    private static final String sConfigSecurePhone = "Security_SecureAccount";

    /**显示信息-已经掩盖掉*/
    public static String getLoginMobileForShow(UserInfo paramUserInfo) {
        // Returns "" for a null user or an empty login mobile.
        if ((paramUserInfo == null) || (TextUtils.isEmpty(paramUserInfo.getLoginMobile())))
            return "";

        // isAccountAlwaysSecured returns true, so the mobile is always masked here.
        boolean mustHideMobile = !(!isAccountAlwaysSecured() && paramUserInfo.getLogonId()
                .equals(paramUserInfo.getLoginMobile()));
        return mustHideMobile ? StringUtil.hideMobileNumber(paramUserInfo.getLoginMobile()) : paramUserInfo.getLoginMobile();
    }

    public static boolean isAccountAlwaysSecured() {
        return true;
    }
}
