/*
 * Presenter for the transfer map screen that runs map and location calls through RxJava: each
 * subscribes on the io scheduler, delivers on the Android main thread and is composed with
 * RxUtils.bindToLifecycle(view). setCameraChangeListener stores the AMap and starts listening to
 * camera moves, passing the zoom to the view once the camera has been still for one second.
 * animateCamera reads the stored map, so it depends on setCameraChangeListener having run first.
 * getLocalLocation hands any non-null location to the view.
 */
package com.torratix.transferdetail.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class TransLineMapPresenter extends TransLineMapContract.AbstractPresenter {
        private TransLineMapContract.View view;
        /**
         * Null until setCameraChangeListener runs; animateCamera passes this field to
         * MapDataSource, not a parameter.
         */
        private AMap map;

        public TransLineMapPresenter(TransLineMapContract.View view) {
            this.view = view;
        }

        @Override
        public void animateCamera(CameraUpdate update) {
            MapDataSource.getInstance()
                    .animateCamera(map, update)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindToLifecycle(view))
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                        }
                    });
        }


        @Override
        public void cameraChange(AMap map) {
            // debounce holds each position for 1000 ms on the main thread and drops it if a newer
            // one arrives, so a continuous drag gives one zoom update when it stops instead of one
            // per frame. This subscribes with the map passed in, not the field.
            MapDataSource.getInstance()
                    .cameraChange(map)
                    .debounce(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindToLifecycle(view))
                    .subscribe(new BaseObserver<CameraPosition>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CameraPosition cameraPosition) {
                            // Only the zoom of the settled camera position is passed on, and only
                            // while a view is attached.
                            if (getView() != null)
                                view.cameraZoomChange(cameraPosition.zoom);
                        }
                    });
        }

        @Override
        public void getLocalLocation() {
            // A plain Observer is used here, so errors land in the empty onError and never reach
            // the view.
            LocalDataSource.getInstance()
                    .getLocalLocation()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindToLifecycle(view))
                    .subscribe(new Observer<LocationInfo>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull LocationInfo locationInfo) {
                            // Both a detached view and a null location are skipped, so the view is
                            // only ever given a location object.
                            if (getView() != null && locationInfo != null)
                                view.getLocalLocation(locationInfo);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * The only place the map field is set, so it must run before animateCamera; each call also
         * starts another camera subscription through cameraChange.
         */
        public void setCameraChangeListener(AMap map) {
            this.map = map;
            cameraChange(map);
        }
    }
