/*
 * Binds a mixed list of transfer-screen rows to layouts: home and work shortcut headers, common
 * places, history entries shown as start/end pairs, a clear-history row, and two kinds of ad slot.
 * The constructor maps each numeric view type to a layout, and convert dispatches on the holder's
 * view type to fill that layout from the item's TransFragmentItem. Taps on the clear-history row
 * are forwarded to a listener the caller sets. The last bound GdtView is kept in a field so that
 * clear() can release it.
 */
package com.torratix.transfer.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.gdt.ui.GdtView;
import com.torratix.transfer.R;
import com.torratix.transfer.ui.view.HistoryTransferContainer;
import com.google.gson.Gson;

import java.util.ArrayList;

public class HistoryTransAdapter extends BaseMultiItemQuickAdapter<TransferHistoryMultipleItem, BaseHolder> {

    /**
     * Receives clear-history taps; while null, those taps are ignored.
     */
    private HistoryTransListener listener;
    /**
     * Overwritten on every type 9 bind, so it only ever refers to the most recently bound ad view.
     */
    private GdtView gdtView;

    public HistoryTransAdapter(ArrayList<TransferHistoryMultipleItem> data) {
        super(data);

        // Types 6 and 7 share one header layout and differ only in the icon, labels and hint set
        // in convert. Type 1 has no case in convert, so its layout keeps whatever it was inflated
        // with.
        addItemType(1, R.layout.item_home_title);
        addItemType(2, R.layout.item_history_clear);
        addItemType(3, R.layout.item_history_trans);
        addItemType(4, R.layout.layout_trans_add_poi);
        addItemType(5, R.layout.layout_trans_common_poi);
        addItemType(6, R.layout.layout_trans_list_header);
        addItemType(7, R.layout.layout_trans_list_header);
        addItemType(8, R.layout.layout_ifly_ad);
        addItemType(9, R.layout.item_trans_gdt);
    }

    @Override
    protected void convert(final BaseHolder helper, TransferHistoryMultipleItem item) {
        switch (helper.getItemViewType()) {
            case 6:
                TransFragmentItem transFragmentItem = item.getTransfragmentItem();
                // An empty address is written as "" so the settingHome hint shows. The more button
                // appears only for non-tourist users who have an address, and its clicks go
                // through the base adapter's child-click listener.
                helper.setText(R.id.ifv_poi, R.string.iconfont_transfer_home)
                        .setText(R.id.tv_pre_name, R.string.gofamily)
                        .setText(R.id.tv_name, TextUtils.isEmpty(transFragmentItem.getContent()) ? "" : transFragmentItem.getContent())
                        .setVisible(R.id.divider, transFragmentItem.isShowDivider())
                        .setVisible(R.id.iv_more, (!UserManager.getInstance().isTourist()) && (!TextUtils.isEmpty(transFragmentItem.getContent())))
                        .setVisible(R.id.view_empty, transFragmentItem.isShowEmptyView())
                        .addOnClickListener(R.id.iv_more);
                ((TextView) helper.getView(R.id.tv_name)).setHint(R.string.settingHome);
                break;
            case 3:
                HistoryTransferContainer container = helper.getView(R.id.container);
                View icon = helper.getView(R.id.ifv_station);
                // The icon is measured with UNSPECIFIED specs so its width is known before layout.
                // The container gets the remaining screen width, e.g. screen 1080, icon 60,
                // margins 30 and 20 gives 970.
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                icon.measure(w, h);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                int left = params.leftMargin;
                int right = params.rightMargin;
                container.setWidth(Tools.getScreenWidth() - icon.getMeasuredWidth() - left - right);

                TransFragmentItem info = item.getTransfragmentItem();
                String content = info.getContent();
                // Start and end are joined by the literal "|&|", escaped here for the regex.
                // "A|&|B" gives start A and end B, and "A" gives start A with the end cleared.
                // Three or more parts match neither branch, so the container keeps the text from
                // this holder's previous binding.
                String[] arrays = content.split("\\|&\\|");
                if (arrays.length == 2) {
                    container.setStartText(arrays[0]);
                    container.setEndText(arrays[1]);
                } else if (arrays.length == 1) {
                    container.setStartText(arrays[0]);
                    container.setEndText("");
                }
                helper.setVisible(R.id.view_divide, info.isShowDivider());
                // Only the row flagged as bottom gets the rounded-bottom background.
                helper.getView(R.id.history_trans).setBackgroundResource(info.isBottom() ? R.drawable.shape_trans_radius_bottom : R.drawable.item_list_bg);
                break;
            case 2:
                // The listener field is read at click time, so one set after binding still
                // receives taps.
                helper.setOnClickListener(R.id.delete, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null)
                            listener.onClearHistoricalRecords();
                    }
                });
                break;
            case 5:
                TransFragmentItem t = item.getTransfragmentItem();
                helper.setVisible(R.id.divider, t.isShowDivider())
                        .setText(R.id.ifv_poi, R.string.iconfont_transfer_position)
                        .setText(R.id.tv_name, TextUtils.isEmpty(t.getContent()) ? "" : t.getContent());
                break;
            case 7:
                TransFragmentItem workItem = item.getTransfragmentItem();
                // Mirrors the home header with work icon, label and hint.
                helper.setText(R.id.ifv_poi, R.string.iconfont_transfer_work)
                        .setText(R.id.tv_pre_name, R.string.gowork)
                        .setText(R.id.tv_name, TextUtils.isEmpty(workItem.getContent()) ? "" : workItem.getContent())
                        .setVisible(R.id.divider, workItem.isShowDivider())
                        .setVisible(R.id.iv_more, (!UserManager.getInstance().isTourist()) && (!TextUtils.isEmpty(workItem.getContent())))
                        .setVisible(R.id.view_empty, workItem.isShowEmptyView())
                        .addOnClickListener(R.id.iv_more);
                ((TextView) helper.getView(R.id.tv_name)).setHint(R.string.settingWork);
                break;
            case 8:
                bindIflyAd(helper, item);
                break;
            case 9:
                bindGdtAd(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * Parses the item content as JSON into IflyAdInfoBean. With empty content nothing is written,
     * so a recycled holder keeps its previous ad. The image is loaded through BitmapUtil along
     * with R.drawable.trans_ad.
     */
    private void bindIflyAd(BaseHolder helper, TransferHistoryMultipleItem item) {
        final TransFragmentItem info = item.getTransfragmentItem();
        if (!TextUtils.isEmpty(info.getContent())) {
            Gson gson = new Gson();
            IflyAdInfoBean iflyAdModel = gson.fromJson(info.getContent(), IflyAdInfoBean.class);

            BitmapUtil.setSuitBitmap(mContext, (ImageView) helper.getView(R.id.ad_img), iflyAdModel.getImage(), R.drawable.trans_ad);

            // Empty fields are written as "" rather than skipped so that recycled rows show no
            // stale text.
            if (!TextUtils.isEmpty(iflyAdModel.getText())) {
                helper.setText(R.id.ad_text, iflyAdModel.getText());
            } else {
                helper.setText(R.id.ad_text, "");
            }
            if (!TextUtils.isEmpty(iflyAdModel.getAdSourceMark())) {
                helper.setText(R.id.ad_source_mark, iflyAdModel.getAdSourceMark());
            } else {
                helper.setText(R.id.ad_source_mark, "");
            }
        }
    }

    private void bindGdtAd(BaseHolder helper, TransferHistoryMultipleItem item) {
        final TransFragmentItem info = item.getTransfragmentItem();
        gdtView = helper.getView(R.id.search_gdt);
        String type = "";
        if (!TextUtils.isEmpty(info.getContent())) {
            Gson gson = new Gson();
            IflyAdInfoBean iflyAdModel = gson.fromJson(info.getContent(), IflyAdInfoBean.class);
            type = iflyAdModel.getAdType();
        }

        // The ad type falls back to "1" when the content is empty or carries no type.
        if (TextUtils.isEmpty(type)) {
            type = "1";
        }
        // A view that is already showing is not initialised again, so rebinding the same holder
        // does not reload the ad.
        if (gdtView.isShow()) {
            return;
        }
        gdtView.initNativeExpressAD(type);
    }

    /**
     * Releases only the last bound GdtView, and does nothing if no type 9 row has been bound.
     */
    public void clear() {
        if (gdtView != null) {
            gdtView.clear();
        }
    }

    public HistoryTransListener getListener() {
        return listener;
    }

    public void setListener(HistoryTransListener listener) {
        this.listener = listener;
    }

    /**
     * Single callback, fired when the delete view in a type 2 row is tapped.
     */
    public interface HistoryTransListener {
        void onClearHistoricalRecords();
    }
}
