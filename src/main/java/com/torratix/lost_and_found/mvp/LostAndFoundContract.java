/*
 * Pairs the view callbacks with the presenter requests for a paged lost-and-found list and a
 * message lookup keyed by door, message id and phone.
 */
package com.torratix.lost_and_found.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.lost_and_found.bean.HandleLostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFoundInfo;

public interface LostAndFoundContract {

    interface View extends BaseView{
        void LostAndFoundSuccess(LostAndFoundInfo detail);

        void error(boolean isrefresh);

        void getMessage(HandleLostAndFoundInfo recommendResponse);

    }

    abstract class AbstractPresenter extends BasePresenter {

        /**
         * Declared without an access modifier, so only subclasses in this package can implement
         * it.
         */
        abstract void getLostAndFound(int pagesize,int pageindex,boolean isrefresh);

        abstract void getMessage(int doorid,int messageid,String userphone,boolean isisrefresh);
    }

}
