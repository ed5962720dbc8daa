/*
 * Bottom sheet dialog sized to the full screen height over a translucent status bar, with hiding
 * turned off so a drag cannot dismiss it. A back press runs the default handling and then
 * dismisses the dialog.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.utils.Tools;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class RemindBottomSheetDialog extends BottomSheetDialog {
    public RemindBottomSheetDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int height = Tools.getScreenHeight();
        // When Tools reports a screen height of 0, the window falls back to MATCH_PARENT.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, height == 0 ? WindowManager.LayoutParams
                .MATCH_PARENT : height);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // design_bottom_sheet is the container the Material library wraps the content in; it can
        // be found only after super.setContentView has installed it.
        FrameLayout frameLayout = findViewById(R.id.design_bottom_sheet);
        if (frameLayout != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(frameLayout);
            if (behavior != null) {
                // With hiding off, dragging down stops at the collapsed state instead of closing
                // the sheet.
                behavior.setHideable(false);
            }
        }
    }
}
