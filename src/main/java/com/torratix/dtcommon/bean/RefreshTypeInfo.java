package com.torratix.dtcommon.bean;

/**
 * Holds the refresh type an H5 page applies when it is shown again.
 */
public class RefreshTypeInfo {

    public RefreshType refreshType;
}
