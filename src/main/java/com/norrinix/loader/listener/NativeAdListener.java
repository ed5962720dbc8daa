package com.norrinix.loader.listener;

/**
 * 原生（自渲染）广告事件
 */
public interface NativeAdListener {
    void onNativeAdShow(SimpleNativeAdCallBack callBack);

    void onNativeAdClick(SimpleNativeAdCallBack callBack);

    void onNativeAdDismiss(SimpleNativeAdCallBack callBack);
}
