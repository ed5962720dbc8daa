/*
 * Answers whether any camera exists: the package manager's camera feature flag first, then the
 * Camera count. A null context gives false before either is asked.
 */
package com.torratix.realnameauthentication.ui.camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

/**
 * Camera checks.
 */
public final class CameraUtils {

    private CameraUtils() {
    }

    /**
     * Whether the device has a camera at all.
     */
    public static boolean isCameraAvailable(Context context) {
        return context != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
                && Camera.getNumberOfCameras() > 0;
    }
}
