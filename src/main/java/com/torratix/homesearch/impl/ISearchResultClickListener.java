package com.torratix.homesearch.impl;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * description 列表内容监听
 */
public interface ISearchResultClickListener {

    /**
     * 列表点击
     *
     * @param bean
     * @param position
     */
    void onSearchResultClick(Parcelable bean, int position);

    /**
     * 查看更多监听响应
     *
     * @param beanArrayList
     * @param label
     */
    void onSearchResultCheckMoreClick(ArrayList<? extends Parcelable> beanArrayList, int label);
}
