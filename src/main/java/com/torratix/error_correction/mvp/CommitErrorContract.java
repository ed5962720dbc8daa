/*
 * Contract pairing an error-correction view with its presenter, which submits string key-value
 * form fields, optionally with image paths, while the view toggles a loading dialog.
 */
package com.torratix.error_correction.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.ArrayList;
import java.util.Map;

public interface CommitErrorContract {

    interface View extends BaseView {
        void showLoadingDialog(boolean isShow);

        /**
         * Success callback takes no arguments, so no server result reaches the view.
         */
        void addCorrectionSuccess();


    }

    abstract class AbstractPresenter extends BasePresenter<View> {

        /**
         * 提交错误信息，不包含图片提交
         */
        abstract void addCorrection(Map<String, String> map);

        /**
         * 添加错误信息，并上传图片
         */
        abstract void addCorrectionIncludeImage(Map<String, String> map, ArrayList<String> selectList);
    }
}
