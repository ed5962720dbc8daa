package com.torratix.dtcommon.bean;

/**
 * Reply of the mall request; item is the address of the mall page.
 */
public class YueshiMallInfo {

    private String item;

    public String getItem() {
        return item;
    }
}
