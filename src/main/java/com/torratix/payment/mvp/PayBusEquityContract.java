/*
 * Pairs a view and presenter: the presenter's two requests are answered through the view's
 * callbacks, with bus equity details on success or a bare error.
 */
package com.torratix.payment.mvp;

import android.content.Context;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.payment.bean.PayBusEquityDetails;

import java.util.List;

public interface PayBusEquityContract {
    interface View extends BaseView {
        void busEquitySuccess(PayBusEquityDetails payBusEquityDetails);

        /**
         * No argument, so the view gets no failure reason.
         */
        void busEquityError();

        void getInstallAppMarkets(List<MarketInfo> list);
    }

    public abstract class AbstractPresenter extends BasePresenter {
        abstract void getBusEquity(int i);
        abstract void getInstallAppMarkets(Context context);

    }
}
