/*
 * A BottomSheetDialog for the share board that anchors at the bottom of the window, draws under a
 * translucent status bar and cannot be dragged away. Its dismiss notifies a
 * DialogFragmentDismissListener unless setDismiss has marked the dismissal as silent.
 */
package com.midanor.socialshare.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.midanor.socialshare.R;
import com.midanor.socialshare.impl.DialogFragmentDismissListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShareBoardDialog extends BottomSheetDialog {
    /**
     * When true, dismiss skips the listener. Once setDismiss(true) sets it, it stays set for every
     * later dismissal as well.
     */
    private boolean silentDismiss;
    private DialogFragmentDismissListener dismissListener;
    private BottomSheetBehavior behavior;
    private Context hostContext;
    public ShareBoardDialog(@NonNull Context context) {
        super(context);
        hostContext = context;
    }
    @Override
    public void dismiss() {
        // The dialog is closed first, so the listener runs after it is gone.
        super.dismiss();
        if (!silentDismiss && dismissListener != null) {
            dismissListener.dialogFragmentDismiss();
        }
    }

    public int getScreenHeight() {
        WindowManager wm = (WindowManager) hostContext.getSystemService(Context.WINDOW_SERVICE);
        Display mDisplay = wm.getDefaultDisplay();
        return mDisplay.getHeight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setGravity(Gravity.BOTTOM);
        getScreenHeight();

    }

    @Override
    public void setContentView(View view) {
        // The design_bottom_sheet container exists only after the superclass has installed the
        // content, so the lookup must follow this call. Hiding is then turned off so the sheet
        // cannot be dragged away.
        super.setContentView(view);
        FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            behavior = BottomSheetBehavior.from(bottomSheet);
            if (behavior != null){
                behavior.setHideable(false);
            }
        }
    }

    /**
     * Sets the silent flag and dismisses in one call. setDismiss(false) dismisses and still
     * notifies the listener.
     */
    public void setDismiss(boolean dismiss) {
        this.silentDismiss = dismiss;
        dismiss();
    }

    public BottomSheetBehavior getBehavior() {
        return behavior;
    }

    public void setDialogFragmentDismissListener(DialogFragmentDismissListener listener) {
        this.dismissListener = listener;
    }
}
