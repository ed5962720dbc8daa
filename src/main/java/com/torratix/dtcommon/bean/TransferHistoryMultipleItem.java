package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the trip tab list. The item type picks the layout; title rows carry only text, the
 * others a TransFragmentItem.
 */
public class TransferHistoryMultipleItem implements MultiItemEntity {

    private int itemType;
    private String content;
    private TransFragmentItem transfragmentItem;

    public TransferHistoryMultipleItem(int itemType, String content) {
        this.itemType = itemType;
        this.content = content;
    }

    public TransferHistoryMultipleItem(int itemType, TransFragmentItem transfragmentItem) {
        this.itemType = itemType;
        this.transfragmentItem = transfragmentItem;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public TransFragmentItem getTransfragmentItem() {
        return transfragmentItem;
    }

    /**
     * The text of the row; for a row built from a TransFragmentItem, that item's content.
     */
    public String getContent() {
        if (content == null && transfragmentItem != null) {
            return transfragmentItem.getContent();
        }
        return content;
    }
}
