/*
 * Reports device and app identity to the business service. buildIdentParams gathers the identity
 * fields from shared preferences and Build, and createServiceObservable supplies the Retrofit
 * service. buildIdentRequest zips the two, turns the pair into the postAppIdent request and
 * flattens it. postAppIdent subscribes to that chain and only logs the reply.
 */
package com.torratix.dtcommon.controller;

import android.os.Build;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AppIdentInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class AppIdentController {
    /**
     * deviceId is always sent, as an empty string when nothing is stored, while clientId and token
     * are added only when stored non-empty. model joins brand and model with a plus, so brand X
     * and model Y give X+Y.
     */
    private static Observable<ArrayMap<String, String>> buildIdentParams() {
        return Observable.create(new ObservableOnSubscribe<ArrayMap<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayMap<String, String>> emitter) throws Exception {
                ArrayMap<String, String> params = new ArrayMap<String, String>();
                params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("clientId", ""))) {
                    params.put("clientId", SharedPreferencesUtil.getString("clientId", ""));
                }
                params.put("model", Build.BRAND + "+" + Build.MODEL);
                params.put("osType", "Android");
                params.put("osVer", Build.VERSION.RELEASE);
                params.put("appVer", Tools.getVersion());
                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("user_token", ""))) {
                    params.put("token", SharedPreferencesUtil.getString("user_token", ""));
                }
                emitter.onNext(params);
            }
        }).subscribeOn(Schedulers.io());
    }

    private static Observable<BusinessService> createServiceObservable() {
        return Observable.create(new ObservableOnSubscribe<BusinessService>() {
            @Override
            public void subscribe(ObservableEmitter<BusinessService> emitter) throws Exception {
                emitter.onNext(RetrofitHelper.getInstance().create(BusinessService.class));
            }
        }).subscribeOn(Schedulers.io());
    }


    /**
     * zip pairs the first service with the first parameter map and yields the request Observable,
     * not its result; flatMap then subscribes to that inner Observable so the AppIdentInfo values
     * flow downstream. Both sources run on the IO scheduler.
     */
    private static Observable<AppIdentInfo> buildIdentRequest() {
        return Observable.zip(createServiceObservable(), buildIdentParams(), new BiFunction<BusinessService, ArrayMap<String, String>, Observable<AppIdentInfo>>() {

            @Override
            public Observable<AppIdentInfo> apply(BusinessService businessService, ArrayMap<String, String> params) throws Exception {
                return businessService.postAppIdent(params);
            }
        }).flatMap(new Function<Observable<AppIdentInfo>, Observable<AppIdentInfo>>() {
            @Override
            public Observable<AppIdentInfo> apply(Observable<AppIdentInfo> appIdentObservable) throws Exception {
                return appIdentObservable;
            }
        });
    }

    /**
     * Fire-and-forget: the reply is only logged on the main thread, and onError is left to
     * BaseObserver since it is not overridden here.
     */
    public static void postAppIdent() {

        buildIdentRequest().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AppIdentInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AppIdentInfo object) {
                        LogUtils.e("-postAppIdent-", "onNext:" + Thread.currentThread().getName());
                    }
                });
    }

}
