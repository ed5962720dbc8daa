/*
 * Application class that sets up process-wide libraries at startup. The static block installs the
 * default SmartRefreshLayout header and footer before any layout exists. onCreate initialises
 * AppManager first, because the later steps ask it whether this is a debug build. It then starts
 * skins, the float window, a background init job, the router and the debug-only tools.
 * getResources resets the configuration to defaults on every read, and the memory callbacks are
 * passed on to Glide.
 */
package com.midanor.publictransport.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.support.v4.app.InitJobIntentService;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.bumptech.glide.Glide;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.service.InitIntentService;
import com.torratix.sdk.floatview.FloatWindowManager;
import com.torratix.skinloader.manager.DtSkinManager;
import com.midanor.publictransport.BuildConfig;
import com.midanor.publictransport.R;
import com.facebook.stetho.Stetho;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.squareup.leakcanary.LeakCanary;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DtApplication extends BaseApplication implements InitIntentService.InitCallback {
    static {
        // Runs once when the class loads, so SmartRefreshLayouts created later get these creators.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Each new header also sets the layout's primary colors from these two color
                // resources.
                layout.setPrimaryColorsId(R.color.c333333, R.color.c666666);
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    /**
     * Each reflective step has its own try, so a failure in the first block still lets the second
     * run; errors are only printed.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            // Only makes the constructor accessible; nothing is constructed.
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so invoke takes null as the receiver and returns
            // the current ActivityThread.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Marks the hidden-API warning as already shown on the current ActivityThread.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initRouter() {
        // openDebug and openLog must run before ARouter.init to take effect, so the debug check
        // comes first.
        if (AppManager.getInstance().isDebug()) {
            // ARouter 打印日志
            ARouter.openDebug();
            ARouter.openLog();
        }
        addRouteTables();
        ARouter.init(this);
    }

    /**
     * ARouter finds the route tables by scanning the app's dex files, which finds none where the
     * app doesn't run from dex files (on the JVM under Robolectric). The tables are added here,
     * before init looks up ARouter's own services; on a device this repeats what the scan finds.
     */
    private void addRouteTables() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$arouterapi().loadInto(groups);
        new ARouter$$Root$$app().loadInto(groups);
        try {
            // A single try wraps the whole loop: if one group fails to instantiate, the groups not
            // yet reached are not added.
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds this process's name by matching the current pid against the running processes; returns
     * null for a null context or when no entry matches.
     */
    public String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // A default configuration has font scale 1, and applying it on every call keeps the
        // resources from following the system font size setting.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        try {
            res.updateConfiguration(configuration, res.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    @Override
    public void onCreate() {
        String buildTime = "20250324";
        // AppManager is set up before super.onCreate and before the isDebug calls below, which
        // depend on it.
        AppManager.init(BuildConfig.FLAVOR, BuildConfig.VERSION_NAME, buildTime, BuildConfig.DEBUG);
        super.onCreate();
        DtSkinManager.getInstance().init(this);
        FloatWindowManager.getInstance().init(this);
        // Work is queued here, and the service reports back to this class as its InitCallback.
        startInitService();
        if (AppManager.getInstance().isDebug()) {
            // LeakCanary and Stetho are only started when AppManager reports a debug build.
            LeakCanary.install(this);
        }
        disableHiddenApiWarning();
        initRouter();
        if (AppManager.getInstance().isDebug()) {
            Stetho.initializeWithDefaults(this);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Lets Glide drop its memory caches when the system runs low.
        Glide.get(BaseApplication.getContext()).onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Glide trims its caches according to the same trim level.
        Glide.get(BaseApplication.getContext()).onTrimMemory(level);
    }

    public void webviewSetPath(Context context) {
        // From Android P, processes of one app cannot share a WebView data directory, so any
        // process other than the main one (whose name equals the package name) gets its own
        // suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

    }

    @Override
    public void initConfig() {
    }

    private void startInitService() {
        Intent intent = new Intent();
        // The intent carries no extras; enqueueWork gets this application as the callback.
        InitJobIntentService.enqueueWork(this, intent, this);
    }
}
