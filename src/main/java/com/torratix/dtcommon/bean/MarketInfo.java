package com.torratix.dtcommon.bean;

import android.graphics.drawable.Drawable;

/**
 * An app store installed on the device, found through the package manager; filled in place, not
 * sent by the server.
 */
public class MarketInfo {

    public String appName;
    public Drawable appIcon;
    public String pkgName;
    public int versionCode;
    public String versionName;
}
