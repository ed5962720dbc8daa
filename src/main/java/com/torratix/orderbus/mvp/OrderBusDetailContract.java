/*
 * Declares the view and presenter sides of adding a custom bus, where the presenter takes the bus
 * parameters as string pairs.
 */
package com.torratix.orderbus.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.Map;

public interface OrderBusDetailContract {

    interface View extends BaseView {
        /**
         * 添加定制巴士
         */
        void addCustomBus();

        /**
         * 是否展示loading loading
         * @param isLoad
         */
        void showLoadingDialog(boolean isLoad);
    }

    /**
     * Because addCustomBus has no access modifier, only a subclass in this same package can
     * override it.
     */
    abstract class AbstractPresenter extends BasePresenter {
        /**
         * 添加定制巴士
         *
         * @param busAdd 巴士参数
         */
        abstract void addCustomBus(Map<String, String> busAdd);
    }
}
