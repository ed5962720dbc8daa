/*
 * Holds one page of message rows for the message center view: the rows, a total count, and the
 * loadMore flag of the request that produced the page.
 */
package com.torratix.lost_and_found.bean;

import java.util.ArrayList;

public class HandleLostAndFoundInfo {

    /**
     * Set by the list presenter: the row count for the user row, the server total for notices and
     * activities, and the sum of both when merged.
     */
    private int total;
    private boolean isLoadMore;
    private ArrayList<LostAndFoundMultiBean> lists;

    public ArrayList<LostAndFoundMultiBean> getLists() {
        return lists;
    }

    public int getTotal() {
        return total;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setLists(ArrayList<LostAndFoundMultiBean> lists) {
        this.lists = lists;
    }

    public void setLoadMore(boolean clearLoadmore) {
        isLoadMore = clearLoadmore;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
