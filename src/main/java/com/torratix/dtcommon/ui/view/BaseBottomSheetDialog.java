/*
 * A BottomSheetDialog that sits at the bottom with a translucent status bar. Once content is set,
 * it cannot be swiped away, because the sheet behaviour is made non-hideable; the back key still
 * closes it through onBackPressed.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BaseBottomSheetDialog extends BottomSheetDialog {

    public BaseBottomSheetDialog(@NonNull Context context) {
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
        // The window exists only after super.onCreate, so these window changes must follow it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        Tools.getScreenHeight(); // 获取屏幕的高度
        getWindow().setGravity(Gravity.BOTTOM); // 设置显示在底部
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // design_bottom_sheet is the Material container that super.setContentView fills, so the
        // lookup has to come after that call. If it is absent, the sheet stays hideable.
        FrameLayout frameLayout = findViewById(R.id.design_bottom_sheet);
        if (frameLayout != null) {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(frameLayout);
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setHideable(false);
            }
        }
    }
}
