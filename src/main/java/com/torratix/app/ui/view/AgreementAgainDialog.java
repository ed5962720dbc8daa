/*
 * Shows a full-screen, non-cancelable confirmation dialog with two buttons. Each button closes the
 * dialog and then reports the choice through an optional listener. Register the listener with
 * setAgreementAgainListener before a tap, or the tap only dismisses the dialog.
 */
package com.torratix.app.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torratix.app.R;
import com.torratix.dtcommon.utils.Tools;

public class AgreementAgainDialog extends Dialog {

    /**
     * Exactly one of these methods runs per button tap, always after the dialog has been
     * dismissed.
     */
    public interface AgreementAgainListener {

        void disagreeAgain();

        void agreeAgain();
    }

    private AgreementAgainListener listener;

    private Context context;

    public AgreementAgainDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();

        // Content is set on the window inside onCreate, so the findViewById lookups below only
        // work after this call.
        window.setContentView(R.layout.layout_agreement_again_dialog);
        // A BitmapDrawable with no bitmap draws nothing, so the dialog's default framed background
        // is replaced and the layout supplies the whole look.
        window.setBackgroundDrawable(new BitmapDrawable());

        WindowManager.LayoutParams params = window.getAttributes();
        // Sizes the window to the screen dimensions reported by Tools; with FLAG_FULLSCREEN below,
        // the dialog covers the status bar area too.
        params.height = Tools.getScreenHeight();
        params.width = Tools.getScreenWidth();
        window.setAttributes(params);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView disagree = window.findViewById(R.id.disagree);
        disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss runs before the callback, so listener code sees the dialog already
                // closing and can open another dialog without stacking.
                dismiss();

                if (listener != null) {
                    listener.disagreeAgain();
                }
            }
        });

        TextView agree = window.findViewById(R.id.agree);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

                if (listener != null) {
                    listener.agreeAgain();
                }
            }
        });

        // Back key and outside touches no longer close the dialog, so the user can leave only
        // through the two buttons.
        setCancelable(false);
    }

    public void setAgreementAgainListener(AgreementAgainListener listener) {
        this.listener = listener;
    }
}
