/*
 * Dialog button listener that dismisses the dialog and then calls ExitCallback, which finishes the
 * fragment's activity if it still has one.
 */
package com.torratix.realnameauthentication.ui.util;

import android.content.DialogInterface;

import com.torratix.realnameauthentication.ui.ui.ExitCallback;

/**
 * "Exit" button of the retake dialog.
 */
public final class ExitClickListener implements DialogInterface.OnClickListener {
    private final ExitCallback callback;

    public ExitClickListener(ExitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        callback.exit();
    }
}
