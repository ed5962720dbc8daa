/*
 * Stand-in for the Alipay Inside SDK's launcher application (the SDK isn't served): it holds the
 * host application the bundled SDK code runs in. InsideOperationService sets it on first use; before
 * that it is the process's current application.
 */
package com.alipay.android.phone.inside.framework;

import android.app.Application;
import android.content.Context;

public class LauncherApplication {

    private static Application sApplication;

    public static void init(Context context) {
        if (context != null) {
            sApplication = (Application) context.getApplicationContext();
        }
    }

    public static Application getInstance() {
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                return null;
            }
        }
        return sApplication;
    }
}
