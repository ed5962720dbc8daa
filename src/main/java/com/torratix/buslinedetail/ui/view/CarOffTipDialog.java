/*
 * Bubble dialog positioned at the top, with a transparent background and window alpha 0.8. Tapping
 * its content closes it.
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

public class CarOffTipDialog extends BubbleDialog {
    private Context context;

    public CarOffTipDialog(Context context) {
        super(context);
        this.context = context;
        calBar(true);
        setTransParentBackground();
        setPosition(Position.TOP);
        setBubbleLayout((BubbleLayout) LayoutInflater.from(context).inflate(R.layout.layout_car_off_tip_pop, null));
        setOffsetY(-10);

        View relativeLayout = LayoutInflater.from(context).inflate(R.layout.layout_car_off_tip_popmenu, null);
        // A tap anywhere on the inflated content dismisses the dialog.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        addContentView(relativeLayout);

        Window window = getWindow();
        // Throws a NullPointerException when the dialog has no window, before its attributes are
        // read.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams params = window.getAttributes();
        // Makes the whole window 80% opaque.
        params.alpha = 0.8f;
        getWindow().setAttributes(params);
    }



    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }
}
