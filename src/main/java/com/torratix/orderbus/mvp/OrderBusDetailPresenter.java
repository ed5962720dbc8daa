/*
 * Sends a custom bus request and drives the view's loading dialog around it. addCustomBus builds
 * the call from BusinessService, runs it on the io scheduler, delivers results on the main thread,
 * and composes it with RxUtils.bindToLifecycle(view). The dialog is shown on subscribe and hidden
 * on either a result or an error; only a result also calls view.addCustomBus().
 */
package com.torratix.orderbus.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.OrderBusInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class OrderBusDetailPresenter extends OrderBusDetailContract.AbstractPresenter {

    /**
     * View given at construction; every callback calls it directly once getView() returns
     * non-null.
     */
    private OrderBusDetailContract.View view;

    public OrderBusDetailPresenter(OrderBusDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void addCustomBus(Map<String, String> map) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addCustombus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<OrderBusInfo>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Base error handling runs first, then the dialog is hidden so it does not
                        // stay up after a failure.
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        // The dialog appears as soon as the subscription starts, before the
                        // request runs on the io thread.
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull OrderBusInfo orderBusInfo) {

                        // When getView() is null, both hiding the dialog and the addCustomBus
                        // callback are skipped, so the result is dropped.
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.addCustomBus();
                        }
                    }
                });
    }
}
