/*
 * Single-method callback receiving the clicked view and its associated search stop item.
 */
package com.torratix.dtcommon_search.impl;

import android.view.View;

import com.torratix.dtcommon.bean.SearchStopInfo;

public interface ISearchComeHereClickListener {

    void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean itemsBean);
}
