package com.norrinix.loader.listener;

import android.view.View;

/**
 * Banner 广告事件
 */
public interface BannerAdListener {
    void onRenderSuccess(BannerExpressAdCallBack callBack, View view);

    void onRenderFail(BannerExpressAdCallBack callBack, String message, int code);

    void onBannerAdShow(BannerExpressAdCallBack callBack);

    void onBannerAdClick(BannerExpressAdCallBack callBack);

    void onDislike(BannerExpressAdCallBack callBack, String reason);
}
