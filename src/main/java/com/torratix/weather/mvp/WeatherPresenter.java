/*
 * Loads weather for the view from two sources, the local cache and the server, each read on an io
 * thread and delivered on the main thread through the same view callback. A server result is
 * written to the cache before delivery, so the next cached read returns it. The two loads run
 * independently, and the serverWeatherShown flag orders them: whichever arrives first is shown,
 * but a cached result arriving after the server one is dropped. A failure from either source calls
 * view.onError.
 */
package com.torratix.weather.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class WeatherPresenter extends WeatherContract.AbstractPresenter {

    /**
     * Callbacks check getView() for null, then call this field.
     */
    private WeatherContract.View view;

    // Set once server weather is on screen; cached results arriving afterwards are not shown.
    // Only touched on the main thread.
    private boolean serverWeatherShown;

    public WeatherPresenter(WeatherContract.View view) {
        this.view = view;
    }

    @Override
    public void getLocalWeather() {
        LocalDataSource.getInstance().getLocalWeather()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<WeatherInfo>() {
                    @Override
                    public void accept(WeatherInfo weatherInfo) throws Exception {
                        LogUtils.d("getWeather", "本地数据  ThreadName=" + Thread.currentThread().getName());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<WeatherInfo>() {
                    // Empty: the disposable is not stored, so this presenter never disposes the
                    // stream itself.
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed cache read also reaches view.onError, which on the screen only
                        // ends a running refresh.
                        super.onError(e);
                        if (getView() != null) {
                            view.onError();
                        }
                    }

                    @Override
                    public void onNext(@NonNull WeatherInfo weatherInfo) {
                        // Example: if the server result arrives first and sets the flag, this
                        // later cached result is ignored; if the cache arrives first it is shown,
                        // then replaced by the server result.
                        if (getView() != null && !serverWeatherShown) {
                            LogUtils.d("getWeather", "显示本地数据  ThreadName=" + Thread.currentThread().getName());
                            view.getWeather(weatherInfo);
                        }
                    }
                });
    }

    @Override
    public void getWeather() {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getWeather()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<WeatherInfo>() {
                    @Override
                    public void accept(WeatherInfo weatherInfo) throws Exception {
                        // Runs on the io thread, before observeOn, so the cache write stays off
                        // the main thread; nothing is saved once the view is gone.
                        if (getView() != null) {
                            LogUtils.d("getWeather", "服务器拉取数据");
                            LocalDataSource.getInstance().saveLocalWeather(weatherInfo);
                            LogUtils.d("getWeather", "缓存到本地数据 ThreadName=" + Thread.currentThread().getName());
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<WeatherInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A server failure leaves the flag unset, so a cached result that arrives
                        // later is still shown.
                        super.onError(e);
                        if (getView() != null) {
                            view.onError();
                        }
                    }

                    @Override
                    public void onNext(@NonNull WeatherInfo weatherInfo) {
                        // Same delivery path as the cached result; once this is shown, a later
                        // cached result is not shown over it.
                        if (getView() != null) {
                            serverWeatherShown = true;
                            LogUtils.d("getWeather", "显示服务器数据  ThreadName=" + Thread.currentThread().getName());
                            view.getWeather(weatherInfo);
                        }
                    }
                });
    }
}
