/*
 * The check uses the shared overlay app-op test. The request sends the ROM's security action with
 * this app's package as an extra, and RomUtils falls back to the system setting.
 */
package com.torratix.sdk.floatview.permission.rom;

import android.content.Context;
import android.content.Intent;

/**
 * 魅族手机的悬浮窗权限
 */
public class MeizuUtils {

    public static boolean checkFloatWindowPermission(Context context) {
        return RomUtils.checkOverlayOp(context);
    }

    /**
     * Opens the ROM's floating-window permission screen for this app.
     */
    public static void applyPermission(Context context) {
        RomUtils.startPermissionScreen(context, new Intent("com.meizu.safe.security.SHOW_APPSEC").putExtra("packageName", context.getPackageName()));
    }
}
