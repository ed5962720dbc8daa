/*
 * Native ad callback where subclasses render the ad view and the base class offers showNativeAd to
 * render it straight into a container. isAdShown records whether a rendered view was added, and
 * destroyNativeAd clears the stored view and passes cleanup to releaseAd. Mock clicks are refused
 * unless a subclass overrides mockClicked.
 */
package com.norrinix.loader.listener;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anyun.immo.Logger;
import com.anyun.immo.Preconditions;
import com.norrinix.loader.NativeViewBinder;

public abstract class NativeAdCallBack extends BiddingAdCallBack {
    private static final String TAG = "NativeAdCallBack";
    protected View mAdView;
    protected OnDislikeListener mOnDislikeListener;

    // 广告是否已添加到布局上
    protected boolean isAdShown;

    private boolean isDestroyed;

    public void setOnDislikeListener(OnDislikeListener listener) {
        mOnDislikeListener = listener;
    }

    /**
     * 判断广告是否可用
     *
     * @return true: 广告可用.
     */
    public abstract boolean isNativeAdLoaded();

    /**
     * 获取广告View, 自己管理渲染View生命周期
     */
    public abstract View renderAdView(Context context, NativeViewBinder viewBinder,
                                      NativeAdRenderListener renderListener);

    /**
     * 渲染广告View并添加到containerView中
     */
    public View showNativeAd(Context context, ViewGroup containerView, NativeViewBinder viewBinder) {
        Logger.d(TAG, "showNativeAd");
        Preconditions.check(containerView, "containerView不能为null");
        // Renders with no render listener; the returned view is added but not stored in mAdView,
        // which this class only ever sets to null.
        View adView = renderAdView(context, viewBinder, null);
        if (adView != null) {
            // isAdShown becomes true only when a view was produced; a null view leaves it
            // unchanged and is returned to the caller as null.
            isAdShown = true;
            containerView.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            Logger.w(TAG, "showNativeAd view is null");
        }
        return adView;
    }

    public void destroyNativeAd() {
        Logger.w(TAG, "destroyNativeAd");
        isDestroyed = true;
        // Cleared before releaseAd, so releaseAd sees mAdView as null.
        mAdView = null;
        releaseAd();
    }

    protected abstract void releaseAd();

    public View getAdView() {
        return mAdView;
    }

    public abstract void resumeVideo();

    /**
     * 模拟点击, 默认不支持, 返回false
     */
    public boolean mockClicked(View clickView, int downX, int downY, int upX, int upY) {
        Logger.d(TAG, "mockClicked. not support mock click.");
        return false;
    }

    public boolean isDestroyed() {
        return isDestroyed;
    }
}
