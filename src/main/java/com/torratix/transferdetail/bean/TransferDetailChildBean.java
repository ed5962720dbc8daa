/*
 * Holds the title text for one child row of a transfer detail item.
 */
package com.torratix.transferdetail.bean;

/**
 * 显示item子条目 数据 实体类
 */
public class TransferDetailChildBean {

    private String title;

    public TransferDetailChildBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        // A null title is read back as an empty string, so callers never receive null here.
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
