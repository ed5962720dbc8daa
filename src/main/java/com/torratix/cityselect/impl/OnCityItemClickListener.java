/*
 * Callback for a city item click, passing the adapter, clicked view and two positions.
 */
package com.torratix.cityselect.impl;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 城市点击事件接口
 */
public interface OnCityItemClickListener {


    void onItemClick(BaseQuickAdapter adapter, View view, int position, int innerPosition);
}
