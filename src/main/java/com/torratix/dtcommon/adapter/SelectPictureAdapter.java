/*
 * Binds a mixed list of picture items to two row layouts. Type 2 is the add slot and type 1 is a
 * chosen photo with a delete control. Taps on either control are only registered as child clicks,
 * so the host handles them.
 */
package com.torratix.dtcommon.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.bean.SelectPictureMultipleItem;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.ui.UiTools;

import java.util.List;

public class SelectPictureAdapter extends BaseMultiItemQuickAdapter<SelectPictureMultipleItem, BaseHolder> {

    public SelectPictureAdapter(List<SelectPictureMultipleItem> data) {
        super(data);
        // 2: add button, 1: selected photo
        addItemType(2, R.layout.item_select_picture);
        addItemType(1, R.layout.item_photo);
    }

    @Override
    protected void convert(BaseHolder holder, SelectPictureMultipleItem item) {
        switch (item.getItemType()) {
            case 2:
                // The add button is hidden once its row is at position 3 or later, meaning three
                // items come before it. For example, with three photos ahead of it the slot is
                // still drawn but has no visible button.
                holder.setVisible(R.id.iv_add, holder.getAdapterPosition() >= 3 ? false : true);
                holder.addOnClickListener(R.id.iv_add);
                break;
            case 1:
                // 64dp is converted to pixels and used as both the target width and the target
                // height, so the thumbnail is decoded for a square 64dp cell.
                int size = UiTools.dip2px(mContext, 64);
                BitmapUtil.setSuitBitmap(mContext, (ImageView) holder.getView(R.id.photo), item.getPath(),
                        size, size);
                holder.addOnClickListener(R.id.del);
                break;
        }
    }
}
