package com.torratix.dtcommon.bean;

/**
 * Reply of the carbon-coin request of the user.
 */
public class UserCarbonCoinInfo {

    private int result;
    private ItemBean item;

    public int getResult() {
        return result;
    }

    public ItemBean getItem() {
        return item;
    }

    /**
     * The coins the user holds now.
     */
    public static class ItemBean {

        private int userCarbonCoinCountCur;

        public int getUserCarbonCoinCountCur() {
            return userCarbonCoinCountCur;
        }
    }
}
