/*
 * Renders the reply thread of one feedback entry, giving each reply a date, its content, a speaker
 * label and an avatar. Type 1 replies are the user's own: they use the nickname and icon path
 * saved in SharedPreferences, and Glide loads the icon as a circle. Type 2 replies use a fixed
 * service label and a bundled drawable. Any other type gets an empty label and leaves the image as
 * it was.
 */
package com.torratix.user.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.List;

public class FeedbackAskRecyAdapter extends BaseQuickAdapter<FeedbackItemBean.ReplysBean, BaseHolder> {
    public FeedbackAskRecyAdapter(List<FeedbackItemBean.ReplysBean> data) {
        super(R.layout.item_feedback_ask, data);
    }

    @Override
    protected void convert(BaseHolder helper, FeedbackItemBean.ReplysBean item) {
        String createTime = Tools.feedbackdateToString(item.getCreateTime());
        int type = item.getType();
        String name = SharedPreferencesUtil.getString("user_nickname", "");
        String replayer = "";
        if (type == 1) {  //用户自己回复
            replayer = name + ":";
        } else if (type == 2) { //客服回复
            replayer = "小云:";
        }

        String reply = item.getContent();
        helper.setText(R.id.tv_date, createTime)
                .setText(R.id.tv_reply, reply)
                .setText(R.id.tv_replyer, replayer);

        // Header views are subtracted so that only the first data row has no divider.
        helper.setVisible(R.id.view_divide, helper.getAdapterPosition() - getHeaderLayoutCount() != 0);

        //用户插图
        String userIcon = SharedPreferencesUtil.getString("user_icon_path", "");
        if (type == 1) { //用户自己的回复
            RequestOptions options = new RequestOptions().centerCrop()
                    .transform(new GlideCircleTransform())
                    .placeholder(R.drawable.user_icon);

            Glide.with(mContext)
                    .load(userIcon)
                    .apply(options)
                    .into((ImageView) helper.getView(R.id.iv_icon));
        } else if (type == 2) { //客服回复
            // Clearing cancels any pending Glide load into this recycled view, so a late user
            // avatar cannot overwrite the service drawable.
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_icon));
            helper.setImageResource(R.id.iv_icon, R.drawable.service_16);
        }

    }
}
