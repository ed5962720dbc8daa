/*
 * Binds three kinds of search results (lines, stations and POIs) into RecyclerView rows through
 * BaseMultiItemQuickAdapter. The constructor maps each item type to a layout, and convert
 * dispatches on getItemType to fill that layout. Line rows and POI rows share one layout and show
 * a title, an icon and an optional detail line. Station rows gather the distinct route names
 * serving the station's stops, sort them and show them as labels. They also wire a "come here"
 * view to the listener given through setSearchComeHereClickListener.
 */
package com.torratix.realtime.adapter;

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
import com.torratix.realtime.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CheckMoreRecyAdapter extends BaseMultiItemQuickAdapter<SearchMultiBean, BaseHolder> {

    /**
     * Stays null until setSearchComeHereClickListener is called; the click handler checks it on
     * every click, so clicks made before a listener is set do nothing.
     */
    private ISearchComeHereClickListener comeHereClickListener;

    public CheckMoreRecyAdapter(@Nullable List<SearchMultiBean> data) {
        super(data);

        // 2: 线路, 3: 站点, 4: POI
        addItemType(SearchMultiBean.TYPE_LINE,R.layout.home_search_item_poi);
        // The station layout must contain a LabelsView under tv_station_detail and a tv_come_here
        // view, because convertStation casts and uses both.
        addItemType(SearchMultiBean.TYPE_STATION, R.layout.home_search_item_station);
        addItemType(SearchMultiBean.TYPE_POI, R.layout.home_search_item_poi);
    }

    @Override
    protected void convert(BaseHolder holder, SearchMultiBean item) {
        // Item types other than the three registered ones fall to the empty default and bind
        // nothing.
        switch (item.getItemType()) {
            case SearchMultiBean.TYPE_LINE:

                RouteBean lineBean = item.getLineItem();
                // A null route leaves this row's views exactly as they were last bound.
                if (lineBean !=null){
                    StringBuilder betwStopsStr=new StringBuilder();
                    // The detail shows origin and terminal joined by a dash, so origin "A" and
                    // terminal "B" give "A-B". If either value is empty, the detail view is hidden
                    // instead.
                    if (!TextUtils.isEmpty(lineBean.getOrigin()) && !TextUtils.isEmpty(lineBean.getTerminal())){
                        betwStopsStr.append(lineBean.getOrigin()).append("-").append(lineBean.getTerminal());
                        holder.setText(R.id.tv_station_detail,betwStopsStr);
                        holder.setVisible(R.id.tv_station_detail,true);
                    }else {
                        holder.setVisible(R.id.tv_station_detail,false);
                    }
                    holder.setText(R.id.tv_station, lineBean.getRouteName())
                            .setText(R.id.ifv_station, R.string.iconfont_search_line);
                    holder.setVisible(R.id.dtdivider, item.isShowDivider());

                }

                break;
            case SearchMultiBean.TYPE_STATION:

                convertStation(holder,item);

                break;
            case SearchMultiBean.TYPE_POI:

                PoiItem poiItem = item.getPoiItem();
                if (poiItem != null) {
                    holder.setText(R.id.tv_station, poiItem.getTitle())
                            .setText(R.id.ifv_station, R.string.iconfont_search_pos);

                    // Province, city, district and snippet are joined with no separator, and empty
                    // parts are skipped. For example, "P", "", "D" and "S" give "PDS". The detail
                    // view is made visible even when all four parts are empty.
                    StringBuilder stringBuilder = new StringBuilder();
                    if (!TextUtils.isEmpty(poiItem.getProvinceName()))
                        stringBuilder.append(poiItem.getProvinceName());
                    if (!TextUtils.isEmpty(poiItem.getCityName()))
                        stringBuilder.append(poiItem.getCityName());
                    if (!TextUtils.isEmpty(poiItem.getAdName()))
                        stringBuilder.append(poiItem.getAdName());
                    if (!TextUtils.isEmpty(poiItem.getSnippet()))
                        stringBuilder.append(poiItem.getSnippet());

                    holder.setText(R.id.tv_station_detail, stringBuilder);
                    holder.setVisible(R.id.tv_station_detail, true);
                    holder.setVisible(R.id.dtdivider, item.isShowDivider());
                }
                break;

                default:
        }
    }

    private void convertStation(BaseHolder holder, SearchMultiBean item) {
        SearchStopInfo.ItemsBean stationItem = item.getStationItem();
        if (stationItem!=null){
            // The set removes duplicates across all of the station's stops, so a route serving two
            // of its stops appears once.
            Set<String> hasRouteNames = new HashSet<>();
            // The loop below calls size() on this list directly, so getStops must not return null.
            List<StopBean> stops = stationItem.getStops();

            for (int i = 0; i < stops.size(); i++) {
                StopBean stop= stops.get(i);
                if (stop!=null && stop.getRouteInfos()!=null){
                    List<RouteBean> routes = stop.getRouteInfos();
                    for (int j = 0; j < routes.size(); j++){
                        RouteBean route= routes.get(j);
                        if (route!=null){
                            hasRouteNames.add(route.getRouteName());
                        }
                    }
                }
            }
            holder.setVisible(R.id.tv_come_here, true);
            holder.setText(R.id.tv_station, stationItem.getName())
                    .setText(R.id.ifv_station, R.string.iconfont_search_station);
            holder.setVisible(R.id.dtdivider, item.isShowDivider());
            // The route-label area is shown only when at least one route name was collected.
            holder.setVisible(R.id.tv_station_detail, !hasRouteNames.isEmpty());

            LabelsView labelsView = holder.getView(R.id.tv_station_detail);
            List<String> routeLists = toSortedRouteList(hasRouteNames);
            labelsView.setLabels(routeLists);
            // A new listener is attached on every bind and replaces the previous one. It captures
            // this row's stationItem, so a recycled row reports the station it currently shows.
            holder.getView(R.id.tv_come_here).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (comeHereClickListener !=null){
                        comeHereClickListener.onSearchStationComeHereClick(view,stationItem);
                    }
                }
            });

        }
    }

    /**
     * Copies the names into a TreeSet ordered by String.compareTo, which compares character codes,
     * so "10" sorts before "9". Returns a new list in that order.
     */
    private List<String> toSortedRouteList(Set<String> hasRouteNames) {
        Set<String> hs = new TreeSet<>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        hs.addAll(hasRouteNames);
        return new ArrayList<>(hs);
    }

    /**
     * 设置来这里监听
     * @param comeHereClickListener
     */
    public void setSearchComeHereClickListener(ISearchComeHereClickListener comeHereClickListener) {
        // May be called at any time, including after rows are bound, because each click reads the
        // field at that moment.
        this.comeHereClickListener = comeHereClickListener;

    }

}
