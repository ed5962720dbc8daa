package com.norrinix.loader.listener;

import android.view.View;

/**
 * Draw 信息流模板广告：渲染后的视频广告 View
 */
public abstract class DrawFeedExpressAdCallBack extends ExpressAdCallBack {

    public abstract View getExpressAdView();

    public abstract void resumeVideo();
}
