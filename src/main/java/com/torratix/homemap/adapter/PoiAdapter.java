/*
 * Binds map POI rows with one of two layouts, chosen by each item's type. Type 0 rows show a
 * category name with a divider, and type 1 rows show an arrow that turns with the item's expand
 * state.
 */
package com.torratix.homemap.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.homemap.R;
import com.torratix.homemap.bean.MapPoiItem;

import java.util.List;

public class PoiAdapter extends BaseMultiItemQuickAdapter<MapPoiItem, BaseHolder> {
    public PoiAdapter(List data) {
        super(data);
        // These keys must equal the values getType() returns, and bindPoiItem handles only 0 and
        // 1.
        addItemType(0, R.layout.item_map_poi_txt);
        addItemType(1, R.layout.item_map_poi_img);
    }

    @Override
    protected void convert(BaseHolder helper, MapPoiItem item) {
        bindPoiItem(helper, item);
    }

    protected void bindPoiItem(BaseHolder baseHolder, MapPoiItem mapPoiItem) {
        switch (mapPoiItem.getType()) {
            case 0:
                 int pos=baseHolder.getAdapterPosition();
                // The divider is hidden on every third row and on the last row; with 7 items,
                // positions 2, 5 and 6 hide it.
                baseHolder.setText(R.id.tv_name, mapPoiItem.getCategoryName()).setVisible(R.id.dtdivider, ((pos+1) % 3 != 0) && pos!=mData.size()-1);
                break;
            case 1:
                ImageView ivArrow =  baseHolder.getView(R.id.iv_arrow);
                // Expanded gives -90 degrees and collapsed gives 90, so toggling turns the arrow
                // 180 degrees.
                if (mapPoiItem.isExpand()){
                    ivArrow.setRotation(-90);
                }else{
                    ivArrow.setRotation(90);
                }
                break;
        }

    }


}
