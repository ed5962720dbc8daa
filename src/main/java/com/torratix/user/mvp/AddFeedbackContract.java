/*
 * Declares the MVP contract for submitting feedback. The presenter sends text content and a type
 * string, optionally with a list of image strings, and the view toggles loading and hears of
 * success.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.List;

public interface AddFeedbackContract {

    interface View extends BaseView {

        void addFeedbackSuccess();

        void showLoadingDialog(boolean isLoadding);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void addFeedback(String content, String typeStr);

        abstract void addFeedbackIncludeImage(String content, String typeStr,List<String> images);

    }
}
