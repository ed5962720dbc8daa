/*
 * Lists help topics in sections with headers, much like the reply adapter, except that item
 * numbers come from each section object. Dividers are hidden on the last data row, with header
 * views taken into account.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.List;

public class HelpAndFeedbackRecyAdapter extends BaseSectionQuickAdapter<HelpAndFeedbackSection, BaseHolder> {
    public HelpAndFeedbackRecyAdapter(@Nullable List<HelpAndFeedbackSection> data) {
        super(R.layout.item_helpandfeedback, R.layout.item_helpandfeedback_header, data);
    }

    @Override
    protected void convertHead(BaseHolder helper, HelpAndFeedbackSection item) {
        helper.setText(R.id.tv_header, !TextUtils.isEmpty(item.header) ? item.header : "");
    }

    @Override
    protected void convert(BaseHolder helper, HelpAndFeedbackSection item) {
        BusCommonProblemInfo.ItemsBean itemsBean = item.t;
        helper.setText(R.id.tv_content,
                itemsBean != null && !TextUtils.isEmpty(itemsBean.getTitle()) ? item.getIndex() + "." + itemsBean.getTitle() : "");

        LogUtils.d("HelpAndFeedbackRecyAdapter", "helper.getAdapterPosition() :" + helper.getAdapterPosition()
                + ",getHeaderLayoutCount():" + getHeaderLayoutCount() + ",getData().size():" + getData().size());
        // With 1 header view and 5 data items, adapter position 5 becomes 4, which equals 5 - 1,
        // so the last row has no divider.
        helper.setVisible(R.id.view_divider, helper.getAdapterPosition() - getHeaderLayoutCount() != getData().size() - 1);
    }
}
