package com.torratix.realnameauthentication.ui.utils;

import android.os.Environment;

import java.io.File;

/**
 * Constants of the authentication screens.
 */
public final class AuthConstants {

    private AuthConstants() {
    }

    /**
     * Folder of the photos taken, ending with the separator.
     */
    public static final String IMG_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "realname_auth" + File.separator;
}
