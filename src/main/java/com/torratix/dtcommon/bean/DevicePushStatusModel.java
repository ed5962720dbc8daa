package com.torratix.dtcommon.bean;

/**
 * Push settings of the device, the item of user/getPushStatus. carPush is 1 when arrival reminders
 * may be pushed and 0 when the user turned them off. Callers read the field directly.
 */
public class DevicePushStatusModel {
    public int carPush;
}
