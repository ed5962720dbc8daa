/*
 * Carries one page of lost-and-found rows from the list presenter's getLostAndFound to the view,
 * with the server's total and the request's loadMore flag.
 */
package com.torratix.lost_and_found.bean;

import java.util.ArrayList;

public class LostAndFoundInfo {

    /**
     * Stays 0 when the response is null.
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
