/*
 * Defines the help screen: the presenter loads help sections locally or again, plus an
 * unread-message count, and the view shows the sections and toggles a tab red point.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;

import java.util.List;

public interface HelpAndFeedbackContract {

    public interface View extends BaseView {

        /**
         * 加载帮助详情页面
         *
         * @param mHelpList
         */
        void getHelp(List<HelpAndFeedbackSection> mHelpList);

        void showTabRedPoint(boolean show);
    }

    abstract class AbstractPresenter extends BasePresenter {

        /**
         * Being package-private and abstract, these methods can only be implemented by subclasses
         * in this package.
         */
        abstract void getLocalHelp();

        /**
         * 获取帮助信息
         *
         */
        abstract void getHelp();

        /**
         * 获取未读信息条数
         */
        abstract void  getUnreadMsg();
    }

}
