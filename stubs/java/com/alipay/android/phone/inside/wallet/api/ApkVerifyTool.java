/*
 * Stand-in for the Alipay Inside SDK's wallet-app check (the SDK isn't served): whether the Alipay
 * app is installed on this device and at which version (its package's versionCode). The stand-in
 * doesn't verify the app's signing certificate.
 */
package com.alipay.android.phone.inside.wallet.api;

import android.content.Context;
import android.content.pm.PackageInfo;

public class ApkVerifyTool {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private static PackageInfo alipayPackage(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isAlipayAppInstalled(Context context) {
        return alipayPackage(context) != null;
    }

    /** The installed Alipay app's versionCode, or -1 when it isn't installed. */
    public static int getAlipayAppVersion(Context context) {
        PackageInfo info = alipayPackage(context);
        return info == null ? -1 : info.versionCode;
    }

    public static WalletStatusEnum checkAlipayStatus(Context context, int minVersionCode) {
        int version = getAlipayAppVersion(context);
        if (version < 0) {
            return WalletStatusEnum.NOT_INSTALL;
        }
        if (version < minVersionCode) {
            return WalletStatusEnum.VERSION_UNMATCH;
        }
        return WalletStatusEnum.SUCCESS;
    }
}
