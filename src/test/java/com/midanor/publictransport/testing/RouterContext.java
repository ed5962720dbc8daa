package com.midanor.publictransport.testing;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * ARouter keeps the Application of its first init in a static field and starts context-less
 * navigations from it; Robolectric makes a new Application for every test in the same class
 * loader. Points ARouter at the current test's Application.
 */
public final class RouterContext {

    private RouterContext() {
    }

    public static void useCurrentApplication() {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
