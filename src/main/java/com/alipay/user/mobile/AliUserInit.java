/*
 * Holds process-wide login state: the application Context, a uid, and whether the app is
 * debuggable. init records the context and, on its first completed run, reads the debug flag and
 * initializes the SSO, device-info and app-info singletons with that context; later calls only
 * replace the stored context. getApplicationContext falls back to the LauncherApplication instance
 * when init has not supplied a context.
 */
package com.alipay.user.mobile;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.security.util.SsoLoginUtils;
import com.alipay.user.mobile.dataprovider.AppDataProvider;
import com.alipay.user.mobile.info.AppInfo;
import com.alipay.user.mobile.info.DeviceInfo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * aliuser 的初始化类.
 */
public class AliUserInit {
    
    private static boolean sIsDebuggable;
    
    private static Context sContext;
    
    private static String sUid;
    
    private static AtomicBoolean _init = new AtomicBoolean(false);

    public AliUserInit() {
    }
    
    public static String getUid() {
        return sUid;
    }

    public static void setUid(String uid) {
        sUid = uid;
    }

    public static Context getApplicationContext() {
        synchronized (AliUserInit.class) {
            if (sContext == null) {
                sContext = LauncherApplication.getInstance();
            }
            return sContext;
        }
    }
    
    /**
     * The context is assigned before the flag check so that initAppDebug and the three init calls
     * all see it; _init is set only after they return, so if one throws, the next call runs the
     * whole sequence again.
     */
    public static void init(Context context) {
        sContext = context;
        
        if(!_init.get()){
            initAppDebug();
            
            SsoLoginUtils.init(sContext);
            
            DeviceInfo.getInstance().init(sContext);
            AppInfo.getInstance().init(sContext);

            _init.set(true);
        }
    }
    
    public static void setAppDataProvider(AppDataProvider appDataProvider) {
        AppInfo.getInstance().setDataProvider(appDataProvider);
    }
    
    private static void initAppDebug() {
        try {
            ApplicationInfo appInfo = sContext.getPackageManager().getApplicationInfo(sContext.getPackageName(),
                    16384);
            boolean isDebug = (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            sIsDebuggable = isDebug;
        } catch (Exception e) {
            // Any failure looking up the package info leaves the app treated as not debuggable.
            sIsDebuggable = false;
        }
    }
    
    public static boolean isAppDebug() {
        return sIsDebuggable;
    }

    public static boolean isDebugable() {
        return sIsDebuggable;
    }

}
