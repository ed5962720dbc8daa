/*
 * Binds news items into rows of title, date, summary and optional image. Each row shows its date
 * only when it differs from the formatted date of the row before it. Null items and empty fields
 * become empty text, and only the first image URL is loaded.
 */
package com.torratix.message.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.message.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc：资讯列表
 */

public class InformationRecyAdapter extends BaseQuickAdapter<InformationInfo.ItemsBean, BaseHolder> {

    public InformationRecyAdapter(ArrayList<InformationInfo.ItemsBean> data) {
        super(R.layout.item_information, data);
    }

    @Override
    protected void convert(BaseHolder helper, InformationInfo.ItemsBean item) {
        boolean isItem = item != null;
        //日期 上一条消息 跟当前消息一样的不显示日期
        String currentDate = Tools.newDateToString(isItem ? item.getCreateTime() : 0);
        helper.setText(R.id.tv_title, isItem && !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "")
                .setText(R.id.tv_date, currentDate)
                .setText(R.id.tv_des, isItem && !TextUtils.isEmpty(item.getAbstractInfo()) ? item.getAbstractInfo() : "");
        // The previous row is read from getData at adapterPosition - 1. At position 0, or when the
        // previous item is null or out of range, time 0 is formatted instead.
        int adapterPosition = helper.getAdapterPosition();
        boolean lastIsItem = (adapterPosition != 0) && (adapterPosition - 1) < getData().size() && getData().get(adapterPosition - 1) != null;
        String lastDate = Tools.newDateToString(lastIsItem ? getData().get(adapterPosition - 1).getCreateTime() : 0);
        // Example: if two consecutive items format to the same day string, the second row's date
        // is hidden. An empty formatted string on either side also hides it.
        helper.setVisible(R.id.tv_date, !TextUtils.isEmpty(currentDate) && !TextUtils.isEmpty(lastDate) && !TextUtils.equals(currentDate, lastDate));

        List<String> list = isItem ? item.getImage() : null;
        boolean isContains = isItem && item.getImage() != null && !item.getImage().isEmpty() && !TextUtils.isEmpty(item.getImage().get(0));
        // The icon is shown only when the first URL is non-empty, but the image load below runs
        // for any non-empty list.
        helper.setVisible(R.id.iv_icon, isContains);
        setIconImage(helper, list);

    }

    /**
     * 设置图片
     *
     * @param helper
     * @param list   图片url
     */
    private void setIconImage(BaseHolder helper, List<String> list) {
        if (list == null || list.isEmpty())
            return;
        String url = list.get(0);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_icon);
        BitmapUtil.setSuitBitmap(mContext, imageView, url, R.drawable.shape_infor_default_img);
    }
}
