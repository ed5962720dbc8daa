package com.torratix.dtcommon.impl;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.SearchStopInfo;

/**
 * @desc: 搜索卡片里面的一些监听处理方法
 */

public interface DtSearchViewListener {

    /**
     * 当条目被点击的时候
     * @param adapter
     * @param view
     * @param position
     */
    void onItemClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * 当条目被长按的时候
     * @param adapter
     * @param view
     * @param position
     * @return true 拦截该事件,不向下方法传递,false 事件继续向下传递
     */
    boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * 当搜索站点条目中的“到这里”按钮被点击
     * @param view
     * @param itemsBean 条目内容
     */
    void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean itemsBean);
}
