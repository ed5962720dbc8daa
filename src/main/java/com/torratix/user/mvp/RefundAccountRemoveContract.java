/*
 * Defines the view and presenter pair for removing a refund account, with the outcome reported as
 * success or error.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

public interface RefundAccountRemoveContract {

    interface View extends BaseView {
        void showLoading(boolean isShow);

        void refundAccountRemoveSuccess();

        void refundAccountRemoveError();
    }

    abstract class AbstractPresenter extends BasePresenter {
        /**
         * Takes no arguments; being package-private, it can only be implemented and called from
         * this package.
         */
        abstract void setRefundAccountRemove();
    }
}
