/*
 * Fetches a bus route's details by route id and hands the view that route's RoutesBean. The
 * request runs on an IO thread, the first route of the first item is picked out there, and the
 * result reaches the view on the main thread with the loading dialog shown during the call; the
 * stream is tied to the view's lifecycle through RxUtils.
 */
package com.torratix.error_correction.mvp;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SelectStationPresenter extends SelectStationContract.AbstractPresenter {

    private SelectStationContract.View view;

    public SelectStationPresenter(SelectStationContract.View view) {
        this.view = view;
    }

    @Override
    public void getBusPositionByRouteId(String routeId) {
        // The query holds the single key "routeId".
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("routeId", routeId);

        RetrofitHelper.getInstance().create(BusinessService.class)
                .getBusPositionByRouteId(map)
                .subscribeOn(Schedulers.io())
                .map(new Function<BuslineDetailInfo, RoutesBean>() {
                    @Override
                    public RoutesBean apply(@io.reactivex.annotations.NonNull BuslineDetailInfo buslineDetailInfo) throws Exception {
                        // Each level of the chain is checked before the next is read, so a missing
                        // or empty level never throws here: for example, items holding one entry
                        // whose routes list is empty makes isDataAvailable false.
                        boolean isDataAvailable = buslineDetailInfo != null && buslineDetailInfo.getItems() != null
                                && !buslineDetailInfo.getItems().isEmpty()
                                && buslineDetailInfo.getItems().get(0) != null
                                && buslineDetailInfo.getItems().get(0).getRoutes() != null
                                && !buslineDetailInfo.getItems().get(0).getRoutes().isEmpty()
                                && buslineDetailInfo.getItems().get(0).getRoutes().get(0) != null;

                        if (isDataAvailable) {
                            return buslineDetailInfo.getItems().get(0).getRoutes().get(0);
                        }
                        // In RxJava 2 a map function may not return null; doing so fails the
                        // stream with a NullPointerException, so the no-data case ends in onError,
                        // which closes the dialog, and getBusPositionByRouteIdSuccess is not
                        // called.
                        return null;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<RoutesBean>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The loading dialog opens on subscribe and is closed by onNext or
                        // onError; view calls are skipped while getView() returns null.
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull RoutesBean routesBean) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            // Only a non-null first route reaches here.
                            view.getBusPositionByRouteIdSuccess(routesBean);
                        }
                    }
                });
    }
}
