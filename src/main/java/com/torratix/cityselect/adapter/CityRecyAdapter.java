/*
 * Renders the city picker's mixed list from CityMultiEntity rows. It picks a layout per item type
 * and binds either the single content bean or, for location and hot-city rows, a nested
 * three-column grid of cities. Taps inside those grids are caught by the grid adapter and
 * forwarded through dispatchItemClick to the listener set with setOnCityItemClickListener, with
 * both the outer row index and the tapped cell index. Rows of other types get no tap handling
 * here.
 */
package com.torratix.cityselect.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.cityselect.R;
import com.torratix.cityselect.bean.CityMultiEntity;
import com.torratix.cityselect.impl.OnCityItemClickListener;
import com.torratix.cityselect.ui.view.CityGridItemDecoration;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.List;

public class CityRecyAdapter extends BaseMultiItemQuickAdapter<CityMultiEntity, BaseHolder> {
    private OnCityItemClickListener itemClickListener;

    public CityRecyAdapter(List<CityMultiEntity> data) {
        super(data);
        // Each type must be registered before binding. LOCATION_CITY_NAME and HOT_CITY_CONTENT
        // share one layout because both bind a grid RecyclerView with id hot_city_rv.
        addItemType(CityMultiEntity.CURRENT_CITY, R.layout.layout_current_city);
        addItemType(CityMultiEntity.LOCATION_TITLE, R.layout.layout_location);
        addItemType(CityMultiEntity.LOCATION_CITY_NAME, R.layout.layout_hotcity_content);
        addItemType(CityMultiEntity.HOT_CITY, R.layout.layout_hotcity);
        addItemType(CityMultiEntity.HOT_CITY_CONTENT, R.layout.layout_hotcity_content);
        addItemType(CityMultiEntity.CITY_INDEX, R.layout.layout_cityindex);
        addItemType(CityMultiEntity.CITY_CONTENT, R.layout.item_city_content);
        addItemType(CityMultiEntity.NO_CITY_TIP, R.layout.layout_no_city_tip);
        addItemType(CityMultiEntity.SEARCH_CITY, R.layout.layout_search_content);
        addItemType(CityMultiEntity.SEARCH_CITY_EMPTY, R.layout.layout_city_search_empty);
    }

    @Override
    protected void convert(BaseHolder helper, CityMultiEntity item) {
        switch (item.getItemType()) {
            case CityMultiEntity.CURRENT_CITY:
                //当前城市
                helper.setText(R.id.tv_current_city, item.getContent().getName());
                break;
            case CityMultiEntity.LOCATION_CITY_NAME:
            case CityMultiEntity.HOT_CITY_CONTENT:
                //定位城市与热门城市
                RecyclerView rvHotcity = helper.getView(R.id.hot_city_rv);
                // Holders are reused as the list scrolls, so the decoration is added only when
                // none is present; otherwise each rebind would stack another one onto the same
                // grid.
                if (rvHotcity.getItemDecorationCount() == 0) {
                    rvHotcity.addItemDecoration(new CityGridItemDecoration());
                }
                // A new layout manager and a new grid adapter are set on every bind, so a reused
                // holder always shows the current item's contentList.
                rvHotcity.setLayoutManager(new GridLayoutManager(Tools.getContext(), 3));
                BaseQuickAdapter adapter = new GridCityContentRecyAdapter(item.getContentList());
                rvHotcity.setAdapter(adapter);
                //热门列表点击监听
                adapter.setOnItemClickListener((adapter1, view, position) -> dispatchItemClick(helper, adapter1, view, position));
                break;
            case CityMultiEntity.CITY_INDEX:
                helper.setText(R.id.tv_index, item.getContent().getName());
                break;
            case CityMultiEntity.SEARCH_CITY:
                helper.setText(R.id.tv_city, item.getContent().getName());
                // Hides the divider only on the last data row, so the search list ends without a
                // line.
                helper.setVisible(R.id.dt_divider, helper.getAdapterPosition() != getData().size() - 1);
                break;
            case CityMultiEntity.CITY_CONTENT:
                helper.setText(R.id.tv_city, item.getContent().getName());
                // Uses the flag that CitySelectPresenter sets on each city, which is false for the
                // last city under each letter.
                helper.setVisible(R.id.dt_divider, item.getContent().isHaveDivider());
                break;
            case CityMultiEntity.LOCATION_TITLE:
            case CityMultiEntity.HOT_CITY:
            case CityMultiEntity.NO_CITY_TIP://未支持城市提示
            case CityMultiEntity.SEARCH_CITY_EMPTY://未查询到该城市
            default:
                break;
        }
    }

    //城市列表点击分发
    private void dispatchItemClick(BaseHolder baseHolder, BaseQuickAdapter adapter, View view, int position) {
        if (null == itemClickListener) {
            return;
        }
        // Passes the outer row's layout position minus the header count, which is its index in
        // getData(), plus the cell index inside the grid. For example, with no headers, tapping
        // the third hot city in the row at layout position 3 gives (3, 2). With no listener set,
        // the tap is ignored.
        itemClickListener.onItemClick(this, view, baseHolder.getLayoutPosition() - getHeaderLayoutCount(), position);
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
