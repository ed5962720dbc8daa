/*
 * Turns an ad fetched through AdvertManager plus a caller's result list into the rows a search
 * list shows, and reads, writes and deletes search history kept by LocalDataSource. Each ad chain
 * runs on the io scheduler in two map steps: the first may store the ad in advertItem and builds a
 * header bean, the second stores that header in headerBean and prepends it through buildAdList.
 * buildAdList, iflyAdExposured and iflyAdClick therefore act on whatever the latest chain stored.
 * History rows come from buildHistoryList, which decodes each item's JSON info with Gson by type,
 * while the add*History methods build the type, content and info map that addHistory or
 * addHistoryNetWork take.
 */
package com.torratix.dtcommon_search.manager;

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

public class SearchManager extends BaseManager {

    /**
     * Ad from the latest fetch whose isGdtBoolean was false; exposure, click and clear all act on
     * it, and clear resets it to null.
     */
    private AdvertItemInfo advertItem;
    /**
     * Header row from the latest ad chain, always put first by buildAdList; clear does not reset
     * it, so later buildAdList calls still prepend it.
     */
    private SearchMultiBean headerBean;

    /* 清除缓存 */
    public void clear() {
        // AdvertManager is told to release the ad before the reference is dropped.
        if (this.advertItem != null) AdvertManager.getInstance().clear(this.advertItem);
        this.advertItem = null;
    }

    /*-------------------------- home search ad list ---------------------------*/

    public Observable<ArrayList<SearchMultiBean>> getHomeSearchAdInfo(Activity activity,
                                                                      ArrayList<SearchMultiBean> data,
                                                                      int type) {
        // Emits one list per ad emission: data with 3 results gives the header plus 3 rows, empty
        // data gives the header plus one SEARCH_EMPTY row; unlike getLocalHistory no
        // rxSchedulerHelper transformer is composed, so the caller picks the observing thread.
        return AdvertManager.getInstance().getHomeSearchAdInfo(activity).subscribeOn(Schedulers.io())
                .map(advertItem -> createHomeAdBean(type, advertItem))
                .map(headerBean -> attachHomeAdList(data, headerBean));
    }

    /* 组绑定 广告头部 */
    private SearchMultiBean createHomeAdBean(int type, AdvertItemInfo advertItem) throws Exception {
        // When isGdtBoolean is true the header only carries ad type "4" under TYPE_GDT_AD and
        // advertItem is left as it was; otherwise the item is kept so exposure and click calls can
        // report it.
        if (advertItem.isGdtBoolean()) return new SearchMultiBean(new IflyAdInfoBean().setAdType("4"), SearchMultiBean.TYPE_GDT_AD);
        this.advertItem = advertItem;
        return createAdBean(type);
    }

    /* 追加列表信息 */
    private ArrayList attachHomeAdList(ArrayList data, SearchMultiBean headerBean) throws Exception {
        // Stored before building so that buildAdList, which is public, keeps prepending the same
        // header on later calls.
        this.headerBean = headerBean;
        return buildAdList(data);
    }

    /*------------------------- transfer search ad list --------------------------*/

    /* 获取换乘广告 */
    public Observable<ArrayList<SearchMultiBean>> getTransferSearchAdInfo(Activity activity,
                                                                           ArrayList<SearchMultiBean> data,
                                                                           int type) {
        // Same two-step chain as the home search, but with the transfer ad source and ad type "5"
        // for the isGdtBoolean case.
        return AdvertManager.getInstance().getTransferSearchAdInfo(activity).subscribeOn(Schedulers.io())
                .map(advertItem -> createTransferAdBean(type, advertItem))
                .map(headerBean -> attachTransferAdList(data, headerBean));
    }

    /* 组绑定 广告头部 */
    private SearchMultiBean createTransferAdBean(int type, AdvertItemInfo advertItem) throws Exception {
        if (advertItem.isGdtBoolean()) return new SearchMultiBean(new IflyAdInfoBean().setAdType("5"), SearchMultiBean.TYPE_GDT_AD);
        this.advertItem = advertItem;
        return createAdBean(type);
    }

    /* 追加列表信息 */
    private ArrayList attachTransferAdList(ArrayList data, SearchMultiBean headerBean) throws Exception {
        this.headerBean = headerBean;
        return buildAdList(data);
    }

    /*------------------------- ad common --------------------------*/

    private SearchMultiBean createAdBean(int type) {
        // 没有广告
        if (advertItem == null) return new SearchMultiBean(type);
        // Copies only text, image and source mark from the stored ad; the row type is the caller's
        // type argument.
        IflyAdInfoBean iflyAdInfoBean = new IflyAdInfoBean();
        iflyAdInfoBean.setText(advertItem.getText());
        iflyAdInfoBean.setImage(advertItem.getImage());
        iflyAdInfoBean.setAdSourceMark(advertItem.getAdSourceMark());
        return new SearchMultiBean(iflyAdInfoBean, type);
    }

    public void iflyAdExposured(View view) {
        // Does nothing until an ad with isGdtBoolean false has been stored by one of the chains.
        if (this.advertItem != null) AdvertManager.getInstance().onExpouse(view, this.advertItem);
    }

    public void iflyAdClick(Activity context, View view) {
        if (this.advertItem != null) AdvertManager.getInstance().onClick(context, view, this.advertItem);
    }

    /* 构建广告列表 */
    public ArrayList<SearchMultiBean> buildAdList(ArrayList<SearchMultiBean> data) {
        // A new list each time, so the caller's data list is not modified.
        ArrayList<SearchMultiBean> adList = new ArrayList<>();
        if (this.headerBean != null) adList.add(this.headerBean);
        // data must not be null; an empty list gets a SEARCH_EMPTY row after the header so the
        // list is never blank.
        if (data.isEmpty()) {
            adList.add(new SearchMultiBean(SearchMultiBean.SEARCH_EMPTY));
        } else {
            adList.addAll(data);
        }
        return adList;
    }

    /*-------------------------- history manager --------------------------*/

    /* 清空搜索记录 */
    public void deleteAllHistory() {
        // Clears each of four type codes in turn through deleteTypeHistory; items stored under any
        // other type code are left in place.
        deleteTypeHistory(1);
        deleteTypeHistory(1001);
        deleteTypeHistory(1002);
        deleteTypeHistory(1003);
    }

    /* 清空本地记录 根据类型 */
    public void deleteTypeHistory(int type) {
        LocalDataSource.getInstance().deleteAllLocalHistory(type);
    }

    /* 删除记录 */
    public Observable<ArrayList<SearchMultiBean>> deleteHistory(HistoryInfo.ItemsBean itemsBean) {
        // The delete is issued on the calling thread before the read observable is built; the
        // emitted list is the whole rebuilt history with title and clear-all rows.
        LocalDataSource.getInstance().deleteLocalHistory(itemsBean);
        return LocalDataSource.getInstance().getLocalHistory().subscribeOn(Schedulers.io())
                .map(this::mapHistoryForDelete);
    }

    private ArrayList mapHistoryForDelete(HistoryInfo historyInfo) throws Exception {
        return buildHistoryList(historyInfo);
    }

    /* 获取缓存数据 */
    public Observable<ArrayList<SearchMultiBean>> getLocalHistory() {
        // Composes rxSchedulerHelper from BaseManager on top of the io subscription, which
        // deleteHistory does not do.
        return LocalDataSource.getInstance().getLocalHistory().subscribeOn(Schedulers.io())
                .map(this::mapHistoryForLoad)
                .compose(rxSchedulerHelper());
    }

    private ArrayList mapHistoryForLoad(HistoryInfo historyInfo) throws Exception {
        return buildHistoryList(historyInfo);
    }

    /* 反序列化记录 */
    private ArrayList<SearchMultiBean> buildHistoryList(@NonNull HistoryInfo historyInfo) {
        ArrayList<SearchMultiBean> history = new ArrayList<>();
        // Null info, null items or an empty item list skip parsing and fall through to the single
        // SEARCH_TIP row below.
        if (historyInfo != null && historyInfo.getItems() != null && !historyInfo.getItems().isEmpty()) {
            for (int i = 0; i < historyInfo.getItems().size(); i++) {
                HistoryInfo.ItemsBean itemsBean = historyInfo.getItems().get(i);
                if (itemsBean == null) continue;
                // Type 1 becomes a plain history row without parsing; the three GlobalConstant
                // types need non-empty info whose matching field is non-null, else the item is
                // dropped, and any other type is dropped too.
                switch (itemsBean.getType()) {
                    case 1:
                        history.add(new SearchMultiBean(itemsBean, SearchMultiBean.TYPE_HISTORY));
                        break;
                    case GlobalConstant.HISTORY_TYPE_NEW_LINE: // 线路
                        if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                            // Reads back the JSON that addLineHistory wrote; malformed JSON makes
                            // fromJson throw, which turns into an error for the whole observable.
                            HistoryExtraBean extraBean = new Gson().fromJson(itemsBean.getInfo(), HistoryExtraBean.class);
                            RouteBean lineItem = extraBean.getLineItem();
                            if (lineItem != null) history.add(new SearchMultiBean(lineItem, SearchMultiBean.TYPE_HISTORY_LINE).setHistoryItem(itemsBean));
                        }
                        break;
                    case GlobalConstant.HISTORY_TYPE_STATION: // 站点
                        if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                            HistoryExtraBean extraBean = new Gson().fromJson(itemsBean.getInfo(), HistoryExtraBean.class);
                            SearchStopInfo.ItemsBean stationItem = extraBean.getStationItem();
                            if (stationItem != null) history.add(new SearchMultiBean(stationItem, SearchMultiBean.TYPE_HISTORY_STATION).setHistoryItem(itemsBean));
                        }
                        break;
                    case GlobalConstant.HISTORY_TYPE_POS: // 地址
                        if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                            HistoryExtraBean extraBean = new Gson().fromJson(itemsBean.getInfo(), HistoryExtraBean.class);
                            PoiItem poiItem = extraBean.getPoiItem();
                            if (poiItem != null) history.add(new SearchMultiBean(poiItem, SearchMultiBean.TYPE_HISTORY_POI).setHistoryItem(itemsBean));
                        }
                        break;
                }
            }
        }

        // 构建分割线
        for (int i = 0; i < history.size(); i++) history.get(i).setShowDivider(i != 0);

        // 最终处理
        if (!history.isEmpty()) {
            history.add(0, new SearchMultiBean("历史记录", SearchMultiBean.HISTORY_TITLE));
            history.add(new SearchMultiBean("清空搜索记录", SearchMultiBean.TYPE_CLEAR_ALL));
        } else {
            history.add(new SearchMultiBean(SearchMultiBean.SEARCH_TIP));
        }
        return history;
    }

    /*------------------------- add history --------------------------*/

    public Observable<AddHistoryInfo> addHistoryNetWork(Map<String, String> params) {
        // Only builds the request observable; no scheduler is set and nothing is written locally.
        return RetrofitHelper.getInstance().create(BusinessService.class).addHistory(params);
    }

    public void addHistory(Map<String, String> params) {
        HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
        // A missing or empty type defaults to 1; a non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        if (TextUtils.isEmpty(params.get("type"))) {
            itemsBean.setType(1);
        } else {
            itemsBean.setType(Integer.parseInt(params.get("type")));
        }
        itemsBean.setContent(params.get("content"));
        itemsBean.setInfo(params.get("info"));
        LocalDataSource.getInstance().addLocalHistory(itemsBean);
    }

    public HashMap<String, String> addLineHistory(RouteBean lineItem) {
        // A null route gives an empty map, not null; fed to addHistory it would store a type 1
        // item with null content and info.
        if (lineItem == null) return new HashMap<>();

        String routeid = lineItem.getRouteId();
        String oppositeid = lineItem.getOppositeId();
        String routename = lineItem.getRouteName();
        long routenum = lineItem.getRouteNo();

        HistoryExtraBean extraBean = new HistoryExtraBean();
        extraBean.setRouteId(routeid);
        extraBean.setOppositeId(oppositeid);
        extraBean.setType(GlobalConstant.HISTORY_TYPE_NEW_LINE); // 线路
        extraBean.setRouteName(routename);
        extraBean.setRouteNo(routenum);
        // The full RouteBean is embedded so buildHistoryList can read it back through getLineItem.
        extraBean.setLineItem(lineItem);
        extraBean.setDirection(lineItem.getDirection());

        return buildHistoryMap(routename, new Gson().toJson(extraBean), GlobalConstant.HISTORY_TYPE_NEW_LINE);
    }

    public HashMap<String, String> addPoiHistory(PoiItem itemsBean, double latitude, double longitude, String keyword) {
        if (itemsBean == null) return new HashMap<>();
        // The coordinates stored come from the latitude and longitude arguments; the POI's own
        // LatLonPoint is only checked for null.
        if (itemsBean.getLatLonPoint() == null) return new HashMap<>();

        HistoryExtraBean extraBean = new HistoryExtraBean();
        extraBean.setLatitude(latitude);
        extraBean.setLongitude(longitude);
        extraBean.setType(GlobalConstant.HISTORY_TYPE_POS); // 地址
        extraBean.setPoiItem(itemsBean);

        return buildHistoryMap(keyword, new Gson().toJson(extraBean), GlobalConstant.HISTORY_TYPE_POS);
    }

    public HashMap<String, String> addStationHistory(SearchStopInfo.ItemsBean itemsBean, String keyword) {
        if (itemsBean == null) return new HashMap<>();
        if (itemsBean.getStops() == null) return new HashMap<>();
        if (itemsBean.getStops().isEmpty()) return new HashMap<>();
        // Each guard returns an empty map; only the first stop supplies coordinates and the name
        // used as content.
        if (itemsBean.getStops().get(0) == null) return new HashMap<>();

        StopBean stopInfoItem = itemsBean.getStops().get(0);
        double latitude = stopInfoItem.getLat();
        double longitude = stopInfoItem.getLng();

        HistoryExtraBean extraBean = new HistoryExtraBean();
        // The keyword argument is stored as the stop id.
        extraBean.setStopId(keyword);
        extraBean.setType(GlobalConstant.HISTORY_TYPE_STATION); // 站点
        extraBean.setLatitude(latitude);
        extraBean.setLongitude(longitude);
        extraBean.setStationItem(itemsBean);

        return buildHistoryMap(stopInfoItem.getStopName(), new Gson().toJson(extraBean), GlobalConstant.HISTORY_TYPE_STATION);
    }

    private HashMap<String, String> buildHistoryMap(String content, String info, int type) {
        HashMap<String, String> add = new HashMap<>();
        add.put("type", String.valueOf(type));
        add.put("content", content);
        // info is left out when empty, while type and content are always put, content even when
        // null.
        if (!TextUtils.isEmpty(info)) add.put("info", info);
        return add;
    }
}
