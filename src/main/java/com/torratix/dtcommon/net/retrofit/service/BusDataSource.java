/*
 * Keeps the user's favourite bus routes, each identified by route id plus stop name. Reads, writes
 * and deletes go to the LocalDataSource singleton, while saving also reports the route to the
 * server through BusinessService. Saving checks for an existing entry and a cap of 20 before
 * either write; deleting touches local storage only.
 */
package com.torratix.dtcommon.net.retrofit.service;

import android.text.TextUtils;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BusDataSource {

    /**
     * 收藏线路
     */
    public long saveRoutesBean(BusBean busBean) {
        // Returns 1 without writing when the same route and stop is already stored, so repeated
        // saves create no duplicates.
        BusBean localBusBean = queryBusBean(busBean.getRouteId(), busBean.getStopName());
        if (localBusBean != null) {
            return 1;
        } else if (queryAllBusBean().size() >= 20) {
            ToastUtils.showToast(Tools.getContext(), "您收藏已达上限，请取消其他收藏后重试~");
            return -1;
        } else {
            // The server request is fire-and-forget: it runs on an io thread, onNext ignores its
            // result, and the local save below runs without waiting for it, whether or not it
            // succeeds.
            RetrofitHelper.getInstance().create(BusinessService.class)
                    .addFavourit(GlobalConstant.TYPE_FAVOURIT_BUSLINE, busBean.getRouteName(), busBean.getRouteId() + "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<AddFavouritInfo>() {
                        @Override
                        public void onNext(@NonNull AddFavouritInfo addFavouritInfo) {
                        }
                    });
            // Returns whatever LocalDataSource.saveBusBean reports.
            return LocalDataSource.getInstance().saveBusBean(busBean);
        }
    }

    /**
     * 取消收藏线路
     */
    public int deleteRoutesBean(long routeId, String stopName) {
        BusBean localBusBean = queryBusBean(routeId, stopName);
        // Returns 0 when the route and stop are not stored, skipping the delete call.
        return localBusBean != null ? LocalDataSource.getInstance().deleteBusBean(routeId, stopName) : 0;
    }

    /**
     * 是否收藏线路
     */
    public boolean isCollect(long routeId, String stopName) {
        return containsBusBean(routeId, stopName);
    }

    /**
     * 检查数据库是否存在该线路
     */
    private boolean containsBusBean(long routeId, String stopName) {
        // A zero route id or an empty stop name never counts as collected; otherwise every stored
        // route is scanned and matched on both route id and exact stop name.
        if (routeId != 0 && !TextUtils.isEmpty(stopName)) {
            List<BusBean> busBeanList = queryAllBusBean();
            if (busBeanList != null && busBeanList.size() > 0) {
                for (BusBean bus : busBeanList) {
                    if (bus.getRouteId() == routeId && bus.getStopName().equals(stopName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 查询所有的收藏线路
     */
    public List<BusBean> queryAllBusBean() {
        return LocalDataSource.getInstance().queryAllBusBean();
    }

    /**
     * 查询某一条线路
     */
    public BusBean queryBusBean(long routeId, String stopName) {
        return LocalDataSource.getInstance().queryBusBean(routeId, stopName);
    }

}
