/*
 * A header card for a bus line that fills its origin, terminal, first and last departure times,
 * fare, and a two-column grid of split operating times from a RoutesBean. It also shows an
 * optional timetable entry. When the timetable label is clicked, the view compares the route name
 * set by the host against a resource array of route names. On a match it hands the host a page
 * address built from the route name and direction; otherwise it fires a plain timetable callback.
 * The host should call setBusRouteName and setDirection before setTimeTable and before any click,
 * because both read those fields.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.adapter.BusLineInfoAdapter;
import com.torratix.dtcommon.bean.BusLineInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class BuslineInfoView extends ConstraintLayout {

    @BindView(R2.id.tv_busline_start)
    TextView               mTvBuslineStart;
    @BindView(R2.id.tv_busline_end)
    TextView               mTvBuslineEnd;
    @BindView(R2.id.tv_first)
    TextView               mTvFirst;
    @BindView(R2.id.tv_firstTime)
    TextView               mTvFirstTime;
    @BindView(R2.id.tv_last)
    TextView               mTvLast;
    @BindView(R2.id.tv_lastTime)
    TextView               mTvLastTime;
    @BindView(R2.id.tv_ticketPrice)
    TextView               mTvTicketPrice;
    @BindView(R2.id.tv_bus_time)
    TextView               mTvBusTime;
    @BindView(R2.id.recycler_view)
    RecyclerView          mRecycler;
    private OnBuslineInfoClickListener mOnBuslineInfoClickListener;
    private BusLineInfoAdapter busLineInfoAdapter;
    /**
     * Base page address; onViewClicked appends the matched route name and then a direction query
     * parameter to it.
     */
    private String busUrl = "https://appactive.transit.example/hbs/route-list.html?routeName=";
    /**
     * Filled from a string-array resource in initView. A route qualifies for the URL callback only
     * when busRouteName equals one of these entries followed by the suffix character.
     */
    private String[] busRouteNameArray;
    private String busRouteName;
    /**
     * Defaults to 0 until setDirection is called, and is appended to the URL as a plain integer.
     */
    private int direction;
    public BuslineInfoView(Context context) {
        this(context, null);
    }

    public BuslineInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Returns without touching any view when the bean or its route is null, so whatever an earlier
     * call displayed stays on screen.
     */
    public void initData(RoutesBean routesBean) {
        if (routesBean == null) {
            return;
        }

        RouteBean routeBean = routesBean.getRoute();
        if (routeBean == null) {
            return;
        }

        mTvBuslineStart.setText(routeBean.getOrigin());
        mTvBuslineEnd.setText(routeBean.getTerminal());

        String first = Tools.dateToString(routeBean.getFirstBus());
        String last = Tools.dateToString(routeBean.getLastBus());

        // Each label and its time are hidden together when that time string is empty. For example,
        // an empty last time with a present first time leaves only the first-bus pair visible.
        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(last)) {
            mTvFirst.setVisibility(View.VISIBLE);
            mTvFirstTime.setVisibility(View.VISIBLE);
            mTvLast.setVisibility(View.VISIBLE);
            mTvLastTime.setVisibility(View.VISIBLE);
        } else {
            mTvFirst.setVisibility(TextUtils.isEmpty(first) ? View.GONE : View.VISIBLE);
            mTvLast.setVisibility(TextUtils.isEmpty(last) ? View.GONE : View.VISIBLE);

            mTvFirstTime.setVisibility(TextUtils.isEmpty(first) ? View.GONE : View.VISIBLE);
            mTvLastTime.setVisibility(TextUtils.isEmpty(last) ? View.GONE : View.VISIBLE);
        }

        // The text is set even when empty, so a hidden view never keeps a stale time from an
        // earlier route.
        mTvFirstTime.setText(first);
        mTvLastTime.setText(last);

        // With no carfare the fare view is hidden and its text cleared; otherwise the text is the
        // fare prefix followed by the carfare value.
        mTvTicketPrice.setVisibility(TextUtils.isEmpty(routeBean.getCarfare()) ? View.GONE : View.VISIBLE);

        mTvTicketPrice.setText(!TextUtils.isEmpty(routeBean.getCarfare()) ? "票价:" + routeBean.getCarfare() : "");

        // The split operation time is a JSON array that is parsed into BusLineInfo items; an empty
        // value hides the whole grid.
        if (!TextUtils.isEmpty(routeBean.getSplitOperationTime())) {
            mRecycler.setVisibility(View.VISIBLE);

            // The anonymous TypeToken subclass keeps the generic List<BusLineInfo> type so that
            // Gson can build typed elements instead of maps.
            java.lang.reflect.Type type = new TypeToken<List<BusLineInfo>>() {
            }.getType();
            List<BusLineInfo> list = new Gson().fromJson(routeBean.getSplitOperationTime(), type);
            // The adapter and the two-column GridLayoutManager are created only on the first
            // non-empty call. Later calls pass the new list to updateInfo, so the layout manager
            // is not replaced.
            if (busLineInfoAdapter == null) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
                busLineInfoAdapter = new BusLineInfoAdapter(list);
                mRecycler.setLayoutManager(gridLayoutManager);
                mRecycler.setAdapter(busLineInfoAdapter);
            } else {
                busLineInfoAdapter.updateInfo(list);
            }
        } else {
            mRecycler.setVisibility(View.GONE);
        }
    }


    /**
     * Inflates the layout into this view and binds the annotated fields. Every other method
     * depends on those fields, which stay null until this runs from the constructor.
     */
    public void initView(Context context) {
        View v = inflate(context, R.layout.layout_buslineinfo_top, this);
        ButterKnife.bind(this, v);
        busRouteNameArray = getResources().getStringArray(R.array.BusRouteName);
    }

    @OnClick({R2.id.tv_bus_time})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_bus_time) {
            if (mOnBuslineInfoClickListener != null) {
                // Example: if the array holds "5", busRouteName is "5" plus the suffix character,
                // and direction is 1, the callback receives busUrl + "5" + "&direction=1" and the
                // method returns.
                if (!TextUtils.isEmpty(busRouteName) && busRouteNameArray != null) {
                    for (int i = 0; i < busRouteNameArray.length; i++) {
                        if (busRouteName.equals(busRouteNameArray[i] + "路")) {
                            mOnBuslineInfoClickListener
                                    .onTimeTableUrlClick(busUrl + busRouteNameArray[i] + "&direction=" + direction);
                            return;
                        }
                    }
                }
                // This is reached when no route name is set, the array is missing, or no entry
                // matches.
                mOnBuslineInfoClickListener.onTimeTableClick();
            }
        }
    }

    /**
     * 设置站点发车时刻表是否显示
     */
    public void setTimeTable(boolean isTimeTable) {
        // When the view is shown, its label changes only if the current busRouteName matches an
        // array entry; otherwise the text from the layout is left as it is.
        mTvBusTime.setVisibility(isTimeTable ? View.VISIBLE : View.GONE);
        if (mTvBusTime.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(busRouteName) && busRouteNameArray != null) {
            for (int i = 0; i < busRouteNameArray.length; i++) {
                if (busRouteName.equals(busRouteNameArray[i] + "路")) {
                    mTvBusTime.setText("站点发车时刻表");
                    return;
                }
            }
        }
    }

    /**
     * Read by setTimeTable and onViewClicked, so set it before calling either of them.
     */
    public void setBusRouteName(String busRouteName) {
        this.busRouteName = busRouteName;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setOnBuslineInfoClickListener(OnBuslineInfoClickListener onBuslineInfoClickListener) {
        mOnBuslineInfoClickListener = onBuslineInfoClickListener;
    }

    /**
     * The host implements this interface to receive timetable clicks, either as a plain event or
     * with the built URL.
     */
    public interface OnBuslineInfoClickListener {
        void onTimeTableClick();

        void onTimeTableUrlClick(String url);

        void onFavouritClick();
    }


}
