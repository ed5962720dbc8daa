/*
 * Holds a weak reference to its view, set by attachView when the fragment is created and cleared
 * by detachView in onDestroy.
 */
package com.torratix.dtcommon.base;

import android.util.Log;

import com.torratix.dtcommon.manager.UserManager;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends BaseView> {

    private WeakReference<T> mViewRef;


    void attachView(T view) {
        mViewRef = new WeakReference<>(view);
    }

    protected void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
            Log.i(BasePresenter.class.getSimpleName(), "已经GC...");
        }
    }

    public T getView() {
        // Null after detachView or once the view is collected, so callers must check before use.
        return mViewRef != null ? mViewRef.get() : null;
    }

    /**
     * 是否游客
     */
    public boolean isTourist(){
        return UserManager.getInstance().isTourist();
    }
}
