/*
 * Pages through the stops of one bus route as swipeable cards, one card per stop in routesBean.
 * Each card shows the stop name and the first next bus for that stop, or placeholder text when no
 * bus data is attached. setPoiAndSmallData stores same-stop bus data on a stop. A later
 * notifyDataSetChanged then forces every page to be rebuilt, so instantiateItem binds the new
 * data. Card views removed by the pager are pooled and reused instead of inflated again.
 */
package com.torratix.buslinemap.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torratix.buslinemap.R;
import com.torratix.buslinemap.impl.IBuslineMapSameStopListener;
import com.torratix.buslinemap.vholder.BusLineCardAdapterVHolder;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.utils.Tools;

import java.util.LinkedList;
import java.util.List;

/**
 * BusLine Card Adapter
 */

public class BuslineMapCardAdapter extends PagerAdapter {

    /**
     * Source of the stop list. When it is null, getCount returns 0, so no card is ever
     * instantiated.
     */
    private RoutesBean routesBean;
    /**
     * The route taken from routesBean, used only to pick the no-bus message; it stays null if the
     * constructor got null.
     */
    private RouteBean routeBean;
    /**
     * Views detached in destroyItem wait here and are taken first in instantiateItem; each keeps
     * its holder in its tag.
     */
    private LinkedList<View> recycledViews = new LinkedList<>();
    private IBuslineMapSameStopListener sameStopListener;

    /**
     * instantiateItem returns the view itself as the page key, so identity comparison is enough.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public BuslineMapCardAdapter(RoutesBean routeBean, IBuslineMapSameStopListener stopListener) {
        this.routesBean = routeBean;
        this.sameStopListener = stopListener;
        if (routeBean != null) {
            this.routeBean = routeBean.getRoute();
        }
    }

    /**
     * 更新对应的同站信息
     *
     * @param index    当前位置
     * @param itemBean 相同站点的类
     */
    public void setPoiAndSmallData(int index, NextBusByRouteStopIdInfo.ItemBean itemBean) {
        // Every guard returns silently, so bad input simply leaves the stop unchanged. Nothing is
        // redrawn here; the card shows the data the next time instantiateItem binds that position.
        if (routesBean == null) {
            return;
        }
        if (routesBean.getStops() == null) {
            return;
        }
        if (index >= routesBean.getStops().size()) {
            return;
        }
        if (itemBean == null) {
            return;
        }
        if (itemBean.getStops() == null) {
            return;
        }
        if (index >= itemBean.getStops().size()) {
            return;
        }
        StopsBean stopsBean = routesBean.getStops().get(index);
        // The item's stop list is indexed by the same position as the route's stops. For example,
        // index 3 attaches data only when both lists have a non-empty, equal stop id at index 3.
        StopsBean itemStopBean = itemBean.getStops().get(index);
        if (stopsBean == null) {
            return;
        }
        RouteStopBean routeStopBean = stopsBean.getRouteStop();
        if (routeStopBean == null) {
            return;
        }
        if (itemStopBean == null) {
            return;
        }
        String stopsBeanStopId = routeStopBean.getStopId();
        String stopBeanStopId = itemStopBean.getStopId();
        if (TextUtils.isEmpty(stopsBeanStopId)) {
            return;
        }
        if (TextUtils.isEmpty(stopBeanStopId)) {
            return;
        }
        // On a mismatch, any itemBean set earlier on this stop is kept.
        if (stopsBeanStopId.equals(stopBeanStopId)) {
            //满足条件 设置对应的数据
            routeStopBean.setItemBean(itemBean);
        }
    }

    @Override
    public int getCount() {
        if (routesBean != null && routesBean.getStops() != null) {
            return routesBean.getStops().size();
        }
        return 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BusLineCardAdapterVHolder vHolder;
        View view;
        // Inflate only when the pool is empty. A reused view already holds its
        // BusLineCardAdapterVHolder in its tag, set when it was first inflated.
        if (recycledViews.size() == 0) {
            view = View.inflate(Tools.getContext(), R.layout.view_busline_card_item, null);
            vHolder = new BusLineCardAdapterVHolder(view);
            view.setTag(vHolder);
        } else {
            view = recycledViews.removeFirst();
            vHolder = (BusLineCardAdapterVHolder) view.getTag();
        }
        //进行初始化
        vHolder.tvLine.setOnClickListener(sameStopClickListener);
        // Relies on routesBean being non-null, which holds whenever getCount was above 0.
        StopsBean stopsBean = routesBean.getStops().get(position);
        String stopName = "";
        if (stopsBean != null && stopsBean.getRouteStop() != null) {
            stopName = stopsBean.getRouteStop().getStopName();
        }
        vHolder.tvStation.setText(stopName);
        vHolder.tvLine.setText("同站线路");
        // Same-stop data attached by setPoiAndSmallData decides the branch. Without it, or without
        // its next buses, the card shows the default station and distance text.
        if (stopsBean != null && stopsBean.getRouteStop() != null && stopsBean.getRouteStop().getItemBean() != null &&
                stopsBean.getRouteStop().getItemBean().getNextBuses() != null) {
            //有数据显示对应数据的车辆信息
            bindNextBuses(stopsBean.getRouteStop().getItemBean().getNextBuses(), vHolder);
        } else {
            //无数据展示默认数据
            showDefaultStopInfo(vHolder);
        }
        // The pager needs the view in the container before it can lay it out; the same view is
        // returned as the page key.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // Detached views go into the pool, so the number of inflated cards stays near the number
        // the pager keeps alive.
        recycledViews.add(view);
    }

    /**
     * One listener shared by every card; a null sameStopListener makes clicks do nothing.
     */
    private View.OnClickListener sameStopClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (sameStopListener != null) {
                sameStopListener.onBuslineMapSameStopClick();
            }
        }
    };

    /**
     * How many more getItemPosition calls will answer POSITION_NONE after the latest
     * notifyDataSetChanged.
     */
    private int pendingRefreshCount = 0;

    @Override
    public void notifyDataSetChanged() {
        // Set before calling super, because the pager then asks getItemPosition for each live
        // page. For example, with 10 stops up to 10 answers are POSITION_NONE, so each page is
        // destroyed and instantiated again with fresh data. Later calls fall back to the default
        // unchanged answer.
        pendingRefreshCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        if (pendingRefreshCount > 0) {
            pendingRefreshCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    //获取默认的数据
    private void showDefaultStopInfo(BusLineCardAdapterVHolder vHolder) {
        // All three fields become visible again, since an earlier binding of a reused view may
        // have hidden them.
        vHolder.tvStationCount.setVisibility(View.VISIBLE);
        vHolder.tvDistance.setVisibility(View.VISIBLE);
        vHolder.viewDivide.setVisibility(View.VISIBLE);
        vHolder.tvStationCount.setText(Tools.mapBuslineDefaultStopCount("站"));
        vHolder.tvDistance.setText(Tools.mapBuslineDefaultStopCount("米"));
    }

    //显示单辆车的到站信息
    private void bindBusInfo(BusesBean bean, BusLineCardAdapterVHolder vHolder) {
        if (bean == null) {
            return;
        }
        // One stop away: under 300 m shows the arriving text instead of the stop count. For
        // example, 250 m gives "即将到站", while 400 m gives the one-stop count; both show the
        // distance.
        if (bean.getTargetStopCount() == 1) {
            vHolder.tvStationCount.setVisibility(View.VISIBLE);
            vHolder.viewDivide.setVisibility(View.VISIBLE);
            vHolder.tvDistance.setVisibility(View.VISIBLE);
            int stopDis = bean.getTargetDistance();
            int stopCount = bean.getTargetStopCount();
            if (stopDis < 300) {
                vHolder.tvStationCount.setText(Tools.style17C333333("即将到站"));
                vHolder.tvDistance.setText(Tools.mapMeterToKm(stopDis));
            } else {
                vHolder.tvStationCount.setText(Tools.mapBuslineStopCount(stopCount));
                vHolder.tvDistance.setText(Tools.mapMeterToKm(stopDis));
            }
        } else if (bean.getTargetStopCount() == 0) {
            vHolder.tvStationCount.setVisibility(View.VISIBLE);
            vHolder.viewDivide.setVisibility(View.GONE);
            vHolder.tvDistance.setVisibility(View.GONE);
            vHolder.tvStationCount.setText(Tools.mapArrived("已到站"));
        } else {
            vHolder.tvStationCount.setVisibility(View.VISIBLE);
            vHolder.viewDivide.setVisibility(View.VISIBLE);
            vHolder.tvDistance.setVisibility(View.VISIBLE);
            int disTance = bean.getTargetDistance();
            int stopCount = bean.getTargetStopCount();
            vHolder.tvStationCount.setText(Tools.mapBuslineStopCount(stopCount));
            vHolder.tvDistance.setText(Tools.mapMeterToKm(disTance));
        }
    }

    private void bindNextBuses(NextBusesBean nextBusesBean, BusLineCardAdapterVHolder vHolder) {
        if (nextBusesBean == null) {
            return;
        }
        List<BusesBean> buses = nextBusesBean.getBuses();
        // Everything is hidden first; each branch below shows only what it needs, so a reused card
        // keeps nothing from its previous stop.
        vHolder.tvStationCount.setVisibility(View.GONE);
        vHolder.tvDistance.setVisibility(View.GONE);
        vHolder.viewDivide.setVisibility(View.GONE);
        // The no-bus text depends on the route. A route with GPS uses the server's noBusDesc,
        // falling back to nowNoBus when it is empty. A route without GPS uses nowNoRuntime, and an
        // unknown route uses nowNoBus.
        if (buses == null || buses.size() == 0) {
            //显示当前无班次
            vHolder.tvStationCount.setVisibility(View.VISIBLE);
            vHolder.tvDistance.setVisibility(View.GONE);
            vHolder.viewDivide.setVisibility(View.GONE);
            //展示无班次数据
            if (routeBean != null) {
                if (routeBean.isHasGps()) {
                    String noBusDesc = nextBusesBean.getNoBusDesc();
                    if (TextUtils.isEmpty(noBusDesc)) {
                        noBusDesc = Tools.getString(R.string.nowNoBus);
                        vHolder.tvStationCount.setText(Tools.mapBuslineNoBus(noBusDesc));
                    } else {
                        vHolder.tvStationCount.setText(Tools.mapBuslineNoBus(noBusDesc));
                    }
                } else {
                    vHolder.tvStationCount.setText(Tools.mapBuslineNoBus(Tools.getString(R.string.nowNoRuntime)));
                }
            } else {
                vHolder.tvStationCount.setText(Tools.mapBuslineNoBus(Tools.getString(R.string.nowNoBus)));
            }


        } else {
            //显示当前班次信息 默认取第一班
            BusesBean busesBean = buses.get(0);
            bindBusInfo(busesBean, vHolder);
        }
    }
}
