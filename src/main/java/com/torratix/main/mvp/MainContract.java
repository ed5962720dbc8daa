/*
 * Declares the main screen's contract: the presenter's operations load data, and the View's
 * callbacks receive the results. Those results are the app icon, version info, a
 * new-carbon-message flag, the home activity items and the pay tip display info.
 */
package com.torratix.main.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.MainIcon;
import com.torratix.dtcommon.bean.RemDisplayInfo;
import com.torratix.dtcommon.bean.VersionInfo;

import java.util.ArrayList;

public interface MainContract {
    interface View extends BaseView {
        void updateIcon(MainIcon icon);

        void getVersionInfo(VersionInfo versionInfo);

        /**
         * The flag reports whether there is new carbon content to show.
         */
        void newCarbonMessage(boolean hasNew);

        void getHomeActivities(ArrayList<InformationInfo.ItemsBean> items);
        void showPayTipView(RemDisplayInfo remDisplayInfo);

    }

    /**
     * These abstract methods have package access, so only classes in the same package can
     * implement and call them.
     */
    abstract class AbstractPresenter extends BasePresenter {
        abstract void getTimeSetting();

        abstract void getUnreadMsg();

        abstract void checkVersionInHome();

        abstract void getAppIconFromNet();

        abstract void getCarbonMessage();

        abstract void getHomeActivities();
        abstract void getCities();
        abstract void getRemDisplay();
    }
}
