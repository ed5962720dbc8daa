/*
 * Turns AMap map events and AMap search callbacks into RxJava Observables, served through one
 * shared instance. Each method returns an Observable.create source whose work starts only on
 * subscription. One-shot searches start an asynchronous request and answer from the library's
 * listener, emitting one value and completing, or signalling an ApiException. Every emission first
 * checks isDisposed. The camera and marker streams install a listener on the given map, remove it
 * when disposed, and never complete. City-bound searches read CityManager's current city code when
 * subscribed, and the widening POI search also writes two instance fields at call time.
 */
package com.torratix.dtcommon.service;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusLineQuery;
import com.amap.api.services.busline.BusLineResult;
import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

import java.util.ArrayList;

/**
 * Holds no per-call state apart from the two widening-search fields. Every request lives inside
 * its own Observable, so one instance can serve all callers.
 */
public class MapDataSource {

    /**
     * Created eagerly when the class loads, and the private constructor below keeps it the only
     * instance.
     */
    private static final MapDataSource instance = new MapDataSource();

    private MapDataSource() {
    }

    public static MapDataSource getInstance() {

        return instance;
    }

    /**
     * Emits true and completes as soon as animateCamera returns. With a null callback nothing
     * waits for the animation to end, so a downstream step may run while the camera is still
     * moving.
     */
    public Observable<Boolean> animateCamera(final AMap map, final CameraUpdate update) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                // The 500 is the animation duration argument; the library's callback slot is left
                // empty.
                map.animateCamera(update, 500, null);
                if (!e.isDisposed()) {
                    e.onNext(true);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * A map holds one camera-change listener at a time, so a second subscription replaces the
     * first one's listener. Disposing either one sets the listener to null. The stream emits for
     * each finished camera move and never completes on its own.
     */
    public Observable<CameraPosition> cameraChange(final AMap map) {
        return Observable.create(new ObservableOnSubscribe<CameraPosition>() {
            @Override
            public void subscribe(ObservableEmitter<CameraPosition> e) {
                map.setOnCameraChangeListener(new DtOnCameraChangeListener(e));
                e.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() throws Exception {
                        map.setOnCameraChangeListener(null);
                    }
                });
            }
        });
    }

    /**
     * Holds the emitter of one cameraChange subscription and forwards only settled camera
     * positions to it.
     */
    private static class DtOnCameraChangeListener implements AMap.OnCameraChangeListener {
        private ObservableEmitter<CameraPosition> emitter;

        DtOnCameraChangeListener(ObservableEmitter<CameraPosition> e) {
            emitter = e;
        }

        /**
         * Left empty on purpose: intermediate positions during a drag or animation are not
         * emitted, only the final one from onCameraChangeFinish.
         */
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {

        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            // The null check covers a listener built with a null emitter. The disposed check drops
            // events that arrive after the subscriber has gone but before cancel has removed the
            // listener.
            if (null != emitter && !emitter.isDisposed()) {
                emitter.onNext(cameraPosition);
            }
        }
    }

    /**
     * Looks up a line by id in the current city and emits only the first matching BusLineItem. An
     * empty or null line list fails with a user-facing message, and any other failure fails with
     * an empty message; both use code -1.
     */
    public Observable<BusLineItem> getAMapBusLineItem(final String lineId) {
        return Observable.create(new ObservableOnSubscribe<BusLineItem>() {
            @Override
            public void subscribe(final ObservableEmitter<BusLineItem> e) throws Exception {
                // Read on each subscription rather than when the Observable is built, so
                // resubscribing after the city changes searches the new city.
                String cityCode = CityManager.getInstance().getCityCode();
                BusLineQuery busLineQuery = new BusLineQuery(lineId, BusLineQuery.SearchType.BY_LINE_ID, cityCode);
                // Only the first page of up to 10 lines is fetched, and just its first element is
                // used below.
                busLineQuery.setPageSize(10);
                busLineQuery.setPageNumber(0);
                BusLineSearch busLineSearch = new BusLineSearch(Tools.getContext(), busLineQuery);
                busLineSearch.setOnBusLineSearchListener(new BusLineSearch.OnBusLineSearchListener() {
                    @Override
                    public void onBusLineSearched(BusLineResult busLineResult, int rCode) {
                        if (rCode == 1000 && null != busLineResult) {
                            ArrayList<BusLineItem> lineItemList = (ArrayList<BusLineItem>) busLineResult.getBusLines();
                            if (null == lineItemList || lineItemList.isEmpty()) {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-1, "暂无此线路地图"));
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onNext(lineItemList.get(0));
                                    e.onComplete();
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, ""));
                            }
                        }
                    }
                });
                busLineSearch.searchBusLineAsyn();
            }
        });
    }

    /**
     * Like cameraChange, this installs the map's single marker-click listener, which a later
     * subscription replaces and disposal clears. The stream emits each clicked marker and never
     * completes.
     */
    public Observable<Marker> markerClickListener(final AMap map) {
        return Observable.create(new ObservableOnSubscribe<Marker>() {
            @Override
            public void subscribe(final ObservableEmitter<Marker> e) throws Exception {
                map.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker) {
                        if (!e.isDisposed()) {
                            e.onNext(marker);
                        }
                        // Returning true reports every click as handled while the stream is
                        // subscribed.
                        return true;
                    }
                });
                e.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() throws Exception {
                        map.setOnMarkerClickListener(null);
                    }
                });
            }
        });
    }

    /**
     * Starting state set by each call to the widening search below. It is shared by all calls
     * because the class has one instance; each subscription keeps its own round state.
     */
    ArrayList<PoiItem> poiItems;
    int boundRadius;

    /**
     * Shortest form: starts at the first page and falls through to the overload below with its
     * defaults.
     */
    public Observable<ArrayList<PoiItem>> positionSearchHasBound(final String keyWord, final int pageSize, LatLonPoint latLonPoint, int
            radius) {
        return positionSearchHasBound(keyWord, pageSize, latLonPoint, radius, 0);
    }

    public Observable<ArrayList<PoiItem>> positionSearchHasBound(final String keyWord, final int pageSize, LatLonPoint latLonPoint, int
            radius, int pageIndex) {
        // Passes 10000 as maxRadius, the cap the widening loop compares against.
        return positionSearchHasBound(keyWord, pageSize, latLonPoint, radius, 10000, pageIndex);
    }


    /**
     * Searches around the point, widening the bound by 1000 each round until enough results
     * are found or the maximum radius is reached.
     */
    public Observable<ArrayList<PoiItem>> positionSearchHasBound(final String keyWord, final int pageSize, final LatLonPoint latLonPoint, final
    int radius, final int maxRadius, final int pageIndex) {
        // These assignments run when the method is called, not when the Observable is subscribed.
        // A later call overwrites them even if an earlier Observable is still pending, and the
        // listener below works from its own shadowing copies.
        poiItems = new ArrayList<>();
        this.boundRadius = radius;
        return Observable.create(new ObservableOnSubscribe<ArrayList<PoiItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<ArrayList<PoiItem>> e) throws Exception {
                // Only the keyword is set; type and city are empty strings. Distance sort makes
                // each round return the nearest matches first.
                final PoiSearch.Query query = new PoiSearch.Query(keyWord, "", "");
                query.setPageSize(pageSize);
                query.setPageNum(pageIndex);
                query.setDistanceSort(true);
                query.setCityLimit(true);
                final PoiSearch poiSearch = new PoiSearch(Tools.getContext(), query);
                // The first round searches with the caller's radius as given; widening starts only
                // after its result comes back.
                poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, radius, true));
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    // Each subscription keeps its own list and radius.
                    ArrayList<PoiItem> poiItems = new ArrayList<>();
                    int boundRadius = radius;
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int rCode) {
                        if (rCode == 1000 && null != poiResult) {
                            // A null list ends with an error, but an empty non-null list counts as
                            // zero results and so triggers another, wider round.
                            ArrayList<PoiItem> jsonPoiItems = poiResult.getPois();
                            if (null == jsonPoiItems) {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-1, ""));
                                }
                            } else {
                                // The increment happens before the test, so the value compared
                                // with maxRadius is the radius the next round would use, not the
                                // one just searched.
                                boundRadius = boundRadius + 1000;
                                // Cleared on every round, so the emitted list holds only the
                                // latest round's results rather than a running total across
                                // rounds.
                                poiItems.clear();
                                poiItems.addAll(jsonPoiItems);
                                int size = poiItems.size();
                                // Example: radius 2000, maxRadius 10000, pageSize 20, with every
                                // round short of 20. The searches run at 2000, 3000 and so on up
                                // to 9000. After the 9000 round the radius becomes 10000, which is
                                // not below the cap, so those results are emitted. A radius at or
                                // above maxRadius emits after the first round whatever it finds.
                                if (size < pageSize && boundRadius < maxRadius) {
                                    // Reuses the same PoiSearch and listener, so the listener's
                                    // list and radius carry over into the next callback.
                                    poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, boundRadius, true));
                                    poiSearch.searchPOIAsyn();
                                } else {
                                    if (!e.isDisposed()) {
                                        // Emits the listener's own list object, the same one that
                                        // is cleared and refilled on each round.
                                        e.onNext(poiItems);
                                        e.onComplete();
                                    }
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, ""));
                            }
                        }
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int rCode) {

                    }
                });
                poiSearch.searchPOIAsyn();
            }
        });
    }


    /**
     * A single-page keyword search limited to the current city, with no bound or widening. A
     * non-null empty list is emitted as a normal result, unlike getAMapBusLineItem, which fails on
     * an empty result.
     */
    public Observable<ArrayList<PoiItem>> positionSearch(final String keyWord, final int pageSize) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<PoiItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<ArrayList<PoiItem>> e) throws Exception {
                final CityManager cityManager = CityManager.getInstance();
                // The city code is read when the subscription starts and, with setCityLimit(true),
                // keeps results inside that city.
                PoiSearch.Query query = new PoiSearch.Query(keyWord, "", cityManager.getCityCode());
                query.setPageSize(pageSize);
                query.setPageNum(0);
                query.setCityLimit(true);
                PoiSearch poiSearch = new PoiSearch(Tools.getContext(), query);
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int rCode) {
                        if (rCode == 1000 && null != poiResult) {
                            ArrayList<PoiItem> poiItems = poiResult.getPois();
                            if (null == poiItems) {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-1, ""));
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onNext(poiItems);
                                    e.onComplete();
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, ""));
                            }
                        }
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int rCode) {

                    }
                });
                poiSearch.searchPOIAsyn();
            }
        });
    }

    /**
     * Reverse-geocodes one point with a search range of 200 in AMap coordinates. Callers can tell
     * the two failures apart: -2 means the call came back with code 1000 but without a formatted
     * address, while -1 means any other code and carries the localized location_error text.
     */
    public Observable<RegeocodeResult> regeocodeSearched(final LatLonPoint latLonPoint) {
        return Observable.create(new ObservableOnSubscribe<RegeocodeResult>() {
            @Override
            public void subscribe(final ObservableEmitter<RegeocodeResult> e) throws Exception {
                GeocodeSearch geocodeSearch = new GeocodeSearch(Tools.getContext());
                RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                    @Override
                    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                        if (rCode == 1000) {
                            // Each level is checked because success is defined as having a
                            // formatted address, not merely a non-null result.
                            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                                if (!e.isDisposed()) {
                                    e.onNext(regeocodeResult);
                                    e.onComplete();
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-2, ""));
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, Tools.getString(R.string.location_error)));
                            }
                        }
                    }

                    @Override
                    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

                    }
                });
                geocodeSearch.getFromLocationAsyn(query);
            }
        });
    }

    /**
     * Plans a public-transport route between the given points within the current city, passing the
     * caller's mode through unchanged. It emits the whole BusRouteResult only when at least one
     * path exists. An empty or null path list gives -2, and any other result code gives -1.
     */
    public Observable<BusRouteResult> transferSearch(final RouteSearch.FromAndTo fromAndTo, final int mode) {
        return Observable.create(new ObservableOnSubscribe<BusRouteResult>() {
            @Override
            public void subscribe(final ObservableEmitter<BusRouteResult> e) throws Exception {
                RouteSearch.BusRouteQuery query = new RouteSearch.BusRouteQuery(fromAndTo, mode, CityManager.getInstance().getCityCode(),
                        1);
                RouteSearch routeSearch = new RouteSearch(Tools.getContext());
                routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                    @Override
                    public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {
                        if (rCode == 1000) {
                            if (busRouteResult != null && busRouteResult.getPaths() != null
                                    && busRouteResult.getPaths().size() > 0) {
                                if (!e.isDisposed()) {
                                    e.onNext(busRouteResult);
                                    e.onComplete();
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-2, ""));
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, ""));
                            }
                        }
                    }

                    // The drive, walk and ride callbacks stay empty because this RouteSearch only
                    // ever runs calculateBusRouteAsyn, so only onBusRouteSearched can complete the
                    // emitter.
                    @Override
                    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {

                    }

                    @Override
                    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

                    }

                    @Override
                    public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

                    }
                });
                routeSearch.calculateBusRouteAsyn(query);
            }
        });
    }
}
