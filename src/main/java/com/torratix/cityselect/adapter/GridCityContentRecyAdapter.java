/*
 * Adapter for the nested city grid used by the location and hot-city rows: each cell shows one
 * SupportCitiesBean's name in item_grid_city_content, and tap handling is attached by the outer
 * adapter.
 */
package com.torratix.cityselect.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torratix.cityselect.R;
import com.torratix.dtcommon.bean.CitiesInfo;

import java.util.List;

public class GridCityContentRecyAdapter extends BaseQuickAdapter<CitiesInfo.ItemBean.SupportCitiesBean, BaseViewHolder> {

    public GridCityContentRecyAdapter(@Nullable List<CitiesInfo.ItemBean.SupportCitiesBean> data) {
        super(R.layout.item_grid_city_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CitiesInfo.ItemBean.SupportCitiesBean item) {
        helper.setText(R.id.tv_city, item.getName());
    }
}
