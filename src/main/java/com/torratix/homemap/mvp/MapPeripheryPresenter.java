/*
 * Presenter for the periphery map. It forwards camera moves, debounced and filtered by centre, and
 * runs AMap nearby searches whose raw PoiItem lists go to the view, with noData or error called
 * otherwise. The camera chain ends at the fragment's DESTROY_VIEW, while the search chain ends at
 * the activity's DESTROY. lastLatitude and lastLongitude are shared only by the camera callbacks.
 */
package com.torratix.homemap.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class MapPeripheryPresenter extends MapPeripheryContract.AbstractPresenter {

    private MapPeripheryContract.View view;
    // 上一次相机中心点的经纬度，用于过滤位置未变化的回调
    private double lastLatitude;
    private double lastLongitude;

    public MapPeripheryPresenter(MapPeripheryContract.View view) {
        this.view = view;
    }

    @Override
    public void animateCamera(CameraUpdate cameraUpdate, AMap aMap) {
        // The emitted Boolean is not used; the chain is bound with bindToLifecycle.
        MapDataSource.getInstance().animateCamera(aMap, cameraUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean value) {

                    }
                });
    }

    @Override
    public void cameraChange(AMap aMap) {
        // Only the last camera position of a burst passes, once the camera has been still for one
        // second.
        MapDataSource.getInstance().cameraChange(aMap)
                .debounce(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(view, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<CameraPosition>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(CameraPosition content) {
                        if (getView() != null) {
                            // Zoom is reported on every debounced event, even when the centre has
                            // not moved.
                            view.cameraZoomChange(content.zoom);
                            // An exact double comparison; an unchanged centre skips
                            // cameraChangeFinish.
                            if (lastLatitude != content.target.latitude
                                    || lastLongitude != content.target.longitude) {
                                lastLatitude = content.target.latitude;
                                lastLongitude = content.target.longitude;
                                LogUtils.e("cameraChangeListener", "onNext--->位置变化," + content.zoom);
                                view.cameraChangeFinish(content, content.zoom);
                            }
                        }
                    }
                });
    }

    /**
     * 周边设施搜索：高德sdk周边poi搜索
     *
     * @param lastQuery  搜索内容
     * @param pageNum    页码
     * @param center     经纬度中心点
     * @param radius     检索半径（米）
     * @param pageSize   每页数量
     */
    @Override
    public void positionSearchHasBoundByAMap(String lastQuery, int pageNum, LatLonPoint center, int radius, int pageSize) {
        // The previous search is cancelled before a new one starts; the key string is the same one
        // HomeMapPresenter uses for its AMap search.
        RxChainManager.get().cancel("positionSearchHasBoundByAMap");
        // Unlike the home map search, a fixed 1000 and the caller's pageSize are passed as well.
        MapDataSource.getInstance().positionSearchHasBound(lastQuery, pageNum, center, radius, 1000, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<PoiItem>>() {
                    // No loading indicator is shown here; the view learns the outcome only through
                    // getPositionSearch, noData or error.
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add("positionSearchHasBoundByAMap", d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.error();
                        }
                    }

                    @Override
                    public void onNext(ArrayList<PoiItem> content) {
                        if (getView() != null) {
                            // An empty or null result calls noData, which stays apart from error,
                            // called on failure.
                            if (content == null || content.size() == 0) {
                                view.noData();
                                return;
                            }
                            // The PoiItems are passed as they are, without being wrapped in
                            // MyPoiItem.
                            view.getPositionSearch(content, true);
                        }
                    }
                });
    }

    public void setCameraChangeListener(AMap aMap) {
        cameraChange(aMap);
    }

}
