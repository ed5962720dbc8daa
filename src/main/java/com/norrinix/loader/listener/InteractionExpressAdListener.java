package com.norrinix.loader.listener;

/**
 * 插屏（模板）广告事件
 */
public interface InteractionExpressAdListener {
    void onRenderSuccess(InteractionExpressAdCallBack callBack);

    void onRenderFail(InteractionExpressAdCallBack callBack, String message, int code);

    void onAdShow(InteractionExpressAdCallBack callBack);

    void onAdClicked(InteractionExpressAdCallBack callBack);

    void onAdClosed(InteractionExpressAdCallBack callBack);
}
