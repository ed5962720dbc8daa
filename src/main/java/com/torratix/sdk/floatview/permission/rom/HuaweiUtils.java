/*
 * The check uses the shared overlay app-op test. The request opens a system-manager activity by
 * class name, which RomUtils replaces with the standard overlay setting when it doesn't resolve.
 */
package com.torratix.sdk.floatview.permission.rom;

import android.content.Context;
import android.content.Intent;

/**
 * 华为手机的悬浮窗权限
 */
public class HuaweiUtils {

    public static boolean checkFloatWindowPermission(Context context) {
        return RomUtils.checkOverlayOp(context);
    }

    /**
     * Opens the ROM's floating-window permission screen for this app.
     */
    public static void applyPermission(Context context) {
        RomUtils.startPermissionScreen(context, new Intent().setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
    }
}
