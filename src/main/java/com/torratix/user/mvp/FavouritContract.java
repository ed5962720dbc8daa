/*
 * Declares the MVP contract for the list of favourite functions. The presenter loads the list and
 * deletes entries, and the view receives the list with a success flag and toggles a loading
 * indicator.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.FavoriteMultiBean;

import java.util.ArrayList;

public interface FavouritContract {

    interface View extends BaseView {

        /**
         * 获取常用功能
         */
        void getFavourit(ArrayList<FavoriteMultiBean> beans,boolean requestSuc);

        /**
         * 删除数据后显示加载框 显示隐藏
         */
        void isShowLoading(boolean isShow);
    }

    abstract class AbstractPresenter extends BasePresenter {

        /**
         * 获取常用功能
         */
        abstract void getFavourit(int deletePosition);

        /**
         * 删除数据
         */
        abstract void deleteFavourit(String stopId, int deletePosition);
    }
}
