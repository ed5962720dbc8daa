package com.torratix.dtcommon.bean;

/**
 * Reply of the refund-account request: the bound account, or no item when none is bound.
 */
public class RefundAccountInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The bound account. channelType 1 or 2 tells which payment channel it belongs to.
     */
    public static class ItemBean {

        private int channelType;
        private String nickName;
        private String avatar;

        public int getChannelType() {
            return channelType;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
