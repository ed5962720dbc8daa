/*
 * Lets the user pick a stop on a route and returns its name as the "SELECTSTATION" extra with
 * RESULT_OK. initView reads a saved CommitErrorRouteInfo from LocalDataSource and, for two
 * specific actions, shows the forward route in a header and list. The header's change icon
 * switches between the forward and opposite directions. The opposite route is taken from the
 * cached opRoutesBean or requested through the presenter, and the answer arrives in
 * getBusPositionByRouteIdSuccess. The fields forward, routesBean, opRoutesBean, stops and
 * stopItems hold the shared state that all the bind and click methods read and update.
 */
package com.torratix.error_correction.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.error_correction.R;
import com.torratix.error_correction.R2;
import com.torratix.error_correction.adapter.SelectStationAdapter;
import com.torratix.error_correction.mvp.SelectStationContract;
import com.torratix.error_correction.mvp.SelectStationPresenter;
import com.torratix.ui.iconfont.IconFontView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择线路站点
 */
@Route(path = "/error/selectstation")
public class SelectStationActivity extends BaseMvpActivity<SelectStationPresenter> implements SelectStationContract.View, BaseQuickAdapter.OnItemClickListener {

  /**
   * This is read once in initView. If it is null, the header and list stay empty.
   */
  CommitErrorRouteInfo routeInfo;
  private RoutesBean routesBean;
  /**
   * The opposite-direction route is cached here after the first fetch, so later toggles rebind it
   * without a new request.
   */
  private RoutesBean opRoutesBean;
  /**
   * onItemClick indexes into this list, so it must hold the same stops, in the same order, as
   * stopItems shows.
   */
  private List<StopsBean> stops;
  /**
   * True while the forward direction is shown. Only bindRoute flips it, and only after it has
   * rebound the stops.
   */
  private boolean forward = true;

  private SelectStationAdapter adapter;
  /**
   * The list given to the adapter. It is cleared and refilled in place, then the adapter is
   * notified.
   */
  private ArrayList<StopsBean> stopItems = new ArrayList<>();

  /**
   * These header views are found by hand in initView, because they live in the inflated header
   * rather than the bound layout.
   */
  private ImageView ivChange;
  private TextView tvBusline;
  private TextView tvFromTo;

  @BindView(R2.id.ifv_back)
  IconFontView mIfvBack;
  @BindView(R2.id.tv_headerTitle)
  TextView mTvHeaderTitle;
  @BindView(R2.id.recy)
  RecyclerView mRecyclerView;

  @Override
  public int initLayout() {
    return R.layout.activity_select_station;
  }

  @Override
  public void initOnClick() {
    // This uses ivChange and adapter, which initView creates, so initView must run before
    // initOnClick.
    ivChange.setOnClickListener(this);
    mIfvBack.setOnClickListener(this);
    adapter.setOnItemClickListener(this);
  }

  @Override
  public void initView() {
    routeInfo = LocalDataSource.getInstance().getLocaCommitErrorRouteInfo();
    // The header is inflated without a parent and attached as the adapter's header row, above the
    // stops.
    View header = View.inflate(this, R.layout.item_select_station_header, null);
    ivChange = header.findViewById(R.id.iv_change);
    tvBusline = header.findViewById(R.id.tv_busline);
    tvFromTo = header.findViewById(R.id.tv_fromto);
    adapter = new SelectStationAdapter(stopItems);
    adapter.addHeaderView(header);
    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
    mRecyclerView.setAdapter(adapter);
    mTvHeaderTitle.setText(getString(R.string.select_station));
    String action = "";
    if (routeInfo != null) {
      action = routeInfo.getAction();
    }
    // Only these two action values load a route. Any other action, or a null routeInfo, leaves the
    // list empty.
    if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action) || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
      if (routeInfo != null) {
        // With forward at its initial true, only the forward route is read here. If it is null,
        // opRoutesBean is still null and nothing is bound.
        if (forward) {
          routesBean = routeInfo.getRoutesBean();
        } else {
          opRoutesBean = routeInfo.getOpRoutesBean();
        }
        if (forward && routesBean != null) {
          bindRoutesBean();
        } else if (opRoutesBean != null) {
          bindOpRoutesBean();
        }
      }
    }
  }

  /**
   * Shows the forward route without changing forward. Header text is replaced only when the new
   * value is non-empty, and "from→to" only when both ends are present.
   */
  private void bindRoutesBean() {
    RouteBean bean = routesBean.getRoute();
    if (bean != null) {
      String lineName = bean.getRouteName();
      if (!TextUtils.isEmpty(lineName)) {
        tvBusline.setText(lineName);
      }
      String fromStation = bean.getOrigin();
      String toStation = bean.getTerminal();
      if (!TextUtils.isEmpty(fromStation) && !TextUtils.isEmpty(toStation)) {
        String line = fromStation + "→" + toStation;
        tvFromTo.setText(line);
      }
    }
    List<StopsBean> stops = routesBean.getStops();
    if (stops != null) {
      this.stops = stops;
      stopItems.clear();
      stopItems.addAll(stops);
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Same as bindRoutesBean but for the opposite route. It does not toggle forward either.
   */
  private void bindOpRoutesBean() {
    RouteBean bean = opRoutesBean.getRoute();
    if (bean != null) {
      String lineName = bean.getRouteName();
      if (!TextUtils.isEmpty(lineName)) {
        tvBusline.setText(lineName);
      }
      String fromStation = bean.getOrigin();
      String toStation = bean.getTerminal();
      if (!TextUtils.isEmpty(fromStation) && !TextUtils.isEmpty(toStation)) {
        String line = fromStation + "→" + toStation;
        tvFromTo.setText(line);
      }
    }
    List<StopsBean> stops = opRoutesBean.getStops();
    if (stops != null) {
      this.stops = stops;
      stopItems.clear();
      stopItems.addAll(stops);
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * The shared binder used when switching direction. It also flips forward, but only when the
   * stops are non-null, so a route without stops leaves the direction unchanged.
   */
  private void bindRoute(RoutesBean routesBean) {

    if (routesBean != null) {
      RouteBean bean = routesBean.getRoute();
      if (bean != null) {
        String lineName = bean.getRouteName();
        if (!TextUtils.isEmpty(lineName)) {
          tvBusline.setText(lineName);
        }
        String fromStation = bean.getOrigin();
        String toStation = bean.getTerminal();
        if (!TextUtils.isEmpty(fromStation) && !TextUtils.isEmpty(toStation)) {
          String line = fromStation + "→" + toStation;
          tvFromTo.setText(line);
        }
      }
      List<StopsBean> stops = routesBean.getStops();
      if (stops != null) {
        this.stops = stops;
        stopItems.clear();
        stopItems.addAll(stops);
        adapter.notifyDataSetChanged();
        // Flipping only after a successful rebind keeps forward matched to the direction that is
        // actually on screen.
        forward = !forward;
      }
    }
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    int id = v.getId();
    if (id == R.id.iv_change) {
      switchDirection();
    } else if (id == R.id.ifv_back) {
      finish();
    }
  }

  /**
   * When forward is true, the opposite route is shown: from the cache if present, otherwise by a
   * fetch using the forward route's oppositeId. When forward is false, the forward route is bound
   * again.
   */
  private void switchDirection() {
    if (!forward) {
      bindRoute(routesBean);
    } else {
      if (opRoutesBean != null) {
        bindRoute(opRoutesBean);
      } else if (routesBean != null) {
        RouteBean routeBean = routesBean.getRoute();
        if (routeBean != null) {
          String routeId = routeBean.getOppositeId();
          // This request is asynchronous. Nothing changes on screen until
          // getBusPositionByRouteIdSuccess runs.
          mPresenter.getBusPositionByRouteId(routeId);
        }
      }
    }
  }

  @Override
  public void getBusPositionByRouteIdSuccess(RoutesBean opRoutesBean) {
    // A null response is ignored. A non-null one is cached, so the next switch to this direction
    // needs no request.
    if (opRoutesBean != null) {
      this.opRoutesBean = opRoutesBean;
      bindRoute(opRoutesBean);
    }
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Taps are ignored until a route with stops has been bound, and also when the position lies
    // past the end of the list.
    if (stops == null) {
      return;
    }
    if (position >= stops.size()) {
      return;
    }
    StopsBean bean = stops.get(position);
    if (bean != null) {
      // A stop without route-stop data is ignored, and the screen stays open.
      RouteStopBean routeback = bean.getRouteStop();
      if (routeback != null) {
        String selectStation = routeback.getStopName();
        Intent backIntent = new Intent();
        // The caller must read the result under this same "SELECTSTATION" key.
        backIntent.putExtra("SELECTSTATION", selectStation);
        setResult(Activity.RESULT_OK, backIntent);
        finish();
      }
    }
  }

  @Override
  public void showLoadingDialog(boolean show) {
    // The presenter calls this to show or hide the shared loading dialog around its requests.
    if (show) {
      showDialog();
    } else {
      dismissDialog();
    }
  }

  @Override
  protected SelectStationPresenter initPresenter() {
    // The presenter receives this activity as its view, so it can call the success and loading
    // callbacks above.
    return new SelectStationPresenter(this);
  }
}
