/*
 * Binds strings to item_alertview_specially rows the same way, except that tvAlert_other is shown
 * only in the row at adapter position 2.
 */
package com.torratix.dtcommon.rx.rxalertview.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.List;

public class RxAlertViewSpeciallyAdapter extends BaseQuickAdapter<String, BaseHolder> {

    @Override
    protected void convert(BaseHolder baseViewHolder, String text) {
        // Visibility is set on every bind, in both directions, so a recycled holder that once sat
        // at position 2 does not keep tvAlert_other visible.
        baseViewHolder.setVisible(R.id.tvAlert_other, baseViewHolder.getAdapterPosition() == 2);
        baseViewHolder.setVisible(R.id.DTDivider,false);
        baseViewHolder.setText(R.id.tvAlert, TextUtils.isEmpty(text) ? "" : text);
    }

    public RxAlertViewSpeciallyAdapter(@Nullable List<String> data) {
        super(R.layout.item_alertview_specially, data);
    }

}
