/*
 * Defines the weather view/presenter pair: views receive a WeatherInfo or an error callback, and
 * presenters supply two fetch methods.
 */
package com.torratix.weather.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.WeatherInfo;

public interface WeatherContract {

    interface View extends BaseView {
        void getWeather(WeatherInfo weatherInfo);
        void onError();
    }

    abstract class AbstractPresenter extends BasePresenter {
        /**
         * These abstract methods are package-private, so only subclasses in this package can
         * implement them.
         */
        abstract void getWeather();
        abstract void getLocalWeather();
    }
}
