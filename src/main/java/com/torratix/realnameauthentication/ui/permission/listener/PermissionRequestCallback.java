package com.torratix.realnameauthentication.ui.permission.listener;

import com.torratix.realnameauthentication.ui.permission.DeniedPermission;

import java.util.List;

/**
 * Answer of a permission request: the permissions still denied (empty when all were granted) and
 * whether the user has to go to the settings (the system won't ask again).
 */
public interface PermissionRequestCallback {
    void onDenied(List<DeniedPermission> deniedPermissions, boolean showAgain);
}
