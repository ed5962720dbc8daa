/*
 * A multi-type list adapter with one registered type, 1, bound to item_periphery. Each row shows
 * text and an icon taken from the item's MapSurroundings.ItemBean. The bean's own type chooses the
 * text: a category name, a title, or a fixed "更多" label.
 */
package com.torratix.homemap.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.homemap.R;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundings;

import java.util.List;

/**
 * 周边查询
 */
public class MapPeripheryAdapter extends BaseMultiItemQuickAdapter<MapPeripheryMultipleItem, BaseHolder> {

    private RecyclerView.RecycledViewPool recycledViewPool;

    public MapPeripheryAdapter(List<MapPeripheryMultipleItem> data) {
        super(data);
        recycledViewPool = new RecyclerView.RecycledViewPool();
        // Only type 1 has a layout, and convert binds only that type; any other type gets no data.
        addItemType(1, R.layout.item_periphery);
    }


    @Override
    protected void convert(BaseHolder helper, MapPeripheryMultipleItem item) {
        switch (helper.getItemViewType()) {
            case 1:
                // 绑定数据
                bindItemContent(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * An item with a null ItemBean is left unbound.
     */
    private void bindItemContent(BaseHolder holder, MapPeripheryMultipleItem item) {
        MapSurroundings.ItemBean itemBean = item.getItem();
        if (null != itemBean){
            // Type 0 shows the category name, type 1 shows the title, and type 2 shows "更多". An
            // empty name or title leaves the text view as it was.
            switch (itemBean.getType()){
                case 0:
                    if (!TextUtils.isEmpty(itemBean.getCategoryName())){
                        holder.setText(R.id.text,itemBean.getCategoryName());
                    }
                    break;
                case 1:
                    if (!TextUtils.isEmpty(itemBean.getTitle())){
                        holder.setText(R.id.text,itemBean.getTitle());
                    }
                    break;
                case 2:
                    holder.setText(R.id.text,"更多");
                    break;
                default:break;
            }
            // A null or empty image is passed as an empty string, together with
            // shape_map_default_img as the fallback drawable.
            BitmapUtil.setSuitBitmap(mContext, (ImageView) holder.getView(R.id.icon), !TextUtils.isEmpty(itemBean.getImage()) ? itemBean.getImage() : "", R.drawable.shape_map_default_img);
        }

    }

}
