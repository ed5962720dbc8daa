/*
 * Shows a centered confirm dialog whose content is a DtDialogView with one or two buttons. Build
 * creates the fragment and the view together and copies the title, message and button texts into
 * the view. It also wraps the caller's click listener so that either button first dismisses the
 * fragment and then forwards the click. onCreateDialog later puts that view into a Dialog with the
 * DtDialog style, a transparent window background and centered gravity. The view lives only in an
 * instance field, so build() is the only way here to get a fragment with content.
 */
package com.torratix.dtcommon.ui.view;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.utils.Tools;

public class DtDialogFragment extends AppCompatDialogFragment {
    private DtDialogView dialogView;
    /**
     * Passed to Build.setOptionType. DtDialogView hides the cancel button and its divider only for
     * ONE_OPTION and treats any other value as two buttons.
     */
    public final static int ONE_OPTION = 1;
    public final static int TWO_OPTION = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the fragment has no view (only Build sets it), so it closes.
        if (dialogView == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Relies on dialogView having been set by Build, since this method never creates one.
        Dialog dialog = new Dialog(getActivity(), R.style.DtDialog);
        dialog.setContentView(dialogView);
        // Outside touches close the dialog only while the fragment is cancelable; Build's
        // setCancelable(false) turns off both back-press and outside-touch cancelling.
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        if (window != null) {
            // A color of 0 is fully transparent, so only the DtDialogView's own background shows
            // around the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        return dialog;
    }

    /**
     * optionType defaults to 0, which DtDialogView treats like TWO_OPTION, and cancelable defaults
     * to true.
     */
    public static class Build {

        private int optionType;
        private String title;
        private String message;
        private String cancelText;
        private String sureText;
        private View view;
        private boolean cancelable = true;
        private PromptDialogOnClick clickListener;

        public DtDialogFragment build() {
            DtDialogFragment fragment = new DtDialogFragment();
            // The view is created with the context from Tools at build time, before the fragment
            // is attached to any activity.
            DtDialogView dialogView = new DtDialogView(Tools.getContext());
            dialogView.setOption(optionType);
            dialogView.setTitle(title);
            dialogView.setMessage(message);
            dialogView.setSureText(sureText);
            dialogView.setCancelText(cancelText);
            // Either button dismisses first and then forwards, so the caller's listener runs with
            // the dialog already closing. A null caller listener still closes the dialog.
            dialogView.setClickListener(new PromptDialogOnClick() {
                @Override
                public void sureOnClick(View v) {
                    fragment.dismiss();
                    if (clickListener != null) {
                        clickListener.sureOnClick(v);
                    }
                }

                @Override
                public void cancelOnClick(View v) {
                    fragment.dismiss();
                    if (clickListener != null) {
                        clickListener.cancelOnClick(v);
                    }
                }
            });
            fragment.dialogView = dialogView;
            // Set through the fragment's own setCancelable, which DialogFragment applies to the
            // dialog it creates later.
            fragment.setCancelable(cancelable);
            return fragment;
        }

        public Build cancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Build message(String message) {
            this.message = message;
            return this;
        }

        /**
         * Takes a boxed Boolean; null throws a NullPointerException when it is unboxed into the
         * primitive field.
         */
        public Build setCancelable(Boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Build setOnClickListener(PromptDialogOnClick clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Build setOptionType(int optionType) {
            this.optionType = optionType;
            return this;
        }

        public Build setView(View view) {
            this.view = view;
            return this;
        }

        public Build sureText(String sureText) {
            this.sureText = sureText;
            return this;
        }

        public Build title(String title) {
            this.title = title;
            return this;
        }
    }

}
