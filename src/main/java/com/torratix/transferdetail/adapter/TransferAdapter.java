/*
 * Feeds a multi-type route list in which each item's type picks its layout and binder: 1 bus plan,
 * 2 CaoCao card, 3 image-and-text ad, 4 GdtView ad, 5 metro plan. Real-time arrival data come
 * separately through setRealTime, which caches them by line id and refreshes the whole list.
 * bindBus then looks up the first bus line of a plan's first step in that cache to fill the
 * arrival labels. The last bound GdtView is kept so that clear() can call its clear().
 */
package com.torratix.transferdetail.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.amap.api.services.route.BusPath;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.CaoCaoBean;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.gdt.ui.GdtView;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.transferdetail.R;

import java.util.HashMap;
import java.util.List;

public class TransferAdapter extends BaseMultiItemQuickAdapter<TransferMultipleItem, BaseHolder> {

    /**
     * Real-time data keyed by line id as a decimal string; setRealTime writes the key with
     * String.valueOf and bindBus reads it with getBusLineId(), so both have to give the same
     * string for a match.
     */
    private HashMap<String, NextBusByRouteStopIdInfo> busInfoMap = new HashMap<>();
    /**
     * Holds only the most recently bound GdtView; earlier ones are no longer referenced here.
     */
    private GdtView gdtView;
    /**
     * When false, bus rows never show view_divide; when true, only rows other than the first and
     * last do.
     */
    private boolean showDivider = true;
    private boolean showIcon = true;

    public TransferAdapter(List<TransferMultipleItem> data) {
        super(data);
        // Each number is the item type a row's item reports and selects that row's layout; convert
        // switches on the same numbers.
        addItemType(1, R.layout.item_trans);
        addItemType(2, R.layout.item_cc_call);
        addItemType(3, R.layout.item_transfer_ifly_ad);
        addItemType(4, R.layout.item_trans_gdt);
        addItemType(5, R.layout.item_trans_for_metro);
    }

    public TransferAdapter(List<TransferMultipleItem> data, boolean showDivider){
        this(data);
        this.showDivider = showDivider;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    protected void convert(BaseHolder helper, TransferMultipleItem item) {
        final int itemType = helper.getItemViewType();
        // Types outside 1 to 5 bind nothing.
        switch (itemType) {
            case 1:
                bindBus(helper, item);
                break;
            case 2:
                bindCaoCao(helper, item);
                break;
            case 3:
                bindAd(helper, item);
                break;
            case 4:
                bindGdt(helper, item);
                break;
            case 5:
                bindMetro(helper, item);
                break;
        }
    }

    private void bindMetro(BaseHolder helper, TransferMultipleItem item) {
        final BusPath busPath = item.getBusPath();
        final boolean isBusPathNonNull = busPath != null;
        // The transfer count is added only when positive; 9 stations with 2 transfers give "全程共9站
        // 2次换乘  票价:" followed by the rounded cost, or an empty cost for a null path.
        final String subMsg = item.getTransTotal() > 0 ? "   " + item.getTransTotal() + "次换乘" : "";
        // "地铁" is stripped from the title so the metro row shows the line names without that word.
        helper.setText(R.id.tv_busLine, Tools.getBusPathTitle(busPath).replace("地铁", ""))
                .setText(R.id.tv_msg, "全程共" + item.getStationTotal() + "站" + subMsg + "  票价:" + (isBusPathNonNull ? Tools.roundCost(busPath.getCost()) : ""));

    }

    private void bindCaoCao(BaseHolder helper, TransferMultipleItem item) {
        final CaoCaoBean.ItemBean itemBean = item.getCaoBean();
        final boolean isItemNonNull = itemBean != null;
        // Each field falls back to an empty string, so a null bean or missing text clears the
        // recycled row instead of leaving old text.
        helper.setText(R.id.tv_title, isItemNonNull && !TextUtils.isEmpty(itemBean.getTitle()) ? itemBean.getTitle() : "")
                .setText(R.id.tv_mainDesc, isItemNonNull && !TextUtils.isEmpty(itemBean.getMainDesc()) ? itemBean.getMainDesc() : "")
                .setText(R.id.tv_subDesc, isItemNonNull && !TextUtils.isEmpty(itemBean.getSubDesc()) ? itemBean.getSubDesc() : "")
                .setText(R.id.tv_cc_call, isItemNonNull && !TextUtils.isEmpty(itemBean.getButton()) ? itemBean.getButton() : "");
    }

    private void bindGdt(BaseHolder helper, TransferMultipleItem item) {
        final IflyAdInfoBean itemBean = item.getIflyAdItemInfo();
        gdtView = (GdtView) helper.getView(R.id.search_gdt);
        // A missing bean or an empty ad type falls back to type "2".
        String adType = itemBean != null ? itemBean.getAdType() : null;
        if (TextUtils.isEmpty(adType)) {
            adType = "2";
        }
        // The ad is initialized only while isShow() is false, so rebinding a row that already
        // shows one does not initialize it again.
        if (!gdtView.isShow()) {
            gdtView.initNativeExpressAD(adType);
        }
    }

    private void bindBus(BaseHolder helper, TransferMultipleItem item) {
        final BusPath busPath = item.getBusPath();
        final boolean isBusPathNonNull = busPath != null;
        helper.setVisible(R.id.ifv_route, false);
        helper.setText(R.id.tv_busLine, Tools.getBusPathTitle(busPath))
                .setText(R.id.tv_time, isBusPathNonNull ? "约" + Tools.second2Minute(busPath.getDuration()) + "分钟" : "")
                .setText(R.id.tv_cost, isBusPathNonNull ? Tools.roundCost(busPath.getCost()) : "")
                .setText(R.id.tv_walk, isBusPathNonNull ? "步行" + Tools.roundWalk(busPath.getWalkDistance()) + "米" : "");
        // The best badge goes only on position 0, and the divider skips the first and last rows;
        // with 4 items and showDivider true, dividers show on positions 1 and 2.
        helper.setVisible(R.id.dstv_best, helper.getAdapterPosition() == 0)
                .setVisible(R.id.view_divide, showDivider && helper.getAdapterPosition() != 0 && helper.getAdapterPosition() != getData().size() - 1);

        //设置实时公交
        if (!busInfoMap.isEmpty()) {
            // Without a first step that has a first bus line there is no id to look up, so the
            // method returns before touching tv_line and tv_nearest.
            if (busPath == null || busPath.getSteps() == null || busPath.getSteps().size() <= 0 ||
                    busPath.getSteps().get(0) == null || busPath.getSteps().get(0).getBusLines() == null ||
                    busPath.getSteps().get(0).getBusLines().size() <= 0 ||
                    busPath.getSteps().get(0).getBusLines().get(0) == null) {
                return;
            }

            // Only the first line of the first step drives the real-time label for the whole plan.
            final NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo = busPath.getSteps().get(0).getBusLines().get(0) != null
                    ? busInfoMap.get(busPath.getSteps().get(0).getBusLines().get(0).getBusLineId()) : null;
            //没有该线路的实时公交信息
            if (nextBusByRouteStopIdInfo == null || nextBusByRouteStopIdInfo.getItem() == null || nextBusByRouteStopIdInfo.getItem().getNextBuses() == null) {
                // No cached entry for this line, or an entry missing its item or next-buses block,
                // gives the grey noBus text and hides the nearest label.
                helper.setVisible(R.id.tv_nearest, false);
                helper.setTextColor(R.id.tv_line, Tools.getContext().getResources().getColor(R.color.C999999));
                helper.setText(R.id.tv_line, Tools.getString(R.string.noBus));
                return;
            }
            final NextBusesBean nextBuses = nextBusByRouteStopIdInfo.getItem().getNextBuses();
            final List<BusesBean> buses = nextBuses.getBuses();
            // Only the first bus in the list is shown, with its target distance formatted by
            // Tools.meterToKm.
            if (buses != null && buses.size() != 0) {
                //有下一班车
                final BusesBean busesBean = buses.get(0);
                if (busesBean != null) {
                    final int id = R.id.tv_nearest;
                    helper.setVisible(id, true);
                    final int id1 = R.id.tv_line;
                    // The line name takes the skin's primary color when a next bus exists.
                    helper.setTextColor(id1, DtSkinManager.getInstance().getColor(Tools.getContext(), R.color.appColorPrimary));
                    helper.setText(id1, Tools.getSimpleBusLineName(busPath.getSteps().get(0).getBusLines().get(0).getBusLineName()));
                    helper.setText(id, "最近一班 " + Tools.meterToKm(nextBuses.getBuses().get(0).getTargetDistance()));
                }
            } else {
                //无下一班车，显示无车提示
                String noBusDesc = nextBuses.getNoBusDesc();
                // Text from the data, when present, shows in the primary color; otherwise the
                // default noBus string is shown in grey.
                if (TextUtils.isEmpty(noBusDesc)) {
                    noBusDesc = Tools.getString(R.string.noBus);
                    helper.setTextColor(R.id.tv_line, DtSkinManager.getInstance().getColor(Tools.getContext(), R.color.C999999));
                } else {
                    helper.setTextColor(R.id.tv_line, DtSkinManager.getInstance().getColor(Tools.getContext(), R.color.appColorPrimary));
                }
                helper.setVisible(R.id.tv_nearest, false);
                helper.setText(R.id.tv_line, noBusDesc);
            }
        } else {
            helper.setVisible(R.id.tv_nearest, false);
            helper.setTextColor(R.id.tv_line, Tools.getContext().getResources().getColor(R.color.C999999));
            helper.setText(R.id.tv_line, Tools.getString(R.string.noBus));
        }
    }

    /**
     * Acts only on the last bound GdtView and does nothing if no type 4 row has been bound.
     */
    public void clear() {
        if (gdtView != null) {
            gdtView.clear();
        }
    }

    private void bindAd(BaseHolder helper, TransferMultipleItem item) {
        // Without ad info the row keeps its recycled content.
        if (item.getIflyAdItemInfo() == null) {
            return;
        }
        helper.setVisible(R.id.ad_icon, false);
        BitmapUtil.setSuitBitmap(mContext, (ImageView) helper.getView(R.id.ad_img), item.getIflyAdItemInfo().getImage(), R.drawable.trans_detail_ad);
        helper.setText(R.id.ad_text, !TextUtils.isEmpty(item.getIflyAdItemInfo().getText()) ? item.getIflyAdItemInfo().getText() : "");
        helper.setText(R.id.ad_source_mark, !TextUtils.isEmpty(item.getIflyAdItemInfo().getAdSourceMark()) ? item.getIflyAdItemInfo().getAdSourceMark() : "");
    }

    public void setRealTime(final long lineId, final NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) {
        // Data without a buses list is dropped, so every cached entry has a non-null getBuses().
        // An empty list is still stored and sends bindBus to the no-bus text branch.
        if (nextBusByRouteStopIdInfo == null || nextBusByRouteStopIdInfo.getItem() == null
                || nextBusByRouteStopIdInfo.getItem().getNextBuses() == null || nextBusByRouteStopIdInfo.getItem().getNextBuses().getBuses() == null) {
            return;
        }
        //存贮进map
        busInfoMap.put(String.valueOf(lineId), nextBusByRouteStopIdInfo);
        // Refreshes every row, because any bus row may use this line.
        notifyDataSetChanged();
    }

}
