package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the favourites list: a favourite (type 2) or the empty hint (type 1).
 */
public class FavoriteMultiBean implements MultiItemEntity {

    private int itemType;
    private FavouritInfo.ItemsBean favoriteItem;

    public FavoriteMultiBean(int itemType) {
        this.itemType = itemType;
    }

    public FavoriteMultiBean(FavouritInfo.ItemsBean favoriteItem, int itemType) {
        this.favoriteItem = favoriteItem;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public FavouritInfo.ItemsBean getFavoriteItem() {
        return favoriteItem;
    }
}
