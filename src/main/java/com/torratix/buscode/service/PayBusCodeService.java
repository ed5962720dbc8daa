/*
 * Retrofit declaration of one GET request whose PayBusCodeBizData response is delivered through an
 * RxJava Observable.
 */
package com.torratix.buscode.service;

import com.torratix.buscode.bean.PayBusCodeBizData;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface PayBusCodeService {

    @GET("/v2/alipay/getAlipayInsideUrl")
    Observable<PayBusCodeBizData> getAuthBizData();
}
