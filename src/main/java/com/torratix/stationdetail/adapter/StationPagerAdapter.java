/*
 * Builds the pages of a pager that shows bus routes through one station, one page per direction
 * held in the shared stationInfo. Both getCount and instantiateItem read its forward and reverse
 * RoutesBean: page 0 shows forward when present and reverse otherwise, and page 1 shows reverse.
 * Each page shows the route name, the terminal, the first two buses through bindBusArrival, and a
 * favourite icon whose state is kept in BusDataSource under route id and stop name.
 * setCurrentStopName has to be called before pages are built, because the stop name is read into
 * each page's favourite record when that page is created.
 */
package com.torratix.stationdetail.adapter;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.net.retrofit.service.BusDataSource;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.impl.StationDetailListener;
import com.torratix.ui.iconfont.IconFontView;

import java.util.List;

public class StationPagerAdapter extends PagerAdapter {

    /**
     * Holds the forward and reverse routes; only read after construction.
     */
    private BusStationSimpleInfo stationInfo;
    private BusDataSource busDataSource = new BusDataSource();
    /**
     * Part of the favourite key; pages built while it is still null store a null stop name.
     */
    private String currentStopName;
    /**
     * When true, every page's divider is made invisible but still takes up its space.
     */
    private final boolean hideLine;

    public StationPagerAdapter(BusStationSimpleInfo stationInfo, boolean hideLine) {
        this.stationInfo = stationInfo;
        this.hideLine = hideLine;
    }

    /**
     * Writes one bus's arrival text into distanceView after the nextDesc prefix and returns true
     * only when a bus is given. For example, 0 target seconds and 3 stops gives "3站", and a null
     * bus shows the prefix plus nextDistance, the no-bus text.
     */
    private boolean bindBusArrival(BusesBean bus, SpannableString nextDistance, TextView distanceView, String nextDesc) {
        boolean hasBusArrive = false;
        if (bus != null) {
            hasBusArrive = true;
            long temp = Tools.second2Minute(bus.getTargetSeconds());
            SpannableString distance;
            // At zero seconds the minutes part is dropped and only the stop count remains.
            if (bus.getTargetSeconds() == 0) {
                distance = new SpannableString(bus.getTargetStopCount() + "站");
            } else {
                distance = new SpannableString(temp + "分钟 · " + bus.getTargetStopCount() + "站");
            }

            // These checks run last, so they override the time text: one stop and a distance under
            // 300 gives the will_arrive text, one stop at 300 or more keeps the time text, and
            // zero stops gives the arrived text.
            if (bus.getTargetStopCount() == 1) {
                if (bus.getTargetDistance() < 300) {
                    distance = new SpannableString(Tools.getString(R.string.will_arrive));
                }
            } else if (bus.getTargetStopCount() == 0) {
                distance = new SpannableString(Tools.getString(R.string.arrived));
            }
            distanceView.setText(nextDesc + distance);
        } else {
            distanceView.setText(nextDesc + nextDistance);
        }

        return hasBusArrive;
    }

    @Override
    public int getCount() {
        // Two pages when both directions exist, none when neither does, one otherwise; this must
        // match how instantiateItem picks a route per position.
        if (stationInfo.forward != null && stationInfo.reverse != null) {
            return 2;
        }

        if (stationInfo.forward == null && stationInfo.reverse == null) {
            return 0;
        }

        return 1;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page layout itself as the key, so the key and the view are
        // the same object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without a parent; it is attached by container.addView at the end.
        View layout = View.inflate(Tools.getContext(), R.layout.item_station_line, null);
        final IconFontView collectView = layout.findViewById(R.id.ifv_collection);
        ImageView mImgHave = layout.findViewById(R.id.iv_signal);
        TextView nextDistance = layout.findViewById(R.id.tv_distance);
        TextView lineView = layout.findViewById(R.id.tv_busLine);
        TextView forwardView = layout.findViewById(R.id.tv_next_distance);
        TextView stationView = layout.findViewById(R.id.tv_station);
        View lineViewSpace = layout.findViewById(R.id.line);
        lineViewSpace.setVisibility(hideLine ? View.INVISIBLE : View.VISIBLE);

        // With only forward or only reverse, getCount is 1 and page 0 shows whichever exists; with
        // both, page 0 is forward and page 1 reverse.
        RoutesBean item =
                position == 0 ? (stationInfo.forward != null ? stationInfo.forward : stationInfo.reverse) : stationInfo.reverse;
        if (null != item && null != item.getRoute()) {
            lineView.setText(item.getRoute().getRouteName());
            stationView.setText("开往 " + item.getRoute().getTerminal());
        }

        // Fallback text used when no bus is given: the route's no-bus description, or "" when the
        // item or the description is missing.
        SpannableString nextDistanceString = new SpannableString((item != null && !TextUtils.isEmpty(item.getNoBusDesc())) ? item.getNoBusDesc() : "");
        nextDistance.setText(nextDistanceString);

        //绑定信号
        mImgHave.setVisibility(View.INVISIBLE);
        // The signal GIF is loaded on every page but stays invisible unless the first bus is
        // present.
        Glide.with(Tools.getContext())
                .asGif()
                .load(R.drawable.signal)
                .into(mImgHave);
        if (item != null) {
            // StationDetailListener reads this tag on click to open the route detail; it is null
            // when the item has no route.
            layout.setTag(item.getRoute());
            List<BusesBean> buses = item.getBuses();
            if (buses != null && buses.size() > 0) {
                //绑定公交信息
                boolean hasBusArrive = bindBusArrival(buses.get(0), nextDistanceString, nextDistance, "");

                mImgHave.setVisibility(hasBusArrive ? View.VISIBLE : View.INVISIBLE);

                nextDistance.setTextColor(hasBusArrive ? Tools.getContext().getResources().getColor(R.color.appColorPrimary) : Tools.getContext().getResources().getColor(R.color.C666666));

                // Style 1 is bold and 0 is normal, so an arriving first bus is bold in the primary
                // color and otherwise normal grey.
                nextDistance.setTypeface(Typeface.defaultFromStyle(hasBusArrive ? 1 : 0));
                // The second bus fills the "下辆" line; with only one bus that line repeats the
                // no-bus description or stays empty.
                if (buses.size() > 1) {
                    bindBusArrival(buses.get(1), nextDistanceString, forwardView, "下辆 ");
                } else {
                    if (!TextUtils.isEmpty(nextDistanceString)) {
                        forwardView.setText("下辆 " + nextDistanceString);
                    } else {
                        forwardView.setText("");
                    }
                }
            } else {
                mImgHave.setVisibility(View.INVISIBLE);
                nextDistance.setTextColor(Tools.getContext().getResources().getColor(R.color.C666666));
                nextDistance.setTypeface(Typeface.defaultFromStyle(0));
                // No buses at all: the noBus string stands in when the route gives no description.
                nextDistance.setText(TextUtils.isEmpty(item.getNoBusDesc()) ? Tools.getString(R.string.noBus) : item.getNoBusDesc());
                forwardView.setText("");
            }

            // Only pages with a route get a working favourite toggle.
            if (item.getRoute() != null) {
            final BusBean busBean = new BusBean();
            // A route id that is not a decimal number makes parseLong throw while the page is
            // built.
            busBean.setRouteId(Long.parseLong(item.getRoute().getRouteId()));
            busBean.setRouteName(item.getRoute().getRouteName());
            busBean.setTerminal(item.getRoute().getTerminal());
            busBean.setStopName(currentStopName);
            busBean.setRouteNo(item.getRoute().getRouteNo());
            busBean.setDirection(item.getRoute().getDirection());

            // Draws the stored favourite state before any click.
            updateCollectIcon(collectView, busBean);
            collectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles against stored state keyed by route id and stop name, then redraws
                    // the icon from that stored state instead of flipping it locally.
                    if (busDataSource.isCollect(busBean.getRouteId(), busBean.getStopName())) {
                        busDataSource.deleteRoutesBean(busBean.getRouteId(), busBean.getStopName());
                        Tools.showToast(Tools.getContext().getString(R.string.cancel_favourit));
                    } else {
                        busDataSource.saveRoutesBean(busBean);
                        Tools.showToast("收藏成功");
                    }
                    updateCollectIcon(collectView, busBean);
                }
            });
            }
        }
        // Source type 0 logs no statistics event; the click opens the route detail only when the
        // tag holds a route.
        layout.setOnClickListener(new StationDetailListener(0));
        container.addView(layout);
        return layout;
    }

    /**
     * 更新收藏图标
     */
    private void updateCollectIcon(IconFontView collectView, BusBean busBean) {
        if (busBean == null) {
            return;
        }
        // Collected shows the filled icon in orange, otherwise the outline icon in grey.
        if (busDataSource.isCollect(busBean.getRouteId(), busBean.getStopName())) {
            collectView.setText(Tools.getContext().getString(R.string.iconfont_collect));
            collectView.setIconFontColorResId(R.color.CFF9600);
        } else {
            collectView.setText(Tools.getContext().getString(R.string.iconfont_uncollect));
            collectView.setIconFontColorResId(R.color.C666666);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Takes effect only for pages built after the call; existing pages keep the stop name they
     * were built with.
     */
    public void setCurrentStopName(String currentStopName) {
        this.currentStopName = currentStopName;
    }

}
