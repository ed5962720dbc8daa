package com.torratix.dtcommon.event;

/**
 * 获取位置信息回调
 */
public class OnGetLocationEvent {
}
