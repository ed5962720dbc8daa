package com.norrinix.loader.listener;

import android.app.Activity;
import android.view.View;

/**
 * Banner 模板广告：渲染后的广告 View 与"不感兴趣"弹窗
 */
public abstract class BannerExpressAdCallBack extends ExpressAdCallBack {
    protected View mAdView;

    public abstract View getExpressAdView();

    public void setExpressAdView(View view) {
        this.mAdView = view;
    }

    public abstract void setDislikeContext(Activity activity);

    public abstract void setDislikeContext(Activity activity, OnDislikeListener listener);
}
