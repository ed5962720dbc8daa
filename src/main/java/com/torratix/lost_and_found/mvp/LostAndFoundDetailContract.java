/*
 * Pairs a view that receives one lost-and-found detail or a bare error with a presenter that
 * requests that detail by id.
 */
package com.torratix.lost_and_found.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.lost_and_found.bean.LostAndFoundDetail;

public interface LostAndFoundDetailContract {

    interface View extends BaseView{
        void LostAndFoundSuccess(LostAndFoundDetail detail);

        void error();
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getLostAndFound(int id);
    }

}
