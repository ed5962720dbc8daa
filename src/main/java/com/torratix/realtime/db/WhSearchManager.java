/*
 * Records and reads back search history, and builds the advert rows for the search screen. The
 * add*History methods pack a route, station or POI into a string map whose info value is JSON of a
 * HistoryExtraBean, and addHistory stores that map as a local history item. getLocalHistory and
 * deleteHistory read local history and pass it through buildHistoryList, which decodes the JSON
 * back into list rows. All history paths share curType, so setCurType must be called before
 * building, reading or deleting history. getHomeSearchAdInfo sets adInfo and adEntry, which later
 * ad clicks, exposure reports and buildAdList rely on.
 */
package com.torratix.realtime.db;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseManager;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WhSearchManager extends BaseManager {

  /**
   * Last non-GDT advert received; click, exposure and clear act only while this is set.
   */
  private AdvertItemInfo adInfo;
  /**
   * Ad row that buildAdList puts first; only attachAdEntry assigns it.
   */
  private SearchMultiBean adEntry;
  /**
   * Scope for history: it is written as saveType on new items, and it filters reads and deletes.
   */
  private int curType;

  /**
   * The keys match the ones addHistory reads; when info is empty the key is left out, so
   * map.get("info") returns null.
   */
  private HashMap<String, String> buildHistoryMap(String content, String info, int type) {
    HashMap<String, String> historyMap = new HashMap<>();
    historyMap.put("type", String.valueOf(type));
    historyMap.put("content", content);
    if (!TextUtils.isEmpty(info)) {
      historyMap.put("info", info);
    }
    // The current curType is captured when the map is built, not when it is stored.
    historyMap.put("saveType", String.valueOf(getCurType()));
    return historyMap;
  }

  /**
   * Keeps only items whose saveType equals curType. Each item's info is decoded as a
   * HistoryExtraBean and the sub-object for its type is taken from it. Items with empty info, a
   * type not handled by the switch, or a null sub-object are dropped.
   */
  private ArrayList<SearchMultiBean> buildHistoryList(@NonNull HistoryInfo historyInfo) {
    ArrayList<SearchMultiBean> history = new ArrayList<>();
    if (historyInfo != null
        && historyInfo.getItems() != null
        && !historyInfo.getItems().isEmpty()) {
      for (int i = 0; i < historyInfo.getItems().size(); i++) {
        HistoryInfo.ItemsBean itemsBean = historyInfo.getItems().get(i);
        if (itemsBean != null && itemsBean.getSaveType() == getCurType()) {
          switch (itemsBean.getType()) {
            case GlobalConstant.HISTORY_TYPE_NEW_LINE:
              if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                // Malformed JSON makes Gson throw; inside the Rx map callers this reaches the
                // subscriber as onError.
                RouteBean lineItem = new Gson().fromJson(itemsBean.getInfo(), HistoryExtraBean.class).getLineItem();
                if (lineItem != null) {
                  history.add(new SearchMultiBean(lineItem, SearchMultiBean.TYPE_HISTORY_LINE).setHistoryItem(itemsBean));
                }
              }
              break;
            case GlobalConstant.HISTORY_TYPE_STATION:
              if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                SearchStopInfo.ItemsBean stationItem = new Gson().fromJson(itemsBean.getInfo(), HistoryExtraBean.class).getStationItem();
                if (stationItem != null) {
                  history.add(new SearchMultiBean(stationItem, SearchMultiBean.TYPE_HISTORY_STATION).setHistoryItem(itemsBean));
                }
              }
              break;
            case GlobalConstant.HISTORY_TYPE_POS:
              if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                PoiItem poiItem = new Gson().fromJson(itemsBean.getInfo(), HistoryExtraBean.class).getPoiItem();
                if (poiItem != null) {
                  history.add(new SearchMultiBean(poiItem, SearchMultiBean.TYPE_HISTORY_POI).setHistoryItem(itemsBean));
                }
              }
              break;
          }
        }
      }
    }
    // Runs before the title is inserted, so the first history row has no divider and every later
    // row has one.
    for (int i = 0; i < history.size(); i++) {
      history.get(i).setShowDivider(i != 0);
    }
    // For example, two items give [title, A, B, clear-all], and no items give only [SEARCH_TIP].
    if (!history.isEmpty()) {
      history.add(0, new SearchMultiBean("历史记录", SearchMultiBean.HISTORY_TITLE));
      history.add(new SearchMultiBean("清空搜索记录", SearchMultiBean.TYPE_CLEAR_ALL));
    } else {
      history.add(new SearchMultiBean(SearchMultiBean.SEARCH_TIP));
    }
    return history;
  }

  /**
   * Without adInfo this returns a row of the requested type that carries no ad data.
   */
  private SearchMultiBean createAdItem(int type) {
    if (adInfo == null) {
      return new SearchMultiBean(type);
    }
    IflyAdInfoBean iflyAdInfo = new IflyAdInfoBean();
    iflyAdInfo.setText(adInfo.getText());
    iflyAdInfo.setImage(adInfo.getImage());
    iflyAdInfo.setAdSourceMark(adInfo.getAdSourceMark());
    return new SearchMultiBean(iflyAdInfo, type);
  }

  /**
   * A GDT advert returns TYPE_GDT_AD whatever type is requested, and adInfo keeps its previous
   * value.
   */
  private SearchMultiBean resolveAdItem(int type, AdvertItemInfo advertItem) throws Exception {
    if (advertItem.isGdtBoolean()) {
      return new SearchMultiBean(new IflyAdInfoBean().setAdType("4"), SearchMultiBean.TYPE_GDT_AD);
    }
    adInfo = advertItem;
    return createAdItem(type);
  }

  /**
   * Stores the entry first because buildAdList reads adEntry.
   */
  private ArrayList attachAdEntry(ArrayList data, SearchMultiBean entry) throws Exception {
    adEntry = entry;
    return buildAdList(data);
  }

  /**
   * A missing or empty type defaults to 1. saveType must be a numeric string, or Integer.parseInt
   * throws NumberFormatException.
   */
  public void addHistory(Map<String, String> map) {
    HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
    if (TextUtils.isEmpty(map.get("type"))) {
      itemsBean.setType(1);
    } else {
      itemsBean.setType(Integer.parseInt(map.get("type")));
    }
    itemsBean.setContent(map.get("content"));
    itemsBean.setInfo(map.get("info"));
    itemsBean.setSaveType(Integer.parseInt(map.get("saveType")));
    WhLocalDataSource.getInstance().addLocalHistory(itemsBean);
  }

  /**
   * Sends the same map to the remote service; the caller subscribes and chooses the threads.
   */
  public Observable<AddHistoryInfo> addHistoryNetWork(Map<String, String> map) {
    return RetrofitHelper.getInstance().create(BusinessService.class).addHistory(map);
  }

  /**
   * A null route gives an empty map. Otherwise content is the route name, and info holds the whole
   * RouteBean as lineItem, which buildHistoryList reads back.
   */
  public HashMap<String, String> addLineHistory(RouteBean routeBean) {
    if (routeBean == null) {
      return new HashMap<>();
    }
    String routeId = routeBean.getRouteId();
    String oppositeId = routeBean.getOppositeId();
    String routeName = routeBean.getRouteName();
    long routeNo = routeBean.getRouteNo();
    HistoryExtraBean historyExtraBean = new HistoryExtraBean();
    historyExtraBean.setRouteId(routeId);
    historyExtraBean.setOppositeId(oppositeId);
    historyExtraBean.setType(GlobalConstant.HISTORY_TYPE_NEW_LINE);
    historyExtraBean.setRouteName(routeName);
    historyExtraBean.setRouteNo(routeNo);
    historyExtraBean.setLineItem(routeBean);
    historyExtraBean.setDirection(routeBean.getDirection());
    return buildHistoryMap(routeName, new Gson().toJson(historyExtraBean), GlobalConstant.HISTORY_TYPE_NEW_LINE);
  }

  /**
   * The coordinates stored are the departure values passed in, not the POI's own point. That point
   * only has to be non-null.
   */
  public HashMap<String, String> addPoiHistory(PoiItem poiItem, double departureLatitude, double departureLongitude, String content) {
    if (poiItem == null) {
      return new HashMap<>();
    }
    if (poiItem.getLatLonPoint() == null) {
      return new HashMap<>();
    }
    HistoryExtraBean historyExtraBean = new HistoryExtraBean();
    historyExtraBean.setLatitude(departureLatitude);
    historyExtraBean.setLongitude(departureLongitude);
    historyExtraBean.setType(GlobalConstant.HISTORY_TYPE_POS);
    historyExtraBean.setPoiItem(poiItem);
    return buildHistoryMap(content, new Gson().toJson(historyExtraBean), GlobalConstant.HISTORY_TYPE_POS);
  }

  /**
   * Needs a non-null first stop, which supplies the content name and the coordinates;
   * nearByStopNameStr goes into the stopId field.
   */
  public HashMap<String, String> addStationHistory(SearchStopInfo.ItemsBean stationDetails, String nearByStopNameStr) {
    if (stationDetails == null) {
      return new HashMap<>();
    }
    if (stationDetails.getStops() == null) {
      return new HashMap<>();
    }
    if (stationDetails.getStops().isEmpty()) {
      return new HashMap<>();
    }
    if (stationDetails.getStops().get(0) == null) {
      return new HashMap<>();
    }
    StopBean stopBean = stationDetails.getStops().get(0);
    HistoryExtraBean historyExtraBean = new HistoryExtraBean();
    historyExtraBean.setStopId(nearByStopNameStr);
    historyExtraBean.setType(GlobalConstant.HISTORY_TYPE_STATION);
    historyExtraBean.setLatitude(stopBean.getLat());
    historyExtraBean.setLongitude(stopBean.getLng());
    historyExtraBean.setStationItem(stationDetails);
    return buildHistoryMap(stopBean.getStopName(), new Gson().toJson(historyExtraBean), GlobalConstant.HISTORY_TYPE_STATION);
  }

  /**
   * For example, with adEntry set, an empty list gives [ad, SEARCH_EMPTY] and [x] gives [ad, x].
   */
  public ArrayList<SearchMultiBean> buildAdList(ArrayList<SearchMultiBean> data) {
    ArrayList<SearchMultiBean> adList = new ArrayList<>();
    if (adEntry != null) {
      adList.add(adEntry);
    }
    if (data.isEmpty()) {
      adList.add(new SearchMultiBean(SearchMultiBean.SEARCH_EMPTY));
    } else {
      adList.addAll(data);
    }
    return adList;
  }

  /**
   * Releases the advert through AdvertManager, then drops the reference so click and exposure
   * calls do nothing.
   */
  public void clear() {
    if (adInfo != null) {
      AdvertManager.getInstance().clear(adInfo);
    }
    adInfo = null;
  }

  /**
   * Deletes the three listed type codes, each limited to the current curType.
   */
  public void deleteAllHistory() {
    deleteTypeHistory(1001);
    deleteTypeHistory(1002);
    deleteTypeHistory(1003);
  }

  /**
   * Local deletion is called right away on the calling thread; only the reload runs on the io
   * scheduler.
   */
  public Observable<ArrayList<SearchMultiBean>> deleteHistory(HistoryInfo.ItemsBean itemsBean) {
    WhLocalDataSource.getInstance().deleteLocalHistory(itemsBean);
    return WhLocalDataSource.getInstance().getLocalHistory()
        .subscribeOn(Schedulers.io()).map(it -> loadHistoryAfterDelete(it));
  }

  /**
   * Fetches the advert on io, turns it into a row, then puts that row in front of list. No
   * observeOn is added, so the caller picks the delivery thread.
   */
  public Observable<ArrayList<SearchMultiBean>> getHomeSearchAdInfo(Activity activity, ArrayList<SearchMultiBean> list, int type) {
    return AdvertManager.getInstance().getHomeSearchAdInfo(activity)
        .subscribeOn(Schedulers.io())
        .map(it -> resolveAdItem(type, it))
        .map(it -> attachAdEntry(list, it));
  }

  /**
   * Unlike deleteHistory, this applies the base class's rxSchedulerHelper after mapping.
   */
  public Observable<ArrayList<SearchMultiBean>> getLocalHistory() {
    return WhLocalDataSource.getInstance().getLocalHistory()
        .subscribeOn(Schedulers.io()).map(it -> loadLocalHistoryItems(it))
        .compose(rxSchedulerHelper());
  }

  public Observable<ArrayList<SearchMultiBean>> getTransferSearchAdInfo(Activity activity, ArrayList<SearchMultiBean> list, int type) {
    return null;
  }

  /**
   * Does nothing for GDT adverts, because resolveAdItem does not store them in adInfo.
   */
  public void iflyAdClick(Activity activity, View view) {
    if (adInfo != null) {
      AdvertManager.getInstance().onClick(activity, view, adInfo);
    }
  }

  public void iflyAdExposured(View advertView) {
    if (adInfo != null) {
      AdvertManager.getInstance().onExpouse(advertView, adInfo);
    }
  }

  private ArrayList loadHistoryAfterDelete(HistoryInfo historyInfo) throws Exception {
    return buildHistoryList(historyInfo);
  }

  private ArrayList loadLocalHistoryItems(HistoryInfo historyInfo) throws Exception {
    return buildHistoryList(historyInfo);
  }

  /**
   * Limited to the current curType, like every history read.
   */
  public void deleteTypeHistory(int type) {
    WhLocalDataSource.getInstance().deleteAllLocalHistory(type, getCurType());
  }

  public int getCurType() {
    return curType;
  }

  public void setCurType(int curType) {
    this.curType = curType;
  }
}
