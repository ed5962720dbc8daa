/*
 * Callbacks an implementer supplies: stop the window service, display a given string, and return a
 * location string.
 */
package com.torratix.sdk.floatview.util;

public interface IDataCallBack {
    void stopWindowService();
    void showBusInfo(String info);
    String getLocation();
}
