/*
 * Presenter for the home map. It turns camera moves, AMap nearby searches, the bus-stop endpoint
 * and the device endpoint into MyPoiItem lists and passes them to the view through
 * getPositionSearch, turning the loading indicator on and off around each request. Every request
 * runs on the io scheduler, delivers on the main thread and is bound to the view's lifecycle. The
 * search and device requests first cancel, then re-register, a Disposable in RxChainManager under
 * a fixed key, so only the latest request of each kind stays live. positionSearchHasBoundBySelf
 * fills allItems and uniqueStops, which refreshByCameraZoomChange later replays without a new
 * request.
 */
package com.torratix.homemap.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.homemap.bean.DingDaDeviceResult;
import com.torratix.homemap.bean.MapPoiInfo;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.bean.QueryDevicesRespDataDetail;
import com.torratix.homemap.impl.HomeMapService;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeMapPresenter extends HomeMapContract.AbstractPresenter {

    private HomeMapContract.View view;
    // 上一次相机中心点的经纬度，用于过滤位置未变化的回调
    private double lastLatitude;
    private double lastLongitude;
    /**
     * Every stop entry that has route names from the last non-empty self search, sorted, including
     * several platforms that share one stop name; shown when refreshByCameraZoomChange gets true.
     */
    private ArrayList<MyPoiItem> allItems = new ArrayList<>();
    /**
     * First entry per stop name from the last non-empty self search, sorted; refilled only when
     * that search returns items, so an empty response leaves the previous contents in place.
     */
    private ArrayList<MyPoiItem> uniqueStops = new ArrayList<>(); // 去重后的所有站台

    /**
     * The view is kept for the presenter's whole life; callbacks check getView() but then call
     * through this field.
     */
    public HomeMapPresenter(HomeMapContract.View view) {
        this.view = view;
    }

    /**
     * 把收藏的站台进行标记
     *
     * @param poiItems 附近站台
     */
    private void markFavourites(ArrayList<MyPoiItem> poiItems) {
        // Fetches the favourite stations and sets the favourite flag on each item whose real name
        // matches a favourite's content. Every outcome ends the same way: loading is hidden and
        // the same list goes to the view with true, whether the request fails, returns nothing or
        // marks some items.
        RetrofitHelper.getInstance().create(BusinessService.class).getFavourit(GlobalConstant.TYPE_FAVOURIT_STATION, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(view, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<FavouritInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoading(false);
                            view.getPositionSearch(poiItems, true);
                        }
                    }

                    @Override
                    public void onNext(FavouritInfo content) {
                        if (getView() != null) {

                            // With no favourites the list is passed on unchanged, so flags already
                            // set on the items are kept.
                            if (content == null || content.getItems() == null || content.getItems().size() == 0) {
                                view.showLoading(false);
                                view.getPositionSearch(poiItems, true);
                                return;
                            }

                            int poiItemsSize = poiItems.size();
                            for (FavouritInfo.ItemsBean itemsBean : content.getItems()) {
                                String name = itemsBean.getContent();
                                // Each favourite is compared with every item, so one favourite
                                // name can mark several items, for example two platforms of one
                                // stop; flags are only ever set to true here, never cleared.
                                for (int i = 0; i < poiItemsSize; i++) {
                                    MyPoiItem poiItem = poiItems.get(i);
                                    String poiItemRealName = poiItem.getRealName();
                                    // The suffix is five characters long, so "人民广场(公交站)" becomes
                                    // "人民广场" before it is compared with the favourite's content.
                                    if (poiItemRealName.endsWith("(公交站)")) {
                                        poiItemRealName = poiItemRealName.substring(0, poiItemRealName.length() - 5);
                                    }
                                    if (TextUtils.equals(poiItemRealName, name)) {
                                        poiItem.setFavorite(true);
                                    }
                                }
                            }
                            view.showLoading(false);
                            view.getPositionSearch(poiItems, true);
                        }
                    }
                });
    }

    @Override
    public void animateCamera(CameraUpdate cameraUpdate, AMap aMap) {
        // The emitted Boolean is not used. Unlike the other chains, this one is bound with
        // bindToLifecycle rather than a fixed lifecycle event.
        MapDataSource.getInstance().animateCamera(aMap, cameraUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean value) {

                    }
                });
    }

    @Override
    public void cameraChange(AMap aMap) {
        // The debounce on the main thread makes a burst of camera moves produce only the last
        // position, once the camera has been still for one second. The chain is bound to
        // DESTROY_VIEW, so it ends with the fragment's view rather than with the fragment.
        MapDataSource.getInstance().cameraChange(aMap)
                .debounce(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(view, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<CameraPosition>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(CameraPosition content) {
                        if (getView() != null) {
                            // Zoom is forwarded on every debounced event, so a pure zoom around
                            // the same centre still reaches cameraZoomChange.
                            view.cameraZoomChange(content.zoom);
                            // The doubles are compared exactly; when the centre is unchanged, as
                            // in a pure zoom, cameraChangeFinish is skipped.
                            if (lastLatitude != content.target.latitude
                                    || lastLongitude != content.target.longitude) {
                                lastLatitude = content.target.latitude;
                                lastLongitude = content.target.longitude;
                                LogUtils.e("cameraChangeListener", "onNext--->位置变化," + content.zoom);
                                view.cameraChangeFinish(content, content.zoom);
                            }
                        }
                    }
                });
    }

    /**
     * 获取丁搭设备，并转换成地图上的点位
     */
    public void getDingDaDevices(ArrayMap<String, String> params) {
        // Cancelling the previous device request first keeps an older, slower response from
        // arriving after a newer one.
        RxChainManager.get().cancel("getDingDaDevices");
        RetrofitHelper.getInstance().create(HomeMapService.class).getDingDaDevices(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(view, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<DingDaDeviceResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers this request under the same key that the next call cancels.
                        RxChainManager.get().add("getDingDaDevices", d);
                        if (getView() != null) {
                            view.showLoading(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoading(false);
                        }
                    }

                    @Override
                    public void onNext(DingDaDeviceResult content) {
                        if (getView() != null) {
                            view.showLoading(false);
                            // When total is 0 or the list is empty, loading is hidden but
                            // getPositionSearch is not called.
                            if (content != null && content.getTotal() > 0 && content.getItems() != null && content.getItems().size() > 0) {
                                List<QueryDevicesRespDataDetail> items = content.getItems();
                                ArrayList<MyPoiItem> poiItems = new ArrayList<>();
                                for (QueryDevicesRespDataDetail dataDetail : items) {
                                    String coordinate = dataDetail.getCoordinate();
                                    // Entries with an empty coordinate, or with no comma in it,
                                    // are skipped and leave no gap in the list.
                                    if (!TextUtils.isEmpty(coordinate) && coordinate.contains(",")) {
                                        // 坐标格式为 "经度,纬度"
                                        String[] coordinateArr = coordinate.split(",");
                                        // The string holds longitude first and LatLonPoint takes
                                        // latitude first, so index 1 is passed before index 0;
                                        // "120.15,30.28" gives latitude 30.28 and longitude
                                        // 120.15.
                                        LatLonPoint lonPoint = new LatLonPoint(Double.parseDouble(coordinateArr[1]), Double.parseDouble(coordinateArr[0]));
                                        // Devices get an empty id; the rent and restore counts are
                                        // copied onto the item below.
                                        MyPoiItem poiItem = new MyPoiItem("", lonPoint, dataDetail.getDeviceName(), dataDetail.getAddress());
                                        poiItem.setRentcount(dataDetail.getRentcount());
                                        poiItem.setRestorecount(dataDetail.getRestorecount());
                                        poiItems.add(poiItem);
                                    }
                                }
                                view.getPositionSearch(poiItems, true);
                            }
                        }
                    }
                });
    }

    /**
     * 是否展示地图页面共享单车
     */
    public boolean isBikeShow() {
        // Returns true only when the local config stored under "bike" exists and its config string
        // is exactly "1"; a missing config, or any other value, gives false.
        boolean isShow = false;
        AppGlobalConfigController configController = new AppGlobalConfigController();
        AppGlobalConfigEntity config = configController.getAppConfig("bike");
        if (config != null) {
            config.getSubType();
            String param = config.getConfig();
            if (!TextUtils.isEmpty(param) && "1".equals(param)) {
                isShow = true;
            }
        }
        return isShow;
    }

    /**
     * 附近站台搜索：高德sdk附近poi搜索
     *
     * @param lastQuery  搜索内容
     * @param pageNum    页码
     * @param center     经纬度中心点
     * @param radius     检索半径（米）
     */
    @Override
    public void positionSearchHasBoundByAMap(String lastQuery, int pageNum, LatLonPoint center, int radius) {
        // The previous AMap search is cancelled so that only the newest search can reach the view.
        RxChainManager.get().cancel("positionSearchHasBoundByAMap");
        MapDataSource.getInstance().positionSearchHasBound(lastQuery, pageNum, center, radius)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(view, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<PoiItem>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add("positionSearchHasBoundByAMap", d);
                        if (getView() != null) {
                            view.showLoading(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoading(false);
                        }
                    }

                    @Override
                    public void onNext(ArrayList<PoiItem> content) {
                        if (getView() != null) {
                            // An empty or null result only hides loading; the view keeps whatever
                            // it showed before.
                            if (content == null || content.size() == 0) {
                                view.showLoading(false);
                                return;
                            }
                            ArrayList<MyPoiItem> poiItems = new ArrayList<>();
                            for (int i = 0; i < content.size(); i++) {
                                PoiItem poiItem = content.get(i);
                                // Each PoiItem is wrapped in a MyPoiItem, and the new list goes to
                                // the view with true, the same flag used for the device list and
                                // the allItems replay.
                                MyPoiItem myPoiItem = new MyPoiItem(poiItem);
                                myPoiItem.setValues(poiItem);
                                poiItems.add(myPoiItem);
                            }
                            view.showLoading(false);
                            view.getPositionSearch(poiItems, true);
                        }
                    }
                });
    }

    /**
     * 用自己的接口请求附近站台数据
     */
    @Override
    public void positionSearchHasBoundBySelf(String searchText, int stopCount, LatLonPoint center, int searchRadius) {
        // Latitude, longitude, radius and stop count are sent as strings built by concatenation,
        // for example "" + 30.28 gives "30.28".
        RxChainManager.get().cancel("positionSearchHasBoundBySelf");
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("lat", "" + center.getLatitude());
        params.put("lng", "" + center.getLongitude());
        params.put("radius", searchRadius + "");
        params.put("stopCount", stopCount + "");
        RetrofitHelper.getInstance().create(HomeMapService.class).getBusPoi(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(view, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<MapPoiInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add("positionSearchHasBoundBySelf", d);
                        if (getView() != null) {
                            view.showLoading(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoading(false);
                        }
                    }

                    @Override
                    public void onNext(MapPoiInfo content) {
                        if (getView() != null) {
                            if (content == null || content.getItems() == null || content.getItems().size() == 0) {
                                view.showLoading(false);
                                return;
                            }
                            // Flattens items, then their stopRoutes, into one list of stops; each
                            // stop that has routes gets a snippet made of its route names joined
                            // by ";".
                            List<MapPoiInfo.ItemsBean.StopRoutesBean.StopBean> poiItemsBeans = new ArrayList<>();
                            List<MapPoiInfo.ItemsBean> items = content.getItems();
                            for (int i = 0; i < items.size(); i++) {
                                List<MapPoiInfo.ItemsBean.StopRoutesBean> stopRoutes = items.get(i).getStopRoutes();
                                if (stopRoutes != null && stopRoutes.size() != 0) {
                                    for (int j = 0; j < stopRoutes.size(); j++) {
                                        MapPoiInfo.ItemsBean.StopRoutesBean.StopBean stopBean = stopRoutes.get(j).getStop();
                                        List<MapPoiInfo.ItemsBean.StopRoutesBean.RoutesBean> routesBeans = stopRoutes.get(j).getRoutes();
                                        if (routesBeans != null && routesBeans.size() > 0) {
                                            StringBuilder stringBuilder = new StringBuilder();
                                            for (MapPoiInfo.ItemsBean.StopRoutesBean.RoutesBean routesBean : routesBeans) {
                                                stringBuilder.append(routesBean.getRouteName());
                                                stringBuilder.append(";");
                                            }
                                            // The trailing ";" is cut off, so routes "1路" and "5路"
                                            // give the snippet "1路;5路".
                                            stopBean.setSnippet(stringBuilder.substring(0, stringBuilder.length() - 1));
                                        }
                                        // The favourite flag comes from the parent item, so every
                                        // stop under one item shares its flag.
                                        stopBean.setStopCollect(items.get(i).isFavorite());
                                        // contains uses StopBean.equals, so what counts as a
                                        // duplicate depends on that method; the stop has already
                                        // been given its snippet and flag at this point.
                                        if (!poiItemsBeans.contains(stopBean)) {
                                            poiItemsBeans.add(stopBean);
                                        }
                                    }
                                }
                            }
                            ArrayList<MyPoiItem> myPoiItems = new ArrayList<>();
                            ArrayList<String> addedStopNames = new ArrayList<>(); // 已加入uniqueStops的站名，用于按站名去重
                            // uniqueStops is cleared here and allItems further down; both are
                            // refilled from the same response.
                            uniqueStops.clear();
                            for (int i = 0; i < poiItemsBeans.size(); i++) {
                                MapPoiInfo.ItemsBean.StopRoutesBean.StopBean stopBean = poiItemsBeans.get(i);
                                String snippet = stopBean.getSnippet();
                                // Stops without a snippet, meaning no routes, are left out of both
                                // lists.
                                if (!TextUtils.isEmpty(snippet)) { // 跳过没有线路名称的站台
                                    LatLonPoint lonPoint = new LatLonPoint(stopBean.getLat(), stopBean.getLng());
                                    String platformSuffix = "";
                                    if (!TextUtils.isEmpty(stopBean.getSuffix())) {
                                        // With suffix "A" the displayed name becomes the stop name
                                        // plus "(A站台)", while realName keeps the bare stop name
                                        // for the name check below.
                                        platformSuffix = "(" + stopBean.getSuffix() + "站台)";
                                    }
                                    String amapId = "";
                                    if (stopBean.getAmapId() != null) {
                                        amapId = stopBean.getAmapId();
                                    }
                                    MyPoiItem poiItem = new MyPoiItem(amapId, lonPoint, stopBean.getStopName() + platformSuffix, stopBean.getSnippet());
                                    poiItem.setStopId(stopBean.getStopId());
                                    poiItem.setRealName(stopBean.getStopName());
                                    poiItem.setCityCode(stopBean.getCityCode());
                                    poiItem.setFavorite(stopBean.isStopCollect());
                                    poiItem.setDistance(stopBean.getUserDistance());
                                    // The first entry for each stop name goes into uniqueStops,
                                    // and every entry goes into myPoiItems. For example, platforms
                                    // A and B of one stop give two items in allItems and one in
                                    // uniqueStops, taken in response order.
                                    if (!addedStopNames.contains(stopBean.getStopName())) {
                                        addedStopNames.add(stopBean.getStopName());
                                        uniqueStops.add(poiItem);
                                    }
                                    myPoiItems.add(poiItem);
                                }
                            }
                            // Both lists use MyPoiItem's natural ordering. The sort runs after
                            // deduplication, so which platform stands for a name depends on the
                            // order of the response, not on the sort.
                            Collections.sort(uniqueStops);
                            Collections.sort(myPoiItems);
                            allItems.clear();
                            allItems.addAll(myPoiItems);
                            view.showLoading(false);
                            // The deduplicated stops go to the view with false; the full list is
                            // only shown later through refreshByCameraZoomChange.
                            view.getPositionSearch(uniqueStops, false);
                        }
                    }
                });
    }

    /**
     * 相机切换时，根据zoom判断显示的内容
     *
     * @param isCont true显示所有站台，false显示去重后的站台
     */
    public void refreshByCameraZoomChange(boolean isCont) {
        // Makes no request. It replays the lists cached by the last self search, which are empty
        // until that search has succeeded with items.
        view.showLoading(false);
        if (isCont) {
            view.getPositionSearch(allItems, true);
        } else {
            view.getPositionSearch(uniqueStops, false);
        }
    }

    public void setCameraChangeListener(AMap aMap) {
        cameraChange(aMap);
    }

}
