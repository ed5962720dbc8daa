/*
 * Contract between a position-picking screen and its presenter: the presenter gets the device
 * location and reverse-geocodes map points, and the view shows progress, results and failures
 * through its callbacks.
 */
package com.torratix.selectposition.mvp;

import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.LocationInfo;

public interface SelectPositionContract {


    interface View extends BaseView {
        /**
         * 显示正在搜索对话框
         *
         * @param show 是否显示
         */
        void regeocodeSearching(boolean show);

        /**
         * 搜索结果
         *
         * @param itemsBean 逆地址搜索后返回的地址和经纬度对象
         */
        void getRegeocodeSearched(CommonPositionInfo.ItemsBean itemsBean);

        void getLocalLocation(LocationInfo locationInfo);

        /**
         * 地址搜索失败
         */
        void regeocodeSearchError();

        /**
         * 获取定位失败
         */
        void getLocalLocationError();

    }


    abstract class AbstractPresenter extends BasePresenter {

        /**
         * Package-private and abstract, so any concrete presenter must be declared in this package
         * to override it.
         */
        abstract void getLocalLocation();

        /**
         * Looks up the address for the given map point.
         */
        abstract void regeocodeSearched(LatLonPoint latLonPoint);
    }

}
