/*
 * Drives a bus-line map screen: it fetches a route's stops and live buses, draws the route line
 * and stop icons on an AMap, and animates one marker per bus. getBusPositionByRouteId loads the
 * route, stores its stops and the selected stop, and draws either the AMap line (when the route
 * has an amapId) or a line built from the stops' track points, then places the buses.
 * getNextBusByRouteStopId later moves the buses against those stored stops. Bus markers live in
 * busMarkers and are reconciled by mark-and-sweep on each refresh. setAmap must be called before
 * any map call.
 */
package com.torratix.buslinemap.mvp;

import android.animation.ValueAnimator;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.buslinemap.R;
import com.torratix.buslinemap.ui.view.BusMarkView;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CbMarker;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.bean.TrackBean;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.map.BusLineOverlay;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Presenter that keeps the map state (overlay, stop marker, bus markers) and the selected stop,
 * and reports changes to the view through mapView.
 */
public class BuslineMapPresenter extends BuslineMapContract.AbstractPresenter {

  /**
   * Bus-number label markers; they are added only when isOpen() is true and are removed only by
   * clearTitleMarker.
   */
  private ArrayList<Marker> titleMarkers = new ArrayList<>();
  /**
   * True until the first showBusLine call, so the camera fits the whole line once and later
   * redraws keep the user's view.
   */
  private boolean needZoomToSpan = true;
  private BuslineMapContract.View mapView;
  /**
   * Highlight marker for the selected stop, created on first selection and moved afterwards.
   */
  private Marker stopMarker;
  private AMap aMap; //高德地图
  private BusLineOverlay busLineOverlay;  //展示在地图上的类
  /**
   * 所有的公交车Marker
   */
  private ArrayList<CbMarker> busMarkers = new ArrayList<>();
  /**
   * Set only while transferring, to the first route of the newly loaded detail.
   */
  private RoutesBean route;
  /**
   * 是否正向运行
   */
  private boolean forwardDirection = true;
  private BusLineItem normalLineItem;//正向公交对象
  private BusLineItem transferLineItem;//反向公交对象
  private BuslineDetailInfo detailInfo;//公交线路信息
  /**
   * Last zoom reported by the camera listener; setCurrentStopMarket keeps this zoom when it
   * centers on a stop.
   */
  private float currentZoom = 15;//最初将为15的缩放级别
  /**
   * Stops of the loaded route in sequence order; refreshBusMarkersByStops takes track and stop
   * coordinates from this list by index.
   */
  private List<StopsBean> stops;
  private String currentStopId;//当前站点的ID
  private String currentStopName;//当前站点的名字
  /**
   * Zero-based, while the server's seqNo is one-based.
   */
  private int currentStopIndex;//当前站点的index
  private int direction;
  private String oppositeId;//到反方向的路线id
  /**
   * Set by clickTransfer and cleared when the next line arrives, so only the first load after a
   * direction switch re-locates the current stop.
   */
  private boolean transferring;//是否还在转乘切换方向阶段


  /**
   * 保存站点信息将stopId和index更新
   *
   * @param route 路线数据结构
   */
  private void updateStopIndexByRoute(RouteBean route) {
    // A null route leaves oppositeId and the current stop unchanged.
    if (null == route) {
      return;
    }
    oppositeId = route.getOppositeId();
    // Outside a transfer the stop chosen earlier (setDefaultStopInfo or a tap) is kept as is.
    if (transferring) {
      RoutesBean routesBean = detailInfo.getItems().get(0).getRoutes().get(0);
      this.route = routesBean;
      NextBusesBean nextBusesBean = routesBean.getNextBuses();
      if (null != nextBusesBean) {
        // seqNo is one-based, so a next bus at seqNo 5 selects index 4.
        currentStopIndex = nextBusesBean.getSeqNo() - 1;
        currentStopId = nextBusesBean.getStopId();
      }
      // The stop with the same name as the previously selected stop overrides the next-bus guess,
      // so the user stays at the same named stop in the other direction; if several stops share
      // that name, the last one in the list wins.
      if (null != stops) {
        for (StopsBean stop : stops) {
          if (null == stop) {
            continue;
          }
          RouteStopBean stopBean = stop.getRouteStop();
          if (null == stopBean) {
            continue;
          }
          String stopName = stopBean.getStopName();
          if (null != currentStopName && currentStopName.equals(stopName)) {
            currentStopIndex = stopBean.getSeqNo() - 1;
            currentStopId = stopBean.getStopId();
          }
        }
      }
    }
  }

  public BuslineMapPresenter(BuslineMapContract.View view) {
    this.mapView = view;
  }

  /**
   * 保存line条线路，区分正反向路线
   *
   * @param lineItem 线路数据结构
   */
  private void saveLineItem(BusLineItem lineItem) {
    // forwardDirection has already been flipped by clickTransfer when a transfer's line arrives,
    // so the new line lands in the slot for the direction now shown.
    if (forwardDirection) {
      normalLineItem = lineItem;
    } else {
      transferLineItem = lineItem;
    }
  }

  /**
   * 地图镜头变化监听
   */
  @Override
  public void cameraChangeListener() {
    // Each camera change updates currentZoom, tells the view the zoom, and fades the intermediate
    // stop icons.
    MapDataSource.getInstance().cameraChange(aMap)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mapView))
        .subscribe(new BaseObserver<CameraPosition>() {
          @Override
          public void onSubscribe(Disposable disposable) {
          }

          @Override
          public void onNext(final CameraPosition cameraPosition) {
            if (getView() == null) {
              return;
            }
            currentZoom = cameraPosition.zoom;
            mapView.cameraZoomChange(cameraPosition.zoom);
            fadeStopMarkers(cameraPosition.zoom);
          }
        });
  }

  /**
   * 根据地图缩放级别渐变显示或隐藏公交站点图标（首末站除外）
   */
  private void fadeStopMarkers(float zoom) {
    // Animates the intermediate stop icons to fully shown above zoom 11.8 and fully hidden at or
    // below it over 500 ms; the first and last icons are never touched.
    LogUtils.d("BuslineMapPresenter", "zoom:" + zoom);
    if (busLineOverlay == null) {
      return;
    }
    final ArrayList<Marker> stopMarkers = busLineOverlay.getStopMarker();
    if (stopMarkers == null) {
      return;
    }
    //站点图标透明度平滑渐变
    ValueAnimator alphaAnimator =
        ValueAnimator.ofFloat(zoom > 11.8F ? 0 : 1, zoom > 11.8F ? 1 : 0).setDuration(500);
    alphaAnimator.start();
    alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        int length = stopMarkers.size();
        for (int i = 0; i < length; i++) {
          Marker stopMarker = stopMarkers.get(i);
          if (stopMarker == null) {
            continue;
          }
          if (i != 0 & i != length - 1) {
            float alpha = stopMarker.getAlpha();
            // Icons already at the target alpha are skipped, so repeated camera events leave
            // settled icons alone; others follow the animated value each frame.
            if (((zoom > 11.8F && alpha != 1) || (zoom <= 11.8F) && alpha != 0)) {
              stopMarker.setAlpha((Float) animation.getAnimatedValue());
            }
          }
        }
      }
    });
  }

  /**
   * 根据公交车的数据更新，没有则增加，有就进行平滑增加
   *
   * @param busesBean 当前公交车的数据
   */
  private void updateBus(BusesBean busesBean) {
    // Moves an existing bus marker from its last point to the new one, or creates a marker for an
    // unseen bus; either way the entry's needDelete flag is cleared so the sweep keeps it.
    if (busesBean == null) {
      return;
    }

    // The probe only carries the bus id, so finding an existing entry depends on how CbMarker
    // compares.
    CbMarker newMarker = new CbMarker();
    newMarker.setBusId(busesBean.getBusId());

    if (busMarkers.contains(newMarker)) {
      //公交车已经存在，则将其进行更新移动
      if (busMarkers.indexOf(newMarker) >= busMarkers.size()) {
        return;
      }
      CbMarker oldMarker = busMarkers.get(busMarkers.indexOf(newMarker));
      // An unchanged position takes the move-or-create path without creating, which redraws the
      // icon in place and applies the bus's angle.
      if (oldMarker.getLat() == busesBean.getLat() && oldMarker.getLng() == busesBean.getLng()) {
        moveOrCreateBusMarker(busesBean, oldMarker, false);
      } else {
        // Two-point path from the stored position to the reported one, so the marker slides
        // between them.
        ArrayList<LatLng> latLngs = new ArrayList<>();
        latLngs.add(new LatLng(oldMarker.getLat(), oldMarker.getLng()));
        latLngs.add(new LatLng(busesBean.getLat(), busesBean.getLng()));
        SmoothMoveMarker smoothMoveMarker = oldMarker.getSmoothMoveMarker();
        smoothMoveMarker.setDescriptor(
            BitmapDescriptorFactory.fromBitmap(BitmapFactory
                .decodeResource(Tools.getContext().getResources(), busesBean.isLastBus() ?
                    R.drawable.icon_car_last : R.drawable.icon_car)));
        LatLng drivePoint = latLngs.get(0);
        // The start point is written at the index returned for it and the path is cut there, so
        // the slide begins at the old position.
        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngs, drivePoint);
        latLngs.set(pair.first, drivePoint);
        List<LatLng> subList = latLngs.subList(pair.first, latLngs.size());
        //设置滑动的轨迹坐标点
        smoothMoveMarker.setPoints(subList);
        smoothMoveMarker.getMarker().setClickable(false);
        smoothMoveMarker.getMarker().getOptions().setFlat(false);
        if (isOpen()) {
          Marker nameMarker = aMap.addMarker(new MarkerOptions().position(
              new LatLng(subList.get(0).latitude, subList.get(0).longitude)).icon(
              BitmapDescriptorFactory.fromView(
                  new BusMarkView(Tools.getContext(), busesBean.getBusNo(),
                      smoothMoveMarker.getMarker().getRotateAngle()))));
          titleMarkers.add(nameMarker);
        }
        // With SmoothMoveMarker the total duration is in seconds, so each slide takes two seconds
        // whatever the distance.
        smoothMoveMarker.setTotalDuration(2);

        smoothMoveMarker.startSmoothMove();

        //更新坐标
        oldMarker.setLat(busesBean.getLat());
        oldMarker.setLng(busesBean.getLng());
        oldMarker.setNeedDelete(false);

        oldMarker.setSmoothMoveMarker(smoothMoveMarker);
      }
    } else {
      moveOrCreateBusMarker(busesBean, newMarker, true);
    }
  }

  /**
   * 根据buslineDetailInfo对象更新刷新所有公交Marker点
   *
   * @param stops 站点对象集合
   */

  private void refreshBusMarkers(List<StopsBean> stops) {
    // Current bus icons are taken off the map first and their entries dropped, so each bus gets a
    // new marker in updateBus; the mark-and-sweep passes below then find no earlier entries.
    if (null == stops) {
      return;
    }
    clearAllMarket();
    busMarkers.clear();
    for (CbMarker marker : busMarkers) {
      if (marker.getSmoothMoveMarker() != null) {
        marker.setNeedDelete(true);
      }
    }
    for (StopsBean stop : stops) {
      List<BusesBean> buses = stop.getBuses();
      List<TrackBean> track = stop.getTrack();
      RouteStopBean routeStop = stop.getRouteStop();
      if (null != buses) {
        for (int i = 0; i < buses.size(); i++) {
          BusesBean bus = buses.get(i);
          // A bus that has arrived is drawn exactly on its stop's coordinates.
          if (bus.isArrive()) {
            bus.setLat(routeStop.getLat());
            bus.setLng(routeStop.getLng());
            updateBus(bus);
          } else {
            // A latitude below 0.1 is treated as having no position; the bus is put at the middle
            // track point of its stop, for example index 2 for a track of 5 points and index 2 for
            // a track of 4.
            if (bus.getLat() < 0.1 && null != track && track.size() > 0) {
              bus.setLat(track.get((track.size()) / 2).getLat());
              bus.setLng(track.get((track.size()) / 2).getLng());
            }
            updateBus(bus);
          }
        }
      }
    }
    Iterator<CbMarker> iterator = busMarkers.iterator();
    while (iterator.hasNext()) {
      CbMarker temp = iterator.next();
      // Only entries still marked after the pass are stopped and removed; an entry without a
      // marker stays in the list.
      if (temp.isNeedDelete()) {
        if (temp.getSmoothMoveMarker() != null
            && temp.getSmoothMoveMarker().getMarker() != null) {
          temp.getSmoothMoveMarker().stopMove();
          temp.getSmoothMoveMarker().getMarker().remove();
          iterator.remove();
        }
      }
    }
  }

  /**
   * 更新公交车辆动画
   *
   * @param stops 站点数据
   */
  private void refreshBusMarkersByStops(List<StopsBean> stops) {
    // Same mark-and-sweep as refreshBusMarkers, but it does not clear the map first, so existing
    // markers slide on to their new positions.
    if (null == stops) {
      return;
    }

    for (CbMarker marker : busMarkers) {
      if (marker.getSmoothMoveMarker() != null) {
        marker.setNeedDelete(true);
      }
    }

    for (int i = 0; i < stops.size(); i++) {
      StopsBean networkStopInfo = stops.get(i);
      // Buses come from the network list while track and stop coordinates come from the stored
      // stops at the same index, so the network list must be in the same order and no longer than
      // this.stops.
      StopsBean originStopInfo = this.stops.get(i);
      List<BusesBean> buses = networkStopInfo.getBuses();
      List<TrackBean> track = originStopInfo.getTrack();
      RouteStopBean routeStop = originStopInfo.getRouteStop();
      if (null != buses) {
        for (int j = 0; j < buses.size(); j++) {
          BusesBean bus = buses.get(j);
          if (bus.isArrive()) {
            bus.setLat(routeStop.getLat());
            bus.setLng(routeStop.getLng());
            updateBus(bus);
          } else {
            if (bus.getLat() < 0.1 && null != track && track.size() > 0) {
              bus.setLat(track.get((track.size()) / 2).getLat());
              bus.setLng(track.get((track.size()) / 2).getLng());
            }
            updateBus(bus);
          }
        }
      }
    }

    Iterator<CbMarker> iterator = busMarkers.iterator();
    while (iterator.hasNext()) {
      CbMarker temp = iterator.next();
      if (temp.isNeedDelete()) {
        if (temp.getSmoothMoveMarker() != null
            && temp.getSmoothMoveMarker().getMarker() != null) {
          temp.getSmoothMoveMarker().stopMove();
          temp.getSmoothMoveMarker().getMarker().remove();
          iterator.remove();
        }
      }
    }
  }

  /**
   * 处理公交车的动画
   *
   * @param busesBean 公交车相关信息
   * @param cbMarker 当前公交车的信息
   * @param isNew 是否进行创建公交车
   */
  private void moveOrCreateBusMarker(BusesBean busesBean, CbMarker cbMarker, boolean isNew) {
    // Both path points are the reported position, so the marker appears at that point without
    // visible travel.
    ArrayList<LatLng> latLngs = new ArrayList<>();
    latLngs.add(new LatLng(busesBean.getLat(), busesBean.getLng()));
    latLngs.add(new LatLng(busesBean.getLat(), busesBean.getLng()));
    SmoothMoveMarker smoothMoveMarker;
    if (isNew) {
      smoothMoveMarker = new SmoothMoveMarker(aMap);
    } else {
      smoothMoveMarker = cbMarker.getSmoothMoveMarker();
    }
    //设置滑动的公交车图标
    smoothMoveMarker.setDescriptor(BitmapDescriptorFactory
        .fromBitmap(BitmapFactory.decodeResource(Tools.getContext().getResources(),
            busesBean.isLastBus() ?
                R.drawable.icon_car_last : R.drawable.icon_car)));

    LatLng drivePoint = latLngs.get(0);
    Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngs, drivePoint);
    latLngs.set(pair.first, drivePoint);
    List<LatLng> subList = latLngs.subList(pair.first, latLngs.size());
    //设置滑动的轨迹坐标点
    smoothMoveMarker.setPoints(subList);
    // Z-index 100 puts bus icons above the route, and below the selected-stop marker at 120.
    smoothMoveMarker.getMarker().setZIndex(100);
    smoothMoveMarker.getMarker().setClickable(false);
    // The bus angle is turned into a map rotation by subtracting it from 360, for example an angle
    // of 90 gives 270.
    smoothMoveMarker.getMarker().setRotateAngle(360 - (float) busesBean.getAngle());
    // The label is built with the marker's rotation and placed at the bus's start point.
    if (isOpen()) {
      Marker nameMarker = aMap.addMarker(new MarkerOptions().position(
          new LatLng(subList.get(0).latitude, subList.get(0).longitude)).icon(
          BitmapDescriptorFactory.fromView(
              new BusMarkView(Tools.getContext(), busesBean.getBusNo(),
                  smoothMoveMarker.getMarker().getRotateAngle()))));
      titleMarkers.add(nameMarker);
    }
    smoothMoveMarker.setTotalDuration(2);
    smoothMoveMarker.getMarker().getOptions().setFlat(false);
    //开始移动
    smoothMoveMarker.startSmoothMove();

    cbMarker.setLat(busesBean.getLat());
    cbMarker.setLng(busesBean.getLng());

    cbMarker.setSmoothMoveMarker(smoothMoveMarker);
    cbMarker.setNeedDelete(false);
    // Only a new entry is added, so a bus id appears at most once in busMarkers.
    if (isNew) {
      busMarkers.add(cbMarker);
    }
  }

  /**
   * 清空现有的MArker点
   */
  public void clearAllMarket() {
    // Takes bus icons off the map and stops their movement but keeps the entries, their positions
    // and smooth markers in busMarkers for reuse.
    LogUtils.d("getBusLinePoints", "清空现有MArkets");
    for (CbMarker marker : busMarkers) {
      if (null != marker.getSmoothMoveMarker()) {
        if (null != marker.getSmoothMoveMarker().getMarker()) {
          marker.getSmoothMoveMarker().setMoveListener(null);
          marker.getSmoothMoveMarker().stopMove();
          marker.getSmoothMoveMarker().getMarker().remove();
        }
      }
    }
  }

  /**
   * 清空现有的自定义的MArker点
   */
  public void clearTitleMarker() {
    // Removes the bus-number labels from the map and forgets them.
    for (Marker marker : titleMarkers) {
      if (null != marker) {
        marker.remove();
      }
    }
    titleMarkers.clear();
  }

  @Override
  public void clickTransfer() {
    // Draws the already-stored line of the other direction if it has been loaded; otherwise the
    // map keeps the current line until a new load arrives.
    if (forwardDirection) {
      if (transferLineItem != null) {
        showBusLine(transferLineItem);
      }
    } else {
      if (normalLineItem != null) {
        showBusLine(normalLineItem);
      }
    }
    forwardDirection = !forwardDirection; //值取反
    if (getView() != null) {
      // The view receives oppositeId, the route id of the other direction.
      mapView.getOppositeId(oppositeId);
    }
    // Makes the next loaded route re-locate the current stop by name in updateStopIndexByRoute.
    transferring = true;
  }

  /**
   * 清空地图信息，并将公交车的Marker清空
   */
  public void destory() {
    // Releases every smooth marker and drops the list; busMarkers is null afterwards, so no marker
    // method that iterates it may run after this.
    for (int i = 0; i < busMarkers.size(); i++) {
      SmoothMoveMarker smoothMoveMarker = busMarkers.get(i).getSmoothMoveMarker();
      if (smoothMoveMarker != null) {
        smoothMoveMarker.setMoveListener(null);
        smoothMoveMarker.destroy();
      }
    }
    busMarkers.clear();
    this.busMarkers = null;
  }

  /**
   * 获取线路详情与公交位置，并在地图上显示线路
   *
   * @param map 内容数据
   */
  @Override
  public void getBusPositionByRouteId(Map<String, String> map) {
    // Cancels a previous load still registered under this key so only one response is handled at a
    // time.
    RxChainManager.get().cancel("getBusPositionByRouteId");
    RetrofitHelper.getInstance()
        .create(BusinessService.class)
        .getBusPositionByRouteId(map)
        .subscribeOn(Schedulers.io())
        .filter(new Predicate<BuslineDetailInfo>() {
          @Override
          public boolean test(BuslineDetailInfo buslineDetailInfo) throws Exception {
            LogUtils.d("getBusLinePoints", " 过滤buslineDetailInfo");
            // Guarantees the path items[0].routes[0].route exists, so later steps can read it
            // without null checks.
            return buslineDetailInfo != null
                && buslineDetailInfo.getItems() != null
                && !buslineDetailInfo.getItems().isEmpty()
                && buslineDetailInfo.getItems().get(0) != null
                && buslineDetailInfo.getItems().get(0).getRoutes() != null
                && !buslineDetailInfo.getItems().get(0).getRoutes().isEmpty()
                && buslineDetailInfo.getItems().get(0).getRoutes().get(0) != null
                && buslineDetailInfo.getItems().get(0).getRoutes().get(0).getRoute() != null;
          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(new Consumer<BuslineDetailInfo>() {
          @Override
          public void accept(BuslineDetailInfo buslineDetailInfo) throws Exception {
            //我们将这个数据全局保存
            detailInfo = buslineDetailInfo;
            // Stops, direction and the current stop are saved here before the line is chosen, so
            // showBusLine can replace the overlay's stop icons with these stops.
            stops = buslineDetailInfo.getItems().get(0).getRoutes().get(0).getStops();
            //我们先更新
            RouteBean routeBean = buslineDetailInfo.getItems().get(0).getRoutes().get(0).getRoute();
            direction = routeBean.getDirection();
            updateStopIndexByRoute(routeBean);
            LogUtils.d("getBusLinePoints", " 保存buslineDetailInfo");
          }
        })
        .observeOn(Schedulers.io())
        .flatMap(new Function<BuslineDetailInfo, ObservableSource<BusLineItem>>() {
          @Override
          public ObservableSource<BusLineItem> apply(BuslineDetailInfo buslineDetailInfo)
              throws Exception {
            String amapId = buslineDetailInfo.getItems().get(0).getRoutes().get(0).getRoute()
                .getAmapId();
            // Without an AMap line id the line is built from the route's own track points;
            // otherwise AMap's line is fetched by id.
            if (TextUtils.isEmpty(amapId)) {
              LogUtils.d("getBusLinePoints", " 使用自己的点");
              return createLineItemFromStops(
                  buslineDetailInfo.getItems().get(0).getRoutes().get(0));
            }
            LogUtils.d("getBusLinePoints", " 使用高德的线");
            return MapDataSource.getInstance().getAMapBusLineItem(amapId);
          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindUntilEventEvent(mapView, ActivityEvent.DESTROY))
        .subscribe(new BaseObserver<BusLineItem>() {
          @Override
          public void onSubscribe(@NonNull Disposable d) {
            RxChainManager.get().add("getBusPositionByRouteId", d);
          }

          @Override
          public void onNext(@NonNull BusLineItem busLineItem) {
            if (getView() == null) {
              return;
            }
            // The transfer is over once its line arrives, so later reloads keep the selected stop.
            transferring = false;
            saveLineItem(busLineItem);
            showBusLine(busLineItem);
            //标记运行中的公交车，更新所有路线上的公交车
            refreshBusMarkers(stops);
            //判断反方向的路线，显示方向查看更多
            mapView.transferIconShow(!TextUtils.isEmpty(oppositeId));
            mapView.getCurrentStopIdAndStopIndex(currentStopId, currentStopIndex, currentStopName);
            mapView.getOppositeId(oppositeId);
            mapView.getBusPositionByRouteId(detailInfo);
          }

          @Override
          public void onError(@NonNull Throwable e) {
            super.onError(e);
          }

          @Override
          public void onComplete() {
            super.onComplete();
            // Removes the finished chain from the manager under the same key it was registered
            // with.
            RxChainManager.get().cancel("getBusPositionByRouteId");
          }
        });
  }

  /**
   * 获取下趟车接口路线轨迹数据并显示在地图上
   *
   * @param map 内容数据
   * @param hasLoading 加载动画的显示判断
   */
  @Override
  public void getNextBusByRouteStopId(Map<String, String> map, final boolean hasLoading) {
    // Refreshes only bus positions for the loaded route; it relies on stops already stored by
    // getBusPositionByRouteId.
    RxChainManager.get().cancel("getNextBusByRouteStopId");
    RetrofitHelper.getInstance()
        .create(BusinessService.class)
        .getNextBusByRouteStopId(map)
        .subscribeOn(Schedulers.io())
        .filter(new Predicate<NextBusByRouteStopIdInfo>() {
          @Override
          public boolean test(NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) throws Exception {
            return nextBusByRouteStopIdInfo != null && nextBusByRouteStopIdInfo.getItem() != null;
          }
        })
        .map(new Function<NextBusByRouteStopIdInfo, NextBusByRouteStopIdInfo.ItemBean>() {
          @Override
          public NextBusByRouteStopIdInfo.ItemBean apply(
              NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) throws Exception {
            return nextBusByRouteStopIdInfo.getItem();
          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(new Consumer<NextBusByRouteStopIdInfo.ItemBean>() {
          @Override
          public void accept(NextBusByRouteStopIdInfo.ItemBean itemBean) throws Exception {
            // Runs in doOnNext after observeOn, so the marker refresh happens on the main
            // thread, before the view gets the result.
            refreshBusMarkersByStops(itemBean.getStops());
          }
        })
        .compose(RxUtils.bindToLifecycle(mapView))
        .subscribe(new BaseObserver<NextBusByRouteStopIdInfo.ItemBean>() {
          @Override
          public void onSubscribe(@NonNull Disposable d) {
            // The loading indicator is shown on subscribe and hidden on result, error or
            // completion when hasLoading is true.
            RxChainManager.get().add("getNextBusByRouteStopId", d);
            if (getView() == null) {
              return;
            }
            if (hasLoading) {
              mapView.showLoading(true);
            }
          }

          @Override
          public void onNext(@NonNull NextBusByRouteStopIdInfo.ItemBean itemBean) {
            if (getView() == null) {
              return;
            }
            if (hasLoading) {
              mapView.showLoading(false);
            }
            mapView.getNextBusByRouteStopIdSuccess(itemBean);
          }

          @Override
          public void onError(@NonNull Throwable e) {
            super.onError(e);
            if (getView() == null) {
              return;
            }
            if (hasLoading) {
              mapView.showLoading(false);
            }
          }

          @Override
          public void onComplete() {
            super.onComplete();
            RxChainManager.get().cancel("getNextBusByRouteStopId");
            if (getView() != null && hasLoading) {
              mapView.showLoading(false);
            }
          }
        });
  }

  /**
   * 获取地图点击事件并处理返回获取对应的站点index
   */
  @Override
  public void markerClickListener() {
    // Turns a tapped stop marker into a stop index, selects that stop and tells the view.
    MapDataSource.getInstance().markerClickListener(aMap)
        .subscribeOn(Schedulers.io())
        .filter(new Predicate<Marker>() {
          @Override
          public boolean test(Marker marker) throws Exception {
            // Markers the overlay does not know give index -1, and -1 + 1 == 0 drops them.
            return busLineOverlay != null && busLineOverlay.getBusStationIndex(marker) + 1 != 0;
          }
        })
        .map(new Function<Marker, Integer>() {
          @Override
          public Integer apply(Marker marker) throws Exception {
            // With 10 stations, overlay index 9 maps to stop 9, index 8 maps to stop 0, and any
            // other index i maps to i + 1, for example 3 maps to 4.
            return busLineOverlay.getBusStationIndex(marker) + 1
                == busLineOverlay.getBusStationsSize() ?
                busLineOverlay.getBusStationsSize() - 1
                : (busLineOverlay.getBusStationIndex(marker) + 1
                == busLineOverlay.getBusStationsSize() - 1 ?
                0 : busLineOverlay.getBusStationIndex(marker) + 1);
          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mapView))
        .subscribe(new BaseObserver<Integer>() {
          @Override
          public void onSubscribe(Disposable disposable) {
          }

          @Override
          public void onNext(Integer integer) {
            if (getView() == null) {
              return;
            }
            setCurrentStopMarket(integer);
            mapView.onMarkerClick(integer);

          }
        });
  }

  /**
   * 更新当前站点信息，并显示地图Marker点
   *
   * @param currentStopIndex 点击站点的index
   */
  public void setCurrentStopMarket(int currentStopIndex) {
    // Ignores an index outside the stored stops, so a tap before the route has loaded does
    // nothing.
    if (null == stops) {
      return;
    }

    if (currentStopIndex >= stops.size()) {
      return;
    }

    // The index is saved even when the stop entry turns out to be null.
    this.currentStopIndex = currentStopIndex;
    StopsBean stopsBean = stops.get(currentStopIndex);
    if (stopsBean == null) {
      return;
    }

    RouteStopBean routeStopBean = stopsBean.getRouteStop();
    if (routeStopBean != null) {
      currentStopId = routeStopBean.getStopId();
      double lat = routeStopBean.getLat();
      double lng = routeStopBean.getLng();
      currentStopName = routeStopBean.getStopName();
      if (getView() != null) {
        mapView.getCurrentStopIdAndStopIndex(currentStopId, this.currentStopIndex, currentStopName);
      }
      //地图进行操作移动
      aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), currentZoom));
      if (stopMarker == null) {
        View stopView =
            View.inflate(Tools.getContext(), R.layout.view_busline_stop_marker, null);
        stopMarker = aMap.addMarker(new MarkerOptions()
            .position(
                new LatLng(lat, lng))
            .icon(BitmapDescriptorFactory.fromView(stopView)));
        // Z-index 120 keeps the selected-stop marker above bus icons at 100.
        stopMarker.setZIndex(120);
      } else {
        stopMarker.setPosition(new LatLng(lat, lng));
      }
    }
  }

  /**
   * 获取并保存其他地方过来的时候Marker的信息
   *
   * @param currentStopId 站点ID
   * @param currentStopPosition 站点位置
   * @param currentStopName 站点名字
   */
  @Override
  public void setDefaultStopInfo(String currentStopId, int currentStopPosition,
      String currentStopName) {
    // Only stores the values; nothing is drawn until a route load or a stop selection uses them.
    this.currentStopId = currentStopId;
    this.currentStopIndex = currentStopPosition;
    this.currentStopName = currentStopName;
  }

  /**
   * 在地图上显示公交信息：有自己的则使用自己的站点信息
   *
   * @param busLineItem 公交数据结构对象
   */
  @Override
  public void showBusLine(BusLineItem busLineItem) {
    // The old overlay is removed even when the new item is null, leaving the map without a line in
    // that case.
    if (busLineOverlay != null) {
      busLineOverlay.removeFromMap();
    }
    if (busLineItem == null) {
      return;
    }
    busLineOverlay = new BusLineOverlay(aMap, busLineItem);
    busLineOverlay.addToMap();
    if (busLineOverlay != null && stops != null) {
      LogUtils.d("getBusLinePoints", "使用自己的站点");
      // When the route's stops are loaded, the overlay's stop icons are replaced with them.
      busLineOverlay.replaceAllMarkerByMyStops(stops);
    }
    if (needZoomToSpan) {
      needZoomToSpan = false;
      busLineOverlay.zoomToSpan();
    }
  }

  /**
   * 解析并保存路线的数据信息
   *
   * @param route 每条路线的信息
   */
  private Observable<BusLineItem> createLineItemFromStops(final RoutesBean route) {
    // Builds a line from the route's own data: every stop's track points, in stop order, joined
    // into one path.
    return Observable.create(new ObservableOnSubscribe<BusLineItem>() {
      @Override
      public void subscribe(final ObservableEmitter<BusLineItem> emitter) throws Exception {
        List<StopsBean> stops = route.getStops();
        // A route without stops completes without emitting, so nothing is drawn for it.
        if (stops == null) {
          if (emitter.isDisposed()) {
            return;
          }
          emitter.onComplete();
          return;
        }
        final ArrayList<LatLonPoint> list = new ArrayList<>();
        Observable.fromIterable(stops).subscribeOn(Schedulers.io())
            .filter(new Predicate<StopsBean>() {
              @Override
              public boolean test(StopsBean stopsBean) throws Exception {
                // Stops without a track add no points but do not break the path.
                return stopsBean.getTrack() != null;
              }
            })
            .map(new Function<StopsBean, List<TrackBean>>() {
              @Override
              public List<TrackBean> apply(StopsBean stopsBean) throws Exception {
                return stopsBean.getTrack();
              }
            })
            .flatMap(new Function<List<TrackBean>, ObservableSource<TrackBean>>() {
              @Override
              public ObservableSource<TrackBean> apply(List<TrackBean> trackBeans)
                  throws Exception {
                return Observable.fromIterable(trackBeans);
              }
            })
            .map(new Function<TrackBean, LatLonPoint>() {
              @Override
              public LatLonPoint apply(TrackBean track) throws Exception {
                return new LatLonPoint(track.getLat(), track.getLng());
              }
            })
            .subscribe(new Observer<LatLonPoint>() {
              @Override
              public void onSubscribe(Disposable disposable) {

              }

              @Override
              public void onNext(LatLonPoint latLonPoint) {
                // Points are collected only while the view is attached.
                if (getView() == null) {
                  return;
                }
                list.add(latLonPoint);
              }

              @Override
              public void onError(Throwable throwable) {

                if (emitter.isDisposed()) {
                  return;
                }
                emitter.onError(throwable);
              }

              @Override
              public void onComplete() {
                // The line item is emitted once, after every track point has been collected; if
                // the view has gone by then nothing is emitted.
                if (getView() == null) {
                  return;
                }
                BusLineItem busLineItem = new BusLineItem();
                // Only the coordinates are set on this item.
                busLineItem.setDirectionsCoordinates(list);
                if (emitter.isDisposed()) {
                  return;
                }
                emitter.onNext(busLineItem);
                emitter.onComplete();
              }
            });
      }
    });
  }

  public int getDirection() {
    // Route direction taken from the last loaded route, as reported by the server.
    return direction;
  }

  public boolean isOpen() {
    // Preference flag read on every call, default false; when it is true, a bus-number label is
    // added for each bus drawn.
    return SharedPreferencesUtil.getBoolean("is_map_switchopen", false);
  }

  public void setAmap(AMap amap) {
    // Must be set before any listener or load runs, since every marker and camera call uses this
    // map.
    this.aMap = amap;
  }
}
