/*
 * Fetches skip-advert data from the business service and passes its item to the advert view. The
 * request runs on an IO thread, and the result is delivered on the main thread. The stream is
 * passed through RxUtils.bindToLifecycle with the same view that was stored at construction.
 */
package com.torratix.app.mvp;

import android.app.Activity;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.AdvertSkip;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AdvertPresenter extends AdvertContract.AbstractPresenter {

    private AdvertContract.View advertView;

    public AdvertPresenter(AdvertContract.View view) {
        this.advertView = view;
    }

    @Override
    public void getSkipAdvert() {
        // The work is subscribed on the IO scheduler and observed on the main thread, so onNext
        // can call the view directly.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getSkipAdvert()
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.bindToLifecycle(advertView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<AdvertSkip>() {
                    @Override
                    public void onNext(AdvertSkip skipInfo) {
                        // Both a non-null payload and a non-null getView() are required; otherwise
                        // the result is dropped and the view is never called. The item itself goes
                        // to the stored advertView.
                        if (skipInfo != null && getView() != null) {
                            LogUtils.e("AdvertPresenter", "advertSkip:" + skipInfo.getItem());
                            advertView.showSkipAdvert(skipInfo.getItem());
                        }
                    }
                });
    }

    @Override
    public void getAd(StartPageInfo.ItemBean itemBean, final Activity activity) {
        itemBean.getImageType();
    }
}
