/*
 * Connects the scanned-code station screen to BusinessService. Each method builds a Retrofit call,
 * runs it on the IO scheduler, observes on the main thread, binds it to the view's lifecycle and
 * forwards the result only when getView() is non-null. getQrcodeStopByQrcodeNo loads the stop for
 * a code number with an optional loading dialog, getQrcodeStopActivity loads a ScanBottomActivity
 * for a stop, getBusPositionByRouteId loads route bus positions under a dialog, and the favourite
 * calls report only success.
 */
package com.torratix.stationdetail.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.ScanBottomActivity;
import com.torratix.dtcommon.bean.ScanDetailInfos;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ScanDetailPresenter extends ScanDetailContract.AbstractPresenter {
    /**
     * Callbacks check getView() for null but then call through this field.
     */
    private ScanDetailContract.View view;

    public ScanDetailPresenter(ScanDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void addFavourit(int type, String id) {
        // Type and id go to the service unchanged; failures reach only BaseObserver, not the view.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .addFavourit(type, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<AddFavouritInfo>() {
                    // No loading indicator is shown for favourite requests.
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                    }

                    @Override
                    public void onNext(@NonNull AddFavouritInfo addFavouritInfo) {
                        if (getView() != null) {
                            view.addFavouritSuccess(addFavouritInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                });
    }

    @Override
    public void cancelFavourit(int id) {
        // The int id is sent as a string together with a fixed true flag; the view hears only of
        // success.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .cancelFavourit(String.valueOf(id), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                    }

                    @Override
                    public void onNext(@NonNull CommonResult cancelFavouritInfo) {
                        if (getView() != null) {
                            view.cancelFavouritSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                });
    }

    @Override
    public void getBusPositionByRouteId(Map<String, String> map) {
        // The loading dialog opens on subscribe and closes before the result is handed over, or
        // after BaseObserver's handling on error.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getBusPositionByRouteId(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<BuslineDetailInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull BuslineDetailInfo buslineDetailInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.getBusPositionByRouteId(buslineDetailInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }

    @Override
    public void getQrcodeStopActivity(Map<String, String> map) {
        // Runs with no loading indicator, and a failure leaves the view unchanged.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getQrcodeStopActivity(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ScanBottomActivity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                    }

                    @Override
                    public void onNext(@NonNull ScanBottomActivity scanBottomActivity) {
                        if (getView() != null) {
                            view.getQrcodeStopActivity(scanBottomActivity);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getQrcodeStopByQrcodeNo(String QrcodeNo, boolean isShowLoadingDialog) {
        // The view always enters its loading state here; the dialog is shown and later closed only
        // when isShowLoadingDialog is true.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getQrcodeStopByQrcodeNo(QrcodeNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ScanDetailInfos>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (getView() != null) {
                            view.showViewLoading();
                            if (isShowLoadingDialog) {
                                view.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(@NonNull ScanDetailInfos scanDetailInfos) {
                        if (getView() != null) {
                            if (isShowLoadingDialog) {
                                view.showLoadingDialog(false);
                            }
                            // Delivered after the dialog has closed, so the view's handler runs
                            // with no dialog shown.
                            view.getQrcodeStopByQrcodeNo(scanDetailInfos);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // BaseObserver's handling runs here, then the view leaves its loading state
                        // and the loading dialog is closed.
                        super.onError(e);
                        if (getView() != null) {
                            view.onError();
                            if (isShowLoadingDialog) {
                                view.showLoadingDialog(false);
                            }
                        }
                    }
                });
    }
}
