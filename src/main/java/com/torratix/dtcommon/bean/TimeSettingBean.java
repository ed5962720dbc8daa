package com.torratix.dtcommon.bean;

/**
 * Reply of the time-setting request.
 */
public class TimeSettingBean {
}
