/*
 * Defines the view and presenter pair for setting an invite code, with separate view calls to show
 * and hide loading.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.UserBindCodeResultInfo;

public interface SetInviteCodeContract {

    interface View extends BaseView {
        void showViewLoading();

        /**
         * Only the success callback carries data, the bind result; the error callback carries
         * none.
         */
        void setInviteCodeSuccess(UserBindCodeResultInfo userBindCodeResultInfo);

        void setInviteCodeError();

        void hideViewLoading();
    }

    abstract class AbstractPresenter extends BasePresenter {
        abstract void setInviteCode(String inviteCode);
    }
}
