package com.torratix.dtcommon.event;

/**
 * 通知打开绿色商城
 */
public class OpenGreenMallEvent {
}
