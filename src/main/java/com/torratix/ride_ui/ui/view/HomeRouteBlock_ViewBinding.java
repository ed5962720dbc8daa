/*
 * Binds and releases HomeRouteBlock's annotated child view fields. The constructor looks up each
 * id in the source view and assigns it to the matching field, and unbind clears the same fields.
 * ButterKnife.bind in HomeRouteBlock reaches the two-argument constructor with the row as both
 * target and source.
 */
package com.torratix.ride_ui.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;

public class HomeRouteBlock_ViewBinding implements Unbinder {
	/**
	 * Kept only so unbind can reach the fields; null once unbound.
	 */
	private HomeRouteBlock target;

	@UiThread
	public HomeRouteBlock_ViewBinding(HomeRouteBlock target) {
		// The view binds its own descendants, so it serves as both target and source.
		this(target, target);
	}

	@UiThread
	public HomeRouteBlock_ViewBinding(HomeRouteBlock target, View source) {
		this.target = target;

		// Each lookup throws, naming the field, when the id is absent or the view has another
		// type, so the layout must contain all twelve ids.
		target.mIvRouteFavourit = Utils
				.findRequiredViewAsType(source, R.id.iv_routeFavourit, "field 'mIvRouteFavourit'",
						ImageView.class);
		target.mTvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'mTvNo'", TextView.class);
		target.mTvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'mTvArrive'",
				TextView.class);
		target.mTvStop = Utils.findRequiredViewAsType(source, R.id.tv_stop, "field 'mTvStop'",
				TextView.class);
		target.mTvStationCount = Utils.findRequiredViewAsType(source, R.id.tv_station_count,
				"field 'mTvStationCount'", TextView.class);
		target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'",
				TextView.class);
		target.mRlCount = Utils.findRequiredViewAsType(source, R.id.rl_count, "field 'mRlCount'",
				RelativeLayout.class);
		target.mTvBusline = Utils.findRequiredViewAsType(source, R.id.tv_busline, "field 'mTvBusline'",
				TextView.class);
		target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", RelativeLayout.class);
		target.mTvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arriveTime,
				"field 'mTvArriveTime'", TextView.class);
		target.mTvNextStation = Utils.findRequiredViewAsType(source, R.id.tv_nextStation,
				"field 'mTvNextStation'", TextView.class);
		target.mRlRoot = Utils
				.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		HomeRouteBlock target = this.target;
		// Clearing target first makes a second unbind throw instead of repeating.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the fields drops the row's references to its child views after unbinding.
		target.mIvRouteFavourit = null;
		target.mTvNo = null;
		target.mTvArrive = null;
		target.mTvStop = null;
		target.mTvStationCount = null;
		target.mTvDistance = null;
		target.mRlCount = null;
		target.mTvBusline = null;
		target.mLlTop = null;
		target.mTvArriveTime = null;
		target.mTvNextStation = null;
		target.mRlRoot = null;
	}
}
