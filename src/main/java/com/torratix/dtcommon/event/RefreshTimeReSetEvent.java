package com.torratix.dtcommon.event;

/**
 * 刷新时间清零event
 */
public class RefreshTimeReSetEvent {
}
