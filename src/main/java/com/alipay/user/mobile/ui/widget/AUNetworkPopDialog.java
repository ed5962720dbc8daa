/*
 * A fixed network prompt dialog whose close icon and confirm button both just cancel it. onCreate
 * inflates the view and wires the two buttons; show attaches the view and sets the window width to
 * the screen width minus a margin.
 */
package com.alipay.user.mobile.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.alipay.user.mobile.security.ui.R;

public class AUNetworkPopDialog extends Dialog{

    private View rootView;
    private LayoutInflater mInflater;
    private Context mContext;

    public AUNetworkPopDialog(Context context) {
        // Unlike AUListDialog, this dialog uses the plain no-title style rather than the
        // transparent-background one.
        super(context, R.style.alipay_dialog_with_no_title_style);
        mInflater = LayoutInflater.from(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = mInflater.inflate(R.layout.alipay_dialog_network, null);
        ((ImageView) rootView.findViewById(R.id.closeIcon)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        ((Button) rootView.findViewById(R.id.comfirmSetting)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        // Only the two buttons or the back key can close it, not a tap outside the window.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        super.show();
        // setContentView comes after super.show because rootView is created by the onCreate that
        // the first show runs.
        setContentView(rootView);
        WindowManager.LayoutParams params = getWindow().getAttributes();

        // horizontal margin subtracted from the screen width
        int dialogWidth = mContext.getResources().getDimensionPixelSize(R.dimen.alipay_dp_60);
        // For example, a 1080 px wide screen and a 180 px margin give a 900 px wide dialog.
        params.width = getScreenWidth(mContext) - dialogWidth;
        getWindow().setAttributes(params);

    }

    /**
     * The default display's full width is used, before any window insets are taken away.
     */
    private static int getScreenWidth(Context context) {
        final WindowManager wm = (WindowManager) context
            .getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
}
}
