/*
 * Manages one overlay window that holds a FloatLayout. createFloatWindow builds the layout
 * parameters and adds the view. hide and show remove and re-add that same view with the stored
 * parameters, and removeFloatWindowManager detaches it when the service stops. isShowing tracks
 * whether the view is thought to be attached, and the WindowManager is fetched once and cached.
 * createFloatWindow must run before show, updateBusInfo or setWindowClickListener have a view to
 * work on.
 */
package com.torratix.sdk.floatview;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.CustomDialog;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.permission.rom.RomUtils;
import com.torratix.sdk.floatview.util.AppForgroundTracker;
import com.torratix.sdk.floatview.view.FloatLayout;
import com.torratix.ui.UiTools;

public class FloatWindowManager {
    private FloatLayout floatLayout;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private boolean isShowing;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile FloatWindowManager instance;

    public FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {

        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    public void createFloatWindow(Context context) {
        // Each call makes new parameters and a new layout, replacing the previous ones.
        layoutParams = new WindowManager.LayoutParams();

        // This local refers to the same object as the field, because getWindowManager stores it
        // there.
        WindowManager windowManager = getWindowManager(context);

        floatLayout = new FloatLayout(context);

        floatLayout.setCloseListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatActionController.getInstance().stopFloatWindowServer();
                // The window is closed first; the hint dialog appears only while the app is in the
                // foreground and before the user has answered it once.
                if (Tools.isBackground() || SharedPreferencesUtil.getBoolean("floatview_close_click", false)) {
                    return;
                }

                CustomDialog dialog = new CustomDialog(Tools.getCurActivity());
                dialog.setCancelable(false);
                dialog.setMessage("如果不喜欢悬浮窗显示，可以在[我的-设置]中关闭哦");
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "去设置", (di, which) -> {
                    RouterManager.launchSystemSetting();
                    // Both buttons set this flag, and the dialog cannot be cancelled, so the hint
                    // is shown at most until a button is pressed.
                    SharedPreferencesUtil.putBoolean("floatview_close_click", true);
                });
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "知道了", (di, which) -> {
                    SharedPreferencesUtil.putBoolean("floatview_close_click", true);
                });

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        SharedPreferencesUtil.putBoolean("floatview_open", true);
                    }
                });
                dialog.show();

            }
        });

        // Window type by API level: API 26 and above uses the overlay type, API 24–25 uses
        // TYPE_PHONE, and older versions use TYPE_PHONE only if SYSTEM_ALERT_WINDOW is granted,
        // else TYPE_TOAST.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        } else {

            String pkgName = context.getPackageName();

            boolean isHavePermission = PackageManager.PERMISSION_GRANTED == context.getPackageManager().checkPermission(Manifest.permission.SYSTEM_ALERT_WINDOW, pkgName);

            if (isHavePermission) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            }

        }

        layoutParams.format = PixelFormat.RGBA_8888;
        // The overlay never takes key focus, so keyboard and back-key events stay with the app
        // beneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.windowAnimations = R.style.window_anim;
        floatLayout.post(new Runnable() {
            @Override
            public void run() {

            }
        });

        // y is measured from the top because of the TOP gravity. For example, screen height 2000,
        // stored bottom height 150, 46 dp = 138 px at density 3 and nav bar 120 give 2000 - 150 -
        // 138 - 120 = 1592.
        layoutParams.y = Tools.getScreenHeight() - SharedPreferencesUtil.getInt("mainpage_bottom_height", 0)
                - Tools.dip2px(46f)
                - (shouldOffsetNavBar(context) ? UiTools.getNavigateBarHeight(context) : 0);
        // The window keeps a 12 dp margin on each side: on a 1080 px screen at density 3, the
        // width is 1080 - 72 = 1008 and x is 36.
        layoutParams.width = Tools.getScreenWidth() - 2 * Tools.dip2px(12f);
        layoutParams.x = Tools.dip2px(12F);

        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        floatLayout.setParams(layoutParams);
        windowManager.addView(floatLayout, layoutParams);
        isShowing = true;
    }

    private WindowManager getWindowManager(Context context) {

        if (windowManager == null) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return windowManager;
    }


    /**
     * 判断是否需要处理navBar的overlap
     */
    private boolean shouldOffsetNavBar(Context context) {
        if (RomUtils.checkIsMiuiRom()) {
            // On MIUI the nav-bar offset is applied only when this global setting reads 0; other
            // ROMs always apply it.
            return Settings.Global.getInt(context.getContentResolver(), "force_fsg_nav_bar", 0) == 0;
        } else {
            return true;
        }
    }

    private boolean isLayoutAttached() {
        if (floatLayout != null) {
            return floatLayout.isAttachedToWindow();
        }
        // Returns true when no layout exists, so removal goes on to its own null checks.
        return true;
    }

    public void hide() {

        // Uses the synchronous removeViewImmediate; isShowing becomes false even when nothing was
        // removed or removal threw.
        if (isShowing) {

            if (windowManager != null) {
                if (floatLayout != null) {
                    try {
                        windowManager.removeViewImmediate(floatLayout);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        isShowing = false;
    }

    public void removeFloatWindowManager() {
        if (isShowing) {
            // Returns early when the layout is already detached; this method leaves isShowing as
            // it is.
            if (!isLayoutAttached()) {
                return;
            }
            if (windowManager != null) {
                if (floatLayout != null) {
                    try {
                        windowManager.removeView(floatLayout);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public void show() {
        if (!isShowing) {

            if (windowManager != null) {
                if (floatLayout != null) {
                    try {
                        // Re-adds the same view with the stored parameters; isShowing becomes true
                        // afterwards even if adding fails.
                        windowManager.addView(floatLayout, layoutParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        isShowing = true;

    }

    public void updateBusInfo(String info) {
        if (floatLayout != null) {
            // Does nothing before createFloatWindow has built the layout.
            floatLayout.updateInfo(info);
        }
    }

    public void init(Context context) {
        // Registers the foreground tracker on the application context.
        AppForgroundTracker.init((Application) context.getApplicationContext());
    }

    public void setWindowClickListener(View.OnClickListener listener) {

        // floatLayout is used without a null check, so this must follow createFloatWindow.
        floatLayout.setWindowClickListener(listener);
    }
}
