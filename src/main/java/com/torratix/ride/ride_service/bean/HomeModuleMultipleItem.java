/*
 * Adapts one home entry for a multi-type list adapter. It pairs an ItemsBean with one of the type
 * constants, and the adapter reads that constant through getItemType to pick a layout for each
 * row.
 */
package com.torratix.ride.ride_service.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeModuleMultipleItem implements MultiItemEntity {

    /**
     * H5 链接
     */
    public static final int H5_TYPE = 0;
    /**
     * type : 1,标题 附近站点
     */
    public static final int NEARBY_TYPE = 1;
    /**
     * type : 2,实时公交
     */
    public static final int REAL_TIME_TYPE = 2;
    /**
     * type : 3,我的收藏
     */
    public static final int COLLECTION_TYPE = 3;
    /**
     * type : 4,交通资讯
     */
    public static final int NEWS_TYPE = 4;
    /**
     * type : 5,意见建议
     */
    public static final int FEEDBACK_TYPE = 5;
    /**
     * type : 6,失物招领
     */
    public static final int LOST_AND_FOUND_TYPE = 6;

    /**
     * type : 7,微信乘车码
     */
    public static final int WEI_XIN_TYPE = 7;

    /**
     * The constructor does not check this value against the constants above. A number outside them
     * is returned just as it was given.
     */
    private int itemType;

    private HomeModule.ItemsBean homeModule;

    public HomeModuleMultipleItem(int itemType, HomeModule.ItemsBean homeModule) {
        this.itemType = itemType;
        this.homeModule = homeModule;
    }

    public HomeModule.ItemsBean getHomeModule() {
        return homeModule;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Replaces only the entry, so the row keeps its original type.
     */
    public void setHomeModule(HomeModule.ItemsBean homeModule) {
        this.homeModule = homeModule;
    }
}
