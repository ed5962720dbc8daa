/*
 * Shows one bus route row for a stop. The constructor inflates the row layout into itself and
 * binds its child views, and updateRoute fills them from a StopRoutesBean using only the first
 * listed bus. A tap on the row opens that route's detail screen through RouterManager. setType
 * must be called before updateRoute to affect the favourite icon, and clicks act on the bean last
 * passed in.
 */
package com.torratix.ride_ui.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.StopRoutesBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.CommonUtils;
import com.torratix.ride_ui.R;

public class HomeRouteBlock extends RelativeLayout implements View.OnClickListener,
		View.OnLongClickListener {

	@BindView(R.id.iv_routeFavourit) ImageView mIvRouteFavourit;
	@BindView(R.id.tv_no) TextView mTvNo;
	@BindView(R.id.tv_arrive) TextView mTvArrive;
	@BindView(R.id.tv_stop) TextView mTvStop;
	@BindView(R.id.tv_station_count) TextView mTvStationCount;
	@BindView(R.id.tv_distance) TextView mTvDistance;
	@BindView(R.id.rl_count) RelativeLayout mRlCount;
	@BindView(R.id.tv_busline) TextView mTvBusline;
	@BindView(R.id.ll_top) RelativeLayout mLlTop;
	@BindView(R.id.tv_arriveTime) TextView mTvArriveTime;
	@BindView(R.id.tv_nextStation) TextView mTvNextStation;
	@BindView(R.id.rl_root) RelativeLayout mRlRoot;

	private StopRoutesBean stopRoutes;
	private PopupWindow popupWindow;

	private int type;

	private int measuredHeight;
	private int measuredWidth;

	public HomeRouteBlock(Context context) {
		this(context, null);
	}

	public HomeRouteBlock(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public HomeRouteBlock(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		initView(context);
	}

	public void setType(int type) {
		this.type = type;
	}

	private void initView(Context context) {
		// With this as parent, inflate attaches the layout and returns this view, so bindings are
		// found in the row itself; only the root row gets a click listener.
		ButterKnife.bind(this, inflate(context, R.layout.item_ride_busline_item,
				this));
		mRlRoot.setOnClickListener(this);
	}

	public void updateRoute(int mode, StopRoutesBean stopRoutes) {

		// Mode 2 adds long-press handling; a later call with another mode does not remove it.
		if (mode == 2) {
			mRlRoot.setOnLongClickListener(this);
		}

		this.stopRoutes = stopRoutes;

		// A null bean is stored, so later clicks are ignored, while the views keep their previous
		// contents.
		if (stopRoutes == null) {
			return;
		}

		RouteBean route = stopRoutes.getRoute();
		boolean hasRoute = route != null;

		boolean hasBuses = stopRoutes.getBuses() != null
				&& !stopRoutes.getBuses().isEmpty()
				&& stopRoutes.getBuses().get(0) != null;

		// The first bus's stop count and distance decide the display. At 0 stops the arrived text
		// shows, and at 1 stop under 300 the arriving text shows. At 1 stop at 300 or more, or
		// more than 1 stop, the stop count and distance views show instead. For example, 1 stop at
		// 250 gives the arriving text and at 350 the stop count. A negative count shows neither.
		boolean arriveVisible = hasBuses
				&& (stopRoutes.getBuses().get(0).getTargetStopCount() == 0 || (stopRoutes
						.getBuses().get(0).getTargetStopCount() == 1 && stopRoutes
						.getBuses().get(0).getTargetDistance() < 300));

		boolean stopCountVisible = hasBuses
				&& (stopRoutes.getBuses().get(0).getTargetStopCount() > 1 || (stopRoutes
						.getBuses().get(0).getTargetStopCount() == 1 && stopRoutes
						.getBuses().get(0).getTargetDistance() >= 300));

		String arriveStatusDesc = hasBuses
				&& stopRoutes.getBuses().get(0).getTargetStopCount() == 0 ? "已到站"
				: hasBuses
						&& stopRoutes.getBuses().get(0).getTargetStopCount() == 1
						&& stopRoutes.getBuses().get(0).getTargetDistance() < 300 ? "即将到站"
						: "";

		mTvArrive.setText(arriveStatusDesc);
		mTvNextStation
				.setText(stopRoutes.getRoute() != null
						&& !TextUtils.isEmpty(stopRoutes.getRoute()
								.getTerminal()) ? "开往 "
						+ stopRoutes.getRoute().getTerminal() : "");
		// A targetSeconds of 0 leaves the time blank, while the time view is hidden only when the
		// bus is already at the stop.
		mTvArriveTime
				.setText(hasBuses
						&& stopRoutes.getBuses().get(0).getTargetSeconds() != 0 ? CommonUtils
						.formatTime(stopRoutes.getBuses().get(0).getTargetSeconds())
						: "");
		mTvStationCount
				.setText(hasBuses ? String.valueOf(stopRoutes.getBuses().get(0)
						.getTargetStopCount()) : "");
		mTvBusline
				.setText(stopRoutes.getRoute() != null
						&& !TextUtils.isEmpty(stopRoutes.getRoute()
								.getRouteName()) ? stopRoutes.getRoute()
						.getRouteName() : "");
		mTvArriveTime
				.setVisibility(hasBuses
						&& stopRoutes.getBuses().get(0).getTargetStopCount() != 0 ? VISIBLE
						: GONE);
		mTvArrive.setVisibility(arriveVisible ? VISIBLE : GONE);
		mTvStop.setVisibility(stopCountVisible ? VISIBLE : GONE);
		mTvStationCount.setVisibility(stopCountVisible ? VISIBLE : GONE);
		mTvDistance.setVisibility(stopCountVisible ? VISIBLE : GONE);
		// The no-bus text shows only without a first bus; the bean's own description wins over the
		// string resource.
		mTvNo.setVisibility(!hasBuses ? VISIBLE : GONE);

		String noBusDesc = "";

		if (!TextUtils.isEmpty(stopRoutes.getNoBusDesc())) {
			noBusDesc = stopRoutes.getNoBusDesc();
		} else {
			noBusDesc = CommonUtils.getString(R.string.noBus);
		}

		mTvNo.setText(noBusDesc);

		// Type 10002 always hides the favourite icon; otherwise it shows only for a route marked
		// favourite.
		if (type == 10002) {
			mIvRouteFavourit.setVisibility(GONE);
		} else {
			mIvRouteFavourit.setVisibility(hasRoute
					&& stopRoutes.getRoute().isFavorite() ? VISIBLE : GONE);
		}

	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		this.measuredHeight = this.getMeasuredHeight();
		this.measuredWidth = this.getMeasuredWidth();
	}

	@Override
	public void onClick(View v) {
		int viewID = v.getId();

		if (stopRoutes == null) {
			return;
		}

		RouteBean route = stopRoutes.getRoute();

		if (viewID == R.id.tv_delete) {

			if (popupWindow != null) {
				popupWindow.dismiss();
			}

			if (route == null) {
				return;
			}

			if (TextUtils.isEmpty(route.getRouteId())) {
				return;
			}
		} else if (viewID == R.id.rl_root) {
			if (route == null) {
				return;
			}
			BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
			info.setAction("com.midanor.publictransport.HOME_LINE");
			info.setBuslineId(route.getRouteId());
			info.setBuslineName(route.getRouteName());
			RouterManager.launchBuslineDetail(info);
		}
	}

	@Override
	public boolean onLongClick(View v) {
		// Returning true consumes the long press, so no click follows it and the detail screen
		// does not open.
		return true;
	}

}
