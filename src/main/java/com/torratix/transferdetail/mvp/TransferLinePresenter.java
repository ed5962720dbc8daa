/*
 * Drives a transit transfer screen: it turns a route request into a list of display items for the
 * view, and it also loads the saved location, next-bus info, history uploads and one advert. The
 * route search first reverse-geocodes the start point, then searches bus routes. It zips that
 * result with a CaoCao link request, and failures reach the view as result codes -1, -2 or -3. The
 * advertInfo field is set when getIflyAd delivers an ad, is read by the exposure and click
 * handlers, and is cleared in detachView. Until an ad has arrived, exposure and click calls do
 * nothing.
 */
package com.torratix.transferdetail.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.CaoCaoBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class TransferLinePresenter extends TransferLineContract.AbstractPresenter {

    /**
     * Target of every callback. Most callbacks check getView() before using it, but getIflyAd
     * checks this field instead.
     */
    private TransferLineContract.View transferView;
    /**
     * Advert from the latest getIflyAd call, or null. It is written by bindAdItem on the io thread
     * and released by detachView.
     */
    private AdvertItemInfo advertInfo;
    /**
     * Written inside the zip just before the -3 error is thrown, so the -3 branch of onError reads
     * the link found by that search.
     */
    private String caoCaoUrl;

    public TransferLinePresenter(TransferLineContract.View transferView) {
        this.transferView = transferView;
    }

    @Override
    public void transferSearch(final LatLonPoint startPoint, final RouteSearch.FromAndTo fromAndTo, final int sortType, final boolean showProgress, final Activity activity) {
        Observable<ArrayList<TransferMultipleItem>> transferObservable = MapDataSource.getInstance().regeocodeSearched(startPoint).flatMap(new Function<RegeocodeResult, ObservableSource<BusRouteResult>>() {
                    @Override
                    public ObservableSource<BusRouteResult> apply(RegeocodeResult regeocodeResult) throws Exception {
                        // Only search routes when the start point lies in the current city
                        String cityN = regeocodeResult.getRegeocodeAddress().getCity().replace("市", "");
                        // The city name has its city suffix stripped and the district name its
                        // county suffix. A start in city "X市" passes when the current city name
                        // contains "X". Otherwise it passes when the district, minus its suffix,
                        // contains the current city name.
                        String cityD = regeocodeResult.getRegeocodeAddress().getDistrict().replace("县", "");
                        if (CityManager.getInstance().getCityName().contains(cityN) || cityD.contains(CityManager.getInstance().getCityName())) {
                            return MapDataSource.getInstance().transferSearch(fromAndTo, sortType);
                        } else {
                            // Code -2 marks "outside the current city", which onErrorResumeNext
                            // below turns into an empty list rather than a failure.
                            return Observable.error(new ApiException(-2, ""));
                        }
                    }
                })
                .map(new Function<BusRouteResult, ArrayList<TransferMultipleItem>>() {
                    @Override
                    public ArrayList<TransferMultipleItem> apply(BusRouteResult busRouteResult) throws Exception {
                        List<BusPath> paths = busRouteResult.getPaths();
                        // Sort type 3 orders by walk distance and type 1 by cost, both ascending
                        // and in place on the result's own list. Any other value keeps the order
                        // the search service returned.
                        if (sortType == 3) {
                            Collections.sort(paths, new Comparator<BusPath>() {
                                @Override
                                public int compare(BusPath t1, BusPath t2) {
                                    // Explicit three-way compare. Walk distances 300 and 500 give
                                    // -1, so the 300 path sorts first.
                                    if (t1.getWalkDistance() > t2.getWalkDistance()) {
                                        return 1;
                                    } else if (t1.getWalkDistance() == t2.getWalkDistance()) {
                                        return 0;
                                    } else {
                                        return -1;
                                    }
                                }
                            });
                        } else if (sortType == 1) {
                            Collections.sort(paths, new Comparator<BusPath>() {
                                @Override
                                public int compare(BusPath t1, BusPath t2) {
                                    if (t1.getCost() > t2.getCost()) {
                                        return 1;
                                    } else if (t1.getCost() == t2.getCost()) {
                                        return 0;
                                    } else {
                                        return -1;
                                    }
                                }
                            });
                        }
                        ArrayList<TransferMultipleItem> transferMultipleItems = new ArrayList<>();
                        // A null path list, or the city mismatch further up, ends as an empty
                        // list, which the zip treats as "no routes".
                        if (paths != null) {
                            for (BusPath busPath : paths) {
                                // Type 1 marks a route item. Each one carries the search's start
                                // and target positions so the view can draw both ends.
                                TransferMultipleItem transferMultipleItem = new TransferMultipleItem(1, busPath);
                                transferMultipleItem.setStartPoint(busRouteResult.getStartPos());
                                transferMultipleItem.setEndPoint(busRouteResult.getTargetPos());
                                transferMultipleItems.add(transferMultipleItem);
                            }
                        }
                        return transferMultipleItems;
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<ArrayList<TransferMultipleItem>>>() {
                    @Override
                    public ObservableSource<ArrayList<TransferMultipleItem>> apply(Throwable throwable) throws Exception {
                        // Only the -2 city mismatch is recovered. Every other error, from the
                        // geocoder, the route search or the mapping, is replaced by -1, which the
                        // view shows as a failure.
                        if (throwable instanceof ApiException && ((ApiException) throwable).getResultCode() == -2) {
                            return Observable.just(new ArrayList<TransferMultipleItem>());
                        }
                        return Observable.error(new ApiException(-1, ""));
                    }
                });
        // The CaoCao item is built with type 2 when the response holds an item, otherwise as an
        // empty item. onErrorReturn also gives an empty item, so this source never fails the zip.
        Observable<TransferMultipleItem> caoCaoObservable = RetrofitHelper.getInstance().create(BusinessService.class).getCaoCaoUrlInfo()
                .map(new Function<CaoCaoBean, TransferMultipleItem>() {
                    @Override
                    public TransferMultipleItem apply(CaoCaoBean caoCaoBean) throws Exception {
                        return caoCaoBean.getItem() != null ? new TransferMultipleItem(2, caoCaoBean.getItem()) : new TransferMultipleItem();
                    }
                })
                .onErrorReturn(new Function<Throwable, TransferMultipleItem>() {
                    @Override
                    public TransferMultipleItem apply(Throwable throwable) throws Exception {
                        return new TransferMultipleItem();
                    }
                });
        // Zip waits for one emission from each source. The CaoCao source always emits once; a
        // failed route search or geocode ends in -1.
        Observable
                .zip(transferObservable, caoCaoObservable, new BiFunction<ArrayList<TransferMultipleItem>, TransferMultipleItem, ArrayList<TransferMultipleItem>>() {
                    @Override
                    public ArrayList<TransferMultipleItem> apply(ArrayList<TransferMultipleItem> transferMultipleItems, TransferMultipleItem transferMultipleItem) throws Exception {
                        // With no routes the zip throws instead of emitting. It throws -3 when the
                        // CaoCao bean carries a non-empty URL and -2 otherwise, so onNext only
                        // ever sees a non-empty list.
                        if (transferMultipleItems.isEmpty()) {
                            if (transferMultipleItem.getCaoBean() != null && !TextUtils.isEmpty(transferMultipleItem.getCaoBean().getUrl())) {
                                caoCaoUrl = transferMultipleItem.getCaoBean().getUrl();
                                throw new ApiException(-3, "");
                            }
                            throw new ApiException(-2, "");
                        } else {
                            if (transferMultipleItem != null && transferMultipleItem.getCaoBean() != null) {
                                // The CaoCao item goes second, after the first route. Routes [A,
                                // B, C] become [A, cao, B, C], and a single route [A] becomes [A,
                                // cao], since index 1 equals the size.
                                transferMultipleItems.add(1, transferMultipleItem);
                            }
                        }
                        return transferMultipleItems;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(transferView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<TransferMultipleItem>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // This mirrors onSubscribe: the indicator is hidden only if it was shown
                        // for this search.
                        if (getView() != null && showProgress) {
                            transferView.showLoading(false);
                        }
                        // Result codes map to view states: -2 is empty with no link, -1 is
                        // failure, and -3 is empty with the CaoCao link. Non-ApiException errors
                        // are treated like -1.
                        if (e instanceof ApiException) {
                            if (((ApiException) e).getResultCode() == -2) {
                                if (getView() != null) {
                                    transferView.onEmpty(false, "");
                                }
                            } else if (((ApiException) e).getResultCode() == -1) {
                                if (getView() != null) {
                                    transferView.onError();
                                }
                            } else if (((ApiException) e).getResultCode() == -3) {
                                if (getView() != null) {
                                    transferView.onEmpty(true, !TextUtils.isEmpty(caoCaoUrl) ? caoCaoUrl : "");
                                }
                            }
                        } else {
                            if (getView() != null) {
                                transferView.onError();
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        if (getView() != null && showProgress) {
                            // Shown on subscription, before any network call starts.
                            transferView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull ArrayList<TransferMultipleItem> transferMultipleItems) {
                        if (getView() != null) {
                            if (showProgress) {
                                transferView.showLoading(false);
                            }
                            transferView.getTransferSearch(transferMultipleItems);
                        }
                    }
                });
    }

    @Override
    public void getNextBusByRouteStopId(Map<String, String> map) {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getNextBusByRouteStopId(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(transferView))
                .subscribe(new BaseObserver<NextBusByRouteStopIdInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) {
                        if (getView() != null) {
                            transferView.getNextBusByRouteStopIdSuccess(nextBusByRouteStopIdInfo);
                        }
                    }
                });
    }

    /**
     * Always shows loading, whatever the caller wants, and always hides it again on either result
     * path.
     */
    public void getLocalLocation() {
        LocalDataSource.getInstance().getLocalLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(transferView, ActivityEvent.DESTROY))
                .subscribe(new Observer<LocationInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            transferView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull LocationInfo locationInfo) {
                        if (getView() != null) {
                            transferView.showLoading(false);
                            // A null location is reported the same way as a failed lookup.
                            if (locationInfo != null) {
                                transferView.getLocalLocation(locationInfo);
                            } else {
                                transferView.getLocalLocationError();
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (getView() != null) {
                            transferView.showLoading(false);
                            transferView.getLocalLocationError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void addTransferHistory(HistoryInfo.ItemsBean itemsBean) {
        // The local save happens first and unconditionally, so tourists still get local history;
        // only the server upload below is skipped for them.
        LocalDataSource.getInstance().addLocalHistory(itemsBean);
        if (isTourist()) {
            return;
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        // Every value goes through String.valueOf, so a null content object is sent as the text
        // "null" rather than being omitted.
        map.put("type", String.valueOf(itemsBean.getType()));
        map.put("content", String.valueOf(itemsBean.getContent()));
        map.put("departureLatitude", String.valueOf(itemsBean.getDepartureLatitude()));
        map.put("departureLongitude", String.valueOf(itemsBean.getDepartureLongitude()));
        map.put("destinationLatitude", String.valueOf(itemsBean.getDestinationLatitude()));
        map.put("destinationLongitude", String.valueOf(itemsBean.getDestinationLongitude()));
        // The response is ignored. Errors fall to BaseObserver's default handling, and nothing is
        // reported to the view.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addHistory(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(transferView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull AddHistoryInfo s) {

                    }
                });

    }

    @Override
    protected void detachView() {
        // The ad is released after the base detach, and the field is cleared so exposure and click
        // calls after detach do nothing.
        super.detachView();
        if (advertInfo != null) {
            AdvertManager.getInstance().clear(advertInfo);
        }
        advertInfo = null;
    }


    /**
     * Asks AdvertManager for an ad on the io thread, wraps it as a display item and hands it to
     * showIflyAd.
     */
    public void getIflyAd(Activity activity) {
        AdvertManager.getInstance().getChangeAdInfo(activity)
                .subscribeOn(Schedulers.io())
                .map(this::bindAdItem)
                .onErrorReturn(new Function<Throwable, TransferMultipleItem>() {
                    @Override
                    public TransferMultipleItem apply(Throwable throwable) throws Exception {
                        return new TransferMultipleItem();
                    }
                })
                .compose(RxUtils.bindToLifecycle(transferView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<TransferMultipleItem>() {
                    @Override
                    public void onNext(TransferMultipleItem transferMultipleItem) {
                        // This checks the field rather than getView(), so it can call into a view
                        // that the base class has already detached.
                        if (transferView != null) {
                            transferView.showIflyAd(transferMultipleItem, true);
                        }
                    }
                });
    }

    /**
     * Stores the ad as a side effect of the map step, so exposure and click use the same ad that
     * was shown.
     */
    private TransferMultipleItem bindAdItem(AdvertItemInfo itemInfo) throws Exception {
        this.advertInfo = itemInfo;
        return createAdItem();
    }


    private TransferMultipleItem createAdItem() {
        // No ad gives an empty item, matching the error fallback in getIflyAd.
        if (advertInfo == null) {
            return new TransferMultipleItem();
        }

        IflyAdInfoBean iflyAdInfoBean = new IflyAdInfoBean();
        iflyAdInfoBean.setText(advertInfo.getText());
        iflyAdInfoBean.setImage(advertInfo.getImage());
        iflyAdInfoBean.setAdSourceMark(advertInfo.getAdSourceMark());

        // When isGdtBoolean is true, the item is built with type 4 and ad type "2"; otherwise it
        // is built with type 3, and the ad type is left unset.
        if (advertInfo.isGdtBoolean()) {
            iflyAdInfoBean.setAdType("2");
            return new TransferMultipleItem(4, iflyAdInfoBean);
        }

        return new TransferMultipleItem(3, iflyAdInfoBean);
    }

    @Override
    public void iflyAdExposured(View view) {
        // Exposure is only reported when an ad is held; otherwise the call is ignored.
        if (advertInfo != null) {
            AdvertManager.getInstance().onExpouse(view, advertInfo);
        }
    }

    @Override
    public void iflyAdClick(View view) {
        // The view is also needed here, because its context is passed to the click handler.
        if (advertInfo != null && view != null) {
            AdvertManager.getInstance().onClick(view.getContext(), view, advertInfo);
        }
    }
}
