/*
 * Backs a position picker by reverse-geocoding a chosen point into a short place name for the
 * view, and by fetching the stored local location. Both requests subscribe on the io thread,
 * deliver on the main thread and are bound to the view's lifecycle, and each result or error
 * reaches the view only while getView() returns non-null. The reverse-geocode request surrounds
 * its work with regeocodeSearching(true) and regeocodeSearching(false), while the local location
 * request has no loading state.
 */
package com.torratix.selectposition.mvp;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SelectPositionPresenter extends SelectPositionContract.AbstractPresenter {

    private SelectPositionContract.View view;

    public SelectPositionPresenter(SelectPositionContract.View view) {
        this.view = view;
    }

    @Override
    public void regeocodeSearched(LatLonPoint latLonPoint) {
        MapDataSource.getInstance()
                .regeocodeSearched(latLonPoint)
                .subscribeOn(Schedulers.io())
                .map(new Function<RegeocodeResult, CommonPositionInfo.ItemsBean>() {
                    @Override
                    public CommonPositionInfo.ItemsBean apply(RegeocodeResult regeocodeResult) throws Exception {
                        String formatAddress = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                        // If the fixed character is missing, indexOf gives -1 and start becomes 0,
                        // so the whole address is kept; otherwise the text after its first
                        // occurrence is kept, e.g. a match at index 3 keeps everything from index
                        // 4 on.
                        int start = formatAddress.indexOf("\u533a") + 1;
                        String regeocodeSearched = formatAddress.substring(start);
                        // The returned coordinates are taken from the query stored in the result.
                        LatLonPoint latLonPoint = regeocodeResult.getRegeocodeQuery().getPoint();
                        CommonPositionInfo.ItemsBean itemBean = new CommonPositionInfo.ItemsBean();
                        itemBean.setName(regeocodeSearched);
                        itemBean.setLat(latLonPoint.getLatitude());
                        itemBean.setLng(latLonPoint.getLongitude());
                        return itemBean;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The searching state is turned on at subscribe and off in both onNext and
                        // onError, and onError also signals regeocodeSearchError so the view can
                        // react to the failure.
                        if (getView() != null) {
                            view.regeocodeSearching(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull CommonPositionInfo.ItemsBean itemBean) {
                        if (getView() != null) {
                            view.regeocodeSearching(false);
                            view.getRegeocodeSearched(itemBean);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                        if (getView() != null) {
                            view.regeocodeSearching(false);
                            view.regeocodeSearchError();
                        }
                    }
                });
    }

    @Override
    public void getLocalLocation() {

        LocalDataSource.getInstance()
                .getLocalLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new Observer<LocationInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull LocationInfo locationInfo) {
                        if (locationInfo == null) {
                            if (getView() != null) {
                                view.getLocalLocationError();
                            }
                        } else {
                            if (getView() != null) {
                                view.getLocalLocation(locationInfo);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (getView() != null) {
                            view.getLocalLocationError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
