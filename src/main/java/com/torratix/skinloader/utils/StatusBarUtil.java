/*
 * Static helpers that set an activity window's status and navigation bars: transparency, color,
 * and whether status-bar icons are dark. For dark text on Xiaomi devices, statusBarLightMode first
 * tries a MIUI window flag through reflection and falls back to the standard system UI visibility
 * flags. Every setter writes the decor view's full visibility mask, so the last call wins. The
 * methods share no state apart from constants.
 */
package com.torratix.skinloader.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class StatusBarUtil {
    private static final int defaultStatusBarFlag = 112;
    private static final String miuiVersionCodeKey = "ro.miui.ui.version.code";
    private static final String xiaomiManufacturer = "Xiaomi";

    /**
     * Loads build.prop from the system root directory and parses the MIUI version code property.
     * It is true only for values of 4 or more; a missing property, unreadable file or non-numeric
     * value all give false.
     */
    private static boolean isMiuiVersionAtLeast4() {
        boolean isAtLeast4 = false;
        try {
            Properties properties = new Properties();
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
            String versionCode = properties.getProperty("ro.miui.ui.version.code", null);
            if (versionCode != null && Integer.parseInt(versionCode) >= 4) {
                isAtLeast4 = true;
            }
        } catch (Exception e) {
        }
        return isAtLeast4;
    }

    /**
     * Same check as the method above, with a threshold of 5.
     */
    private static boolean isMiuiVersionAtLeast5() {
        boolean isAtLeast5 = false;
        try {
            Properties properties = new Properties();
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
            String versionCode = properties.getProperty("ro.miui.ui.version.code", null);
            if (versionCode != null && Integer.parseInt(versionCode) >= 5) {
                isAtLeast5 = true;
            }
        } catch (Exception e) {
        }
        return isAtLeast5;
    }

    /**
     * Either choice is ORed with LAYOUT_FULLSCREEN so content draws under the status bar. The mask
     * replaces all earlier visibility flags, so a false argument also clears any LIGHT_STATUS_BAR
     * set before.
     */
    private static void applyLightStatusFlags(Activity activity, boolean darkText) {
        int flag;
        View decor = activity.getWindow().getDecorView();
        if (darkText) {
            flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flag | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static boolean isWhiteStatus(int color) {
        boolean isWhite = true;
        try {
            // The hex digits are not zero-padded, but each channel gives at most two digits, so
            // the string matches only when all four channels are 255. For example, opaque green
            // gives "#ff0ff0".
            String argb = "#" + Integer.toHexString(Color.alpha(color)) + Integer.toHexString(Color.red(color)) + Integer.toHexString(Color.green(color)) + Integer.toHexString(Color.blue(color));
            if (!"#ffffffff".equals(argb)) {
                isWhite = false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return isWhite;
    }

    private static boolean isXiaomiDevice() {
        // Exact, case-sensitive match on the manufacturer string.
        return xiaomiManufacturer.equals(Build.MANUFACTURER);
    }

    public static boolean mIUISetStatusBarMode(Activity activity, boolean mode) {
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {

            // The MIUI layout-params class and its dark-mode flag are looked up by reflection.
            // setExtraFlags gets the flag as its value when mode is true, or 0 to clear it, with
            // the flag as its mask. Any reflection failure returns false so the caller can fall
            // back.
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
            clazz.getMethod("setExtraFlags", new Class[]{Integer.TYPE, Integer.TYPE}).invoke(activity.getWindow(), new Object[]{Integer.valueOf(mode ? darkModeFlag : 0), Integer.valueOf(darkModeFlag)});
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        try {
            // After the MIUI flag is set, the standard flags are applied as well. A failure here
            // is only logged, and the method still reports success.
            applyLightStatusFlags(activity, mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public static void setTransparent(Activity activity) {
        try {
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on, and translucent status off, for the
            // transparent setStatusBarColor below to take effect. Only the navigation bar stays
            // translucent.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void statusBarColor(Activity activity, boolean isTransparentStatusBar) {
        try {
            // The layout flags let content extend under both bars. The navigation bar is made
            // transparent only when the argument is true.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            if (isTransparentStatusBar) {
                activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void statusBarLightMode(Activity activity, boolean darkText) {
        // The standard flags are used when the device is not Xiaomi, or when the MIUI path returns
        // false.
        if (!isXiaomiDevice() || !mIUISetStatusBarMode(activity, darkText)) {
            applyLightStatusFlags(activity, darkText);
        }
    }

    public static void statusBarTransparent(Activity activity) {
        try {
            // Draws under the status bar only. The navigation bar flags are left out of the mask,
            // so they are cleared.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void statusBarColor(Activity activity, int color) {
        try {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            activity.getWindow().setStatusBarColor(color);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Darkens RGB toward black by blendAlpha/255 and forces full opacity. For example, blendAlpha
     * 51 gives a factor of 0.8, so a red of 200 becomes (int)(160 + 0.5) = 160. With blendAlpha 0
     * the input comes back unchanged, alpha included.
     */
    private static int blendColor(@ColorInt int color, int blendAlpha) {
        if (blendAlpha == 0) {
            return color;
        }
        float factor = 1F - blendAlpha / 255F;
        int r = (int) (((color >> 16) & 0xff) * factor + .5);
        int g = (int) (((color >> 8) & 0xff) * factor + .5);
        int b = (int) ((color & 0xff) * factor + .5);
        return 0xff << 24 | r << 16 | g << 8 | b;
    }
}
