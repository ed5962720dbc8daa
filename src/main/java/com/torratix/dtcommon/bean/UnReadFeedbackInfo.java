package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the unread-feedback request: unread counts by kind.
 */
public class UnReadFeedbackInfo {

    private int result;
    private List<ItemsBean> items;

    public int getResult() {
        return result;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Unread count of one kind, such as "feedback".
     */
    public static class ItemsBean {

        private String type;
        private int unreadNum;

        public String getType() {
            return type;
        }

        public int getUnreadNum() {
            return unreadNum;
        }
    }
}
