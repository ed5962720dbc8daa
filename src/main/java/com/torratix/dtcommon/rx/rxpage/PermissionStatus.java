package com.torratix.dtcommon.rx.rxpage;

/**
 * Outcome of a runtime permission request, handed to PermissionCallback and, as JSON, through
 * RxResultInfo.
 */
public enum PermissionStatus {
    /** The permission is granted. */
    HAVE_PERMISSION,
    /** The user denied the permission. */
    NO_PERMISSION,
    /** The user chose to open the system settings page. */
    GO_SETTING,
    /** The user dismissed the settings prompt. */
    CANCEL_PERMISSION
}
