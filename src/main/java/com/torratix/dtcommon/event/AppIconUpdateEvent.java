/*
 * Immutable holder for one AppIcon, which is set only by the constructor and read back through
 * getAppIcon.
 */
package com.torratix.dtcommon.event;

import com.torratix.dtcommon.bean.AppIcon;

public class AppIconUpdateEvent {

    private AppIcon appIcon;

    public AppIcon getAppIcon() {
        return appIcon;
    }


    public AppIconUpdateEvent(AppIcon appIcon) {
        this.appIcon = appIcon;
    }

}
