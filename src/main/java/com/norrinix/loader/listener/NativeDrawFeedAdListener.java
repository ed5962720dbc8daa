package com.norrinix.loader.listener;

/**
 * Draw 信息流（自渲染）广告事件
 */
public interface NativeDrawFeedAdListener {
    void onAdShow(NativeDrawFeedAdCallBack callBack);

    void onAdClicked(NativeDrawFeedAdCallBack callBack);

    void onAdCreativeClick(NativeDrawFeedAdCallBack callBack);
}
