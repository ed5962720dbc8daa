package com.torratix.realnameauthentication.ui.permission;

/**
 * A permission of a request's answer, and whether the system may still ask for it again.
 */
public final class DeniedPermission {
    public final String permission;
    public final boolean showAgain;

    public DeniedPermission(String permission) {
        this(permission, false);
    }

    public DeniedPermission(String permission, boolean showAgain) {
        this.permission = permission;
        this.showAgain = showAgain;
    }
}
