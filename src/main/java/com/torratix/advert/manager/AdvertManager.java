/*
 * Fetches one advert item for a placement by asking the backend for advert info, then picking a
 * source from the result. getAdInfo runs the Retrofit call on the IO scheduler, and selectAdInfo
 * turns the response into an iFly ad, a GDT placeholder item or an error. Results are delivered on
 * the Android main thread. Each stream emits a single item and completes, or fails with an
 * IflyException. All callers share one lazily created instance.
 */
package com.torratix.advert.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.torratix.advert.data.AdvertInfo;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.service.AdvertService;
import com.torratix.common_advert.data.BaseAdvertConstant;
import com.torratix.common_advert.data.BeseAdvertInfo;
import com.torratix.common_advert.manager.BaseAdvertManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.gdt.data.GDTAdInfo;
import com.example.ifly.data.IflyAdItemInfo;
import com.example.ifly.manager.IflyManager;
import com.torratix.dtcommon.net.retrofit.IflyException;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

/**
 * describe 广告统一管理类
 */

public class AdvertManager implements BaseAdvertManager<AdvertItemInfo> {


    /**
     * Matched against the type of the item returned by the server, not against the type field
     * below.
     */
    protected static final int TYPE_NO_DATA = 5;//无数据
    protected static final int TYPE_GDT = 6;//优量汇
    /**
     * Starts as TYPE_GDT and changes only through setType; selectAdInfo never reads it.
     */
    private int type = TYPE_GDT;

    public static AdvertManager getInstance() {
        return AdvertManagerHolder.INSTANCE;
    }

    private AdvertManager() {
    }

    private Observable<AdvertItemInfo> programErrorAdInfo() {
        return errorAdInfo("程序异常", BaseAdvertConstant.CODE_ERROR);
    }

    /**
     * The error is raised only when the stream is subscribed, on the IO scheduler, so subscribers
     * get it through onError rather than as a thrown exception.
     */
    private Observable<AdvertItemInfo> errorAdInfo(String tip, int errCode) {
        return Observable.create(new ObservableOnSubscribe<AdvertItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertItemInfo> emitter) throws Exception {
                emitter.onError(new IflyException(errCode, tip));
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Checks run in order, so a payment placement goes to iFly before the item type is read. For
     * example, an item of type 6 with LINE_TYPE gives the GDT placeholder, while the same item
     * with PAYMENT_TYPE goes to iFly. Type 5 gives a NO_DATA error, and any other type also goes
     * to iFly.
     */
    private Observable<AdvertItemInfo> selectAdInfo(AdvertInfo advertInfo, String adType, Activity activity) {
        if (TextUtils.isEmpty(adType)) {
            return programErrorAdInfo();
        }
        if (advertInfo.getItem() == null) {
            return errorAdInfo("无数据", BaseAdvertConstant.NO_DATA);
        }
        if (PAYMENT_TYPE.equals(adType)) {
            return getIflyAdInfo(adType, activity);
        }
        switch (advertInfo.getItem().getType()) {
            case TYPE_GDT:
                return getGdtAdInfo(adType, activity);
            case TYPE_NO_DATA:
                return errorAdInfo("无数据", BaseAdvertConstant.NO_DATA);
            default:
                return getIflyAdInfo(adType, activity);
        }
    }


    /**
     * Emits an item with only the GDT flag set and no image or URL, for the caller to act on.
     */
    private Observable<AdvertItemInfo> getGdtAdInfo(String adType, final Activity activity) {
        AdvertItemInfo advertItemInfo = new AdvertItemInfo();
        advertItemInfo.setGdtBoolean(true);
        return Observable.create(emitter -> emitItem(advertItemInfo, emitter));
    }

    /**
     * Copies the image and URL only when the GDT info has an item; otherwise an empty
     * AdvertItemInfo is emitted.
     */
    private Observable<AdvertItemInfo> convertGdtAd(GDTAdInfo gdtAdInfo) {
        return Observable.create(new ObservableOnSubscribe<AdvertItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertItemInfo> emitter) throws Exception {
                BeseAdvertInfo beseAdvertInfo = new AdvertItemInfo();
                if (gdtAdInfo.getItem() != null) {
                    beseAdvertInfo.setImage(gdtAdInfo.getItem().getImage());
                    beseAdvertInfo.setUrl(gdtAdInfo.getItem().getUrl());
                }
                ((Emitter) emitter).onNext(beseAdvertInfo);
                emitter.onComplete();
            }
        });
    }

    /**
     * Copies only the image, text and source mark from the iFly result into a new item.
     */
    private Observable<AdvertItemInfo> getIflyAdInfo(String adType, Activity activity) {
        return IflyManager.getInstance()
                .getAdInfo(adType, activity)
                .map(new Function<IflyAdItemInfo, AdvertItemInfo>() {
                    @Override
                    public AdvertItemInfo apply(IflyAdItemInfo iflyAdItemInfo) throws Exception {
                        AdvertItemInfo advertItemInfo = new AdvertItemInfo();
                        advertItemInfo.setImage(iflyAdItemInfo.getImage());
                        advertItemInfo.setText(iflyAdItemInfo.getText());
                        advertItemInfo.setAdSourceMark(iflyAdItemInfo.getAdSourceMark());
                        return advertItemInfo;
                    }
                });
    }

    @Override
    public Observable<AdvertItemInfo> getAdInfo(final String adType, Activity activity) {
        // Held weakly so that a pending network call does not keep the Activity alive.
        final WeakReference<Activity> activityRef = new WeakReference<>(activity);
        // An empty ad type skips the network and yields one blank item. Any other type requests
        // advert info with a fixed argument, selects a source from it and switches delivery to the
        // main thread.
        return TextUtils.isEmpty(adType) ? emptyAdInfo() :
                RetrofitHelper.getInstance()
                        .create(AdvertService.class)
                        .getAdInfo("6")
                        .subscribeOn(Schedulers.io())
                        .flatMap(new Function<AdvertInfo, ObservableSource<AdvertItemInfo>>() {
                            @Override
                            public ObservableSource<AdvertItemInfo> apply(AdvertInfo data) throws Exception {
                                // The Activity may have been collected by this point, so null can
                                // be passed on.
                                return selectAdInfo(data, adType, activityRef.get());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits a fresh, field-less AdvertItemInfo and completes, so subscribers still receive onNext.
     */
    private Observable<AdvertItemInfo> emptyAdInfo() {
        return Observable.create(emitter -> emitEmptyItem(emitter));
    }


    @Override
    public Observable<AdvertItemInfo> getHomeSearchAdInfo(Activity activity) {
        return getAdInfo(HOME_SEARCH_TYPE, activity);
    }


    @Override
    public Observable<AdvertItemInfo> getLineAdInfo(Activity activity) {

        return getAdInfo(LINE_TYPE, activity);
    }


    @Override
    public Observable<AdvertItemInfo> getPaymentAdInfo(Activity activity) {
        // This is the only placement that always takes the iFly route in selectAdInfo.
        return getAdInfo(PAYMENT_TYPE, activity);
    }

    @Override
    public Observable<AdvertItemInfo> getChangeAdInfo(Activity activity) {
        return getAdInfo(TRANSFER_RESULT_TYPE, activity);
    }

    @Override
    public Observable<AdvertItemInfo> getTransferSearchAdInfo(Activity activity) {
        return getAdInfo(TRANSFER_SEARCH_TYPE, activity);
    }


    /**
     * Does nothing in this manager; the same holds for onClick and onExpouse below.
     */
    @Override
    public void clear(AdvertItemInfo advertItemInfo) {
    }

    @Override
    public void onClick(Context context, View view, AdvertItemInfo advertItemInfo) {
    }

    @Override
    public void onExpouse(View view, AdvertItemInfo advertItemInfo) {
    }

    /**
     * Created when getInstance first loads this holder class, which makes initialization lazy and
     * thread-safe.
     */
    private static class AdvertManagerHolder {
        private static final AdvertManager INSTANCE = new AdvertManager();
    }

    /**
     * Emits exactly one item and then completes; emitItem below does the same with a given item.
     */
    private static void emitEmptyItem(ObservableEmitter emitter) throws Exception {
        emitter.onNext(new AdvertItemInfo());
        emitter.onComplete();
    }

    private static void emitItem(AdvertItemInfo item, ObservableEmitter emitter) throws Exception {
        emitter.onNext(item);
        emitter.onComplete();
    }

    public int getType() {
        return type;
    }

    /**
     * Stores the value for getType only; it does not affect which source getAdInfo picks.
     */
    @Override
    public void setType(int type) {
        this.type = type;
    }
}
