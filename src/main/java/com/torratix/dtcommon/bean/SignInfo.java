package com.torratix.dtcommon.bean;

/**
 * Reply of the daily sign-in.
 */
public class SignInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Carbon coins won by the sign-in and the state of the sign-in streak.
     */
    public static class ItemBean {

        private int signCarbonCoinCount;
        private int accumulatedSignDays;
        private int nextAccumulatedRewardDay;
        private int accumulatedReward;

        public int getSignCarbonCoinCount() {
            return signCarbonCoinCount;
        }

        public int getAccumulatedSignDays() {
            return accumulatedSignDays;
        }

        public int getNextAccumulatedRewardDay() {
            return nextAccumulatedRewardDay;
        }

        public int getAccumulatedReward() {
            return accumulatedReward;
        }
    }
}
