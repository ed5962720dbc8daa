/*
 * Binds a flattened route plan (start, walk legs, bus or metro rides, arrival, same-station
 * transfers, end) into a multi-type RecyclerView, with each item type mapped to a layout in the
 * constructor and filled in convert. The withinStation flag, fixed at construction, switches ride
 * rows to a metro presentation: station names get a "(地铁站)" suffix, labels that repeat the item's
 * start or end are hidden, and the line badge is shortened and colored. Ride rows build a nested
 * child list of stop details and read their expand state from the SchemeBusStep, so changing that
 * state and rebinding the row redraws it. Walk rows and ride rows register child views with
 * addOnClickListener, so taps reach the host through the library's item-child click listener.
 */
package com.torratix.transferdetail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.route.BusStep;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.bean.SchemeBusStep;
import com.torratix.transferdetail.bean.TransferDetailMultiBean;
import com.torratix.ui.textview.DtShapeTextView;

import java.util.ArrayList;

public class TransferDetailRecyAdapter extends BaseMultiItemQuickAdapter<TransferDetailMultiBean, BaseHolder> {

    /**
     * true：站内换乘详情
     */
    private boolean withinStation;

    /**
     * TYPE_WALK, TYPE_WALK_ARRIVE and TYPE_SAME_STATION_WALK share the walk layout, and TYPE_BUS
     * and TYPE_NORMAL share the bus layout; TYPE_NORMAL has no case in convert, so its rows keep
     * the layout as inflated.
     */
    public TransferDetailRecyAdapter(ArrayList<TransferDetailMultiBean> data, boolean withinStation) {
        super(data);
        this.withinStation = withinStation;
        addItemType(TransferDetailMultiBean.TYPE_START, R.layout.item_transfer_start);
        addItemType(TransferDetailMultiBean.TYPE_END, R.layout.item_transfer_end);
        addItemType(TransferDetailMultiBean.TYPE_WALK, R.layout.item_transfer_walk);
        addItemType(TransferDetailMultiBean.TYPE_BUS, R.layout.item_transfer_bus);
        addItemType(TransferDetailMultiBean.TYPE_WALK_ARRIVE, R.layout.item_transfer_walk);
        addItemType(TransferDetailMultiBean.TYPE_SAME_STATION_WALK, R.layout.item_transfer_walk);
        addItemType(TransferDetailMultiBean.TYPE_NORMAL, R.layout.item_transfer_bus);
    }

    @Override
    protected void convert(BaseHolder holder, TransferDetailMultiBean item) {
        switch (item.getItemType()) {
            case TransferDetailMultiBean.TYPE_START:
                // TextUtils.isEmpty treats both null and "" as empty, so either falls back to the
                // default label.
                holder.setText(R.id.tv_title, TextUtils.isEmpty(item.getPositionContent()) ? "我的位置" : item.getPositionContent());
                break;
            case TransferDetailMultiBean.TYPE_END:
                holder.setText(R.id.tv_title, TextUtils.isEmpty(item.getPositionContent()) ? "到达终点" : item.getPositionContent());
                break;
            case TransferDetailMultiBean.TYPE_WALK:
                //步行
                BusStep busStep = item.getSchemeBusStep();
                holder.setVisible(R.id.tv_distance, true)
                        .setVisible(R.id.tv_time, true);
                String title = "步行" + Tools.roundWalk(busStep.getWalk().getDistance()) + "米";
                String duration = "约" + Tools.second2Minute(busStep.getWalk().getDuration()) + "分钟";
                holder.setText(R.id.tv_distance, title)
                        .setText(R.id.tv_time, duration);
                holder.getView(R.id.btn_walk_navi).setVisibility(View.VISIBLE);//下面部分步行导航
                // Registers the button as a child-click target; the host's listener tells walk
                // rows apart by adapter position.
                holder.addOnClickListener(R.id.btn_walk_navi);
                break;
            case TransferDetailMultiBean.TYPE_BUS:
                //公交
                SchemeBusStep schemeBusStep = item.getSchemeBusStep();
                // curBusLine picks which alternative line of this step is shown; it indexes both
                // getBusLines() and getTransLineBeans(), so both lists need more than curBusLine
                // entries.
                int curBusLine = schemeBusStep.getCurBusLine();
                // One is added to the passed-station count before display, e.g. a count of 4 shows
                // "5站".
                String line_station_count = (schemeBusStep.getBusLines().get(curBusLine).getPassStationNum() + 1) + "站";
                String line_duration = "(约" + Tools.second2Minute((long) schemeBusStep.getBusLines().get(curBusLine).getDuration()) + "分钟)";
                // Name built from the whole line list; when it is empty, the "或…" alternative
                // label and its arrow are hidden below.
                String bus_line_0 = Tools.getBusLineName(item.getSchemeBusStep().getBusLines(), schemeBusStep.getCurBusLine());
                String line_arrive_station = schemeBusStep.getBusLines().get(curBusLine).getDepartureBusStation().getBusStationName();
                String line_to_station = schemeBusStep.getBusLines().get(curBusLine).getArrivalBusStation().getBusStationName();

                // Only in station mode, a station label is hidden when its name plus "(地铁站)"
                // equals the item's start (or end), e.g. departure "X" against start "X(地铁站)";
                // otherwise both labels show.
                holder.setVisible(R.id.tv_start, withinStation && TextUtils.equals(line_arrive_station + "(地铁站)", item.getStart()) ? false : true)
                        .setVisible(R.id.tv_end, withinStation && TextUtils.equals(line_to_station + "(地铁站)", item.getEnd()) ? false : true);

                String bus_line_0_simple = Tools.getSimpleBusLineName(schemeBusStep.getBusLines().get(curBusLine).getBusLineName());
                if (withinStation) {
                    // Station mode drops the first two characters of the short name, e.g. "ABCDE"
                    // becomes "CDE"; names of two characters or fewer become "". The result is the
                    // badge text that getLineColor later matches.
                    bus_line_0_simple = !TextUtils.isEmpty(bus_line_0_simple) && bus_line_0_simple.length() > 2 ? bus_line_0_simple.substring(2) : "";
                }
                holder.setText(R.id.dstv_line, bus_line_0_simple)//线路
                        .setVisible(R.id.tv_otherline, !TextUtils.isEmpty(bus_line_0))
                        .setVisible(R.id.triangle1, !TextUtils.isEmpty(bus_line_0))
                        .setText(R.id.tv_time, line_duration)//通行时间和站数
                        .setText(R.id.ifv_icon, schemeBusStep.isMetroLine() ? R.string.iconfont_transfer_metro : R.string.iconfont_transfer_bus)//线路图标
                        .setText(R.id.tv_station_count, line_station_count)
                        .setText(R.id.tv_start, withinStation ? appendMetroSuffix(line_arrive_station) : line_arrive_station)
                        .setText(R.id.tv_end, withinStation ? appendMetroSuffix(line_to_station) : line_to_station);

                DtShapeTextView dstv_line = holder.getView(R.id.dstv_line);
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) dstv_line.getLayoutParams();
                // Same test that hid tv_start above: with the departure label gone, the badge
                // moves up to 20dp instead of 38dp.
                if (withinStation && TextUtils.equals(line_arrive_station + "(地铁站)", item.getStart())) {
                    lp.topMargin = Tools.dip2px(20);
                } else {
                    lp.topMargin = Tools.dip2px(38);
                }

                // The margin change only takes effect once the params are set back on the view.
                dstv_line.setLayoutParams(lp);
                // Outside station mode the bus/metro icon and tv_direction are used; station mode
                // clears the icon and swaps in tv_direction_metro, so each bind sets both
                // visibilities.
                if (!withinStation) {
                    holder.setText(R.id.ifv_icon, schemeBusStep.isMetroLine() ? R.string.iconfont_transfer_metro : R.string.iconfont_transfer_bus)//线路图标
                            .setText(R.id.tv_direction, Tools.getTransDirection(schemeBusStep
                                    .getBusLines().get(curBusLine).getBusLineName()))
                            .setVisible(R.id.tv_direction, true)
                            .setVisible(R.id.tv_direction_metro, false);
                } else {
                    holder.setText(R.id.ifv_icon, "")//线路图标
                            .setText(R.id.tv_direction_metro, Tools.getTransDirectionByMetro(schemeBusStep
                                    .getBusLines().get(curBusLine).getBusLineName()))
                            .setVisible(R.id.tv_direction, false)
                            .setVisible(R.id.tv_direction_metro, true);
                    DtShapeTextView dstv_shape = holder.getView(R.id.dstv_line);
                    // Reads back the badge text set above, so the color follows the shortened
                    // name.
                    int color = getLineColor(mContext, dstv_shape.getText().toString());
                    dstv_shape.setShapeColor(color);
                }

                // Only the text after the first slash is shown, e.g. "A/B/C" gives "或B/C"; with no
                // slash the whole name is used. The label is still set when bus_line_0 is empty,
                // but it is hidden then.
                if (bus_line_0.contains("/")) {
                    holder.setText(R.id.tv_otherline, "或" + bus_line_0.substring(bus_line_0.indexOf("/") + 1));
                } else {
                    holder.setText(R.id.tv_otherline, "或" + bus_line_0);
                }
                // A new layout manager and child adapter are made on every bind, so the nested
                // list always shows the currently selected line's stops.
                RecyclerView rv_detail = holder.getView(R.id.rv_detail);
                rv_detail.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
                TransferDetailChildRecyAdapter adapter = new TransferDetailChildRecyAdapter(item.getSchemeBusStep().getTransLineBeans().get(curBusLine).getChildData());
                rv_detail.setAdapter(adapter);
                // Expanded rows show the detail list and turn the arrow 180 degrees; triangle1
                // only rotates with isArrowExpend1 and shows or hides nothing here.
                holder.setVisible(R.id.rv_detail, item.getSchemeBusStep().isArrowExpend());//详情
                holder.getView(R.id.triangle).setRotation(item.getSchemeBusStep().isArrowExpend() ? 180 : 0);//详情箭头
                holder.getView(R.id.triangle1).setRotation(item.getSchemeBusStep().isArrowExpend1() ? 180 : 0);
                // Touch areas for the two arrows, delivered through the same child-click listener
                // as the walk button.
                holder.addOnClickListener(R.id.view_triangle);
                holder.addOnClickListener(R.id.view_triangle1);
                break;
            case TransferDetailMultiBean.TYPE_WALK_ARRIVE:
                //到达
                holder.setVisible(R.id.tv_distance, true)
                        .setVisible(R.id.tv_time, false);
                // Arrival rows show only the label; the duration view is hidden.
                holder.setText(R.id.tv_distance, "到达");
                holder.getView(R.id.btn_walk_navi).setVisibility(View.VISIBLE);
                holder.addOnClickListener(R.id.btn_walk_navi);
                break;
            case TransferDetailMultiBean.TYPE_SAME_STATION_WALK:
                //同站换乘
                holder.setVisible(R.id.tv_distance, true)
                        .setVisible(R.id.ifv_walk, !withinStation)
                        .setVisible(R.id.tv_time, false);
                // Station mode also hides the walk icon; the navigation button is removed from
                // layout in both modes.
                holder.setText(R.id.tv_distance, withinStation ? "站内换乘" : "同站线路");
                holder.getView(R.id.btn_walk_navi).setVisibility(View.GONE);
                break;
            default:
                break;

        }
    }

    /**
     * Returns a color resource id for "1号线", "2号线", "4号线" and "5号线"; any other label, including
     * "", gets the "1号线" resource.
     */
    private static int getLineColor(Context context, String line) {
        int color = 0;
        switch (line) {
            case "1号线":
                color = R.color.CEE1C24;//EE1C24
                break;
            case "2号线":
                color = R.color.CEF730D;//EF730D
                break;
            case "4号线":
                color = R.color.C4BC046;//4BC046
                break;
            case "5号线":
                color = R.color.C0CABC4;//0CABC4
                break;
            default:
                color = R.color.CEE1C24;
                break;
        }
        return color;
    }

    /**
     * 站内换乘为地铁时，需要在末尾拼接一个（地铁站）
     */
    private static String appendMetroSuffix(String stationName) {
        // The suffix is added at most once, e.g. "X" becomes "X(地铁站)" while "X(地铁站)" stays as is.
        if (TextUtils.isEmpty(stationName)) {
            return "";
        }
        return stationName.endsWith("(地铁站)") ? stationName : stationName + "(地铁站)";
    }
}
