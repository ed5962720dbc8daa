package com.torratix.dtcommon.bean;

/**
 * Response carrying the token for the bus code service in item.
 */
public class BusCodeTokenBean {

    private String item;

    public String getItem() {
        return item;
    }
}
