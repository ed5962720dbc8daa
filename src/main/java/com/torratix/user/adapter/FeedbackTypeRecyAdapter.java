/*
 * Shows feedback categories as a sectioned list: headers carry a category title and items show a
 * child type name. Top headers take one color resource and other headers take another.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.bean.FeedbackTypeSection;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.List;

/**
 * 反馈类型
 */

public class FeedbackTypeRecyAdapter extends BaseSectionQuickAdapter<FeedbackTypeSection, BaseHolder> {

    public FeedbackTypeRecyAdapter(List<FeedbackTypeSection> data) {
        super(R.layout.item_feedback_type, R.layout.item_feedback_type_title, data);
    }

    @Override
    protected void convert(BaseHolder helper, FeedbackTypeSection item) {
        FeedbackType feedbackType = item.t;
        // A null type or an empty name shows an empty string.
        helper.setText(R.id.tv_type, feedbackType != null && !TextUtils.isEmpty(feedbackType.getChildType()) ? feedbackType.getChildType() : "");
    }

    @Override
    protected void convertHead(BaseHolder helper, FeedbackTypeSection item) {
        helper.setText(R.id.tv_title, item.header);
        // The color is set on every header bind, so recycled header views do not keep the other
        // color.
        helper.setTextColor(R.id.tv_title, Tools.getContext().getResources().getColor(item.isTopHeader() ? R.color.C999999 : R.color.C666666));

    }
}
