/*
 * Binds a mixed RecyclerView list: lost-and-found entries, notifications, activities, news, a
 * login prompt and an empty placeholder. The constructor maps each item type to a layout, and
 * convert picks a binder from getItemType(). Lost-and-found rows read item.getItem() and fill the
 * holder's own view fields. The other rows read getInformationItme() and set views by id, showing
 * empty text and time 0 when the information item is null. Images are taken only from the first
 * URL of a list.
 */
package com.torratix.lost_and_found.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.lost_and_found.R;
import com.torratix.lost_and_found.bean.LostAndFoundMultiBean;
import com.torratix.lost_and_found.vholder.LostAndFoundHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class LostAndFoundAdapter extends BaseMultiItemQuickAdapter<LostAndFoundMultiBean, LostAndFoundHolder> {

    public LostAndFoundAdapter(List<LostAndFoundMultiBean> data) {
        super(data);
        addItemType(LostAndFoundMultiBean.TYPE_DEFAULT, R.layout.item_lost_and_found);
        addItemType(LostAndFoundMultiBean.TYPE_LOGIN, R.layout.layout_message_login);
        addItemType(LostAndFoundMultiBean.TYPE_NOTIFICATION_USER, R.layout.item_notification_user);
        addItemType(LostAndFoundMultiBean.TYPE_NOTIFICATION_SYSTEM, R.layout.item_notification_system);
        addItemType(LostAndFoundMultiBean.TYPE_NOTIFICATION_LINE, R.layout.item_notification_line);
        addItemType(LostAndFoundMultiBean.TYPE_ACTIVITY, R.layout.item_activity);
        addItemType(LostAndFoundMultiBean.TYPE_WH_ACTIVITY, R.layout.item_activity_news);
        addItemType(LostAndFoundMultiBean.TYPE_EMPTY, R.layout.item_information_empty);
    }


    /**
     * Turns a millisecond epoch string into yyyy-MM-dd in the device time zone; for example
     * "86400000" gives 1970-01-02 under UTC. A null or empty string gives "", and a non-numeric
     * string throws NumberFormatException.
     */
    private String formatDate(String createTime) {

        if (TextUtils.isEmpty(createTime)) {
            return "";
        }
        Date date = new Date(Long.parseLong(createTime));
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * Binds an activity row. An ended item shows the fixed label in colour C333333, and any other
     * item shows its creation time in C999999. The colour is set in both branches so a recycled
     * row does not keep the other one. The description is hidden when empty, and the icon shows
     * only when the first image URL is non-empty.
     */
    private void bindInformation(LostAndFoundHolder holder, LostAndFoundMultiBean item) {
        InformationInfo.ItemsBean itemsBean = item.getInformationItme();
        boolean isNotEmpty = itemsBean != null;
        String abstractDetailStr=(isNotEmpty&&!TextUtils.isEmpty(itemsBean.getAbstractInfo()))?itemsBean.getAbstractInfo() :"";
        String timeStr;

        if (isNotEmpty && itemsBean.isEnd()) {
            timeStr = "已过期";
            holder.setText(R.id.tv_date, timeStr)
                    .setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C333333));
        } else {
            // A null item falls back to time 0 for Tools.newDateToString.
            Long time = isNotEmpty ? itemsBean.getCreateTime() : (long) 0;
            timeStr = Tools.newDateToString(time);
            holder.setText(R.id.tv_date, timeStr)
                    .setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C999999));
        }
        holder.setText(R.id.tv_title, (isNotEmpty && !TextUtils.isEmpty(itemsBean.getTitle())) ? itemsBean.getTitle() : "")
                .setText(R.id.tv_des, abstractDetailStr);

        List<String> url = isNotEmpty ? itemsBean.getImage() : null;
        holder.setVisible(R.id.iv_icon, isNotEmpty && itemsBean.getImage() != null && !itemsBean.getImage().isEmpty() && !TextUtils.isEmpty(itemsBean.getImage().get(0)))
                .setVisible(R.id.tv_des,!TextUtils.isEmpty(abstractDetailStr));

        // loadImage does nothing for a null or empty list, and the visibility set above already
        // hides the icon in that case.
        loadImage(holder, url);
    }

    /**
     * Loads only the first URL into iv_icon, with message_ad as the placeholder passed to
     * BitmapUtil.
     */
    private void loadImage(LostAndFoundHolder holder, List<String> url) {
        if (url != null && !url.isEmpty()) {
            String realUrl;

            realUrl = url.get(0);

            ImageView view = holder.getView(R.id.iv_icon);

            BitmapUtil.setSuitBitmap(mContext, view, realUrl, R.drawable.message_ad);
        }
    }

    /**
     * Empty fields are cleared and an item without images shows the default picture, so a
     * recycled holder keeps nothing of the item it showed before.
     */
    private void bindLostAndFound(LostAndFoundHolder holder, LostAndFoundMultiBean item) {
        //设置失物招领数据

        if (!TextUtils.isEmpty(item.getItem().getDetails())) {
            holder.text.setText(item.getItem().getDetails());
        } else {
            holder.text.setText("");
        }

        if (!TextUtils.isEmpty(item.getItem().getTitle())) {
            holder.title.setText(item.getItem().getTitle());
        } else {
            holder.title.setText("");
        }

        // createTime goes to formatDate, so it must be a numeric millisecond string.
        if (!TextUtils.isEmpty(item.getItem().getCreateTime())) {
            String createTime = formatDate(item.getItem().getCreateTime());
            holder.date.setText(createTime);

        } else {
            holder.date.setText("");
        }
        // Only the first image is loaded. A null url cancels the earlier load and shows the default.
        if (item.getItem().getImages().size() != 0) {
            BitmapUtil.setSuitBitmap(Tools.getContext(), holder.icon, item.getItem().getImages().get(0), R.drawable.route_activity_default);
        } else {
            BitmapUtil.setSuitBitmap(Tools.getContext(), holder.icon, null, R.drawable.route_activity_default);
        }
    }

    /**
     * Works like bindInformation but sets no description and no text colour, so the date keeps the
     * colour the layout gives it.
     */
    private void bindNews(LostAndFoundHolder holder, LostAndFoundMultiBean item) {
        InformationInfo.ItemsBean itemsBean = item.getInformationItme();
        boolean isNotEmpty = itemsBean != null;

        String abstractDetailStr=(isNotEmpty&&!TextUtils.isEmpty(itemsBean.getAbstractInfo()))?itemsBean.getAbstractInfo() :"";

        String timeStr;
        if (isNotEmpty && itemsBean.isEnd()) {
            timeStr = "已过期";
            holder.setText(R.id.tv_date, timeStr);
        } else {
            Long time = isNotEmpty ? itemsBean.getCreateTime() : (long) 0;
            timeStr = Tools.newDateToString(time);
            holder.setText(R.id.tv_date, timeStr);
        }

        holder.setText(R.id.tv_title, (isNotEmpty && !TextUtils.isEmpty(itemsBean.getTitle())) ? itemsBean.getTitle() : "");

        List<String> url = isNotEmpty ? itemsBean.getImage() : null;
        holder.setVisible(R.id.iv_icon, isNotEmpty && itemsBean.getImage() != null && !itemsBean.getImage().isEmpty() && !TextUtils.isEmpty(itemsBean.getImage().get(0)));

        loadImage(holder, url);
    }

    /**
     * A null item leaves the holder untouched. TYPE_EMPTY has no case, so its layout is shown with
     * nothing bound.
     */
    @Override
    protected void convert(LostAndFoundHolder holder, LostAndFoundMultiBean item) {
        if (item == null) {
            return;
        }

        switch (item.getItemType()) {
            case LostAndFoundMultiBean.TYPE_DEFAULT:
                //设置失物招领数据
                bindLostAndFound(holder, item);
                break;
            case LostAndFoundMultiBean.TYPE_NOTIFICATION_USER:
            case LostAndFoundMultiBean.TYPE_NOTIFICATION_LINE:
            case LostAndFoundMultiBean.TYPE_NOTIFICATION_SYSTEM:


                // All three notification types share one binding of title, date and description; a
                // null item gives empty text and time 0.
                InformationInfo.ItemsBean informationItem = item.getInformationItme();
                boolean isNotEmpty = informationItem != null;
                String abstractDetailStr=(isNotEmpty&&!TextUtils.isEmpty(informationItem.getAbstractInfo()))?informationItem.getAbstractInfo() :"";



                holder.setText(R.id.tv_title, (isNotEmpty && !TextUtils.isEmpty(informationItem.getTitle())) ? informationItem.getTitle() : "")
                        .setText(R.id.tv_date, Tools.newDateToString(isNotEmpty ? informationItem.getCreateTime() : 0))
                        .setText(R.id.tv_des, abstractDetailStr);

                // The red dot follows the item's isShowRedPoint flag, and the description is
                // hidden when it is empty.
                holder.setVisible(R.id.dtPointView, item.isShowRedPoint())
                        .setVisible(R.id.tv_des,!TextUtils.isEmpty(abstractDetailStr));
                break;
            case LostAndFoundMultiBean.TYPE_ACTIVITY:
                bindInformation(holder, item);
                break;
            case LostAndFoundMultiBean.TYPE_WH_ACTIVITY:
                //资讯
                bindNews(holder, item);
                break;
            case LostAndFoundMultiBean.TYPE_LOGIN:
                // Registers tv_toLogin for the adapter's child-click handling, so a click reaches
                // the listener set on the adapter instead of being handled here.
                holder.addOnClickListener(R.id.tv_toLogin);
                break;

        }
    }


}
