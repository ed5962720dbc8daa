/*
 * Holds one shared RemDisplayInfo reference; the synchronized getter and setter let any thread
 * publish a value and read the latest one.
 */
package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.bean.RemDisplayInfo;

public class RemDisplayManager {
    private RemDisplayInfo info;

    public static RemDisplayManager getInstance() {
        return RemDisplayManager.RemDisplayManagerHolder.INSTANCE;
    }

    public synchronized RemDisplayInfo getInfo() {
        return info;
    }

    public synchronized void setInfo(RemDisplayInfo info) {
        this.info = info;
    }

    private static class RemDisplayManagerHolder {
        private static final RemDisplayManager INSTANCE = new RemDisplayManager();
    }
}
