package com.torratix.dtcommon.bean;

/**
 * Reply of the time-setting request: the interval of the requested type.
 */
public class TimeSettingBean {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * One interval; type 1 is how long (seconds) the app may stay in the background before the
     * splash shows again.
     */
    public static class ItemBean {

        private int time;

        public int getTime() {
            return time;
        }
    }
}
