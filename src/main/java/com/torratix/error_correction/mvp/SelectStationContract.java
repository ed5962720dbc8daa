/*
 * Contract for a station-selection screen: the presenter looks up bus positions by route id, and
 * the view receives the result as a RoutesBean.
 */
package com.torratix.error_correction.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.RoutesBean;

public interface SelectStationContract {

    interface View extends BaseView {

        void showLoadingDialog(boolean isShow);

        void getBusPositionByRouteIdSuccess(RoutesBean bean);

    }

    abstract class AbstractPresenter extends BasePresenter<View> {

        abstract void getBusPositionByRouteId(String routeId);
    }
}
