/*
 * Lists the stops of one ride leg by title, marking the first row 上车 (board) and the last row 下车
 * (alight).
 */
package com.torratix.transferdetail.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.bean.TransferDetailChildBean;

import java.util.ArrayList;

public class TransferDetailChildRecyAdapter extends BaseQuickAdapter<TransferDetailChildBean, BaseHolder> {
    public TransferDetailChildRecyAdapter(ArrayList<TransferDetailChildBean> datas) {
        super(R.layout.item_transfer_bus_detail, datas);
    }

    @Override
    protected void convert(BaseHolder helper, TransferDetailChildBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // Position 0 is checked first, so a one-item list gets 上车; with 4 items, positions 1 and 2
        // get an empty marker.
        String marker = helper.getAdapterPosition() == 0 ? "上车" : helper.getAdapterPosition() == getData().size() - 1 ? "下车" : "";
        helper.setText(R.id.tv_desc, marker);
    }
}
