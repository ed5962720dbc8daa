/*
 * Declares a Retrofit GET endpoint that fetches advert info as an RxJava Observable, sending the
 * advert type as the query parameter.
 */
package com.torratix.advert.service;

import com.torratix.advert.data.AdvertInfo;
import com.torratix.advert.manager.AdvertConstant;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AdvertService {
    /**
     * 获取广告
     */
    @GET(AdvertConstant.GET_AD_INFO)
    Observable<AdvertInfo> getAdInfo(@Query("type") String type);
}
