/*
 * Pairs a city-selection view with its presenter: the presenter declares loading and searching
 * cities, and the view declares callbacks for index letters, the full list and search results.
 */
package com.torratix.cityselect.mvp;

import com.torratix.cityselect.bean.CityMultiEntity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.ArrayList;

/**
 * 选择城市协议
 */
public interface CitySelectContract {

    /**
     * Each callback receives an ArrayList rather than a general List.
     */
    interface View extends BaseView {
        /**
         * 获取城市索引列表
         *
         * @param letters 城市索引首字母
         */
        void getCitiesIndex(ArrayList<String> letters);

        /**
         * 获取城市列表
         *
         * @param cityMultiEntities 城市列表
         */
        void getCitiesList(ArrayList<CityMultiEntity> cityMultiEntities);

        /**
         * 城市搜索回调
         *
         * @param list 搜索结果
         */
        void searchCitiesList(ArrayList<CityMultiEntity> list);
    }

    /**
     * The abstract methods have package access, so any concrete subclass must sit in this package
     * to override them.
     */
    abstract class AbstractPresenter extends BasePresenter {
        /**
         * 获取城市
         */
        abstract void getCities();

        /**
         * 搜索城市
         *
         * @param city 城市名称
         */
        abstract void searchCities(String city);
    }

}
