package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response listing the user's cash withdrawals.
 */
public class CarbonWithdrawDetailInfo {

    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    /**
     * One withdrawal: the amount in yuan and when it was made, as display text.
     */
    public static class ItemBean {

        private double money;
        private String createTime;

        public double getMoney() {
            return money;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
