/*
 * Declares Retrofit GET endpoints for a paged lost-and-found list and one record's details; each
 * call emits its parsed response through an RxJava Observable.
 */
package com.torratix.lost_and_found.service;

import com.torratix.lost_and_found.bean.LostAndFound;
import com.torratix.lost_and_found.bean.LostAndFoundDetail;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The paths have no leading slash, so they resolve against the base URL of the Retrofit instance
 * that creates this service.
 */
public interface LostAndFoundService {

     /**
     * 获取失物数据
     *
     * @param page  当前页
     * @param count 分页大小
     * @return 失物实体
     */
    @GET("lostfound/getLostFoundList")
    Observable<LostAndFound> getLostAndFound(@Query("page") int page, @Query("count") int count);

     /**
     * 获取失物详情
     */
    @GET("lostfound/getLostFoundInfo")
    Observable<LostAndFoundDetail> getLostAndFoundDetails(@Query("id") int id);
}
