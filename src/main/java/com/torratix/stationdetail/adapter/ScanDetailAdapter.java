/*
 * Binds the routes that serve one stop into rows showing route name, terminal, arrival text for
 * the nearest and next bus, a favorite toggle and a timetable button. onBindViewHolder formats
 * arrivals through setBusArrivalText. It then builds a BusBean keyed by route id and
 * currentStopName, which updateCollectIcon and the favorite click use to query, save or delete
 * through BusDataSource. setCurrentStopName should be called before rows bind, or favorites get a
 * null stop name. newStationDetailMode picks the analytics event names, hides the timetable button
 * and chooses the container listener's argument.
 */
package com.torratix.stationdetail.adapter;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.BusDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.impl.StationDetailListener;
import com.torratix.stationdetail.vholder.StationSimpleRecyHolder;
import com.torratix.ui.iconfont.IconFontView;

import java.util.List;

public class ScanDetailAdapter extends RecyclerView.Adapter<StationSimpleRecyHolder> {
    private List<RoutesBean> routes;
    private boolean newStationDetailMode = false;
    /**
     * Overwritten on every bind. The click listeners capture the locals route and busBean instead,
     * so they keep pointing at their own row.
     */
    private RoutesBean currentRoute;
    private BusDataSource busDataSource = new BusDataSource();
    private String currentStopName;

    public ScanDetailAdapter(List<RoutesBean> routes) {
        this.routes = routes;
    }

    public ScanDetailAdapter(List<RoutesBean> routes, boolean newStationDetailMode) {
        this.routes = routes;
        this.newStationDetailMode = newStationDetailMode;
    }

    /**
     * Swaps the list reference and redraws every row; the list is not copied.
     */
    public void updateInfo(List<RoutesBean> routes) {
        this.routes = routes;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final StationSimpleRecyHolder viewHolder, int i) {
        currentRoute = routes.get(i);
        // The divider is hidden only on the first row.
        viewHolder.line.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
        if (null != currentRoute && currentRoute.getRoute() != null) {
            viewHolder.busLine.setText(currentRoute.getRoute().getRouteName());
            viewHolder.station.setText("开往 " + currentRoute.getRoute().getTerminal());
        }
        // The route's own no-bus text, or an empty string. It serves as the fallback for both the
        // nearest and the next line.
        SpannableString noBus = new SpannableString(currentRoute != null && !TextUtils.isEmpty(currentRoute.getNoBusDesc()) ? currentRoute.getNoBusDesc() : "");
        viewHolder.distance.setText(noBus);
        // The signal animation is hidden and reloaded on every bind, and shown again below only
        // when a first bus is drawn.
        viewHolder.signal.setVisibility(View.INVISIBLE);
        Glide.with(Tools.getContext())
                .asGif()
                .load(R.drawable.signal)
                .into(viewHolder.signal);
        if (currentRoute != null) {
            // The timetable button shows only outside new mode and when the plan-time flag is
            // false.
            viewHolder.busTime.setVisibility(newStationDetailMode || currentRoute.getBusPlanTimeAreaFlag() ? View.GONE : View.VISIBLE);
            final RouteBean route = currentRoute.getRoute();
            viewHolder.container.setTag(route);
            boolean isNearest = true;
            List<BusesBean> buses = currentRoute.getBuses();
            if (buses != null && buses.size() > 0) {
                BusesBean bus = buses.get(0);
                // setBusArrivalText returns false when the first entry is null. That row then gets
                // grey, normal-weight text and no signal; otherwise it gets the primary color in
                // bold.
                isNearest = setBusArrivalText(bus, noBus, viewHolder.distance, "");
                viewHolder.signal.setVisibility(!isNearest ? View.INVISIBLE : View.VISIBLE);
                viewHolder.distance.setTextColor(isNearest ? Tools.getContext().getResources().getColor(R.color.appColorPrimary) : Tools.getContext().getResources().getColor(R.color.C666666));
                viewHolder.distance.setTypeface(Typeface.defaultFromStyle(isNearest ? Typeface.BOLD : Typeface.NORMAL));
                // With only one bus, the next line shows the prefix plus the no-bus text, or stays
                // empty when that text is empty.
                if (buses.size() > 1) {
                    bus = buses.get(1);
                    setBusArrivalText(bus, noBus, viewHolder.nextDistance, "下辆 ");
                } else {
                    if (!TextUtils.isEmpty(noBus)) {
                        viewHolder.nextDistance.setText("下辆 " + noBus);
                    } else {
                        viewHolder.nextDistance.setText("");
                    }
                }
            } else {
                viewHolder.signal.setVisibility(View.INVISIBLE);
                viewHolder.distance.setTextColor(Tools.getContext().getResources().getColor(R.color.C666666));
                viewHolder.distance.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // With no bus list at all, the route's description is used, or the default no-bus
                // string when the description is empty.
                viewHolder.distance.setText(TextUtils.isEmpty(currentRoute.getNoBusDesc()) ? Tools.getString(R.string.noBus) : currentRoute.getNoBusDesc());
                viewHolder.nextDistance.setText("");
            }

            // A row without a route gets no favorite or timetable handlers, and binding stops
            // before any BusBean is built.
            if (route == null) {
                viewHolder.collection.setOnClickListener(null);
                viewHolder.busTime.setOnClickListener(null);
                return;
            }
            BusBean busBean = new BusBean();
            // The route id is a string that must parse as a long; parseLong throws
            // NumberFormatException otherwise.
            busBean.setRouteId(Long.parseLong(route.getRouteId()));
            busBean.setRouteNo(route.getRouteNo());
            busBean.setDirection(route.getDirection());
            busBean.setRouteName(route.getRouteName());
            busBean.setTerminal(route.getTerminal());
            busBean.setStopName(currentStopName);

            updateCollectIcon(viewHolder.collection, busBean);
            // Passes 1 in new station-detail mode and 2 otherwise.
            viewHolder.container.setOnClickListener(new StationDetailListener(newStationDetailMode ? 1 : 2));
            viewHolder.collection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The favorite state is read again from the data source on each click, so the
                    // toggle follows the stored state, not the icon.
                    if (busDataSource.isCollect(busBean.getRouteId(), busBean.getStopName())) {
                        Tools.commitToMobCustomEvent(newStationDetailMode ? "NewStationDetailCancelCollect" : "ScanStationDetailCancelCollect");
                        busDataSource.deleteRoutesBean(busBean.getRouteId(), busBean.getStopName());
                        Tools.showToast(Tools.getContext().getString(R.string.cancel_favourit));
                    } else {
                        Tools.commitToMobCustomEvent(newStationDetailMode ? "NewStationDetailCollect" : "ScanStationDetailCollect");
                        busDataSource.saveRoutesBean(busBean);
                        Tools.showToast("收藏成功");
                    }
                    updateCollectIcon(viewHolder.collection, busBean);
                }
            });
            viewHolder.busTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Tools.commitToMobCustomEvent("ScanStationDetailSchedule");
                    long routeNo = route.getRouteNo();
                    int direction = route.getDirection() - 3;
                    // The timetable link is the config value under "timeTableHost" with routeNo
                    // and the shifted direction appended after "&", so the stored value is
                    // expected to hold a query already. Nothing opens when the entry or its value
                    // is missing.
                    AppGlobalConfigEntity entity = new AppGlobalConfigController().getAppConfig("timeTableHost");
                    if (entity != null) {
                        String url = entity.getConfig();
                        if (!TextUtils.isEmpty(url)) {
                            StringBuilder sb = new StringBuilder(url);
                            sb.append("&routeNo=").append(routeNo)
                                    .append("&direction=").append(direction);
                            LogUtils.e("地址：", sb.toString());
                            RouterManager.launchBridge(sb.toString());
                        }
                    }
                }
            });
        }
    }

    @Override
    public StationSimpleRecyHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(R.layout.item_station_line_scan, viewGroup, false);
        return new StationSimpleRecyHolder(view);
    }

    /**
     * Returns true only when bus is non-null. The text is "N站" when targetSeconds is 0, and
     * otherwise the minutes from Tools.second2Minute, then " · ", then the stop count. One stop
     * away within 300 distance units overrides this with will_arrive, so a distance of 250 shows
     * that string and 400 keeps the minutes text. Zero stops shows arrived.
     */
    private boolean setBusArrivalText(BusesBean bus, SpannableString noBus, TextView view, String prefix) {
        boolean isShow = false;
        SpannableString distance = noBus;
        if (bus != null) {
            isShow = true;
            long second = Tools.second2Minute(bus.getTargetSeconds());
            distance = (bus.getTargetSeconds() == 0) ? (new SpannableString(bus.getTargetStopCount() + "站")) : (new SpannableString(second + "分钟 · " + bus.getTargetStopCount() + "站"));
            if (bus.getTargetStopCount() == 1) {
                if (bus.getTargetDistance() < 300)
                    distance = new SpannableString(Tools.getString(R.string.will_arrive));
            } else if (bus.getTargetStopCount() == 0) {
                distance = new SpannableString(Tools.getString(R.string.arrived));
            }
            view.setText(new StringBuilder().append(prefix).append(distance).toString());
        } else {
            view.setText(new StringBuilder().append(prefix).append(noBus).toString());
        }
        return isShow;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return routes == null ? 0 : routes.size();
    }

    private void updateCollectIcon(IconFontView collection, BusBean busBean) {
        if (busBean == null) {
            return;
        }
        // Collected routes get the filled icon in the CFF9600 color; others get the outline icon
        // in grey.
        if (busDataSource.isCollect(busBean.getRouteId(), busBean.getStopName())) {
            collection.setText(Tools.getContext().getString(R.string.iconfont_collect));
            collection.setIconFontColorResId(R.color.CFF9600);
        } else {
            collection.setText(Tools.getContext().getString(R.string.iconfont_uncollect));
            collection.setIconFontColorResId(R.color.C666666);
        }
    }

    /**
     * Does not refresh anything, so only rows bound after the call use the new stop name.
     */
    public void setCurrentStopName(String currentStopName) {
        this.currentStopName = currentStopName;
    }
}
