/*
 * Binds a list of strings to item_alertview rows. BaseQuickAdapter calls convert for each bound
 * row, which hides the row's divider and puts the string in tvAlert, showing null as empty text.
 */
package com.torratix.dtcommon.rx.rxalertview.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.List;

public class RxAlertViewAdapter extends BaseQuickAdapter<String, BaseHolder> {

    @Override
    protected void convert(BaseHolder baseViewHolder, String text) {
        baseViewHolder.setVisible(R.id.DTDivider, false);
        baseViewHolder.setText(R.id.tvAlert, TextUtils.isEmpty(text) ? "" : text);
    }

    public RxAlertViewAdapter( @Nullable List<String> data) {
        super(R.layout.item_alertview, data);
    }
}
