/*
 * Shows a semi-transparent bubble tip below an anchor and closes it when the content is tapped.
 * The constructor sets up the bubble shell, inflates the tip content and makes a click anywhere on
 * that content call dismiss. It then lowers the window alpha to 0.8.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torratix.buslinedetail.R;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.Objects;

public class BusLineDetailTipDialog extends BubbleDialog {
    private Context mContext;

    /**
     * Constructs a dialog with a context.<br/>
     * 通过context构建一个对话框
     *
     * @param context Context
     */
    public BusLineDetailTipDialog(Context context) {
        super(context);
        this.mContext = context;
        calBar(true);
        setTransParentBackground();
        setPosition(Position.BOTTOM);
        setBubbleLayout((BubbleLayout) LayoutInflater.from(this.mContext).inflate(R.layout.layout_buslinedetail_tip_pop, null));
        setOffsetX(-45);
        setOffsetY(-20);
        View popView = LayoutInflater.from(this.mContext).inflate(R.layout.layout_buslinedetail_tip_popmenu, null);
        popView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        addContentView(popView);
        Window window = getWindow();
        // Fails with NullPointerException before the window attributes are read if the dialog has
        // no window.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Alpha applies to the whole window, content included, on a scale from 0 to 1.
        layoutParams.alpha = 0.8f;
        // Changes to the fetched params take effect only once they are passed back through
        // setAttributes.
        getWindow().setAttributes(layoutParams);
    }

    public void dismiss() {
        super.dismiss();
    }

    public void show() {
        super.show();
    }
}
