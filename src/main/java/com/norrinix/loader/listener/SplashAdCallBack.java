package com.norrinix.loader.listener;

/**
 * 开屏广告：加载完成后由 showSplashAd 展示到策略给定的容器
 */
public abstract class SplashAdCallBack extends BiddingAdCallBack {

    public abstract void showSplashAd();
}
