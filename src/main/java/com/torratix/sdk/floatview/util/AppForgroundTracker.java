/*
 * Tracks the app's activities to drive the floating window. It keeps a count of created minus
 * destroyed activities. When the count reaches zero, it stops the float-window service unless the
 * "floatview_show_background" preference is true. Each resumed activity shows or hides the window
 * according to its marker interface. The registered callback is the only reference to the tracker.
 */
package com.torratix.sdk.floatview.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.torratix.dtcommon.impl.IgnoreFloatView;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.FloatWindowManager;

public class AppForgroundTracker implements Application.ActivityLifecycleCallbacks {


    /**
     * Counts creations, not visibility, so a paused or stopped activity still counts until it is
     * destroyed.
     */
    private int activityCount;

    private AppForgroundTracker(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityCount++;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityCount--;
        if (activityCount == 0) {//最后一个Activity销毁的时候发送停止浮窗的service
            if (!SharedPreferencesUtil.getBoolean("floatview_show_background", false)) {
                FloatActionController.getInstance().stopFloatWindowServer();
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // IgnoreFloatView is checked first, so an activity that implements both interfaces leaves
        // the window as it was.
        if (activity instanceof IgnoreFloatView) {
            return;
        }
        if (activity instanceof NoFloatView) {
            FloatWindowManager.getInstance().hide();
        } else {
            FloatWindowManager.getInstance().show();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    /**
     * Each call registers another tracker, so calling init twice would count every activity twice.
     */
    public static void init(Application application) {
        new AppForgroundTracker(application);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }
}
