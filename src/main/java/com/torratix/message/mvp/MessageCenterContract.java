/*
 * Declares a view-presenter pair: the presenter requests a page of messages by type, and the view
 * receives the result or an error.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.message.bean.HandleMessageCenterInfo;

public interface MessageCenterContract {

    interface View extends BaseView {

        void getMessage(HandleMessageCenterInfo item);

        void error(boolean isLoadMore);

    }


    abstract class AbstractPresenter extends BasePresenter<View> {

        abstract void getMessage(int page, int pageSize, String type, boolean isLoadMore);
    }
}
