/*
 * Pairs a view that receives CarbonCalendarInfo with an abstract presenter that requests that
 * information for a given year and month.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;

public interface CarbonCalendarContract {

    interface View extends BaseView {
        void    getCarbonCalendar(CarbonCalendarInfo carbonCalendarInfo);
    }

    abstract class AbstractPresenter extends BasePresenter {
     abstract void  getCarbonCalendar(int year, int month);
    }
}
