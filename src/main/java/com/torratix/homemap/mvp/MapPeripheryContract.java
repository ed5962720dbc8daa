/*
 * Contract between an AMap-based surroundings screen and its presenter: the presenter moves the
 * camera, tracks camera changes and runs paged keyword POI searches, while the view receives zoom
 * changes, the settled camera position, found POIs, or an empty or error outcome.
 */
package com.torratix.homemap.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.ArrayList;

public interface MapPeripheryContract {

    interface View extends BaseView{
        void getPositionSearch(ArrayList<PoiItem> poiItemList, boolean isClickSearch);
        void cameraZoomChange(float currentZoomLevel);

        void cameraChangeFinish(CameraPosition position, float currentZoomLevel);

        void noData();

        void error();
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void animateCamera(CameraUpdate cameraUpdate, AMap AMap);

        abstract void cameraChange(AMap aMap);

        /**
         * Zoom is an int here but the view reports it as a float, so callers need an explicit
         * cast.
         */
        abstract void positionSearchHasBoundByAMap(String keyWord, int cityId, LatLonPoint latLonPoint, int currentZoomLevel,int pageNum);

    }
}
