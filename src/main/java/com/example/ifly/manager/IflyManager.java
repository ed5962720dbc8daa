/*
 * Supplies advert items as RxJava Observables through a lazily created singleton. getAdInfo checks
 * the AppManager flag and the type, fetches the ad record from IflyService on the io scheduler,
 * and then flatMaps the record through chooseAdSource. That step picks between a built item, an
 * error, an empty item or a further request, and the result is delivered on the main thread. The
 * activity is held only weakly while the request runs. Error streams carry an IflyException whose
 * code is 0 for a record without an item, 1 for an empty type and 3 for adError.
 */
package com.example.ifly.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.torratix.common_advert.data.BaseAdvertConstant;
import com.torratix.common_advert.manager.BaseAdvertManager;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.net.retrofit.IflyException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.example.ifly.data.IflyAdInfo;
import com.example.ifly.data.IflyAdItemInfo;
import com.example.ifly.service.IflyService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class IflyManager implements BaseAdvertManager {

    /**
     * With the holder idiom, the instance is created when getInstance first touches this class,
     * and JVM class initialisation makes that creation thread-safe.
     */
    private static class IflyManagerHolder {
        private static final IflyManager instance = new IflyManager();
    }

    public static IflyManager getInstance() {
        return IflyManager.IflyManagerHolder.instance;
    }

    private IflyManager() {
    }


    private Observable<IflyAdItemInfo> chooseAdSource(IflyAdInfo adInfo,
                                                      String type,
                                                      Activity activity) {
        if (TextUtils.isEmpty(type)) {
            return programErrorObservable();
        }
        // Type "3" and a null record both go straight to buildAdObservable; every other type needs
        // a record with an item before requestIflyAd is called.
        if (type.equals(PAYMENT_TYPE) || adInfo == null) {
            return buildAdObservable(adInfo);
        }
        if (adInfo.getItem() == null) {
            return errorObservable("无数据", BaseAdvertConstant.NO_DATA);
        }
        return requestIflyAd(type, activity);
    }

    private Observable<IflyAdItemInfo> requestIflyAd(String type, Activity activity) {
        // When the flag is off, or the weakly held activity is gone by the time the response
        // arrives, one empty item is emitted instead.
        if (!AppManager.getInstance().isIflyAd() || activity == null) {
            return emptyAdObservable();
        } else {
            // The subscription runs emitNothing on the main thread, so this source itself sends no
            // item and no terminal event.
            return Observable.<IflyAdItemInfo>create(emitter -> {
                emitNothing(emitter);
            }).subscribeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * Maps the type codes "1", "2", "4" and "5" to AppManager ad strings; any other type,
     * including "3", yields the empty string.
     */
    private String getAdsByType(String type) {
        String src = "";

        switch (type) {
            case "1":
                src = AppManager.getInstance().getTransferHomeAds();
                break;

            case "2":
                src = AppManager.getInstance().getTransferResultAds();
                break;

            case "4":
                src = AppManager.getInstance().getHomeSearchAds();
                break;

            case "5":
                src = AppManager.getInstance().getTransferSearchAds();
                break;

            default:
                break;
        }

        return src;
    }

    private Observable<IflyAdItemInfo> emptyAdObservable() {
        // emitEmptyItem calls onNext and then onComplete, so subscribers receive one default IflyAdItemInfo.
        return Observable.create(emitter -> emitEmptyItem(emitter));
    }

    private Observable<IflyAdItemInfo> programErrorObservable() {
        return errorObservable("程序异常", BaseAdvertConstant.CODE_ERROR);
    }

    /**
     * The error is raised on subscription on the io scheduler, and each subscription gets a new
     * IflyException.
     */
    private Observable<IflyAdItemInfo> errorObservable(final String msg, final int code) {
        return Observable.create(new ObservableOnSubscribe<IflyAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<IflyAdItemInfo> emitter) throws Exception {
                emitter.onError(new IflyException(code, msg));
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Code 3 sets these errors apart from the 0 and 1 codes that chooseAdSource produces.
     */
    public Observable<IflyAdItemInfo> adError(final String msg, String type) {
        return errorObservable(msg, 3);
    }

    public Observable<IflyAdItemInfo> getAdInfo(String type, Activity activity) {
        // The weak reference lets the activity be collected while the network call is pending.
        WeakReference<Activity> activityRef = new WeakReference<>(activity);

        if (!AppManager.getInstance().isIflyAd()) {
            return emptyAdObservable();
        }

        if (TextUtils.isEmpty(type)) {
            return emptyAdObservable();
        }

        // The request always passes "6"; the type only affects what happens after the response, in
        // chooseAdSource.
        return RetrofitHelper.getInstance()
                .create(IflyService.class)
                .getAdInfo("6")
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<IflyAdInfo, ObservableSource<IflyAdItemInfo>>() {
                    @Override
                    public ObservableSource<IflyAdItemInfo> apply(IflyAdInfo ads) throws Exception {
                        return chooseAdSource(ads, type, activityRef.get());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<IflyAdItemInfo> buildAdObservable(IflyAdInfo ads) {
        return Observable.create(new ObservableOnSubscribe<IflyAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<IflyAdItemInfo> emitter) throws Exception {
                // The image and url are copied only when the record has an item; otherwise a blank
                // item is emitted, and the stream then completes.
                IflyAdItemInfo info = new IflyAdItemInfo();
                if (ads.getItem() != null) {
                    info.setImage(ads.getItem().getImage());
                    info.setUrl(ads.getItem().getUrl());
                }
                emitter.onNext(info);
                emitter.onComplete();
            }
        });
    }

    public Observable<IflyAdItemInfo> getLineAdInfo(Activity activity) {
        // Line ads reuse the general path with type "1".
        return getAdInfo("1", activity);
    }

    private static void emitEmptyItem(ObservableEmitter emitter) throws Exception {
        emitter.onNext(new IflyAdItemInfo());
        emitter.onComplete();
    }

    private static void emitNothing(ObservableEmitter emitter) throws Exception {
    }
}
