/*
 * Checks and requests the permission to draw overlay windows. There is one path for Meizu ROMs and
 * one for all other devices. Callers use two public static entry points. checkWindowPermission
 * goes through private wrappers to checkOverlayPermission, and requestPermission goes through
 * applyPermission to requestOverlayPermission. Both branch on RomUtils.checkIsMeizuRom, sending
 * Meizu devices to MeizuUtils and all others to the platform Settings API. A request only opens a
 * settings screen, so its outcome must be read by a later check.
 */
package com.torratix.sdk.floatview.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.torratix.sdk.floatview.permission.rom.HuaweiUtils;
import com.torratix.sdk.floatview.permission.rom.MeizuUtils;
import com.torratix.sdk.floatview.permission.rom.MiuiUtils;
import com.torratix.sdk.floatview.permission.rom.QikuUtils;
import com.torratix.sdk.floatview.permission.rom.RomUtils;

/**
 * @describe：悬浮窗权限管理类
 */
public class FloatPermissionManager {
    private static final String TAG = "FloatPermissionManager";

    private static volatile FloatPermissionManager instance;

    private static boolean hasOverlayPermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 ?
            Settings.canDrawOverlays(context) : Settings.canDrawOverlays(context);
    }

    private static void requestOverlayPermission(Context context) {
        if (RomUtils.checkIsMeizuRom()) {
            applyMeizuPermission(context);
        } else {
            try {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and
                // starting an activity from a non-Activity context without it throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The package URI opens the settings screen on this app's own entry instead of the
                // list of all apps.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
            } catch (Exception e) {
                // A failure to open the screen, such as no activity handling the action, is only
                // logged; the caller gets no signal of it.
                Log.e(TAG, "Unable to open overlay permission settings", e);
            }
        }
    }

    /**
     * 判断是否有悬浮窗权限
     */
    private static boolean checkOverlayPermission(Context context) {
        // The same ROM test also chooses the request path, so a Meizu device is both checked and
        // asked through MeizuUtils.
        if (RomUtils.checkIsMeizuRom()) {
            return checkMeizuPermission(context);
        } else {
            return hasOverlayPermission(context);
        }
    }

    /**
     * 申请360悬浮窗权限
     */
    private static void applyQikuPermission(Context context) {
        QikuUtils.applyPermission(context);
    }

    /**
     * 申请悬浮窗权限
     */
    private static void applyPermission(Context context) {
        requestOverlayPermission(context);
    }

    /**
     * 判断是否有悬浮窗权限
     */
    public static boolean checkWindowPermission(Context context) {
        return checkFloatPermission(context);
    }

    /**
     * 判断是否有悬浮窗权限
     */
    private static boolean checkFloatPermission(Context context) {

        return checkOverlayPermission(context);
    }

    /**
     * 判断华为手机的悬浮窗权限
     */
    private static boolean checkHuaweiPermission(Context context) {
        return HuaweiUtils.checkFloatWindowPermission(context);
    }

    /**
     * 申请华为手机的悬浮窗权限
     */
    private static void applyHuaweiPermission(Context context) {
        HuaweiUtils.applyPermission(context);
    }

    /**
     * 判断魅族手机的悬浮窗权限
     */
    private static boolean checkMeizuPermission(Context context) {
        return MeizuUtils.checkFloatWindowPermission(context);
    }

    /**
     * 申请魅族手机的悬浮窗权限
     */
    private static void applyMeizuPermission(Context context) {
        MeizuUtils.applyPermission(context);
    }

    /**
     * 判断小米手机的悬浮窗权限
     */
    private static boolean checkMiuiPermission(Context context) {
        return MiuiUtils.checkFloatWindowPermission(context);
    }

    /**
     * 申请小米手机的悬浮窗权限
     */
    private static void applyMiuiPermission(Context context) {
        MiuiUtils.applyMiuiPermission(context);
    }

    /**
     * 判断360手机的悬浮窗权限
     */
    private static boolean checkQikuPermission(Context context) {
        return QikuUtils.checkFloatWindowPermission(context);
    }

    /**
     * 申请悬浮窗权限
     */
    public static void requestPermission(Context context) {
        // Returns as soon as the screen is started, before the user decides, so call
        // checkWindowPermission again afterwards to learn the result.
        applyPermission(context);
    }
}
