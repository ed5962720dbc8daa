/*
 * Fetches home-screen data through RideManager and the business service on the io scheduler, then
 * hands each result to the view on the main thread. Every request is bound to the view's lifecycle
 * through RxUtils.bindToLifecycle. Each result callback first checks that getView() is non-null
 * before calling the view stored at construction. News results are reshaped into typed list rows,
 * with a title row on top, before they reach the view.
 */
package com.torratix.ride_ui.presenter;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeTopAd;
import com.torratix.ride.ride_service.bean.SimpleWeatherInfo;
import com.torratix.ride.ride_service.manager.RideManager;
import com.torratix.ride_ui.bean.HomeMultipleItem;
import com.torratix.ride_ui.contract.HomeContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomePresenter extends HomeContract.AbstractPresenter {

    private HomeContract.View view;

    private RideManager rideManager = new RideManager();

    public HomePresenter(HomeContract.View view) {
        this.view = view;
    }

    @Override
    public void getAppGlobalConfig() {
        // The config is handed to AppGlobalConfigController on the io thread inside doOnNext, so
        // the observer below has nothing left to do with the value.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getAppGlobalConfig()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<AppGlobalConfigInfo>() {
                    @Override
                    public void accept(@NonNull AppGlobalConfigInfo appGlobalConfigInfo) throws Exception {
                        final HomeContract.View view = getView();
                        // Handling is skipped when no view is attached, although the request
                        // itself still completes.
                        if (view != null) {
                            new AppGlobalConfigController().handleAppGlobalConfig(appGlobalConfigInfo);
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(view)).subscribe(
                new BaseObserver<AppGlobalConfigInfo>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull AppGlobalConfigInfo managerCarInfo) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getHomeInfo() {
        // Weather and the unread-message flag come back on one merged stream, so results are told
        // apart by their runtime type rather than by source.
        Observable.merge(
                rideManager.getWeather(),
                rideManager.getUserUnreadMessage()
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseConsumer<Object>() {
                    @Override
                    public void onNext(Object o) {
                        final HomeContract.View view = getView();
                        if (view != null) {
                            // A SimpleWeatherInfo goes to the weather display and a Boolean goes
                            // to the new-message indicator; any other value is ignored.
                            if (o instanceof SimpleWeatherInfo) {
                                HomePresenter.this.view.getWeather((SimpleWeatherInfo) o);
                            } else if (o instanceof Boolean) {
                                HomePresenter.this.view.getNewMessage((Boolean) o);
                            }
                        }
                    }
                }.setShowNoNetError(true));

    }

    @Override
    public void getHomeTopAd() {
        rideManager.getHomeTopAd()
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseConsumer<HomeTopAd>() {
                    @Override
                    public void onNext(HomeTopAd homeTopAd) {
                        final HomeContract.View view = getView();
                        // A null ad does not reach the view, so the view is not asked to render an
                        // empty banner.
                        if (view != null && homeTopAd != null) {
                            HomePresenter.this.view.updateHomeTopAd(homeTopAd);
                        }
                    }
                });
    }

    @Override
    public void getHomeModule() {
        rideManager.getHomeModule()
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseConsumer<HomeModule>() {
                    @Override
                    public void onNext(HomeModule homeModule) {
                        final HomeContract.View view = getView();
                        // As with the ad, a null module leaves the view untouched.
                        if (view != null && homeModule != null) {
                            HomePresenter.this.view.updateHomeModule(homeModule);
                        }
                    }
                });
    }

    @Override
    public void getMessage() {
        // Requests information type "3", first page, ten items per page.
        fetchMessage("3", 1, 10)
                .map(new Function<InformationInfo, List<HomeMultipleItem>>() {
                    @Override
                    public List<HomeMultipleItem> apply(InformationInfo informationInfo) throws Exception {
                        // Example: items [A enlarged, B ended, C plain] become [TITLE, IMPORTANT
                        // A, NEWS C]; ended items never become rows.
                        List<HomeMultipleItem> mList = new ArrayList<>();
                        List<InformationInfo.ItemsBean> list = informationInfo.getItems();
                        // A null item list gives an empty row list instead of failing.
                        if (list != null) {
                            for (InformationInfo.ItemsBean i : list) {
                                if (!i.isEnd()) {
                                    if (i.isEnlarge()) {
                                        mList.add(new HomeMultipleItem(HomeMultipleItem.IMPORTANT, i));
                                    } else {
                                        mList.add(new HomeMultipleItem(HomeMultipleItem.NEWS, i));
                                    }
                                }
                            }
                        }
                        // The title row is added only when at least one news row survived, so an
                        // empty or all-ended page yields an empty list, which is still passed to
                        // the view.
                        if (!mList.isEmpty()) {
                            mList.add(0, new HomeMultipleItem(HomeMultipleItem.TITLE));
                        }
                        return mList;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<List<HomeMultipleItem>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<HomeMultipleItem> list) {
                        final HomeContract.View view = getView();
                        if (view != null) {
                            HomePresenter.this.view.updateActivityMessage(list);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        getView();
                    }
                });
    }

    /**
     * Subscribes the service call on the io scheduler and routes failures through errorToNever, so
     * getMessage's onError is not reached for network failures and the view is not called for
     * them.
     */
    private Observable<InformationInfo> fetchMessage(String informationType, int pageIndex, int pageSize) {
        return RetrofitHelper.getInstance().create(BusinessService.class)
                .getMessage(informationType, pageIndex, pageSize)
                .subscribeOn(Schedulers.io()).onErrorResumeNext((Throwable e) -> errorToNever(e));
    }

    // Errors are swallowed: the stream simply never emits
    private static ObservableSource errorToNever(Throwable e) throws Exception {
        return Observable.<InformationInfo>never();
    }

    /**
     * Fetches the floating icon. Unlike the ad and module handlers, a null icon is passed through,
     * so showMoveImageView can hide the image.
     */
    public void floatingBall() {
        rideManager.floatingBall()
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseConsumer<HomeIcon>() {
                    @Override
                    public void onNext(HomeIcon homeIcon) {
                        final HomeContract.View view = getView();
                        if (view != null) {
                            HomePresenter.this.view.showMoveImageView(homeIcon);
                        }
                    }
                }.setShowNoNetError(true));
    }
}
