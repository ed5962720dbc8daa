package com.torratix.dtcommon.event;

/**
 * 通知所有城市已经获取
 */
public class AppGetCitiesEvent {
}
