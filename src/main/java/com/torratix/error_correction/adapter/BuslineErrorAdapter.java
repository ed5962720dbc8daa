/*
 * Shows each error string in its own item_busline_error row, with a divider between rows.
 */
package com.torratix.error_correction.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.error_correction.R;

import java.util.ArrayList;

public class BuslineErrorAdapter extends BaseQuickAdapter<String, BaseHolder> {


    public BuslineErrorAdapter(ArrayList<String> data) {
        super(R.layout.item_busline_error, data);
    }

    @Override
    protected void convert(BaseHolder holder, String item) {
        holder.setText(R.id.tv_error, item);
        // Only the last row hides its divider: with three items, rows 0 and 1 show it and row 2
        // does not.
        holder.setVisible(R.id.dtdivider, holder.getAdapterPosition() != getData().size() - 1);
    }
}
