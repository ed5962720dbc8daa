package com.norrinix.loader.listener;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.norrinix.loader.NativeViewBinder;

/**
 * Draw 信息流自渲染广告：按 NativeViewBinder 的布局渲染并加入容器
 */
public abstract class NativeDrawFeedAdCallBack extends BiddingAdCallBack {

    public abstract View showAdView(ViewGroup container, ViewGroup.LayoutParams layoutParams,
                                    NativeViewBinder viewBinder);

    public abstract void setCanInterruptVideoPlay(boolean canInterrupt);

    public abstract void setPauseIcon(Bitmap bitmap, int size);
}
