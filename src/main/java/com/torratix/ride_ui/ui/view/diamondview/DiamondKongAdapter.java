/*
 * Concrete pager adapter for home-module items: pages of up to 8 entries in a 4-column grid, which
 * is two full rows per page, with each page shown through a HomeModuleItemAdapter.
 */
package com.torratix.ride_ui.ui.view.diamondview;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.ride.ride_service.bean.HomeModuleMultipleItem;
import com.torratix.ride_ui.adapter.HomeModuleItemAdapter;

import java.util.List;

/**
 * 首页中小站服务菜单布局适配器
 */
public class DiamondKongAdapter extends AbsDiamondKongAdapter<HomeModuleMultipleItem> {

    DiamondKongAdapter(Context context, @NonNull List<HomeModuleMultipleItem> pageItems) {
        super(context, pageItems);
    }

    @Override
    public BaseQuickAdapter getItemAdapter(List<HomeModuleMultipleItem> pageItems) {
        return new HomeModuleItemAdapter(pageItems);
    }

    @Override
    public int getSpanCount() {
        // Constant values like these are safe to call from the superclass constructor, which reads
        // them before this class's fields are set.
        return 4;
    }

    @Override
    public int getMaxPageSize() {
        return 8;
    }
}
