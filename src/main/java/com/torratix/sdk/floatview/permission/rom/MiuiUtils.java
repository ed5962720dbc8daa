/*
 * The check uses the shared overlay app-op test. The request sends the permission-editor action
 * with this app's package in extra_pkgname, and RomUtils falls back to the system setting.
 */
package com.torratix.sdk.floatview.permission.rom;

import android.content.Context;
import android.content.Intent;

/**
 * 小米手机的悬浮窗权限
 */
public class MiuiUtils {

    public static boolean checkFloatWindowPermission(Context context) {
        return RomUtils.checkOverlayOp(context);
    }

    /**
     * Opens the ROM's floating-window permission screen for this app.
     */
    public static void applyMiuiPermission(Context context) {
        RomUtils.startPermissionScreen(context, new Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context.getPackageName()));
    }
}
