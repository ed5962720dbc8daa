package com.norrinix.loader.listener;

/**
 * Draw 信息流（模板）广告事件
 */
public interface DrawFeedExpressAdListener {
    void onRenderSuccess(DrawFeedExpressAdCallBack callBack);

    void onRenderFail(DrawFeedExpressAdCallBack callBack, String message, int code);

    void onAdShow(DrawFeedExpressAdCallBack callBack);

    void onAdClicked(DrawFeedExpressAdCallBack callBack);
}
