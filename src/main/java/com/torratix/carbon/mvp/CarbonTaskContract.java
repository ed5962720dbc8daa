/*
 * Declares a task view and an abstract presenter. The presenter's five package-private methods
 * share names with view callbacks for task data, completion info and sharing.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonTaskCompleteInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinTaskInfo;

public interface CarbonTaskContract {

    interface View extends BaseView {
        void getTask(UserCarbonCoinTaskInfo userEnergyTaskInfo);

        void refresh();

        void getCarbonTaskCompleteInfo(CarbonTaskCompleteInfo carbonTaskCompleteInfo);

        void userShare();

    }

    abstract class AbstractPresenter extends BasePresenter {
        abstract void getCarbonTask();

        abstract void getCarbonTaskCompleteInfo();

        /**
         * This takes a task identifier as an int, and it is the only presenter method here that
         * takes arguments.
         */
        abstract void readCompleteTaskInfo(int taskId);

        abstract void goOrderBus();

        abstract void userShare();


    }
}
