/*
 * Shows the ID-card layout in a full-screen modal dialog that closes only through its confirm
 * button, which runs the optional callback and then dismisses.
 */
package com.torratix.realnameauthentication.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.torratix.realnameauthentication.ui.R;

public final class IdCardDialog extends Dialog {
    ConfirmListener listener;

    public IdCardDialog(Activity activity, ConfirmListener confirmListener) {
        super(activity, R.style.style_custom_dialog);
        this.listener = confirmListener;
    }

    private void bindYesButton() {
        Button button = (Button) findViewById(R.id.dialog_yes);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener may be null, in which case tapping only dismisses.
                if (listener != null) {
                    listener.onConfirm();
                }
                IdCardDialog.this.dismiss();
            }
        });

    }

    /**
     * The empty body swallows the back key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.auth_layout_dialog_idcard);
        // The translucent status flag exists only from KitKat onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // -1 is MATCH_PARENT, so the window fills both width and height.
        getWindow().setLayout(-1, -1);
        // This must follow setContentView, or findViewById finds no button.
        bindYesButton();
    }

    public interface ConfirmListener {
        void onConfirm();
    }

}
