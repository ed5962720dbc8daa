/*
 * Application subclass that sets up process-wide state. Before onCreate it installs multidex,
 * tries to stop the finalizer watchdog daemon through reflection, and sets RxJava purge
 * properties. onCreate publishes the static instance, context and package name, then opens the
 * city-specific greenDAO database on a background thread. The class also keeps an ordered list of
 * live activities, which BaseMvpActivity adds to in onCreate and removes from in onDestroy. On API
 * 25 it wraps the WindowManager so that a BadTokenException from addView is printed rather than
 * thrown.
 */
package com.torratix.dtcommon.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.multidex.MultiDex;

import com.torratix.dtcommon.bean.ActivityStack;
import com.torratix.dtcommon.greendao.HMROpenHelper;
import com.torratix.dtcommon.greendao.gen.DaoMaster;
import com.torratix.dtcommon.greendao.gen.DaoSession;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.AppStatusTracker;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

public class BaseApplication extends Application {

    /**
     * This stays null until the background thread started by initDatabase finishes setDatabase, so
     * an early caller of getDaoSession can get null.
     */
    private DaoSession daoSession;
    private static BaseApplication instance;

    /**
     * Holds the package name once onCreate has run; before that it is the empty default.
     */
    private static String appId = "";
    private static WeakReference<Context> contextRef;
    /**
     * Activities in registration order; the last element is treated as the current one.
     */
    private ArrayList<Activity> activities = new ArrayList<>();
    /**
     * Set to true at every process start in onCreate.
     */
    public static boolean firstShowFlag;

    /**
     * Any failure, such as the internal class or field being absent on a given runtime, is printed
     * and swallowed so that startup continues.
     */
    private void stopFinalizerWatchdog() {
        try {
            Class<?> clazz = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
            Field field = clazz.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            Object instance = field.get(null);
            try {
                //获取thread标记
                field = clazz.getSuperclass().getDeclaredField("thread");
                field.setAccessible(true);
                field.set(instance, null);
            } catch (Throwable e) {
                e.printStackTrace();
                try {
                    Method method = clazz.getSuperclass().getDeclaredMethod("stop");
                    method.setAccessible(true);
                    method.invoke(instance);
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run before classes from secondary dex files are used, so it comes right after the
        // base context is attached and before anything else.
        MultiDex.install(this);
        stopFinalizerWatchdog();
        configureRx2Purge();

    }

    private static void configureRx2Purge() {
        // RxJava 2 reads these properties when its scheduler pool setup loads, so they are set
        // here, ahead of any Rx use in onCreate or later.
        System.setProperty("rx2.purge-period-seconds", "60");
        System.setProperty("rx2.purge-enabled", "true");
    }

    @Override
    public void onCreate() {
        firstShowFlag = true;
        // The log level is chosen from the debug flag before super.onCreate, so logging is
        // configured before anything else in startup runs.
        LogUtils.setLevel(AppManager.getInstance().isDebug());
        super.onCreate();
        instance = this;
        // getInstance, getContext and getAppId return their defaults, or null, until this point in
        // onCreate has run.
        contextRef = new WeakReference<>(this);
        appId = this.getPackageName();

        initDatabase();

        AppStatusTracker.init(this);

    }

    private void initDatabase() {
        // The database opens off the main thread, so onCreate does not wait on the SQLite open or
        // upgrade.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setDatabase();
            }
        }).start();
    }

    public void addActivity(ActivityStack activityStack, Activity activity) {
        if (activity == null) {
            return;
        }
        // Only APP_ACTIVITY has a list; any other stack value is ignored here and in the sibling
        // methods.
        switch (activityStack) {
            case APP_ACTIVITY:
                activities.add(activity);
                break;
        }
    }

    public void removeActivity(ActivityStack activityStack, Activity activity) {
        if (activity == null) {
            return;
        }
        switch (activityStack) {
            case APP_ACTIVITY:
                activities.remove(activity);
                break;
        }
    }

    public void finishAllActivity(ActivityStack activityStack) {
        switch (activityStack) {
            case APP_ACTIVITY:
                finishActivities(activities);
                break;
        }
    }

    private void finishActivities(ArrayList<Activity> list) {
        for (Activity activity : list) {
            if (activity != null) {
                activity.finish();
            }
        }
        // The list is cleared right away and does not wait for each activity's onDestroy. The
        // later removeActivity calls then find nothing to remove.
        list.clear();
    }

    /**
     * Matches the exact runtime class, not subclasses, and finishes every match. Entries leave the
     * list only when each activity later calls removeActivity.
     */
    public void finishActivity(Class<?> targetActivityClass) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getClass().equals(targetActivityClass)) {
                activities.get(i).finish();
            }
        }
    }

    /**
     * Returns the most recently added activity that is still registered, or null when none are.
     */
    public Activity getCurrentActivity() {
        if (activities.isEmpty()) {
            return null;
        }
        return activities.get(activities.size() - 1);
    }

    public boolean isActivityStackEmpty() {
        return activities.isEmpty();
    }

    public static String getAppId() {
        return appId;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * Valid only after onCreate, because contextRef is assigned there.
     */
    public static Context getContext() {
        return contextRef.get();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * set greenDao Database
     */
    public void setDatabase() {
        SQLiteDatabase db;
        // The variable holds the database file name. The default city uses "publictransport-db";
        // any other city prefixes its code, so a city code "12" gives "12publictransport-db". Each
        // city therefore keeps its own database.
        String cityCode = CityManager.getInstance().isDefaultCity() ? "publictransport-db" : CityManager.getInstance().getCityCode() + "publictransport-db";
        HMROpenHelper helper = new HMROpenHelper(this, cityCode, null);
        // Opening the writable database runs HMROpenHelper's create or upgrade steps before the
        // session is built.
        db = helper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    @Override
    public Object getSystemService(String name) {
        Object service = super.getSystemService(name);
        if (service instanceof WindowManager) {//API 25: addView 的 BadTokenException 被捕获
            // The wrapping applies only on API 25 (N_MR1); every other level gets the real service
            // unchanged.
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {
                try {
                    // The proxy implements only the WindowManager interface, so callers see that
                    // interface and not the platform's concrete class.
                    return Proxy.newProxyInstance(this.getClassLoader(), new Class[]{WindowManager.class}, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            // addView goes straight to the real service. A BadTokenException is
                            // printed and the call returns normally, so the caller does not crash.
                            if (method.getName().equals("addView")) {
                                try {
                                    ((WindowManager) service).addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                                } catch (WindowManager.BadTokenException bte) {
                                    bte.printStackTrace();
                                }
                                return null;
                            }
                            // Every other WindowManager method is forwarded unchanged to the real
                            // service through reflection.
                            return method.invoke(service, args);
                        }
                    });
                } catch (Exception e) {
                    // If the proxy cannot be built, the service's class and interfaces are
                    // reported and the unwrapped service is returned below.
                    e.printStackTrace();
                    Class clazz[] = service.getClass().getInterfaces();
                    ErrorUtils.reportError(this, "getSystemService error: \n class name = " + service.getClass().getName() + "\n interface = " + new ArrayList<Class>(Arrays.asList(clazz)).toString());
                }
            }
        }
        return service;
    }

}
