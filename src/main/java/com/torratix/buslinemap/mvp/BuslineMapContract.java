/*
 * Pairs a view interface with an abstract presenter for a bus line map screen. The view methods
 * take data such as route details, next-bus items, zoom levels and marker positions. The presenter
 * methods take a map line item, stop identity or string-keyed request parameter maps.
 */
package com.torratix.buslinemap.mvp;

import com.amap.api.services.busline.BusLineItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;

import java.util.Map;

public interface BuslineMapContract {
  /**
   * Implemented by the screen; every callback returns void.
   */
  interface View extends BaseView {

    void getBusPositionByRouteId(BuslineDetailInfo buslineDetailInfo);

    void getCurrentStopIdAndStopIndex(String stopId, int currentPoi,String stopName);

    void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo.ItemBean data);

    void cameraZoomChange(float zoom);

    void onMarkerClick(int position);

    void transferIconShow(boolean show);

    void getOppositeId(String oppositeRouteId);

    void showLoading(boolean b);
  }

  /**
   * Every abstract method here is package-private, so a concrete presenter must live in the same
   * package to implement them.
   */
  abstract class AbstractPresenter extends BasePresenter {

    abstract void showBusLine(BusLineItem busLineItem);

    abstract void cameraChangeListener();

    abstract void markerClickListener();

    abstract void clickTransfer();

    abstract void setDefaultStopInfo(String stopId,int currentPoi, String stopName);

    abstract void getBusPositionByRouteId(Map<String, String> params);

    abstract void getNextBusByRouteStopId(Map<String, String> params, boolean fromSwith);

  }
}
