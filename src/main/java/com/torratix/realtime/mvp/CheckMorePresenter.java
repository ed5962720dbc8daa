/*
 * Presenter for the "check more" screen. handleData picks which list to build from the router
 * info's action string; the list is built on the io scheduler and handed to the view on the main
 * thread. The history methods get their maps from a private WhSearchManager and always store them
 * locally. They also send them to the server unless the user is a tourist. Server requests are
 * bound to the view's DESTROY event, and their results are ignored.
 */
package com.torratix.realtime.mvp;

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
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.realtime.db.WhLocalDataSource;
import com.torratix.realtime.db.WhSearchManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckMorePresenter extends CheckMoreContract.AbstractPresenter {

  private CheckMoreContract.View view;
  /**
   * This presenter never calls setCurType, so curType keeps the int default 0 and history is saved
   * with saveType "0".
   */
  private WhSearchManager searchManager = new WhSearchManager();

  public CheckMorePresenter(CheckMoreContract.View view) {
    this.view = view;
  }

  /**
   * Null routes are skipped, but the divider still uses i. If the first route is null, the first
   * row added shows a divider.
   */
  private ArrayList<SearchMultiBean> addLineItems(ArrayList<RouteBean> lineResult, ArrayList<SearchMultiBean> result) {
    if (lineResult.isEmpty()) {
      return result;
    }
    for (int i = 0; i < lineResult.size(); i++) {
      RouteBean bean = lineResult.get(i);
      if (bean != null) {
        SearchMultiBean item = new SearchMultiBean(bean, SearchMultiBean.TYPE_LINE);
        item.setShowDivider(i != 0);
        result.add(item);
      }
    }
    return result;
  }

  /**
   * poiResult must be non-null; unlike addLineItems, null elements are not skipped.
   */
  private ArrayList<SearchMultiBean> addPoiItems(ArrayList<PoiItem> poiResult, ArrayList<SearchMultiBean> result) {
    if (poiResult.isEmpty()) {
      return result;
    }
    for (int i = 0; i < poiResult.size(); i++) {
      PoiItem poiItem = poiResult.get(i);
      SearchMultiBean item = new SearchMultiBean(poiItem, SearchMultiBean.TYPE_POI);
      item.setShowDivider(i != 0);
      result.add(item);

    }
    return result;
  }

  /**
   * stationResult must be non-null, as isEmpty is called on it directly.
   */
  private ArrayList<SearchMultiBean> addStationItems(ArrayList<SearchStopInfo.ItemsBean> stationResult, ArrayList<SearchMultiBean> result) {
    if (stationResult.isEmpty()) {
      return result;
    }
    for (int i = 0; i < stationResult.size(); i++) {
      SearchStopInfo.ItemsBean bean = stationResult.get(i);
      SearchMultiBean item = new SearchMultiBean(bean, SearchMultiBean.TYPE_STATION);
      item.setShowDivider(i != 0);
      result.add(item);
    }
    return result;
  }

  /**
   * The local write comes first, so tourists still keep history on the device.
   */
  @Override public void addHistory(Map<String, String> parms) {
    searchManager.addHistory(parms);
    if (isTourist()) {
      return;
    }
    searchManager.addHistoryNetWork(parms)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindUntilEventEvent(view,
            ActivityEvent.DESTROY))
        .subscribe(new BaseObserver<AddHistoryInfo>() {
          @Override public void onSubscribe(@NonNull Disposable d) {
          }
          @Override public void onNext(@NonNull AddHistoryInfo info) {
          }
        });
  }

  @Override public void addLineHistory(RouteBean sourceRouteBean) {
    HashMap<String, String> historyMap = searchManager.addLineHistory(sourceRouteBean);
    addHistory(historyMap);
  }

  @Override
  public void addPoiHistory(PoiItem poiItem, double peopleLatD, double peopleLongD, String poiName) {
    HashMap<String, String> historyMap =
        searchManager.addPoiHistory(poiItem, peopleLatD, peopleLongD, poiName);
    addHistory(historyMap);
  }

  @Override public void addStationHistory(SearchStopInfo.ItemsBean stationDetails, String nearByStopNameStr) {
    HashMap<String, String> historyMap =
        searchManager.addStationHistory(stationDetails, nearByStopNameStr);
    addHistory(historyMap);
  }

  /**
   * Tourists store the bean locally only; other users send it only to the server, with coordinates
   * and without saveType or info. String.valueOf turns a null content into "null".
   */
  @Override public void addTransferHistory(HistoryInfo.ItemsBean bean) {
    if (isTourist()) {
      WhLocalDataSource.getInstance().addLocalHistory(bean);
      return;
    }

    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("type", String.valueOf(bean.getType()));
    map.put("content", String.valueOf(bean.getContent()));
    map.put("departureLatitude", String.valueOf(bean.getDepartureLatitude()));
    map.put("departureLongitude", String.valueOf(bean.getDepartureLongitude()));
    map.put("destinationLatitude", String.valueOf(bean.getDestinationLatitude()));
    map.put("destinationLongitude", String.valueOf(bean.getDestinationLongitude()));

    RetrofitHelper.getInstance()
        .create(BusinessService.class)
        .addHistory(map)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindUntilEventEvent(view,
            ActivityEvent.DESTROY))
        .subscribe(new BaseObserver<AddHistoryInfo>() {
          @Override public void onSubscribe(@NonNull Disposable d) {
          }
          @Override public void onNext(@NonNull AddHistoryInfo info) {
          }
        });
  }

  /**
   * A null routerInfo or an unmatched action yields an empty list.
   */
  @Override public void handleData(CheckMoreRouterInfo routerInfo) {

    Observable.just(routerInfo)
        .subscribeOn(Schedulers.io())
        .map(new Function<CheckMoreRouterInfo, List<SearchMultiBean>>() {
          @Override
          public List<SearchMultiBean> apply(CheckMoreRouterInfo routerInfo) throws Exception {
            ArrayList<SearchMultiBean> mItems = new ArrayList<>();
            if (routerInfo != null) {
              String action = "";
              if (!TextUtils.isEmpty(routerInfo.getAction())) {
                action = routerInfo.getAction();
              }
              // Compared with exact string equality; the empty default matches no branch.
              if ("com.midanor.publictransport.MoreActivity.Busline".equals(action)) {
                mItems = addLineItems(routerInfo.getLineData(), mItems);
              } else if ("com.midanor.publictransport.MoreActivity.BusStation".equals(action)) {
                mItems = addStationItems(routerInfo.getStopData(), mItems);
              } else if ("com.midanor.publictransport.MoreActivity.Poi".equals(action)) {
                mItems = addPoiItems(routerInfo.getPoiItem(), mItems);
              }
            }
            return mItems;
          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<List<SearchMultiBean>>() {
          @Override public void onSubscribe(Disposable d) {
          }
          @Override public void onNext(List<SearchMultiBean> multiBeans) {
            // getView() decides whether to deliver, but the stored view field receives the result.
            if (getView() != null) {
              view.handleDataSuccess(multiBeans);
            }
          }
        });
  }
}
