package com.torratix.dtcommon.bean;

/**
 * The stacks BaseApplication keeps running activities in. APP_ACTIVITY is the stack of the app's
 * own screens: BaseMvpActivity adds and removes itself there, and AppUpdateActivity finishes all of
 * it to leave the app.
 */
public enum ActivityStack {
    APP_ACTIVITY
}
