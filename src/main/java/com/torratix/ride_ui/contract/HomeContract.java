/*
 * Declares the two sides of a home screen contract. The presenter's methods take no arguments and
 * return nothing, so their results can only reach the screen through the View callbacks. Each
 * callback receives one bean, a list or a flag.
 */
package com.torratix.ride_ui.contract;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeTopAd;
import com.torratix.ride.ride_service.bean.SimpleWeatherInfo;
import com.torratix.ride_ui.bean.HomeMultipleItem;

import java.util.List;

public interface HomeContract {

    interface View extends BaseView {

        void getWeather(SimpleWeatherInfo weatherInfo);

        /**
         * Receives only a flag, not the messages themselves.
         */
        void getNewMessage(boolean isHasNewMessage);

        void updateActivityMessage(List<HomeMultipleItem> list);

        void updateHomeTopAd(HomeTopAd homeTopAd);

        void updateHomeModule(HomeModule homeModule);

        void showMoveImageView(HomeIcon homeIcon);
    }

    /**
     * Ties the presenter to this contract's View through the BasePresenter type argument.
     */
    abstract class AbstractPresenter extends BasePresenter<View> {

        public abstract void getHomeInfo();

        public abstract void getHomeTopAd();

        public abstract void getHomeModule();

        public abstract void getAppGlobalConfig();

        public abstract void getMessage();
    }

}
