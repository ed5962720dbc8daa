/*
 * Pairs a version-check presenter with a View that receives VersionInfo on success and can show or
 * hide a dialog.
 */
package com.torratix.app.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.VersionInfo;

public interface AppVersionContract {

    interface View extends BaseView {
        void getResultSuccess(VersionInfo versionInfo);

        void showDialog(boolean show);
    }

    abstract class AbstractPresenter extends BasePresenter<View> {
        /**
         * 检测版本
         * @param currentVersion 当前版本
         */
        abstract void checkVersion(String currentVersion);

        abstract void startPayBusCodeActivity();
    }
}
