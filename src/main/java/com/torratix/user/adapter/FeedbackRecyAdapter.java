/*
 * Binds one row per feedback entry, showing its title, date and newest reply with a speaker
 * prefix. Entries with status 1 get bold text and a visible point view. The item is stored on the
 * row view so click handling elsewhere can retrieve it.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.ArrayList;

public class FeedbackRecyAdapter extends BaseQuickAdapter<FeedbackItemBean, BaseHolder> {
    public FeedbackRecyAdapter(ArrayList<FeedbackItemBean> data) {
        super(R.layout.item_feedback, data);
    }

    @Override
    protected void convert(BaseHolder helper, FeedbackItemBean item) {
        if (item == null) return;
        String createTime = Tools.feedbackdateToString(item.getCreateTime());
        FeedbackItemBean.ReplysBean replysBean = item.getNewestReply();
        String reply = replysBean != null ? replysBean.getContent() : "";
        // With no reply the type is 0, so the label stays empty and the reply line is hidden.
        int type = replysBean != null ? replysBean.getType() : 0;
        String name = SharedPreferencesUtil.getString("user_nickname", "");
        String replayer = "";
        if (type == 1) {  //用户自己回复
            replayer = "@" + name + ":";
        } else if (type == 2) { //客服回复
            replayer = "@小云:";
        }

        ((TextView) helper.getView(R.id.tv_title)).getPaint().setFakeBoldText(1 == item.getStatus());
        ((TextView) helper.getView(R.id.tv_reply)).getPaint().setFakeBoldText(1 == item.getStatus());

        helper.setText(R.id.tv_title, !TextUtils.isEmpty(item.getContent()) ? item.getContent() : "")
                .setText(R.id.tv_date, createTime)
                .setText(R.id.tv_reply, !TextUtils.isEmpty(reply) ? replayer + reply : "");


        helper.setVisible(R.id.view_point, 1 == item.getStatus() ? true : false)
                .setVisible(R.id.tv_reply, !TextUtils.isEmpty(reply));

        // R.string.FeedbackInfo is used only as a unique tag key here.
        helper.itemView.setTag(R.string.FeedbackInfo, item);

    }
}
