/*
 * Declares the view and presenter pair for a transfer-line map screen. The presenter requests the
 * device location, animates the camera and reacts to camera changes on a given map. The view
 * receives the resulting LocationInfo and the zoom level.
 */
package com.torratix.transferdetail.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.LocationInfo;

public interface TransLineMapContract {
    interface View extends BaseView {
        void getLocalLocation(LocationInfo locationInfo);

        void cameraZoomChange(float zoom);
    }

    abstract class AbstractPresenter extends BasePresenter {
        /**
         * These abstract methods are package-private, so only presenter subclasses in this package
         * can implement them.
         */
        abstract void getLocalLocation();

        abstract void animateCamera(CameraUpdate cameraUpdate);

        abstract void cameraChange(AMap map);
    }
}
