package com.torratix.realtime.impl;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Callbacks for a tap on one search result, or on a result group's "check more" entry.
 */
public interface ISearchResultClickListener {
    /**
     * @param position 当前点击位置
     * @param data     点击内容信息
     */
    void onSearchResultClick(Parcelable data, int position);

    /**
     * @param position 当前点击位置
     * @param dataList 点击内容信息
     */
    void onSearchResultCheckMoreClick(ArrayList<? extends Parcelable> dataList, int position);
}
