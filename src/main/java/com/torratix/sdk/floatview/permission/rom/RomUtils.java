package com.torratix.sdk.floatview.permission.rom;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * 机型判断：小米(MIUI)、魅族(Flyme)。Also the overlay check and settings launch the ROM helpers share.
 */
public class RomUtils {
    private static final String TAG = "RomUtils";

    /**
     * MIUI sets ro.miui.ui.version.name (e.g. "V12").
     */
    public static boolean checkIsMiuiRom() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    /**
     * Flyme names itself in the build display id (e.g. "Flyme 8.0.5.0A").
     */
    public static boolean checkIsMeizuRom() {
        String display = getSystemProperty("ro.build.display.id");
        if (TextUtils.isEmpty(display)) {
            display = Build.DISPLAY;
        }
        return (display != null && display.toLowerCase().contains("flyme"))
                || "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The SYSTEM_ALERT_WINDOW app-op: Settings.canDrawOverlays from Android 6, the op itself (24)
     * before.
     */
    static boolean checkOverlayOp(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method checkOp = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
            return AppOpsManager.MODE_ALLOWED == (int) checkOp.invoke(manager, 24, Binder.getCallingUid(),
                    context.getPackageName());
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return false;
        }
    }

    /**
     * Opens the ROM's own permission screen, or the system overlay setting of this app when the
     * ROM screen isn't there.
     */
    static void startPermissionScreen(Context context, Intent romIntent) {
        romIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (romIntent.resolveActivity(context.getPackageManager()) == null) {
            romIntent = new Intent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? Settings.ACTION_MANAGE_OVERLAY_PERMISSION : Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + context.getPackageName()));
            romIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(romIntent);
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    private static String getSystemProperty(String name) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return "";
        }
    }
}
