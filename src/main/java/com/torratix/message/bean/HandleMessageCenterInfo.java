package com.torratix.message.bean;

import java.util.ArrayList;

/**
 * Result passed to the view. Presenters hand over their own accumulating list, so lists holds
 * every page loaded so far, not only the latest.
 */
public class HandleMessageCenterInfo {

    private ArrayList<MessageCenterMultiBean> lists;
    private int total;
    private boolean loadMore;

    public ArrayList<MessageCenterMultiBean> getLists() {
        return lists;
    }

    public int getTotal() {
        return total;
    }

    public boolean isLoadMore() {
        return loadMore;
    }

    public void setLists(ArrayList<MessageCenterMultiBean> lists) {
        this.lists = lists;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
