package com.torratix.dtcommon.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.impl.PromptDialogOnClick;

/**
 * Centred prompt with a title, an optional message and a confirm and a cancel button (the
 * DtDialogView). Either button closes the dialog and then tells the listener.
 */
public class PromptDialog extends Dialog {

    /**
     * Uses the default button texts.
     *
     * @param themeResId dialog theme, or -1 for the app's dialog theme
     */
    public PromptDialog(Context context, int themeResId, String title, String message,
                        PromptDialogOnClick listener) {
        this(context, themeResId, title, message, context.getString(R.string.sure),
                context.getString(R.string.cancel), null, listener);
    }

    /**
     * @param themeResId        dialog theme, or -1 for the app's dialog theme
     * @param onDismissListener told when the dialog closes, may be null
     */
    public PromptDialog(Context context, int themeResId, String title, String message, String sureText,
                        String cancelText, DialogInterface.OnDismissListener onDismissListener,
                        final PromptDialogOnClick listener) {
        super(context, themeResId > 0 ? themeResId : R.style.DtDialog);
        DtDialogView dialogView = new DtDialogView(context);
        dialogView.setOption(DtDialogFragment.TWO_OPTION);
        dialogView.setTitle(title);
        dialogView.setMessage(message);
        dialogView.setSureText(sureText);
        dialogView.setCancelText(cancelText);
        dialogView.setClickListener(new PromptDialogOnClick() {
            @Override
            public void cancelOnClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.cancelOnClick(view);
                }
            }

            @Override
            public void sureOnClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.sureOnClick(view);
                }
            }
        });
        setContentView(dialogView);
        setCanceledOnTouchOutside(true);
        setOnDismissListener(onDismissListener);

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }
}
