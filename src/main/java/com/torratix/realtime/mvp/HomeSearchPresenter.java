/*
 * Presenter for a transit search screen that turns route and stop name queries into one flat list
 * of rows for the view and keeps search history. Each name search is sent through BusinessService.
 * Its reply replaces the cached busLines or stops list, and buildResultList then turns that list
 * and the cached POIs into titled sections with at most four rows each. The copy reaches the view
 * on the main thread only while getView() is non-null. History calls go through WhSearchManager,
 * and the check-more methods pass the full cached lists to RouterManager.
 */
package com.torratix.realtime.mvp;

import android.app.Activity;
import android.view.View;

import androidx.collection.ArrayMap;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchBuslineInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.realtime.db.WhLocalDataSource;
import com.torratix.realtime.db.WhSearchManager;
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
     * Sent as the second argument of both name searches. It keeps whatever value setWeiHaiAreaType
     * last stored, or 0 if the setter was never called.
     */
    private int weiHaiAreaType;

    /**
     * Callbacks check getView() but then call this stored reference. iflyAdClick also casts it to
     * Activity, so the object passed in must be an Activity for that call to work.
     */
    private HomeSearchContract.View view;

    /**
     * Last route reply's lines. It is kept after the list is built so that checkMoreLine can send
     * every route, not just the four shown.
     */
    private ArrayList<SearchBuslineInfo.ItemsBean> busLines = new ArrayList<>();

    /**
     * Last stop reply's items, kept whole for checkMoreStation.
     */
    private ArrayList<SearchStopInfo.ItemsBean> stops = new ArrayList<>();

    /**
     * POIs listed after the line or stop section and forwarded in full by checkMorePoi.
     */
    private ArrayList<PoiItem> poiItems = new ArrayList<>();

    /**
     * Scratch list that buildResultList clears and fills on every call.
     */
    private ArrayList<SearchMultiBean> multiItems = new ArrayList<>();

    /**
     * Scratch list that the three history builders fill before handing it to
     * searchManager.buildAdList.
     */
    private ArrayList<SearchMultiBean> adList = new ArrayList<>();

    private WhSearchManager searchManager = new WhSearchManager();

    /**
     * Handles to the latest search of each kind, so a new search or cancelRequest can stop the one
     * in flight.
     */
    private Disposable routeDisposable,stopDisposable,poiDisposable;

    /**
     * Picks the POI section title and is passed to every check-more launch.
     */
    private boolean  fromMap;

    public HomeSearchPresenter(HomeSearchContract.View view) {
        this.view = view;
    }

    @Override
    public void findRouteByName(String newText) {
        // Dropping the previous route subscription means a slower reply to an older query can no
        // longer be delivered after the newer one.
        disposeRouteRequest();

        routeDisposable = RetrofitHelper.getInstance().create(BusinessService.class).findRouteByName(newText, getWeiHaiAreaType())
                .subscribeOn(Schedulers.io()).map(new Function<SearchBuslineInfo, ArrayList<SearchMultiBean>>() {
            @Override
            public ArrayList<SearchMultiBean> apply(@NonNull SearchBuslineInfo searchBuslineInfo) throws Exception {
                // Clearing before filling means a null or empty reply leaves no lines from the
                // last query. The built list then holds only POI rows, or the empty marker if
                // there are no POIs.
                busLines.clear();
                if (searchBuslineInfo != null && searchBuslineInfo.getItems() != null && !searchBuslineInfo.getItems().isEmpty()) {
                    busLines.addAll(searchBuslineInfo.getItems());
                }
                // Type 1 selects the bus-line section; the stop section is left out of this
                // result.
                return buildResultList(1);
            }
        }).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(view))
                .subscribe(new Consumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void accept(ArrayList<SearchMultiBean> searchMultiBeans) throws Exception {
                        // The result is dropped if the view has been detached since the request
                        // started.
                        if (getView() != null) {
                            view.getMultiEntity(searchMultiBeans);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are only logged, so the view keeps showing the last list it
                        // received.
                        LogUtils.d("Throwable",(throwable != null && throwable.getMessage() != null) ? throwable.getMessage() : "");
                    }
                });
    }

    @Override
    public void findStopByName(String newText) {
        // Same cancel-then-request pattern as the route search, applied to the stop subscription.
        disposeStopRequest();

        stopDisposable = RetrofitHelper.getInstance().create(BusinessService.class).findStopByName(newText, getWeiHaiAreaType())
                .subscribeOn(Schedulers.io()).map(new Function<SearchStopInfo, ArrayList<SearchMultiBean>>() {
            @Override
            public ArrayList<SearchMultiBean> apply(@NonNull SearchStopInfo searchStopInfo) throws Exception {
                // Same rule as for lines: the cached stops are replaced, never merged with the
                // previous reply.
                stops.clear();
                if (searchStopInfo != null && searchStopInfo.getItems() != null && !searchStopInfo.getItems().isEmpty()) {
                    stops.addAll(searchStopInfo.getItems());
                }
                // Type 2 selects the stop section, so route rows are left out of this result.
                return buildResultList(2);
            }
        }).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(view)).subscribe(new Consumer<ArrayList<SearchMultiBean>>() {
            @Override
            public void accept(ArrayList<SearchMultiBean> searchMultiBeans) throws Exception {
                if (getView() != null) {
                    view.getMultiEntity(searchMultiBeans);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                LogUtils.d("Throwable", (throwable != null && throwable.getMessage() != null) ? throwable.getMessage() : "");
            }
        });
    }

    @Override
    public void positionSearch(String newText) {
    }


    @Override
    public void getIflyAd(Activity activity) {
    }

    @Override
    public void iflyAdExposured(View view) {
        // Exposure reporting is handled entirely by searchManager.
        searchManager.iflyAdExposured(view);
    }

    @Override
    public void iflyAdClick(View view) {
        // Passes the presenter's view as the Activity, together with the clicked View.
        searchManager.iflyAdClick((Activity) this.view, view);
    }


    @Override
    protected void detachView() {
        // The base detach runs first, then the search manager's state is released.
        super.detachView();
        searchManager.clear();
    }

    /**
     * The null check covers the time before the first search. The isDisposed check skips handles
     * that have already finished or been cancelled.
     */
    private void disposeRouteRequest() {
        if (routeDisposable != null && !routeDisposable.isDisposed()) {
            routeDisposable.dispose();
        }
    }

    private void disposeStopRequest() {
        if (stopDisposable != null && !stopDisposable.isDisposed()) {
            stopDisposable.dispose();
        }
    }

    private void disposePoiRequest() {
        if (poiDisposable != null && !poiDisposable.isDisposed()) {
            poiDisposable.dispose();
        }
    }

    /**
     * Flattens the routes of every line into rows under one title. Null lines, null route lists
     * and null routes are skipped without taking a slot.
     */
    private void addBusLineItems() {
        if (!busLines.isEmpty()) {
            multiItems.add(new SearchMultiBean("线路", SearchMultiBean.TITLE));
        }

        // The count runs across all lines, so the cap of four applies to the whole section and not
        // to each line.
        int index = 0;
        for (int lineIndex = 0; lineIndex < busLines.size(); lineIndex++) {
            SearchBuslineInfo.ItemsBean lineItemsBean = busLines.get(lineIndex);
            if (lineItemsBean != null) {
                if (lineItemsBean.getRoutes() != null) {
                    for (int routesIndex = 0; routesIndex < lineItemsBean.getRoutes().size(); routesIndex++) {
                        RouteBean routeBean = lineItemsBean.getRoutes().get(routesIndex);
                        if (routeBean != null) {
                            // This runs before each route is added, so the type 5 footer appears
                            // only when a fifth route exists. For example, two lines with three
                            // routes each give four route rows and then the footer; the remaining
                            // routes are reached through checkMoreLine.
                            if (index > 3) {
                                multiItems.add(new SearchMultiBean("查看更多线路", SearchMultiBean.MORE_LINE));
                                return;
                            }
                            SearchMultiBean busLineEntity = new SearchMultiBean(routeBean, SearchMultiBean.TYPE_LINE);
                            // Only the first row of the section is drawn without a divider.
                            busLineEntity.setShowDivider(index == 0 ? false : true);
                            multiItems.add(busLineEntity);
                            index++;
                        }
                    }
                }
            }
        }
    }

    /**
     * With six stops this adds the title, stop rows 0 to 3, and then the "more" row when index 4
     * is reached. Stops after that are only shown through checkMoreStation.
     */
    private void addStopItems() {
        if (!stops.isEmpty()) {
            multiItems.add(new SearchMultiBean("车站", SearchMultiBean.TITLE));
        }

        for (int stopIndex = 0; stopIndex < stops.size(); stopIndex++) {
            // The check comes before the add, so a footer appears only when a fifth stop exists.
            // Exactly four stops give four rows and no footer.
            if (stopIndex > 3) {
                multiItems.add(new SearchMultiBean("查看更多车站", SearchMultiBean.MORE_STATION));
                break;
            }
            SearchStopInfo.ItemsBean stopBean = stops.get(stopIndex);
            SearchMultiBean stopEntity = new SearchMultiBean(stopBean, SearchMultiBean.TYPE_STATION);
            stopEntity.setShowDivider(stopIndex == 0 ? false : true);
            multiItems.add(stopEntity);
        }
    }

    /**
     * Builds the result list; type 1 adds bus lines, type 2 adds stops, followed by POIs.
     */
    private synchronized ArrayList<SearchMultiBean> buildResultList(int type) {
        // multiItems is a shared field that is cleared and refilled on each call, and a copy of it
        // is what goes to the view. Route and stop searches both write it from the io thread.
        multiItems.clear();
        // Any type other than 1 or 2 adds no line or stop section, leaving only the POI rows.
        if (type == 1) {
            addBusLineItems();
        } else if (type == 2) {
            addStopItems();
        }
        if (!poiItems.isEmpty()) {
            // The title text for the POI section depends on fromMap.
            multiItems.add(new SearchMultiBean(fromMap ? "地点" : "位置", SearchMultiBean.TITLE));
        }

        for (int poiIndex = 0; poiIndex < poiItems.size(); poiIndex++) {
            // The same four-row cap applies: with five POIs, rows 0 to 3 are added and the fifth
            // index adds the "more" row instead.
            if (poiIndex > 3) {
                multiItems.add(new SearchMultiBean("查看更多地点", SearchMultiBean.MORE_POI));
                break;
            }
            PoiItem poiItem = poiItems.get(poiIndex);
            SearchMultiBean poiEntity = new SearchMultiBean(poiItem, SearchMultiBean.TYPE_POI);
            poiEntity.setShowDivider(poiIndex == 0 ? false : true);
            multiItems.add(poiEntity);
        }

        // A query with no lines and no POIs returns one SEARCH_EMPTY row rather than an empty
        // list.
        if(multiItems.isEmpty()){
            multiItems.add(new SearchMultiBean(SearchMultiBean.SEARCH_EMPTY));
        }
        // A new list is returned so that the next call's clear() cannot change a list the view is
        // still holding.
        return new ArrayList<>(multiItems);
    }

    @Override
    public void addHistory(Map<String, String> maps){
        // The local record is always written. When isTourist() is true, the method stops here and
        // nothing is sent to the server.
        searchManager.addHistory(maps);
        if (isTourist()) {
            return;
        }

        // The server reply is ignored. The subscription is bound until the Activity's DESTROY
        // event, so it can outlive other lifecycle stages.
        searchManager.addHistoryNetWork(maps).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>(){
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull AddHistoryInfo addHistoryInfo) {

                    }
                });
    }

    @Override
    public void getLocalHistory() {
        // The stored items are turned into display rows by buildHistoryListForDisplay before they
        // are delivered on the main thread.
        searchManager.getLocalHistory().map(new Function<ArrayList, ArrayList<SearchMultiBean>>() {
            @Override
            public ArrayList apply(@NonNull ArrayList items) throws Exception {
                return buildHistoryListForDisplay(items);
            }
        }).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ArrayList<SearchMultiBean>  result) {
                        if (getView() != null) {
                            view.getMultiEntity(result);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void deleteAllHistory() {
        // The delete is issued first, then local history is read again so the view is rebuilt from
        // what the store returns.
        searchManager.deleteAllHistory();

        searchManager.getLocalHistory().map(new Function<ArrayList, ArrayList<SearchMultiBean>>() {
            @Override
            public ArrayList apply(@NonNull ArrayList items) throws Exception {
                return buildLocalHistoryList(items);
            }
        }).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onNext(@NonNull ArrayList<SearchMultiBean> result) {
                        if (getView() != null) {
                            view.showLoading(false);
                            view.getMultiEntity(result);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The loading indicator is turned on when the subscription starts and
                        // turned off in onNext or onError.
                        if (getView() != null) {
                            view.showLoading(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoading(false);
                        }
                    }
                });
    }

    @Override
    public void deleteHistory(HistoryInfo.ItemsBean itemsBean) {
        // searchManager emits the items left after the delete, and these are rebuilt into rows the
        // same way as a full reload.
        searchManager.deleteHistory(itemsBean).map(new Function<ArrayList, ArrayList<SearchMultiBean>>() {
            @Override
            public ArrayList apply(@NonNull ArrayList items) throws Exception {
                return buildHistoryListAfterDelete(items);
            }
        }).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(view))
        .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
            @Override
            public void onNext(@NonNull ArrayList<SearchMultiBean> result) {
                if (getView() != null) {
                    view.showLoading(false);
                    view.getMultiEntity(result);
                }
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                if (getView() != null) {
                    view.showLoading(true);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    view.showLoading(false);
                }
            }
        });
    }

    /**
     * 构建查询到的本地历史数据列表
     * @param items
     * @return
     * @throws Exception
     */
    private ArrayList buildLocalHistoryList(ArrayList items) throws Exception {
        adList.clear();
        adList.addAll(items);
        return searchManager.buildAdList(adList);
    }

    /**
     * 删除历史记录后的列表
     * @param items
     * @return
     * @throws Exception
     */
    private ArrayList buildHistoryListAfterDelete(ArrayList items) throws Exception {
        adList.clear();
        adList.addAll(items);
        return searchManager.buildAdList(adList);
    }

    /**
     * 获取用于展示历史记录的数据
     * @param localItems
     * @return
     * @throws Exception
     */
    private ArrayList buildHistoryListForDisplay(ArrayList localItems) throws Exception {
        adList.clear();
        adList.addAll(localItems);
        return searchManager.buildAdList(adList);
    }

    /**
     * Gathers every route of every cached line with no cap, unlike addBusLineItems, which stops
     * after four rows.
     */
    private ArrayList<RouteBean> collectRoutes() {
        ArrayList<RouteBean> lines = new ArrayList<>();

        for (int index = 0; index < busLines.size(); index++) {
            SearchBuslineInfo.ItemsBean busLineEntity = busLines.get(index);
            if (busLineEntity != null && busLineEntity.getRoutes() != null && !busLineEntity.getRoutes().isEmpty()) {
                lines.addAll(busLineEntity.getRoutes());
            }
        }

        return lines;
    }

    public void checkMoreLine() {
        CheckMoreRouterInfo checkmoreRouterInfo = new CheckMoreRouterInfo();
        // The action string selects which check-more screen opens; here it is the bus-line list.
        checkmoreRouterInfo.setAction("com.midanor.publictransport.MoreActivity.Busline");
        checkmoreRouterInfo.setLineData(collectRoutes());
        RouterManager.launchRealTimeCheckMore(checkmoreRouterInfo, fromMap);
    }

    public void checkMoreStation() {
        CheckMoreRouterInfo checkmoreRouterInfo = new CheckMoreRouterInfo();
        checkmoreRouterInfo.setAction("com.midanor.publictransport.MoreActivity.BusStation");
        // The whole cached stop list is sent, including the entries beyond the four shown.
        checkmoreRouterInfo.setStopData(stops);
        RouterManager.launchRealTimeCheckMore(checkmoreRouterInfo, fromMap);
    }

    public void checkMorePoi() {
        CheckMoreRouterInfo checkmoreRouterInfo = new CheckMoreRouterInfo();
        checkmoreRouterInfo.setAction("com.midanor.publictransport.MoreActivity.Poi");
        // The whole cached POI list is sent.
        checkmoreRouterInfo.setPoiItem(poiItems);
        RouterManager.launchRealTimeCheckMore(checkmoreRouterInfo, fromMap);
    }

    public void setCurType(int curType) {
        // The value is only forwarded; this presenter never reads it.
        searchManager.setCurType(curType);
    }

    public void setFromMap(boolean fromMap){
        this.fromMap = fromMap;
    }

    @Override
    public void addLineHistory(RouteBean routeBean){
        // searchManager builds the request map for the route, then addHistory saves it locally
        // and, if the user is not a tourist, on the server.
        addHistory(searchManager.addLineHistory(routeBean));
    }

    @Override
    public void addStationHistory(SearchStopInfo.ItemsBean searchBuslineInfo , String cityCode){
        addHistory(searchManager.addStationHistory(searchBuslineInfo , cityCode));
    }

    @Override
    public void addPoiHistory(PoiItem poiItem,double lat, double lng,String cityCode){
        addHistory(searchManager.addPoiHistory(poiItem, lat,  lng, cityCode));
    }

    @Override
    public void addTransferHistory(HistoryInfo.ItemsBean historyInfoItemsBean) {
        // Transfer history is written straight to WhLocalDataSource instead of through
        // searchManager. Like addHistory, it skips the network call for tourists.
        WhLocalDataSource.getInstance().addLocalHistory(historyInfoItemsBean);
        if (isTourist()) {
            return;
        }
        // Each field is sent as text through String.valueOf, so the type and coordinates arrive as
        // decimal strings.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("type", String.valueOf(historyInfoItemsBean.getType()));
        map.put("content", String.valueOf(historyInfoItemsBean.getContent()));
        map.put("departureLatitude", String.valueOf(historyInfoItemsBean.getDepartureLatitude()));
        map.put("departureLongitude", String.valueOf(historyInfoItemsBean.getDepartureLongitude()));
        map.put("destinationLatitude", String.valueOf(historyInfoItemsBean.getDestinationLatitude()));
        map.put("destinationLongitude", String.valueOf(historyInfoItemsBean.getDestinationLongitude()));

        // The request goes straight to BusinessService.addHistory, and as in addHistory its reply
        // is ignored.
        RetrofitHelper.getInstance().create(BusinessService.class).addHistory(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY)).subscribe(new BaseObserver<AddHistoryInfo>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull AddHistoryInfo addHistoryInfo) {

                }
            });
    }

    public int getWeiHaiAreaType() {
        return weiHaiAreaType;
    }

    public void setWeiHaiAreaType(int weiHaiAreaType) {
        // Takes effect from the next findRouteByName or findStopByName call; requests already sent
        // keep the old value.
        this.weiHaiAreaType = weiHaiAreaType;
    }

    @Override
    public void cancelRequest() {
        // Disposes every search handle that is still active. Handles that are null or already
        // disposed are skipped.
        disposeRouteRequest();
        disposeStopRequest();
        disposePoiRequest();
    }
}
