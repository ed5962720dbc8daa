/*
 * Drives a position search screen by turning keyword searches, local search history and history
 * deletions into lists of SearchMultiBean rows, which are handed to the view through
 * getMultiEntity. Keyword results flow from MapDataSource into poiItems and then through
 * buildSearchItems. History lists flow from SearchManager into searchBeans and then through its
 * buildAdList, and getIflyAd later passes searchBeans on, so the ad request works on whatever
 * history was loaded last. Saving history always goes to SearchManager locally, and also to the
 * network unless the user is a tourist. getLocalLocation reverse-geocodes the stored location and
 * reports a short place name.
 */
package com.torratix.selectposition.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.manager.SearchManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchPositionPresenter extends SearchPositionContract.AbstractPresenter {

    private SearchPositionContract.View view;
    /**
     * Latest keyword search results, replaced wholesale on the io thread by
     * buildSearchItemsFromPositions.
     */
    private ArrayList<PoiItem> poiItems = new ArrayList<>();
    /**
     * Latest history list, replaced by each of the three rebuild methods and read by getIflyAd.
     */
    private ArrayList<SearchMultiBean> searchBeans = new ArrayList<>();
    private SearchManager searchManager;
    /**
     * Subscription of the current keyword search, kept so that a new search or cancelRequest can
     * dispose it.
     */
    private Disposable requestDisposable;

    public SearchPositionPresenter(SearchPositionContract.View view) {
        this.view = view;
        searchManager = new SearchManager();
    }

    /**
     * Produces a title row followed by one row per POI, with a divider on every POI row except the
     * first; e.g. three POIs give four rows whose dividers are false, true, true. With no POIs the
     * title is skipped and a single SEARCH_EMPTY row is returned, so the view never receives an
     * empty list from here.
     */
    private ArrayList<SearchMultiBean> buildSearchItems() {
        ArrayList<SearchMultiBean> items = new ArrayList<>();
        if (!poiItems.isEmpty()) {
            items.add(new SearchMultiBean("\u641c\u7d22\u7ed3\u679c", SearchMultiBean.TITLE));
        }
        SearchMultiBean item;
        for (int index = 0; index < poiItems.size(); index++) {
            PoiItem data = poiItems.get(index);
            item = new SearchMultiBean(data, SearchMultiBean.TYPE_POSITION_POI);
            item.setShowDivider(index != 0);
            items.add(item);
        }
        if (items.isEmpty()) {
            items.add(new SearchMultiBean(SearchMultiBean.SEARCH_EMPTY));
        }
        return items;
    }

    @Override
    public void positionSearch(String keyword) {
        // The previous search is disposed first so that its late result cannot replace the rows of
        // this newer one.
        cancelRequest();
        // The mapping step runs on the io thread because it comes before observeOn; results and
        // errors arrive on the main thread and stop at the activity's DESTROY event.
        requestDisposable = MapDataSource.getInstance()
                .positionSearch(keyword, 20)
                .subscribeOn(Schedulers.io())
                .map(list -> buildSearchItemsFromPositions(list))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(this::showResults, SearchPositionPresenter::showApiError);
    }

    @Override
    public void cancelRequest() {
        // A null field means no search has run yet, and a subscription that is already disposed is
        // left alone.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
    }

    /**
     * Synchronized because it mutates poiItems off the main thread; it copies the raw result list
     * into poiItems before building rows from it.
     */
    private synchronized ArrayList buildSearchItemsFromPositions(ArrayList list) throws Exception {
        poiItems.clear();
        poiItems.addAll(list);
        return buildSearchItems();
    }

    private void showResults(ArrayList list) throws Exception {
        // Rows are pushed only while getView() returns non-null.
        if (getView() != null) {
            view.getMultiEntity(list);
        }
    }

    private static void showApiError(Throwable throwable) throws Exception {
        // Other throwable types, and ApiExceptions with an empty message, end the search without a
        // toast.
        if (throwable instanceof ApiException) {
            ApiException exception = (ApiException) throwable;
            if (!TextUtils.isEmpty(exception.getMessage())) {
                Tools.showToast(exception.getMessage());
            }
        }
    }

    @Override
    public void getLocalHistory() {
        // The loaded history goes through rebuildAdsForLocalHistory, which stores it in
        // searchBeans before asking SearchManager for the list with ad rows, and that list
        // replaces the view's rows on the main thread; errors are left to BaseObserver.
        searchManager.getLocalHistory()
                .map(list -> rebuildAdsForLocalHistory(list))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ArrayList<SearchMultiBean> list) {
                        if (getView() != null) {
                            view.getMultiEntity(list);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    @Override
    public void deleteHistory(HistoryInfo.ItemsBean itemsBean) {
        // After one entry is deleted, the returned list replaces searchBeans and is rebuilt the
        // same way as on load; loading is shown on subscribe and hidden on next or on error.
        searchManager.deleteHistory(itemsBean)
                .map(list -> rebuildAdsAfterDelete(list))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull ArrayList<SearchMultiBean> list) {
                        if (getView() != null) {
                            view.showLoading(false);
                            view.getMultiEntity(list);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                        if (getView() != null) {
                            view.showLoading(false);
                        }
                    }
                });
    }

    @Override
    public void deleteAllHistory() {
        // The delete call is made before the history reload is subscribed, and its return value is
        // not used; the reload then refreshes searchBeans and the displayed rows.
        searchManager.deleteAllHistory();
        searchManager.getLocalHistory()
                .map(list -> rebuildAdsAfterDeleteAll(list))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull ArrayList<SearchMultiBean> list) {
                        if (getView() != null) {
                            view.showLoading(false);
                            view.getMultiEntity(list);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                        if (getView() != null) {
                            view.showLoading(false);
                        }
                    }
                });
    }

    /**
     * rebuildAdsAfterDeleteAll, rebuildAdsAfterDelete and rebuildAdsForLocalHistory have identical
     * bodies: each replaces searchBeans with the given list and returns SearchManager's list built
     * from it.
     */
    private ArrayList<SearchMultiBean> rebuildAdsAfterDeleteAll(ArrayList list) throws Exception {
        searchBeans.clear();
        searchBeans.addAll(list);
        return searchManager.buildAdList(searchBeans);
    }

    private ArrayList<SearchMultiBean> rebuildAdsAfterDelete(ArrayList list) throws Exception {
        searchBeans.clear();
        searchBeans.addAll(list);
        return searchManager.buildAdList(searchBeans);
    }

    private ArrayList<SearchMultiBean> rebuildAdsForLocalHistory(ArrayList list) throws Exception {
        searchBeans.clear();
        searchBeans.addAll(list);
        return searchManager.buildAdList(searchBeans);
    }

    @Override
    protected void detachView() {
        // SearchManager is cleared after the base presenter has detached the view.
        super.detachView();
        searchManager.clear();
    }

    @Override
    public void addHistory(Map<String, String> params) {
        // The local save runs for every user; tourists return right after it, and other users also
        // send the same params to the server, whose response is ignored.
        searchManager.addHistory(params);
        if (isTourist()) {
            return;
        }
        searchManager.addHistoryNetWork(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull AddHistoryInfo info) {

                    }
                });
    }

    @Override
    public void getIflyAd(Activity activity) {
        // Uses the history last stored in searchBeans; the returned rows replace the view's list,
        // and then the view is told to refresh its ad.
        searchManager.getTransferSearchAdInfo(activity, searchBeans, 14)
                .compose(RxUtils.bindToLifecycle(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onNext(ArrayList<SearchMultiBean> list) {
                        if (getView() != null) {
                            view.getMultiEntity(list);
                            view.updateIflyAd();
                        }
                    }
                });
    }

    @Override
    public void addLineHistory(RouteBean bean) {
        // SearchManager builds the params from the route, and they then take the normal addHistory
        // path, local and possibly network.
        Map<String, String> params = searchManager.addLineHistory(bean);
        addHistory(params);
    }

    @Override
    public void addPoiHistory(PoiItem historyItem) {
        // Items without an object or without coordinates are skipped, so nothing is saved locally
        // or remotely.
        if (historyItem == null) {
            return;
        }
        if (historyItem.getLatLonPoint() == null) {
            return;
        }
        LatLonPoint point = historyItem.getLatLonPoint();
        double lat = point.getLatitude();
        double lng = point.getLongitude();
        String name = historyItem.getTitle();
        // The POI title is stored as the history name together with its latitude and longitude.
        Map<String, String> params = searchManager.addPoiHistory(historyItem, lat, lng, name);
        addHistory(params);
    }

    @Override
    public void addStationHistory(SearchStopInfo.ItemsBean itemsBean) {
        // These checks require a non-null item with at least one stop whose first entry is
        // non-null; otherwise no history is saved.
        if (itemsBean == null) {
            return;
        }
        if (itemsBean.getStops() == null) {
            return;
        }
        if (itemsBean.getStops().isEmpty()) {
            return;
        }
        List<StopBean> stopBeans = itemsBean.getStops();
        if (stopBeans.get(0) == null) {
            return;
        }
        StopBean stopBean = itemsBean.getStops().get(0);
        List<StopBean> stops = itemsBean.getStops();
        // Joins every stop's id with commas and no trailing comma, e.g. ids 12, 34 and 56 become
        // 12,34,56, while a single stop gives just its id.
        StringBuilder stopId = new StringBuilder();
        for (int index = 0; index < stops.size(); index++) {
            StopBean stop = stops.get(index);
            if (index == stops.size() - 1) {
                stopId.append(stop.getStopId());
            } else {
                stopId.append(stop.getStopId()).append(",");
            }
        }
        Map<String, String> params = searchManager.addStationHistory(itemsBean, stopId.toString());
        addHistory(params);
    }

    @Override
    public void getLocalLocation() {
        // Reads the stored location, reverse-geocodes it on the io thread through flatMap, and
        // reduces the result to a name plus coordinates before showing it with a loading state
        // around the request.
        LocalDataSource.getInstance()
                .getLocalLocation()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<LocationInfo, ObservableSource<RegeocodeResult>>() {
                    @Override
                    public ObservableSource<RegeocodeResult> apply(LocationInfo locationInfo) throws Exception {
                        LatLonPoint latLonPoint = new LatLonPoint(locationInfo.getLat(), locationInfo.getLng());
                        return MapDataSource.getInstance().regeocodeSearched(latLonPoint);
                    }
                })
                .map(new Function<RegeocodeResult, CommonPositionInfo.ItemsBean>() {
                    @Override
                    public CommonPositionInfo.ItemsBean apply(RegeocodeResult regeocodeResult) throws Exception {
                        String formatAddress = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                        // indexOf returns -1 when the fixed character is absent, so start becomes
                        // 0 and the whole formatted address is kept; if the character sits at
                        // index 5, the name starts at index 6 and everything up to and including
                        // it is dropped.
                        int start = formatAddress.indexOf("\u533a") + 1;
                        String regeocodeSearched = formatAddress.substring(start);
                        // The coordinates come from the query point held in the result, not from
                        // the stored location object.
                        LatLonPoint latLonPoint = regeocodeResult.getRegeocodeQuery().getPoint();
                        CommonPositionInfo.ItemsBean itemBean = new CommonPositionInfo.ItemsBean();
                        itemBean.setName(regeocodeSearched);
                        itemBean.setLat(latLonPoint.getLatitude());
                        itemBean.setLng(latLonPoint.getLongitude());
                        return itemBean;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull CommonPositionInfo.ItemsBean itemBean) {
                        if (getView() != null) {
                            view.showLoading(false);
                            view.getLocalLocation(itemBean);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                        if (getView() != null) {
                            view.showLoading(false);
                        }
                    }
                });
    }

    @Override
    public void iflyAdExposured(View view) {
        searchManager.iflyAdExposured(view);
    }

    @Override
    public void iflyAdClick(View view) {
        // this.view is cast to Activity, so the view implementation must be an Activity or the
        // cast throws ClassCastException; the parameter is the clicked ad view.
        searchManager.iflyAdClick((Activity) this.view, view);
    }
}
