/*
 * Binds mixed search results to list rows, namely bus lines, stations and map POIs, choosing by
 * each bean's item type. convert fills the title, icon glyph, detail text and divider for each
 * type. It hands stations to bindStation, which gathers the route names from all of the station's
 * stops, sorts them and shows them as labels. Station rows also get a come-here button whose
 * clicks go to the listener set through setSearchComeHereClickListener.
 */
package com.torratix.homesearch.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.ui.view.LabelsView;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.impl.ISearchComeHereClickListener;
import com.torratix.homesearch.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CheckMoreRecyAdapter extends BaseMultiItemQuickAdapter<SearchMultiBean, BaseHolder> {
    public CheckMoreRecyAdapter(@Nullable List<SearchMultiBean> data) {
        super(data);
        // 2: line, 3: station, 4: poi
        addItemType(SearchMultiBean.TYPE_LINE, R.layout.home_search_item_poi);
        addItemType(SearchMultiBean.TYPE_STATION, R.layout.home_search_item_station);
        addItemType(SearchMultiBean.TYPE_POI, R.layout.home_search_item_poi);
    }

    @Override
    protected void convert(BaseHolder helper, SearchMultiBean searchMultiBean) {
        switch (searchMultiBean.getItemType()) {
            case SearchMultiBean.TYPE_LINE:
                RouteBean lineItem = searchMultiBean.getLineItem();
                if (lineItem != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    // Rows are reused, so the detail view is hidden explicitly when a line lacks
                    // an origin or terminal; origin "A" with terminal "B" reads "A-B".
                    if (!TextUtils.isEmpty(lineItem.getOrigin()) && !TextUtils.isEmpty(lineItem.getTerminal())) {
                        stringBuilder.append(lineItem.getOrigin() + "-" + lineItem.getTerminal());
                        helper.setText(R.id.tv_station_detail, stringBuilder);
                        helper.setVisible(R.id.tv_station_detail, true);
                    } else {
                        helper.setVisible(R.id.tv_station_detail, false);
                    }

                    helper.setText(R.id.tv_station, lineItem.getRouteName())
                            .setText(R.id.ifv_station, R.string.iconfont_search_line);
                    helper.setVisible(R.id.dtdivider, searchMultiBean.isShowDivider());
                }
                break;
            case SearchMultiBean.TYPE_STATION:
                bindStation(helper, searchMultiBean);
                break;
            case SearchMultiBean.TYPE_POI:
                PoiItem poiItem = searchMultiBean.getPoiItem();
                if (poiItem != null) {
                    helper.setText(R.id.tv_station, poiItem.getTitle()).setText(R.id.ifv_station, R.string.iconfont_search_pos);
                    StringBuilder builder = new StringBuilder();
                    // Province, city, ad name and snippet are joined with no separator, so "P",
                    // "C", "D" and "S" give "PCDS", and empty parts are skipped.
                    if (!TextUtils.isEmpty(poiItem.getProvinceName())) {
                        builder.append(poiItem.getProvinceName());
                    }

                    if (!TextUtils.isEmpty(poiItem.getCityName())) {
                        builder.append(poiItem.getCityName());
                    }

                    if (!TextUtils.isEmpty(poiItem.getAdName())) {
                        builder.append(poiItem.getAdName());
                    }

                    if (!TextUtils.isEmpty(poiItem.getSnippet())) {
                        builder.append(poiItem.getSnippet());
                    }
                    helper.setText(R.id.tv_station_detail, builder);
                    helper.setVisible(R.id.tv_station_detail, true);
                    helper.setVisible(R.id.dtdivider, searchMultiBean.isShowDivider());
                    break;
                }
        }
    }

    private void bindStation(BaseHolder helper, SearchMultiBean searchMultiBean) {
        final SearchStopInfo.ItemsBean station = searchMultiBean.getStationItem();
        if (station != null) {
            // The set drops duplicates, so a route serving several stops of this station gets one
            // label; null stops, stops without route lists and null routes are skipped.
            Set<String> routeSet = new HashSet<>();
            List<StopBean> stops = station.getStops();
            for (int s = 0; s < stops.size(); s++){
                StopBean sb = stops.get(s);
                if (sb != null && sb.getRouteInfos() != null) {
                    List<RouteBean> routeBeans = sb.getRouteInfos();
                    for (int m = 0; m < routeBeans.size(); m++){
                        RouteBean bean = routeBeans.get(m);
                        if (bean != null) {
                            routeSet.add(bean.getRouteName());
                        }
                    }
                }
            }
            helper.setVisible(R.id.tv_come_here, true);
            helper.setText(R.id.tv_station, station.getName()).setText(R.id.ifv_station, R.string.iconfont_search_station);
            helper.setVisible(R.id.dtdivider, searchMultiBean.isShowDivider());
            // The label view is hidden when no route names were found, but setLabels still runs
            // with the empty list.
            helper.setVisible(R.id.tv_station_detail, !routeSet.isEmpty());
            LabelsView view = helper.getView(R.id.tv_station_detail);
            view.setLabels(sortedRouteNames(routeSet));
            // Each bind replaces the click listener, so a recycled row reports the station it now
            // shows; the listener field is read at click time, so setting it after binding still
            // takes effect.
            helper.getView(R.id.tv_come_here).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (comeHereListener != null) {
                        comeHereListener.onSearchStationComeHereClick(v, station);
                    }
                }
            });
        }
    }

    /**
     * Copies the names into a TreeSet ordered by String.compareTo, which compares character codes,
     * so {"3", "12", "B1"} becomes ["12", "3", "B1"] rather than numeric order.
     */
    private List<String> sortedRouteNames(Set<String> set) {
        Set<String> namesSet = new TreeSet<>(new Comparator<String>() {
            @Override
            public int compare(String left, String right) {
                return left.compareTo(right);
            }
        });

        namesSet.addAll(set);

        return new ArrayList<>(namesSet);
    }

    /**
     * May stay null, in which case come-here clicks do nothing.
     */
    private ISearchComeHereClickListener comeHereListener;

    public void setSearchComeHereClickListener(ISearchComeHereClickListener listener) {
        comeHereListener = listener;
    }
}
