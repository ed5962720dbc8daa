/*
 * Dialog button listener that dismisses the dialog before calling RetakeCallback, which replays
 * the fragment's click on the card view so the permission check and camera start run again.
 */
package com.torratix.realnameauthentication.ui.util;

import android.content.DialogInterface;

import com.torratix.realnameauthentication.ui.ui.RetakeCallback;

/**
 * "Retake" button of the retake dialog.
 */
public final class RetakeClickListener implements DialogInterface.OnClickListener {
    private final RetakeCallback callback;

    public RetakeClickListener(RetakeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        callback.retake();
    }
}
