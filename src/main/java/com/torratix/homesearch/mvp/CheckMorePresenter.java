/*
 * Turns a CheckMoreRouterInfo handed to the "more" screen into a flat list of SearchMultiBean
 * rows, and records history when the user picks a line, stop or POI. handleData picks one of the
 * three attach helpers by the action string and builds the rows off the main thread. It then
 * passes them to the view on the main thread. The add*History methods let SearchManager turn the
 * picked item into a parameter map and send it through addHistory. addHistory saves locally and,
 * when isTourist() is false, also posts to the server. The server calls are composed with a
 * binding to the view's DESTROY event.
 */
package com.torratix.homesearch.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.manager.SearchManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckMorePresenter extends CheckMoreContract.AbstractPresenter {

    /**
     * Receives handleDataSuccess and also serves as the lifecycle source passed to RxUtils in the
     * history requests.
     */
    private CheckMoreContract.View view;
    /**
     * Builds the history parameter maps and performs both the local and the network history saves
     * for this presenter.
     */
    private SearchManager searchManager = new SearchManager();

    public CheckMorePresenter(CheckMoreContract.View view) {
        this.view = view;
    }

    @Override
    public void addTransferHistory(HistoryInfo.ItemsBean historyInfo) {
        // A tourist's entry goes only to LocalDataSource, and any other user's goes only to the
        // server. HomeSearchPresenter's version saves locally in both cases.
        if (isTourist()) {
            LocalDataSource.getInstance().addLocalHistory(historyInfo);
        } else {
            // Every field is sent as its String.valueOf text, so the coordinates travel as decimal
            // strings.
            ArrayMap<String, String> paramsMap = new ArrayMap<>();
            paramsMap.put("type", String.valueOf(historyInfo.getType()));
            paramsMap.put("content", String.valueOf(historyInfo.getContent()));
            paramsMap.put("departureLatitude", String.valueOf(historyInfo.getDepartureLatitude()));
            paramsMap.put("departureLongitude", String.valueOf(historyInfo.getDepartureLongitude()));
            paramsMap.put("destinationLatitude",
                    String.valueOf(historyInfo.getDestinationLatitude()));
            paramsMap.put("destinationLongitude",
                    String.valueOf(historyInfo.getDestinationLongitude()));

            // The reply is not used: onSubscribe and onNext are empty, and errors go to
            // BaseObserver's own onError.
            RetrofitHelper.getInstance().create(BusinessService.class)
                    .addHistory(paramsMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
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
    public void addHistory(Map<String, String> paramsMap) {
        // The local save runs for every user before the tourist check, so the network save is only
        // an extra step for non-tourists.
        searchManager.addHistory(paramsMap);
        if (isTourist()) {

        } else {
            searchManager.addHistoryNetWork(paramsMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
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
        // SearchManager builds the map from the route, and addHistory then applies the
        // local-then-network order.
        this.addHistory(searchManager.addLineHistory(item));

    }

    @Override
    public void addStationHistory(SearchStopInfo.ItemsBean item, String rootName) {
        // Same path as addLineHistory, with rootName passed into the station map.
        this.addHistory(searchManager.addStationHistory(item, rootName));

    }

    @Override
    public void addPoiHistory(PoiItem item, double longitude, double laltude, String rootName) {
        // Same path, with the given coordinates and rootName passed into the POI map.
        this.addHistory(searchManager.addPoiHistory(item, longitude, laltude, rootName));

    }

    private ArrayList<SearchMultiBean> attachRouteBeans(ArrayList<RouteBean> items,
            ArrayList<SearchMultiBean> list) {
        // Adds one TYPE_LINE row per non-null route and returns the list it was given. The divider
        // follows the source index, not the added count, so [null, a, b] adds a and b, both with a
        // divider.
        if (!items.isEmpty()) {
            RouteBean item;
            for (int i = 0; i < items.size(); i++) {
                item = items.get(i);
                if (item != null) {
                    SearchMultiBean searchMultiBean = new SearchMultiBean(item, SearchMultiBean.TYPE_LINE);
                    searchMultiBean.setShowDivider(i != 0);
                    list.add(searchMultiBean);
                }
            }
        }
        return list;
    }

    private ArrayList<SearchMultiBean> attachPoiItems(ArrayList<PoiItem> items,
            ArrayList<SearchMultiBean> list) {
        // Unlike the route helper, entries are not null-checked and are wrapped as given. A null
        // items list throws at isEmpty.
        if (!items.isEmpty()) {
            PoiItem poiItem;
            for (int i = 0; i < items.size(); i++) {
                poiItem = items.get(i);
                SearchMultiBean searchMultiBean = new SearchMultiBean(poiItem, SearchMultiBean.TYPE_POI);
                searchMultiBean.setShowDivider(i != 0);
                list.add(searchMultiBean);
            }
        }
        return list;
    }

    private ArrayList<SearchMultiBean> attachStopItems(ArrayList<SearchStopInfo.ItemsBean> items,
            ArrayList<SearchMultiBean> list) {
        // Same shape as the POI helper: the first row has no divider and every later row has one.
        if (!items.isEmpty()) {
            SearchStopInfo.ItemsBean item;
            for (int i = 0; i < items.size(); i++) {
                item = items.get(i);
                SearchMultiBean searchMultiBean = new SearchMultiBean(item, SearchMultiBean.TYPE_STATION);
                searchMultiBean.setShowDivider(i != 0);
                list.add(searchMultiBean);
            }
        }
        return list;
    }

    @Override
    public void handleData(CheckMoreRouterInfo checkMoreRouterInfo) {
        // Observable.just emits the argument once. The map runs on the IO scheduler and the result
        // reaches the view on the main thread. This subscription is not composed with a lifecycle
        // binding.
        Observable.just(checkMoreRouterInfo)
                .subscribeOn(Schedulers.io())
                .map(new Function<CheckMoreRouterInfo, List<SearchMultiBean>>() {
                    @Override
                    public List<SearchMultiBean> apply(
                            CheckMoreRouterInfo checkMoreRouterInfo) throws Exception {
                        ArrayList<SearchMultiBean> list = new ArrayList<>();

                        // A null argument yields an empty list, which still reaches
                        // handleDataSuccess.
                        if (checkMoreRouterInfo == null) {
                            return list;
                        }

                        // Null and empty actions collapse to "", which matches none of the three
                        // constants. So does any unknown action, and the view then gets an empty
                        // list.
                        String action = TextUtils.isEmpty(checkMoreRouterInfo.getAction()) ? ""
                                : checkMoreRouterInfo.getAction();
                        if ("com.midanor.publictransport.MoreActivity.Busline".equals(action)) {
                            attachRouteBeans(checkMoreRouterInfo.getLineData(), list);
                        } else if ("com.midanor.publictransport.MoreActivity.BusStation".equals(action)) {
                            attachStopItems(checkMoreRouterInfo.getStopData(), list);
                        } else if ("com.midanor.publictransport.MoreActivity.Poi".equals(action)) {
                            attachPoiItems(checkMoreRouterInfo.getPoiItem(), list);
                        }

                        return list;

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<java.util.List<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(List<SearchMultiBean> list) {
                        // The check uses getView() from the base presenter, but the call goes to
                        // the view captured in the constructor.
                        if (getView() != null) {
                            view.handleDataSuccess(list);
                        }
                    }
                });
    }
}
