package com.torratix.realnameauthentication.ui.permission.listener;

/**
 * Listener of a permission request kept by request code.
 */
public interface PermissionListener {
}
