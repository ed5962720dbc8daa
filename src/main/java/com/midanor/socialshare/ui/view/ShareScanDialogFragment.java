/*
 * A bottom-sheet dialog fragment that shows the scan layout, filled from its arguments: COPY_RIGHT
 * holds the text and ICON_ID the image resource. The content view is built in onCreateDialog, and
 * the sheet opens fully expanded in onStart. Every dismissal, including a tap on the close icon,
 * reaches the DialogFragmentDismissListener through onDismiss.
 */
package com.midanor.socialshare.ui.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.midanor.socialshare.R;
import com.midanor.socialshare.impl.DialogFragmentDismissListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * 扫码
 */
public class ShareScanDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    public static final String COPY_RIGHT = "copyRight";
    public static final String ICON_ID = "iconId";
    private TextView copyRightView;
    private ImageView scanImage;
    private DialogFragmentDismissListener dismissListener;
    private BottomSheetBehavior behavior;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        View view = View.inflate(getContext(), R.layout.layout_custom_scan_share, null);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        scanImage = view.findViewById(R.id.iv_scan);
        copyRightView = view.findViewById(R.id.tv_copyright);
        dialog.setContentView(view);
        Bundle bundle = getArguments();
        // Without arguments, the layout's own text and image are kept.
        if (bundle != null) {
            String copyRight = bundle.getString(COPY_RIGHT);
            setCopyRight(copyRight);
            // A missing ICON_ID reads as 0, which setIvScan ignores, so the layout's image stays.
            int resId = bundle.getInt(ICON_ID, 0);
            setIvScan(resId);
        }
        // The view's parent is the bottom-sheet container only after setContentView, so this line
        // must follow it. Making the sheet hideable and skipping the collapsed state means a
        // downward drag hides it instead of leaving it half open.
        behavior = BottomSheetBehavior.from((View) view.getParent());
        if (null != behavior){
            behavior.setHideable(true);
            behavior.setSkipCollapsed(true);
        }
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.dialogFragmentDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != behavior){
            // Expanding here, once the dialog is shown, opens the sheet at full height rather than
            // at its collapsed height.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Writes to the view created in onCreateDialog, so it works only after the dialog has been
     * built. Null or empty input clears the text.
     */
    public void setCopyRight(String copyRight) {
        copyRightView.setText(TextUtils.isEmpty(copyRight) ? "" : copyRight);
    }

    public void setDialogFragmentDismissListener(DialogFragmentDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * Like setCopyRight, this needs the view from onCreateDialog. An id of 0 is skipped rather
     * than applied.
     */
    public void setIvScan(int resId) {
        if (resId == 0){
            return;
        }
        scanImage.setImageResource(resId);
    }
}
