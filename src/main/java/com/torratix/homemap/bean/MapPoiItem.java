package com.torratix.homemap.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A cell of a category's grid: a sub-category (type 0) or the expand/collapse toggle (type 1).
 */
public class MapPoiItem implements MultiItemEntity {

    private int type;
    private String categoryName;
    private boolean expand;

    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
