/*
 * Builds custom toast content: a tip text with an optional icon, inflated into this layout.
 * Callers set the text and icon, optionally call setShowType, and then call show. show wraps this
 * view in a new short Toast that fills the screen.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.utils.Tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 自定义Toast
 */
public class ToastTipView extends RelativeLayout {

    /**
     * Values for setShowType; only TEXT changes the layout, and TEXTANDIMG leaves it as inflated.
     */
    public static final int TEXT = 0;
    public static final int TEXTANDIMG = 1;


    @BindView(R2.id.tv_tip)
    TextView mTvTip;
    @BindView(R2.id.iv)
    ImageView mIv;
    @BindView(R2.id.rl_container)
    RelativeLayout mRlContainer;

    public ToastTipView(Context context) {
        super(context);
        initView();
    }

    public ToastTipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ToastTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflates with the Context returned by Tools.getContext instead of the constructor's
        // context, attaching it to this. ButterKnife.bind(this) then finds the fields inside this
        // view.
        View.inflate(Tools.getContext(), R.layout.layout_remind_tip, this);
        ButterKnife.bind(this);
    }

    public void setIvResId(@DrawableRes int resId) {
        mIv.setImageResource(resId);
    }

    public void setTvtip(String remindStr) {
        // Shows an empty string for null or empty input.
        mTvTip.setText(TextUtils.isEmpty(remindStr) ? "" : remindStr);
    }

    public void setShowType(@ToastType int type) {
        // Any value other than TEXT falls through with no change, so the icon stays visible.
        if (type == TEXT) {
            // Hides the icon and resizes the container to wrap its width at a height of
            // Tools.dip2px(40).
            mIv.setVisibility(GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRlContainer.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, Tools.dip2px(40));
            } else {
                layoutParams.height = Tools.dip2px(40);
                layoutParams.width = LayoutParams.WRAP_CONTENT;
            }
            RelativeLayout.LayoutParams tvLayoutParams = (RelativeLayout.LayoutParams) mTvTip.getLayoutParams();
            if (tvLayoutParams == null) {
                tvLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            } else {
                tvLayoutParams.height = LayoutParams.WRAP_CONTENT;
                tvLayoutParams.width = LayoutParams.WRAP_CONTENT;
                tvLayoutParams.setMargins(Tools.dip2px(16), Tools.dip2px(10), Tools.dip2px(16), Tools.dip2px(10));
                tvLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            }
            // Setting the params again requests a new layout, which editing the fields in place
            // does not do on its own.
            mRlContainer.setLayoutParams(layoutParams);
            mTvTip.setLayoutParams(tvLayoutParams);
        }
    }

    public void show() {
        // Each call creates a new Toast. Gravity.FILL with 0 offsets stretches it across the
        // screen.
        Toast toast = new Toast(Tools.getContext());
        toast.setView(this);
        toast.setGravity(Gravity.FILL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ToastType {
    }
}
