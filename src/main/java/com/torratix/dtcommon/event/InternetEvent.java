/*
 * Reports network availability as one boolean, set in the constructor and changeable later through
 * setHasNet.
 */
package com.torratix.dtcommon.event;

/**
 * desc  网络状态事件
 */
public class InternetEvent {

    public InternetEvent(boolean hasNet) {
        this.hasNet = hasNet;
    }

    /**
     * 是否有网络
     */
    private boolean hasNet;

    public boolean isHasNet() {
        return hasNet;
    }

    public void setHasNet(boolean hasNet) {
        this.hasNet = hasNet;
    }
}
