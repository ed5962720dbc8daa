/*
 * Declares the view callbacks and presenter operations for one feedback item, which is exchanged
 * as a FeedbackItemBean.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.FeedbackItemBean;

import java.util.Map;

public interface SuggestDetailContract {

    interface View extends BaseView {

        void hideViewLoading();

        void onError();

        void getFeedbackById(FeedbackItemBean feedbackItemBean, boolean needMsgBeRead);

        void showLoading(boolean enable);
    }

    /**
     * The abstract methods are package-private, so a concrete presenter must sit in this package
     * to implement them.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void getFeedbackById(int feedbackId);

        abstract void addReply(Map<String, String> params);

        abstract void updateUserMessageStatus(long messageId, int messageType);
    }
}
