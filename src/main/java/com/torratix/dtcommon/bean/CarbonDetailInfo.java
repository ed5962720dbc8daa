package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * One page of the carbon coin ledger, with the total number of entries.
 */
public class CarbonDetailInfo {

    private List<ItemsBean> items;
    private int total;

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One ledger entry: what it was for, when, how many coins and whether they came in or went out.
     */
    public static class ItemsBean {

        private String desc;
        private boolean income;
        private int count;
        private long time;

        public String getDesc() {
            return desc;
        }

        public boolean isIncome() {
            return income;
        }

        public int getCount() {
            return count;
        }

        public long getTime() {
            return time;
        }
    }
}
