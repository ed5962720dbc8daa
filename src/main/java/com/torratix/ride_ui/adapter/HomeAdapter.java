/*
 * RecyclerView adapter for the home news list, built on BaseMultiItemQuickAdapter. The constructor
 * maps three view types to layouts, and convert picks the binding by view type. bindNewsItem fills
 * the date, title, image visibility and divider from the item's InformationInfo.ItemsBean, then
 * hands the image list to loadImage. Type 1 rows get their layout but no binding here.
 */
package com.torratix.ride_ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.bean.HomeMultipleItem;
import com.torratix.ride_ui.vholder.HomeHolder;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeMultipleItem, HomeHolder> {

    /**
     * Type 1 uses the title layout, 2 the plain news layout and 3 the important-news layout.
     */
    public HomeAdapter(ArrayList<HomeMultipleItem> data) {
        super(data);
        addItemType(1, R.layout.item_ride_news_title);
        addItemType(2, R.layout.item_ride_news);
        addItemType(3,
                R.layout.item_ride_important);
    }

    @Override
    protected void convert(HomeHolder helper, HomeMultipleItem item) {
        // The divider is hidden only when the holder's adapter position equals the data size: with
        // 5 items, position 5 hides it, while positions 0 to 4 show it.
        boolean hasDivider = helper.getAdapterPosition() != getData().size();
        switch (helper.getItemViewType()) {
            // Types 2 and 3 share one binding, so both layouts must provide every view id it sets.
            case 2:
            case 3:
                bindNewsItem(helper, item, hasDivider);
                break;
            default:
        }
    }

    private void bindNewsItem(HomeHolder holder, HomeMultipleItem item, boolean hasDivider) {

        InformationInfo.ItemsBean entity = item.getItem();
        // A null bean is tolerated: the row then shows the date for time 0, an empty title and no
        // icon, and loadImage returns early.
        boolean isRich = entity != null;
        if (isRich && !TextUtils.isEmpty(entity.getAbstractInfo())) {
            String source = entity.getAbstractInfo();
        }
        // Ended items show the fixed expired label in the darker color instead of a date; all
        // other items format createTime in the lighter color.
        if (isRich && entity.isEnd()) {
            holder.setText(R.id.tv_date, "已过期");
            holder.setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C333333));
        } else {
            long createTime = isRich ? entity.getCreateTime() : 0;
            holder.setText(R.id.tv_date, Tools.newDateToString(createTime));
            holder.setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C999999));
        }

        String title = "";
        if (isRich && !TextUtils.isEmpty(entity.getTitle())) {
            title = entity.getTitle();
        }
        holder.setText(R.id.tv_title, title);
        List<String> imageUrl = null;
        if (isRich) {
            imageUrl = entity.getImage();
        }
        // Visibility needs a non-empty first URL, but loadImage only needs a non-empty list, so an
        // empty first URL still reaches BitmapUtil while the icon stays hidden.
        boolean hasImage = isRich && entity.getImage() != null && !entity.getImage().isEmpty() && !TextUtils.isEmpty(entity.getImage().get(0));
        holder.setVisible(R.id.iv_icon, hasImage);
        if (hasDivider) {
            holder.getView(R.id.dtdivider).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the divider's space in the layout.
            holder.getView(R.id.dtdivider).setVisibility(View.INVISIBLE);
        }
        loadImage(holder, imageUrl);
    }

    private void loadImage(HomeHolder holder, List<String> url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        String imageUrl = url.get(0);
        ImageView imageView = (ImageView) holder.getView(R.id.iv_icon);

        // Only the first URL is used, with message_ad as the placeholder drawable.
        BitmapUtil.setSuitBitmap(mContext, imageView, 1, imageUrl, R.drawable.message_ad);
    }

}
