package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A cell of the picture picker: type 1 is a chosen picture with its path, type 2 the add-picture
 * cell.
 */
public class SelectPictureMultipleItem implements MultiItemEntity {

    private int itemType;
    private String path;

    public SelectPictureMultipleItem(int itemType) {
        this.itemType = itemType;
    }

    public SelectPictureMultipleItem(int itemType, String path) {
        this.itemType = itemType;
        this.path = path;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getPath() {
        return path;
    }
}
