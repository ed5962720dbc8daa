/*
 * A single-layout list adapter that shows a PoiItem's title, a line giving its distance and
 * snippet, and the last segment of its type description.
 */
package com.torratix.homemap.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.homemap.R;

import java.util.List;

/**
 * 周边查询
 */
public class MapPeripheryListAdapter extends BaseQuickAdapter<PoiItem,BaseHolder> {



    public MapPeripheryListAdapter(@Nullable List<PoiItem> data) {
        super(R.layout.item_periphery_list,data);
    }

    @Override
    protected void convert(BaseHolder helper, PoiItem item) {
        helper.setText(R.id.tv_title,item.getTitle());
        StringBuilder stringBuilder = new StringBuilder();
        // The distance part is always written. For example, distance 120 with snippet "X Road"
        // gives "距离查询位置120米 ｜ X Road", and with no snippet the line ends at the separator.
        stringBuilder.append("距离查询位置"+item.getDistance()+"米 ｜ ");
        if (!TextUtils.isEmpty(item.getSnippet())) {
            stringBuilder.append(item.getSnippet());
        }
        helper.setText(R.id.tv_text, stringBuilder);
        if (!TextUtils.isEmpty(item.getTypeDes())){
            // Only the last ";" segment is shown, so "A;B;C" shows "C". An empty type description
            // leaves tv_type as it was.
            String[] split = item.getTypeDes().split(";");
            helper.setText(R.id.tv_type,split[split.length-1]);
        }
    }
}
