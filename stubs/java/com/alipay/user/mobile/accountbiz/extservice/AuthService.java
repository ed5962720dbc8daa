/*
 * Stand-in for Alipay's account SDK auth service (not served).
 */
package com.alipay.user.mobile.accountbiz.extservice;

import com.alipay.user.mobile.account.bean.UserInfo;

public interface AuthService {
    UserInfo getLastLoginedUserInfo();
}
