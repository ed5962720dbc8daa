package com.torratix.dtcommon.event;

/**
 * 关闭提醒界面
 */
public class RemindPopupCloseEvent {
}
