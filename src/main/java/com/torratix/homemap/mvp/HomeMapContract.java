package com.torratix.homemap.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.homemap.bean.MyPoiItem;

import java.util.ArrayList;

/**
 * MVP contract between the home map view and its presenter.
 */
public interface HomeMapContract {

    interface View extends BaseView{
        void showLoading(boolean isShow);
        void cameraZoomChange(float zoom);
        void cameraChangeFinish(CameraPosition cameraPosition, float zoom);
        /**
         * isSuccess tells whether the search succeeded. It is reported together with the result
         * list.
         */
        void getPositionSearch(ArrayList<MyPoiItem> lists, boolean isSuccess);
    }

    /**
     * The abstract methods are package-private, so a concrete presenter must live in
     * com.torratix.homemap.mvp to implement them.
     */
    abstract class AbstractPresenter extends BasePresenter{

        /**
         * 地图镜头变化
         * @param aMap
         */
        abstract void cameraChange(AMap aMap);

        /**
         * 移动地图镜头
         * @param cameraUpdate
         * @param aMap
         */
        abstract void animateCamera(CameraUpdate cameraUpdate, AMap aMap);

        /**
         * 根据关键字，配合bound（不限制在范围内）
         * @param type
         * @param currentPage
         * @param latLonPoint
         * @param distance
         */
        abstract void positionSearchHasBoundBySelf(String type, int currentPage, LatLonPoint latLonPoint, int distance);

        /**
         * 根据关键字，不配合bound（限制在范围内）
         * @param type
         * @param currentPage
         * @param latLonPoint
         * @param distance
         */
        abstract void positionSearchHasBoundByAMap(String type, int currentPage, LatLonPoint latLonPoint, int distance);

    }



}
