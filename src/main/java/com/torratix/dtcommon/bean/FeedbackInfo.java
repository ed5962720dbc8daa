package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * One page of the user's feedback entries, with the total number of entries.
 */
public class FeedbackInfo {

    private List<FeedbackItemBean> items;
    private int total;

    public List<FeedbackItemBean> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }
}
