/*
 * Lists common problems in sections, each under a header, and numbers the items within each
 * section. indexInSection counts back from an item to the nearest header to get its number.
 * Dividers are hidden on the row at the last data position.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.List;

public class FeedbackReplyRecyAdapter extends BaseSectionQuickAdapter<HelpAndFeedbackSection, BaseHolder> {
    public FeedbackReplyRecyAdapter(@Nullable List<HelpAndFeedbackSection> data) {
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
                itemsBean != null && !TextUtils.isEmpty(itemsBean.getTitle()) ? indexInSection(helper.getAdapterPosition() - getHeaderLayoutCount()) + "." + itemsBean.getTitle() : "");
        helper.setVisible(R.id.view_divider, helper.getAdapterPosition() != getData().size() - 1);
    }

    /**
     * Counts the non-header rows just above the item. For example, with data [H, a, b, H, c],
     * position 2 (b) gives 2 and position 4 (c) gives 1. Position 0 gives 1.
     */
    private int indexInSection(int position) {
        int index = 1;
        for (int i = position - 1; i >= 0 && i < getData().size() && !getData().get(i).isHeader; i--) {
            index++;
        }
        return index;
    }
}
