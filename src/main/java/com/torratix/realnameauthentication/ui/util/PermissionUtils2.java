/*
 * Narrows a permission list to the ones this app does not hold yet, checking each through
 * ContextCompat. Callers then request only what the returned list names.
 */
package com.torratix.realnameauthentication.ui.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission checks.
 */
public final class PermissionUtils2 {

    private PermissionUtils2() {
    }

    /**
     * Those of the permissions that are not granted.
     */
    public static List<String> checkDeniedPermissions(Context context, String[] permissions) {
        // The list keeps the input order, and an empty array gives an empty list rather than null.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }
}
