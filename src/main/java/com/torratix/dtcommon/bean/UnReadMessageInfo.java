package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the new-message check: for each message type, the latest message. Also cached locally
 * as JSON.
 */
public class UnReadMessageInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * The latest message of one type.
     */
    public static class ItemsBean {

        private String typeCode;
        private InformationInfo.ItemsBean latestMessage;

        public String getTypeCode() {
            return typeCode;
        }

        public InformationInfo.ItemsBean getLatestMessage() {
            return latestMessage;
        }
    }
}
