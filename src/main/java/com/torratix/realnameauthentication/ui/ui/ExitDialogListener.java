/*
 * Dialog click handler that ends the ID-card OCR fragment's host activity and then dismisses the
 * dialog.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.content.DialogInterface;

final class ExitDialogListener implements DialogInterface.OnClickListener {
    final IdCardOcrFragment fragment;

    ExitDialogListener(IdCardOcrFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every button exits.
        fragment.hostActivity.finish();
        dialog.dismiss();
    }
}
