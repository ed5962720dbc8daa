/*
 * A modal loading dialog with a fixed style and layout, showing an optional tip text. The text is
 * given to the constructor and applied in onCreate. Outside touches do not cancel it.
 */
package com.torratix.dtcommon.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.torratix.dtcommon.R;

public class LoadingDialog extends Dialog {
    private String tipText;

    public LoadingDialog(Context context) {
        super(context, R.style.style_dialog_03);
    }

    public LoadingDialog(Context context, String text) {
        super(context, R.style.style_dialog_03);
        tipText = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_dialog);
        TextView tv_tip = findViewById(R.id.tv_tip);
        // A null or empty tip leaves the layout's default text in place.
        if (!TextUtils.isEmpty(tipText)) {
            tv_tip.setText(tipText);
        }
        setCanceledOnTouchOutside(false);
    }

}
