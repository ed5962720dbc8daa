/*
 * Defines a generic advert source whose ads are fetched per page type. getAdInfo is the only
 * abstract method, and the page-specific defaults each forward to it with one of the type strings,
 * so an implementation only has to supply getAdInfo. adError turns a message into a failed
 * Observable. The remaining hooks for type, clearing, click and exposure reporting do nothing by
 * default, so implementations override only the ones they need.
 */
package com.torratix.common_advert.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.torratix.common_advert.data.BaseAdvertConstant;
import com.torratix.common_advert.data.BeseAdvertInfo;
import com.torratix.dtcommon.net.retrofit.IflyException;

import io.reactivex.Observable;

public interface BaseAdvertManager<T extends BeseAdvertInfo> {
    /**
     * 1：线路详情页面（自定义视频）
     */
    String LINE_TYPE = "1";

    /**
     * 2：换乘结果页面（对应数据表的换乘信息广告）
     */
    String TRANSFER_RESULT_TYPE = "2";

    /**
     * 3：扫码支付页面(对应数据表的刷码乘车广告)
     */
    String PAYMENT_TYPE = "3";

    /**
     * 4：首页搜索建议页面（线路结果、站点结果，对应数据表的线路搜索和站点搜索广告）
     */
    String HOME_SEARCH_TYPE = "4";

    /**
     * 5：换乘搜索建议页面（对应数据表的换乘搜索广告）
     */
    String TRANSFER_SEARCH_TYPE = "5";

    /**
     * 6：目前只是资源通知的显示
     */
    String OVERALL_TYPE = "6";

    /**
     * 按页面类型获取广告
     */
    Observable<T> getAdInfo(String type, Activity activity);

    /**
     * Each wrapper passes a fixed type; for example, getLineAdInfo requests type "1". OVERALL_TYPE
     * has no wrapper and must be requested through getAdInfo directly.
     */
    default Observable<T> getLineAdInfo(Activity activity) {
        return getAdInfo(LINE_TYPE, activity);
    }

    default Observable<T> getChangeAdInfo(Activity activity) {
        return getAdInfo(TRANSFER_RESULT_TYPE, activity);
    }

    default Observable<T> getPaymentAdInfo(Activity activity) {
        return getAdInfo(PAYMENT_TYPE, activity);
    }

    default Observable<T> getHomeSearchAdInfo(Activity activity) {
        return getAdInfo(HOME_SEARCH_TYPE, activity);
    }

    default Observable<T> getTransferSearchAdInfo(Activity activity) {
        return getAdInfo(TRANSFER_SEARCH_TYPE, activity);
    }

    /**
     * Subscribers receive no item, only an IflyException whose code is SDK_ERROR (2) and whose
     * message is the given error text.
     */
    default Observable<T> adError(String error, String type) {
        return Observable.error(new IflyException(BaseAdvertConstant.SDK_ERROR, error));
    }

    default void setType(int type) {
    }

    default void clear() {
    }

    default void clear(T advertInfo) {
    }

    /**
     * 广告点击上报
     */
    default void onClick(Context context, View view, T advertInfo) {
    }

    /**
     * 广告曝光上报
     */
    default void onExpouse(View view, T advertInfo) {
    }
}
