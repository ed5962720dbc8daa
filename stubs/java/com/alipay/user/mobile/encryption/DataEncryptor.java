/*
 * Stand-in for Alipay's account SDK data cipher (not served): the security SDK's AES cipher keyed
 * by the app's package.
 */
package com.alipay.user.mobile.encryption;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.security.mobile.module.crypto.SecurityUtils;

public class DataEncryptor {

    public static String encrypt(Context context, String value) throws Exception {
        return TextUtils.isEmpty(value) ? value : SecurityUtils.encrypt(context.getPackageName(), value);
    }

    public static String decrypt(Context context, String value) throws Exception {
        return TextUtils.isEmpty(value) ? value : SecurityUtils.decrypt(context.getPackageName(), value);
    }
}
