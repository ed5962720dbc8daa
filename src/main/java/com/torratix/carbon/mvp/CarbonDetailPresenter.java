/*
 * Drives the carbon detail screen by paging through monthly carbon records, reading the user's
 * current carbon coin count, opening the carbon rule page from stored app config, and opening the
 * mall after an optional login step. Each network call follows the same path: a Retrofit request
 * on the IO scheduler, delivery on the main thread and binding to the stored view's lifecycle.
 * Results reach the view only while getView() is non-null. getCarbonDetail passes isRefresh
 * through to each view callback so the view can tell a reload from an appended page.
 */
package com.torratix.carbon.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

public class CarbonDetailPresenter extends CarbonDetailContract.AbstractPresenter {

    private CarbonDetailContract.View view;

    public CarbonDetailPresenter(CarbonDetailContract.View view) {
        this.view = view;
    }

    /**
     * year and month pick the period, and pageNo and pageSize pick the slice. isRefresh is
     * captured by the observer and sent back in hideViewLoading, getCarbonDetail and error.
     */
    @Override
    public void getCarbonDetail(int year, int month, int pageNo, int pageSize,
            boolean isRefresh) {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getCarbonDetailNew(year, month, pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CarbonDetailInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Loading starts as soon as the request is subscribed. onNext hides it,
                        // and onError reports through view.error instead.
                        if (getView() != null) {
                            view.showViewLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull CarbonDetailInfo carbonDetailInfo) {
                        if (getView() != null) {
                            view.hideViewLoading(isRefresh);
                            view.getCarbonDetail(carbonDetailInfo, isRefresh);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The base observer's error handling runs first, and then the view
                        // receives the failure along with the same isRefresh flag.
                        super.onError(e);
                        if (getView() != null) {
                            view.error(isRefresh);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取碳排规则
     */
    public void getCarbonRuleUrl() {
        // The rule page comes from the locally stored config entry for the key carbonRuleUrl, and
        // nothing happens when that entry is missing.
        AppGlobalConfigEntity appGlobalConfigEntity = new AppGlobalConfigController()
                .getAppConfig("carbonRuleUrl");
        if (null != appGlobalConfigEntity) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();
            // The entry's config field must equal the key itself and subType must be non-empty;
            // subType is then the target passed to launchBridge.
            if ("carbonRuleUrl".equals(config) && !TextUtils
                    .isEmpty(subType)) {
                RouterManager.launchBridge(subType);
            }
        }
    }

    public void getUserUserCarbonCoinInfo() {
        // The coin request is sent with an empty parameter map.
        ArrayMap<String, String> map = new ArrayMap<>();
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getUserUserCarbonCoinInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseConsumer<UserCarbonCoinInfo>() {
                    @Override
                    public void onNext(@NonNull UserCarbonCoinInfo userCarbonCoinInfo) {
                        if (getView() != null) {
                            // The view is updated only by a response whose result equals
                            // RESULT_SUCCESS_CODE and that carries an item, and only the current
                            // coin count from that item is passed on.
                            if (userCarbonCoinInfo.getResult() == GlobalConstant.RESULT_SUCCESS_CODE
                                    && null != userCarbonCoinInfo.getItem()) {
                                view.getUserUserCarbonCoinInfo(
                                        userCarbonCoinInfo.getItem().getUserCarbonCoinCountCur());
                            }
                        }
                    }
                });
    }

    public void getYueshiMall() {
        // A tourist is sent to login first and continues only if that login returns an OK result;
        // a non-tourist continues straight away with true.
        Observable.just(isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        return aBoolean ? RouterManager.launchLoginForResult()
                                .map(new Function<RxResultInfo, Boolean>() {
                                    @Override
                                    public Boolean apply(RxResultInfo rxResultInfo)
                                            throws Exception {
                                        return rxResultInfo.isResultOk();
                                    }
                                }) : Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        // The filter drops false values, so a cancelled or failed login ends the
                        // stream without making a mall request.
                        return aBoolean;
                    }
                })
                .observeOn(Schedulers.io()).flatMap(new Function<Boolean, ObservableSource<YueshiMallInfo>>() {
            @Override
            public ObservableSource<YueshiMallInfo> apply(Boolean aBoolean) throws Exception {
                // The mall info request runs on the IO scheduler after login has passed, and its
                // result is moved back to the main thread before it reaches the view.
                return RetrofitHelper.getInstance().create(BusinessService.class)
                        .getYueshiMallInfo("").observeOn(Schedulers.io());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view)).subscribe(new BaseObserver<YueshiMallInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(YueshiMallInfo yueshiMallInfo) {
                if (getView() != null) {
                    view.openYueshiMall(yueshiMallInfo);
                }
            }
        });
    }
}
