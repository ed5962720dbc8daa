/*
 * Binds a bus route's stops into a RecyclerView, one row per StopsBean: row 0 uses the start
 * layout with a left holder, and later rows use the mid or end layout with a right holder.
 * onBindViewHolder first resets and fills the shared base views (name, number, selection, location
 * marker, activity image). The left or right path then colours the line from trafficList and
 * counts the stop's buses to choose car icons. Right rows also count a second, non-arriving group.
 * Bus data comes from refreshList when it is set, otherwise from stopsList, and icons for stops
 * after selectPoi are drawn grey. updateCarViews stores each bus group's state as view tags, which
 * dispatchBusImageClick reads on a tap to call the listener.
 */
package com.torratix.buslinedetail.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.OnItemClickListener;
import com.torratix.buslinedetail.utils.BusCarAlertUtils;
import com.torratix.buslinedetail.vholder.BusLineDetailRecyBaseHolder;
import com.torratix.buslinedetail.vholder.BusLineDetailRecyLeftHolder;
import com.torratix.buslinedetail.vholder.BusLineDetailRecyRightHolder;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.SimpleStopBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class BuslineDetailRecyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only to load the activity image. Holder layouts are inflated from Tools.getContext()
     * instead.
     */
    private Context mContext;
    /**
     * The view type is chosen by position alone in getItemViewType. START maps to the left holder,
     * and MID and END both map to the right holder.
     */
    private static final int VIEW_TYPE_START = 0;
    private static final int VIEW_TYPE_MID = 1;
    private static final int VIEW_TYPE_END = 2;
    /**
     * The stop rows. Its size is the item count, and it supplies names, numbers, traffic matching
     * and, when refreshList is null, the buses and alert flags.
     */
    private ArrayList<StopsBean> stopsList;
    /**
     * Optional newer bus and alert data, read at the same index as stopsList. When it is non-null
     * it replaces stopsList's buses for every row, and rows past its end get no bus binding.
     */
    private ArrayList<StopsBean> refreshList;
    /**
     * selectPoi is the chosen stop: it is highlighted, and icons for any stop after it are grey.
     * locationPoi shows the location marker unless a bus is arriving there.
     */
    private int selectPoi, locationPoi;
    /**
     * A bus id matched against each bus to decide whether its group gets the larger icon. It can
     * be null, in which case no bus matches.
     */
    private String nearestBusId;

    /**
     * When null, no click handlers are attached to the row or to the bus areas.
     */
    private OnItemClickListener itemClickListener;
    /**
     * Segment i is matched to stop i through its start stop id and to stop i+1 through its end
     * stop id. Starts empty, so the traffic lookups never see null unless a caller passes null.
     */
    private List<RouteTrafficInfo.ItemBean.TrafficBean> trafficList = new ArrayList<>();

    public BuslineDetailRecyAdapter(Context context, ArrayList<StopsBean> stopsList) {
        this.mContext = context;
        this.stopsList = stopsList;
    }

    /**
     * Start rows get a left holder. Mid and end rows both get a right holder and differ only in
     * the layout inflated.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_START) {
            return new BusLineDetailRecyLeftHolder(LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_busline_start, parent, false));
        } else if (viewType == VIEW_TYPE_MID) {
            return new BusLineDetailRecyRightHolder(LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_busline_mid, parent, false));
        } else {
            return new BusLineDetailRecyRightHolder(LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_busline_end, parent, false));
        }
    }

    /**
     * Passing null switches bus and alert data back to stopsList. Triggers a full rebind.
     */
    public void setRefreshList(ArrayList<StopsBean> list) {
        refreshList = list;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row, because selection changes the highlight on every stop and the grey or
     * colour of every car icon.
     */
    public void setSelectPoi(int poi) {
        this.selectPoi = poi;
        notifyDataSetChanged();
    }

    /**
     * Replaces the segment list and rebinds, so every row recolours its line from the new list.
     */
    public void updateRouteTrafficInfo(List<RouteTrafficInfo.ItemBean.TrafficBean> trafficList) {
        this.trafficList = trafficList;
        notifyDataSetChanged();
    }

    /**
     * Rows whose StopsBean or route stop is null are skipped entirely, so a recycled view keeps
     * whatever it showed before. The base bind must run before the left or right bind, because it
     * resets the arrive counters they add to and sets the location marker that updateLocationIcon
     * may hide.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final StopsBean stopsBean = stopsList.get(position);
        if (stopsBean == null) {
            return;
        }
        RouteStopBean routeStopBean = stopsBean.getRouteStop();
        if (routeStopBean == null) {
            return;
        }
        bindBaseHolder((BusLineDetailRecyBaseHolder) holder, position, stopsBean, routeStopBean);
        if (holder instanceof BusLineDetailRecyLeftHolder) {
            bindLeftHolder((BusLineDetailRecyLeftHolder) holder, position, stopsBean, routeStopBean);
        } else if (holder instanceof BusLineDetailRecyRightHolder) {
            bindRightHolder((BusLineDetailRecyRightHolder) holder, position, stopsBean, routeStopBean);
        }
    }

    /**
     * Every holder is recycled, so each flag and count is set here on every bind rather than only
     * when true. Example: with selectPoi 3, row 3 shows the selected dot and the indicator and
     * hides the normal dot, and every other row shows the reverse.
     */
    private void bindBaseHolder(BusLineDetailRecyBaseHolder baseHolder, int position,
                                StopsBean stopsBean, RouteStopBean routeStopBean) {
        baseHolder.mArriveCount = 0;
        baseHolder.mArriveLastBusCount = 0;
        baseHolder.tvStation.setSelected(position == selectPoi);
        baseHolder.ivPoiSelect.setVisibility(position == selectPoi ? View.VISIBLE : View.INVISIBLE);
        baseHolder.ivPoiNormal.setVisibility(position == selectPoi ? View.INVISIBLE : View.VISIBLE);
        baseHolder.ivPosition.setVisibility(position == locationPoi ? View.VISIBLE : View.INVISIBLE);
        baseHolder.tvIndicator.setVisibility(position == selectPoi ? View.VISIBLE : View.INVISIBLE);
        baseHolder.tvStation.setText(Tools.buslineStationName(routeStopBean.getStopName()));
        baseHolder.tvNo.setText(String.valueOf(routeStopBean.getSeqNo()));
        baseHolder.ivMetro.setVisibility(routeStopBean.isMetroTrans() ? View.VISIBLE : View.GONE);
        // An advert image takes priority over a channel code. The tap handler below acts only for
        // adverts, so a channel-code-only icon is shown but does nothing when tapped.
        boolean hasAd = stopsBean != null && !TextUtils.isEmpty(stopsBean.getActivityImage());
        boolean hasChannelCode = stopsBean != null && !TextUtils.isEmpty(stopsBean.getChannelCode());
        baseHolder.ivActivity.setVisibility(hasAd || hasChannelCode ? View.VISIBLE : View.GONE);
        baseHolder.ivActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (stopsBean == null) return;
                // Jump type 1 opens a WeChat mini program. Any other type opens the H5 address,
                // and nothing happens if that address is empty.
                if (hasAd) {
                    Tools.commitToMobCustomEvent("AdvertBusLineActivityStop");
                    if (stopsBean.getJumpType() == 1) {
                        Tools.weiXinMini(stopsBean.getWechatOriginalId(), stopsBean.getWechatHomePageUrl(),stopsBean.getMiniprogramType());
                    } else {
                        if (TextUtils.isEmpty(stopsBean.getActivityH5())) return;
                        RouterManager.launchBridge(stopsBean.getActivityH5());
                    }
                }
            }
        });
        // When both values are empty, the icon is GONE and its image is left as it was.
        if (hasAd) {
            BitmapUtil.setSuitBitmap(mContext, baseHolder.ivActivity, stopsBean != null ? stopsBean.getActivityImage() : "", R.drawable.route_stop_activity_default);
        } else if (hasChannelCode) {
            Bitmap yueMengImage = stopsBean.getYueMengImage();
            if(yueMengImage!=null){
                baseHolder.ivActivity.setImageBitmap(yueMengImage);
            } else {
                baseHolder.ivActivity.setImageDrawable(null);
            }
        }
        // The position is read from the holder at tap time rather than captured at bind time, so
        // the callback gets the row's current layout position even after items move.
        if (itemClickListener != null) {
            baseHolder.llClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = baseHolder.getLayoutPosition();
                    itemClickListener.onItemClick(baseHolder.itemView, position);
                }
            });

            baseHolder.llClick.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    int position = baseHolder.getLayoutPosition();
                    itemClickListener.onItemLongClick(baseHolder.itemView, position);
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
        }
    }

    /**
     * Resets the bus-group state a recycled left holder may still carry, then colours the start
     * segment and binds buses for this stop. The left layout has only the arriving group and a
     * remind icon whose image is not changed here.
     */
    private void bindLeftHolder(BusLineDetailRecyLeftHolder holder, int position, StopsBean stopsBean,
                                RouteStopBean routeStopBean) {
        holder.hasArriveNearest = false;
        holder.hasMidNearest = false;
        holder.hasArriveSignCar = false;
        holder.hasMidSignCar = false;
        holder.busMidBusId = "";
        holder.busArriveBusId = "";
        holder.busArrivePreCount = 0;
        holder.busMidPreCount = 0;
        holder.arriveAlertType = 0;
        holder.midAlertType = 0;
        applyStartLineTraffic(holder, routeStopBean);
        // With no refresh data, the alert flag and buses come from the stop itself. Otherwise they
        // come from refreshList at the same index, and a null entry there counts as no alert and
        // no buses.
        if (refreshList == null) {
            holder.ivRemind.setVisibility(routeStopBean.isAlert() ? View.VISIBLE : View.GONE);
            List<BusesBean> busesList = stopsBean.getBuses();
            bindLeftBuses(holder, position, busesList);

        } else {
            // Rows beyond refreshList's end skip the remind icon and bus binding, so those views
            // keep their previous state.
            if (position < refreshList.size()) {
                holder.ivRemind.setVisibility(refreshList.get(position) != null && refreshList.get(position).isAlert() ? View.VISIBLE : View.GONE);
                List<BusesBean> busesList = refreshList.get(position) == null ? null : refreshList.get(position).getBuses();
                bindLeftBuses(holder, position, busesList);
            }
        }
        // The tap is passed on only if updateCarViews left the area tagged as clickable.
        if (itemClickListener != null) {
            holder.rlArrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dispatchBusImageClick(view, position);
                }
            });
        }
    }

    /**
     * Same reset and bus binding as the left holder, plus the mid group's counters. The last row
     * takes the end traffic style and the others take the mid style.
     */
    private void bindRightHolder(BusLineDetailRecyRightHolder holder, int position, StopsBean stopsBean,
                                 RouteStopBean routeStopBean) {
        holder.mMidCount = 0;
        holder.mMidLastBusCount = 0;
        holder.hasArriveNearest = false;
        holder.hasMidNearest = false;
        holder.hasArriveSignCar = false;
        holder.hasMidSignCar = false;
        holder.busMidBusId = "";
        holder.busArriveBusId = "";
        holder.busArrivePreCount = 0;
        holder.busMidPreCount = 0;
        holder.arriveAlertType = 0;
        holder.midAlertType = 0;
        if (position == getItemCount() - 1) {
            applyEndLineTraffic(holder, position, routeStopBean);
        } else {
            applyMidLineTraffic(holder, position, routeStopBean);
        }
        if (refreshList == null) {
            holder.ivRemind.setVisibility(routeStopBean.isAlert() ? View.VISIBLE : View.GONE);
            // Alert type 1 shows the get-on icon. Any other value, including the default 0, shows
            // the get-off icon.
            holder.ivRemind.setImageResource(routeStopBean.getAlertType() == 1 ? R.drawable.get_on_remind_icon : R.drawable.get_off_remind_icon);
            List<BusesBean> busesList = stopsBean.getBuses();
            bindRightBuses(holder, position, busesList);

        } else {
            if (position < refreshList.size()) {
                holder.ivRemind.setVisibility(refreshList.get(position) != null && refreshList.get(position).isAlert() ? View.VISIBLE : View.GONE);
                // A null refresh entry hides the remind icon but keeps its last image.
                if (refreshList.get(position) != null) {
                    holder.ivRemind.setImageResource(refreshList.get(position).getAlertType() == 1 ? R.drawable.get_on_remind_icon : R.drawable.get_off_remind_icon);
                }
                List<BusesBean> busesList = refreshList.get(position) == null ? null : refreshList.get(position).getBuses();
                bindRightBuses(holder, position, busesList);
            }
        }
        if (itemClickListener != null) {
            holder.rlArrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dispatchBusImageClick(view, position);
                }
            });
            // The mid area uses the same dispatcher. Its own tags, set by the second
            // updateCarViews call, carry the non-arriving group's data.
            holder.rlMid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dispatchBusImageClick(view, position);
                }
            });
        }
    }

    /**
     * Reads back the tags updateCarViews stored on the tapped area. A missing or false clickable
     * tag stops here, as does a missing bus-state tag, so an area never bound with buses sends
     * nothing. Any other tag that is missing or of the wrong type falls back to false, 0 or an
     * empty string.
     */
    private void dispatchBusImageClick(View view, int position){
        Object canClick = view.getTag(R.id.tag_buslinedetail_canclick);
        if (canClick == null) {
            return;
        }
        if((canClick instanceof Boolean) && (Boolean)canClick == false){
            return;
        }
        Object busIsDel = view.getTag(R.id.tag_buslinedetail_setdebus);
        if (busIsDel == null) {
            return;
        }

        Object alertId = view.getTag(R.id.tag_buslinedetail_alertid);
        Object busId= view.getTag(R.id.tag_buslinedetail_busid);
        Object preCount = view.getTag(R.id.tag_buslinedetail_bus_precount);
        Object isSign = view.getTag(R.id.tag_buslinedetail_sign);
        // The bus-state tag is true for a single bus. For two or more buses it is true only if one
        // of them is signed.
        itemClickListener.onBusImageClick(view,
                busIsDel instanceof Boolean ? (Boolean)busIsDel : false, position,
                (alertId != null && (alertId instanceof Integer)) ? (Integer)alertId : 0,
                (isSign != null && (isSign instanceof Boolean)) ? (Boolean)isSign : false,
                (busId != null && (busId instanceof String)) ? (String)busId : "",
                (preCount != null && (preCount instanceof Integer)) ? (Integer)preCount : 0);
    }

    /**
     * Counts the arriving buses on top of the zeroed counters from bindBaseHolder, then draws one
     * car icon for them. The first arriving bus's number becomes the title. Type and id come from
     * the last arriving bus, and alert id, pre-count and stamp come from the last signed bus.
     */
    private void bindLeftBuses(BusLineDetailRecyLeftHolder holder, int position,
                               List<BusesBean> busesList) {

        if (busesList != null && busesList.size() != 0) {
            for (BusesBean busesBean : busesList) {
                if (busesBean != null) {
                    boolean isArrive = busesBean.isArrive();
                    boolean isLastBus = busesBean.isLastBus();
                    boolean isSignCar = busesBean.isSign();
                    String busId = busesBean.getBusId();
                    if (isArrive) {
                        if (holder.mArriveCount == 0) {
                            holder.ivCarArriveTitle.setText(busesBean.getBusNo());
                        }
                        holder.mArriveCount++;
                        holder.busType = busesBean.getType();
                        holder.busArriveBusId = busesBean.getBusId();
                        if (isSignCar) {
                            holder.hasArriveSignCar = true;
                            holder.arriveAlertId = busesBean.getAlertId();
                            holder.busArriveBusId = busesBean.getBusId();
                            holder.busArrivePreCount = busesBean.getPreCount();
                            holder.arriveAlertType = busesBean.getStamp();
                        }
                        // In this layout, a match with nearestBusId is recorded in hasMidNearest.
                        // The arriving group then reads that flag to choose the large icon.
                        if (!TextUtils.isEmpty(busId) && busId.equals(nearestBusId)) {
                            holder.hasMidNearest = true;
                        }
                        if (isLastBus) {
                            holder.mArriveLastBusCount++;
                        }
                    }
                }
            }
            // The icon is large only when at least one bus arrived and one of them is the nearest
            // bus.
            updateCarViews(holder.mArriveCount, holder.mArriveLastBusCount,
                    holder.busType, holder.ivCarArrive, position, (holder.mArriveCount) > 0 && holder.hasMidNearest, holder.ivSignArrive,
                    holder.hasArriveSignCar, holder.arriveAlertId, holder.busArriveBusId,
                    holder.busArrivePreCount, holder.arriveAlertType, holder.rlArrive, holder);
            updateLocationIcon(holder.mArriveCount, position, holder.ivPosition);
        } else {
            // No buses means both icons are hidden and the area is marked unclickable. Its other
            // tags are left from earlier binds, but dispatchBusImageClick stops on the clickable
            // flag before reading them.
            holder.ivCarArrive.setVisibility(View.INVISIBLE);
            holder.ivSignArrive.setVisibility(View.INVISIBLE);
            holder.rlArrive.setTag(R.id.tag_buslinedetail_canclick, false);
        }
        // 没有车辆时不显示编号
        if(SharedPreferencesUtil.getBoolean("is_showed_card_no_tip",false)){
            if(holder.mArriveCount>=1){
                holder.ivCarArriveTitle.setVisibility(View.VISIBLE);
            }else{
                holder.ivCarArriveTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Splits the stop's buses into two groups. Buses with isArrive go to the arrive area, and all
     * others go to the mid area. Each group has its own count, last-bus count, nearest and signed
     * flags, and ids.
     */
    private void bindRightBuses(BusLineDetailRecyRightHolder holder, int position,
                                List<BusesBean> busesList) {

        if (busesList != null && busesList.size() != 0) {
            int midBusType = 0;
            for (BusesBean busesBean : busesList) {
                if (busesBean != null) {
                    boolean isArrive = busesBean.isArrive();
                    boolean isLastBus = busesBean.isLastBus();
                    boolean isSignCar = busesBean.isSign();
                    if (isArrive) {
                        if (holder.mArriveCount == 0) {
                            holder.ivCarArriveTitle.setText(busesBean.getBusNo());
                        }

                        holder.mArriveCount++;
                        // busType holds the type of the last arriving bus. The mid group keeps
                        // its own type in midBusType.
                        holder.busType = busesBean.getType();
                        if (!TextUtils.isEmpty(busesBean.getBusId()) &&
                                busesBean.getBusId().equals(nearestBusId)) {
                            holder.hasArriveNearest = true;
                        }
                        if (isLastBus) {
                            holder.mArriveLastBusCount++;
                        }

                        // The id is overwritten by every arriving bus, so it ends as the last
                        // one's id. The alert fields change only for signed buses. Example: A
                        // arriving and signed, then B arriving and unsigned, gives B's id with A's
                        // alert id and stamp, and the signed flag stays true.
                        holder.busArriveBusId = busesBean.getBusId();
                        if (isSignCar) {
                            holder.hasArriveSignCar = true;
                            holder.arriveAlertId = busesBean.getAlertId();
                            holder.busArriveBusId = busesBean.getBusId();
                            holder.busArrivePreCount = busesBean.getPreCount();
                            holder.arriveAlertType = busesBean.getStamp();
                        }

                    } else {
                        if (holder.mMidCount == 0) {
                            holder.ivCarMidTitle.setText(busesBean.getBusNo());
                        }

                        holder.mMidCount++;
                        midBusType = busesBean.getType();
                        if (!TextUtils.isEmpty(busesBean.getBusId()) &&
                                busesBean.getBusId().equals(nearestBusId)) {
                            holder.hasMidNearest = true;
                        }
                        if (isLastBus) {
                            holder.mMidLastBusCount++;
                        }

                        holder.busMidBusId = busesBean.getBusId();
                        if (isSignCar) {
                            holder.hasMidSignCar = true;
                            holder.midAlertId = busesBean.getAlertId();
                            holder.busMidBusId = busesBean.getBusId();
                            holder.busMidPreCount = busesBean.getPreCount();
                            holder.midAlertType = busesBean.getStamp();
                        }
                    }
                }
            }
            // Called once per group, with matching views and tags. Either call can get a count of
            // 0, which hides that group's icons.
            updateCarViews(holder.mArriveCount, holder.mArriveLastBusCount,
                    holder.busType, holder.ivCarArrive, position, (holder.mArriveCount) > 0 && holder.hasArriveNearest, holder.ivSignArrive,
                    holder.hasArriveSignCar, holder.arriveAlertId, holder.busArriveBusId,
                    holder.busArrivePreCount, holder.arriveAlertType, holder.rlArrive, holder);
            updateCarViews(holder.mMidCount, holder.mMidLastBusCount,
                    midBusType, holder.ivCarMid, position, (holder.mMidCount) > 0 && holder.hasMidNearest, holder.ivSignMid,
                    holder.hasMidSignCar, holder.midAlertId, holder.busMidBusId,
                    holder.busMidPreCount, holder.midAlertType, holder.rlMid, holder);
            // Only arriving buses hide the location marker; mid buses do not.
            updateLocationIcon(holder.mArriveCount, position, holder.ivPosition);
        } else {
            holder.ivCarMid.setVisibility(View.INVISIBLE);
            holder.ivCarArrive.setVisibility(View.INVISIBLE);
            holder.ivSignArrive.setVisibility(View.INVISIBLE);
            holder.ivSignMid.setVisibility(View.INVISIBLE);

            holder.rlArrive.setTag(R.id.tag_buslinedetail_canclick, false);
            holder.rlMid.setTag(R.id.tag_buslinedetail_canclick, false);
        }
        // 没有车辆时不显示编号
        if(SharedPreferencesUtil.getBoolean("is_showed_card_no_tip",false)){
            if(holder.mArriveCount>=1){
                holder.ivCarArriveTitle.setVisibility(View.VISIBLE);
            }else{
                holder.ivCarArriveTitle.setVisibility(View.GONE);
            }
            if(holder.mMidCount>=1){
                holder.ivCarMidTitle.setVisibility(View.VISIBLE);
            }else{
                holder.ivCarMidTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Draws one bus group: the signed-bus badge, the car icon chosen from count, last-bus count,
     * type and position, and the tags read on tap. The big icon is a 28dp badge with 4dp bottom
     * margin and a 4dp car top margin. The small icon is 20dp, 3dp and 0dp.
     */
    private void updateCarViews(int busCount, int busLastCount, int busType, ImageView imageView,
                                int position, boolean showBigIcon, ImageView signCarImageView,
                                boolean hasSignedCar, int alertId, String busId, int preCount,
                                int alertType, RelativeLayout busArriveRl,
                                BusLineDetailRecyBaseHolder holder) {

        signCarImageView.setVisibility(hasSignedCar ? View.VISIBLE : View.GONE);
        // The badge image depends on the alert stamp and on whether this stop lies after the
        // selected one.
        signCarImageView.setImageResource(BusCarAlertUtils.getImageRes(position > selectPoi, alertType));
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) signCarImageView.getLayoutParams();
        params.width = Tools.dip2px(showBigIcon ? 28 : 20);
        params.height = Tools.dip2px(showBigIcon ? 28 : 20);
        params.bottomMargin = Tools.dip2px(showBigIcon ? 4 : 3);
        signCarImageView.setLayoutParams(params);
        busArriveRl.setTag(R.id.tag_buslinedetail_busid, busId);
        busArriveRl.setTag(R.id.tag_buslinedetail_bus_precount, preCount);
        busArriveRl.setTag(R.id.tag_buslinedetail_sign, hasSignedCar);
        // Clickable whenever the group has any bus. The bus-state and alert-id tags below are set
        // only for one or more buses.
        busArriveRl.setTag(R.id.tag_buslinedetail_canclick, busCount > 0);

        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        imageParams.topMargin = Tools.dip2px(showBigIcon ? 4 : 0);
        imageView.setLayoutParams(imageParams);

        // Two or more buses use the double or last-bus icon and carry the signed flag as the
        // bus-state tag. Stops after the selection always get the small grey double icon, whatever
        // their size or last-bus count.
        if (busCount > 1) {
            imageView.setVisibility(View.VISIBLE);
            busArriveRl.setTag(R.id.tag_buslinedetail_setdebus, hasSignedCar);
            busArriveRl.setTag(R.id.tag_buslinedetail_alertid, alertId);
            if (position > selectPoi) {
                imageView.setImageResource(R.drawable.car_double_gray_24);
            } else if (busLastCount >= 1) {
                imageView.setImageResource(showBigIcon ? R.drawable.car_has_lastbus_32 : R.drawable.car_has_lastbus_24);
            } else {
                imageView.setImageResource(showBigIcon ? R.drawable.car_double_32 : R.drawable.car_double_24);
            }
        } else if (busCount == 1) {
            imageView.setVisibility(View.VISIBLE);
            busArriveRl.setTag(R.id.tag_buslinedetail_setdebus, true);
            busArriveRl.setTag(R.id.tag_buslinedetail_alertid, alertId);
            if (position > selectPoi) {
                imageView.setImageResource(R.drawable.car_x_gray_24);
            } else {
                switch (busType) {
                    case 0:
                        imageView.setImageResource(showBigIcon ? R.drawable.car_x_32 : R.drawable.car_x_24);
                        break;
                    case 1:
                        imageView.setImageResource(showBigIcon ? R.drawable.car_type_1_x_32 : R.drawable.car_type_1_x_24);
                        break;
                    case 2:
                        imageView.setImageResource(showBigIcon ? R.drawable.car_type_2_x_32 : R.drawable.car_type_2_x_24);
                        break;
                    case 3:
                        imageView.setImageResource(showBigIcon ? R.drawable.car_type_3_x_32 : R.drawable.car_type_3_x_24);
                        break;
                    case 4:
                    default:
                        imageView.setImageResource(showBigIcon ? R.drawable.car_x_32 : R.drawable.car_x_24);
                        break;
                }
            }
        } else {
            // An empty group hides both images and tags bus-state false.
            imageView.setVisibility(View.GONE);
            signCarImageView.setVisibility(View.GONE);
            busArriveRl.setTag(R.id.tag_buslinedetail_setdebus, false);
        }
    }

    /**
     * A null list shows no rows.
     */
    @Override
    public int getItemCount() {
        return stopsList == null ? 0 : stopsList.size();
    }


    /**
     * Position 0 is always START, even when it is also the only row. With two rows, they are START
     * and END.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_START;
        } else if (position == getItemCount() - 1) {
            return VIEW_TYPE_END;
        } else {
            return VIEW_TYPE_MID;
        }
    }

    /**
     * Returns the list object held by the adapter, not a copy.
     */
    public List<RouteTrafficInfo.ItemBean.TrafficBean> getRouteTrafficInfoList() {
        return trafficList;
    }

    /**
     * Does not notify. The marker moves only on the next bind.
     */
    public void setLocationPoi(int poi) {
        this.locationPoi = poi;
    }

    /**
     * Does not notify. The big-icon choice updates only on the next bind.
     */
    public void setNearestBusId(String busId) {
        this.nearestBusId = busId;
    }

    /**
     * Builds the stops a rider can get off at when starting from position. Data comes from
     * refreshList if set, else stopsList, else an empty list. Each stop's id and name come from
     * its route stop, falling back to the StopsBean's own fields.
     */
    public List<SimpleStopBean> getGetOffStation(int position) {
        List<SimpleStopBean> simpleStopList = new ArrayList<>();
        List<StopsBean> list = refreshList == null ? (stopsList == null ? new ArrayList<StopsBean>() : stopsList) : refreshList;
        // 当选择站点上有车的时候，去下车站点要从next开始
        boolean hasCar = false;
        // Only the chosen stop is checked. Any arriving bus there moves the start one stop on.
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {  // 选择站点
                StopsBean item = list.get(i);
                List<BusesBean> busesList = item.getBuses();
                if (busesList != null) {
                    for (BusesBean busesBean : busesList) {
                        if (busesBean.isArrive()) {
                            hasCar = true;
                        }
                    }
                }
            }
        }

        for (StopsBean item : list) {
            RouteStopBean routeStopBean = item.getRouteStop();
            String stopId = routeStopBean != null ? routeStopBean.getStopId() : item.getStopId();
            String stopName = routeStopBean != null ? routeStopBean.getStopName() : item.getStopName();
            SimpleStopBean simpleStopBean = new SimpleStopBean();
            simpleStopBean.setStopId(stopId);
            simpleStopBean.setStopName(stopName);
            simpleStopList.add(simpleStopBean);
        }

        // Example: 5 stops and position 2 give stops 2 to 4, or 3 to 4 if a bus is arriving at
        // stop 2. An out-of-range position returns an empty list. Otherwise the result is a
        // subList view over the freshly built list.
        List<SimpleStopBean> getOffStops = new ArrayList<>();
        if (!hasCar) {
            if (position < simpleStopList.size())
                getOffStops = simpleStopList.subList(position, simpleStopList.size());
        } else {
            if ((position + 1) < simpleStopList.size())
                getOffStops = simpleStopList.subList(position + 1, simpleStopList.size());
        }
        return getOffStops;
    }

    // 路况状态：1 畅通，2 拥堵，3 严重拥堵
    private void applyStartLineTraffic(BusLineDetailRecyLeftHolder holder, RouteStopBean routeStopBean) {
        // The start row draws only the first segment, trafficList[0], and only when its start stop
        // id equals this stop's id. Any other status keeps the normal background set first.
        holder.rlLineBg.setBackgroundResource(R.drawable.shape_line_left_normal);
        int size = trafficList.size();
        if (size > 0) {
            RouteTrafficInfo.ItemBean.TrafficBean trafficBean = trafficList.get(0);
            if (trafficBean != null &&
                    !TextUtils.isEmpty(routeStopBean.getStopId()) &&
                    routeStopBean.getStopId().equals(trafficBean.getStartStopId())) {
                switch (trafficBean.getTrafficStatus()) {
                    case 1:
                        holder.rlLineBg.setBackgroundResource(R.drawable.shape_line_left_normal);
                        break;
                    case 2:
                        holder.rlLineBg.setBackgroundResource(R.drawable.shape_line_left_congestion);
                        break;
                    case 3:
                        holder.rlLineBg.setBackgroundResource(R.drawable.shape_line_left_severe_congestion);
                        break;
                }
            }
        }
    }

    /**
     * Mid row p uses segment p-1 for its left half, matched on end stop id, and segment p for its
     * right half, matched on start stop id. Example: p 3 reads segments 2 and 3. Both halves stay
     * normal unless the list has more than p entries.
     */
    private void applyMidLineTraffic(BusLineDetailRecyRightHolder holder, int position, RouteStopBean routeStopBean) {
        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        holder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        if (position > 0 && trafficList.size() > position) {
            RouteTrafficInfo.ItemBean.TrafficBean trafficBean = trafficList.get(position - 1);
            RouteTrafficInfo.ItemBean.TrafficBean nextTrafficBean = trafficList.get(position);
            if (trafficBean != null &&
                    !TextUtils.isEmpty(routeStopBean.getStopId()) &&
                    routeStopBean.getStopId().equals(trafficBean.getEndStopId())) {
                switch (trafficBean.getTrafficStatus()) {
                    case 1:
                        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                        break;
                    case 2:
                        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                        break;
                    case 3:
                        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                        break;
                    // Unlike the right half, an unknown status on the left half is not left at the
                    // normal background; it gets the plain mid style.
                    default:
                        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid);
                }
            }

            if (nextTrafficBean != null &&
                    !TextUtils.isEmpty(routeStopBean.getStopId()) &&
                    routeStopBean.getStopId().equals(nextTrafficBean.getStartStopId())) {
                switch (nextTrafficBean.getTrafficStatus()) {
                    case 1:
                        holder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                        break;
                    case 2:
                        holder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                        break;
                    case 3:
                        holder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                        break;
                }
            }

        }
    }

    /**
     * The end row has only an incoming segment, p-1. When that segment's end stop matches this
     * stop, both halves get its status colour. Otherwise both keep the normal style.
     */
    private void applyEndLineTraffic(BusLineDetailRecyRightHolder holder, int position, RouteStopBean routeStopBean) {
        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_right_normal);
        holder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_right_normal);
        if (position > 0 && trafficList.size() > (position - 1)) {
            RouteTrafficInfo.ItemBean.TrafficBean trafficBean = trafficList.get(position - 1);
            if (trafficBean != null &&
                    !TextUtils.isEmpty(routeStopBean.getStopId()) &&
                    routeStopBean.getStopId().equals(trafficBean.getEndStopId())) {
                switch (trafficBean.getTrafficStatus()) {
                    case 1:
                        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_right_normal);
                        holder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_right_normal);
                        break;
                    case 2:
                        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_right_congestion);
                        holder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_right_congestion);
                        break;
                    case 3:
                        holder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_right_severe_congestion);
                        holder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_right_severe_congestion);
                        break;
                }
            }
        }
    }

    /**
     * Only bindings made after this call attach the click handlers, so a listener set late takes
     * effect after the next rebind.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Can only hide the marker that bindBaseHolder showed, at the location stop when a bus is
     * arriving there. Other rows are not touched.
     */
    private void updateLocationIcon(int arriveCar, int position, ImageView imageView) {
        if (position == locationPoi) {
            if (arriveCar > 0) {
                imageView.setVisibility(View.INVISIBLE);
            } else {
                imageView.setVisibility(View.VISIBLE);
            }
        }
    }
}
