/*
 * Callback with two no-argument methods that report whether a location attempt succeeded or
 * failed.
 */
package com.torratix.dtcommon.impl;

/**
 * 描述： 定位回调
 */
public interface IServiceLocation {

    public void locationSuccess();

    public void locationError();

}
