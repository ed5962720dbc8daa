/*
 * Turns a BaseView into an RxLifecycle transformer by casting it to the RxLifecycle component it
 * actually is. Only RxAppCompatActivity and the support RxFragment are recognised; any other
 * BaseView gets an IllegalArgumentException, so callers must pass one of those two.
 */
package com.torratix.dtcommon.utils;

import com.torratix.dtcommon.base.BaseView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;

public class RxUtils {

    /**
     * 绑定生命周期
     *
     * @param <T> T
     * @return LifecycleTransformer
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(BaseView baseView) {
        if (baseView instanceof RxAppCompatActivity) {
            return ((RxAppCompatActivity) baseView).bindToLifecycle();
        } else if (baseView instanceof RxFragment) {
            return ((RxFragment) baseView).bindToLifecycle();
        } else {
            throw new IllegalArgumentException("view isn't activity or fragment");
        }
    }

    /**
     * 功能描述: 绑定生命周期Activity
     */
    public static <T> LifecycleTransformer<T> bindUntilEventActivity(BaseView baseView, ActivityEvent activityEvent) {
        if (baseView instanceof RxAppCompatActivity) {
            return ((RxAppCompatActivity) baseView).bindUntilEvent(activityEvent);
        } else {
            throw new IllegalArgumentException("view isn't activity or fragment");
        }
    }

    /**
     * 功能描述: 绑定生命周期Activity
     */
    public static <T> LifecycleTransformer<T> bindUntilEventEvent(BaseView baseView, ActivityEvent activityEvent) {
        if (baseView instanceof RxAppCompatActivity) {
            return ((RxAppCompatActivity) baseView).bindUntilEvent(activityEvent);
        } else {
            throw new IllegalArgumentException("view isn't activity or fragment");
        }
    }

    /**
     * 功能描述: 绑定生命周期Fagment
     */
    public static <T> LifecycleTransformer<T> bindUntilEventFagment(BaseView baseView, FragmentEvent event) {
        if (baseView instanceof RxFragment) {
            return ((RxFragment) baseView).bindUntilEvent(event);
        } else {
            throw new IllegalArgumentException("view isn't activity or fragment");
        }
    }


    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private RxUtils() {
    }

}
