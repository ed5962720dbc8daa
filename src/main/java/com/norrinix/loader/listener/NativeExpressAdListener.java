package com.norrinix.loader.listener;

import android.view.View;

/**
 * 原生模板广告事件
 */
public interface NativeExpressAdListener {
    void onRenderSuccess(NativeExpressAdCallBack callBack);

    void onRenderFail(NativeExpressAdCallBack callBack, String message, int code);

    void onAdShow(NativeExpressAdCallBack callBack);

    void onAdClicked(NativeExpressAdCallBack callBack);

    void onDislike(NativeExpressAdCallBack callBack, String reason);
}
