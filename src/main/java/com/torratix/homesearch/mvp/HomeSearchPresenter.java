/*
 * Drives the home search screen with three separate searches: bus lines, stops and map POIs. Each
 * search refills its own cache and then rebuilds one combined list from all three, so every
 * emitted list holds the latest results of each kind. A new search first disposes the pending
 * request of the same kind, and cancelRequest disposes all three. Rebuilds run off the main thread
 * under the presenter's monitor, and the view receives a copy through getMultiEntity. Loading,
 * deleting and clearing history replace the adList cache and run it through
 * SearchManager.buildAdList. The checkMore* methods send the full caches to RouterManager for the
 * "more" screen.
 */
package com.torratix.homesearch.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchBuslineInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.manager.SearchManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

public class HomeSearchPresenter extends HomeSearchContract.AbstractPresenter {

    /**
     * One handle per search kind, so a new keyword can dispose the pending request before a stale
     * reply overwrites the newer one.
     */
    private Disposable lineSearchDisposable;
    private Disposable stopSearchDisposable;
    private Disposable poiSearchDisposable;
    /**
     * Last result of each search kind. Each search clears and refills its own cache under the
     * presenter's monitor. The checkMore* methods also read these caches to pass the full lists
     * on.
     */
    private ArrayList<SearchBuslineInfo.ItemsBean> busLines = new ArrayList<>();
    private ArrayList<SearchStopInfo.ItemsBean> stopItems = new ArrayList<>();
    private ArrayList<PoiItem> poiItems = new ArrayList<>();
    /**
     * Scratch list refilled by buildResultList. Callers only ever receive copies of it.
     */
    private ArrayList<SearchMultiBean> resultList = new ArrayList<>();
    /**
     * History rows from the last load or delete. getIflyAd also passes this list to SearchManager.
     */
    private ArrayList<SearchMultiBean> adList = new ArrayList<>();
    private SearchManager searchManager = new SearchManager();
    /**
     * Target of every getMultiEntity call and the lifecycle source for RxUtils. iflyAdClick casts
     * it to Activity, so any other implementation fails there with ClassCastException.
     */
    private HomeSearchContract.View homeView;

    public HomeSearchPresenter(HomeSearchContract.View view) {
        this.homeView = view;
    }

    @Override
    public void findStopByName(String keyword) {
        // The rows are built before observeOn(mainThread), so buildResultList never runs on the UI
        // thread. Errors are only logged.
        disposeStopSearch();
        stopSearchDisposable = RetrofitHelper.getInstance().create(BusinessService.class)
                .findStopByName(keyword)
                .subscribeOn(Schedulers.io())
                .map(searchStopInfo -> buildStopResults(searchStopInfo))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(homeView))
                .subscribe(list -> showStopResults(list),
                        e -> logThrowable(e));
    }

    /**
     * Synchronized on the presenter, the same monitor the route and POI lambdas lock explicitly.
     * This stops two replies from interleaving their clear-and-rebuild steps. A null or empty
     * reply empties the stop cache, which removes the stop section from the next list.
     */
    private synchronized ArrayList buildStopResults(SearchStopInfo info) throws Exception {
        stopItems.clear();
        if (info != null && info.getItems() != null && !info.getItems().isEmpty()) {
            stopItems.addAll(info.getItems());
        }
        return buildResultList();
    }

    /**
     * Does nothing once getView() returns null, so late replies after detach are dropped.
     */
    private void showStopResults(ArrayList list) throws Exception {
        if (getView() != null) {
            homeView.getMultiEntity(list);
        }
    }

    private void disposeLineSearch() {
        // The null check covers the first search, before any request has been made.
        if (lineSearchDisposable != null && !lineSearchDisposable.isDisposed()) {
            lineSearchDisposable.dispose();
        }
    }

    private void disposePoiSearch() {
        if (poiSearchDisposable != null && !poiSearchDisposable.isDisposed()) {
            poiSearchDisposable.dispose();
        }
    }

    private void disposeStopSearch() {
        if (stopSearchDisposable != null && !stopSearchDisposable.isDisposed()) {
            stopSearchDisposable.dispose();
        }
    }

    @Override
    public void findRouteByName(String keyword) {
        // Same flow as findStopByName, but the monitor is taken explicitly with
        // synchronized(HomeSearchPresenter.this) around the cache refill and rebuild.
        disposeLineSearch();
        lineSearchDisposable = RetrofitHelper.getInstance().create(BusinessService.class)
                .findRouteByName(keyword)
                .subscribeOn(Schedulers.io())
                .map(new Function<SearchBuslineInfo, ArrayList<SearchMultiBean>>() {
                    @Override
                    public ArrayList<SearchMultiBean> apply(
                            @NonNull SearchBuslineInfo searchBuslineInfo) throws Exception {
                        synchronized (HomeSearchPresenter.this) {
                            busLines.clear();
                            if (searchBuslineInfo != null && searchBuslineInfo.getItems() != null
                                    && !searchBuslineInfo.getItems().isEmpty()) {
                                busLines.addAll(searchBuslineInfo.getItems());
                            }
                            return buildResultList();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(homeView))
                .subscribe(new Consumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void accept(ArrayList<SearchMultiBean> list) throws Exception {
                        if (getView() != null) {
                            homeView.getMultiEntity(list);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Logs an empty string when the throwable or its message is null.
                        LogUtils.d("Throwable",
                                throwable != null && throwable.getMessage() != null ? throwable
                                        .getMessage() : "");
                    }
                });
    }

    @Override
    public void positionSearch(String keyword) {
        disposePoiSearch();
        // Unlike the other two searches, this chain is bound until DESTROY rather than to the
        // whole lifecycle. Its error handler shows a toast only for an ApiException with a
        // non-empty message. Every other failure is dropped without a log.
        poiSearchDisposable = MapDataSource.getInstance().positionSearch(keyword, 20)
                .subscribeOn(Schedulers.io())
                .map(new Function<ArrayList<PoiItem>, ArrayList<SearchMultiBean>>() {
                    @Override
                    public ArrayList<SearchMultiBean> apply(
                            ArrayList<PoiItem> poiItems) throws Exception {
                        synchronized (HomeSearchPresenter.this) {
                            // The lambda parameter shadows the field, hence the qualified name.
                            // The emitted list is added without a null check, so it must be
                            // non-null.
                            HomeSearchPresenter.this.poiItems.clear();
                            HomeSearchPresenter.this.poiItems.addAll(poiItems);
                            return buildResultList();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(homeView, ActivityEvent.DESTROY))
                .subscribe(new Consumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void accept(ArrayList<SearchMultiBean> list) throws Exception {
                        if (getView() != null) {
                            homeView.getMultiEntity(list);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ApiException) {
                            ApiException exception = (ApiException) throwable;
                            if (!TextUtils.isEmpty(exception.getMessage())) {
                                Tools.showToast(exception.getMessage());
                            }
                        }
                    }
                });

    }

    private static void logThrowable(Throwable e) throws Exception {

        // Prints an empty string rather than "null" when there is no message.
        LogUtils.d("Throwable", e != null && e.getMessage() != null ? e.getMessage() : "");
    }

    /**
     * Selects which of the two POI header titles buildResultList uses and is forwarded to
     * RouterManager.launchCheckMore. It only affects lists built after it is set.
     */
    private boolean fromMap;

    public void setFromMap(boolean fromMap) {
        this.fromMap = fromMap;
    }

    @Override
    public void iflyAdExposured(View adView) {
        // SearchManager reports the exposure for the given ad view.
        searchManager.iflyAdExposured(adView);
    }

    @Override
    public void iflyAdClick(View adView) {
        // Needs homeView to be an Activity because of the cast.
        searchManager.iflyAdClick((Activity) homeView, adView);
    }

    /**
     * Counts only the routes actually added, across all lines. The check runs before each route, so
     * the more entry appears only when a fifth route exists. Example: lines with 3 and 2 routes
     * show 3 + 1 routes and then the more entry. Exactly four routes in total end without it.
     */
    private void addLineResults() {
        // The header depends only on busLines being non-empty. A line list whose entries all lack
        // routes gives a header with no rows below it.
        if (!busLines.isEmpty()) {
            resultList.add(new SearchMultiBean("线路", SearchMultiBean.TITLE));
        }
        int i = 0;
        for (int index = 0; index < busLines.size(); index++) {
            SearchBuslineInfo.ItemsBean item = busLines.get(index);
            if (item != null && item.getRoutes() != null) {
                for (int j = 0; j < item.getRoutes().size(); j++) {
                    RouteBean routeBean = item.getRoutes().get(j);
                    if (routeBean != null) {
                        // at most four routes, then a "more lines" entry if a fifth exists
                        if (i > 3) {
                            resultList.add(new SearchMultiBean("查看更多线路", SearchMultiBean.MORE_LINE));
                            return;
                        }
                        SearchMultiBean searchMultiBean = new SearchMultiBean(routeBean, SearchMultiBean.TYPE_LINE);
                        // The divider follows the count of added routes, so the first route shown
                        // never gets one, even if earlier routes were null.
                        searchMultiBean.setShowDivider(i != 0);
                        resultList.add(searchMultiBean);
                        i++;
                    }
                }
            }

        }
    }

    private void addStopResults() {
        // Example: six stops give the header, stops 0 to 3, and then the more entry. Exactly four
        // give the header and four rows. Null stop entries are wrapped as given.
        if (!stopItems.isEmpty()) {
            resultList.add(new SearchMultiBean("车站", SearchMultiBean.TITLE));
        }
        for (int i = 0; i < stopItems.size(); i++) {
            if (i > 3) {
                resultList.add(new SearchMultiBean("查看更多车站", SearchMultiBean.MORE_STATION));
                break;
            }
            SearchStopInfo.ItemsBean item = stopItems.get(i);
            SearchMultiBean searchMultiBean = new SearchMultiBean(item, SearchMultiBean.TYPE_STATION);
            searchMultiBean.setShowDivider(i != 0);
            resultList.add(searchMultiBean);
        }
    }

    /**
     * Clears and refills the shared resultList field and returns a copy of it, so the view never
     * holds the list another search refills. Sections come in the order lines, stops, POIs. Each
     * header is added only when its source list is non-empty.
     */
    private synchronized ArrayList<SearchMultiBean> buildResultList() {
        resultList.clear();
        addLineResults();
        addStopResults();
        // The four-row cap counts source positions, including bus-stop POIs that are skipped.
        // Example: five POIs where index 1 is a bus stop show indexes 0, 2 and 3, then the more
        // entry because index 4 exists. The header is also added when every POI is a bus stop.
        if (!poiItems.isEmpty()) {
            resultList.add(new SearchMultiBean(fromMap ? "地点" : "位置", SearchMultiBean.TITLE));
        }
        for (int i = 0; i < poiItems.size(); i++) {
            if (i > 3) {
                resultList.add(new SearchMultiBean("查看更多地点", SearchMultiBean.MORE_POI));
                break;
            }
            PoiItem item = poiItems.get(i);
            SearchMultiBean searchMultiBean = new SearchMultiBean(item, SearchMultiBean.TYPE_POI);
            // The divider uses the source index, so if index 0 is a bus stop, the first POI shown
            // still gets a divider.
            searchMultiBean.setShowDivider(i != 0);
            // bus stop POIs are left out, stops are listed separately
            if (!item.getTitle().contains("公交站")) {
                resultList.add(searchMultiBean);
            }
        }
        // With all three caches empty, the view gets a single SEARCH_EMPTY row instead of an empty
        // list.
        if (resultList.isEmpty()) {
            resultList.add(new SearchMultiBean(SearchMultiBean.SEARCH_EMPTY));
        }
        return new ArrayList<>(resultList);
    }

    @Override
    public void addTransferHistory(HistoryInfo.ItemsBean historyInfo) {

        // The local save happens for every user, and non-tourists also send the entry to the
        // server. The reply is not used.
        LocalDataSource.getInstance().addLocalHistory(historyInfo);
        if (isTourist()) {
        } else {
            ArrayMap<String, String> paramsMap = new ArrayMap<>();
            paramsMap.put("type", String.valueOf(historyInfo.getType()));
            paramsMap.put("content", String.valueOf(historyInfo.getContent()));
            paramsMap.put("departureLatitude", String.valueOf(historyInfo.getDepartureLatitude()));
            paramsMap.put("departureLongitude", String.valueOf(historyInfo.getDepartureLongitude()));
            paramsMap.put("destinationLatitude",
                    String.valueOf(historyInfo.getDestinationLatitude()));
            paramsMap.put("destinationLongitude",
                    String.valueOf(historyInfo.getDestinationLongitude()));
            RetrofitHelper.getInstance().create(BusinessService.class)
                    .addHistory(paramsMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindUntilEventEvent(homeView, ActivityEvent.DESTROY))
                    .subscribe(new BaseObserver<AddHistoryInfo>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull AddHistoryInfo addHistoryInfo) {

                        }
                    });
        }
    }

    @Override
    public void addHistory(Map<String, String> paramsMap) {
        // Local save first, then a network save only when isTourist() is false. The network reply
        // is not used.
        searchManager.addHistory(paramsMap);
        if (isTourist()) {

        } else {
            searchManager.addHistoryNetWork(paramsMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindUntilEventEvent(homeView, ActivityEvent.DESTROY))
                    .subscribe(new BaseObserver<AddHistoryInfo>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {

                        }

                        @Override
                        public void onNext(@NonNull AddHistoryInfo addHistoryInfo) {

                        }
                    });
        }
    }

    @Override
    public void addLineHistory(RouteBean item) {
        // SearchManager converts the route to a map, and addHistory applies the local-then-network
        // order.
        this.addHistory(searchManager.addLineHistory(item));

    }

    @Override
    public void addStationHistory(SearchStopInfo.ItemsBean item, String rootName) {
        // Same path, with rootName included in the station map.
        this.addHistory(searchManager.addStationHistory(item, rootName));
    }

    @Override
    public void addPoiHistory(PoiItem item, double longitude, double laltude, String rootName) {
        // Same path, with the given coordinates and rootName included in the POI map.
        this.addHistory(searchManager.addPoiHistory(item, longitude, laltude, rootName));

    }

    @Override
    public void getLocalHistory() {
        // There is no subscribeOn here, so the thread for loading and for buildAdListForHistory is
        // whatever searchManager.getLocalHistory uses.
        searchManager.getLocalHistory()
                .map(list -> buildAdListForHistory(list))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(homeView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {

                    }

                    @Override
                    public void onNext(@NonNull ArrayList<SearchMultiBean> addHistoryInfo) {
                        if (getView() != null) {
                            homeView.getMultiEntity(addHistoryInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Only delegates to BaseObserver. The view is not updated on failure.
                        super.onError(e);

                    }
                });
    }

    private ArrayList<SearchMultiBean> buildAdListForHistory(ArrayList list) throws Exception {
        // The loaded history replaces adList before buildAdList, so a later getIflyAd works on the
        // same rows the view shows.
        adList.clear();
        adList.addAll(list);
        return searchManager.buildAdList(adList);
    }

    @Override
    public void cancelRequest() {
        // Only the pending requests stop. The caches keep their contents, so the next rebuild
        // still includes the older results of the other kinds.
        disposeLineSearch();
        disposeStopSearch();
        disposePoiSearch();
    }

    @Override
    public void getIflyAd(Activity act) {
        // Sends the current adList, plus the fixed argument 13, to SearchManager. When the
        // resulting rows arrive while a view is attached, updateIflyAd runs after getMultiEntity.
        searchManager.getHomeSearchAdInfo(act, adList, 13)
                .compose(RxUtils.bindToLifecycle(homeView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onNext(ArrayList<SearchMultiBean> t) {
                        if (getView() != null) {
                            homeView.getMultiEntity(t);
                            homeView.updateIflyAd();
                        }
                    }
                });

    }

    @Override
    public void deleteHistory(HistoryInfo.ItemsBean historyInfosBean) {
        // The loading indicator is shown on subscribe and hidden on the next item or on an error.
        // The view receives the rebuilt list of the remaining history.
        searchManager.deleteHistory(historyInfosBean)
                .map(list -> buildAdListForDelete(list))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(homeView))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (getView() != null) {
                            homeView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull ArrayList<SearchMultiBean> searchMultiBeans) {
                        if (getView() != null) {
                            homeView.showLoading(false);
                        }
                        if (getView() != null) {
                            homeView.getMultiEntity(searchMultiBeans);

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            homeView.showLoading(false);
                        }
                    }

                });
    }

    private ArrayList<SearchMultiBean> buildAdListForDelete(ArrayList list) throws Exception {
        // Same replacement as after loading, so adList matches the history left after the delete.
        adList.clear();
        adList.addAll(list);
        return searchManager.buildAdList(adList);
    }

    @Override
    public void deleteAllHistory() {
        // The clear runs first. The reload that follows then gives the view whatever
        // getLocalHistory returns after the clear, passed through buildAdList.
        searchManager.deleteAllHistory();
        searchManager.getLocalHistory()
                .map(list -> buildAdListForAll(list))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(homeView))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (getView() != null) {
                            homeView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull ArrayList<SearchMultiBean> searchMultiBeans) {
                        if (getView() != null) {
                            homeView.showLoading(false);
                        }
                        if (getView() != null) {
                            homeView.getMultiEntity(searchMultiBeans);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            homeView.showLoading(false);
                        }
                    }

                });
    }

    private ArrayList<SearchMultiBean> buildAdListForAll(ArrayList list) throws Exception {
        // Replaces adList with the reloaded history, as the other two builders do.
        adList.clear();
        adList.addAll(list);
        return searchManager.buildAdList(adList);
    }

    @Override
    protected void detachView() {
        // Base detach runs first, then SearchManager releases its own state.
        super.detachView();
        searchManager.clear();
    }

    private ArrayList<RouteBean> collectRouteBeans() {
        // Flattens the routes of every line into one list, keeping any null routes.
        // attachRouteBeans on the more screen skips those.
        ArrayList<RouteBean> routeBeans = new ArrayList();
        for (int i = 0; i < busLines.size(); i++) {
            SearchBuslineInfo.ItemsBean tItems = busLines.get(i);
            if (tItems != null && tItems.getRoutes() != null && !tItems.getRoutes().isEmpty()) {
                routeBeans.addAll(tItems.getRoutes());
            }
        }
        return routeBeans;
    }

    public void checkMoreStation() {
        CheckMoreRouterInfo checkMoreRouterInfo = new CheckMoreRouterInfo();
        checkMoreRouterInfo.setAction("com.midanor.publictransport.MoreActivity.BusStation");
        // Passes the whole stop cache, not just the four rows shown in the section.
        checkMoreRouterInfo.setStopData(stopItems);
        RouterManager.launchCheckMore(checkMoreRouterInfo, fromMap);
    }

    public void checkMoreLine() {
        CheckMoreRouterInfo checkMoreRouterInfo = new CheckMoreRouterInfo();
        checkMoreRouterInfo.setAction("com.midanor.publictransport.MoreActivity.Busline");
        // Sends every route of every cached line, beyond the four shown.
        checkMoreRouterInfo.setLineData(collectRouteBeans());
        RouterManager.launchCheckMore(checkMoreRouterInfo, fromMap);
    }

    public void checkMorePoi() {
        ArrayList<PoiItem> poiList = new ArrayList<>();
        CheckMoreRouterInfo checkMoreRouterInfo = new CheckMoreRouterInfo();
        checkMoreRouterInfo.setAction("com.midanor.publictransport.MoreActivity.Poi");
        // Bus-stop POIs are filtered out by the same title test as buildResultList, so the more
        // screen matches the section, but without the four-row cap.
        for (int i = 0; i < poiItems.size(); i++) {
            if (!poiItems.get(i).getTitle().contains("公交站")) {
                poiList.add(poiItems.get(i));
            }
        }
        checkMoreRouterInfo.setPoiItem(poiList);
        RouterManager.launchCheckMore(checkMoreRouterInfo, fromMap);
    }
}
