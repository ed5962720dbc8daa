package com.torratix.realnameauthentication.ui.permission.callback;

/**
 * The answer of a permission request as the fragments take it.
 */
public interface PermissionRequestCallback
        extends com.torratix.realnameauthentication.ui.permission.listener.PermissionRequestCallback {
}
