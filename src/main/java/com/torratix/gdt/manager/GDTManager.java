/*
 * Provides one shared manager that turns an ad slot request into an RxJava Observable of
 * GDTAdItemInfo, and maps numeric slot keys to configured slot ids. getAdInfo puts the work behind
 * flatMap, so the slot id check and the activity lookup happen only at subscription. An empty slot
 * id yields one default item, and errors are raised as GDTException on the io scheduler. The
 * activity is held only through a WeakReference while the work waits for a subscriber.
 */
package com.torratix.gdt.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.torratix.common_advert.data.BaseAdvertConstant;
import com.torratix.common_advert.data.BeseAdvertInfo;
import com.torratix.common_advert.manager.BaseAdvertManager;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.gdt.data.GDTAdInfo;
import com.torratix.gdt.data.GDTAdItemInfo;
import com.torratix.gdt.service.GDTException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class GDTManager implements BaseAdvertManager {
    private GDTManager(){

    }

    /**
     * Uses the lazy holder idiom: the JVM initialises GDTManagerHolder on the first call, so the
     * single instance is created once and thread-safely without locks.
     */
    public static GDTManager getInstance() {
        return GDTManagerHolder.instance;
    }

    private static class GDTManagerHolder {
        private static final GDTManager instance = new GDTManager();
    }

    /**
     * For a non-empty slot id it hands off to loadOnMainThread; otherwise it returns a CODE_ERROR
     * error stream from programError.
     */
    private Observable<GDTAdItemInfo> fetchAds(final String slotId, final Activity activity) {
        if (!TextUtils.isEmpty(slotId)) {
            return loadOnMainThread(slotId, activity);
        } else {
            return programError();
        }
    }

    /**
     * Copies image and url from the ad's item into a new GDTAdItemInfo. When getItem() returns
     * null, the emitted item keeps its default fields. It emits exactly one item and then
     * completes.
     */
    private Observable<GDTAdItemInfo> toItemObservable(final GDTAdInfo adInfo) {

        return Observable.create(new ObservableOnSubscribe<GDTAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GDTAdItemInfo> emitter) throws Exception {
                BeseAdvertInfo bean = new GDTAdItemInfo();
                if (adInfo.getItem() != null) {
                    bean.setImage(adInfo.getItem().getImage());
                    bean.setUrl(adInfo.getItem().getUrl());
                }
                emitter.onNext((GDTAdItemInfo) bean);
                emitter.onComplete();

            }
        });
    }

    /**
     * Ignores slotId and reports the message as onError with a GDTException of type 3.
     */
    @Override
    public Observable<GDTAdItemInfo> adError(final String error, final String slotId) {
        return errorObservable(error, 3);
    }

    /**
     * Emits a single default item and then completes.
     */
    private Observable<GDTAdItemInfo> emptyAdObservable() {

        return Observable.create(emitter -> emitEmptyItem(emitter));
    }

    /**
     * Emits no items, only onError with GDTException(errorType, error). Because of
     * subscribeOn(Schedulers.io()), the error is raised on an io thread.
     */
    private Observable<GDTAdItemInfo> errorObservable(final String error, final int errorType) {
        return Observable.create(new ObservableOnSubscribe<GDTAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GDTAdItemInfo> emitter) throws Exception {
                emitter.onError(new GDTException(errorType, error));
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Shared by emptyAdObservable. The item is a bare new GDTAdItemInfo, so subscribers get
     * default field values instead of an error.
     */
    private static void emitEmptyItem(ObservableEmitter emitter) throws Exception {
        GDTAdItemInfo itemInfo = new GDTAdItemInfo();
        emitter.onNext(itemInfo);
        emitter.onComplete();
    }

    private static void emitNothing(ObservableEmitter emitter) throws Exception {

    }

    /**
     * A null activity, for example one already collected from the weak reference in getAdInfo,
     * falls back to the single default item.
     */
    private Observable<GDTAdItemInfo> loadOnMainThread(String slotId, Activity activity) {

        if (activity == null) {
            return emptyAdObservable();
        }
        return Observable.create(new ObservableOnSubscribe<GDTAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GDTAdItemInfo> emitter) throws Exception {
                emitNothing(emitter);
            }
        }).subscribeOn(AndroidSchedulers.mainThread());

    }

    private Observable<GDTAdItemInfo> programError() {
        // Both the message and the CODE_ERROR type are fixed; the slot id is not part of the
        // error.
        return errorObservable("程序异常", BaseAdvertConstant.CODE_ERROR);
    }

    @Override
    public Observable<GDTAdItemInfo> getAdInfo(String slotId, Activity activity) {

        // Only a weak reference is captured, so the pending Observable does not keep the activity
        // alive. get() may return null at subscription, and loadOnMainThread handles that.
        final WeakReference<Activity> activityRef = new WeakReference<>(activity);
        if (!TextUtils.isEmpty(slotId)) {
            // just(new Object()) plus flatMap postpones fetchAds until subscribe, so each
            // subscription runs it again with the activity as it is at that moment.
            return Observable.just(new Object())
                    .flatMap(new Function<Object, ObservableSource<GDTAdItemInfo>>() {
                        @Override
                        public ObservableSource<GDTAdItemInfo> apply(Object o) throws Exception {
                            return fetchAds(slotId, activityRef.get());
                        }
                    });
        } else {
            return emptyAdObservable();
        }
    }


    @Override
    public void clear() {
    }


    /**
     * Maps a slot key to a slot id read from AppManager: "1" transfer home, "2" transfer result,
     * "4" home search and "5" transfer search. Any other key returns the empty string. A null key
     * throws NullPointerException, because a switch on a String calls hashCode.
     */
    public String getAdSoltId(String slotId) {

        String adSlotId = "";
        switch (slotId) {
            case "1":
                adSlotId = AppManager.getInstance().getTransferHomeGDTAds();
                break;
            case "2":
                adSlotId = AppManager.getInstance().getTransferResultGDTAds();
                break;
            case "4":
                adSlotId = AppManager.getInstance().getHomeSearchGDTAds();
                break;
            case "5":
                adSlotId = AppManager.getInstance().getTransferSearchGDTAds();
                break;
        }

        return adSlotId;

    }
}
