/*
 * Mutable holder for one int offset, which is set at construction and can be replaced through
 * setOffset; no range is enforced on the value.
 */
package com.torratix.dtcommon.event;

public class RideBgHeightChangeEvent {

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public RideBgHeightChangeEvent(int offset) {
        this.offset = offset;
    }
}
