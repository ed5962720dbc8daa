/*
 * Holds one RefreshType, set by the constructor and read back through getmType.
 */
package com.torratix.dtcommon.event;

import com.torratix.dtcommon.bean.RefreshType;

public class BridgeRefreshTypeEvent {

    private RefreshType refreshType;

    /**
     * 构造函数
     */
    public BridgeRefreshTypeEvent(RefreshType refreshType) {
        this.refreshType = refreshType;
    }

    /**
     * Returns the constructor's value, or null if null was passed in.
     */
    public RefreshType getmType() {
        return refreshType;
    }
}
