/*
 * Binds a mixed message-center list in which each MessageCenterMultiBean type maps to its own row
 * layout: a login prompt, three notification kinds that share one binding, activities and news
 * entries. convert switches on the item type and fills text, the red dot, expiry labels and a
 * first-image icon from the wrapped item. Null items and empty fields are shown as empty text.
 * TYPE_EMPTY rows are registered with a layout but get no data.
 */
package com.torratix.message.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.message.R;
import com.torratix.message.bean.MessageCenterMultiBean;

import java.util.List;

/**
 * @desc 消息中心 信息列表
 */

public class MessageCenterRecyAdapter extends BaseMultiItemQuickAdapter<MessageCenterMultiBean, BaseHolder> {


    public MessageCenterRecyAdapter(List<MessageCenterMultiBean> data) {
        super(data);
        // Each type is paired with its row layout here, and the adapter inflates rows by the value
        // getItemType returns.
        addItemType(MessageCenterMultiBean.TYPE_LOGIN, R.layout.layout_message_login);
        addItemType(MessageCenterMultiBean.TYPE_NOTIFICATION_USER, R.layout.item_notification_user);
        addItemType(MessageCenterMultiBean.TYPE_NOTIFICATION_SYSTEM, R.layout.item_notification_system);
        addItemType(MessageCenterMultiBean.TYPE_NOTIFICATION_LINE, R.layout.item_notification_line);
        addItemType(MessageCenterMultiBean.TYPE_ACTIVITY, R.layout.item_activity);
        addItemType(MessageCenterMultiBean.TYPE_WH_ACTIVITY, R.layout.item_activity_news);
        addItemType(MessageCenterMultiBean.TYPE_EMPTY, R.layout.item_information_empty);
    }

    @Override
    protected void convert(BaseHolder helper, MessageCenterMultiBean multiItem) {
        final int itemType = multiItem.getItemType();
        switch (itemType) {
            case MessageCenterMultiBean.TYPE_LOGIN:
                //跳转登录
                helper.addOnClickListener(R.id.tv_toLogin);
                break;
            case MessageCenterMultiBean.TYPE_NOTIFICATION_USER:
            case MessageCenterMultiBean.TYPE_NOTIFICATION_LINE:
            case MessageCenterMultiBean.TYPE_NOTIFICATION_SYSTEM:
                //用户、系统、线路 通知
                InformationInfo.ItemsBean item = multiItem.getItem();
                boolean isItem = item != null;
                String content = isItem && !TextUtils.isEmpty(item.getAbstractInfo()) ? item.getAbstractInfo() : "";
                helper.setText(R.id.tv_title,
                        isItem && !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "")
                        .setText(R.id.tv_date, Tools.newDateToString(isItem ? item.getCreateTime() : 0))
                        .setText(R.id.tv_des, content)
                        .setVisible(R.id.dtPointView, multiItem.isShowRedPoint())
                        .setVisible(R.id.tv_des, !TextUtils.isEmpty(content));

                break;
            case MessageCenterMultiBean.TYPE_ACTIVITY:
                //活动
                convertActivity(helper, multiItem);
                break;
            case MessageCenterMultiBean.TYPE_WH_ACTIVITY:
                convertNews(helper, multiItem);
                break;
        }
    }

    private void convertNews(BaseHolder helper, MessageCenterMultiBean multiItem) {
        InformationInfo.ItemsBean item = multiItem.getItem();
        boolean isItem = item != null;
        String tips = isItem && !TextUtils.isEmpty(item.getAbstractInfo()) ? item.getAbstractInfo() : "";
        // An expired item shows the 已过期 label in place of its created date. A null item is treated
        // as not expired, and time 0 is formatted instead.
        if (isItem && item.isEnd()) {
            helper.setText(R.id.tv_date, "已过期");
        } else {
            helper.setText(R.id.tv_date, Tools.newDateToString(isItem ? item.getCreateTime() : 0));
        }
        helper.setText(R.id.tv_title, isItem && !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "");
        List<String> list = isItem ? item.getImage() : null;
        boolean isContains = isItem && item.getImage() != null && !item.getImage().isEmpty() && !TextUtils.isEmpty(item.getImage().get(0));
        helper.setVisible(R.id.iv_icon, isContains);
        setIconImage(helper, list);
    }

    /**
     * 活动
     *
     * @param helper
     * @param multiItem
     */
    private void convertActivity(BaseHolder helper, MessageCenterMultiBean multiItem) {
        InformationInfo.ItemsBean item = multiItem.getItem();
        boolean isItem = item != null;
        String tips = isItem && !TextUtils.isEmpty(item.getAbstractInfo()) ? item.getAbstractInfo() : "";

        //已过期，display上显示 已过期：
        if (isItem && item.isEnd()) {
            helper.setText(R.id.tv_date, "已过期");
            helper.setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C333333));
        } else {
            helper.setText(R.id.tv_date, Tools.newDateToString(isItem ? item.getCreateTime() : 0));
            helper.setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C999999));
        }
        helper.setText(R.id.tv_title, isItem && !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "");
        helper.setText(R.id.tv_des, tips);

        List<String> list = isItem ? item.getImage() : null;
        boolean isContains = isItem && item.getImage() != null && !item.getImage().isEmpty() && !TextUtils.isEmpty(item.getImage().get(0));
        // The icon is shown only for a non-empty first URL, yet a list whose first entry is empty
        // still reaches setIconImage and its load call.
        helper.setVisible(R.id.iv_icon, isContains);
        helper.setVisible(R.id.tv_des, !TextUtils.isEmpty(tips));//tips为空，不显示
        //设置图片
        setIconImage(helper, list);
    }

    /**
     * 设置图片
     *
     * @param helper
     * @param list   图片url
     */
    private void setIconImage(BaseHolder helper, List<String> list) {
        // Only the first URL is loaded, with message_ad passed as the drawable argument. A null or
        // empty list leaves the ImageView untouched, so it keeps whatever it held before while
        // hidden.
        if (list == null || list.isEmpty())
            return;
        String url = list.get(0);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_icon);
        BitmapUtil.setSuitBitmap(mContext, imageView, url, R.drawable.message_ad);
    }


}
