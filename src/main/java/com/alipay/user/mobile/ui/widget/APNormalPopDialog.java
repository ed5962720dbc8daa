/*
 * Shows a confirmation dialog with a title, subtitle, message, info image and cancel and ensure
 * buttons. The constructor and setters only store texts, colors and backgrounds. onCreate, which
 * runs on the first show(), inflates the layout, hides each empty text, applies whatever styling
 * was stored, blocks closing by an outside touch and wires both buttons. Values set after onCreate
 * are not read again, while the setters that hide a button and the view getters need onCreate to
 * have run. Each button closes the dialog before it calls its listener, and show() sets the window
 * width to the shorter side of the screen.
 */
package com.alipay.user.mobile.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.user.mobile.security.ui.R;

public class APNormalPopDialog extends Dialog {
    private Button mCancelBtn;
    private Button mEnsureBtn;
    private TextView mMsg;
    private TextView mSubTitle;
    private TextView mTitle;
    private Context mContext;
    private String sTitle;
    private String sSubTitle;
    private String sMsg;
    /**
     * Applied only to the ensure button's text.
     */
    private ColorStateList colorStateList;
    private Drawable mEnsureBtnDrawable;
    private Drawable mCancelBtnDrawable;
    private LayoutInflater inflater;
    private View rootView;
    private OnClickPositiveListener mPositiveListener;
    private OnClickNegativeListener mNegativeListener;
    private ImageView imageInfo;
    /**
     * Integer.MAX_VALUE means no title color was set; onCreate applies any other value.
     */
    private int titleColor = Integer.MAX_VALUE;

    public APNormalPopDialog(Context context, String sTitle, String sSubTitle, String sMsg) {
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        this.mContext = context;
        this.sTitle = sTitle;
        this.sSubTitle = sSubTitle;
        this.sMsg = sMsg;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Views are looked up from this inflated root, which show() attaches after super.show()
        // has run this method.
        this.rootView = this.inflater.inflate(R.layout.alipay_dialog_normal_pop, null);
        this.mEnsureBtn = (Button) this.rootView.findViewById(R.id.ensure);
        this.mCancelBtn = (Button) this.rootView.findViewById(R.id.cancel);
        this.mTitle = (TextView) this.rootView.findViewById(R.id.titleTip);
        this.mSubTitle = (TextView) this.rootView.findViewById(R.id.subTitleTip);
        this.mMsg = (TextView) this.rootView.findViewById(R.id.message);
        this.imageInfo = (ImageView) this.rootView.findViewById(R.id.image_info);
        if (TextUtils.isEmpty(this.sTitle)) {
            this.mTitle.setVisibility(View.GONE);
        } else {
            this.mTitle.setText(this.sTitle);
            this.mTitle.setVisibility(View.VISIBLE);
        }
        // With no subtitle the info image is shown; with a subtitle its visibility is left as the
        // layout sets it.
        if (TextUtils.isEmpty(this.sSubTitle)) {
            this.mSubTitle.setVisibility(View.GONE);
            this.imageInfo.setVisibility(View.VISIBLE);
        } else {
            this.mSubTitle.setText(this.sSubTitle);
            this.mSubTitle.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(this.sMsg)) {
            this.mMsg.setVisibility(View.GONE);
        } else {
            this.mMsg.setText(this.sMsg);
            this.mMsg.setVisibility(View.VISIBLE);
        }
        // Each style is applied only if it was set before onCreate ran.
        if (this.mEnsureBtn != null && this.mEnsureBtnDrawable != null) {
            setBackground(this.mEnsureBtn, this.mEnsureBtnDrawable);
        }
        if (this.mCancelBtn != null && this.mCancelBtnDrawable != null) {
            setBackground(this.mCancelBtn, this.mCancelBtnDrawable);
        }
        if (this.mEnsureBtn != null && this.colorStateList != null) {
            this.mEnsureBtn.setTextColor(this.colorStateList);
        }
        if (this.titleColor != Integer.MAX_VALUE && this.mTitle != null) {
            this.mTitle.setTextColor(this.titleColor);
        }
        // An outside touch cannot close the dialog; onCreate leaves the back key unchanged.
        setCanceledOnTouchOutside(false);
        initBtn();
    }

    private void initBtn() {
        this.mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                APPopClickTimeRecoder.recoder();
                // cancel() is used here, which also runs any cancel listener set on the Dialog,
                // while the ensure button uses dismiss(); in both cases the listener runs after
                // the dialog is closed.
                APNormalPopDialog.this.cancel();
                if (APNormalPopDialog.this.mNegativeListener != null) {
                    APNormalPopDialog.this.mNegativeListener.onClick();
                }
            }
        });
        this.mEnsureBtn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                APPopClickTimeRecoder.recoder();
                APNormalPopDialog.this.dismiss();
                if (APNormalPopDialog.this.mPositiveListener != null) {
                    APNormalPopDialog.this.mPositiveListener.onClick();
                }
            }
        });
    }

    @Override // android.app.Dialog
    public void show() {
        super.show();
        setContentView(this.rootView);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        DisplayMetrics displayMetrics = this.mContext.getResources().getDisplayMetrics();
        // Takes the shorter screen side. A 1080×2340 portrait screen and a 2340×1080 landscape
        // screen both give 1080 px, so the width does not change with orientation.
        attributes.width = displayMetrics.widthPixels > displayMetrics.heightPixels ? displayMetrics.heightPixels : displayMetrics.widthPixels;
        getWindow().setBackgroundDrawable(this.mContext.getResources().getDrawable(R.color.alipay_transparent));
        getWindow().setAttributes(attributes);
    }

    /**
     * Does nothing before onCreate, when the buttons are still null; otherwise the cancel button
     * fills the row with zero margins.
     */
    public void setEnsureBtnGone() {
        if (this.mEnsureBtn == null || this.mCancelBtn == null) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 0);
        this.mCancelBtn.setLayoutParams(layoutParams);
        this.mEnsureBtn.setVisibility(View.GONE);
    }

    /**
     * The same as setEnsureBtnGone, but the ensure button fills the row and the cancel button is
     * removed.
     */
    public void setCancelBtnGone() {
        if (this.mEnsureBtn == null || this.mCancelBtn == null) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 0);
        this.mEnsureBtn.setLayoutParams(layoutParams);
        this.mCancelBtn.setVisibility(View.GONE);
    }

    /**
     * Stored only; onCreate applies it, so it must be set before the first show().
     */
    public void setEnsureBtnBackground(Drawable drawable) {
        this.mEnsureBtnDrawable = drawable;
    }

    public void setCancelBtnBackground(Drawable drawable) {
        this.mCancelBtnDrawable = drawable;
    }

    public void setColorStateList(ColorStateList colorStateList) {
        this.colorStateList = colorStateList;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * An overload taking String, so a String argument calls this rather than
     * Dialog.setTitle(CharSequence); the value is only stored for onCreate.
     */
    public void setTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setSubTitle(String sSubTitle) {
        this.sSubTitle = sSubTitle;
    }

    public void setMsg(String sMsg) {
        this.sMsg = sMsg;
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

    public TextView getSubTitle() {
        return this.mSubTitle;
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

    /**
     * onCreate assigns this field from the layout, so a view set before the first show() is
     * replaced.
     */
    public void setImageInfo(ImageView imageView) {
        this.imageInfo = imageView;
    }

    public ImageView getImageInfo() {
        return this.imageInfo;
    }

    private void setBackground(View view, Drawable drawable) {
        // setBackground exists from API 16; older versions use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    public interface OnClickPositiveListener {
        void onClick();
    }

    public interface OnClickNegativeListener {
        void onClick();
    }
}
