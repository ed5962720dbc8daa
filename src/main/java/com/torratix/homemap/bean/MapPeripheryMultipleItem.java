package com.torratix.homemap.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A cell of the surroundings grid: its view type and the entry it shows.
 */
public class MapPeripheryMultipleItem implements MultiItemEntity {

    private int itemType;
    private MapSurroundings.ItemBean item;

    public MapPeripheryMultipleItem(int itemType, MapSurroundings.ItemBean item) {
        this.itemType = itemType;
        this.item = item;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public MapSurroundings.ItemBean getItem() {
        return item;
    }
}
