/*
 * Pairs an advert presenter with a View that is told whether the skip control should show.
 */
package com.torratix.app.mvp;

import android.app.Activity;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.StartPageInfo;

public interface AdvertContract {

    interface View extends BaseView {
        void showSkipAdvert(boolean advertSkip);
    }

    abstract class AbstractPresenter extends BasePresenter<View> {
        /**
         * 根据类型显示广告
         */
        abstract void getAd(StartPageInfo.ItemBean itemBean, Activity activity);

        abstract void getSkipAdvert();
    }
}
