/*
 * Binds a plain list of city name strings into item_city_content rows, setting each row's text and
 * showing the bottom divider on every row except the last, so the final row has no trailing line.
 */
package com.torratix.cityselect.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torratix.cityselect.R;

import java.util.List;

public class CityContentRecyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_city, item);
        //最底端数据项不显示分隔线
        helper.setVisible(R.id.dt_divider, helper.getAdapterPosition() != getData().size() - 1);
    }

    public CityContentRecyAdapter(@Nullable List<String> data) {
        super(R.layout.item_city_content, data);
    }
}
