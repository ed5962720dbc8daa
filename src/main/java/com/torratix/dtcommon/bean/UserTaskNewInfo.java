/*
 * A read-only task record in which type is the only field with a setter. getItemType returns type,
 * so the view type of a task is whatever setType last stored.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A carbon task. Its type, set by the list it is shown in, is the view type (1 shows the time
 * left).
 */
public class UserTaskNewInfo implements MultiItemEntity {

    private int taskNo;
    private String title;
    private String icon;
    private int carbonCoinCount;
    private boolean completed;
    private long endTime;
    /**
     * url, jumpType and the wechat fields are returned as they are; nothing here checks which of
     * them is set.
     */
    private String url;
    private int jumpType;
    private String wechatOriginalId;
    private String wechatHomePageUrl;
    private int miniprogramType;
    /**
     * type starts at 0 and changes only through setType.
     */
    private int type;

    public int getTaskNo() {
        return taskNo;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public int getCarbonCoinCount() {
        return carbonCoinCount;
    }

    public boolean isCompleted() {
        return completed;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getUrl() {
        return url;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getWechatOriginalId() {
        return wechatOriginalId;
    }

    public String getWechatHomePageUrl() {
        return wechatHomePageUrl;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * If an item is shown before setType is called, it uses view type 0.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
