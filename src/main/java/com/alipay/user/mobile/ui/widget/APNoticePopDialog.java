/*
 * Shows a notice dialog with a title, a message and up to two buttons. Text is held as
 * CharSequence, so a styled Spanned message can be passed. Every constructor stores its arguments
 * through init. onCreate, run on the first show(), inflates the layout, hides empty texts, sets
 * outside-touch closing from isAutoCancel and builds the button row. show() then attaches the view
 * and sets the window width. The text color setters and the view getters need onCreate to have run
 * first.
 */
package com.alipay.user.mobile.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.user.mobile.security.ui.R;

public class APNoticePopDialog extends Dialog {
    private Button mCancelBtn;
    private Button mEnsureBtn;
    private APTextView mMsg;
    private Context mContext;
    private APTextView mTitle;
    private CharSequence sTitle;
    private CharSequence sMsg;
    private String mPositiveString;
    private String mNegativeString;
    private LayoutInflater inflater;
    private View rootView;
    private OnClickPositiveListener mPositiveListener;
    private OnClickNegativeListener mNegativeListener;
    private RelativeLayout dialogBg;
    /**
     * Read only in onCreate, to decide whether an outside touch closes the dialog.
     */
    private boolean mIsAutoCancel;
    private LinearLayout mButtonll;

    /**
     * Takes a Spanned message and keeps outside-touch closing off.
     */
    public APNoticePopDialog(Context context, CharSequence title, Spanned msg, String positiveString, String negativeString) {
        this(context, title, msg, positiveString, negativeString, false);
    }

    /**
     * isAutoCancel decides whether a touch outside the dialog closes it.
     */
    public APNoticePopDialog(Context context, CharSequence title, Spanned msg, String positiveString, String negativeString, boolean isAutoCancel) {
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        // init overwrites this field with the isAutoCancel argument.
        this.mIsAutoCancel = false;
        init(context, title, msg, positiveString, negativeString, isAutoCancel);
    }

    /**
     * Takes plain Strings and keeps outside-touch closing off; both kinds of constructor end in
     * the same init, because String is a CharSequence.
     */
    public APNoticePopDialog(Context context, String title, String msg, String positiveString, String negativeString) {
        this(context, title, msg, positiveString, negativeString, false);
    }

    public APNoticePopDialog(Context context, String title, String msg, String positiveString, String negativeString, boolean isAutoCancel) {
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        this.mIsAutoCancel = false;
        init(context, title, msg, positiveString, negativeString, isAutoCancel);
    }

    private void init(Context context, CharSequence title, CharSequence msg, String positiveString, String negativeString, boolean isAutoCancel) {
        this.mContext = context;
        this.sTitle = title;
        this.sMsg = msg;
        this.mPositiveString = positiveString;
        this.mNegativeString = negativeString;
        this.inflater = LayoutInflater.from(context);
        this.mIsAutoCancel = isAutoCancel;
    }

    @Override // android.app.Dialog
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The views built here are attached in show() after super.show() has run this method.
        this.rootView = this.inflater.inflate(R.layout.alipay_notice_dialog_pop, (ViewGroup) null);
        this.mEnsureBtn = (Button) this.rootView.findViewById(R.id.ensure);
        this.mCancelBtn = (Button) this.rootView.findViewById(R.id.cancel);
        this.mTitle = (APTextView) this.rootView.findViewById(R.id.titleTip);
        this.mMsg = (APTextView) this.rootView.findViewById(R.id.message);
        this.mButtonll = (LinearLayout) this.rootView.findViewById(R.id.button_ll);
        this.dialogBg = (RelativeLayout) this.rootView.findViewById(R.id.dialog_bg);
        setTextView(this.mTitle, this.sTitle);
        setTextView(this.mMsg, this.sMsg);
        setCanceledOnTouchOutside(this.mIsAutoCancel);
        initBtn();
    }

    public void setPositiveTextColor(ColorStateList colorStateList) {
        // Does nothing before onCreate, while the button is still null, and ignores a null color.
        if (this.mEnsureBtn == null || colorStateList == null) {
            return;
        }
        this.mEnsureBtn.setTextColor(colorStateList);
    }

    public void setNegativeTextColor(ColorStateList colorStateList) {
        if (this.mCancelBtn == null || colorStateList == null) {
            return;
        }
        this.mCancelBtn.setTextColor(colorStateList);
    }

    private void setTextView(APTextView textView, CharSequence text) {
        // A null or empty text removes the view from the layout; otherwise it is shown with the
        // text, styling included.
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
    }

    private void initBtn() {
        // When both labels are empty, the whole button row is hidden and no click listeners are
        // set.
        if (TextUtils.isEmpty(this.mNegativeString) && TextUtils.isEmpty(this.mPositiveString)) {
            this.mButtonll.setVisibility(View.GONE);
            return;
        }
        this.mButtonll.setVisibility(View.VISIBLE);
        this.mCancelBtn.setText(this.mNegativeString);
        // An empty label hides only that button, so a single remaining button stays in the row.
        if (TextUtils.isEmpty(this.mNegativeString)) {
            this.mCancelBtn.setVisibility(View.GONE);
        }
        this.mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // cancel() also runs any cancel listener set on the Dialog, while the ensure
                // button uses dismiss(); in both cases the listener runs after the dialog is
                // closed.
                APNoticePopDialog.this.cancel();
                if (APNoticePopDialog.this.mNegativeListener != null) {
                    APNoticePopDialog.this.mNegativeListener.onClick();
                }
            }
        });
        this.mEnsureBtn.setText(this.mPositiveString);
        if (TextUtils.isEmpty(this.mPositiveString)) {
            this.mEnsureBtn.setVisibility(View.GONE);
        }
        this.mEnsureBtn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                APNoticePopDialog.this.dismiss();
                if (APNoticePopDialog.this.mPositiveListener != null) {
                    APNoticePopDialog.this.mPositiveListener.onClick();
                }
            }
        });
    }

    @Override // android.app.Dialog
    public void show() {
        super.show();
        setContentView(this.rootView);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Only the width is changed: the screen width in pixels minus the margin dimension. For
        // example, 1080 − 120 gives 960.
        attributes.width = getScreenWidth(this.mContext) - this.mContext.getResources().getDimensionPixelSize(R.dimen.alipay_notice_dialog_width_margin_window);
        getWindow().setAttributes(attributes);
    }

    private static int getScreenWidth(Context context) {
        // The width is in pixels.
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }

    /**
     * Returns null until onCreate has run; the other view getters behave the same way.
     */
    public Button getCancelBtn() {
        return this.mCancelBtn;
    }

    public Button getEnsureBtn() {
        return this.mEnsureBtn;
    }

    public TextView getTitle() {
        return this.mTitle;
    }

    public TextView getMsg() {
        return this.mMsg;
    }

    public void setPositiveListener(OnClickPositiveListener onClickPositiveListener) {
        this.mPositiveListener = onClickPositiveListener;
    }

    public void setNegativeListener(OnClickNegativeListener onClickNegativeListener) {
        this.mNegativeListener = onClickNegativeListener;
    }

    public RelativeLayout getDialogBg() {
        return this.dialogBg;
    }

    public interface OnClickPositiveListener {
        void onClick();
    }

    public interface OnClickNegativeListener {
        void onClick();
    }
}
