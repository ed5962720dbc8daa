/*
 * Loads the POI category list from getCategory, showing a loading dialog from subscription until a
 * result or error arrives, and passes a non-empty item list to the view. The chain is bound to the
 * activity's DESTROY event.
 */
package com.torratix.homemap.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.homemap.bean.MapPoiBean;
import com.torratix.homemap.impl.HomeMapService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MapPoiPresenter extends MapPoiContract.AbstractPresenter {

    private MapPoiContract.MapPoiView view;

    public MapPoiPresenter(MapPoiContract.MapPoiView view) {
        this.view = view;
    }

    @Override
    public void getData() {
        RetrofitHelper.getInstance().create(HomeMapService.class).getCategory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<MapPoiBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The view field is set once in the constructor and never cleared in this
                        // class, so these checks only matter if null was passed there.
                        if (view != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(MapPoiBean content) {
                        if (view != null) {
                            view.showLoadingDialog(false);
                            // When the item list is null or empty, the dialog is hidden but
                            // getData is not called, so the view keeps what it showed before.
                            if (content.getItem() != null && content.getItem().size() > 0) {
                                view.getData(content.getItem());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }
}
