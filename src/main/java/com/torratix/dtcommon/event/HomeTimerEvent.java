/*
 * Immutable holder for one boolean flag, which is fixed by the constructor and read back through
 * isStart.
 */
package com.torratix.dtcommon.event;

public class HomeTimerEvent {

    private boolean start;

    public boolean isStart() {
        return start;
    }

    public HomeTimerEvent(boolean start) {
        this.start = start;
    }
}
