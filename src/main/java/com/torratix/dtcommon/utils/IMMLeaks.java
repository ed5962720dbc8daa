package com.torratix.dtcommon.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * The InputMethodManager keeps the last focused view (and through it its activity) after the
 * activity is destroyed. Called after an activity's onDestroy, this drops those references when
 * they point at a view that is no longer attached or whose activity is finishing.
 */
public class IMMLeaks {

    private static final String[] VIEW_FIELDS = {"mCurRootView", "mServedView", "mNextServedView"};

    private IMMLeaks() {
    }

    public static void fixFocusedViewLeak(Application application) {
        if (application == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : VIEW_FIELDS) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(imm);
                if (value instanceof View && isLeaking((View) value)) {
                    field.set(imm, null);
                }
            } catch (Throwable e) {
                // The field is missing or not writable on this Android version: nothing to clear.
            }
        }
    }

    private static boolean isLeaking(View view) {
        if (!view.isAttachedToWindow()) {
            return true;
        }
        Activity activity = findActivity(view.getContext());
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
