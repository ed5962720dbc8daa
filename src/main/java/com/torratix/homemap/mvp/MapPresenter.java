/*
 * Loads nearby-place entries and a nearby advert from HomeMapService and hands each result to the
 * view. Both requests run on the IO scheduler, deliver on the Android main thread, and are bound
 * with RxUtils.bindUntilEventEvent to the view's DESTROY event. Each result reaches the view only
 * when neither it nor its item data is null.
 */
package com.torratix.homemap.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundingAd;
import com.torratix.homemap.bean.MapSurroundings;
import com.torratix.homemap.impl.HomeMapService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MapPresenter extends MapContract.AbstractPresenter {
    /**
     * Set once in the constructor; used both as the lifecycle source for binding and as the result
     * callback target.
     */
    private MapContract.View view;

    public MapPresenter(MapContract.View view) {
        this.view = view;
    }

    @Override
    public void getPeriphery() {
        // Building the service per call means each getPeriphery call issues its own request with
        // no shared state between calls.
        RetrofitHelper.getInstance()
                .create(HomeMapService.class)
                .getMapSurroundings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<MapSurroundings>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MapSurroundings map) {
                        // An empty item list still passes this check, so the view receives an
                        // empty list.
                        if (view != null && map != null && map.getItem() != null) {
                            List<MapPeripheryMultipleItem> list = new ArrayList<>();
                            for (MapSurroundings.ItemBean itemBean : map.getItem()) {
                                // Every wrapper gets the same first argument, 1; three items yield
                                // three entries, each tagged 1.
                                list.add(new MapPeripheryMultipleItem(1, itemBean));
                            }
                            view.getPeripherySuccess(list);
                        }
                    }
                });
    }

    @Override
    public void getPeripheryAdvert() {
        // Same threading and lifecycle binding as getPeriphery, but with no per-item conversion.
        RetrofitHelper.getInstance()
                .create(HomeMapService.class)
                .getMapSurroundingAd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<MapSurroundingAd>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MapSurroundingAd ad) {
                        // The whole ad object is forwarded; its item is checked only for null.
                        if (view != null && ad != null && ad.getItem() != null) {
                            view.getPeripheryAdvertSuccess(ad);
                        }
                    }
                });
    }


}
