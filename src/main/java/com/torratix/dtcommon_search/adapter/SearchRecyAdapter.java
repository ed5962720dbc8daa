/*
 * Binds the rows of the search screen. Each SearchMultiBean carries a type code, and the
 * constructor maps every code to a layout. convert then switches on that code to fill the inflated
 * view from the bean's line, station, POI, history or title payload. Several codes share one
 * layout, so convert also sets the leading icon text to tell them apart. Station rows pass taps on
 * their come-here button to a listener set through setSearchComeHereClickListener. That listener
 * is read at tap time, so it may be set after binding, and distance rows measure from the position
 * held by CityManager to the POI.
 */
package com.torratix.dtcommon_search.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.map.AMapUtil;
import com.torratix.dtcommon.ui.view.LabelsView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.dtcommon_search.R;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.impl.ISearchComeHereClickListener;
import com.torratix.gdt.ui.GdtView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * 搜索模块的RecycleAdapter
 */
public class SearchRecyAdapter extends BaseMultiItemQuickAdapter<SearchMultiBean, BaseHolder> {
    /**
     * Ad view held by the adapter; clear() forwards to it and does nothing while it is null.
     */
    private GdtView gdtView;
    /**
     * Receiver for come-here taps on station rows; while it is null, those taps do nothing.
     */
    private ISearchComeHereClickListener comeHereListener;

    /**
     * Registers a layout for every type code a bean can report. TYPE_LINE, TYPE_POI and their
     * history variants share home_search_item_poi, and both station types share the station
     * layout. The three MORE types share layout_search_more. Because of this sharing, convert must
     * fill the same view ids differently per type.
     */
    public SearchRecyAdapter(List<SearchMultiBean> datas) {
        super(datas);
        addItemType(SearchMultiBean.TITLE, R.layout.layout_search_title);
        addItemType(SearchMultiBean.TYPE_LINE, R.layout.home_search_item_poi);
        addItemType(SearchMultiBean.TYPE_STATION, R.layout.home_search_item_station);
        addItemType(SearchMultiBean.TYPE_POI, R.layout.home_search_item_poi);
        addItemType(SearchMultiBean.MORE_LINE, R.layout.layout_search_more);
        addItemType(SearchMultiBean.MORE_STATION, R.layout.layout_search_more);
        addItemType(SearchMultiBean.MORE_POI, R.layout.layout_search_more);
        addItemType(SearchMultiBean.TYPE_HISTORY, R.layout.item_search_history);
        addItemType(SearchMultiBean.SEARCH_EMPTY, R.layout.layout_search_empty);
        addItemType(SearchMultiBean.SEARCH_TIP, R.layout.layout_search_default);
        addItemType(SearchMultiBean.TYPE_CLEAR_ALL, R.layout.item_search_cache_foot);
        addItemType(SearchMultiBean.HISTORY_TITLE, R.layout.item_search_cache_header);
        addItemType(SearchMultiBean.IFLY_HOME_AD, R.layout.item_home_search_ifly_ad);
        addItemType(SearchMultiBean.IFLY_TRANSFER_AD, R.layout.item_transfer_search_ifly_ad);
        addItemType(SearchMultiBean.TYPE_HISTORY_LINE, R.layout.home_search_item_poi);
        addItemType(SearchMultiBean.TYPE_HISTORY_STATION, R.layout.home_search_item_station);
        addItemType(SearchMultiBean.TYPE_HISTORY_POI, R.layout.home_search_item_poi);
        addItemType(SearchMultiBean.TYPE_POSITION_POI, R.layout.home_search_item_new_poi);
        addItemType(SearchMultiBean.TYPE_GDT_AD, R.layout.item_search_gdt);
    }

    @Override
    protected void convert(BaseHolder helper, SearchMultiBean item) {
        // getItemType never returns 0, because a bean built with 0 is reported and turned into
        // SEARCH_EMPTY, which only needs its static layout.
        switch (item.getItemType()) {
            case SearchMultiBean.TITLE:
                // getTitle returns an empty string for a null title, so a recycled view's old text
                // is replaced rather than kept.
                helper.setText(R.id.tv_search_title, item.getTitle());
                break;
            case SearchMultiBean.TYPE_LINE:
            case SearchMultiBean.TYPE_HISTORY_LINE: {
                final RouteBean lineItem = item.getLineItem();
                if (lineItem != null) {
                    StringBuilder stationDetail = new StringBuilder();
                    // Origin and terminal are joined only when both are present, giving for
                    // example "A-B"; if either is empty the detail view is hidden instead.
                    if (!TextUtils.isEmpty(lineItem.getOrigin()) && !TextUtils.isEmpty(lineItem.getTerminal())) {
                        stationDetail.append(lineItem.getOrigin()).append("-").append(lineItem.getTerminal());
                        helper.setText(R.id.tv_station_detail, stationDetail);
                        helper.setVisible(R.id.tv_station_detail, true);
                    } else {
                        helper.setVisible(R.id.tv_station_detail, false);
                    }
                    // Setting the line icon is what tells this row apart from POI rows, which
                    // inflate the same layout.
                    helper.setText(R.id.tv_station, lineItem.getRouteName()).setText(R.id.ifv_station, R.string.iconfont_search_line);
                    helper.setVisible(R.id.dtdivider, item.isShowDivider());
                }
                break;
            }
            // TYPE_STATION shows the come-here button and then falls through, with no break, to
            // the shared station binding; history station rows skip that first step.
            case SearchMultiBean.TYPE_STATION:
                helper.setVisible(R.id.tv_come_here, true);
            case SearchMultiBean.TYPE_HISTORY_STATION:
                bindStationItem(helper, item);
                break;
            // Position POI rows get the normal POI text plus a distance label added by
            // bindPoiDistance.
            case SearchMultiBean.TYPE_POSITION_POI:
                bindPoiDistance(helper, item);
                break;
            case SearchMultiBean.TYPE_HISTORY_POI:
            case SearchMultiBean.TYPE_POI:
                bindPoiItem(helper, item);
                break;
            // The three MORE rows share one layout and differ only in the title text their bean
            // carries.
            case SearchMultiBean.MORE_LINE:
            case SearchMultiBean.MORE_STATION:
            case SearchMultiBean.MORE_POI:
                helper.setText(R.id.tv_more, item.getTitle());
                break;
            case SearchMultiBean.TYPE_HISTORY:
                HistoryInfo.ItemsBean historyItem = item.getHistoryItem();
                if (historyItem != null) {
                    helper.setText(R.id.tv_title, historyItem.getContent());
                    helper.setVisible(R.id.dtdivider, item.isShowDivider());
                }
                break;
            case SearchMultiBean.SEARCH_EMPTY:
                break;
            case SearchMultiBean.SEARCH_TIP:
                break;
            case SearchMultiBean.TYPE_CLEAR_ALL:
                break;
            case SearchMultiBean.HISTORY_TITLE:
                item.getHistoryItem();
                break;
            case SearchMultiBean.IFLY_HOME_AD:
                break;
            case SearchMultiBean.IFLY_TRANSFER_AD:
                break;
            case SearchMultiBean.TYPE_GDT_AD:
                break;
        }
    }

    /**
     * Passes clear on to the held ad view; when no ad view has been taken, the call does nothing.
     */
    public void clear() {
        if (gdtView != null) {
            gdtView.clear();
        }
    }

    private void bindGdtAd(BaseHolder holder, SearchMultiBean item) {
        IflyAdInfoBean adData = item.getIflyAdItemInfo();
        gdtView = holder.getView(R.id.search_gdt);
        String gdtRequestType = adData.getAdType();
        if (TextUtils.isEmpty(gdtRequestType)) {
            gdtRequestType = "4";
        }
        if (!gdtView.isShow()) {
            gdtView.initNativeExpressAD(gdtRequestType);
        }
    }

    private void bindIflyAd(BaseHolder holder, SearchMultiBean item) {
        if (item.getIflyAdItemInfo() != null) {
            BitmapUtil.setSuitBitmap(mContext, (ImageView) holder.getView(R.id.ad_img), item.getIflyAdItemInfo().getImage(), R.drawable.trans_detail_ad);
            holder.setText(R.id.ad_text, !TextUtils.isEmpty(item.getIflyAdItemInfo().getText()) ? item.getIflyAdItemInfo().getText() : "");
            holder.setText(R.id.ad_source_mark, !TextUtils.isEmpty(item.getIflyAdItemInfo().getAdSourceMark()) ? item.getIflyAdItemInfo().getAdSourceMark() : "");
        }
    }

    /**
     * Gathers route names from every non-null stop and route into a HashSet, so a route serving
     * several stops of the station appears only once. The names are then sorted for the label
     * view.
     */
    private void bindStationItem(BaseHolder holder, SearchMultiBean item) {
        final SearchStopInfo.ItemsBean stationItem = item.getStationItem();
        if (stationItem != null) {
            Set<String> routeNames = new HashSet<>();
            List<StopBean> stops = stationItem.getStops();
            for (int i = 0; i < stops.size(); i++) {
                StopBean stop = stops.get(i);
                if (stop != null) {
                    List<RouteBean> routeBeans = stop.getRouteInfos();
                    for (int j = 0; j < routeBeans.size(); j++) {
                        RouteBean routeBean = routeBeans.get(j);
                        if (routeBean != null) {
                            routeNames.add(routeBean.getRouteName());
                        }
                    }
                }
            }
            holder.setText(R.id.tv_station, stationItem.getName()).setText(R.id.ifv_station, R.string.iconfont_search_station);
            holder.setVisible(R.id.dtdivider, item.isShowDivider());
            // The label view is hidden when no stop lists any route, so an empty label strip is
            // never shown.
            holder.setVisible(R.id.tv_station_detail, !routeNames.isEmpty());
            LabelsView labelsView = holder.getView(R.id.tv_station_detail);
            labelsView.setLabels(sortedRouteNames(routeNames));
            // A new listener is attached on every bind so that it captures this row's stationItem;
            // otherwise a recycled view would report the station it showed before.
            holder.getView(R.id.tv_come_here).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The field is read when the tap happens, so a listener set after binding
                    // still receives it.
                    if (comeHereListener != null) {
                        comeHereListener.onSearchStationComeHereClick(view, stationItem);
                    }
                }
            });
        }
    }

    /**
     * Detail text is province, city, ad name and snippet joined with no separator, each skipped
     * when empty. For example, province "P", an empty city, ad name "D" and snippet "S" give
     * "PDS".
     */
    private void bindPoiItem(BaseHolder holder, SearchMultiBean item) {
        PoiItem poiItem = item.getPoiItem();
        if (poiItem != null) {
            holder.setText(R.id.tv_station, poiItem.getTitle()).setText(R.id.ifv_station, R.string.iconfont_search_pos);
            StringBuilder stationDetail = new StringBuilder();
            if (!TextUtils.isEmpty(poiItem.getProvinceName())) {
                stationDetail.append(poiItem.getProvinceName());
            }
            if (!TextUtils.isEmpty(poiItem.getCityName())) {
                stationDetail.append(poiItem.getCityName());
            }
            if (!TextUtils.isEmpty(poiItem.getAdName())) {
                stationDetail.append(poiItem.getAdName());
            }
            if (!TextUtils.isEmpty(poiItem.getSnippet())) {
                stationDetail.append(poiItem.getSnippet());
            }

            holder.setText(R.id.tv_station_detail, stationDetail);
            // Made visible explicitly because line rows inflate the same layout and may have
            // hidden this view before it was recycled.
            holder.setVisible(R.id.tv_station_detail, true);
            holder.setVisible(R.id.dtdivider, item.isShowDivider());
        }
    }

    /**
     * Fills the row through bindPoiItem first, then adds a distance label, but only when the POI
     * has coordinates.
     */
    private void bindPoiDistance(BaseHolder holder, SearchMultiBean item) {
        final PoiItem poiItem = item.getPoiItem();
        bindPoiItem(holder, item);
        if (poiItem != null) {
            if (poiItem.getLatLonPoint() != null) {
                LatLng nowLatLng =
                        new LatLng(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
                // Straight-line distance in metres between the CityManager position and the POI;
                // abs keeps the float non-negative.
                float results = Math.abs(AMapUtils.calculateLineDistance(nowLatLng, AMapUtil.convertToLatLng(poiItem.getLatLonPoint())));
                StringBuilder range = new StringBuilder();
                // From 1000 m up, the value is shown in kilometres with one decimal: 1534 becomes
                // 1.534, which formats as "1.5" with the kilometre unit. Below 1000 the fraction
                // is cut off, so 999.9 shows as 999 with the metre unit.
                if (results >= 1000) {
                    results = results / 1000;
                    DecimalFormat format = new DecimalFormat("#.0");
                    range.append(format.format(results)).append("\u516c\u91cc");
                } else {
                    range.append((int) results).append("\u7c73");
                }
                // The label is hidden only when the distance is exactly 0. After the division, any
                // value from 1000 up stays at least 1, so kilometre labels are always shown.
                holder.setVisible(R.id.tv_range, results != 0).setText(R.id.tv_range, range);
            }
        }
    }

    /**
     * Sorts with String.compareTo, which is plain character order rather than numeric. For
     * example, {"9", "101", "K2"} comes out as ["101", "9", "K2"], and the TreeSet also drops
     * duplicates.
     */
    private List<String> sortedRouteNames(Set<String> routeNames) {
        Comparator<String> comparator = new Comparator<String>() {
            @Override
            public int compare(String name1, String name2) {
                return name1.compareTo(name2);
            }
        };
        Set<String> sortedNames = new TreeSet<>(comparator);
        sortedNames.addAll(routeNames);
        return new ArrayList<>(sortedNames);
    }

    /**
     * Replaces any previous listener; passing null stops come-here taps from being forwarded.
     */
    public void setSearchComeHereClickListener(ISearchComeHereClickListener listener) {
        this.comeHereListener = listener;
    }
}
