/*
 * Replacement for BaseRecyclerViewAdapterHelper 2.9 (com.chad.library), written from the app's calls:
 * the app's multi-type beans implement getItemType(), which BaseMultiItemQuickAdapter reads as the
 * row's view type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
