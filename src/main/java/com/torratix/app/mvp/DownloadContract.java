/*
 * Pairs a download presenter with a View that receives start, progress, success with the saved
 * File, and failure callbacks.
 */
package com.torratix.app.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.io.File;

public interface DownloadContract {

    interface View extends BaseView {
        void onDownStart();

        void onDownLoadSuccess(File file);

        void onDownLoadFail(Throwable throwable);

        /**
         * total is a long, so sizes past the int range still fit.
         */
        void onProgress(int progress, long total);
    }

    /**
     * Its abstract methods have package access, so a presenter must be declared in this package.
     */
    abstract class AbstractPresenter extends BasePresenter<View> {
        abstract void startDownload();
        abstract void url(String url);
        abstract String getDestFileDir();
        abstract void installApk();
    }
}
