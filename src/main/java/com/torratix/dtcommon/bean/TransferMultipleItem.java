/*
 * Each typed constructor stores the item type and one payload: a BusPath, a caoBean or an ad info.
 * The other two payloads stay null, so asking for one the item was not built with returns null.
 * The start and end points and both totals are never set by a constructor; only their setters fill
 * them.
 */
package com.torratix.dtcommon.bean;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the transfer results: a bus scheme (type 1), a metro scheme (5), the taxi entry (2) or
 * an ad (3, or 4 for GDT). The no-argument form is an empty item of type 0.
 */
public class TransferMultipleItem implements MultiItemEntity {

    /**
     * getItemType hands this value to the multi-type adapter, which picks the row layout from it.
     */
    private int itemType;
    private BusPath busPath;
    private CaoCaoBean.ItemBean caoBean;
    private IflyAdInfoBean iflyAdItemInfo;
    private LatLonPoint startPoint;
    private LatLonPoint endPoint;
    /**
     * Both totals stay 0 until setTransTotal or setStationTotal is called.
     */
    private int transTotal;
    private int stationTotal;

    public TransferMultipleItem() {
    }

    /**
     * The constructors do not check that the type matches the payload they are given.
     */
    public TransferMultipleItem(int itemType, BusPath busPath) {
        this.itemType = itemType;
        this.busPath = busPath;
    }

    public TransferMultipleItem(int itemType, CaoCaoBean.ItemBean caoBean) {
        this.itemType = itemType;
        this.caoBean = caoBean;
    }

    public TransferMultipleItem(int itemType, IflyAdInfoBean iflyAdItemInfo) {
        this.itemType = itemType;
        this.iflyAdItemInfo = iflyAdItemInfo;
    }

    /**
     * This is the MultiItemEntity hook: the adapter calls it for each row to choose the view type.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public BusPath getBusPath() {
        return busPath;
    }

    public CaoCaoBean.ItemBean getCaoBean() {
        return caoBean;
    }

    public IflyAdInfoBean getIflyAdItemInfo() {
        return iflyAdItemInfo;
    }

    public LatLonPoint getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(LatLonPoint startPoint) {
        this.startPoint = startPoint;
    }

    public LatLonPoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(LatLonPoint endPoint) {
        this.endPoint = endPoint;
    }

    public int getTransTotal() {
        return transTotal;
    }

    public void setTransTotal(int transTotal) {
        this.transTotal = transTotal;
    }

    public int getStationTotal() {
        return stationTotal;
    }

    public void setStationTotal(int stationTotal) {
        this.stationTotal = stationTotal;
    }
}
