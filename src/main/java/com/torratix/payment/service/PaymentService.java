/*
 * Declares Retrofit HTTP calls for payment: form-encoded POST uploads built from a field map, and
 * GETs with optional query values, each returning an RxJava Observable that emits the parsed
 * response body.
 */
package com.torratix.payment.service;

import com.torratix.dtcommon.bean.AppIdentInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.payment.bean.PayBusEquity;
import com.torratix.payment.bean.PayBusEquityDetails;
import com.torratix.payment.bean.PaymentAuthBizData;
import com.torratix.payment.bean.PaymentToken;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls are lazy: Retrofit runs a request only when its Observable is subscribed.
 */
public interface PaymentService {
    /**
     * The leading slash makes this path resolve from the host root, unlike the relative busEquity
     * paths, which append to the base URL's path.
     */
    @POST("/v2/alipay/uploadAlipayInsideCode")
    @FormUrlEncoded
    Observable<CommonResult> postAlipayInsideCode(@FieldMap Map<String, String> params);

    /**
     * 上传交通卡信息
     */
    @POST("/v2/alipay/uploadAlipayInsideCard")
    @FormUrlEncoded
    Observable<AppIdentInfo> postCard(@FieldMap Map<String, String> params);

    /**
     * 上传用户授权信息
     */
    @POST("/v2/alipay/uploadAlipayInsideAuthorization")
    @FormUrlEncoded
    Observable<AppIdentInfo> postAuthorization(@FieldMap Map<String, String> params);

    /**
     * 获取授权业务数据
     */
    @GET("/v2/alipay/getAlipayInsideUrl")
    Observable<PaymentAuthBizData> getAuthBizData();

    /**
     * Sends the access code as the accessCode query parameter.
     */
    @GET("/v2/alipay/getAccessTokenByAccessCode")
    Observable<PaymentToken> getAuthToken(@Query("accessCode") String accessCode);

    /**
     * 获取公交权益列表
     */
    @GET("busEquity/getBusEquityList")
    Observable<PayBusEquity> getBusEquityList();

    /**
     * 获取公交权益详情
     */
    @GET("busEquity/getBusEquityById")
    Observable<PayBusEquityDetails> getBusEquityById(@Query("id") int id);
}
