package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response with the user's carbon sign-in calendar.
 */
public class CarbonCalendarInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The signed days.
     */
    public static class ItemBean {

        private List<ItemBean.SignCalendarsBean> signCalendars;

        public List<ItemBean.SignCalendarsBean> getSignCalendars() {
            return signCalendars;
        }

        /**
         * One signed day: its time in milliseconds and the reward earned that day.
         */
        public static class SignCalendarsBean {

            private long signDate;
            private int accumulatedReward;

            public long getSignDate() {
                return signDate;
            }

            public int getAccumulatedReward() {
                return accumulatedReward;
            }
        }
    }
}
