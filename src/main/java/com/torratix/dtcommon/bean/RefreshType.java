package com.torratix.dtcommon.bean;

/**
 * How an H5 page is refreshed when it comes back: after a login, normally, or not at all.
 */
public enum RefreshType {
    REFRESH_LOGIN, REFRESH_NORMAL, REFRESH_NO
}
