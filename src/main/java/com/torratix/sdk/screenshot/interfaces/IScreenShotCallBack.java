/*
 * Single callback that receives the path string of a taken screenshot.
 */
package com.torratix.sdk.screenshot.interfaces;

public interface IScreenShotCallBack {

    void screenShotTaken(String path);
}
