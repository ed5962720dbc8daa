/*
 * Binds each MoreBean to one row of the R.layout.layout_entry list: title, description, right-hand
 * text, icon, red dot and the trailing spacer, with every text and flag falling back to empty or
 * hidden when the bean or field is missing.
 */
package com.torratix.mine.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torratix.dtcommon.bean.MoreBean;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.mine.R;

import java.util.List;

/**
 * 更多页面的adapter
 */
public class MoreRecyAdapter extends BaseQuickAdapter<MoreBean, BaseHolder> {

    public MoreRecyAdapter(@Nullable List<MoreBean> data) {
        super(R.layout.layout_entry, data);
    }

    @Override
    protected void convert(BaseHolder helper, MoreBean item) {
        // isEmpty holds item != null, so every binding below uses a bean field only when the bean
        // exists.
        boolean isEmpty = item != null;
        helper.setText(R.id.tv_title, isEmpty && !TextUtils.isEmpty(item.getTitle())
                ? item.getTitle() : "")
                .setText(R.id.tv_des, isEmpty && !TextUtils.isEmpty(item.getDes())
                        ? item.getDes() : "")
                .setText(R.id.tv_right, isEmpty && !TextUtils.isEmpty(item.getRightDes())
                        ? item.getRightDes() : "");
        if (isEmpty) {
            helper.setText(R.id.ifv_icon, item.getIconDrawable());
        } else {
            helper.setText(R.id.ifv_icon, "");
        }

        // The spacer hides only on the last data row: with 1 header and 3 items, the last row sits
        // at adapter position 3, and 3 - 1 = 2 equals size - 1.
        helper.setVisible(R.id.view_point, isEmpty && item.isShowRedPoint())
                .setVisible(R.id.tv_des, isEmpty && !TextUtils.isEmpty(item.getDes()))
                .setVisible(R.id.tv_right, isEmpty && !TextUtils.isEmpty(item.getRightDes()))
                .setVisible(R.id.view_space, helper.getAdapterPosition() - getHeaderLayoutCount() !=
                        getData().size() - 1);
    }
}
