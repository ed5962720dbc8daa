/*
 * Holds a response-style record: an int result, a message and an ItemBean describing one activity
 * entry. The entry has an image, an H5 address, a channel code, two int type codes and fields for
 * a WeChat original id and home page. The class only stores and returns values through getters and
 * setters, with no checks or conversions.
 */
package com.torratix.dtcommon.bean;

public class RouteActivityInfo {

    private int result;
    private String message;
    private ItemBean item;


    public ItemBean getItem() {
        return item;
    }

    public String getMessage() {
        return message;
    }

    public int getResult() {
        return result;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Static nested class, so the item payload can be created and filled without an outer
     * RouteActivityInfo instance.
     */
    public static class ItemBean {

        private String activityImage;
        private String activityH5;
        private String channelCode;
        /**
         * jumpType and miniprogramType are raw ints that default to Java's 0; the setters accept
         * any value.
         */
        private int jumpType;
        private int miniprogramType;
        private String wechatOriginalId;
        private String wechatHomePageUrl;

        public String getActivityH5() {
            return activityH5;
        }

        public String getActivityImage() {
            return activityImage;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public int getJumpType() {
            return jumpType;
        }

        public int getMiniprogramType() {
            return miniprogramType;
        }

        public String getWechatHomePageUrl() {
            return wechatHomePageUrl;
        }

        public String getWechatOriginalId() {
            return wechatOriginalId;
        }

        public void setActivityH5(String activityH5) {
            this.activityH5 = activityH5;
        }

        public void setActivityImage(String activityImage) {
            this.activityImage = activityImage;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public void setMiniprogramType(int miniprogramType) {
            this.miniprogramType = miniprogramType;
        }

        public void setWechatHomePageUrl(String wechatHomePageUrl) {
            this.wechatHomePageUrl = wechatHomePageUrl;
        }

        public void setWechatOriginalId(String wechatOriginalId) {
            this.wechatOriginalId = wechatOriginalId;
        }
    }

}
