/*
 * Row model for a multi-type list adapter: getItemType returns one of the TYPE_ constants fixed at
 * construction, and the adapter chooses a layout from it. Each constructor fills a different
 * payload: a SchemeBusStep for walk, bus and arrive rows, a positionContent string for the header
 * and footer rows, or nothing at all. The start and end setters are used only on bus rows, where
 * they carry the whole trip's origin and destination names.
 */
package com.torratix.transferdetail.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TransferDetailMultiBean implements MultiItemEntity {
    public static final int TYPE_START = 0;//头
    public static final int TYPE_WALK = 1;//步行
    public static final int TYPE_BUS = 2;//公交或者地铁
    public static final int TYPE_WALK_ARRIVE = 3;//步行到达
    public static final int TYPE_SAME_STATION_WALK = 4;//同站换乘步行条
    public static final int TYPE_END = 5;//尾部样式
    public static final int TYPE_NORMAL = 6;

    private int itemType;
    /**
     * Package-private and set only by the two-argument step constructor; it is null for rows built
     * from a type alone or from a text.
     */
    SchemeBusStep schemeBusStep;
    private String start;
    private String end;

    public String getEnd() {
        return end;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * The presenter stores the origin name here for TYPE_START rows and the destination name for
     * TYPE_END rows.
     */
    private String positionContent;

    public String getPositionContent() {
        return positionContent;
    }

    public SchemeBusStep getSchemeBusStep() {
        return schemeBusStep;
    }

    public String getStart() {
        return start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public TransferDetailMultiBean(int itemType, SchemeBusStep schemeBusStep) {
        this.itemType = itemType;
        this.schemeBusStep = schemeBusStep;
    }

    public TransferDetailMultiBean(int itemType) {
        this.itemType = itemType;
    }

    public TransferDetailMultiBean(int itemType, String positionContent) {
        this.positionContent = positionContent;
        this.itemType = itemType;
    }
}
