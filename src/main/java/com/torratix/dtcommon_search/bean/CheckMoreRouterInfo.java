/*
 * Carries lists of line, station and POI results, plus an action string and an item type, across
 * an Android Parcel. Values are set through the setters, written by writeToParcel and rebuilt by
 * the Parcel constructor. Those two must keep exactly the same field order.
 */
package com.torratix.dtcommon_search.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;

import java.util.ArrayList;

public class CheckMoreRouterInfo implements Parcelable {

    /**
     * Lists are stored as the references passed to the setters, and any of them may be null;
     * writeTypedList and createTypedArrayList carry a null list through as null.
     */
    private ArrayList<RouteBean> mLineData;
    private ArrayList<SearchStopInfo.ItemsBean> mStopData;
    private ArrayList<PoiItem> mPoiItem;
    private String mAction;
    private int itemType;

    public void setAction(String action) {
        this.mAction = action;
    }

    public void setLineData(ArrayList<RouteBean> data) {
        mLineData = data;
    }

    public void setStopData(ArrayList<SearchStopInfo.ItemsBean> data) {
        mStopData = data;
    }

    public void setPoiItem(ArrayList<PoiItem> data) {
        mPoiItem = data;
    }

    public ArrayList<RouteBean> getLineData() {
        return mLineData;
    }

    public ArrayList<SearchStopInfo.ItemsBean> getStopData() {
        return mStopData;
    }

    public ArrayList<PoiItem> getPoiItem() {
        return mPoiItem;
    }

    public String getAction() {
        return mAction;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three lists, the action and the item type in a fixed order, and the Parcel
     * constructor reads them back in that same order. Reordering either side would misread every
     * field after the change.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.mLineData);
        dest.writeTypedList(this.mStopData);
        dest.writeTypedList(this.mPoiItem);
        dest.writeString(this.mAction);
        dest.writeInt(this.itemType);
    }

    public CheckMoreRouterInfo() {
    }

    /**
     * Each element is rebuilt with its own type's CREATOR, so RouteBean, SearchStopInfo.ItemsBean
     * and PoiItem must all be Parcelable.
     */
    protected CheckMoreRouterInfo(Parcel in) {
        this.mLineData = in.createTypedArrayList(RouteBean.CREATOR);
        this.mStopData = in.createTypedArrayList(SearchStopInfo.ItemsBean.CREATOR);
        this.mPoiItem = in.createTypedArrayList(PoiItem.CREATOR);
        this.mAction = in.readString();
        this.itemType = in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to create typed arrays of them.
     */
    public static final Creator<CheckMoreRouterInfo> CREATOR = new Creator<CheckMoreRouterInfo>() {
        @Override
        public CheckMoreRouterInfo createFromParcel(Parcel source) {
            return new CheckMoreRouterInfo(source);
        }

        @Override
        public CheckMoreRouterInfo[] newArray(int size) {
            return new CheckMoreRouterInfo[size];
        }
    };

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
