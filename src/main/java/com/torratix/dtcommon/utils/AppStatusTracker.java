/*
 * Tracks whether any activity is visible by counting started-minus-stopped activities from
 * lifecycle callbacks registered in init, which must run before getInstance returns non-null. When
 * the count drops to zero it marks the app as background and tells SplashManager to record the
 * time. The latest resumed activity is held only weakly, so a destroyed screen is not kept alive.
 */
package com.torratix.dtcommon.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.torratix.dtcommon.manager.SplashManager;

import java.lang.ref.WeakReference;

/**
 * @description 监控App前后台切换
 */
public class AppStatusTracker implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> curActivity;
    private boolean foreground = false;
    /**
     * Started but not yet stopped activities; moving between screens starts the new activity
     * before the old one stops, so the count does not touch zero.
     */
    private int activityCount = 0;
    /**
     * Holds the start time of the first started activity; once the count falls to zero it becomes
     * the elapsed span, e.g. started at 1000 ms and stopped at 6000 ms gives 5000.
     */
    private long timestamp = 0;

    private static AppStatusTracker instance;
    private AppStatusTracker(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public static void init(Application application) {
        instance = new AppStatusTracker(application);
    }

    public static AppStatusTracker getInstance() {
        return instance;
    }

    public boolean isForground() {
        return foreground;
    }

    public Activity getCurActivity() {
        return curActivity.get();
    }

    public void setCurActivity(Activity activity) {
        this.curActivity = new WeakReference<>(activity);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activityCount == 0) timestamp = System.currentTimeMillis();
        activityCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.curActivity = new WeakReference<>(activity);
        this.foreground = true;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        if (activityCount == 0) {
            foreground = false;
            timestamp = System.currentTimeMillis() - timestamp;
            SplashManager.getInstance().recordBackgroundTime();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
