/*
 * Pairs a map screen's view with its presenter: the presenter's two requests, for periphery items
 * and for a surrounding advert, each answer through a matching view success callback.
 */
package com.torratix.homemap.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundingAd;

import java.util.List;

public interface MapContract {
    interface View extends BaseView {

        void getPeripherySuccess(List<MapPeripheryMultipleItem> list);

        void getPeripheryAdvertSuccess(MapSurroundingAd list);
    }

    abstract class AbstractPresenter extends BasePresenter {

        /**
         * Package-private abstract methods can only be overridden from this package.
         */
        abstract void getPeriphery();

        abstract void getPeripheryAdvert();
    }
}
