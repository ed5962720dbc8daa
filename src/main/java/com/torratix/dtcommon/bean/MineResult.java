package com.torratix.dtcommon.bean;

/**
 * Reply whose item is the time of the newest entry (card bag or carbon task); the "mine" tab
 * compares it with the last time seen to show a red dot.
 */
public class MineResult {

    private long item;

    public long getItem() {
        return item;
    }
}
