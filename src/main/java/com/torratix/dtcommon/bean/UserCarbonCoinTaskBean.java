package com.torratix.dtcommon.bean;

/**
 * Reply of the carbon task request.
 */
public class UserCarbonCoinTaskBean {

    private UserCarbonCoinTaskInfo item;

    public UserCarbonCoinTaskInfo getItem() {
        return item;
    }
}
