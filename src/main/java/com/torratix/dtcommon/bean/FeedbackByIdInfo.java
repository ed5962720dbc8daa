package com.torratix.dtcommon.bean;

/**
 * Response holding one feedback entry, looked up by id.
 */
public class FeedbackByIdInfo {

    private FeedbackItemBean item;

    public FeedbackItemBean getItem() {
        return item;
    }
}
