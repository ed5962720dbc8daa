/*
 * Contract for a POI list screen: the presenter's getData feeds a PoiInfo list to the view's
 * getData, and the view toggles a loading dialog.
 */
package com.torratix.homemap.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.homemap.bean.PoiInfo;

import java.util.List;

public interface MapPoiContract {

    abstract class AbstractPresenter extends BasePresenter {
        abstract void getData();
    }

    interface MapPoiView extends BaseView {
        void getData(List<PoiInfo> item);

        void showLoadingDialog(boolean isShow);
    }
}
