package com.torratix.dtcommon.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.impl.OnDialogClickListener;
import com.torratix.dtcommon.impl.PromptDialogOnClick;

/**
 * Centred tip asking the user to confirm, with a confirm and a cancel button. Either button
 * closes the dialog and then tells the listener.
 */
public class TipDialog extends Dialog {

    /**
     * @param themeResId dialog theme, or -1 for the app's dialog theme
     * @param title      null or empty for no title
     */
    public TipDialog(Context context, int themeResId, String title, String message,
                     final OnDialogClickListener listener) {
        super(context, themeResId > 0 ? themeResId : R.style.DtDialog);
        DtDialogView dialogView = new DtDialogView(context);
        dialogView.setOption(DtDialogFragment.TWO_OPTION);
        dialogView.setTitle(title);
        dialogView.setMessage(message);
        dialogView.setSureText(context.getString(R.string.sure));
        dialogView.setCancelText(context.getString(R.string.cancel));
        dialogView.setClickListener(new PromptDialogOnClick() {
            @Override
            public void cancelOnClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onCancel(view);
                }
            }

            @Override
            public void sureOnClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onConfirm(view);
                }
            }
        });
        setContentView(dialogView);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }
}
