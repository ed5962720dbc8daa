package com.norrinix.loader.listener;

import android.app.Activity;
import android.view.View;

/**
 * 原生模板广告：渲染后的广告 View 与"不感兴趣"弹窗
 */
public abstract class NativeExpressAdCallBack extends ExpressAdCallBack {

    public abstract View getExpressAdView();

    public abstract void setDislikeContext(Activity activity);

    public abstract void setDislikeContext(Activity activity, OnDislikeListener listener);
}
