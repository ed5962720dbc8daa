/*
 * Plain data holder for a withdrawal reply: an int result code, a popup message and a nested
 * ItemBean of parameters, each read and written only through getter/setter pairs with no checks or
 * conversion.
 */
package com.torratix.dtcommon.bean;

/**
 * 提现实体
 */
public class CarbonWithdrawInfo {

    /**
     * item : {"activityId":1544061335,"extractCount":63,"money":15,"carbonCoinCount":1500,"discount":0.5,"video":0,"activityMoney":1}
     * result : 1
     * message : 你可向支付宝提现1.0元
     */

    private ItemBean item;             //节能量页面的一些参数
    /**
     * Kept as a raw int; this class gives no meaning to its values and never checks them, so
     * callers decide what each code means.
     */
    private int result;
    private String message;             //弹窗上显示的文字

    /**
     * May return null when no item was set, since nothing here creates a default ItemBean.
     */
    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested, so an ItemBean can be created and filled on its own without a
     * CarbonWithdrawInfo instance.
     */
    public static class ItemBean {
        /**
         * activityId : 1544061335
         * extractCount : 63
         * money : 15
         * carbonCoinCount : 1500
         * discount : 0.5
         * video : 0
         * activityMoney : 1
         */

        private int activityId;
        private int extractCount;
        private int money;
        private int carbonCoinCount;
        /**
         * The only float field; every other number in the item is an int, so a fractional value
         * such as the sample 0.5 fits only here.
         */
        private float discount;
        private int video;
        private int activityMoney;
        /**
         * userId and desc are not in the sample above; until set, userId stays 0 and desc stays
         * null by Java defaults.
         */
        private int userId;
        private String desc;

        public int getActivityId() {
            return activityId;
        }

        public void setActivityId(int activityId) {
            this.activityId = activityId;
        }

        public int getExtractCount() {
            return extractCount;
        }

        public void setExtractCount(int extractCount) {
            this.extractCount = extractCount;
        }

        public int getMoney() {
            return money;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public int getCarbonCoinCount() {
            return carbonCoinCount;
        }

        public void setCarbonCoinCount(int carbonCoinCount) {
            this.carbonCoinCount = carbonCoinCount;
        }

        public float getDiscount() {
            return discount;
        }

        public void setDiscount(float discount) {
            this.discount = discount;
        }

        public int getVideo() {
            return video;
        }

        public void setVideo(int video) {
            this.video = video;
        }

        public int getActivityMoney() {
            return activityMoney;
        }

        public void setActivityMoney(int activityMoney) {
            this.activityMoney = activityMoney;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
