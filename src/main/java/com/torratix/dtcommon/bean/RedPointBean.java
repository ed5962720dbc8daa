package com.torratix.dtcommon.bean;

/**
 * Reply of the red-dot request: when each kind of entry last changed.
 */
public class RedPointBean {

    /**
     * One red dot: its type and the time it last changed.
     */
    public static class ItemBean {

        private int type;
        private long modifyTime;

        public int getType() {
            return type;
        }

        public long getModifyTime() {
            return modifyTime;
        }
    }
}
