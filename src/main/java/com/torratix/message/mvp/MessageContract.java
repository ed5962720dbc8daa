/*
 * Matches the message center contract's paging pair, and adds a presenter call that updates one
 * message's status by id.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.message.bean.HandleMessageCenterInfo;

public interface MessageContract {

    interface View extends BaseView{

        void getMessage(HandleMessageCenterInfo handleMessageCenterInfo);

        void error(boolean isLoadMore);

    }


    abstract class AbstractPresenter  extends BasePresenter<View> {

        /**
         * isLoadMore is the same flag that the view's error callback receives.
         */
        abstract void getMessage(int page, int pageSize, String type, boolean isLoadMore);

        abstract void updateUserMessageStatus(long messageId, int isVisit);
    }
}
