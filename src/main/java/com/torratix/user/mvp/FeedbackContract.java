/*
 * Pairs a feedback view with its presenter: the presenter loads local feedback or requests one
 * page of it, and the view receives the result, an error or a loading state, each with a cache
 * flag.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.FeedbackInfo;

public interface FeedbackContract {

    public interface View extends BaseView {

        /**
         * 获取用户反馈
         *
         * @param mFeedbackInfo
         */
        void getFeedback(FeedbackInfo mFeedbackInfo, boolean skipCache);

        void error(boolean skipCache);

        void showViewLoading();

        void hideViewLoading(boolean skipCache);
    }

    abstract class AbstractPresenter extends BasePresenter {

        /**
         * These abstract methods are package-private, so only subclasses declared in this package
         * can implement them.
         */
        abstract void getLocalFeedback();

        /**
         * 获取用户反馈
         *
         */
        abstract void getFeedback(int page, int pageSize, boolean skip);

    }
}
