package com.torratix.dtcommon.impl;

import io.reactivex.disposables.Disposable;

/**
 * @desc: 订阅一些基本操作
 */

public interface RxActionImpl<T> {

    /**
     * 添加订阅关系
     * @param tag
     * @param disposable
     */
    public void add(T tag, Disposable disposable);

    /**
     * 取消订阅
     * @param tag
     */
    public void cancel(T tag);

    /**
     * 取消全部订阅
     */
    public void cancelAll();

    /**
     * 移除订阅关系
     */
    public void remove(T tag);
}
