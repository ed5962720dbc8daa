/*
 * Pairs a view that receives one InformationInfo.ItemsBean with a presenter whose only declared
 * call updates a user message's status by id.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.InformationInfo;

public interface MessageDetailContract {

    interface View extends BaseView {

        void getInformationById(InformationInfo.ItemsBean itemsBean);
    }


    abstract class AbstractPresenter extends BasePresenter<View> {

        abstract void updateUserMessageStatus(long messageId, int isVisit);
    }
}
