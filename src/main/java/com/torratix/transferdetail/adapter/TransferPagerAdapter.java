/*
 * Backs a ViewPager of candidate bus routes, one page per TransferMultipleItem, showing title,
 * duration, fare, walking distance, a badge on the first page and a next-bus line. Next-bus data
 * lives in a map keyed by line id; setRealTime stores an entry and calls notifyDataSetChanged.
 * That override arms a counter so getItemPosition returns POSITION_NONE, making the ViewPager
 * destroy and rebuild pages, and instantiateItem reads the map again. Only the first bus line of a
 * route's first step is looked up.
 */
package com.torratix.transferdetail.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.amap.api.services.route.BusPath;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TransferPagerAdapter extends PagerAdapter {

    /**
     * Kept as passed, with no copy; getCount treats null as zero pages.
     */
    private ArrayList<TransferMultipleItem> items;
    /**
     * Written under String.valueOf(lineId) and read with getBusLineId(), so a page finds its entry
     * only when those strings are equal.
     */
    private HashMap<String, NextBusByRouteStopIdInfo> realTimeInfos;

    /**
     * Number of upcoming getItemPosition calls that still return POSITION_NONE.
     */
    private int pendingRefreshCount = 0;

    @Override
    public int getItemPosition(Object object) {
        // 检查是否需要强制刷新
        if (pendingRefreshCount > 0) {
            // Each call uses up one unit, so after a refresh at most getCount() calls force
            // recreation; after that super returns POSITION_UNCHANGED and pages are kept.
            pendingRefreshCount--;
            return POSITION_NONE; // 强制销毁并重新创建页面
        }
        return super.getItemPosition(object);
    }

    public TransferPagerAdapter(ArrayList<TransferMultipleItem> items) {
        this.items = items;
        realTimeInfos = new HashMap<>();
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent and added to the container at the end; the view itself is
        // returned as the page key, which isViewFromObject compares by identity.
        View layout = View.inflate(Tools.getContext(), R.layout.item_trans, null);
        TextView tv_busLine = layout.findViewById(R.id.tv_busLine);
        ConstraintLayout root = layout.findViewById(R.id.root);
        TextView tv_cost = layout.findViewById(R.id.tv_cost);
        TextView tv_time = layout.findViewById(R.id.tv_time);
        TextView tv_walk = layout.findViewById(R.id.tv_walk);
        TextView tv_nearest = layout.findViewById(R.id.tv_nearest);
        TextView tv_line = layout.findViewById(R.id.tv_line);
        DtShapeTextView dstv_best = layout.findViewById(R.id.dstv_best);
        IconFontView ifv_route = layout.findViewById(R.id.ifv_route);

        TransferMultipleItem item = items.get(position);
        // When the item or its path is null, the text views keep the layout's text and root gets
        // no tag.
        if (item != null && item.getBusPath() != null) {
            BusPath busPath = item.getBusPath();
            tv_busLine.setText(Tools.getBusPathTitle(busPath));
            tv_time.setText("约" + Tools.second2Minute(busPath.getDuration()) + "分钟");//该条线路的通行时间
            tv_cost.setText(Tools.roundCost(busPath.getCost()));//单行线路的价格
            tv_walk.setText("步行" + Tools.roundWalk(busPath.getWalkDistance()) + "米");//该条线路的行走距离
            // Stores the path on root so it can be read back from the page view.
            root.setTag(busPath);
        }
        // Only the first page shows the badge; the route icon is hidden on every page.
        dstv_best.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        ifv_route.setVisibility(View.GONE);

        if (realTimeInfos != null && realTimeInfos.size() > 0 && item != null) {
            BusPath busPath = item.getBusPath();
            // If the map has entries but the path has no first step or line, neither real-time
            // view is touched and both keep the layout's state.
            if (busPath != null && busPath.getSteps() != null && busPath.getSteps().size() > 0
                    && busPath.getSteps().get(0) != null && busPath.getSteps().get(0).getBusLines() != null
                    && busPath.getSteps().get(0).getBusLines().size() > 0
                    && busPath.getSteps().get(0).getBusLines().get(0) != null) {
                String lineId = busPath.getSteps().get(0).getBusLines().get(0).getBusLineId();

                NextBusByRouteStopIdInfo info = realTimeInfos.get(lineId);
                if (info != null && info.getItem() != null && info.getItem().getNextBuses() != null) {
                    NextBusesBean nextBuses = info.getItem().getNextBuses();
                    List<BusesBean> busesBeans = nextBuses.getBuses();
                    // With buses, the simple line name and the distance of the first listed bus
                    // are shown.
                    if (busesBeans != null && busesBeans.size() != 0) {// 实时有数据
                        tv_line.setVisibility(View.VISIBLE);
                        tv_nearest.setVisibility(View.VISIBLE);
                        tv_line.setText(Tools.getSimpleBusLineName(busPath.getSteps().get(0).getBusLines().get(0).getBusLineName()));
                        tv_nearest.setText("最近一班 " + Tools.meterToKm(info.getItem().getNextBuses().getBuses().get(0).getTargetDistance()));
                    } else {// 站点无公交返回无公交信息
                        tv_line.setVisibility(View.VISIBLE);
                        tv_nearest.setVisibility(View.INVISIBLE);
                        // An empty but non-null bus list gets here; the server's description is
                        // used, or the noBus string when it is empty.
                        String desc = nextBuses.getNoBusDesc();
                        if (TextUtils.isEmpty(desc)) {
                            desc = Tools.getString(R.string.noBus);
                        }
                        tv_line.setVisibility(View.VISIBLE);
                        tv_nearest.setVisibility(View.INVISIBLE);
                        tv_line.setText(desc);
                    }
                } else {
                    // No entry stored for this page's line id.
                    tv_line.setVisibility(View.VISIBLE);
                    tv_nearest.setVisibility(View.INVISIBLE);
                    tv_line.setText(Tools.getString(R.string.noBus));
                }
            }
        } else {
            // While nothing is stored, every page shows the noBus text.
            tv_line.setVisibility(View.VISIBLE);
            tv_nearest.setVisibility(View.INVISIBLE);
            tv_line.setText(Tools.getString(R.string.noBus));
        }

        container.addView(layout);
        return layout;
    }

    @Override
    public void notifyDataSetChanged() {
        // 标记需要刷新所有可见页面
        pendingRefreshCount = getCount();
        super.notifyDataSetChanged();
    }

    /**
     * 设置实时信息
     */
    public void setRealTime(long lineId, NextBusByRouteStopIdInfo realTime) {
        // Entries without a bus list are dropped and trigger no refresh; an empty list is still
        // stored.
        if (realTime == null || realTime.getItem() == null || realTime.getItem().getNextBuses() == null || realTime.getItem().getNextBuses().getBuses() == null) {
            return;
        }
        // A later call for the same line id replaces the earlier entry.
        realTimeInfos.put(String.valueOf(lineId), realTime);
        notifyDataSetChanged();
    }

    public void clearRealTime() {
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem added and returned as this page's key.
        container.removeView((View) object);
    }
}
