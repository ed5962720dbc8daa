/*
 * Retrofit interface declaring one GET request for ad info, whose result is emitted through an
 * RxJava Observable.
 */
package com.example.ifly.service;

import com.example.ifly.data.IflyAdInfo;
import com.example.ifly.manager.IflyConstant;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IflyService {

    /**
     * 获取广告信息
     *
     * @param position 广告位置类型
     */
    @GET(IflyConstant.GET_AD_INFO)
    Observable<IflyAdInfo> getAdInfo(@Query("type") String position);

}
